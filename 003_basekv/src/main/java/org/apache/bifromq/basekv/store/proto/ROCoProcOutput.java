/*
 * Holds one value from a choice of four, tracked in the oneof named kind: raw bytes as field 1, or
 * one nested message as field 2, 3 or 4. A Builder collects the value, either as a plain object in
 * kind_ or, once a caller asks for a nested builder, inside a SingleFieldBuilder. buildPartial
 * copies the chosen case into an immutable message. Parsing runs PARSER, then
 * Builder.mergeFrom(CodedInputStream), then buildPartial. Serialization writes only the active
 * member plus any unknown fields. Size and hash code are cached after first use, which works
 * because a built message never changes.
 */
package org.apache.bifromq.basekv.store.proto;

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

import org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput;
import org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutputOrBuilder;
import org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput;
import org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutputOrBuilder;
import org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcOutput;
import org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcOutputOrBuilder;

/**
 * Protobuf type {@code basekv.ROCoProcOutput}
 */
public final class ROCoProcOutput extends GeneratedMessage implements ROCoProcOutputOrBuilder {
    // @@protoc_insertion_point(message_implements:basekv.ROCoProcOutput)
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and compares the protobuf runtime on the classpath against the
        // version numbers passed here. If the runtime rejects them, class initialization fails
        // before any instance, parser or default instance can be used.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
            ROCoProcOutput.class.getName());
    }

    // Use ROCoProcOutput.newBuilder() to construct.
    private ROCoProcOutput(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. The superclass takes the builder's unknown
        // fields, and buildPartialOneofs fills kindCase_ and kind_ afterwards.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. kindCase_ stays 0 and kind_ stays null, so every has method
     * returns false and every getter falls back to an empty or default value.
     */
    private ROCoProcOutput() {
    }

    /**
     * Returns the descriptor held in CoProc's static field. The Builder's own getDescriptor and
     * getDescriptorForType return the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CoProc.internal_static_basekv_ROCoProcOutput_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table lets reflective calls such as getField and setField reach the typed
        // methods. ensureFieldAccessorsInitialized binds it to this class and Builder on first
        // use.
        return CoProc.internal_static_basekv_ROCoProcOutput_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ROCoProcOutput.class, Builder.class);
    }

    /**
     * Holds the field number of the active oneof member, or 0 when none is set. kind_ holds that
     * member's value, and every getter casts kind_ by this number without checking, so the two
     * must always be changed together.
     */
    private int kindCase_ = 0;
    @SuppressWarnings("serial") private Object kind_;

    /**
     * Maps oneof field numbers to constants so callers can switch over the active member instead
     * of probing each has method.
     */
    public enum KindCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        RAW(1),
        DISTSERVICE(2),
        INBOXSERVICE(3),
        RETAINSERVICE(4),
        KIND_NOT_SET(0);
        private final int value;

        private KindCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static KindCase valueOf(int value) {
            // Kept for older callers; behaves exactly like forNumber, including returning null for
            // an unknown number.
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 4, for example forNumber(7). Nothing in this
         * document stores a number outside that range in kindCase_, so getKindCase on a built
         * message never returns null.
         */
        public static KindCase forNumber(int value) {
            switch (value) {
                case 1:
                    return RAW;
                case 2:
                    return DISTSERVICE;
                case 3:
                    return INBOXSERVICE;
                case 4:
                    return RETAINSERVICE;
                case 0:
                    return KIND_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public KindCase getKindCase() {
        // Derived from kindCase_ on every call, so it always agrees with the has methods.
        return KindCase.forNumber(kindCase_);
    }

    public static final int RAW_FIELD_NUMBER = 1;

    /**
     * <code>bytes raw = 1;</code>
     *
     * @return Whether the raw field is set.
     */
    @Override
    public boolean hasRaw() {
        // Presence comes from the oneof case, not from the bytes. A raw value set to an empty
        // ByteString still reports true here.
        return kindCase_ == 1;
    }

    /**
     * <code>bytes raw = 1;</code>
     *
     * @return The raw.
     */
    @Override
    public ByteString getRaw() {
        if (kindCase_ == 1) {
            return (ByteString) kind_;
        }
        // Returns the shared empty ByteString when raw is not the active member. Only hasRaw can
        // tell an unset raw from an empty one.
        return ByteString.EMPTY;
    }

    public static final int DISTSERVICE_FIELD_NUMBER = 2;

    /**
     * <code>DistServiceROCoProcOutput distService = 2;</code>
     *
     * @return Whether the distService field is set.
     */
    @Override
    public boolean hasDistService() {
        // True only while field 2 is the active member; setting any other member turns this false.
        return kindCase_ == 2;
    }

    /**
     * <code>DistServiceROCoProcOutput distService = 2;</code>
     *
     * @return The distService.
     */
    @Override
    public DistServiceROCoProcOutput getDistService() {
        if (kindCase_ == 2) {
            return (DistServiceROCoProcOutput) kind_;
        }
        // Never returns null. When another member, or none, is active, callers get the empty
        // default message.
        return DistServiceROCoProcOutput.getDefaultInstance();
    }

    /**
     * <code>DistServiceROCoProcOutput distService = 2;</code>
     */
    @Override
    public DistServiceROCoProcOutputOrBuilder getDistServiceOrBuilder() {
        // An immutable message is its own read-only view, so this returns the same object as
        // getDistService.
        if (kindCase_ == 2) {
            return (DistServiceROCoProcOutput) kind_;
        }
        return DistServiceROCoProcOutput.getDefaultInstance();
    }

    public static final int INBOXSERVICE_FIELD_NUMBER = 3;

    /**
     * <code>InboxServiceROCoProcOutput inboxService = 3;</code>
     *
     * @return Whether the inboxService field is set.
     */
    @Override
    public boolean hasInboxService() {
        // True only while field 3 is the active member.
        return kindCase_ == 3;
    }

    /**
     * <code>InboxServiceROCoProcOutput inboxService = 3;</code>
     *
     * @return The inboxService.
     */
    @Override
    public InboxServiceROCoProcOutput getInboxService() {
        if (kindCase_ == 3) {
            return (InboxServiceROCoProcOutput) kind_;
        }
        // Gives the empty default message instead of null when field 3 is not active.
        return InboxServiceROCoProcOutput.getDefaultInstance();
    }

    /**
     * <code>InboxServiceROCoProcOutput inboxService = 3;</code>
     */
    @Override
    public InboxServiceROCoProcOutputOrBuilder getInboxServiceOrBuilder() {
        // Same object as getInboxService, since the stored value is already an immutable message.
        if (kindCase_ == 3) {
            return (InboxServiceROCoProcOutput) kind_;
        }
        return InboxServiceROCoProcOutput.getDefaultInstance();
    }

    public static final int RETAINSERVICE_FIELD_NUMBER = 4;

    /**
     * <code>RetainServiceROCoProcOutput retainService = 4;</code>
     *
     * @return Whether the retainService field is set.
     */
    @Override
    public boolean hasRetainService() {
        // True only while field 4 is the active member.
        return kindCase_ == 4;
    }

    /**
     * <code>RetainServiceROCoProcOutput retainService = 4;</code>
     *
     * @return The retainService.
     */
    @Override
    public RetainServiceROCoProcOutput getRetainService() {
        if (kindCase_ == 4) {
            return (RetainServiceROCoProcOutput) kind_;
        }
        // Gives the empty default message instead of null when field 4 is not active.
        return RetainServiceROCoProcOutput.getDefaultInstance();
    }

    /**
     * <code>RetainServiceROCoProcOutput retainService = 4;</code>
     */
    @Override
    public RetainServiceROCoProcOutputOrBuilder getRetainServiceOrBuilder() {
        if (kindCase_ == 4) {
            return (RetainServiceROCoProcOutput) kind_;
        }
        // The default instance also serves as the read-only view when field 4 is not set.
        return RetainServiceROCoProcOutput.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No member carries a required check here, so the first call stores 1 and every later call
        // returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // At most one of the four branches runs, because kindCase_ holds one number. Each write
        // puts out the field tag followed by a length-prefixed payload.
        if (kindCase_ == 1) {
            output.writeBytes(1, (ByteString) kind_);
        }
        if (kindCase_ == 2) {
            output.writeMessage(2, (DistServiceROCoProcOutput) kind_);
        }
        if (kindCase_ == 3) {
            output.writeMessage(3, (InboxServiceROCoProcOutput) kind_);
        }
        if (kindCase_ == 4) {
            output.writeMessage(4, (RetainServiceROCoProcOutput) kind_);
        }
        // Unknown fields kept from parsing are written last, so bytes for fields this class does
        // not know survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching is possible only because the
        // message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (kindCase_ == 1) {
            // Worked example: raw of 3 bytes costs 1 tag byte, 1 length byte for the value 3, and
            // 3 payload bytes, 5 in all.
            size += CodedOutputStream.computeBytesSize(1, (ByteString) kind_);
        }
        if (kindCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (DistServiceROCoProcOutput) kind_);
        }
        if (kindCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (InboxServiceROCoProcOutput) kind_);
        }
        if (kindCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (RetainServiceROCoProcOutput) kind_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so that later calls, including the length prefix written for this message when it
        // is nested in another one, skip the recount.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message always equals itself.
        if (obj == this) {
            return true;
        }
        // Any other kind of object goes to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof ROCoProcOutput)) {
            return super.equals(obj);
        }
        ROCoProcOutput other = (ROCoProcOutput) obj;

        // The active case is compared before the values. Raw set to empty bytes and distService
        // set to its default instance are unequal even though both values are empty.
        if (!getKindCase().equals(other.getKindCase())) return false;
        switch (kindCase_) {
            case 1:
                if (!getRaw().equals(other.getRaw())) return false;
                break;
            case 2:
                if (!getDistService().equals(other.getDistService())) return false;
                break;
            case 3:
                if (!getInboxService().equals(other.getInboxService())) return false;
                break;
            case 4:
                if (!getRetainService().equals(other.getRetainService())) return false;
                break;
            // With no member set, there is no value to compare, and only unknown fields decide the
            // result.
            case 0:
            default:
        }
        // Unknown fields take part, so two messages that differ only in unrecognised bytes are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really came out as 0 would just be recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number, then the value, each with its own
        // multiplier. The same bytes under raw and under another member therefore give different
        // hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (kindCase_) {
            case 1:
                hash = (37 * hash) + RAW_FIELD_NUMBER;
                hash = (53 * hash) + getRaw().hashCode();
                break;
            case 2:
                hash = (37 * hash) + DISTSERVICE_FIELD_NUMBER;
                hash = (53 * hash) + getDistService().hashCode();
                break;
            case 3:
                hash = (37 * hash) + INBOXSERVICE_FIELD_NUMBER;
                hash = (53 * hash) + getInboxService().hashCode();
                break;
            case 4:
                hash = (37 * hash) + RETAINSERVICE_FIELD_NUMBER;
                hash = (53 * hash) + getRetainService().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads go straight to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ROCoProcOutput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed through to nested reads. Builder.mergeFrom rejects a null registry.
     */
    public static ROCoProcOutput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ROCoProcOutput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ROCoProcOutput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ROCoProcOutput parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ROCoProcOutput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use parseWithIOException, which rethrows an underlying read failure as a
     * plain IOException rather than a protobuf exception.
     */
    public static ROCoProcOutput parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ROCoProcOutput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and parses exactly that many bytes. This lets several messages
     * be read one after another from the same stream.
     */
    public static ROCoProcOutput parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ROCoProcOutput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, so its position and limits stay
     * under the caller's control.
     */
    public static ROCoProcOutput parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ROCoProcOutput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Any message of this type gives the same kind of fresh, empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance holds nothing, so toBuilder returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ROCoProcOutput prototype) {
        // Starts empty and merges the prototype, which copies its active member and its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Identity check against the shared default skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside a parent builder. The parent handle lets edits here
        // mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code basekv.ROCoProcOutput}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:basekv.ROCoProcOutput)
        ROCoProcOutputOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CoProc.internal_static_basekv_ROCoProcOutput_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same table as the message's, bound to the same message and builder classes.
            return CoProc.internal_static_basekv_ROCoProcOutput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ROCoProcOutput.class, Builder.class);
        }

        // Construct using org.apache.bifromq.basekv.store.proto.ROCoProcOutput.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            // Keeps the parent so onChanged can report edits upward.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets unknown fields and the superclass state first.
            super.clear();
            bitField0_ = 0;
            // Nested builders are emptied but kept. Clearing kindCase_ below means their content
            // is ignored until a member becomes active again.
            if (distServiceBuilder_ != null) {
                distServiceBuilder_.clear();
            }
            if (inboxServiceBuilder_ != null) {
                inboxServiceBuilder_.clear();
            }
            if (retainServiceBuilder_ != null) {
                retainServiceBuilder_.clear();
            }
            // Clearing the case drops whichever member was set. kind_ is nulled so no old value
            // stays reachable from this builder.
            kindCase_ = 0;
            kind_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CoProc.internal_static_basekv_ROCoProcOutput_descriptor;
        }

        @Override
        public ROCoProcOutput getDefaultInstanceForType() {
            return ROCoProcOutput.getDefaultInstance();
        }

        @Override
        public ROCoProcOutput build() {
            // build differs from buildPartial only by the isInitialized check. The message always
            // reports true, so with the shown members this never throws.
            ROCoProcOutput result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ROCoProcOutput buildPartial() {
            // The new message takes unknown fields through its constructor.
            ROCoProcOutput result = new ROCoProcOutput(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Copies the oneof on every build, whatever bitField0_ holds.
            buildPartialOneofs(result);
            // Marks the builder clean, so the next edit notifies a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(ROCoProcOutput result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(ROCoProcOutput result) {
            result.kindCase_ = kindCase_;
            // Covers raw, the unset case, and nested members set directly as messages. In those
            // cases kind_ already holds the final value.
            result.kind_ = this.kind_;
            if (kindCase_ == 2 &&
                distServiceBuilder_ != null) {
                // Once a nested builder exists, the builder's kind_ is null, so the value must be
                // built from that child. Without this step a message built after
                // getDistServiceBuilder would hold null under case 2, and getDistService or
                // writeTo would fail on the cast value.
                result.kind_ = distServiceBuilder_.build();
            }
            if (kindCase_ == 3 &&
                inboxServiceBuilder_ != null) {
                // Same handover for field 3: its value lives only in inboxServiceBuilder_ once
                // that exists.
                result.kind_ = inboxServiceBuilder_.build();
            }
            if (kindCase_ == 4 &&
                retainServiceBuilder_ != null) {
                // Same handover for field 4, taken from retainServiceBuilder_.
                result.kind_ = retainServiceBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type go to the typed merge. Other Message types go to the
            // superclass's reflective merge.
            if (other instanceof ROCoProcOutput) {
                return mergeFrom((ROCoProcOutput) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ROCoProcOutput other) {
            // A cheap identity shortcut: merging the empty default changes nothing, so no change
            // notification is sent.
            if (other == ROCoProcOutput.getDefaultInstance()) return this;
            // Raw is replaced outright. Nested members merge field by field when the same member
            // is already active here, and are set otherwise. Example: this builder holds raw and
            // other holds inboxService, so the case becomes 3 and raw is gone.
            switch (other.getKindCase()) {
                case RAW:
                    setRaw(other.getRaw());
                    break;
                case DISTSERVICE:
                    mergeDistService(other.getDistService());
                    break;
                case INBOXSERVICE:
                    mergeInboxService(other.getInboxService());
                    break;
                case RETAINSERVICE:
                    mergeRetainService(other.getRetainService());
                    break;
                // With no member set in other, the current member here is left untouched.
                case KIND_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because no member here has a required check.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Fails early on a null registry, before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, and case 0 ends the loop. Tags
                    // are the field number shifted left by 3, plus wire type 2 for
                    // length-delimited data: 10, 18, 26 and 34 for fields 1 to 4.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A later occurrence of any member replaces the current one, so the
                            // last member on the wire wins.
                            kind_ = input.readBytes();
                            kindCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // Getting the field builder first makes distService the active member,
                            // seeding it with the default if another case was set. A repeated
                            // field 2 then merges into the value already read.
                            input.readMessage(
                                internalGetDistServiceFieldBuilder().getBuilder(),
                                extensionRegistry);
                            // The field builder call has already set case 2; this assignment keeps
                            // the case explicit after the read.
                            kindCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            // Same pattern for field 3: the nested bytes are merged into the child
                            // builder returned by internalGetInboxServiceFieldBuilder.
                            input.readMessage(
                                internalGetInboxServiceFieldBuilder().getBuilder(),
                                extensionRegistry);
                            kindCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            // Same pattern for field 4, merged into the retainService child
                            // builder.
                            input.readMessage(
                                internalGetRetainServiceFieldBuilder().getBuilder(),
                                extensionRegistry);
                            kindCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false result means
                            // an end-group tag, which closes this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps a lower-level IOException, that one is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part way, so a parent builder still learns that
                // this builder changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own oneof state. While a nested builder exists for the active case, kind_
         * is null and the value lives in that nested builder.
         */
        private int kindCase_ = 0;
        private Object kind_;

        @Override
        public KindCase
        getKindCase() {
            // Reads only kindCase_, so it works the same whether the value sits in kind_ or in a
            // nested builder.
            return KindCase.forNumber(
                kindCase_);
        }

        public Builder clearKind() {
            // Resets the case, so buildPartialOneofs copies no member into the next message.
            kindCase_ = 0;
            kind_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * <code>bytes raw = 1;</code>
         *
         * @return Whether the raw field is set.
         */
        @Override
        public boolean hasRaw() {
            // Presence follows the case only, as on the message.
            return kindCase_ == 1;
        }

        /**
         * <code>bytes raw = 1;</code>
         *
         * @return The raw.
         */
        @Override
        public ByteString getRaw() {
            if (kindCase_ == 1) {
                return (ByteString) kind_;
            }
            // Empty bytes stand in when another member or none is active.
            return ByteString.EMPTY;
        }

        /**
         * <code>bytes raw = 1;</code>
         *
         * @param value The raw to set.
         * @return This builder for chaining.
         */
        public Builder setRaw(ByteString value) {
            // Null is rejected before any state changes, so a failed call leaves the previous
            // member intact.
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting raw switches the case and overwrites kind_. A nested builder for another
            // member keeps its content but is ignored, because its case is no longer active.
            kindCase_ = 1;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes raw = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRaw() {
            // Only acts while raw is the active member, so calling it never discards another
            // member.
            if (kindCase_ == 1) {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created on demand by internalGetDistServiceFieldBuilder. From then on every read and
         * write of field 2 goes through it instead of kind_.
         */
        private SingleFieldBuilder<DistServiceROCoProcOutput, DistServiceROCoProcOutput.Builder, DistServiceROCoProcOutputOrBuilder> distServiceBuilder_;

        /**
         * <code>DistServiceROCoProcOutput distService = 2;</code>
         *
         * @return Whether the distService field is set.
         */
        @Override
        public boolean hasDistService() {
            return kindCase_ == 2;
        }

        /**
         * <code>DistServiceROCoProcOutput distService = 2;</code>
         *
         * @return The distService.
         */
        @Override
        public DistServiceROCoProcOutput getDistService() {
            // Two storage modes. Before a nested builder exists, the value is the message in
            // kind_. Afterwards the nested builder produces it.
            if (distServiceBuilder_ == null) {
                if (kindCase_ == 2) {
                    return (DistServiceROCoProcOutput) kind_;
                }
                return DistServiceROCoProcOutput.getDefaultInstance();
            } else {
                if (kindCase_ == 2) {
                    return distServiceBuilder_.getMessage();
                }
                return DistServiceROCoProcOutput.getDefaultInstance();
            }
        }

        /**
         * <code>DistServiceROCoProcOutput distService = 2;</code>
         */
        public Builder setDistService(DistServiceROCoProcOutput value) {
            // In the direct mode null is rejected here. In the builder mode the value goes to the
            // nested builder.
            if (distServiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                distServiceBuilder_.setMessage(value);
            }
            // Set after storing, in both modes, so the value and case agree when the method
            // returns.
            kindCase_ = 2;
            return this;
        }

        /**
         * <code>DistServiceROCoProcOutput distService = 2;</code>
         */
        public Builder setDistService(
            DistServiceROCoProcOutput.Builder builderForValue) {
            if (distServiceBuilder_ == null) {
                // The argument is built immediately. Later edits to builderForValue do not reach
                // this field.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                distServiceBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 2;
            return this;
        }

        /**
         * <code>DistServiceROCoProcOutput distService = 2;</code>
         */
        public Builder mergeDistService(DistServiceROCoProcOutput value) {
            // Merges field by field only when field 2 is active and holds something other than the
            // shared default. Otherwise the incoming value simply becomes the member. buildPartial
            // avoids an initialization check on the merged copy.
            if (distServiceBuilder_ == null) {
                if (kindCase_ == 2 &&
                    kind_ != DistServiceROCoProcOutput.getDefaultInstance()) {
                    kind_ = DistServiceROCoProcOutput.newBuilder((DistServiceROCoProcOutput) kind_)
                        .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                // Merging into an inactive nested builder would mix in content left from an
                // earlier use, so setMessage replaces it instead.
                if (kindCase_ == 2) {
                    distServiceBuilder_.mergeFrom(value);
                } else {
                    distServiceBuilder_.setMessage(value);
                }
            }
            kindCase_ = 2;
            return this;
        }

        /**
         * <code>DistServiceROCoProcOutput distService = 2;</code>
         */
        public Builder clearDistService() {
            // Without a nested builder, state changes and a notification happen only if field 2
            // was active.
            if (distServiceBuilder_ == null) {
                if (kindCase_ == 2) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 2) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // The nested builder is emptied even when another member is active, so old field 2
                // content cannot come back through getDistServiceBuilder.
                distServiceBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>DistServiceROCoProcOutput distService = 2;</code>
         */
        public DistServiceROCoProcOutput.Builder getDistServiceBuilder() {
            // Has a side effect: it makes distService the active member, dropping raw or any other
            // member, even if the caller only reads the returned builder.
            return internalGetDistServiceFieldBuilder().getBuilder();
        }

        /**
         * <code>DistServiceROCoProcOutput distService = 2;</code>
         */
        @Override
        public DistServiceROCoProcOutputOrBuilder getDistServiceOrBuilder() {
            // Returns the nested builder's live view when one exists, so reading does not force a
            // build.
            if ((kindCase_ == 2) && (distServiceBuilder_ != null)) {
                return distServiceBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 2) {
                    return (DistServiceROCoProcOutput) kind_;
                }
                return DistServiceROCoProcOutput.getDefaultInstance();
            }
        }

        /**
         * <code>DistServiceROCoProcOutput distService = 2;</code>
         */
        private SingleFieldBuilder<DistServiceROCoProcOutput, DistServiceROCoProcOutput.Builder, DistServiceROCoProcOutputOrBuilder>
        internalGetDistServiceFieldBuilder() {
            // On first call the nested builder is seeded with the current field 2 value, or with
            // the default instance when another member was active.
            if (distServiceBuilder_ == null) {
                if (!(kindCase_ == 2)) {
                    kind_ = DistServiceROCoProcOutput.getDefaultInstance();
                }
                distServiceBuilder_ = new SingleFieldBuilder<>(
                    (DistServiceROCoProcOutput) kind_,
                    getParentForChildren(),
                    isClean());
                // kind_ is cleared so that the nested builder is the only holder of the field 2
                // value from now on.
                kind_ = null;
            }
            // Any call makes field 2 the active member. This is why readMessage and
            // getDistServiceBuilder switch the case without setting it themselves.
            kindCase_ = 2;
            onChanged();
            return distServiceBuilder_;
        }

        /**
         * Lazily created nested builder for field 3. Once present, it holds the inboxService value
         * and kind_ stays null while that case is active.
         */
        private SingleFieldBuilder<InboxServiceROCoProcOutput, InboxServiceROCoProcOutput.Builder, InboxServiceROCoProcOutputOrBuilder> inboxServiceBuilder_;

        /**
         * <code>InboxServiceROCoProcOutput inboxService = 3;</code>
         *
         * @return Whether the inboxService field is set.
         */
        @Override
        public boolean hasInboxService() {
            return kindCase_ == 3;
        }

        /**
         * <code>InboxServiceROCoProcOutput inboxService = 3;</code>
         *
         * @return The inboxService.
         */
        @Override
        public InboxServiceROCoProcOutput getInboxService() {
            // Reads from kind_ or from the nested builder, depending on which storage mode field 3
            // is in.
            if (inboxServiceBuilder_ == null) {
                if (kindCase_ == 3) {
                    return (InboxServiceROCoProcOutput) kind_;
                }
                return InboxServiceROCoProcOutput.getDefaultInstance();
            } else {
                if (kindCase_ == 3) {
                    return inboxServiceBuilder_.getMessage();
                }
                return InboxServiceROCoProcOutput.getDefaultInstance();
            }
        }

        /**
         * <code>InboxServiceROCoProcOutput inboxService = 3;</code>
         */
        public Builder setInboxService(InboxServiceROCoProcOutput value) {
            // Null is checked only in the direct mode. The case switches to 3 in both modes.
            if (inboxServiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                inboxServiceBuilder_.setMessage(value);
            }
            kindCase_ = 3;
            return this;
        }

        /**
         * <code>InboxServiceROCoProcOutput inboxService = 3;</code>
         */
        public Builder setInboxService(
            InboxServiceROCoProcOutput.Builder builderForValue) {
            if (inboxServiceBuilder_ == null) {
                // The caller's builder is built now and no link to it is kept.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                inboxServiceBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 3;
            return this;
        }

        /**
         * <code>InboxServiceROCoProcOutput inboxService = 3;</code>
         */
        public Builder mergeInboxService(InboxServiceROCoProcOutput value) {
            // Example: if field 3 holds a message with some fields set and value sets others, the
            // result carries both, and value wins where both set the same field. If field 3 held
            // the default or was inactive, value replaces it.
            if (inboxServiceBuilder_ == null) {
                if (kindCase_ == 3 &&
                    kind_ != InboxServiceROCoProcOutput.getDefaultInstance()) {
                    kind_ = InboxServiceROCoProcOutput.newBuilder((InboxServiceROCoProcOutput) kind_)
                        .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                // An inactive nested builder gets setMessage rather than a merge, so content from
                // an earlier use of field 3 is discarded.
                if (kindCase_ == 3) {
                    inboxServiceBuilder_.mergeFrom(value);
                } else {
                    inboxServiceBuilder_.setMessage(value);
                }
            }
            kindCase_ = 3;
            return this;
        }

        /**
         * <code>InboxServiceROCoProcOutput inboxService = 3;</code>
         */
        public Builder clearInboxService() {
            // Clears field 3 only if it is active, leaving any other member in place.
            if (inboxServiceBuilder_ == null) {
                if (kindCase_ == 3) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 3) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Empties the nested builder even when field 3 is inactive.
                inboxServiceBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>InboxServiceROCoProcOutput inboxService = 3;</code>
         */
        public InboxServiceROCoProcOutput.Builder getInboxServiceBuilder() {
            // Switches the active member to field 3 as a side effect of returning a mutable
            // builder.
            return internalGetInboxServiceFieldBuilder().getBuilder();
        }

        /**
         * <code>InboxServiceROCoProcOutput inboxService = 3;</code>
         */
        @Override
        public InboxServiceROCoProcOutputOrBuilder getInboxServiceOrBuilder() {
            // Prefers the nested builder's view when field 3 is active and a nested builder
            // exists.
            if ((kindCase_ == 3) && (inboxServiceBuilder_ != null)) {
                return inboxServiceBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 3) {
                    return (InboxServiceROCoProcOutput) kind_;
                }
                return InboxServiceROCoProcOutput.getDefaultInstance();
            }
        }

        /**
         * <code>InboxServiceROCoProcOutput inboxService = 3;</code>
         */
        private SingleFieldBuilder<InboxServiceROCoProcOutput, InboxServiceROCoProcOutput.Builder, InboxServiceROCoProcOutputOrBuilder>
        internalGetInboxServiceFieldBuilder() {
            // Seeds the new nested builder from kind_ only when field 3 is active. Otherwise it
            // starts from the default instance, so another member's value is never cast to the
            // wrong type.
            if (inboxServiceBuilder_ == null) {
                if (!(kindCase_ == 3)) {
                    kind_ = InboxServiceROCoProcOutput.getDefaultInstance();
                }
                inboxServiceBuilder_ = new SingleFieldBuilder<>(
                    (InboxServiceROCoProcOutput) kind_,
                    getParentForChildren(),
                    isClean());
                // Ownership of the field 3 value moves to the nested builder.
                kind_ = null;
            }
            // Unconditionally activates field 3, discarding whichever member was active.
            kindCase_ = 3;
            onChanged();
            return inboxServiceBuilder_;
        }

        /**
         * Lazily created nested builder for field 4. Once present, it holds the retainService
         * value in place of kind_.
         */
        private SingleFieldBuilder<RetainServiceROCoProcOutput, RetainServiceROCoProcOutput.Builder, RetainServiceROCoProcOutputOrBuilder> retainServiceBuilder_;

        /**
         * <code>RetainServiceROCoProcOutput retainService = 4;</code>
         *
         * @return Whether the retainService field is set.
         */
        @Override
        public boolean hasRetainService() {
            return kindCase_ == 4;
        }

        /**
         * <code>RetainServiceROCoProcOutput retainService = 4;</code>
         *
         * @return The retainService.
         */
        @Override
        public RetainServiceROCoProcOutput getRetainService() {
            // Gives the field 4 value from whichever storage mode is in use, or the default when
            // field 4 is not active.
            if (retainServiceBuilder_ == null) {
                if (kindCase_ == 4) {
                    return (RetainServiceROCoProcOutput) kind_;
                }
                return RetainServiceROCoProcOutput.getDefaultInstance();
            } else {
                if (kindCase_ == 4) {
                    return retainServiceBuilder_.getMessage();
                }
                return RetainServiceROCoProcOutput.getDefaultInstance();
            }
        }

        /**
         * <code>RetainServiceROCoProcOutput retainService = 4;</code>
         */
        public Builder setRetainService(RetainServiceROCoProcOutput value) {
            // Direct mode stores the message and notifies. Builder mode hands it to the nested
            // builder. Either way the case becomes 4.
            if (retainServiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                retainServiceBuilder_.setMessage(value);
            }
            kindCase_ = 4;
            return this;
        }

        /**
         * <code>RetainServiceROCoProcOutput retainService = 4;</code>
         */
        public Builder setRetainService(
            RetainServiceROCoProcOutput.Builder builderForValue) {
            if (retainServiceBuilder_ == null) {
                // Stores a snapshot of builderForValue, so later edits to it do not affect this
                // builder.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                retainServiceBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 4;
            return this;
        }

        /**
         * <code>RetainServiceROCoProcOutput retainService = 4;</code>
         */
        public Builder mergeRetainService(RetainServiceROCoProcOutput value) {
            // Merges into the current field 4 value only when it is active and not the shared
            // default. Otherwise value is stored as is.
            if (retainServiceBuilder_ == null) {
                if (kindCase_ == 4 &&
                    kind_ != RetainServiceROCoProcOutput.getDefaultInstance()) {
                    kind_ = RetainServiceROCoProcOutput.newBuilder((RetainServiceROCoProcOutput) kind_)
                        .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                // An active nested builder merges. An inactive one is overwritten, so content left
                // from an earlier use is discarded.
                if (kindCase_ == 4) {
                    retainServiceBuilder_.mergeFrom(value);
                } else {
                    retainServiceBuilder_.setMessage(value);
                }
            }
            kindCase_ = 4;
            return this;
        }

        /**
         * <code>RetainServiceROCoProcOutput retainService = 4;</code>
         */
        public Builder clearRetainService() {
            // Leaves another active member alone; only an active field 4 is cleared.
            if (retainServiceBuilder_ == null) {
                if (kindCase_ == 4) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 4) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // The nested builder is emptied in either case, so getRetainServiceBuilder later
                // starts from empty content.
                retainServiceBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>RetainServiceROCoProcOutput retainService = 4;</code>
         */
        public RetainServiceROCoProcOutput.Builder getRetainServiceBuilder() {
            // Activates field 4 and returns its mutable nested builder. Edits made through it
            // appear in the next build.
            return internalGetRetainServiceFieldBuilder().getBuilder();
        }

        /**
         * <code>RetainServiceROCoProcOutput retainService = 4;</code>
         */
        @Override
        public RetainServiceROCoProcOutputOrBuilder getRetainServiceOrBuilder() {
            // Uses the nested builder's view when available, avoiding a build just to read.
            if ((kindCase_ == 4) && (retainServiceBuilder_ != null)) {
                return retainServiceBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 4) {
                    return (RetainServiceROCoProcOutput) kind_;
                }
                return RetainServiceROCoProcOutput.getDefaultInstance();
            }
        }

        /**
         * <code>RetainServiceROCoProcOutput retainService = 4;</code>
         */
        private SingleFieldBuilder<RetainServiceROCoProcOutput, RetainServiceROCoProcOutput.Builder, RetainServiceROCoProcOutputOrBuilder>
        internalGetRetainServiceFieldBuilder() {
            // Seeds from kind_ only when field 4 is already active, otherwise from the default
            // instance.
            if (retainServiceBuilder_ == null) {
                if (!(kindCase_ == 4)) {
                    kind_ = RetainServiceROCoProcOutput.getDefaultInstance();
                }
                retainServiceBuilder_ = new SingleFieldBuilder<>(
                    (RetainServiceROCoProcOutput) kind_,
                    getParentForChildren(),
                    isClean());
                // Once the nested builder is created, kind_ is cleared so that the value is not
                // held in two places.
                kind_ = null;
            }
            // Reaching here always leaves field 4 active and sends a change notification.
            kindCase_ = 4;
            onChanged();
            return retainServiceBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:basekv.ROCoProcOutput)
    }

    // @@protoc_insertion_point(class_scope:basekv.ROCoProcOutput)
    private static final ROCoProcOutput DEFAULT_INSTANCE;

    static {
        // The shared empty instance. toBuilder and the typed mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new ROCoProcOutput();
    }

    public static ROCoProcOutput getDefaultInstance() {
        // Returns the same immutable singleton on every call; it has no member set.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by all parseFrom overloads. It fills a fresh Builder and returns
     * buildPartial, so no initialization check runs on the result.
     */
    private static final Parser<ROCoProcOutput> PARSER = new AbstractParser<ROCoProcOutput>() {
        @Override
        public ROCoProcOutput parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reads until the end of input or an end-group tag.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read before the failure, so callers can inspect partial data
                // through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts this exception into the protobuf parse exception type, with the same
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, so callers of PARSER see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Built without an initialization check; buildPartial copies the active member out of
            // kind_ or its nested builder.
            return builder.buildPartial();
        }
    };

    public static Parser<ROCoProcOutput> parser() {
        // Exposes the same parser used internally, for code that parses generically through
        // Parser.
        return PARSER;
    }

    @Override
    public Parser<ROCoProcOutput> getParserForType() {
        // Instance access to the same static parser, used when the concrete type is known only
        // from a message object.
        return PARSER;
    }

    @Override
    public ROCoProcOutput getDefaultInstanceForType() {
        // Any instance reports the shared default as its empty prototype.
        return DEFAULT_INSTANCE;
    }

}
