/*
 * Holds a request of three fields: a uint64 now, an optional bytes startKey whose presence is
 * tracked, and a uint32 scanQuota. Callers set values on the nested Builder, which records each
 * field in its own bit; buildPartial copies only the flagged fields into a new immutable message.
 * Serialization writes now and scanQuota only when they are nonzero, and writes startKey whenever
 * it is present, even if empty. PARSER decodes bytes by running a fresh Builder through its tag
 * loop, and attaches any partly built message to the exceptions it throws.
 */
package org.apache.bifromq.inbox.storage.proto;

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

public final class GCRequest extends GeneratedMessage implements GCRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // code generated for the version listed here; class initialization fails otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                GCRequest.class.getName());
    }
    /**
     * The message uses only bit 0x1, which means startKey was set. now and scanQuota have no
     * presence bit and are judged by being nonzero. The Builder uses another layout (0x1 now, 0x2
     * startKey, 0x4 scanQuota), and buildPartial0 maps the builder's 0x2 onto this 0x1.
     */
    private int bitField0_;
    // Use GCRequest.newBuilder() to construct.
    private GCRequest(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 fills them in after
        // construction.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE, so every field keeps its default and no presence bit
     * is set.
     */
    private GCRequest() {
        startKey_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return InboxCoProcProtos.internal_static_inboxservice_GCRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InboxCoProcProtos.internal_static_inboxservice_GCRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.apache.bifromq.inbox.storage.proto.GCRequest.class, org.apache.bifromq.inbox.storage.proto.GCRequest.Builder.class);
    }

    public static final int NOW_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value writeTo omits, so an explicit zero cannot be told
     * apart from an absent now after a round trip.
     */
    private long now_ = 0L;

    /**
     * <code>uint64 now = 1;</code>
     * @return The now.
     */
    @Override
    public long getNow() {
        return now_;
    }

    public static final int STARTKEY_FIELD_NUMBER = 2;
    /**
     * The empty default alone does not mean unset; hasStartKey tells an explicitly set empty key
     * from a missing one.
     */
    private ByteString startKey_ = ByteString.EMPTY;
    /**
     * <code>optional bytes startKey = 2;</code>
     * @return Whether the startKey field is set.
     */
    @Override
    public boolean hasStartKey() {
        // For example, a builder given setStartKey(ByteString.EMPTY) yields a message where this
        // returns true, although getStartKey equals the default.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes startKey = 2;</code>
     * @return The startKey.
     */
    @Override
    public ByteString getStartKey() {
        return startKey_;
    }

    public static final int SCANQUOTA_FIELD_NUMBER = 3;
    /**
     * Kept as a Java int, so uint32 values above 2147483647 read back as negative numbers here,
     * while writeTo still encodes them as unsigned.
     */
    private int scanQuota_ = 0;

    /**
     * <code>uint32 scanQuota = 3;</code>
     * @return The scanQuota.
     */
    @Override
    public int getScanQuota() {
        return scanQuota_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields the
     * check always settles on 1.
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
                        throws IOException {
        // Zero values are skipped, which gives an all-default message an empty encoding apart from
        // unknown fields.
        if (now_ != 0L) {
            output.writeUInt64(1, now_);
        }
        // The presence bit decides this, not the content, so a set empty key still goes out as a
        // zero-length field 2.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(2, startKey_);
        }
        if (scanQuota_ != 0) {
            output.writeUInt32(3, scanQuota_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data from newer
        // schemas survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching holds because a built message's fields
        // never change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (now_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, now_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(2, startKey_);
        }
        if (scanQuota_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, scanQuota_);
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
        if (!(obj instanceof org.apache.bifromq.inbox.storage.proto.GCRequest)) {
            // Objects of other types fall back to the superclass comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        org.apache.bifromq.inbox.storage.proto.GCRequest other = (org.apache.bifromq.inbox.storage.proto.GCRequest) obj;

        if (getNow()
            != other.getNow()) return false;
        // Presence is compared before content, so a set empty startKey is not equal to an unset
        // one.
        if (hasStartKey() != other.hasStartKey()) return false;
        if (hasStartKey()) {
            if (!getStartKey()
                .equals(other.getStartKey())) return false;
        }
        if (getScanQuota()
            != other.getScanQuota()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value. startKey contributes
        // only when present, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NOW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getNow());
        if (hasStartKey()) {
            hash = (37 * hash) + STARTKEY_FIELD_NUMBER;
            hash = (53 * hash) + getStartKey().hashCode();
        }
        hash = (37 * hash) + SCANQUOTA_FIELD_NUMBER;
        hash = (53 * hash) + getScanQuota();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.apache.bifromq.inbox.storage.proto.GCRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the data to PARSER. Buffer, ByteString and array forms
        // throw InvalidProtocolBufferException; stream forms surface I/O errors as IOException.
        return PARSER.parseFrom(data);
    }
    public static org.apache.bifromq.inbox.storage.proto.GCRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.bifromq.inbox.storage.proto.GCRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.apache.bifromq.inbox.storage.proto.GCRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.bifromq.inbox.storage.proto.GCRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.apache.bifromq.inbox.storage.proto.GCRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.bifromq.inbox.storage.proto.GCRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static org.apache.bifromq.inbox.storage.proto.GCRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.bifromq.inbox.storage.proto.GCRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.bifromq.inbox.storage.proto.GCRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.bifromq.inbox.storage.proto.GCRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static org.apache.bifromq.inbox.storage.proto.GCRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.bifromq.inbox.storage.proto.GCRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other instance is copied through mergeFrom(GCRequest), which copies now and
        // scanQuota only when nonzero; a zero value matches the fresh builder's default anyway.
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This builder reports changes to the given parent, for use when the message is edited as
        // part of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code inboxservice.GCRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:inboxservice.GCRequest)
            org.apache.bifromq.inbox.storage.proto.GCRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InboxCoProcProtos.internal_static_inboxservice_GCRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InboxCoProcProtos.internal_static_inboxservice_GCRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.apache.bifromq.inbox.storage.proto.GCRequest.class, org.apache.bifromq.inbox.storage.proto.GCRequest.Builder.class);
        }

        // Construct using org.apache.bifromq.inbox.storage.proto.GCRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clears every presence bit along with the values, so a later buildPartial copies
            // nothing and the result equals the default instance.
            bitField0_ = 0;
            now_ = 0L;
            startKey_ = ByteString.EMPTY;
            scanQuota_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InboxCoProcProtos.internal_static_inboxservice_GCRequest_descriptor;
        }

        @Override
        public org.apache.bifromq.inbox.storage.proto.GCRequest getDefaultInstanceForType() {
            return org.apache.bifromq.inbox.storage.proto.GCRequest.getDefaultInstance();
        }

        @Override
        public org.apache.bifromq.inbox.storage.proto.GCRequest build() {
            org.apache.bifromq.inbox.storage.proto.GCRequest result = buildPartial();
            // GCRequest.isInitialized always ends at true because there are no required fields, so
            // this exception is not thrown in practice.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.apache.bifromq.inbox.storage.proto.GCRequest buildPartial() {
            org.apache.bifromq.inbox.storage.proto.GCRequest result = new org.apache.bifromq.inbox.storage.proto.GCRequest(this);
            // When no bit is set the copy is skipped and the result keeps the field initializers'
            // defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks this builder as built, so later changes are reported to any parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(org.apache.bifromq.inbox.storage.proto.GCRequest result) {
            // Example: builder bits 0x6 (startKey and scanQuota set) copy startKey_ and
            // scanQuota_, and the result's bitField0_ becomes 0x1, while now_ stays 0.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.now_ = now_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.startKey_ = startKey_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.scanQuota_ = scanQuota_;
            }
            // OR-ed in because the result starts with no bits set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A GCRequest takes the typed field-by-field path; any other Message goes through the
            // reflective merge in the superclass.
            if (other instanceof org.apache.bifromq.inbox.storage.proto.GCRequest) {
                return mergeFrom((org.apache.bifromq.inbox.storage.proto.GCRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.apache.bifromq.inbox.storage.proto.GCRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == org.apache.bifromq.inbox.storage.proto.GCRequest.getDefaultInstance()) return this;
            // now and scanQuota overwrite this builder only when the source is nonzero, so a merge
            // can never reset them to 0. startKey overwrites whenever the source has it, even if
            // empty.
            if (other.getNow() != 0L) {
                setNow(other.getNow());
            }
            if (other.hasStartKey()) {
                setStartKey(other.getStartKey());
            }
            if (other.getScanQuota() != 0) {
                setScanQuota(other.getScanQuota());
            }
            // Unknown fields from the source are added to this builder's own instead of replacing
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type: 8 is
                    // field 1 as varint, 18 is field 2 length-delimited, 24 is field 3 varint, and
                    // 0 means end of input. A field that repeats in the input keeps its last
                    // value.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            now_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            startKey_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            scanQuota_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unknown tags are kept as unknown fields. A false return means an
                            // end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parsing failures that wrap an underlying IOException are rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success or failure, so a parent builder learns of fields already merged
                // before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 is now, 0x2 is startKey and 0x4 is scanQuota. A set bit makes buildPartial0 copy
         * the field even when its value is zero.
         */
        private int bitField0_;

        private long now_ ;
        /**
         * <code>uint64 now = 1;</code>
         * @return The now.
         */
        @Override
        public long getNow() {
            return now_;
        }

        /**
         * <code>uint64 now = 1;</code>
         * @param value The now to set.
         * @return This builder for chaining.
         */
        public Builder setNow(long value) {

            now_ = value;
            // The bit is set even for 0, but writeTo still omits a zero now, so explicitly setting
            // 0 does not change the encoding.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 now = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNow() {
            // Clearing drops the bit and restores 0, so buildPartial0 leaves the message's now_ at
            // its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            now_ = 0L;
            onChanged();
            return this;
        }

        private ByteString startKey_ = ByteString.EMPTY;
        /**
         * <code>optional bytes startKey = 2;</code>
         * @return Whether the startKey field is set.
         */
        @Override
        public boolean hasStartKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bytes startKey = 2;</code>
         * @return The startKey.
         */
        @Override
        public ByteString getStartKey() {
            return startKey_;
        }
        /**
         * <code>optional bytes startKey = 2;</code>
         * @param value The startKey to set.
         * @return This builder for chaining.
         */
        public Builder setStartKey(ByteString value) {
            // Null is refused; an empty ByteString is accepted and marked present.
            if (value == null) { throw new NullPointerException(); }
            startKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes startKey = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's value, which is the empty ByteString set by its
            // constructor.
            startKey_ = getDefaultInstance().getStartKey();
            onChanged();
            return this;
        }

        private int scanQuota_ ;

        /**
         * <code>uint32 scanQuota = 3;</code>
         * @return The scanQuota.
         */
        @Override
        public int getScanQuota() {
            return scanQuota_;
        }

        /**
         * <code>uint32 scanQuota = 3;</code>
         * @param value The scanQuota to set.
         * @return This builder for chaining.
         */
        public Builder setScanQuota(int value) {

            scanQuota_ = value;
            // As with now, a value of 0 sets the bit, but writeTo omits it.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 scanQuota = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearScanQuota() {
            bitField0_ = (bitField0_ & ~0x00000004);
            scanQuota_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:inboxservice.GCRequest)
    }

    // @@protoc_insertion_point(class_scope:inboxservice.GCRequest)
    private static final org.apache.bifromq.inbox.storage.proto.GCRequest DEFAULT_INSTANCE;
    static {
        // Built in a static block after the version check, and shared by getDefaultInstance,
        // newBuilder and the merge shortcut.
        DEFAULT_INSTANCE = new org.apache.bifromq.inbox.storage.proto.GCRequest();
    }

    public static org.apache.bifromq.inbox.storage.proto.GCRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GCRequest>
            PARSER = new AbstractParser<GCRequest>() {
        @Override
        public GCRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a new Builder, so one PARSER can serve concurrent callers without
            // sharing state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields decoded before the failure are attached to the exception as an
                // unfinished message for callers to inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into InvalidProtocolBufferException so callers see one exception type for
                // malformed input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, along with whatever was parsed so
                // far.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields this gives the
            // same result as build.
            return builder.buildPartial();
        }
    };

    public static Parser<GCRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GCRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public org.apache.bifromq.inbox.storage.proto.GCRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
