/*
 * Holds one distservice.MatchRoute protobuf message: an optional RouteMatcher submessage, a uint32
 * brokerId, two UTF-8 strings receiverId and delivererKey, and a uint64 incarnation. Apart from
 * the shared default instance, messages are made only through the nested Builder, which is filled
 * by its setters or by PARSER, and which then copies its set fields into a new message in
 * buildPartial. The message side serializes with writeTo and getSerializedSize, skips fields that
 * hold their proto3 default, and caches its size, hash code and initialization state. Both sides
 * keep each string as either a String or a UTF-8 ByteString, convert it only when the other form
 * is asked for, and cache the result.
 */
package org.apache.bifromq.dist.rpc.proto;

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

import org.apache.bifromq.type.RouteMatcher;
import org.apache.bifromq.type.RouteMatcherOrBuilder;

/**
 * Protobuf type {@code distservice.MatchRoute}
 */
public final class MatchRoute extends GeneratedMessage implements MatchRouteOrBuilder {
    /**
     * Wire field numbers. hashCode mixes them in, and the parse switch tags below follow from them
     * as (number << 3) | wire type.
     */
    public static final int MATCHER_FIELD_NUMBER = 1;
    public static final int BROKERID_FIELD_NUMBER = 2;
    public static final int RECEIVERID_FIELD_NUMBER = 3;
    public static final int DELIVERERKEY_FIELD_NUMBER = 4;
    public static final int INCARNATION_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Shared message with every field at its default; newBuilder starts from it, and toBuilder and
     * mergeFrom compare against it by identity to skip needless work.
     */
    private static final MatchRoute DEFAULT_INSTANCE;
    static {
        // Runs at class load and fails class initialization if the linked protobuf runtime does
        // not match the version this class declares, so no instance exists unless the check
        // passes.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
            /* minor= */ 30, /* patch= */ 2, /* suffix= */"", MatchRoute.class.getName());
        DEFAULT_INSTANCE = new MatchRoute();
    }

    /**
     * Parses into a fresh Builder and returns buildPartial, with no required-field check; the
     * public parseFrom methods route through it.
     */
    private static final Parser<MatchRoute> PARSER;

    static {
        PARSER = new AbstractParser<MatchRoute>() {
            @Override
            public MatchRoute parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches whatever fields were read before the error as the
                    // unfinished message, so a caller can inspect partial input.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that every parse failure reaches the caller as an
                    // InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Presence bits. On the message only bit 0x1, for matcher, is ever set, by
     * Builder.buildPartial0; the scalar and string fields track presence by comparing against
     * their defaults instead.
     */
    private int bitField0_;
    /**
     * Null when matcher was never set; the getters return RouteMatcher's default instance in that
     * case, so they never return null.
     */
    private RouteMatcher matcher_;
    private int brokerId_ = 0;
    @SuppressWarnings("serial")
    private volatile Object receiverId_ = "";
    @SuppressWarnings("serial")
    private volatile Object delivererKey_ = "";
    private long incarnation_ = 0L;
    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    // Use MatchRoute.newBuilder() to construct.
    private MatchRoute(GeneratedMessage.Builder<?> builder) {
        // Fields stay at their declared defaults here; Builder.buildPartial0 then copies in only
        // the fields whose builder bits are set.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used only to create DEFAULT_INSTANCE.
     */
    private MatchRoute() {
        memoizedIsInitialized = -1;
        brokerId_ = 0;
        receiverId_ = "";
        delivererKey_ = "";
        incarnation_ = 0L;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MatchRouteProtos.internal_static_distservice_MatchRoute_descriptor;
    }

    public static MatchRoute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchRoute> parser() {
        return PARSER;
    }

    /**
     * These parse overloads delegate to PARSER, which throws InvalidProtocolBufferException for
     * malformed input.
     */
    public static MatchRoute parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchRoute parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchRoute parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchRoute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchRoute parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchRoute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchRoute parseFrom(InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException, so a read error from the stream
        // reaches the caller as IOException rather than wrapped.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MatchRoute parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MatchRoute parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static MatchRoute parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MatchRoute parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MatchRoute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() returns a new, empty Builder, so each call gets its own
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MatchRoute prototype) {
        // Copies only the prototype fields that are not at their default, as mergeFrom(MatchRoute)
        // does.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder tied to a parent builder, so its changes notify that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public MatchRoute getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and backs reflective field access for both the
        // message and the Builder.
        return MatchRouteProtos.internal_static_distservice_MatchRoute_fieldAccessorTable
            .ensureFieldAccessorsInitialized(MatchRoute.class, Builder.class);
    }

    /**
     * @return Whether the matcher field is set.
     */
    @Override
    public boolean hasMatcher() {
        // Only matcher has presence tracking; for the other four fields a zero or empty value
        // cannot be told apart from an unset one.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The matcher.
     */
    @Override
    public RouteMatcher getMatcher() {
        return matcher_ == null ? RouteMatcher.getDefaultInstance() : matcher_;
    }

    @Override
    public RouteMatcherOrBuilder getMatcherOrBuilder() {
        return matcher_ == null ? RouteMatcher.getDefaultInstance() : matcher_;
    }

    /**
     * <code>uint32 brokerId = 2;</code>
     *
     * @return The brokerId.
     */
    @Override
    public int getBrokerId() {
        return brokerId_;
    }

    /**
     * <code>string receiverId = 3;</code>
     *
     * @return The receiverId.
     */
    @Override
    public String getReceiverId() {
        // When the field came from parsing it is a ByteString; the first call decodes it as UTF-8
        // and stores the String, so later calls return it without decoding again.
        Object ref = receiverId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            receiverId_ = s;
            return s;
        }
    }

    /**
     * <code>string receiverId = 3;</code>
     *
     * @return The bytes for receiverId.
     */
    @Override
    public ByteString getReceiverIdBytes() {
        Object ref = receiverId_;
        if (ref instanceof String) {
            // Encodes the String once and stores the ByteString in its place; a later
            // getReceiverId then decodes it again and swaps the form back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            receiverId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string delivererKey = 4;</code>
     *
     * @return The delivererKey.
     */
    @Override
    public String getDelivererKey() {
        // Same lazy String caching as getReceiverId.
        Object ref = delivererKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            delivererKey_ = s;
            return s;
        }
    }

    /**
     * <code>string delivererKey = 4;</code>
     *
     * @return The bytes for delivererKey.
     */
    @Override
    public ByteString getDelivererKeyBytes() {
        // Same lazy byte caching as getReceiverIdBytes.
        Object ref = delivererKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            delivererKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>uint64 incarnation = 5;</code>
     *
     * @return The incarnation.
     */
    @Override
    public long getIncarnation() {
        return incarnation_;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and any field at its default is left out; for
        // example, brokerId 0 and an empty receiverId add no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMatcher());
        }
        // brokerId_ holds a uint32 in a signed int, so values above Integer.MAX_VALUE are negative
        // here but still non-zero and therefore written.
        if (brokerId_ != 0) {
            output.writeUInt32(2, brokerId_);
        }
        if (!isStringEmpty(receiverId_)) {
            // writeString accepts either stored form, so writing does not force a String or
            // ByteString conversion.
            writeString(output, 3, receiverId_);
        }
        if (!isStringEmpty(delivererKey_)) {
            writeString(output, 4, delivererKey_);
        }
        if (incarnation_ != 0L) {
            output.writeUInt64(5, incarnation_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not
        // recognize survive a parse and reserialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message does not change after it is built, so a cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        // Each branch mirrors the matching condition in writeTo, so the size equals the number of
        // bytes writeTo emits.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMatcher());
        }
        if (brokerId_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, brokerId_);
        }
        if (!isStringEmpty(receiverId_)) {
            size += computeStringSize(3, receiverId_);
        }
        if (!isStringEmpty(delivererKey_)) {
            size += computeStringSize(4, delivererKey_);
        }
        if (incarnation_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(5, incarnation_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // For a different type, the comparison falls back to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MatchRoute)) {
            return super.equals(obj);
        }
        MatchRoute other = (MatchRoute) obj;

        // matcher is compared only when both sides have it; a set-but-default matcher and an
        // absent one are unequal because presence differs.
        if (hasMatcher() != other.hasMatcher())
            return false;
        if (hasMatcher()) {
            if (!getMatcher().equals(other.getMatcher()))
                return false;
        }
        if (getBrokerId() != other.getBrokerId())
            return false;
        // Compared through the getters, which may convert and cache the stored form on both
        // messages.
        if (!getReceiverId().equals(other.getReceiverId()))
            return false;
        if (!getDelivererKey().equals(other.getDelivererKey()))
            return false;
        if (getIncarnation() != other.getIncarnation())
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that actually works out to 0 is computed again on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only a present matcher contributes; the other fields always contribute, even at their
        // defaults, which keeps equal messages hashing alike.
        if (hasMatcher()) {
            hash = (37 * hash) + MATCHER_FIELD_NUMBER;
            hash = (53 * hash) + getMatcher().hashCode();
        }
        hash = (37 * hash) + BROKERID_FIELD_NUMBER;
        hash = (53 * hash) + getBrokerId();
        hash = (37 * hash) + RECEIVERID_FIELD_NUMBER;
        hash = (53 * hash) + getReceiverId().hashCode();
        hash = (37 * hash) + DELIVERERKEY_FIELD_NUMBER;
        hash = (53 * hash) + getDelivererKey().hashCode();
        hash = (37 * hash) + INCARNATION_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(getIncarnation());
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
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<MatchRoute> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code distservice.MatchRoute}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MatchRouteOrBuilder {
        /**
         * Builder presence bits: 0x1 matcher, 0x2 brokerId, 0x4 receiverId, 0x8 delivererKey, 0x10
         * incarnation. Setters and parsing set them, clear methods drop them, and buildPartial0
         * copies only the flagged fields.
         */
        private int bitField0_;
        /**
         * At most one of matcher_ and matcherBuilder_ holds the value; once matcherBuilder_
         * exists, matcher_ is set to null and the nested builder owns the value.
         */
        private RouteMatcher matcher_;
        private SingleFieldBuilder<RouteMatcher, RouteMatcher.Builder, RouteMatcherOrBuilder> matcherBuilder_;
        private int brokerId_;
        private Object receiverId_ = "";
        private Object delivererKey_ = "";
        private long incarnation_;

        // Construct using org.apache.bifromq.dist.rpc.proto.MatchRoute.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MatchRouteProtos.internal_static_distservice_MatchRoute_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MatchRouteProtos.internal_static_distservice_MatchRoute_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MatchRoute.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When this global flag is set, the nested matcher builder is created at once instead
            // of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetMatcherFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and bit; the nested matcher builder is disposed so that it stops
            // reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            matcher_ = null;
            if (matcherBuilder_ != null) {
                matcherBuilder_.dispose();
                matcherBuilder_ = null;
            }
            brokerId_ = 0;
            receiverId_ = "";
            delivererKey_ = "";
            incarnation_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MatchRouteProtos.internal_static_distservice_MatchRoute_descriptor;
        }

        @Override
        public MatchRoute getDefaultInstanceForType() {
            return MatchRoute.getDefaultInstance();
        }

        @Override
        public MatchRoute build() {
            // isInitialized on MatchRoute is always true, so this never throws and returns the
            // same as buildPartial.
            MatchRoute result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MatchRoute buildPartial() {
            MatchRoute result = new MatchRoute(this);
            // With no bits set, the result keeps its constructor defaults and the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder as clean after building.
            onBuilt();
            return result;
        }

        /**
         * Example: after setBrokerId(7) and setReceiverId("r"), the bits are 0x2 | 0x4 = 0x6, so
         * only brokerId_ and receiverId_ are copied. Only the matcher bit is carried into the
         * result's bitField0_.
         */
        private void buildPartial0(MatchRoute result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder is built into a message here, so later edits to it do not reach
                // this result.
                result.matcher_ = matcherBuilder_ == null ? matcher_ : matcherBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.brokerId_ = brokerId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.receiverId_ = receiverId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.delivererKey_ = delivererKey_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.incarnation_ = incarnation_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other message type is merged reflectively by the superclass, field by field
            // through the descriptor.
            if (other instanceof MatchRoute) {
                return mergeFrom((MatchRoute) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MatchRoute other) {
            // Proto3 merge rule: a non-default value in other overwrites this one, a default
            // leaves it alone, and matcher is merged recursively. For example, this brokerId 5
            // merged with other brokerId 0 stays 5.
            if (other == MatchRoute.getDefaultInstance())
                return this;
            if (other.hasMatcher()) {
                mergeMatcher(other.getMatcher());
            }
            if (other.getBrokerId() != 0) {
                setBrokerId(other.getBrokerId());
            }
            if (!other.getReceiverId().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without converting it.
                receiverId_ = other.receiverId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getDelivererKey().isEmpty()) {
                delivererKey_ = other.delivererKey_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getIncarnation() != 0L) {
                setIncarnation(other.getIncarnation());
            }
            // Unknown fields from other are added to this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; readTag returns 0 at end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, wire type 2 (length-delimited). The bytes are merged into the
                        // existing nested builder, so repeated occurrences of field 1 merge rather
                        // than replace.
                        case 10: {
                            input.readMessage(internalGetMatcherFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Field 2, wire type 0 (varint). For scalar and string fields a later
                        // occurrence overwrites an earlier one.
                        case 16: {
                            brokerId_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Field 3, length-delimited. readStringRequireUtf8 throws on bytes that
                        // are not valid UTF-8.
                        case 26: {
                            receiverId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Field 4, length-delimited, with the same UTF-8 check.
                        case 34: {
                            delivererKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Field 5, varint, read into the long as a uint64 bit pattern.
                        case 40: {
                            incarnation_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Other tags are kept as unknown fields; false means an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder still learns that
                // fields changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * @return Whether the matcher field is set.
         */
        public boolean hasMatcher() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The matcher.
         */
        public RouteMatcher getMatcher() {
            // Reads from the nested builder once it exists, because matcher_ is null from then on.
            if (matcherBuilder_ == null) {
                return matcher_ == null ? RouteMatcher.getDefaultInstance() : matcher_;
            } else {
                return matcherBuilder_.getMessage();
            }
        }

        public Builder setMatcher(RouteMatcher value) {
            // Null is rejected here on the direct path; on the builder path the value is handed to
            // the nested builder.
            if (matcherBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                matcher_ = value;
            } else {
                matcherBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setMatcher(RouteMatcher.Builder builderForValue) {
            if (matcherBuilder_ == null) {
                // The given builder is built now, so later changes to it do not affect this field.
                matcher_ = builderForValue.build();
            } else {
                matcherBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeMatcher(RouteMatcher value) {
            if (matcherBuilder_ == null) {
                // Merges field by field only when a non-default matcher is already present;
                // otherwise the value simply replaces matcher_.
                if (((bitField0_ & 0x00000001) != 0) && matcher_ != null
                    && matcher_ != RouteMatcher.getDefaultInstance()) {
                    getMatcherBuilder().mergeFrom(value);
                } else {
                    matcher_ = value;
                }
            } else {
                matcherBuilder_.mergeFrom(value);
            }
            if (matcher_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearMatcher() {
            // Clears the bit and both storage forms, and disposes the nested builder so that it is
            // detached from this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            matcher_ = null;
            if (matcherBuilder_ != null) {
                matcherBuilder_.dispose();
                matcherBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public RouteMatcher.Builder getMatcherBuilder() {
            // Sets the presence bit at once, so the matcher counts as set even if the caller never
            // changes the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMatcherFieldBuilder().getBuilder();
        }

        public RouteMatcherOrBuilder getMatcherOrBuilder() {
            if (matcherBuilder_ != null) {
                return matcherBuilder_.getMessageOrBuilder();
            } else {
                return matcher_ == null ? RouteMatcher.getDefaultInstance() : matcher_;
            }
        }

        private SingleFieldBuilder<RouteMatcher, RouteMatcher.Builder, RouteMatcherOrBuilder> internalGetMatcherFieldBuilder() {
            if (matcherBuilder_ == null) {
                // Seeds the nested builder with the current matcher value, then nulls matcher_ so
                // that the nested builder is the only owner.
                matcherBuilder_ = new SingleFieldBuilder<>(getMatcher(), getParentForChildren(), isClean());
                matcher_ = null;
            }
            return matcherBuilder_;
        }

        /**
         * <code>uint32 brokerId = 2;</code>
         *
         * @return The brokerId.
         */
        @Override
        public int getBrokerId() {
            return brokerId_;
        }

        /**
         * <code>uint32 brokerId = 2;</code>
         *
         * @param value The brokerId to set.
         * @return This builder for chaining.
         */
        public Builder setBrokerId(int value) {
            // Any int is accepted and read as uint32; setting 0 still sets the bit, but writeTo
            // omits a zero brokerId.
            brokerId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 brokerId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBrokerId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            brokerId_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string receiverId = 3;</code>
         *
         * @return The receiverId.
         */
        public String getReceiverId() {
            Object ref = receiverId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                receiverId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string receiverId = 3;</code>
         *
         * @return The bytes for receiverId.
         */
        public ByteString getReceiverIdBytes() {
            Object ref = receiverId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                receiverId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string receiverId = 3;</code>
         *
         * @param value The receiverId to set.
         * @return This builder for chaining.
         */
        public Builder setReceiverId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            receiverId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string receiverId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceiverId() {
            // Resets to the default instance's value, the empty string.
            receiverId_ = getDefaultInstance().getReceiverId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string receiverId = 3;</code>
         *
         * @param value The bytes for receiverId to set.
         * @return This builder for chaining.
         */
        public Builder setReceiverIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, the same rule parsing enforces.
            checkByteStringIsUtf8(value);
            receiverId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string delivererKey = 4;</code>
         *
         * @return The delivererKey.
         */
        public String getDelivererKey() {
            Object ref = delivererKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                delivererKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string delivererKey = 4;</code>
         *
         * @return The bytes for delivererKey.
         */
        public ByteString getDelivererKeyBytes() {
            Object ref = delivererKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                delivererKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string delivererKey = 4;</code>
         *
         * @param value The delivererKey to set.
         * @return This builder for chaining.
         */
        public Builder setDelivererKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            delivererKey_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string delivererKey = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDelivererKey() {
            // Resets to the default instance's value, the empty string.
            delivererKey_ = getDefaultInstance().getDelivererKey();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string delivererKey = 4;</code>
         *
         * @param value The bytes for delivererKey to set.
         * @return This builder for chaining.
         */
        public Builder setDelivererKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8.
            checkByteStringIsUtf8(value);
            delivererKey_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 incarnation = 5;</code>
         *
         * @return The incarnation.
         */
        @Override
        public long getIncarnation() {
            return incarnation_;
        }

        /**
         * <code>uint64 incarnation = 5;</code>
         *
         * @param value The incarnation to set.
         * @return This builder for chaining.
         */
        public Builder setIncarnation(long value) {
            // The long carries a uint64 bit pattern, so values above Long.MAX_VALUE show up as
            // negative numbers here.
            incarnation_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 incarnation = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncarnation() {
            // Clears the bit and resets to 0, which writeTo leaves out of the output.
            bitField0_ = (bitField0_ & ~0x00000010);
            incarnation_ = 0L;
            onChanged();
            return this;
        }
    }
}
