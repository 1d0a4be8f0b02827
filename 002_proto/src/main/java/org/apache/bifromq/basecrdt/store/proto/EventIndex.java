/*
 * Holds a protocol-buffer message made of a byte-string replica id (field 1) and a map from
 * unsigned 64-bit keys to unsigned 64-bit values (field 2). A message is immutable once built.
 * Changes go through the nested Builder, which records which fields were touched in a bit mask and
 * copies them into a new message in buildPartial. Reads, writes, sizing, equality and hashing all
 * reach the map through internalGetRanges, so a map that was never set behaves as an empty map.
 * Parsing runs through the shared PARSER, which fills a Builder from the wire tags and then builds
 * the result.
 */
package org.apache.bifromq.basecrdt.store.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code basecrdt.EventIndex}
 */
public final class EventIndex extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:basecrdt.EventIndex)
        EventIndexOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version this class expects; if it is not, loading the class fails.
        RuntimeVersion.
                validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", EventIndex.class.getName());
    }

    // Use EventIndex.newBuilder() to construct.
    private EventIndex(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. ranges_ stays null here and is read through
     * internalGetRanges as an empty map.
     */
    private EventIndex() {
        replicaId_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CRDTStoreMessageOuterClass.internal_static_basecrdt_EventIndex_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Reflection asks for map fields by number. Field 2 is the only map field of this message,
        // so any other number is a caller error and throws.
        switch (number) {
            case 2:
                return internalGetRanges();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder the first time they are
        // needed, then reuses them.
        return CRDTStoreMessageOuterClass.internal_static_basecrdt_EventIndex_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventIndex.class, EventIndex.Builder.class);
    }

    public static final int REPLICAID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private com.google.protobuf.ByteString replicaId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes replicaId = 1;</code>
     * @return The replicaId.
     */
    @Override
    public com.google.protobuf.ByteString getReplicaId() {
        return replicaId_;
    }

    public static final int RANGES_FIELD_NUMBER = 2;
    private static final class RangesDefaultEntryHolder {
        /**
         * Serves as the template for encoding, sizing and parsing a single map entry, with both
         * key and value typed as uint64 and defaulting to 0. Keeping it in a nested holder class
         * delays building it until first use.
         */
        static final MapEntry<Long, Long> defaultEntry =
                MapEntry.newDefaultInstance(CRDTStoreMessageOuterClass.internal_static_basecrdt_EventIndex_RangesEntry_descriptor,
                        WireFormat.FieldType.UINT64,
                        0L,
                        WireFormat.FieldType.UINT64,
                        0L);
    }
    @SuppressWarnings("serial")
    private MapField<Long, Long> ranges_;
    private MapField<Long, Long> internalGetRanges() {
        // Null means the map was never set. Callers get a shared empty map instead, so this path
        // must only be read and never mutated.
        if (ranges_ == null) {
            return MapField.emptyMapField(
                    RangesDefaultEntryHolder.defaultEntry);
        }
        return ranges_;
    }
    public int getRangesCount() {
        return internalGetRanges().getMap().size();
    }
    /**
     * <code>map&lt;uint64, uint64&gt; ranges = 2;</code>
     */
    @Override
    public boolean containsRanges(
            long key) {

        return internalGetRanges().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRangesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Long, Long> getRanges() {
        return getRangesMap();
    }
    /**
     * <code>map&lt;uint64, uint64&gt; ranges = 2;</code>
     */
    @Override
    public java.util.Map<Long, Long> getRangesMap() {
        return internalGetRanges().getMap();
    }
    /**
     * <code>map&lt;uint64, uint64&gt; ranges = 2;</code>
     */
    @Override
    public long getRangesOrDefault(
            long key,
            long defaultValue) {

        java.util.Map<Long, Long> map = internalGetRanges().getMap();
        // A value is returned only when the key is present. For example, with map {5→9},
        // getRangesOrDefault(5, 0) returns 9 and getRangesOrDefault(6, 0) returns 0.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, uint64&gt; ranges = 2;</code>
     */
    @Override
    public long getRangesOrThrow(
            long key) {

        java.util.Map<Long, Long> map = internalGetRanges().getMap();
        if (!map.containsKey(key)) {
            // An absent key is treated as a caller error and throws, with no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true, 0 means false.
     * This message has no required fields, so the first call stores 1.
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
        // Under proto3 rules an empty byte string is the default and is left off the wire, so
        // field 1 is written only when it is non-empty.
        if (!replicaId_.isEmpty()) {
            output.writeBytes(1, replicaId_);
        }
        // Each map pair goes on the wire as its own nested entry message under field 2, built from
        // the holder's template.
        GeneratedMessage
                .serializeLongMapTo(
                        output,
                        internalGetRanges(),
                        RangesDefaultEntryHolder.defaultEntry,
                        2);
        // Fields that were not recognised during parsing are written back out, so a parse followed
        // by a write keeps data from newer senders.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message is immutable, so once computed
        // the size can be cached for good.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!replicaId_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, replicaId_);
        }
        for (java.util.Map.Entry<Long, Long> entry
                : internalGetRanges().getMap().entrySet()) {
            // Builds a temporary entry for each pair only to measure its length-delimited size.
            // This must count exactly what writeTo emits, or framed writes will be wrong.
            com.google.protobuf.MapEntry<Long, Long>
                    ranges__ = RangesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(2, ranges__);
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
        // An object that is not an EventIndex is handed to the base class, which compares by
        // descriptor and field values.
        if (!(obj instanceof EventIndex)) {
            return super.equals(obj);
        }
        EventIndex other = (EventIndex) obj;

        if (!getReplicaId()
                .equals(other.getReplicaId())) return false;
        // Compares the map contents, so two messages whose maps were filled in different orders
        // are equal.
        if (!internalGetRanges().equals(
                other.internalGetRanges())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If a hash actually works out to 0, it is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed and the per-field multipliers mix in the descriptor, each field's number and
        // each field's value. The map adds to the hash only when it is non-empty, so an unset map
        // and an empty map hash the same, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REPLICAID_FIELD_NUMBER;
        hash = (53 * hash) + getReplicaId().hashCode();
        if (!internalGetRanges().getMap().isEmpty()) {
            hash = (37 * hash) + RANGES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetRanges().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. The in-memory forms report bad input as
     * InvalidProtocolBufferException.
     */
    public static EventIndex parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventIndex parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventIndex parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventIndex parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventIndex parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventIndex parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventIndex parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so a failing stream surfaces as a
        // plain IOException rather than a wrapped one.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static EventIndex parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventIndex parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes. This allows
        // several messages to be read one after another from a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static EventIndex parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventIndex parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static EventIndex parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the short path and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EventIndex prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance is
        // merged into a fresh Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent through onChanged. This is
        // used when the message is edited as part of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code basecrdt.EventIndex}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:basecrdt.EventIndex)
            EventIndexOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CRDTStoreMessageOuterClass.internal_static_basecrdt_EventIndex_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 2:
                    return internalGetRanges();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 2:
                    return internalGetMutableRanges();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CRDTStoreMessageOuterClass.internal_static_basecrdt_EventIndex_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventIndex.class, EventIndex.Builder.class);
        }

        // Construct using org.apache.bifromq.basecrdt.store.proto.EventIndex.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets both fields and the bit mask. Clearing the map goes through the mutable
            // accessor, which sets the map's bit again, so a message built afterwards carries an
            // empty map.
            super.clear();
            bitField0_ = 0;
            replicaId_ = com.google.protobuf.ByteString.EMPTY;
            internalGetMutableRanges().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CRDTStoreMessageOuterClass.internal_static_basecrdt_EventIndex_descriptor;
        }

        @Override
        public EventIndex getDefaultInstanceForType() {
            return EventIndex.getDefaultInstance();
        }

        @Override
        public EventIndex build() {
            // isInitialized on this message returns true, so build never throws here and gives the
            // same result as buildPartial.
            EventIndex result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EventIndex buildPartial() {
            EventIndex result = new EventIndex(this);
            // If no bit is set, nothing was changed, so the result keeps the empty replica id and
            // null map from its field initialisers.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Bit 0x1 marks replicaId and bit 0x2 marks ranges. makeImmutable freezes the map that the
         * new message now shares with this Builder; the Builder's next change to the map makes a
         * copy first, so the built message is not affected.
         */
        private void buildPartial0(EventIndex result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.replicaId_ = replicaId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.ranges_ = internalGetRanges();
                result.ranges_.makeImmutable();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types are merged by the base class through reflection.
            if (other instanceof EventIndex) {
                return mergeFrom((EventIndex)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EventIndex other) {
            // Compares by identity: merging the default instance changes nothing, so the method
            // returns early.
            if (other == EventIndex.getDefaultInstance()) return this;
            // An empty replica id in other is treated as unset and does not overwrite the current
            // one. For example, "a" merged with an empty id stays "a".
            if (!other.getReplicaId().isEmpty()) {
                setReplicaId(other.getReplicaId());
            }
            // Keys from other replace matching keys here and all other keys are kept. For example,
            // {1→2} merged with {1→5, 3→4} gives {1→5, 3→4}.
            internalGetMutableRanges().mergeFrom(
                    other.internalGetRanges());
            bitField0_ |= 0x00000002;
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
            // The registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type.
                    // Length-delimited data is wire type 2, so field 1 gives (1<<3)|2 = 10 and
                    // field 2 gives (2<<3)|2 = 18. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If field 1 appears more than once, each occurrence replaces the
                            // last, so the final one wins.
                            replicaId_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            com.google.protobuf.MapEntry<Long, Long>
                                    ranges__ = input.readMessage(
                                    RangesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Each entry is parsed as its own nested message and put into the map.
                            // A repeated key replaces the value read earlier.
                            internalGetMutableRanges().getMutableMap().put(
                                    ranges__.getKey(), ranges__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are stored as unknown fields. A false result means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an underlying IOException, that exception is rethrown
                // unwrapped.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so a parent builder is notified even when parsing stops partway
                // with some fields already applied.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Records which fields have been set since the last clear. buildPartial0 copies only the
         * fields whose bits are set.
         */
        private int bitField0_;

        private com.google.protobuf.ByteString replicaId_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes replicaId = 1;</code>
         * @return The replicaId.
         */
        @Override
        public com.google.protobuf.ByteString getReplicaId() {
            return replicaId_;
        }
        /**
         * <code>bytes replicaId = 1;</code>
         * @param value The replicaId to set.
         * @return This builder for chaining.
         */
        public Builder setReplicaId(com.google.protobuf.ByteString value) {
            // Null is rejected. Use clearReplicaId to return the field to empty.
            if (value == null) { throw new NullPointerException(); }
            replicaId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>bytes replicaId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearReplicaId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the field to the default instance's value, which is the empty byte string.
            replicaId_ = getDefaultInstance().getReplicaId();
            onChanged();
            return this;
        }

        private MapField<Long, Long> ranges_;
        private MapField<Long, Long> internalGetRanges() {
            if (ranges_ == null) {
                return MapField.emptyMapField(
                        RangesDefaultEntryHolder.defaultEntry);
            }
            return ranges_;
        }
        /**
         * Copy-on-write: the map is created on first write, and if buildPartial has frozen it, it
         * is copied before any change. The method also marks the map field as set and notifies the
         * parent, so every mutator below goes through here.
         */
        private MapField<Long, Long> internalGetMutableRanges() {
            if (ranges_ == null) {
                ranges_ = MapField.newMapField(
                        RangesDefaultEntryHolder.defaultEntry);
            }
            if (!ranges_.isMutable()) {
                ranges_ = ranges_.copy();
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return ranges_;
        }
        @Override
        public int getRangesCount() {
            return internalGetRanges().getMap().size();
        }
        /**
         * <code>map&lt;uint64, uint64&gt; ranges = 2;</code>
         */
        @Override
        public boolean containsRanges(
                long key) {

            return internalGetRanges().getMap().containsKey(key);
        }
        /**
         * Use {@link #getRangesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Long, Long> getRanges() {
            return getRangesMap();
        }
        /**
         * <code>map&lt;uint64, uint64&gt; ranges = 2;</code>
         */
        @Override
        public java.util.Map<Long, Long> getRangesMap() {
            return internalGetRanges().getMap();
        }
        /**
         * <code>map&lt;uint64, uint64&gt; ranges = 2;</code>
         */
        @Override
        public long getRangesOrDefault(
                long key,
                long defaultValue) {

            java.util.Map<Long, Long> map = internalGetRanges().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;uint64, uint64&gt; ranges = 2;</code>
         */
        @Override
        public long getRangesOrThrow(
                long key) {

            java.util.Map<Long, Long> map = internalGetRanges().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearRanges() {
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableRanges().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;uint64, uint64&gt; ranges = 2;</code>
         */
        public Builder removeRanges(
                long key) {

            // Removing a key that is not present leaves the map unchanged.
            internalGetMutableRanges().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<Long, Long>
        getMutableRanges() {
            // Returns the live backing map, so writes to it go straight into this Builder until
            // the next build freezes it.
            bitField0_ |= 0x00000002;
            return internalGetMutableRanges().getMutableMap();
        }
        /**
         * <code>map&lt;uint64, uint64&gt; ranges = 2;</code>
         */
        public Builder putRanges(
                long key,
                long value) {

            // Putting a key that already exists replaces its value. For example, putRanges(1, 7)
            // on {1→2} gives {1→7}.
            internalGetMutableRanges().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>map&lt;uint64, uint64&gt; ranges = 2;</code>
         */
        public Builder putAllRanges(
                java.util.Map<Long, Long> values) {
            // Copies every pair from values, replacing any keys that already exist here.
            internalGetMutableRanges().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:basecrdt.EventIndex)
    private static final EventIndex DEFAULT_INSTANCE;
    static {
        // Built by the private no-arg constructor: an empty replica id and an unset map.
        DEFAULT_INSTANCE = new EventIndex();
    }

    public static EventIndex getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EventIndex>
            PARSER = new AbstractParser<EventIndex>() {
        @Override
        public EventIndex parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On any failure the partly filled Builder is built and attached to the exception, so
            // callers can see what was read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Builds without an initialization check. This message has no required fields, so the
            // check could not fail in any case.
            return builder.buildPartial();
        }
    };

    /**
     * A single parser instance is shared by every caller and every parseFrom overload.
     */
    public static Parser<EventIndex> parser() {
        return PARSER;
    }

    @Override
    public Parser<EventIndex> getParserForType() {
        return PARSER;
    }

    @Override
    public EventIndex getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
