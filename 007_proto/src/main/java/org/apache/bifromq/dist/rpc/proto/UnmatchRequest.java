/*
 * Defines a read-only request message with seven fields: a request id, a tenant id, an optional
 * RouteMatcher, a broker id, a receiver id, a deliverer key and an incarnation. It also defines a
 * mutable Builder and a shared PARSER. Values are assembled in Builder, which tracks every field
 * it has touched in its own bit mask; buildPartial copies only those fields into a new message,
 * whose own mask records presence for the matcher alone. Reading bytes runs PARSER, which fills a
 * fresh Builder through mergeFrom(CodedInputStream) and then builds it. writeTo and
 * getSerializedSize walk the fields in field-number order and skip zero, empty or absent values.
 * String fields are held as either String or ByteString and are converted lazily the first time
 * the other form is asked for.
 */
package org.apache.bifromq.dist.rpc.proto;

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

import org.apache.bifromq.type.RouteMatcher;
import org.apache.bifromq.type.RouteMatcherOrBuilder;

/**
 * Protobuf type {@code distservice.UnmatchRequest}
 */
public final class UnmatchRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:distservice.UnmatchRequest)
        UnmatchRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message. Only 0x1 is used, marking that matcher was set; scalar and
     * string fields count as present simply by being non-zero or non-empty.
     */
    private int bitField0_;

    static {
        // Runs once at class load, before DEFAULT_INSTANCE is created, and fails class
        // initialization if the protobuf runtime on the classpath is not compatible with the
        // version numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                UnmatchRequest.class.getName());
    }

    // Use UnmatchRequest.newBuilder() to construct.
    private UnmatchRequest(GeneratedMessage.Builder<?> builder) {
        // Every field starts at its declared default; Builder.buildPartial0 then overwrites the
        // fields the builder marked as set.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. The three string fields start empty, so getters on
     * the default instance never return null.
     */
    private UnmatchRequest() {
        tenantId_ = "";
        receiverId_ = "";
        delivererKey_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the DistServiceProtos holder, and Builder.getDescriptor
        // returns the same one, so message and builder describe the same type.
        return DistServiceProtos.internal_static_distservice_UnmatchRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized sets the table up on first use and returns that same
        // table afterwards.
        return DistServiceProtos.internal_static_distservice_UnmatchRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UnmatchRequest.class, Builder.class);
    }

    /**
     * The field-number constants are also mixed into hashCode, so equal values held in different
     * fields hash differently.
     */
    public static final int REQID_FIELD_NUMBER = 1;
    /**
     * The field is unsigned 64-bit on the wire but held in a signed long, so any value above
     * Long.MAX_VALUE reads back here as negative.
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
     * The field holds either a String or a ByteString. It is volatile so that the cached
     * conversion swapped in by the getters becomes visible to other threads without locking.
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
        // The field is read once into a local, so a concurrent swap between String and ByteString
        // cannot change its type between the instanceof check and the cast.
        Object ref = tenantId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip the UTF-8 decode; getTenantIdBytes may
            // later swap the cache back to bytes. Both forms carry the same text.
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
        Object ref = tenantId_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so serialization can reuse the encoding instead
            // of redoing it on every call.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tenantId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MATCHER_FIELD_NUMBER = 3;
    /**
     * Null means unset. The getters substitute RouteMatcher's default instance, so callers must
     * use hasMatcher, not a null check, to tell an unset matcher apart from a default one.
     */
    private RouteMatcher matcher_;

    /**
     * <code>RouteMatcher matcher = 3;</code>
     *
     * @return Whether the matcher field is set.
     */
    @Override
    public boolean hasMatcher() {
        // Presence is read from message bit 0x1, which Builder.buildPartial0 sets from builder bit
        // 0x4.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>RouteMatcher matcher = 3;</code>
     *
     * @return The matcher.
     */
    @Override
    public RouteMatcher getMatcher() {
        return matcher_ == null ? RouteMatcher.getDefaultInstance() : matcher_;
    }

    /**
     * <code>RouteMatcher matcher = 3;</code>
     */
    @Override
    public RouteMatcherOrBuilder getMatcherOrBuilder() {
        // The message form is itself read-only, so the same instance serves as the OrBuilder view.
        return matcher_ == null ? RouteMatcher.getDefaultInstance() : matcher_;
    }

    public static final int BROKERID_FIELD_NUMBER = 4;
    /**
     * An unsigned 32-bit wire value held in a signed int; values of 2^31 and above read back
     * negative.
     */
    private int brokerId_ = 0;

    /**
     * <code>uint32 brokerId = 4;</code>
     *
     * @return The brokerId.
     */
    @Override
    public int getBrokerId() {
        return brokerId_;
    }

    public static final int RECEIVERID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object receiverId_ = "";

    /**
     * <code>string receiverId = 5;</code>
     *
     * @return The receiverId.
     */
    @Override
    public String getReceiverId() {
        // Uses the same lazy swap as getTenantId. For example, a value that arrived as bytes
        // through setReceiverIdBytes is decoded once here, and later calls return the cached
        // String.
        Object ref = receiverId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            receiverId_ = s;
            return s;
        }
    }

    /**
     * <code>string receiverId = 5;</code>
     *
     * @return The bytes for receiverId.
     */
    @Override
    public ByteString
    getReceiverIdBytes() {
        Object ref = receiverId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            receiverId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELIVERERKEY_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString holding as tenantId_, with the same volatile publication
     * of cached conversions.
     */
    @SuppressWarnings("serial")
    private volatile Object delivererKey_ = "";

    /**
     * <code>string delivererKey = 6;</code>
     *
     * @return The delivererKey.
     */
    @Override
    public String getDelivererKey() {
        Object ref = delivererKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            delivererKey_ = s;
            return s;
        }
    }

    /**
     * <code>string delivererKey = 6;</code>
     *
     * @return The bytes for delivererKey.
     */
    @Override
    public ByteString
    getDelivererKeyBytes() {
        Object ref = delivererKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            delivererKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INCARNATION_FIELD_NUMBER = 7;
    /**
     * A default of 0 cannot be told apart from unset: writeTo omits it, and Builder.mergeFrom
     * never copies a 0 over an existing value.
     */
    private long incarnation_ = 0L;

    /**
     * <code>uint64 incarnation = 7;</code>
     *
     * @return The incarnation.
     */
    @Override
    public long getIncarnation() {
        return incarnation_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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

        // No field of this message is required, so the check succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, skipping zero numbers and empty strings. The
     * matcher is written whenever its presence bit is set, even if it equals the default instance,
     * in which case it encodes as a tag followed by a zero length.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (reqId_ != 0L) {
            output.writeUInt64(1, reqId_);
        }
        // isStringEmpty handles both the String and the ByteString form without forcing a
        // conversion.
        if (!GeneratedMessage.isStringEmpty(tenantId_)) {
            GeneratedMessage.writeString(output, 2, tenantId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getMatcher());
        }
        if (brokerId_ != 0) {
            output.writeUInt32(4, brokerId_);
        }
        if (!GeneratedMessage.isStringEmpty(receiverId_)) {
            GeneratedMessage.writeString(output, 5, receiverId_);
        }
        if (!GeneratedMessage.isStringEmpty(delivererKey_)) {
            GeneratedMessage.writeString(output, 6, delivererKey_);
        }
        if (incarnation_ != 0L) {
            output.writeUInt64(7, incarnation_);
        }
        // Unknown fields collected during parsing are written back last, so fields this class does
        // not recognise survive a parse followed by re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. Because the message cannot change, the first
        // computed size is reused on every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The total must match exactly what writeTo emits, case for case. For example, reqId 300
        // as field 1 costs one tag byte plus two varint bytes, giving 3.
        size = 0;
        if (reqId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, reqId_);
        }
        if (!GeneratedMessage.isStringEmpty(tenantId_)) {
            size += GeneratedMessage.computeStringSize(2, tenantId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag and the length prefix in addition to the nested
            // matcher's own size.
            size += CodedOutputStream.computeMessageSize(3, getMatcher());
        }
        if (brokerId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, brokerId_);
        }
        if (!GeneratedMessage.isStringEmpty(receiverId_)) {
            size += GeneratedMessage.computeStringSize(5, receiverId_);
        }
        if (!GeneratedMessage.isStringEmpty(delivererKey_)) {
            size += GeneratedMessage.computeStringSize(6, delivererKey_);
        }
        if (incarnation_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, incarnation_);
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
        if (!(obj instanceof UnmatchRequest)) {
            return super.equals(obj);
        }
        UnmatchRequest other = (UnmatchRequest) obj;

        if (getReqId()
                != other.getReqId()) {
            return false;
        }
        if (!getTenantId()
                .equals(other.getTenantId())) {
            return false;
        }
        // A matcher that is set but equal to the default still differs from an unset one, because
        // presence is compared before contents.
        if (hasMatcher() != other.hasMatcher()) {
            return false;
        }
        if (hasMatcher()) {
            if (!getMatcher()
                    .equals(other.getMatcher())) {
                return false;
            }
        }
        if (getBrokerId()
                != other.getBrokerId()) {
            return false;
        }
        if (!getReceiverId()
                .equals(other.getReceiverId())) {
            return false;
        }
        if (!getDelivererKey()
                .equals(other.getDelivererKey())) {
            return false;
        }
        if (getIncarnation()
                != other.getIncarnation()) {
            return false;
        }
        // Unknown fields count too, so two messages parsed from bytes that differ only in
        // unrecognised fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 as "not yet computed". A hash that really is 0 is recomputed on
        // each call, which is slower but still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number and then its value, each step multiplied by a fixed prime.
        // The matcher contributes only when present, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        // Internal.hashLong folds the high and low 32 bits of the long together into one int.
        hash = (53 * hash) + Internal.hashLong(
                getReqId());
        hash = (37 * hash) + TENANTID_FIELD_NUMBER;
        hash = (53 * hash) + getTenantId().hashCode();
        if (hasMatcher()) {
            hash = (37 * hash) + MATCHER_FIELD_NUMBER;
            hash = (53 * hash) + getMatcher().hashCode();
        }
        hash = (37 * hash) + BROKERID_FIELD_NUMBER;
        hash = (53 * hash) + getBrokerId();
        hash = (37 * hash) + RECEIVERID_FIELD_NUMBER;
        hash = (53 * hash) + getReceiverId().hashCode();
        hash = (37 * hash) + DELIVERERKEY_FIELD_NUMBER;
        hash = (53 * hash) + getDelivererKey().hashCode();
        hash = (37 * hash) + INCARNATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIncarnation());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The buffer, ByteString and array forms report
     * malformed input as InvalidProtocolBufferException, and the stream forms may also throw a
     * plain IOException.
     */
    public static UnmatchRequest
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnmatchRequest
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnmatchRequest
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnmatchRequest
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnmatchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnmatchRequest
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnmatchRequest parseFrom(
            InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException carried inside an
        // InvalidProtocolBufferException, so a stream read failure surfaces as the original
        // IOException.
        return
                GeneratedMessage
                        .parseWithIOException(PARSER, input);
    }

    public static UnmatchRequest
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnmatchRequest
    parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can be read in turn from one stream. Returns null if the stream is already at
        // its end.
        return
                GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
    }

    public static UnmatchRequest
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnmatchRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return
                GeneratedMessage
                        .parseWithIOException(PARSER, input);
    }

    public static UnmatchRequest
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UnmatchRequest prototype) {
        // Copies prototype's non-default fields, its matcher if present and its unknown fields
        // into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the base builder, which reports this builder's changes to that
        // parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code distservice.UnmatchRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:distservice.UnmatchRequest)
            UnmatchRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return DistServiceProtos.internal_static_distservice_UnmatchRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DistServiceProtos.internal_static_distservice_UnmatchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UnmatchRequest.class, UnmatchRequest.Builder.class);
        }

        // Construct using org.apache.bifromq.dist.rpc.proto.UnmatchRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Creates the nested matcher builder up front only when alwaysUseFieldBuilders is on;
            // otherwise it is created on first need.
            if (UnmatchRequest.alwaysUseFieldBuilders) {
                internalGetMatcherFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets all seven fields and the touched-bit mask. Disposing matcherBuilder_ detaches
            // it from this builder, so later edits to it no longer mark this builder as changed.
            super.clear();
            bitField0_ = 0;
            reqId_ = 0L;
            tenantId_ = "";
            matcher_ = null;
            if (matcherBuilder_ != null) {
                matcherBuilder_.dispose();
                matcherBuilder_ = null;
            }
            brokerId_ = 0;
            receiverId_ = "";
            delivererKey_ = "";
            incarnation_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DistServiceProtos.internal_static_distservice_UnmatchRequest_descriptor;
        }

        @Override
        public UnmatchRequest getDefaultInstanceForType() {
            return UnmatchRequest.getDefaultInstance();
        }

        @Override
        public UnmatchRequest build() {
            // build adds the initialization check on top of buildPartial. Since isInitialized
            // always returns true for this type, the exception is never thrown here.
            UnmatchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UnmatchRequest buildPartial() {
            // The new message starts with defaults. buildPartial0 runs only if some bit is set, so
            // an untouched builder yields an all-default message with no copying.
            UnmatchRequest result = new UnmatchRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                UnmatchRequest result) {
            // Builder bits map to fields in order: 0x1 reqId, 0x2 tenantId, 0x4 matcher, 0x8
            // brokerId, 0x10 receiverId, 0x20 delivererKey, 0x40 incarnation.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.reqId_ = reqId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tenantId_ = tenantId_;
            }
            // The message keeps only one presence bit, so builder bit 0x4 becomes message bit 0x1.
            // For example, builder mask 0x05 (reqId and matcher) gives message mask 0x1.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a nested builder is active, its current contents are built into a
                // RouteMatcher; otherwise the stored value is handed over as it is.
                result.matcher_ = matcherBuilder_ == null
                        ? matcher_ : matcherBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.brokerId_ = brokerId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.receiverId_ = receiverId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.delivererKey_ = delivererKey_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.incarnation_ = incarnation_;
            }
            // OR-ing keeps any bits the result already holds; a new message starts with none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Input of the same type takes the field-by-field path below; any other message uses
            // the superclass's reflective merge.
            if (other instanceof UnmatchRequest) {
                return mergeFrom((UnmatchRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UnmatchRequest other) {
            // Merging the default instance changes nothing, so the method returns early and also
            // skips onChanged.
            if (other == UnmatchRequest.getDefaultInstance()) {
                return this;
            }
            // A zero or empty field in other counts as absent, so a merge never resets a value
            // here to its default. For example, reqId 5 merged with other's reqId 0 stays 5, while
            // other's reqId 7 replaces it.
            if (other.getReqId() != 0L) {
                setReqId(other.getReqId());
            }
            if (!other.getTenantId().isEmpty()) {
                // Copies the raw String-or-ByteString holder, so no decode or encode is needed.
                tenantId_ = other.tenantId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasMatcher()) {
                // Merges field by field into any matcher already present instead of replacing it.
                mergeMatcher(other.getMatcher());
            }
            if (other.getBrokerId() != 0) {
                setBrokerId(other.getBrokerId());
            }
            if (!other.getReceiverId().isEmpty()) {
                receiverId_ = other.receiverId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getDelivererKey().isEmpty()) {
                delivererKey_ = other.delivererKey_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getIncarnation() != 0L) {
                setIncarnation(other.getIncarnation());
            }
            // Unknown fields from other are added to this builder's unknown fields, not swapped in
            // for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This type has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // extensionRegistry must be non-null even though this message declares no extensions;
            // pass ExtensionRegistryLite.getEmptyRegistry() when there is none.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until the end of input or an end-group tag. Each tag is the field
                // number shifted left by three plus the wire type, so 8 is field 1 as a varint, 18
                // is field 2 length-delimited, 26 is field 3 and 56 is field 7 as a varint.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or at the end of the current
                        // length-limited message.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If a scalar field appears more than once in the input, each
                            // occurrence overwrites the last, so the last one wins.
                            reqId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Invalid UTF-8 fails the parse with InvalidProtocolBufferException
                            // instead of having characters substituted.
                            tenantId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Parses into the nested builder, which merges with any matcher
                            // already held, so two matcher entries in one input combine rather
                            // than replace each other.
                            input.readMessage(
                                    internalGetMatcherFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            brokerId_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            receiverId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            delivererKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            incarnation_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // parseUnknownField keeps unrecognised fields for re-serialization. It
                            // returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped during parsing is rethrown as itself; otherwise the
                // InvalidProtocolBufferException itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails. Fields read before the error stay in the builder,
                // and PARSER builds them into the partial message it attaches to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own touched-field mask, with one bit per field, kept separate from the
         * message's single presence bit.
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

            // Any value is accepted, including negatives, which stand for the upper half of the
            // unsigned range. Setting 0 still marks the bit, although writeTo will omit the field.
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
            // Clearing drops the bit and resets the value to 0, so buildPartial0 leaves the
            // message's default in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            reqId_ = 0L;
            onChanged();
            return this;
        }

        private Object tenantId_ = "";

        /**
         * <code>string tenantId = 2;</code>
         *
         * @return The tenantId.
         */
        public String getTenantId() {
            Object ref = tenantId_;
            // Checks in the reverse order from the message getter, with the same effect: a
            // ByteString is decoded once and the resulting String is cached.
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
            // Null is refused; call clearTenantId to reset the field to empty.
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
            // Takes the empty default from the default instance rather than from a literal.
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
            // Bytes that are not valid UTF-8 are rejected before being stored, so getTenantId can
            // decode them without loss.
            checkByteStringIsUtf8(value);
            tenantId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Only one of matcher_ and matcherBuilder_ holds the value at a time. Once the nested
         * builder exists, matcher_ is set to null and all access goes through the nested builder.
         */
        private RouteMatcher matcher_;
        private SingleFieldBuilder<
                RouteMatcher, RouteMatcher.Builder, RouteMatcherOrBuilder> matcherBuilder_;

        /**
         * <code>RouteMatcher matcher = 3;</code>
         *
         * @return Whether the matcher field is set.
         */
        public boolean hasMatcher() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>RouteMatcher matcher = 3;</code>
         *
         * @return The matcher.
         */
        public RouteMatcher getMatcher() {
            // Never returns null. An unset plain value yields the default instance; in builder
            // mode, the nested builder's current message is returned.
            if (matcherBuilder_ == null) {
                return matcher_ == null ? RouteMatcher.getDefaultInstance() : matcher_;
            } else {
                return matcherBuilder_.getMessage();
            }
        }

        /**
         * <code>RouteMatcher matcher = 3;</code>
         */
        public Builder setMatcher(RouteMatcher value) {
            // In plain mode the value is stored directly. Once a nested builder exists, it must
            // receive the value so that anyone holding that nested builder sees the change.
            if (matcherBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                matcher_ = value;
            } else {
                matcherBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>RouteMatcher matcher = 3;</code>
         */
        public Builder setMatcher(
                RouteMatcher.Builder builderForValue) {
            if (matcherBuilder_ == null) {
                // Stores a snapshot built now; later edits to builderForValue are not reflected
                // here.
                matcher_ = builderForValue.build();
            } else {
                matcherBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>RouteMatcher matcher = 3;</code>
         */
        public Builder mergeMatcher(RouteMatcher value) {
            if (matcherBuilder_ == null) {
                // Merges only into a real existing value. When the field is unset or holds the
                // default instance, replacing gives the same result. getMatcherBuilder switches to
                // builder mode and sets the presence bit itself.
                if (((bitField0_ & 0x00000004) != 0) &&
                        matcher_ != null &&
                        matcher_ != RouteMatcher.getDefaultInstance()) {
                    getMatcherBuilder().mergeFrom(value);
                } else {
                    matcher_ = value;
                }
            } else {
                matcherBuilder_.mergeFrom(value);
            }
            // In plain mode matcher_ now holds the value, so presence is recorded here.
            if (matcher_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>RouteMatcher matcher = 3;</code>
         */
        public Builder clearMatcher() {
            // Drops both holders and the presence bit. Disposing the nested builder detaches it,
            // so its later edits no longer reach this builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            matcher_ = null;
            if (matcherBuilder_ != null) {
                matcherBuilder_.dispose();
                matcherBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>RouteMatcher matcher = 3;</code>
         */
        public RouteMatcher.Builder getMatcherBuilder() {
            // Asking for the nested builder marks the field present, even if the caller then
            // changes nothing.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetMatcherFieldBuilder().getBuilder();
        }

        /**
         * <code>RouteMatcher matcher = 3;</code>
         */
        public RouteMatcherOrBuilder getMatcherOrBuilder() {
            if (matcherBuilder_ != null) {
                return matcherBuilder_.getMessageOrBuilder();
            } else {
                return matcher_ == null ?
                        RouteMatcher.getDefaultInstance() : matcher_;
            }
        }

        /**
         * <code>RouteMatcher matcher = 3;</code>
         */
        private SingleFieldBuilder<
                RouteMatcher, RouteMatcher.Builder, RouteMatcherOrBuilder>
        internalGetMatcherFieldBuilder() {
            // Switches to builder mode once. It seeds the nested builder from the current value
            // (the default instance if unset), passes along this builder's clean state, and nulls
            // matcher_ so the value has a single owner.
            if (matcherBuilder_ == null) {
                matcherBuilder_ = new SingleFieldBuilder<>(
                        getMatcher(),
                        getParentForChildren(),
                        isClean());
                matcher_ = null;
            }
            return matcherBuilder_;
        }

        /**
         * Holds an unsigned 32-bit value in a signed int, as the message does.
         */
        private int brokerId_;

        /**
         * <code>uint32 brokerId = 4;</code>
         *
         * @return The brokerId.
         */
        @Override
        public int getBrokerId() {
            return brokerId_;
        }

        /**
         * <code>uint32 brokerId = 4;</code>
         *
         * @param value The brokerId to set.
         * @return This builder for chaining.
         */
        public Builder setBrokerId(int value) {

            // Marks bit 0x8 even for 0. This only decides whether buildPartial0 copies the value,
            // and copying 0 gives the same result as the message default.
            brokerId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 brokerId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBrokerId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            brokerId_ = 0;
            onChanged();
            return this;
        }

        private Object receiverId_ = "";

        /**
         * <code>string receiverId = 5;</code>
         *
         * @return The receiverId.
         */
        public String getReceiverId() {
            Object ref = receiverId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                receiverId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string receiverId = 5;</code>
         *
         * @return The bytes for receiverId.
         */
        public ByteString
        getReceiverIdBytes() {
            Object ref = receiverId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                receiverId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string receiverId = 5;</code>
         *
         * @param value The receiverId to set.
         * @return This builder for chaining.
         */
        public Builder setReceiverId(
                String value) {
            // Null is refused with NullPointerException, so getReceiverId never has to deal with
            // null.
            if (value == null) {
                throw new NullPointerException();
            }
            receiverId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string receiverId = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceiverId() {
            // Resets the field to the default instance's empty value and drops bit 0x10, so
            // buildPartial0 skips it.
            receiverId_ = getDefaultInstance().getReceiverId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string receiverId = 5;</code>
         *
         * @param value The bytes for receiverId to set.
         * @return This builder for chaining.
         */
        public Builder setReceiverIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 up front; the stored bytes are decoded lazily later by
            // getReceiverId.
            checkByteStringIsUtf8(value);
            receiverId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * The same String-or-ByteString holder as the other string fields of this builder.
         */
        private Object delivererKey_ = "";

        /**
         * <code>string delivererKey = 6;</code>
         *
         * @return The delivererKey.
         */
        public String getDelivererKey() {
            Object ref = delivererKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                delivererKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string delivererKey = 6;</code>
         *
         * @return The bytes for delivererKey.
         */
        public ByteString
        getDelivererKeyBytes() {
            Object ref = delivererKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                delivererKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string delivererKey = 6;</code>
         *
         * @param value The delivererKey to set.
         * @return This builder for chaining.
         */
        public Builder setDelivererKey(
                String value) {
            // Null is refused; call clearDelivererKey to reset the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            delivererKey_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string delivererKey = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDelivererKey() {
            delivererKey_ = getDefaultInstance().getDelivererKey();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string delivererKey = 6;</code>
         *
         * @param value The bytes for delivererKey to set.
         * @return This builder for chaining.
         */
        public Builder setDelivererKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects malformed UTF-8 before the bytes become the stored value.
            checkByteStringIsUtf8(value);
            delivererKey_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private long incarnation_;

        /**
         * <code>uint64 incarnation = 7;</code>
         *
         * @return The incarnation.
         */
        @Override
        public long getIncarnation() {
            return incarnation_;
        }

        /**
         * <code>uint64 incarnation = 7;</code>
         *
         * @param value The incarnation to set.
         * @return This builder for chaining.
         */
        public Builder setIncarnation(long value) {

            // The value is copied to the message only when bit 0x40 is set, which this call does
            // even for 0.
            incarnation_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 incarnation = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncarnation() {
            // Drops bit 0x40 and resets the value to 0, the same as the message default.
            bitField0_ = (bitField0_ & ~0x00000040);
            incarnation_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:distservice.UnmatchRequest)
    }

    // @@protoc_insertion_point(class_scope:distservice.UnmatchRequest)
    private static final UnmatchRequest DEFAULT_INSTANCE;

    static {
        // Created after the static version check and before PARSER, using the no-argument
        // constructor, so every field is at its default. newBuilder and the string clear methods
        // read their defaults from it.
        DEFAULT_INSTANCE = new UnmatchRequest();
    }

    public static UnmatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UnmatchRequest>
            PARSER = new AbstractParser<UnmatchRequest>() {
        @Override
        public UnmatchRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh Builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure as the unfinished message, so
                // callers can inspect the partial data through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the same checked exception type used for malformed input, with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so the parser throws a single checked
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's parseFrom performs
            // that check after this method returns.
            return builder.buildPartial();
        }
    };

    /**
     * One parser instance without fields serves every parse and can be shared across threads.
     */
    public static Parser<UnmatchRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UnmatchRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UnmatchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
