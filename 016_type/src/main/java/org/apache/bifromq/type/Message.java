/*
 * Defines the protobuf record for one published message: an id, a QoS number, the payload bytes, a
 * timestamp, three flags and five optional properties (content type, response topic, correlation
 * data, expiry interval and user properties). A Message is read-only once built. Values are
 * collected in the nested Builder, which marks each field it receives in its own twelve-bit mask,
 * and buildPartial copies the marked fields into a fresh Message. Parsing runs through the static
 * PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then builds the result.
 * writeTo and getSerializedSize skip plain fields that hold their default and write optional
 * fields whenever their presence bit is set; the size and hash code are cached after the first
 * call.
 */
package org.apache.bifromq.type;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the field values plus a small presence mask; the base class supplies the unknown-field set
 * and the memoizedSize and memoizedHashCode caches that the methods below read and fill.
 */
public final class Message extends GeneratedMessage implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the optional fields only: 0x1 contentType, 0x2 responseTopic, 0x4
     * correlationData, 0x8 expiryInterval, 0x10 userProperties. The plain fields have no bit here
     * because a default value is treated as absent. These bits differ from the Builder's, and
     * buildPartial0 translates between them.
     */
    private int bitField0_;

    /**
     * Used by Builder.buildPartial. The fields keep their declared defaults until buildPartial0
     * copies in the ones the builder marked, so the builder must fill the instance before handing
     * it out.
     */
    private Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only from the static initializer to create DEFAULT_INSTANCE. It assigns the same
     * defaults as the field initializers, leaving every presence bit clear.
     */
    private Message() {
        pubQoS_ = 0;
        payload_ = ByteString.EMPTY;
        contentType_ = "";
        responseTopic_ = "";
        correlationData_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TopicMessageProtos.internal_static_commontype_Message_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. Later
        // calls return the same table.
        return TopicMessageProtos.internal_static_commontype_Message_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Message.class, Builder.class);
    }

    public static final int MESSAGEID_FIELD_NUMBER = 1;
    private long messageId_ = 0L;

    /**
     * <code>uint64 messageId = 1;</code>
     */
    public long getMessageId() {
        return messageId_;
    }

    public static final int PUBQOS_FIELD_NUMBER = 2;
    /**
     * Keeps the raw enum number rather than a QoS constant, so a number with no matching constant
     * read from the wire is stored unchanged and written back unchanged.
     */
    private int pubQoS_ = 0;

    /**
     * <code>.commontype.QoS pubQoS = 2;</code>
     *
     * @return The enum numeric value on the wire for pubQoS.
     */
    public int getPubQoSValue() {
        return pubQoS_;
    }

    /**
     * <code>.commontype.QoS pubQoS = 2;</code>
     *
     * @return The pubQoS.
     */
    public QoS getPubQoS() {
        // forNumber returns null for a number with no constant. That case is reported as
        // UNRECOGNIZED, while getPubQoSValue still exposes the stored number.
        QoS result = QoS.forNumber(pubQoS_);
        return result == null ? QoS.UNRECOGNIZED : result;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 3;
    private ByteString payload_ = ByteString.EMPTY;

    /**
     * <pre>
     * message body
     * </pre>
     *
     * <code>bytes payload = 3;</code>
     */
    public ByteString getPayload() {
        return payload_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * The wire type is unsigned 64-bit but Java has no unsigned long, so values above
     * Long.MAX_VALUE read back as negative numbers with the same bits.
     */
    private long timestamp_ = 0L;

    /**
     * <code>uint64 timestamp = 4;</code>
     */
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int ISRETAINED_FIELD_NUMBER = 5;
    /**
     * This field and isRetain_ below are separate fields, numbers 5 and 6. Each is written,
     * compared and hashed on its own.
     */
    private boolean isRetained_ = false;

    /**
     * <code>bool isRetained = 5;</code>
     */
    public boolean getIsRetained() {
        return isRetained_;
    }

    public static final int ISRETAIN_FIELD_NUMBER = 6;
    private boolean isRetain_ = false;

    /**
     * <code>bool isRetain = 6;</code>
     */
    public boolean getIsRetain() {
        return isRetain_;
    }

    public static final int ISUTF8STRING_FIELD_NUMBER = 7;
    private boolean isUTF8String_ = false;

    /**
     * <code>bool isUTF8String = 7;</code>
     */
    public boolean getIsUTF8String() {
        return isUTF8String_;
    }

    public static final int CONTENTTYPE_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object contentType_ = "";

    /**
     * <code>optional string contentType = 8;</code>
     *
     * @return Whether the contentType field is set.
     */
    @SuppressWarnings("serial")
    public boolean hasContentType() {
        // Tells an explicitly set value, including the empty string, apart from an absent one.
        // getContentType returns "" in both cases.
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional string contentType = 8;</code>
     *
     * @return The contentType.
     */
    @SuppressWarnings("serial")
    public String getContentType() {
        // After the first call a ByteString is replaced by its decoded String. The bytes were
        // checked as UTF-8 when they came from the parser or from setContentTypeBytes, so decoding
        // does not lose data.
        Object ref = contentType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            contentType_ = s;
            return s;
        }
    }

    /**
     * <code>optional string contentType = 8;</code>
     *
     * @return The bytes for contentType.
     */
    @SuppressWarnings("serial")
    public ByteString getContentTypeBytes() {
        // Encodes the String once and caches the bytes, so writeTo and getSerializedSize can reuse
        // them without encoding again.
        Object ref = contentType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            contentType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESPONSETOPIC_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object responseTopic_ = "";

    /**
     * <code>optional string responseTopic = 9;</code>
     *
     * @return Whether the responseTopic field is set.
     */
    @SuppressWarnings("serial")
    public boolean hasResponseTopic() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional string responseTopic = 9;</code>
     *
     * @return The responseTopic.
     */
    @SuppressWarnings("serial")
    public String getResponseTopic() {
        Object ref = responseTopic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            responseTopic_ = s;
            return s;
        }
    }

    /**
     * <code>optional string responseTopic = 9;</code>
     *
     * @return The bytes for responseTopic.
     */
    @SuppressWarnings("serial")
    public ByteString getResponseTopicBytes() {
        Object ref = responseTopic_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            responseTopic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CORRELATIONDATA_FIELD_NUMBER = 10;
    /**
     * For an unset field this is the empty ByteString, so getCorrelationData never returns null;
     * hasCorrelationData is the only way to tell unset from set-to-empty.
     */
    private ByteString correlationData_ = ByteString.EMPTY;

    /**
     * <code>optional bytes correlationData = 10;</code>
     *
     * @return Whether the correlationData field is set.
     */
    public boolean hasCorrelationData() {
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional bytes correlationData = 10;</code>
     *
     * @return The correlationData.
     */
    public ByteString getCorrelationData() {
        return correlationData_;
    }

    public static final int EXPIRYINTERVAL_FIELD_NUMBER = 11;
    /**
     * The wire type is unsigned 32-bit and is stored in an int, so values above Integer.MAX_VALUE
     * appear negative. The value is kept only when presence bit 0x8 is set.
     */
    private int expiryInterval_ = 0;

    /**
     * <code>optional uint32 expiryInterval = 11;</code>
     *
     * @return Whether the expiryInterval field is set.
     */
    public boolean hasExpiryInterval() {
        return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>optional uint32 expiryInterval = 11;</code>
     *
     * @return The expiryInterval.
     */
    public int getExpiryInterval() {
        return expiryInterval_;
    }

    public static final int USERPROPERTIES_FIELD_NUMBER = 12;
    /**
     * Null while unset. Both getters return UserProperties.getDefaultInstance() in that case, so
     * callers never receive null.
     */
    private UserProperties userProperties_;

    /**
     * <code>optional .commontype.UserProperties userProperties = 12;</code>
     *
     * @return Whether the userProperties field is set.
     */
    public boolean hasUserProperties() {
        return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>optional .commontype.UserProperties userProperties = 12;</code>
     *
     * @return The userProperties.
     */
    public UserProperties getUserProperties() {
        return userProperties_ == null ? UserProperties.getDefaultInstance() : userProperties_;
    }

    /**
     * <code>optional .commontype.UserProperties userProperties = 12;</code>
     */
    public UserPropertiesOrBuilder getUserPropertiesOrBuilder() {
        return userProperties_ == null ? UserProperties.getDefaultInstance() : userProperties_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type has no required fields, so the first call stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Plain fields are written in field-number order and only when they differ from their
        // default, so a default value costs no bytes and reads back as the default.
        if (messageId_ != 0L) {
            output.writeUInt64(1, messageId_);
        }
        // A pubQoS equal to AT_MOST_ONCE's number is left out of the output. Any other stored
        // number, including one with no QoS constant, is written as is.
        if (pubQoS_ != QoS.AT_MOST_ONCE.getNumber()) {
            output.writeEnum(2, pubQoS_);
        }
        if (!payload_.isEmpty()) {
            output.writeBytes(3, payload_);
        }
        if (timestamp_ != 0L) {
            output.writeUInt64(4, timestamp_);
        }
        if (isRetained_ != false) {
            output.writeBool(5, isRetained_);
        }
        if (isRetain_ != false) {
            output.writeBool(6, isRetain_);
        }
        if (isUTF8String_ != false) {
            output.writeBool(7, isUTF8String_);
        }
        // Optional fields are written whenever their presence bit is set, even when empty. For
        // example, a contentType set to "" is still written as tag byte 66 ((8 << 3) | 2) followed
        // by length 0, two bytes in all, so presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 8, contentType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 9, responseTopic_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBytes(10, correlationData_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt32(11, expiryInterval_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // getUserProperties is used so that a set field is never written as null.
            output.writeMessage(12, getUserProperties());
        }
        // Unknown fields collected during parsing are written last, so fields this class does not
        // know pass through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The cached value stays valid because the fields no
        // longer change after building; the string caches swap representation but not the encoded
        // bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch must mirror the matching branch in writeTo, or a length prefix written by a
        // containing message would disagree with the bytes actually emitted. For example,
        // messageId 300 costs 3 bytes: 1 for the tag and 2 for the varint, since 300 needs 9 bits.
        if (messageId_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(1, messageId_);
        }
        if (pubQoS_ != QoS.AT_MOST_ONCE.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(2, pubQoS_);
        }
        if (!payload_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(3, payload_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(4, timestamp_);
        }
        if (isRetained_ != false) {
            size += CodedOutputStream
                .computeBoolSize(5, isRetained_);
        }
        if (isRetain_ != false) {
            size += CodedOutputStream
                .computeBoolSize(6, isRetain_);
        }
        if (isUTF8String_ != false) {
            size += CodedOutputStream
                .computeBoolSize(7, isUTF8String_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(8, contentType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(9, responseTopic_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                .computeBytesSize(10, correlationData_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                .computeUInt32Size(11, expiryInterval_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(12, getUserProperties());
        }
        // Unknown fields are counted too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a Message falls back to the base class comparison.
        if (!(obj instanceof Message)) {
            return super.equals(obj);
        }
        Message other = (Message) obj;

        if (getMessageId()
            != other.getMessageId()) return false;
        // Compares the stored numbers, not the enums, so two messages holding different
        // unrecognized numbers are unequal even though both getPubQoS calls return UNRECOGNIZED.
        if (pubQoS_ != other.pubQoS_) return false;
        if (!getPayload()
            .equals(other.getPayload())) return false;
        if (getTimestamp()
            != other.getTimestamp()) return false;
        if (getIsRetained()
            != other.getIsRetained()) return false;
        if (getIsRetain()
            != other.getIsRetain()) return false;
        if (getIsUTF8String()
            != other.getIsUTF8String()) return false;
        // Presence is compared before the value. A message with contentType explicitly set to ""
        // is therefore not equal to one without contentType, even though both getters return "".
        if (hasContentType() != other.hasContentType()) return false;
        if (hasContentType()) {
            if (!getContentType()
                .equals(other.getContentType())) return false;
        }
        if (hasResponseTopic() != other.hasResponseTopic()) return false;
        if (hasResponseTopic()) {
            if (!getResponseTopic()
                .equals(other.getResponseTopic())) return false;
        }
        if (hasCorrelationData() != other.hasCorrelationData()) return false;
        if (hasCorrelationData()) {
            if (!getCorrelationData()
                .equals(other.getCorrelationData())) return false;
        }
        if (hasExpiryInterval() != other.hasExpiryInterval()) return false;
        if (hasExpiryInterval()) {
            if (getExpiryInterval()
                != other.getExpiryInterval()) return false;
        }
        if (hasUserProperties() != other.hasUserProperties()) return false;
        if (hasUserProperties()) {
            if (!getUserProperties()
                .equals(other.getUserProperties())) return false;
        }
        // Unknown fields also take part, so two messages that differ only in fields this class
        // does not know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then folds in each field number and value with
        // different prime multipliers. Optional fields are mixed in only when present, so equal
        // messages, as defined by equals above, get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MESSAGEID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getMessageId());
        hash = (37 * hash) + PUBQOS_FIELD_NUMBER;
        // Uses the raw enum number, matching the comparison in equals.
        hash = (53 * hash) + pubQoS_;
        hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getPayload().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getTimestamp());
        hash = (37 * hash) + ISRETAINED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsRetained());
        hash = (37 * hash) + ISRETAIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsRetain());
        hash = (37 * hash) + ISUTF8STRING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsUTF8String());
        if (hasContentType()) {
            hash = (37 * hash) + CONTENTTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getContentType().hashCode();
        }
        if (hasResponseTopic()) {
            hash = (37 * hash) + RESPONSETOPIC_FIELD_NUMBER;
            hash = (53 * hash) + getResponseTopic().hashCode();
        }
        if (hasCorrelationData()) {
            hash = (37 * hash) + CORRELATIONDATA_FIELD_NUMBER;
            hash = (53 * hash) + getCorrelationData().hashCode();
        }
        if (hasExpiryInterval()) {
            hash = (37 * hash) + EXPIRYINTERVAL_FIELD_NUMBER;
            hash = (53 * hash) + getExpiryInterval();
        }
        if (hasUserProperties()) {
            hash = (37 * hash) + USERPROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getUserProperties().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER. The in-memory overloads for ByteBuffer,
     * ByteString and byte[] report malformed data as InvalidProtocolBufferException.
     */
    public static Message parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Message parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Message parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Message parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Message parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Message parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which reports a failing stream as a
     * plain IOException instead of wrapping it.
     */
    public static Message parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Message parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static Message parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Message parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Message parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Message parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance returns a fresh Builder, so the new builder starts with
     * every field at its default and an empty mask.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only what mergeFrom(Message) copies: plain fields that are not at their default and
     * optional fields that are present.
     */
    public static Builder newBuilder(Message prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder. The parent receives change
     * notifications through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Collects field values and presence in its own mask, and turns them into a Message through
     * build or buildPartial. The same builder can be changed again after building.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        MessageOrBuilder {
        /**
         * One bit per field in field-number order: 0x1 messageId, 0x2 pubQoS, 0x4 payload, 0x8
         * timestamp, 0x10 isRetained, 0x20 isRetain, 0x40 isUTF8String, 0x80 contentType, 0x100
         * responseTopic, 0x200 correlationData, 0x400 expiryInterval, 0x800 userProperties.
         * buildPartial0 copies only fields whose bit is set.
         */
        private int bitField0_;

        private long messageId_;

        /**
         * <code>uint64 messageId = 1;</code>
         */
        public long getMessageId() {
            return messageId_;
        }

        /**
         * <code>uint64 messageId = 1;</code>
         */
        public Builder setMessageId(long value) {

            messageId_ = value;
            // The bit is set even when the value is 0. The copy in buildPartial0 is then harmless,
            // since the message's own default is also 0.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 messageId = 1;</code>
         */
        public Builder clearMessageId() {
            // Clearing the bit alone would already keep the value out of the next build. The field
            // is reset too, so the getter reports the default.
            bitField0_ = (bitField0_ & ~0x00000001);

            messageId_ = 0L;
            onChanged();
            return this;
        }

        private int pubQoS_ = 0;

        /**
         * <code>.commontype.QoS pubQoS = 2;</code>
         *
         * @return The enum numeric value on the wire for pubQoS.
         */
        public int getPubQoSValue() {
            return pubQoS_;
        }

        /**
         * <code>.commontype.QoS pubQoS = 2;</code>
         *
         * @param value The enum numeric value on the wire for pubQoS to set.
         * @return This builder for chaining.
         */
        public Builder setPubQoSValue(int value) {
            // Accepts any int, including numbers with no QoS constant; such a value reads back as
            // UNRECOGNIZED from getPubQoS.
            pubQoS_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.commontype.QoS pubQoS = 2;</code>
         *
         * @return The pubQoS.
         */
        @Override
        public QoS getPubQoS() {
            QoS result = QoS.forNumber(pubQoS_);
            return result == null ? QoS.UNRECOGNIZED : result;
        }

        /**
         * <code>.commontype.QoS pubQoS = 2;</code>
         *
         * @param value The pubQoS to set.
         * @return This builder for chaining.
         */
        public Builder setPubQoS(QoS value) {
            // A null enum is rejected before the mask or value changes, so a failed call leaves
            // the builder untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            pubQoS_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.commontype.QoS pubQoS = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPubQoS() {
            bitField0_ = (bitField0_ & ~0x00000002);
            pubQoS_ = 0;
            onChanged();
            return this;
        }

        private ByteString payload_ = ByteString.EMPTY;

        /**
         * <pre>
         * message body
         * </pre>
         *
         * <code>bytes payload = 3;</code>
         */
        public ByteString getPayload() {
            return payload_;
        }

        /**
         * <pre>
         * message body
         * </pre>
         *
         * <code>bytes payload = 3;</code>
         */
        public Builder setPayload(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            payload_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * message body
         * </pre>
         *
         * <code>bytes payload = 3;</code>
         */
        public Builder clearPayload() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's payload, which is the empty ByteString.
            payload_ = getDefaultInstance().getPayload();
            onChanged();
            return this;
        }

        private long timestamp_;

        /**
         * <code>uint64 timestamp = 4;</code>
         */
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>uint64 timestamp = 4;</code>
         */
        public Builder setTimestamp(long value) {

            timestamp_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 timestamp = 4;</code>
         */
        public Builder clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000008);

            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private boolean isRetained_;

        /**
         * <code>bool isRetained = 5;</code>
         */
        public boolean getIsRetained() {
            return isRetained_;
        }

        /**
         * <code>bool isRetained = 5;</code>
         */
        public Builder setIsRetained(boolean value) {

            isRetained_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bool isRetained = 5;</code>
         */
        public Builder clearIsRetained() {
            bitField0_ = (bitField0_ & ~0x00000010);

            isRetained_ = false;
            onChanged();
            return this;
        }

        private boolean isRetain_;

        /**
         * <code>bool isRetain = 6;</code>
         */
        public boolean getIsRetain() {
            return isRetain_;
        }

        /**
         * <code>bool isRetain = 6;</code>
         */
        public Builder setIsRetain(boolean value) {

            isRetain_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bool isRetain = 6;</code>
         */
        public Builder clearIsRetain() {
            bitField0_ = (bitField0_ & ~0x00000020);

            isRetain_ = false;
            onChanged();
            return this;
        }

        private boolean isUTF8String_;

        /**
         * <code>bool isUTF8String = 7;</code>
         */
        public boolean getIsUTF8String() {
            return isUTF8String_;
        }

        /**
         * <code>bool isUTF8String = 7;</code>
         */
        public Builder setIsUTF8String(boolean value) {

            isUTF8String_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>bool isUTF8String = 7;</code>
         */
        public Builder clearIsUTF8String() {
            bitField0_ = (bitField0_ & ~0x00000040);

            isUTF8String_ = false;
            onChanged();
            return this;
        }

        /**
         * Like the message's field, holds either a String or a ByteString and swaps in whichever
         * form was last requested. It is not volatile here, since a builder is not meant to be
         * shared between threads.
         */
        private Object contentType_ = "";

        /**
         * <code>optional string contentType = 8;</code>
         *
         * @return Whether the contentType field is set.
         */
        public boolean hasContentType() {
            return (bitField0_ & 0x00000080) != 0;
        }

        /**
         * <code>optional string contentType = 8;</code>
         *
         * @return The contentType.
         */
        public String getContentType() {
            Object ref = contentType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contentType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string contentType = 8;</code>
         *
         * @return The bytes for contentType.
         */
        public ByteString getContentTypeBytes() {
            Object ref = contentType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                contentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string contentType = 8;</code>
         *
         * @param value The contentType to set.
         * @return This builder for chaining.
         */
        public Builder setContentType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            contentType_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional string contentType = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContentType() {
            // Clears presence as well as the value, so a later build leaves contentType absent
            // rather than set to "".
            contentType_ = getDefaultInstance().getContentType();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>optional string contentType = 8;</code>
         *
         * @param value The bytes for contentType to set.
         * @return This builder for chaining.
         */
        public Builder setContentTypeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before assignment, which keeps
            // getContentType's later decoding lossless and leaves the builder unchanged on
            // failure.
            checkByteStringIsUtf8(value);
            contentType_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as contentType_, with builder bit 0x100.
         */
        private Object responseTopic_ = "";

        /**
         * <code>optional string responseTopic = 9;</code>
         *
         * @return Whether the responseTopic field is set.
         */
        public boolean hasResponseTopic() {
            return (bitField0_ & 0x00000100) != 0;
        }

        /**
         * <code>optional string responseTopic = 9;</code>
         *
         * @return The responseTopic.
         */
        public String getResponseTopic() {
            Object ref = responseTopic_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                responseTopic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string responseTopic = 9;</code>
         *
         * @return The bytes for responseTopic.
         */
        public ByteString getResponseTopicBytes() {
            Object ref = responseTopic_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                responseTopic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string responseTopic = 9;</code>
         *
         * @param value The responseTopic to set.
         * @return This builder for chaining.
         */
        public Builder setResponseTopic(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            responseTopic_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional string responseTopic = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseTopic() {
            // As with contentType, clearing drops presence so the next build omits field 9.
            responseTopic_ = getDefaultInstance().getResponseTopic();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>optional string responseTopic = 9;</code>
         *
         * @param value The bytes for responseTopic to set.
         * @return This builder for chaining.
         */
        public Builder setResponseTopicBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setContentTypeBytes, done before any state changes.
            checkByteStringIsUtf8(value);
            responseTopic_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Stays the empty ByteString until set, so the getter never returns null. Only bit 0x200
         * tells set-to-empty from unset.
         */
        private ByteString correlationData_ = ByteString.EMPTY;

        /**
         * <code>optional bytes correlationData = 10;</code>
         *
         * @return Whether the correlationData field is set.
         */
        public boolean hasCorrelationData() {
            return (bitField0_ & 0x00000200) != 0;
        }

        /**
         * <code>optional bytes correlationData = 10;</code>
         *
         * @return The correlationData.
         */
        public ByteString getCorrelationData() {
            return correlationData_;
        }

        /**
         * <code>optional bytes correlationData = 10;</code>
         *
         * @param value The correlationData to set.
         * @return This builder for chaining.
         */
        public Builder setCorrelationData(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            correlationData_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes correlationData = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCorrelationData() {
            bitField0_ = (bitField0_ & ~0x00000200);
            correlationData_ = getDefaultInstance().getCorrelationData();
            onChanged();
            return this;
        }

        private int expiryInterval_;

        /**
         * <code>optional uint32 expiryInterval = 11;</code>
         *
         * @return Whether the expiryInterval field is set.
         */
        public boolean hasExpiryInterval() {
            return (bitField0_ & 0x00000400) != 0;
        }

        /**
         * <code>optional uint32 expiryInterval = 11;</code>
         *
         * @return The expiryInterval.
         */
        public int getExpiryInterval() {
            return expiryInterval_;
        }

        /**
         * <code>optional uint32 expiryInterval = 11;</code>
         *
         * @param value The expiryInterval to set.
         * @return This builder for chaining.
         */
        public Builder setExpiryInterval(int value) {

            // Any int is accepted; negative ints stand for uint32 values above Integer.MAX_VALUE.
            expiryInterval_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 expiryInterval = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpiryInterval() {
            bitField0_ = (bitField0_ & ~0x00000400);

            expiryInterval_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the value at a time. Once the field builder exists,
         * userProperties_ is set to null and the field builder becomes the source of truth, so
         * each accessor below checks which path is active.
         */
        private UserProperties userProperties_;
        private SingleFieldBuilder<
            UserProperties, UserProperties.Builder, UserPropertiesOrBuilder> userPropertiesBuilder_;

        /**
         * <code>optional .commontype.UserProperties userProperties = 12;</code>
         *
         * @return Whether the userProperties field is set.
         */
        public boolean hasUserProperties() {
            return (bitField0_ & 0x00000800) != 0;
        }

        /**
         * <code>optional .commontype.UserProperties userProperties = 12;</code>
         *
         * @return The userProperties.
         */
        public UserProperties getUserProperties() {
            // On the field-builder path the current state of the sub-builder is built into a
            // message; otherwise the plain value, or the default instance when it is null, is
            // returned.
            if (userPropertiesBuilder_ == null) {
                return userProperties_ == null ? UserProperties.getDefaultInstance() : userProperties_;
            } else {
                return userPropertiesBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .commontype.UserProperties userProperties = 12;</code>
         */
        public Builder setUserProperties(UserProperties value) {
            // The null check guards only the plain-value path; on the field-builder path the value
            // goes straight to setMessage.
            if (userPropertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userProperties_ = value;
            } else {
                userPropertiesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional .commontype.UserProperties userProperties = 12;</code>
         */
        public Builder setUserProperties(
            UserProperties.Builder builderForValue) {
            if (userPropertiesBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not reach this
                // field.
                userProperties_ = builderForValue.build();
            } else {
                userPropertiesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional .commontype.UserProperties userProperties = 12;</code>
         */
        public Builder mergeUserProperties(UserProperties value) {
            // If a non-default value is already present, the new value is merged into it field by
            // field through a sub-builder. Otherwise the new value simply replaces whatever was
            // there.
            if (userPropertiesBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                    userProperties_ != null &&
                    userProperties_ != UserProperties.getDefaultInstance()) {
                    getUserPropertiesBuilder().mergeFrom(value);
                } else {
                    userProperties_ = value;
                }
            } else {
                userPropertiesBuilder_.mergeFrom(value);
            }
            if (userProperties_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .commontype.UserProperties userProperties = 12;</code>
         */
        public Builder clearUserProperties() {
            // Disposes the sub-builder and drops it, so it no longer notifies this builder, and
            // the next access starts again on the plain-value path.
            bitField0_ = (bitField0_ & ~0x00000800);
            userProperties_ = null;
            if (userPropertiesBuilder_ != null) {
                userPropertiesBuilder_.dispose();
                userPropertiesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .commontype.UserProperties userProperties = 12;</code>
         */
        public UserProperties.Builder getUserPropertiesBuilder() {
            // Marks the field present right away, even if the caller then changes nothing, so the
            // next build carries a present and possibly empty userProperties.
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetUserPropertiesFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .commontype.UserProperties userProperties = 12;</code>
         */
        public UserPropertiesOrBuilder getUserPropertiesOrBuilder() {
            // Returns the live sub-builder view when one exists, so a caller sees edits that are
            // not yet built.
            if (userPropertiesBuilder_ != null) {
                return userPropertiesBuilder_.getMessageOrBuilder();
            } else {
                return userProperties_ == null ?
                    UserProperties.getDefaultInstance() : userProperties_;
            }
        }

        /**
         * <code>optional .commontype.UserProperties userProperties = 12;</code>
         */
        private SingleFieldBuilder<
            UserProperties, UserProperties.Builder, UserPropertiesOrBuilder>
        internalGetUserPropertiesFieldBuilder() {
            // Created lazily, seeded with the current value, given this builder as parent for
            // change notifications, and told whether this builder is currently clean. The plain
            // reference is then nulled so the two paths never hold the value at once.
            if (userPropertiesBuilder_ == null) {
                userPropertiesBuilder_ = new SingleFieldBuilder<>(
                    getUserProperties(),
                    getParentForChildren(),
                    isClean());
                userProperties_ = null;
            }
            return userPropertiesBuilder_;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TopicMessageProtos.internal_static_commontype_Message_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TopicMessageProtos.internal_static_commontype_Message_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Message.class, Builder.class);
        }

        // Construct using Message.newBuilder()
        private Builder() {
            // Private: callers get a Builder through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a flag of the base class; when it is on, the
            // userProperties sub-builder is created eagerly instead of on first use.
            if (alwaysUseFieldBuilders) {
                internalGetUserPropertiesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and the mask to zero, and disposes any
            // sub-builder, leaving the builder as it was right after construction.
            super.clear();
            bitField0_ = 0;
            messageId_ = 0L;
            pubQoS_ = 0;
            payload_ = ByteString.EMPTY;
            timestamp_ = 0L;
            isRetained_ = false;
            isRetain_ = false;
            isUTF8String_ = false;
            contentType_ = "";
            responseTopic_ = "";
            correlationData_ = ByteString.EMPTY;
            expiryInterval_ = 0;
            userProperties_ = null;
            if (userPropertiesBuilder_ != null) {
                userPropertiesBuilder_.dispose();
                userPropertiesBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TopicMessageProtos.internal_static_commontype_Message_descriptor;
        }

        @Override
        public Message getDefaultInstanceForType() {
            return Message.getDefaultInstance();
        }

        @Override
        public Message build() {
            // isInitialized always returns true for this type, so this check does not throw and
            // build behaves like buildPartial.
            Message result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Message buildPartial() {
            // The constructor leaves the defaults in place. When no bit is set, the copy is
            // skipped entirely and the result equals the default instance in content.
            Message result = new Message(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the base class that a message was built from the current state.
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set, then maps the optional-field bits onto
         * the message's five-bit mask. For example, builder bits 0x80 | 0x400 (contentType and
         * expiryInterval) become message bits 0x1 | 0x8 = 0x9.
         */
        private void buildPartial0(Message result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.messageId_ = messageId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.pubQoS_ = pubQoS_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.payload_ = payload_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.timestamp_ = timestamp_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isRetained_ = isRetained_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.isRetain_ = isRetain_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.isUTF8String_ = isUTF8String_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // The String or ByteString reference is shared, not copied; both forms cannot be
                // changed once made, so later builder changes cannot reach the built message.
                result.contentType_ = contentType_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.responseTopic_ = responseTopic_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.correlationData_ = correlationData_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.expiryInterval_ = expiryInterval_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // On the field-builder path the sub-builder is built into a message here, so later
                // edits to the sub-builder do not affect this result.
                result.userProperties_ = userPropertiesBuilder_ == null
                    ? userProperties_
                    : userPropertiesBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // ORed in rather than assigned, so the message's mask stays at zero unless one of the
            // optional bits was translated.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A Message takes the typed fast path below; any other message type goes through the
            // base class's reflective merge.
            if (other instanceof Message) {
                return mergeFrom((Message) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Message other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == Message.getDefaultInstance()) return this;
            if (other.getMessageId() != 0L) {
                setMessageId(other.getMessageId());
            }
            // Compares the raw number, so any non-zero number is carried over, including one with
            // no QoS constant.
            if (other.pubQoS_ != 0) {
                setPubQoSValue(other.getPubQoSValue());
            }
            if (!other.getPayload()
                .isEmpty()) {
                setPayload(other.getPayload());
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getIsRetained() != false) {
                setIsRetained(other.getIsRetained());
            }
            if (other.getIsRetain() != false) {
                setIsRetain(other.getIsRetain());
            }
            if (other.getIsUTF8String() != false) {
                setIsUTF8String(other.getIsUTF8String());
            }
            if (other.hasContentType()) {
                // Copies the stored String or ByteString reference directly, skipping
                // setContentType's checks, since the other message's value was already checked.
                contentType_ = other.contentType_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasResponseTopic()) {
                responseTopic_ = other.responseTopic_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasCorrelationData()) {
                setCorrelationData(other.getCorrelationData());
            }
            if (other.hasExpiryInterval()) {
                setExpiryInterval(other.getExpiryInterval());
            }
            if (other.hasUserProperties()) {
                // Merges into any existing user properties instead of replacing them, following
                // mergeUserProperties.
                mergeUserProperties(other.getUserProperties());
            }
            // Unknown fields are merged as well, so fields this class does not know survive a
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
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
                    // Each tag is (field number << 3) | wire type, and readTag returns 0 at end of
                    // input. For example, 26 is field 3 with wire type 2 (length-delimited) and 98
                    // is field 12 with wire type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If a field appears more than once in the input, the last value wins.
                            // The presence bit is set even for a value of 0.
                            messageId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            pubQoS_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            payload_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            timestamp_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            isRetained_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            isRetain_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            isUTF8String_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            // Invalid UTF-8 makes this read throw, and the value is stored as a
                            // String, so later getContentType calls need no decoding.
                            contentType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            responseTopic_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            correlationData_ = input.readBytes();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 88: {
                            expiryInterval_ = input.readUInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            // Reads straight into the sub-builder, so repeated occurrences of
                            // field 12 merge into one value instead of replacing it.
                            input.readMessage(
                                internalGetUserPropertiesFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        default: {
                            // Tags this class does not know are stored as unknown fields for
                            // writeTo. A false return means an end-group tag was reached, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException, the underlying IOException is
                // thrown instead, so stream errors reach the caller as I/O errors.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
    }

    /**
     * Shared empty instance. It backs getDefaultInstance and newBuilder, and is the reference that
     * toBuilder and mergeFrom check against to skip work.
     */
    private static final Message DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime is compatible with the version these
        // arguments name, failing class initialization otherwise. It runs before DEFAULT_INSTANCE
        // is created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            30,
            2,
            "",
            Message.class.getName());
        DEFAULT_INSTANCE = new Message();
    }

    public static Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom and parseDelimitedFrom overload, and the one returned
     * by parser() and getParserForType().
     */
    private static final Parser<Message>
        PARSER = new AbstractParser<>() {
        @Override
        public Message parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure as a partial message, so a caller
                // catching the exception can still inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so that callers of this parser see a
                // single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because required-field checks, if any, are left to the caller;
            // for this type the two build methods give the same result.
            return builder.buildPartial();
        }
    };

    public static Parser<Message> parser() {
        // Returns the same shared instance on every call, as getParserForType does.
        return PARSER;
    }

    @Override
    public Parser<Message> getParserForType() {
        return PARSER;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
