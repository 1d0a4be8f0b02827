/*
 * Holds a garbage-collection request for the retain service as an immutable protobuf message with
 * a request id, a timestamp, and an optional tenant id and expiry in seconds. Messages are built
 * with the nested Builder. The Builder records which fields were set in its own bit mask, and
 * buildPartial copies them into a new message. The static PARSER runs the same Builder tag loop,
 * so every parseFrom overload decodes through it. Serialization, size, equality and hashing test
 * reqId and now against zero, but test tenantId and expirySeconds by presence bits. Size and hash
 * are cached after their first computation.
 */
package org.apache.bifromq.retain.rpc.proto;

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

/**
 * Protobuf type {@code retainservice.GCRequest}
 */
public final class GCRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:retainservice.GCRequest)
        GCRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the protobuf runtime on the classpath
        // cannot run code of the declared 4.30.2 level.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                GCRequest.class.getName());
    }

    // Use GCRequest.newBuilder() to construct.
    private GCRequest(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 sets them afterwards, while the
        // superclass takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so every field keeps its default, bitField0_ stays
     * 0, and both has-methods report false.
     */
    private GCRequest() {
        tenantId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in RetainCoProcProtos and is shared by the message and its Builder.
        return RetainCoProcProtos.internal_static_retainservice_GCRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access goes through this table, which is bound to this class and its
        // Builder on first use.
        return RetainCoProcProtos.internal_static_retainservice_GCRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GCRequest.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 marks tenantId and 0x2 marks expirySeconds. reqId
     * and now have no bit and count as unset when zero. The Builder numbers its bits differently.
     */
    private int bitField0_;
    public static final int REQID_FIELD_NUMBER = 1;
    /**
     * A uint64 held in a signed Java long, so values above Long.MAX_VALUE read back as negative
     * and must be treated as unsigned.
     */
    private long reqId_ = 0L;

    /**
     * <pre>
     * 请求ID
     * </pre>
     *
     * <code>uint64 reqId = 1;</code>
     *
     * @return The reqId.
     */
    @Override
    public long getReqId() {
        return reqId_;
    }

    public static final int NOW_FIELD_NUMBER = 2;
    private long now_ = 0L;

    /**
     * <pre>
     * 当前时间戳
     * </pre>
     *
     * <code>uint64 now = 2;</code>
     *
     * @return The now.
     */
    @Override
    public long getNow() {
        return now_;
    }

    public static final int TENANTID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it returns and
     * stores that form back, so repeated calls of the same getter do not convert again.
     */
    @SuppressWarnings("serial")
    private volatile Object tenantId_ = "";

    /**
     * <pre>
     * 要GC的租户ID
     * </pre>
     *
     * <code>optional string tenantId = 3;</code>
     *
     * @return Whether the tenantId field is set.
     */
    @Override
    public boolean hasTenantId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 要GC的租户ID
     * </pre>
     *
     * <code>optional string tenantId = 3;</code>
     *
     * @return The tenantId.
     */
    @Override
    public String getTenantId() {
        // A parsed message holds the ByteString, so the first call decodes it and replaces the
        // field with the String.
        Object ref = tenantId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tenantId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 要GC的租户ID
     * </pre>
     *
     * <code>optional string tenantId = 3;</code>
     *
     * @return The bytes for tenantId.
     */
    @Override
    public ByteString
    getTenantIdBytes() {
        // The inverse of getTenantId: a held String is encoded once and the ByteString is kept,
        // and writeTo and getSerializedSize can use that form directly.
        Object ref = tenantId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tenantId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPIRYSECONDS_FIELD_NUMBER = 4;
    /**
     * A uint32 held in a Java int, so values above Integer.MAX_VALUE read back as negative.
     */
    private int expirySeconds_ = 0;

    /**
     * <code>optional uint32 expirySeconds = 4;</code>
     *
     * @return Whether the expirySeconds field is set.
     */
    @Override
    public boolean hasExpirySeconds() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional uint32 expirySeconds = 4;</code>
     *
     * @return The expirySeconds.
     */
    @Override
    public int getExpirySeconds() {
        return expirySeconds_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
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

        // There are no required fields, so nothing needs checking and the result is stored as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Implicit-presence fields are written only when nonzero, so a reqId of 0 produces no
        // bytes and a reader falls back to the same default.
        if (reqId_ != 0L) {
            output.writeUInt64(1, reqId_);
        }
        if (now_ != 0L) {
            output.writeUInt64(2, now_);
        }
        // Optional fields are written by presence bit instead, so an explicitly set empty tenant
        // id is still written as field 3 with length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 3, tenantId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(4, expirySeconds_);
        }
        // Unknown fields kept from parsing are written back, so fields this class does not know
        // survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed, and the message cannot change, so the first result stays valid.
        // For example, with only reqId=1 set, the size is a 1-byte tag plus a 1-byte varint, which
        // is 2.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (reqId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(1, reqId_);
        }
        if (now_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, now_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(3, tenantId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeUInt32Size(4, expirySeconds_);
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
        if (!(obj instanceof GCRequest)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        GCRequest other = (GCRequest) obj;

        if (getReqId()
                != other.getReqId()) {
            return false;
        }
        if (getNow()
                != other.getNow()) {
            return false;
        }
        // Presence must match before values are compared, so a set empty tenant id differs from an
        // unset one.
        if (hasTenantId() != other.hasTenantId()) {
            return false;
        }
        if (hasTenantId()) {
            if (!getTenantId()
                    .equals(other.getTenantId())) {
                return false;
            }
        }
        if (hasExpirySeconds() != other.hasExpirySeconds()) {
            return false;
        }
        if (hasExpirySeconds()) {
            if (getExpirySeconds()
                    != other.getExpirySeconds()) {
                return false;
            }
        }
        // Unknown fields take part too, so two messages with the same known fields but different
        // unknown bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not yet computed", so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number and value is folded in with fixed primes. The optional fields count
        // only when present, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReqId());
        hash = (37 * hash) + NOW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNow());
        if (hasTenantId()) {
            hash = (37 * hash) + TENANTID_FIELD_NUMBER;
            hash = (53 * hash) + getTenantId().hashCode();
        }
        if (hasExpirySeconds()) {
            hash = (37 * hash) + EXPIRYSECONDS_FIELD_NUMBER;
            hash = (53 * hash) + getExpirySeconds();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GCRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parse overload delegates to PARSER, which throws InvalidProtocolBufferException on
        // malformed input.
        return PARSER.parseFrom(data);
    }

    public static GCRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GCRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GCRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GCRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GCRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GCRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants let I/O errors from the stream surface as IOException rather than
        // only as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GCRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first, so several messages can be read one
     * after another from one stream.
     */
    public static GCRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GCRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GCRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GCRequest parseFrom(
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
        // The default instance's toBuilder returns a bare Builder, so this starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GCRequest prototype) {
        // Starts empty, then copies the fields that are set in the prototype.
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
            BuilderParent parent) {
        // A builder tied to a parent reports edits through onChanged, which lets it sit inside
        // another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code retainservice.GCRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:retainservice.GCRequest)
            GCRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RetainCoProcProtos.internal_static_retainservice_GCRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RetainCoProcProtos.internal_static_retainservice_GCRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GCRequest.class,
                            Builder.class);
        }

        // Construct using GCRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets all four presence bits and values, so a reused builder then builds an empty
            // message.
            bitField0_ = 0;
            reqId_ = 0L;
            now_ = 0L;
            tenantId_ = "";
            expirySeconds_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RetainCoProcProtos.internal_static_retainservice_GCRequest_descriptor;
        }

        @Override
        public GCRequest getDefaultInstanceForType() {
            return GCRequest.getDefaultInstance();
        }

        @Override
        public GCRequest build() {
            // build adds the required-field check to buildPartial, and GCRequest's check always
            // passes because it has no required fields.
            GCRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GCRequest buildPartial() {
            // When no bit is set, the copy is skipped and the result keeps default field values.
            GCRequest result = new GCRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder bits 0x1 to 0x8 map to fields 1 to 4, but only tenantId (0x4 to 0x1) and
         * expirySeconds (0x8 to 0x2) carry presence into the message. For example, builder bits
         * 0xD (reqId, tenantId, expirySeconds) copy reqId and give the result bits 0x3.
         */
        private void buildPartial0(GCRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.reqId_ = reqId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.now_ = now_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.tenantId_ = tenantId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.expirySeconds_ = expirySeconds_;
                to_bitField0_ |= 0x00000002;
            }
            // A new message's bits start at 0, so OR-ing here gives the same mask as assigning it.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GCRequest) {
                return mergeFrom((GCRequest) other);
            } else {
                // Messages of any other type go through the superclass's reflective merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GCRequest other) {
            // Merging the default instance would change nothing, so it returns at once and also
            // skips onChanged.
            if (other == GCRequest.getDefaultInstance()) {
                return this;
            }
            // Zero scalars count as unset and do not overwrite the builder; any nonzero value
            // replaces the builder's.
            if (other.getReqId() != 0L) {
                setReqId(other.getReqId());
            }
            if (other.getNow() != 0L) {
                setNow(other.getNow());
            }
            if (other.hasTenantId()) {
                // Copies the stored reference as it is, String or ByteString, without converting
                // it, and sets the bit directly instead of going through setTenantId, which
                // accepts only a String.
                tenantId_ = other.tenantId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasExpirySeconds()) {
                setExpirySeconds(other.getExpirySeconds());
            }
            // The other message's unknown fields are merged into this builder's.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3 bits, OR-ed with the wire type, and
                    // 0 means end of input. For example, 26 = (3 << 3) | 2 is field 3,
                    // length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 as a varint. The bit is set even when the value read is 0,
                        // so buildPartial0 copies it.
                        case 8: {
                            reqId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            now_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Invalid UTF-8 is rejected here with InvalidProtocolBufferException
                            // rather than decoded lossily later.
                            tenantId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // 32 is field 4 as a varint.
                            expirySeconds_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Gives back an IOException from the underlying stream that was wrapped during
                // parsing.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of the fields already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, one per field: 0x1 reqId, 0x2 now, 0x4 tenantId, 0x8
         * expirySeconds.
         */
        private int bitField0_;

        private long reqId_;

        /**
         * <pre>
         * 请求ID
         * </pre>
         *
         * <code>uint64 reqId = 1;</code>
         *
         * @return The reqId.
         */
        @Override
        public long getReqId() {
            return reqId_;
        }

        /**
         * <pre>
         * 请求ID
         * </pre>
         *
         * <code>uint64 reqId = 1;</code>
         *
         * @param value The reqId to set.
         * @return This builder for chaining.
         */
        public Builder setReqId(long value) {

            // setReqId(0) still sets bit 0x1, so the value is copied, but the message writes
            // nothing for 0.
            reqId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求ID
         * </pre>
         *
         * <code>uint64 reqId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReqId() {
            // Clears both the bit and the value, so buildPartial0 no longer copies reqId.
            bitField0_ = (bitField0_ & ~0x00000001);
            reqId_ = 0L;
            onChanged();
            return this;
        }

        private long now_;

        /**
         * <pre>
         * 当前时间戳
         * </pre>
         *
         * <code>uint64 now = 2;</code>
         *
         * @return The now.
         */
        @Override
        public long getNow() {
            return now_;
        }

        /**
         * <pre>
         * 当前时间戳
         * </pre>
         *
         * <code>uint64 now = 2;</code>
         *
         * @param value The now to set.
         * @return This builder for chaining.
         */
        public Builder setNow(long value) {

            now_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 当前时间戳
         * </pre>
         *
         * <code>uint64 now = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNow() {
            bitField0_ = (bitField0_ & ~0x00000002);
            now_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same String or ByteString storage as the message field and is passed to the
         * message as it is.
         */
        private Object tenantId_ = "";

        /**
         * <pre>
         * 要GC的租户ID
         * </pre>
         *
         * <code>optional string tenantId = 3;</code>
         *
         * @return Whether the tenantId field is set.
         */
        @Override
        public boolean hasTenantId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * 要GC的租户ID
         * </pre>
         *
         * <code>optional string tenantId = 3;</code>
         *
         * @return The tenantId.
         */
        @Override
        public String getTenantId() {
            Object ref = tenantId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tenantId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 要GC的租户ID
         * </pre>
         *
         * <code>optional string tenantId = 3;</code>
         *
         * @return The bytes for tenantId.
         */
        @Override
        public ByteString
        getTenantIdBytes() {
            Object ref = tenantId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tenantId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 要GC的租户ID
         * </pre>
         *
         * <code>optional string tenantId = 3;</code>
         *
         * @param value The tenantId to set.
         * @return This builder for chaining.
         */
        public Builder setTenantId(
                String value) {
            // Null is rejected; clearTenantId is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            tenantId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 要GC的租户ID
         * </pre>
         *
         * <code>optional string tenantId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTenantId() {
            // Takes the default instance's value and clears bit 0x4, so a message built afterwards
            // reports hasTenantId false.
            tenantId_ = getDefaultInstance().getTenantId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 要GC的租户ID
         * </pre>
         *
         * <code>optional string tenantId = 3;</code>
         *
         * @param value The bytes for tenantId to set.
         * @return This builder for chaining.
         */
        public Builder setTenantIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, which keeps
            // bad bytes out of the field.
            checkByteStringIsUtf8(value);
            tenantId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int expirySeconds_;

        /**
         * <code>optional uint32 expirySeconds = 4;</code>
         *
         * @return Whether the expirySeconds field is set.
         */
        @Override
        public boolean hasExpirySeconds() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint32 expirySeconds = 4;</code>
         *
         * @return The expirySeconds.
         */
        @Override
        public int getExpirySeconds() {
            return expirySeconds_;
        }

        /**
         * <code>optional uint32 expirySeconds = 4;</code>
         *
         * @param value The expirySeconds to set.
         * @return This builder for chaining.
         */
        public Builder setExpirySeconds(int value) {

            // No range check is made: a negative int is written with the same 32 bits as an
            // unsigned value.
            expirySeconds_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 expirySeconds = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpirySeconds() {
            // Clears bit 0x8, so a message built afterwards reports hasExpirySeconds false.
            bitField0_ = (bitField0_ & ~0x00000008);
            expirySeconds_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:retainservice.GCRequest)
    }

    // @@protoc_insertion_point(class_scope:retainservice.GCRequest)
    private static final GCRequest DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. getDefaultInstance, newBuilder and the empty-merge
        // shortcut all compare against this one object.
        DEFAULT_INSTANCE = new GCRequest();
    }

    public static GCRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GCRequest>
            PARSER = new AbstractParser<GCRequest>() {
        @Override
        public GCRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and builds without the required-field check; the public
            // parse methods of the parser base run that check afterwards.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so callers can see what
                // was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped into InvalidProtocolBufferException and carries
                // the partial message as well.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that every parseFrom overload uses.
     */
    public static Parser<GCRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GCRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GCRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
