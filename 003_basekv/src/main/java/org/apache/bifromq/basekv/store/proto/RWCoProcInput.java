/*
 * Carries one write-side request for the store as a protobuf message whose only content is a oneof
 * named kind: raw bytes, or a dist, inbox or retain service input, with at most one set at a time.
 * The immutable message keeps the choice in two fields, kindCase_ (the field number, 0 when
 * nothing is set) and kind_ (the payload). Builder mutates the same pair and, for the three
 * message alternatives, can hand payloads over to lazily created nested builders.
 * buildPartialOneofs copies the pair into a fresh message. PARSER reads wire bytes by creating a
 * Builder, running its stream mergeFrom and calling buildPartial.
 */
package org.apache.bifromq.basekv.store.proto;

// Protobuf Java Version: 4.30.2
/**
 * Protobuf type {@code basekv.RWCoProcInput}
 */
public final class RWCoProcInput extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:basekv.RWCoProcInput)
        RWCoProcInputOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks the declared 4.30.2 level against the protobuf
        // runtime on the classpath, so an incompatible runtime fails here instead of failing later
        // during parsing or serialization.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                RWCoProcInput.class.getName());
    }

    // Use RWCoProcInput.newBuilder() to construct.
    private RWCoProcInput(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Reached only through Builder.buildPartial, which sets kindCase_ and kind_ on the new
        // object right after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, which therefore has kindCase_ 0 and a null kind_, so it reports
     * KIND_NOT_SET and every getter returns an empty or default value.
     */
    private RWCoProcInput() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the CoProc holder class; hashCode mixes it in, so messages of
        // different types with the same content hash differently.
        return org.apache.bifromq.basekv.store.proto.CoProc.internal_static_basekv_RWCoProcInput_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds
        // it to this message and Builder pair on first use.
        return org.apache.bifromq.basekv.store.proto.CoProc.internal_static_basekv_RWCoProcInput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.apache.bifromq.basekv.store.proto.RWCoProcInput.class,
                        org.apache.bifromq.basekv.store.proto.RWCoProcInput.Builder.class);
    }

    /**
     * Discriminator of the kind oneof, holding 0 for none or the field number 1 to 4 of the chosen
     * alternative. It decides how kind_ is cast everywhere in this class, so kind_ must always
     * match it: a ByteString for 1, a DistServiceRWCoProcInput for 2, an InboxServiceRWCoProcInput
     * for 3 and a RetainServiceRWCoProcInput for 4.
     */
    private int kindCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object kind_;

    /**
     * Maps each oneof alternative to its field number, with KIND_NOT_SET standing for 0;
     * getKindCase turns the int discriminator into one of these constants.
     */
    public enum KindCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
        @java.lang.Deprecated
        public static KindCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 4. In this class kindCase_ is only ever set to
         * 0 through 4, so getKindCase, and the equals and mergeFrom switches that use it, never
         * get null here.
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
    };

    public KindCase
    getKindCase() {
        // Converts the stored discriminator on each call; nothing is cached.
        return KindCase.forNumber(
                kindCase_);
    }

    public static final int RAW_FIELD_NUMBER = 1;

    /**
     * <code>bytes raw = 1;</code>
     *
     * @return Whether the raw field is set.
     */
    @java.lang.Override
    public boolean hasRaw() {
        // Checks only the discriminator, so raw set to an empty ByteString still reports true, and
        // the other three alternatives report false at the same moment.
        return kindCase_ == 1;
    }

    /**
     * <code>bytes raw = 1;</code>
     *
     * @return The raw.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRaw() {
        // When another alternative is chosen, or none, this returns ByteString.EMPTY rather than
        // null, so callers must use hasRaw to tell unset from empty.
        if (kindCase_ == 1) {
            return (com.google.protobuf.ByteString) kind_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    public static final int DISTSERVICE_FIELD_NUMBER = 2;

    /**
     * <pre>
     * for dist service
     * </pre>
     *
     * <code>.dist.DistServiceRWCoProcInput distService = 2;</code>
     *
     * @return Whether the distService field is set.
     */
    @java.lang.Override
    public boolean hasDistService() {
        return kindCase_ == 2;
    }

    /**
     * <pre>
     * for dist service
     * </pre>
     *
     * <code>.dist.DistServiceRWCoProcInput distService = 2;</code>
     *
     * @return The distService.
     */
    @java.lang.Override
    public org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput getDistService() {
        // Returns the shared default instance rather than null when this alternative is not
        // chosen; check hasDistService to tell the two apart.
        if (kindCase_ == 2) {
            return (org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput) kind_;
        }
        return org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput.getDefaultInstance();
    }

    /**
     * <pre>
     * for dist service
     * </pre>
     *
     * <code>.dist.DistServiceRWCoProcInput distService = 2;</code>
     */
    @java.lang.Override
    public org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInputOrBuilder getDistServiceOrBuilder() {
        // On the immutable message this gives the same object as getDistService, because no nested
        // builder exists on this side.
        if (kindCase_ == 2) {
            return (org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput) kind_;
        }
        return org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput.getDefaultInstance();
    }

    public static final int INBOXSERVICE_FIELD_NUMBER = 3;

    /**
     * <pre>
     * for inbox service
     * </pre>
     *
     * <code>.inbox.InboxServiceRWCoProcInput inboxService = 3;</code>
     *
     * @return Whether the inboxService field is set.
     */
    @java.lang.Override
    public boolean hasInboxService() {
        return kindCase_ == 3;
    }

    /**
     * <pre>
     * for inbox service
     * </pre>
     *
     * <code>.inbox.InboxServiceRWCoProcInput inboxService = 3;</code>
     *
     * @return The inboxService.
     */
    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput getInboxService() {
        // As with the dist alternative, a missing inbox payload comes back as the default
        // instance; hasInboxService is the only way to tell it from a set but empty one.
        if (kindCase_ == 3) {
            return (org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput) kind_;
        }
        return org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput.getDefaultInstance();
    }

    /**
     * <pre>
     * for inbox service
     * </pre>
     *
     * <code>.inbox.InboxServiceRWCoProcInput inboxService = 3;</code>
     */
    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInputOrBuilder getInboxServiceOrBuilder() {
        // Returns the stored message itself, since the immutable message never holds a nested
        // builder.
        if (kindCase_ == 3) {
            return (org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput) kind_;
        }
        return org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput.getDefaultInstance();
    }

    public static final int RETAINSERVICE_FIELD_NUMBER = 4;

    /**
     * <pre>
     * for retain service
     * </pre>
     *
     * <code>.retain.RetainServiceRWCoProcInput retainService = 4;</code>
     *
     * @return Whether the retainService field is set.
     */
    @java.lang.Override
    public boolean hasRetainService() {
        return kindCase_ == 4;
    }

    /**
     * <pre>
     * for retain service
     * </pre>
     *
     * <code>.retain.RetainServiceRWCoProcInput retainService = 4;</code>
     *
     * @return The retainService.
     */
    @java.lang.Override
    public org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput getRetainService() {
        // Falls back to the shared RetainServiceRWCoProcInput default instance when kindCase_ is
        // not 4.
        if (kindCase_ == 4) {
            return (org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput) kind_;
        }
        return org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput.getDefaultInstance();
    }

    /**
     * <pre>
     * for retain service
     * </pre>
     *
     * <code>.retain.RetainServiceRWCoProcInput retainService = 4;</code>
     */
    @java.lang.Override
    public org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInputOrBuilder getRetainServiceOrBuilder() {
        // Same object as getRetainService; only the Builder's version can return a live builder
        // view.
        if (kindCase_ == 4) {
            return (org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput) kind_;
        }
        return org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means initialized, 0 means not. This
     * class never stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // With no required fields, the first call moves the cache from -1 to 1 and returns true,
        // so every later call takes the fast path.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only one branch can fire, because kindCase_ holds a single value. Each alternative is
        // written under its own field number, and an unset oneof writes no field data at all.
        if (kindCase_ == 1) {
            output.writeBytes(
                    1, (com.google.protobuf.ByteString) kind_);
        }
        if (kindCase_ == 2) {
            output.writeMessage(2, (org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput) kind_);
        }
        if (kindCase_ == 3) {
            output.writeMessage(3, (org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput) kind_);
        }
        if (kindCase_ == 4) {
            output.writeMessage(4, (org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput) kind_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data from newer
        // senders survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not computed. Example: raw set to 5
        // bytes costs 1 tag byte plus 1 length byte plus 5 data bytes, so 7, and an unset oneof
        // with no unknown fields costs 0.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (kindCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(
                            1, (com.google.protobuf.ByteString) kind_);
        }
        if (kindCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput) kind_);
        }
        if (kindCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput) kind_);
        }
        if (kindCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput) kind_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is correct only because the message is immutable after build; writeTo-related
        // sizing would read a stale value if kind_ could change.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not an RWCoProcInput is handed to the superclass comparison instead
        // of being rejected outright.
        if (!(obj instanceof org.apache.bifromq.basekv.store.proto.RWCoProcInput)) {
            return super.equals(obj);
        }
        org.apache.bifromq.basekv.store.proto.RWCoProcInput other = (org.apache.bifromq.basekv.store.proto.RWCoProcInput) obj;

        // Comparing the chosen alternative first means the switch below only needs this message's
        // case: once the cases are equal, both sides hold the same payload type.
        if (!getKindCase().equals(other.getKindCase()))
            return false;
        // Payloads are compared by their own equals, so a dist payload on each side is equal only
        // when all of its fields match.
        switch (kindCase_) {
            case 1:
                if (!getRaw()
                        .equals(other.getRaw()))
                    return false;
                break;
            case 2:
                if (!getDistService()
                        .equals(other.getDistService()))
                    return false;
                break;
            case 3:
                if (!getInboxService()
                        .equals(other.getInboxService()))
                    return false;
                break;
            case 4:
                if (!getRetainService()
                        .equals(other.getRetainService()))
                    return false;
                break;
            // With nothing set there is no payload to compare; equality then rests only on the
            // unknown fields below.
            case 0:
            default:
        }
        // Two messages with the same payload but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A stored 0 means not computed yet, so a hash that happens to come out as 0 is recomputed
        // on every call but never wrong.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41 and mixing in the descriptor ties the hash to this message type before
        // any content is added.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (kindCase_) {
            case 1:
                // The field number is mixed in before the payload, so the hash reflects which
                // alternative was chosen as well as its content; an unset oneof adds nothing at
                // this step.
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
        // Unknown fields go in last, which keeps hashCode consistent with equals, since equals
        // also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.apache.bifromq.basekv.store.proto.RWCoProcInput parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which checks that the result is
        // initialized; for this type that check always passes.
        return PARSER.parseFrom(data);
    }

    public static org.apache.bifromq.basekv.store.proto.RWCoProcInput parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.bifromq.basekv.store.proto.RWCoProcInput parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.bifromq.basekv.store.proto.RWCoProcInput parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A malformed array raises InvalidProtocolBufferException, and the partial message read so far
     * is attached to it by PARSER.
     */
    public static org.apache.bifromq.basekv.store.proto.RWCoProcInput parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.bifromq.basekv.store.proto.RWCoProcInput parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.bifromq.basekv.store.proto.RWCoProcInput parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets plain stream IOExceptions reach the caller as themselves
        // instead of wrapping them as protocol errors.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static org.apache.bifromq.basekv.store.proto.RWCoProcInput parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.bifromq.basekv.store.proto.RWCoProcInput parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length prefix before the message bytes, which lets several messages
        // share one stream; this must pair with writeDelimitedTo on the writing side.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.bifromq.basekv.store.proto.RWCoProcInput parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.bifromq.basekv.store.proto.RWCoProcInput parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from a CodedInputStream the caller already holds, for example when this message is
        // embedded in a larger stream.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static org.apache.bifromq.basekv.store.proto.RWCoProcInput parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Ignores this instance's content and always gives an empty Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this allocates a plain
        // empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.apache.bifromq.basekv.store.proto.RWCoProcInput prototype) {
        // Starts from an empty Builder and merges the prototype in, so a later change to the
        // builder cannot affect the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it; any other
        // instance is merged into a fresh Builder through mergeFrom(RWCoProcInput).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified by onChanged when this builder changes, which is how an enclosing
        // builder learns that its nested field was edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code basekv.RWCoProcInput}
     */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:basekv.RWCoProcInput)
                    org.apache.bifromq.basekv.store.proto.RWCoProcInputOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                        return org.apache.bifromq.basekv.store.proto.CoProc.internal_static_basekv_RWCoProcInput_descriptor;
                    }

            @Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                        return org.apache.bifromq.basekv.store.proto.CoProc.internal_static_basekv_RWCoProcInput_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        org.apache.bifromq.basekv.store.proto.RWCoProcInput.class,
                                        org.apache.bifromq.basekv.store.proto.RWCoProcInput.Builder.class);
            }

                // Construct using
                // org.apache.bifromq.basekv.store.proto.RWCoProcInput.newBuilder()
                private Builder() {

                }

                private Builder(
                        com.google.protobuf.AbstractMessage.BuilderParent parent) {
                    // Registers the parent so that changes made here mark the enclosing builder as
                    // changed.
                    super(parent);

                }

        @java.lang.Override
        public Builder clear() {
            // Resets the unknown fields and other superclass state, then empties whatever nested
            // builders exist, keeping the objects for reuse instead of dropping them.
            super.clear();
            bitField0_ = 0;
            if (distServiceBuilder_ != null) {
                distServiceBuilder_.clear();
            }
            if (inboxServiceBuilder_ != null) {
                inboxServiceBuilder_.clear();
            }
            if (retainServiceBuilder_ != null) {
                retainServiceBuilder_.clear();
            }
            // Clearing the discriminator together with kind_ keeps the pair consistent, so a build
            // right after clear() yields a message with KIND_NOT_SET.
            kindCase_ = 0;
            kind_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return org.apache.bifromq.basekv.store.proto.CoProc.internal_static_basekv_RWCoProcInput_descriptor;
        }

        @java.lang.Override
        public org.apache.bifromq.basekv.store.proto.RWCoProcInput getDefaultInstanceForType() {
            return org.apache.bifromq.basekv.store.proto.RWCoProcInput.getDefaultInstance();
        }

        @java.lang.Override
        public org.apache.bifromq.basekv.store.proto.RWCoProcInput build() {
            // Delegates to buildPartial and then checks initialization. The check always succeeds
            // for this type, so build never throws the uninitialized exception here.
            org.apache.bifromq.basekv.store.proto.RWCoProcInput result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public org.apache.bifromq.basekv.store.proto.RWCoProcInput buildPartial() {
            org.apache.bifromq.basekv.store.proto.RWCoProcInput result = new org.apache.bifromq.basekv.store.proto.RWCoProcInput(
                    this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is always copied, even when nothing is set, so the result's discriminator
            // matches this builder's.
            buildPartialOneofs(result);
            // Lets the superclass record that the builder has been built, which affects how nested
            // builders report later changes to their parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(org.apache.bifromq.basekv.store.proto.RWCoProcInput result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies the discriminator and kind_ first. While a nested builder owns the payload, kind_
         * on this side is null, so without the overrides below a built message with case 2, 3 or 4
         * would hold null and fail when its getter cast it.
         */
        private void buildPartialOneofs(org.apache.bifromq.basekv.store.proto.RWCoProcInput result) {
            result.kindCase_ = kindCase_;
            result.kind_ = this.kind_;
            // Builds the nested dist builder only when dist is the chosen case; a leftover dist
            // builder under another case has no effect on the result.
            if (kindCase_ == 2 &&
                    distServiceBuilder_ != null) {
                result.kind_ = distServiceBuilder_.build();
            }
            if (kindCase_ == 3 &&
                    inboxServiceBuilder_ != null) {
                result.kind_ = inboxServiceBuilder_.build();
            }
            if (kindCase_ == 4 &&
                    retainServiceBuilder_ != null) {
                result.kind_ = retainServiceBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed, field-aware path below; any other
            // message goes through the reflective superclass merge.
            if (other instanceof org.apache.bifromq.basekv.store.proto.RWCoProcInput) {
                return mergeFrom((org.apache.bifromq.basekv.store.proto.RWCoProcInput) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.apache.bifromq.basekv.store.proto.RWCoProcInput other) {
            // The identity check against the default instance skips work, and onChanged, when the
            // other message cannot contribute anything.
            if (other == org.apache.bifromq.basekv.store.proto.RWCoProcInput.getDefaultInstance())
                return this;
            // Raw replaces any current choice. The message alternatives merge field by field when
            // this builder already holds the same alternative and otherwise replace it;
            // KIND_NOT_SET leaves the current choice as it was.
            switch (other.getKindCase()) {
                case RAW: {
                    setRaw(other.getRaw());
                    break;
                }
                case DISTSERVICE: {
                    mergeDistService(other.getDistService());
                    break;
                }
                case INBOXSERVICE: {
                    mergeInboxService(other.getInboxService());
                    break;
                }
                case RETAINSERVICE: {
                    mergeRetainService(other.getRetainService());
                    break;
                }
                case KIND_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's own rather than
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, even though the parser path always supplies
            // one.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 bits, ORed with the wire
                    // type; 0 marks the end of input. Example: field 1 with the length-delimited
                    // wire type 2 gives 1 times 8 plus 2, so 10, and fields 2 to 4 give 18, 26 and
                    // 34.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each alternative overwrites kindCase_, so when the input carries
                            // several alternatives of the oneof, the one read last is the one that
                            // remains.
                            kind_ = input.readBytes();
                            kindCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // Reads straight into the nested builder, which
                            // internalGetDistServiceFieldBuilder creates when needed; if dist was
                            // already the chosen case, the new bytes merge into the existing
                            // payload instead of replacing it.
                            input.readMessage(
                                    internalGetDistServiceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetInboxServiceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetRetainServiceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unknown tags are kept as unknown fields; a false return means an
                            // end-group tag was reached, which also stops this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Stream IOExceptions that were wrapped as protocol errors are unwrapped so
                // callers see the original exception type.
                throw e.unwrapIOException();
            } finally {
                // Runs whether or not parsing succeeded, so the parent is told about fields that
                // were already merged before a failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own copy of the oneof pair. For cases 2 to 4, once the matching nested
         * builder has been created, the payload lives in that builder and kind_ is null, so reads
         * here must check the nested builder before kind_.
         */
        private int kindCase_ = 0;
        private java.lang.Object kind_;

        public KindCase
        getKindCase() {
                    return KindCase.forNumber(
                            kindCase_);
                }

                public Builder clearKind() {
                    // Resets only the discriminator and kind_; any nested builders keep their
                    // current content.
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                    return this;
                }

                private int bitField0_;

                /**
                 * <code>bytes raw = 1;</code>
                 *
                 * @return Whether the
                 *     raw
                 *     field
                 *     is
                 *     set.
                 */
                public boolean hasRaw() {
                    // Like the message's check, this looks at the discriminator only.
                    return kindCase_ == 1;
                }

                /**
                 * <code>bytes raw = 1;</code>
                 *
                 * @return The
                 *     raw.
                 */
                public com.google.protobuf.ByteString getRaw() {
                    if (kindCase_ == 1) {
                        return (com.google.protobuf.ByteString) kind_;
                    }
                    // Returns ByteString.EMPTY when raw is not the chosen alternative.
                    return com.google.protobuf.ByteString.EMPTY;
                }

                /**
                 * <code>bytes raw = 1;</code>
                 *
                 * @param value The
                 *     raw
                 *     to set.
                 * @return This builder for chaining.
                 */
                public Builder setRaw(com.google.protobuf.ByteString value) {
                    // A null value is rejected before anything changes, so a failed call leaves
                    // the previous choice in place.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Choosing raw displaces any message alternative; its nested builder is left
                    // as it was, but buildPartialOneofs ignores it while raw is chosen.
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
                    // Does nothing, and sends no change notice, when a different alternative is
                    // the chosen one, so it never clears another alternative by mistake.
                    if (kindCase_ == 1) {
                        kindCase_ = 0;
                        kind_ = null;
                        onChanged();
                    }
                    return this;
                }

                /**
                 * Created only on first demand by internalGetDistServiceFieldBuilder. Once it
                 * exists it is kept and reused, and while dist is the chosen case it alone holds
                 * the dist payload.
                 */
                private com.google.protobuf.SingleFieldBuilder<org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput, org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput.Builder, org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInputOrBuilder> distServiceBuilder_;

                /**
                 * <pre>
                 * for dist service
                 * </pre>
                 *
                 * <code>.dist.DistServiceRWCoProcInput distService = 2;</code>
                 *
                 * @return Whether the distService field is set.
                 */
                @java.lang.Override
                public boolean hasDistService() {
                    return kindCase_ == 2;
                }

                /**
                 * <pre>
                 * for dist service
                 * </pre>
                 *
                 * <code>.dist.DistServiceRWCoProcInput distService = 2;</code>
                 *
                 * @return The distService.
                 */
                @java.lang.Override
                public org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput getDistService() {
                    // Two storage modes: without the nested builder the payload sits in kind_;
                    // with it, getMessage builds or returns the builder's current content. Either
                    // way a non-dist case returns the default instance.
                    if (distServiceBuilder_ == null) {
                        if (kindCase_ == 2) {
                            return (org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput) kind_;
                        }
                        return org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput.getDefaultInstance();
                    } else {
                        if (kindCase_ == 2) {
                            return distServiceBuilder_.getMessage();
                        }
                        return org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput.getDefaultInstance();
                    }
                }

                /**
                 * <pre>
                 * for dist service
                 * </pre>
                 *
                 * <code>.dist.DistServiceRWCoProcInput distService = 2;</code>
                 */
                public Builder setDistService(org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput value) {
                    // Without a nested builder, a null value throws before kind_ changes; with
                    // one, the value goes to setMessage. The discriminator is set afterwards in
                    // both paths.
                    if (distServiceBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        kind_ = value;
                        onChanged();
                    } else {
                        distServiceBuilder_.setMessage(value);
                    }
                    kindCase_ = 2;
                    return this;
                }

                /**
                 * <pre>
                 * for dist service
                 * </pre>
                 *
                 * <code>.dist.DistServiceRWCoProcInput distService = 2;</code>
                 */
                public Builder setDistService(
                        org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput.Builder builderForValue) {
                    // The given builder is built immediately, so later edits to builderForValue do
                    // not reach this message.
                    if (distServiceBuilder_ == null) {
                        kind_ = builderForValue.build();
                        onChanged();
                    } else {
                        distServiceBuilder_.setMessage(builderForValue.build());
                    }
                    kindCase_ = 2;
                    return this;
                }

                /**
                 * <pre>
                 * for dist service
                 * </pre>
                 *
                 * <code>.dist.DistServiceRWCoProcInput distService = 2;</code>
                 */
                public Builder mergeDistService(org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput value) {
                    // Merges only when dist is already chosen and its payload is not the shared
                    // default instance; otherwise the value is simply stored. Example: with inbox
                    // chosen, mergeDistService(v) stores v, switches the case to 2 and drops the
                    // inbox payload.
                    if (distServiceBuilder_ == null) {
                        if (kindCase_ == 2 &&
                                kind_ != org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput
                                        .getDefaultInstance()) {
                            // The existing payload is immutable, so merging copies it into a
                            // temporary builder, merges value in, and stores the new result in
                            // kind_.
                            kind_ = org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput.newBuilder(
                                            (org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput) kind_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            kind_ = value;
                        }
                        onChanged();
                    } else {
                        // With a nested builder, merging only makes sense if it holds the current
                        // dist payload; otherwise setMessage replaces whatever content it kept
                        // from earlier.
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
                 * <pre>
                 * for dist service
                 * </pre>
                 *
                 * <code>.dist.DistServiceRWCoProcInput distService = 2;</code>
                 */
                public Builder clearDistService() {
                    // Only the dist alternative is cleared: other chosen alternatives keep their
                    // payload, although the nested dist builder is emptied in either case.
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
                        distServiceBuilder_.clear();
                    }
                    return this;
                }

                /**
                 * <pre>
                 * for dist service
                 * </pre>
                 *
                 * <code>.dist.DistServiceRWCoProcInput distService = 2;</code>
                 */
                public org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput.Builder getDistServiceBuilder() {
                    // Side effect: this makes dist the chosen alternative even if nothing is
                    // written into the returned builder, which displaces raw, inbox or retain.
                    return internalGetDistServiceFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 * for dist service
                 * </pre>
                 *
                 * <code>.dist.DistServiceRWCoProcInput distService = 2;</code>
                 */
                @java.lang.Override
                public org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInputOrBuilder
                getDistServiceOrBuilder() {
                    // Returns the builder's live view when one exists, so reads see edits made
                    // through getDistServiceBuilder without building a message.
                    if ((kindCase_ == 2) && (distServiceBuilder_ != null)) {
                        return distServiceBuilder_.getMessageOrBuilder();
                    } else {
                        if (kindCase_ == 2) {
                            return (org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput) kind_;
                        }
                        return org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput.getDefaultInstance();
                    }
                }

                /**
                 * <pre>
                 * for dist service
                 * </pre>
                 *
                 * <code>.dist.DistServiceRWCoProcInput distService = 2;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput, org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput.Builder, org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInputOrBuilder> internalGetDistServiceFieldBuilder() {
                    // Seeds the new nested builder with the default instance whenever dist is not
                    // the current case, so it never receives a ByteString or a foreign message
                    // type; when dist is current, it takes over the existing payload.
                    if (distServiceBuilder_ == null) {
                        if (!(kindCase_ == 2)) {
                            kind_ = org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput.getDefaultInstance();
                        }
                        distServiceBuilder_ = new com.google.protobuf.SingleFieldBuilder<org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput, org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput.Builder, org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInputOrBuilder>(
                                (org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcInput) kind_,
                                getParentForChildren(),
                                isClean());
                        // From here on the nested builder owns the payload; buildPartialOneofs
                        // relies on this and reads the builder while the case is 2.
                        kind_ = null;
                    }
                    // Always switches the case to dist and sends a change notice, even when the
                    // nested builder already existed.
                    kindCase_ = 2;
                    onChanged();
                    return distServiceBuilder_;
                }

                /**
                 * Lazily created holder for the inbox payload; it follows the same ownership rule
                 * as distServiceBuilder_ while case 3 is chosen.
                 */
                private com.google.protobuf.SingleFieldBuilder<org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput, org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput.Builder, org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInputOrBuilder> inboxServiceBuilder_;

                /**
                 * <pre>
                 * for inbox service
                 * </pre>
                 *
                 * <code>.inbox.InboxServiceRWCoProcInput inboxService = 3;</code>
                 *
                 * @return Whether the inboxService field is set.
                 */
                @java.lang.Override
                public boolean hasInboxService() {
                    return kindCase_ == 3;
                }

                /**
                 * <pre>
                 * for inbox service
                 * </pre>
                 *
                 * <code>.inbox.InboxServiceRWCoProcInput inboxService = 3;</code>
                 *
                 * @return The inboxService.
                 */
                @java.lang.Override
                public org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput getInboxService() {
                    // Reads from the nested builder when it exists and from kind_ otherwise,
                    // returning the default instance unless case 3 is chosen.
                    if (inboxServiceBuilder_ == null) {
                        if (kindCase_ == 3) {
                            return (org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput) kind_;
                        }
                        return org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput.getDefaultInstance();
                    } else {
                        if (kindCase_ == 3) {
                            return inboxServiceBuilder_.getMessage();
                        }
                        return org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput.getDefaultInstance();
                    }
                }

                /**
                 * <pre>
                 * for inbox service
                 * </pre>
                 *
                 * <code>.inbox.InboxServiceRWCoProcInput inboxService = 3;</code>
                 */
                public Builder setInboxService(org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput value) {
                    // A null value is only checked here when there is no nested builder; with one,
                    // the value goes to setMessage.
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
                 * <pre>
                 * for inbox service
                 * </pre>
                 *
                 * <code>.inbox.InboxServiceRWCoProcInput inboxService = 3;</code>
                 */
                public Builder setInboxService(
                        org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput.Builder builderForValue) {
                    // Builds builderForValue right away, so the stored payload is a snapshot of
                    // it.
                    if (inboxServiceBuilder_ == null) {
                        kind_ = builderForValue.build();
                        onChanged();
                    } else {
                        inboxServiceBuilder_.setMessage(builderForValue.build());
                    }
                    kindCase_ = 3;
                    return this;
                }

                /**
                 * <pre>
                 * for inbox service
                 * </pre>
                 *
                 * <code>.inbox.InboxServiceRWCoProcInput inboxService = 3;</code>
                 */
                public Builder mergeInboxService(
                        org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput value) {
                    // As with dist, a current inbox payload that is the shared default instance is
                    // replaced rather than merged, which avoids copying an empty message.
                    if (inboxServiceBuilder_ == null) {
                        if (kindCase_ == 3 &&
                                kind_ != org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput
                                        .getDefaultInstance()) {
                            kind_ = org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput.newBuilder(
                                            (org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput) kind_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            kind_ = value;
                        }
                        onChanged();
                    } else {
                        // Merges into the nested builder only if it holds the current inbox
                        // payload; a stale builder is overwritten instead.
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
                 * <pre>
                 * for inbox service
                 * </pre>
                 *
                 * <code>.inbox.InboxServiceRWCoProcInput inboxService = 3;</code>
                 */
                public Builder clearInboxService() {
                    // A call made while another alternative is chosen leaves that alternative
                    // alone but still empties an existing inbox builder.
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
                        inboxServiceBuilder_.clear();
                    }
                    return this;
                }

                /**
                 * <pre>
                 * for inbox service
                 * </pre>
                 *
                 * <code>.inbox.InboxServiceRWCoProcInput inboxService = 3;</code>
                 */
                public org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput.Builder getInboxServiceBuilder() {
                    // Switches the chosen case to inbox as a side effect of being called, even if
                    // the caller never writes into the returned builder.
                    return internalGetInboxServiceFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 * for inbox service
                 * </pre>
                 *
                 * <code>.inbox.InboxServiceRWCoProcInput inboxService = 3;</code>
                 */
                @java.lang.Override
                public org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInputOrBuilder
                getInboxServiceOrBuilder() {
                    // Prefers the live nested builder view so that pending edits are visible
                    // without building.
                    if ((kindCase_ == 3) && (inboxServiceBuilder_ != null)) {
                        return inboxServiceBuilder_.getMessageOrBuilder();
                    } else {
                        if (kindCase_ == 3) {
                            return (org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput) kind_;
                        }
                        return org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput.getDefaultInstance();
                    }
                }

                /**
                 * <pre>
                 * for inbox service
                 * </pre>
                 *
                 * <code>.inbox.InboxServiceRWCoProcInput inboxService = 3;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput, org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput.Builder, org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInputOrBuilder> internalGetInboxServiceFieldBuilder() {
                    // Seeds with the default inbox instance unless inbox is already chosen, then
                    // hands ownership of the payload to the new builder and nulls kind_.
                    if (inboxServiceBuilder_ == null) {
                        if (!(kindCase_ == 3)) {
                            kind_ = org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput.getDefaultInstance();
                        }
                        inboxServiceBuilder_ = new com.google.protobuf.SingleFieldBuilder<org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput, org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput.Builder, org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInputOrBuilder>(
                                (org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput) kind_,
                                getParentForChildren(),
                                isClean());
                        kind_ = null;
                    }
                    kindCase_ = 3;
                    onChanged();
                    return inboxServiceBuilder_;
                }

                /**
                 * Lazily created holder for the retain payload, which owns it while case 4 is
                 * chosen.
                 */
                private com.google.protobuf.SingleFieldBuilder<org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput, org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput.Builder, org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInputOrBuilder> retainServiceBuilder_;

                /**
                 * <pre>
                 * for retain service
                 * </pre>
                 *
                 * <code>.retain.RetainServiceRWCoProcInput retainService = 4;</code>
                 *
                 * @return Whether the retainService field is set.
                 */
                @java.lang.Override
                public boolean hasRetainService() {
                    return kindCase_ == 4;
                }

                /**
                 * <pre>
                 * for retain service
                 * </pre>
                 *
                 * <code>.retain.RetainServiceRWCoProcInput retainService = 4;</code>
                 *
                 * @return The retainService.
                 */
                @java.lang.Override
                public org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput getRetainService() {
                    // Returns the nested builder's current message, or kind_, or the default
                    // instance when retain is not chosen.
                    if (retainServiceBuilder_ == null) {
                        if (kindCase_ == 4) {
                            return (org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput) kind_;
                        }
                        return org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput.getDefaultInstance();
                    } else {
                        if (kindCase_ == 4) {
                            return retainServiceBuilder_.getMessage();
                        }
                        return org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput.getDefaultInstance();
                    }
                }

                /**
                 * <pre>
                 * for retain service
                 * </pre>
                 *
                 * <code>.retain.RetainServiceRWCoProcInput retainService = 4;</code>
                 */
                public Builder setRetainService(org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput value) {
                    // Mirrors setDistService: the null check applies only on the path without a
                    // nested builder, and the discriminator becomes 4 afterwards.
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
                 * <pre>
                 * for retain service
                 * </pre>
                 *
                 * <code>.retain.RetainServiceRWCoProcInput retainService = 4;</code>
                 */
                public Builder setRetainService(
                        org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput.Builder builderForValue) {
                    // Snapshots builderForValue by building it immediately.
                    if (retainServiceBuilder_ == null) {
                        kind_ = builderForValue.build();
                        onChanged();
                    } else {
                        retainServiceBuilder_.setMessage(builderForValue.build());
                    }
                    kindCase_ = 4;
                    return this;
                }

                /**
                 * <pre>
                 * for retain service
                 * </pre>
                 *
                 * <code>.retain.RetainServiceRWCoProcInput retainService = 4;</code>
                 */
                public Builder mergeRetainService(
                        org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput value) {
                    // Merges into a copy of the current retain payload only when that payload is
                    // present and not the default instance; otherwise stores value as the whole
                    // payload.
                    if (retainServiceBuilder_ == null) {
                        if (kindCase_ == 4 &&
                                kind_ != org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput
                                        .getDefaultInstance()) {
                            kind_ = org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput.newBuilder(
                                            (org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput) kind_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            kind_ = value;
                        }
                        onChanged();
                    } else {
                        // Merge or replace is chosen by whether retain is already the current
                        // case, so content left from an earlier retain choice never mixes in.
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
                 * <pre>
                 * for retain service
                 * </pre>
                 *
                 * <code>.retain.RetainServiceRWCoProcInput retainService = 4;</code>
                 */
                public Builder clearRetainService() {
                    // Clears only when retain is chosen, apart from emptying an existing retain
                    // builder.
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
                        retainServiceBuilder_.clear();
                    }
                    return this;
                }

                /**
                 * <pre>
                 * for retain service
                 * </pre>
                 *
                 * <code>.retain.RetainServiceRWCoProcInput retainService = 4;</code>
                 */
                public org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput.Builder getRetainServiceBuilder() {
                    // Makes retain the chosen alternative as a side effect, discarding any raw,
                    // dist or inbox choice.
                    return internalGetRetainServiceFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 * for retain service
                 * </pre>
                 *
                 * <code>.retain.RetainServiceRWCoProcInput retainService = 4;</code>
                 */
                @java.lang.Override
                public org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInputOrBuilder
                getRetainServiceOrBuilder() {
                    // Returns the live builder view when retain is chosen and a nested builder
                    // exists, otherwise the stored message or the default instance.
                    if ((kindCase_ == 4) && (retainServiceBuilder_ != null)) {
                        return retainServiceBuilder_.getMessageOrBuilder();
                    } else {
                        if (kindCase_ == 4) {
                            return (org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput) kind_;
                        }
                        return org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput.getDefaultInstance();
                    }
                }

                /**
                 * <pre>
                 * for retain service
                 * </pre>
                 *
                 * <code>.retain.RetainServiceRWCoProcInput retainService = 4;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput, org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput.Builder, org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInputOrBuilder> internalGetRetainServiceFieldBuilder() {
                    // Creates the retain builder once, seeded with the current retain payload or
                    // the default instance, then moves ownership of the payload to it by nulling
                    // kind_.
                    if (retainServiceBuilder_ == null) {
                        if (!(kindCase_ == 4)) {
                            kind_ = org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput.getDefaultInstance();
                        }
                        retainServiceBuilder_ = new com.google.protobuf.SingleFieldBuilder<org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput, org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput.Builder, org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInputOrBuilder>(
                                (org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput) kind_,
                                getParentForChildren(),
                                isClean());
                        kind_ = null;
                    }
                    kindCase_ = 4;
                    onChanged();
                    return retainServiceBuilder_;
                }

                // @@protoc_insertion_point(builder_scope:basekv.RWCoProcInput)
            }

            // @@protoc_insertion_point(class_scope:basekv.RWCoProcInput)
            private static final org.apache.bifromq.basekv.store.proto.RWCoProcInput DEFAULT_INSTANCE;
            static {
                // Built with the no-argument constructor, so its oneof is unset; newBuilder and
                // the identity checks in toBuilder and mergeFrom compare against this one shared
                // object.
                DEFAULT_INSTANCE = new org.apache.bifromq.basekv.store.proto.RWCoProcInput();
            }

            public static org.apache.bifromq.basekv.store.proto.RWCoProcInput getDefaultInstance() {
        // The default instance is shared by all callers and is never modified.
        return DEFAULT_INSTANCE;
    }

            /**
             * Parses through a fresh Builder. Any failure is rethrown as
             * InvalidProtocolBufferException with whatever was read so far attached as the
             * unfinished message, so callers can still inspect partial input.
             */
            private static final com.google.protobuf.Parser<RWCoProcInput> PARSER = new com.google.protobuf.AbstractParser<RWCoProcInput>() {
        @java.lang.Override
        public RWCoProcInput parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Uninitialized-message errors are converted to the protocol exception type, so
                // parse callers need to handle only one checked exception.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so this path itself does no initialization check.
            return builder.buildPartial();
        }
    };

            public static com.google.protobuf.Parser<RWCoProcInput> parser() {
        // The same PARSER instance is shared by every parseFrom overload and by getParserForType.
        return PARSER;
    }

            @java.lang.Override
            public com.google.protobuf.Parser<RWCoProcInput> getParserForType() {
        // Lets generic protobuf code that only holds a message instance parse more messages of
        // this type.
        return PARSER;
    }

            @java.lang.Override
            public org.apache.bifromq.basekv.store.proto.RWCoProcInput getDefaultInstanceForType() {
        // Returns the same shared instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

        }
