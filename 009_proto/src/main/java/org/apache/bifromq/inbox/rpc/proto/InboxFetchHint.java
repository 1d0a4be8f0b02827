/*
 * Holds a six-field protobuf message: a session id, an inbox id string, an incarnation, a capacity
 * and two last-fetched sequence numbers. Callers fill a mutable Builder whose setters mark
 * presence bits, and build() copies only the marked fields into a new immutable message. Parsing
 * runs through the static PARSER, which feeds a fresh Builder's tag-driven mergeFrom loop. writeTo
 * and getSerializedSize skip any field holding its zero default, and the size and hash are cached
 * after the first call. The inbox id is kept as either a String or UTF-8 bytes and converted
 * lazily, with the result cached.
 */
package org.apache.bifromq.inbox.rpc.proto;

import com.google.protobuf.AbstractMessage;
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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code inboxservice.InboxFetchHint}
 */
public final class InboxFetchHint extends
        GeneratedMessage
        implements InboxFetchHintOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use InboxFetchHint.newBuilder() to construct.
    private InboxFetchHint(GeneratedMessage.Builder<?> builder) {
        // The parent constructor takes only the builder's unknown fields and parent wiring;
        // buildPartial0 copies the field values afterwards.
        super(builder);
    }

    /**
     * Within this class it is called only to create DEFAULT_INSTANCE, so every field keeps its
     * default.
     */
    private InboxFetchHint() {
        inboxId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the shared InboxServiceProtos file descriptor, and hashCode
        // also mixes it in.
        return InboxServiceProtos.internal_static_inboxservice_InboxFetchHint_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors on first use, so descriptor-based field access works for
        // both the message and its Builder.
        return InboxServiceProtos.internal_static_inboxservice_InboxFetchHint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InboxFetchHint.class, InboxFetchHint.Builder.class);
    }

    public static final int SESSIONID_FIELD_NUMBER = 1;
    /**
     * A uint64 is held in a signed long, so wire values above Long.MAX_VALUE read back negative in
     * Java; equality and hashing still treat them bit for bit.
     */
    private long sessionId_ = 0L;
    /**
     * <code>uint64 sessionId = 1;</code>
     *
     * @return The sessionId.
     */
    @Override
    public long getSessionId() {
        return sessionId_;
    }

    public static final int INBOXID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object inboxId_ = "";
    /**
     * <code>string inboxId = 2;</code>
     *
     * @return The inboxId.
     */
    @Override
    public String getInboxId() {
        Object ref = inboxId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes once; later calls hit the String branch above.
            String s = bs.toStringUtf8();
            inboxId_ = s;
            return s;
        }
    }

    /**
     * <code>string inboxId = 2;</code>
     *
     * @return The bytes for inboxId.
     */
    @Override
    public ByteString
    getInboxIdBytes() {
        Object ref = inboxId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            inboxId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INCARNATION_FIELD_NUMBER = 3;
    private long incarnation_ = 0L;
    /**
     * <code>uint64 incarnation = 3;</code>
     *
     * @return The incarnation.
     */
    @Override
    public long getIncarnation() {
        return incarnation_;
    }

    public static final int CAPACITY_FIELD_NUMBER = 4;
    /**
     * As an int32, a negative capacity is written as a ten-byte varint; for example -1 costs 11
     * bytes with its tag.
     */
    private int capacity_ = 0;
    /**
     * <code>int32 capacity = 4;</code>
     *
     * @return The capacity.
     */
    @Override
    public int getCapacity() {
        return capacity_;
    }

    public static final int LASTFETCHQOS0SEQ_FIELD_NUMBER = 5;
    private long lastFetchQoS0Seq_ = 0L;
    /**
     * <code>uint64 lastFetchQoS0Seq = 5;</code>
     *
     * @return The lastFetchQoS0Seq.
     */
    @Override
    public long getLastFetchQoS0Seq() {
        return lastFetchQoS0Seq_;
    }

    public static final int LASTFETCHSENDBUFFERSEQ_FIELD_NUMBER = 6;
    private long lastFetchSendBufferSeq_ = 0L;

    /**
     * <code>uint64 lastFetchSendBufferSeq = 6;</code>
     *
     * @return The lastFetchSendBufferSeq.
     */
    @Override
    public long getLastFetchSendBufferSeq() {
        return lastFetchSendBufferSeq_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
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

        // The message has no required fields, so the check always succeeds and 0 is never stored.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero values are omitted, so a field set to 0 and one never set look the same on the
        // wire. Tag for field 1 as a varint is (1<<3)|0 = 8; fields go out in ascending number
        // order.
        if (sessionId_ != 0L) {
            output.writeUInt64(1, sessionId_);
        }
        // isStringEmpty accepts either stored form, so an empty id is skipped whether held as
        // String or bytes.
        if (!GeneratedMessage.isStringEmpty(inboxId_)) {
            GeneratedMessage.writeString(output, 2, inboxId_);
        }
        if (incarnation_ != 0L) {
            output.writeUInt64(3, incarnation_);
        }
        if (capacity_ != 0) {
            output.writeInt32(4, capacity_);
        }
        if (lastFetchQoS0Seq_ != 0L) {
            output.writeUInt64(5, lastFetchQoS0Seq_);
        }
        if (lastFetchSendBufferSeq_ != 0L) {
            output.writeUInt64(6, lastFetchSendBufferSeq_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so data from
        // newer senders survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; caching is valid because the message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: sessionId 300 alone gives 1 tag byte plus a 2-byte varint (300 needs 9 bits),
        // so 3 bytes in total.
        if (sessionId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, sessionId_);
        }
        if (!GeneratedMessage.isStringEmpty(inboxId_)) {
            // Example: inboxId "abc" costs 1 tag byte, 1 length byte and 3 data bytes, for 5
            // bytes.
            size += GeneratedMessage.computeStringSize(2, inboxId_);
        }
        if (incarnation_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, incarnation_);
        }
        if (capacity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, capacity_);
        }
        if (lastFetchQoS0Seq_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, lastFetchQoS0Seq_);
        }
        if (lastFetchSendBufferSeq_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, lastFetchSendBufferSeq_);
        }
        // This must mirror writeTo field for field, or length-prefixed framing would break.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InboxFetchHint)) {
            // A non-InboxFetchHint argument falls back to the inherited comparison.
            return super.equals(obj);
        }
        InboxFetchHint other = (InboxFetchHint) obj;

        if (getSessionId()
                != other.getSessionId()) {
            return false;
        }
        // Both sides are compared as decoded Strings, so one holding bytes and the other holding a
        // String with the same text still match.
        if (!getInboxId()
                .equals(other.getInboxId())) {
            return false;
        }
        if (getIncarnation()
                != other.getIncarnation()) {
            return false;
        }
        if (getCapacity()
                != other.getCapacity()) {
            return false;
        }
        if (getLastFetchQoS0Seq()
                != other.getLastFetchQoS0Seq()) {
            return false;
        }
        if (getLastFetchSendBufferSeq()
                != other.getLastFetchSendBufferSeq()) {
            return false;
        }
        // Unknown fields count, so two messages with equal known fields but different unknown data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; if the real hash is 0, it is simply recomputed on each call,
        // which stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Every field that equals compares is folded in here, each tagged by its field number, so
        // equal messages always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getSessionId());
        hash = (37 * hash) + INBOXID_FIELD_NUMBER;
        hash = (53 * hash) + getInboxId().hashCode();
        hash = (37 * hash) + INCARNATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIncarnation());
        hash = (37 * hash) + CAPACITY_FIELD_NUMBER;
        hash = (53 * hash) + getCapacity();
        hash = (37 * hash) + LASTFETCHQOS0SEQ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLastFetchQoS0Seq());
        hash = (37 * hash) + LASTFETCHSENDBUFFERSEQ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLastFetchSendBufferSeq());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InboxFetchHint parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The buffer, ByteString and byte-array overloads all delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static InboxFetchHint parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InboxFetchHint parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InboxFetchHint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InboxFetchHint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InboxFetchHint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InboxFetchHint parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which rethrows an underlying I/O
        // failure as a plain IOException instead of a wrapped one.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static InboxFetchHint parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InboxFetchHint parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix, then parses exactly that many
        // bytes, which allows several messages on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InboxFetchHint parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InboxFetchHint parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static InboxFetchHint parseFrom(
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
        // The default instance's toBuilder returns a bare new Builder, so this is an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InboxFetchHint prototype) {
        // Only the prototype's non-default fields are copied, following mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent lets builder changes be reported upward through onChanged when this message
        // sits inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code inboxservice.InboxFetchHint}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:inboxservice.InboxFetchHint)
            InboxFetchHintOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InboxServiceProtos.internal_static_inboxservice_InboxFetchHint_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InboxServiceProtos.internal_static_inboxservice_InboxFetchHint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InboxFetchHint.class, InboxFetchHint.Builder.class);
        }

        // Construct using org.apache.bifromq.inbox.rpc.proto.InboxFetchHint.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // With all presence bits cleared, a following buildPartial copies nothing and the
            // result holds every default.
            bitField0_ = 0;
            sessionId_ = 0L;
            inboxId_ = "";
            incarnation_ = 0L;
            capacity_ = 0;
            lastFetchQoS0Seq_ = 0L;
            lastFetchSendBufferSeq_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InboxServiceProtos.internal_static_inboxservice_InboxFetchHint_descriptor;
        }

        @Override
        public InboxFetchHint getDefaultInstanceForType() {
            return InboxFetchHint.getDefaultInstance();
        }

        @Override
        public InboxFetchHint build() {
            // buildPartial already made the message, so the check only filters it; with no
            // required fields it always passes.
            InboxFetchHint result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InboxFetchHint buildPartial() {
            InboxFetchHint result = new InboxFetchHint(this);
            // When no bit is set, the constructor's field defaults already match, so the copy step
            // is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt is the inherited hook run after each build; the builder stays usable, and
            // later setter calls do not touch the built message because only values are copied.
            onBuilt();
            return result;
        }

        private void buildPartial0(InboxFetchHint result) {
            // Masks 0x01 through 0x20 map to fields 1 through 6 in order. Example: setCapacity(5)
            // alone leaves bitField0_ = 0x08, so only capacity_ is copied. A field explicitly set
            // to 0 still has its bit and copies 0.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.inboxId_ = inboxId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.incarnation_ = incarnation_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.capacity_ = capacity_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.lastFetchQoS0Seq_ = lastFetchQoS0Seq_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.lastFetchSendBufferSeq_ = lastFetchSendBufferSeq_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A same-type argument takes the typed field-by-field merge; any other Message goes
            // through the inherited reflective merge.
            if (other instanceof InboxFetchHint) {
                return mergeFrom((InboxFetchHint) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InboxFetchHint other) {
            // Identity check against the shared default avoids a pointless walk, since it has no
            // non-default fields.
            if (other == InboxFetchHint.getDefaultInstance()) {
                return this;
            }
            // Only non-default values in other overwrite this builder, so defaults never clear
            // anything. Example: this has capacity 10 and other has capacity 0 and sessionId 7;
            // the result keeps capacity 10 and takes sessionId 7.
            if (other.getSessionId() != 0L) {
                setSessionId(other.getSessionId());
            }
            if (!other.getInboxId().isEmpty()) {
                // Copies the stored object directly, String or bytes, instead of converting it;
                // the getInboxId() call above may already have cached a String on other.
                inboxId_ = other.inboxId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getIncarnation() != 0L) {
                setIncarnation(other.getIncarnation());
            }
            if (other.getCapacity() != 0) {
                setCapacity(other.getCapacity());
            }
            if (other.getLastFetchQoS0Seq() != 0L) {
                setLastFetchQoS0Seq(other.getLastFetchQoS0Seq());
            }
            if (other.getLastFetchSendBufferSeq() != 0L) {
                setLastFetchSendBufferSeq(other.getLastFetchSendBufferSeq());
            }
            // Unknown fields are combined with any already held by this builder.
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Each tag is (fieldNumber << 3) |
                    // wireType: 8, 24, 32, 40 and 48 are fields 1, 3, 4, 5 and 6 as varints, and
                    // 18 is field 2 length-delimited. A known field with an unexpected wire type
                    // does not match and falls to default. A repeated field overwrites, so the
                    // last value wins.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            sessionId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Invalid UTF-8 makes the read throw, so a parsed inboxId is always
                            // valid text.
                            inboxId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            incarnation_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            // readInt32 keeps the low 32 bits of the varint, so a ten-byte
                            // negative encoding reads back as the original negative int.
                            capacity_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            lastFetchQoS0Seq_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            lastFetchSendBufferSeq_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying I/O error if there was one, otherwise the protocol
                // error.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure; fields read before the error stay in the builder, and
                // PARSER uses them as the unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the six fields, using the masks listed in buildPartial0; only set bits
         * are copied on build.
         */
        private int bitField0_;

        private long sessionId_;

        /**
         * <code>uint64 sessionId = 1;</code>
         *
         * @return The sessionId.
         */
        @Override
        public long getSessionId() {
            return sessionId_;
        }

        /**
         * <code>uint64 sessionId = 1;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(long value) {

            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 sessionId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            sessionId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage and lazy conversion as the message's field.
         */
        private Object inboxId_ = "";

        /**
         * <code>string inboxId = 2;</code>
         *
         * @return The inboxId.
         */
        public String getInboxId() {
            Object ref = inboxId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                inboxId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string inboxId = 2;</code>
         *
         * @return The bytes for inboxId.
         */
        public ByteString
        getInboxIdBytes() {
            Object ref = inboxId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                inboxId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string inboxId = 2;</code>
         *
         * @param value The inboxId to set.
         * @return This builder for chaining.
         */
        public Builder setInboxId(
                String value) {
            // Null is rejected; clearInboxId restores the default instead.
            if (value == null) {throw new NullPointerException();}
            inboxId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string inboxId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInboxId() {
            // Takes the default from the shared default instance and drops the presence bit, so
            // build leaves the message's default in place.
            inboxId_ = getDefaultInstance().getInboxId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string inboxId = 2;</code>
         *
         * @param value The bytes for inboxId to set.
         * @return This builder for chaining.
         */
        public Builder setInboxIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, matching the check made
            // during parsing.
            checkByteStringIsUtf8(value);
            inboxId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private long incarnation_;

        /**
         * <code>uint64 incarnation = 3;</code>
         *
         * @return The incarnation.
         */
        @Override
        public long getIncarnation() {
            return incarnation_;
        }

        /**
         * <code>uint64 incarnation = 3;</code>
         *
         * @param value The incarnation to set.
         * @return This builder for chaining.
         */
        public Builder setIncarnation(long value) {

            incarnation_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 incarnation = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncarnation() {
            bitField0_ = (bitField0_ & ~0x00000004);
            incarnation_ = 0L;
            onChanged();
            return this;
        }

        private int capacity_;

        /**
         * <code>int32 capacity = 4;</code>
         *
         * @return The capacity.
         */
        @Override
        public int getCapacity() {
            return capacity_;
        }

        /**
         * <code>int32 capacity = 4;</code>
         *
         * @param value The capacity to set.
         * @return This builder for chaining.
         */
        public Builder setCapacity(int value) {

            capacity_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int32 capacity = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCapacity() {
            bitField0_ = (bitField0_ & ~0x00000008);
            capacity_ = 0;
            onChanged();
            return this;
        }

        private long lastFetchQoS0Seq_;

        /**
         * <code>uint64 lastFetchQoS0Seq = 5;</code>
         *
         * @return The lastFetchQoS0Seq.
         */
        @Override
        public long getLastFetchQoS0Seq() {
            return lastFetchQoS0Seq_;
        }

        /**
         * <code>uint64 lastFetchQoS0Seq = 5;</code>
         *
         * @param value The lastFetchQoS0Seq to set.
         * @return This builder for chaining.
         */
        public Builder setLastFetchQoS0Seq(long value) {

            lastFetchQoS0Seq_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 lastFetchQoS0Seq = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastFetchQoS0Seq() {
            bitField0_ = (bitField0_ & ~0x00000010);
            lastFetchQoS0Seq_ = 0L;
            onChanged();
            return this;
        }

        private long lastFetchSendBufferSeq_;

        /**
         * <code>uint64 lastFetchSendBufferSeq = 6;</code>
         *
         * @return The lastFetchSendBufferSeq.
         */
        @Override
        public long getLastFetchSendBufferSeq() {
            return lastFetchSendBufferSeq_;
        }

        /**
         * <code>uint64 lastFetchSendBufferSeq = 6;</code>
         *
         * @param value The lastFetchSendBufferSeq to set.
         * @return This builder for chaining.
         */
        public Builder setLastFetchSendBufferSeq(long value) {

            lastFetchSendBufferSeq_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 lastFetchSendBufferSeq = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastFetchSendBufferSeq() {
            bitField0_ = (bitField0_ & ~0x00000020);
            lastFetchSendBufferSeq_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:inboxservice.InboxFetchHint)
    }

    // @@protoc_insertion_point(class_scope:inboxservice.InboxFetchHint)
    private static final InboxFetchHint DEFAULT_INSTANCE;

    static {
        // Checks, when the class loads and before the default instance exists, that the protobuf
        // runtime in use is compatible with this class; a mismatch fails class initialisation.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                30,
                2,
                "",
                InboxFetchHint.class.getName());
        // The single all-defaults instance seeds newBuilder and serves as the identity shortcut in
        // toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new InboxFetchHint();
    }

    public static InboxFetchHint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<InboxFetchHint>
            PARSER = new AbstractParser<InboxFetchHint>() {
        @Override
        public InboxFetchHint parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure branch rethrows as InvalidProtocolBufferException carrying whatever
                // was parsed so far.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Builds without the initialisation check; the inherited parseFrom variants apply that
            // check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<InboxFetchHint> parser() {
        // The same shared, stateless parser is returned on every call.
        return PARSER;
    }

    @Override
    public Parser<InboxFetchHint> getParserForType() {
        return PARSER;
    }

    @Override
    public InboxFetchHint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
