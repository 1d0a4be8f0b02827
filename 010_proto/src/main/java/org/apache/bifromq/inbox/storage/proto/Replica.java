/*
 * Holds a protobuf message that pairs a KV range id (field 1) with a store id string (field 2),
 * along with a Builder that assembles it and a parser that reads it from the wire. Parsing goes
 * through PARSER: it fills a fresh Builder through the tag loop in mergeFrom, and buildPartial
 * then copies the set fields into a new Replica. Writing goes through writeTo and
 * getSerializedSize, which must agree field by field. In the message, bit 0x1 of bitField0_
 * records that rangeId is present, while storeId counts as present only when non-empty. Both
 * classes cache the store id lazily as either a String or a UTF-8 ByteString.
 */
package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.apache.bifromq.basekv.proto.KVRangeId;
import org.apache.bifromq.basekv.proto.KVRangeIdOrBuilder;

/**
 * Instances do not change after buildPartial fills them, which is what lets the size and hash code
 * be computed once and cached.
 */
public final class Replica extends GeneratedMessage implements ReplicaOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Fields start at their defaults here; buildPartial0 then copies in whatever the builder
     * marked as set.
     */
    private Replica(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default has a null rangeId and an empty store
     * id.
     */
    private Replica() {
        storeId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RunnerIdProtos.internal_static_inboxservice_Replica_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled in on first use, linking the field names listed in
        // RunnerIdProtos to the getters and setters of Replica and Builder for reflective access.
        return RunnerIdProtos.internal_static_inboxservice_Replica_fieldAccessorTable.ensureFieldAccessorsInitialized(
            Replica.class, Replica.Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message, marking that rangeId was set even if it was set to an
     * empty KVRangeId.
     */
    private int bitField0_;
    public static final int RANGEID_FIELD_NUMBER = 1;
    /**
     * Null when unset; both getters below substitute the KVRangeId default instance, so callers
     * never receive null.
     */
    private KVRangeId rangeId_;

    @Override
    public boolean hasRangeId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public KVRangeId getRangeId() {
        return rangeId_ == null ? KVRangeId.getDefaultInstance() : rangeId_;
    }

    @Override
    public KVRangeIdOrBuilder getRangeIdOrBuilder() {
        return rangeId_ == null ? KVRangeId.getDefaultInstance() : rangeId_;
    }

    public static final int STOREID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object storeId_ = "";

    @Override
    public String getStoreId() {
        // Reading the field once into a local keeps the type check and the cast on the same
        // object, even if another thread swaps the cached form in between.
        Object ref = storeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded string means later calls skip the UTF-8 decode.
            storeId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getStoreIdBytes() {
        Object ref = storeId_;
        if (ref instanceof String) {
            // The encoded bytes are cached, and writeTo and getSerializedSize pass on whichever
            // form is currently stored.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            storeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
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

        // Nothing here can fail the check, so the first call caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The range id is written whenever its presence bit is set, so an explicitly set empty
        // KVRangeId still emits an empty field 1.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRangeId());
        }
        // An empty store id is not written, so after a round trip an empty id and an unset id look
        // the same.
        if (!isStringEmpty(storeId_)) {
            GeneratedMessage.writeString(output, 2, storeId_);
        }
        // Fields that were parsed but are not known to this message are written back after the
        // known ones, so they survive a re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Because the message does not change, a cached size stays
        // valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These sizes must match what writeTo emits, or any length prefix computed from them would
        // disagree with the bytes. For example, store id "ab" adds 1 tag byte, 1 length byte and 2
        // data bytes, which is 4.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getRangeId());
        }
        if (!isStringEmpty(storeId_)) {
            size += GeneratedMessage.computeStringSize(2, storeId_);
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
        if (!(obj instanceof Replica)) {
            // Objects that are not Replica fall back to the superclass comparison.
            return super.equals(obj);
        }
        Replica other = (Replica) obj;

        // Presence is compared first, so an unset rangeId is never equal to one explicitly set to
        // the default instance, which matches how writeTo treats them.
        if (hasRangeId() != other.hasRangeId()) {
            return false;
        }
        if (hasRangeId()) {
            if (!getRangeId()
                .equals(other.getRangeId())) {
                return false;
            }
        }
        // Comparing decoded strings makes the String and ByteString cache forms compare equal.
        if (!getStoreId()
            .equals(other.getStoreId())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that genuinely comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor, and then each field number ahead of its value, keeps the hash
        // consistent with equals, including the rangeId presence check.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRangeId()) {
            hash = (37 * hash) + RANGEID_FIELD_NUMBER;
            hash = (53 * hash) + getRangeId().hashCode();
        }
        hash = (37 * hash) + STOREID_FIELD_NUMBER;
        hash = (53 * hash) + getStoreId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static Replica parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Replica parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Replica parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Replica parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Replica parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Replica parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Replica parseFrom(InputStream input)
        throws IOException {
        // Unlike the byte-based overloads, stream reads report an underlying stream failure as an
        // IOException.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static Replica parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Replica parseDelimitedFrom(InputStream input)
        throws IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages can be read one after another from one stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static Replica parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Replica parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static Replica parseFrom(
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
        // Because DEFAULT_INSTANCE is used as the prototype, toBuilder takes its no-copy branch
        // and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Replica prototype) {
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * In the builder's own bitField0_, 0x1 marks rangeId as set and 0x2 marks storeId as set. The
     * range id is held in rangeId_ until a nested builder is requested; after that rangeIdBuilder_
     * holds it and rangeId_ stays null.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements ReplicaOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return RunnerIdProtos.internal_static_inboxservice_Replica_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RunnerIdProtos.internal_static_inboxservice_Replica_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Replica.class, Replica.Builder.class);
        }

        // Construct using org.apache.bifromq.inbox.storage.proto.Replica.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the nested range id builder is created eagerly instead
            // of on demand.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetRangeIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the bits means a buildPartial right after clear copies nothing and yields
            // default fields.
            bitField0_ = 0;
            rangeId_ = null;
            if (rangeIdBuilder_ != null) {
                // Disposing the nested builder detaches it, so later edits to it no longer mark
                // this builder changed.
                rangeIdBuilder_.dispose();
                rangeIdBuilder_ = null;
            }
            storeId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RunnerIdProtos.internal_static_inboxservice_Replica_descriptor;
        }

        @Override
        public Replica getDefaultInstanceForType() {
            return Replica.getDefaultInstance();
        }

        @Override
        public Replica build() {
            // Since isInitialized returns true, this never throws and behaves like buildPartial.
            Replica result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Replica buildPartial() {
            Replica result = new Replica(this);
            // When nothing is set, the copy is skipped and the result keeps the constructor
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Replica result) {
            // Builder bits are translated into message bits, and only rangeId keeps a presence
            // bit. For example, builder bits 0x3 copy both fields but leave the message with 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // An active nested builder is built here, so the message gets a snapshot and later
                // builder edits do not reach it.
                result.rangeId_ = rangeIdBuilder_ == null
                    ? rangeId_ : rangeIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.storeId_ = storeId_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages that are not Replica are merged field by field through reflection in the
            // superclass.
            if (other instanceof Replica) {
                return mergeFrom((Replica) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Replica other) {
            // The default instance has nothing set, so an identity check short-circuits the merge.
            if (other == Replica.getDefaultInstance()) {
                return this;
            }
            // The range id is merged field by field rather than replaced. The store id replaces
            // the current one only when non-empty, so merging an empty id keeps an existing "s1".
            if (other.hasRangeId()) {
                mergeRangeId(other.getRangeId());
            }
            if (!other.getStoreId()
                .isEmpty()) {
                // The cached form (String or ByteString) is copied directly, without decoding or
                // encoding it.
                storeId_ = other.storeId_;
                bitField0_ |= 0x00000002;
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
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, combined with the wire type.
                    // So 10 is field 1 and 18 is field 2, both length-delimited, and 0 marks the
                    // end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges repeated occurrences of field
                            // 1 instead of replacing the earlier one.
                            input.readMessage(
                                internalGetRangeIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Invalid UTF-8 throws here. If field 2 appears more than once, the
                            // last occurrence wins.
                            storeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are stored as unknown fields; a false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException, that IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // This runs in finally because fields may already have changed when a parse fails
                // partway through.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private KVRangeId rangeId_;
        private SingleFieldBuilder<KVRangeId, KVRangeId.Builder, KVRangeIdOrBuilder> rangeIdBuilder_;

        @Override
        public boolean hasRangeId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public KVRangeId getRangeId() {
            // Once a nested builder exists it holds the value, so it is read instead of rangeId_.
            if (rangeIdBuilder_ == null) {
                return rangeId_ == null ? KVRangeId.getDefaultInstance() : rangeId_;
            } else {
                return rangeIdBuilder_.getMessage();
            }
        }

        public Builder setRangeId(KVRangeId value) {
            if (rangeIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rangeId_ = value;
            } else {
                rangeIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setRangeId(KVRangeId.Builder builderForValue) {
            if (rangeIdBuilder_ == null) {
                // Building here takes a snapshot, so later edits to the passed builder do not
                // affect this one.
                rangeId_ = builderForValue.build();
            } else {
                rangeIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeRangeId(KVRangeId value) {
            if (rangeIdBuilder_ == null) {
                // A real merge happens only when a non-default value is already set. Otherwise the
                // incoming value is adopted as is; for example, with no range id set, rangeId_
                // simply becomes value.
                if (((bitField0_ & 0x00000001) != 0)
                    && rangeId_ != null
                    && rangeId_ != KVRangeId.getDefaultInstance()) {
                    getRangeIdBuilder().mergeFrom(value);
                } else {
                    rangeId_ = value;
                }
            } else {
                rangeIdBuilder_.mergeFrom(value);
            }
            if (rangeId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearRangeId() {
            // Both holders are dropped together with the bit, so neither getter sees the old
            // value.
            bitField0_ = (bitField0_ & ~0x00000001);
            rangeId_ = null;
            if (rangeIdBuilder_ != null) {
                rangeIdBuilder_.dispose();
                rangeIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public KVRangeId.Builder getRangeIdBuilder() {
            // Requesting the builder marks the field present even if it is never edited, so an
            // empty range id will be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetRangeIdFieldBuilder().getBuilder();
        }

        @Override
        public KVRangeIdOrBuilder getRangeIdOrBuilder() {
            if (rangeIdBuilder_ != null) {
                return rangeIdBuilder_.getMessageOrBuilder();
            } else {
                return rangeId_ == null ? KVRangeId.getDefaultInstance() : rangeId_;
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current value. rangeId_ is then
         * nulled so the nested builder becomes the only holder.
         */
        private SingleFieldBuilder<KVRangeId, KVRangeId.Builder, KVRangeIdOrBuilder> internalGetRangeIdFieldBuilder() {
            if (rangeIdBuilder_ == null) {
                rangeIdBuilder_ = new SingleFieldBuilder<>(
                    getRangeId(),
                    getParentForChildren(),
                    isClean());
                rangeId_ = null;
            }
            return rangeIdBuilder_;
        }

        /**
         * Like the message field, this holds either a String or a ByteString, converted lazily by
         * the getters below.
         */
        private Object storeId_ = "";

        @Override
        public String getStoreId() {
            Object ref = storeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                storeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getStoreIdBytes() {
            Object ref = storeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                storeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setStoreId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            storeId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearStoreId() {
            // Resets the id to the default instance's empty store id and clears bit 0x2.
            storeId_ = getDefaultInstance().getStoreId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setStoreIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, before they can be serialized.
            checkByteStringIsUtf8(value);
            storeId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(builder_scope:inboxservice.Replica)
    private static final Replica DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime matches the version this class expects; a
        // mismatch throws before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
           /* major= */ 4,
           /* minor= */ 30,
           /* patch= */ 2,
           /* suffix= */ "",
            Replica.class.getName());
        // Created after the version check. It serves as the starting point for newBuilder and as
        // the identity sentinel in mergeFrom.
        DEFAULT_INSTANCE = new Replica();
    }

    public static Replica getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Replica> PARSER = new AbstractParser<Replica>() {
        @Override
        public Replica parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // A fresh builder is used for each call, so the single PARSER instance keeps no state
            // between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the fields read so far, through buildPartial, as the
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build would apply.
            return builder.buildPartial();
        }
    };

    public static Parser<Replica> parser() {
        return PARSER;
    }

    @Override
    public Parser<Replica> getParserForType() {
        return PARSER;
    }

    @Override
    public Replica getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
