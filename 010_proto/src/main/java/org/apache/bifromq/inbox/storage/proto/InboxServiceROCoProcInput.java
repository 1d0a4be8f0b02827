/*
 * Protobuf message that carries an unsigned 64-bit request id plus at most one of seven request
 * payloads. The payload sits in the oneof pair inputCase_ and input_, where inputCase_ is the
 * payload's field number (2 to 8) or 0 for none. Instances are built in one of two ways: the
 * nested Builder collects state and buildPartial copies it into a new instance, or PARSER feeds
 * bytes through Builder.mergeFrom and then calls buildPartial. Inside the Builder each payload may
 * live either as a plain message in input_ or inside a lazily created SingleFieldBuilder, and
 * inputCase_ decides which one is used. Serialization writes fields in field-number order, and the
 * serialized size and hash are cached in inherited memo fields.
 */
package org.apache.bifromq.inbox.storage.proto;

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
 * Immutable once built: fields are only assigned by the Builder right after construction, which is
 * what lets getSerializedSize and hashCode cache their results without invalidation.
 */
public final class InboxServiceROCoProcInput extends GeneratedMessage implements InboxServiceROCoProcInputOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial. The builder then copies reqId and the oneof into the
     * new instance, so the fields stay at their defaults until that copy finishes.
     */
    private InboxServiceROCoProcInput(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the shared empty instance: reqId 0, inputCase_ 0 and a null input_. Every getter
     * maps this state to INPUT_NOT_SET and to the payload types' default instances.
     */
    private InboxServiceROCoProcInput() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held by InboxCoProcProtos; hashCode folds this descriptor's hash
        // in before any field value.
        return InboxCoProcProtos.internal_static_inboxservice_InboxServiceROCoProcInput_descriptor;
    }


    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder, so reflection-based field access resolves against both types.
        return InboxCoProcProtos.internal_static_inboxservice_InboxServiceROCoProcInput_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InboxServiceROCoProcInput.class,
                InboxServiceROCoProcInput.Builder.class);
    }

    /**
     * Oneof discriminator: 0 means no payload, otherwise it equals the field number (2 to 8) of
     * the payload in input_. Every assignment in this class uses one of those values.
     */
    private int inputCase_ = 0;
    /**
     * Payload for the active case, typed as Object. Each getter casts it to its request type only
     * after checking inputCase_, so a mismatched cast cannot happen through these accessors.
     */
    private Object input_;

    /**
     * Maps each oneof case to its wire field number, with INPUT_NOT_SET as 0. The numbers must
     * stay in step with the *_FIELD_NUMBER constants and the case labels in writeTo, equals,
     * hashCode and the parse switch.
     */
    public enum InputCase
        implements Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
        BATCHEXIST(2),
        BATCHFETCH(3),
        BATCHCHECKSUB(4),
        BATCHSENDLWT(5),
        EXPIRETENANT(6),
        GC(7),
        FETCHINBOXSTATE(8),
        INPUT_NOT_SET(0);
        private final int value;

        private InputCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InputCase valueOf(int value) {
            // Alias of forNumber; despite the name it takes a field number, not a constant name.
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 and 2 to 8. For example, 1 is reqId's field number
         * and not a oneof member, so it yields null.
         */
        public static InputCase forNumber(int value) {
            switch (value) {
                case 2:
                    return BATCHEXIST;
                case 3:
                    return BATCHFETCH;
                case 4:
                    return BATCHCHECKSUB;
                case 5:
                    return BATCHSENDLWT;
                case 6:
                    return EXPIRETENANT;
                case 7:
                    return GC;
                case 8:
                    return FETCHINBOXSTATE;
                case 0:
                    return INPUT_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Gives back the field number the constant was declared with; for example, GC yields 7.
         */
        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Converts the stored discriminator. inputCase_ only ever holds 0 or 2 to 8, so the result is
     * never null.
     */
    @Override
    public InputCase
    getInputCase() {
        return InputCase.forNumber(
            inputCase_);
    }

    /**
     * Field numbers that hashCode mixes in ahead of each value. The same numbers appear as
     * literals in writeTo, getSerializedSize and the parse switch, so changing one means changing
     * all.
     */
    public static final int REQID_FIELD_NUMBER = 1;
    public static final int BATCHEXIST_FIELD_NUMBER = 2;
    public static final int BATCHFETCH_FIELD_NUMBER = 3;
    public static final int BATCHCHECKSUB_FIELD_NUMBER = 4;
    public static final int BATCHSENDLWT_FIELD_NUMBER = 5;
    public static final int EXPIRETENANT_FIELD_NUMBER = 6;
    public static final int GC_FIELD_NUMBER = 7;
    public static final int FETCHINBOXSTATE_FIELD_NUMBER = 8;
    /**
     * Defaults to 0, which writeTo and getSerializedSize treat as absent and omit from the wire. A
     * uint64 above Long.MAX_VALUE is held here as a negative long with the same bits.
     */
    private long reqId_ = 0L;

    @Override
    public long getReqId() {
        return reqId_;
    }

    /**
     * Presence of a payload is purely the discriminator check, so a payload that is set but empty
     * still reports true.
     */
    @Override
    public boolean hasBatchExist() {
        return inputCase_ == 2;
    }

    @Override
    public BatchExistRequest getBatchExist() {
        // When another case, or none, is active this returns the default instance rather than
        // null. Use hasBatchExist to tell an empty payload from an absent one.
        if (inputCase_ == 2) {
            return (BatchExistRequest) input_;
        }
        return BatchExistRequest.getDefaultInstance();
    }

    @Override
    public BatchExistRequestOrBuilder
    getBatchExistOrBuilder() {
        // The immutable message has no nested builder, so the OrBuilder view is just the stored
        // message or the default instance.
        if (inputCase_ == 2) {
            return (BatchExistRequest) input_;
        }
        return BatchExistRequest.getDefaultInstance();
    }

    @Override
    public boolean hasBatchFetch() {
        // True only for case 3; only inputCase_ is read.
        return inputCase_ == 3;
    }

    @Override
    public BatchFetchRequest getBatchFetch() {
        // Case 3 casts input_ to BatchFetchRequest; any other case falls back to that type's
        // default instance.
        if (inputCase_ == 3) {
            return (BatchFetchRequest) input_;
        }
        return BatchFetchRequest.getDefaultInstance();
    }

    @Override
    public BatchFetchRequestOrBuilder
    getBatchFetchOrBuilder() {
        if (inputCase_ == 3) {
            return (BatchFetchRequest) input_;
        }
        return BatchFetchRequest.getDefaultInstance();
    }

    @Override
    public boolean hasBatchCheckSub() {
        // Case 4 on a built message can only come from a builder that had case 4 active, either
        // through a setter or merge, or through parsing tag 34.
        return inputCase_ == 4;
    }

    @Override
    public BatchCheckSubRequest getBatchCheckSub() {
        // The cast is guarded by the case check, so input_ holding another request type never
        // reaches it.
        if (inputCase_ == 4) {
            return (BatchCheckSubRequest) input_;
        }
        return BatchCheckSubRequest.getDefaultInstance();
    }

    @Override
    public BatchCheckSubRequestOrBuilder
    getBatchCheckSubOrBuilder() {
        if (inputCase_ == 4) {
            return (BatchCheckSubRequest) input_;
        }
        return BatchCheckSubRequest.getDefaultInstance();
    }

    @Override
    public boolean hasBatchSendLWT() {
        // Case 5, which parsing reaches from tag 42: field 5 shifted left by 3, plus wire type 2.
        return inputCase_ == 5;
    }

    @Override
    public BatchSendLWTRequest getBatchSendLWT() {
        if (inputCase_ == 5) {
            return (BatchSendLWTRequest) input_;
        }
        return BatchSendLWTRequest.getDefaultInstance();
    }

    @Override
    public BatchSendLWTRequestOrBuilder
    getBatchSendLWTOrBuilder() {
        if (inputCase_ == 5) {
            return (BatchSendLWTRequest) input_;
        }
        return BatchSendLWTRequest.getDefaultInstance();
    }

    @Override
    public boolean hasExpireTenant() {
        // Case 6, which parsing reaches from tag 50.
        return inputCase_ == 6;
    }

    @Override
    public ExpireTenantRequest getExpireTenant() {
        if (inputCase_ == 6) {
            return (ExpireTenantRequest) input_;
        }
        return ExpireTenantRequest.getDefaultInstance();
    }

    @Override
    public ExpireTenantRequestOrBuilder
    getExpireTenantOrBuilder() {
        if (inputCase_ == 6) {
            return (ExpireTenantRequest) input_;
        }
        return ExpireTenantRequest.getDefaultInstance();
    }

    @Override
    public boolean hasGc() {
        // Case 7, which parsing reaches from tag 58.
        return inputCase_ == 7;
    }

    @Override
    public GCRequest getGc() {
        if (inputCase_ == 7) {
            return (GCRequest) input_;
        }
        return GCRequest.getDefaultInstance();
    }

    @Override
    public GCRequestOrBuilder
    getGcOrBuilder() {
        if (inputCase_ == 7) {
            return (GCRequest) input_;
        }
        return GCRequest.getDefaultInstance();
    }

    @Override
    public boolean hasFetchInboxState() {
        // Case 8, which parsing reaches from tag 66. The accessor is named fetchInboxState while
        // the payload type is BatchFetchInboxStateRequest.
        return inputCase_ == 8;
    }

    @Override
    public BatchFetchInboxStateRequest getFetchInboxState() {
        if (inputCase_ == 8) {
            return (BatchFetchInboxStateRequest) input_;
        }
        return BatchFetchInboxStateRequest.getDefaultInstance();
    }

    @Override
    public BatchFetchInboxStateRequestOrBuilder
    getFetchInboxStateOrBuilder() {
        if (inputCase_ == 8) {
            return (BatchFetchInboxStateRequest) input_;
        }
        return BatchFetchInboxStateRequest.getDefaultInstance();
    }

    /**
     * -1 means not yet checked and 1 means initialized. The value is cached so repeated build and
     * parse checks skip the work.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check passes unconditionally and the result
        // is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields go out in ascending field number, reqId first. It is written only when nonzero,
        // so a message with reqId 0 has no field 1 on the wire at all.
        if (reqId_ != 0L) {
            output.writeUInt64(1, reqId_);
        }
        // At most one of these branches runs, because inputCase_ holds a single value. Each branch
        // writes the payload as a length-delimited nested message under its own field number.
        if (inputCase_ == 2) {
            output.writeMessage(2, (BatchExistRequest) input_);
        }
        if (inputCase_ == 3) {
            output.writeMessage(3, (BatchFetchRequest) input_);
        }
        if (inputCase_ == 4) {
            output.writeMessage(4, (BatchCheckSubRequest) input_);
        }
        if (inputCase_ == 5) {
            output.writeMessage(5, (BatchSendLWTRequest) input_);
        }
        if (inputCase_ == 6) {
            output.writeMessage(6, (ExpireTenantRequest) input_);
        }
        if (inputCase_ == 7) {
            output.writeMessage(7, (GCRequest) input_);
        }
        if (inputCase_ == 8) {
            output.writeMessage(8, (BatchFetchInboxStateRequest) input_);
        }
        // Unknown fields kept from parsing are written last, so unrecognised wire data survives a
        // parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is sound because the message never changes after it
        // is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked example: reqId 1 costs 1 tag byte plus 1 varint byte (2 bytes). A BatchExist
        // payload of 5 bytes costs 1 tag byte, 1 length byte and 5 payload bytes (7 bytes). The
        // total is 9 bytes before unknown fields.
        size = 0;
        if (reqId_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(1, reqId_);
        }
        // These branches must mirror writeTo exactly. A size that disagrees with the bytes writeTo
        // emits corrupts the length prefix whenever this message is nested inside another.
        if (inputCase_ == 2) {
            size += CodedOutputStream
                .computeMessageSize(2, (BatchExistRequest) input_);
        }
        if (inputCase_ == 3) {
            size += CodedOutputStream
                .computeMessageSize(3, (BatchFetchRequest) input_);
        }
        if (inputCase_ == 4) {
            size += CodedOutputStream
                .computeMessageSize(4, (BatchCheckSubRequest) input_);
        }
        if (inputCase_ == 5) {
            size += CodedOutputStream
                .computeMessageSize(5, (BatchSendLWTRequest) input_);
        }
        if (inputCase_ == 6) {
            size += CodedOutputStream
                .computeMessageSize(6, (ExpireTenantRequest) input_);
        }
        if (inputCase_ == 7) {
            size += CodedOutputStream
                .computeMessageSize(7, (GCRequest) input_);
        }
        if (inputCase_ == 8) {
            size += CodedOutputStream
                .computeMessageSize(8, (BatchFetchInboxStateRequest) input_);
        }
        // Unknown fields are counted as well, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also makes the default instance equal to itself without walking
        // its fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InboxServiceROCoProcInput)) {
            // An object of another type goes to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        InboxServiceROCoProcInput other = (InboxServiceROCoProcInput) obj;

        // reqId is compared as a raw long. The message does not track whether reqId was set, so an
        // explicit 0 and an unset reqId compare equal.
        if (getReqId()
            != other.getReqId()) return false;
        // The cases are compared before the payloads. An empty GC request therefore never equals
        // an empty BatchFetch request, even though both payloads are default instances.
        if (!getInputCase().equals(other.getInputCase())) return false;
        // With the cases known to be equal, only the active payload is compared; INPUT_NOT_SET
        // falls through with nothing to compare.
        switch (inputCase_) {
            case 2:
                if (!getBatchExist()
                    .equals(other.getBatchExist())) return false;
                break;
            case 3:
                if (!getBatchFetch()
                    .equals(other.getBatchFetch())) return false;
                break;
            case 4:
                if (!getBatchCheckSub()
                    .equals(other.getBatchCheckSub())) return false;
                break;
            case 5:
                if (!getBatchSendLWT()
                    .equals(other.getBatchSendLWT())) return false;
                break;
            case 6:
                if (!getExpireTenant()
                    .equals(other.getExpireTenant())) return false;
                break;
            case 7:
                if (!getGc()
                    .equals(other.getGc())) return false;
                break;
            case 8:
                if (!getFetchInboxState()
                    .equals(other.getFetchInboxState())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a message whose hash happens to be 0 is
        // recomputed on every call, giving the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies the running hash and adds the field number before the value, so the
        // same value under different fields hashes differently. reqId is mixed in even when 0,
        // matching equals, which always compares it.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getReqId());
        // Only the active payload contributes, mirroring equals, so equal messages produce equal
        // hashes.
        switch (inputCase_) {
            case 2:
                hash = (37 * hash) + BATCHEXIST_FIELD_NUMBER;
                hash = (53 * hash) + getBatchExist().hashCode();
                break;
            case 3:
                hash = (37 * hash) + BATCHFETCH_FIELD_NUMBER;
                hash = (53 * hash) + getBatchFetch().hashCode();
                break;
            case 4:
                hash = (37 * hash) + BATCHCHECKSUB_FIELD_NUMBER;
                hash = (53 * hash) + getBatchCheckSub().hashCode();
                break;
            case 5:
                hash = (37 * hash) + BATCHSENDLWT_FIELD_NUMBER;
                hash = (53 * hash) + getBatchSendLWT().hashCode();
                break;
            case 6:
                hash = (37 * hash) + EXPIRETENANT_FIELD_NUMBER;
                hash = (53 * hash) + getExpireTenant().hashCode();
                break;
            case 7:
                hash = (37 * hash) + GC_FIELD_NUMBER;
                hash = (53 * hash) + getGc().hashCode();
                break;
            case 8:
                hash = (37 * hash) + FETCHINBOXSTATE_FIELD_NUMBER;
                hash = (53 * hash) + getFetchInboxState().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER, which runs Builder.mergeFrom on a fresh
     * builder and raises InvalidProtocolBufferException on malformed input.
     */
    public static InboxServiceROCoProcInput parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to every nested readMessage call. Builder.mergeFrom throws
     * NullPointerException for a null registry before reading anything.
     */
    public static InboxServiceROCoProcInput parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * ByteString input follows the same PARSER path as the ByteBuffer overloads.
     */
    public static InboxServiceROCoProcInput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InboxServiceROCoProcInput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A byte array is parsed in full. Any trailing bytes are read as further fields, not ignored.
     */
    public static InboxServiceROCoProcInput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InboxServiceROCoProcInput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a read failure surfaces as the
     * underlying IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static InboxServiceROCoProcInput parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static InboxServiceROCoProcInput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * back to back from one stream.
     */
    public static InboxServiceROCoProcInput parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static InboxServiceROCoProcInput parseDelimitedFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already holds, reading until a zero tag or an
     * end-group tag.
     */
    public static InboxServiceROCoProcInput parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static InboxServiceROCoProcInput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty, parentless builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its empty-builder branch, so no merge happens
        // here.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InboxServiceROCoProcInput prototype) {
        // Copies the prototype's reqId (only when nonzero), its active payload and its unknown
        // fields into a new builder; the prototype is left as is.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge for the default instance. Any other message
        // is copied through mergeFrom, which drops a reqId of 0 because 0 looks the same as unset.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent through onChanged; this
        // is how changes in a nested builder mark the enclosing builder as modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Bit 0x1 of bitField0_ tracks whether reqId was set. Each
     * payload is held either as a plain message in input_ or, once its nested builder has been
     * requested, inside that SingleFieldBuilder, and inputCase_ decides which one buildPartial
     * reads.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        InboxServiceROCoProcInputOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection over a builder sees the same
            // fields.
            return InboxCoProcProtos.internal_static_inboxservice_InboxServiceROCoProcInput_descriptor;
        }


        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message, keyed to both the message class and
            // this Builder class.
            return InboxCoProcProtos.internal_static_inboxservice_InboxServiceROCoProcInput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    InboxServiceROCoProcInput.class,
                    InboxServiceROCoProcInput.Builder.class);
        }

        /**
         * Starts empty: reqId 0 with its bit clear, no payload and no nested builders.
         */
        private Builder() {

        }

        /**
         * Parent-attached variant, used by newBuilderForType(parent) so that edits propagate
         * upward.
         */
        private Builder(
            AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the superclass state first, which includes unknown fields, and then this
            // builder's own fields.
            super.clear();
            bitField0_ = 0;
            reqId_ = 0L;
            // Nested builders are emptied rather than discarded, so a later getXBuilder call
            // reuses the same, now empty, builder object.
            if (batchExistBuilder_ != null) {
                batchExistBuilder_.clear();
            }
            if (batchFetchBuilder_ != null) {
                batchFetchBuilder_.clear();
            }
            if (batchCheckSubBuilder_ != null) {
                batchCheckSubBuilder_.clear();
            }
            if (batchSendLWTBuilder_ != null) {
                batchSendLWTBuilder_.clear();
            }
            if (expireTenantBuilder_ != null) {
                expireTenantBuilder_.clear();
            }
            if (gcBuilder_ != null) {
                gcBuilder_.clear();
            }
            if (fetchInboxStateBuilder_ != null) {
                fetchInboxStateBuilder_.clear();
            }
            // Dropping the case and input_ last leaves no payload, whichever storage held it.
            inputCase_ = 0;
            input_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InboxCoProcProtos.internal_static_inboxservice_InboxServiceROCoProcInput_descriptor;
        }

        @Override
        public InboxServiceROCoProcInput getDefaultInstanceForType() {
            return InboxServiceROCoProcInput.getDefaultInstance();
        }

        @Override
        public InboxServiceROCoProcInput build() {
            // isInitialized is always true for this message, so build never throws here and
            // returns what buildPartial produced.
            InboxServiceROCoProcInput result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InboxServiceROCoProcInput buildPartial() {
            // The new message starts with default fields; the next steps copy this builder's state
            // into it.
            InboxServiceROCoProcInput result =
                new InboxServiceROCoProcInput(this);
            // With no bits set, reqId stays at the message default of 0, so buildPartial0 can be
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Marks the builder clean again, so the next edit is reported to a parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(
            InboxServiceROCoProcInput result) {
            // Bit 0x1 records that setReqId or parsing of field 1 ran. Only then is reqId copied,
            // which lets clearReqId restore the default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.reqId_ = reqId_;
            }
        }

        private void buildPartialOneofs(
            InboxServiceROCoProcInput result) {
            // The plainly stored payload is copied first. For the active case, a nested builder
            // (when present) overrides it, because input_ is null once that builder has taken
            // ownership of the value.
            result.inputCase_ = inputCase_;
            result.input_ = this.input_;
            // Only the nested builder matching inputCase_ is read, so content left in the nested
            // builder of an inactive case does not reach the result.
            if (inputCase_ == 2 &&
                batchExistBuilder_ != null) {
                result.input_ = batchExistBuilder_.build();
            }
            if (inputCase_ == 3 &&
                batchFetchBuilder_ != null) {
                result.input_ = batchFetchBuilder_.build();
            }
            if (inputCase_ == 4 &&
                batchCheckSubBuilder_ != null) {
                result.input_ = batchCheckSubBuilder_.build();
            }
            if (inputCase_ == 5 &&
                batchSendLWTBuilder_ != null) {
                result.input_ = batchSendLWTBuilder_.build();
            }
            if (inputCase_ == 6 &&
                expireTenantBuilder_ != null) {
                result.input_ = expireTenantBuilder_.build();
            }
            if (inputCase_ == 7 &&
                gcBuilder_ != null) {
                result.input_ = gcBuilder_.build();
            }
            if (inputCase_ == 8 &&
                fetchInboxStateBuilder_ != null) {
                result.input_ = fetchInboxStateBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type go through the superclass's reflective merge; this type
            // takes the field-by-field path.
            if (other instanceof InboxServiceROCoProcInput) {
                return mergeFrom((InboxServiceROCoProcInput) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InboxServiceROCoProcInput other) {
            // Merging the default instance is a no-op, detected by identity.
            if (other == InboxServiceROCoProcInput.getDefaultInstance())
                return this;
            // A zero reqId in other counts as absent and leaves this builder's reqId unchanged.
            // For example, merging a message with reqId 0 into a builder holding 9 keeps 9.
            if (other.getReqId() != 0L) {
                setReqId(other.getReqId());
            }
            // For the oneof, each per-case merge either combines with an existing payload of the
            // same case or replaces a payload of another case. INPUT_NOT_SET leaves the current
            // payload untouched.
            switch (other.getInputCase()) {
                case BATCHEXIST: {
                    mergeBatchExist(other.getBatchExist());
                    break;
                }
                case BATCHFETCH: {
                    mergeBatchFetch(other.getBatchFetch());
                    break;
                }
                case BATCHCHECKSUB: {
                    mergeBatchCheckSub(other.getBatchCheckSub());
                    break;
                }
                case BATCHSENDLWT: {
                    mergeBatchSendLWT(other.getBatchSendLWT());
                    break;
                }
                case EXPIRETENANT: {
                    mergeExpireTenant(other.getExpireTenant());
                    break;
                }
                case GC: {
                    mergeGc(other.getGc());
                    break;
                }
                case FETCHINBOXSTATE: {
                    mergeFetchInboxState(other.getFetchInboxState());
                    break;
                }
                case INPUT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged too, and onChanged then notifies any parent builder.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so every builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Loops until readTag returns 0 at end of input, or until an end-group tag stops
                // it. Each tag is the field number times 8 plus the wire type.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type 0. The bit is set even for a
                        // parsed 0, so this builder records reqId as set.
                        case 8: {
                            reqId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 is field 2 with wire type 2. readMessage merges into the nested
                        // builder fetched here, so a second field 2 on the wire merges with the
                        // first rather than replacing it.
                        case 18: {
                            input.readMessage(
                                internalGetBatchExistFieldBuilder().getBuilder(),
                                extensionRegistry);
                            inputCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 is field 3. If a field 2 came earlier, fetching this builder
                        // switches the case to 3, so the last oneof member on the wire decides the
                        // case.
                        case 26: {
                            input.readMessage(
                                internalGetBatchFetchFieldBuilder().getBuilder(),
                                extensionRegistry);
                            inputCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 is field 4, read into the case 4 nested builder.
                        case 34: {
                            input.readMessage(
                                internalGetBatchCheckSubFieldBuilder().getBuilder(),
                                extensionRegistry);
                            inputCase_ = 4;
                            break;
                        } // case 34
                        // Tag 42 is field 5, read into the case 5 nested builder.
                        case 42: {
                            input.readMessage(
                                internalGetBatchSendLWTFieldBuilder().getBuilder(),
                                extensionRegistry);
                            inputCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 is field 6, read into the case 6 nested builder.
                        case 50: {
                            input.readMessage(
                                internalGetExpireTenantFieldBuilder().getBuilder(),
                                extensionRegistry);
                            inputCase_ = 6;
                            break;
                        } // case 50
                        // Tag 58 is field 7, read into the case 7 nested builder.
                        case 58: {
                            input.readMessage(
                                internalGetGcFieldBuilder().getBuilder(),
                                extensionRegistry);
                            inputCase_ = 7;
                            break;
                        } // case 58
                        // Tag 66 is field 8, read into the case 8 nested builder.
                        case 66: {
                            input.readMessage(
                                internalGetFetchInboxStateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            inputCase_ = 8;
                            break;
                        } // case 66
                        default: {
                            // Any other tag, including unknown field numbers, is kept in the
                            // unknown field set. parseUnknownField returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps an I/O failure is rethrown as that
                // IOException, so callers see the real cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this
                // builder's content changed partway through.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own oneof state. Unlike the message, input_ is null here while a nested
         * builder for the active case holds the value.
         */
        private int inputCase_ = 0;
        private Object input_;


        @Override
        public InputCase
        getInputCase() {
            // Reports the case buildPartial would copy; note that calling any getXBuilder changes
            // it.
            return InputCase.forNumber(
                inputCase_);
        }

        /**
         * Resets only the discriminator and input_; nested case builders are not touched here.
         */
        public Builder clearInput() {
            inputCase_ = 0;
            input_ = null;
            onChanged();
            return this;
        }

        /**
         * Only bit 0x1 is used; it marks reqId as set.
         */
        private int bitField0_;

        private long reqId_;

        @Override
        public long getReqId() {
            return reqId_;
        }

        /**
         * Any value, 0 included, sets the bit, although the built message still omits a zero reqId
         * from the wire.
         */
        public Builder setReqId(long value) {

            reqId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearReqId() {
            // Clears both the bit and the value, so buildPartial0 skips the copy.
            bitField0_ = (bitField0_ & ~0x00000001);
            reqId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Created lazily by internalGetBatchExistFieldBuilder. While it exists, it, not input_,
         * owns the case 2 payload.
         */
        private SingleFieldBuilder<
            BatchExistRequest, BatchExistRequest.Builder, BatchExistRequestOrBuilder> batchExistBuilder_;

        @Override
        public boolean hasBatchExist() {
            return inputCase_ == 2;
        }

        @Override
        public BatchExistRequest getBatchExist() {
            // Without a nested builder this reads input_, otherwise the builder's current message.
            // A non-matching case yields the default instance.
            if (batchExistBuilder_ == null) {
                if (inputCase_ == 2) {
                    return (BatchExistRequest) input_;
                }
                return BatchExistRequest.getDefaultInstance();
            } else {
                if (inputCase_ == 2) {
                    return batchExistBuilder_.getMessage();
                }
                return BatchExistRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever payload was active and switches the case to 2. The null check guards
         * only the path that assigns input_ directly.
         */
        public Builder setBatchExist(BatchExistRequest value) {
            if (batchExistBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                input_ = value;
                onChanged();
            } else {
                batchExistBuilder_.setMessage(value);
            }
            inputCase_ = 2;
            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to it do not reach this builder.
         */
        public Builder setBatchExist(
            BatchExistRequest.Builder builderForValue) {
            if (batchExistBuilder_ == null) {
                input_ = builderForValue.build();
                onChanged();
            } else {
                batchExistBuilder_.setMessage(builderForValue.build());
            }
            inputCase_ = 2;
            return this;
        }

        /**
         * A non-default case 2 payload is merged with value through a temporary builder. Otherwise
         * value replaces the payload; for example, with case 3 active, this switches to case 2 and
         * the fetch payload is dropped.
         */
        public Builder mergeBatchExist(BatchExistRequest value) {
            if (batchExistBuilder_ == null) {
                if (inputCase_ == 2 &&
                    input_ != BatchExistRequest.getDefaultInstance()) {
                    input_ = BatchExistRequest.newBuilder((BatchExistRequest) input_)
                        .mergeFrom(value).buildPartial();
                } else {
                    input_ = value;
                }
                onChanged();
            } else {
                if (inputCase_ == 2) {
                    batchExistBuilder_.mergeFrom(value);
                } else {
                    batchExistBuilder_.setMessage(value);
                }
            }
            inputCase_ = 2;
            return this;
        }

        /**
         * Does nothing to the case when another case is active. When a nested builder exists, that
         * builder is emptied either way.
         */
        public Builder clearBatchExist() {
            if (batchExistBuilder_ == null) {
                if (inputCase_ == 2) {
                    inputCase_ = 0;
                    input_ = null;
                    onChanged();
                }
            } else {
                if (inputCase_ == 2) {
                    inputCase_ = 0;
                    input_ = null;
                }
                batchExistBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the oneof to case 2 as a side effect, seeding the nested builder from the
         * current payload or an empty request. A call made only to inspect the payload therefore
         * still changes the builder.
         */
        public BatchExistRequest.Builder getBatchExistBuilder() {
            return internalGetBatchExistFieldBuilder().getBuilder();
        }

        @Override
        public BatchExistRequestOrBuilder
        getBatchExistOrBuilder() {
            // With a live nested builder this returns its view, which reflects later edits made
            // through getBatchExistBuilder.
            if ((inputCase_ == 2) && (batchExistBuilder_ != null)) {
                return batchExistBuilder_.getMessageOrBuilder();
            } else {
                if (inputCase_ == 2) {
                    return (BatchExistRequest) input_;
                }
                return BatchExistRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
            BatchExistRequest, BatchExistRequest.Builder, BatchExistRequestOrBuilder>
        internalGetBatchExistFieldBuilder() {
            // On first use, the current case 2 payload becomes the nested builder's starting
            // message, or an empty request if another case was active. input_ is then nulled
            // because the builder now owns the value.
            if (batchExistBuilder_ == null) {
                if (!(inputCase_ == 2)) {
                    input_ = BatchExistRequest.getDefaultInstance();
                }
                batchExistBuilder_ = new SingleFieldBuilder<BatchExistRequest, BatchExistRequest.Builder, BatchExistRequestOrBuilder>(
                    (BatchExistRequest) input_,
                    getParentForChildren(),
                    isClean());
                input_ = null;
            }
            // Setting the case and calling onChanged here is why merely fetching the nested
            // builder counts as setting field 2.
            inputCase_ = 2;
            onChanged();
            return batchExistBuilder_;
        }

        /**
         * Nested builder for case 3, created on demand by internalGetBatchFetchFieldBuilder and
         * cleared, not dropped, by clear().
         */
        private SingleFieldBuilder<
            BatchFetchRequest, BatchFetchRequest.Builder, BatchFetchRequestOrBuilder> batchFetchBuilder_;

        @Override
        public boolean hasBatchFetch() {
            return inputCase_ == 3;
        }

        @Override
        public BatchFetchRequest getBatchFetch() {
            // Two-source lookup keyed on case 3: input_ without a nested builder, otherwise the
            // builder's message.
            if (batchFetchBuilder_ == null) {
                if (inputCase_ == 3) {
                    return (BatchFetchRequest) input_;
                }
                return BatchFetchRequest.getDefaultInstance();
            } else {
                if (inputCase_ == 3) {
                    return batchFetchBuilder_.getMessage();
                }
                return BatchFetchRequest.getDefaultInstance();
            }
        }

        /**
         * Without a nested builder, input_ is overwritten, so another case's plain payload is
         * gone. The case becomes 3 either way.
         */
        public Builder setBatchFetch(BatchFetchRequest value) {
            if (batchFetchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                input_ = value;
                onChanged();
            } else {
                batchFetchBuilder_.setMessage(value);
            }
            inputCase_ = 3;
            return this;
        }

        /**
         * The argument builder is built at call time; later edits to it are not seen.
         */
        public Builder setBatchFetch(
            BatchFetchRequest.Builder builderForValue) {
            if (batchFetchBuilder_ == null) {
                input_ = builderForValue.build();
                onChanged();
            } else {
                batchFetchBuilder_.setMessage(builderForValue.build());
            }
            inputCase_ = 3;
            return this;
        }

        /**
         * With case 3 active and a stored non-default payload, the two requests are merged field
         * by field through a temporary builder and buildPartial; otherwise value is stored as is.
         */
        public Builder mergeBatchFetch(BatchFetchRequest value) {
            if (batchFetchBuilder_ == null) {
                if (inputCase_ == 3 &&
                    input_ != BatchFetchRequest.getDefaultInstance()) {
                    input_ = BatchFetchRequest.newBuilder((BatchFetchRequest) input_)
                        .mergeFrom(value).buildPartial();
                } else {
                    input_ = value;
                }
                onChanged();
            } else {
                if (inputCase_ == 3) {
                    batchFetchBuilder_.mergeFrom(value);
                } else {
                    batchFetchBuilder_.setMessage(value);
                }
            }
            inputCase_ = 3;
            return this;
        }

        /**
         * Clears only when case 3 is active, so calling it while another case is set leaves that
         * payload intact.
         */
        public Builder clearBatchFetch() {
            if (batchFetchBuilder_ == null) {
                if (inputCase_ == 3) {
                    inputCase_ = 0;
                    input_ = null;
                    onChanged();
                }
            } else {
                if (inputCase_ == 3) {
                    inputCase_ = 0;
                    input_ = null;
                }
                batchFetchBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces the case to 3, like every getXBuilder accessor.
         */
        public BatchFetchRequest.Builder getBatchFetchBuilder() {
            return internalGetBatchFetchFieldBuilder().getBuilder();
        }

        @Override
        public BatchFetchRequestOrBuilder
        getBatchFetchOrBuilder() {
            // Prefers the live nested builder's view when case 3 is active.
            if ((inputCase_ == 3) && (batchFetchBuilder_ != null)) {
                return batchFetchBuilder_.getMessageOrBuilder();
            } else {
                if (inputCase_ == 3) {
                    return (BatchFetchRequest) input_;
                }
                return BatchFetchRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
            BatchFetchRequest, BatchFetchRequest.Builder, BatchFetchRequestOrBuilder>
        internalGetBatchFetchFieldBuilder() {
            // Seeds the nested builder from input_ only if case 3 was already active; otherwise it
            // starts from an empty request.
            if (batchFetchBuilder_ == null) {
                if (!(inputCase_ == 3)) {
                    input_ = BatchFetchRequest.getDefaultInstance();
                }
                batchFetchBuilder_ = new SingleFieldBuilder<BatchFetchRequest, BatchFetchRequest.Builder, BatchFetchRequestOrBuilder>(
                    (BatchFetchRequest) input_,
                    getParentForChildren(),
                    isClean());
                input_ = null;
            }
            // Marks case 3 active and notifies the parent, even when the nested builder already
            // existed.
            inputCase_ = 3;
            onChanged();
            return batchFetchBuilder_;
        }

        /**
         * Nested builder for case 4, which owns the payload once it has been created.
         */
        private SingleFieldBuilder<
            BatchCheckSubRequest, BatchCheckSubRequest.Builder, BatchCheckSubRequestOrBuilder> batchCheckSubBuilder_;

        @Override
        public boolean hasBatchCheckSub() {
            return inputCase_ == 4;
        }

        @Override
        public BatchCheckSubRequest getBatchCheckSub() {
            // Case 4 lookup: input_ without a nested builder, otherwise the builder's current
            // message.
            if (batchCheckSubBuilder_ == null) {
                if (inputCase_ == 4) {
                    return (BatchCheckSubRequest) input_;
                }
                return BatchCheckSubRequest.getDefaultInstance();
            } else {
                if (inputCase_ == 4) {
                    return batchCheckSubBuilder_.getMessage();
                }
                return BatchCheckSubRequest.getDefaultInstance();
            }
        }

        /**
         * Overwrites any plainly stored payload of another case and selects case 4.
         */
        public Builder setBatchCheckSub(BatchCheckSubRequest value) {
            if (batchCheckSubBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                input_ = value;
                onChanged();
            } else {
                batchCheckSubBuilder_.setMessage(value);
            }
            inputCase_ = 4;
            return this;
        }

        public Builder setBatchCheckSub(
            BatchCheckSubRequest.Builder builderForValue) {
            if (batchCheckSubBuilder_ == null) {
                input_ = builderForValue.build();
                onChanged();
            } else {
                batchCheckSubBuilder_.setMessage(builderForValue.build());
            }
            inputCase_ = 4;
            return this;
        }

        /**
         * Merges into an existing non-default case 4 payload; any other state is replaced by
         * value.
         */
        public Builder mergeBatchCheckSub(BatchCheckSubRequest value) {
            if (batchCheckSubBuilder_ == null) {
                if (inputCase_ == 4 &&
                    input_ != BatchCheckSubRequest.getDefaultInstance()) {
                    input_ = BatchCheckSubRequest.newBuilder((BatchCheckSubRequest) input_)
                        .mergeFrom(value).buildPartial();
                } else {
                    input_ = value;
                }
                onChanged();
            } else {
                if (inputCase_ == 4) {
                    batchCheckSubBuilder_.mergeFrom(value);
                } else {
                    batchCheckSubBuilder_.setMessage(value);
                }
            }
            inputCase_ = 4;
            return this;
        }

        /**
         * Leaves other cases alone; with a nested builder present, it is emptied regardless.
         */
        public Builder clearBatchCheckSub() {
            if (batchCheckSubBuilder_ == null) {
                if (inputCase_ == 4) {
                    inputCase_ = 0;
                    input_ = null;
                    onChanged();
                }
            } else {
                if (inputCase_ == 4) {
                    inputCase_ = 0;
                    input_ = null;
                }
                batchCheckSubBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 4 as a side effect of returning its builder.
         */
        public BatchCheckSubRequest.Builder getBatchCheckSubBuilder() {
            return internalGetBatchCheckSubFieldBuilder().getBuilder();
        }

        @Override
        public BatchCheckSubRequestOrBuilder
        getBatchCheckSubOrBuilder() {
            if ((inputCase_ == 4) && (batchCheckSubBuilder_ != null)) {
                return batchCheckSubBuilder_.getMessageOrBuilder();
            } else {
                if (inputCase_ == 4) {
                    return (BatchCheckSubRequest) input_;
                }
                return BatchCheckSubRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
            BatchCheckSubRequest, BatchCheckSubRequest.Builder, BatchCheckSubRequestOrBuilder>
        internalGetBatchCheckSubFieldBuilder() {
            if (batchCheckSubBuilder_ == null) {
                if (!(inputCase_ == 4)) {
                    input_ = BatchCheckSubRequest.getDefaultInstance();
                }
                batchCheckSubBuilder_ = new SingleFieldBuilder<BatchCheckSubRequest, BatchCheckSubRequest.Builder, BatchCheckSubRequestOrBuilder>(
                    (BatchCheckSubRequest) input_,
                    getParentForChildren(),
                    isClean());
                input_ = null;
            }
            inputCase_ = 4;
            onChanged();
            return batchCheckSubBuilder_;
        }

        /**
         * Nested builder for case 5, created on demand.
         */
        private SingleFieldBuilder<
            BatchSendLWTRequest, BatchSendLWTRequest.Builder, BatchSendLWTRequestOrBuilder> batchSendLWTBuilder_;

        @Override
        public boolean hasBatchSendLWT() {
            return inputCase_ == 5;
        }

        @Override
        public BatchSendLWTRequest getBatchSendLWT() {
            // Case 5 lookup from whichever storage currently holds the payload.
            if (batchSendLWTBuilder_ == null) {
                if (inputCase_ == 5) {
                    return (BatchSendLWTRequest) input_;
                }
                return BatchSendLWTRequest.getDefaultInstance();
            } else {
                if (inputCase_ == 5) {
                    return batchSendLWTBuilder_.getMessage();
                }
                return BatchSendLWTRequest.getDefaultInstance();
            }
        }

        /**
         * Selects case 5 and replaces the previous payload reference when no nested builder
         * exists.
         */
        public Builder setBatchSendLWT(BatchSendLWTRequest value) {
            if (batchSendLWTBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                input_ = value;
                onChanged();
            } else {
                batchSendLWTBuilder_.setMessage(value);
            }
            inputCase_ = 5;
            return this;
        }

        public Builder setBatchSendLWT(
            BatchSendLWTRequest.Builder builderForValue) {
            if (batchSendLWTBuilder_ == null) {
                input_ = builderForValue.build();
                onChanged();
            } else {
                batchSendLWTBuilder_.setMessage(builderForValue.build());
            }
            inputCase_ = 5;
            return this;
        }

        /**
         * Same merge-or-replace rule as the other cases, keyed on case 5.
         */
        public Builder mergeBatchSendLWT(BatchSendLWTRequest value) {
            if (batchSendLWTBuilder_ == null) {
                if (inputCase_ == 5 &&
                    input_ != BatchSendLWTRequest.getDefaultInstance()) {
                    input_ = BatchSendLWTRequest.newBuilder((BatchSendLWTRequest) input_)
                        .mergeFrom(value).buildPartial();
                } else {
                    input_ = value;
                }
                onChanged();
            } else {
                if (inputCase_ == 5) {
                    batchSendLWTBuilder_.mergeFrom(value);
                } else {
                    batchSendLWTBuilder_.setMessage(value);
                }
            }
            inputCase_ = 5;
            return this;
        }

        /**
         * A no-op on the case unless case 5 is active.
         */
        public Builder clearBatchSendLWT() {
            if (batchSendLWTBuilder_ == null) {
                if (inputCase_ == 5) {
                    inputCase_ = 0;
                    input_ = null;
                    onChanged();
                }
            } else {
                if (inputCase_ == 5) {
                    inputCase_ = 0;
                    input_ = null;
                }
                batchSendLWTBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the oneof to case 5 before returning the builder.
         */
        public BatchSendLWTRequest.Builder getBatchSendLWTBuilder() {
            return internalGetBatchSendLWTFieldBuilder().getBuilder();
        }

        @Override
        public BatchSendLWTRequestOrBuilder
        getBatchSendLWTOrBuilder() {
            if ((inputCase_ == 5) && (batchSendLWTBuilder_ != null)) {
                return batchSendLWTBuilder_.getMessageOrBuilder();
            } else {
                if (inputCase_ == 5) {
                    return (BatchSendLWTRequest) input_;
                }
                return BatchSendLWTRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
            BatchSendLWTRequest, BatchSendLWTRequest.Builder, BatchSendLWTRequestOrBuilder>
        internalGetBatchSendLWTFieldBuilder() {
            if (batchSendLWTBuilder_ == null) {
                if (!(inputCase_ == 5)) {
                    input_ = BatchSendLWTRequest.getDefaultInstance();
                }
                batchSendLWTBuilder_ = new SingleFieldBuilder<BatchSendLWTRequest, BatchSendLWTRequest.Builder, BatchSendLWTRequestOrBuilder>(
                    (BatchSendLWTRequest) input_,
                    getParentForChildren(),
                    isClean());
                input_ = null;
            }
            inputCase_ = 5;
            onChanged();
            return batchSendLWTBuilder_;
        }

        /**
         * Nested builder for case 6, created on demand.
         */
        private SingleFieldBuilder<
            ExpireTenantRequest, ExpireTenantRequest.Builder, ExpireTenantRequestOrBuilder> expireTenantBuilder_;

        @Override
        public boolean hasExpireTenant() {
            return inputCase_ == 6;
        }

        @Override
        public ExpireTenantRequest getExpireTenant() {
            // Case 6 lookup from input_ or the nested builder.
            if (expireTenantBuilder_ == null) {
                if (inputCase_ == 6) {
                    return (ExpireTenantRequest) input_;
                }
                return ExpireTenantRequest.getDefaultInstance();
            } else {
                if (inputCase_ == 6) {
                    return expireTenantBuilder_.getMessage();
                }
                return ExpireTenantRequest.getDefaultInstance();
            }
        }

        /**
         * Selects case 6; value replaces any earlier payload.
         */
        public Builder setExpireTenant(ExpireTenantRequest value) {
            if (expireTenantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                input_ = value;
                onChanged();
            } else {
                expireTenantBuilder_.setMessage(value);
            }
            inputCase_ = 6;
            return this;
        }

        public Builder setExpireTenant(
            ExpireTenantRequest.Builder builderForValue) {
            if (expireTenantBuilder_ == null) {
                input_ = builderForValue.build();
                onChanged();
            } else {
                expireTenantBuilder_.setMessage(builderForValue.build());
            }
            inputCase_ = 6;
            return this;
        }

        /**
         * Merges with an existing non-default case 6 payload, otherwise stores value.
         */
        public Builder mergeExpireTenant(ExpireTenantRequest value) {
            if (expireTenantBuilder_ == null) {
                if (inputCase_ == 6 &&
                    input_ != ExpireTenantRequest.getDefaultInstance()) {
                    input_ = ExpireTenantRequest.newBuilder((ExpireTenantRequest) input_)
                        .mergeFrom(value).buildPartial();
                } else {
                    input_ = value;
                }
                onChanged();
            } else {
                if (inputCase_ == 6) {
                    expireTenantBuilder_.mergeFrom(value);
                } else {
                    expireTenantBuilder_.setMessage(value);
                }
            }
            inputCase_ = 6;
            return this;
        }

        /**
         * Clears only when case 6 is active.
         */
        public Builder clearExpireTenant() {
            if (expireTenantBuilder_ == null) {
                if (inputCase_ == 6) {
                    inputCase_ = 0;
                    input_ = null;
                    onChanged();
                }
            } else {
                if (inputCase_ == 6) {
                    inputCase_ = 0;
                    input_ = null;
                }
                expireTenantBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the oneof to case 6 before returning the builder.
         */
        public ExpireTenantRequest.Builder getExpireTenantBuilder() {
            return internalGetExpireTenantFieldBuilder().getBuilder();
        }

        @Override
        public ExpireTenantRequestOrBuilder
        getExpireTenantOrBuilder() {
            if ((inputCase_ == 6) && (expireTenantBuilder_ != null)) {
                return expireTenantBuilder_.getMessageOrBuilder();
            } else {
                if (inputCase_ == 6) {
                    return (ExpireTenantRequest) input_;
                }
                return ExpireTenantRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
            ExpireTenantRequest, ExpireTenantRequest.Builder, ExpireTenantRequestOrBuilder>
        internalGetExpireTenantFieldBuilder() {
            if (expireTenantBuilder_ == null) {
                if (!(inputCase_ == 6)) {
                    input_ = ExpireTenantRequest.getDefaultInstance();
                }
                expireTenantBuilder_ = new SingleFieldBuilder<ExpireTenantRequest, ExpireTenantRequest.Builder, ExpireTenantRequestOrBuilder>(
                    (ExpireTenantRequest) input_,
                    getParentForChildren(),
                    isClean());
                input_ = null;
            }
            inputCase_ = 6;
            onChanged();
            return expireTenantBuilder_;
        }

        /**
         * Nested builder for case 7, created on demand.
         */
        private SingleFieldBuilder<
            GCRequest, GCRequest.Builder, GCRequestOrBuilder> gcBuilder_;

        @Override
        public boolean hasGc() {
            return inputCase_ == 7;
        }

        @Override
        public GCRequest getGc() {
            // Case 7 lookup from input_ or the nested builder.
            if (gcBuilder_ == null) {
                if (inputCase_ == 7) {
                    return (GCRequest) input_;
                }
                return GCRequest.getDefaultInstance();
            } else {
                if (inputCase_ == 7) {
                    return gcBuilder_.getMessage();
                }
                return GCRequest.getDefaultInstance();
            }
        }

        /**
         * Selects case 7; value replaces any earlier payload.
         */
        public Builder setGc(GCRequest value) {
            if (gcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                input_ = value;
                onChanged();
            } else {
                gcBuilder_.setMessage(value);
            }
            inputCase_ = 7;
            return this;
        }

        public Builder setGc(
            GCRequest.Builder builderForValue) {
            if (gcBuilder_ == null) {
                input_ = builderForValue.build();
                onChanged();
            } else {
                gcBuilder_.setMessage(builderForValue.build());
            }
            inputCase_ = 7;
            return this;
        }

        /**
         * Merges with an existing non-default case 7 payload, otherwise stores value.
         */
        public Builder mergeGc(GCRequest value) {
            if (gcBuilder_ == null) {
                if (inputCase_ == 7 &&
                    input_ != GCRequest.getDefaultInstance()) {
                    input_ = GCRequest.newBuilder((GCRequest) input_)
                        .mergeFrom(value).buildPartial();
                } else {
                    input_ = value;
                }
                onChanged();
            } else {
                if (inputCase_ == 7) {
                    gcBuilder_.mergeFrom(value);
                } else {
                    gcBuilder_.setMessage(value);
                }
            }
            inputCase_ = 7;
            return this;
        }

        /**
         * Clears only when case 7 is active.
         */
        public Builder clearGc() {
            if (gcBuilder_ == null) {
                if (inputCase_ == 7) {
                    inputCase_ = 0;
                    input_ = null;
                    onChanged();
                }
            } else {
                if (inputCase_ == 7) {
                    inputCase_ = 0;
                    input_ = null;
                }
                gcBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the oneof to case 7 before returning the builder.
         */
        public GCRequest.Builder getGcBuilder() {
            return internalGetGcFieldBuilder().getBuilder();
        }

        @Override
        public GCRequestOrBuilder
        getGcOrBuilder() {
            if ((inputCase_ == 7) && (gcBuilder_ != null)) {
                return gcBuilder_.getMessageOrBuilder();
            } else {
                if (inputCase_ == 7) {
                    return (GCRequest) input_;
                }
                return GCRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
            GCRequest, GCRequest.Builder, GCRequestOrBuilder>
        internalGetGcFieldBuilder() {
            if (gcBuilder_ == null) {
                if (!(inputCase_ == 7)) {
                    input_ = GCRequest.getDefaultInstance();
                }
                gcBuilder_ = new SingleFieldBuilder<GCRequest, GCRequest.Builder, GCRequestOrBuilder>(
                    (GCRequest) input_,
                    getParentForChildren(),
                    isClean());
                input_ = null;
            }
            inputCase_ = 7;
            onChanged();
            return gcBuilder_;
        }

        /**
         * Nested builder for case 8, created on demand.
         */
        private SingleFieldBuilder<
            BatchFetchInboxStateRequest, BatchFetchInboxStateRequest.Builder, BatchFetchInboxStateRequestOrBuilder> fetchInboxStateBuilder_;

        @Override
        public boolean hasFetchInboxState() {
            return inputCase_ == 8;
        }

        @Override
        public BatchFetchInboxStateRequest getFetchInboxState() {
            // Case 8 lookup from input_ or the nested builder.
            if (fetchInboxStateBuilder_ == null) {
                if (inputCase_ == 8) {
                    return (BatchFetchInboxStateRequest) input_;
                }
                return BatchFetchInboxStateRequest.getDefaultInstance();
            } else {
                if (inputCase_ == 8) {
                    return fetchInboxStateBuilder_.getMessage();
                }
                return BatchFetchInboxStateRequest.getDefaultInstance();
            }
        }

        /**
         * Selects case 8; value replaces any earlier payload.
         */
        public Builder setFetchInboxState(BatchFetchInboxStateRequest value) {
            if (fetchInboxStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                input_ = value;
                onChanged();
            } else {
                fetchInboxStateBuilder_.setMessage(value);
            }
            inputCase_ = 8;
            return this;
        }

        public Builder setFetchInboxState(
            BatchFetchInboxStateRequest.Builder builderForValue) {
            if (fetchInboxStateBuilder_ == null) {
                input_ = builderForValue.build();
                onChanged();
            } else {
                fetchInboxStateBuilder_.setMessage(builderForValue.build());
            }
            inputCase_ = 8;
            return this;
        }

        /**
         * Merges with an existing non-default case 8 payload, otherwise stores value.
         */
        public Builder mergeFetchInboxState(BatchFetchInboxStateRequest value) {
            if (fetchInboxStateBuilder_ == null) {
                if (inputCase_ == 8 &&
                    input_ != BatchFetchInboxStateRequest.getDefaultInstance()) {
                    input_ = BatchFetchInboxStateRequest.newBuilder((BatchFetchInboxStateRequest) input_)
                        .mergeFrom(value).buildPartial();
                } else {
                    input_ = value;
                }
                onChanged();
            } else {
                if (inputCase_ == 8) {
                    fetchInboxStateBuilder_.mergeFrom(value);
                } else {
                    fetchInboxStateBuilder_.setMessage(value);
                }
            }
            inputCase_ = 8;
            return this;
        }

        /**
         * Clears only when case 8 is active.
         */
        public Builder clearFetchInboxState() {
            if (fetchInboxStateBuilder_ == null) {
                if (inputCase_ == 8) {
                    inputCase_ = 0;
                    input_ = null;
                    onChanged();
                }
            } else {
                if (inputCase_ == 8) {
                    inputCase_ = 0;
                    input_ = null;
                }
                fetchInboxStateBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the oneof to case 8 before returning the builder.
         */
        public BatchFetchInboxStateRequest.Builder getFetchInboxStateBuilder() {
            return internalGetFetchInboxStateFieldBuilder().getBuilder();
        }

        @Override
        public BatchFetchInboxStateRequestOrBuilder
        getFetchInboxStateOrBuilder() {
            if ((inputCase_ == 8) && (fetchInboxStateBuilder_ != null)) {
                return fetchInboxStateBuilder_.getMessageOrBuilder();
            } else {
                if (inputCase_ == 8) {
                    return (BatchFetchInboxStateRequest) input_;
                }
                return BatchFetchInboxStateRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
            BatchFetchInboxStateRequest, BatchFetchInboxStateRequest.Builder, BatchFetchInboxStateRequestOrBuilder>
        internalGetFetchInboxStateFieldBuilder() {
            if (fetchInboxStateBuilder_ == null) {
                if (!(inputCase_ == 8)) {
                    input_ = BatchFetchInboxStateRequest.getDefaultInstance();
                }
                fetchInboxStateBuilder_ = new SingleFieldBuilder<BatchFetchInboxStateRequest, BatchFetchInboxStateRequest.Builder, BatchFetchInboxStateRequestOrBuilder>(
                    (BatchFetchInboxStateRequest) input_,
                    getParentForChildren(),
                    isClean());
                input_ = null;
            }
            inputCase_ = 8;
            onChanged();
            return fetchInboxStateBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:inboxservice.InboxServiceROCoProcInput)
    private static final InboxServiceROCoProcInput DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime on the classpath supports this message
        // class. A mismatch fails class initialization before DEFAULT_INSTANCE is created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            30,
            2,
            "",
            InboxServiceROCoProcInput.class.getName());
        // The shared empty message that getDefaultInstance returns and that newBuilder starts
        // from.
        DEFAULT_INSTANCE = new InboxServiceROCoProcInput();
    }

    /**
     * Returns the same instance on every call, which the identity checks in toBuilder and
     * mergeFrom rely on.
     */
    public static InboxServiceROCoProcInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom overload.
     */
    private static final Parser<InboxServiceROCoProcInput>
        PARSER = new AbstractParser<InboxServiceROCoProcInput>() {
        @Override
        public InboxServiceROCoProcInput parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so the shared parser keeps no state between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are attached to the exception as the
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException, so callers see one exception type
                // for bad input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way and also carry the partial message.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which changes nothing here because
            // isInitialized is always true.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser to generic protobuf APIs that take a Parser.
     */
    public static Parser<InboxServiceROCoProcInput> parser() {
        return PARSER;
    }

    @Override
    public Parser<InboxServiceROCoProcInput> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    @Override
    public InboxServiceROCoProcInput getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
