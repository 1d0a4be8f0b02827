/*
 * Holds the outcome of an authorization check as exactly one of three alternatives, granted,
 * denied or error, and converts it to and from the protobuf wire format. The immutable message
 * stores the chosen alternative as a field number plus one object; the nested Builder keeps the
 * same pair and can also hand out a nested builder for the chosen alternative. Parsing runs
 * through PARSER, which fills a Builder from the stream and then builds the result. Setting any
 * alternative replaces whichever one was set before, so at most one is ever present.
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
 * Instances are immutable once built; serialized size and hash code are computed lazily and cached
 * on the instance. Use newBuilder or toBuilder to make a changed copy.
 */
public final class CheckResult extends GeneratedMessage implements CheckResultOrBuilder {
    private static final long serialVersionUID = 0L;
    
    private CheckResult(GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder) builder);
    }

    private CheckResult() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CheckTypesProto.internal_static_checktypes_CheckResult_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CheckTypesProto.internal_static_checktypes_CheckResult_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckResult.class, CheckResult.Builder.class);
    }

    /**
     * Field number of the alternative now held: 0 when none is set, otherwise 1, 2 or 3. Every
     * accessor checks this before casting type_, so the two fields must always be changed
     * together.
     */
    private int typeCase_ = 0;
    /**
     * The Granted, Denied or Error message matching typeCase_, or null when typeCase_ is 0.
     */
    private Object type_;
    /**
     * These numbers double as the typeCase_ values, so hasGranted is simply a comparison of
     * typeCase_ with 1.
     */
    public static final int GRANTED_FIELD_NUMBER = 1;
    public static final int DENIED_FIELD_NUMBER = 2;
    public static final int ERROR_FIELD_NUMBER = 3;

    /**
     * Maps the stored case number to a named constant; TYPE_NOT_SET stands for 0, meaning no
     * alternative was chosen.
     */
    public enum TypeCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        GRANTED(1),
        DENIED(2),
        ERROR(3),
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
         * Any number outside 0 to 3 yields null rather than an exception. The message only ever
         * stores 0 to 3, so getTypeCase never returns null.
         */
        public static TypeCase forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_NOT_SET;
                case 1:
                    return GRANTED;
                case 2:
                    return DENIED;
                case 3:
                    return ERROR;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Callers can switch on the result to find out which of the three getters holds real data.
     */
    public TypeCase getTypeCase() {
        return CheckResult.TypeCase.forNumber(this.typeCase_);
    }

    public boolean hasGranted() {
        return this.typeCase_ == 1;
    }

    /**
     * When another alternative is set, or none, this returns the empty default Granted instead of
     * null. Use hasGranted to tell "not set" apart from "set to an empty value".
     */
    public Granted getGranted() {
        if (this.typeCase_ == 1) {
            return (Granted) this.type_;
        }
        return Granted.getDefaultInstance();
    }

    public GrantedOrBuilder getGrantedOrBuilder() {
        if (this.typeCase_ == 1) {
            return (Granted) this.type_;
        }
        return Granted.getDefaultInstance();
    }

    public boolean hasDenied() {
        return this.typeCase_ == 2;
    }

    public Denied getDenied() {
        if (this.typeCase_ == 2) {
            return (Denied) this.type_;
        }
        return Denied.getDefaultInstance();
    }

    public DeniedOrBuilder getDeniedOrBuilder() {
        if (this.typeCase_ == 2) {
            return (Denied) this.type_;
        }
        return Denied.getDefaultInstance();
    }

    public boolean hasError() {
        return this.typeCase_ == 3;
    }

    public Error getError() {
        if (this.typeCase_ == 3) {
            return (Error) this.type_;
        }
        return Error.getDefaultInstance();
    }

    public ErrorOrBuilder getErrorOrBuilder() {
        if (this.typeCase_ == 3) {
            return (Error) this.type_;
        }
        return Error.getDefaultInstance();
    }

    /**
     * Cached validity: -1 means not yet computed, 1 means valid.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The only branch that assigns the cache stores 1, so this always reports true; build
     * therefore never fails on this check.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * At most one of the three conditions can match, so a message writes at most one alternative.
     * Unknown fields kept from parsing are written after it, so data from unrecognized fields is
     * carried through a parse and write round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.typeCase_ == 1) {
            output.writeMessage(1, (Granted) this.type_);
        }
        if (this.typeCase_ == 2) {
            output.writeMessage(2, (Denied) this.type_);
        }
        if (this.typeCase_ == 3) {
            output.writeMessage(3, (Error) this.type_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, with -1 meaning not yet computed. The cache is valid
     * because the message never changes after it is built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.typeCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (Granted) this.type_);
        }
        if (this.typeCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Denied) this.type_);
        }
        if (this.typeCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Error) this.type_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Objects that are not a CheckResult go to the superclass comparison. Two results are equal
     * only when they hold the same alternative with equal contents and have equal unknown fields.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CheckResult)) {
            return super.equals(obj);
        }
        CheckResult other = (CheckResult) obj;
        // This check runs first, so a granted result never equals a denied one even when both
        // messages are empty.
        if (!getTypeCase().equals(other.getTypeCase())) {
            return false;
        }
        switch (this.typeCase_) {
            case 1:
                if (!getGranted().equals(other.getGranted())) {
                    return false;
                }
                break;
            case 2:
                if (!getDenied().equals(other.getDenied())) {
                    return false;
                }
                break;
            case 3:
                if (!getError().equals(other.getError())) {
                    return false;
                }
                break;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * The cached value 0 means "not yet computed". A hash that really works out to 0 is therefore
     * recomputed on every call, but it is still correct.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The seed, the descriptor and the field number are all mixed in, so an empty Granted and
        // an empty Denied hash differently.
        hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        switch (this.typeCase_) {
            case 1:
                hash = (37 * hash) + 1;
                hash = 53 * hash + getGranted().hashCode();
                break;
            case 2:
                hash = (37 * hash) + 2;
                hash = 53 * hash + getDenied().hashCode();
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = 53 * hash + getError().hashCode();
                break;
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the byte-based overloads delegate to PARSER. Malformed input raises
     * InvalidProtocolBufferException, and the exception carries whatever part of the message was
     * parsed.
     */
    public static CheckResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CheckResult) PARSER.parseFrom(data);
    }

    public static CheckResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CheckResult) PARSER.parseFrom(data);
    }

    public static CheckResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckResult) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CheckResult) PARSER.parseFrom(data);
    }

    public static CheckResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckResult) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that I/O failures surface as IOException
     * rather than as a protocol error.
     */
    public static CheckResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CheckResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static CheckResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CheckResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CheckResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public CheckResult.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CheckResult.Builder newBuilder() {
        // Every new builder starts from the shared default instance, which holds no alternative.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CheckResult.Builder newBuilder(CheckResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped. Any other instance is
     * copied into a fresh builder through mergeFrom.
     */
    public CheckResult.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside a parent builder; the parent is notified when this
     * builder changes.
     */
    protected CheckResult.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        CheckResult.Builder builder = new CheckResult.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of CheckResult. Before getXxxBuilder is called, the alternative is held
     * directly in type_. Afterwards the matching xxxBuilder_ field owns the value and type_ is
     * null, so every getter first checks whether that builder exists.
     */
    public static final class Builder extends GeneratedMessage.Builder<CheckResult.Builder> implements CheckResultOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CheckTypesProto.internal_static_checktypes_CheckResult_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CheckTypesProto.internal_static_checktypes_CheckResult_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckResult.class, CheckResult.Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * The nested builders are emptied but kept, so builders already handed to callers stay
         * attached. Only the case number and value are reset, which leaves no alternative set.
         */
        public CheckResult.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.grantedBuilder_ != null) {
                this.grantedBuilder_.clear();
            }
            if (this.deniedBuilder_ != null) {
                this.deniedBuilder_.clear();
            }
            if (this.errorBuilder_ != null) {
                this.errorBuilder_.clear();
            }
            this.typeCase_ = 0;
            this.type_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CheckTypesProto.internal_static_checktypes_CheckResult_descriptor;
        }

        public CheckResult getDefaultInstanceForType() {
            return CheckResult.getDefaultInstance();
        }

        /**
         * Because isInitialized always reports true, this returns the same result as buildPartial.
         */
        public CheckResult build() {
            CheckResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message takes the case and value from this builder. A nested builder for the
         * current alternative is built at this point, so later edits to that nested builder do not
         * change the returned message.
         */
        public CheckResult buildPartial() {
            CheckResult result = new CheckResult(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(CheckResult result) {
            int from_bitField0_ = this.bitField0_;
        }

        /**
         * The case number and raw value are copied first. If a nested builder exists for the
         * current case, type_ is null, and the second step replaces the null with that builder's
         * output. A nested builder for any other case is ignored.
         */
        private void buildPartialOneofs(CheckResult result) {
            result.typeCase_ = this.typeCase_;
            result.type_ = this.type_;
            if (this.typeCase_ == 1 &&
                    this.grantedBuilder_ != null) {
                result.type_ = this.grantedBuilder_.build();
            }
            if (this.typeCase_ == 2 &&
                    this.deniedBuilder_ != null) {
                result.type_ = this.deniedBuilder_.build();
            }
            if (this.typeCase_ == 3 &&
                    this.errorBuilder_ != null) {
                result.type_ = this.errorBuilder_.build();
            }
        }

        /**
         * Messages of another type are merged field by field through the superclass's reflective
         * merge.
         */
        public CheckResult.Builder mergeFrom(Message other) {
            if (other instanceof CheckResult) {
                return mergeFrom((CheckResult) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * The identity check against the default instance skips the work for empty input.
         * Otherwise the other message's alternative is merged in. If this builder held a different
         * alternative, that one is replaced. If it held the same one, the two are merged field by
         * field.
         */
        public CheckResult.Builder mergeFrom(CheckResult other) {
            if (other == CheckResult.getDefaultInstance()) {
                return this;
            }
            switch (other.getTypeCase()) {
                case GRANTED:
                    mergeGranted(other.getGranted());
                    break;
                case DENIED:
                    mergeDenied(other.getDenied());
                    break;
                case ERROR:
                    mergeError(other.getError());
                    break;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input, a tag of 0, is reached. A null registry is rejected
         * up front. When the stream repeats the alternative fields, for example granted followed
         * by denied, the last one read decides typeCase_, here 2.
         */
        public CheckResult.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type.
                    // Length-delimited fields use wire type 2, so field 1 gives 1*8+2 = 10, field
                    // 2 gives 18 and field 3 gives 26.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // The payload is merged into the nested builder, not assigned over it. If
                        // the same field appears twice, the two parts combine the way a protobuf
                        // merge does.
                        case 10:
                            input.readMessage(internalGetGrantedFieldBuilder().getBuilder(), extensionRegistry);
                            this.typeCase_ = 1;
                            continue;
                        case 18:
                            input.readMessage(internalGetDeniedFieldBuilder().getBuilder(), extensionRegistry);
                            this.typeCase_ = 2;
                            continue;
                        case 26:
                            input.readMessage(internalGetErrorFieldBuilder().getBuilder(), extensionRegistry);
                            this.typeCase_ = 3;
                            continue;
                    }
                    // Any other tag is kept as an unknown field. A false return, which marks an
                    // end-group tag, stops the loop.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping turns a wrapped I/O failure back into a plain IOException for the
                // caller.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this builder
                // changed.
                onChanged();
            }
            return this;
        }

        /**
         * Same meaning as the message's typeCase_ and type_. Here type_ may also be null while a
         * nested builder holds the live value.
         */
        private int typeCase_ = 0;
        private Object type_;

        public CheckResult.TypeCase getTypeCase() {
            return CheckResult.TypeCase.forNumber(this.typeCase_);
        }

        public CheckResult.Builder clearType() {
            this.typeCase_ = 0;
            this.type_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;
        /**
         * Created on the first call to getGrantedBuilder or during parsing, and kept after that
         * even when another alternative is chosen.
         */
        private SingleFieldBuilder<Granted, Granted.Builder, GrantedOrBuilder> grantedBuilder_;

        public boolean hasGranted() {
            return this.typeCase_ == 1;
        }

        /**
         * Reads from the nested builder when one exists and from type_ otherwise. Either way it
         * returns the default Granted when granted is not the current case.
         */
        public Granted getGranted() {
            if (this.grantedBuilder_ == null) {
                if (this.typeCase_ == 1) {
                    return (Granted) this.type_;
                }
                return Granted.getDefaultInstance();
            }
            if (this.typeCase_ == 1) {
                return (Granted) this.grantedBuilder_.getMessage();
            }
            return Granted.getDefaultInstance();
        }

        /**
         * Replaces whatever alternative was set and switches the case to 1. The explicit null
         * check only applies while no nested builder exists.
         */
        public CheckResult.Builder setGranted(Granted value) {
            if (this.grantedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.type_ = value;
                onChanged();
            } else {
                this.grantedBuilder_.setMessage(value);
            }
            this.typeCase_ = 1;
            return this;
        }

        /**
         * The passed builder is built right away, so later changes to it do not show up in this
         * message.
         */
        public CheckResult.Builder setGranted(Granted.Builder builderForValue) {
            if (this.grantedBuilder_ == null) {
                this.type_ = builderForValue.build();
                onChanged();
            } else {
                this.grantedBuilder_.setMessage(builderForValue.build());
            }
            this.typeCase_ = 1;
            return this;
        }

        /**
         * If the current value is a non-empty Granted, a merged copy is built. Otherwise, meaning
         * another case, no case, or the default instance, the value is simply taken over. Either
         * way the case becomes granted.
         */
        public CheckResult.Builder mergeGranted(Granted value) {
            if (this.grantedBuilder_ == null) {
                if (this.typeCase_ == 1 &&
                        this.type_ != Granted.getDefaultInstance()) {
                    this.type_ = ((Granted.Builder) Granted.newBuilder((Granted) this.type_).mergeFrom(value)).buildPartial();
                } else {
                    this.type_ = value;
                }
                onChanged();
            } else {
                if (this.typeCase_ == 1) {
                    this.grantedBuilder_.mergeFrom(value);
                } else {
                    this.grantedBuilder_.setMessage(value);
                }
            }
            this.typeCase_ = 1;
            return this;
        }

        /**
         * Does nothing to the case when another alternative is set. With a nested builder, that
         * builder is emptied whatever the case.
         */
        public CheckResult.Builder clearGranted() {
            if (this.grantedBuilder_ == null) {
                if (this.typeCase_ == 1) {
                    this.typeCase_ = 0;
                    this.type_ = null;
                    onChanged();
                }
            } else {
                if (this.typeCase_ == 1) {
                    this.typeCase_ = 0;
                    this.type_ = null;
                }
                this.grantedBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this switches the case to granted even if nothing is then written into the
         * builder. Any other alternative set before is dropped.
         */
        public Granted.Builder getGrantedBuilder() {
            return (Granted.Builder) internalGetGrantedFieldBuilder().getBuilder();
        }

        /**
         * Returns a live read view while a nested builder exists, so its contents reflect later
         * edits made through that builder.
         */
        public GrantedOrBuilder getGrantedOrBuilder() {
            if (this.typeCase_ == 1 &&
                    this.grantedBuilder_ != null) {
                return this.grantedBuilder_.getMessageOrBuilder();
            }
            if (this.typeCase_ == 1) {
                return (Granted) this.type_;
            }
            return Granted.getDefaultInstance();
        }

        /**
         * When another case is active, the nested builder starts from the default Granted, and
         * type_ holding the other alternative is overwritten. After creation, type_ is nulled
         * because ownership has moved to the nested builder. The isClean flag tells the nested
         * builder whether this builder has changes not yet reported to a parent.
         */
        private SingleFieldBuilder<Granted, Granted.Builder, GrantedOrBuilder> internalGetGrantedFieldBuilder() {
            if (this.grantedBuilder_ == null) {
                if (this.typeCase_ != 1) {
                    this.type_ = Granted.getDefaultInstance();
                }
                this.grantedBuilder_ = new SingleFieldBuilder((Granted) this.type_, getParentForChildren(), isClean());

                this.type_ = null;
            }
            this.typeCase_ = 1;
            onChanged();
            return this.grantedBuilder_;
        }

        /**
         * Plays the same role for the denied alternative, case 2, that grantedBuilder_ plays for
         * granted.
         */
        private SingleFieldBuilder<Denied, Denied.Builder, DeniedOrBuilder> deniedBuilder_;

        public boolean hasDenied() {
            return this.typeCase_ == 2;
        }

        public Denied getDenied() {
            if (this.deniedBuilder_ == null) {
                if (this.typeCase_ == 2) {
                    return (Denied) this.type_;
                }
                return Denied.getDefaultInstance();
            }
            if (this.typeCase_ == 2) {
                return (Denied) this.deniedBuilder_.getMessage();
            }
            return Denied.getDefaultInstance();
        }

        public CheckResult.Builder setDenied(Denied value) {
            if (this.deniedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.type_ = value;
                onChanged();
            } else {
                this.deniedBuilder_.setMessage(value);
            }
            this.typeCase_ = 2;
            return this;
        }

        public CheckResult.Builder setDenied(Denied.Builder builderForValue) {
            if (this.deniedBuilder_ == null) {
                this.type_ = builderForValue.build();
                onChanged();
            } else {
                this.deniedBuilder_.setMessage(builderForValue.build());
            }
            this.typeCase_ = 2;
            return this;
        }

        /**
         * Follows the same rules as mergeGranted, with the case number 2.
         */
        public CheckResult.Builder mergeDenied(Denied value) {
            if (this.deniedBuilder_ == null) {
                if (this.typeCase_ == 2 &&
                        this.type_ != Denied.getDefaultInstance()) {
                    this.type_ = ((Denied.Builder) Denied.newBuilder((Denied) this.type_).mergeFrom(value)).buildPartial();
                } else {
                    this.type_ = value;
                }
                onChanged();
            } else {
                if (this.typeCase_ == 2) {
                    this.deniedBuilder_.mergeFrom(value);
                } else {
                    this.deniedBuilder_.setMessage(value);
                }
            }
            this.typeCase_ = 2;
            return this;
        }

        public CheckResult.Builder clearDenied() {
            if (this.deniedBuilder_ == null) {
                if (this.typeCase_ == 2) {
                    this.typeCase_ = 0;
                    this.type_ = null;
                    onChanged();
                }
            } else {
                if (this.typeCase_ == 2) {
                    this.typeCase_ = 0;
                    this.type_ = null;
                }
                this.deniedBuilder_.clear();
            }
            return this;
        }

        public Denied.Builder getDeniedBuilder() {
            return (Denied.Builder) internalGetDeniedFieldBuilder().getBuilder();
        }

        public DeniedOrBuilder getDeniedOrBuilder() {
            if (this.typeCase_ == 2 &&
                    this.deniedBuilder_ != null) {
                return this.deniedBuilder_.getMessageOrBuilder();
            }
            if (this.typeCase_ == 2) {
                return (Denied) this.type_;
            }
            return Denied.getDefaultInstance();
        }

        /**
         * A denied value already held in type_ seeds the nested builder. Otherwise it starts from
         * the default Denied, which drops any other alternative.
         */
        private SingleFieldBuilder<Denied, Denied.Builder, DeniedOrBuilder> internalGetDeniedFieldBuilder() {
            if (this.deniedBuilder_ == null) {
                if (this.typeCase_ != 2) {
                    this.type_ = Denied.getDefaultInstance();
                }
                this.deniedBuilder_ = new SingleFieldBuilder((Denied) this.type_, getParentForChildren(), isClean());

                this.type_ = null;
            }
            this.typeCase_ = 2;
            onChanged();
            return this.deniedBuilder_;
        }

        /**
         * Plays the same role for the error alternative, case 3.
         */
        private SingleFieldBuilder<Error, Error.Builder, ErrorOrBuilder> errorBuilder_;

        public boolean hasError() {
            return this.typeCase_ == 3;
        }

        public Error getError() {
            if (this.errorBuilder_ == null) {
                if (this.typeCase_ == 3) {
                    return (Error) this.type_;
                }
                return Error.getDefaultInstance();
            }
            if (this.typeCase_ == 3) {
                return (Error) this.errorBuilder_.getMessage();
            }
            return Error.getDefaultInstance();
        }

        public CheckResult.Builder setError(Error value) {
            if (this.errorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.type_ = value;
                onChanged();
            } else {
                this.errorBuilder_.setMessage(value);
            }
            this.typeCase_ = 3;
            return this;
        }

        public CheckResult.Builder setError(Error.Builder builderForValue) {
            if (this.errorBuilder_ == null) {
                this.type_ = builderForValue.build();
                onChanged();
            } else {
                this.errorBuilder_.setMessage(builderForValue.build());
            }
            this.typeCase_ = 3;
            return this;
        }

        /**
         * Follows the same rules as mergeGranted, with the case number 3.
         */
        public CheckResult.Builder mergeError(Error value) {
            if (this.errorBuilder_ == null) {
                if (this.typeCase_ == 3 &&
                        this.type_ != Error.getDefaultInstance()) {
                    this.type_ = ((Error.Builder) Error.newBuilder((Error) this.type_).mergeFrom(value)).buildPartial();
                } else {
                    this.type_ = value;
                }
                onChanged();
            } else {
                if (this.typeCase_ == 3) {
                    this.errorBuilder_.mergeFrom(value);
                } else {
                    this.errorBuilder_.setMessage(value);
                }
            }
            this.typeCase_ = 3;
            return this;
        }

        public CheckResult.Builder clearError() {
            if (this.errorBuilder_ == null) {
                if (this.typeCase_ == 3) {
                    this.typeCase_ = 0;
                    this.type_ = null;
                    onChanged();
                }
            } else {
                if (this.typeCase_ == 3) {
                    this.typeCase_ = 0;
                    this.type_ = null;
                }
                this.errorBuilder_.clear();
            }
            return this;
        }

        public Error.Builder getErrorBuilder() {
            return (Error.Builder) internalGetErrorFieldBuilder().getBuilder();
        }

        public ErrorOrBuilder getErrorOrBuilder() {
            if (this.typeCase_ == 3 &&
                    this.errorBuilder_ != null) {
                return this.errorBuilder_.getMessageOrBuilder();
            }
            if (this.typeCase_ == 3) {
                return (Error) this.type_;
            }
            return Error.getDefaultInstance();
        }

        /**
         * Follows the same steps as internalGetGrantedFieldBuilder, with the case number 3 and the
         * Error type.
         */
        private SingleFieldBuilder<Error, Error.Builder, ErrorOrBuilder> internalGetErrorFieldBuilder() {
            if (this.errorBuilder_ == null) {
                if (this.typeCase_ != 3) {
                    this.type_ = Error.getDefaultInstance();
                }
                this.errorBuilder_ = new SingleFieldBuilder((Error) this.type_, getParentForChildren(), isClean());

                this.type_ = null;
            }
            this.typeCase_ = 3;
            onChanged();
            return this.errorBuilder_;
        }
    }

    private static final CheckResult DEFAULT_INSTANCE;

    public static CheckResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built in the static block below. The public parseFrom methods all go through it.
     */
    private static final Parser<CheckResult> PARSER;

    public static Parser<CheckResult> parser() {
        return PARSER;
    }

    public Parser<CheckResult> getParserForType() {
        return PARSER;
    }

    public CheckResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Fails class loading if the protobuf runtime on the classpath does not match what this
        // class requires.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                CheckResult.class.getName());
        // Must be created before PARSER is used, because the parser calls newBuilder, which reads
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new CheckResult();
        // Parses by filling a fresh builder. Every failure type is turned into
        // InvalidProtocolBufferException, and the exception carries whatever was read so far.
        PARSER = (Parser) new AbstractParser<CheckResult>() {
            public CheckResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                CheckResult.Builder builder = CheckResult.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // buildPartial does not check validity, so a partially read message can still
                    // be attached to the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }
                // Ends with buildPartial, so the parser itself never rejects a message as
                // uninitialized.
                return builder.buildPartial();
            }
        };
    }
}
