/*
 * Holds one replicated-log record as an immutable protobuf message: a term, an index and at most
 * one payload, which is either raw application bytes or a cluster configuration. Instances are
 * made through the nested Builder. The Builder records assigned scalars in a bit mask and keeps
 * the payload in a type/typeCase pair, then copies both into a new LogEntry in buildPartial.
 * Parsing runs the other way: PARSER creates a builder, feeds wire tags through Builder.mergeFrom
 * and attaches the partly built entry to any parse exception. writeTo and getSerializedSize leave
 * out zero scalars and absent payloads, and the immutable message caches its size and hash.
 */
package org.apache.bifromq.basekv.raft.proto;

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
 * Protobuf type {@code basekv.raft.LogEntry}
 */
public final class LogEntry extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:basekv.raft.LogEntry)
        LogEntryOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads, before any instance exists, and fails class initialization if
        // the protobuf runtime on the class path does not accept this message class.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                LogEntry.class.getName());
    }

    // Use LogEntry.newBuilder() to construct.
    private LogEntry(GeneratedMessage.Builder<?> builder) {
        // Only hands the builder to the base class; term, index and the payload are filled in
        // afterwards by Builder.buildPartial0 and buildPartialOneofs, so a just-constructed
        // instance still holds default values.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, so every field keeps its default: term and index 0, typeCase 0
     * and type null.
     */
    private LogEntry() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LogEntryOuterClass.internal_static_basekv_raft_LogEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflective field access for this class and its Builder;
        // ensureFieldAccessorsInitialized binds it to both classes on first use.
        return LogEntryOuterClass.internal_static_basekv_raft_LogEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LogEntry.class, LogEntry.Builder.class);
    }

    /**
     * One-of storage for the payload: typeCase holds the field number of the payload present,
     * where 3 means type is a ByteString, 4 means it is a ClusterConfig and 0 means no payload
     * with type null. Every accessor checks typeCase before casting type, so the two must always
     * change together.
     */
    private int typeCase = 0;
    private Object type;

    /**
     * Translates the stored number into the enum, giving TYPE_NOT_SET, DATA or CONFIG for 0, 3 or
     * 4.
     */
    public TypeCase getTypeCase() {
        return TypeCase.forNumber(
                typeCase);
    }

    public static final int TERM_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is never written to the wire, so an entry with term 0 serializes
     * without term bytes and reads back as 0.
     */
    private long term = 0L;

    /**
     * <pre>
     * the log term
     * </pre>
     *
     * <code>uint64 term = 1;</code>
     *
     * @return The term.
     */
    @Override
    public long getTerm() {
        return term;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private long index = 0L;

    /**
     * <pre>
     * the log index
     * </pre>
     *
     * <code>uint64 index = 2;</code>
     *
     * @return The index.
     */
    @Override
    public long getIndex() {
        return index;
    }

    public static final int DATA_FIELD_NUMBER = 3;

    /**
     * <pre>
     * the application data
     * </pre>
     *
     * <code>bytes data = 3;</code>
     *
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
        // True whenever the data payload is chosen, even if its bytes are empty, so it tells "set
        // but empty" apart from "not set", which getData alone cannot do.
        return typeCase == 3;
    }

    /**
     * <pre>
     * the application data
     * </pre>
     *
     * <code>bytes data = 3;</code>
     *
     * @return The data.
     */
    @Override
    public ByteString getData() {
        if (typeCase == 3) {
            return (ByteString) type;
        }
        // An entry that carries a config, or no payload, returns ByteString.EMPTY here rather than
        // null.
        return ByteString.EMPTY;
    }

    public static final int CONFIG_FIELD_NUMBER = 4;

    /**
     * <pre>
     * the cluster config
     * </pre>
     *
     * <code>.basekv.raft.ClusterConfig config = 4;</code>
     *
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
        return typeCase == 4;
    }

    /**
     * <pre>
     * the cluster config
     * </pre>
     *
     * <code>.basekv.raft.ClusterConfig config = 4;</code>
     *
     * @return The config.
     */
    @Override
    public ClusterConfig getConfig() {
        if (typeCase == 4) {
            return (ClusterConfig) type;
        }
        // Returns the shared default config rather than null when config is not the chosen
        // payload; use hasConfig to tell the two apart.
        return ClusterConfig.getDefaultInstance();
    }

    /**
     * <pre>
     * the cluster config
     * </pre>
     *
     * <code>.basekv.raft.ClusterConfig config = 4;</code>
     */
    @Override
    public ClusterConfigOrBuilder getConfigOrBuilder() {
        // The message is immutable, so the stored ClusterConfig already serves as its own
        // read-only view.
        if (typeCase == 4) {
            return (ClusterConfig) type;
        }
        return ClusterConfig.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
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

        // LogEntry has no required fields, so the check cannot fail; the first call stores 1 and
        // later calls return straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. term and index are skipped when zero, the
        // payload is written only when chosen, and unknown fields read earlier are appended so
        // they round-trip.
        if (term != 0L) {
            output.writeUInt64(1, term);
        }
        if (index != 0L) {
            output.writeUInt64(2, index);
        }
        // typeCase holds one value, so at most one of the two payload branches writes anything.
        if (typeCase == 3) {
            output.writeBytes(
                    3, (ByteString) type);
        }
        if (typeCase == 4) {
            output.writeMessage(4, (ClusterConfig) type);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize -1 means not yet computed; the message cannot change, so a computed size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: term 5 and index 7 with no payload each cost one tag byte plus one varint byte,
        // giving 4 bytes plus the size of any unknown fields.
        size = 0;
        if (term != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, term);
        }
        if (index != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, index);
        }
        if (typeCase == 3) {
            size += CodedOutputStream
                    .computeBytesSize(
                            3, (ByteString) type);
        }
        if (typeCase == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (ClusterConfig) type);
        }
        // This sum must follow writeTo branch for branch, because length-prefixed framing, as used
        // by parseDelimitedFrom readers and by enclosing messages, depends on it.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a LogEntry is left to the base class comparison.
        if (!(obj instanceof LogEntry other)) {
            return super.equals(obj);
        }

        if (getTerm()
                != other.getTerm()) {
            return false;
        }
        if (getIndex()
                != other.getIndex()) {
            return false;
        }
        // Comparing the payload kind first lets the switch compare only payloads of the same kind;
        // two entries without a payload pass straight through it.
        if (!getTypeCase().equals(other.getTypeCase())) {
            return false;
        }
        switch (typeCase) {
            case 3:
                if (!getData()
                        .equals(other.getData())) {
                    return false;
                }
                break;
            case 4:
                if (!getConfig()
                        .equals(other.getConfig())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two entries that match on every known field
        // still differ if only one was parsed with extra fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet; since the message is immutable, the cached
        // value remains correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, and only the
        // chosen payload, using different multipliers. Equal entries have equal fields, typeCase
        // and unknown fields, so they always hash alike, which keeps hashCode consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TERM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTerm());
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIndex());
        switch (typeCase) {
            case 3:
                hash = (37 * hash) + DATA_FIELD_NUMBER;
                hash = (53 * hash) + getData().hashCode();
                break;
            case 4:
                hash = (37 * hash) + CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getConfig().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads go directly to PARSER and report malformed
     * input as InvalidProtocolBufferException; the variants with an extension registry pass it
     * through to Builder.mergeFrom, which rejects null.
     */
    public static LogEntry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogEntry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LogEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LogEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LogEntry parseFrom(InputStream input)
            throws IOException {
        // Stream overloads read to the end of input, and parseWithIOException makes read failures
        // surface as the stream's own IOException rather than wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LogEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LogEntry parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes and reads only that many, so
        // several entries can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LogEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LogEntry parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LogEntry parseFrom(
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
        // The default instance takes the plain new Builder() path in toBuilder, so this returns an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LogEntry prototype) {
        // Uses merge rules, so zero scalars in the prototype leave the builder's zero defaults as
        // they are, and its payload and unknown fields are copied over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because there would be nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent is used when this entry is edited inside an enclosing message's
        // builder, so its changes are reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code basekv.raft.LogEntry}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:basekv.raft.LogEntry)
            LogEntryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LogEntryOuterClass.internal_static_basekv_raft_LogEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LogEntryOuterClass.internal_static_basekv_raft_LogEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LogEntry.class, LogEntry.Builder.class);
        }

        // Construct using org.apache.bifromq.basekv.raft.proto.LogEntry.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the bit mask, scalars and payload. An existing nested config builder is
            // cleared in place and kept rather than discarded.
            super.clear();
            bitField0 = 0;
            term = 0L;
            index = 0L;
            if (configBuilder != null) {
                configBuilder.clear();
            }
            typeCase = 0;
            type = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LogEntryOuterClass.internal_static_basekv_raft_LogEntry_descriptor;
        }

        @Override
        public LogEntry getDefaultInstanceForType() {
            return LogEntry.getDefaultInstance();
        }

        @Override
        public LogEntry build() {
            // LogEntry's isInitialized always passes, so build returns the same result as
            // buildPartial and this exception is not reached.
            LogEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LogEntry buildPartial() {
            // Scalars are copied only when some bit is set, but the payload is always copied.
            // onBuilt then tells the base class that a message was produced from this state.
            LogEntry result = new LogEntry(this);
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(LogEntry result) {
            // Copies only scalars whose bit is set; unset ones keep the message default of 0.
            // Example: after only setIndex(7), bitField0 is 0x2, so result.index becomes 7 and
            // result.term stays 0.
            int from_bitField0_ = bitField0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.term = term;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.index = index;
            }
        }

        private void buildPartialOneofs(LogEntry result) {
            // Once a nested config builder exists, the live config is held there and not in type,
            // so when config is the payload it is built into a ClusterConfig here, replacing the
            // copied type.
            result.typeCase = typeCase;
            result.type = this.type;
            if (typeCase == 4 &&
                    configBuilder != null) {
                result.type = configBuilder.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another LogEntry takes the typed merge below; any other Message kind goes through
            // the base class's reflective merge.
            if (other instanceof LogEntry) {
                return mergeFrom((LogEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LogEntry other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LogEntry.getDefaultInstance()) {
                return this;
            }
            // Zero scalars in other do not overwrite, since a zero and an unset value look the
            // same here. Example: this builder has term 3, other has term 0, and the term stays 3.
            if (other.getTerm() != 0L) {
                setTerm(other.getTerm());
            }
            if (other.getIndex() != 0L) {
                setIndex(other.getIndex());
            }
            // A data payload in other replaces whatever this builder holds. A config is merged
            // field by field into an existing config or else replaces the payload. When other has
            // no payload, this builder's payload is left alone.
            switch (other.getTypeCase()) {
                case DATA: {
                    setData(other.getData());
                    break;
                }
                case CONFIG: {
                    mergeConfig(other.getConfig());
                    break;
                }
                case TYPE_NOT_SET: {
                    break;
                }
            }
            // Appends other's unknown fields, then onChanged notifies any parent builder.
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
            // A null registry is rejected before anything is read, so the builder stays unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the
                    // field number shifted left three bits, OR'd with the wire type, so 8 and 16
                    // are fields 1 and 2 as varints, and 26 and 34 are fields 3 and 4 as
                    // length-delimited values.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            term = input.readUInt64();
                            // The bit is set even when the wire carried an explicit 0, so
                            // buildPartial0 copies the value either way.
                            bitField0 |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            index = input.readUInt64();
                            bitField0 |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // When the input carries several payload fields, each one replaces the
                            // previous, so the last data or config on the wire wins.
                            type = input.readBytes();
                            typeCase = 3;
                            break;
                        } // case 26
                        case 34: {
                            // Reads into the nested builder, so a config appearing more than once
                            // in the input is merged into one value. internalGetConfigFieldBuilder
                            // already switches the payload to config and creates the nested
                            // builder when needed.
                            input.readMessage(
                                    internalGetConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase = 4;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised fields are kept as unknown fields. A false return means
                            // an end-group tag closed this message, so reading stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows a wrapped IOException as itself; any other parse error propagates as
                // the same InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so parent builders learn about whatever
                // fields were read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own payload pair. While a nested config builder exists and config is the
         * payload, type is null and the value lives in configBuilder.
         */
        private int typeCase = 0;
        private Object type;

        public TypeCase
        getTypeCase() {
            return TypeCase.forNumber(
                    typeCase);
        }

        /**
         * Drops a payload of either kind. An existing configBuilder is kept, but
         * buildPartialOneofs reads it only when typeCase is 4.
         */
        public Builder clearType() {
            typeCase = 0;
            type = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 marks term as assigned and 0x2 marks index; only buildPartial0 reads them. The
         * payload needs no bit because typeCase records it.
         */
        private int bitField0;

        private long term;

        /**
         * <pre>
         * the log term
         * </pre>
         *
         * <code>uint64 term = 1;</code>
         *
         * @return The term.
         */
        @Override
        public long getTerm() {
            return term;
        }

        /**
         * <pre>
         * the log term
         * </pre>
         *
         * <code>uint64 term = 1;</code>
         *
         * @param value The term to set.
         * @return This builder for chaining.
         */
        public Builder setTerm(long value) {
            // Accepts any long; uint64 values above Long.MAX_VALUE appear negative in Java but
            // keep the same 64 bits on the wire.
            term = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the log term
         * </pre>
         *
         * <code>uint64 term = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTerm() {
            // After clearing, the built entry gets 0 whether or not the bit is consulted, so
            // clearing and setting 0 give the same message.
            bitField0 = (bitField0 & ~0x00000001);
            term = 0L;
            onChanged();
            return this;
        }

        private long index;

        /**
         * <pre>
         * the log index
         * </pre>
         *
         * <code>uint64 index = 2;</code>
         *
         * @return The index.
         */
        @Override
        public long getIndex() {
            return index;
        }

        /**
         * <pre>
         * the log index
         * </pre>
         *
         * <code>uint64 index = 2;</code>
         *
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(long value) {
            index = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the log index
         * </pre>
         *
         * <code>uint64 index = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
            // Same as clearTerm, using the index bit 0x2.
            bitField0 = (bitField0 & ~0x00000002);
            index = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the application data
         * </pre>
         *
         * <code>bytes data = 3;</code>
         *
         * @return Whether the data field is set.
         */
        @Override
        public boolean hasData() {
            return typeCase == 3;
        }

        /**
         * <pre>
         * the application data
         * </pre>
         *
         * <code>bytes data = 3;</code>
         *
         * @return The data.
         */
        @Override
        public ByteString getData() {
            if (typeCase == 3) {
                return (ByteString) type;
            }
            return ByteString.EMPTY;
        }

        /**
         * <pre>
         * the application data
         * </pre>
         *
         * <code>bytes data = 3;</code>
         *
         * @param value The data to set.
         * @return This builder for chaining.
         */
        public Builder setData(ByteString value) {
            // Null is refused, while an empty ByteString is accepted and still counts as set:
            // hasData is true and writeTo emits field 3 with length 0.
            if (value == null) {
                throw new NullPointerException();
            }
            // Choosing data displaces a config payload; configBuilder is not cleared but is
            // ignored while typeCase is 3.
            typeCase = 3;
            type = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the application data
         * </pre>
         *
         * <code>bytes data = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearData() {
            // Does nothing unless data is the current payload, so it never removes a config.
            if (typeCase == 3) {
                typeCase = 0;
                type = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created lazily by internalGetConfigFieldBuilder. Once created it holds the config value,
         * and type is no longer used for config.
         */
        private SingleFieldBuilder<ClusterConfig, ClusterConfig.Builder, ClusterConfigOrBuilder> configBuilder;

        /**
         * <pre>
         * the cluster config
         * </pre>
         *
         * <code>.basekv.raft.ClusterConfig config = 4;</code>
         *
         * @return Whether the config field is set.
         */
        @Override
        public boolean hasConfig() {
            return typeCase == 4;
        }

        /**
         * <pre>
         * the cluster config
         * </pre>
         *
         * <code>.basekv.raft.ClusterConfig config = 4;</code>
         *
         * @return The config.
         */
        @Override
        public ClusterConfig getConfig() {
            // Reads from wherever the config currently lives; with a nested builder, getMessage
            // returns its current state as a message.
            if (configBuilder == null) {
                if (typeCase == 4) {
                    return (ClusterConfig) type;
                }
                return ClusterConfig.getDefaultInstance();
            } else {
                if (typeCase == 4) {
                    return configBuilder.getMessage();
                }
                return ClusterConfig.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * the cluster config
         * </pre>
         *
         * <code>.basekv.raft.ClusterConfig config = 4;</code>
         */
        public Builder setConfig(ClusterConfig value) {
            if (configBuilder == null) {
                // Null is checked here only on the branch without a nested builder; otherwise the
                // value goes straight to configBuilder.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                type = value;
                onChanged();
            } else {
                configBuilder.setMessage(value);
            }
            // Marks config as the payload on both branches, replacing any data.
            typeCase = 4;
            return this;
        }

        /**
         * <pre>
         * the cluster config
         * </pre>
         *
         * <code>.basekv.raft.ClusterConfig config = 4;</code>
         */
        public Builder setConfig(
                ClusterConfig.Builder builderForValue) {
            if (configBuilder == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this entry.
                type = builderForValue.build();
                onChanged();
            } else {
                configBuilder.setMessage(builderForValue.build());
            }
            typeCase = 4;
            return this;
        }

        /**
         * <pre>
         * the cluster config
         * </pre>
         *
         * <code>.basekv.raft.ClusterConfig config = 4;</code>
         */
        public Builder mergeConfig(ClusterConfig value) {
            if (configBuilder == null) {
                // Merges field by field only when a real config is already the payload. When the
                // current value is the shared default instance, or data or nothing is set, value
                // is stored as is, because merging into a default would only reproduce it.
                if (typeCase == 4 &&
                        type != ClusterConfig.getDefaultInstance()) {
                    type = ClusterConfig.newBuilder((ClusterConfig) type)
                            .mergeFrom(value).buildPartial();
                } else {
                    type = value;
                }
                onChanged();
            } else {
                // With a nested builder, an existing config is merged into it; if config was not
                // the payload, value replaces the builder's contents.
                if (typeCase == 4) {
                    configBuilder.mergeFrom(value);
                } else {
                    configBuilder.setMessage(value);
                }
            }
            typeCase = 4;
            return this;
        }

        /**
         * <pre>
         * the cluster config
         * </pre>
         *
         * <code>.basekv.raft.ClusterConfig config = 4;</code>
         */
        public Builder clearConfig() {
            // Without a nested builder, clearing acts only when config is the payload. With one,
            // the builder's contents are cleared in all cases, but typeCase is reset only when
            // config was the payload, so a data payload survives.
            if (configBuilder == null) {
                if (typeCase == 4) {
                    typeCase = 0;
                    type = null;
                    onChanged();
                }
            } else {
                if (typeCase == 4) {
                    typeCase = 0;
                    type = null;
                }
                configBuilder.clear();
            }
            return this;
        }

        /**
         * <pre>
         * the cluster config
         * </pre>
         *
         * <code>.basekv.raft.ClusterConfig config = 4;</code>
         */
        public ClusterConfig.Builder
        getConfigBuilder() {
            // Makes config the payload and returns its mutable builder, whose edits are reported
            // to this builder. Example: if the entry held data, calling this drops the data and
            // starts from an empty config.
            return internalGetConfigFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the cluster config
         * </pre>
         *
         * <code>.basekv.raft.ClusterConfig config = 4;</code>
         */
        @Override
        public ClusterConfigOrBuilder getConfigOrBuilder() {
            // Prefers the nested builder's live view when config is the payload; otherwise returns
            // the stored config or the default instance.
            if ((typeCase == 4) && (configBuilder != null)) {
                return configBuilder.getMessageOrBuilder();
            } else {
                if (typeCase == 4) {
                    return (ClusterConfig) type;
                }
                return ClusterConfig.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * the cluster config
         * </pre>
         *
         * <code>.basekv.raft.ClusterConfig config = 4;</code>
         */
        private SingleFieldBuilder<
                ClusterConfig, ClusterConfig.Builder, ClusterConfigOrBuilder>
        internalGetConfigFieldBuilder() {
            // On first use, moves the current config out of type into a new SingleFieldBuilder,
            // seeding it with the default config when config was not the payload, then clears type
            // so the value is held in one place only.
            if (configBuilder == null) {
                if (!(typeCase == 4)) {
                    type = ClusterConfig.getDefaultInstance();
                }
                configBuilder = new SingleFieldBuilder<>(
                        (ClusterConfig) type,
                        getParentForChildren(),
                        isClean());
                type = null;
            }
            // Each call marks config as the payload and signals a change, even when the nested
            // builder already existed.
            typeCase = 4;
            onChanged();
            return configBuilder;
        }
    }

    // @@protoc_insertion_point(class_scope:basekv.raft.LogEntry)
    private static final LogEntry DEFAULT_INSTANCE;

    static {
        // The shared all-defaults entry returned by getDefaultInstance; toBuilder checks it by
        // identity, and mergeFrom does too.
        DEFAULT_INSTANCE = new LogEntry();
    }

    public static LogEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LogEntry>
            PARSER = new AbstractParser<>() {
        @Override
        public LogEntry parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so a shared PARSER keeps no state between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure the fields parsed so far are built and attached to the exception,
                // so callers can inspect the partial entry. Plain IOExceptions are wrapped as
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because LogEntry has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<LogEntry> parser() {
        return PARSER;
    }

    @Override
    public Parser<LogEntry> getParserForType() {
        return PARSER;
    }

    @Override
    public LogEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each constant's number equals the field number of its one-of member, with 0 meaning no
     * payload; these are the same numbers stored in typeCase.
     */
    public enum TypeCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        DATA(3),
        CONFIG(4),
        TYPE_NOT_SET(0);
        private final int value;

        private TypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number, or null if there is none.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TypeCase valueOf(int value) {
            // Deprecated alias that simply forwards to forNumber.
            return forNumber(value);
        }

        public static TypeCase forNumber(int value) {
            switch (value) {
                case 3:
                    return DATA;
                case 4:
                    return CONFIG;
                case 0:
                    return TYPE_NOT_SET;
                default:
                    // Numbers other than 0, 3 and 4 give null; getTypeCase avoids this only
                    // because typeCase is set to nothing else.
                    return null;
            }
        }

        public int getNumber() {
            // Returns the one-of member's field number, or 0 for TYPE_NOT_SET.
            return this.value;
        }
    }
}
