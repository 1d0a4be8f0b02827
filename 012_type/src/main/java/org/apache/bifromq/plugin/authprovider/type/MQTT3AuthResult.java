/*
 * Holds the outcome of an MQTT3 client authentication as a protobuf message with a single oneof,
 * type, that carries an Ok message, a Reject message, or nothing. Instances come from the nested
 * Builder, from the static parseFrom family, or as the shared empty default. Every parse path goes
 * through PARSER, which feeds a fresh Builder's wire-reading mergeFrom and returns its
 * buildPartial result. The message and its Builder each keep the same pair of fields: typeCase_
 * names the arm that is set and type_ holds that arm's value. buildPartialOneofs copies this pair
 * from Builder to message, and the message caches its serialized size and hash code once computed.
 */
package org.apache.bifromq.plugin.authprovider.type;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Result of MQTT3 client authentication
 * </pre>
 *
 * Protobuf type {@code mqtt3authtypes.MQTT3AuthResult}
 */
public final class MQTT3AuthResult extends GeneratedMessage implements MQTT3AuthResultOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime to confirm it can serve
        // this message class, so an incompatible runtime is reported at first use of the class.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
                MQTT3AuthResult.class.getName());
    }

    // Use MQTT3AuthResult.newBuilder() to construct.
    private MQTT3AuthResult(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this; the oneof fields are filled in afterwards by
        // Builder.buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose oneof stays unset, with typeCase_ 0 and type_
     * null.
     */
    private MQTT3AuthResult() {
    }

    public static final Descriptors.Descriptor getDescriptor() { return MQTT3AuthTypesProto.internal_static_mqtt3authtypes_MQTT3AuthResult_descriptor; }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table is set up on the
        // first call.
        return MQTT3AuthTypesProto.internal_static_mqtt3authtypes_MQTT3AuthResult_fieldAccessorTable.ensureFieldAccessorsInitialized(MQTT3AuthResult.class, Builder.class);
    }

    /**
     * Oneof discriminator: 0 means unset, 1 means type_ holds an Ok, 2 means it holds a Reject.
     * Each accessor checks it before casting type_.
     */
    private int typeCase_ = 0;
    /**
     * Value of the active arm, an Ok or a Reject matching typeCase_, or null when the oneof is
     * unset.
     */
    @SuppressWarnings("serial")
    private Object type_;

    /**
     * Maps the numeric discriminator to a named case; each constant's number equals the field
     * number of the arm it names, and TYPE_NOT_SET is 0.
     */
    public enum TypeCase
            implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        OK(1),
        REJECT(2),
        TYPE_NOT_SET(0);
        private final int value;

        private TypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 1 or 2 gives null, e.g. forNumber(3) is null, so a caller that
         * switches on the result must pass a checked number.
         */
        public static TypeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return OK;
                case 2:
                    return REJECT;
                case 0:
                    return TYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Derived from typeCase_ on each call; for the default instance this is TYPE_NOT_SET.
     */
    public TypeCase
    getTypeCase() {
        return TypeCase.forNumber(
                typeCase_);
    }

    public static final int OK_FIELD_NUMBER = 1;

    /**
     * <code>.mqtt3authtypes.Ok ok = 1;</code>
     *
     * @return Whether the ok field is set.
     */
    @Override
    public boolean hasOk() {
        return typeCase_ == 1;
    }

    /**
     * <code>.mqtt3authtypes.Ok ok = 1;</code>
     *
     * @return The ok.
     */
    @Override
    public Ok getOk() {
        // When the oneof holds a Reject or nothing, the empty Ok default is returned instead of
        // null, so only hasOk tells an unset arm from an empty Ok.
        if (typeCase_ == 1) {
            return (Ok) type_;
        }
        return Ok.getDefaultInstance();
    }

    /**
     * <code>.mqtt3authtypes.Ok ok = 1;</code>
     */
    @Override
    public OkOrBuilder getOkOrBuilder() {
        if (typeCase_ == 1) {
            return (Ok) type_;
        }
        return Ok.getDefaultInstance();
    }

    public static final int REJECT_FIELD_NUMBER = 2;

    /**
     * <code>.mqtt3authtypes.Reject reject = 2;</code>
     *
     * @return Whether the reject field is set.
     */
    @Override
    public boolean hasReject() {
        return typeCase_ == 2;
    }

    /**
     * <code>.mqtt3authtypes.Reject reject = 2;</code>
     *
     * @return The reject.
     */
    @Override
    public Reject getReject() {
        // Same rule as getOk: a Reject is returned only when it is the active arm, otherwise the
        // empty Reject default.
        if (typeCase_ == 2) {
            return (Reject) type_;
        }
        return Reject.getDefaultInstance();
    }

    /**
     * <code>.mqtt3authtypes.Reject reject = 2;</code>
     */
    @Override
    public RejectOrBuilder getRejectOrBuilder() {
        if (typeCase_ == 2) {
            return (Reject) type_;
        }
        return Reject.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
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

        // This message has no required fields, so the check succeeds and the answer is remembered
        // as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one arm is written because typeCase_ holds one value; the arm goes out as a
        // length-delimited message under its field number, then unknown fields are appended so
        // they survive a round trip.
        if (typeCase_ == 1) {
            output.writeMessage(1, (Ok) type_);
        }
        if (typeCase_ == 2) {
            output.writeMessage(2, (Reject) type_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached size is reused on later calls; the value of a built message does not change,
        // so the cache stays valid.
        int size = memoizedSize;
        if (size != -1){
            return size;
        }

        size = 0;
        // Example: an Ok whose own encoding is 0 bytes costs 2 bytes here, one tag byte (10) and
        // one length byte (0).
        if (typeCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (Ok) type_);
        }
        if (typeCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Reject) type_);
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
        // An argument of another type goes to the superclass comparison instead of returning false
        // at once.
        if (!(obj instanceof MQTT3AuthResult)) {
            return super.equals(obj);
        }
        MQTT3AuthResult other = (MQTT3AuthResult) obj;

        // Cases must match first; then only the active arm is compared, so two results that both
        // leave the oneof unset are equal when their unknown fields match.
        if (!getTypeCase().equals(other.getTypeCase())){
            return false;
        }
        switch (typeCase_) {
            case 1:
                if (!getOk()
                        .equals(other.getOk())){
                    return false;
                }
                break;
            case 2:
                if (!getReject()
                        .equals(other.getReject())){
                    return false;
                }
                break;
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())){
            return false;
        }
        return true;
    }

    @SuppressWarnings("checkstyle:EqualsHashCode")
    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; a hash that happens to be 0 is recomputed on each
        // call and gives the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the active arm's field number and value, and the unknown fields
        // with fixed multipliers, so which arm is set takes part in the hash alongside its
        // content.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (typeCase_) {
            case 1:
                hash = (37 * hash) + OK_FIELD_NUMBER;
                hash = (53 * hash) + getOk()
                        .hashCode();
                break;
            case 2:
                hash = (37 * hash) + REJECT_FIELD_NUMBER;
                hash = (53 * hash) + getReject()
                        .hashCode();
                break;
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; those over ByteBuffer, ByteString and byte
     * arrays declare only InvalidProtocolBufferException, while the stream overloads let
     * IOException through.
     */
    public static MQTT3AuthResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MQTT3AuthResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MQTT3AuthResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MQTT3AuthResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MQTT3AuthResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MQTT3AuthResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MQTT3AuthResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MQTT3AuthResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix and then that many bytes, so several messages can be read one after
     * another from one stream.
     */
    public static MQTT3AuthResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MQTT3AuthResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MQTT3AuthResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MQTT3AuthResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's active arm and unknown fields into a fresh Builder through mergeFrom.
     */
    public static Builder newBuilder(MQTT3AuthResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For DEFAULT_INSTANCE there is nothing to copy, so a bare Builder is returned; any other
        // instance is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told when this nested builder changes, so an enclosing builder learns that
        // its child was edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Result of MQTT3 client authentication
     * </pre>
     *
     * Protobuf type {@code mqtt3authtypes.MQTT3AuthResult}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            MQTT3AuthResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MQTT3AuthTypesProto.internal_static_mqtt3authtypes_MQTT3AuthResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MQTT3AuthTypesProto.internal_static_mqtt3authtypes_MQTT3AuthResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MQTT3AuthResult.class, Builder.class);
        }

        // Construct using org.apache.bifromq.plugin.authprovider.type.MQTT3AuthResult.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        /**
         * Both nested field builders are cleared in place rather than dropped, and the oneof is
         * reset; a later getOkBuilder or getRejectBuilder reuses the cleared builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (okBuilder_ != null) {
                okBuilder_.clear();
            }
            if (rejectBuilder_ != null) {
                rejectBuilder_.clear();
            }
            typeCase_ = 0;
            type_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MQTT3AuthTypesProto.internal_static_mqtt3authtypes_MQTT3AuthResult_descriptor;
        }

        @Override
        public MQTT3AuthResult getDefaultInstanceForType() {
            return MQTT3AuthResult.getDefaultInstance();
        }

        /**
         * Since isInitialized is always true for this message, build never throws here and returns
         * the same as buildPartial.
         */
        @Override
        public MQTT3AuthResult build() {
            MQTT3AuthResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MQTT3AuthResult buildPartial() {
            // The message is created first and the oneof copied into it afterwards.
            MQTT3AuthResult result = new MQTT3AuthResult(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(MQTT3AuthResult result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies the discriminator and plain value, then, if a field builder owns the active arm,
         * replaces type_ with that builder's built message. A field builder for the inactive arm
         * is ignored, so its leftover content never reaches the result.
         */
        private void buildPartialOneofs(MQTT3AuthResult result) {
            result.typeCase_ = typeCase_;
            result.type_ = this.type_;
            if (typeCase_ == 1 &&
                    okBuilder_ != null) {
                result.type_ = okBuilder_.build();
            }
            if (typeCase_ == 2 &&
                    rejectBuilder_ != null) {
                result.type_ = rejectBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the superclass's reflective merge.
            if (other instanceof MQTT3AuthResult) {
                return mergeFrom((MQTT3AuthResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MQTT3AuthResult other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == MQTT3AuthResult.getDefaultInstance()) {
                return this;
            }
            // An Ok in other is merged into this builder's Ok if Ok is already active, otherwise
            // it replaces whatever arm was set; Reject works the same way. Example: this holds a
            // Reject and other holds an Ok, so afterwards only the Ok is set.
            switch (other.getTypeCase()) {
                case OK: {
                    mergeOk(other.getOk());
                    break;
                }
                case REJECT: {
                    mergeReject(other.getReject());
                    break;
                }
                case TYPE_NOT_SET: {
                    break;
                }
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
            // A null registry is refused before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag gives 0 at end of input, which ends the loop. A tag is field number
                    // times 8 plus wire type: 10 is field 1 with wire type 2 (length-delimited),
                    // and 18 is field 2 with wire type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes are merged into the Ok field builder, so if field 1
                            // appears twice in the input the two parts are combined rather than
                            // replaced; fetching the field builder has already set typeCase_ to 1.
                            input.readMessage(
                                    internalGetOkFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // If both arms appear in the input, the one read last stays active,
                            // since it leaves its number in typeCase_.
                            input.readMessage(
                                    internalGetRejectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped during parsing is unwrapped so the caller sees the
                // underlying failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder also hears of partial edits.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder's own copy of the oneof pair. While a field builder exists for the active arm,
         * type_ is null and the value lives in that field builder.
         */
        private int typeCase_ = 0;
        private Object type_;

        public TypeCase
        getTypeCase() {
            return TypeCase.forNumber(
                    typeCase_);
        }

        /**
         * Resets the discriminator and value but keeps any field builder along with its last
         * content.
         */
        public Builder clearType() {
            typeCase_ = 0;
            type_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on demand by internalGetOkFieldBuilder; once it exists, the Ok accessors and
         * setters work through it instead of type_.
         */
        private SingleFieldBuilder<
                Ok, Ok.Builder, OkOrBuilder> okBuilder_;

        /**
         * <code>.mqtt3authtypes.Ok ok = 1;</code>
         *
         * @return Whether the ok field is set.
         */
        @Override
        public boolean hasOk() {
            return typeCase_ == 1;
        }

        /**
         * <code>.mqtt3authtypes.Ok ok = 1;</code>
         *
         * @return The ok.
         */
        @Override
        public Ok getOk() {
            // Reads from type_ or from okBuilder_, whichever holds the value; in both cases a
            // non-Ok case gives the empty Ok.
            if (okBuilder_ == null) {
                if (typeCase_ == 1) {
                    return (Ok) type_;
                }
                return Ok.getDefaultInstance();
            } else {
                if (typeCase_ == 1) {
                    return okBuilder_.getMessage();
                }
                return Ok.getDefaultInstance();
            }
        }

        /**
         * <code>.mqtt3authtypes.Ok ok = 1;</code>
         */
        public Builder setOk(Ok value) {
            // Without a field builder, null is refused here and the value is stored directly; with
            // one, the value goes into the field builder. Either way typeCase_ becomes 1, which
            // drops a previously set Reject from the next build.
            if (okBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                okBuilder_.setMessage(value);
            }
            typeCase_ = 1;
            return this;
        }

        /**
         * <code>.mqtt3authtypes.Ok ok = 1;</code>
         */
        public Builder setOk(
                Ok.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it do not reach this message; a
            // null argument fails with NullPointerException on build.
            if (okBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                okBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 1;
            return this;
        }

        /**
         * <code>.mqtt3authtypes.Ok ok = 1;</code>
         */
        public Builder mergeOk(Ok value) {
            // If an Ok is already stored and is not the shared empty instance, the two are
            // combined field by field; otherwise value is stored as is. Example: the active arm is
            // Reject, so value simply replaces it and typeCase_ becomes 1.
            if (okBuilder_ == null) {
                if (typeCase_ == 1 &&
                        type_ != Ok.getDefaultInstance()) {
                    type_ = Ok.newBuilder((Ok) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a merge happens only while Ok is active; otherwise value
                // replaces the builder's leftover content.
                if (typeCase_ == 1) {
                    okBuilder_.mergeFrom(value);
                } else {
                    okBuilder_.setMessage(value);
                }
            }
            typeCase_ = 1;
            return this;
        }

        /**
         * <code>.mqtt3authtypes.Ok ok = 1;</code>
         */
        public Builder clearOk() {
            // Unsets the oneof only when Ok is the active arm; an existing field builder is
            // cleared in either case.
            if (okBuilder_ == null) {
                if (typeCase_ == 1) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 1) {
                    typeCase_ = 0;
                    type_ = null;
                }
                okBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.mqtt3authtypes.Ok ok = 1;</code>
         */
        public Ok.Builder getOkBuilder() {
            // Makes Ok the active arm and returns a live builder, seeded with the current Ok or an
            // empty one, whose edits show up in the next build.
            return internalGetOkFieldBuilder().getBuilder();
        }

        /**
         * <code>.mqtt3authtypes.Ok ok = 1;</code>
         */
        @Override
        public OkOrBuilder getOkOrBuilder() {
            // Returns the live view from the field builder when one exists and Ok is active.
            if ((typeCase_ == 1) && (okBuilder_ != null)) {
                return okBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 1) {
                    return (Ok) type_;
                }
                return Ok.getDefaultInstance();
            }
        }

        /**
         * <code>.mqtt3authtypes.Ok ok = 1;</code>
         */
        private SingleFieldBuilder<
                Ok, Ok.Builder, OkOrBuilder> internalGetOkFieldBuilder() {
            // Hand-over from type_ to okBuilder_: the current Ok, or the empty Ok if another arm
            // was set, seeds the new field builder and type_ is cleared. Even when the field
            // builder already exists, the call makes Ok the active arm.
            if (okBuilder_ == null) {
                if (!(typeCase_ == 1)) {
                    type_ = Ok.getDefaultInstance();
                }
                okBuilder_ = new SingleFieldBuilder<>(
                        (Ok) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 1;
            onChanged();
            return okBuilder_;
        }

        /**
         * Created on demand by internalGetRejectFieldBuilder; once it exists, the Reject accessors
         * and setters work through it instead of type_.
         */
        private SingleFieldBuilder<
                Reject, Reject.Builder, RejectOrBuilder> rejectBuilder_;

        /**
         * <code>.mqtt3authtypes.Reject reject = 2;</code>
         *
         * @return Whether the reject field is set.
         */
        @Override
        public boolean hasReject() {
            return typeCase_ == 2;
        }

        /**
         * <code>.mqtt3authtypes.Reject reject = 2;</code>
         *
         * @return The reject.
         */
        @Override
        public Reject getReject() {
            // Same split as getOk: the value comes from type_ or rejectBuilder_, and a non-Reject
            // case gives the empty Reject.
            if (rejectBuilder_ == null) {
                if (typeCase_ == 2) {
                    return (Reject) type_;
                }
                return Reject.getDefaultInstance();
            } else {
                if (typeCase_ == 2) {
                    return rejectBuilder_.getMessage();
                }
                return Reject.getDefaultInstance();
            }
        }

        /**
         * <code>.mqtt3authtypes.Reject reject = 2;</code>
         */
        public Builder setReject(Reject value) {
            // Mirrors setOk: null is refused only on the direct path, and typeCase_ becomes 2,
            // which drops a previously set Ok from the next build.
            if (rejectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                rejectBuilder_.setMessage(value);
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * <code>.mqtt3authtypes.Reject reject = 2;</code>
         */
        public Builder setReject(
                Reject.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it are not seen here.
            if (rejectBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                rejectBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * <code>.mqtt3authtypes.Reject reject = 2;</code>
         */
        public Builder mergeReject(Reject value) {
            // Combines with a stored non-empty Reject, otherwise stores value as is; with a field
            // builder it merges only while Reject is active and replaces leftover content
            // otherwise.
            if (rejectBuilder_ == null) {
                if (typeCase_ == 2 &&
                        type_ != Reject.getDefaultInstance()) {
                    type_ = Reject.newBuilder((Reject) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 2) {
                    rejectBuilder_.mergeFrom(value);
                } else {
                    rejectBuilder_.setMessage(value);
                }
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * <code>.mqtt3authtypes.Reject reject = 2;</code>
         */
        public Builder clearReject() {
            // Unsets the oneof only when Reject is active; an existing field builder is cleared in
            // either case.
            if (rejectBuilder_ == null) {
                if (typeCase_ == 2) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 2) {
                    typeCase_ = 0;
                    type_ = null;
                }
                rejectBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.mqtt3authtypes.Reject reject = 2;</code>
         */
        public Reject.Builder getRejectBuilder() {
            // Makes Reject the active arm and returns a live builder seeded with the current or an
            // empty Reject.
            return internalGetRejectFieldBuilder().getBuilder();
        }

        /**
         * <code>.mqtt3authtypes.Reject reject = 2;</code>
         */
        @Override
        public RejectOrBuilder getRejectOrBuilder() {
            if ((typeCase_ == 2) && (rejectBuilder_ != null)) {
                return rejectBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 2) {
                    return (Reject) type_;
                }
                return Reject.getDefaultInstance();
            }
        }

        /**
         * <code>.mqtt3authtypes.Reject reject = 2;</code>
         */
        private SingleFieldBuilder<
                Reject, Reject.Builder, RejectOrBuilder> internalGetRejectFieldBuilder() {
            // Seeds a new field builder with the current Reject, or the empty Reject if another
            // arm was set, then clears type_; each call makes Reject the active arm.
            if (rejectBuilder_ == null) {
                if (!(typeCase_ == 2)) {
                    type_ = Reject.getDefaultInstance();
                }
                rejectBuilder_ = new SingleFieldBuilder<>(
                        (Reject) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 2;
            onChanged();
            return rejectBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:mqtt3authtypes.MQTT3AuthResult)
    }

    // @@protoc_insertion_point(class_scope:mqtt3authtypes.MQTT3AuthResult)
    private static final MQTT3AuthResult DEFAULT_INSTANCE;
    static {
        // Shared empty message with the oneof unset; toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new MQTT3AuthResult();
    }

    public static MQTT3AuthResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MQTT3AuthResult>
            PARSER = new AbstractParser<MQTT3AuthResult>() {
        @Override
        public MQTT3AuthResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh Builder collects the fields; on any failure the thrown exception carries
            // what was read so far as a partial message, and a plain IOException is wrapped as
            // InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial suffices because this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<MQTT3AuthResult>
    parser() {
        return PARSER;
    }

    @Override
    public Parser<MQTT3AuthResult> getParserForType() {
        return PARSER;
    }

    @Override
    public MQTT3AuthResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
