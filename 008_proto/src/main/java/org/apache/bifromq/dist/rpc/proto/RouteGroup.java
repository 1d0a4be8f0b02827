/*
 * Represents a protobuf message with one field, a map (field 1) from string keys to uint64 values
 * held as Java longs. Instances are made by the nested Builder, which keeps a mutable MapField
 * plus a presence bit; buildPartial hands that MapField to the message and freezes it, and any
 * later builder write copies it before changing it. The shared PARSER feeds wire bytes into
 * Builder.mergeFrom, which reads each tag-10 record as a map entry. Size and hash are computed
 * from the map and cached, and descriptors and accessor tables come from GroupMembersProtos.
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
import java.util.Map;

/**
 * Immutable once built; equality and hashing depend only on the members map and the unknown
 * fields.
 */
public final class RouteGroup extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:distservice.RouteGroup)
        RouteGroupOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime accepts this class's gencode version, and
        // otherwise fails initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                30,
                2,
                "",
                RouteGroup.class.getName());
    }

    // Use RouteGroup.newBuilder() to construct.
    private RouteGroup(GeneratedMessage.Builder<?> builder) {
        // members_ is not set by this constructor; Builder.buildPartial0 assigns it afterwards,
        // and only when the builder's presence bit is set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; members_ stays null there, and internalGetMembers
     * reads that as an empty map.
     */
    private RouteGroup() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GroupMembersProtos.internal_static_distservice_RouteGroup_descriptor;
    }

    /**
     * Reflection hook: field number 1 is the only map field, so any other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        switch (number) {
            case 1:
                return internalGetMembers();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is filled on first reflective use, then reused.
        return GroupMembersProtos.internal_static_distservice_RouteGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RouteGroup.class, Builder.class);
    }

    public static final int MEMBERS_FIELD_NUMBER = 1;

    /**
     * The holder class delays building the default entry until first use; the entry fixes string
     * keys and uint64 values with their defaults, and serves as the template for parsing, writing
     * and sizing each entry.
     */
    private static final class MembersDefaultEntryHolder {
        static final MapEntry<
                String, Long> defaultEntry =
                MapEntry
                        .newDefaultInstance(
                                GroupMembersProtos.internal_static_distservice_RouteGroup_MembersEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.UINT64,
                                0L);
    }

    /**
     * Null until a builder assigns a map; read it through internalGetMembers, never directly.
     */
    private MapField<String, Long> members_;

    private MapField<String, Long>
    internalGetMembers() {
        // A null field reads as a shared empty MapField, so messages with no members need no map
        // of their own.
        if (members_ == null) {
            return
                    MapField.emptyMapField(
                            MembersDefaultEntryHolder.defaultEntry);
        }
        return members_;
    }

    public int getMembersCount() {
        return internalGetMembers().getMap().size();
    }

    /**
     * {@code map<string, uint64> members = 1;}
     */
    @Override
    public boolean containsMembers(
            String key) {
        // Rejects null keys up front, because a map field never holds a null key.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetMembers().getMap().containsKey(key);
    }

    /**
     * Use {@link #getMembersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Long> getMembers() {
        return getMembersMap();
    }

    /**
     * {@code map<string, uint64> members = 1;}
     */
    @Override
    public Map<String, Long> getMembersMap() {
        // For a built message, the MapField behind this map was frozen in buildPartial0.
        return internalGetMembers().getMap();
    }

    /**
     * {@code map<string, uint64> members = 1;}
     */
    @Override
    public long getMembersOrDefault(
            String key,
            long defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Long> map =
                internalGetMembers().getMap();
        // Uses containsKey before get, so a key present with value 0 returns 0 and not the
        // default; for example, with {a:0}, asking for key "a" with default 7 gives 0.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * {@code map<string, uint64> members = 1;}
     */
    @Override
    public long getMembersOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Long> map =
                internalGetMembers().getMap();
        // A missing key throws IllegalArgumentException with no message instead of returning a
        // sentinel.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Caches the isInitialized result: -1 not yet computed, 0 false, 1 true.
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

        // There are no required fields, so the first call always settles on true and caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each map entry is written as its own length-delimited field-1 record built from
        // defaultEntry; unknown fields are written after it so they survive a round trip.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetMembers(),
                        MembersDefaultEntryHolder.defaultEntry,
                        1);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; because the message is immutable, the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (Map.Entry<String, Long> entry
                : internalGetMembers().getMap().entrySet()) {
            // Each entry is sized as a full MapEntry message, the same way writeTo emits it. For
            // key "a" and value 5: the key part is tag 1 + length 1 + 1 byte = 3, the value part
            // is tag 1 + varint 1 = 2, the body is 5, and computeMessageSize adds tag 1 and length
            // 1 for a total of 7.
            MapEntry<String, Long> members__ =
                    MembersDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(1, members__);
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
        // Objects that are not RouteGroup fall back to the superclass comparison.
        if (!(obj instanceof RouteGroup)) {
            return super.equals(obj);
        }
        RouteGroup other = (RouteGroup) obj;

        // Compares map contents, so the order in which entries were inserted or parsed does not
        // matter.
        if (!internalGetMembers().equals(
                other.internalGetMembers())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A computed hash of 0 looks the same as "not yet computed", so that value is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty map adds nothing, so an empty group hashes the same as one whose field was
        // never set.
        if (!internalGetMembers().getMap().isEmpty()) {
            hash = (37 * hash) + MEMBERS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMembers().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go through PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static RouteGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RouteGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RouteGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RouteGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RouteGroup parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RouteGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants throw the stream's own IOException instead of wrapping it.
     */
    public static RouteGroup parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RouteGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static RouteGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RouteGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RouteGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RouteGroup parseFrom(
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
        // Starts from the default instance, so the new builder is empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's members and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(RouteGroup prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code distservice.RouteGroup}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:distservice.RouteGroup)
            RouteGroupOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GroupMembersProtos.internal_static_distservice_RouteGroup_descriptor;
        }

        /**
         * Read-only reflective access; an unset map is returned as the shared empty MapField.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 1:
                    return internalGetMembers();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Reflective setters use this; it copies a frozen map before returning it, and marks the
         * field as present.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 1:
                    return internalGetMutableMembers();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GroupMembersProtos.internal_static_distservice_RouteGroup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RouteGroup.class, Builder.class);
        }

        // Construct using RouteGroup.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // The mutable accessor on the next line sets bit 0x1 again, so after clear the bit is
            // set and the map is empty.
            bitField0_ = 0;
            internalGetMutableMembers().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GroupMembersProtos.internal_static_distservice_RouteGroup_descriptor;
        }

        @Override
        public RouteGroup getDefaultInstanceForType() {
            return RouteGroup.getDefaultInstance();
        }

        @Override
        public RouteGroup build() {
            RouteGroup result = buildPartial();
            // RouteGroup.isInitialized always returns true, so this check cannot fail here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RouteGroup buildPartial() {
            RouteGroup result = new RouteGroup(this);
            // If no mutator ever ran, members_ on the result stays null and reads as empty.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(RouteGroup result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The builder's MapField is shared with the message, not copied. makeImmutable
                // freezes it, and the builder's next write sees isMutable false and copies first,
                // so a message that was already built is never changed.
                result.members_ = internalGetMembers();
                result.members_.makeImmutable();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the reflective generic merge.
            if (other instanceof RouteGroup) {
                return mergeFrom((RouteGroup) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RouteGroup other) {
            // Merging the default instance does nothing and leaves the presence bit as it was.
            if (other == RouteGroup.getDefaultInstance()) {
                return this;
            }
            // Keys from other overwrite matching keys, and all other keys are kept; for example,
            // {a:1,b:2} merged with {b:5} gives {a:1,b:5}.
            internalGetMutableMembers().mergeFrom(
                    other.internalGetMembers());
            bitField0_ |= 0x00000001;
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
            // A null registry is rejected even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type: 10 is field 1, length-delimited
                    // ((1<<3)|2), and 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each entry arrives as a nested message; if the same key appears twice,
                        // the later value wins.
                        case 10: {
                            MapEntry<String, Long>
                                    members__ =
                                    input.readMessage(
                                            MembersDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            internalGetMutableMembers().getMutableMap().put(
                                    members__.getKey(), members__.getValue());
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unknown fields are kept so they can be written back out; false means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the failure came from the stream, this throws the underlying IOException
                // instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder also learns of partial
                // changes.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks members as touched; buildPartial transfers the map only when this bit is
         * set.
         */
        private int bitField0_;

        private MapField<String, Long> members_;

        private MapField<String, Long>
        internalGetMembers() {
            if (members_ == null) {
                return MapField.emptyMapField(
                        MembersDefaultEntryHolder.defaultEntry);
            }
            return members_;
        }

        /**
         * Every mutator goes through here. It creates the map lazily, copies it if an earlier
         * build froze it, then sets the bit and calls onChanged.
         */
        private MapField<String, Long>
        internalGetMutableMembers() {
            if (members_ == null) {
                members_ = MapField.newMapField(
                        MembersDefaultEntryHolder.defaultEntry);
            }
            if (!members_.isMutable()) {
                members_ = members_.copy();
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return members_;
        }

        public int getMembersCount() {
            return internalGetMembers().getMap().size();
        }

        /**
         * {@code map<string, uint64> members = 1;}
         */
        @Override
        public boolean containsMembers(
                String key) {
            // Read paths use internalGetMembers, so a lookup never creates or copies the map.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetMembers().getMap().containsKey(key);
        }

        /**
         * Use {@link #getMembersMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Long> getMembers() {
            return getMembersMap();
        }

        /**
         * {@code map<string, uint64> members = 1;}
         */
        @Override
        public Map<String, Long> getMembersMap() {
            return internalGetMembers().getMap();
        }

        /**
         * {@code map<string, uint64> members = 1;}
         */
        @Override
        public long getMembersOrDefault(
                String key,
                long defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Long> map =
                    internalGetMembers().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * {@code map<string, uint64> members = 1;}
         */
        @Override
        public long getMembersOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Long> map =
                    internalGetMembers().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearMembers() {
            // The bit is cleared here, but internalGetMutableMembers sets it again before the map
            // is emptied.
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutableMembers().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * {@code map<string, uint64> members = 1;}
         */
        public Builder removeMembers(
                String key) {
            // Removing a key that is not present leaves the map unchanged.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableMembers().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Long>
        getMutableMembers() {
            // The returned map is live, so writes to it change this builder directly.
            bitField0_ |= 0x00000001;
            return internalGetMutableMembers().getMutableMap();
        }

        /**
         * {@code map<string, uint64> members = 1;}
         */
        public Builder putMembers(
                String key,
                long value) {
            // The value is a Java long, so uint64 values above Long.MAX_VALUE appear as negative
            // numbers.
            if (key == null) {
                throw new NullPointerException("map key");
            }

            internalGetMutableMembers().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * {@code map<string, uint64> members = 1;}
         */
        public Builder putAllMembers(
                Map<String, Long> values) {
            // Adds every entry from values, overwriting any keys already present.
            internalGetMutableMembers().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }

        // @@protoc_insertion_point(builder_scope:distservice.RouteGroup)
    }

    // @@protoc_insertion_point(class_scope:distservice.RouteGroup)
    private static final RouteGroup DEFAULT_INSTANCE;

    static {
        // A shared empty instance with members_ null; newBuilder and getDefaultInstanceForType
        // start from it or return it.
        DEFAULT_INSTANCE = new RouteGroup();
    }

    public static RouteGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RouteGroup>
            PARSER = new AbstractParser<>() {
        @Override
        public RouteGroup parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on any failure, the partly read message is attached to
            // the thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an uninitialized-message error into the exception type that parser
                // callers expect.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial instead of build; AbstractParser's parseFrom methods run the
            // initialization check after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * One stateless parser is shared by every caller; getParserForType returns the same instance.
     */
    public static Parser<RouteGroup> parser() {
        return PARSER;
    }

    @Override
    public Parser<RouteGroup> getParserForType() {
        return PARSER;
    }

    @Override
    public RouteGroup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
