/*
 * Carries one tenant's id together with a list of TopicMessagePack entries as a protobuf message,
 * and holds everything needed to build, serialize, compare and parse it. Bytes read by any
 * parseFrom overload go through PARSER, which creates an empty Builder, lets
 * Builder.mergeFrom(CodedInputStream, ...) decode the tags and then calls buildPartial.
 * buildPartial moves the builder's fields into a new DistPack, which is never changed afterwards,
 * so its serialized size and hash code are cached on first use. In the Builder, the repeated field
 * is held either in a plain copy-on-write list or in a RepeatedFieldBuilder, and only one of the
 * two is in use at any time.
 */
package org.apache.bifromq.dist.rpc.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.bifromq.type.TopicMessagePack;
import org.apache.bifromq.type.TopicMessagePackOrBuilder;

/**
 * <pre>
 *  data within a tenant
 * </pre>
 *
 * Protobuf type {@code distservice.DistPack}
 */
public final class DistPack extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:distservice.DistPack)
        DistPackOrBuilder {

    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads: the protobuf runtime on the classpath is checked against
        // the version numbers listed here, and a mismatch makes class loading fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                DistPack.class.getName());
    }

    // Use DistPack.newBuilder() to construct.
    private DistPack(GeneratedMessage.Builder<?> builder) {
        // The super call takes over the builder's unknown fields; tenantId_ and msgPack_ are
        // assigned afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default message has an empty tenant id and an
     * empty list rather than nulls.
     */
    private DistPack() {
        tenantId_ = "";
        msgPack_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in DistCoProcProtos, which owns the schema for the distservice
        // messages.
        return DistCoProcProtos.internal_static_distservice_DistPack_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access and is initialized lazily, on first
        // use, for this message and its Builder.
        return DistCoProcProtos.internal_static_distservice_DistPack_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DistPack.class, DistPack.Builder.class);
    }

    public static final int TENANTID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below swap it to whichever
     * form was last asked for; volatile makes a swapped value visible to other threads, and both
     * forms carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object tenantId_ = "";

    /**
     * <pre>
     *  tenant id
     * </pre>
     *
     * <code>string tenantId = 1;</code>
     *
     * @return The tenantId.
     */
    @Override
    public String getTenantId() {
        // When the field holds bytes, for example after setTenantIdBytes, they are decoded once
        // and the String replaces them, so later calls skip the decoding.
        Object ref = tenantId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tenantId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  tenant id
     * </pre>
     *
     * <code>string tenantId = 1;</code>
     *
     * @return The bytes for tenantId.
     */
    @Override
    public ByteString
        getTenantIdBytes() {
        // The mirror of getTenantId: the String is encoded to UTF-8 once and the bytes are cached
        // for later calls and for serialization.
        Object ref = tenantId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            tenantId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MSGPACK_FIELD_NUMBER = 2;
    /**
     * Set only by Builder.buildPartialRepeatedFields, to a list the builder no longer changes;
     * nothing in this class modifies it.
     */
    @SuppressWarnings("serial")
    private List<TopicMessagePack> msgPack_;

    /**
     * <pre>
     *  data intended for this tenant
     * </pre>
     *
     * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
     */
    @Override
    public List<TopicMessagePack> getMsgPackList() {
        // Returns the stored list itself without copying; mutating it is blocked because the
        // builder hands over only unmodifiable or already-shared immutable lists.
        return msgPack_;
    }

    /**
     * <pre>
     *  data intended for this tenant
     * </pre>
     *
     * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
     */
    @Override
    public List<? extends TopicMessagePackOrBuilder>
        getMsgPackOrBuilderList() {
        return msgPack_;
    }

    /**
     * <pre>
     *  data intended for this tenant
     * </pre>
     *
     * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
     */
    @Override
    public int getMsgPackCount() {
        return msgPack_.size();
    }

    /**
     * <pre>
     *  data intended for this tenant
     * </pre>
     *
     * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
     */
    @Override
    public TopicMessagePack getMsgPack(int index) {
        return msgPack_.get(index);
    }

    /**
     * <pre>
     *  data intended for this tenant
     * </pre>
     *
     * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
     */
    @Override
    public TopicMessagePackOrBuilder getMsgPackOrBuilder(
            int index) {
        return msgPack_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; this message has no
     * required fields, so it only ever becomes 1.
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

        // With no required fields there is nothing to check, so the first call caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Follows proto3 rules: an empty tenant id is omitted from the output, and a parser
        // reading it back sees the default "" again.
        if (!GeneratedMessage.isStringEmpty(tenantId_)) {
            GeneratedMessage.writeString(output, 1, tenantId_);
        }
        // Each element is written as its own field-2 record in list order, so a parser that
        // appends per record rebuilds the same order.
        for (int i = 0; i < msgPack_.size(); i++) {
            output.writeMessage(2, msgPack_.get(i));
        }
        // Unknown fields kept from parsing are written last, so fields from a newer schema survive
        // a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cached value stays valid because fields
        // don't change after build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must mirror writeTo exactly: the tenant id is counted only when non-empty, then every
        // element plus its tag and length prefix.
        if (!GeneratedMessage.isStringEmpty(tenantId_)) {
            size += GeneratedMessage.computeStringSize(1, tenantId_);
        }
        for (int i = 0; i < msgPack_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, msgPack_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; a non-DistPack argument falls through to the reflective comparison in
        // the base class.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DistPack)) {
            return super.equals(obj);
        }
        DistPack other = (DistPack) obj;

        // Comparing the decoded String means a String-backed copy equals a ByteString-backed copy
        // of the same text.
        if (!getTenantId()
                .equals(other.getTenantId())) {
            return false;
        }
        if (!getMsgPackList()
                .equals(other.getMsgPackList())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to equal 0 is recomputed on every
        // call, still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TENANTID_FIELD_NUMBER;
        hash = (53 * hash) + getTenantId().hashCode();
        // An empty list adds nothing to the hash, matching equals, which treats an empty list like
        // an absent field.
        if (getMsgPackCount() > 0) {
            hash = (37 * hash) + MSGPACK_FIELD_NUMBER;
            hash = (53 * hash) + getMsgPackList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DistPack parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER, whose failures carry the partly parsed
        // message.
        return PARSER.parseFrom(data);
    }

    public static DistPack parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DistPack parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DistPack parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DistPack parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DistPack parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DistPack parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException so a read failure from the stream reaches the
        // caller as an IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DistPack parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DistPack parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length, then parses exactly that many bytes, so
        // several messages can share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DistPack parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DistPack parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream, which lets a caller parse several messages in
        // turn from one input.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DistPack parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The builder for this type is always a fresh empty one, whatever this instance holds.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder with nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DistPack prototype) {
        // Merge rules apply: a non-empty tenant id from prototype is taken, and its list entries
        // are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips merging for the default instance since it holds no data; any other instance is
        // copied into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told when this builder changes, so a builder nested inside another one
        // stays in sync.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *  data within a tenant
     * </pre>
     *
     * Protobuf type {@code distservice.DistPack}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:distservice.DistPack)
            DistPackOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message, since the builder describes the same type.
            return DistCoProcProtos.internal_static_distservice_DistPack_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Registers the Builder class so reflective setters work on the builder side.
            return DistCoProcProtos.internal_static_distservice_DistPack_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DistPack.class, Builder.class);
        }

        // Construct using DistPack.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Both possible storages are reset: with a field builder in use it is kept and
            // emptied, and msgPack_ stays null so the field builder remains the only owner of the
            // elements.
            super.clear();
            bitField0_ = 0;
            tenantId_ = "";
            if (msgPackBuilder_ == null) {
                msgPack_ = Collections.emptyList();
            } else {
                msgPack_ = null;
                msgPackBuilder_.clear();
            }
            // Clears the ownership bit because msgPack_ is no longer a private ArrayList, so the
            // next add makes a fresh copy.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DistCoProcProtos.internal_static_distservice_DistPack_descriptor;
        }

        @Override
        public DistPack getDefaultInstanceForType() {
            return DistPack.getDefaultInstance();
        }

        @Override
        public DistPack build() {
            // DistPack.isInitialized always returns true, so build never throws here and gives the
            // same result as buildPartial.
            DistPack result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DistPack buildPartial() {
            // The message's msgPack_ has no initializer, so buildPartialRepeatedFields must always
            // run to avoid leaving it null; tenantId_ already defaults to "".
            DistPack result = new DistPack(this);
            buildPartialRepeatedFields(result);
            // Only bit 0x1 matters to buildPartial0; a state where only bit 0x2 is set enters it
            // and copies nothing.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                DistPack result) {
            if (msgPackBuilder_ == null) {
                // Freezes the builder's own list before handing it out, and drops ownership so
                // later adds copy it. Example: add A, build gives [A]; add B copies to [A,B] while
                // the built message keeps [A].
                if (((bitField0_ & 0x00000002) != 0)) {
                    msgPack_ = Collections.unmodifiableList(msgPack_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.msgPack_ = msgPack_;
            } else {
                // In field-builder mode the result list is built from the current element
                // builders.
                result.msgPack_ = msgPackBuilder_.build();
            }
        }

        private void buildPartial0(DistPack result) {
            int from_bitField0_ = bitField0_;
            // The tenant id is copied only when bit 0x1 is set; otherwise the message keeps its
            // default "".
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.tenantId_ = tenantId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the base class's reflective, field-by-field merge.
            if (other instanceof DistPack) {
                return mergeFrom((DistPack) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DistPack other) {
            // The default instance holds no data, so merging it changes nothing; the comparison is
            // by identity.
            if (other == DistPack.getDefaultInstance()) {
                return this;
            }
            // An empty tenant id never overwrites; a non-empty one replaces the current value, and
            // the stored object is taken in whichever form it is in (String or bytes) without
            // conversion.
            if (!other.getTenantId().isEmpty()) {
                tenantId_ = other.tenantId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (msgPackBuilder_ == null) {
                if (!other.msgPack_.isEmpty()) {
                    // An empty local list simply points at the other message's immutable list,
                    // with ownership cleared. Example: this empty, other [A,B]: both share [A,B];
                    // a later add of C copies to [A,B,C] first.
                    if (msgPack_.isEmpty()) {
                        msgPack_ = other.msgPack_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureMsgPackIsMutable();
                        msgPack_.addAll(other.msgPack_);
                    }
                    onChanged();
                }
            } else {
                if (!other.msgPack_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be shared without
                    // copying, and it is rebuilt right away only when alwaysUseFieldBuilders is
                    // set.
                    if (msgPackBuilder_.isEmpty()) {
                        msgPackBuilder_.dispose();
                        msgPackBuilder_ = null;
                        msgPack_ = other.msgPack_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        msgPackBuilder_ =
                                DistPack.alwaysUseFieldBuilders
                                        ? internalGetMsgPackFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries and appends every element of
                        // the other list after them.
                        msgPackBuilder_.addAllMessages(other.msgPack_);
                    }
                }
            }
            // Unknown fields are merged as well, and onChanged runs even when only those changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fails fast on a null registry before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; a tag is field number times 8 plus wire
                    // type, so 10 is field 1 and 18 is field 2, both length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Decoding fails on invalid UTF-8; if field 1 appears more than once,
                            // the last value wins.
                            tenantId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each field-2 record becomes one appended element, so repeated
                            // records accumulate in arrival order.
                            TopicMessagePack m =
                                    input.readMessage(
                                            TopicMessagePack.parser(),
                                            extensionRegistry);
                            if (msgPackBuilder_ == null) {
                                ensureMsgPackIsMutable();
                                msgPack_.add(m);
                            } else {
                                msgPackBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept in the unknown field set; false means an
                            // end-group tag was seen, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so a parent builder is notified even when parsing stops partway
                // with some fields already changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1: tenantId has been set. Bit 0x2: msgPack_ is a private ArrayList this builder
         * may mutate in place.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as in the message, converted lazily by the two getters
         * below.
         */
        private Object tenantId_ = "";

        /**
         * <pre>
         *  tenant id
         * </pre>
         *
         * <code>string tenantId = 1;</code>
         *
         * @return The tenantId.
         */
        public String getTenantId() {
            Object ref = tenantId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tenantId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  tenant id
         * </pre>
         *
         * <code>string tenantId = 1;</code>
         *
         * @return The bytes for tenantId.
         */
        public ByteString
            getTenantIdBytes() {
            Object ref = tenantId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tenantId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  tenant id
         * </pre>
         *
         * <code>string tenantId = 1;</code>
         *
         * @param value The tenantId to set.
         * @return This builder for chaining.
         */
        public Builder setTenantId(
                String value) {
            // Null is rejected; an empty string is accepted but is later omitted when serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            tenantId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  tenant id
         * </pre>
         *
         * <code>string tenantId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTenantId() {
            // Resets to the default instance's value, "", and clears the set bit so buildPartial0
            // skips copying it.
            tenantId_ = getDefaultInstance().getTenantId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  tenant id
         * </pre>
         *
         * <code>string tenantId = 1;</code>
         *
         * @param value The bytes for tenantId to set.
         * @return This builder for chaining.
         */
        public Builder setTenantIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so getTenantId can always decode the
            // stored value.
            checkByteStringIsUtf8(value);
            tenantId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as a shared immutable empty list; null whenever msgPackBuilder_ is in use.
         */
        private List<TopicMessagePack> msgPack_ = Collections.emptyList();

        /**
         * Copy-on-write: the first mutation copies into a new ArrayList and sets bit 0x2, and
         * later mutations reuse that list until build or clear drops ownership.
         */
        private void ensureMsgPackIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                msgPack_ = new ArrayList<TopicMessagePack>(msgPack_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created lazily by internalGetMsgPackFieldBuilder; once it exists, every list operation
         * goes through it instead of msgPack_.
         */
        private RepeatedFieldBuilder<TopicMessagePack, TopicMessagePack.Builder, TopicMessagePackOrBuilder> msgPackBuilder_;

        /**
         * <pre>
         *  data intended for this tenant
         * </pre>
         *
         * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
         */
        public List<TopicMessagePack> getMsgPackList() {
            if (msgPackBuilder_ == null) {
                // Returns a read-only view so callers cannot change the builder's list behind its
                // back.
                return Collections.unmodifiableList(msgPack_);
            } else {
                return msgPackBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *  data intended for this tenant
         * </pre>
         *
         * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
         */
        public int getMsgPackCount() {
            if (msgPackBuilder_ == null) {
                return msgPack_.size();
            } else {
                // In field-builder mode the count comes from the field builder, since msgPack_ is
                // null then.
                return msgPackBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *  data intended for this tenant
         * </pre>
         *
         * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
         */
        public TopicMessagePack getMsgPack(int index) {
            if (msgPackBuilder_ == null) {
                return msgPack_.get(index);
            } else {
                // In field-builder mode this builds the element at index from its builder if one
                // was handed out.
                return msgPackBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *  data intended for this tenant
         * </pre>
         *
         * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
         */
        public Builder setMsgPack(
                int index, TopicMessagePack value) {
            // The null check here covers list mode only; in field-builder mode
            // RepeatedFieldBuilder handles the value.
            if (msgPackBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMsgPackIsMutable();
                msgPack_.set(index, value);
                onChanged();
            } else {
                msgPackBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *  data intended for this tenant
         * </pre>
         *
         * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
         */
        public Builder setMsgPack(
                int index, TopicMessagePack.Builder builderForValue) {
            if (msgPackBuilder_ == null) {
                ensureMsgPackIsMutable();
                // build() takes a snapshot of builderForValue, so later changes to it don't reach
                // the stored element.
                msgPack_.set(index, builderForValue.build());
                onChanged();
            } else {
                msgPackBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *  data intended for this tenant
         * </pre>
         *
         * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
         */
        public Builder addMsgPack(TopicMessagePack value) {
            if (msgPackBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMsgPackIsMutable();
                msgPack_.add(value);
                onChanged();
            } else {
                msgPackBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *  data intended for this tenant
         * </pre>
         *
         * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
         */
        public Builder addMsgPack(
                int index, TopicMessagePack value) {
            if (msgPackBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMsgPackIsMutable();
                // Inserts before index and shifts later elements; an index past the end throws
                // from the list.
                msgPack_.add(index, value);
                onChanged();
            } else {
                msgPackBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *  data intended for this tenant
         * </pre>
         *
         * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
         */
        public Builder addMsgPack(
                TopicMessagePack.Builder builderForValue) {
            if (msgPackBuilder_ == null) {
                ensureMsgPackIsMutable();
                msgPack_.add(builderForValue.build());
                onChanged();
            } else {
                msgPackBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *  data intended for this tenant
         * </pre>
         *
         * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
         */
        public Builder addMsgPack(
                int index, TopicMessagePack.Builder builderForValue) {
            if (msgPackBuilder_ == null) {
                ensureMsgPackIsMutable();
                msgPack_.add(index, builderForValue.build());
                onChanged();
            } else {
                msgPackBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *  data intended for this tenant
         * </pre>
         *
         * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
         */
        public Builder addAllMsgPack(
                Iterable<? extends TopicMessagePack> values) {
            if (msgPackBuilder_ == null) {
                ensureMsgPackIsMutable();
                // The library helper rejects null elements with a NullPointerException while
                // appending into the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, msgPack_);
                onChanged();
            } else {
                msgPackBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *  data intended for this tenant
         * </pre>
         *
         * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
         */
        public Builder clearMsgPack() {
            if (msgPackBuilder_ == null) {
                // Goes back to the shared empty list and drops ownership, so the next add
                // allocates a fresh list.
                msgPack_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                msgPackBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *  data intended for this tenant
         * </pre>
         *
         * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
         */
        public Builder removeMsgPack(int index) {
            if (msgPackBuilder_ == null) {
                ensureMsgPackIsMutable();
                // Mutation requires ownership first, so a list shared with a built message is
                // copied before removal.
                msgPack_.remove(index);
                onChanged();
            } else {
                msgPackBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *  data intended for this tenant
         * </pre>
         *
         * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
         */
        public TopicMessagePack.Builder getMsgPackBuilder(
                int index) {
            // Switches the builder to field-builder mode for good; edits made through the returned
            // builder show up in the next build.
            return internalGetMsgPackFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *  data intended for this tenant
         * </pre>
         *
         * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
         */
        public TopicMessagePackOrBuilder getMsgPackOrBuilder(
                int index) {
            // Without a field builder the stored message itself serves as the read-only view.
            if (msgPackBuilder_ == null) {
                return msgPack_.get(index);
            } else {
                return msgPackBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *  data intended for this tenant
         * </pre>
         *
         * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
         */
        public List<? extends TopicMessagePackOrBuilder>
            getMsgPackOrBuilderList() {
            if (msgPackBuilder_ != null) {
                // Returns the field builder's live view, which reflects later edits through
                // element builders.
                return msgPackBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(msgPack_);
            }
        }

        /**
         * <pre>
         *  data intended for this tenant
         * </pre>
         *
         * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
         */
        public TopicMessagePack.Builder addMsgPackBuilder() {
            // Appends an empty element and returns its builder for the caller to fill in place.
            return internalGetMsgPackFieldBuilder().addBuilder(
                    TopicMessagePack.getDefaultInstance());
        }

        /**
         * <pre>
         *  data intended for this tenant
         * </pre>
         *
         * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
         */
        public TopicMessagePack.Builder addMsgPackBuilder(
                int index) {
            // Same as the no-argument form, but the new element is inserted before index.
            return internalGetMsgPackFieldBuilder().addBuilder(
                    index, TopicMessagePack.getDefaultInstance());
        }

        /**
         * <pre>
         *  data intended for this tenant
         * </pre>
         *
         * <code>repeated .commontype.TopicMessagePack msgPack = 2;</code>
         */
        public List<TopicMessagePack.Builder>
            getMsgPackBuilderList() {
            // Exposes a builder for every element, forcing field-builder mode.
            return internalGetMsgPackFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<TopicMessagePack, TopicMessagePack.Builder, TopicMessagePackOrBuilder>
            internalGetMsgPackFieldBuilder() {
            if (msgPackBuilder_ == null) {
                // Hands the current list and whether it is owned (bit 0x2) to the field builder,
                // so a shared list gets copied before any change; msgPack_ is nulled so only one
                // storage holds elements.
                msgPackBuilder_ = new RepeatedFieldBuilder<
                        TopicMessagePack, TopicMessagePack.Builder, TopicMessagePackOrBuilder>(
                        msgPack_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                msgPack_ = null;
            }
            return msgPackBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:distservice.DistPack)
    private static final DistPack DEFAULT_INSTANCE;

    static {
        // The empty instance that newBuilder, toBuilder and mergeFrom compare against by identity.
        DEFAULT_INSTANCE = new DistPack();
    }

    public static DistPack getDefaultInstance() {
        // One instance is shared by every caller; it is empty and never changes.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DistPack>
            PARSER = new AbstractParser<DistPack>() {
        @Override
        public DistPack parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own new builder, so the single PARSER instance holds no state
            // between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches whatever was parsed so far, letting callers inspect
                // the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is reported as an InvalidProtocolBufferException,
                // so callers handle one exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this message never fails
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<DistPack> parser() {
        // Exposes the shared parser for code that reads DistPack from bytes or streams without a
        // parseFrom call.
        return PARSER;
    }

    @Override
    public Parser<DistPack> getParserForType() {
        // The same PARSER instance serves every DistPack.
        return PARSER;
    }

    @Override
    public DistPack getDefaultInstanceForType() {
        // Returns the shared empty instance rather than this one.
        return DEFAULT_INSTANCE;
    }

}
