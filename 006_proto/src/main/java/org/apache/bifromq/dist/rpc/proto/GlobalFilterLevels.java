/*
 * Holds an ordered list of UTF-8 strings as protobuf field 1 (a repeated string) and converts it
 * to and from the protobuf wire format. Parsing goes through the shared PARSER, which fills a
 * Builder through its streaming mergeFrom. Any parse failure becomes an
 * InvalidProtocolBufferException that carries whatever was read so far. A Builder collects strings
 * in a LazyStringArrayList; buildPartial freezes that list and hands the same list to the new
 * message, so later builder edits copy it first. Serialized size and hash code are computed once
 * per message and cached.
 */
package org.apache.bifromq.dist.rpc.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GlobalFilterLevels extends GeneratedMessage implements GlobalFilterLevelsOrBuilder {
    /**
     * Field number of filterLevel, mixed into hashCode; its wire tag is 10, which is field 1
     * shifted left three bits, OR wire type 2 (length-delimited).
     */
    public static final int FILTERLEVEL_FIELD_NUMBER = 1;
    /**
     * Empty message; toBuilder and the Builder's mergeFrom both treat it as a special case and
     * skip copying.
     */
    private static final GlobalFilterLevels DEFAULT_INSTANCE;
    private static final Parser<GlobalFilterLevels> PARSER;
    private static final long serialVersionUID = 0;

    static {
        // Checks at class load that the protobuf runtime accepts the gencode version this message
        // code expects, before any instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
            GlobalFilterLevels.class.getName());
        DEFAULT_INSTANCE = new GlobalFilterLevels();
        PARSER = new AbstractParser<GlobalFilterLevels>() {
            @Override
            public GlobalFilterLevels parsePartialFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Parsing always goes through a Builder, so partial results on failure come from
                // builder.buildPartial().
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Missing-required-field errors are turned into the same exception type, so
                    // callers handle one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O errors are wrapped too, still with the partial message attached.
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true; here it is only ever set to 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Built messages get the builder's frozen list here; without one it stays the immutable empty
     * list.
     */
    private LazyStringArrayList filterLevel_ = LazyStringArrayList.emptyList();

    // Use GlobalFilterLevels.newBuilder() to construct.
    private GlobalFilterLevels(GeneratedMessage.Builder<?> builder) {
        // Only unknown fields come from the superclass; buildPartial0 assigns filterLevel_
        // afterwards.
        super(builder);
    }    private GlobalFilterLevels() {
        // Used only to create DEFAULT_INSTANCE.
        filterLevel_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return FactProtos.internal_static_distservice_GlobalFilterLevels_descriptor;
    }

    public static GlobalFilterLevels parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GlobalFilterLevels parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GlobalFilterLevels parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GlobalFilterLevels parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GlobalFilterLevels parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GlobalFilterLevels parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one message and reports errors as IOException.
     */
    public static GlobalFilterLevels parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GlobalFilterLevels parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow each
     * other on one stream.
     */
    public static GlobalFilterLevels parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GlobalFilterLevels parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GlobalFilterLevels parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GlobalFilterLevels parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GlobalFilterLevels prototype) {
        // The new builder starts with the prototype's strings and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GlobalFilterLevels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GlobalFilterLevels> parser() {
        return PARSER;
    }

    @Override
    public Parser<GlobalFilterLevels> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FactProtos.internal_static_distservice_GlobalFilterLevels_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GlobalFilterLevels.class, Builder.class);
    }

    @Override
    public ProtocolStringList
    getFilterLevelList() {
        // Returns the internal list directly; in a built message it is always immutable, either
        // frozen by buildPartial0 or the shared empty list.
        return filterLevel_;
    }

    @Override
    public int getFilterLevelCount() {
        return filterLevel_.size();
    }

    @Override
    public String getFilterLevel(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException.
        return filterLevel_.get(index);
    }

    @Override
    public ByteString
    getFilterLevelBytes(int index) {
        // The list stores each entry as either a String or a ByteString and converts it on demand.
        return filterLevel_.getByteString(index);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields exist, so the answer is always true once checked.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Each element is written as its own field-1 record, in list order; getRaw avoids forcing
        // byte entries into Strings.
        for (int i = 0; i < filterLevel_.size(); i++) {
            GeneratedMessage.writeString(output, 1, filterLevel_.getRaw(i));
        }
        // Unknown fields read during parsing are written back after the known ones, so they
        // survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until first computed; the message cannot change, so the cached value
        // stays valid.
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < filterLevel_.size(); i++) {
                // Each element costs a varint length plus its UTF-8 bytes, e.g. "ab" gives 1 + 2 =
                // 3.
                dataSize += computeStringSizeNoTag(filterLevel_.getRaw(i));
            }
            size += dataSize;
            // Tag 10 fits in one varint byte, so each element adds one more byte; "ab" alone
            // totals 4 bytes.
            size += 1 * getFilterLevelList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass's generic comparison.
        if (!(obj instanceof GlobalFilterLevels other)) {
            return super.equals(obj);
        }

        // List equality depends on order, so ["a","b"] differs from ["b","a"].
        if (!getFilterLevelList()
            .equals(other.getFilterLevelList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet; a real hash of 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so the hash then depends only on the descriptor and unknown
        // fields.
        if (getFilterLevelCount() > 0) {
            hash = (37 * hash) + FILTERLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getFilterLevelList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance gives a plain new Builder; any other message is copied into the new
        // builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent builder is told about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public GlobalFilterLevels getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart used to assemble or parse a GlobalFilterLevels; build and buildPartial
     * produce the immutable message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:distservice.GlobalFilterLevels)
        GlobalFilterLevelsOrBuilder {
        /**
         * Bit 0x1 means filterLevel_ has been written or adopted and must be passed on to the
         * built message.
         */
        private int bitField0_;

        private LazyStringArrayList filterLevel_ = LazyStringArrayList.emptyList();

        // Construct using org.apache.bifromq.dist.rpc.proto.GlobalFilterLevels.newBuilder()
        private Builder() {
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FactProtos.internal_static_distservice_GlobalFilterLevels_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FactProtos.internal_static_distservice_GlobalFilterLevels_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    GlobalFilterLevels.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // The list is replaced, not cleared in place, because it may be shared with a message
            // already built.
            filterLevel_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FactProtos.internal_static_distservice_GlobalFilterLevels_descriptor;
        }

        @Override
        public GlobalFilterLevels getDefaultInstanceForType() {
            return GlobalFilterLevels.getDefaultInstance();
        }

        @Override
        public GlobalFilterLevels build() {
            GlobalFilterLevels result = buildPartial();
            // Never throws here, because isInitialized always ends up true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GlobalFilterLevels buildPartial() {
            GlobalFilterLevels result = new GlobalFilterLevels(this);
            // With bit 0 clear the result keeps its empty list from the field initializer.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GlobalFilterLevels result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezing lets the message and builder share one list without copying; the
                // builder's next edit copies it through ensureFilterLevelIsMutable, so the message
                // is left unchanged.
                filterLevel_.makeImmutable();
                result.filterLevel_ = filterLevel_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GlobalFilterLevels) {
                // Other message types take the superclass's generic reflective merge.
                return mergeFrom((GlobalFilterLevels)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GlobalFilterLevels other) {
            if (other == GlobalFilterLevels.getDefaultInstance()) {
                return this;
            }
            if (!other.filterLevel_.isEmpty()) {
                // An empty builder list simply adopts other's immutable list without copying; the
                // next edit copies it.
                if (filterLevel_.isEmpty()) {
                    filterLevel_ = other.filterLevel_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureFilterLevelIsMutable();
                    // Repeated values are appended after existing ones and duplicates are kept,
                    // e.g. ["a"] merged with ["a","b"] gives ["a","a","b"].
                    filterLevel_.addAll(other.filterLevel_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Bytes that are not valid UTF-8 cause an
                            // InvalidProtocolBufferException instead of being stored.
                            String s = input.readStringRequireUtf8();
                            ensureFilterLevelIsMutable();
                            filterLevel_.add(s);
                            break;
                        } // case 10
                        default: {
                            // Unknown tags are kept as unknown fields; a false result means an
                            // end-group tag, which also stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that underlying exception is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because the list may already have changed.
                onChanged();
            } // finally
            return this;
        }

        private void ensureFilterLevelIsMutable() {
            // Copy-on-write: a frozen list, which may be shared with a built message or a merged
            // one, is copied before any change.
            if (!filterLevel_.isModifiable()) {
                filterLevel_ = new LazyStringArrayList(filterLevel_);
            }
            bitField0_ |= 0x00000001;
        }

        public ProtocolStringList
        getFilterLevelList() {
            // Freezing keeps callers from changing the returned list; the next builder edit copies
            // it.
            filterLevel_.makeImmutable();
            return filterLevel_;
        }

        public int getFilterLevelCount() {
            return filterLevel_.size();
        }

        public String getFilterLevel(int index) {
            return filterLevel_.get(index);
        }

        public ByteString
        getFilterLevelBytes(int index) {
            return filterLevel_.getByteString(index);
        }

        public Builder setFilterLevel(
            int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFilterLevelIsMutable();
            // An out-of-range index throws IndexOutOfBoundsException.
            filterLevel_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder addFilterLevel(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFilterLevelIsMutable();
            filterLevel_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder addAllFilterLevel(
            Iterable<String> values) {
            ensureFilterLevelIsMutable();
            // Null elements in values cause a NullPointerException.
            AbstractMessageLite.Builder.addAll(
                values, filterLevel_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearFilterLevel() {
            // Switches to the shared empty list instead of clearing, leaving any built message's
            // list untouched.
            filterLevel_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder addFilterLevelBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 cause an IllegalArgumentException before anything is
            // added.
            checkByteStringIsUtf8(value);
            ensureFilterLevelIsMutable();
            filterLevel_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
    }

}
