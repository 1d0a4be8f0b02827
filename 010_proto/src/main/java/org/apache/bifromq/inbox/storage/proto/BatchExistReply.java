/*
 * Holds one repeated boolean field, exist, as an immutable message and also holds the mutable
 * Builder that produces it. Reading bytes runs through PARSER, which drives Builder.mergeFrom and
 * then buildPartial. Writing relies on getSerializedSize running first, because it caches the
 * packed payload length that writeTo emits. The Builder and the messages it builds can share one
 * list: building or reading the list freezes it, and any later builder edit first swaps in a
 * mutable copy. The presence bit in bitField0_ decides whether a build hands that list over.
 */
package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code inboxservice.BatchExistReply}
 */
public final class BatchExistReply extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:inboxservice.BatchExistReply)
    BatchExistReplyOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the code version stated here. If it does not, class initialisation fails before any
        // message can be made.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 30,
            /* patch= */ 2,
            /* suffix= */ "",
            BatchExistReply.class.getName());
    }

    // Use BatchExistReply.newBuilder() to construct.
    private BatchExistReply(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so the default message holds an empty list.
     */
    private BatchExistReply() {
        exist_ = emptyBooleanList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return InboxCoProcProtos.internal_static_inboxservice_BatchExistReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InboxCoProcProtos.internal_static_inboxservice_BatchExistReply_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BatchExistReply.class, Builder.class);
    }

    public static final int EXIST_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list. A built message keeps this value unless the builder's
     * presence bit was set, in which case buildPartial0 replaces it.
     */
    private Internal.BooleanList exist_ = emptyBooleanList();

    /**
     * <code>repeated bool exist = 1;</code>
     *
     * @return A list containing the exist.
     */
    @Override public List<Boolean>
    getExistList() {
        return exist_;
    }

    /**
     * <code>repeated bool exist = 1;</code>
     *
     * @return The count of exist.
     */
    @Override
    public int getExistCount() {
        return exist_.size();
    }

    /**
     * <code>repeated bool exist = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The exist at the given index.
     */
    @Override
    public boolean getExist(int index) {
        return exist_.getBoolean(index);
    }

    /**
     * Byte count of the packed boolean payload, not counting its tag and length prefix. It is -1
     * until getSerializedSize stores a value, and writeTo reads it as the length prefix.
     */
    private int existMemoizedSerializedSize = -1;

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. This type has no
     * required fields, so the first call stores 1 and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override public void
    writeTo(CodedOutputStream output)
        throws IOException {
        // Called for its side effect: it fills existMemoizedSerializedSize, which the length
        // prefix below needs. Skipping it would leave the cached length unset on a message that
        // has never been sized.
        getSerializedSize();
        if (getExistList().size() > 0) {
            // Tag 10 is field number 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. This
            // is the packed form. With [true, false, true] the bytes are 10, 3, then 1, 0, 1.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(existMemoizedSerializedSize);
        }
        for (int i = 0; i < exist_.size(); i++) {
            output.writeBoolNoTag(exist_.getBoolean(i));
        }
        // Re-emits any fields that parsing could not match, so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            // Each bool encodes as a one-byte varint, so the payload size equals the element
            // count.
            dataSize = 1 * getExistList().size();
            size += dataSize;
            // An empty list writes nothing at all, neither tag nor length. For three elements the
            // total is 3 data bytes, plus 1 tag byte, plus 1 length byte, which makes 5.
            if (!getExistList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                    .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, where it is 0, so writeTo never reads a stale
            // value.
            existMemoizedSerializedSize = dataSize;
        }
        size += getUnknownFields().getSerializedSize();
        // The message never changes after it is built, so the cached total stays valid for its
        // whole lifetime.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // When the other object is not this type, the check falls back to the superclass's
        // descriptor-based comparison.
        if (!(obj instanceof BatchExistReply)) {
            return super.equals(obj);
        }
        BatchExistReply other = (BatchExistReply) obj;

        if (!getExistList()
            .equals(other.getExistList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed yet. A hash that really is 0 is
        // therefore recomputed on every call, though the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing to the hash. Two messages that are equal under equals, with
        // empty lists and the same unknown fields, still hash the same.
        if (getExistCount() > 0) {
            hash = (37 * hash) + EXIST_FIELD_NUMBER;
            hash = (53 * hash) + getExistList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The InputStream and
     * CodedInputStream forms report failures as IOException. The delimited forms first read a
     * varint length and then parse exactly that many bytes.
     */
    public static BatchExistReply parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchExistReply parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchExistReply parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchExistReply parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchExistReply parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchExistReply parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchExistReply parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static BatchExistReply parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchExistReply parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchExistReply parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchExistReply parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static BatchExistReply parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, and toBuilder turns that into a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BatchExistReply prototype) {
        // Merging the prototype copies its exist values into the new builder. If the builder is
        // empty it shares the prototype's frozen list instead of copying.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A non-default message is merged into a new builder. That merge adopts this message's
        // list without copying, and the builder copies it only on its first edit.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code inboxservice.BatchExistReply}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:inboxservice.BatchExistReply)
        BatchExistReplyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InboxCoProcProtos.internal_static_inboxservice_BatchExistReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InboxCoProcProtos.internal_static_inboxservice_BatchExistReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    BatchExistReply.class, Builder.class);
        }

        // Construct using org.apache.bifromq.inbox.storage.proto.BatchExistReply.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears the presence bit and points at the shared empty list, so the next build
            // returns a message with no elements.
            bitField0_ = 0;
            exist_ = emptyBooleanList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InboxCoProcProtos.internal_static_inboxservice_BatchExistReply_descriptor;
        }

        @Override
        public BatchExistReply getDefaultInstanceForType() {
            return BatchExistReply.getDefaultInstance();
        }

        @Override
        public BatchExistReply build() {
            BatchExistReply result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchExistReply buildPartial() {
            BatchExistReply result = new BatchExistReply(this);
            // When no field was ever touched, the result keeps its field initializer value, the
            // empty list.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(BatchExistReply result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezing the list lets the message and the builder share it safely. The
                // builder's next mutation sees a list that cannot be changed and copies it first.
                exist_.makeImmutable();
                result.exist_ = exist_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BatchExistReply) {
                return mergeFrom((BatchExistReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchExistReply other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == BatchExistReply.getDefaultInstance()) {
                return this;
            }
            if (!other.exist_.isEmpty()) {
                // If this builder's list is empty, it adopts the other message's list and marks it
                // immutable rather than copying it. Otherwise the other list's elements are
                // appended, after a copy if needed. For example, [true] merged with [false, true]
                // gives [true, false, true].
                if (exist_.isEmpty()) {
                    exist_ = other.exist_;
                    exist_.makeImmutable();
                    bitField0_ |= 0x00000001;
                } else {
                    ensureExistIsMutable();
                    exist_.addAll(other.exist_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected up front, even though this type has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of the input or of the current limit.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a single unpacked varint. Both this form and the
                        // packed form append to the same list, so a mix of the two is accepted.
                        case 8: {
                            boolean v = input.readBool();
                            ensureExistIsMutable();
                            exist_.addBoolean(v);
                            break;
                        } // case 8
                        case 10: {
                            // Packed form. The length prefix becomes a stream limit, so the loop
                            // below stops exactly at the end of the payload.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // The capacity hint is capped at 4096 so that a large declared length
                            // cannot force a large allocation up front. Each bool is one byte, so
                            // the byte length equals the element count: a length of 10000 reserves
                            // 4096 slots, while a length of 12 reserves 12.
                            int alloc = length > 4096
                                ? 4096 : length;
                            ensureExistIsMutable(alloc / 1);
                            while (input.getBytesUntilLimit() > 0) {
                                exist_.addBoolean(input.readBool());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 10
                        default: {
                            // Fields that are not recognised are kept as unknown fields. A false
                            // return marks an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is notified of whatever was read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 records that exist_ was written in this builder. buildPartial only hands the
         * list to the message when this bit is set.
         */
        private int bitField0_;

        private Internal.BooleanList exist_ = emptyBooleanList();

        /**
         * Copy-on-write: a frozen list, shared or default, is replaced by a mutable copy before
         * any change. The presence bit is set either way.
         */
        private void ensureExistIsMutable() {
            if (!exist_.isModifiable()) {
                exist_ = makeMutableCopy(exist_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * Same as the overload above, but passes a capacity hint for the copy. The packed-read
         * path uses it.
         */
        private void ensureExistIsMutable(int capacity) {
            if (!exist_.isModifiable()) {
                exist_ = makeMutableCopy(exist_, capacity);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>repeated bool exist = 1;</code>
         *
         * @return A list containing the exist.
         */
        public List<Boolean>
        getExistList() {
            // Freezes the list before returning it, so the caller cannot change the builder's
            // state through it. The next builder edit copies the list first.
            exist_.makeImmutable();
            return exist_;
        }

        /**
         * <code>repeated bool exist = 1;</code>
         *
         * @return The count of exist.
         */
        public int getExistCount() {
            return exist_.size();
        }

        /**
         * <code>repeated bool exist = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The exist at the given index.
         */
        public boolean getExist(int index) {
            return exist_.getBoolean(index);
        }

        /**
         * <code>repeated bool exist = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The exist to set.
         * @return This builder for chaining.
         */
        public Builder setExist(
            int index, boolean value) {

            ensureExistIsMutable();
            // The index must refer to an element that already exists. This replaces a value and
            // never grows the list.
            exist_.setBoolean(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool exist = 1;</code>
         *
         * @param value The exist to add.
         * @return This builder for chaining.
         */
        public Builder addExist(boolean value) {

            ensureExistIsMutable();
            exist_.addBoolean(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool exist = 1;</code>
         *
         * @param values The exist to add.
         * @return This builder for chaining.
         */
        public Builder addAllExist(
            Iterable<? extends Boolean> values) {
            ensureExistIsMutable();
            // Appends the values in iteration order, after the list has been made mutable above.
            AbstractMessageLite.Builder.addAll(
                values, exist_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool exist = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExist() {
            // Swaps in the shared empty list instead of clearing in place, because the current
            // list may be shared with a message already built.
            exist_ = emptyBooleanList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:inboxservice.BatchExistReply)
    }

    // @@protoc_insertion_point(class_scope:inboxservice.BatchExistReply)
    private static final BatchExistReply DEFAULT_INSTANCE;

    static {
        // The empty message that newBuilder, toBuilder and getDefaultInstance all start from.
        DEFAULT_INSTANCE = new BatchExistReply();
    }

    public static BatchExistReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchExistReply>
        PARSER = new AbstractParser<BatchExistReply>() {
        @Override
        public BatchExistReply parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Any parse failure attaches the part built so far to the thrown
            // InvalidProtocolBufferException. IO and uninitialised-message errors are converted to
            // that exception type first.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(
                    builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check. Callers of PARSER that need a check have to
            // apply it themselves.
            return builder.buildPartial();
        }
    };

    public static Parser<BatchExistReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchExistReply> getParserForType() {
        return PARSER;
    }

    @Override
    public BatchExistReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
