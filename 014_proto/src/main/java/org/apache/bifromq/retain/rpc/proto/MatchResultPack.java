/*
 * Protocol buffer message holding a string-keyed map of MatchResult values as wire field 1, with
 * parsing, serialization, equality and a Builder. Parsing goes through PARSER, which fills a
 * Builder from the stream; buildPartial then copies the builder's map into results_. Serialization
 * walks that map and writes each pair as a nested entry message. A null results_ stands for an
 * empty map, so every read goes through internalGetResults. The Builder records in bitField0_
 * whether the map was touched, and stores each value either as a MatchResult or as a
 * MatchResult.Builder, converting through ResultsConverter when a finished message is needed.
 */
package org.apache.bifromq.retain.rpc.proto;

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
import java.util.Iterator;
import java.util.Map;

/**
 * Both constructors are private, so instances come only from the Builder, the parser or
 * DEFAULT_INSTANCE, which is the empty message.
 */
public final class MatchResultPack extends GeneratedMessage implements MatchResultPackOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and throws if the protobuf runtime on the classpath cannot serve code
        // written against the version numbers given here, so a mismatch fails before any message
        // is used.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", MatchResultPack.class.getName());
    }

    public static final int RESULTS_FIELD_NUMBER = 1;
    private static final MatchResultPack DEFAULT_INSTANCE;
    private static final Parser<MatchResultPack> PARSER;

    static {
        // The default instance keeps results_ null, which reads as an empty map.
        DEFAULT_INSTANCE = new MatchResultPack();
        PARSER = new AbstractParser<MatchResultPack>() {
            // Every failure path attaches what was read so far as the unfinished message, and a
            // plain IOException is wrapped into InvalidProtocolBufferException. buildPartial is
            // used, so no initialization check happens at this level.
            public MatchResultPack parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                MatchResultPack.Builder builder = newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    /**
     * Stays null until a Builder with its results bit set builds this message; internalGetResults
     * maps null to a shared empty map.
     */
    private MapField<String, MatchResult> results_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized never stores 0 because this
     * message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    private MatchResultPack(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private MatchResultPack() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RetainCoProcProtos.internal_static_retainservice_MatchResultPack_descriptor;
    }

    public static MatchResultPack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchResultPack> parser() {
        return PARSER;
    }

    public static MatchResultPack parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MatchResultPack) PARSER.parseFrom(data);
    }

    public static MatchResultPack parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchResultPack) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchResultPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MatchResultPack) PARSER.parseFrom(data);
    }

    public static MatchResultPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchResultPack) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchResultPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MatchResultPack) PARSER.parseFrom(data);
    }

    public static MatchResultPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchResultPack) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchResultPack parseFrom(InputStream input) throws IOException {
        return (MatchResultPack) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MatchResultPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchResultPack) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MatchResultPack parseDelimitedFrom(InputStream input) throws IOException {
        return (MatchResultPack) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static MatchResultPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchResultPack) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MatchResultPack parseFrom(CodedInputStream input) throws IOException {
        return (MatchResultPack) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MatchResultPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchResultPack) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance skips merging, so this yields a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MatchResultPack prototype) {
        // Copies the prototype's map entries and unknown fields into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reflection hook for map fields: only field number 1, results, exists, and any other number
     * throws.
     */
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        switch (number) {
            case 1:
                return this.internalGetResults();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RetainCoProcProtos.internal_static_retainservice_MatchResultPack_fieldAccessorTable.ensureFieldAccessorsInitialized(MatchResultPack.class, Builder.class);
    }

    private MapField<String, MatchResult> internalGetResults() {
        return this.results_ == null ? MapField.emptyMapField(ResultsDefaultEntryHolder.defaultEntry) : this.results_;
    }

    public int getResultsCount() {
        return this.internalGetResults().getMap().size();
    }

    /**
     * A null key is rejected with NullPointerException rather than answering false, because
     * protobuf map keys are never null.
     */
    public boolean containsResults(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        } else {
            return this.internalGetResults().getMap().containsKey(key);
        }
    }

    @Deprecated
    public Map<String, MatchResult> getResults() {
        return this.getResultsMap();
    }

    public Map<String, MatchResult> getResultsMap() {
        return this.internalGetResults().getMap();
    }

    public MatchResult getResultsOrDefault(String key, MatchResult defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        } else {
            Map<String, MatchResult> map = this.internalGetResults().getMap();
            // Checking containsKey before get returns the stored entry whatever defaultValue is; a
            // null defaultValue is allowed and returned as given.
            return map.containsKey(key) ? (MatchResult) map.get(key) : defaultValue;
        }
    }

    public MatchResult getResultsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        } else {
            Map<String, MatchResult> map = this.internalGetResults().getMap();
            if (!map.containsKey(key)) {
                // A missing key throws IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            } else {
                return (MatchResult) map.get(key);
            }
        }
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Each map pair is written as a length-delimited entry message under field 1, so two
        // entries give two field-1 records, followed by any unknown fields kept from parsing.
        GeneratedMessage.serializeStringMapTo(output, this.internalGetResults(), ResultsDefaultEntryHolder.defaultEntry, 1);
        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // A memoizedSize of -1 means not computed; caching the result relies on the message not
        // changing after build.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            Iterator iterator = this.internalGetResults().getMap().entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, MatchResult> entry = (Map.Entry) iterator.next();
                // A temporary MapEntry is built per pair because the entry message, holding both
                // key and value fields, is what goes on the wire; computeMessageSize adds the
                // field-1 tag and the length prefix.
                MapEntry<String, MatchResult> resultsEntry = ResultsDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                size += CodedOutputStream.computeMessageSize(1, resultsEntry);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MatchResultPack)) {
            // Objects of another type fall back to the superclass comparison instead of returning
            // false.
            return super.equals(obj);
        } else {
            MatchResultPack other = (MatchResultPack) obj;
            // Map equality ignores entry order; unknown fields must match as well.
            if (!this.internalGetResults().equals(other.internalGetResults())) {
                return false;
            } else {
                return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
        }
    }

    public int hashCode() {
        // Zero also means not computed, so a hash that really is 0 is recomputed on each call,
        // with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // An empty map adds nothing, so an empty pack hashes as 29 * (19 * 41 + descriptor
            // hash) plus the unknown-fields hash.
            if (!this.internalGetResults().getMap().isEmpty()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.internalGetResults().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested inside a parent builder, which is then told about changes
     * through onChanged.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public MatchResultPack getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<MatchResultPack> getParserForType() {
        return PARSER;
    }

    /**
     * The holder defers building the entry prototype until first use; the prototype carries the
     * entry descriptor and the default key and value used to encode and decode each pair.
     */
    private static final class ResultsDefaultEntryHolder {
        static final MapEntry<String, MatchResult> defaultEntry;

        static {
            defaultEntry = MapEntry.newDefaultInstance(RetainCoProcProtos.internal_static_retainservice_MatchResultPack_ResultsEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, MatchResult.getDefaultInstance());
        }
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MatchResultPackOrBuilder {
        /**
         * The converter holds no state, so one shared instance serves every builder.
         */
        private static final ResultsConverter resultsConverter = new ResultsConverter();
        /**
         * Bit value 1 records that the results map was touched; buildPartial copies the map only
         * when it is set.
         */
        private int bitField0_;
        /**
         * Values may be held as MatchResult or MatchResult.Builder; the field stays null until the
         * first mutating access.
         */
        private MapFieldBuilder<String, MatchResultOrBuilder, MatchResult, MatchResult.Builder> results_;

        public static final Descriptors.Descriptor getDescriptor() {
            return RetainCoProcProtos.internal_static_retainservice_MatchResultPack_descriptor;
        }

        protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
            switch (number) {
                case 1:
                    return this.internalGetResults();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
            switch (number) {
                case 1:
                    return this.internalGetMutableResults();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RetainCoProcProtos.internal_static_retainservice_MatchResultPack_fieldAccessorTable.ensureFieldAccessorsInitialized(MatchResultPack.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        public Builder clear() {
            // internalGetMutableResults on the next line sets the bit again, so a cleared builder
            // still builds with an empty, non-null map.
            super.clear();
            this.bitField0_ = 0;
            this.internalGetMutableResults().clear();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RetainCoProcProtos.internal_static_retainservice_MatchResultPack_descriptor;
        }

        public MatchResultPack getDefaultInstanceForType() {
            return MatchResultPack.getDefaultInstance();
        }

        public MatchResultPack build() {
            MatchResultPack result = this.buildPartial();
            // This check passes for every message of this type, since the message's isInitialized
            // only ever records and returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public MatchResultPack buildPartial() {
            MatchResultPack result = new MatchResultPack(this);
            // With the bit clear, results_ is left null and the built message reads as an empty
            // map.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        private void buildPartial0(MatchResultPack result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                // build turns every stored value into a MatchResult through resultsConverter
                // before the map goes into the message.
                result.results_ = this.internalGetResults().build(ResultsDefaultEntryHolder.defaultEntry);
            }

        }

        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; other messages go through the
            // superclass merge.
            if (other instanceof MatchResultPack) {
                return this.mergeFrom((MatchResultPack) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MatchResultPack other) {
            // Merging the empty default instance does nothing and leaves the results bit
            // untouched.
            if (other == MatchResultPack.getDefaultInstance()) {
                return this;
            } else {
                // Keys from other replace matching keys here and the rest are added: {a:X} merged
                // with {a:Y, b:Z} gives {a:Y, b:Z}.
                this.internalGetMutableResults().mergeFrom(other.internalGetResults());
                this.bitField0_ |= 1;
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, meaning one
                            // length-delimited map entry.
                            case 10:
                                MapEntry<String, MatchResult> resultsEntry = (MapEntry) input.readMessage(MatchResultPack.ResultsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                // A key repeated in the stream keeps the last value read, since
                                // put replaces.
                                this.internalGetMutableResults().ensureBuilderMap().put(resultsEntry.getKey(), resultsEntry.getValue());
                                this.bitField0_ |= 1;
                                break;
                            default:
                                // Unknown fields are kept so they are written back out; a false
                                // return, as on an end-group tag, stops parsing.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the IOException that the protobuf exception wraps, if any,
                    // otherwise the exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder learns of entries merged before
                    // the error.
                    this.onChanged();
                }

                return this;
            }
        }

        private MapFieldBuilder<String, MatchResultOrBuilder, MatchResult, MatchResult.Builder> internalGetResults() {
            // The read path neither creates the field nor sets the bit; a throwaway empty map
            // builder is returned instead.
            if (this.results_ == null) {
                return new MapFieldBuilder(resultsConverter);
            } else {
                return this.results_;
            }
        }

        /**
         * Every mutating path comes through here, which sets the bit and notifies the parent even
         * if nothing is changed afterwards.
         */
        private MapFieldBuilder<String, MatchResultOrBuilder, MatchResult, MatchResult.Builder> internalGetMutableResults() {
            if (this.results_ == null) {
                this.results_ = new MapFieldBuilder(resultsConverter);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this.results_;
        }

        public int getResultsCount() {
            // Counts the builder map, which holds messages and builders alike.
            return this.internalGetResults().ensureBuilderMap().size();
        }

        public boolean containsResults(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            } else {
                return this.internalGetResults().ensureBuilderMap().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, MatchResult> getResults() {
            return this.getResultsMap();
        }

        public Map<String, MatchResult> getResultsMap() {
            // Returns a read-only map of built messages; changes go through putResults,
            // removeResults or the other mutators.
            return this.internalGetResults().getImmutableMap();
        }

        public MatchResult getResultsOrDefault(String key, MatchResult defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            } else {
                // Uses the mutable accessor, so even this lookup sets the results bit and calls
                // onChanged; a stored builder is built into a message before it is returned.
                Map<String, MatchResultOrBuilder> map = this.internalGetMutableResults().ensureBuilderMap();
                return map.containsKey(key) ? resultsConverter.build((MatchResultOrBuilder) map.get(key)) : defaultValue;
            }
        }

        public MatchResult getResultsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            } else {
                Map<String, MatchResultOrBuilder> map = this.internalGetMutableResults().ensureBuilderMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return resultsConverter.build((MatchResultOrBuilder) map.get(key));
                }
            }
        }

        public Builder clearResults() {
            // -2 has every bit set except the lowest, so this clears the results bit, which
            // internalGetMutableResults then sets again.
            this.bitField0_ &= -2;
            this.internalGetMutableResults().clear();
            return this;
        }

        public Builder removeResults(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            } else {
                // Removing an absent key changes nothing in the map but still marks the field as
                // touched.
                this.internalGetMutableResults().ensureBuilderMap().remove(key);
                return this;
            }
        }

        @Deprecated
        public Map<String, MatchResult> getMutableResults() {
            this.bitField0_ |= 1;
            // Exposes a mutable map of messages rather than builders, so stored builders are
            // presented as built messages.
            return this.internalGetMutableResults().ensureMessageMap();
        }

        public Builder putResults(String key, MatchResult value) {
            if (key == null) {
                throw new NullPointerException("map key");
            } else if (value == null) {
                throw new NullPointerException("map value");
            } else {
                this.internalGetMutableResults().ensureBuilderMap().put(key, value);
                this.bitField0_ |= 1;
                return this;
            }
        }

        public Builder putAllResults(Map<String, MatchResult> values) {
            // All entries are checked before any is inserted, so a null key or value anywhere
            // leaves the map unchanged.
            Iterator iterator = values.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, MatchResult> e = (Map.Entry) iterator.next();
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }

            this.internalGetMutableResults().ensureBuilderMap().putAll(values);
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Returns the builder held in the map itself, so edits to it appear in the next build.
         */
        public MatchResult.Builder putResultsBuilderIfAbsent(String key) {
            Map<String, MatchResultOrBuilder> builderMap = this.internalGetMutableResults().ensureBuilderMap();
            MatchResultOrBuilder entry = (MatchResultOrBuilder) builderMap.get(key);
            // For an absent key a new empty builder is stored.
            if (entry == null) {
                entry = MatchResult.newBuilder();
                builderMap.put(key, entry);
            }

            // A stored message is swapped for its builder, so the caller gets a mutable value that
            // the map still holds.
            if (entry instanceof MatchResult) {
                entry = ((MatchResult) entry).toBuilder();
                builderMap.put(key, entry);
            }

            return (MatchResult.Builder) entry;
        }

        /**
         * Bridges the two value forms the map builder holds: build yields a MatchResult from
         * either form, and defaultEntry supplies the entry prototype used to build the final
         * MapField.
         */
        private static final class ResultsConverter implements MapFieldBuilder.Converter<String, MatchResultOrBuilder, MatchResult> {
            private ResultsConverter() {
            }

            public MatchResult build(MatchResultOrBuilder val) {
                // Messages pass through unchanged; builders are built, which runs MatchResult's
                // own build check.
                return val instanceof MatchResult ? (MatchResult) val : ((MatchResult.Builder) val).build();
            }

            public MapEntry<String, MatchResult> defaultEntry() {
                return MatchResultPack.ResultsDefaultEntryHolder.defaultEntry;
            }
        }
    }
}
