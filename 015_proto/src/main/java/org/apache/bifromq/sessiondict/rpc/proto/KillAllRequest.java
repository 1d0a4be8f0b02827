/*
 * An immutable protobuf message with five fields (a uint64 request id, a tenant id string, an
 * optional user id string, an optional ClientInfo and an optional ServerRedirection), together
 * with its mutable Builder and a shared PARSER. Incoming bytes flow through PARSER into
 * Builder.mergeFrom(CodedInputStream), which records each field it reads in the builder's
 * bitField0_. buildPartial then copies the flagged values into a new message, moving the
 * optional-field flags into the message's own, smaller bit layout. Outgoing data leaves through
 * writeTo, whose field order and presence rules getSerializedSize mirrors exactly. Both string
 * fields are held as either a String or a ByteString and are converted lazily on access.
 */
package org.apache.bifromq.sessiondict.rpc.proto;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.apache.bifromq.type.ClientInfo;
import org.apache.bifromq.type.ClientInfoOrBuilder;

/**
 * Field values are fixed once buildPartial returns. Only the cached form of the two strings and
 * the memoized size, hash and initialization flags change afterwards.
 */
public final class KillAllRequest extends
        GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:sessiondict.KillAllRequest)
        KillAllRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and asks the protobuf runtime to accept the gencode version declared
        // here; if the runtime rejects it, class initialization fails before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */"",
                KillAllRequest.class.getName());
    }

    // Use KillAllRequest.newBuilder() to construct.
    private KillAllRequest(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial, before any values are copied in. The fields keep
        // their initializer defaults until buildPartial0 overwrites the ones the builder flagged,
        // and the superclass takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * This constructor is private, and in the code shown it is called only by the static block
     * that creates DEFAULT_INSTANCE. It therefore yields the all-default message.
     */
    private KillAllRequest() {
        tenantId_ = "";
        userId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held in SessionDictServiceProtos; reflection-based
        // equality, hashing and text output all rely on it.
        return SessionDictServiceProtos.internal_static_sessiondict_KillAllRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to this class's getters and to the Builder's
        // setters. ensureFieldAccessorsInitialized binds it on first use, so reflective access can
        // start before any accessor was called.
        return SessionDictServiceProtos.internal_static_sessiondict_KillAllRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KillAllRequest.class, KillAllRequest.Builder.class);
    }

    /**
     * Message-side presence bits: 0x1 userId, 0x2 killer, 0x4 serverRedirection. reqId and
     * tenantId have no bit; for them a non-default value is the only sign of presence.
     */
    private int bitField0_;
    public static final int REQID_FIELD_NUMBER = 1;
    /**
     * A value of 0 is the same as unset: writeTo and getSerializedSize skip it, and mergeFrom does
     * not copy it.
     */
    private long reqId_ = 0L;

    /**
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
     * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. The field is
     * volatile so a converted form written by one thread is seen whole by others; both forms stand
     * for the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object tenantId_ = "";

    /**
     * <code>string tenantId = 2;</code>
     *
     * @return The tenantId.
     */
    @Override
    public String getTenantId() {
        // On the first String request after parsing, the bytes are decoded and the String is
        // cached in place of the ByteString. Later calls then return it without decoding again.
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
     * <code>string tenantId = 2;</code>
     *
     * @return The bytes for tenantId.
     */
    @Override
    public ByteString
    getTenantIdBytes() {
        // The encoded form replaces the cached String, so calls that alternate between getTenantId
        // and getTenantIdBytes convert back and forth each time.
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

    public static final int USERID_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage as tenantId_. Unlike tenantId, presence is tracked by
     * bit 0x1, so an explicitly set empty string counts as present and is serialized.
     */
    @SuppressWarnings("serial")
    private volatile Object userId_ = "";

    /**
     * <code>optional string userId = 3;</code>
     *
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
        // True only when buildPartial copied a userId the builder had flagged; getUserId returns
        // "" both when the field is absent and when it is set to empty.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string userId = 3;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    /**
     * <code>optional string userId = 3;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KILLER_FIELD_NUMBER = 4;
    /**
     * Null when absent. The getters substitute ClientInfo.getDefaultInstance(), so callers never
     * see null and must use hasKiller to tell "unset" from "set to an empty ClientInfo".
     */
    private ClientInfo killer_;

    /**
     * <code>optional ClientInfo killer = 4;</code>
     *
     * @return Whether the killer field is set.
     */
    @Override
    public boolean hasKiller() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional ClientInfo killer = 4;</code>
     *
     * @return The killer.
     */
    @Override
    public ClientInfo getKiller() {
        // Returns the shared default instance, never null, when killer_ was not set by the
        // builder.
        return killer_ == null ? ClientInfo.getDefaultInstance() : killer_;
    }

    /**
     * <code>optional ClientInfo killer = 4;</code>
     */
    @Override
    public ClientInfoOrBuilder
    getKillerOrBuilder() {
        return killer_ == null ? ClientInfo.getDefaultInstance() : killer_;
    }

    public static final int SERVERREDIRECTION_FIELD_NUMBER = 5;
    /**
     * Null when absent; it follows the same default-instance substitution and presence-bit rules
     * as killer_, using bit 0x4.
     */
    private ServerRedirection serverRedirection_;

    /**
     * <code>optional .sessiondict.ServerRedirection serverRedirection = 5;</code>
     *
     * @return Whether the serverRedirection field is set.
     */
    @Override
    public boolean hasServerRedirection() {
        // Reads message bit 0x4, which buildPartial0 maps from builder bit 0x10.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .sessiondict.ServerRedirection serverRedirection = 5;</code>
     *
     * @return The serverRedirection.
     */
    @Override
    public ServerRedirection getServerRedirection() {
        return serverRedirection_ == null ? ServerRedirection.getDefaultInstance() : serverRedirection_;
    }

    /**
     * <code>optional .sessiondict.ServerRedirection serverRedirection = 5;</code>
     */
    @Override
    public ServerRedirectionOrBuilder
    getServerRedirectionOrBuilder() {
        return serverRedirection_ == null ? ServerRedirection.getDefaultInstance() : serverRedirection_;
    }

    /**
     * Memo with three states: -1 not yet checked, 1 initialized, 0 not initialized. With no
     * required fields, only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The value 0 is never assigned, so after the first call this returns true straight away
        // and every later call does the same.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. The two non-optional fields are written only
        // when they differ from their defaults, while the optional ones follow their bits, so a
        // present but empty userId is still written as an empty string.
        if (reqId_ != 0L) {
            output.writeUInt64(1, reqId_);
        }
        if (!GeneratedMessage.isStringEmpty(tenantId_)) {
            GeneratedMessage.writeString(output, 2, tenantId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 3, userId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getKiller());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getServerRedirection());
        }
        // Unknown fields kept from parsing are written last, so data this schema does not know
        // about survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is valid because field values never change after
        // build; the memo would go stale only if the fields were mutated.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition must match writeTo exactly, or length-prefixed output would be wrong.
        // Example: reqId=1 with all else unset gives computeUInt64Size(1, 1) = one tag byte plus
        // one varint byte = 2 bytes in total.
        if (reqId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(1, reqId_);
        }
        if (!GeneratedMessage.isStringEmpty(tenantId_)) {
            size += GeneratedMessage.computeStringSize(2, tenantId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(3, userId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getKiller());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getServerRedirection());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of other types go to the superclass comparison. For KillAllRequest, fields are
        // compared one by one, each by value, and presence is compared too.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KillAllRequest)) {
            return super.equals(obj);
        }
        KillAllRequest other = (KillAllRequest) obj;

        if (getReqId()
                != other.getReqId()) {
            return false;
        }
        if (!getTenantId()
                .equals(other.getTenantId())) {
            return false;
        }
        // Presence is checked before the value, so an absent userId and a present empty userId are
        // unequal even though both getters return "".
        if (hasUserId() != other.hasUserId()) {
            return false;
        }
        if (hasUserId()) {
            if (!getUserId()
                    .equals(other.getUserId())) {
                return false;
            }
        }
        if (hasKiller() != other.hasKiller()) {
            return false;
        }
        if (hasKiller()) {
            if (!getKiller()
                    .equals(other.getKiller())) {
                return false;
            }
        }
        if (hasServerRedirection() != other.hasServerRedirection()) {
            return false;
        }
        if (hasServerRedirection()) {
            if (!getServerRedirection()
                    .equals(other.getServerRedirection())) {
                return false;
            }
        }
        // Unknown fields take part too, so two messages that differ only in fields this schema
        // does not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the "not yet computed" marker, so a hash that really works out to 0 is recomputed
        // on every call; it is still correct, just not cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor hash is mixed in first. Then each field adds its number and then its
        // value, with optional fields added only when present. This keeps hashCode consistent with
        // equals, which also ignores absent optional fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReqId());
        hash = (37 * hash) + TENANTID_FIELD_NUMBER;
        hash = (53 * hash) + getTenantId().hashCode();
        if (hasUserId()) {
            hash = (37 * hash) + USERID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId().hashCode();
        }
        if (hasKiller()) {
            hash = (37 * hash) + KILLER_FIELD_NUMBER;
            hash = (53 * hash) + getKiller().hashCode();
        }
        if (hasServerRedirection()) {
            hash = (37 * hash) + SERVERREDIRECTION_FIELD_NUMBER;
            hash = (53 * hash) + getServerRedirection().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KillAllRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-array, ByteBuffer and ByteString overloads delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static KillAllRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KillAllRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KillAllRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KillAllRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KillAllRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KillAllRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a failure in the underlying
        // stream surfaces as a plain IOException rather than being wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static KillAllRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KillAllRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KillAllRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KillAllRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static KillAllRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives reflective code a fresh empty builder; it is the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder(), which takes the no-merge branch and returns
        // an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KillAllRequest prototype) {
        // Copies the prototype using the mergeFrom(KillAllRequest) rules, so zero or empty
        // non-optional values in the prototype leave the builder's defaults unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // message is copied field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field; changes
        // are then reported to the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code sessiondict.KillAllRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sessiondict.KillAllRequest)
            KillAllRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SessionDictServiceProtos.internal_static_sessiondict_KillAllRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SessionDictServiceProtos.internal_static_sessiondict_KillAllRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KillAllRequest.class, KillAllRequest.Builder.class);
        }

        // Construct using org.apache.bifromq.sessiondict.rpc.proto.KillAllRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the global flag is on, both nested builders are created eagerly. Otherwise they
            // are created only on the first getKillerBuilder or getServerRedirectionBuilder call,
            // or when the field is parsed.
            if (KillAllRequest.alwaysUseFieldBuilders) {
                internalGetKillerFieldBuilder();
                internalGetServerRedirectionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // All presence bits and values are reset. The nested builders are disposed and dropped
            // so they detach from this parent and stop forwarding change notices.
            super.clear();
            bitField0_ = 0;
            reqId_ = 0L;
            tenantId_ = "";
            userId_ = "";
            killer_ = null;
            if (killerBuilder_ != null) {
                killerBuilder_.dispose();
                killerBuilder_ = null;
            }
            serverRedirection_ = null;
            if (serverRedirectionBuilder_ != null) {
                serverRedirectionBuilder_.dispose();
                serverRedirectionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SessionDictServiceProtos.internal_static_sessiondict_KillAllRequest_descriptor;
        }

        @Override
        public KillAllRequest getDefaultInstanceForType() {
            return KillAllRequest.getDefaultInstance();
        }

        @Override
        public KillAllRequest build() {
            // isInitialized never returns false for this type, so the exception branch is never
            // taken and build behaves like buildPartial.
            KillAllRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KillAllRequest buildPartial() {
            KillAllRequest result = new KillAllRequest(this);
            // With no bits set, the copy is skipped and the result keeps the constructor defaults,
            // which equal the default instance's values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(KillAllRequest result) {
            // Builder bits 0x1 and 0x2 (reqId, tenantId) only decide whether to copy; the message
            // has no bits for them. The optional bits are shifted down. Example: builder bits 0x0C
            // (userId, killer) become message bits 0x03.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.reqId_ = reqId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tenantId_ = tenantId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.userId_ = userId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a nested builder exists, it is built now, so edits made to it up to this
                // point appear in the result as an immutable message.
                result.killer_ = killerBuilder_ == null ? killer_ : killerBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.serverRedirection_ = serverRedirectionBuilder_ == null ? serverRedirection_ : serverRedirectionBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // The result's bits are ORed in rather than assigned, keeping the message-side layout
            // intact.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Typed dispatch: another KillAllRequest takes the field-aware path below, and any
            // other Message goes through reflection in the superclass.
            if (other instanceof KillAllRequest) {
                return mergeFrom((KillAllRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KillAllRequest other) {
            // Merging the default instance would change nothing, so it returns at once without
            // raising a change notice.
            if (other == KillAllRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-default values are copied, so merging can never reset this builder's reqId
            // to 0 or its tenantId to "".
            if (other.getReqId() != 0L) {
                setReqId(other.getReqId());
            }
            if (!other.getTenantId().isEmpty()) {
                // The stored representation, String or ByteString, is copied as is and not
                // converted; the tenantId bit is then raised directly.
                tenantId_ = other.tenantId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // userId is copied whenever the other message has it, even if empty, which keeps the
            // optional-presence rule.
            if (other.hasUserId()) {
                userId_ = other.userId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Message fields merge recursively: for example, the other killer's set fields
            // overwrite the matching ones here, and its unset fields leave the current values in
            // place.
            if (other.hasKiller()) {
                mergeKiller(other.getKiller());
            }
            if (other.hasServerRedirection()) {
                mergeServerRedirection(other.getServerRedirection());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields at any level checked here, so the builder always
            // reports initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; the nested readMessage calls need a non-null
            // one.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 and ORed with the wire type.
                    // A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = (1 << 3) | 0: field 1, varint. A later occurrence of the same tag
                        // overwrites the earlier one.
                        case 8: {
                            reqId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 18 = (2 << 3) | 2: field 2, length-delimited. readStringRequireUtf8
                        // throws InvalidProtocolBufferException for bytes that are not valid
                        // UTF-8.
                        case 18: {
                            tenantId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = field 3. The bit is raised even for an empty string, so the builder
                        // records an explicitly sent empty userId as present.
                        case 26: {
                            userId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // 34 = field 4. Reading into the same nested builder means a repeated
                            // field 4 merges into the earlier value instead of replacing it.
                            input.readMessage(
                                    internalGetKillerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // 42 = field 5; repeated occurrences merge into one nested builder,
                            // the same way as killer.
                            input.readMessage(
                                    internalGetServerRedirectionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false result means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping restores the original IOException when the protobuf exception was
                // only carrying one.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is told of changes from a
                // partial parse as well.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 reqId, 0x2 tenantId, 0x4 userId, 0x8 killer, 0x10
         * serverRedirection. These are wider than the message bits because the builder also tracks
         * the two non-optional fields.
         */
        private int bitField0_;

        private long reqId_;

        /**
         * <code>uint64 reqId = 1;</code>
         *
         * @return The reqId.
         */
        @Override
        public long getReqId() {
            return reqId_;
        }

        /**
         * <code>uint64 reqId = 1;</code>
         *
         * @param value The reqId to set.
         * @return This builder for chaining.
         */
        public Builder setReqId(long value) {

            // The bit is raised even for 0. buildPartial0 then copies the 0, but writeTo still
            // omits it, so there is no difference on the wire.
            reqId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 reqId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReqId() {
            // Clearing resets the value to 0 and drops the bit, leaving the builder as if reqId
            // had never been set.
            bitField0_ = (bitField0_ & ~0x00000001);
            reqId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString dual storage as the message field, without volatile, since a
         * builder is not meant to be shared between threads.
         */
        private Object tenantId_ = "";

        /**
         * <code>string tenantId = 2;</code>
         *
         * @return The tenantId.
         */
        public String getTenantId() {
            // The decoded String replaces the stored bytes, so later reads do not decode again.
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
         * <code>string tenantId = 2;</code>
         *
         * @param value The tenantId to set.
         * @return This builder for chaining.
         */
        public Builder setTenantId(
                String value) {
            // Null is rejected here; an empty string is accepted but is not serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            tenantId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string tenantId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTenantId() {
            // Resets to the default instance's value, which is "", and drops the bit.
            tenantId_ = getDefaultInstance().getTenantId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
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
            // Bytes are checked for valid UTF-8 before storing, so getTenantId can later decode
            // them without loss.
            checkByteStringIsUtf8(value);
            tenantId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object userId_ = "";

        /**
         * <code>optional string userId = 3;</code>
         *
         * @return Whether the userId field is set.
         */
        public boolean hasUserId() {
            // Reads builder bit 0x4. buildPartial0 maps it to message bit 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string userId = 3;</code>
         *
         * @return The userId.
         */
        public String getUserId() {
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string userId = 3;</code>
         *
         * @return The bytes for userId.
         */
        public ByteString
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string userId = 3;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            // Null is rejected. An empty string is accepted and still counts as present.
            if (value == null) {
                throw new NullPointerException();
            }
            userId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string userId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            // Unlike setUserId(""), this drops the bit, so the built message reports hasUserId
            // false and writes nothing for field 3.
            userId_ = getDefaultInstance().getUserId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string userId = 3;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setTenantIdBytes; bytes that fail it are never stored.
            checkByteStringIsUtf8(value);
            userId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private ClientInfo killer_;
        /**
         * At most one of killer_ and killerBuilder_ holds the value. Once the nested builder is
         * created, killer_ is set to null and the builder becomes the only owner.
         */
        private SingleFieldBuilder<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> killerBuilder_;

        /**
         * <code>optional ClientInfo killer = 4;</code>
         *
         * @return Whether the killer field is set.
         */
        public boolean hasKiller() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional ClientInfo killer = 4;</code>
         *
         * @return The killer.
         */
        public ClientInfo getKiller() {
            // Reads through the nested builder when it exists, so the returned message reflects
            // edits made through getKillerBuilder.
            if (killerBuilder_ == null) {
                return killer_ == null ? ClientInfo.getDefaultInstance() : killer_;
            } else {
                return killerBuilder_.getMessage();
            }
        }

        /**
         * <code>optional ClientInfo killer = 4;</code>
         */
        public Builder setKiller(ClientInfo value) {
            // The null check guards only the plain-reference path; on the builder path the value
            // goes to SingleFieldBuilder.setMessage.
            if (killerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                killer_ = value;
            } else {
                killerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional ClientInfo killer = 4;</code>
         */
        public Builder setKiller(
                ClientInfo.Builder builderForValue) {
            if (killerBuilder_ == null) {
                // The argument is built immediately, so later changes to builderForValue do not
                // reach this field.
                killer_ = builderForValue.build();
            } else {
                killerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional ClientInfo killer = 4;</code>
         */
        public Builder mergeKiller(ClientInfo value) {
            if (killerBuilder_ == null) {
                // An existing non-default value is merged field by field through the nested
                // builder. Otherwise the value simply replaces it: for example, merging into an
                // unset killer just stores the argument.
                if (((bitField0_ & 0x00000008) != 0)
                    && killer_ != null
                    && killer_ != ClientInfo.getDefaultInstance()) {
                    getKillerBuilder().mergeFrom(value);
                } else {
                    killer_ = value;
                }
            } else {
                killerBuilder_.mergeFrom(value);
            }
            // The bit is raised here only when the plain-reference path leaves a value in killer_.
            if (killer_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional ClientInfo killer = 4;</code>
         */
        public Builder clearKiller() {
            // Drops the bit and both stored forms, disposing the nested builder so it no longer
            // reports changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            killer_ = null;
            if (killerBuilder_ != null) {
                killerBuilder_.dispose();
                killerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional ClientInfo killer = 4;</code>
         */
        public ClientInfo.Builder getKillerBuilder() {
            // Asking for the nested builder marks the field present even if the caller never
            // changes it, so an empty ClientInfo will then be written.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetKillerFieldBuilder().getBuilder();
        }

        /**
         * <code>optional ClientInfo killer = 4;</code>
         */
        public ClientInfoOrBuilder
        getKillerOrBuilder() {
            // When a nested builder exists, its live view is returned without building a message.
            if (killerBuilder_ != null) {
                return killerBuilder_.getMessageOrBuilder();
            } else {
                return killer_ == null ?
                        ClientInfo.getDefaultInstance() : killer_;
            }
        }

        /**
         * <code>optional ClientInfo killer = 4;</code>
         */
        private SingleFieldBuilder<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        internalGetKillerFieldBuilder() {
            // The new nested builder is seeded with the current value and gets this builder as its
            // parent, so edits to it trigger onChanged here. killer_ is then set to null to hand
            // over ownership.
            if (killerBuilder_ == null) {
                killerBuilder_ = new SingleFieldBuilder<>(
                        getKiller(),
                        getParentForChildren(),
                        isClean());
                killer_ = null;
            }
            return killerBuilder_;
        }

        private ServerRedirection serverRedirection_;
        private SingleFieldBuilder<
                ServerRedirection, ServerRedirection.Builder, ServerRedirectionOrBuilder> serverRedirectionBuilder_;

        /**
         * <code>optional .sessiondict.ServerRedirection serverRedirection = 5;</code>
         *
         * @return Whether the serverRedirection field is set.
         */
        public boolean hasServerRedirection() {
            // Reads builder bit 0x10. buildPartial0 maps it to message bit 0x4.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .sessiondict.ServerRedirection serverRedirection = 5;</code>
         *
         * @return The serverRedirection.
         */
        public ServerRedirection getServerRedirection() {
            if (serverRedirectionBuilder_ == null) {
                // Returns the default instance when nothing is stored and no nested builder
                // exists, so callers never get null.
                return serverRedirection_ == null ? ServerRedirection.getDefaultInstance() : serverRedirection_;
            } else {
                return serverRedirectionBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .sessiondict.ServerRedirection serverRedirection = 5;</code>
         */
        public Builder setServerRedirection(ServerRedirection value) {
            // The null check applies only when no nested builder exists; otherwise the value is
            // passed to the nested builder.
            if (serverRedirectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serverRedirection_ = value;
            } else {
                serverRedirectionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .sessiondict.ServerRedirection serverRedirection = 5;</code>
         */
        public Builder setServerRedirection(
                ServerRedirection.Builder builderForValue) {
            if (serverRedirectionBuilder_ == null) {
                // The argument builder is snapshotted by building it now; later edits to it are
                // not seen here.
                serverRedirection_ = builderForValue.build();
            } else {
                serverRedirectionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .sessiondict.ServerRedirection serverRedirection = 5;</code>
         */
        public Builder mergeServerRedirection(ServerRedirection value) {
            if (serverRedirectionBuilder_ == null) {
                // An existing non-default value is merged into; otherwise the argument replaces
                // it. Example: merging when the field is unset just stores the argument.
                if (((bitField0_ & 0x00000010) != 0) &&
                    serverRedirection_ != null &&
                    serverRedirection_ != ServerRedirection.getDefaultInstance()) {
                    getServerRedirectionBuilder().mergeFrom(value);
                } else {
                    serverRedirection_ = value;
                }
            } else {
                serverRedirectionBuilder_.mergeFrom(value);
            }
            if (serverRedirection_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .sessiondict.ServerRedirection serverRedirection = 5;</code>
         */
        public Builder clearServerRedirection() {
            // Drops the bit and both stored forms, detaching and discarding any nested builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            serverRedirection_ = null;
            if (serverRedirectionBuilder_ != null) {
                serverRedirectionBuilder_.dispose();
                serverRedirectionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .sessiondict.ServerRedirection serverRedirection = 5;</code>
         */
        public ServerRedirection.Builder getServerRedirectionBuilder() {
            // Raises the presence bit before returning, so even an untouched nested builder yields
            // a written, empty serverRedirection.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetServerRedirectionFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .sessiondict.ServerRedirection serverRedirection = 5;</code>
         */
        public ServerRedirectionOrBuilder
        getServerRedirectionOrBuilder() {
            // Prefers the nested builder's live view, so no message is built just to read it.
            if (serverRedirectionBuilder_ != null) {
                return serverRedirectionBuilder_.getMessageOrBuilder();
            } else {
                return serverRedirection_ == null ?
                        ServerRedirection.getDefaultInstance() : serverRedirection_;
            }
        }

        /**
         * <code>optional .sessiondict.ServerRedirection serverRedirection = 5;</code>
         */
        private SingleFieldBuilder<
                ServerRedirection, ServerRedirection.Builder, ServerRedirectionOrBuilder>
        internalGetServerRedirectionFieldBuilder() {
            if (serverRedirectionBuilder_ == null) {
                // The nested builder is seeded with the current value and has this builder as its
                // parent; the plain reference is then set to null so only the nested builder holds
                // the value.
                serverRedirectionBuilder_ = new SingleFieldBuilder<>(
                        getServerRedirection(),
                        getParentForChildren(),
                        isClean());
                serverRedirection_ = null;
            }
            return serverRedirectionBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:sessiondict.KillAllRequest)
    }

    // @@protoc_insertion_point(class_scope:sessiondict.KillAllRequest)
    private static final KillAllRequest DEFAULT_INSTANCE;

    static {
        // Created once at class load with all defaults. It is shared by newBuilder, toBuilder and
        // the getters that substitute defaults, and its values never change.
        DEFAULT_INSTANCE = new KillAllRequest();
    }

    /**
     * Returns the shared all-default message, the one mergeFrom compares against by identity to
     * skip a no-op merge.
     */
    public static KillAllRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<KillAllRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public KillAllRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The whole input is parsed into a fresh builder; the result comes from buildPartial,
            // so no initialization check runs here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields parsed before the error are attached to the exception, so callers can
                // inspect the partly read message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is recast as an InvalidProtocolBufferException that
                // carries the partial message, giving callers a single exception type to handle.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped in the same exception type, also carrying
                // whatever was parsed before it.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared PARSER instance; it keeps no state between calls, so one instance
     * serves every caller.
     */
    public static Parser<KillAllRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<KillAllRequest> getParserForType() {
        // Returns the same shared PARSER for calls made through the Message interface.
        return PARSER;
    }

    @Override
    public KillAllRequest getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE for calls made through the Message interface.
        return DEFAULT_INSTANCE;
    }

}
