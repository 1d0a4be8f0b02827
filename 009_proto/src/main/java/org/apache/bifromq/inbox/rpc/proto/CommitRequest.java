/*
 * Immutable protobuf message for committing one inbox, with a mutable Builder that constructs it
 * or parses it. It carries a request id, tenant and inbox ids, an optional target InboxVersion,
 * optional QoS0 and send-buffer sequence watermarks, and a timestamp. Data enters through Builder
 * setters or through PARSER, which drives Builder.mergeFrom tag by tag over a CodedInputStream. It
 * leaves through buildPartial, which copies the set fields into a new message and maps the
 * builder's presence bits onto the message's. The message caches its serialized size, hash and
 * initialization result. Each string field is kept as a String or a ByteString, whichever form was
 * last needed.
 */
package org.apache.bifromq.inbox.rpc.proto;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.apache.bifromq.inbox.storage.proto.InboxVersion;
import org.apache.bifromq.inbox.storage.proto.InboxVersionOrBuilder;

/**
 * Protobuf type {@code inboxservice.CommitRequest}
 */
public final class CommitRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:inboxservice.CommitRequest)
        CommitRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is initialized and throws if the protobuf runtime on the classpath
        // cannot serve code generated for the listed version, so a mismatch fails on first use of
        // the class rather than during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                CommitRequest.class.getName());
    }

    // Use CommitRequest.newBuilder() to construct.
    private CommitRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial copies the
        // declared fields onto the new instance afterwards.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE: strings start empty and no presence bit is set, so
     * every getter returns its proto3 default.
     */
    private CommitRequest() {
        tenantId_ = "";
        inboxId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return InboxServiceProtos.internal_static_inboxservice_CommitRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table that binds the descriptor's fields to the accessors of this class and
        // Builder; ensureFieldAccessorsInitialized fills it the first time it is needed.
        return InboxServiceProtos.internal_static_inboxservice_CommitRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommitRequest.class, Builder.class);
    }

    /**
     * Presence bits only for the three fields declared optional: 0x1 version, 0x2 qos0UpToSeq, 0x4
     * sendBufferUpToSeq. reqId, tenantId, inboxId and now have no bit; whether they count as
     * present depends only on whether their value is non-default.
     */
    private int bitField0_;
    public static final int REQID_FIELD_NUMBER = 1;
    private long reqId_ = 0L;

    /**
     * <pre>
     * request id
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

    public static final int TENANTID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap in the converted form, and
     * volatile makes that swapped reference visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object tenantId_ = "";

    /**
     * <pre>
     * tenantId
     * </pre>
     *
     * <code>string tenantId = 2;</code>
     *
     * @return The tenantId.
     */
    @Override
    public String getTenantId() {
        // A ByteString is decoded once and the String is stored back, so later calls return it
        // directly; getTenantIdBytes does the reverse, so calls that alternate between the two
        // forms convert each time.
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
     * tenantId
     * </pre>
     *
     * <code>string tenantId = 2;</code>
     *
     * @return The bytes for tenantId.
     */
    @Override
    public ByteString getTenantIdBytes() {
        // Encodes the String to UTF-8 and caches the ByteString, which writeTo and
        // getSerializedSize can then use without encoding again.
        Object ref = tenantId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tenantId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INBOXID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object inboxId_ = "";

    /**
     * <pre>
     * inbox id
     * </pre>
     *
     * <code>string inboxId = 3;</code>
     *
     * @return The inboxId.
     */
    @Override
    public String getInboxId() {
        // Same lazy String/ByteString swap as getTenantId, applied to the inbox id.
        Object ref = inboxId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            inboxId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * inbox id
     * </pre>
     *
     * <code>string inboxId = 3;</code>
     *
     * @return The bytes for inboxId.
     */
    @Override
    public ByteString getInboxIdBytes() {
        Object ref = inboxId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            inboxId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * null means the version was never set on this message; the getters substitute the default
     * instance, so only hasVersion tells an absent version from an empty one.
     */
    private InboxVersion version_;

    /**
     * <pre>
     * the target version to commit
     * </pre>
     *
     * <code>optional .inboxservice.InboxVersion version = 4;</code>
     *
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        // Tests message bit 0x1, which buildPartial0 sets when the builder's version bit 0x08 was
        // set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * the target version to commit
     * </pre>
     *
     * <code>optional .inboxservice.InboxVersion version = 4;</code>
     *
     * @return The version.
     */
    @Override
    public InboxVersion getVersion() {
        // Never returns null, so callers can read nested fields without checking hasVersion first.
        return version_ == null ? InboxVersion.getDefaultInstance() : version_;
    }

    /**
     * <pre>
     * the target version to commit
     * </pre>
     *
     * <code>optional .inboxservice.InboxVersion version = 4;</code>
     */
    @Override
    public InboxVersionOrBuilder getVersionOrBuilder() {
        return version_ == null ? InboxVersion.getDefaultInstance() : version_;
    }

    public static final int QOS0UPTOSEQ_FIELD_NUMBER = 5;
    /**
     * Because this field is optional, a value of 0 with its bit set differs from unset: it is
     * serialized, and equals treats the two cases as different.
     */
    private long qos0UpToSeq_ = 0L;

    /**
     * <pre>
     * the target qos0 seq watermark
     * </pre>
     *
     * <code>optional uint64 qos0UpToSeq = 5;</code>
     *
     * @return Whether the qos0UpToSeq field is set.
     */
    @Override
    public boolean hasQos0UpToSeq() {
        // Tests message bit 0x2, mapped from the builder's bit 0x10.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * the target qos0 seq watermark
     * </pre>
     *
     * <code>optional uint64 qos0UpToSeq = 5;</code>
     *
     * @return The qos0UpToSeq.
     */
    @Override
    public long getQos0UpToSeq() {
        return qos0UpToSeq_;
    }

    public static final int SENDBUFFERUPTOSEQ_FIELD_NUMBER = 6;
    /**
     * Optional like qos0UpToSeq; presence is tracked by message bit 0x4, mapped from the builder's
     * bit 0x20.
     */
    private long sendBufferUpToSeq_ = 0L;

    /**
     * <pre>
     * the target sendBuffer seq watermark
     * </pre>
     *
     * <code>optional uint64 sendBufferUpToSeq = 6;</code>
     *
     * @return Whether the sendBufferUpToSeq field is set.
     */
    @Override
    public boolean hasSendBufferUpToSeq() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * the target sendBuffer seq watermark
     * </pre>
     *
     * <code>optional uint64 sendBufferUpToSeq = 6;</code>
     *
     * @return The sendBufferUpToSeq.
     */
    @Override
    public long getSendBufferUpToSeq() {
        return sendBufferUpToSeq_;
    }

    public static final int NOW_FIELD_NUMBER = 7;
    /**
     * Implicit presence: 0 cannot be told apart from unset, and writeTo omits it.
     */
    private long now_ = 0L;

    /**
     * <pre>
     * the time to commit
     * </pre>
     *
     * <code>uint64 now = 7;</code>
     *
     * @return The now.
     */
    @Override
    public long getNow() {
        return now_;
    }

    /**
     * Cache of the initialization check: -1 means not computed yet, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // A cached answer is returned without rechecking; the branch returning false is reachable
        // only if something stored 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is required, so the first check always caches 1 and returns
        // true; build therefore never throws an uninitialized-message error for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Implicit fields are skipped at 0 or
        // empty: reqId 0 produces no bytes, while qos0UpToSeq explicitly set to 0 produces two
        // bytes, tag 40 and a zero varint.
        if (reqId_ != 0L) {
            output.writeUInt64(1, reqId_);
        }
        if (!GeneratedMessage.isStringEmpty(tenantId_)) {
            // writeString accepts the field in either representation, String or ByteString, so the
            // cached form is written as is.
            GeneratedMessage.writeString(output, 2, tenantId_);
        }
        if (!GeneratedMessage.isStringEmpty(inboxId_)) {
            GeneratedMessage.writeString(output, 3, inboxId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // getVersion rather than version_ is passed so that the written value never depends on
            // a null reference.
            output.writeMessage(4, getVersion());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt64(5, qos0UpToSeq_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt64(6, sendBufferUpToSeq_);
        }
        if (now_ != 0L) {
            output.writeUInt64(7, now_);
        }
        // Unknown fields kept from parsing are written after the known ones, so a round trip
        // preserves fields that this schema does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the cached value
        // stays valid. The conditions here must mirror writeTo exactly, because a length-prefixed
        // embedding of this message relies on this size.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (reqId_ != 0L) {
            // For example, reqId 1 adds 2 bytes (one tag byte, one varint byte), and tenantId "t1"
            // adds 4 bytes (tag, length, two characters).
            size += CodedOutputStream.computeUInt64Size(1, reqId_);
        }
        if (!GeneratedMessage.isStringEmpty(tenantId_)) {
            size += GeneratedMessage.computeStringSize(2, tenantId_);
        }
        if (!GeneratedMessage.isStringEmpty(inboxId_)) {
            size += GeneratedMessage.computeStringSize(3, inboxId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getVersion());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeUInt64Size(5, qos0UpToSeq_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeUInt64Size(6, sendBufferUpToSeq_);
        }
        if (now_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(7, now_);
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
        if (!(obj instanceof CommitRequest)) {
            // Objects that are not a CommitRequest go to the superclass's reflective comparison.
            return super.equals(obj);
        }
        CommitRequest other = (CommitRequest) obj;

        // Implicit fields compare by value only, so an unset reqId equals an explicit 0.
        if (getReqId()
                != other.getReqId()) {
            return false;
        }
        if (!getTenantId()
                .equals(other.getTenantId())) {
            return false;
        }
        if (!getInboxId()
                .equals(other.getInboxId())) {
            return false;
        }
        // Optional fields must first agree on presence, so qos0UpToSeq set to 0 is not equal to
        // qos0UpToSeq unset, even though both getters return 0.
        if (hasVersion() != other.hasVersion()) {
            return false;
        }
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) {
                return false;
            }
        }
        if (hasQos0UpToSeq() != other.hasQos0UpToSeq()) {
            return false;
        }
        if (hasQos0UpToSeq()) {
            if (getQos0UpToSeq()
                    != other.getQos0UpToSeq()) {
                return false;
            }
        }
        if (hasSendBufferUpToSeq() != other.hasSendBufferUpToSeq()) {
            return false;
        }
        if (hasSendBufferUpToSeq()) {
            if (getSendBufferUpToSeq()
                    != other.getSendBufferUpToSeq()) {
                return false;
            }
        }
        if (getNow()
                != other.getNow()) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in undeclared
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as not-computed, so a message whose hash is really 0 is recomputed on every
        // call; caching is valid because the message is immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number and then its value, so equal values in different
        // fields hash differently; optional fields contribute only when present, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReqId());
        hash = (37 * hash) + TENANTID_FIELD_NUMBER;
        hash = (53 * hash) + getTenantId().hashCode();
        hash = (37 * hash) + INBOXID_FIELD_NUMBER;
        hash = (53 * hash) + getInboxId().hashCode();
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
        }
        if (hasQos0UpToSeq()) {
            hash = (37 * hash) + QOS0UPTOSEQ_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getQos0UpToSeq());
        }
        if (hasSendBufferUpToSeq()) {
            hash = (37 * hash) + SENDBUFFERUPTOSEQ_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSendBufferUpToSeq());
        }
        hash = (37 * hash) + NOW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNow());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-based ones report malformed input as
     * InvalidProtocolBufferException.
     */
    public static CommitRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommitRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommitRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommitRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommitRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommitRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommitRequest parseFrom(InputStream input)
            throws IOException {
        // Stream-based parsing goes through parseWithIOException so that I/O errors from the
        // stream surface as IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CommitRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommitRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CommitRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommitRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CommitRequest parseFrom(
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
        // toBuilder on the default instance returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CommitRequest prototype) {
        // Copies only the prototype's non-default implicit fields and present optional fields,
        // through Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is skipped because merging it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The new builder reports its changes to parent, for use when this message is edited as a
        // nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code inboxservice.CommitRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:inboxservice.CommitRequest)
            CommitRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InboxServiceProtos.internal_static_inboxservice_CommitRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InboxServiceProtos.internal_static_inboxservice_CommitRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommitRequest.class, Builder.class);
        }

        // Construct using org.apache.bifromq.inbox.rpc.proto.CommitRequest.newBuilder()
        private Builder() {
            // Builders start empty; the nested version builder is normally created lazily on first
            // use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the alwaysUseFieldBuilders flag is set, the nested version builder is created
            // up front instead of on the first getVersionBuilder call or parse.
            if (CommitRequest.alwaysUseFieldBuilders) {
                internalGetVersionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit; the nested version builder is disposed so it no
            // longer notifies this builder, and the next access creates a fresh one.
            super.clear();
            bitField0_ = 0;
            reqId_ = 0L;
            tenantId_ = "";
            inboxId_ = "";
            version_ = null;
            if (versionBuilder_ != null) {
                versionBuilder_.dispose();
                versionBuilder_ = null;
            }
            qos0UpToSeq_ = 0L;
            sendBufferUpToSeq_ = 0L;
            now_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InboxServiceProtos.internal_static_inboxservice_CommitRequest_descriptor;
        }

        @Override
        public CommitRequest getDefaultInstanceForType() {
            return CommitRequest.getDefaultInstance();
        }

        @Override
        public CommitRequest build() {
            // isInitialized always returns true for this type, so the exception branch is not
            // reached; build and buildPartial yield the same message.
            CommitRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommitRequest buildPartial() {
            // Unknown fields pass through the constructor. Declared fields are copied only when
            // some builder bit is set; otherwise the result keeps the empty defaults.
            CommitRequest result = new CommitRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the superclass know a message was produced from this builder's current
            // state.
            onBuilt();
            return result;
        }

        /**
         * The builder tracks all seven fields with bits 0x1 to 0x40 in field order, but the
         * message tracks only the three optional ones, so builder bits 0x08, 0x10 and 0x20 become
         * message bits 0x1, 0x2 and 0x4. For example, a builder bitField0_ of 0x19 (reqId,
         * version, qos0UpToSeq) copies those three values and gives the message bits 0x3.
         */
        private void buildPartial0(CommitRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.reqId_ = reqId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tenantId_ = tenantId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.inboxId_ = inboxId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Once a nested builder exists it holds the value, so the message gets a freshly
                // built InboxVersion from it; otherwise the stored message is shared as is.
                result.version_ = versionBuilder_ == null
                        ? version_ : versionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.qos0UpToSeq_ = qos0UpToSeq_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.sendBufferUpToSeq_ = sendBufferUpToSeq_;
                to_bitField0_ |= 0x00000004;
            }
            // now has no message bit; the value is copied, and writeTo decides by whether it is
            // non-zero.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.now_ = now_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types are merged reflectively by the superclass, field by matching
            // field.
            if (other instanceof CommitRequest) {
                return mergeFrom((CommitRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CommitRequest other) {
            // Identity check against the shared default instance, which has nothing to contribute.
            if (other == CommitRequest.getDefaultInstance()) {
                return this;
            }
            // Implicit fields are merged only when non-default, so a merge never resets a value
            // already set here back to 0 or empty; optional fields are merged whenever present,
            // even at 0.
            if (other.getReqId() != 0L) {
                setReqId(other.getReqId());
            }
            if (!other.getTenantId().isEmpty()) {
                // Copies the other message's raw representation, String or ByteString, directly;
                // getTenantId above was needed only for the emptiness test.
                tenantId_ = other.tenantId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getInboxId().isEmpty()) {
                inboxId_ = other.inboxId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasVersion()) {
                // Goes through mergeVersion, so an existing non-default version here is merged
                // field by field instead of being replaced.
                mergeVersion(other.getVersion());
            }
            if (other.hasQos0UpToSeq()) {
                setQos0UpToSeq(other.getQos0UpToSeq());
            }
            if (other.hasSendBufferUpToSeq()) {
                setSendBufferUpToSeq(other.getSendBufferUpToSeq());
            }
            if (other.getNow() != 0L) {
                setNow(other.getNow());
            }
            // The other message's unknown fields are appended too, so they survive into the built
            // result.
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint; 18,
                    // 26 and 34 are fields 2 to 4 length-delimited; 40, 48 and 56 are fields 5 to
                    // 7 as varints. A tag of 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If the field appears more than once, the last value wins for scalar
                            // fields.
                            reqId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Input that is not valid UTF-8 is rejected with
                            // InvalidProtocolBufferException; the decoded String is stored, so
                            // getTenantId needs no later conversion.
                            tenantId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            inboxId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Parses into the nested builder, so a second occurrence of field 4
                            // merges into the first rather than replacing it.
                            input.readMessage(
                                    internalGetVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            qos0UpToSeq_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            sendBufferUpToSeq_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            now_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Unrecognized tags, such as fields from a newer schema, are kept in
                            // the unknown field set; false comes back only for an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an I/O failure that was carried inside the protobuf exception, so
                // callers see the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so parent builders are notified even when
                // parsing stops partway; fields read before the failure stay set.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in field-number order, 0x1 reqId through 0x40 now. Unlike the
         * message's bits, these are also set for implicit fields, and buildPartial0 reads them to
         * decide what to copy.
         */
        private int bitField0_;

        private long reqId_;

        /**
         * <pre>
         * request id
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
         * request id
         * </pre>
         *
         * <code>uint64 reqId = 1;</code>
         *
         * @param value The reqId to set.
         * @return This builder for chaining.
         */
        public Builder setReqId(long value) {

            // The bit is set even for 0; buildPartial0 then copies the value, but writeTo still
            // omits 0 because reqId has implicit presence.
            reqId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * request id
         * </pre>
         *
         * <code>uint64 reqId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReqId() {
            // Clears the bit and the value, so buildPartial0 leaves the message's reqId at its
            // default 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            reqId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as the message field, without volatile.
         */
        private Object tenantId_ = "";

        /**
         * <pre>
         * tenantId
         * </pre>
         *
         * <code>string tenantId = 2;</code>
         *
         * @return The tenantId.
         */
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
         * tenantId
         * </pre>
         *
         * <code>string tenantId = 2;</code>
         *
         * @return The bytes for tenantId.
         */
        public ByteString
        getTenantIdBytes() {
            Object ref = tenantId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                tenantId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * tenantId
         * </pre>
         *
         * <code>string tenantId = 2;</code>
         *
         * @param value The tenantId to set.
         * @return This builder for chaining.
         */
        public Builder setTenantId(
                String value) {
            // null is rejected; clearTenantId is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            tenantId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * tenantId
         * </pre>
         *
         * <code>string tenantId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTenantId() {
            // Resets to the default instance's value, the empty string, and drops the bit so
            // buildPartial0 skips the field.
            tenantId_ = getDefaultInstance().getTenantId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * tenantId
         * </pre>
         *
         * <code>string tenantId = 2;</code>
         *
         * @param value The bytes for tenantId to set.
         * @return This builder for chaining.
         */
        public Builder setTenantIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, so the later decode in
            // getTenantId matches the original text.
            checkByteStringIsUtf8(value);
            tenantId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object inboxId_ = "";

        /**
         * <pre>
         * inbox id
         * </pre>
         *
         * <code>string inboxId = 3;</code>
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
         * <pre>
         * inbox id
         * </pre>
         *
         * <code>string inboxId = 3;</code>
         *
         * @return The bytes for inboxId.
         */
        public ByteString
        getInboxIdBytes() {
            Object ref = inboxId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                inboxId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * inbox id
         * </pre>
         *
         * <code>string inboxId = 3;</code>
         *
         * @param value The inboxId to set.
         * @return This builder for chaining.
         */
        public Builder setInboxId(
                String value) {
            // null is rejected here as in setTenantId; the inbox id follows the same rules as the
            // tenant id.
            if (value == null) {
                throw new NullPointerException();
            }
            inboxId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * inbox id
         * </pre>
         *
         * <code>string inboxId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInboxId() {
            inboxId_ = getDefaultInstance().getInboxId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * inbox id
         * </pre>
         *
         * <code>string inboxId = 3;</code>
         *
         * @param value The bytes for inboxId to set.
         * @return This builder for chaining.
         */
        public Builder setInboxIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setTenantIdBytes, applied before the bytes replace the inbox id.
            checkByteStringIsUtf8(value);
            inboxId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private InboxVersion version_;
        /**
         * version_ is written only while versionBuilder_ is null; once the nested builder exists,
         * it holds the value and version_ is null.
         */
        private SingleFieldBuilder<
                InboxVersion, InboxVersion.Builder, InboxVersionOrBuilder> versionBuilder_;

        /**
         * <pre>
         * the target version to commit
         * </pre>
         *
         * <code>optional .inboxservice.InboxVersion version = 4;</code>
         *
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * the target version to commit
         * </pre>
         *
         * <code>optional .inboxservice.InboxVersion version = 4;</code>
         *
         * @return The version.
         */
        public InboxVersion getVersion() {
            // Reads from whichever holder is active, and falls back to the default instance when
            // neither has a value.
            if (versionBuilder_ == null) {
                return version_ == null ? InboxVersion.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the target version to commit
         * </pre>
         *
         * <code>optional .inboxservice.InboxVersion version = 4;</code>
         */
        public Builder setVersion(InboxVersion value) {
            // Without a nested builder, null is rejected here; with one, the value goes through
            // setMessage so any views handed out by getVersionBuilder see the change.
            if (versionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                version_ = value;
            } else {
                versionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the target version to commit
         * </pre>
         *
         * <code>optional .inboxservice.InboxVersion version = 4;</code>
         */
        public Builder setVersion(
                InboxVersion.Builder builderForValue) {
            if (versionBuilder_ == null) {
                // builderForValue is built at once, so later changes to that builder do not reach
                // this one.
                version_ = builderForValue.build();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the target version to commit
         * </pre>
         *
         * <code>optional .inboxservice.InboxVersion version = 4;</code>
         */
        public Builder mergeVersion(InboxVersion value) {
            if (versionBuilder_ == null) {
                // Merges field by field only when a non-default version is already set; otherwise
                // the incoming value simply replaces the current one, for example when version was
                // never set.
                if (((bitField0_ & 0x00000008) != 0) &&
                        version_ != null &&
                        version_ != InboxVersion.getDefaultInstance()) {
                    getVersionBuilder().mergeFrom(value);
                } else {
                    version_ = value;
                }
            } else {
                versionBuilder_.mergeFrom(value);
            }
            if (version_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * the target version to commit
         * </pre>
         *
         * <code>optional .inboxservice.InboxVersion version = 4;</code>
         */
        public Builder clearVersion() {
            // Clears presence and drops both holders; a nested builder obtained earlier is
            // disposed and no longer feeds this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            version_ = null;
            if (versionBuilder_ != null) {
                versionBuilder_.dispose();
                versionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the target version to commit
         * </pre>
         *
         * <code>optional .inboxservice.InboxVersion version = 4;</code>
         */
        public InboxVersion.Builder getVersionBuilder() {
            // Marks version present before handing out the nested builder, so even an untouched
            // nested builder makes hasVersion true and the field is written as an empty message.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetVersionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the target version to commit
         * </pre>
         *
         * <code>optional .inboxservice.InboxVersion version = 4;</code>
         */
        public InboxVersionOrBuilder getVersionOrBuilder() {
            // Returns a view of the value without forcing the nested builder to be created.
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        InboxVersion.getDefaultInstance() : version_;
            }
        }

        /**
         * <pre>
         * the target version to commit
         * </pre>
         *
         * <code>optional .inboxservice.InboxVersion version = 4;</code>
         */
        private SingleFieldBuilder<
                InboxVersion, InboxVersion.Builder, InboxVersionOrBuilder>
        internalGetVersionFieldBuilder() {
            // The nested builder is seeded with the current value, linked to this builder for
            // change notifications, and told through isClean whether this builder still has
            // unreported changes.
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilder<
                        InboxVersion, InboxVersion.Builder, InboxVersionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                // After the handoff the nested builder is the only holder, which keeps getVersion
                // and buildPartial0 reading from the right place.
                version_ = null;
            }
            return versionBuilder_;
        }

        private long qos0UpToSeq_;

        /**
         * <pre>
         * the target qos0 seq watermark
         * </pre>
         *
         * <code>optional uint64 qos0UpToSeq = 5;</code>
         *
         * @return Whether the qos0UpToSeq field is set.
         */
        @Override
        public boolean hasQos0UpToSeq() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * the target qos0 seq watermark
         * </pre>
         *
         * <code>optional uint64 qos0UpToSeq = 5;</code>
         *
         * @return The qos0UpToSeq.
         */
        @Override
        public long getQos0UpToSeq() {
            return qos0UpToSeq_;
        }

        /**
         * <pre>
         * the target qos0 seq watermark
         * </pre>
         *
         * <code>optional uint64 qos0UpToSeq = 5;</code>
         *
         * @param value The qos0UpToSeq to set.
         * @return This builder for chaining.
         */
        public Builder setQos0UpToSeq(long value) {

            // Setting 0 still marks presence, and the value is serialized, unlike setReqId(0).
            qos0UpToSeq_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the target qos0 seq watermark
         * </pre>
         *
         * <code>optional uint64 qos0UpToSeq = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQos0UpToSeq() {
            // Clearing drops presence, so hasQos0UpToSeq turns false and writeTo omits the field.
            bitField0_ = (bitField0_ & ~0x00000010);
            qos0UpToSeq_ = 0L;
            onChanged();
            return this;
        }

        private long sendBufferUpToSeq_;

        /**
         * <pre>
         * the target sendBuffer seq watermark
         * </pre>
         *
         * <code>optional uint64 sendBufferUpToSeq = 6;</code>
         *
         * @return Whether the sendBufferUpToSeq field is set.
         */
        @Override
        public boolean hasSendBufferUpToSeq() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * the target sendBuffer seq watermark
         * </pre>
         *
         * <code>optional uint64 sendBufferUpToSeq = 6;</code>
         *
         * @return The sendBufferUpToSeq.
         */
        @Override
        public long getSendBufferUpToSeq() {
            return sendBufferUpToSeq_;
        }

        /**
         * <pre>
         * the target sendBuffer seq watermark
         * </pre>
         *
         * <code>optional uint64 sendBufferUpToSeq = 6;</code>
         *
         * @param value The sendBufferUpToSeq to set.
         * @return This builder for chaining.
         */
        public Builder setSendBufferUpToSeq(long value) {

            // Same explicit-presence rule as setQos0UpToSeq: 0 marks the field present and is
            // serialized.
            sendBufferUpToSeq_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the target sendBuffer seq watermark
         * </pre>
         *
         * <code>optional uint64 sendBufferUpToSeq = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSendBufferUpToSeq() {
            // Drops the bit and the value, so the built message reports hasSendBufferUpToSeq as
            // false.
            bitField0_ = (bitField0_ & ~0x00000020);
            sendBufferUpToSeq_ = 0L;
            onChanged();
            return this;
        }

        private long now_;

        /**
         * <pre>
         * the time to commit
         * </pre>
         *
         * <code>uint64 now = 7;</code>
         *
         * @return The now.
         */
        @Override
        public long getNow() {
            return now_;
        }

        /**
         * <pre>
         * the time to commit
         * </pre>
         *
         * <code>uint64 now = 7;</code>
         *
         * @param value The now to set.
         * @return This builder for chaining.
         */
        public Builder setNow(long value) {

            // Implicit presence: a value of 0 is copied into the message but not serialized.
            now_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the time to commit
         * </pre>
         *
         * <code>uint64 now = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNow() {
            // Clears the bit and the value, so buildPartial0 leaves now at its default 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            now_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:inboxservice.CommitRequest)
    }

    // @@protoc_insertion_point(class_scope:inboxservice.CommitRequest)
    private static final CommitRequest DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; mergeFrom and toBuilder recognize it by identity.
        DEFAULT_INSTANCE = new CommitRequest();
    }

    public static CommitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CommitRequest>
            PARSER = new AbstractParser<CommitRequest>() {
        @Override
        public CommitRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call means concurrent parses share no state through PARSER.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, fields read before the failure are attached to the exception
                // through setUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reported as InvalidProtocolBufferException so callers deal with a single parse
                // error type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the same exception type, with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build; for this type the result is the same, since
            // nothing is required.
            return builder.buildPartial();
        }
    };

    public static Parser<CommitRequest> parser() {
        // Exposes the shared stateless parser for callers that parse without the static helpers.
        return PARSER;
    }

    @Override
    public Parser<CommitRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CommitRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
