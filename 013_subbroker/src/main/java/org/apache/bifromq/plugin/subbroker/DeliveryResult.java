/*
 * Holds one delivery outcome as a protobuf message: an optional MatchInfo plus a status code of
 * OK, NO_SUB or NO_RECEIVER. Instances are built through the nested Builder, which tracks which
 * fields were set in its own bit field and copies them into a new message in buildPartial0. The
 * static PARSER reads wire bytes by feeding them to Builder.mergeFrom(CodedInputStream) and then
 * calling buildPartial, and every parseFrom overload goes through it. Presence of matchInfo is
 * kept in bit 0x1 of bitField0_, while code has no presence bit and is written only when nonzero.
 * Serialized size and hash code are computed once and cached in the instance.
 */
package org.apache.bifromq.plugin.subbroker;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code subbroker.DeliveryResult}
 */
public final class DeliveryResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:subbroker.DeliveryResult)
        DeliveryResultOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath accepts the code version
        // named here; a mismatch fails class initialization instead of surfacing later during
        // parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                DeliveryResult.class.getName());
    }

    // Use DeliveryResult.newBuilder() to construct.
    private DeliveryResult(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields arrive through the superclass constructor; the declared fields
        // are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so that instance has no matchInfo and code 0, which is
     * OK.
     */
    private DeliveryResult() {
        code_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SubBrokerProtos.internal_static_subbroker_DeliveryResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use and lets reflective protobuf APIs read
        // and write the two fields by descriptor.
        return SubBrokerProtos.internal_static_subbroker_DeliveryResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeliveryResult.class, Builder.class);
    }

    /**
     * Protobuf enum {@code subbroker.DeliveryResult.Code}
     */
    public enum Code implements ProtocolMessageEnum {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>NO_SUB = 1;</code>
         */
        NO_SUB(1),
        /**
         * <code>NO_RECEIVER = 2;</code>
         */
        NO_RECEIVER(2),
        /**
         * Stands for any wire number outside 0 to 2; it has no number or descriptor of its own, so
         * getNumber and getValueDescriptor throw for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>OK = 0;</code>
         */
        public static final int OK_VALUE = 0;

        /**
         * <code>NO_SUB = 1;</code>
         */
        public static final int NO_SUB_VALUE = 1;

        /**
         * <code>NO_RECEIVER = 2;</code>
         */
        public static final int NO_RECEIVER_VALUE = 2;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 30,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    Code.class.getName());
        }

        public final int getNumber() {
            // A raw unknown value such as 7 is never stored in UNRECOGNIZED, so there is no number
            // to return; callers that need it must read getCodeValue instead.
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
            // Returns null rather than UNRECOGNIZED for unknown numbers, for example 5 gives null;
            // getCode is the place that turns null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return NO_SUB;
                case 2:
                    return NO_RECEIVER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Code>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup used by the protobuf runtime to resolve wire numbers to constants; it delegates
         * to forNumber and so also yields null for unknown numbers.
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
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Works because the declaration order of OK, NO_SUB and NO_RECEIVER matches the value
            // order in the descriptor, so ordinal 0 to 2 maps to descriptor index 0 to 2.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The Code enum is the first enum type nested in the DeliveryResult descriptor, hence
            // index 0.
            return DeliveryResult.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh array copy on every call.
         */
        private static final Code[] VALUES = values();

        public static Code valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 marks a value that the descriptor does not know, which maps
            // to UNRECOGNIZED; any other index equals the constant's ordinal.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Code(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:subbroker.DeliveryResult.Code)
    }

    /**
     * Field 1 is length-delimited, so on the wire its tag is (1 << 3) | 2 = 10, the case handled
     * in Builder.mergeFrom.
     */
    public static final int MATCHINFO_FIELD_NUMBER = 1;
    /**
     * Bit 0x1 records whether matchInfo was set; no other bit is read in the message itself.
     */
    private int bitField0_;
    /**
     * Stays null when the field is unset; the getters hand out the MatchInfo default instance
     * instead, so callers never see null.
     */
    private org.apache.bifromq.type.MatchInfo matchInfo_;

    /**
     * @return Whether the matchInfo field is set.
     */
    @Override
    public boolean hasMatchInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The matchInfo.
     */
    @Override
    public org.apache.bifromq.type.MatchInfo getMatchInfo() {
        return matchInfo_ == null ? org.apache.bifromq.type.MatchInfo.getDefaultInstance() : matchInfo_;
    }

    @Override
    public org.apache.bifromq.type.MatchInfoOrBuilder getMatchInfoOrBuilder() {
        return matchInfo_ == null ? org.apache.bifromq.type.MatchInfo.getDefaultInstance() : matchInfo_;
    }

    /**
     * Field 2 is a varint, so its tag is (2 << 3) | 0 = 16, matching the parser case for code.
     */
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Keeps the raw wire number, which may be outside the known constants when the data came from
     * a wider enum definition.
     */
    private int code_ = 0;

    /**
     * <code>.subbroker.DeliveryResult.Code code = 2;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <code>.subbroker.DeliveryResult.Code code = 2;</code>
     *
     * @return The code.
     */
    @Override
    public Code getCode() {
        // An unknown stored number such as 7 yields UNRECOGNIZED here while getCodeValue still
        // returns 7.
        Code result = Code.forNumber(code_);
        return result == null ? Code.UNRECOGNIZED : result;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false; with no
     * required fields the check always settles on true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Presence decides, not content: a matchInfo set to an empty message is still written as
        // an empty field 1.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMatchInfo());
        }
        // OK is 0 and is never written, so an OK result serializes without field 2 and reads back
        // as 0, which is still OK.
        if (code_ != Code.OK.getNumber()) {
            output.writeEnum(2, code_);
        }
        // Unknown fields collected during parsing are written back out, so data from fields this
        // class does not declare survives a parse and reserialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching holds because the fields do not change
        // once the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMatchInfo());
        }
        // These conditions must match writeTo exactly, otherwise the reported size would differ
        // from the bytes actually written.
        if (code_ != Code.OK.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, code_);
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
        if (!(obj instanceof DeliveryResult)) {
            // Objects of another type are passed to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        DeliveryResult other = (DeliveryResult) obj;

        if (hasMatchInfo() != other.hasMatchInfo()) return false;
        if (hasMatchInfo()) {
            if (!getMatchInfo()
                    .equals(other.getMatchInfo())) return false;
        }
        // Compares raw numbers, so two unrecognized codes 5 and 7 make the messages unequal even
        // though both report UNRECOGNIZED.
        if (code_ != other.code_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMatchInfo()) {
            hash = (37 * hash) + MATCHINFO_FIELD_NUMBER;
            hash = (53 * hash) + getMatchInfo().hashCode();
        }
        // Unlike matchInfo, the code is mixed in even when it is 0, matching equals, which always
        // compares code_.
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + code_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DeliveryResult parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeliveryResult parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeliveryResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeliveryResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeliveryResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeliveryResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeliveryResult parseFrom(java.io.InputStream input)
            throws IOException {
        // InputStream parsing goes through parseWithIOException so a failure of the stream itself
        // reaches the caller as the original IOException rather than wrapped in a parse exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DeliveryResult parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeliveryResult parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, letting several messages
        // share one stream; at a clean end of stream it yields null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeliveryResult parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeliveryResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DeliveryResult parseFrom(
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
        // The default instance's toBuilder returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeliveryResult prototype) {
        // Copies only what the prototype has set: matchInfo if present and code if nonzero, plus
        // its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how this message
        // can be edited while nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code subbroker.DeliveryResult}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:subbroker.DeliveryResult)
            DeliveryResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SubBrokerProtos.internal_static_subbroker_DeliveryResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SubBrokerProtos.internal_static_subbroker_DeliveryResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeliveryResult.class, Builder.class);
        }

        // Construct using org.apache.bifromq.plugin.subbroker.DeliveryResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, the nested matchInfo field builder is created at once
            // instead of on first use.
            if (DeliveryResult.alwaysUseFieldBuilders) {
                internalGetMatchInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            matchInfo_ = null;
            if (matchInfoBuilder_ != null) {
                // Disposing detaches the nested builder from this one so it stops sending change
                // notifications before it is dropped.
                matchInfoBuilder_.dispose();
                matchInfoBuilder_ = null;
            }
            // Resets to 0, which is OK, the same value as a fresh message.
            code_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SubBrokerProtos.internal_static_subbroker_DeliveryResult_descriptor;
        }

        @Override
        public DeliveryResult getDefaultInstanceForType() {
            return DeliveryResult.getDefaultInstance();
        }

        @Override
        public DeliveryResult build() {
            DeliveryResult result = buildPartial();
            // Never throws for this type because there are no required fields, but the check keeps
            // build consistent with the protobuf contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeliveryResult buildPartial() {
            DeliveryResult result = new DeliveryResult(this);
            // With no bits set nothing was assigned, so the new message keeps its defaults and the
            // copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder a message was produced, so later edits are again reported to
            // a parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(DeliveryResult result) {
            // Only bit 0x1 is carried over; builder bit 0x2 for code has no counterpart in the
            // message. For builder bits 0x3 the result gets bits 0x1 and code_ is copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from the nested field builder when one exists, otherwise from
                // the plain stored message.
                result.matchInfo_ = matchInfoBuilder_ == null
                        ? matchInfo_
                        : matchInfoBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.code_ = code_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A DeliveryResult uses the direct field merge below; any other Message goes through
            // the descriptor-based merge in the superclass.
            if (other instanceof DeliveryResult) {
                return mergeFrom((DeliveryResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeliveryResult other) {
            if (other == DeliveryResult.getDefaultInstance()) return this;
            // An existing matchInfo is merged into field by field rather than replaced.
            if (other.hasMatchInfo()) {
                mergeMatchInfo(other.getMatchInfo());
            }
            // Code is overwritten only by a nonzero value, so merging in an OK result never resets
            // a code already set; NO_SUB merged with OK stays NO_SUB.
            if (other.code_ != 0) {
                setCodeValue(other.getCodeValue());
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
            // The registry is rejected explicitly when null, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Field 1 is merged into the nested builder, so if it appears several
                            // times in the bytes the occurrences combine instead of the last one
                            // winning.
                            input.readMessage(
                                    internalGetMatchInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // readEnum does not check the number against the known constants, so
                            // unknown values are stored as read.
                            code_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was met, which stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error only wraps one, so
                // stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so changes already applied before an error are still
                // reported to a parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks matchInfo as set and bit 0x2 marks code as set in this builder;
         * buildPartial0 reads both.
         */
        private int bitField0_;

        private org.apache.bifromq.type.MatchInfo matchInfo_;
        /**
         * At most one of matchInfo_ and matchInfoBuilder_ holds the value: once the field builder
         * exists, matchInfo_ is nulled and the field builder owns it.
         */
        private SingleFieldBuilder<
                org.apache.bifromq.type.MatchInfo, org.apache.bifromq.type.MatchInfo.Builder, org.apache.bifromq.type.MatchInfoOrBuilder> matchInfoBuilder_;

        /**
         * @return Whether the matchInfo field is set.
         */
        @Override
        public boolean hasMatchInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The matchInfo.
         */
        @Override
        public org.apache.bifromq.type.MatchInfo getMatchInfo() {
            // Reads from whichever of the two storage slots currently owns the value, falling back
            // to the default instance when neither holds one.
            if (matchInfoBuilder_ == null) {
                return matchInfo_ == null ? org.apache.bifromq.type.MatchInfo.getDefaultInstance() : matchInfo_;
            } else {
                return matchInfoBuilder_.getMessage();
            }
        }

        public Builder setMatchInfo(org.apache.bifromq.type.MatchInfo value) {
            if (matchInfoBuilder_ == null) {
                // A null value is rejected before any state changes, so the presence bit is not
                // set.
                if (value == null) {
                    throw new NullPointerException();
                }
                matchInfo_ = value;
            } else {
                matchInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setMatchInfo(
                org.apache.bifromq.type.MatchInfo.Builder builderForValue) {
            if (matchInfoBuilder_ == null) {
                // Builds a snapshot immediately, so later changes to builderForValue are not seen
                // by this builder.
                matchInfo_ = builderForValue.build();
            } else {
                matchInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeMatchInfo(org.apache.bifromq.type.MatchInfo value) {
            if (matchInfoBuilder_ == null) {
                // Merges into the existing value only when one is set and not the default
                // instance; otherwise the given message is adopted as is, for example when the
                // field was unset.
                if (((bitField0_ & 0x00000001) != 0) &&
                        matchInfo_ != null &&
                        matchInfo_ != org.apache.bifromq.type.MatchInfo.getDefaultInstance()) {
                    getMatchInfoBuilder().mergeFrom(value);
                } else {
                    matchInfo_ = value;
                }
            } else {
                matchInfoBuilder_.mergeFrom(value);
            }
            if (matchInfo_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearMatchInfo() {
            // Clears the presence bit and both storage slots, disposing the field builder so it no
            // longer notifies this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            matchInfo_ = null;
            if (matchInfoBuilder_ != null) {
                matchInfoBuilder_.dispose();
                matchInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public org.apache.bifromq.type.MatchInfo.Builder getMatchInfoBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so the
            // result then carries an empty matchInfo.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMatchInfoFieldBuilder().getBuilder();
        }

        @Override
        public org.apache.bifromq.type.MatchInfoOrBuilder getMatchInfoOrBuilder() {
            // Returns a live view without building the nested message, which avoids a copy while
            // the nested builder is still being edited.
            if (matchInfoBuilder_ != null) {
                return matchInfoBuilder_.getMessageOrBuilder();
            } else {
                return matchInfo_ == null ?
                        org.apache.bifromq.type.MatchInfo.getDefaultInstance() : matchInfo_;
            }
        }

        private SingleFieldBuilder<
                org.apache.bifromq.type.MatchInfo, org.apache.bifromq.type.MatchInfo.Builder, org.apache.bifromq.type.MatchInfoOrBuilder>
        internalGetMatchInfoFieldBuilder() {
            if (matchInfoBuilder_ == null) {
                // Seeds the new field builder with the current value, parent link and clean state
                // before ownership moves to it.
                matchInfoBuilder_ = new SingleFieldBuilder<>(
                        getMatchInfo(),
                        getParentForChildren(),
                        isClean());
                // Dropped so that the field builder is the only holder of the value from now on.
                matchInfo_ = null;
            }
            return matchInfoBuilder_;
        }

        /**
         * Raw wire number for code, 0 meaning OK; bit 0x2 tells whether it was set explicitly.
         */
        private int code_ = 0;

        /**
         * <code>.subbroker.DeliveryResult.Code code = 2;</code>
         *
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return code_;
        }

        /**
         * <code>.subbroker.DeliveryResult.Code code = 2;</code>
         *
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            // Any int is accepted without a range check; a number outside 0 to 2 later reads back
            // as UNRECOGNIZED through getCode.
            code_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.subbroker.DeliveryResult.Code code = 2;</code>
         *
         * @return The code.
         */
        @Override
        public Code getCode() {
            Code result = Code.forNumber(code_);
            // Unknown stored numbers come back as UNRECOGNIZED, never as null.
            return result == null ? Code.UNRECOGNIZED : result;
        }

        /**
         * <code>.subbroker.DeliveryResult.Code code = 2;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(Code value) {
            // Besides null, passing UNRECOGNIZED also fails, because its getNumber throws
            // IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            code_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.subbroker.DeliveryResult.Code code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to 0, the same value as OK, and clears bit 0x2 so buildPartial0 leaves the
            // result's code at its default.
            code_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:subbroker.DeliveryResult)
    }

    // @@protoc_insertion_point(class_scope:subbroker.DeliveryResult)
    private static final DeliveryResult DEFAULT_INSTANCE;

    static {
        // The shared empty instance: no matchInfo, code OK; toBuilder and newBuilder treat it
        // specially.
        DEFAULT_INSTANCE = new DeliveryResult();
    }

    public static DeliveryResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DeliveryResult>
            PARSER = new AbstractParser<DeliveryResult>() {
        @Override
        public DeliveryResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far as the unfinished message, so
                // callers can inspect partial data from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which costs nothing here because there
            // are no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<DeliveryResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeliveryResult> getParserForType() {
        return PARSER;
    }

    @Override
    public DeliveryResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
