/*
 * Holds a reqId plus at most one of seven batch request messages (attach, detach, delete, sub,
 * unsub, insert, commit) as an immutable protobuf message whose batch field is a oneof. The
 * message side gives read access, wire-format output, cached size and hash, and static parse entry
 * points that all end in PARSER. The nested Builder gathers values, decodes tagged input, and
 * yields messages through buildPartial. Both sides track the oneof with an int case number and an
 * Object slot; in the Builder a lazily made nested field builder may own the active value in place
 * of the slot.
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
 * Instance fields are assigned only by the Builder's buildPartial steps before the instance is
 * handed out, and nothing here changes them later, so the memoized size and hash computed further
 * down stay valid once stored.
 */
public final class InboxServiceRWCoProcInput extends GeneratedMessage implements InboxServiceRWCoProcInputOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load: the protobuf runtime checks the version numbers this class
        // declares against its own and fails class initialization if it does not accept them, so a
        // jar mismatch shows up at load time and not during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4, 30, 2, "",
            InboxServiceRWCoProcInput.class.getName());
    }

    /**
     * The superclass takes over the builder's unknown fields; reqId_ and the oneof are copied in
     * afterwards by the Builder's buildPartial0 and buildPartialOneofs, so an instance made here
     * has its defaults until those run.
     */
    private InboxServiceRWCoProcInput(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so every field keeps its initial value: reqId_ 0,
     * typeCase_ 0 and type_ null.
     */
    private InboxServiceRWCoProcInput() {
    }

    /**
     * The descriptor is held by InboxCoProcProtos; reflection-based code such as the superclass
     * equals and the hash seed below relies on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InboxCoProcProtos.internal_static_inboxservice_InboxServiceRWCoProcInput_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties the shared accessor table to this class and its Builder on first use, so reflective
        // field access works; later calls return the already prepared table.
        return InboxCoProcProtos.internal_static_inboxservice_InboxServiceRWCoProcInput_fieldAccessorTable
            .ensureFieldAccessorsInitialized(InboxServiceRWCoProcInput.class, Builder.class);
    }

    /**
     * Number of the oneof member that is set: 0 when none, otherwise the field number 2 to 8 of
     * the batch request held in type_. Every getter and writer reads the value in type_ by
     * switching on this number.
     */
    private int typeCase_ = 0;
    /**
     * The single active batch request, cast to the type that typeCase_ names; null while typeCase_
     * is 0. Sharing one slot is what makes the seven members mutually exclusive.
     */
    private Object type_;

    /**
     * Names the possible states of the oneof; each constant carries the field number used on the
     * wire, and TYPE_NOT_SET uses 0.
     */
    public enum TypeCase implements Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
        BATCHATTACH(2),
        BATCHDETACH(3),
        BATCHDELETE(4),
        BATCHSUB(5),
        BATCHUNSUB(6),
        BATCHINSERT(7),
        BATCHCOMMIT(8),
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
         * Maps a field number to its case; any number outside 0 and 2 to 8 gives null, so
         * forNumber(1), the number of reqId, is null and not TYPE_NOT_SET.
         */
        public static TypeCase forNumber(int value) {
            switch (value) {
                case 2:
                    return BATCHATTACH;
                case 3:
                    return BATCHDETACH;
                case 4:
                    return BATCHDELETE;
                case 5:
                    return BATCHSUB;
                case 6:
                    return BATCHUNSUB;
                case 7:
                    return BATCHINSERT;
                case 8:
                    return BATCHCOMMIT;
                case 0:
                    return TYPE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * typeCase_ only ever receives 0 or 2 to 8 in this class, so the lookup here does not yield
     * null.
     */
    public TypeCase getTypeCase() {
        return TypeCase.forNumber(
            typeCase_);
    }

    /**
     * Field numbers of the schema; the hashCode below mixes them in so that equal values in
     * different fields hash differently.
     */
    public static final int REQID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo skips it and Builder.mergeFrom does not copy it, so a
     * reqId of 0 cannot be told apart from an absent one.
     */
    private long reqId_ = 0L;
    public static final int BATCHATTACH_FIELD_NUMBER = 2;
    public static final int BATCHDETACH_FIELD_NUMBER = 3;
    public static final int BATCHDELETE_FIELD_NUMBER = 4;
    public static final int BATCHSUB_FIELD_NUMBER = 5;
    public static final int BATCHUNSUB_FIELD_NUMBER = 6;
    public static final int BATCHINSERT_FIELD_NUMBER = 7;
    public static final int BATCHCOMMIT_FIELD_NUMBER = 8;

    @Override
    public long getReqId() {
        return reqId_;
    }

    @Override
    public boolean hasBatchAttach() {
        // Presence comes only from the case number, so a batch attach that is present but empty
        // still reports true here while getBatchAttach would look like the default.
        return typeCase_ == 2;
    }

    /**
     * Never returns null: when another member or none is set, the shared empty default instance
     * comes back, so callers must use hasBatchAttach to tell absence from an empty request.
     */
    @Override
    public BatchAttachRequest getBatchAttach() {
        if (typeCase_ == 2) {
            return (BatchAttachRequest) type_;
        }
        return BatchAttachRequest.getDefaultInstance();
    }

    /**
     * On the immutable message the message itself is its own read view, so this returns the same
     * object as getBatchAttach.
     */
    @Override
    public BatchAttachRequestOrBuilder getBatchAttachOrBuilder() {
        if (typeCase_ == 2) {
            return (BatchAttachRequest) type_;
        }
        return BatchAttachRequest.getDefaultInstance();
    }

    @Override
    public boolean hasBatchDetach() {
        // Case 3 follows the same pattern as case 2: presence is decided by the case number alone.
        return typeCase_ == 3;
    }

    @Override
    public BatchDetachRequest getBatchDetach() {
        if (typeCase_ == 3) {
            return (BatchDetachRequest) type_;
        }
        return BatchDetachRequest.getDefaultInstance();
    }

    @Override
    public BatchDetachRequestOrBuilder getBatchDetachOrBuilder() {
        if (typeCase_ == 3) {
            return (BatchDetachRequest) type_;
        }
        return BatchDetachRequest.getDefaultInstance();
    }

    @Override
    public boolean hasBatchDelete() {
        // Case 4 is the delete request; true only while type_ holds it.
        return typeCase_ == 4;
    }

    @Override
    public BatchDeleteRequest getBatchDelete() {
        if (typeCase_ == 4) {
            return (BatchDeleteRequest) type_;
        }
        return BatchDeleteRequest.getDefaultInstance();
    }

    @Override
    public BatchDeleteRequestOrBuilder getBatchDeleteOrBuilder() {
        if (typeCase_ == 4) {
            return (BatchDeleteRequest) type_;
        }
        return BatchDeleteRequest.getDefaultInstance();
    }

    @Override
    public boolean hasBatchSub() {
        // Case 5, the sub request, is set when typeCase_ equals 5.
        return typeCase_ == 5;
    }

    @Override
    public BatchSubRequest getBatchSub() {
        if (typeCase_ == 5) {
            return (BatchSubRequest) type_;
        }
        return BatchSubRequest.getDefaultInstance();
    }

    @Override
    public BatchSubRequestOrBuilder getBatchSubOrBuilder() {
        if (typeCase_ == 5) {
            return (BatchSubRequest) type_;
        }
        return BatchSubRequest.getDefaultInstance();
    }

    @Override
    public boolean hasBatchUnsub() {
        // Case 6 holds the unsub request.
        return typeCase_ == 6;
    }

    @Override
    public BatchUnsubRequest getBatchUnsub() {
        if (typeCase_ == 6) {
            return (BatchUnsubRequest) type_;
        }
        return BatchUnsubRequest.getDefaultInstance();
    }

    @Override
    public BatchUnsubRequestOrBuilder getBatchUnsubOrBuilder() {
        if (typeCase_ == 6) {
            return (BatchUnsubRequest) type_;
        }
        return BatchUnsubRequest.getDefaultInstance();
    }

    @Override
    public boolean hasBatchInsert() {
        // Case 7 holds the insert request.
        return typeCase_ == 7;
    }

    @Override
    public BatchInsertRequest getBatchInsert() {
        if (typeCase_ == 7) {
            return (BatchInsertRequest) type_;
        }
        return BatchInsertRequest.getDefaultInstance();
    }

    @Override
    public BatchInsertRequestOrBuilder getBatchInsertOrBuilder() {
        if (typeCase_ == 7) {
            return (BatchInsertRequest) type_;
        }
        return BatchInsertRequest.getDefaultInstance();
    }

    @Override
    public boolean hasBatchCommit() {
        // Case 8 holds the commit request, the highest field number in the oneof.
        return typeCase_ == 8;
    }

    @Override
    public BatchCommitRequest getBatchCommit() {
        if (typeCase_ == 8) {
            return (BatchCommitRequest) type_;
        }
        return BatchCommitRequest.getDefaultInstance();
    }

    @Override
    public BatchCommitRequestOrBuilder getBatchCommitOrBuilder() {
        if (typeCase_ == 8) {
            return (BatchCommitRequest) type_;
        }
        return BatchCommitRequest.getDefaultInstance();
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The schema has no required fields to check, so after the two cached answers the method
     * records 1 and reports true; the 0 branch is never reached through this class's own code.
     */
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

    /**
     * Writes fields in ascending field-number order, as the protobuf encoding recommends; at most
     * one of the seven oneof branches fires because typeCase_ holds one value.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // A reqId of 0 is left out, giving the proto3 default on the reading side; a message with
        // no fields set therefore serializes to zero bytes apart from any unknown fields.
        if (reqId_ != 0L) {
            output.writeUInt64(1, reqId_);
        }
        // Writes the nested request as a length-delimited field: tag, byte length of the body,
        // then the body.
        if (typeCase_ == 2) {
            output.writeMessage(2, (BatchAttachRequest) type_);
        }
        if (typeCase_ == 3) {
            output.writeMessage(3, (BatchDetachRequest) type_);
        }
        if (typeCase_ == 4) {
            output.writeMessage(4, (BatchDeleteRequest) type_);
        }
        if (typeCase_ == 5) {
            output.writeMessage(5, (BatchSubRequest) type_);
        }
        if (typeCase_ == 6) {
            output.writeMessage(6, (BatchUnsubRequest) type_);
        }
        if (typeCase_ == 7) {
            output.writeMessage(7, (BatchInsertRequest) type_);
        }
        if (typeCase_ == 8) {
            output.writeMessage(8, (BatchCommitRequest) type_);
        }
        // Unknown fields kept from parsing are written back at the end, so a message read from a
        // newer schema keeps those bytes when sent on.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1; the first call computes and stores the total, later calls return
     * it. Caching is sound only because the message does not change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For example reqId 300 takes one byte of tag (field 1, varint) plus two bytes of varint,
        // adding 3 to size.
        if (reqId_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(1, reqId_);
        }
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // serialized size, which the nested message also caches.
        if (typeCase_ == 2) {
            size += CodedOutputStream
                .computeMessageSize(2, (BatchAttachRequest) type_);
        }
        if (typeCase_ == 3) {
            size += CodedOutputStream
                .computeMessageSize(3, (BatchDetachRequest) type_);
        }
        if (typeCase_ == 4) {
            size += CodedOutputStream
                .computeMessageSize(4, (BatchDeleteRequest) type_);
        }
        if (typeCase_ == 5) {
            size += CodedOutputStream
                .computeMessageSize(5, (BatchSubRequest) type_);
        }
        if (typeCase_ == 6) {
            size += CodedOutputStream
                .computeMessageSize(6, (BatchUnsubRequest) type_);
        }
        if (typeCase_ == 7) {
            size += CodedOutputStream
                .computeMessageSize(7, (BatchInsertRequest) type_);
        }
        if (typeCase_ == 8) {
            size += CodedOutputStream
                .computeMessageSize(8, (BatchCommitRequest) type_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when reqId, the oneof case, the active member and the unknown fields
     * all match; members of cases that are not set are not compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InboxServiceRWCoProcInput)) {
            // An object of another type goes to the superclass comparison and is not rejected
            // outright.
            return super.equals(obj);
        }
        InboxServiceRWCoProcInput other = (InboxServiceRWCoProcInput) obj;

        if (getReqId()
            != other.getReqId()) {
            return false;
        }
        // The case check must come before the switch: two messages with different members set
        // would otherwise be compared on the wrong branch or not at all.
        if (!getTypeCase().equals(other.getTypeCase())) {
            return false;
        }
        // Only one branch runs, chosen by this message's case, which at this point equals the
        // other message's case.
        switch (typeCase_) {
            case 2:
                if (!getBatchAttach()
                    .equals(other.getBatchAttach())) {
                    return false;
                }
                break;
            case 3:
                if (!getBatchDetach()
                    .equals(other.getBatchDetach())) {
                    return false;
                }
                break;
            case 4:
                if (!getBatchDelete()
                    .equals(other.getBatchDelete())) {
                    return false;
                }
                break;
            case 5:
                if (!getBatchSub()
                    .equals(other.getBatchSub())) {
                    return false;
                }
                break;
            case 6:
                if (!getBatchUnsub()
                    .equals(other.getBatchUnsub())) {
                    return false;
                }
                break;
            case 7:
                if (!getBatchInsert()
                    .equals(other.getBatchInsert())) {
                    return false;
                }
                break;
            case 8:
                if (!getBatchCommit()
                    .equals(other.getBatchCommit())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so the same known content with different unknown
        // bytes compares unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals: it mixes in the descriptor, reqId, the active oneof member and the unknown
     * fields, so equal messages hash equally. The result is cached in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // 0 means "not computed"; if the mix ever came out as 0 it would simply be recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed and the multipliers fold each field number and value into the running hash, so
        // the same value in different fields gives different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        // hashLong folds the 64-bit reqId into 32 bits by XOR of its upper and lower halves.
        hash = (53 * hash) + Internal
            .hashLong(getReqId());
        // Case 0 adds nothing, so two messages differing only by an unset oneof still hash the
        // same when the rest matches.
        switch (typeCase_) {
            case 2:
                hash = (37 * hash) + BATCHATTACH_FIELD_NUMBER;
                hash = (53 * hash) + getBatchAttach()
                    .hashCode();
                break;
            case 3:
                hash = (37 * hash) + BATCHDETACH_FIELD_NUMBER;
                hash = (53 * hash) + getBatchDetach()
                    .hashCode();
                break;
            case 4:
                hash = (37 * hash) + BATCHDELETE_FIELD_NUMBER;
                hash = (53 * hash) + getBatchDelete()
                    .hashCode();
                break;
            case 5:
                hash = (37 * hash) + BATCHSUB_FIELD_NUMBER;
                hash = (53 * hash) + getBatchSub()
                    .hashCode();
                break;
            case 6:
                hash = (37 * hash) + BATCHUNSUB_FIELD_NUMBER;
                hash = (53 * hash) + getBatchUnsub()
                    .hashCode();
                break;
            case 7:
                hash = (37 * hash) + BATCHINSERT_FIELD_NUMBER;
                hash = (53 * hash) + getBatchInsert()
                    .hashCode();
                break;
            case 8:
                hash = (37 * hash) + BATCHCOMMIT_FIELD_NUMBER;
                hash = (53 * hash) + getBatchCommit()
                    .hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are added last, matching their place in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the bytes to PARSER, which builds the whole message and
     * throws InvalidProtocolBufferException with the partial result attached if decoding fails.
     */
    public static InboxServiceRWCoProcInput parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through unchanged to the Builder, which rejects a null
     * registry.
     */
    public static InboxServiceRWCoProcInput parseFrom(ByteBuffer data,
                                                      ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InboxServiceRWCoProcInput parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InboxServiceRWCoProcInput parseFrom(ByteString data,
                                                      ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InboxServiceRWCoProcInput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InboxServiceRWCoProcInput parseFrom(byte[] data,
                                                      ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants let IOException from the stream pass through as is and do not wrap it in a
     * protobuf parse exception.
     */
    public static InboxServiceRWCoProcInput parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static InboxServiceRWCoProcInput parseFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a stream; if the stream is already at end before the prefix, the
     * protobuf parser returns null.
     */
    public static InboxServiceRWCoProcInput parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static InboxServiceRWCoProcInput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InboxServiceRWCoProcInput parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static InboxServiceRWCoProcInput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets reflective code get a fresh Builder of the right type from any instance.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without a
     * merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh Builder; later edits to the Builder leave the
     * prototype untouched.
     */
    public static Builder newBuilder(InboxServiceRWCoProcInput prototype) {
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    /**
     * The default instance carries nothing to copy, so it gets a bare Builder; any other instance
     * is merged in so the Builder starts with its values.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder()
            .mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder: the parent is told of changes
     * so its own cached state can be reset.
     */
    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code inboxservice.InboxServiceRWCoProcInput}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        InboxServiceRWCoProcInputOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return InboxCoProcProtos.internal_static_inboxservice_InboxServiceRWCoProcInput_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InboxCoProcProtos.internal_static_inboxservice_InboxServiceRWCoProcInput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(InboxServiceRWCoProcInput.class, Builder.class);
        }

        // Construct using org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput.newBuilder()
        private Builder() {

        }

        /**
         * A Builder with a parent reports edits to it through onChanged, which is how a nested
         * builder keeps the enclosing one up to date.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets everything to defaults but keeps any nested field builders already made, clearing
         * their contents instead of discarding them, so references handed out earlier stay
         * attached.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Dropping all presence bits means buildPartial0 is skipped on the next build.
            bitField0_ = 0;
            reqId_ = 0L;
            if (batchAttachBuilder_ != null) {
                batchAttachBuilder_.clear();
            }
            if (batchDetachBuilder_ != null) {
                batchDetachBuilder_.clear();
            }
            if (batchDeleteBuilder_ != null) {
                batchDeleteBuilder_.clear();
            }
            if (batchSubBuilder_ != null) {
                batchSubBuilder_.clear();
            }
            if (batchUnsubBuilder_ != null) {
                batchUnsubBuilder_.clear();
            }
            if (batchInsertBuilder_ != null) {
                batchInsertBuilder_.clear();
            }
            if (batchCommitBuilder_ != null) {
                batchCommitBuilder_.clear();
            }
            // The case goes back to 0 after the nested builders are cleared, so the next build has
            // no oneof member set.
            typeCase_ = 0;
            type_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InboxCoProcProtos.internal_static_inboxservice_InboxServiceRWCoProcInput_descriptor;
        }

        @Override
        public InboxServiceRWCoProcInput getDefaultInstanceForType() {
            return InboxServiceRWCoProcInput.getDefaultInstance();
        }

        /**
         * Same as buildPartial except that an uninitialized result would throw; with no required
         * fields this message always passes the check.
         */
        @Override
        public InboxServiceRWCoProcInput build() {
            InboxServiceRWCoProcInput result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Produces a message from the current state without validation. The Builder stays usable
         * afterwards, and later edits do not affect the returned message.
         */
        @Override
        public InboxServiceRWCoProcInput buildPartial() {
            InboxServiceRWCoProcInput result = new InboxServiceRWCoProcInput(this);
            // Skips copying scalar fields when no presence bit is set; the new message already
            // carries the defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied on every build regardless of bitField0_, because its presence is
            // tracked by typeCase_ and not by a bit.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Copies reqId only when bit 0 is set; setReqId and parsing set the bit, clearReqId and
         * clear reset it.
         */
        private void buildPartial0(InboxServiceRWCoProcInput result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.reqId_ = reqId_;
            }
        }

        /**
         * First copies the raw slot, then overrides it with the nested builder's built message
         * when that builder exists for the active case. When a field builder has taken over, the
         * slot itself is null, so the override is what carries the value.
         */
        private void buildPartialOneofs(InboxServiceRWCoProcInput result) {
            result.typeCase_ = typeCase_;
            result.type_ = this.type_;
            // The case test guards against a leftover builder from another member: only the
            // builder matching typeCase_ contributes.
            if (typeCase_ == 2 &&
                batchAttachBuilder_ != null) {
                result.type_ = batchAttachBuilder_.build();
            }
            if (typeCase_ == 3 &&
                batchDetachBuilder_ != null) {
                result.type_ = batchDetachBuilder_.build();
            }
            if (typeCase_ == 4 &&
                batchDeleteBuilder_ != null) {
                result.type_ = batchDeleteBuilder_.build();
            }
            if (typeCase_ == 5 &&
                batchSubBuilder_ != null) {
                result.type_ = batchSubBuilder_.build();
            }
            if (typeCase_ == 6 &&
                batchUnsubBuilder_ != null) {
                result.type_ = batchUnsubBuilder_.build();
            }
            if (typeCase_ == 7 &&
                batchInsertBuilder_ != null) {
                result.type_ = batchInsertBuilder_.build();
            }
            if (typeCase_ == 8 &&
                batchCommitBuilder_ != null) {
                result.type_ = batchCommitBuilder_.build();
            }
        }

        /**
         * A message of this exact type takes the typed merge below; any other message goes through
         * the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof InboxServiceRWCoProcInput) {
                return mergeFrom((InboxServiceRWCoProcInput) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies protobuf merge rules: a nonzero reqId overwrites, the oneof member is merged
         * when the same case is already set and replaces otherwise, and unknown fields are
         * appended.
         */
        public Builder mergeFrom(InboxServiceRWCoProcInput other) {
            // An identity check: only the shared default instance returns early, while an equal
            // but distinct empty message takes the full path, which changes nothing but still
            // calls onChanged.
            if (other == InboxServiceRWCoProcInput.getDefaultInstance()) {
                return this;
            }
            // A reqId of 0 in the other message is treated as absent and so cannot clear a value
            // already set here.
            if (other.getReqId() != 0L) {
                setReqId(other.getReqId());
            }
            // Each branch hands over to the typed merge method, which itself decides between
            // merging into the current member and replacing it.
            switch (other.getTypeCase()) {
                case BATCHATTACH: {
                    mergeBatchAttach(other.getBatchAttach());
                    break;
                }
                case BATCHDETACH: {
                    mergeBatchDetach(other.getBatchDetach());
                    break;
                }
                case BATCHDELETE: {
                    mergeBatchDelete(other.getBatchDelete());
                    break;
                }
                case BATCHSUB: {
                    mergeBatchSub(other.getBatchSub());
                    break;
                }
                case BATCHUNSUB: {
                    mergeBatchUnsub(other.getBatchUnsub());
                    break;
                }
                case BATCHINSERT: {
                    mergeBatchInsert(other.getBatchInsert());
                    break;
                }
                case BATCHCOMMIT: {
                    mergeBatchCommit(other.getBatchCommit());
                    break;
                }
                case TYPE_NOT_SET: {
                    break;
                }
            }
            ;
            // Unknown fields from the other message are added to those already held and do not
            // replace them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * With no required fields there is nothing to check, so a Builder is always ready to
         * build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Decodes tagged fields from the stream into this Builder, merging with what is already
         * there; repeated fields on the wire are merged in the order read, so a later reqId
         * overwrites an earlier one.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // The registry is required even though this schema declares no extensions, so callers
            // must pass at least an empty one.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type, which the
                    // cases below match against.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0: field 1 as a varint, the reqId.
                        case 8: {
                            reqId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 is (2 << 3) | 2: field 2, length-delimited. The bytes are merged
                        // into the nested batch attach builder, which getting it switches the
                        // oneof to case 2.
                        case 18: {
                            input.readMessage(
                                internalGetBatchAttachFieldBuilder().getBuilder(),
                                extensionRegistry);
                            // Repeats the case assignment the field-builder getter already made,
                            // so the state after this branch does not depend on that getter.
                            typeCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 is (3 << 3) | 2, the batch detach member.
                        case 26: {
                            input.readMessage(
                                internalGetBatchDetachFieldBuilder().getBuilder(),
                                extensionRegistry);
                            typeCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 is (4 << 3) | 2, the batch delete member, stored as case 4.
                        case 34: {
                            input.readMessage(
                                internalGetBatchDeleteFieldBuilder().getBuilder(),
                                extensionRegistry);
                            typeCase_ = 4;
                            break;
                        } // case 34
                        // Tag 42 is (5 << 3) | 2, the batch sub member.
                        case 42: {
                            input.readMessage(
                                internalGetBatchSubFieldBuilder().getBuilder(),
                                extensionRegistry);
                            typeCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 is (6 << 3) | 2, the batch unsub member.
                        case 50: {
                            input.readMessage(
                                internalGetBatchUnsubFieldBuilder().getBuilder(),
                                extensionRegistry);
                            typeCase_ = 6;
                            break;
                        } // case 50
                        // Tag 58 is (7 << 3) | 2, the batch insert member.
                        case 58: {
                            input.readMessage(
                                internalGetBatchInsertFieldBuilder().getBuilder(),
                                extensionRegistry);
                            typeCase_ = 7;
                            break;
                        } // case 58
                        // Tag 66 is (8 << 3) | 2, the batch commit member, the last case in the
                        // oneof.
                        case 66: {
                            input.readMessage(
                                internalGetBatchCommitFieldBuilder().getBuilder(),
                                extensionRegistry);
                            typeCase_ = 8;
                            break;
                        } // case 66
                        // Any other tag, including known field numbers with an unexpected wire
                        // type, is kept as an unknown field so that writeTo can emit it again.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors caused by an underlying stream failure are rethrown as that
                // IOException; pure format errors stay as InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when decoding fails part way, so a parent builder still learns that
                // this Builder changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own copy of the oneof state, with the same meaning as in the message,
         * except that when a nested field builder has taken the active member, type_ is null and
         * the field builder holds the value.
         */
        private int typeCase_ = 0;
        private Object type_;

        /**
         * Reports the case from the number alone, so it is correct whether the active value sits
         * in type_ or in a field builder.
         */
        public TypeCase getTypeCase() {
            return TypeCase.forNumber(
                typeCase_);
        }

        /**
         * Unsets the oneof without clearing any nested field builder; since every reader checks
         * typeCase_ first, the builder's leftover contents are no longer visible.
         */
        public Builder clearType() {
            typeCase_ = 0;
            type_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for scalar fields; only bit 0x1, for reqId, is used, and buildPartial0
         * reads it.
         */
        private int bitField0_;

        /**
         * Held apart from the message field so the Builder can change it freely; it reaches a
         * message only through buildPartial0.
         */
        private long reqId_;

        @Override
        public long getReqId() {
            return reqId_;
        }

        /**
         * Sets the presence bit even for 0, so buildPartial0 copies the value; the result is the
         * same, since 0 is also the message default.
         */
        public Builder setReqId(long value) {

            reqId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Clears both the bit and the value, so a following build leaves reqId at its default 0.
         */
        public Builder clearReqId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            reqId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Made only on demand by internalGetBatchAttachFieldBuilder; until then the member lives
         * in type_. Once made, it holds the member's value for as long as the Builder lives.
         */
        private SingleFieldBuilder<
            BatchAttachRequest, BatchAttachRequest.Builder, BatchAttachRequestOrBuilder> batchAttachBuilder_;

        @Override
        public boolean hasBatchAttach() {
            return typeCase_ == 2;
        }

        /**
         * Reads from whichever holder is in use: the slot when no field builder exists, otherwise
         * the field builder's current message. Either way another active case yields the default
         * instance.
         */
        @Override
        public BatchAttachRequest getBatchAttach() {
            if (batchAttachBuilder_ == null) {
                if (typeCase_ == 2) {
                    return (BatchAttachRequest) type_;
                }
                return BatchAttachRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 2) {
                    return batchAttachBuilder_.getMessage();
                }
                return BatchAttachRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces the member and selects case 2 even if another member was set, which discards
         * that other member.
         */
        public Builder setBatchAttach(BatchAttachRequest value) {
            if (batchAttachBuilder_ == null) {
                // The null check applies only on the slot path; on the field-builder path the
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                batchAttachBuilder_.setMessage(value);
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * The given builder is built at once, so later edits to builderForValue do not reach this
         * message.
         */
        public Builder setBatchAttach(BatchAttachRequest.Builder builderForValue) {
            if (batchAttachBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                batchAttachBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * Merges into an existing batch attach or installs value as the member when case 2 is not
         * set. On the slot path the current member is rebuilt through a temporary builder, because
         * messages themselves cannot change.
         */
        public Builder mergeBatchAttach(BatchAttachRequest value) {
            if (batchAttachBuilder_ == null) {
                // The identity test against the default instance skips a needless rebuild: merging
                // into an empty default equals taking value as is.
                if (typeCase_ == 2 &&
                    type_ != BatchAttachRequest.getDefaultInstance()) {
                    type_ = BatchAttachRequest.newBuilder((BatchAttachRequest) type_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging applies only when case 2 is already active;
                // otherwise the builder may still hold stale contents from before, so setMessage
                // overwrites them instead.
                if (typeCase_ == 2) {
                    batchAttachBuilder_.mergeFrom(value);
                } else {
                    batchAttachBuilder_.setMessage(value);
                }
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * Does nothing on the slot path unless case 2 is active, so clearing an inactive member
         * never unsets a different one.
         */
        public Builder clearBatchAttach() {
            if (batchAttachBuilder_ == null) {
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
                // A field builder is cleared whether or not case 2 is active, so its contents
                // start empty if the member is chosen again later.
                batchAttachBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 2 as a side effect, discarding any other member; callers that only want to
         * read should use getBatchAttachOrBuilder.
         */
        public BatchAttachRequest.Builder getBatchAttachBuilder() {
            return internalGetBatchAttachFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view of the field builder when one exists for case 2, so the caller sees
         * later edits; otherwise it returns the stored message or the default.
         */
        @Override
        public BatchAttachRequestOrBuilder getBatchAttachOrBuilder() {
            if ((typeCase_ == 2) && (batchAttachBuilder_ != null)) {
                return batchAttachBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 2) {
                    return (BatchAttachRequest) type_;
                }
                return BatchAttachRequest.getDefaultInstance();
            }
        }

        /**
         * Lazily makes the field builder and seeds it with the current member or, when case 2 is
         * not active, an empty default. It always ends with case 2 selected and a change reported.
         */
        private SingleFieldBuilder<
            BatchAttachRequest, BatchAttachRequest.Builder, BatchAttachRequestOrBuilder>
        internalGetBatchAttachFieldBuilder() {
            if (batchAttachBuilder_ == null) {
                // Without this reset the cast on the next statement would meet a message of
                // another case or a null slot.
                if (!(typeCase_ == 2)) {
                    type_ = BatchAttachRequest.getDefaultInstance();
                }
                // Passing getParentForChildren and isClean wires the nested builder to report
                // edits back to this Builder.
                batchAttachBuilder_ = new SingleFieldBuilder<>(
                    (BatchAttachRequest) type_,
                    getParentForChildren(),
                    isClean());
                // The value now belongs to the field builder; clearing the slot keeps one holder
                // per member.
                type_ = null;
            }
            typeCase_ = 2;
            onChanged();
            return batchAttachBuilder_;
        }

        /**
         * Field builder for case 3, made and used the same way as the batch attach one.
         */
        private SingleFieldBuilder<
            BatchDetachRequest, BatchDetachRequest.Builder, BatchDetachRequestOrBuilder> batchDetachBuilder_;

        @Override
        public boolean hasBatchDetach() {
            return typeCase_ == 3;
        }

        @Override
        public BatchDetachRequest getBatchDetach() {
            // Case 3 read path: slot when no field builder exists, field builder's message
            // otherwise.
            if (batchDetachBuilder_ == null) {
                if (typeCase_ == 3) {
                    return (BatchDetachRequest) type_;
                }
                return BatchDetachRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 3) {
                    return batchDetachBuilder_.getMessage();
                }
                return BatchDetachRequest.getDefaultInstance();
            }
        }

        /**
         * Selects case 3 and drops whatever member was set before.
         */
        public Builder setBatchDetach(BatchDetachRequest value) {
            if (batchDetachBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                batchDetachBuilder_.setMessage(value);
            }
            typeCase_ = 3;
            return this;
        }

        public Builder setBatchDetach(BatchDetachRequest.Builder builderForValue) {
            if (batchDetachBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                batchDetachBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 3;
            return this;
        }

        /**
         * Merges when case 3 is active and holds a non-default message, replaces otherwise.
         */
        public Builder mergeBatchDetach(BatchDetachRequest value) {
            if (batchDetachBuilder_ == null) {
                if (typeCase_ == 3 &&
                    type_ != BatchDetachRequest.getDefaultInstance()) {
                    type_ = BatchDetachRequest.newBuilder((BatchDetachRequest) type_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 3) {
                    batchDetachBuilder_.mergeFrom(value);
                } else {
                    batchDetachBuilder_.setMessage(value);
                }
            }
            typeCase_ = 3;
            return this;
        }

        /**
         * Only unsets the oneof if case 3 is the active one.
         */
        public Builder clearBatchDetach() {
            if (batchDetachBuilder_ == null) {
                if (typeCase_ == 3) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 3) {
                    typeCase_ = 0;
                    type_ = null;
                }
                batchDetachBuilder_.clear();
            }
            return this;
        }

        /**
         * Like the other getters of this kind, it switches the oneof to case 3 even when called
         * only to inspect.
         */
        public BatchDetachRequest.Builder getBatchDetachBuilder() {
            return internalGetBatchDetachFieldBuilder().getBuilder();
        }

        @Override
        public BatchDetachRequestOrBuilder getBatchDetachOrBuilder() {
            if ((typeCase_ == 3) && (batchDetachBuilder_ != null)) {
                return batchDetachBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 3) {
                    return (BatchDetachRequest) type_;
                }
                return BatchDetachRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
            BatchDetachRequest, BatchDetachRequest.Builder, BatchDetachRequestOrBuilder>
        internalGetBatchDetachFieldBuilder() {
            // Seeds with an empty detach request when case 3 was not active, then hands ownership
            // of the value to the field builder.
            if (batchDetachBuilder_ == null) {
                if (!(typeCase_ == 3)) {
                    type_ = BatchDetachRequest.getDefaultInstance();
                }
                batchDetachBuilder_ = new SingleFieldBuilder<>(
                    (BatchDetachRequest) type_,
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            typeCase_ = 3;
            onChanged();
            return batchDetachBuilder_;
        }

        /**
         * Field builder for case 4, the batch delete member.
         */
        private SingleFieldBuilder<
            BatchDeleteRequest, BatchDeleteRequest.Builder, BatchDeleteRequestOrBuilder> batchDeleteBuilder_;

        @Override
        public boolean hasBatchDelete() {
            return typeCase_ == 4;
        }

        @Override
        public BatchDeleteRequest getBatchDelete() {
            if (batchDeleteBuilder_ == null) {
                if (typeCase_ == 4) {
                    return (BatchDeleteRequest) type_;
                }
                return BatchDeleteRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 4) {
                    return batchDeleteBuilder_.getMessage();
                }
                return BatchDeleteRequest.getDefaultInstance();
            }
        }

        /**
         * Replacing with case 4 discards any previous member, including one held by another
         * member's field builder, whose contents stay behind but are no longer read.
         */
        public Builder setBatchDelete(BatchDeleteRequest value) {
            if (batchDeleteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                batchDeleteBuilder_.setMessage(value);
            }
            typeCase_ = 4;
            return this;
        }

        public Builder setBatchDelete(BatchDeleteRequest.Builder builderForValue) {
            if (batchDeleteBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                batchDeleteBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 4;
            return this;
        }

        /**
         * With a field builder present, merging into case 4 only when it is active keeps stale
         * contents from leaking into the result.
         */
        public Builder mergeBatchDelete(BatchDeleteRequest value) {
            if (batchDeleteBuilder_ == null) {
                if (typeCase_ == 4 &&
                    type_ != BatchDeleteRequest.getDefaultInstance()) {
                    type_ = BatchDeleteRequest.newBuilder((BatchDeleteRequest) type_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 4) {
                    batchDeleteBuilder_.mergeFrom(value);
                } else {
                    batchDeleteBuilder_.setMessage(value);
                }
            }
            typeCase_ = 4;
            return this;
        }

        /**
         * Case 4 is cleared only when active; an existing field builder is emptied regardless.
         */
        public Builder clearBatchDelete() {
            if (batchDeleteBuilder_ == null) {
                if (typeCase_ == 4) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 4) {
                    typeCase_ = 0;
                    type_ = null;
                }
                batchDeleteBuilder_.clear();
            }
            return this;
        }

        public BatchDeleteRequest.Builder getBatchDeleteBuilder() {
            return internalGetBatchDeleteFieldBuilder().getBuilder();
        }

        @Override
        public BatchDeleteRequestOrBuilder getBatchDeleteOrBuilder() {
            if ((typeCase_ == 4) && (batchDeleteBuilder_ != null)) {
                return batchDeleteBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 4) {
                    return (BatchDeleteRequest) type_;
                }
                return BatchDeleteRequest.getDefaultInstance();
            }
        }

        /**
         * Lazily makes the case 4 field builder; after this call type_ is null until another
         * member is set through the slot path.
         */
        private SingleFieldBuilder<
            BatchDeleteRequest, BatchDeleteRequest.Builder, BatchDeleteRequestOrBuilder>
        internalGetBatchDeleteFieldBuilder() {
            if (batchDeleteBuilder_ == null) {
                if (!(typeCase_ == 4)) {
                    type_ = BatchDeleteRequest.getDefaultInstance();
                }
                batchDeleteBuilder_ = new SingleFieldBuilder<>(
                    (BatchDeleteRequest) type_,
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            typeCase_ = 4;
            onChanged();
            return batchDeleteBuilder_;
        }

        /**
         * Field builder for case 5, the batch sub member.
         */
        private SingleFieldBuilder<
            BatchSubRequest, BatchSubRequest.Builder, BatchSubRequestOrBuilder> batchSubBuilder_;

        @Override
        public boolean hasBatchSub() {
            return typeCase_ == 5;
        }

        @Override
        public BatchSubRequest getBatchSub() {
            if (batchSubBuilder_ == null) {
                if (typeCase_ == 5) {
                    return (BatchSubRequest) type_;
                }
                return BatchSubRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 5) {
                    return batchSubBuilder_.getMessage();
                }
                return BatchSubRequest.getDefaultInstance();
            }
        }

        /**
         * Installs a sub request as case 5; on the slot path null is rejected with
         * NullPointerException.
         */
        public Builder setBatchSub(BatchSubRequest value) {
            if (batchSubBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                batchSubBuilder_.setMessage(value);
            }
            typeCase_ = 5;
            return this;
        }

        public Builder setBatchSub(BatchSubRequest.Builder builderForValue) {
            if (batchSubBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                batchSubBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 5;
            return this;
        }

        /**
         * For case 5 on the slot path, an active default member is simply replaced by value, since
         * merging into it would give the same contents.
         */
        public Builder mergeBatchSub(BatchSubRequest value) {
            if (batchSubBuilder_ == null) {
                if (typeCase_ == 5 &&
                    type_ != BatchSubRequest.getDefaultInstance()) {
                    type_ = BatchSubRequest.newBuilder((BatchSubRequest) type_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 5) {
                    batchSubBuilder_.mergeFrom(value);
                } else {
                    batchSubBuilder_.setMessage(value);
                }
            }
            typeCase_ = 5;
            return this;
        }

        /**
         * Case 5 clear path; when no field builder exists, a change is reported only if something
         * was actually unset.
         */
        public Builder clearBatchSub() {
            if (batchSubBuilder_ == null) {
                if (typeCase_ == 5) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 5) {
                    typeCase_ = 0;
                    type_ = null;
                }
                batchSubBuilder_.clear();
            }
            return this;
        }

        public BatchSubRequest.Builder getBatchSubBuilder() {
            return internalGetBatchSubFieldBuilder().getBuilder();
        }

        @Override
        public BatchSubRequestOrBuilder getBatchSubOrBuilder() {
            if ((typeCase_ == 5) && (batchSubBuilder_ != null)) {
                return batchSubBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 5) {
                    return (BatchSubRequest) type_;
                }
                return BatchSubRequest.getDefaultInstance();
            }
        }

        /**
         * Makes or reuses the case 5 field builder and selects case 5.
         */
        private SingleFieldBuilder<
            BatchSubRequest, BatchSubRequest.Builder, BatchSubRequestOrBuilder>
        internalGetBatchSubFieldBuilder() {
            if (batchSubBuilder_ == null) {
                if (!(typeCase_ == 5)) {
                    type_ = BatchSubRequest.getDefaultInstance();
                }
                batchSubBuilder_ = new SingleFieldBuilder<>(
                    (BatchSubRequest) type_,
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            typeCase_ = 5;
            onChanged();
            return batchSubBuilder_;
        }

        /**
         * Field builder for case 6, the batch unsub member.
         */
        private SingleFieldBuilder<
            BatchUnsubRequest, BatchUnsubRequest.Builder, BatchUnsubRequestOrBuilder> batchUnsubBuilder_;

        @Override
        public boolean hasBatchUnsub() {
            return typeCase_ == 6;
        }

        @Override
        public BatchUnsubRequest getBatchUnsub() {
            if (batchUnsubBuilder_ == null) {
                if (typeCase_ == 6) {
                    return (BatchUnsubRequest) type_;
                }
                return BatchUnsubRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 6) {
                    return batchUnsubBuilder_.getMessage();
                }
                return BatchUnsubRequest.getDefaultInstance();
            }
        }

        /**
         * Selects case 6; the field-builder path keeps the same builder object and swaps its
         * message.
         */
        public Builder setBatchUnsub(BatchUnsubRequest value) {
            if (batchUnsubBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                batchUnsubBuilder_.setMessage(value);
            }
            typeCase_ = 6;
            return this;
        }

        public Builder setBatchUnsub(BatchUnsubRequest.Builder builderForValue) {
            if (batchUnsubBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                batchUnsubBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 6;
            return this;
        }

        /**
         * Merge for case 6 follows the same merge-or-replace rule as the other members.
         */
        public Builder mergeBatchUnsub(BatchUnsubRequest value) {
            if (batchUnsubBuilder_ == null) {
                if (typeCase_ == 6 &&
                    type_ != BatchUnsubRequest.getDefaultInstance()) {
                    type_ = BatchUnsubRequest.newBuilder((BatchUnsubRequest) type_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 6) {
                    batchUnsubBuilder_.mergeFrom(value);
                } else {
                    batchUnsubBuilder_.setMessage(value);
                }
            }
            typeCase_ = 6;
            return this;
        }

        /**
         * Clearing case 6 leaves reqId and any other state untouched.
         */
        public Builder clearBatchUnsub() {
            if (batchUnsubBuilder_ == null) {
                if (typeCase_ == 6) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 6) {
                    typeCase_ = 0;
                    type_ = null;
                }
                batchUnsubBuilder_.clear();
            }
            return this;
        }

        public BatchUnsubRequest.Builder getBatchUnsubBuilder() {
            return internalGetBatchUnsubFieldBuilder().getBuilder();
        }

        @Override
        public BatchUnsubRequestOrBuilder getBatchUnsubOrBuilder() {
            if ((typeCase_ == 6) && (batchUnsubBuilder_ != null)) {
                return batchUnsubBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 6) {
                    return (BatchUnsubRequest) type_;
                }
                return BatchUnsubRequest.getDefaultInstance();
            }
        }

        /**
         * Lazily makes the case 6 field builder, seeded with the current unsub request or an empty
         * one.
         */
        private SingleFieldBuilder<
            BatchUnsubRequest, BatchUnsubRequest.Builder, BatchUnsubRequestOrBuilder>
        internalGetBatchUnsubFieldBuilder() {
            if (batchUnsubBuilder_ == null) {
                if (!(typeCase_ == 6)) {
                    type_ = BatchUnsubRequest.getDefaultInstance();
                }
                batchUnsubBuilder_ = new SingleFieldBuilder<>(
                    (BatchUnsubRequest) type_,
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            typeCase_ = 6;
            onChanged();
            return batchUnsubBuilder_;
        }

        /**
         * Field builder for case 7, the batch insert member.
         */
        private SingleFieldBuilder<
            BatchInsertRequest, BatchInsertRequest.Builder, BatchInsertRequestOrBuilder> batchInsertBuilder_;

        @Override
        public boolean hasBatchInsert() {
            return typeCase_ == 7;
        }

        @Override
        public BatchInsertRequest getBatchInsert() {
            if (batchInsertBuilder_ == null) {
                if (typeCase_ == 7) {
                    return (BatchInsertRequest) type_;
                }
                return BatchInsertRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 7) {
                    return batchInsertBuilder_.getMessage();
                }
                return BatchInsertRequest.getDefaultInstance();
            }
        }

        /**
         * Selects case 7 with the given insert request.
         */
        public Builder setBatchInsert(BatchInsertRequest value) {
            if (batchInsertBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                batchInsertBuilder_.setMessage(value);
            }
            typeCase_ = 7;
            return this;
        }

        public Builder setBatchInsert(BatchInsertRequest.Builder builderForValue) {
            if (batchInsertBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                batchInsertBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 7;
            return this;
        }

        /**
         * Case 7 merge: an active non-default insert request is combined with value, anything else
         * is replaced by it.
         */
        public Builder mergeBatchInsert(BatchInsertRequest value) {
            if (batchInsertBuilder_ == null) {
                if (typeCase_ == 7 &&
                    type_ != BatchInsertRequest.getDefaultInstance()) {
                    type_ = BatchInsertRequest.newBuilder((BatchInsertRequest) type_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 7) {
                    batchInsertBuilder_.mergeFrom(value);
                } else {
                    batchInsertBuilder_.setMessage(value);
                }
            }
            typeCase_ = 7;
            return this;
        }

        /**
         * Unsets case 7 only if active, then empties the field builder if one exists.
         */
        public Builder clearBatchInsert() {
            if (batchInsertBuilder_ == null) {
                if (typeCase_ == 7) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 7) {
                    typeCase_ = 0;
                    type_ = null;
                }
                batchInsertBuilder_.clear();
            }
            return this;
        }

        public BatchInsertRequest.Builder getBatchInsertBuilder() {
            return internalGetBatchInsertFieldBuilder().getBuilder();
        }

        @Override
        public BatchInsertRequestOrBuilder getBatchInsertOrBuilder() {
            if ((typeCase_ == 7) && (batchInsertBuilder_ != null)) {
                return batchInsertBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 7) {
                    return (BatchInsertRequest) type_;
                }
                return BatchInsertRequest.getDefaultInstance();
            }
        }

        /**
         * Makes or reuses the case 7 field builder; the returned builder's edits reach this
         * Builder through the parent link.
         */
        private SingleFieldBuilder<
            BatchInsertRequest, BatchInsertRequest.Builder, BatchInsertRequestOrBuilder>
        internalGetBatchInsertFieldBuilder() {
            if (batchInsertBuilder_ == null) {
                if (!(typeCase_ == 7)) {
                    type_ = BatchInsertRequest.getDefaultInstance();
                }
                batchInsertBuilder_ = new SingleFieldBuilder<>(
                    (BatchInsertRequest) type_,
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            typeCase_ = 7;
            onChanged();
            return batchInsertBuilder_;
        }

        /**
         * Field builder for case 8, the batch commit member.
         */
        private SingleFieldBuilder<
            BatchCommitRequest, BatchCommitRequest.Builder, BatchCommitRequestOrBuilder> batchCommitBuilder_;

        @Override
        public boolean hasBatchCommit() {
            return typeCase_ == 8;
        }

        @Override
        public BatchCommitRequest getBatchCommit() {
            if (batchCommitBuilder_ == null) {
                if (typeCase_ == 8) {
                    return (BatchCommitRequest) type_;
                }
                return BatchCommitRequest.getDefaultInstance();
            } else {
                if (typeCase_ == 8) {
                    return batchCommitBuilder_.getMessage();
                }
                return BatchCommitRequest.getDefaultInstance();
            }
        }

        /**
         * Selects case 8 with the given commit request, dropping any other member.
         */
        public Builder setBatchCommit(BatchCommitRequest value) {
            if (batchCommitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                batchCommitBuilder_.setMessage(value);
            }
            typeCase_ = 8;
            return this;
        }

        public Builder setBatchCommit(BatchCommitRequest.Builder builderForValue) {
            if (batchCommitBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                batchCommitBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 8;
            return this;
        }

        /**
         * Case 8 merge keeps the same rule as the others, so merging an empty commit request into
         * an unset oneof still selects case 8.
         */
        public Builder mergeBatchCommit(BatchCommitRequest value) {
            if (batchCommitBuilder_ == null) {
                if (typeCase_ == 8 &&
                    type_ != BatchCommitRequest.getDefaultInstance()) {
                    type_ = BatchCommitRequest.newBuilder((BatchCommitRequest) type_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 8) {
                    batchCommitBuilder_.mergeFrom(value);
                } else {
                    batchCommitBuilder_.setMessage(value);
                }
            }
            typeCase_ = 8;
            return this;
        }

        /**
         * Unsets case 8 only if it is active.
         */
        public Builder clearBatchCommit() {
            if (batchCommitBuilder_ == null) {
                if (typeCase_ == 8) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 8) {
                    typeCase_ = 0;
                    type_ = null;
                }
                batchCommitBuilder_.clear();
            }
            return this;
        }

        public BatchCommitRequest.Builder getBatchCommitBuilder() {
            return internalGetBatchCommitFieldBuilder().getBuilder();
        }

        @Override
        public BatchCommitRequestOrBuilder getBatchCommitOrBuilder() {
            if ((typeCase_ == 8) && (batchCommitBuilder_ != null)) {
                return batchCommitBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 8) {
                    return (BatchCommitRequest) type_;
                }
                return BatchCommitRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
            BatchCommitRequest, BatchCommitRequest.Builder, BatchCommitRequestOrBuilder>
        internalGetBatchCommitFieldBuilder() {
            // Lazily makes the case 8 field builder and, like the other getters of its kind,
            // leaves case 8 selected on return.
            if (batchCommitBuilder_ == null) {
                if (!(typeCase_ == 8)) {
                    type_ = BatchCommitRequest.getDefaultInstance();
                }
                batchCommitBuilder_ = new SingleFieldBuilder<>(
                    (BatchCommitRequest) type_,
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            typeCase_ = 8;
            onChanged();
            return batchCommitBuilder_;
        }
    }

    /**
     * The shared empty message: no reqId, no oneof member. toBuilder and mergeFrom compare against
     * it by identity, so it must stay the single instance.
     */
    private static final InboxServiceRWCoProcInput DEFAULT_INSTANCE = new InboxServiceRWCoProcInput();

    /**
     * Returned by every absent-member getter for this type and used as the starting point of
     * newBuilder.
     */
    public static InboxServiceRWCoProcInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Central decoder behind every static parse method: it fills a fresh Builder from the stream
     * and returns its unvalidated build.
     */
    private static final Parser<InboxServiceRWCoProcInput>
        PARSER = new AbstractParser<>() {
        @Override
        public InboxServiceRWCoProcInput parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // A new Builder for each call means concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a format error the exception carries whatever was decoded so far, so callers
                // can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Validation failures are turned into the parse exception type so callers handle a
                // single exception kind.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream errors are wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial and skips the required-field check; the public parse methods leave
            // that check to the parser's own completion step.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared PARSER for code that decodes this type generically.
     */
    public static Parser<InboxServiceRWCoProcInput> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, used by reflective and generic protobuf code.
     */
    @Override
    public Parser<InboxServiceRWCoProcInput> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object as getDefaultInstance.
     */
    @Override
    public InboxServiceRWCoProcInput getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
