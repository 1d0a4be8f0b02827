/*
 * Defines three protobuf messages for an extended authentication exchange: an outer message whose
 * oneof carries either an Initial payload (a nested basic message, a method string and opaque data
 * bytes) or an Auth payload (a method string, data bytes, optional user properties and a
 * re-authentication flag). Callers build each message through its nested Builder, which records
 * the fields it has set in a private bit mask and copies just those into the message in
 * buildPartial. Messages are written by writeTo with lengths from getSerializedSize, and read back
 * by a static PARSER that runs Builder.mergeFrom over a CodedInputStream. Built messages keep
 * their field values, so size and hash are computed once and memoized. Descriptors and reflection
 * tables come from MQTT5AuthTypesProto.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.apache.bifromq.type.UserProperties;
import org.apache.bifromq.type.UserPropertiesOrBuilder;

/**
 * Extended MQTT5 Auth data
 */
public final class MQTT5ExtendedAuthData extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:mqtt5authtypes.MQTT5ExtendedAuthData)
        MQTT5ExtendedAuthDataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MQTT5ExtendedAuthData.newBuilder() to construct.
    private MQTT5ExtendedAuthData(GeneratedMessage.Builder<?> builder) {
        // Only the outer Builder's buildPartial calls this constructor; the oneof state is filled
        // in right after by buildPartialOneofs, not here.
        super(builder);
    }
    /**
     * Used to create DEFAULT_INSTANCE, so the default keeps typeCase_ at 0 and type_ null, which
     * makes getTypeCase report TYPE_NOT_SET.
     */
    private MQTT5ExtendedAuthData() {
    }

    /**
     * The same descriptor object seeds hashCode, so messages of different types with equal field
     * values still hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MQTT5AuthTypesProto.internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_descriptor;
    }

    /**
     * The accessor table is prepared on first use with the message and builder classes, which is
     * what lets reflective get and set calls in the base class find the fields by descriptor.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MQTT5AuthTypesProto.internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MQTT5ExtendedAuthData.class, Builder.class);
    }

    /**
     * Read-only view shared by Initial and Initial.Builder, so code that takes this type can read
     * either a finished message or one still being built without forcing a build.
     */
    public interface InitialOrBuilder extends
            // @@protoc_insertion_point(interface_extends:mqtt5authtypes.MQTT5ExtendedAuthData.Initial)
            MessageOrBuilder {

        /**
         * <code>.mqtt5authtypes.MQTT5AuthData basic = 1;</code>
         *
         * @return Whether the basic field is set.
         */
        boolean hasBasic();
        /**
         * <code>.mqtt5authtypes.MQTT5AuthData basic = 1;</code>
         *
         * @return The basic.
         */
        MQTT5AuthData getBasic();
        /**
         * <code>.mqtt5authtypes.MQTT5AuthData basic = 1;</code>
         */
        MQTT5AuthDataOrBuilder getBasicOrBuilder();

        /**
         * <code>string authMethod = 2;</code>
         *
         * @return The authMethod.
         */
        String getAuthMethod();
        /**
         * <code>string authMethod = 2;</code>
         *
         * @return The bytes for authMethod.
         */
        ByteString
        getAuthMethodBytes();

        /**
         * <code>bytes authData = 3;</code>
         *
         * @return The authData.
         */
        ByteString getAuthData();
    }

    /**
     * <pre>
     * Auth Data for Initiating Authentication
     * </pre>
     * <p>
     * Protobuf type {@code mqtt5authtypes.MQTT5ExtendedAuthData.Initial}
     */
    public static final class Initial extends GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:mqtt5authtypes.MQTT5ExtendedAuthData.Initial)
            InitialOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use Initial.newBuilder() to construct.
        private Initial(GeneratedMessage.Builder<?> builder) {
            // Fields are not set here; buildPartial0 writes them into the new instance directly
            // after this call.
            super(builder);
        }
        private Initial() {
            // Reached when DEFAULT_INSTANCE is created: basic_ stays null and bitField0_ stays 0,
            // so hasBasic is false and getBasic hands back the MQTT5AuthData default.
            authMethod_ = "";
            authData_ = ByteString.EMPTY;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MQTT5AuthTypesProto.internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Initial_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MQTT5AuthTypesProto.internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Initial_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Initial.class, Builder.class);
        }

        /**
         * In the message only bit 0x1 is used, marking basic as present; the string and bytes
         * fields have no presence bit and count as set just when they are non-empty.
         */
        private int bitField0_;
        public static final int BASIC_FIELD_NUMBER = 1;
        /**
         * Null when basic was not set; the getters below substitute the MQTT5AuthData default
         * instance, so callers receive a message object rather than null.
         */
        private MQTT5AuthData basic_;
        /**
         * <code>.mqtt5authtypes.MQTT5AuthData basic = 1;</code>
         *
         * @return Whether the basic field is set.
         */
        @Override
        public boolean hasBasic() {
            // Presence comes from the bit, not from basic_ being non-null, so an explicitly set
            // but empty basic is still reported as present and still serialized.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.mqtt5authtypes.MQTT5AuthData basic = 1;</code>
         *
         * @return The basic.
         */
        @Override
        public MQTT5AuthData getBasic() {
            return basic_ == null ? MQTT5AuthData.getDefaultInstance() : basic_;
        }
        /**
         * <code>.mqtt5authtypes.MQTT5AuthData basic = 1;</code>
         */
        @Override
        public MQTT5AuthDataOrBuilder getBasicOrBuilder() {
            return basic_ == null ? MQTT5AuthData.getDefaultInstance() : basic_;
        }

        public static final int AUTHMETHOD_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; each getter converts to the form it returns and
         * stores that form back, and volatile makes the swapped reference visible to other threads
         * reading the same message.
         */
        @SuppressWarnings("serial")
        private volatile Object authMethod_ = "";
        /**
         * <code>string authMethod = 2;</code>
         *
         * @return The authMethod.
         */
        @Override
        public String getAuthMethod() {
            // The field can hold a ByteString when the builder received bytes through
            // setAuthMethodBytes or had its bytes form requested; decoding here replaces the
            // stored value with the String so the next call skips the work.
            Object ref = authMethod_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                authMethod_ = s;
                return s;
            }
        }
        /**
         * <code>string authMethod = 2;</code>
         *
         * @return The bytes for authMethod.
         */
        @Override
        public ByteString
        getAuthMethodBytes() {
            // Encodes and caches the UTF-8 bytes; since only one form is stored, alternating calls
            // to getAuthMethod and getAuthMethodBytes convert again on every call.
            Object ref = authMethod_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                authMethod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AUTHDATA_FIELD_NUMBER = 3;
        /**
         * Defaults to the empty ByteString; empty data is treated as absent, so writeTo skips it
         * and equals sees it as equal to an unset field.
         */
        private ByteString authData_ = ByteString.EMPTY;
        /**
         * <code>bytes authData = 3;</code>
         *
         * @return The authData.
         */
        @Override
        public ByteString getAuthData() {
            return authData_;
        }

        /**
         * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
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

            // The type declares no required fields, so nothing needs checking and the cache is set
            // to 1; 1 is the only value this method ever stores.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order, then any unknown fields kept from parsing
         * so they survive a parse-and-rewrite round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // basic is written whenever its presence bit is set, even if its content is empty; for
            // example an empty basic costs 2 bytes, tag 10 then length 0.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getBasic());
            }
            // A set but empty authMethod is skipped, so on the wire it cannot be told apart from
            // never being set; with authMethod "x" alone the output is tag 18, length 1 and one
            // byte, 3 bytes in total.
            if (!GeneratedMessage.isStringEmpty(authMethod_)) {
                GeneratedMessage.writeString(output, 2, authMethod_);
            }
            if (!authData_.isEmpty()) {
                output.writeBytes(3, authData_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed; caching works because a built message does not
            // change, and enclosing messages call this repeatedly to write length prefixes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Each condition mirrors writeTo exactly; if the two drift apart, the length prefix an
            // enclosing message writes will not match the bytes actually emitted.
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1, getBasic());
            }
            if (!GeneratedMessage.isStringEmpty(authMethod_)) {
                size += GeneratedMessage.computeStringSize(2, authMethod_);
            }
            if (!authData_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(3, authData_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut, then any object that is not an Initial goes to the base-class
            // comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Initial other)) {
                return super.equals(obj);
            }

            // A presence mismatch makes the messages unequal even when the present basic holds
            // only default values, matching how writeTo treats presence.
            if (hasBasic() != other.hasBasic()) {
                return false;
            }
            if (hasBasic()) {
                if (!getBasic()
                        .equals(other.getBasic())) {
                    return false;
                }
            }
            // Compared as decoded Strings, so a message holding the String form and one holding
            // the ByteString form of the same text compare equal.
            if (!getAuthMethod()
                    .equals(other.getAuthMethod())) {
                return false;
            }
            if (!getAuthData()
                    .equals(other.getAuthData())) {
                return false;
            }
            // Unknown fields take part in equality, so two messages that differ only in fields
            // this type does not know about are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 is the not-yet-computed marker; a hash that happens to come out as 0 is simply
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41, then 19 times 41 is 779 plus the descriptor hash; each field then
            // mixes in its field number times 37 and its value hash times 53, and basic
            // contributes only when present so equal messages hash equally.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasBasic()) {
                hash = (37 * hash) + BASIC_FIELD_NUMBER;
                hash = (53 * hash) + getBasic().hashCode();
            }
            hash = (37 * hash) + AUTHMETHOD_FIELD_NUMBER;
            hash = (53 * hash) + getAuthMethod().hashCode();
            hash = (37 * hash) + AUTHDATA_FIELD_NUMBER;
            hash = (53 * hash) + getAuthData().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-based overloads hand the whole input to PARSER and report bad input as
         * InvalidProtocolBufferException; the stream overloads below go through
         * parseWithIOException so read failures surface as IOException.
         */
        public static Initial parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Initial parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Initial parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Initial parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Initial parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Initial parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Initial parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Initial parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message, which lets several messages be read one
         * after another from a single stream; it returns null when the stream is already at its
         * end.
         */
        public static Initial parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Initial parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Accepts a CodedInputStream the caller may already have positioned, for example inside a
         * larger buffer.
         */
        public static Initial parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Initial parseFrom(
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
            // toBuilder special-cases the default instance, so this yields a fresh empty builder
            // without copying anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Initial prototype) {
            // Copies by merging, so only present or non-empty fields of the prototype end up
            // marked as set in the builder's bit mask.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging from the default would copy nothing, so the default gets a plain new
            // builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // A builder created with a parent reports its changes to that parent, which lets an
            // enclosing builder know its nested value was edited.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * Auth Data for Initiating Authentication
         * </pre>
         * <p>
         * Protobuf type {@code mqtt5authtypes.MQTT5ExtendedAuthData.Initial}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:mqtt5authtypes.MQTT5ExtendedAuthData.Initial)
                InitialOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MQTT5AuthTypesProto.internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Initial_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MQTT5AuthTypesProto.internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Initial_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Initial.class, Builder.class);
            }

            // Construct using org.apache.bifromq.plugin.authprovider.type.MQTT5ExtendedAuthData.Initial.newBuilder()
            private Builder() {
                // Normally does nothing; when the base class flag alwaysUseFieldBuilders is on,
                // the nested basic builder is created eagerly instead of on first use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    internalGetBasicFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to its default and clears all presence bits; disposing the
                // nested builder means the next access to basic starts again from the
                // MQTT5AuthData default.
                super.clear();
                bitField0_ = 0;
                basic_ = null;
                if (basicBuilder_ != null) {
                    basicBuilder_.dispose();
                    basicBuilder_ = null;
                }
                authMethod_ = "";
                authData_ = ByteString.EMPTY;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MQTT5AuthTypesProto.internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Initial_descriptor;
            }

            @Override
            public Initial getDefaultInstanceForType() {
                return Initial.getDefaultInstance();
            }

            @Override
            public Initial build() {
                // isInitialized returns true for this type, so build returns the same result as
                // buildPartial; the check is kept so the contract of build holds.
                Initial result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Initial buildPartial() {
                // When no bit is set nothing is copied and the result keeps the constructor
                // defaults; onBuilt then marks the builder clean so later edits notify its parent
                // again.
                Initial result = new Initial(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(Initial result) {
                // Maps builder bits to message bits: builder 0x1 basic, 0x2 authMethod, 0x4
                // authData; the message keeps only 0x1. For builder bits 0x5, basic and authData
                // are copied, authMethod stays "", and the result ends with bit 0x1.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Once a nested builder exists basic_ is null, so the value has to be built
                    // from basicBuilder_ instead.
                    result.basic_ = basicBuilder_ == null
                            ? basic_ : basicBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.authMethod_ = authMethod_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.authData_ = authData_;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A typed Initial takes the fast path below; any other Message is merged field by
                // field through reflection in the base class.
                if (other instanceof Initial) {
                    return mergeFrom((Initial) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Initial other) {
                // Merging the default would change nothing, so it returns early without even
                // flagging a change.
                if (other == Initial.getDefaultInstance()) {
                    return this;
                }
                // basic is merged field by field into any existing value rather than replaced,
                // following protobuf merge rules for nested messages.
                if (other.hasBasic()) {
                    mergeBasic(other.getBasic());
                }
                // Non-empty scalars overwrite, empty ones leave this builder alone: with
                // authMethod "a" here, merging "" keeps "a", while merging "b" gives "b". The raw
                // object is copied, so a ByteString form stays undecoded.
                if (!other.getAuthMethod().isEmpty()) {
                    authMethod_ = other.authMethod_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (!other.getAuthData().isEmpty()) {
                    setAuthData(other.getAuthData());
                }
                // Unknown fields from the other message are appended so they are written out again
                // when this builder is built and serialized.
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
                // A null registry is rejected before anything is read, so no partial state is left
                // behind for that case.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left by 3 plus the wire type: 10 is
                        // field 1, 18 is field 2 and 26 is field 3, all length-delimited; 0
                        // signals the end of the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Reading into the nested builder merges, so if field 1 appears
                                // twice on the wire the two occurrences combine instead of the
                                // second replacing the first.
                                input.readMessage(
                                        internalGetBasicFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            case 18: {
                                // Invalid UTF-8 makes this read throw; for string and bytes fields
                                // a repeated occurrence simply overwrites, so the last one on the
                                // wire wins.
                                authMethod_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                authData_ = input.readBytes();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            default: {
                                // Unrecognized tags are kept as unknown fields; a false return
                                // means an end-group tag was read, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the protocol error wraps an underlying IOException, that IOException is
                    // rethrown instead; the finally block still flags a change so a parent sees
                    // whatever was merged before the failure.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder presence bits, laid out as listed at buildPartial0; they decide which fields
             * buildPartial copies.
             */
            private int bitField0_;

            private MQTT5AuthData basic_;
            /**
             * basic_ and basicBuilder_ never both carry the value: once basicBuilder_ is created
             * basic_ is set to null and all reads and writes go through the nested builder.
             */
            private SingleFieldBuilder<
                    MQTT5AuthData, MQTT5AuthData.Builder, MQTT5AuthDataOrBuilder> basicBuilder_;
            /**
             * <code>.mqtt5authtypes.MQTT5AuthData basic = 1;</code>
             *
             * @return Whether the basic field is set.
             */
            public boolean hasBasic() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>.mqtt5authtypes.MQTT5AuthData basic = 1;</code>
             *
             * @return The basic.
             */
            public MQTT5AuthData getBasic() {
                // Reads through the nested builder when one exists, otherwise substitutes the
                // default for a null basic_.
                if (basicBuilder_ == null) {
                    return basic_ == null ? MQTT5AuthData.getDefaultInstance() : basic_;
                } else {
                    return basicBuilder_.getMessage();
                }
            }
            /**
             * <code>.mqtt5authtypes.MQTT5AuthData basic = 1;</code>
             */
            public Builder setBasic(MQTT5AuthData value) {
                // Setting the bit even for a default-valued message means an explicitly set empty
                // basic is still serialized, as 2 bytes.
                if (basicBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    basic_ = value;
                } else {
                    basicBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>.mqtt5authtypes.MQTT5AuthData basic = 1;</code>
             */
            public Builder setBasic(
                    MQTT5AuthData.Builder builderForValue) {
                if (basicBuilder_ == null) {
                    // Stores the message built from builderForValue at this moment; later edits to
                    // builderForValue are not seen here unless setBasic is called again.
                    basic_ = builderForValue.build();
                } else {
                    basicBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>.mqtt5authtypes.MQTT5AuthData basic = 1;</code>
             */
            public Builder mergeBasic(MQTT5AuthData value) {
                if (basicBuilder_ == null) {
                    // Merges field by field only into an existing, set, non-default value;
                    // otherwise the incoming value simply replaces basic_, which avoids copying
                    // into an empty default.
                    if (((bitField0_ & 0x00000001) != 0)
                            && basic_ != null
                            && basic_ != MQTT5AuthData.getDefaultInstance()) {
                        getBasicBuilder().mergeFrom(value);
                    } else {
                        basic_ = value;
                    }
                } else {
                    basicBuilder_.mergeFrom(value);
                }
                if (basic_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.mqtt5authtypes.MQTT5AuthData basic = 1;</code>
             */
            public Builder clearBasic() {
                // Clears presence and discards both the stored value and the nested builder, so
                // the next getBasicBuilder starts from the MQTT5AuthData default.
                bitField0_ = (bitField0_ & ~0x00000001);
                basic_ = null;
                if (basicBuilder_ != null) {
                    basicBuilder_.dispose();
                    basicBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.mqtt5authtypes.MQTT5AuthData basic = 1;</code>
             */
            public MQTT5AuthData.Builder getBasicBuilder() {
                // The bit is set before the nested builder is returned, so merely obtaining it
                // marks basic as present even if the caller changes nothing.
                bitField0_ |= 0x00000001;
                onChanged();
                return internalGetBasicFieldBuilder()
                        .getBuilder();
            }
            /**
             * <code>.mqtt5authtypes.MQTT5AuthData basic = 1;</code>
             */
            public MQTT5AuthDataOrBuilder getBasicOrBuilder() {
                // Gives a read view without creating the nested builder, so reading alone does not
                // change this builder's state.
                if (basicBuilder_ != null) {
                    return (MQTT5AuthDataOrBuilder) basicBuilder_.getMessageOrBuilder();
                } else {
                    return basic_ == null
                            ? MQTT5AuthData.getDefaultInstance()
                            : basic_;
                }
            }
            /**
             * <code>.mqtt5authtypes.MQTT5AuthData basic = 1;</code>
             */
            private SingleFieldBuilder<
                    MQTT5AuthData, MQTT5AuthData.Builder, MQTT5AuthDataOrBuilder>
            internalGetBasicFieldBuilder() {
                // Created lazily and seeded with the current value; basic_ is then nulled so the
                // nested builder is the single holder, and isClean tells it whether this builder
                // has unbuilt changes.
                if (basicBuilder_ == null) {
                    basicBuilder_ = new SingleFieldBuilder<>(
                            getBasic(),
                            getParentForChildren(),
                            isClean());
                    basic_ = null;
                }
                return basicBuilder_;
            }

            private Object authMethod_ = "";
            /**
             * <code>string authMethod = 2;</code>
             *
             * @return The authMethod.
             */
            public String getAuthMethod() {
                // Same String-or-ByteString caching as in the message, converting on demand and
                // keeping the form last returned.
                Object ref = authMethod_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    authMethod_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string authMethod = 2;</code>
             *
             * @return The bytes for authMethod.
             */
            public ByteString
            getAuthMethodBytes() {
                Object ref = authMethod_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    authMethod_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string authMethod = 2;</code>
             *
             * @param value The authMethod to set.
             * @return This builder for chaining.
             */
            public Builder setAuthMethod(
                    String value) {
                // Setting "" still sets bit 0x2, but buildPartial copies "" and writeTo skips
                // empty strings, so the wire output matches never setting it.
                if (value == null) {
                    throw new NullPointerException();
                }
                authMethod_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>string authMethod = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAuthMethod() {
                // The default instance's value is "", so this resets to the empty string and
                // clears the presence bit.
                authMethod_ = getDefaultInstance().getAuthMethod();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * <code>string authMethod = 2;</code>
             *
             * @param value The bytes for authMethod to set.
             * @return This builder for chaining.
             */
            public Builder setAuthMethodBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected here, so a message built from this
                // builder can decode authMethod in getAuthMethod.
                checkByteStringIsUtf8(value);
                authMethod_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private ByteString authData_ = ByteString.EMPTY;
            /**
             * <code>bytes authData = 3;</code>
             *
             * @return The authData.
             */
            @Override
            public ByteString getAuthData() {
                return authData_;
            }
            /**
             * <code>bytes authData = 3;</code>
             *
             * @param value The authData to set.
             * @return This builder for chaining.
             */
            public Builder setAuthData(ByteString value) {
                // A ByteString cannot be modified after creation, so keeping the given reference
                // keeps the stored data fixed.
                if (value == null) {
                    throw new NullPointerException();
                }
                authData_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>bytes authData = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAuthData() {
                // Resets to the default instance's value, the empty ByteString, and drops the
                // presence bit.
                bitField0_ = (bitField0_ & ~0x00000004);
                authData_ = getDefaultInstance().getAuthData();
                onChanged();
                return this;
            }
        }

        // @@protoc_insertion_point(class_scope:mqtt5authtypes.MQTT5ExtendedAuthData.Initial)
        private static final Initial DEFAULT_INSTANCE;

        static {
            // Checks that the protobuf runtime on the classpath is compatible with the version
            // this class expects; an incompatible runtime makes the check throw during class
            // initialization, before DEFAULT_INSTANCE exists.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
                    Initial.class.getName());
            DEFAULT_INSTANCE = new Initial();
        }

        public static Initial getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Initial>
                PARSER =
                new AbstractParser<Initial>() {
                    @Override
                    public Initial parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Parses through a fresh builder; on every failure path the fields read so
                        // far are attached to the thrown exception through buildPartial, so a
                        // caller can inspect the partial result.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            // A plain IOException is wrapped so that this method reports all parse
                            // failures as InvalidProtocolBufferException.
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // buildPartial is used because the type has no required fields to verify.
                        return builder.buildPartial();
                    }
                };

        public static Parser<Initial> parser() {
            return PARSER;
        }

        @Override
        public Parser<Initial> getParserForType() {
            return PARSER;
        }

        @Override
        public Initial getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Auth and Auth.Builder, so callers can read either form without
     * building.
     */
    public interface AuthOrBuilder extends
            // @@protoc_insertion_point(interface_extends:mqtt5authtypes.MQTT5ExtendedAuthData.Auth)
            MessageOrBuilder {

        /**
         * <code>string authMethod = 1;</code>
         *
         * @return The authMethod.
         */
        String getAuthMethod();
        /**
         * <code>string authMethod = 1;</code>
         *
         * @return The bytes for authMethod.
         */
        ByteString
        getAuthMethodBytes();

        /**
         * <code>bytes authData = 2;</code>
         *
         * @return The authData.
         */
        ByteString getAuthData();

        /**
         * <code>.types.UserProperties userProps = 3;</code>
         *
         * @return Whether the userProps field is set.
         */
        boolean hasUserProps();
        /**
         * <code>.types.UserProperties userProps = 3;</code>
         *
         * @return The userProps.
         */
        UserProperties getUserProps();
        /**
         * <code>.types.UserProperties userProps = 3;</code>
         */
        UserPropertiesOrBuilder getUserPropsOrBuilder();

        /**
         * <code>bool isReAuth = 4;</code>
         *
         * @return The isReAuth.
         */
        boolean getIsReAuth();
    }

    /**
     * <pre>
     * Auth Data for Ongoing Authentication
     * </pre>
     * <p>
     * Protobuf type {@code mqtt5authtypes.MQTT5ExtendedAuthData.Auth}
     */
    public static final class Auth extends GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:mqtt5authtypes.MQTT5ExtendedAuthData.Auth)
            AuthOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use Auth.newBuilder() to construct.
        private Auth(GeneratedMessage.Builder<?> builder) {
            // Fields are written into the instance by buildPartial0 after this constructor
            // returns.
            super(builder);
        }
        private Auth() {
            // Reached for DEFAULT_INSTANCE: userProps_ stays null and isReAuth_ false, so the
            // default has no user properties and no re-authentication flag.
            authMethod_ = "";
            authData_ = ByteString.EMPTY;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MQTT5AuthTypesProto.internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Auth_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MQTT5AuthTypesProto.internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Auth_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Auth.class, Builder.class);
        }

        /**
         * Only bit 0x1 is used in the message, marking userProps as present; authMethod, authData
         * and isReAuth count as set just when they differ from their defaults.
         */
        private int bitField0_;
        public static final int AUTHMETHOD_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private volatile Object authMethod_ = "";
        /**
         * <code>string authMethod = 1;</code>
         *
         * @return The authMethod.
         */
        @Override
        public String getAuthMethod() {
            // A ByteString here comes from the builder's bytes setter or bytes getter; decoding
            // once and storing the String saves the conversion on later calls.
            Object ref = authMethod_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                authMethod_ = s;
                return s;
            }
        }
        /**
         * <code>string authMethod = 1;</code>
         *
         * @return The bytes for authMethod.
         */
        @Override
        public ByteString
        getAuthMethodBytes() {
            // Encodes to UTF-8 and stores the bytes; mixing this with getAuthMethod makes each
            // call convert again because only one form is cached.
            Object ref = authMethod_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                authMethod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AUTHDATA_FIELD_NUMBER = 2;
        /**
         * Empty data is treated as unset: writeTo skips it and a builder merge does not copy it.
         */
        private ByteString authData_ = ByteString.EMPTY;
        /**
         * <code>bytes authData = 2;</code>
         *
         * @return The authData.
         */
        @Override
        public ByteString getAuthData() {
            return authData_;
        }

        public static final int USERPROPS_FIELD_NUMBER = 3;
        /**
         * Null when absent; getters fall back to the UserProperties default instance instead of
         * returning null.
         */
        private UserProperties userProps_;
        /**
         * <code>.types.UserProperties userProps = 3;</code>
         *
         * @return Whether the userProps field is set.
         */
        @Override
        public boolean hasUserProps() {
            // Presence comes from bit 0x1, so set-but-empty user properties are still reported
            // present and written as an empty nested message.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.types.UserProperties userProps = 3;</code>
         *
         * @return The userProps.
         */
        @Override
        public UserProperties getUserProps() {
            return userProps_ == null ? UserProperties.getDefaultInstance() : userProps_;
        }
        /**
         * <code>.types.UserProperties userProps = 3;</code>
         */
        @Override
        public UserPropertiesOrBuilder getUserPropsOrBuilder() {
            return userProps_ == null ? UserProperties.getDefaultInstance() : userProps_;
        }

        public static final int ISREAUTH_FIELD_NUMBER = 4;
        /**
         * false is the default and is not written to the wire, so a false flag and an absent flag
         * look the same to a reader.
         */
        private boolean isReAuth_ = false;
        /**
         * <code>bool isReAuth = 4;</code>
         *
         * @return The isReAuth.
         */
        @Override
        public boolean getIsReAuth() {
            return isReAuth_;
        }

        /**
         * -1 unknown, 1 initialized, 0 not; no required fields exist, so only 1 is ever stored.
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

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields 1 to 4 in order, skipping empty or false scalars; with only isReAuth
            // true the output is tag 32 and value 1, 2 bytes.
            if (!GeneratedMessage.isStringEmpty(authMethod_)) {
                GeneratedMessage.writeString(output, 1, authMethod_);
            }
            if (!authData_.isEmpty()) {
                output.writeBytes(2, authData_);
            }
            // userProps follows the presence bit rather than its content, so set but empty
            // properties still cost 2 bytes.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(3, getUserProps());
            }
            if (isReAuth_ != false) {
                output.writeBool(4, isReAuth_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation; -1 marks not yet computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Conditions match writeTo one for one, keeping the reported size equal to the bytes
            // actually written.
            if (!GeneratedMessage.isStringEmpty(authMethod_)) {
                size += GeneratedMessage.computeStringSize(1, authMethod_);
            }
            if (!authData_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(2, authData_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(3, getUserProps());
            }
            if (isReAuth_ != false) {
                size += CodedOutputStream.computeBoolSize(4, isReAuth_);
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
            // Anything that is not an Auth goes to the base-class comparison.
            if (!(obj instanceof Auth other)) {
                return super.equals(obj);
            }

            // authMethod is compared as decoded text, so the String and ByteString forms of the
            // same value are equal.
            if (!getAuthMethod()
                    .equals(other.getAuthMethod())) {
                return false;
            }
            if (!getAuthData()
                    .equals(other.getAuthData())) {
                return false;
            }
            // Differing presence of userProps makes messages unequal even when the present one is
            // empty.
            if (hasUserProps() != other.hasUserProps()) {
                return false;
            }
            if (hasUserProps()) {
                if (!getUserProps()
                        .equals(other.getUserProps())) {
                    return false;
                }
            }
            if (getIsReAuth()
                    != other.getIsReAuth()) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks not computed; a real hash of 0 is recomputed each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same mixing as Initial.hashCode: 41, then 19 times that plus the descriptor hash,
            // then 37 times the field number and 53 times the value hash per field; userProps is
            // mixed in only when present, in step with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + AUTHMETHOD_FIELD_NUMBER;
            hash = (53 * hash) + getAuthMethod().hashCode();
            hash = (37 * hash) + AUTHDATA_FIELD_NUMBER;
            hash = (53 * hash) + getAuthData().hashCode();
            if (hasUserProps()) {
                hash = (37 * hash) + USERPROPS_FIELD_NUMBER;
                hash = (53 * hash) + getUserProps().hashCode();
            }
            hash = (37 * hash) + ISREAUTH_FIELD_NUMBER;
            // Internal.hashBoolean turns the flag into an int so it mixes in like the other field
            // hashes.
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsReAuth());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-based overloads delegate to PARSER and report malformed input as
         * InvalidProtocolBufferException.
         */
        public static Auth parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Auth parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Auth parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Auth parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Auth parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Auth parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException so that failures reading the stream
         * surface as IOException.
         */
        public static Auth parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Auth parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first so several messages can share a stream; returns null
         * when the stream is already at its end.
         */
        public static Auth parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Auth parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Auth parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Auth parseFrom(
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
            // The default instance's toBuilder returns a fresh builder, so no copy is made.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Auth prototype) {
            // Copies by merging, so only non-empty, true or present fields of the prototype become
            // set in the builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default has nothing to copy, so a plain builder is returned for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // The parent is notified of changes made through this builder, which keeps an
            // enclosing builder's state current.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * Auth Data for Ongoing Authentication
         * </pre>
         * <p>
         * Protobuf type {@code mqtt5authtypes.MQTT5ExtendedAuthData.Auth}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:mqtt5authtypes.MQTT5ExtendedAuthData.Auth)
                AuthOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MQTT5AuthTypesProto.internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Auth_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MQTT5AuthTypesProto.internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Auth_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Auth.class, Builder.class);
            }

            // Construct using org.apache.bifromq.plugin.authprovider.type.MQTT5ExtendedAuthData.Auth.newBuilder()
            private Builder() {
                // Does nothing unless the base class flag alwaysUseFieldBuilders is on, in which
                // case the userProps nested builder is created up front.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    internalGetUserPropsFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Restores every default and drops all presence bits; the nested userProps builder
                // is disposed so later access starts from the UserProperties default.
                super.clear();
                bitField0_ = 0;
                authMethod_ = "";
                authData_ = ByteString.EMPTY;
                userProps_ = null;
                if (userPropsBuilder_ != null) {
                    userPropsBuilder_.dispose();
                    userPropsBuilder_ = null;
                }
                isReAuth_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MQTT5AuthTypesProto.internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Auth_descriptor;
            }

            @Override
            public Auth getDefaultInstanceForType() {
                return Auth.getDefaultInstance();
            }

            @Override
            public Auth build() {
                // isInitialized is true for this type, so build gives the same message as
                // buildPartial.
                Auth result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Auth buildPartial() {
                // Nothing is copied when no bit is set; onBuilt marks the builder clean so its
                // next change notifies the parent.
                Auth result = new Auth(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(Auth result) {
                // Maps builder bits to message bits: 0x1 authMethod, 0x2 authData, 0x4 userProps,
                // 0x8 isReAuth in the builder; the message keeps only 0x1 for userProps. For
                // builder bits 0xC, userProps and isReAuth are copied and the result gets bit 0x1.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.authMethod_ = authMethod_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.authData_ = authData_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    // When a nested builder exists userProps_ is null, so the value is built from
                    // userPropsBuilder_.
                    result.userProps_ = userPropsBuilder_ == null
                            ? userProps_ : userPropsBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.isReAuth_ = isReAuth_;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed Auth values use the direct merge below; other messages are merged by
                // reflection in the base class.
                if (other instanceof Auth) {
                    return mergeFrom((Auth) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Auth other) {
                // The default carries nothing to merge, so the builder is returned unchanged.
                if (other == Auth.getDefaultInstance()) {
                    return this;
                }
                // Non-empty values overwrite and empty ones are ignored; the raw object is copied
                // so a ByteString form stays undecoded.
                if (!other.getAuthMethod().isEmpty()) {
                    authMethod_ = other.authMethod_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getAuthData().isEmpty()) {
                    setAuthData(other.getAuthData());
                }
                if (other.hasUserProps()) {
                    mergeUserProps(other.getUserProps());
                }
                // Only a true flag is merged, so merging an Auth with isReAuth false into a
                // builder holding true leaves it true.
                if (other.getIsReAuth() != false) {
                    setIsReAuth(other.getIsReAuth());
                }
                // Unknown fields of the other message are carried over so they are written again
                // later.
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
                // A null registry fails before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags combine field number and wire type: 10, 18 and 26 are fields 1 to 3
                        // as length-delimited values, 32 is field 4 as a varint, and 0 ends the
                        // input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                authMethod_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                authData_ = input.readBytes();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26:
                                // Reads into the nested builder, so repeated occurrences of field
                                // 3 merge into one UserProperties instead of replacing it.
                                input.readMessage(
                                        internalGetUserPropsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            case 32: {
                                // Any non-zero varint reads as true; a later occurrence of field 4
                                // overwrites an earlier one.
                                isReAuth_ = input.readBool();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            default: {
                                // Unknown tags are kept; false means an end-group tag ended this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // An IOException wrapped inside the protocol error is rethrown on its own; the
                    // finally block notifies the parent even when parsing stops early.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder presence bits, laid out as listed at buildPartial0.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString, converted on demand like the message field.
             */
            private Object authMethod_ = "";
            /**
             * <code>string authMethod = 1;</code>
             *
             * @return The authMethod.
             */
            public String getAuthMethod() {
                Object ref = authMethod_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    authMethod_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string authMethod = 1;</code>
             *
             * @return The bytes for authMethod.
             */
            public ByteString
            getAuthMethodBytes() {
                Object ref = authMethod_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    authMethod_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string authMethod = 1;</code>
             *
             * @param value The authMethod to set.
             * @return This builder for chaining.
             */
            public Builder setAuthMethod(
                    String value) {
                // Setting "" still marks the field, but empty strings are not written, so the wire
                // result equals leaving it unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                authMethod_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>string authMethod = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAuthMethod() {
                // Resets to the default's value, the empty string, and clears bit 0x1.
                authMethod_ = getDefaultInstance().getAuthMethod();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>string authMethod = 1;</code>
             *
             * @param value The bytes for authMethod to set.
             * @return This builder for chaining.
             */
            public Builder setAuthMethodBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, so getAuthMethod can decode the stored
                // value later.
                checkByteStringIsUtf8(value);
                authMethod_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private ByteString authData_ = ByteString.EMPTY;
            /**
             * <code>bytes authData = 2;</code>
             *
             * @return The authData.
             */
            @Override
            public ByteString getAuthData() {
                return authData_;
            }
            /**
             * <code>bytes authData = 2;</code>
             *
             * @param value The authData to set.
             * @return This builder for chaining.
             */
            public Builder setAuthData(ByteString value) {
                // The reference is stored as given; a ByteString cannot be modified, so the data
                // stays as it was when set.
                if (value == null) {
                    throw new NullPointerException();
                }
                authData_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>bytes authData = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAuthData() {
                // Clears bit 0x2 and restores the empty ByteString from the default instance.
                bitField0_ = (bitField0_ & ~0x00000002);
                authData_ = getDefaultInstance().getAuthData();
                onChanged();
                return this;
            }

            private UserProperties userProps_;
            /**
             * userProps_ and userPropsBuilder_ do not both hold the value: after the nested
             * builder is created userProps_ is null and reads go through the builder.
             */
            private SingleFieldBuilder<
                    UserProperties, UserProperties.Builder, UserPropertiesOrBuilder> userPropsBuilder_;
            /**
             * <code>.types.UserProperties userProps = 3;</code>
             *
             * @return Whether the userProps field is set.
             */
            public boolean hasUserProps() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>.types.UserProperties userProps = 3;</code>
             *
             * @return The userProps.
             */
            public UserProperties getUserProps() {
                // Reads from the nested builder when present, otherwise substitutes the default
                // for a null field.
                if (userPropsBuilder_ == null) {
                    return userProps_ == null ? UserProperties.getDefaultInstance() : userProps_;
                } else {
                    return userPropsBuilder_.getMessage();
                }
            }
            /**
             * <code>.types.UserProperties userProps = 3;</code>
             */
            public Builder setUserProps(UserProperties value) {
                // The bit is set even for a default-valued UserProperties, so an explicitly set
                // empty value is still written.
                if (userPropsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    userProps_ = value;
                } else {
                    userPropsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>.types.UserProperties userProps = 3;</code>
             */
            public Builder setUserProps(
                    UserProperties.Builder builderForValue) {
                // Stores the message built from builderForValue now; later edits to
                // builderForValue need another setUserProps call to show up here.
                if (userPropsBuilder_ == null) {
                    userProps_ = builderForValue.build();
                } else {
                    userPropsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>.types.UserProperties userProps = 3;</code>
             */
            public Builder mergeUserProps(UserProperties value) {
                if (userPropsBuilder_ == null) {
                    // Merges into an existing, set, non-default value; in any other case the
                    // incoming value simply becomes the field.
                    if (((bitField0_ & 0x00000004) != 0)
                            && userProps_ != null
                            && userProps_ != UserProperties.getDefaultInstance()) {
                        getUserPropsBuilder().mergeFrom(value);
                    } else {
                        userProps_ = value;
                    }
                } else {
                    userPropsBuilder_.mergeFrom(value);
                }
                if (userProps_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.types.UserProperties userProps = 3;</code>
             */
            public Builder clearUserProps() {
                // Drops presence, the stored value and the nested builder, so the next
                // getUserPropsBuilder starts from the default.
                bitField0_ = (bitField0_ & ~0x00000004);
                userProps_ = null;
                if (userPropsBuilder_ != null) {
                    userPropsBuilder_.dispose();
                    userPropsBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.types.UserProperties userProps = 3;</code>
             */
            public UserProperties.Builder getUserPropsBuilder() {
                // Marking the field present before handing out the nested builder means obtaining
                // it alone makes userProps serialized.
                bitField0_ |= 0x00000004;
                onChanged();
                return internalGetUserPropsFieldBuilder()
                        .getBuilder();
            }
            /**
             * <code>.types.UserProperties userProps = 3;</code>
             */
            public UserPropertiesOrBuilder getUserPropsOrBuilder() {
                // Reads without creating the nested builder, so a read leaves this builder's state
                // unchanged.
                if (userPropsBuilder_ != null) {
                    return (UserPropertiesOrBuilder) userPropsBuilder_.getMessageOrBuilder();
                } else {
                    return userProps_ == null
                            ? UserProperties.getDefaultInstance()
                            : userProps_;
                }
            }
            /**
             * <code>.types.UserProperties userProps = 3;</code>
             */
            private SingleFieldBuilder<
                    UserProperties, UserProperties.Builder, UserPropertiesOrBuilder>
            internalGetUserPropsFieldBuilder() {
                // Created on first need and seeded with the current value; userProps_ is then
                // nulled so the nested builder is the sole holder of the value.
                if (userPropsBuilder_ == null) {
                    userPropsBuilder_ = new SingleFieldBuilder<>(
                            getUserProps(),
                            getParentForChildren(),
                            isClean());
                    userProps_ = null;
                }
                return userPropsBuilder_;
            }

            private boolean isReAuth_;
            /**
             * <code>bool isReAuth = 4;</code>
             *
             * @return The isReAuth.
             */
            @Override
            public boolean getIsReAuth() {
                return isReAuth_;
            }
            /**
             * <code>bool isReAuth = 4;</code>
             *
             * @param value The isReAuth to set.
             * @return This builder for chaining.
             */
            public Builder setIsReAuth(boolean value) {

                // false still sets bit 0x8 and is copied by buildPartial, but writeTo skips false,
                // so the wire output matches an unset flag.
                isReAuth_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>bool isReAuth = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsReAuth() {
                // Clears presence and returns the flag to false.
                bitField0_ = (bitField0_ & ~0x00000008);
                isReAuth_ = false;
                onChanged();
                return this;
            }
        }

        // @@protoc_insertion_point(class_scope:mqtt5authtypes.MQTT5ExtendedAuthData.Auth)
        private static final Auth DEFAULT_INSTANCE;

        static {
            // Fails class initialization with an exception if the protobuf runtime is not
            // compatible with what this class expects, before DEFAULT_INSTANCE is created.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
                    Auth.class.getName());
            DEFAULT_INSTANCE = new Auth();
        }

        public static Auth getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Auth>
                PARSER =
                new AbstractParser<Auth>() {
                    @Override
                    public Auth parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Each failure attaches the fields read so far through buildPartial; plain
                        // IOExceptions are wrapped so callers see a single exception type.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        /**
         * The same PARSER instance is returned on every call and is also used by all parseFrom
         * overloads.
         */
        public static Parser<Auth> parser() {
            return PARSER;
        }

        @Override
        public Parser<Auth> getParserForType() {
            return PARSER;
        }

        @Override
        public Auth getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * typeCase_ is 0 when no payload is set, 1 for initial and 2 for auth; type_ holds the
     * matching message, and every cast of type_ below is guarded by a check of typeCase_.
     */
    private int typeCase_ = 0;
    @SuppressWarnings("serial")
    private Object type_;
    /**
     * Enum numbers equal the oneof members' field numbers, with 0 meaning neither member is set.
     */
    public enum TypeCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        INITIAL(1),
        AUTH(2),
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
         * Values other than 0, 1 and 2 map to null; typeCase_ is only assigned 0, 1 or 2 in this
         * class, so getTypeCase returns a constant.
         */
        public static TypeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return INITIAL;
                case 2:
                    return AUTH;
                case 0:
                    return TYPE_NOT_SET;
                default:
                    return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public TypeCase
    getTypeCase() {
        // Converts the stored number to the enum on each call.
        return TypeCase.forNumber(
                typeCase_);
    }

    public static final int INITIAL_FIELD_NUMBER = 1;
    /**
     * <pre>
     * The Init action.
     * </pre>
     *
     * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Initial initial = 1;</code>
     *
     * @return Whether the initial field is set.
     */
    @Override
    public boolean hasInitial() {
        // Presence is decided by the case number alone, so an Initial holding only defaults still
        // counts as set.
        return typeCase_ == 1;
    }
    /**
     * <pre>
     * The Init action.
     * </pre>
     *
     * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Initial initial = 1;</code>
     *
     * @return The initial.
     */
    @Override
    public Initial getInitial() {
        // When the other member or neither is active this returns the Initial default, so
        // hasInitial is needed to tell absent from empty.
        if (typeCase_ == 1) {
            return (Initial) type_;
        }
        return Initial.getDefaultInstance();
    }
    /**
     * <pre>
     * The Init action.
     * </pre>
     *
     * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Initial initial = 1;</code>
     */
    @Override
    public InitialOrBuilder getInitialOrBuilder() {
        if (typeCase_ == 1) {
            return (Initial) type_;
        }
        return Initial.getDefaultInstance();
    }

    public static final int AUTH_FIELD_NUMBER = 2;
    /**
     * <pre>
     * The Auth action.
     * </pre>
     *
     * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Auth auth = 2;</code>
     *
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
        return typeCase_ == 2;
    }
    /**
     * <pre>
     * The Auth action.
     * </pre>
     *
     * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Auth auth = 2;</code>
     *
     * @return The auth.
     */
    @Override
    public Auth getAuth() {
        // Returns the Auth default unless case 2 is active, so hasAuth distinguishes a missing
        // auth from an empty one.
        if (typeCase_ == 2) {
            return (Auth) type_;
        }
        return Auth.getDefaultInstance();
    }
    /**
     * <pre>
     * The Auth action.
     * </pre>
     *
     * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Auth auth = 2;</code>
     */
    @Override
    public AuthOrBuilder getAuthOrBuilder() {
        if (typeCase_ == 2) {
            return (Auth) type_;
        }
        return Auth.getDefaultInstance();
    }

    /**
     * -1 unknown, 1 initialized; no required fields exist, so the check below stores 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // typeCase_ holds one value, so at most one branch writes; an auth of encoded size 2
        // becomes tag 18, length 2 and its 2 bytes, 4 bytes in all.
        if (typeCase_ == 1) {
            output.writeMessage(1, (Initial) type_);
        }
        if (typeCase_ == 2) {
            output.writeMessage(2, (Auth) type_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must match the branches in writeTo so enclosing messages compute correct length
        // prefixes.
        if (typeCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (Initial) type_);
        }
        if (typeCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Auth) type_);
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
        // Non-matching types go to the base-class comparison.
        if (!(obj instanceof MQTT5ExtendedAuthData other)) {
            return super.equals(obj);
        }

        // The active member must match before content is compared; two messages with nothing set
        // compare only their unknown fields.
        if (!getTypeCase().equals(other.getTypeCase())) {
            return false;
        }
        switch (typeCase_) {
            case 1:
                if (!getInitial()
                        .equals(other.getInitial())) {
                    return false;
                }
                break;
            case 2:
                if (!getAuth()
                        .equals(other.getAuth())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a true hash of 0 is simply recomputed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only the active member is mixed in, with its field number, so an initial and an auth
        // with the same inner hash still hash apart.
        switch (typeCase_) {
            case 1:
                hash = (37 * hash) + INITIAL_FIELD_NUMBER;
                hash = (53 * hash) + getInitial().hashCode();
                break;
            case 2:
                hash = (37 * hash) + AUTH_FIELD_NUMBER;
                hash = (53 * hash) + getAuth().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-based overloads delegate to PARSER and report bad input as
     * InvalidProtocolBufferException.
     */
    public static MQTT5ExtendedAuthData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MQTT5ExtendedAuthData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MQTT5ExtendedAuthData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MQTT5ExtendedAuthData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MQTT5ExtendedAuthData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MQTT5ExtendedAuthData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads report stream failures as IOException through parseWithIOException.
     */
    public static MQTT5ExtendedAuthData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MQTT5ExtendedAuthData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message; returns null if the stream is already at
     * its end.
     */
    public static MQTT5ExtendedAuthData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MQTT5ExtendedAuthData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MQTT5ExtendedAuthData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MQTT5ExtendedAuthData parseFrom(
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
        // Starts from an empty builder because toBuilder does not copy the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MQTT5ExtendedAuthData prototype) {
        // Copies the prototype's active member and unknown fields into a fresh builder by merging.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default has no active member, so a plain builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A parent-linked builder notifies the enclosing builder when its content changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps the oneof either as a plain message in type_ or inside one of two lazily created
     * nested builders; when the active member has a nested builder, type_ is null and that builder
     * holds the value.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:mqtt5authtypes.MQTT5ExtendedAuthData)
            MQTT5ExtendedAuthDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MQTT5AuthTypesProto.internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MQTT5AuthTypesProto.internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MQTT5ExtendedAuthData.class, Builder.class);
        }

        // Construct using org.apache.bifromq.plugin.authprovider.type.MQTT5ExtendedAuthData.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Links this builder to an enclosing one so changes propagate upward.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Nested builders are cleared and kept rather than discarded; resetting typeCase_ to 0
            // is what makes getInitial and getAuth fall back to their defaults.
            super.clear();
            bitField0_ = 0;
            if (initialBuilder_ != null) {
                initialBuilder_.clear();
            }
            if (authBuilder_ != null) {
                authBuilder_.clear();
            }
            typeCase_ = 0;
            type_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MQTT5AuthTypesProto.internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_descriptor;
        }

        @Override
        public MQTT5ExtendedAuthData getDefaultInstanceForType() {
            return MQTT5ExtendedAuthData.getDefaultInstance();
        }

        @Override
        public MQTT5ExtendedAuthData build() {
            // isInitialized returns true here, so build never throws the uninitialized exception.
            MQTT5ExtendedAuthData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MQTT5ExtendedAuthData buildPartial() {
            MQTT5ExtendedAuthData result = new MQTT5ExtendedAuthData(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Runs in every case because the oneof state is tracked by typeCase_, not by the bit
            // mask.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(MQTT5ExtendedAuthData result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(MQTT5ExtendedAuthData result) {
            // type_ is copied first; if the active member lives in a nested builder, type_ is
            // null, so the built value from that builder replaces it. After
            // getAuthBuilder().setIsReAuth(true), typeCase_ is 2 and result.type_ becomes
            // authBuilder_.build().
            result.typeCase_ = typeCase_;
            result.type_ = this.type_;
            if (typeCase_ == 1 &&
                    initialBuilder_ != null) {
                result.type_ = initialBuilder_.build();
            }
            if (typeCase_ == 2 &&
                    authBuilder_ != null) {
                result.type_ = authBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Typed values merge directly; other messages go through reflection in the base class.
            if (other instanceof MQTT5ExtendedAuthData) {
                return mergeFrom((MQTT5ExtendedAuthData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MQTT5ExtendedAuthData other) {
            // The default has no active member, so there is nothing to merge.
            if (other == MQTT5ExtendedAuthData.getDefaultInstance()) {
                return this;
            }
            // Merging an active member into a builder holding the other member switches the case;
            // for example merging an Initial into a builder holding an Auth leaves just the
            // Initial.
            switch (other.getTypeCase()) {
                case INITIAL: {
                    mergeInitial(other.getInitial());
                    break;
                }
                case AUTH: {
                    mergeAuth(other.getAuth());
                    break;
                }
                case TYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are added so they are written again after building.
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
                    // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; 0 ends the
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            input.readMessage(
                                    internalGetInitialFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The case is set to the member just read, so when both members appear
                            // on the wire the last one decides which member the built message
                            // carries.
                            typeCase_ = 1;
                            break;
                        case 18:
                            input.readMessage(
                                    internalGetAuthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 2;
                            break;
                        default: {
                            // Unknown tags are kept; false means an end-group tag ended the
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped IOException is rethrown on its own; the finally block notifies the
                // parent even after a failure.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Mirrors the message's oneof fields: the case number and either the plain message or null
         * when a nested builder holds the value.
         */
        private int typeCase_ = 0;
        private Object type_;
        public TypeCase
        getTypeCase() {
            return TypeCase.forNumber(
                    typeCase_);
        }

        /**
         * Clears the case and plain value but leaves nested builders in place; with the case at 0
         * the getters return defaults regardless of what those builders hold.
         */
        public Builder clearType() {
            typeCase_ = 0;
            type_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on first call to getInitialBuilder or while parsing field 1; from then on edits
         * to initial go through it.
         */
        private SingleFieldBuilder<
                Initial, Initial.Builder, InitialOrBuilder> initialBuilder_;
        /**
         * <pre>
         * The Init action.
         * </pre>
         *
         * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Initial initial = 1;</code>
         *
         * @return Whether the initial field is set.
         */
        @Override
        public boolean hasInitial() {
            return typeCase_ == 1;
        }
        /**
         * <pre>
         * The Init action.
         * </pre>
         *
         * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Initial initial = 1;</code>
         *
         * @return The initial.
         */
        @Override
        public Initial getInitial() {
            // Reads the nested builder only while initial is the active member; otherwise the
            // Initial default is returned.
            if (initialBuilder_ == null) {
                if (typeCase_ == 1) {
                    return (Initial) type_;
                }
                return Initial.getDefaultInstance();
            } else {
                if (typeCase_ == 1) {
                    return initialBuilder_.getMessage();
                }
                return Initial.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The Init action.
         * </pre>
         *
         * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Initial initial = 1;</code>
         */
        public Builder setInitial(Initial value) {
            // Setting initial makes it the active member, which drops any auth held in type_.
            if (initialBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                initialBuilder_.setMessage(value);
            }
            typeCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * The Init action.
         * </pre>
         *
         * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Initial initial = 1;</code>
         */
        public Builder setInitial(
                Initial.Builder builderForValue) {
            // Stores the message built from builderForValue now and makes initial the active
            // member.
            if (initialBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                initialBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * The Init action.
         * </pre>
         *
         * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Initial initial = 1;</code>
         */
        public Builder mergeInitial(Initial value) {
            if (initialBuilder_ == null) {
                // Merges field by field only when initial is already active and not the default:
                // an active Initial with authMethod "a" merged with one carrying authData X ends
                // with both. Otherwise value replaces type_ outright.
                if (typeCase_ == 1 &&
                        type_ != Initial.getDefaultInstance()) {
                    type_ = Initial.newBuilder((Initial) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, an inactive case means the builder may hold stale
                // content, so it is overwritten rather than merged.
                if (typeCase_ == 1) {
                    initialBuilder_.mergeFrom(value);
                } else {
                    initialBuilder_.setMessage(value);
                }
            }
            typeCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * The Init action.
         * </pre>
         *
         * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Initial initial = 1;</code>
         */
        public Builder clearInitial() {
            // Only an active initial resets the case; with a nested builder its content is cleared
            // even when initial was not active.
            if (initialBuilder_ == null) {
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
                initialBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The Init action.
         * </pre>
         *
         * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Initial initial = 1;</code>
         */
        public Initial.Builder getInitialBuilder() {
            // Obtaining the builder makes initial the active member; if auth was active, its value
            // is dropped and the builder starts from the Initial default.
            return internalGetInitialFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The Init action.
         * </pre>
         *
         * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Initial initial = 1;</code>
         */
        @Override
        public InitialOrBuilder getInitialOrBuilder() {
            // Gives a read view without creating the nested builder.
            if ((typeCase_ == 1) && (initialBuilder_ != null)) {
                return initialBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 1) {
                    return (Initial) type_;
                }
                return Initial.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The Init action.
         * </pre>
         *
         * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Initial initial = 1;</code>
         */
        private SingleFieldBuilder<
                Initial, Initial.Builder, InitialOrBuilder>
        internalGetInitialFieldBuilder() {
            if (initialBuilder_ == null) {
                // When initial is not the active member, the nested builder is seeded with the
                // default so another member's value is not cast to Initial.
                if (!(typeCase_ == 1)) {
                    type_ = Initial.getDefaultInstance();
                }
                initialBuilder_ = new SingleFieldBuilder<>(
                        (Initial) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            // Sets the case and flags a change on every call, even when the nested builder already
            // existed.
            typeCase_ = 1;
            onChanged();
            return initialBuilder_;
        }

        /**
         * Created on first call to getAuthBuilder or while parsing field 2; afterward edits to
         * auth go through it.
         */
        private SingleFieldBuilder<
                Auth, Auth.Builder, AuthOrBuilder> authBuilder_;
        /**
         * <pre>
         * The Auth action.
         * </pre>
         *
         * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Auth auth = 2;</code>
         *
         * @return Whether the auth field is set.
         */
        @Override
        public boolean hasAuth() {
            return typeCase_ == 2;
        }
        /**
         * <pre>
         * The Auth action.
         * </pre>
         *
         * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Auth auth = 2;</code>
         *
         * @return The auth.
         */
        @Override
        public Auth getAuth() {
            // Reads the nested builder only while auth is active, falling back to the Auth default
            // otherwise.
            if (authBuilder_ == null) {
                if (typeCase_ == 2) {
                    return (Auth) type_;
                }
                return Auth.getDefaultInstance();
            } else {
                if (typeCase_ == 2) {
                    return authBuilder_.getMessage();
                }
                return Auth.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The Auth action.
         * </pre>
         *
         * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Auth auth = 2;</code>
         */
        public Builder setAuth(Auth value) {
            // Makes auth the active member, discarding any initial held in type_.
            if (authBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                authBuilder_.setMessage(value);
            }
            typeCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * The Auth action.
         * </pre>
         *
         * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Auth auth = 2;</code>
         */
        public Builder setAuth(
                Auth.Builder builderForValue) {
            // Stores the message built from builderForValue now and switches the case to auth.
            if (authBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                authBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * The Auth action.
         * </pre>
         *
         * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Auth auth = 2;</code>
         */
        public Builder mergeAuth(Auth value) {
            if (authBuilder_ == null) {
                // Merges only into an active, non-default Auth; an active Auth with isReAuth true
                // merged with one carrying authMethod "m" ends with both, and in any other state
                // value simply replaces type_.
                if (typeCase_ == 2 &&
                        type_ != Auth.getDefaultInstance()) {
                    type_ = Auth.newBuilder((Auth) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // An inactive case means the nested builder's content does not belong to the
                // current value, so it is replaced instead of merged.
                if (typeCase_ == 2) {
                    authBuilder_.mergeFrom(value);
                } else {
                    authBuilder_.setMessage(value);
                }
            }
            typeCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * The Auth action.
         * </pre>
         *
         * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Auth auth = 2;</code>
         */
        public Builder clearAuth() {
            // Only an active auth resets the case; with a nested builder its content is cleared
            // even if auth was not active.
            if (authBuilder_ == null) {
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
                authBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The Auth action.
         * </pre>
         *
         * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Auth auth = 2;</code>
         */
        public Auth.Builder getAuthBuilder() {
            // Obtaining the builder switches the active member to auth; an initial held before is
            // dropped and the builder starts from the Auth default.
            return internalGetAuthFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The Auth action.
         * </pre>
         *
         * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Auth auth = 2;</code>
         */
        @Override
        public AuthOrBuilder getAuthOrBuilder() {
            // Reads without creating the nested builder.
            if ((typeCase_ == 2) && (authBuilder_ != null)) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 2) {
                    return (Auth) type_;
                }
                return Auth.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The Auth action.
         * </pre>
         *
         * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Auth auth = 2;</code>
         */
        private SingleFieldBuilder<
                Auth, Auth.Builder, AuthOrBuilder>
        internalGetAuthFieldBuilder() {
            if (authBuilder_ == null) {
                // Seeding with the default when auth is not active prevents an Initial in type_
                // from being cast to Auth.
                if (!(typeCase_ == 2)) {
                    type_ = Auth.getDefaultInstance();
                }
                authBuilder_ = new SingleFieldBuilder<>(
                        (Auth) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            // Sets the case and flags a change on each call, whether or not the nested builder was
            // just created.
            typeCase_ = 2;
            onChanged();
            return authBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:mqtt5authtypes.MQTT5ExtendedAuthData)
    private static final MQTT5ExtendedAuthData DEFAULT_INSTANCE;

    static {
        // Class initialization fails with an exception if the protobuf runtime is not compatible
        // with what this class expects; DEFAULT_INSTANCE is created only after the check passes.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
                MQTT5ExtendedAuthData.class.getName());
        DEFAULT_INSTANCE = new MQTT5ExtendedAuthData();
    }

    public static MQTT5ExtendedAuthData getDefaultInstance() {
        // Shared empty instance with no active member; builders compare against it by identity to
        // skip merging.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MQTT5ExtendedAuthData>
            PARSER =
            new AbstractParser<MQTT5ExtendedAuthData>() {
                @Override
                public MQTT5ExtendedAuthData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parses through a fresh builder and attaches the partial result to every
                    // exception it throws; plain IOExceptions are wrapped so callers see one
                    // exception type.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * The same PARSER serves every parseFrom overload and nested parsing of this message.
     */
    public static Parser<MQTT5ExtendedAuthData> parser() {
        return PARSER;
    }

    @Override
    public Parser<MQTT5ExtendedAuthData> getParserForType() {
        return PARSER;
    }

    @Override
    public MQTT5ExtendedAuthData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
