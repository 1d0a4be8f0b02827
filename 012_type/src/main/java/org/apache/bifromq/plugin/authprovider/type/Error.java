/*
 * Error is an immutable protobuf message with an optional UTF-8 reason (field 1) and optional
 * UserProperties (field 2). Whether each field is set is tracked in bitField0_ by bits 0x1 and
 * 0x2. Instances come from the nested Builder, either through its setters or through its mergeFrom
 * on a CodedInputStream, which PARSER drives for every parseFrom overload. buildPartial copies
 * only the fields whose bit is set. The reason is held as either a String or a ByteString and is
 * converted to the other form when first asked for, and the serialized size and hash code are
 * cached after their first computation.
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

public final class Error extends

    GeneratedMessage implements

    ErrorOrBuilder

{

    private static final long serialVersionUID = 0L;



    /**
     * Used by Builder.buildPartial; fields keep their defaults until buildPartial0 copies the set
     * ones in.
     */
    private Error(GeneratedMessage.Builder<?> builder) {

        super(builder);

        

    }

    /**
     * Creates the default instance: reason empty, userProps null and no bits set, so hasReason and
     * hasUserProps both return false.
     */
    private Error() {

        reason_ = "";

    }

    

    public static final Descriptors.Descriptor getDescriptor() {

        return org.apache.bifromq.plugin.authprovider.type.CheckTypesProto.internal_static_checktypes_Error_descriptor;

    }



    @Override

    protected FieldAccessorTable

        internalGetFieldAccessorTable() {

        // Binds the descriptor's field accessor table to this class and its Builder on first use,
        // for reflective access such as getField.
        return org.apache.bifromq.plugin.authprovider.type.CheckTypesProto.internal_static_checktypes_Error_fieldAccessorTable

                .ensureFieldAccessorsInitialized(

                        org.apache.bifromq.plugin.authprovider.type.Error.class,

                        org.apache.bifromq.plugin.authprovider.type.Error.Builder.class);

    }



    /**
     * Bit 0x1 marks reason as set and bit 0x2 marks userProps as set; a field whose bit is clear
     * is skipped by writeTo, getSerializedSize, equals and hashCode.
     */
    private int bitField0_;

    

    public static final int REASON_FIELD_NUMBER = 1;



    @SuppressWarnings("serial")

    private volatile Object reason_ = "";



    @Override

    public boolean hasReason() {

        // Whether the field is set is separate from its content: a reason explicitly set to ""
        // still reports true here.
        return ((bitField0_ & 0x00000001) != 0);

    }

    @Override

    public String getReason() {

        // After parsing, the field holds bytes; they are decoded once, and the String is cached so
        // later calls skip decoding.
        Object ref = reason_;

        if (ref instanceof String) {

            return (String) ref;

        }

        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();

        reason_ = s;

        return s;

    }

    @Override

    public ByteString

        getReasonBytes() {

        // The reverse of getReason: a cached String is encoded to UTF-8 once, and the ByteString
        // is kept for serialization.
        Object ref = reason_;

        if (ref instanceof String) {

            ByteString b = ByteString

                    .copyFromUtf8((String) ref);

            reason_ = b;

            return b;

        } else {

            return (ByteString) ref;

        }

    }

        

    public static final int

        USERPROPS_FIELD_NUMBER = 2;



    /**
     * Null until a value is set; both readers below substitute the UserProperties default
     * instance, so they do not return null.
     */
    private org.apache.bifromq.type.UserProperties userProps_;

    @Override

    public boolean hasUserProps() {

        return ((bitField0_ & 0x00000002) != 0);

    }

    @Override

    public org.apache.bifromq.type.UserProperties getUserProps() {

        return userProps_ == null ?

            org.apache.bifromq.type.UserProperties.getDefaultInstance() : userProps_;

    }

    @Override

    public org.apache.bifromq.type.UserPropertiesOrBuilder

        getUserPropsOrBuilder() {

        return userProps_ == null ?

            org.apache.bifromq.type.UserProperties.getDefaultInstance() : userProps_;

    }



    /**
     * -1 means not yet checked, 0 false, 1 true; Error has no required fields, so a first check
     * ends by storing 1.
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

            throws java.io.IOException {

        // Writes field 1 and then field 2, followed by unknown fields; writeString accepts either
        // form held in reason_.
        if (((bitField0_ & 0x00000001) != 0)) {

            GeneratedMessage.writeString(output, 1, reason_);

        }

        if (((bitField0_ & 0x00000002) != 0)) {

            output.writeMessage(2, getUserProps());

        }

        // Unknown fields kept from parsing are written back, so fields this class does not know
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);

    }



    @Override

    public int getSerializedSize() {

        // -1 means the size has not been computed yet; once it has, later calls return the cached
        // value.
        int size = memoizedSize;

        if (size != -1) return size;



        size = 0;

        if (((bitField0_ & 0x00000001) != 0)) {

            // Example: reason "ab" costs 1 tag byte, 1 length byte and 2 payload bytes, so 4
            // bytes.
            size += GeneratedMessage.computeStringSize(1, reason_);

        }

        if (((bitField0_ & 0x00000002) != 0)) {

            size += CodedOutputStream.computeMessageSize(2, getUserProps());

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

        if (!(obj instanceof org.apache.bifromq.plugin.authprovider.type.Error)) {

            return super.equals(obj);

        }

        org.apache.bifromq.plugin.authprovider.type.Error other = (org.apache.bifromq.plugin.authprovider.type.Error) obj;



        // Set-ness must match before values are compared, so an unset reason is not equal to one
        // set to "".
        if (hasReason() != other.hasReason()) return false;

        if (hasReason()) {

            if (!getReason()

                .equals(other.getReason())) return false;

        }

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

        // 0 also means "not computed", so a hash that actually comes out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {

            return memoizedHashCode;

        }

        int hash = 41;

        // Mixing in the descriptor hash and each field number makes the same value contribute
        // differently depending on the message type and on whether it sits in field 1 or field 2.
        hash = (19 * hash) + getDescriptor().hashCode();

        if (hasReason()) {

            hash = (37 * hash) + REASON_FIELD_NUMBER;

            hash = (53 * hash) + getReason().hashCode();

        }

        if (hasUserProps()) {

            hash = (37 * hash) + USERPROPS_FIELD_NUMBER;

            hash = (53 * hash) + getUserProps().hashCode();

        }

        hash = (29 * hash) + getUnknownFields().hashCode();

        memoizedHashCode = hash;

        return hash;

    }



    public static org.apache.bifromq.plugin.authprovider.type.Error parseFrom(

            ByteBuffer data)

            throws InvalidProtocolBufferException {

        // The byte-based overloads go through PARSER, which reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);

    }

    public static org.apache.bifromq.plugin.authprovider.type.Error parseFrom(

            ByteBuffer data,

            ExtensionRegistryLite extensionRegistry)

            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);

    }

    public static org.apache.bifromq.plugin.authprovider.type.Error parseFrom(ByteString data)

            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);

    }

    public static org.apache.bifromq.plugin.authprovider.type.Error parseFrom(

            ByteString data,

            ExtensionRegistryLite extensionRegistry)

            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);

    }

    public static org.apache.bifromq.plugin.authprovider.type.Error parseFrom(byte[] data)

            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);

    }

    public static org.apache.bifromq.plugin.authprovider.type.Error parseFrom(

            byte[] data,

            ExtensionRegistryLite extensionRegistry)

            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);

    }

    public static org.apache.bifromq.plugin.authprovider.type.Error parseFrom(InputStream input)

            throws IOException {

        // The stream overloads use parseWithIOException, so an IOException from the stream reaches
        // the caller as an IOException.
        return GeneratedMessage

                .parseWithIOException(PARSER, input);

    }

    public static org.apache.bifromq.plugin.authprovider.type.Error parseFrom(

            InputStream input,

            ExtensionRegistryLite extensionRegistry)

            throws IOException {

        return GeneratedMessage

                    .parseWithIOException(PARSER, input, extensionRegistry);

    }

    public static org.apache.bifromq.plugin.authprovider.type.Error parseDelimitedFrom(InputStream input)

            throws IOException {

        // The delimited form reads a varint length prefix first, so several messages can be read
        // one after another from one stream.
        return GeneratedMessage

                .parseDelimitedWithIOException(PARSER, input);

    }



    public static org.apache.bifromq.plugin.authprovider.type.Error parseDelimitedFrom(

            InputStream input,

            ExtensionRegistryLite extensionRegistry)

            throws IOException {

        return GeneratedMessage

                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);

    }



    public static org.apache.bifromq.plugin.authprovider.type.Error parseFrom(

            CodedInputStream input)

            throws IOException {

        return GeneratedMessage

                .parseWithIOException(PARSER, input);

    }

    public static org.apache.bifromq.plugin.authprovider.type.Error parseFrom(

            CodedInputStream input,

            ExtensionRegistryLite extensionRegistry)

            throws IOException {

        return GeneratedMessage

                .parseWithIOException(PARSER, input, extensionRegistry);

    }



    @Override

    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {

        // Starts from the default instance, whose toBuilder returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();

    }

    public static Builder newBuilder(org.apache.bifromq.plugin.authprovider.type.Error prototype) {

        // Only the fields set on the prototype are copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder()

                .mergeFrom(prototype);

    }

    @Override

    public Builder toBuilder() {

        // The default instance has nothing set, so merging it is skipped.
        return this == DEFAULT_INSTANCE

            ?

            new Builder() : new Builder().mergeFrom(this);

    }



    @Override

    protected Builder newBuilderForType(

            BuilderParent parent) {

        // Gives the builder a parent, so edits inside it notify the enclosing builder.
        Builder builder = new Builder(parent);

        return builder;

    }

    /**
     * A mutable counterpart of Error with its own bitField0_ and reason_, plus userProps held
     * either in userProps_ or in userPropsBuilder_. Only one of the two is in use at a time,
     * because creating the nested builder nulls userProps_.
     */
    public static final class Builder extends

            GeneratedMessage.Builder<Builder>

            implements

            org.apache.bifromq.plugin.authprovider.type.ErrorOrBuilder

            {

        public static final Descriptors.Descriptor getDescriptor() {

            return org.apache.bifromq.plugin.authprovider.type.CheckTypesProto.internal_static_checktypes_Error_descriptor;

        }



        @Override

        protected FieldAccessorTable

            internalGetFieldAccessorTable() {

            return org.apache.bifromq.plugin.authprovider.type.CheckTypesProto.internal_static_checktypes_Error_fieldAccessorTable

                    .ensureFieldAccessorsInitialized(

                            org.apache.bifromq.plugin.authprovider.type.Error.class,

                            org.apache.bifromq.plugin.authprovider.type.Error.Builder.class);

        }



        // Construct using

        // org.apache.bifromq.plugin.authprovider.type.Error.newBuilder()

        private Builder() {

            maybeForceBuilderInitialization();

        }



        private Builder(

                BuilderParent parent) {

            super(parent);

            maybeForceBuilderInitialization();

        }

        

        private void

            maybeForceBuilderInitialization() {

            // When the runtime flag alwaysUseFieldBuilders is set, the nested userProps builder is
            // created now rather than on first use.
            if (org.apache.bifromq.plugin.authprovider.type.Error.alwaysUseFieldBuilders) {

                internalGetUserPropsFieldBuilder();

            }

        }

        @Override

        public Builder clear() {

            // Clears the bits and values; the nested builder is disposed so that it detaches from
            // this builder before being dropped.
            super.clear();

            bitField0_ = 0;

            reason_ = "";

            userProps_ = null;

            if (userPropsBuilder_ != null) {

                userPropsBuilder_.dispose();

                userPropsBuilder_ = null;

            }

            return this;

        }



        @Override

        public Descriptors.Descriptor

            getDescriptorForType() {

            return org.apache.bifromq.plugin.authprovider.type.CheckTypesProto.internal_static_checktypes_Error_descriptor;

        }



        @Override

        public org.apache.bifromq.plugin.authprovider.type.Error

                getDefaultInstanceForType() {

            return org.apache.bifromq.plugin.authprovider.type.Error.getDefaultInstance();

        }



        @Override

        public org.apache.bifromq.plugin.authprovider.type.Error build() {

            org.apache.bifromq.plugin.authprovider.type.Error result = buildPartial();

            // Error has no required fields, so isInitialized returns true and this check does not
            // throw.
            if (!result.isInitialized()) {

                throw newUninitializedMessageException(result);

            }

            return result;

        }



        @Override

        public org.apache.bifromq.plugin.authprovider.type.Error buildPartial() {

            org.apache.bifromq.plugin.authprovider.type.Error result = new org.apache.bifromq.plugin.authprovider.type.Error(this);

            // With no bits set, the new message keeps its defaults, and copying is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }

            onBuilt();

            return result;

        }



        private void buildPartial0(org.apache.bifromq.plugin.authprovider.type.Error result) {

            // Copies each set field together with its bit; for example, builder bits 0x3 give a
            // result with both fields copied and bits 0x3.
            int from_bitField0_ = bitField0_;

            int to_bitField0_ = 0;

            if (((from_bitField0_ & 0x00000001) != 0)) {

                result.reason_ = reason_;

                to_bitField0_ |= 0x00000001;

            }

            if (((from_bitField0_ & 0x00000002) != 0)) {

                // If a nested builder exists, it holds the current value, so it is built;
                // otherwise the plain field holds the value.
                result.userProps_ = userPropsBuilder_ == null ?

                    userProps_ : userPropsBuilder_.build();

                to_bitField0_ |= 0x00000002;

            }

            result.bitField0_ |= to_bitField0_;

        }



        @Override

        public Builder mergeFrom(Message other) {

            // A typed Error takes the field-aware path below; other message types are merged
            // reflectively by the base class.
            if (other instanceof org.apache.bifromq.plugin.authprovider.type.Error) {

                return mergeFrom((org.apache.bifromq.plugin.authprovider.type.Error)other);

            } else {

                super.mergeFrom(other);

                return this;

            }

        }



        public Builder mergeFrom(org.apache.bifromq.plugin.authprovider.type.Error other) {

            // Compares by identity with the default instance, which has nothing set, so there is
            // nothing to merge.
            if (other == org.apache.bifromq.plugin.authprovider.type.Error.getDefaultInstance()) {

                return this;

            }

            // A set reason replaces ours (the last one wins), while userProps is merged field by
            // field through mergeUserProps.
            if (other.hasReason()) {

                reason_ = other.reason_;

                bitField0_ |= 0x00000001;

                onChanged();

            }

            if (other.hasUserProps()) {

                mergeUserProps(other.getUserProps());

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

            // A non-null registry is required; a caller with no extensions passes an empty
            // registry.
            if (extensionRegistry == null) {

                throw new NullPointerException();

            }

            try {

                boolean done = false;

                // Reads tags until the end of input (tag 0) or an end-group tag; each tag is
                // (field number << 3) | wire type.
                while (!done) {

                    int tag = input.readTag();

                    switch (tag) {

                    case 0:

                        done = true;

                        break;

                    // 10 = (1 << 3) | 2: field 1, length-delimited; readStringRequireUtf8 rejects
                    // invalid UTF-8.
                    case 10: {

                        reason_ = input.readStringRequireUtf8();

                        bitField0_ |= 0x00000001;

                        break;

                    } // case 10

                    // 18 = (2 << 3) | 2: field 2, read into the nested builder, so a repeated
                    // occurrence merges into what was read before.
                    case 18: {

                        input.readMessage(

                                internalGetUserPropsFieldBuilder().getBuilder(),

                                extensionRegistry);

                        bitField0_ |= 0x00000002;

                        break;

                    } // case 18

                    default: {

                        // Unknown fields are kept; a false return means an end-group tag ended
                        // this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {

                            done = true; // was an endgroup tag

                        }

                        break;

                    } // default:

                    } // switch (tag)

                } // while (!done)

            } catch (InvalidProtocolBufferException e) {

                // Unwraps so that an IOException from the underlying stream reaches the caller in
                // its own type.
                throw e.unwrapIOException();

            } finally {

                // Runs on failure too, so a parent builder is told about any fields already read.
                onChanged();

            } // finally

            return this;

        }

        private int bitField0_;



        private Object reason_ = "";

        @Override

        public boolean hasReason() {

            return ((bitField0_ & 0x00000001) != 0);

        }

        @Override

        public String getReason() {

            Object ref = reason_;

            if (!(ref instanceof String)) {

                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                reason_ = s;

                return s;

            } else {

                return (String) ref;

            }

        }

        @Override

        public ByteString

            getReasonBytes() {

            Object ref = reason_;

            if (ref instanceof String) {

                ByteString b = ByteString

                        .copyFromUtf8((String) ref);

                reason_ = b;

                return b;

            } else {

                return (ByteString) ref;

            }

        }

        public Builder setReason(

                String value) {

            if (value == null) { throw new NullPointerException(); }

            reason_ = value;

            bitField0_ |= 0x00000001;

            onChanged();

            return this;

        }

        public Builder clearReason() {

            // Resets to the default instance's reason, which is "".
            reason_ = getDefaultInstance().getReason();

            bitField0_ = (bitField0_ & ~0x00000001);

            onChanged();

            return this;

        }

        public Builder setReasonBytes(

                ByteString value) {

            if (value == null) { throw new NullPointerException(); }

            // Bytes that are not valid UTF-8 are rejected before being stored.
            checkByteStringIsUtf8(value);

            reason_ = value;

            bitField0_ |= 0x00000001;

            onChanged();

            return this;

        }



        private org.apache.bifromq.type.UserProperties userProps_;

        private SingleFieldBuilder<

                org.apache.bifromq.type.UserProperties, org.apache.bifromq.type.UserProperties.Builder, org.apache.bifromq.type.UserPropertiesOrBuilder> userPropsBuilder_;

        @Override

        public boolean hasUserProps() {

            return ((bitField0_ & 0x00000002) != 0);

        }

        @Override

        public org.apache.bifromq.type.UserProperties getUserProps() {

            if (userPropsBuilder_ == null) {

                return userProps_ == null ? org.apache.bifromq.type.UserProperties.getDefaultInstance() : userProps_;

            } else {

                return userPropsBuilder_.getMessage();

            }

        }

        public Builder setUserProps(org.apache.bifromq.type.UserProperties value) {

            // With no nested builder the value is stored directly; otherwise it goes through the
            // nested builder so the view it exposes stays current.
            if (userPropsBuilder_ == null) {

                if (value == null) {

                    throw new NullPointerException();

                }

                userProps_ = value;

            } else {

                userPropsBuilder_.setMessage(value);

            }

            bitField0_ |= 0x00000002;

            onChanged();

            return this;

        }

        public Builder setUserProps(

                org.apache.bifromq.type.UserProperties.Builder builderForValue) {

            if (userPropsBuilder_ == null) {

                // Stores a built snapshot, so later edits to builderForValue do not change this
                // field.
                userProps_ = builderForValue.build();

            } else {

                userPropsBuilder_.setMessage(builderForValue.build());

            }

            bitField0_ |= 0x00000002;

            onChanged();

            return this;

        }

        public Builder mergeUserProps(org.apache.bifromq.type.UserProperties value) {

            if (userPropsBuilder_ == null) {

                // Merges field by field only when a non-default value is already set; otherwise,
                // for example on an unset field, value is stored as it is.
                if (((bitField0_ & 0x00000002) != 0) &&

                        userProps_ != null &&

                        userProps_ != org.apache.bifromq.type.UserProperties.getDefaultInstance()) {

                    getUserPropsBuilder().mergeFrom(value);

                } else {

                    userProps_ = value;

                }

            } else {

                userPropsBuilder_.mergeFrom(value);

            }

            if (userProps_ != null) {

                bitField0_ |= 0x00000002;

                onChanged();

            }

            return this;

        }

        public Builder clearUserProps() {

            // Clears the bit, drops the value and disposes of any nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);

            userProps_ = null;

            if (userPropsBuilder_ != null) {

                userPropsBuilder_.dispose();

                userPropsBuilder_ = null;

            }

            onChanged();

            return this;

        }

        /**
         * Marks the field as set even if the returned builder is never edited, so the built
         * message then carries an empty UserProperties.
         */
        public org.apache.bifromq.type.UserProperties.Builder getUserPropsBuilder() {

            bitField0_ |= 0x00000002;

            onChanged();

            return internalGetUserPropsFieldBuilder().getBuilder();

        }

        @Override

        public org.apache.bifromq.type.UserPropertiesOrBuilder getUserPropsOrBuilder() {

            // Returns the live nested builder when one exists, so callers see edits that have not
            // been built yet.
            if (userPropsBuilder_ != null) {

                return userPropsBuilder_.getMessageOrBuilder();

            } else {

                return userProps_ == null ?

                        org.apache.bifromq.type.UserProperties.getDefaultInstance() : userProps_;

            }

        }

        private SingleFieldBuilder<

                org.apache.bifromq.type.UserProperties, org.apache.bifromq.type.UserProperties.Builder, org.apache.bifromq.type.UserPropertiesOrBuilder>

            internalGetUserPropsFieldBuilder() {

            if (userPropsBuilder_ == null) {

                // Seeds the nested builder with the current value, then nulls userProps_ so that
                // from here on only the nested builder holds it.
                userPropsBuilder_ = new SingleFieldBuilder<>(

                        getUserProps(),

                        getParentForChildren(),

                        isClean());

                userProps_ = null;

            }

            return userPropsBuilder_;

        }

    }



    //@@protoc_insertion_point(class_scope:checktypes.Error)

    private static final org.apache.bifromq.plugin.authprovider.type.Error

            DEFAULT_INSTANCE;

    static {

        // Checks at class load that the protobuf runtime present is compatible with the version
        // this class targets; a mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(

                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",

                Error.class.getName());

        // Created after the version check; getDefaultInstance, newBuilder and the merge shortcut
        // all use this one instance.
        DEFAULT_INSTANCE = new org.apache.bifromq.plugin.authprovider.type.Error();

    }



    public static org.apache.bifromq.plugin.authprovider.type.Error getDefaultInstance() {

        return DEFAULT_INSTANCE;

    }



    private static final Parser<Error>

            PARSER =

            new AbstractParser<>() {

                @Override

                public Error parsePartialFrom(

                        CodedInputStream input,

                        ExtensionRegistryLite extensionRegistry)

                        throws InvalidProtocolBufferException {

                    // Parses into a fresh builder; on any failure, the partly read message is
                    // attached to the exception through setUnfinishedMessage.
                    Builder builder = newBuilder();

                    try {

                        builder.mergeFrom(input, extensionRegistry);

                    } catch (InvalidProtocolBufferException e) {

                        throw e.setUnfinishedMessage(builder.buildPartial());

                    } catch (UninitializedMessageException e) {

                        // An uninitialized-message error is turned into the
                        // InvalidProtocolBufferException that parsePartialFrom declares.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());

                    } catch (IOException e) {

                        throw new InvalidProtocolBufferException(e)

                                .setUnfinishedMessage(builder.buildPartial());

                    }

                    // buildPartial skips the isInitialized check, which makes no difference here
                    // because Error has no required fields.
                    return builder.buildPartial();

                }

            };



    public static Parser<Error> parser() {

        return PARSER;

    }



    @Override

    public Parser<Error> getParserForType() {

        return PARSER;

    }



    @Override

    public org.apache.bifromq.plugin.authprovider.type.Error getDefaultInstanceForType() {

        return DEFAULT_INSTANCE;

    }



}
