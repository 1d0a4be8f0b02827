/*
 * Defines an immutable reply that pairs an unsigned 64-bit request id with at most one of seven
 * batch reply payloads (attach, detach, delete, sub, unsub, insert, commit), kept as a oneof in
 * the pair typeCase_ and type_. Instances come from the nested Builder, either through its setters
 * and build, or through PARSER, which feeds wire bytes into Builder.mergeFrom(CodedInputStream)
 * and then calls buildPartial. writeTo and getSerializedSize walk the same fields in field-number
 * order and must agree, because the computed size is cached and used when the message is nested or
 * length-delimited. Inside the Builder each payload lives either directly in type_ or, once its
 * builder has been requested, in a lazily created SingleFieldBuilder, and buildPartialOneofs
 * reconciles the two when copying into the message.
 */
package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code inboxservice.InboxServiceRWCoProcOutput}
 */
public final class InboxServiceRWCoProcOutput extends
        GeneratedMessage implements InboxServiceRWCoProcOutputOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use InboxServiceRWCoProcOutput.newBuilder() to construct.
    private InboxServiceRWCoProcOutput(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the all-default message used as DEFAULT_INSTANCE: reqId_ 0, typeCase_ 0 and type_
     * null, so every getter on it returns zero or a payload default instance.
     */
    private InboxServiceRWCoProcOutput() {}

    /**
     * The Builder class exposes the same static descriptor, so reflection over either side sees
     * one schema.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InboxCoProcProtos.internal_static_inboxservice_InboxServiceRWCoProcOutput_descriptor;
    }

    /**
     * Backs reflective field access; ensureFieldAccessorsInitialized binds the accessors to this
     * class and Builder lazily, on the first reflective call.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InboxCoProcProtos.internal_static_inboxservice_InboxServiceRWCoProcOutput_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InboxServiceRWCoProcOutput.class, InboxServiceRWCoProcOutput.Builder.class);
    }

    /**
     * Holds the field number of the payload currently set (2 to 8), or 0 when none is set; every
     * has/get method below compares against it instead of checking type_ for null.
     */
    private int typeCase_ = 0;

    @SuppressWarnings("serial")
    private Object type_;

    /**
     * Maps the oneof's field numbers to names so callers can switch on which payload is present;
     * the numbers match the *_FIELD_NUMBER constants below.
     */
    public enum TypeCase implements com.google.protobuf.Internal.EnumLite,
        com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
            // Same lookup as forNumber, including the null result for numbers that are not cases.
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 and 2 to 8; for example, forNumber(1) is null
         * because field 1 is reqId, which sits outside the oneof.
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

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Never null on a message, because typeCase_ is only ever assigned 0 or one of the case
     * numbers 2 to 8.
     */
    public TypeCase
    getTypeCase() {
        return TypeCase.forNumber(
            typeCase_);
    }

    /**
     * Field 1 is a varint, so its wire tag is (1 << 3) | 0 = 8, the value matched in
     * Builder.mergeFrom.
     */
    public static final int REQID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "unset": writeTo skips it, so a message carrying reqId 0 and one that never
     * had reqId set serialize identically.
     */
    private long reqId_ = 0L;

    /**
     * <code>uint64 reqId = 1;</code>
     *
     * @return The reqId.
     */
    @Override
    public long getReqId() {
        return reqId_;
    }

    /**
     * Field 2 is length-delimited (wire type 2), so its tag is (2 << 3) | 2 = 18.
     */
    public static final int BATCHATTACH_FIELD_NUMBER = 2;

    /**
     * <code>.inboxservice.BatchAttachReply batchAttach = 2;</code>
     *
     * @return Whether the batchAttach field is set.
     */
    @Override
    public boolean hasBatchAttach() {
        // True only while batchAttach is the active oneof member; setting any other payload
        // through the Builder switches typeCase_ and makes this false.
        return typeCase_ == 2;
    }

    /**
     * <code>.inboxservice.BatchAttachReply batchAttach = 2;</code>
     *
     * @return The batchAttach.
     */
    @Override
    public BatchAttachReply getBatchAttach() {
        // Never returns null: when another payload or none is active, the shared empty
        // BatchAttachReply comes back, so has* is the only way to tell set from unset.
        if (typeCase_ == 2) {
            return (BatchAttachReply) type_;
        }
        return BatchAttachReply.getDefaultInstance();
    }

    /**
     * <code>.inboxservice.BatchAttachReply batchAttach = 2;</code>
     */
    @Override
    public BatchAttachReplyOrBuilder getBatchAttachOrBuilder() {
        // On the immutable message the message itself serves as its own read-only view, so this
        // returns the same object as getBatchAttach.
        if (typeCase_ == 2) {
            return (BatchAttachReply) type_;
        }
        return BatchAttachReply.getDefaultInstance();
    }

    /**
     * Tag for field 3 with wire type 2 is (3 << 3) | 2 = 26.
     */
    public static final int BATCHDETACH_FIELD_NUMBER = 3;

    /**
     * <code>.inboxservice.BatchDetachReply batchDetach = 3;</code>
     *
     * @return Whether the batchDetach field is set.
     */
    @Override
    public boolean hasBatchDetach() {
        return typeCase_ == 3;
    }

    /**
     * <code>.inboxservice.BatchDetachReply batchDetach = 3;</code>
     *
     * @return The batchDetach.
     */
    @Override
    public BatchDetachReply getBatchDetach() {
        // The cast is safe only because typeCase_ 3 is always paired with a BatchDetachReply in
        // type_ by the Builder.
        if (typeCase_ == 3) {
            return (BatchDetachReply) type_;
        }
        return BatchDetachReply.getDefaultInstance();
    }

    /**
     * <code>.inboxservice.BatchDetachReply batchDetach = 3;</code>
     */
    @Override
    public BatchDetachReplyOrBuilder getBatchDetachOrBuilder() {
        if (typeCase_ == 3) {
            return (BatchDetachReply) type_;
        }
        return BatchDetachReply.getDefaultInstance();
    }

    /**
     * Tag for field 4 with wire type 2 is (4 << 3) | 2 = 34.
     */
    public static final int BATCHDELETE_FIELD_NUMBER = 4;

    /**
     * <code>.inboxservice.BatchDeleteReply batchDelete = 4;</code>
     *
     * @return Whether the batchDelete field is set.
     */
    @Override
    public boolean hasBatchDelete() {
        return typeCase_ == 4;
    }

    /**
     * <code>.inboxservice.BatchDeleteReply batchDelete = 4;</code>
     *
     * @return The batchDelete.
     */
    @Override
    public BatchDeleteReply getBatchDelete() {
        // Falls back to BatchDeleteReply's default instance when typeCase_ is not 4, including
        // when the message was parsed from empty bytes.
        if (typeCase_ == 4) {
            return (BatchDeleteReply) type_;
        }
        return BatchDeleteReply.getDefaultInstance();
    }

    /**
     * <code>.inboxservice.BatchDeleteReply batchDelete = 4;</code>
     */
    @Override
    public BatchDeleteReplyOrBuilder getBatchDeleteOrBuilder() {
        if (typeCase_ == 4) {
            return (BatchDeleteReply) type_;
        }
        return BatchDeleteReply.getDefaultInstance();
    }

    /**
     * Tag for field 5 with wire type 2 is (5 << 3) | 2 = 42.
     */
    public static final int BATCHSUB_FIELD_NUMBER = 5;

    /**
     * <code>.inboxservice.BatchSubReply batchSub = 5;</code>
     *
     * @return Whether the batchSub field is set.
     */
    @Override
    public boolean hasBatchSub() {
        return typeCase_ == 5;
    }

    /**
     * <code>.inboxservice.BatchSubReply batchSub = 5;</code>
     *
     * @return The batchSub.
     */
    @Override
    public BatchSubReply getBatchSub() {
        if (typeCase_ == 5) {
            return (BatchSubReply) type_;
        }
        return BatchSubReply.getDefaultInstance();
    }

    /**
     * <code>.inboxservice.BatchSubReply batchSub = 5;</code>
     */
    @Override
    public BatchSubReplyOrBuilder getBatchSubOrBuilder() {
        if (typeCase_ == 5) {
            return (BatchSubReply) type_;
        }
        return BatchSubReply.getDefaultInstance();
    }

    /**
     * Tag for field 6 with wire type 2 is (6 << 3) | 2 = 50.
     */
    public static final int BATCHUNSUB_FIELD_NUMBER = 6;

    /**
     * <code>.inboxservice.BatchUnsubReply batchUnsub = 6;</code>
     *
     * @return Whether the batchUnsub field is set.
     */
    @Override
    public boolean hasBatchUnsub() {
        return typeCase_ == 6;
    }

    /**
     * <code>.inboxservice.BatchUnsubReply batchUnsub = 6;</code>
     *
     * @return The batchUnsub.
     */
    @Override
    public BatchUnsubReply getBatchUnsub() {
        if (typeCase_ == 6) {
            return (BatchUnsubReply) type_;
        }
        return BatchUnsubReply.getDefaultInstance();
    }

    /**
     * <code>.inboxservice.BatchUnsubReply batchUnsub = 6;</code>
     */
    @Override
    public BatchUnsubReplyOrBuilder getBatchUnsubOrBuilder() {
        if (typeCase_ == 6) {
            return (BatchUnsubReply) type_;
        }
        return BatchUnsubReply.getDefaultInstance();
    }

    /**
     * Tag for field 7 with wire type 2 is (7 << 3) | 2 = 58.
     */
    public static final int BATCHINSERT_FIELD_NUMBER = 7;

    /**
     * <code>.inboxservice.BatchInsertReply batchInsert = 7;</code>
     *
     * @return Whether the batchInsert field is set.
     */
    @Override
    public boolean hasBatchInsert() {
        return typeCase_ == 7;
    }

    /**
     * <code>.inboxservice.BatchInsertReply batchInsert = 7;</code>
     *
     * @return The batchInsert.
     */
    @Override
    public BatchInsertReply getBatchInsert() {
        if (typeCase_ == 7) {
            return (BatchInsertReply) type_;
        }
        return BatchInsertReply.getDefaultInstance();
    }

    /**
     * <code>.inboxservice.BatchInsertReply batchInsert = 7;</code>
     */
    @Override
    public BatchInsertReplyOrBuilder getBatchInsertOrBuilder() {
        if (typeCase_ == 7) {
            return (BatchInsertReply) type_;
        }
        return BatchInsertReply.getDefaultInstance();
    }

    /**
     * Tag for field 8 with wire type 2 is (8 << 3) | 2 = 66, the highest tag mergeFrom recognises
     * before falling through to unknown-field handling.
     */
    public static final int BATCHCOMMIT_FIELD_NUMBER = 8;

    /**
     * <code>.inboxservice.BatchCommitReply batchCommit = 8;</code>
     *
     * @return Whether the batchCommit field is set.
     */
    @Override
    public boolean hasBatchCommit() {
        return typeCase_ == 8;
    }

    /**
     * <code>.inboxservice.BatchCommitReply batchCommit = 8;</code>
     *
     * @return The batchCommit.
     */
    @Override
    public BatchCommitReply getBatchCommit() {
        if (typeCase_ == 8) {
            return (BatchCommitReply) type_;
        }
        return BatchCommitReply.getDefaultInstance();
    }

    /**
     * <code>.inboxservice.BatchCommitReply batchCommit = 8;</code>
     */
    @Override
    public BatchCommitReplyOrBuilder getBatchCommitOrBuilder() {
        if (typeCase_ == 8) {
            return (BatchCommitReply) type_;
        }
        return BatchCommitReply.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache into a local first, so a concurrent write between the two comparisons
        // cannot be seen half-way.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is required, so the check always succeeds and caches 1; the 0
        // branch above is never reached through this method.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order: reqId, then the one active payload, then any
     * unknown fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Proto3 scalar rule: a zero value is omitted, so a reader that finds no tag 8 gets 0
        // back.
        if (reqId_ != 0L) {
            output.writeUInt64(1, reqId_);
        }
        // At most one of the seven payload branches below can match, because typeCase_ holds a
        // single number.
        if (typeCase_ == 2) {
            output.writeMessage(2, (BatchAttachReply) type_);
        }
        if (typeCase_ == 3) {
            output.writeMessage(3, (BatchDetachReply) type_);
        }
        if (typeCase_ == 4) {
            output.writeMessage(4, (BatchDeleteReply) type_);
        }
        if (typeCase_ == 5) {
            output.writeMessage(5, (BatchSubReply) type_);
        }
        if (typeCase_ == 6) {
            output.writeMessage(6, (BatchUnsubReply) type_);
        }
        if (typeCase_ == 7) {
            output.writeMessage(7, (BatchInsertReply) type_);
        }
        if (typeCase_ == 8) {
            output.writeMessage(8, (BatchCommitReply) type_);
        }
        // Unknown fields are written last, so fields this schema does not know about survive a
        // parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message is immutable, so the cached
        // value stays valid afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (reqId_ != 0L) {
            // Adds tag bytes plus varint bytes; for example, reqId 300 costs 1 tag byte and 2
            // varint bytes, 3 in all, while reqId 5 costs 2.
            size += CodedOutputStream.computeUInt64Size(1, reqId_);
        }
        if (typeCase_ == 2) {
            // Counts the tag, a varint length prefix and the nested message's own serialized size,
            // for example 1 + 1 + 10 = 12 for a 10-byte BatchAttachReply.
            size += CodedOutputStream.computeMessageSize(2, (BatchAttachReply) type_);
        }
        if (typeCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (BatchDetachReply) type_);
        }
        if (typeCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (BatchDeleteReply) type_);
        }
        if (typeCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (BatchSubReply) type_);
        }
        if (typeCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (BatchUnsubReply) type_);
        }
        if (typeCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (BatchInsertReply) type_);
        }
        if (typeCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (BatchCommitReply) type_);
        }
        // Must match what writeTo appends at its end, or callers sizing buffers from this value
        // would get a short count.
        size += getUnknownFields().getSerializedSize();
        // Storing the size here lets repeated writeTo calls on the same message avoid recomputing
        // nested sizes.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when reqId, the active case, that case's payload and the unknown
     * fields all match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InboxServiceRWCoProcOutput)) {
            // For objects of any other class the comparison is handed to the base class.
            return super.equals(obj);
        }
        InboxServiceRWCoProcOutput other = (InboxServiceRWCoProcOutput) obj;

        if (getReqId()
            != other.getReqId()) {
            return false;
        }
        // Comparing cases first means a message with batchSub set never equals one with batchUnsub
        // set, even when both payloads are empty.
        if (!getTypeCase().equals(other.getTypeCase())) {
            return false;
        }
        // Only the active payload is compared; since the cases already match, the getters on both
        // sides return the same kind of payload.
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
            // Case 0 has no payload to compare, so two messages with no payload are equal when
            // reqId and unknown fields match.
            case 0:
            default:
        }
        // Unknown fields count too, so two messages that differ only in fields outside this schema
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; the message is immutable, so the first computed hash can be
        // reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each present field's number and its value with fixed multipliers;
        // for example, reqId 5 contributes (37 * h + 1) then (53 * h + hashLong(5)), where
        // hashLong(5) is 5.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getReqId());
        // Only the active payload enters the hash, which keeps hashCode consistent with equals,
        // which also compares only that payload.
        switch (typeCase_) {
            case 2:
                hash = (37 * hash) + BATCHATTACH_FIELD_NUMBER;
                hash = (53 * hash) + getBatchAttach().hashCode();
                break;
            case 3:
                hash = (37 * hash) + BATCHDETACH_FIELD_NUMBER;
                hash = (53 * hash) + getBatchDetach().hashCode();
                break;
            case 4:
                hash = (37 * hash) + BATCHDELETE_FIELD_NUMBER;
                hash = (53 * hash) + getBatchDelete().hashCode();
                break;
            case 5:
                hash = (37 * hash) + BATCHSUB_FIELD_NUMBER;
                hash = (53 * hash) + getBatchSub().hashCode();
                break;
            case 6:
                hash = (37 * hash) + BATCHUNSUB_FIELD_NUMBER;
                hash = (53 * hash) + getBatchUnsub().hashCode();
                break;
            case 7:
                hash = (37 * hash) + BATCHINSERT_FIELD_NUMBER;
                hash = (53 * hash) + getBatchInsert().hashCode();
                break;
            case 8:
                hash = (37 * hash) + BATCHCOMMIT_FIELD_NUMBER;
                hash = (53 * hash) + getBatchCommit().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caches the result so later calls return at once.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] variants hand the whole input to PARSER, which builds
     * a message without checking required fields (this type has none).
     */
    public static InboxServiceRWCoProcOutput parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InboxServiceRWCoProcOutput parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InboxServiceRWCoProcOutput parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InboxServiceRWCoProcOutput parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes; the exception carries whatever
     * fields were read before the failure.
     */
    public static InboxServiceRWCoProcOutput parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InboxServiceRWCoProcOutput parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream variants go through parseWithIOException, so plain I/O failures surface as
     * IOException rather than being wrapped as protocol errors.
     */
    public static InboxServiceRWCoProcOutput parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static InboxServiceRWCoProcOutput parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static InboxServiceRWCoProcOutput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static InboxServiceRWCoProcOutput parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a CodedInputStream the caller keeps control of the stream's position and limits.
     */
    public static InboxServiceRWCoProcOutput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static InboxServiceRWCoProcOutput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Called through the Message interface; returns a fresh empty builder, not a copy of this
     * message.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Since toBuilder on DEFAULT_INSTANCE takes the first branch, this yields a plain new Builder
     * with nothing copied.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from empty and merges the prototype, so the prototype's zero reqId and unset payload
     * leave the builder's defaults as they are.
     */
    public static Builder newBuilder(InboxServiceRWCoProcOutput prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge for the default instance; any other message
        // is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // told about changes to this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code inboxservice.InboxServiceRWCoProcOutput}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            InboxServiceRWCoProcOutputOrBuilder {
        /**
         * The nested Builder is the mutable side of this message: it holds its own copies of
         * typeCase_, type_ and reqId_, plus one lazily created SingleFieldBuilder per payload
         * field.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InboxCoProcProtos.internal_static_inboxservice_InboxServiceRWCoProcOutput_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InboxCoProcProtos.internal_static_inboxservice_InboxServiceRWCoProcOutput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    InboxServiceRWCoProcOutput.class, InboxServiceRWCoProcOutput.Builder.class);
        }

        // Construct using InboxServiceRWCoProcOutput.newBuilder()
        private Builder() {

        }

        /**
         * The parent is passed to the base builder, which uses it to report changes upward, as in
         * nested editing.
         */
        private Builder(
            BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the base builder's state, including unknown fields, before this class resets
            // its own fields.
            super.clear();
            // Dropping bit 0x1 means buildPartial0 will not copy reqId into the next message
            // built.
            bitField0_ = 0;
            reqId_ = 0L;
            // Existing field builders are cleared but kept, so a later getXxxBuilder reuses the
            // same builder object.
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
            // Clearing the case last leaves no payload active whichever field builders exist.
            typeCase_ = 0;
            type_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InboxCoProcProtos.internal_static_inboxservice_InboxServiceRWCoProcOutput_descriptor;
        }

        @Override
        public InboxServiceRWCoProcOutput getDefaultInstanceForType() {
            return InboxServiceRWCoProcOutput.getDefaultInstance();
        }

        /**
         * Because isInitialized is always true for this type, the exception branch is never taken
         * here and build behaves like buildPartial.
         */
        @Override
        public InboxServiceRWCoProcOutput build() {
            InboxServiceRWCoProcOutput result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds in three steps: construct the message, copy reqId when its bit is set, then copy
         * the oneof; onBuilt is called before the result is returned.
         */
        @Override
        public InboxServiceRWCoProcOutput buildPartial() {
            InboxServiceRWCoProcOutput result = new InboxServiceRWCoProcOutput(this);
            // When no bit is set, the message keeps its constructor default of reqId 0, so the
            // copy can be skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Runs whatever the bit field says, since a oneof with case 0 still has to be copied
            // as "none".
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Reads the bit field once into a local, then copies each field whose bit is set; here
         * only bit 0x1 for reqId exists.
         */
        private void buildPartial0(InboxServiceRWCoProcOutput result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.reqId_ = reqId_;
            }
        }

        private void buildPartialOneofs(InboxServiceRWCoProcOutput result) {
            // Copies the case and the direct value first; the checks below then replace type_ with
            // a fresh build when the active payload is held in a field builder.
            result.typeCase_ = typeCase_;
            result.type_ = this.type_;
            // When the batchAttach builder exists, type_ was set to null on its creation, so the
            // value must come from the builder; the other six checks follow the same rule for
            // their cases.
            if (typeCase_ == 2 && batchAttachBuilder_ != null) {
                result.type_ = batchAttachBuilder_.build();
            }
            if (typeCase_ == 3 && batchDetachBuilder_ != null) {
                result.type_ = batchDetachBuilder_.build();
            }
            if (typeCase_ == 4 && batchDeleteBuilder_ != null) {
                result.type_ = batchDeleteBuilder_.build();
            }
            if (typeCase_ == 5 && batchSubBuilder_ != null) {
                result.type_ = batchSubBuilder_.build();
            }
            if (typeCase_ == 6 && batchUnsubBuilder_ != null) {
                result.type_ = batchUnsubBuilder_.build();
            }
            if (typeCase_ == 7 && batchInsertBuilder_ != null) {
                result.type_ = batchInsertBuilder_.build();
            }
            if (typeCase_ == 8 && batchCommitBuilder_ != null) {
                result.type_ = batchCommitBuilder_.build();
            }
        }

        /**
         * Merges field by field only when the source is this exact type; any other Message goes
         * through the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof InboxServiceRWCoProcOutput) {
                return mergeFrom((InboxServiceRWCoProcOutput) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InboxServiceRWCoProcOutput other) {
            // Merging the default instance changes nothing, so the identity check returns early
            // and skips onChanged.
            if (other == InboxServiceRWCoProcOutput.getDefaultInstance()) {
                return this;
            }
            // A zero reqId in the source counts as unset and does not overwrite a nonzero reqId
            // already in this builder.
            if (other.getReqId() != 0L) {
                setReqId(other.getReqId());
            }
            // Delegates to the merge method of the source's active payload; each one either merges
            // into a payload of the same case or replaces a payload of a different case.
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
                // A source with no payload leaves this builder's current payload untouched.
                case TYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the source are added to this builder's own, so data from either
            // side is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true because no field is required, which is also why build never throws for
         * missing fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag; a field that occurs more than once is
         * handled by the last-one-wins rule for reqId and by merging for a repeated payload.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // Null is rejected up front; callers without extensions pass the empty registry
            // instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns (fieldNumber << 3) | wireType, so tag 18 means field 2,
                    // length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at end of input, ending the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A second tag 8 in the same input overwrites the first: for example,
                            // values 3 then 9 leave reqId_ at 9.
                            reqId_ = input.readUInt64();
                            // Marks reqId as present so buildPartial0 copies it even if the value
                            // read was 0.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reading into the field builder merges into any batchAttach already
                            // present, so two occurrences of tag 18 combine; when a different
                            // payload was active it is replaced, since the field builder starts
                            // from the default in that case.
                            input.readMessage(
                                internalGetBatchAttachFieldBuilder().getBuilder(),
                                extensionRegistry);
                            // internalGetBatchAttachFieldBuilder already set the case to 2;
                            // setting it again here keeps the case right after the read.
                            typeCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                internalGetBatchDetachFieldBuilder().getBuilder(),
                                extensionRegistry);
                            typeCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                internalGetBatchDeleteFieldBuilder().getBuilder(),
                                extensionRegistry);
                            typeCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                internalGetBatchSubFieldBuilder().getBuilder(),
                                extensionRegistry);
                            typeCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                internalGetBatchUnsubFieldBuilder().getBuilder(),
                                extensionRegistry);
                            typeCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                internalGetBatchInsertFieldBuilder().getBuilder(),
                                extensionRegistry);
                            typeCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                internalGetBatchCommitFieldBuilder().getBuilder(),
                                extensionRegistry);
                            typeCase_ = 8;
                            break;
                        } // case 66
                        default: {
                            // Any unrecognised tag, including a known field with an unexpected
                            // wire type, is kept as an unknown field rather than rejected.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false only on an end-group tag, which
                                // ends this message's portion of the input.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protocol exception is only wrapping an I/O failure, the original
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure so that a parent builder still hears about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Mirrors the message's typeCase_: 0 for none, 2 to 8 for the active payload.
         */
        private int typeCase_ = 0;

        /**
         * Holds the active payload directly while its field builder does not exist; once the
         * builder is created, this is null and the builder holds the value.
         */
        private Object type_;

        public TypeCase
        getTypeCase() {
            return TypeCase.forNumber(
                typeCase_);
        }

        /**
         * Drops the payload from the oneof but leaves any field builder alive, so the value it
         * holds is no longer built into messages.
         */
        public Builder clearType() {
            typeCase_ = 0;
            type_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 records whether reqId was set on this builder; only that bit is used.
         */
        private int bitField0_;

        private long reqId_;

        /**
         * <code>uint64 reqId = 1;</code>
         *
         * @return The reqId.
         */
        @Override
        public long getReqId() {
            return reqId_;
        }

        /**
         * <code>uint64 reqId = 1;</code>
         *
         * @param value The reqId to set.
         * @return This builder for chaining.
         */
        public Builder setReqId(long value) {

            reqId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 reqId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReqId() {
            // Clears bit 0x1 and resets the value, so a built message again has reqId 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            reqId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Null until getBatchAttachBuilder, mergeFrom parsing or another internal call creates it;
         * from then on it owns the batchAttach value instead of type_.
         */
        private SingleFieldBuilder<
            BatchAttachReply, BatchAttachReply.Builder, BatchAttachReplyOrBuilder> batchAttachBuilder_;

        /**
         * <code>.inboxservice.BatchAttachReply batchAttach = 2;</code>
         *
         * @return Whether the batchAttach field is set.
         */
        @Override
        public boolean hasBatchAttach() {
            return typeCase_ == 2;
        }

        /**
         * <code>.inboxservice.BatchAttachReply batchAttach = 2;</code>
         *
         * @return The batchAttach.
         */
        @Override
        public BatchAttachReply getBatchAttach() {
            // Picks the source of truth by whether the field builder exists: type_ when it does
            // not, the builder's current message when it does.
            if (batchAttachBuilder_ == null) {
                if (typeCase_ == 2) {
                    return (BatchAttachReply) type_;
                }
                return BatchAttachReply.getDefaultInstance();
            } else {
                if (typeCase_ == 2) {
                    return batchAttachBuilder_.getMessage();
                }
                return BatchAttachReply.getDefaultInstance();
            }
        }

        /**
         * <code>.inboxservice.BatchAttachReply batchAttach = 2;</code>
         */
        public Builder setBatchAttach(BatchAttachReply value) {
            // The null check only guards the direct path; when a field builder exists the value is
            // handed to it instead.
            if (batchAttachBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                batchAttachBuilder_.setMessage(value);
            }
            // Setting the case unconditionally is what evicts any other payload that was active
            // before.
            typeCase_ = 2;
            return this;
        }

        /**
         * <code>.inboxservice.BatchAttachReply batchAttach = 2;</code>
         */
        public Builder setBatchAttach(
            BatchAttachReply.Builder builderForValue) {
            // Builds the given builder now, so later edits to builderForValue do not show up in
            // this builder.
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
         * <code>.inboxservice.BatchAttachReply batchAttach = 2;</code>
         */
        public Builder mergeBatchAttach(BatchAttachReply value) {
            // Merges into an existing batchAttach value when one is active and not the shared
            // default instance; otherwise the argument simply becomes the new value.
            if (batchAttachBuilder_ == null) {
                // The default-instance comparison avoids building a copy of an empty message just
                // to merge into it.
                if (typeCase_ == 2
                    && type_ != BatchAttachReply.getDefaultInstance()) {
                    // buildPartial is used so the merged payload is not checked for required
                    // fields at this point.
                    type_ = BatchAttachReply.newBuilder((BatchAttachReply) type_)
                        .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the current case decides between merging into its value
                // and replacing it; for example, if batchSub was active, the builder's old attach
                // value is overwritten rather than merged.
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
         * <code>.inboxservice.BatchAttachReply batchAttach = 2;</code>
         */
        public Builder clearBatchAttach() {
            // Clears only when batchAttach is the active case, so clearing an inactive payload
            // leaves another payload untouched.
            if (batchAttachBuilder_ == null) {
                if (typeCase_ == 2) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                // With a field builder, the case is reset only if it was batchAttach, but the
                // builder itself is cleared in every case.
                if (typeCase_ == 2) {
                    typeCase_ = 0;
                    type_ = null;
                }
                batchAttachBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.inboxservice.BatchAttachReply batchAttach = 2;</code>
         */
        public BatchAttachReply.Builder getBatchAttachBuilder() {
            // Calling this alone makes batchAttach the active payload, even if nothing is then set
            // on the returned builder.
            return internalGetBatchAttachFieldBuilder().getBuilder();
        }

        /**
         * <code>.inboxservice.BatchAttachReply batchAttach = 2;</code>
         */
        @Override
        public BatchAttachReplyOrBuilder getBatchAttachOrBuilder() {
            // Returns a live view while the field builder exists, so reads reflect edits made
            // through getBatchAttachBuilder.
            if ((typeCase_ == 2) && (batchAttachBuilder_ != null)) {
                return batchAttachBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 2) {
                    return (BatchAttachReply) type_;
                }
                return BatchAttachReply.getDefaultInstance();
            }
        }

        /**
         * <code>.inboxservice.BatchAttachReply batchAttach = 2;</code>
         */
        private SingleFieldBuilder<
            BatchAttachReply, BatchAttachReply.Builder, BatchAttachReplyOrBuilder>
        internalGetBatchAttachFieldBuilder() {
            // Creates the field builder on first use and moves the current value into it; later
            // calls return the same builder.
            if (batchAttachBuilder_ == null) {
                // When another payload is active, the builder starts from the empty default rather
                // than casting an object of the wrong class.
                if (!(typeCase_ == 2)) {
                    type_ = BatchAttachReply.getDefaultInstance();
                }
                // Passing getParentForChildren links the field builder to this builder, and
                // isClean tells it whether this builder has unsaved changes.
                batchAttachBuilder_ = new SingleFieldBuilder<>(
                    (BatchAttachReply) type_,
                    getParentForChildren(),
                    isClean());
                // After handing the value over, type_ is cleared so that only the field builder
                // holds the batchAttach value.
                type_ = null;
            }
            // Requesting the field builder switches the oneof to batchAttach, which evicts any
            // other payload.
            typeCase_ = 2;
            onChanged();
            return batchAttachBuilder_;
        }

        /**
         * Owns the batchDetach value once created, on the same terms as batchAttachBuilder_ for
         * case 3.
         */
        private SingleFieldBuilder<
            BatchDetachReply, BatchDetachReply.Builder, BatchDetachReplyOrBuilder>
            batchDetachBuilder_;

        /**
         * <code>.inboxservice.BatchDetachReply batchDetach = 3;</code>
         *
         * @return Whether the batchDetach field is set.
         */
        @Override
        public boolean hasBatchDetach() {
            return typeCase_ == 3;
        }

        /**
         * <code>.inboxservice.BatchDetachReply batchDetach = 3;</code>
         *
         * @return The batchDetach.
         */
        @Override
        public BatchDetachReply getBatchDetach() {
            // Never null: returns BatchDetachReply's default instance whenever case 3 is not
            // active, whether or not the field builder exists.
            if (batchDetachBuilder_ == null) {
                if (typeCase_ == 3) {
                    return (BatchDetachReply) type_;
                }
                return BatchDetachReply.getDefaultInstance();
            } else {
                if (typeCase_ == 3) {
                    return batchDetachBuilder_.getMessage();
                }
                return BatchDetachReply.getDefaultInstance();
            }
        }

        /**
         * <code>.inboxservice.BatchDetachReply batchDetach = 3;</code>
         */
        public Builder setBatchDetach(BatchDetachReply value) {
            // Replaces any payload in the oneof; for example, with batchCommit active,
            // setBatchDetach(x) leaves only x and case 3.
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

        /**
         * <code>.inboxservice.BatchDetachReply batchDetach = 3;</code>
         */
        public Builder setBatchDetach(
            BatchDetachReply.Builder builderForValue) {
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
         * <code>.inboxservice.BatchDetachReply batchDetach = 3;</code>
         */
        public Builder mergeBatchDetach(BatchDetachReply value) {
            // Merging only happens when batchDetach is already active; from case 0 or another case
            // the argument simply becomes the value.
            if (batchDetachBuilder_ == null) {
                if (typeCase_ == 3
                    && type_ != BatchDetachReply.getDefaultInstance()) {
                    type_ = BatchDetachReply.newBuilder((BatchDetachReply) type_)
                        .mergeFrom(value).buildPartial();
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
         * <code>.inboxservice.BatchDetachReply batchDetach = 3;</code>
         */
        public Builder clearBatchDetach() {
            // Does nothing when another case is active, unlike clearType, which resets whichever
            // payload is set.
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
         * <code>.inboxservice.BatchDetachReply batchDetach = 3;</code>
         */
        public BatchDetachReply.Builder getBatchDetachBuilder() {
            // Moves any direct value into a new field builder and switches the case to 3.
            return internalGetBatchDetachFieldBuilder().getBuilder();
        }

        /**
         * <code>.inboxservice.BatchDetachReply batchDetach = 3;</code>
         */
        @Override
        public BatchDetachReplyOrBuilder getBatchDetachOrBuilder() {
            if ((typeCase_ == 3) && (batchDetachBuilder_ != null)) {
                return batchDetachBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 3) {
                    return (BatchDetachReply) type_;
                }
                return BatchDetachReply.getDefaultInstance();
            }
        }

        /**
         * <code>.inboxservice.BatchDetachReply batchDetach = 3;</code>
         */
        private SingleFieldBuilder<
            BatchDetachReply, BatchDetachReply.Builder, BatchDetachReplyOrBuilder>
        internalGetBatchDetachFieldBuilder() {
            // Moves the batchDetach value from type_ into a new field builder, or seeds it with
            // the default when another case is active.
            if (batchDetachBuilder_ == null) {
                if (!(typeCase_ == 3)) {
                    type_ = BatchDetachReply.getDefaultInstance();
                }
                batchDetachBuilder_ = new SingleFieldBuilder<>(
                    (BatchDetachReply) type_,
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            typeCase_ = 3;
            onChanged();
            return batchDetachBuilder_;
        }

        /**
         * Owns the batchDelete value once created, on the same terms as the other field builders
         * for case 4.
         */
        private SingleFieldBuilder<
            BatchDeleteReply, BatchDeleteReply.Builder, BatchDeleteReplyOrBuilder>
            batchDeleteBuilder_;

        /**
         * <code>.inboxservice.BatchDeleteReply batchDelete = 4;</code>
         *
         * @return Whether the batchDelete field is set.
         */
        @Override
        public boolean hasBatchDelete() {
            return typeCase_ == 4;
        }

        /**
         * <code>.inboxservice.BatchDeleteReply batchDelete = 4;</code>
         *
         * @return The batchDelete.
         */
        @Override
        public BatchDeleteReply getBatchDelete() {
            // Reads through the field builder when it exists, so the message returned reflects
            // edits made through getBatchDeleteBuilder.
            if (batchDeleteBuilder_ == null) {
                if (typeCase_ == 4) {
                    return (BatchDeleteReply) type_;
                }
                return BatchDeleteReply.getDefaultInstance();
            } else {
                if (typeCase_ == 4) {
                    return batchDeleteBuilder_.getMessage();
                }
                return BatchDeleteReply.getDefaultInstance();
            }
        }

        /**
         * <code>.inboxservice.BatchDeleteReply batchDelete = 4;</code>
         */
        public Builder setBatchDelete(BatchDeleteReply value) {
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

        /**
         * <code>.inboxservice.BatchDeleteReply batchDelete = 4;</code>
         */
        public Builder setBatchDelete(
            BatchDeleteReply.Builder builderForValue) {
            // The argument builder is built at once; batchDelete holds that snapshot, not the
            // argument builder.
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
         * <code>.inboxservice.BatchDeleteReply batchDelete = 4;</code>
         */
        public Builder mergeBatchDelete(BatchDeleteReply value) {
            // Merges into an active batchDelete value, or installs the argument when another case
            // or the default instance is current.
            if (batchDeleteBuilder_ == null) {
                if (typeCase_ == 4
                    && type_ != BatchDeleteReply.getDefaultInstance()) {
                    type_ = BatchDeleteReply.newBuilder((BatchDeleteReply) type_)
                        .mergeFrom(value).buildPartial();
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
         * <code>.inboxservice.BatchDeleteReply batchDelete = 4;</code>
         */
        public Builder clearBatchDelete() {
            // Leaves the oneof alone unless batchDelete is the active case.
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

        /**
         * <code>.inboxservice.BatchDeleteReply batchDelete = 4;</code>
         */
        public BatchDeleteReply.Builder getBatchDeleteBuilder() {
            // Requesting this builder makes batchDelete the active case even if the builder is
            // never modified.
            return internalGetBatchDeleteFieldBuilder().getBuilder();
        }

        /**
         * <code>.inboxservice.BatchDeleteReply batchDelete = 4;</code>
         */
        @Override
        public BatchDeleteReplyOrBuilder getBatchDeleteOrBuilder() {
            if ((typeCase_ == 4) && (batchDeleteBuilder_ != null)) {
                return batchDeleteBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 4) {
                    return (BatchDeleteReply) type_;
                }
                return BatchDeleteReply.getDefaultInstance();
            }
        }

        /**
         * <code>.inboxservice.BatchDeleteReply batchDelete = 4;</code>
         */
        private SingleFieldBuilder<
            BatchDeleteReply, BatchDeleteReply.Builder, BatchDeleteReplyOrBuilder>
        internalGetBatchDeleteFieldBuilder() {
            // Moves the batchDelete value from type_ into a new field builder, or seeds it with
            // the default when another case is active.
            if (batchDeleteBuilder_ == null) {
                if (!(typeCase_ == 4)) {
                    type_ = BatchDeleteReply.getDefaultInstance();
                }
                batchDeleteBuilder_ = new SingleFieldBuilder<>(
                    (BatchDeleteReply) type_,
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            typeCase_ = 4;
            onChanged();
            return batchDeleteBuilder_;
        }

        /**
         * Owns the batchSub value once created; it replaces type_ as the store for case 5.
         */
        private SingleFieldBuilder<
            BatchSubReply, BatchSubReply.Builder, BatchSubReplyOrBuilder>
            batchSubBuilder_;

        /**
         * <code>.inboxservice.BatchSubReply batchSub = 5;</code>
         *
         * @return Whether the batchSub field is set.
         */
        @Override
        public boolean hasBatchSub() {
            return typeCase_ == 5;
        }

        /**
         * <code>.inboxservice.BatchSubReply batchSub = 5;</code>
         *
         * @return The batchSub.
         */
        @Override
        public BatchSubReply getBatchSub() {
            // When case 5 is not active this returns the empty BatchSubReply even if the field
            // builder still holds an older value.
            if (batchSubBuilder_ == null) {
                if (typeCase_ == 5) {
                    return (BatchSubReply) type_;
                }
                return BatchSubReply.getDefaultInstance();
            } else {
                if (typeCase_ == 5) {
                    return batchSubBuilder_.getMessage();
                }
                return BatchSubReply.getDefaultInstance();
            }
        }

        /**
         * <code>.inboxservice.BatchSubReply batchSub = 5;</code>
         */
        public Builder setBatchSub(BatchSubReply value) {
            // Replaces whatever payload the oneof held; only the new batchSub is kept.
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

        /**
         * <code>.inboxservice.BatchSubReply batchSub = 5;</code>
         */
        public Builder setBatchSub(
            BatchSubReply.Builder builderForValue) {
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
         * <code>.inboxservice.BatchSubReply batchSub = 5;</code>
         */
        public Builder mergeBatchSub(BatchSubReply value) {
            // When batchSub holds a nonempty value, the two are merged into a new message;
            // otherwise the argument becomes the value.
            if (batchSubBuilder_ == null) {
                if (typeCase_ == 5
                    && type_ != BatchSubReply.getDefaultInstance()) {
                    type_ = BatchSubReply.newBuilder((BatchSubReply) type_)
                        .mergeFrom(value).buildPartial();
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
         * <code>.inboxservice.BatchSubReply batchSub = 5;</code>
         */
        public Builder clearBatchSub() {
            // Resets the case only when batchSub is active; when its field builder exists, that
            // builder is cleared either way.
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

        /**
         * <code>.inboxservice.BatchSubReply batchSub = 5;</code>
         */
        public BatchSubReply.Builder getBatchSubBuilder() {
            // Returns the field builder's builder, creating the field builder and selecting case 5
            // first if needed.
            return internalGetBatchSubFieldBuilder().getBuilder();
        }

        /**
         * <code>.inboxservice.BatchSubReply batchSub = 5;</code>
         */
        @Override
        public BatchSubReplyOrBuilder getBatchSubOrBuilder() {
            if ((typeCase_ == 5) && (batchSubBuilder_ != null)) {
                return batchSubBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 5) {
                    return (BatchSubReply) type_;
                }
                return BatchSubReply.getDefaultInstance();
            }
        }

        /**
         * <code>.inboxservice.BatchSubReply batchSub = 5;</code>
         */
        private SingleFieldBuilder<
            BatchSubReply, BatchSubReply.Builder, BatchSubReplyOrBuilder>
        internalGetBatchSubFieldBuilder() {
            // Lazily creates the batchSub field builder, seeded from type_ when case 5 is active.
            if (batchSubBuilder_ == null) {
                if (!(typeCase_ == 5)) {
                    type_ = BatchSubReply.getDefaultInstance();
                }
                batchSubBuilder_ = new SingleFieldBuilder<>(
                    (BatchSubReply) type_,
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            typeCase_ = 5;
            onChanged();
            return batchSubBuilder_;
        }

        /**
         * Owns the batchUnsub value once created; it replaces type_ as the store for case 6.
         */
        private SingleFieldBuilder<
            BatchUnsubReply, BatchUnsubReply.Builder, BatchUnsubReplyOrBuilder>
            batchUnsubBuilder_;

        /**
         * <code>.inboxservice.BatchUnsubReply batchUnsub = 6;</code>
         *
         * @return Whether the batchUnsub field is set.
         */
        @Override
        public boolean hasBatchUnsub() {
            return typeCase_ == 6;
        }

        /**
         * <code>.inboxservice.BatchUnsubReply batchUnsub = 6;</code>
         *
         * @return The batchUnsub.
         */
        @Override
        public BatchUnsubReply getBatchUnsub() {
            // Returns the active batchUnsub value, or the default instance when case 6 is not
            // active.
            if (batchUnsubBuilder_ == null) {
                if (typeCase_ == 6) {
                    return (BatchUnsubReply) type_;
                }
                return BatchUnsubReply.getDefaultInstance();
            } else {
                if (typeCase_ == 6) {
                    return batchUnsubBuilder_.getMessage();
                }
                return BatchUnsubReply.getDefaultInstance();
            }
        }

        /**
         * <code>.inboxservice.BatchUnsubReply batchUnsub = 6;</code>
         */
        public Builder setBatchUnsub(BatchUnsubReply value) {
            // Throws NullPointerException for a null value when no field builder exists; case 6 is
            // then set in either branch.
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

        /**
         * <code>.inboxservice.BatchUnsubReply batchUnsub = 6;</code>
         */
        public Builder setBatchUnsub(
            BatchUnsubReply.Builder builderForValue) {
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
         * <code>.inboxservice.BatchUnsubReply batchUnsub = 6;</code>
         */
        public Builder mergeBatchUnsub(BatchUnsubReply value) {
            // For example, with batchUnsub active and holding A, merging B yields A's fields
            // overlaid by B's set fields; with batchInsert active, B simply replaces it.
            if (batchUnsubBuilder_ == null) {
                if (typeCase_ == 6
                    && type_ != BatchUnsubReply.getDefaultInstance()) {
                    type_ = BatchUnsubReply.newBuilder((BatchUnsubReply) type_)
                        .mergeFrom(value).buildPartial();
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
         * <code>.inboxservice.BatchUnsubReply batchUnsub = 6;</code>
         */
        public Builder clearBatchUnsub() {
            // No effect unless batchUnsub is the active case or its field builder exists.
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

        /**
         * <code>.inboxservice.BatchUnsubReply batchUnsub = 6;</code>
         */
        public BatchUnsubReply.Builder getBatchUnsubBuilder() {
            // Switches the oneof to batchUnsub as a side effect, evicting any other payload.
            return internalGetBatchUnsubFieldBuilder().getBuilder();
        }

        /**
         * <code>.inboxservice.BatchUnsubReply batchUnsub = 6;</code>
         */
        @Override
        public BatchUnsubReplyOrBuilder getBatchUnsubOrBuilder() {
            if ((typeCase_ == 6) && (batchUnsubBuilder_ != null)) {
                return batchUnsubBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 6) {
                    return (BatchUnsubReply) type_;
                }
                return BatchUnsubReply.getDefaultInstance();
            }
        }

        /**
         * <code>.inboxservice.BatchUnsubReply batchUnsub = 6;</code>
         */
        private SingleFieldBuilder<
            BatchUnsubReply, BatchUnsubReply.Builder, BatchUnsubReplyOrBuilder>
        internalGetBatchUnsubFieldBuilder() {
            // Lazily creates the batchUnsub field builder, seeded from type_ when case 6 is
            // active.
            if (batchUnsubBuilder_ == null) {
                if (!(typeCase_ == 6)) {
                    type_ = BatchUnsubReply.getDefaultInstance();
                }
                batchUnsubBuilder_ = new SingleFieldBuilder<>(
                    (BatchUnsubReply) type_,
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            typeCase_ = 6;
            onChanged();
            return batchUnsubBuilder_;
        }

        /**
         * Owns the batchInsert value once created; it replaces type_ as the store for case 7.
         */
        private SingleFieldBuilder<
            BatchInsertReply, BatchInsertReply.Builder, BatchInsertReplyOrBuilder>
            batchInsertBuilder_;

        /**
         * <code>.inboxservice.BatchInsertReply batchInsert = 7;</code>
         *
         * @return Whether the batchInsert field is set.
         */
        @Override
        public boolean hasBatchInsert() {
            return typeCase_ == 7;
        }

        /**
         * <code>.inboxservice.BatchInsertReply batchInsert = 7;</code>
         *
         * @return The batchInsert.
         */
        @Override
        public BatchInsertReply getBatchInsert() {
            // Returns the active batchInsert value, or the default instance when case 7 is not
            // active.
            if (batchInsertBuilder_ == null) {
                if (typeCase_ == 7) {
                    return (BatchInsertReply) type_;
                }
                return BatchInsertReply.getDefaultInstance();
            } else {
                if (typeCase_ == 7) {
                    return batchInsertBuilder_.getMessage();
                }
                return BatchInsertReply.getDefaultInstance();
            }
        }

        /**
         * <code>.inboxservice.BatchInsertReply batchInsert = 7;</code>
         */
        public Builder setBatchInsert(BatchInsertReply value) {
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

        /**
         * <code>.inboxservice.BatchInsertReply batchInsert = 7;</code>
         */
        public Builder setBatchInsert(
            BatchInsertReply.Builder builderForValue) {
            // Builds the argument builder now and installs the result as case 7.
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
         * <code>.inboxservice.BatchInsertReply batchInsert = 7;</code>
         */
        public Builder mergeBatchInsert(BatchInsertReply value) {
            // Merges into an existing nonempty batchInsert, otherwise installs the argument as
            // case 7.
            if (batchInsertBuilder_ == null) {
                if (typeCase_ == 7
                    && type_ != BatchInsertReply.getDefaultInstance()) {
                    type_ = BatchInsertReply.newBuilder((BatchInsertReply) type_)
                        .mergeFrom(value).buildPartial();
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
         * <code>.inboxservice.BatchInsertReply batchInsert = 7;</code>
         */
        public Builder clearBatchInsert() {
            // Clears batchInsert only while it is the active case, plus its field builder when one
            // exists.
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

        /**
         * <code>.inboxservice.BatchInsertReply batchInsert = 7;</code>
         */
        public BatchInsertReply.Builder getBatchInsertBuilder() {
            // Switches the oneof to batchInsert as a side effect, evicting any other payload.
            return internalGetBatchInsertFieldBuilder().getBuilder();
        }

        /**
         * <code>.inboxservice.BatchInsertReply batchInsert = 7;</code>
         */
        @Override
        public BatchInsertReplyOrBuilder getBatchInsertOrBuilder() {
            if ((typeCase_ == 7) && (batchInsertBuilder_ != null)) {
                return batchInsertBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 7) {
                    return (BatchInsertReply) type_;
                }
                return BatchInsertReply.getDefaultInstance();
            }
        }

        /**
         * <code>.inboxservice.BatchInsertReply batchInsert = 7;</code>
         */
        private SingleFieldBuilder<
            BatchInsertReply, BatchInsertReply.Builder, BatchInsertReplyOrBuilder>
        internalGetBatchInsertFieldBuilder() {
            // Lazily creates the batchInsert field builder, seeded from type_ when case 7 is
            // active.
            if (batchInsertBuilder_ == null) {
                if (!(typeCase_ == 7)) {
                    type_ = BatchInsertReply.getDefaultInstance();
                }
                batchInsertBuilder_ = new SingleFieldBuilder<>(
                    (BatchInsertReply) type_,
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            typeCase_ = 7;
            onChanged();
            return batchInsertBuilder_;
        }

        /**
         * Owns the batchCommit value once created; it replaces type_ as the store for case 8.
         */
        private SingleFieldBuilder<
            BatchCommitReply, BatchCommitReply.Builder, BatchCommitReplyOrBuilder>
            batchCommitBuilder_;

        /**
         * <code>.inboxservice.BatchCommitReply batchCommit = 8;</code>
         *
         * @return Whether the batchCommit field is set.
         */
        @Override
        public boolean hasBatchCommit() {
            return typeCase_ == 8;
        }

        /**
         * <code>.inboxservice.BatchCommitReply batchCommit = 8;</code>
         *
         * @return The batchCommit.
         */
        @Override
        public BatchCommitReply getBatchCommit() {
            // Returns the active batchCommit value, or the default instance when case 8 is not
            // active.
            if (batchCommitBuilder_ == null) {
                if (typeCase_ == 8) {
                    return (BatchCommitReply) type_;
                }
                return BatchCommitReply.getDefaultInstance();
            } else {
                if (typeCase_ == 8) {
                    return batchCommitBuilder_.getMessage();
                }
                return BatchCommitReply.getDefaultInstance();
            }
        }

        /**
         * <code>.inboxservice.BatchCommitReply batchCommit = 8;</code>
         */
        public Builder setBatchCommit(BatchCommitReply value) {
            // Replaces any active payload with the given batchCommit and selects case 8.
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

        /**
         * <code>.inboxservice.BatchCommitReply batchCommit = 8;</code>
         */
        public Builder setBatchCommit(
            BatchCommitReply.Builder builderForValue) {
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
         * <code>.inboxservice.BatchCommitReply batchCommit = 8;</code>
         */
        public Builder mergeBatchCommit(BatchCommitReply value) {
            // Merges into an existing nonempty batchCommit, otherwise installs the argument as
            // case 8.
            if (batchCommitBuilder_ == null) {
                if (typeCase_ == 8
                    && type_ != BatchCommitReply.getDefaultInstance()) {
                    type_ = BatchCommitReply.newBuilder((BatchCommitReply) type_)
                        .mergeFrom(value).buildPartial();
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
         * <code>.inboxservice.BatchCommitReply batchCommit = 8;</code>
         */
        public Builder clearBatchCommit() {
            // Clears batchCommit only while it is the active case, plus its field builder when one
            // exists.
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

        /**
         * <code>.inboxservice.BatchCommitReply batchCommit = 8;</code>
         */
        public BatchCommitReply.Builder getBatchCommitBuilder() {
            // Switches the oneof to batchCommit as a side effect, evicting any other payload.
            return internalGetBatchCommitFieldBuilder().getBuilder();
        }

        /**
         * <code>.inboxservice.BatchCommitReply batchCommit = 8;</code>
         */
        @Override
        public BatchCommitReplyOrBuilder getBatchCommitOrBuilder() {
            if ((typeCase_ == 8) && (batchCommitBuilder_ != null)) {
                return batchCommitBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 8) {
                    return (BatchCommitReply) type_;
                }
                return BatchCommitReply.getDefaultInstance();
            }
        }

        /**
         * <code>.inboxservice.BatchCommitReply batchCommit = 8;</code>
         */
        private SingleFieldBuilder<
            BatchCommitReply, BatchCommitReply.Builder, BatchCommitReplyOrBuilder>
        internalGetBatchCommitFieldBuilder() {
            // Lazily creates the batchCommit field builder, seeded from type_ when case 8 is
            // active.
            if (batchCommitBuilder_ == null) {
                if (!(typeCase_ == 8)) {
                    type_ = BatchCommitReply.getDefaultInstance();
                }
                batchCommitBuilder_ = new SingleFieldBuilder<>(
                    (BatchCommitReply) type_,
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
     * Shared empty message used for identity checks in mergeFrom and toBuilder, and as the
     * starting point of newBuilder.
     */
    private static final InboxServiceRWCoProcOutput DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the classpath is compatible with this class before
        // any instance exists; on a mismatch, class initialization fails and no instance is
        // created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
            InboxServiceRWCoProcOutput.class.getName());
        // Created after the check, so a failed check leaves no default instance in use.
        DEFAULT_INSTANCE = new InboxServiceRWCoProcOutput();
    }

    public static InboxServiceRWCoProcOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and building without an initialization check; the same
     * parser is returned by parser() and getParserForType().
     */
    private static final Parser<InboxServiceRWCoProcOutput>
        PARSER = new AbstractParser<InboxServiceRWCoProcOutput>() {
        @Override
        public InboxServiceRWCoProcOutput parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from an empty builder, so fields absent from the input keep their defaults:
            // reqId 0 and no payload.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly parsed message to the exception so callers can inspect what
                // was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted into a protocol exception so callers handle one exception type; with
                // no required fields this branch is not expected to be reached.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped too, again with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check that build would run, which makes no
            // difference for this type.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same parser used by every parseFrom and parseDelimitedFrom method.
     */
    public static Parser<InboxServiceRWCoProcOutput> parser() {
        return PARSER;
    }

    @Override
    public Parser<InboxServiceRWCoProcOutput> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared object as getDefaultInstance, for use through the Message interface.
     */
    @Override
    public InboxServiceRWCoProcOutput getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
