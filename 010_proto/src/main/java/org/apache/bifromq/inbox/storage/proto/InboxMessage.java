/*
 * Holds one stored inbox entry: a sequence number, an optional TopicMessage payload and a map from
 * topic filter strings to TopicFilterOption values, with protobuf wire encoding in both
 * directions. Parsing enters through PARSER, which creates a Builder, reads tag after tag into it,
 * and calls buildPartial to copy the set fields into an immutable message. Writing goes through
 * writeTo and getSerializedSize, which cache nothing but the computed size and emit fields in
 * number order and then any unknown fields kept from parsing. The message and its Builder each
 * keep their own bitField0_, with different bit layouts, and buildPartial0 translates between the
 * two.
 */
package org.apache.bifromq.inbox.storage.proto;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import org.apache.bifromq.type.TopicFilterOption;
import org.apache.bifromq.type.TopicFilterOptionOrBuilder;
import org.apache.bifromq.type.TopicMessage;
import org.apache.bifromq.type.TopicMessageOrBuilder;

public final class InboxMessage extends
    GeneratedMessage implements
    InboxMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Message presence bits: only bit 0x1 is used, meaning msg was set when built. The Builder
     * numbers its bits differently.
     */
    private int bitField0_;

    static {
        // Runs once when the class loads and fails class initialization if the protobuf runtime on
        // the classpath does not accept the listed gencode version.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 30,
            /* patch= */ 2,
            /* suffix= */ "",
            InboxMessage.class.getName());
    }

    // Use InboxMessage.newBuilder() to construct.
    private InboxMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so seq stays 0, msg_ null and the map field null (read as
     * empty).
     */
    private InboxMessage() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InboxMessageProtos.internal_static_inboxservice_InboxMessage_descriptor;
    }

    /**
     * Reflection looks up map fields by number. Field 3 is the only map here, so any other number
     * is a caller error and throws.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        switch (number) {
            case 3:
                return internalGetMatchedTopicFilter();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InboxMessageProtos.internal_static_inboxservice_InboxMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InboxMessage.class, Builder.class);
    }

    public static final int SEQ_FIELD_NUMBER = 1;
    /**
     * Field 1 uses implicit presence, so 0 means both "unset" and "zero" and is never written to
     * the wire.
     */
    private long seq_ = 0L;

    /**
     * <code>uint64 seq = 1;</code>
     *
     * @return The seq.
     */
    @Override
    public long getSeq() {
        return seq_;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Null until a value is set. Readers use getMsg, which never returns null.
     */
    private TopicMessage msg_;

    /**
     * <code>.TopicMessage msg = 2;</code>
     *
     * @return Whether the msg field is set.
     */
    @Override
    public boolean hasMsg() {
        // This is the only way to tell an explicitly set empty TopicMessage from an absent one,
        // because getMsg returns the default instance in both cases.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.TopicMessage msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public TopicMessage getMsg() {
        return msg_ == null ? TopicMessage.getDefaultInstance() : msg_;
    }

    /**
     * <code>.TopicMessage msg = 2;</code>
     */
    @Override
    public TopicMessageOrBuilder getMsgOrBuilder() {
        return msg_ == null ? TopicMessage.getDefaultInstance() : msg_;
    }

    public static final int MATCHEDTOPICFILTER_FIELD_NUMBER = 3;

    /**
     * Holds the map's entry prototype (string key, "" default; message value, default
     * TopicFilterOption) in a nested class, so it is created when the map field is first used and
     * not when the outer class loads.
     */
    private static final class MatchedTopicFilterDefaultEntryHolder {
        static final
            MapEntry<String, TopicFilterOption>
            defaultEntry =
            MapEntry.<String, TopicFilterOption>newDefaultInstance(InboxMessageProtos
                    .internal_static_inboxservice_InboxMessage_MatchedTopicFilterEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                TopicFilterOption.getDefaultInstance());
    }

    /**
     * Stays null for messages with no map entries. internalGetMatchedTopicFilter turns null into a
     * shared empty field.
     */
    @SuppressWarnings("serial")
    private MapField<
        String, TopicFilterOption>
        matchedTopicFilter_;

    /**
     * Every map reader goes through this method, so callers never need their own null check on
     * matchedTopicFilter_.
     */
    private MapField<String, TopicFilterOption>
    internalGetMatchedTopicFilter() {
        if (matchedTopicFilter_ == null) {
            return MapField.emptyMapField(
                MatchedTopicFilterDefaultEntryHolder.defaultEntry);
        }
        return matchedTopicFilter_;
    }

    public int getMatchedTopicFilterCount() {
        return internalGetMatchedTopicFilter().getMap().size();
    }

    /**
     * <code>map&lt;string, .TopicFilterOption&gt; matchedTopicFilter = 3;</code>
     */
    @Override
    public boolean containsMatchedTopicFilter(String key) {
        // Null keys are rejected up front, because protobuf maps cannot hold them and a lookup on
        // null would otherwise depend on the backing map.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetMatchedTopicFilter().getMap().containsKey(key);
    }

    /**
     * Use {@link #getMatchedTopicFilterMap()} instead.
     */
    @Override
    @Deprecated
    public
    Map<String, TopicFilterOption>
    getMatchedTopicFilter() {
        return getMatchedTopicFilterMap();
    }

    /**
     * <code>map&lt;string, .TopicFilterOption&gt; matchedTopicFilter = 3;</code>
     */
    @Override
    public
    Map<String, TopicFilterOption>
    getMatchedTopicFilterMap() {
        return internalGetMatchedTopicFilter().getMap();
    }

    /**
     * <code>map&lt;string, .TopicFilterOption&gt; matchedTopicFilter = 3;</code>
     */
    @Override
    public TopicFilterOption getMatchedTopicFilterOrDefault(
        String key,
        TopicFilterOption defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, TopicFilterOption> map =
            internalGetMatchedTopicFilter().getMap();
        // Uses containsKey before get so that the default is returned only for absent keys. Stored
        // values are never null, because the Builder rejects nulls on insert.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .TopicFilterOption&gt; matchedTopicFilter = 3;</code>
     */
    @Override
    public TopicFilterOption getMatchedTopicFilterOrThrow(
        String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, TopicFilterOption> map =
            internalGetMatchedTopicFilter().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws with no message text. Callers that expect absence should use
            // getMatchedTopicFilterOrDefault.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Tri-state cache: -1 not computed, 0 false, 1 true. With no required fields, the check below
     * always ends in 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Nonzero seq is written as varint field 1 (tag byte 8). For example, seq 300 becomes the
        // bytes 8, 0xAC, 0x02.
        if (seq_ != 0L) {
            output.writeUInt64(1, seq_);
        }
        // Uses the message-side bit 0x1, so a msg set to an empty TopicMessage is still written as
        // a zero-length field 2.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getMsg());
        }
        // Each map entry is written as its own field-3 submessage holding a key and a value, so an
        // empty map writes nothing.
        GeneratedMessage
            .serializeStringMapTo(
                output,
                internalGetMatchedTopicFilter(),
                MatchedTopicFilterDefaultEntryHolder.defaultEntry,
                3);
        // Unknown fields kept by parsing are written back unchanged, so data from newer schemas
        // survives a read-modify-write cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". The message is immutable, so the first computed size stays
        // valid for later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (seq_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(1, seq_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getMsg());
        }
        // Builds a temporary MapEntry per entry to measure it the same way serializeStringMapTo
        // encodes it, so size and written bytes agree. The cost grows with the map size on the
        // first call only.
        for (Map.Entry<String, TopicFilterOption>
            entry : internalGetMatchedTopicFilter().getMap()
            .entrySet()) {
            MapEntry<String, TopicFilterOption> matchedTopicFilter__ =
                MatchedTopicFilterDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(3, matchedTopicFilter__);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, so comparing an instance with itself never walks the fields or the
        // map.
        if (obj == this) {
            return true;
        }
        // Other types fall back to the superclass comparison, which may still compare by
        // descriptor and field values.
        if (!(obj instanceof InboxMessage)) {
            return super.equals(obj);
        }
        InboxMessage other = (InboxMessage) obj;

        if (getSeq()
            != other.getSeq()) {
            return false;
        }
        // Presence must match before values are compared, so an unset msg and a set-but-empty msg
        // are not equal.
        if (hasMsg() != other.hasMsg()) {
            return false;
        }
        if (hasMsg()) {
            if (!getMsg()
                .equals(other.getMsg())) {
                return false;
            }
        }
        // Map comparison ignores iteration order, so maps with the same entries are equal however
        // they were filled.
        if (!internalGetMatchedTopicFilter().equals(
            other.internalGetMatchedTopicFilter())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash really works out to 0 is recomputed
        // on each call but still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with matching field values
        // from sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // seq is hashed even when 0, unlike msg and the map, which count only when present or
        // non-empty. This matches equals, which always compares seq.
        hash = (37 * hash) + SEQ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getSeq());
        if (hasMsg()) {
            hash = (37 * hash) + MSG_FIELD_NUMBER;
            hash = (53 * hash) + getMsg().hashCode();
        }
        if (!internalGetMatchedTopicFilter().getMap().isEmpty()) {
            hash = (37 * hash) + MATCHEDTOPICFILTER_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMatchedTopicFilter().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Unlike parsePartialFrom, these complete the
     * parse, so a failure throws InvalidProtocolBufferException.
     */
    public static InboxMessage parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InboxMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InboxMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InboxMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InboxMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InboxMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that plain I/O failures reach the caller
     * as IOException and are not wrapped as protocol errors.
     */
    public static InboxMessage parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static InboxMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static InboxMessage parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static InboxMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InboxMessage parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static InboxMessage parseFrom(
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
        // Starts from the empty default, so a new builder has every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InboxMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Shortcut for the default instance: it has nothing to copy, so merging is skipped.
        return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder is edited, so an
        // enclosing builder can mark itself dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * Protobuf type {@code inboxservice.InboxMessage}
     * </p>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:inboxservice.InboxMessage)
        InboxMessageOrBuilder {
        /**
         * Builder bit layout: 0x1 seq set, 0x2 msg set, 0x4 map touched. buildPartial0 maps
         * builder bit 0x2 to message bit 0x1.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return InboxMessageProtos.internal_static_inboxservice_InboxMessage_descriptor;
        }

        /**
         * Read-only reflection access: the returned builder may be a temporary empty one, and
         * reading it does not mark the field changed.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
            switch (number) {
                case 3:
                    return internalGetMatchedTopicFilter();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Mutable reflection access: this creates and keeps the map builder and sets bit 0x4, so
         * later edits through reflection reach buildPartial.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
            int number) {
            switch (number) {
                case 3:
                    return internalGetMutableMatchedTopicFilter();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InboxMessageProtos
                .internal_static_inboxservice_InboxMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    InboxMessage.class, Builder.class);
        }

        // Construct using org.apache.bifromq.inbox.storage.proto.InboxMessage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates msgBuilder_ eagerly only when the runtime flag alwaysUseFieldBuilders is on.
         * Otherwise the sub-builder is made on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (InboxMessage.alwaysUseFieldBuilders) {
                internalGetMsgFieldBuilder();
            }
        }

        /**
         * Returns every field to its default and resets all presence bits, keeping the builder's
         * parent link.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            seq_ = 0L;
            msg_ = null;
            // Disposing detaches the sub-builder from this builder, so a TopicMessage.Builder
            // obtained earlier no longer affects this one.
            if (msgBuilder_ != null) {
                msgBuilder_.dispose();
                msgBuilder_ = null;
            }
            // Empties the map through the mutable accessor, which also sets bit 0x4, so
            // buildPartial copies an empty map.
            internalGetMutableMatchedTopicFilter().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InboxMessageProtos.internal_static_inboxservice_InboxMessage_descriptor;
        }

        @Override
        public InboxMessage getDefaultInstanceForType() {
            return InboxMessage.getDefaultInstance();
        }

        @Override
        public InboxMessage build() {
            // Never throws in practice, because isInitialized is always true for this type. The
            // check follows the usual build contract.
            InboxMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InboxMessage buildPartial() {
            InboxMessage result = new InboxMessage(this);
            // With no bits set, the result keeps its constructor defaults: seq 0, null msg and
            // null map (read as empty).
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
            InboxMessage result) {
            // Copies into the result only the fields whose builder bit is set. Unset fields keep
            // the message's own defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.seq_ = seq_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a sub-builder exists it owns the current value (msg_ was nulled when it was
                // created), so that builder is built. Otherwise msg_ is used as is.
                result.msg_ = msgBuilder_ == null
                    ? msg_
                    : msgBuilder_.build();
                // Builder bit 0x2 (msg) becomes message bit 0x1. For example, builder bits 0x7
                // (all set) give message bits 0x1.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Builds an immutable MapField from the builder map, turning any
                // TopicFilterOption.Builder values into messages through the converter.
                result.matchedTopicFilter_ = internalGetMatchedTopicFilter().build(
                    MatchedTopicFilterDefaultEntryHolder.defaultEntry);
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type use the field-by-field merge below. Other Message types
            // go through the reflective merge in the superclass.
            if (other instanceof InboxMessage) {
                return mergeFrom((InboxMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InboxMessage other) {
            // Identity shortcut: merging the default instance changes nothing, so the field walk
            // and onChanged are skipped.
            if (other == InboxMessage.getDefaultInstance()) {
                return this;
            }
            // A zero seq in other cannot be told apart from unset, so it never overwrites this
            // builder's seq. Merging seq 0 into seq 7 keeps 7.
            if (other.getSeq() != 0L) {
                setSeq(other.getSeq());
            }
            if (other.hasMsg()) {
                // Merges field by field into any existing msg instead of replacing it (see
                // mergeMsg).
                mergeMsg(other.getMsg());
            }
            // Entries from other replace entries with equal keys here. Keys present only in this
            // builder are kept.
            internalGetMutableMatchedTopicFilter().mergeFrom(
                other.internalGetMatchedTopicFilter());
            // Set even when other's map is empty, so buildPartial copies the map in that case too.
            bitField0_ |= 0x00000004;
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
                    // A tag is (field number << 3) | wire type, and 0 means end of input. For
                    // example, tag 26 is (3 << 3) | 2: field 3, length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint. If field 1 repeats in the input, the last
                        // value wins.
                        case 8: {
                            seq_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 is field 2, length-delimited. Reading into the sub-builder merges
                        // repeated occurrences instead of replacing earlier ones.
                        case 18: {
                            input.readMessage(
                                internalGetMsgFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Tag 26 is one map entry, parsed as its own key/value message. A repeated
                        // key replaces the earlier value, so the last one wins.
                        case 26: {
                            MapEntry<String, TopicFilterOption>
                                matchedTopicFilter__ =
                                input.readMessage(
                                    MatchedTopicFilterDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableMatchedTopicFilter().ensureBuilderMap()
                                .put(
                                    matchedTopicFilter__.getKey(),
                                    matchedTopicFilter__.getValue());
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Unknown tags are stored in the unknown-field set so writeTo can emit
                        // them again. A false return means an end-group tag, which ends this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input,
                                extensionRegistry,
                                tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parsing errors that wrap an I/O failure are unwrapped, so callers see the
                // underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder sees the fields that were merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private long seq_;

        /**
         * <code>uint64 seq = 1;</code>
         *
         * @return The seq.
         */
        @Override
        public long getSeq() {
            return seq_;
        }

        /**
         * <code>uint64 seq = 1;</code>
         *
         * @param value The seq to set.
         * @return This builder for chaining.
         */
        public Builder setSeq(long value) {

            // Sets the presence bit even for 0. buildPartial then copies the 0, and writeTo still
            // skips it.
            seq_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 seq = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeq() {
            // Clears the bit and the value together, so buildPartial leaves the message's seq at
            // its default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            seq_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Only one of msg_ and msgBuilder_ holds the value at a time: once the sub-builder exists,
         * msg_ is null and the sub-builder is read instead.
         */
        private TopicMessage msg_;
        private SingleFieldBuilder<
            TopicMessage, TopicMessage.Builder, TopicMessageOrBuilder>
            msgBuilder_;

        /**
         * <code>.TopicMessage msg = 2;</code>
         *
         * @return Whether the msg field is set.
         */
        @Override
        public boolean hasMsg() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.TopicMessage msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public TopicMessage getMsg() {
            // Returns the default TopicMessage while unset, so callers must use hasMsg to check
            // presence.
            if (msgBuilder_ == null) {
                return msg_ == null ? TopicMessage.getDefaultInstance() : msg_;
            } else {
                return msgBuilder_.getMessage();
            }
        }

        /**
         * <code>.TopicMessage msg = 2;</code>
         */
        public Builder setMsg(TopicMessage value) {
            // A null value is rejected only on the plain path. With a sub-builder present,
            // setMessage applies its own check.
            if (msgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
            } else {
                msgBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.TopicMessage msg = 2;</code>
         */
        public Builder setMsg(
            TopicMessage.Builder builderForValue) {
            if (msgBuilder_ == null) {
                // Builds the given builder right away, so later edits to builderForValue do not
                // reach this message.
                msg_ = builderForValue.build();
            } else {
                msgBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.TopicMessage msg = 2;</code>
         */
        public Builder mergeMsg(TopicMessage value) {
            // Merges field by field only when a non-default msg is already held here. Otherwise
            // the value is taken as is, which saves copying into an empty message.
            if (msgBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    msg_ != null &&
                    msg_ != TopicMessage.getDefaultInstance()) {
                    getMsgBuilder().mergeFrom(value);
                } else {
                    msg_ = value;
                }
            } else {
                msgBuilder_.mergeFrom(value);
            }
            if (msg_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.TopicMessage msg = 2;</code>
         */
        public Builder clearMsg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            msg_ = null;
            if (msgBuilder_ != null) {
                msgBuilder_.dispose();
                msgBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.TopicMessage msg = 2;</code>
         */
        public TopicMessage.Builder getMsgBuilder() {
            // Marks msg present before returning, so fetching the sub-builder alone makes
            // buildPartial include msg, even if it is still empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetMsgFieldBuilder().getBuilder();
        }

        /**
         * <code>.TopicMessage msg = 2;</code>
         */
        @Override
        public TopicMessageOrBuilder getMsgOrBuilder() {
            if (msgBuilder_ != null) {
                return msgBuilder_.getMessageOrBuilder();
            } else {
                return msg_ == null ?
                    TopicMessage.getDefaultInstance() : msg_;
            }
        }

        /**
         * <code>.TopicMessage msg = 2;</code>
         */
        private SingleFieldBuilder<
            TopicMessage, TopicMessage.Builder, TopicMessageOrBuilder>
        internalGetMsgFieldBuilder() {
            // Created lazily and seeded with the current value through getMsg. Nulling msg_
            // afterwards leaves the sub-builder as the single holder of the value.
            if (msgBuilder_ == null) {
                msgBuilder_ = new SingleFieldBuilder<>(
                    getMsg(),
                    getParentForChildren(),
                    isClean());
                msg_ = null;
            }
            return msgBuilder_;
        }

        /**
         * Builder map values can be built TopicFilterOption messages or live
         * TopicFilterOption.Builders. This converter turns either kind into a message when the map
         * is built or read.
         */
        private static final class MatchedTopicFilterConverter implements
            MapFieldBuilder.Converter<String, TopicFilterOptionOrBuilder, TopicFilterOption> {
            @Override
            public TopicFilterOption build(TopicFilterOptionOrBuilder val) {
                if (val instanceof TopicFilterOption) {
                    return (TopicFilterOption) val;
                }
                return ((TopicFilterOption.Builder) val).build();
            }

            @Override
            public MapEntry<String, TopicFilterOption> defaultEntry() {
                return MatchedTopicFilterDefaultEntryHolder.defaultEntry;
            }
        }

        /**
         * Stateless, so one shared instance serves every builder.
         */
        private static final MatchedTopicFilterConverter matchedTopicFilterConverter = new MatchedTopicFilterConverter();

        private MapFieldBuilder<
            String, TopicFilterOptionOrBuilder, TopicFilterOption, TopicFilterOption.Builder>
            matchedTopicFilter_;

        private MapFieldBuilder<
            String, TopicFilterOptionOrBuilder, TopicFilterOption, TopicFilterOption.Builder>
        internalGetMatchedTopicFilter() {
            // A read with no map yet returns a throwaway empty builder without storing it, so
            // reads neither create state nor set bit 0x4.
            if (matchedTopicFilter_ == null) {
                return new MapFieldBuilder<>(matchedTopicFilterConverter);
            }
            return matchedTopicFilter_;
        }

        private MapFieldBuilder<
            String, TopicFilterOptionOrBuilder, TopicFilterOption, TopicFilterOption.Builder>
        internalGetMutableMatchedTopicFilter() {
            // The first mutation creates and keeps the map builder, and every call marks the field
            // present and notifies the parent, even before anything is written.
            if (matchedTopicFilter_ == null) {
                matchedTopicFilter_ = new MapFieldBuilder<>(matchedTopicFilterConverter);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return matchedTopicFilter_;
        }

        public int getMatchedTopicFilterCount() {
            // Counts keys in the builder view, which holds both built values and live builders.
            return internalGetMatchedTopicFilter().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .TopicFilterOption&gt; matchedTopicFilter = 3;</code>
         */
        @Override
        public boolean containsMatchedTopicFilter(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetMatchedTopicFilter().ensureBuilderMap()
                .containsKey(key);
        }

        /**
         * Use {@link #getMatchedTopicFilterMap()} instead.
         */
        @Override
        @Deprecated
        public
        Map<String, TopicFilterOption>
        getMatchedTopicFilter() {
            return getMatchedTopicFilterMap();
        }

        /**
         * <code>map&lt;string, .TopicFilterOption&gt; matchedTopicFilter = 3;</code>
         */
        @Override
        public
        Map<String, TopicFilterOption>
        getMatchedTopicFilterMap() {
            // Returns an unmodifiable view with every value converted to a message. Edits must go
            // through the put and remove methods.
            return internalGetMatchedTopicFilter().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .TopicFilterOption&gt; matchedTopicFilter = 3;</code>
         */
        @Override
        public TopicFilterOption getMatchedTopicFilterOrDefault(
            String key,
            TopicFilterOption defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Goes through the mutable accessor, so even this lookup sets bit 0x4 and calls
            // onChanged. The stored value is converted to a message on return.
            Map<String, TopicFilterOptionOrBuilder> map = internalGetMutableMatchedTopicFilter().ensureBuilderMap();
            return map.containsKey(key) ? matchedTopicFilterConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .TopicFilterOption&gt; matchedTopicFilter = 3;</code>
         */
        @Override
        public TopicFilterOption getMatchedTopicFilterOrThrow(
            String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, TopicFilterOptionOrBuilder> map = internalGetMutableMatchedTopicFilter().ensureBuilderMap();
            // Absent keys throw with no message text, as on the message side.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return matchedTopicFilterConverter.build(map.get(key));
        }

        /**
         * Empties the map through the mutable accessor. Because that accessor sets bit 0x4 again,
         * buildPartial copies an empty map.
         */
        public Builder clearMatchedTopicFilter() {
            bitField0_ = (bitField0_ & ~0x00000004);
            internalGetMutableMatchedTopicFilter().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .TopicFilterOption&gt; matchedTopicFilter = 3;</code>
         */
        public Builder removeMatchedTopicFilter(
            String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present leaves the map unchanged and does not throw.
            internalGetMutableMatchedTopicFilter().ensureBuilderMap()
                .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public
        Map<String, TopicFilterOption>
        getMutableMatchedTopicFilter() {
            // Gives a live map of built messages. Edits to it go into the builder's map and are
            // kept at build time.
            bitField0_ |= 0x00000004;
            return internalGetMutableMatchedTopicFilter().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .TopicFilterOption&gt; matchedTopicFilter = 3;</code>
         */
        public Builder putMatchedTopicFilter(
            String key,
            TopicFilterOption value) {
            // Checks key and value before touching the map, so a rejected put leaves the map and
            // its bit as they were.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableMatchedTopicFilter().ensureBuilderMap()
                .put(key, value);
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>map&lt;string, .TopicFilterOption&gt; matchedTopicFilter = 3;</code>
         */
        public Builder putAllMatchedTopicFilter(
            Map<String, TopicFilterOption> values) {
            // All entries are checked before any is inserted, so one null key or value rejects the
            // whole batch and changes nothing.
            for (Map.Entry<String, TopicFilterOption> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableMatchedTopicFilter().ensureBuilderMap()
                .putAll(values);
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>map&lt;string, .TopicFilterOption&gt; matchedTopicFilter = 3;</code>
         */
        public TopicFilterOption.Builder putMatchedTopicFilterBuilderIfAbsent(
            String key) {
            // Returns a builder for editing the value at key in place: a missing key gets a new
            // empty TopicFilterOption.Builder.
            Map<String, TopicFilterOptionOrBuilder> builderMap = internalGetMutableMatchedTopicFilter().ensureBuilderMap();
            TopicFilterOptionOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = TopicFilterOption.newBuilder();
                builderMap.put(key, entry);
            }
            // A value stored as a built message is swapped for its builder, so the edits the
            // caller makes are kept at build time.
            if (entry instanceof TopicFilterOption) {
                entry = ((TopicFilterOption) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (TopicFilterOption.Builder) entry;
        }

        // @@protoc_insertion_point(builder_scope:inboxservice.InboxMessage)
    }

    // @@protoc_insertion_point(class_scope:inboxservice.InboxMessage)
    private static final InboxMessage DEFAULT_INSTANCE;

    static {
        // The shared empty instance: mergeFrom and toBuilder check identity against it to skip
        // work.
        DEFAULT_INSTANCE = new InboxMessage();
    }

    public static InboxMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser. Each call makes its own Builder, so concurrent parses do not share
     * state.
     */
    private static final Parser<InboxMessage>
        PARSER = new AbstractParser<>() {
        @Override
        public InboxMessage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure as the unfinished message, so
                // callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is reported as a protocol error so that every parse
                // failure from this parser has the same exception type.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are also wrapped as protocol errors, again with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build. Because this message has no required fields,
            // the two give the same result.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared PARSER so that code holding only the class, not an instance, can still
     * parse it.
     */
    public static Parser<InboxMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<InboxMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public InboxMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
