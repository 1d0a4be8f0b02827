/*
 * Holds exactly one of four alternatives, or none: raw bytes, a DistServiceRWCoProcOutput, an
 * InboxServiceRWCoProcOutput or a RetainServiceRWCoProcOutput. It converts that choice to and from
 * the protobuf wire format as the oneof named kind. The immutable message stores the chosen value
 * in kind_ and its field number in kindCase_, and every getter checks kindCase_ before casting, so
 * an inactive alternative reads as empty bytes or a default instance. The nested Builder keeps the
 * same pair and may hand a message alternative over to a lazily created SingleFieldBuilder;
 * buildPartial then copies whichever holder is active into a new message. Parsing always runs
 * through the static PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream,
 * ExtensionRegistryLite) and attaches the partial result to any failure.
 */
package org.apache.bifromq.basekv.store.proto;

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

import org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcOutput;
import org.apache.bifromq.dist.rpc.proto.DistServiceRWCoProcOutputOrBuilder;
import org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcOutput;
import org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcOutputOrBuilder;
import org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcOutput;
import org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcOutputOrBuilder;

/**
 * Protobuf type {@code basekv.RWCoProcOutput}
 */
public final class RWCoProcOutput extends
        GeneratedMessage
        implements RWCoProcOutputOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // supports code built against runtime 4.30.2 of the public domain. If it does not, the
        // check throws and class initialization fails, so no instance can exist with a mismatched
        // runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                RWCoProcOutput.class.getName());
    }

    // Use RWCoProcOutput.newBuilder() to construct.
    private RWCoProcOutput(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial: the superclass constructor takes the builder's
        // unknown fields, and buildPartialOneofs then copies kindCase_ and kind_ into the new
        // object.
        super(builder);
    }

    /**
     * Produces the empty message kept in DEFAULT_INSTANCE: kindCase_ stays 0 and kind_ null, so
     * every has-method returns false and every getter returns its empty or default value.
     */
    private RWCoProcOutput() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the CoProc holder class; Builder.getDescriptor and
        // getDescriptorForType return the same object, so reflection sees one type for both.
        return CoProc.internal_static_basekv_RWCoProcOutput_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets descriptor-based operations such as reflective field access read
        // and write the oneof; ensureFieldAccessorsInitialized binds it to this class and its
        // Builder on first use.
        return CoProc.internal_static_basekv_RWCoProcOutput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RWCoProcOutput.class, RWCoProcOutput.Builder.class);
    }

    /**
     * Field number of the alternative held in kind_, or 0 when none is set; every accessor,
     * writeTo, getSerializedSize, equals and hashCode branch on this value rather than on the
     * runtime type of kind_.
     */
    private int kindCase_ = 0;
    /**
     * Its runtime type follows kindCase_: a ByteString for 1, otherwise the nested message type
     * for 2, 3 or 4.
     */
    @SuppressWarnings("serial")
    private Object kind_;

    /**
     * Maps each oneof field number to a constant, with KIND_NOT_SET standing for 0, the state
     * where no alternative is present.
     */
    public enum KindCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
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
        @Deprecated
        public static KindCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers other than 0 to 4 give null rather than an exception; getKindCase does not hit
         * that case, because kindCase_ is only ever assigned 0 to 4 in this class.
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
    }

    ;

    @Override
    public KindCase
    getKindCase() {
        // Converts the stored number to its constant; for example kindCase_ 3 gives INBOXSERVICE
        // and 0 gives KIND_NOT_SET.
        return KindCase.forNumber(
                kindCase_);
    }

    /**
     * These field-number constants also feed hashCode, so the choice of alternative, not just its
     * payload, changes the hash.
     */
    public static final int RAW_FIELD_NUMBER = 1;

    /**
     * <code>bytes raw = 1;</code>
     *
     * @return Whether the raw field is set.
     */
    @Override
    public boolean hasRaw() {
        return kindCase_ == 1;
    }

    /**
     * <code>bytes raw = 1;</code>
     *
     * @return The raw.
     */
    @Override
    public ByteString getRaw() {
        // Returns ByteString.EMPTY instead of null when raw is not active, so only hasRaw can tell
        // an unset field from empty bytes that were set.
        if (kindCase_ == 1) {
            return (ByteString) kind_;
        }
        return ByteString.EMPTY;
    }

    public static final int DISTSERVICE_FIELD_NUMBER = 2;

    /**
     * DistService
     *
     * <pre>
     **
     * DistService
     * </pre>
     *
     * <code>.dist.rpc.DistServiceRWCoProcOutput distService = 2;</code>
     *
     * @return Whether the distService field is set.
     */
    @Override
    public boolean hasDistService() {
        return kindCase_ == 2;
    }

    /**
     * DistService
     *
     * <pre>
     **
     * DistService
     * </pre>
     *
     * <code>.dist.rpc.DistServiceRWCoProcOutput distService = 2;</code>
     *
     * @return The distService.
     */
    @Override
    public DistServiceRWCoProcOutput getDistService() {
        // When another alternative is active, the shared default instance is returned, so the
        // result is never null and the cast below never sees a ByteString or another message type.
        if (kindCase_ == 2) {
            return (DistServiceRWCoProcOutput) kind_;
        }
        return DistServiceRWCoProcOutput.getDefaultInstance();
    }

    /**
     * DistService
     *
     * <pre>
     **
     * DistService
     * </pre>
     *
     * <code>.dist.rpc.DistServiceRWCoProcOutput distService = 2;</code>
     */
    @Override
    public DistServiceRWCoProcOutputOrBuilder getDistServiceOrBuilder() {
        // The immutable message has no nested builder, so the read-only view is the stored message
        // itself or the default instance.
        if (kindCase_ == 2) {
            return (DistServiceRWCoProcOutput) kind_;
        }
        return DistServiceRWCoProcOutput.getDefaultInstance();
    }

    public static final int INBOXSERVICE_FIELD_NUMBER = 3;

    /**
     * InboxService
     *
     * <pre>
     **
     * InboxService
     * </pre>
     *
     * <code>.inbox.storage.proto.InboxServiceRWCoProcOutput inboxService = 3;</code>
     *
     * @return Whether the inboxService field is set.
     */
    @Override
    public boolean hasInboxService() {
        return kindCase_ == 3;
    }

    /**
     * InboxService
     *
     * <pre>
     **
     * InboxService
     * </pre>
     *
     * <code>.inbox.storage.proto.InboxServiceRWCoProcOutput inboxService = 3;</code>
     *
     * @return The inboxService.
     */
    @Override
    public InboxServiceRWCoProcOutput getInboxService() {
        // Follows the same rule as getDistService: the cast runs only when kindCase_ is 3,
        // otherwise the default InboxServiceRWCoProcOutput comes back.
        if (kindCase_ == 3) {
            return (InboxServiceRWCoProcOutput) kind_;
        }
        return InboxServiceRWCoProcOutput.getDefaultInstance();
    }

    /**
     * InboxService
     *
     * <pre>
     **
     * InboxService
     * </pre>
     *
     * <code>.inbox.storage.proto.InboxServiceRWCoProcOutput inboxService = 3;</code>
     */
    @Override
    public InboxServiceRWCoProcOutputOrBuilder getInboxServiceOrBuilder() {
        // Returns the stored message as its read-only interface; an inactive inboxService yields
        // the default instance.
        if (kindCase_ == 3) {
            return (InboxServiceRWCoProcOutput) kind_;
        }
        return InboxServiceRWCoProcOutput.getDefaultInstance();
    }

    public static final int RETAINSERVICE_FIELD_NUMBER = 4;

    /**
     * RetainService
     *
     * <pre>
     **
     * RetainService
     * </pre>
     *
     * <code>.retain.rpc.RetainServiceRWCoProcOutput retainService = 4;</code>
     *
     * @return Whether the retainService field is set.
     */
    @Override
    public boolean hasRetainService() {
        return kindCase_ == 4;
    }

    /**
     * RetainService
     *
     * <pre>
     **
     * RetainService
     * </pre>
     *
     * <code>.retain.rpc.RetainServiceRWCoProcOutput retainService = 4;</code>
     *
     * @return The retainService.
     */
    @Override
    public RetainServiceRWCoProcOutput getRetainService() {
        // Casts only when retainService is the active alternative; with kindCase_ 0, 1, 2 or 3 the
        // default RetainServiceRWCoProcOutput is returned.
        if (kindCase_ == 4) {
            return (RetainServiceRWCoProcOutput) kind_;
        }
        return RetainServiceRWCoProcOutput.getDefaultInstance();
    }

    /**
     * RetainService
     *
     * <pre>
     **
     * RetainService
     * </pre>
     *
     * <code>.retain.rpc.RetainServiceRWCoProcOutput retainService = 4;</code>
     */
    @Override
    public RetainServiceRWCoProcOutputOrBuilder getRetainServiceOrBuilder() {
        // Same check as getRetainService, returned through the read-only interface.
        if (kindCase_ == 4) {
            return (RetainServiceRWCoProcOutput) kind_;
        }
        return RetainServiceRWCoProcOutput.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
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

        // No required fields exist in any alternative of this type, so the first call records 1
        // and later calls return true straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // kindCase_ holds a single number, so at most one branch writes: raw bytes go out as field
        // 1 and the nested messages as length-delimited fields 2, 3 or 4. With kindCase_ 0 only
        // unknown fields are written.
        if (kindCase_ == 1) {
            output.writeBytes(
                    1, (ByteString) kind_);
        }
        if (kindCase_ == 2) {
            output.writeMessage(2, (DistServiceRWCoProcOutput) kind_);
        }
        if (kindCase_ == 3) {
            output.writeMessage(3, (InboxServiceRWCoProcOutput) kind_);
        }
        if (kindCase_ == 4) {
            output.writeMessage(4, (RetainServiceRWCoProcOutput) kind_);
        }
        // Unknown fields collected during parsing are written after the known field, so fields
        // this class does not recognize survive a parse-and-write cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; once computed the size is reused, which
        // holds because a built message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (kindCase_ == 1) {
            // computeBytesSize counts the tag, the varint length prefix and the bytes; for example
            // 5 raw bytes under field 1 take 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeBytesSize(
                    1, (ByteString) kind_);
        }
        if (kindCase_ == 2) {
            // computeMessageSize likewise adds the tag and a varint length prefix to the nested
            // message's own serialized size.
            size += CodedOutputStream.computeMessageSize(2, (DistServiceRWCoProcOutput) kind_);
        }
        if (kindCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (InboxServiceRWCoProcOutput) kind_);
        }
        if (kindCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (RetainServiceRWCoProcOutput) kind_);
        }
        // Unknown fields are counted too, matching what writeTo emits, so the size equals the
        // number of bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; an argument of any other type is handed to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RWCoProcOutput)) {
            return super.equals(obj);
        }
        RWCoProcOutput other = (RWCoProcOutput) obj;

        // Different alternatives make messages unequal even when both payloads are empty, for
        // example raw set to empty bytes versus no alternative at all.
        if (!getKindCase().equals(other.getKindCase())) {
            return false;
        }
        // Only the active alternative is compared; with case 0 there is no payload, so equality
        // then rests on unknown fields alone.
        switch (kindCase_) {
            case 1:
                if (!getRaw()
                        .equals(other.getRaw())) {
                    return false;
                }
                break;
            case 2:
                if (!getDistService()
                        .equals(other.getDistService())) {
                    return false;
                }
                break;
            case 3:
                if (!getInboxService()
                        .equals(other.getInboxService())) {
                    return false;
                }
                break;
            case 4:
                if (!getRetainService()
                        .equals(other.getRetainService())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Two messages with the same payload but different unrecognized fields from parsing are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not yet computed, so a hash that happens to equal 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then the active field number and its payload,
        // then unknown fields, multiplying the running value by 19, 37, 53 and 29 at the matching
        // steps; with kind unset only the descriptor and unknown fields contribute.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (kindCase_) {
            case 1:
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
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands off to PARSER; the ByteBuffer,
     * ByteString and byte array forms report malformed input as InvalidProtocolBufferException.
     */
    public static RWCoProcOutput parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RWCoProcOutput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A ByteString source is parsed the same way as a ByteBuffer; the registry overloads just pass
     * the registry through to mergeFrom.
     */
    public static RWCoProcOutput parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RWCoProcOutput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; trailing data would be read as further fields of this
     * message, not as a separate one.
     */
    public static RWCoProcOutput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RWCoProcOutput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException so that a read failure of the stream reaches
     * the caller as IOException instead of being wrapped in InvalidProtocolBufferException.
     */
    public static RWCoProcOutput parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RWCoProcOutput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * back to back from one stream; returns null if the stream is already at its end.
     */
    public static RWCoProcOutput parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RWCoProcOutput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream, for example while reading a larger stream
     * with their own framing.
     */
    public static RWCoProcOutput parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RWCoProcOutput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // New builders always start from the default instance, which yields an empty Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RWCoProcOutput prototype) {
        // Copies the prototype's active alternative and unknown fields into a fresh builder,
        // leaving the prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns an empty
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside another message's builder: changes made through the
        // new builder are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code basekv.RWCoProcOutput}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements RWCoProcOutputOrBuilder {
        /**
         * The Builder keeps its own kindCase_ and kind_; for a message alternative it may instead
         * hold a SingleFieldBuilder, and while that builder owns the value kind_ is null.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CoProc.internal_static_basekv_RWCoProcOutput_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CoProc.internal_static_basekv_RWCoProcOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RWCoProcOutput.class, Builder.class);
        }

        // Construct using org.apache.bifromq.basekv.store.proto.RWCoProcOutput.newBuilder()
        private Builder() {

        }

        /**
         * Parent-aware constructor; onChanged calls on this builder then mark the enclosing
         * builder as changed too.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the superclass state and empties any nested field builders created so far
            // without dropping them, then leaves no alternative active.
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
            kindCase_ = 0;
            kind_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CoProc.internal_static_basekv_RWCoProcOutput_descriptor;
        }

        @Override
        public RWCoProcOutput getDefaultInstanceForType() {
            return RWCoProcOutput.getDefaultInstance();
        }

        @Override
        public RWCoProcOutput build() {
            // isInitialized always reports true for this type, so build returns the buildPartial
            // result without throwing.
            RWCoProcOutput result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RWCoProcOutput buildPartial() {
            // The constructor takes unknown fields, buildPartialOneofs supplies the oneof, and
            // onBuilt marks the builder clean so later edits notify the parent again.
            RWCoProcOutput result = new RWCoProcOutput(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(RWCoProcOutput result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(RWCoProcOutput result) {
            // Copies the stored value first; when a field builder exists for the active
            // alternative, kind_ is null and its built message replaces it. Inactive field
            // builders are ignored, so only the chosen alternative reaches the result.
            result.kindCase_ = kindCase_;
            result.kind_ = this.kind_;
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

        @Override
        public Builder mergeFrom(Message other) {
            // Any other Message type falls back to the superclass's descriptor-based merge.
            if (other instanceof RWCoProcOutput) {
                return mergeFrom((RWCoProcOutput) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RWCoProcOutput other) {
            // Merging the default instance would change nothing, so it returns at once without
            // firing onChanged.
            if (other == RWCoProcOutput.getDefaultInstance()) {
                return this;
            }
            // Raw bytes replace whatever this builder holds; a message alternative is merged into
            // the current value only when this builder already holds the same alternative,
            // otherwise it replaces it. Example: this holds distService and other holds
            // inboxService, so the result holds only other's inboxService.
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
            // Unknown fields from other are added to this builder's own rather than replacing
            // them, before onChanged notifies any parent.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No alternative has required fields, so a builder is always complete and build never
            // rejects it.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, even though this type declares
            // no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Reads tags until readTag returns 0, which signals the end of input.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left by 3 combined with the wire type;
                        // field 1 with length-delimited wire type 2 gives (1 << 3) | 2 = 10, and
                        // fields 2, 3 and 4 give 18, 26 and 34.
                        case 10: {
                            // A later alternative on the wire overwrites an earlier one, so the
                            // last occurrence of any kind field decides the result, as protobuf
                            // oneof decoding requires.
                            kind_ = input.readBytes();
                            kindCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // Parses straight into the nested field builder, which is created on
                            // first use and seeded with the current distService value, so repeated
                            // occurrences of field 2 merge rather than replace.
                            input.readMessage(
                                    internalGetDistServiceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            // Same pattern for field 3: bytes are merged into the inboxService
                            // field builder and the oneof switches to 3.
                            input.readMessage(
                                    internalGetInboxServiceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            // Same pattern for field 4, leaving retainService as the active
                            // alternative.
                            input.readMessage(
                                    internalGetRetainServiceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that was wrapped during parsing so the caller sees the
                // stream's original failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent is told about whatever was read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same meaning as in the message; assigned only 0 to 4 by the methods below.
         */
        private int kindCase_ = 0;
        private Object kind_;

        @Override
        public KindCase
        getKindCase() {
            return KindCase.forNumber(
                    kindCase_);
        }

        /**
         * Clears only the oneof; nested field builders keep their contents, but the getters still
         * report defaults because they check kindCase_ first.
         */
        public Builder clearKind() {
            kindCase_ = 0;
            kind_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * <code>bytes raw = 1;</code>
         *
         * @return Whether the raw field is set.
         */
        @Override
        public boolean hasRaw() {
            return kindCase_ == 1;
        }

        /**
         * <code>bytes raw = 1;</code>
         *
         * @return The raw.
         */
        @Override
        public ByteString getRaw() {
            // Reads kind_ directly, since raw never uses a nested field builder.
            if (kindCase_ == 1) {
                return (ByteString) kind_;
            }
            return ByteString.EMPTY;
        }

        /**
         * <code>bytes raw = 1;</code>
         *
         * @param value The raw to set.
         * @return This builder for chaining.
         */
        public Builder setRaw(ByteString value) {
            // Null is rejected; an empty ByteString is accepted and makes hasRaw true, unlike
            // leaving the field unset.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Acts only when raw is the active alternative, so it never clears a message
            // alternative that happens to be set.
            if (kindCase_ == 1) {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created lazily by internalGetDistServiceFieldBuilder; once it exists, the distService
         * value lives here and not in kind_.
         */
        private SingleFieldBuilder<
                DistServiceRWCoProcOutput, DistServiceRWCoProcOutput.Builder, DistServiceRWCoProcOutputOrBuilder> distServiceBuilder_;

        /**
         * DistService
         *
         * <pre>
         **
         * DistService
         * </pre>
         *
         * <code>.dist.rpc.DistServiceRWCoProcOutput distService = 2;</code>
         *
         * @return Whether the distService field is set.
         */
        @Override
        public boolean hasDistService() {
            return kindCase_ == 2;
        }

        /**
         * DistService
         *
         * <pre>
         **
         * DistService
         * </pre>
         *
         * <code>.dist.rpc.DistServiceRWCoProcOutput distService = 2;</code>
         *
         * @return The distService.
         */
        @Override
        public DistServiceRWCoProcOutput getDistService() {
            // Reads from whichever holder is in use; on both paths an inactive distService gives
            // the default instance.
            if (distServiceBuilder_ == null) {
                if (kindCase_ == 2) {
                    return (DistServiceRWCoProcOutput) kind_;
                }
                return DistServiceRWCoProcOutput.getDefaultInstance();
            } else {
                if (kindCase_ == 2) {
                    return distServiceBuilder_.getMessage();
                }
                return DistServiceRWCoProcOutput.getDefaultInstance();
            }
        }

        /**
         * DistService
         *
         * <pre>
         **
         * DistService
         * </pre>
         *
         * <code>.dist.rpc.DistServiceRWCoProcOutput distService = 2;</code>
         */
        public Builder setDistService(DistServiceRWCoProcOutput value) {
            // Without a field builder the value is stored in kind_ and the parent notified; with
            // one, the value is handed to setMessage.
            if (distServiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                distServiceBuilder_.setMessage(value);
            }
            // kindCase_ is set last on both paths, which also displaces whatever alternative was
            // active before.
            kindCase_ = 2;
            return this;
        }

        /**
         * DistService
         *
         * <pre>
         **
         * DistService
         * </pre>
         *
         * <code>.dist.rpc.DistServiceRWCoProcOutput distService = 2;</code>
         */
        public Builder setDistService(
                DistServiceRWCoProcOutput.Builder builderForValue) {
            if (distServiceBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // builder.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                distServiceBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 2;
            return this;
        }

        /**
         * DistService
         *
         * <pre>
         **
         * DistService
         * </pre>
         *
         * <code>.dist.rpc.DistServiceRWCoProcOutput distService = 2;</code>
         */
        public Builder mergeDistService(DistServiceRWCoProcOutput value) {
            // Without a field builder, an existing non-default value is merged into a copy via
            // newBuilder(...).mergeFrom(value).buildPartial(); a default or inactive value is
            // simply replaced by value, compared by identity with the default instance.
            if (distServiceBuilder_ == null) {
                if (kindCase_ == 2 &&
                        kind_ != DistServiceRWCoProcOutput.getDefaultInstance()) {
                    kind_ = DistServiceRWCoProcOutput.newBuilder((DistServiceRWCoProcOutput) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging happens in place only if distService is active;
                // otherwise the builder's leftover content is replaced by value.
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
         * DistService
         *
         * <pre>
         **
         * DistService
         * </pre>
         *
         * <code>.dist.rpc.DistServiceRWCoProcOutput distService = 2;</code>
         */
        public Builder clearDistService() {
            // Without a field builder it acts only when distService is active; with one, the field
            // builder is emptied on every call, while kindCase_ resets only when it was 2.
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
         * DistService
         *
         * <pre>
         **
         * DistService
         * </pre>
         *
         * <code>.dist.rpc.DistServiceRWCoProcOutput distService = 2;</code>
         */
        public DistServiceRWCoProcOutput.Builder getDistServiceBuilder() {
            // Switches the oneof to distService as a side effect, even when the caller only wants
            // to read.
            return internalGetDistServiceFieldBuilder().getBuilder();
        }

        /**
         * DistService
         *
         * <pre>
         **
         * DistService
         * </pre>
         *
         * <code>.dist.rpc.DistServiceRWCoProcOutput distService = 2;</code>
         */
        @Override
        public DistServiceRWCoProcOutputOrBuilder getDistServiceOrBuilder() {
            // While a field builder exists the returned view may be that live builder, so its
            // contents can change as the builder is edited.
            if ((kindCase_ == 2) && (distServiceBuilder_ != null)) {
                return distServiceBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 2) {
                    return (DistServiceRWCoProcOutput) kind_;
                }
                return DistServiceRWCoProcOutput.getDefaultInstance();
            }
        }

        /**
         * DistService
         *
         * <pre>
         **
         * DistService
         * </pre>
         *
         * <code>.dist.rpc.DistServiceRWCoProcOutput distService = 2;</code>
         */
        private SingleFieldBuilder<
                DistServiceRWCoProcOutput, DistServiceRWCoProcOutput.Builder, DistServiceRWCoProcOutputOrBuilder>
        internalGetDistServiceFieldBuilder() {
            // On first call, seeds the field builder with the current distService value, or the
            // default instance when another alternative is active, then hands ownership to it by
            // nulling kind_. Every call marks distService active and fires onChanged.
            if (distServiceBuilder_ == null) {
                if (!(kindCase_ == 2)) {
                    kind_ = DistServiceRWCoProcOutput.getDefaultInstance();
                }
                distServiceBuilder_ = new SingleFieldBuilder<
                        DistServiceRWCoProcOutput, DistServiceRWCoProcOutput.Builder, DistServiceRWCoProcOutputOrBuilder>(
                        (DistServiceRWCoProcOutput) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 2;
            onChanged();
            return distServiceBuilder_;
        }

        /**
         * Holds the inboxService value once internalGetInboxServiceFieldBuilder has run, in place
         * of kind_.
         */
        private SingleFieldBuilder<
                InboxServiceRWCoProcOutput, InboxServiceRWCoProcOutput.Builder, InboxServiceRWCoProcOutputOrBuilder> inboxServiceBuilder_;

        /**
         * InboxService
         *
         * <pre>
         **
         * InboxService
         * </pre>
         *
         * <code>.inbox.storage.proto.InboxServiceRWCoProcOutput inboxService = 3;</code>
         *
         * @return Whether the inboxService field is set.
         */
        @Override
        public boolean hasInboxService() {
            return kindCase_ == 3;
        }

        /**
         * InboxService
         *
         * <pre>
         **
         * InboxService
         * </pre>
         *
         * <code>.inbox.storage.proto.InboxServiceRWCoProcOutput inboxService = 3;</code>
         *
         * @return The inboxService.
         */
        @Override
        public InboxServiceRWCoProcOutput getInboxService() {
            // Consults the field builder if one exists, else kind_; either way kindCase_ must be 3
            // for a non-default result.
            if (inboxServiceBuilder_ == null) {
                if (kindCase_ == 3) {
                    return (InboxServiceRWCoProcOutput) kind_;
                }
                return InboxServiceRWCoProcOutput.getDefaultInstance();
            } else {
                if (kindCase_ == 3) {
                    return inboxServiceBuilder_.getMessage();
                }
                return InboxServiceRWCoProcOutput.getDefaultInstance();
            }
        }

        /**
         * InboxService
         *
         * <pre>
         **
         * InboxService
         * </pre>
         *
         * <code>.inbox.storage.proto.InboxServiceRWCoProcOutput inboxService = 3;</code>
         */
        public Builder setInboxService(InboxServiceRWCoProcOutput value) {
            // Storing directly or through the field builder both end with kindCase_ 3, dropping
            // any previous alternative.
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
         * InboxService
         *
         * <pre>
         **
         * InboxService
         * </pre>
         *
         * <code>.inbox.storage.proto.InboxServiceRWCoProcOutput inboxService = 3;</code>
         */
        public Builder setInboxService(
                InboxServiceRWCoProcOutput.Builder builderForValue) {
            if (inboxServiceBuilder_ == null) {
                // Builds the passed builder immediately; the stored message is a separate object
                // from that builder.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                inboxServiceBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 3;
            return this;
        }

        /**
         * InboxService
         *
         * <pre>
         **
         * InboxService
         * </pre>
         *
         * <code>.inbox.storage.proto.InboxServiceRWCoProcOutput inboxService = 3;</code>
         */
        public Builder mergeInboxService(InboxServiceRWCoProcOutput value) {
            // Example: holding inboxService A with no field builder, merging B gives a new message
            // built from A with B's set fields layered on top; if raw was active instead, B is
            // stored as is.
            if (inboxServiceBuilder_ == null) {
                if (kindCase_ == 3 &&
                        kind_ != InboxServiceRWCoProcOutput.getDefaultInstance()) {
                    kind_ = InboxServiceRWCoProcOutput.newBuilder((InboxServiceRWCoProcOutput) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 3) {
                    // In-place merge into the field builder's current content; setMessage below
                    // instead discards content left over from earlier use.
                    inboxServiceBuilder_.mergeFrom(value);
                } else {
                    inboxServiceBuilder_.setMessage(value);
                }
            }
            kindCase_ = 3;
            return this;
        }

        /**
         * InboxService
         *
         * <pre>
         **
         * InboxService
         * </pre>
         *
         * <code>.inbox.storage.proto.InboxServiceRWCoProcOutput inboxService = 3;</code>
         */
        public Builder clearInboxService() {
            // The field builder, if present, is cleared on every call; kind_ and kindCase_ change
            // only when inboxService was active.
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
         * InboxService
         *
         * <pre>
         **
         * InboxService
         * </pre>
         *
         * <code>.inbox.storage.proto.InboxServiceRWCoProcOutput inboxService = 3;</code>
         */
        public InboxServiceRWCoProcOutput.Builder getInboxServiceBuilder() {
            // Makes inboxService the active alternative before returning its builder, so edits
            // through it are seen by buildPartial.
            return internalGetInboxServiceFieldBuilder().getBuilder();
        }

        /**
         * InboxService
         *
         * <pre>
         **
         * InboxService
         * </pre>
         *
         * <code>.inbox.storage.proto.InboxServiceRWCoProcOutput inboxService = 3;</code>
         */
        @Override
        public InboxServiceRWCoProcOutputOrBuilder getInboxServiceOrBuilder() {
            // The live field builder is returned only when inboxService is active; otherwise the
            // stored message or the default is returned.
            if ((kindCase_ == 3) && (inboxServiceBuilder_ != null)) {
                return inboxServiceBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 3) {
                    return (InboxServiceRWCoProcOutput) kind_;
                }
                return InboxServiceRWCoProcOutput.getDefaultInstance();
            }
        }

        /**
         * InboxService
         *
         * <pre>
         **
         * InboxService
         * </pre>
         *
         * <code>.inbox.storage.proto.InboxServiceRWCoProcOutput inboxService = 3;</code>
         */
        private SingleFieldBuilder<
                InboxServiceRWCoProcOutput, InboxServiceRWCoProcOutput.Builder, InboxServiceRWCoProcOutputOrBuilder>
        internalGetInboxServiceFieldBuilder() {
            // First use moves the current inboxService value, or the default when it is inactive,
            // into a new field builder and nulls kind_; later calls just reselect alternative 3.
            if (inboxServiceBuilder_ == null) {
                if (!(kindCase_ == 3)) {
                    kind_ = InboxServiceRWCoProcOutput.getDefaultInstance();
                }
                inboxServiceBuilder_ = new SingleFieldBuilder<
                        InboxServiceRWCoProcOutput, InboxServiceRWCoProcOutput.Builder, InboxServiceRWCoProcOutputOrBuilder>(
                        (InboxServiceRWCoProcOutput) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 3;
            onChanged();
            return inboxServiceBuilder_;
        }

        /**
         * Holds the retainService value once internalGetRetainServiceFieldBuilder has run, in
         * place of kind_.
         */
        private SingleFieldBuilder<
                RetainServiceRWCoProcOutput, RetainServiceRWCoProcOutput.Builder, RetainServiceRWCoProcOutputOrBuilder> retainServiceBuilder_;

        /**
         * RetainService
         *
         * <pre>
         **
         * RetainService
         * </pre>
         *
         * <code>.retain.rpc.RetainServiceRWCoProcOutput retainService = 4;</code>
         *
         * @return Whether the retainService field is set.
         */
        @Override
        public boolean hasRetainService() {
            return kindCase_ == 4;
        }

        /**
         * RetainService
         *
         * <pre>
         **
         * RetainService
         * </pre>
         *
         * <code>.retain.rpc.RetainServiceRWCoProcOutput retainService = 4;</code>
         *
         * @return The retainService.
         */
        @Override
        public RetainServiceRWCoProcOutput getRetainService() {
            // Returns the field builder's message or the stored message, and the default instance
            // whenever kindCase_ is not 4.
            if (retainServiceBuilder_ == null) {
                if (kindCase_ == 4) {
                    return (RetainServiceRWCoProcOutput) kind_;
                }
                return RetainServiceRWCoProcOutput.getDefaultInstance();
            } else {
                if (kindCase_ == 4) {
                    return retainServiceBuilder_.getMessage();
                }
                return RetainServiceRWCoProcOutput.getDefaultInstance();
            }
        }

        /**
         * RetainService
         *
         * <pre>
         **
         * RetainService
         * </pre>
         *
         * <code>.retain.rpc.RetainServiceRWCoProcOutput retainService = 4;</code>
         */
        public Builder setRetainService(RetainServiceRWCoProcOutput value) {
            // With no field builder, null is rejected before kind_ is replaced; either path ends
            // with retainService as the active alternative.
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
         * RetainService
         *
         * <pre>
         **
         * RetainService
         * </pre>
         *
         * <code>.retain.rpc.RetainServiceRWCoProcOutput retainService = 4;</code>
         */
        public Builder setRetainService(
                RetainServiceRWCoProcOutput.Builder builderForValue) {
            if (retainServiceBuilder_ == null) {
                // The argument is built right away, so the stored message is fixed at this point.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                retainServiceBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 4;
            return this;
        }

        /**
         * RetainService
         *
         * <pre>
         **
         * RetainService
         * </pre>
         *
         * <code>.retain.rpc.RetainServiceRWCoProcOutput retainService = 4;</code>
         */
        public Builder mergeRetainService(RetainServiceRWCoProcOutput value) {
            // Merges into an existing non-default retainService; a default or inactive value is
            // replaced outright by value.
            if (retainServiceBuilder_ == null) {
                if (kindCase_ == 4 &&
                        kind_ != RetainServiceRWCoProcOutput.getDefaultInstance()) {
                    kind_ = RetainServiceRWCoProcOutput.newBuilder((RetainServiceRWCoProcOutput) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 4) {
                    // Merges value into the field builder's current content only while
                    // retainService is active; otherwise setMessage overwrites stale content.
                    retainServiceBuilder_.mergeFrom(value);
                } else {
                    retainServiceBuilder_.setMessage(value);
                }
            }
            kindCase_ = 4;
            return this;
        }

        /**
         * RetainService
         *
         * <pre>
         **
         * RetainService
         * </pre>
         *
         * <code>.retain.rpc.RetainServiceRWCoProcOutput retainService = 4;</code>
         */
        public Builder clearRetainService() {
            // Empties the field builder whenever one exists; the oneof resets to 0 only if
            // retainService was the active alternative.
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
         * RetainService
         *
         * <pre>
         **
         * RetainService
         * </pre>
         *
         * <code>.retain.rpc.RetainServiceRWCoProcOutput retainService = 4;</code>
         */
        public RetainServiceRWCoProcOutput.Builder getRetainServiceBuilder() {
            // Calling this forces kindCase_ to 4, so any raw or other message value stops being
            // reported.
            return internalGetRetainServiceFieldBuilder().getBuilder();
        }

        /**
         * RetainService
         *
         * <pre>
         **
         * RetainService
         * </pre>
         *
         * <code>.retain.rpc.RetainServiceRWCoProcOutput retainService = 4;</code>
         */
        @Override
        public RetainServiceRWCoProcOutputOrBuilder getRetainServiceOrBuilder() {
            // Returns the live field builder while retainService is active and one exists;
            // otherwise the stored message or the default instance.
            if ((kindCase_ == 4) && (retainServiceBuilder_ != null)) {
                return retainServiceBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 4) {
                    return (RetainServiceRWCoProcOutput) kind_;
                }
                return RetainServiceRWCoProcOutput.getDefaultInstance();
            }
        }

        /**
         * RetainService
         *
         * <pre>
         **
         * RetainService
         * </pre>
         *
         * <code>.retain.rpc.RetainServiceRWCoProcOutput retainService = 4;</code>
         */
        private SingleFieldBuilder<
                RetainServiceRWCoProcOutput, RetainServiceRWCoProcOutput.Builder, RetainServiceRWCoProcOutputOrBuilder>
        internalGetRetainServiceFieldBuilder() {
            // Creates the field builder on first use from the current retainService value or the
            // default, then always marks alternative 4 active and fires onChanged.
            if (retainServiceBuilder_ == null) {
                if (!(kindCase_ == 4)) {
                    kind_ = RetainServiceRWCoProcOutput.getDefaultInstance();
                }
                retainServiceBuilder_ = new SingleFieldBuilder<
                        RetainServiceRWCoProcOutput, RetainServiceRWCoProcOutput.Builder, RetainServiceRWCoProcOutputOrBuilder>(
                        (RetainServiceRWCoProcOutput) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 4;
            onChanged();
            return retainServiceBuilder_;
        }
    }

    // @@protoc_insertion_point(builder_scope:basekv.RWCoProcOutput)
    private static final RWCoProcOutput DEFAULT_INSTANCE;

    static {
        // The single shared empty instance, created once at class load; mergeFrom compares against
        // it by identity to skip empty merges, and newBuilder starts from it.
        DEFAULT_INSTANCE = new RWCoProcOutput();
    }

    public static RWCoProcOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RWCoProcOutput>
            PARSER = new AbstractParser<RWCoProcOutput>() {
        @Override
        public RWCoProcOutput parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh builder; on any failure the partly decoded message is attached to the
            // exception so callers can see what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that this failure also reaches the caller as
                // InvalidProtocolBufferException with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way; the stream-based parseFrom overloads
                // turn them back into IOException through parseWithIOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this type would pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser instance the static parseFrom and parseDelimitedFrom methods use.
     */
    public static Parser<RWCoProcOutput> parser() {
        return PARSER;
    }

    @Override
    public Parser<RWCoProcOutput> getParserForType() {
        return PARSER;
    }

    @Override
    public RWCoProcOutput getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
