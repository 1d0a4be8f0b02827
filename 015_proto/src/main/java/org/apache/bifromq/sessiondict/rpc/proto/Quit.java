/*
 * Immutable message that tells a client to quit. It carries a request id, the session owner, the
 * client that killed the session and an optional server redirection directive, along with a
 * mutable Builder that assembles it. Instances come either from the Builder (set or merge fields,
 * then build) or from PARSER, which feeds a wire stream into a fresh Builder's mergeFrom and
 * returns buildPartial. The built message records presence of its three sub-messages in
 * bitField0_, while reqId counts as present only when nonzero; writeTo, getSerializedSize, equals
 * and hashCode all follow that one presence rule. Size and hash are cached after first use, which
 * holds because a built instance offers no setters.
 */
package org.apache.bifromq.sessiondict.rpc.proto;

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

import org.apache.bifromq.type.ClientInfo;
import org.apache.bifromq.type.ClientInfoOrBuilder;

/**
 * <pre>
 * notify a client to quit
 * </pre>
 *
 * Protobuf type {@code sessiondict.Quit}
 */
public final class Quit extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:sessiondict.Quit)
        QuitOrBuilder {
    /**
     * Fixed serial version for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the 4.30.2 code level named here; an incompatible runtime fails class
        // initialization instead of misbehaving later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                Quit.class.getName());
    }

    // Use Quit.newBuilder() to construct.
    private Quit(GeneratedMessage.Builder<?> builder) {
        // Only the Builder calls this; the base constructor takes over the builder's unknown
        // fields, and buildPartial0 copies the declared fields afterwards.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so every field keeps its zero value and no presence bit is
     * set.
     */
    private Quit() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by the Builder, so reflection on either side sees one
        // schema.
        return SessionDictServiceProtos.internal_static_sessiondict_Quit_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table used by generic field access; ensureFieldAccessorsInitialized binds it
        // to the Quit and Builder classes on first use.
        return SessionDictServiceProtos.internal_static_sessiondict_Quit_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Quit.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 owner, 0x2 killer, 0x4 serverRedirection. reqId has
     * no bit here. These positions are one lower than in the Builder's own bitField0_, which
     * spends 0x1 on reqId.
     */
    private int bitField0_;
    public static final int REQID_FIELD_NUMBER = 1;
    /**
     * A uint64 on the wire held in a Java long, so values above Long.MAX_VALUE read back as
     * negative numbers; zero is the default and is never written out.
     */
    private long reqId_ = 0L;

    /**
     * <pre>
     * request id
     * </pre>
     *
     * <code>uint64 reqId = 1;</code>
     *
     * @return The reqId.
     */
    @Override
    public long getReqId() {
        return reqId_;
    }

    public static final int OWNER_FIELD_NUMBER = 2;
    private ClientInfo owner_;

    /**
     * <pre>
     * the owner of the session
     * </pre>
     *
     * @return Whether the owner field is set.
     */
    @Override
    public boolean hasOwner() {
        // Presence comes from the bit, not from owner_ being non-null, so an owner set to an empty
        // ClientInfo still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * the owner of the session
     * </pre>
     *
     * @return The owner.
     */
    @Override
    public ClientInfo getOwner() {
        // Never returns null: an unset owner yields the shared default ClientInfo, so only
        // hasOwner can tell unset from empty.
        return owner_ == null ? ClientInfo.getDefaultInstance() : owner_;
    }

    /**
     * <pre>
     * the owner of the session
     * </pre>
     */
    @Override
    public ClientInfoOrBuilder getOwnerOrBuilder() {
        return owner_ == null ? ClientInfo.getDefaultInstance() : owner_;
    }

    public static final int KILLER_FIELD_NUMBER = 3;
    private ClientInfo killer_;

    /**
     * <pre>
     * the client which kill the session
     * </pre>
     *
     * @return Whether the killer field is set.
     */
    @Override
    public boolean hasKiller() {
        // Bit 0x2 in the built message; the Builder tracks the same field with 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * the client which kill the session
     * </pre>
     *
     * @return The killer.
     */
    @Override
    public ClientInfo getKiller() {
        // Falls back to the default ClientInfo when unset, so callers never receive null.
        return killer_ == null ? ClientInfo.getDefaultInstance() : killer_;
    }

    /**
     * <pre>
     * the client which kill the session
     * </pre>
     */
    @Override
    public ClientInfoOrBuilder getKillerOrBuilder() {
        return killer_ == null ? ClientInfo.getDefaultInstance() : killer_;
    }

    public static final int SERVERREDIRECTION_FIELD_NUMBER = 4;
    private ServerRedirection serverRedirection_;

    /**
     * <pre>
     * the directive of server redirection
     * </pre>
     *
     * <code>.sessiondict.ServerRedirection serverRedirection = 4;</code>
     *
     * @return Whether the serverRedirection field is set.
     */
    @Override
    public boolean hasServerRedirection() {
        // Bit 0x4 here, 0x8 in the Builder.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * the directive of server redirection
     * </pre>
     *
     * <code>.sessiondict.ServerRedirection serverRedirection = 4;</code>
     *
     * @return The serverRedirection.
     */
    @Override
    public ServerRedirection getServerRedirection() {
        // Returns the shared default ServerRedirection when unset, never null.
        return serverRedirection_ == null ? ServerRedirection.getDefaultInstance() : serverRedirection_;
    }

    /**
     * <pre>
     * the directive of server redirection
     * </pre>
     *
     * <code>.sessiondict.ServerRedirection serverRedirection = 4;</code>
     */
    @Override
    public ServerRedirectionOrBuilder getServerRedirectionOrBuilder() {
        return serverRedirection_ == null ? ServerRedirection.getDefaultInstance() : serverRedirection_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call simply records 1 and every call
        // answers true; Builder.build therefore never throws for Quit.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, each only when present, with unknown
        // fields kept from parsing written last so they pass through unchanged. For reqId 5 the
        // bytes are the tag 0x08 followed by the varint 0x05.
        if (reqId_ != 0L) {
            output.writeUInt64(1, reqId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getOwner());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getKiller());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getServerRedirection());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 for "not computed". The sum below has to match exactly what
        // writeTo emits, since the length prefix of a nested or delimited Quit is taken from it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example reqId 300 costs one tag byte plus a two-byte varint, three bytes in all.
        if (reqId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, reqId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message body
            // together.
            size += CodedOutputStream.computeMessageSize(2, getOwner());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getKiller());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getServerRedirection());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Quit)) {
            // Objects that are not Quit fall back to the generic comparison in the base class.
            return super.equals(obj);
        }
        Quit other = (Quit) obj;

        // reqId carries no presence bit, so comparing the values is enough: 0 on both sides means
        // both are unset.
        if (getReqId()
                != other.getReqId()) return false;
        // Presence is compared before contents, so an owner explicitly set to an empty ClientInfo
        // is unequal to an absent owner, although both getters return equal defaults.
        if (hasOwner() != other.hasOwner()) return false;
        if (hasOwner()) {
            if (!getOwner()
                    .equals(other.getOwner())) return false;
        }
        if (hasKiller() != other.hasKiller()) return false;
        if (hasKiller()) {
            if (!getKiller()
                    .equals(other.getKiller())) return false;
        }
        if (hasServerRedirection() != other.hasServerRedirection()) return false;
        if (hasServerRedirection()) {
            if (!getServerRedirection()
                    .equals(other.getServerRedirection())) return false;
        }
        // Unknown fields take part, so two messages differing only in unrecognized data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that happens to come out as 0 is therefore recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The mix starts at 41, folds in the descriptor with 19, adds each present field as 37
        // times hash plus its number and then 53 times hash plus its value, and finishes with the
        // unknown fields using 29. reqId is mixed in even when 0, which stays consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReqId());
        if (hasOwner()) {
            hash = (37 * hash) + OWNER_FIELD_NUMBER;
            hash = (53 * hash) + getOwner().hashCode();
        }
        if (hasKiller()) {
            hash = (37 * hash) + KILLER_FIELD_NUMBER;
            hash = (53 * hash) + getKiller().hashCode();
        }
        if (hasServerRedirection()) {
            hash = (37 * hash) + SERVERREDIRECTION_FIELD_NUMBER;
            hash = (53 * hash) + getServerRedirection().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Quit parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input with the partly read message attached.
        return PARSER.parseFrom(data);
    }

    public static Quit parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Quit parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Quit parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Quit parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Quit parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Quit parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so a genuine read failure surfaces as
        // IOException instead of being reported as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Quit parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Quit parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can
        // follow one another on one stream; returns null if the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Quit parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Quit parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an open CodedInputStream until a zero tag or the end of its input.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Quit parseFrom(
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
        // Each call yields a new empty Builder, since toBuilder on the default instance skips the
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Quit prototype) {
        // Starts empty and merges the prototype, so the builder begins with a copy of its set
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips a pointless merge for the default instance; any other message is copied in through
        // mergeFrom(Quit).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when Quit is edited as a field of an enclosing builder,
        // so changes here are reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * notify a client to quit
     * </pre>
     *
     * Protobuf type {@code sessiondict.Quit}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sessiondict.Quit)
            QuitOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SessionDictServiceProtos.internal_static_sessiondict_Quit_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SessionDictServiceProtos.internal_static_sessiondict_Quit_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Quit.class, Builder.class);
        }

        // Construct using org.apache.bifromq.sessiondict.rpc.proto.Quit.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Nested SingleFieldBuilders are normally created lazily on first access; with
            // alwaysUseFieldBuilders set they are all made up front.
            if (Quit.alwaysUseFieldBuilders) {
                internalGetOwnerFieldBuilder();
                internalGetKillerFieldBuilder();
                internalGetServerRedirectionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; each nested builder is disposed before being
            // dropped so it no longer reports changes to this builder.
            super.clear();
            bitField0_ = 0;
            reqId_ = 0L;
            owner_ = null;
            if (ownerBuilder_ != null) {
                ownerBuilder_.dispose();
                ownerBuilder_ = null;
            }
            killer_ = null;
            if (killerBuilder_ != null) {
                killerBuilder_.dispose();
                killerBuilder_ = null;
            }
            serverRedirection_ = null;
            if (serverRedirectionBuilder_ != null) {
                serverRedirectionBuilder_.dispose();
                serverRedirectionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SessionDictServiceProtos.internal_static_sessiondict_Quit_descriptor;
        }

        @Override
        public Quit getDefaultInstanceForType() {
            return Quit.getDefaultInstance();
        }

        @Override
        public Quit build() {
            // Since Quit.isInitialized always answers true, this check never fails and build
            // behaves like buildPartial.
            Quit result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Quit buildPartial() {
            // When no bit is set, buildPartial0 is skipped and the result keeps every default, as
            // an empty builder should.
            Quit result = new Quit(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean for an enclosing builder, so its next edit reports
            // a change again.
            onBuilt();
            return result;
        }

        private void buildPartial0(Quit result) {
            // Maps the Builder's bits onto the message's: builder 0x2, 0x4, 0x8 become 0x1, 0x2,
            // 0x4. For example, builder bits 0b1011 (reqId, owner, serverRedirection) give result
            // bits 0b101, with reqId copied by value and getting no bit.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.reqId_ = reqId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists it is the only holder of the value, since owner_
                // was nulled when it was created, so it is built here; otherwise the plain
                // reference is used.
                result.owner_ = ownerBuilder_ == null
                        ? owner_
                        : ownerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.killer_ = killerBuilder_ == null
                        ? killer_
                        : killerBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.serverRedirection_ = serverRedirectionBuilder_ == null
                        ? serverRedirection_
                        : serverRedirectionBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR keeps any bits already on result; a fresh result starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type go through the generic reflection-based merge.
            if (other instanceof Quit) {
                return mergeFrom((Quit) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Quit other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == Quit.getDefaultInstance()) return this;
            // A zero reqId in other is treated as unset and never overwrites this builder's value;
            // sub-messages are merged field by field rather than replaced.
            if (other.getReqId() != 0L) {
                setReqId(other.getReqId());
            }
            if (other.hasOwner()) {
                mergeOwner(other.getOwner());
            }
            if (other.hasKiller()) {
                mergeKiller(other.getKiller());
            }
            if (other.hasServerRedirection()) {
                mergeServerRedirection(other.getServerRedirection());
            }
            // Unknown fields from other are added to this builder's, and onChanged then notifies
            // any enclosing builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits plus the wire type: 8 is
                    // field 1 as varint, and 18, 26 and 34 are fields 2, 3 and 4 length-delimited.
                    // Tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If field 1 appears more than once, the last value read wins.
                            reqId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reads into the nested builder, so a sub-message that appears twice
                            // is merged into the first occurrence instead of replacing it.
                            input.readMessage(
                                    internalGetOwnerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetKillerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetServerRedirectionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored as unknown fields; false signals an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps a real IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so an enclosing builder learns about the fields
                // merged before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 reqId, 0x2 owner, 0x4 killer, 0x8 serverRedirection.
         */
        private int bitField0_;

        private long reqId_;

        /**
         * <pre>
         * request id
         * </pre>
         *
         * <code>uint64 reqId = 1;</code>
         *
         * @return The reqId.
         */
        @Override
        public long getReqId() {
            return reqId_;
        }

        /**
         * <pre>
         * request id
         * </pre>
         *
         * <code>uint64 reqId = 1;</code>
         *
         * @param value The reqId to set.
         * @return This builder for chaining.
         */
        public Builder setReqId(long value) {

            reqId_ = value;
            // The bit is set even for 0, but a built message with reqId 0 still writes nothing for
            // it.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * request id
         * </pre>
         *
         * <code>uint64 reqId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReqId() {
            // Clears both the bit and the value, so a later build leaves reqId at 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            reqId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the owner only until a nested builder is created; from then on ownerBuilder_ holds
         * the value and owner_ stays null.
         */
        private ClientInfo owner_;
        private SingleFieldBuilder<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> ownerBuilder_;

        /**
         * <pre>
         * the owner of the session
         * </pre>
         *
         * @return Whether the owner field is set.
         */
        public boolean hasOwner() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * the owner of the session
         * </pre>
         *
         * @return The owner.
         */
        public ClientInfo getOwner() {
            if (ownerBuilder_ == null) {
                return owner_ == null ? ClientInfo.getDefaultInstance() : owner_;
            } else {
                // Builds a message from the nested builder's current state.
                return ownerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the owner of the session
         * </pre>
         */
        public Builder setOwner(ClientInfo value) {
            if (ownerBuilder_ == null) {
                // When no nested builder exists, a null value is rejected here with
                // NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }
                owner_ = value;
            } else {
                ownerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the owner of the session
         * </pre>
         */
        public Builder setOwner(
                ClientInfo.Builder builderForValue) {
            if (ownerBuilder_ == null) {
                // The passed builder is built at this point, so later changes to it do not reach
                // this field.
                owner_ = builderForValue.build();
            } else {
                ownerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the owner of the session
         * </pre>
         */
        public Builder mergeOwner(ClientInfo value) {
            if (ownerBuilder_ == null) {
                // Only an owner that is already set and not the default is merged into; otherwise
                // the incoming value simply replaces it. With owner unset, mergeOwner(x) just
                // stores x.
                if (((bitField0_ & 0x00000002) != 0)
                        && owner_ != null
                        && owner_ != ClientInfo.getDefaultInstance()) {
                    // getOwnerBuilder creates the nested builder, moving owner_ into it, before
                    // the merge.
                    getOwnerBuilder().mergeFrom(value);
                } else {
                    owner_ = value;
                }
            } else {
                ownerBuilder_.mergeFrom(value);
            }
            if (owner_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * the owner of the session
         * </pre>
         */
        public Builder clearOwner() {
            // Disposing the nested builder detaches it, so edits made through a previously fetched
            // owner builder no longer affect this one.
            bitField0_ = (bitField0_ & ~0x00000002);
            owner_ = null;
            if (ownerBuilder_ != null) {
                ownerBuilder_.dispose();
                ownerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the owner of the session
         * </pre>
         */
        public ClientInfo.Builder getOwnerBuilder() {
            // Marks owner present before any edit, so just asking for the builder makes hasOwner
            // true and the field gets serialized even if left empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetOwnerFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the owner of the session
         * </pre>
         */
        public ClientInfoOrBuilder getOwnerOrBuilder() {
            // Returns the nested builder's live view when one exists, otherwise the stored or
            // default value.
            if (ownerBuilder_ != null) {
                return ownerBuilder_.getMessageOrBuilder();
            } else {
                return owner_ == null ?
                        ClientInfo.getDefaultInstance() : owner_;
            }
        }

        /**
         * <pre>
         * the owner of the session
         * </pre>
         */
        private SingleFieldBuilder<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        internalGetOwnerFieldBuilder() {
            if (ownerBuilder_ == null) {
                // Seeds the nested builder with the current owner or the default, links it through
                // getParentForChildren so its edits call onChanged here, then nulls owner_ so only
                // one copy of the value exists.
                ownerBuilder_ = new SingleFieldBuilder<>(
                        getOwner(),
                        getParentForChildren(),
                        isClean());
                owner_ = null;
            }
            return ownerBuilder_;
        }

        /**
         * Same ownership rule as owner_: null once killerBuilder_ exists.
         */
        private ClientInfo killer_;
        private SingleFieldBuilder<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> killerBuilder_;

        /**
         * <pre>
         * the client which kill the session
         * </pre>
         *
         * @return Whether the killer field is set.
         */
        public boolean hasKiller() {
            // Builder bit 0x4.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * the client which kill the session
         * </pre>
         *
         * @return The killer.
         */
        public ClientInfo getKiller() {
            if (killerBuilder_ == null) {
                return killer_ == null ? ClientInfo.getDefaultInstance() : killer_;
            } else {
                // Built from the nested builder's current state when one exists.
                return killerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the client which kill the session
         * </pre>
         */
        public Builder setKiller(ClientInfo value) {
            if (killerBuilder_ == null) {
                // Null is rejected only on the path without a nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                killer_ = value;
            } else {
                killerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the client which kill the session
         * </pre>
         */
        public Builder setKiller(
                ClientInfo.Builder builderForValue) {
            if (killerBuilder_ == null) {
                // Snapshot of the given builder at call time.
                killer_ = builderForValue.build();
            } else {
                killerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the client which kill the session
         * </pre>
         */
        public Builder mergeKiller(ClientInfo value) {
            if (killerBuilder_ == null) {
                // Merges only into a set, non-default killer; otherwise replaces it.
                if (((bitField0_ & 0x00000004) != 0)
                        && killer_ != null
                        && killer_ != ClientInfo.getDefaultInstance()) {
                    getKillerBuilder().mergeFrom(value);
                } else {
                    killer_ = value;
                }
            } else {
                killerBuilder_.mergeFrom(value);
            }
            if (killer_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * the client which kill the session
         * </pre>
         */
        public Builder clearKiller() {
            // Clears the bit and detaches any nested builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            killer_ = null;
            if (killerBuilder_ != null) {
                killerBuilder_.dispose();
                killerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the client which kill the session
         * </pre>
         */
        public ClientInfo.Builder getKillerBuilder() {
            // Fetching the builder alone marks killer present.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetKillerFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the client which kill the session
         * </pre>
         */
        public ClientInfoOrBuilder getKillerOrBuilder() {
            // Live view from the nested builder, or the stored or default value.
            if (killerBuilder_ != null) {
                return killerBuilder_.getMessageOrBuilder();
            } else {
                return killer_ == null ?
                        ClientInfo.getDefaultInstance() : killer_;
            }
        }

        /**
         * <pre>
         * the client which kill the session
         * </pre>
         */
        private SingleFieldBuilder<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        internalGetKillerFieldBuilder() {
            if (killerBuilder_ == null) {
                // Moves the current killer into a new nested builder linked to this one and nulls
                // killer_.
                killerBuilder_ = new SingleFieldBuilder<>(
                        getKiller(),
                        getParentForChildren(),
                        isClean());
                killer_ = null;
            }
            return killerBuilder_;
        }

        /**
         * Same ownership rule as the other sub-messages: null once serverRedirectionBuilder_
         * exists.
         */
        private ServerRedirection serverRedirection_;
        private SingleFieldBuilder<
                ServerRedirection, ServerRedirection.Builder, ServerRedirectionOrBuilder> serverRedirectionBuilder_;

        /**
         * <pre>
         * the directive of server redirection
         * </pre>
         *
         * <code>.sessiondict.ServerRedirection serverRedirection = 4;</code>
         *
         * @return Whether the serverRedirection field is set.
         */
        public boolean hasServerRedirection() {
            // Builder bit 0x8.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * the directive of server redirection
         * </pre>
         *
         * <code>.sessiondict.ServerRedirection serverRedirection = 4;</code>
         *
         * @return The serverRedirection.
         */
        public ServerRedirection getServerRedirection() {
            if (serverRedirectionBuilder_ == null) {
                return serverRedirection_ == null ? ServerRedirection.getDefaultInstance() : serverRedirection_;
            } else {
                // Built from the nested builder's current state when one exists.
                return serverRedirectionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the directive of server redirection
         * </pre>
         *
         * <code>.sessiondict.ServerRedirection serverRedirection = 4;</code>
         */
        public Builder setServerRedirection(ServerRedirection value) {
            if (serverRedirectionBuilder_ == null) {
                // Null is rejected only on the path without a nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                serverRedirection_ = value;
            } else {
                serverRedirectionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the directive of server redirection
         * </pre>
         *
         * <code>.sessiondict.ServerRedirection serverRedirection = 4;</code>
         */
        public Builder setServerRedirection(
                ServerRedirection.Builder builderForValue) {
            if (serverRedirectionBuilder_ == null) {
                // Snapshot of the given builder at call time.
                serverRedirection_ = builderForValue.build();
            } else {
                serverRedirectionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the directive of server redirection
         * </pre>
         *
         * <code>.sessiondict.ServerRedirection serverRedirection = 4;</code>
         */
        public Builder mergeServerRedirection(ServerRedirection value) {
            if (serverRedirectionBuilder_ == null) {
                // Merges only into a set, non-default value; otherwise the incoming directive
                // replaces it.
                if (((bitField0_ & 0x00000008) != 0) &&
                        serverRedirection_ != null &&
                        serverRedirection_ != ServerRedirection.getDefaultInstance()) {
                    getServerRedirectionBuilder().mergeFrom(value);
                } else {
                    serverRedirection_ = value;
                }
            } else {
                serverRedirectionBuilder_.mergeFrom(value);
            }
            if (serverRedirection_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * the directive of server redirection
         * </pre>
         *
         * <code>.sessiondict.ServerRedirection serverRedirection = 4;</code>
         */
        public Builder clearServerRedirection() {
            // Clears the bit and detaches any nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            serverRedirection_ = null;
            if (serverRedirectionBuilder_ != null) {
                serverRedirectionBuilder_.dispose();
                serverRedirectionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the directive of server redirection
         * </pre>
         *
         * <code>.sessiondict.ServerRedirection serverRedirection = 4;</code>
         */
        public ServerRedirection.Builder getServerRedirectionBuilder() {
            // Fetching the builder alone marks serverRedirection present.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetServerRedirectionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the directive of server redirection
         * </pre>
         *
         * <code>.sessiondict.ServerRedirection serverRedirection = 4;</code>
         */
        public ServerRedirectionOrBuilder getServerRedirectionOrBuilder() {
            // Live view from the nested builder, or the stored or default value.
            if (serverRedirectionBuilder_ != null) {
                return serverRedirectionBuilder_.getMessageOrBuilder();
            } else {
                return serverRedirection_ == null ?
                        ServerRedirection.getDefaultInstance() : serverRedirection_;
            }
        }

        /**
         * <pre>
         * the directive of server redirection
         * </pre>
         *
         * <code>.sessiondict.ServerRedirection serverRedirection = 4;</code>
         */
        private SingleFieldBuilder<
                ServerRedirection, ServerRedirection.Builder, ServerRedirectionOrBuilder>
        internalGetServerRedirectionFieldBuilder() {
            if (serverRedirectionBuilder_ == null) {
                // Moves the current directive into a new nested builder linked to this one and
                // nulls serverRedirection_.
                serverRedirectionBuilder_ = new SingleFieldBuilder<>(
                        getServerRedirection(),
                        getParentForChildren(),
                        isClean());
                serverRedirection_ = null;
            }
            return serverRedirectionBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:sessiondict.Quit)
    private static final Quit DEFAULT_INSTANCE;

    static {
        // Created at class load with nothing set; shared by getDefaultInstance, newBuilder and
        // every getter fallback.
        DEFAULT_INSTANCE = new Quit();
    }

    public static Quit getDefaultInstance() {
        // Always the same instance, which the identity checks in toBuilder and mergeFrom(Quit)
        // rely on.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Quit>
            PARSER = new AbstractParser<Quit>() {
        @Override
        public Quit parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing works by merging the input into a new empty builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the thrown exception carries whatever was read so far, built
                // with buildPartial.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into a parse exception so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read failures are wrapped, again with the partly read message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the required-field check, which for Quit never fails anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<Quit> parser() {
        // The same parser serves every caller; it keeps no state of its own between calls.
        return PARSER;
    }

    @Override
    public Parser<Quit> getParserForType() {
        // Instance-level access to the shared PARSER for generic message code.
        return PARSER;
    }

    @Override
    public Quit getDefaultInstanceForType() {
        // Instance-level access to the shared default message.
        return DEFAULT_INSTANCE;
    }

}
