/*
 * Holds the reply to a delivery request as an immutable protobuf message with two fields: an
 * outcome code (field 1, kept as a raw int) and a map from string keys to DeliveryResults (field
 * 2). All writes go through the nested Builder, which records each touched field in bitField0_;
 * buildPartial then copies only those fields into a new message. Parsing runs through PARSER,
 * which makes a builder from DEFAULT_INSTANCE, feeds it Builder.mergeFrom(CodedInputStream, ...)
 * tag by tag, and returns a partial build. Serialization skips a code of 0 and writes each map
 * pair as its own nested entry record. The serialized size, hash code and initialization check are
 * cached on the message after their first computation.
 */
package org.apache.bifromq.plugin.subbroker;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * The reply of a delivery request.
 * 包含投递结果的信息体
 */
public final class DeliveryReply extends GeneratedMessage implements org.apache.bifromq.plugin.subbroker.DeliveryReplyOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and fails initialization if the protobuf runtime on the
        // classpath does not accept code built for the gencode level given in these arguments.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 30, /* patch= */ 2, /* suffix= */ "", DeliveryReply.class.getName());
    }
    // Use DeliveryReply.newBuilder() to construct.
    private DeliveryReply(GeneratedMessage.Builder<?> builder) {
        // The fields keep their declared defaults here; Builder.buildPartial fills in only the
        // fields the builder marked as set.
        super(builder);
    }

    private DeliveryReply() {
        // Used only for DEFAULT_INSTANCE: code 0 maps to OK, and result_ stays null, which
        // internalGetResult reads as an empty map.
        code_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SubBrokerProtos.internal_static_subbroker_DeliveryReply_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Reflection reaches map fields through this switch. Field 2 is the only map, so any other
        // number throws a RuntimeException.
        switch (number) {
            case 2:
                return internalGetResult();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table binds its reflective accessors to this class and its Builder on the
        // first call and reuses them on later calls.
        return SubBrokerProtos.internal_static_subbroker_DeliveryReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeliveryReply.class, org.apache.bifromq.plugin.subbroker.DeliveryReply.Builder.class);
    }

    /**
     * The outcome’s semantic meanings.
     *
     * Protobuf enum {@code subbroker.DeliveryReply.Code}
     */
    public enum Code
            implements ProtocolMessageEnum {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <pre>
         * 有部分或者全部投递因为背压（backpressure）拒绝了投递请求
         * </pre>
         *
         * <code>BACK_PRESSURE_REJECTED = 1;</code>
         */
        BACK_PRESSURE_REJECTED(1),
        /**
         * <code>ERROR = 2;</code>
         */
        ERROR(2),
        /**
         * Stands for any wire number that forNumber does not know. Its -1 is a marker that
         * getNumber refuses to return.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>OK = 0;</code>
         */
        public static final int OK_VALUE = 0;
        /**
         * <pre>
         * 有部分或者全部投递因为背压（backpressure）拒绝了投递请求
         * </pre>
         *
         * <code>BACK_PRESSURE_REJECTED = 1;</code>
         */
        public static final int BACK_PRESSURE_REJECTED_VALUE = 1;
        /**
         * <code>ERROR = 2;</code>
         */
        public static final int ERROR_VALUE = 2;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 30, /* patch= */ 2, /* suffix= */ "", Code.class.getName());
        }

        public final int getNumber() {
            // Throwing here keeps the -1 marker from ever being sent as a real enum number.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Code valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Code forNumber(int value) {
            // Only 0, 1 and 2 map to constants. Any other number returns null, which getCode in
            // the message and in the builder turns into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return BACK_PRESSURE_REJECTED;
                case 2:
                    return ERROR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Code>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets the protobuf runtime look up constants by number without using reflection. It gives
         * the same null for unknown numbers as forNumber.
         */
        private static final Internal.EnumLiteMap<
                Code> internalValueMap =
                new Internal.EnumLiteMap<Code>() {
                    public Code findValueByNumber(int number) {
                        return Code.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the enum descriptor, so it cannot get a value
            // descriptor.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // This relies on the order of the declared constants matching the order of values in
            // the descriptor, because ordinal() is used as the index.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return DeliveryReply.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because each values() call returns a fresh array copy.
         */
        private static final Code[] VALUES = values();

        public static Code valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 marks a value that the descriptor itself does not know, so
            // it maps to UNRECOGNIZED instead of indexing VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }


        private final int value;

        private Code(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:subbroker.DeliveryReply.Code)
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Stores the raw wire int rather than an enum, so a number this code does not know (for
     * example 7) survives a parse and a re-serialize unchanged.
     */
    private int code_ = 0;

    /**
     * <code>.subbroker.DeliveryReply.Code code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <code>.subbroker.DeliveryReply.Code code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public org.apache.bifromq.plugin.subbroker.DeliveryReply.Code getCode() {
        // With code_ = 7, forNumber returns null and this returns UNRECOGNIZED, while getCodeValue
        // still returns 7.
        org.apache.bifromq.plugin.subbroker.DeliveryReply.Code result = org.apache.bifromq.plugin.subbroker.DeliveryReply.Code.forNumber(code_);
        return result == null ? org.apache.bifromq.plugin.subbroker.DeliveryReply.Code.UNRECOGNIZED : result;
    }

    public static final int RESULT_FIELD_NUMBER = 2;

    /**
     * Nested holder class, so the template entry is created on first use. Its key is an empty
     * string and its value is the default DeliveryResults. It is used to parse, size and write
     * each map pair, and as the backing entry for empty map fields.
     */
    private static final class ResultDefaultEntryHolder {
        static final MapEntry<
                String, org.apache.bifromq.plugin.subbroker.DeliveryResults> defaultEntry =
                MapEntry.newDefaultInstance(
                        SubBrokerProtos.internal_static_subbroker_DeliveryReply_ResultEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        org.apache.bifromq.plugin.subbroker.DeliveryResults.getDefaultInstance());
    }

    /**
     * Null on the default instance and on any message whose builder never touched the map. Read it
     * only through internalGetResult.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, org.apache.bifromq.plugin.subbroker.DeliveryResults> result_;

    private MapField<String, org.apache.bifromq.plugin.subbroker.DeliveryResults>
    internalGetResult() {
        // Swaps a null field for a shared empty MapField, so readers never have to check for null.
        if (result_ == null) {
            return MapField.emptyMapField(
                    ResultDefaultEntryHolder.defaultEntry);
        }
        return result_;
    }

    public int getResultCount() {
        return internalGetResult().getMap().size();
    }

    /**
     * <pre>
     * 每个投递请求的投递结果
     * </pre>
     *
     * <code>map&lt;string, .subbroker.DeliveryResults&gt; result = 2;</code>
     */
    @Override
    public boolean containsResult(
            String key) {
        // A null key is rejected up front with a fixed message, instead of being passed to the
        // backing map.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetResult().getMap().containsKey(key);
    }

    /**
     * <pre>
     * 每个投递请求的投递结果
     * </pre>
     *
     * Use {@link #getResultMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, org.apache.bifromq.plugin.subbroker.DeliveryResults> getResult() {
        // Deprecated alias that returns the same map as getResultMap.
        return getResultMap();
    }

    /**
     * <pre>
     * 每个投递请求的投递结果
     * </pre>
     *
     * <code>map&lt;string, .subbroker.DeliveryResults&gt; result = 2;</code>
     */
    @Override
    public Map<String, org.apache.bifromq.plugin.subbroker.DeliveryResults> getResultMap() {
        // Returns the message's own map view. Map contents can only be changed through a Builder.
        return internalGetResult().getMap();
    }

    /**
     * <pre>
     * 每个投递请求的投递结果
     * </pre>
     *
     * <code>map&lt;string, .subbroker.DeliveryResults&gt; result = 2;</code>
     */
    @Override
    public /* nullable */
    org.apache.bifromq.plugin.subbroker.DeliveryResults getResultOrDefault(
            String key,
            /* nullable */
            org.apache.bifromq.plugin.subbroker.DeliveryResults defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, org.apache.bifromq.plugin.subbroker.DeliveryResults> map =
                internalGetResult().getMap();
        // containsKey is checked before get, so a missing key returns defaultValue, and that
        // default may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * 每个投递请求的投递结果
     * </pre>
     *
     * <code>map&lt;string, .subbroker.DeliveryResults&gt; result = 2;</code>
     */
    @Override
    public org.apache.bifromq.plugin.subbroker.DeliveryResults getResultOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, org.apache.bifromq.plugin.subbroker.DeliveryResults> map =
                internalGetResult().getMap();
        // A missing key throws an IllegalArgumentException with no message, unlike
        // getResultOrDefault, which falls back to a caller value.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache of the isInitialized check: -1 means not yet computed, 1 means true, 0 means false.
     * The message has no required fields, so it only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records true and returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A code of OK (0) is the proto3 default and is left out; a reader that sees no field 1
        // gets 0 back. For example, code_ = 1 writes tag 8 followed by the varint 1.
        if (code_ != org.apache.bifromq.plugin.subbroker.DeliveryReply.Code.OK.getNumber()) {
            output.writeEnum(1, code_);
        }
        // Each map pair is written as a separate length-delimited field 2 holding a key string and
        // a DeliveryResults message, built from the holder's template entry.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetResult(),
                        ResultDefaultEntryHolder.defaultEntry,
                        2);
        // Fields that were parsed but not recognized are written back out, so forwarding this
        // message does not drop them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays valid because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (code_ != org.apache.bifromq.plugin.subbroker.DeliveryReply.Code.OK.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, code_);
        }
        for (Map.Entry<String, org.apache.bifromq.plugin.subbroker.DeliveryResults> entry
                : internalGetResult().getMap().entrySet()) {
            // A throwaway MapEntry is built for each pair so that its framed size matches exactly
            // what serializeStringMapTo writes in writeTo.
            MapEntry<String, org.apache.bifromq.plugin.subbroker.DeliveryResults>
                    result__ = ResultDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(2, result__);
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
        // Objects that are not a DeliveryReply are compared by the base class's descriptor-based
        // equals.
        if (!(obj instanceof org.apache.bifromq.plugin.subbroker.DeliveryReply)) {
            return super.equals(obj);
        }
        org.apache.bifromq.plugin.subbroker.DeliveryReply other = (org.apache.bifromq.plugin.subbroker.DeliveryReply) obj;

        // Compares raw ints, so two replies with different unknown code numbers are not equal even
        // though both report UNRECOGNIZED.
        if (code_ != other.code_) return false;
        if (!internalGetResult().equals(
                other.internalGetResult())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is computed again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        // The code is always mixed in, even when it is 0, so the hash follows equals, which also
        // always compares code_.
        hash = (53 * hash) + code_;
        // An empty map adds nothing to the hash; equal empty maps compare equal in equals, so the
        // hash still matches.
        if (!internalGetResult().getMap().isEmpty()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + internalGetResult().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.apache.bifromq.plugin.subbroker.DeliveryReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each of the parseFrom overloads hands off to PARSER, so all of them share its handling
        // of partial and failed input.
        return PARSER.parseFrom(data);
    }

    public static org.apache.bifromq.plugin.subbroker.DeliveryReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.bifromq.plugin.subbroker.DeliveryReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.bifromq.plugin.subbroker.DeliveryReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.bifromq.plugin.subbroker.DeliveryReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.bifromq.plugin.subbroker.DeliveryReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.bifromq.plugin.subbroker.DeliveryReply parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows an IOException from the stream as is, rather than leaving
        // it wrapped in a parse exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static org.apache.bifromq.plugin.subbroker.DeliveryReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.bifromq.plugin.subbroker.DeliveryReply parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.bifromq.plugin.subbroker.DeliveryReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.bifromq.plugin.subbroker.DeliveryReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static org.apache.bifromq.plugin.subbroker.DeliveryReply parseFrom(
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
        // The default instance's toBuilder returns a fresh, empty Builder, so every builder starts
        // with all bits clear.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.apache.bifromq.plugin.subbroker.DeliveryReply prototype) {
        // Copies the prototype's code, its map pairs and its unknown fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Nothing needs copying from the default instance, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told about changes to this builder when it is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The reply of a delivery request.
     *
     * Protobuf type {@code subbroker.DeliveryReply}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:subbroker.DeliveryReply)
            org.apache.bifromq.plugin.subbroker.DeliveryReplyOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return SubBrokerProtos.internal_static_subbroker_DeliveryReply_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only reflective access; it does not create the map builder or mark the field as
            // set.
            switch (number) {
                case 2:
                    return internalGetResult();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Mutable reflective access creates the map builder if needed and marks field 2 as
            // set.
            switch (number) {
                case 2:
                    return internalGetMutableResult();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubBrokerProtos.internal_static_subbroker_DeliveryReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.apache.bifromq.plugin.subbroker.DeliveryReply.class, Builder.class);
        }

        // Construct using org.apache.bifromq.plugin.subbroker.DeliveryReply.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public org.apache.bifromq.plugin.subbroker.DeliveryReply.Builder clear() {
            // Resets the presence bits, the code and the map. The map is emptied through the
            // mutable accessor, so it is created if it did not exist yet.
            super.clear();
            bitField0_ = 0;
            code_ = 0;
            internalGetMutableResult().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SubBrokerProtos.internal_static_subbroker_DeliveryReply_descriptor;
        }

        @Override
        public org.apache.bifromq.plugin.subbroker.DeliveryReply getDefaultInstanceForType() {
            return org.apache.bifromq.plugin.subbroker.DeliveryReply.getDefaultInstance();
        }

        @Override
        public org.apache.bifromq.plugin.subbroker.DeliveryReply build() {
            // isInitialized on the built message always ends up true here, so build behaves the
            // same as buildPartial and does not throw.
            org.apache.bifromq.plugin.subbroker.DeliveryReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.apache.bifromq.plugin.subbroker.DeliveryReply buildPartial() {
            org.apache.bifromq.plugin.subbroker.DeliveryReply result = new org.apache.bifromq.plugin.subbroker.DeliveryReply(this);
            // With no bits set, nothing is copied and the result has the defaults: code OK and an
            // empty map.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the builder base class that a message was built, so later changes notify a
            // parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(org.apache.bifromq.plugin.subbroker.DeliveryReply result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 tracks the code and bit 0x2 tracks the map. For example, bitField0_ = 3
            // copies both, and bitField0_ = 2 copies only the map.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.code_ = code_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Turns the builder map into an immutable MapField, using ResultConverter to build
                // any entries that are still builders.
                result.result_ = internalGetResult().build(
                        ResultDefaultEntryHolder.defaultEntry);
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another DeliveryReply takes the typed merge below. Any other Message goes through
            // the base class's descriptor-driven merge.
            if (other instanceof org.apache.bifromq.plugin.subbroker.DeliveryReply) {
                return mergeFrom((org.apache.bifromq.plugin.subbroker.DeliveryReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.apache.bifromq.plugin.subbroker.DeliveryReply other) {
            // Merging the shared default instance changes nothing, so it returns right away.
            if (other == org.apache.bifromq.plugin.subbroker.DeliveryReply.getDefaultInstance()) return this;
            // A code of 0 in the other message does not overwrite this builder. For example, if
            // the builder holds ERROR (2) and is merged with an OK reply, it keeps 2.
            if (other.code_ != 0) {
                setCodeValue(other.getCodeValue());
            }
            // Pairs from the other message are added to this builder's map; a key that already
            // exists takes the other message's value.
            internalGetMutableResult().mergeFrom(
                    other.internalGetResult());
            // The map is marked as set even if the other message had no pairs.
            bitField0_ |= 0x00000002;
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
            // The registry must be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0). readEnum keeps
                        // unknown numbers as raw ints.
                        case 8: {
                            code_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2). When a
                        // key repeats in the input, put keeps the last value read.
                        case 18: {
                            MapEntry<String, org.apache.bifromq.plugin.subbroker.DeliveryResults>
                                    result__ = input.readMessage(
                                    ResultDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableResult().ensureBuilderMap().put(
                                    result__.getKey(), result__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unknown tags are saved into the unknown-field set. A false return
                            // means an end-group tag was seen, which stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is rethrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns about fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for this builder: 0x1 for the code and 0x2 for the map. buildPartial reads
         * them to decide what to copy.
         */
        private int bitField0_;

        private int code_ = 0;

        /**
         * <code>.subbroker.DeliveryReply.Code code = 1;</code>
         *
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return code_;
        }

        /**
         * <code>.subbroker.DeliveryReply.Code code = 1;</code>
         *
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            // Any int is accepted, including numbers that have no enum constant; getCode then
            // reports those as UNRECOGNIZED.
            code_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.subbroker.DeliveryReply.Code code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public org.apache.bifromq.plugin.subbroker.DeliveryReply.Code getCode() {
            org.apache.bifromq.plugin.subbroker.DeliveryReply.Code result = org.apache.bifromq.plugin.subbroker.DeliveryReply.Code.forNumber(code_);
            return result == null ? org.apache.bifromq.plugin.subbroker.DeliveryReply.Code.UNRECOGNIZED : result;
        }

        /**
         * <code>.subbroker.DeliveryReply.Code code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(org.apache.bifromq.plugin.subbroker.DeliveryReply.Code value) {
            // Null is rejected. Passing UNRECOGNIZED throws an IllegalArgumentException from
            // getNumber, because it has no wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            code_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.subbroker.DeliveryReply.Code code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            // Clears the presence bit and resets the code to 0, so buildPartial leaves the
            // message's default in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = 0;
            onChanged();
            return this;
        }

        /**
         * The builder map can hold either DeliveryResults messages or their builders. This
         * converter returns a message as is and builds a builder into a message.
         */
        private static final class ResultConverter implements
                MapFieldBuilder.Converter<String, org.apache.bifromq.plugin.subbroker.DeliveryResultsOrBuilder, org.apache.bifromq.plugin.subbroker.DeliveryResults> {
            @Override
            public org.apache.bifromq.plugin.subbroker.DeliveryResults build(org.apache.bifromq.plugin.subbroker.DeliveryResultsOrBuilder val) {
                if (val instanceof org.apache.bifromq.plugin.subbroker.DeliveryResults) {
                    return (org.apache.bifromq.plugin.subbroker.DeliveryResults) val;
                }
                return ((org.apache.bifromq.plugin.subbroker.DeliveryResults.Builder) val).build();
            }

            @Override
            public MapEntry<String, org.apache.bifromq.plugin.subbroker.DeliveryResults> defaultEntry() {
                return ResultDefaultEntryHolder.defaultEntry;
            }
        }

        /**
         * The converter keeps no state, so all builders share one instance.
         */
        private static final ResultConverter resultConverter = new ResultConverter();

        /**
         * Null until first written to; internalGetMutableResult creates it.
         */
        private MapFieldBuilder<
                String, org.apache.bifromq.plugin.subbroker.DeliveryResultsOrBuilder, org.apache.bifromq.plugin.subbroker.DeliveryResults, org.apache.bifromq.plugin.subbroker.DeliveryResults.Builder> result_;

        private MapFieldBuilder<String, org.apache.bifromq.plugin.subbroker.DeliveryResultsOrBuilder, org.apache.bifromq.plugin.subbroker.DeliveryResults, org.apache.bifromq.plugin.subbroker.DeliveryResults.Builder>
        internalGetResult() {
            // Readers get a temporary empty builder that is not stored, so a read never sets bit
            // 0x2 or calls onChanged.
            if (result_ == null) {
                return new MapFieldBuilder<>(resultConverter);
            }
            return result_;
        }

        private MapFieldBuilder<String, org.apache.bifromq.plugin.subbroker.DeliveryResultsOrBuilder, org.apache.bifromq.plugin.subbroker.DeliveryResults, org.apache.bifromq.plugin.subbroker.DeliveryResults.Builder>
        internalGetMutableResult() {
            // The map builder is created here on first mutable use. Every call sets bit 0x2 and
            // notifies listeners, even if nothing is changed afterwards.
            if (result_ == null) {
                result_ = new MapFieldBuilder<>(resultConverter);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return result_;
        }

        public int getResultCount() {
            // When no map exists yet, this counts the entries of a temporary empty builder and so
            // returns 0.
            return internalGetResult().ensureBuilderMap().size();
        }

        /**
         * <pre>
         * 每个投递请求的投递结果
         * </pre>
         *
         * <code>map&lt;string, .subbroker.DeliveryResults&gt; result = 2;</code>
         */
        @Override
        public boolean containsResult(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetResult().ensureBuilderMap().containsKey(key);
        }

        /**
         * <pre>
         * 每个投递请求的投递结果
         * </pre>
         *
         * Use {@link #getResultMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, org.apache.bifromq.plugin.subbroker.DeliveryResults> getResult() {
            return getResultMap();
        }

        /**
         * <pre>
         * 每个投递请求的投递结果
         * </pre>
         *
         * <code>map&lt;string, .subbroker.DeliveryResults&gt; result = 2;</code>
         */
        @Override
        public Map<String, org.apache.bifromq.plugin.subbroker.DeliveryResults> getResultMap() {
            // Returns an immutable snapshot, so changes to the returned map cannot reach the
            // builder.
            return internalGetResult().getImmutableMap();
        }

        /**
         * <pre>
         * 每个投递请求的投递结果
         * </pre>
         *
         * <code>map&lt;string, .subbroker.DeliveryResults&gt; result = 2;</code>
         */
        @Override
        public /* nullable */
        org.apache.bifromq.plugin.subbroker.DeliveryResults getResultOrDefault(
                String key,
                /* nullable */
                org.apache.bifromq.plugin.subbroker.DeliveryResults defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Goes through the mutable accessor, so even a lookup creates the map builder, sets
            // bit 0x2 and calls onChanged.
            Map<String, org.apache.bifromq.plugin.subbroker.DeliveryResultsOrBuilder> map = internalGetMutableResult().ensureBuilderMap();
            // If the stored entry is still a builder, the caller gets a newly built message, not
            // the live builder.
            return map.containsKey(key) ? resultConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <pre>
         * 每个投递请求的投递结果
         * </pre>
         *
         * <code>map&lt;string, .subbroker.DeliveryResults&gt; result = 2;</code>
         */
        @Override
        public org.apache.bifromq.plugin.subbroker.DeliveryResults getResultOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Same path as getResultOrDefault: the lookup also marks the map as set.
            Map<String, org.apache.bifromq.plugin.subbroker.DeliveryResultsOrBuilder> map = internalGetMutableResult().ensureBuilderMap();
            if (!map.containsKey(key)) {
                // A missing key throws an IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
            return resultConverter.build(map.get(key));
        }

        public org.apache.bifromq.plugin.subbroker.DeliveryReply.Builder clearResult() {
            // Empties the map through the mutable accessor, which sets bit 0x2 again, so the next
            // build copies an empty map.
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableResult().clear();
            return this;
        }

        /**
         * <pre>
         * 每个投递请求的投递结果
         * </pre>
         *
         * <code>map&lt;string, .subbroker.DeliveryResults&gt; result = 2;</code>
         */
        public org.apache.bifromq.plugin.subbroker.DeliveryReply.Builder removeResult(
                String key) {
            // Removing a key that is not present leaves the map unchanged.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableResult().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, org.apache.bifromq.plugin.subbroker.DeliveryResults> getMutableResult() {
            // Switches the storage to message form and returns it directly, so changes to the
            // returned map change the builder's field.
            bitField0_ |= 0x00000002;
            return internalGetMutableResult().ensureMessageMap();
        }

        /**
         * <pre>
         * 每个投递请求的投递结果
         * </pre>
         *
         * <code>map&lt;string, .subbroker.DeliveryResults&gt; result = 2;</code>
         */
        public org.apache.bifromq.plugin.subbroker.DeliveryReply.Builder putResult(
                String key,
                org.apache.bifromq.plugin.subbroker.DeliveryResults value) {
            // Both key and value must be non-null. An existing entry with the same key is
            // replaced.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableResult().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * 每个投递请求的投递结果
         * </pre>
         *
         * <code>map&lt;string, .subbroker.DeliveryResults&gt; result = 2;</code>
         */
        public org.apache.bifromq.plugin.subbroker.DeliveryReply.Builder putAllResult(
                Map<String, org.apache.bifromq.plugin.subbroker.DeliveryResults> values) {
            // Every pair is checked before any is inserted. For example, {a -> x, b -> null}
            // throws a NullPointerException and adds neither pair.
            for (Map.Entry<String, org.apache.bifromq.plugin.subbroker.DeliveryResults> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableResult().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * 每个投递请求的投递结果
         * </pre>
         *
         * <code>map&lt;string, .subbroker.DeliveryResults&gt; result = 2;</code>
         */
        public org.apache.bifromq.plugin.subbroker.DeliveryResults.Builder putResultBuilderIfAbsent(
                String key) {
            // Returns a live builder for the key. A builder placed by an earlier call is returned
            // again as it is.
            Map<String, org.apache.bifromq.plugin.subbroker.DeliveryResultsOrBuilder> builderMap = internalGetMutableResult().ensureBuilderMap();
            org.apache.bifromq.plugin.subbroker.DeliveryResultsOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                // An absent key gets a new empty DeliveryResults builder, which is stored in the
                // map before it is returned.
                entry = org.apache.bifromq.plugin.subbroker.DeliveryResults.newBuilder();
                builderMap.put(key, entry);
            }
            // A stored message is replaced by a builder made from it, so changes through the
            // returned builder appear in the next build.
            if (entry instanceof org.apache.bifromq.plugin.subbroker.DeliveryResults) {
                entry = ((org.apache.bifromq.plugin.subbroker.DeliveryResults) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (org.apache.bifromq.plugin.subbroker.DeliveryResults.Builder) entry;
        }
    }

    // @@protoc_insertion_point(class_scope:subbroker.DeliveryReply)
    private static final org.apache.bifromq.plugin.subbroker.DeliveryReply DEFAULT_INSTANCE;
    static {
        // Shared empty reply used as the starting point for newBuilder, and as the identity that
        // toBuilder and mergeFrom check for their shortcuts.
        DEFAULT_INSTANCE = new org.apache.bifromq.plugin.subbroker.DeliveryReply();
    }

    public static org.apache.bifromq.plugin.subbroker.DeliveryReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a new builder. On any failure, the partly filled message is attached
     * to the exception that is thrown.
     */
    private static final Parser<DeliveryReply>
            PARSER = new AbstractParser<DeliveryReply>() {
        @Override
        public DeliveryReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers of the parse methods only have to handle
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the input is wrapped into
                // InvalidProtocolBufferException, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because the message has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<DeliveryReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeliveryReply> getParserForType() {
        // Returns the same shared PARSER that parser() returns.
        return PARSER;
    }

    @Override
    public org.apache.bifromq.plugin.subbroker.DeliveryReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
