/*
 * Holds the reply to a range-merge request as an immutable message with three fields: a 64-bit
 * request id, a reply code kept as its raw enum number, and an optional range descriptor named
 * latest whose presence is tracked by one bit. Instances come from the nested Builder, which keeps
 * its own presence bits and copies only the set fields into a new message in buildPartial. They
 * can also come from PARSER, which runs Builder.mergeFrom over a CodedInputStream and then builds.
 * writeTo and getSerializedSize skip zero scalars and an unset descriptor, and the size and hash
 * code are cached after first use.
 */
package org.apache.bifromq.basekv.store.proto;

import com.google.protobuf.AbstractMessage;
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

import org.apache.bifromq.basekv.proto.KVRangeDescriptor;
import org.apache.bifromq.basekv.proto.KVRangeDescriptorOrBuilder;

public final class KVRangeMergeReply extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:basekv.KVRangeMergeReply)
    KVRangeMergeReplyOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath can serve this message's
        // layout, so a mismatch surfaces as soon as the class is first used.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            30,
            2,
            "",
            KVRangeMergeReply.class.getName());
    }
    /**
     * Presence bits of the built message; only 0x1 is used, marking that latest was set. The two
     * scalar fields have no bit and count as absent when zero.
     */
    private int bitField0_;
    public static final int REQID_FIELD_NUMBER = 1;

    // Use KVRangeMergeReply.newBuilder() to construct.
    private KVRangeMergeReply(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Only DEFAULT_INSTANCE is made this way; code starts at 0, the same value Builder.mergeFrom
     * treats as unset.
     */
    private KVRangeMergeReply() {
        code_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BaseKVStoreServiceOuterClass.internal_static_basekv_KVRangeMergeReply_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BaseKVStoreServiceOuterClass.internal_static_basekv_KVRangeMergeReply_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KVRangeMergeReply.class, Builder.class);
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private long reqId_ = 0L;
    @Override
    public long getReqId() {
        return reqId_;
    }

    public static final int LATEST_FIELD_NUMBER = 3;
    /**
     * Raw wire number, kept even when it matches no known ReplyCode, so writeTo sends the same
     * number back out.
     */
    private int code_ = 0;
    @Override public int getCodeValue() {
        return code_;
    }
    @Override public ReplyCode getCode() {
        // forNumber yields null for numbers it does not know, which is mapped to UNRECOGNIZED; a
        // code of 99, for example, reads as UNRECOGNIZED here while getCodeValue still returns 99.
        ReplyCode result = ReplyCode.forNumber(code_);
        return result == null ? ReplyCode.UNRECOGNIZED : result;
    }

    /**
     * Null when unset; the getters substitute the default descriptor so callers never get null,
     * which leaves hasLatest as the only way to tell unset from an empty descriptor.
     */
    private KVRangeDescriptor latest_;

    @Override
    public boolean hasLatest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public KVRangeDescriptor getLatest() {
        return latest_ == null ? KVRangeDescriptor.getDefaultInstance() : latest_;
    }

    @Override
    public KVRangeDescriptorOrBuilder getLatestOrBuilder() {
        return latest_ == null ? KVRangeDescriptor.getDefaultInstance() : latest_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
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

        // The message has no required fields, so the check always succeeds and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when nonzero, so a reqId of 0 reads back the same as an absent
        // one.
        if (reqId_ != 0L) {
            output.writeUInt64(1, reqId_);
        }
        // The code is skipped when it equals Ok's number; any other value, including an
        // unrecognized one, is written as its raw number.
        if (code_ != ReplyCode.Ok.getNumber()) {
            output.writeEnum(2, code_);
        }
        // Presence decides, not content: an explicitly set empty descriptor is still written as a
        // zero-length field 3.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getLatest());
        }
        // Fields the parser did not recognize are appended, so they are carried through a parse
        // and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching holds because the fields never change after the
        // message is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (reqId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(1, reqId_);
        }
        if (code_ != ReplyCode.Ok.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, code_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getLatest());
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
        if (!(obj instanceof KVRangeMergeReply other)) {
            // Objects of another type go to the superclass comparison.
            return super.equals(obj);
        }

        if (getReqId()
            != other.getReqId()) {
            return false;
        }
        // Raw numbers are compared, so two unrecognized codes are equal only if their numbers
        // match.
        if (code_ != other.code_) {
            return false;
        }
        // Presence is compared first, so an unset latest and an explicitly set default descriptor
        // make the messages unequal.
        if (hasLatest() != other.hasLatest()) {
            return false;
        }
        if (hasLatest()) {
            if (!getLatest()
                .equals(other.getLatest())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that itself comes out 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value with distinct primes; latest
        // contributes only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getReqId());
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + code_;
        if (hasLatest()) {
            hash = (37 * hash) + LATEST_FIELD_NUMBER;
            hash = (53 * hash) + getLatest().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KVRangeMergeReply parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER; malformed bytes raise
        // InvalidProtocolBufferException carrying whatever was parsed so far.
        return PARSER.parseFrom(data);
    }

    public static KVRangeMergeReply parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KVRangeMergeReply parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KVRangeMergeReply parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KVRangeMergeReply parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KVRangeMergeReply parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KVRangeMergeReply parseFrom(InputStream input)
        throws IOException {
        // Stream variants let the underlying IOException escape as itself, rather than wrapped as
        // a protocol error.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static KVRangeMergeReply parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KVRangeMergeReply parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static KVRangeMergeReply parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KVRangeMergeReply parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static KVRangeMergeReply parseFrom(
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
        // Goes through toBuilder on the default instance, which yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KVRangeMergeReply prototype) {
        // Only the prototype's set fields are copied; zero scalars in it leave the new builder at
        // its defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        // With a parent, changes in this builder are reported up to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code basekv.KVRangeMergeReply}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:basekv.KVRangeMergeReply)
        KVRangeMergeReplyOrBuilder {

        /**
         * Builder presence bits: 0x1 reqId, 0x2 code, 0x4 latest. The built message uses 0x1 for
         * latest, so buildPartial0 translates between the two layouts.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor getDescriptor() {
            return BaseKVStoreServiceOuterClass.internal_static_basekv_KVRangeMergeReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseKVStoreServiceOuterClass.internal_static_basekv_KVRangeMergeReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    KVRangeMergeReply.class, Builder.class);
        }

        // Construct using org.apache.bifromq.basekv.store.proto.KVRangeMergeReply.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When field builders are forced, the nested descriptor builder is created up front
            // instead of on first access.
            if (KVRangeMergeReply.alwaysUseFieldBuilders) {
                internalGetLatestFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and bit; an existing nested builder is disposed so it no longer
            // reports into this one.
            super.clear();
            bitField0_ = 0;
            reqId_ = 0L;
            code_ = 0;
            latest_ = null;
            if (latestBuilder_ != null) {
                latestBuilder_.dispose();
                latestBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BaseKVStoreServiceOuterClass.internal_static_basekv_KVRangeMergeReply_descriptor;
        }

        @Override
        public KVRangeMergeReply getDefaultInstanceForType() {
            return KVRangeMergeReply.getDefaultInstance();
        }

        @Override
        public KVRangeMergeReply build() {
            // Cannot throw here, since isInitialized is always true for this message.
            KVRangeMergeReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KVRangeMergeReply buildPartial() {
            KVRangeMergeReply result = new KVRangeMergeReply(this);
            // With no bit set, the new message keeps all its defaults and the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(KVRangeMergeReply result) {
            // Example: builder bits 0x5 (reqId and latest set) copy reqId and latest, leave code
            // at 0, and set the result's bit 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.reqId_ = reqId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.code_ = code_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // A nested builder, once created, holds the current value and latest_ is null, so
                // the value is built from it.
                result.latest_ = latestBuilder_ == null
                    ? latest_
                    : latestBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other message type is merged field by field through the superclass.
            if (other instanceof KVRangeMergeReply) {
                return mergeFrom((KVRangeMergeReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KVRangeMergeReply other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == KVRangeMergeReply.getDefaultInstance()) {
                return this;
            }
            // Zero scalars in other never overwrite values already set here.
            if (other.getReqId() != 0L) {
                setReqId(other.getReqId());
            }
            if (other.code_ != 0) {
                setCodeValue(other.getCodeValue());
            }
            if (other.hasLatest()) {
                // Descriptors are merged field by field rather than replaced.
                mergeLatest(other.getLatest());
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Tags are field number times 8 plus wire
                    // type: 8 is field 1 varint, 16 field 2 varint, 26 field 3 length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated field 1 simply overwrites, so the last occurrence wins.
                            reqId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            code_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Reads into the nested builder, so repeated occurrences of field 3
                            // merge into one descriptor instead of replacing it.
                            input.readMessage(
                                internalGetLatestFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept as unknown fields; false means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure came from an I/O error, that original exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        private long reqId_;

        @Override
        public long getReqId() {
            return reqId_;
        }

        /**
         * Setting 0 still sets the bit, so buildPartial copies it over.
         */
        public Builder setReqId(long value) {

            reqId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearReqId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            reqId_ = 0L;
            onChanged();
            return this;
        }

        private int code_ = 0;

        private KVRangeDescriptor latest_;

        private SingleFieldBuilder<
            KVRangeDescriptor, KVRangeDescriptor.Builder, KVRangeDescriptorOrBuilder> latestBuilder_;

        @Override public int getCodeValue() {
            return code_;
        }

        /**
         * Accepts any int, including numbers no ReplyCode knows; getCode then reports
         * UNRECOGNIZED.
         */
        public Builder setCodeValue(int value) {
            code_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public ReplyCode getCode() {
            ReplyCode result = ReplyCode.forNumber(code_);
            return result == null ? ReplyCode.UNRECOGNIZED : result;
        }

        public Builder setCode(ReplyCode value) {
            // Null is rejected before the bit is set, leaving the builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            code_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            code_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasLatest() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public KVRangeDescriptor getLatest() {
            // Once internalGetLatestFieldBuilder has run, the value lives in the nested builder
            // and latest_ is null, so reads must go there.
            if (latestBuilder_ == null) {
                return latest_ == null ? KVRangeDescriptor.getDefaultInstance() : latest_;
            } else {
                return latestBuilder_.getMessage();
            }
        }

        public Builder setLatest(KVRangeDescriptor value) {
            if (latestBuilder_ == null) {
                // On the direct path null is rejected here, before the field or bit is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                latest_ = value;
            } else {
                latestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setLatest(
            KVRangeDescriptor.Builder builderForValue) {
            if (latestBuilder_ == null) {
                // The passed builder is built at once; later changes to it are not seen here.
                latest_ = builderForValue.build();
            } else {
                latestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeLatest(KVRangeDescriptor value) {
            if (latestBuilder_ == null) {
                // Merges only into an existing, non-default value; otherwise the new value is
                // stored as is, without creating a nested builder. For example, when latest was
                // never set, mergeLatest(d) just stores d.
                if (((bitField0_ & 0x00000004) != 0) &&
                    latest_ != null &&
                    latest_ != KVRangeDescriptor.getDefaultInstance()) {
                    getLatestBuilder().mergeFrom(value);
                } else {
                    latest_ = value;
                }
            } else {
                latestBuilder_.mergeFrom(value);
            }
            if (latest_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearLatest() {
            bitField0_ = (bitField0_ & ~0x00000004);
            latest_ = null;
            if (latestBuilder_ != null) {
                latestBuilder_.dispose();
                latestBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public KVRangeDescriptor.Builder getLatestBuilder() {
            // Asking for the builder marks latest as present even if the caller changes nothing,
            // so an empty descriptor gets written.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetLatestFieldBuilder().getBuilder();
        }

        @Override
        public KVRangeDescriptorOrBuilder getLatestOrBuilder() {
            // Prefers the nested builder's live view when one exists, so callers see edits not yet
            // built.
            if (latestBuilder_ != null) {
                return latestBuilder_.getMessageOrBuilder();
            } else {
                return latest_ == null ?
                    KVRangeDescriptor.getDefaultInstance() : latest_;
            }
        }

        private SingleFieldBuilder<
            KVRangeDescriptor, KVRangeDescriptor.Builder, KVRangeDescriptorOrBuilder>
        internalGetLatestFieldBuilder() {
            if (latestBuilder_ == null) {
                // Created lazily from the current value; the builder then owns it and latest_ is
                // cleared, so getLatest and buildPartial0 read through the builder from here on.
                latestBuilder_ = new SingleFieldBuilder<>(
                    getLatest(),
                    getParentForChildren(),
                    isClean());
                latest_ = null;
            }
            return latestBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:basekv.KVRangeMergeReply)
    private static final KVRangeMergeReply DEFAULT_INSTANCE;

    static {
        // All fields at their zero values and no presence bit set; newBuilder starts from this
        // instance.
        DEFAULT_INSTANCE = new KVRangeMergeReply();
    }

    public static KVRangeMergeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<KVRangeMergeReply> PARSER = new AbstractParser<KVRangeMergeReply>() {
        @Override
        public KVRangeMergeReply parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder; on any failure the partly filled message is
            // attached to the thrown exception.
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
            // buildPartial skips the initialization check, which for this message always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<KVRangeMergeReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<KVRangeMergeReply> getParserForType() {
        return PARSER;
    }

    @Override
    public KVRangeMergeReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
