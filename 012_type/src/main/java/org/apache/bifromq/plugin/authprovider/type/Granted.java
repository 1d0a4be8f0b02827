/*
 * Holds an immutable protobuf message with one optional nested UserProperties field, plus a
 * mutable Builder used to construct, merge and parse it. Presence of that field is tracked in a
 * bit mask kept apart from the stored value, so the getters can hand back the UserProperties
 * default instance while hasUserProps still reports the field as absent. Parsing goes through the
 * shared PARSER, which runs a fresh Builder's tag loop and then calls buildPartial to copy the set
 * field into a new message. Serialized size and hash code are cached on first use, which relies on
 * a built message never changing afterwards.
 */
package org.apache.bifromq.plugin.authprovider.type;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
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
 * 允许
 *
 */
public final class Granted extends GeneratedMessage implements GrantedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load so that a protobuf runtime this message is incompatible with is
        // rejected before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", Granted.class.getName());
    }

    /**
     * Number 1 is the field's wire number; it is also mixed into hashCode so that a set field
     * changes the hash even if its value hashes like the default.
     */
    public static final int USERPROPS_FIELD_NUMBER = 1;
    public static Parser<Granted> parser() {
        return PARSER;
    }

    /**
     * Called only from Builder.buildPartial; the field values are copied in afterwards by
     * buildPartial0, not by this constructor.
     */
    private Granted(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has no bits set and a null userProps.
     */
    private Granted() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CheckTypesProto.internal_static_checktypes_Granted_descriptor;
    }

    /**
     * The accessor table lets reflective protobuf APIs read the message and the Builder fields
     * through the descriptor; it is initialized on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CheckTypesProto.internal_static_checktypes_Granted_fieldAccessorTable.ensureFieldAccessorsInitialized(Granted.class, Builder.class);
    }

    /**
     * Bit 0x1 set means userProps was explicitly set, even when the stored value equals the
     * default instance.
     */
    private int bitField0;
    @Override
    public boolean hasUserProps() {
        return (bitField0 & 1) != 0;
    }

    private UserProperties userProps;

    @Override
    public UserProperties getUserProps() {
        // A null value is replaced by the default instance, so callers never receive null and must
        // use hasUserProps to tell absence apart.
        return userProps == null ? UserProperties.getDefaultInstance() : userProps;
    }

    @Override
    public UserPropertiesOrBuilder getUserPropsOrBuilder() {
        return userProps == null ? UserProperties.getDefaultInstance() : userProps;
    }

    /**
     * -1 means not yet computed, 1 means initialized; 0 would mean not initialized, but no path
     * here stores 0.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call caches 1 and every later call
        // returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // An unset field is written as nothing at all rather than as an empty message, so absence
        // survives a round trip.
        if ((bitField0 & 1) != 0) {
            output.writeMessage(1, getUserProps());
        }
        // Unknown fields kept during parsing are written back out after the known ones, so data
        // from a newer schema is not lost.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1, so any value other than -1 is a cached result.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0 & 1) != 0) {
            // The size counts a tag byte, a length prefix and the nested bytes; an empty
            // UserProperties gives 1 + 1 + 0 = 2.
            size += CodedOutputStream.computeMessageSize(1, getUserProps());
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
        if (!(obj instanceof Granted)) {
            // Non-Granted objects go to the generic descriptor-based comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        Granted other = (Granted) obj;

        // Presence is compared first, so an unset field and an explicitly set default value are
        // not equal.
        if (hasUserProps() != other.hasUserProps()) return false;
        if (hasUserProps()) {
            if (!getUserProps()
                .equals(other.getUserProps())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that itself comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Fixed multipliers fold in the descriptor, the field number and value when present, and
        // then the unknown fields, in that order.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUserProps()) {
            hash = (37 * hash) + USERPROPS_FIELD_NUMBER;
            hash = (53 * hash) + getUserProps().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; malformed bytes raise
     * InvalidProtocolBufferException carrying whatever was parsed so far.
     */
    public static Granted parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Granted parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Granted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Granted parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Granted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Granted parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Granted parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Granted parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length first, so several messages can be read one after
     * another from the same stream.
     */
    public static Granted parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Granted parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Granted parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Granted parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields an empty builder through toBuilder's shortcut.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Granted prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A parent-linked builder reports changes upward so that an enclosing builder can
        // invalidate its cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * 允许
     *
     */

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GrantedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CheckTypesProto.internal_static_checktypes_Granted_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CheckTypesProto.internal_static_checktypes_Granted_fieldAccessorTable.ensureFieldAccessorsInitialized(Granted.class, Builder.class);
        }

        // Construct using org.apache.bifromq.plugin.authprovider.type.Granted.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The nested field builder is normally created lazily; this forces it only when the
         * alwaysUseFieldBuilders flag is on.
         */
        private void maybeForceBuilderInitialization() {
            if (Granted.alwaysUseFieldBuilders) {
                internalGetUserPropsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The nested builder is disposed so that it stops notifying this builder's parent
            // after being discarded.
            super.clear();
            bitField0 = 0;
            userProps = null;
            if (userPropsBuilder != null) {
                userPropsBuilder.dispose();
                userPropsBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CheckTypesProto.internal_static_checktypes_Granted_descriptor;
        }

        @Override
        public Granted getDefaultInstanceForType() {
            return Granted.getDefaultInstance();
        }

        @Override
        public Granted build() {
            Granted result = buildPartial();
            // No fields are required, so this check never fails here, but build keeps the same
            // contract as other messages.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Granted buildPartial() {
            Granted result = new Granted(this);
            // With no bits set there is nothing to copy, leaving the result equal to an empty
            // message.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Granted result) {
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) != 0) {
                // When a nested builder exists it holds the current value, because
                // internalGetUserPropsFieldBuilder cleared userProps on creation.
                result.userProps = userPropsBuilder == null
                    ? userProps : userPropsBuilder.build();
                to_bitField0 |= 0x00000001;
            }
            // OR-ing into the result keeps any bits it already had rather than overwriting them.
            result.bitField0 |= to_bitField0;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A same-type message takes the typed path; anything else falls back to the
            // descriptor-driven merge.
            if (other instanceof Granted) {
                return mergeFrom((Granted) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Granted other) {
            // The default instance has no set field and no unknown fields, so merging it would
            // change nothing.
            if (other == Granted.getDefaultInstance()) return this;
            if (other.hasUserProps()) {
                mergeUserProps(other.getUserProps());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected up front instead of failing partway through reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. The bytes are merged into the nested builder, so a repeated field 1
                        // combines with the earlier value.
                        case 10: {
                            input.readMessage(internalGetUserPropsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unknown tags are kept for re-serialization; false signals an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // I/O problems wrapped by the parser are surfaced as their original IOException.
                throw e.unwrapIOException();
            } finally {
                // Listeners are notified even when parsing fails, because fields may already have
                // been changed.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0;
        public boolean hasUserProps() {
            return (bitField0 & 0x00000001) != 0;
        }

        private UserProperties userProps;
        /**
         * Once created, this nested builder replaces userProps as the holder of the value, and
         * every getter checks it first.
         */
        private SingleFieldBuilder<UserProperties, UserProperties.Builder, UserPropertiesOrBuilder> userPropsBuilder;

        public UserProperties getUserProps() {
            if (userPropsBuilder == null) {
                return userProps == null ? UserProperties.getDefaultInstance() : userProps;
            } else {
                return userPropsBuilder.getMessage();
            }
        }

        public Builder setUserProps(UserProperties value) {
            // Null is rejected only on the plain-field path; on the nested-builder path the check
            // is left to setMessage.
            if (userPropsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userProps = value;
            } else {
                userPropsBuilder.setMessage(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setUserProps(UserProperties.Builder builderForValue) {
            if (userPropsBuilder == null) {
                userProps = builderForValue.build();
            } else {
                userPropsBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeUserProps(UserProperties value) {
            if (userPropsBuilder == null) {
                // An existing non-default value is merged field by field; otherwise the incoming
                // value simply replaces it.
                if (((bitField0 & 0x00000001) != 0) &&
                    userProps != null &&
                    userProps != UserProperties.getDefaultInstance()) {
                    getUserPropsBuilder().mergeFrom(value);
                } else {
                    userProps = value;
                }
            } else {
                userPropsBuilder.mergeFrom(value);
            }
            // The presence bit is set only when a plain value is stored.
            if (userProps != null) {
                bitField0 |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearUserProps() {
            // Only bit 0x1 is cleared, leaving any other bits of the mask as they were.
            bitField0 = (bitField0 & ~0x00000001);
            userProps = null;
            if (userPropsBuilder != null) {
                userPropsBuilder.dispose();
                userPropsBuilder = null;
            }
            onChanged();
            return this;
        }

        public UserProperties.Builder getUserPropsBuilder() {
            // Asking for the nested builder marks the field as set, even if the caller then
            // changes nothing.
            bitField0 |= 0x00000001;
            onChanged();
            return internalGetUserPropsFieldBuilder().getBuilder();
        }

        public UserPropertiesOrBuilder getUserPropsOrBuilder() {
            if (userPropsBuilder != null) {
                // Returns the live builder view, so the result may keep changing after this call.
                return userPropsBuilder.getMessageOrBuilder();
            } else {
                return userProps == null ?
                    UserProperties.getDefaultInstance() : userProps;
            }
        }

        private SingleFieldBuilder<UserProperties, UserProperties.Builder, UserPropertiesOrBuilder> internalGetUserPropsFieldBuilder() {
            // The current value, or the default instance, seeds the new builder, and userProps is
            // nulled so that the value is held in only one place.
            if (userPropsBuilder == null) {
                userPropsBuilder = new SingleFieldBuilder<>(
                    getUserProps(),
                    getParentForChildren(),
                    isClean());
                userProps = null;
            }
            return userPropsBuilder;
        }
    }

    // @@protoc_insertion_point(class_scope:checktypes.Granted)
    private static final Granted DEFAULT_INSTANCE;

    static {
        // A shared empty message serves as the default and as the starting point for newBuilder.
        DEFAULT_INSTANCE = new Granted();
    }

    public static Granted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Granted>
        PARSER = new AbstractParser<>() {
        @Override
        public Granted parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the partially built message, so callers can inspect
                // what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build because there are no required fields to
            // enforce.
            return builder.buildPartial();
        }
    };

    /**
     * Both instance accessors return the same static objects as parser() and getDefaultInstance().
     */
    public Parser<Granted> getParserForType() {
        return PARSER;
    }

    public Granted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
