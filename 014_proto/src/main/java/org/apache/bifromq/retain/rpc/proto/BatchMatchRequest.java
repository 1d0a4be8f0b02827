/*
 * Holds one request made of a numeric id and a string-keyed map of MatchParam messages, and
 * converts it to and from the protobuf wire format. Built messages are read-only; the nested
 * Builder collects field values, with bitField0_ recording which fields were touched, and
 * buildPartial copies only those into a new message. Parsing runs through PARSER, which drives
 * Builder.mergeFrom over a CodedInputStream tag by tag, while writeTo and getSerializedSize emit
 * reqId and then each map entry as its own field-2 record. Reflective field access uses the
 * descriptor and accessor table held in RetainCoProcProtos, and only field number 2 is served as a
 * map.
 */
package org.apache.bifromq.retain.rpc.proto;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class BatchMatchRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:retainservice.BatchMatchRequest)
    BatchMatchRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the linked protobuf runtime accepts this class's encoding
        // conventions, so an incompatible runtime fails here rather than later during parsing or
        // writing.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 30,
            /* patch= */ 2,
            /* suffix= */ "",
            BatchMatchRequest.class.getName());
    }

    // Use BatchMatchRequest.newBuilder() to construct.
    private BatchMatchRequest(GeneratedMessage.Builder<?> builder) {
        // Hands the builder to the base class, which takes its unknown fields; reqId_ and
        // matchParams_ are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE: reqId_ stays 0 and matchParams_ stays null, which
     * internalGetMatchParams reports as an empty map.
     */
    private BatchMatchRequest() {
    }

    /**
     * The same descriptor object is returned by the Builder and mixed into hashCode, so both sides
     * agree on the message type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return org.apache.bifromq.retain.rpc.proto.RetainCoProcProtos.internal_static_retainservice_BatchMatchRequest_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
        // Field 2 is the only map field here, so reflective map access with any other number
        // throws.
        switch (number) {
            case 2:
                return internalGetMatchParams();
            default:
                throw new RuntimeException(
                    "Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first call and reuses them after that.
        return org.apache.bifromq.retain.rpc.proto.RetainCoProcProtos.internal_static_retainservice_BatchMatchRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.bifromq.retain.rpc.proto.BatchMatchRequest.class, org.apache.bifromq.retain.rpc.proto.BatchMatchRequest.Builder.class);
    }

    public static final int REQID_FIELD_NUMBER = 1;
    /**
     * Proto3 scalar with default 0; writeTo and getSerializedSize skip it when it is 0, so a zero
     * id and an unset id look the same on the wire.
     */
    private long reqId_ = 0L;

    public long getReqId() {
        return reqId_;
    }

    public static final int MATCHPARAMS_FIELD_NUMBER = 2;

    /**
     * Holds the prototype entry that describes how one map record is encoded, with a string key
     * and a MatchParam value and defaults for a record missing either part; the nested class
     * defers building it until map code first needs it.
     */
    private static final class MatchParamsDefaultEntryHolder {
        static final MapEntry<String, org.apache.bifromq.retain.rpc.proto.MatchParam> defaultEntry =
            MapEntry
                .<String, org.apache.bifromq.retain.rpc.proto.MatchParam>newDefaultInstance(
                    org.apache.bifromq.retain.rpc.proto.RetainCoProcProtos.internal_static_retainservice_BatchMatchRequest_MatchParamsEntry_descriptor,
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.MESSAGE,
                    org.apache.bifromq.retain.rpc.proto.MatchParam.getDefaultInstance());
    }

    /**
     * Stays null in messages built without touching the map; readers go through
     * internalGetMatchParams rather than this field.
     */
    private MapField<String, org.apache.bifromq.retain.rpc.proto.MatchParam> matchParams_;

    /**
     * Returns a shared empty map field when nothing was set, so callers never see null; the empty
     * field is not stored back.
     */
    private MapField<String, org.apache.bifromq.retain.rpc.proto.MatchParam> internalGetMatchParams() {
        if (matchParams_ == null) {
            return MapField.emptyMapField(
                MatchParamsDefaultEntryHolder.defaultEntry);
        }
        return matchParams_;
    }

    public int getMatchParamsCount() {
        return internalGetMatchParams().getMap().size();
    }

    @Override

    public boolean containsMatchParams(
        String key) {
        // Null keys are rejected up front because protobuf maps cannot hold them; the same check
        // guards the other key lookups below.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetMatchParams().getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, org.apache.bifromq.retain.rpc.proto.MatchParam> getMatchParams() {
        // Alias that returns the same map as getMatchParamsMap.
        return getMatchParamsMap();
    }

    @Override

    public Map<String, org.apache.bifromq.retain.rpc.proto.MatchParam> getMatchParamsMap() {
        return internalGetMatchParams().getMap();
    }

    @Override

    public org.apache.bifromq.retain.rpc.proto.MatchParam getMatchParamsOrDefault(
        String key,

        org.apache.bifromq.retain.rpc.proto.MatchParam defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, org.apache.bifromq.retain.rpc.proto.MatchParam> map =
            internalGetMatchParams().getMap();
        // containsKey is checked first so a key that maps to a value returns it, and only absent
        // keys fall back to defaultValue, which may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override

    public org.apache.bifromq.retain.rpc.proto.MatchParam getMatchParamsOrThrow(
        String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, org.apache.bifromq.retain.rpc.proto.MatchParam> map =
            internalGetMatchParams().getMap();
        // An absent key raises IllegalArgumentException with no message, unlike the
        // NullPointerException used for a null key.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so there is nothing to verify and the method caches
        // and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Field 1 is written as a varint only when non-zero; a negative long is written as its
        // unsigned 64-bit value and takes ten bytes.
        if (reqId_ != 0L) {
            output.writeUInt64(1, reqId_);
        }
        // Each map entry goes out as a separate length-delimited record under field number 2,
        // carrying key and value as a nested message; an empty map writes nothing.
        GeneratedMessage
            .serializeStringMapTo(
                output,
                internalGetMatchParams(),
                MatchParamsDefaultEntryHolder.defaultEntry,
                2);
        // Unknown fields kept from parsing are written last, so a message read and written again
        // passes them on.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until first computed; reuse is valid because the message does not
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (reqId_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(1, reqId_);
        }
        for (Map.Entry<String, org.apache.bifromq.retain.rpc.proto.MatchParam> entry
            : internalGetMatchParams().getMap().entrySet()) {
            // Each entry is built as a temporary MapEntry just to measure it; computeMessageSize
            // adds tag and length prefix, so an entry whose body is 20 bytes adds 1 + 1 + 20 = 22.
            com.google.protobuf.MapEntry<String, org.apache.bifromq.retain.rpc.proto.MatchParam>
                matchParams__ = MatchParamsDefaultEntryHolder.defaultEntry.newBuilderForType()
                .setKey(entry.getKey())
                .setValue(entry.getValue())
                .build();
            size += CodedOutputStream.computeMessageSize(2, matchParams__);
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
        // Objects of any other type are handed to the base class's comparison.
        if (!(obj instanceof org.apache.bifromq.retain.rpc.proto.BatchMatchRequest)) {
            return super.equals(obj);
        }
        org.apache.bifromq.retain.rpc.proto.BatchMatchRequest other =
            (org.apache.bifromq.retain.rpc.proto.BatchMatchRequest) obj;

        if (getReqId()
            != other.getReqId()) return false;
        // Map fields compare by contents, so insertion order does not affect equality.
        if (!internalGetMatchParams().equals(
            other.internalGetMatchParams())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // reqId is always mixed in, even when 0, while the map is mixed in only when non-empty, so
        // an unset map and an empty one hash alike, as they compare equal.
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getReqId());
        if (!internalGetMatchParams().getMap().isEmpty()) {
            hash = (37 * hash) + MATCHPARAMS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMatchParams().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads differ only in input type; each goes through PARSER, and the ones
     * taking an ExtensionRegistryLite pass it on to nested message parsing.
     */
    public static org.apache.bifromq.retain.rpc.proto.BatchMatchRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.bifromq.retain.rpc.proto.BatchMatchRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.bifromq.retain.rpc.proto.BatchMatchRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.bifromq.retain.rpc.proto.BatchMatchRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.bifromq.retain.rpc.proto.BatchMatchRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.bifromq.retain.rpc.proto.BatchMatchRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use parseWithIOException so a read failure surfaces as the underlying
     * IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static org.apache.bifromq.retain.rpc.proto.BatchMatchRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static org.apache.bifromq.retain.rpc.proto.BatchMatchRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read back to back from one stream; at end of stream it returns null.
     */
    public static org.apache.bifromq.retain.rpc.proto.BatchMatchRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.bifromq.retain.rpc.proto.BatchMatchRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.bifromq.retain.rpc.proto.BatchMatchRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static org.apache.bifromq.retain.rpc.proto.BatchMatchRequest parseFrom(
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
        // A new builder starts from the default instance, which toBuilder turns into an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.apache.bifromq.retain.rpc.proto.BatchMatchRequest prototype) {
        // Copies the prototype's set fields into a fresh builder; later edits to the builder do
        // not affect the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // merged field by field into the new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which matters when
        // this message is being edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code retainservice.BatchMatchRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:retainservice.BatchMatchRequest)
        org.apache.bifromq.retain.rpc.proto.BatchMatchRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return org.apache.bifromq.retain.rpc.proto.RetainCoProcProtos.internal_static_retainservice_BatchMatchRequest_descriptor;
        }

        /**
         * Read-side reflection returns the map without creating it; the mutable variant below
         * creates it and marks the field as set.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
            switch (number) {
                case 2:
                    return internalGetMatchParams();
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
                    return internalGetMutableMatchParams();
                default:
                    throw new RuntimeException(
                        "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.apache.bifromq.retain.rpc.proto.RetainCoProcProtos.internal_static_retainservice_BatchMatchRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    org.apache.bifromq.retain.rpc.proto.BatchMatchRequest.class, org.apache.bifromq.retain.rpc.proto.BatchMatchRequest.Builder.class);
        }

        // Construct using org.apache.bifromq.retain.rpc.proto.BatchMatchRequest.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets unknown fields in the base class, then reqId and the map, so a cleared
            // builder builds a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            reqId_ = 0L;
            internalGetMutableMatchParams().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return org.apache.bifromq.retain.rpc.proto.RetainCoProcProtos.internal_static_retainservice_BatchMatchRequest_descriptor;
        }

        @Override
        public org.apache.bifromq.retain.rpc.proto.BatchMatchRequest getDefaultInstanceForType() {
            return org.apache.bifromq.retain.rpc.proto.BatchMatchRequest.getDefaultInstance();
        }

        @Override
        public org.apache.bifromq.retain.rpc.proto.BatchMatchRequest build() {
            org.apache.bifromq.retain.rpc.proto.BatchMatchRequest result = buildPartial();
            // isInitialized always returns true for this message, so build and buildPartial give
            // the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.apache.bifromq.retain.rpc.proto.BatchMatchRequest buildPartial() {
            org.apache.bifromq.retain.rpc.proto.BatchMatchRequest result = new org.apache.bifromq.retain.rpc.proto.BatchMatchRequest(this);
            // With no field bits set there is nothing to copy, and the new message keeps reqId 0
            // and a null map.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(org.apache.bifromq.retain.rpc.proto.BatchMatchRequest result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 marks reqId as set and bit 0x2 the map; only fields whose bit is set are
            // copied, so bitField0_ = 0x2 copies the map and leaves reqId at 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.reqId_ = reqId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // build freezes the map builder's current entries into a message-side map,
                // converting any nested MatchParam builders into built messages.
                result.matchParams_ =
                    internalGetMatchParams().build(MatchParamsDefaultEntryHolder.defaultEntry);
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; anything else goes through
            // the base class's reflective merge.
            if (other instanceof org.apache.bifromq.retain.rpc.proto.BatchMatchRequest) {
                return mergeFrom((org.apache.bifromq.retain.rpc.proto.BatchMatchRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.apache.bifromq.retain.rpc.proto.BatchMatchRequest other) {
            // Merging the default instance changes nothing, so it returns early without notifying
            // a parent.
            if (other == org.apache.bifromq.retain.rpc.proto.BatchMatchRequest.getDefaultInstance()) return this;
            // A zero reqId in other counts as unset, so merging cannot reset a non-zero id: this=7
            // with other=0 keeps 7, while other=9 gives 9.
            if (other.getReqId() != 0L) {
                setReqId(other.getReqId());
            }
            // Entries from other are added to this map, and a key present in both ends up with
            // other's value.
            internalGetMutableMatchParams().mergeFrom(
                other.internalGetMatchParams());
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
            // extensionRegistry must be non-null; callers without extensions pass an empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0); the unsigned value
                        // lands in a signed long, so values above Long.MAX_VALUE read as negative.
                        case 8: {
                            reqId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2); each
                        // record holds one key and value, and a key repeated in the stream keeps
                        // the last value read.
                        case 18: {
                            com.google.protobuf.MapEntry<String, org.apache.bifromq.retain.rpc.proto.MatchParam>
                                matchParams__ =
                                input.readMessage(
                                    MatchParamsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableMatchParams().ensureBuilderMap().put(
                                matchParams__.getKey(), matchParams__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised fields go into the unknown field set; false means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps a wrapped IOException so callers see the original read failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 tracks reqId and bit 0x2 the map; buildPartial0 reads them to decide what to
         * copy.
         */
        private int bitField0_;

        private long reqId_;

        @Override
        public long getReqId() {
            return reqId_;
        }

        /**
         * Setting 0 still marks the field as set, but the built message treats 0 as absent when
         * writing.
         */
        public Builder setReqId(long value) {

            reqId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearReqId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            reqId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Turns a stored map value, which may be a built MatchParam or a MatchParam.Builder, into
         * a built message; built values are returned as they are.
         */
        private static final class MatchParamsConverter implements
            MapFieldBuilder.Converter<String, org.apache.bifromq.retain.rpc.proto.MatchParamOrBuilder, org.apache.bifromq.retain.rpc.proto.MatchParam> {
            @Override
            public org.apache.bifromq.retain.rpc.proto.MatchParam build(org.apache.bifromq.retain.rpc.proto.MatchParamOrBuilder val) {
                if (val instanceof org.apache.bifromq.retain.rpc.proto.MatchParam) {
                    return (org.apache.bifromq.retain.rpc.proto.MatchParam) val;
                }
                return ((org.apache.bifromq.retain.rpc.proto.MatchParam.Builder) val).build();
            }

            @Override
            public MapEntry<String, org.apache.bifromq.retain.rpc.proto.MatchParam> defaultEntry() {
                return MatchParamsDefaultEntryHolder.defaultEntry;
            }
        }

        private static final MatchParamsConverter matchParamsConverter = new MatchParamsConverter();

        /**
         * Created by internalGetMutableMatchParams on first write; holds values as either built
         * messages or builders.
         */
        private MapFieldBuilder<String, org.apache.bifromq.retain.rpc.proto.MatchParamOrBuilder, org.apache.bifromq.retain.rpc.proto.MatchParam, org.apache.bifromq.retain.rpc.proto.MatchParam.Builder> matchParams_;

        private MapFieldBuilder<String, org.apache.bifromq.retain.rpc.proto.MatchParamOrBuilder, org.apache.bifromq.retain.rpc.proto.MatchParam, org.apache.bifromq.retain.rpc.proto.MatchParam.Builder> internalGetMatchParams() {
            if (matchParams_ == null) {
                // A read before any write gets a throwaway empty builder, so lookups neither store
                // state nor set the field's bit.
                return new MapFieldBuilder<>(matchParamsConverter);
            }
            return matchParams_;
        }

        private MapFieldBuilder<String, org.apache.bifromq.retain.rpc.proto.MatchParamOrBuilder, org.apache.bifromq.retain.rpc.proto.MatchParam, org.apache.bifromq.retain.rpc.proto.MatchParam.Builder> internalGetMutableMatchParams() {
            // Creates and keeps the map on first use, and on every call marks field 2 as set and
            // notifies the parent of a change.
            if (matchParams_ == null) {
                matchParams_ = new MapFieldBuilder<>(matchParamsConverter);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return matchParams_;
        }

        public int getMatchParamsCount() {
            return internalGetMatchParams().ensureBuilderMap().size();
        }

        @Override

        public boolean containsMatchParams(
            String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetMatchParams().ensureBuilderMap()
                .containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, org.apache.bifromq.retain.rpc.proto.MatchParam> getMatchParams() {
            return getMatchParamsMap();
        }

        @Override

        public Map<String, org.apache.bifromq.retain.rpc.proto.MatchParam> getMatchParamsMap() {
            // Returns a map built through the converter, so nested builders appear as built
            // messages.
            return internalGetMatchParams().getImmutableMap();
        }

        @Override

        public org.apache.bifromq.retain.rpc.proto.MatchParam getMatchParamsOrDefault(
            String key,
            org.apache.bifromq.retain.rpc.proto.MatchParam defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, org.apache.bifromq.retain.rpc.proto.MatchParamOrBuilder> map =
                internalGetMutableMatchParams().ensureBuilderMap();
            // Stored values may be builders, so a found value is built through
            // matchParamsConverter; defaultValue is returned unchanged when the key is absent.
            return map.containsKey(key) ? matchParamsConverter.build((map.get(key))) : defaultValue;
        }

        @Override

        public org.apache.bifromq.retain.rpc.proto.MatchParam getMatchParamsOrThrow(
            String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, org.apache.bifromq.retain.rpc.proto.MatchParamOrBuilder> map =
                internalGetMutableMatchParams().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return matchParamsConverter.build((map.get(key)));
        }

        /**
         * Empties the map; internalGetMutableMatchParams sets bit 0x2 again, so the built message
         * carries an empty map, which compares equal to an unset one.
         */
        public Builder clearMatchParams() {
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableMatchParams().clear();
            return this;
        }

        public Builder removeMatchParams(
            String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key leaves the map as it was.
            internalGetMutableMatchParams().ensureBuilderMap()
                .remove(key);
            return this;
        }

        @Deprecated
        public Map<String, org.apache.bifromq.retain.rpc.proto.MatchParam> getMutableMatchParams() {
            bitField0_ |= 0x00000002;
            // Exposes the map as built messages for direct edits; ensureMessageMap converts any
            // stored builders first.
            return internalGetMutableMatchParams().ensureMessageMap();
        }

        public Builder putMatchParams(
            String key,
            org.apache.bifromq.retain.rpc.proto.MatchParam value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // An existing entry under the same key is replaced.
            internalGetMutableMatchParams().ensureBuilderMap()
                .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder putAllMatchParams(
            Map<String, org.apache.bifromq.retain.rpc.proto.MatchParam> values) {
            // Every entry is checked before any is inserted, so a null key or value throws with
            // the map left unchanged.
            for (Map.Entry<String, org.apache.bifromq.retain.rpc.proto.MatchParam> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableMatchParams().ensureBuilderMap()
                .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Returns a builder for key, creating an empty MatchParam builder when the key is absent;
         * edits through it show up in the next build because the map keeps that same builder
         * object.
         */
        public org.apache.bifromq.retain.rpc.proto.MatchParam.Builder putMatchParamsBuilderIfAbsent(String key) {
            java.util.Map<String, org.apache.bifromq.retain.rpc.proto.MatchParamOrBuilder> builderMap = internalGetMutableMatchParams().ensureBuilderMap();
            org.apache.bifromq.retain.rpc.proto.MatchParamOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = org.apache.bifromq.retain.rpc.proto.MatchParam.newBuilder();
                builderMap.put(key, entry);
            }
            // A built message stored under key is swapped for its builder so the returned object
            // can be edited in place.
            if (entry instanceof org.apache.bifromq.retain.rpc.proto.MatchParam) {
                entry = ((org.apache.bifromq.retain.rpc.proto.MatchParam) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (org.apache.bifromq.retain.rpc.proto.MatchParam.Builder) entry;
        }

        // @@protoc_insertion_point(builder_scope:retainservice.BatchMatchRequest)
    }

    // @@protoc_insertion_point(class_scope:retainservice.BatchMatchRequest)
    private static final org.apache.bifromq.retain.rpc.proto.BatchMatchRequest DEFAULT_INSTANCE;

    static {
        // Shared empty message returned by getDefaultInstance and used by newBuilder as its
        // starting point.
        DEFAULT_INSTANCE = new org.apache.bifromq.retain.rpc.proto.BatchMatchRequest();
    }

    public static org.apache.bifromq.retain.rpc.proto.BatchMatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder; buildPartial is enough because there are no required
     * fields to check.
     */
    private static final Parser<BatchMatchRequest>
        PARSER = new AbstractParser<BatchMatchRequest>() {
        @Override
        public BatchMatchRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries whatever was parsed so far, reachable through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain read errors are wrapped so they reach callers as
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<BatchMatchRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchMatchRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public org.apache.bifromq.retain.rpc.proto.BatchMatchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
