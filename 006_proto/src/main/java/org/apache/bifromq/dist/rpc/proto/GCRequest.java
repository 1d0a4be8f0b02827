/*
 * Holds an immutable request with four fields (reqId, startKey, stepHint and scanQuota) and
 * converts it to and from the protobuf wire format. Instances come either from the static
 * parseFrom methods, which all go through PARSER and so through Builder.mergeFrom reading tags, or
 * from filling a Builder and calling build. Only startKey has explicit presence in the message.
 * The three numeric fields count as absent when they are zero, so zero values are never written.
 * Serialized size and hash code are cached after the first computation, because the fields cannot
 * change once built.
 */
package org.apache.bifromq.dist.rpc.proto;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GCRequest extends
    GeneratedMessage
    implements GCRequestOrBuilder {

    public static final int REQID_FIELD_NUMBER = 1;
    public static final int STARTKEY_FIELD_NUMBER = 2;
    public static final int STEPHINT_FIELD_NUMBER = 3;
    public static final int SCANQUOTA_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default message, set in the static block after the runtime check. newBuilder,
     * toBuilder and mergeFrom compare against it by identity to take shortcuts.
     */
    private static final GCRequest DEFAULT_INSTANCE;
    /**
     * Single parser behind every static parse method. It fills a fresh Builder and, on any
     * failure, attaches whatever fields were read so far through buildPartial, so callers can
     * inspect the partial message.
     */
    private static final Parser<GCRequest> PARSER =
        new AbstractParser<GCRequest>() {
            @Override
            public GCRequest parsePartialFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-required-field error is converted so callers only ever see
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped the same way, keeping the partial message.
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial rather than build is enough here: the type has no required fields,
                // so there is nothing to check.
                return builder.buildPartial();
            }
        };

    static {
        // Checks that the protobuf runtime on the classpath matches what this class expects, and
        // throws during class loading if it does not, before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 30,
            /* patch= */ 2,
            /* suffix= */ "",
            GCRequest.class.getName());
        DEFAULT_INSTANCE = new GCRequest();
    }

    /**
     * Presence bits for the message. Only bit 0x1 is used, and it means startKey was set, even to
     * an empty value. The builder uses a different bit layout, which buildPartial0 translates.
     */
    private int bitField0_;
    private long reqId_ = 0L;
    private ByteString startKey_ = ByteString.EMPTY;
    private int stepHint_ = 0;
    private int scanQuota_ = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial; the field values are copied in afterwards by buildPartial0.
     */
    private GCRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE.
     */
    private GCRequest() {
        startKey_ = ByteString.EMPTY;
    }

    public static GCRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DistCoProcProtos.internal_static_distservice_GCRequest_descriptor;
    }

    public static Parser<GCRequest> parser() {
        return PARSER;
    }

    public static GCRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GCRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GCRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GCRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GCRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GCRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GCRequest parseFrom(InputStream input)
        throws IOException {
        // The stream overloads go through parseWithIOException, which rethrows an underlying
        // IOException as itself rather than wrapping it.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GCRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GCRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first, so several messages can follow one another on one
        // stream; returns null if the stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GCRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GCRequest parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GCRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The receiver is DEFAULT_INSTANCE, so toBuilder takes its cheap branch and returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GCRequest prototype) {
        // Copies the prototype's non-zero scalars, its startKey if present, and its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DistCoProcProtos.internal_static_distservice_GCRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GCRequest.class, Builder.class);
    }

    @Override
    public long getReqId() {
        return reqId_;
    }

    @Override
    public boolean hasStartKey() {
        // True after setStartKey or after parsing field 2, even when the key is empty. getStartKey
        // alone cannot tell that case apart from an unset key.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ByteString getStartKey() {
        return startKey_;
    }

    @Override
    public int getStepHint() {
        return stepHint_;
    }

    @Override
    public int getScanQuota() {
        return scanQuota_;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and later calls return true
        // from the cache.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in number order, skipping zero scalars and an absent startKey, then
        // appends unknown fields so data from other senders survives a round trip. Example: reqId
        // 5 alone gives the bytes 0x08 0x05.
        if (reqId_ != 0L) {
            output.writeUInt64(1, reqId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(2, startKey_);
        }
        if (stepHint_ != 0) {
            // stepHint and scanQuota are Java ints written as unsigned 32-bit varints. A negative
            // value therefore takes five bytes and reads back as the same int.
            output.writeUInt32(3, stepHint_);
        }
        if (scanQuota_ != 0) {
            output.writeUInt32(4, scanQuota_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Caching is valid because the message cannot change
        // after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (reqId_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(1, reqId_);
        }
        // A present but empty startKey still costs two bytes, one for the tag and one for the zero
        // length; a 3-byte key costs 5.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                .computeBytesSize(2, startKey_);
        }
        if (stepHint_ != 0) {
            size += CodedOutputStream
                .computeUInt32Size(3, stepHint_);
        }
        if (scanQuota_ != 0) {
            size += CodedOutputStream
                .computeUInt32Size(4, scanQuota_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field, using presence for startKey: an unset key and a set empty key
        // are unequal, even though getStartKey returns the same value for both. Objects of other
        // types fall back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GCRequest)) {
            return super.equals(obj);
        }
        GCRequest other = (GCRequest) obj;

        if (getReqId()
            != other.getReqId()) {
            return false;
        }
        if (hasStartKey() != other.hasStartKey()) {
            return false;
        }
        if (hasStartKey()) {
            if (!getStartKey()
                .equals(other.getStartKey())) {
                return false;
            }
        }
        if (getStepHint()
            != other.getStepHint()) {
            return false;
        }
        if (getScanQuota()
            != other.getScanQuota()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
        // startKey contributes only when present, which keeps the hash consistent with equals.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getReqId());
        if (hasStartKey()) {
            hash = (37 * hash) + STARTKEY_FIELD_NUMBER;
            hash = (53 * hash) + getStartKey().hashCode();
        }
        hash = (37 * hash) + STEPHINT_FIELD_NUMBER;
        hash = (53 * hash) + getStepHint();
        hash = (37 * hash) + SCANQUOTA_FIELD_NUMBER;
        hash = (53 * hash) + getScanQuota();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned directly; any
        // other message is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Builder tied to a parent builder, which the onChanged calls in its setters notify.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<GCRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GCRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart used both to build and to parse messages. Its bitField0_ has one bit per
     * field that was touched: 0x1 reqId, 0x2 startKey, 0x4 stepHint, 0x8 scanQuota. buildPartial
     * uses those bits to copy only the fields that were set.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements GCRequestOrBuilder {
        private int bitField0_;
        private long reqId_;
        private ByteString startKey_ = ByteString.EMPTY;
        private int stepHint_;
        private int scanQuota_;

        private Builder() {
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DistCoProcProtos.internal_static_distservice_GCRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DistCoProcProtos.internal_static_distservice_GCRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    GCRequest.class, GCRequest.Builder.class);
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit, and the unknown fields through super.clear, so
            // the builder can be reused.
            super.clear();
            bitField0_ = 0;
            reqId_ = 0L;
            startKey_ = ByteString.EMPTY;
            stepHint_ = 0;
            scanQuota_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DistCoProcProtos.internal_static_distservice_GCRequest_descriptor;
        }

        @Override
        public GCRequest getDefaultInstanceForType() {
            return GCRequest.getDefaultInstance();
        }

        @Override
        public GCRequest build() {
            GCRequest result = buildPartial();
            // For this type, result.isInitialized returns true, so this check passes.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GCRequest buildPartial() {
            GCRequest result = new GCRequest(this);
            // With no bits set, the new message keeps its field defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GCRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.reqId_ = reqId_;
            }
            // Translates builder bit 0x2 to message bit 0x1, the only presence bit the message
            // keeps. Example: builder bits 0b0110 copy startKey and stepHint and leave the message
            // with bits 0b0001.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.startKey_ = startKey_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.stepHint_ = stepHint_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.scanQuota_ = scanQuota_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A GCRequest takes the typed, field-aware path; any other Message type goes through
            // the superclass merge.
            if (other instanceof GCRequest) {
                return mergeFrom((GCRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GCRequest other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == GCRequest.getDefaultInstance()) {
                return this;
            }
            // Zero scalars are treated as unset and do not overwrite this builder's values. A
            // present startKey is copied even when it is empty.
            if (other.getReqId() != 0L) {
                setReqId(other.getReqId());
            }
            if (other.hasStartKey()) {
                setStartKey(other.getStartKey());
            }
            if (other.getStepHint() != 0) {
                setStepHint(other.getStepHint());
            }
            if (other.getScanQuota() != 0) {
                setScanQuota(other.getScanQuota());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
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
            // A null registry is rejected up front, although this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type:
                    // 8 is field 1 varint, 18 is field 2 length-delimited, 24 and 32 are fields 3
                    // and 4 varint. A repeated tag overwrites the earlier value, so the last
                    // occurrence wins.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            reqId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            startKey_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            stepHint_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            scanQuota_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unknown tags, and known fields sent with an unexpected wire type,
                            // are kept as unknown fields. A false result means an end-group tag
                            // closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if one caused the error.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike. Fields read before an error are already
                // stored in the builder, which is what PARSER's buildPartial returns.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public long getReqId() {
            return reqId_;
        }

        /**
         * Setting 0 still sets the presence bit, so buildPartial copies the value, but writeTo
         * omits it because it is zero.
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

        @Override
        public boolean hasStartKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public ByteString getStartKey() {
            return startKey_;
        }

        public Builder setStartKey(ByteString value) {
            // Null is rejected. clearStartKey removes the key, while ByteString.EMPTY sets an
            // empty key that is still present.
            if (value == null) {
                throw new NullPointerException();
            }
            startKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearStartKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default empty value and drops the presence bit, so the built message
            // reports hasStartKey false.
            startKey_ = getDefaultInstance().getStartKey();
            onChanged();
            return this;
        }

        @Override
        public int getStepHint() {
            return stepHint_;
        }

        public Builder setStepHint(int value) {

            stepHint_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearStepHint() {
            bitField0_ = (bitField0_ & ~0x00000004);
            stepHint_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getScanQuota() {
            return scanQuota_;
        }

        public Builder setScanQuota(int value) {

            // Any int is accepted here; a negative value serializes as a large unsigned number.
            scanQuota_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearScanQuota() {
            bitField0_ = (bitField0_ & ~0x00000008);
            scanQuota_ = 0;
            onChanged();
            return this;
        }
    }
}
