/*
 * Defines an immutable protocol-buffer message for one batch of route-match requests: a 64-bit
 * request id and a map from string keys to TenantBatch values. Each TenantBatch holds an ordered
 * list of MatchRoute entries and an optional TenantOption. Instances are put together through the
 * nested Builder classes, whose buildPartial copies builder state into a new message. The static
 * PARSER reads wire bytes by running Builder.mergeFrom on a fresh builder and then calling
 * buildPartial. Serialization, sizing, equality and hashing walk the fields in field-number order
 * and keep unrecognized fields. Size, hash and the initialization result are cached per instance
 * because a built message is not modified after build.
 */
package org.apache.bifromq.dist.rpc.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Top-level message: reqId is field 1 and the string-keyed requests map is field 2. The Builder
 * below mirrors both fields, and the DistCoProcProtos descriptor describes them.
 */
public final class BatchMatchRequest extends
        GeneratedMessage implements
        BatchMatchRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BatchMatchRequest.newBuilder() to construct.
    private BatchMatchRequest(GeneratedMessage.Builder<?> builder) {
        // Called from buildPartial. reqId_ and requests_ are filled in afterwards by
        // Builder.buildPartial0, and only for fields whose builder bits are set.
        super(builder);
    }

    private BatchMatchRequest() {
        // Used only to create DEFAULT_INSTANCE. reqId starts at zero and requests_ stays null,
        // which internalGetRequests treats as an empty map.
        reqId_ = 0L;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DistCoProcProtos.internal_static_distservice_BatchMatchRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Reflection hook for map fields. Only field number 2 (requests) is a map in this message,
        // so any other number throws.
        switch (number) {
            case 2:
                return internalGetRequests();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use. Later
        // calls get the table that is already set up.
        return DistCoProcProtos.internal_static_distservice_BatchMatchRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchMatchRequest.class, BatchMatchRequest.Builder.class);
    }

    /**
     * Read-only view shared by TenantBatch and its Builder. Callers can inspect a batch's routes
     * and option without caring whether it has been built yet.
     */
    public interface TenantBatchOrBuilder extends
            MessageOrBuilder {
        List<MatchRoute> getRouteList();

        MatchRoute getRoute(int index);

        int getRouteCount();

        List<? extends MatchRouteOrBuilder>
        getRouteOrBuilderList();

        MatchRouteOrBuilder getRouteOrBuilder(int index);

        boolean hasOption();

        TenantOption getOption();

        TenantOptionOrBuilder getOptionOrBuilder();
    }

    /**
     * Value type of the requests map. It holds a repeated MatchRoute list (field 1) and an
     * optional TenantOption (field 2) whose presence is tracked apart from its content.
     */
    public static final class TenantBatch extends
            GeneratedMessage implements
            TenantBatchOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use TenantBatch.newBuilder() to construct.
        private TenantBatch(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private TenantBatch() {
            // A new batch has no routes. The shared immutable empty list means no list is
            // allocated per instance.
            route_ = Collections.emptyList();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DistCoProcProtos.internal_static_distservice_BatchMatchRequest_TenantBatch_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DistCoProcProtos.internal_static_distservice_BatchMatchRequest_TenantBatch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TenantBatch.class, Builder.class);
        }

        /**
         * Presence bits for the built message. Bit 0x1 means option was set. Routes need no bit
         * because an empty list stands for absence.
         */
        private int bitField0_;
        public static final int ROUTE_FIELD_NUMBER = 1;
        /**
         * Holds the list handed over by the builder. The builder makes the list unmodifiable first
         * when it had been editing its own copy, so later builder edits do not reach this message.
         */
        @SuppressWarnings("serial")
        private List<MatchRoute> route_;

        @Override
        public List<MatchRoute> getRouteList() {
            return route_;
        }

        @Override
        public List<? extends MatchRouteOrBuilder>
        getRouteOrBuilderList() {
            // Returns the same list as getRouteList. A built MatchRoute already satisfies
            // MatchRouteOrBuilder, so no conversion is needed.
            return route_;
        }

        @Override
        public int getRouteCount() {
            return route_.size();
        }

        @Override
        public MatchRoute getRoute(int index) {
            // Bounds are checked by the list, so an index outside 0..getRouteCount()-1 throws
            // IndexOutOfBoundsException.
            return route_.get(index);
        }

        @Override
        public MatchRouteOrBuilder getRouteOrBuilder(
                int index) {
            return route_.get(index);
        }

        public static final int OPTION_FIELD_NUMBER = 2;
        private TenantOption option_;

        @Override
        public boolean hasOption() {
            // True only when option was explicitly set, even if it was set to the default
            // TenantOption; getOption alone cannot tell these cases apart.
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public TenantOption getOption() {
            // Never returns null. An unset option reads as the default TenantOption, so callers
            // must check hasOption when absence matters.
            return option_ == null ? TenantOption.getDefaultInstance() : option_;
        }

        @Override
        public TenantOptionOrBuilder getOptionOrBuilder() {
            return option_ == null ? TenantOption.getDefaultInstance() : option_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing in this message is required, so the result is true and is cached as 1 for
            // later calls.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order. Each route becomes its own
            // length-delimited record tagged 1, so a batch of three routes writes three field-1
            // records.
            for (int i = 0; i < route_.size(); i++) {
                output.writeMessage(1, route_.get(i));
            }
            // The option is written only when its presence bit is set. An explicitly set default
            // option still costs a tag and an empty body; an unset one costs nothing.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(2, getOption());
            }
            // Fields this class does not recognize, kept from parsing, are written back last, so
            // they survive a parse-and-reserialize round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed. Caching works because a built message's
            // fields are not changed after build.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < route_.size(); i++) {
                // Must mirror writeTo exactly: enclosing messages use this size as the length
                // prefix, so a field written but not sized here would corrupt their framing.
                size += CodedOutputStream.computeMessageSize(1, route_.get(i));
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(2, getOption());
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
            if (!(obj instanceof TenantBatch)) {
                // A different message type falls back to the base class comparison instead of
                // returning false directly.
                return super.equals(obj);
            }
            TenantBatch other = (TenantBatch) obj;

            // Route lists are compared element by element in order. The same routes in a different
            // order make two batches unequal.
            if (!getRouteList()
                    .equals(other.getRouteList())) {
                return false;
            }
            // Presence is compared before content, so a batch with no option and a batch with an
            // explicitly set default option are not equal.
            if (hasOption() != other.hasOption()) return false;
            if (hasOption()) {
                if (!getOption()
                        .equals(other.getOption())) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means the hash has not been computed yet. A hash that really comes out as zero
            // is recomputed on every call, which still returns the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each present field mixes in its field number and then its value with fixed
            // multipliers. An empty route list and an absent option add nothing.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getRouteCount() > 0) {
                hash = (37 * hash) + ROUTE_FIELD_NUMBER;
                hash = (53 * hash) + getRouteList().hashCode();
            }
            if (hasOption()) {
                hash = (37 * hash) + OPTION_FIELD_NUMBER;
                hash = (53 * hash) + getOption().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one complete TenantBatch from the buffer's remaining bytes; malformed input
         * throws InvalidProtocolBufferException. The overloads below differ only in input type and
         * in whether an extension registry is passed.
         */
        public static TenantBatch parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TenantBatch parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TenantBatch parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TenantBatch parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TenantBatch parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TenantBatch parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TenantBatch parseFrom(InputStream input)
                throws IOException {
            // Stream variants go through parseWithIOException, so an I/O failure reaches the
            // caller as the original IOException rather than as a protocol error.
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static TenantBatch parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream.
         */
        public static TenantBatch parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TenantBatch parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TenantBatch parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static TenantBatch parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into a fresh empty Builder
            // without a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TenantBatch prototype) {
            // Copies the prototype's fields into a new builder and leaves the prototype itself
            // untouched.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so a plain new Builder is enough. Any
            // other instance is merged in field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder nested inside a parent builder. Changes are reported through the parent link
            // so the parent learns that this child changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code distservice.BatchMatchRequest.TenantBatch}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                TenantBatchOrBuilder {
            /**
             * Descriptor for the builder. It is the same descriptor as the message's, since both
             * describe the same type.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return DistCoProcProtos.internal_static_distservice_BatchMatchRequest_TenantBatch_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DistCoProcProtos.internal_static_distservice_BatchMatchRequest_TenantBatch_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TenantBatch.class, Builder.class);
            }

            // Construct using org.apache.bifromq.dist.rpc.proto.BatchMatchRequest.TenantBatch.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is on, both field builders are
                // created at once, so route and option storage start out in builder mode.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    internalGetRouteFieldBuilder();
                    internalGetOptionFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets to the empty state. An existing route builder is cleared but kept, while
                // the option builder is disposed so getOption reads the default instance again.
                super.clear();
                bitField0_ = 0;
                if (routeBuilder_ == null) {
                    route_ = Collections.emptyList();
                } else {
                    // While routeBuilder_ exists it owns the route data, so route_ must stay null
                    // to avoid two competing copies.
                    route_ = null;
                    routeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                option_ = null;
                if (optionBuilder_ != null) {
                    optionBuilder_.dispose();
                    optionBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DistCoProcProtos.internal_static_distservice_BatchMatchRequest_TenantBatch_descriptor;
            }

            @Override
            public TenantBatch getDefaultInstanceForType() {
                return TenantBatch.getDefaultInstance();
            }

            @Override
            public TenantBatch build() {
                // build adds the initialization check on top of buildPartial. isInitialized always
                // returns true for this type, so both return the same result.
                TenantBatch result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TenantBatch buildPartial() {
                // The new message takes routes first, then option, and option only when some
                // presence bit is set. onBuilt then marks the builder clean.
                TenantBatch result = new TenantBatch(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(TenantBatch result) {
                if (routeBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        // Freezing the list and clearing the mutable bit hands it to the message.
                        // The next edit on this builder goes through ensureRouteIsMutable and
                        // copies the list, so the built message's routes stay fixed.
                        route_ = Collections.unmodifiableList(route_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.route_ = route_;
                } else {
                    // In builder mode the repeated field builder produces the list of built routes
                    // for the message.
                    result.route_ = routeBuilder_.build();
                }
            }

            private void buildPartial0(TenantBatch result) {
                // Builder bit 0x2 (option set) becomes message bit 0x1; builder bit 0x1 only
                // tracks list ownership and has no message counterpart. Example: builder bits 0b11
                // yield message bits 0b01.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // A live option builder is built at this moment, so edits made to it
                    // afterwards do not reach this result.
                    result.option_ = optionBuilder_ == null
                            ? option_ : optionBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @SuppressWarnings("unchecked")
            @Override
            public Builder mergeFrom(
                    Message other) {
                // Same-type merges take the typed path. Any other message type goes through
                // descriptor-based reflection in the base class.
                if (other instanceof TenantBatch) {
                    return mergeFrom((TenantBatch) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TenantBatch other) {
                // Merging the default instance changes nothing, so it returns early without
                // touching state or notifying a parent.
                if (other == TenantBatch.getDefaultInstance()) return this;
                if (routeBuilder_ == null) {
                    if (!other.route_.isEmpty()) {
                        // When this builder has no routes yet, it takes the other message's list
                        // without copying and clears the mutable bit. The first later edit then
                        // makes a private copy: empty merged with [a,b] shares [a,b], and
                        // addRoute(c) then copies to [a,b,c].
                        if (route_.isEmpty()) {
                            route_ = other.route_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the other routes are appended after the existing ones.
                            // Merging [a] with [b,c] gives [a,b,c], and duplicates are kept.
                            ensureRouteIsMutable();
                            route_.addAll(other.route_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.route_.isEmpty()) {
                        // An empty route builder is discarded so the other message's list can be
                        // shared directly. It is recreated only if the library flag forces builder
                        // mode.
                        if (routeBuilder_.isEmpty()) {
                            routeBuilder_.dispose();
                            routeBuilder_ = null;
                            route_ = other.route_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            routeBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders
                                            ? internalGetRouteFieldBuilder() : null;
                        } else {
                            routeBuilder_.addAllMessages(other.route_);
                        }
                    }
                }
                // An option present in other is merged field by field through mergeOption rather
                // than replacing ours. An absent option leaves ours as it is.
                if (other.hasOption()) {
                    mergeOption(other.getOption());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Like the message, the builder has no required fields, so any state can be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs the field number and wire type as number*8 + type: 10 is
                        // field 1 length-delimited (a route), 18 is field 2 length-delimited (the
                        // option). 0 means the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                MatchRoute m =
                                        input.readMessage(
                                                MatchRoute.parser(),
                                                extensionRegistry);
                                // Each route record is parsed in full and appended, so routes keep
                                // their wire order and repeated records accumulate.
                                if (routeBuilder_ == null) {
                                    ensureRouteIsMutable();
                                    route_.add(m);
                                } else {
                                    routeBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            case 18: {
                                // Reading into the option builder merges rather than replaces. If
                                // field 2 appears twice, the two option bodies are combined.
                                input.readMessage(
                                        internalGetOptionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // Builder bit 0x2 marks option as present. buildPartial0 turns it
                                // into the message's bit 0x1.
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                // Unrecognized tags are stored as unknown fields.
                                // parseUnknownField returns false only on an end-group tag, which
                                // ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Unwraps a protocol error that only carried an IOException, so stream
                    // failures reach the caller as IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder still learns that this one
                    // was partly modified.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder presence bits: 0x1 means route_ is a private mutable ArrayList, 0x2 means
             * option was set.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list. It is not written to until ensureRouteIsMutable
             * replaces it with a copy.
             */
            private List<MatchRoute> route_ =
                    Collections.emptyList();

            private void ensureRouteIsMutable() {
                // Copy-on-write guard. The first change copies whatever list is held, which may be
                // shared with a built message, into a new ArrayList and records that the list is
                // now private.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    route_ = new ArrayList<MatchRoute>(route_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Once created, this builder owns the routes and route_ is null. Every route accessor
             * checks it first to pick the active storage.
             */
            private RepeatedFieldBuilder<
                    MatchRoute, MatchRoute.Builder, MatchRouteOrBuilder> routeBuilder_;

            @Override
            public List<MatchRoute> getRouteList() {
                if (routeBuilder_ == null) {
                    // Returns an unmodifiable view, so callers cannot change routes without going
                    // through ensureRouteIsMutable and the change notifications.
                    return Collections.unmodifiableList(route_);
                } else {
                    return routeBuilder_.getMessageList();
                }
            }

            @Override
            public int getRouteCount() {
                if (routeBuilder_ == null) {
                    return route_.size();
                } else {
                    return routeBuilder_.getCount();
                }
            }

            @Override
            public MatchRoute getRoute(int index) {
                if (routeBuilder_ == null) {
                    return route_.get(index);
                } else {
                    return routeBuilder_.getMessage(index);
                }
            }

            public Builder setRoute(
                    int index, MatchRoute value) {
                if (routeBuilder_ == null) {
                    // Null is rejected before the list is copied, so a failed call leaves the
                    // routes unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRouteIsMutable();
                    // Replaces the element at index. An index outside the current list throws
                    // IndexOutOfBoundsException from the list.
                    route_.set(index, value);
                    onChanged();
                } else {
                    routeBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRoute(
                    int index, MatchRoute.Builder builderForValue) {
                if (routeBuilder_ == null) {
                    ensureRouteIsMutable();
                    // The passed builder is built at once, so later edits to it are not reflected
                    // in this list.
                    route_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    routeBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRoute(MatchRoute value) {
                if (routeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRouteIsMutable();
                    route_.add(value);
                    onChanged();
                } else {
                    routeBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addRoute(
                    int index, MatchRoute value) {
                if (routeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRouteIsMutable();
                    // Inserts before the route now at index and shifts later routes right. An
                    // index equal to the count appends.
                    route_.add(index, value);
                    onChanged();
                } else {
                    routeBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRoute(
                    MatchRoute.Builder builderForValue) {
                if (routeBuilder_ == null) {
                    ensureRouteIsMutable();
                    route_.add(builderForValue.build());
                    onChanged();
                } else {
                    routeBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRoute(
                    int index, MatchRoute.Builder builderForValue) {
                if (routeBuilder_ == null) {
                    ensureRouteIsMutable();
                    route_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    routeBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRoute(
                    Iterable<? extends MatchRoute> values) {
                if (routeBuilder_ == null) {
                    ensureRouteIsMutable();
                    // Appends the values in iteration order after the existing routes, once the
                    // list is a private copy.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, route_);
                    onChanged();
                } else {
                    routeBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRoute() {
                if (routeBuilder_ == null) {
                    // Drops the reference instead of clearing in place, because the current list
                    // may be shared with a built message.
                    route_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    routeBuilder_.clear();
                }
                return this;
            }

            public Builder removeRoute(int index) {
                if (routeBuilder_ == null) {
                    ensureRouteIsMutable();
                    // Removes the route and shifts later ones left, so any index a caller holds
                    // for a later route now points one position too far.
                    route_.remove(index);
                    onChanged();
                } else {
                    routeBuilder_.remove(index);
                }
                return this;
            }

            public MatchRoute.Builder getRouteBuilder(
                    int index) {
                // Asking for a nested builder switches routes to builder mode for good, so edits
                // to the returned builder show up in this one.
                return internalGetRouteFieldBuilder().getBuilder(index);
            }

            @Override
            public MatchRouteOrBuilder getRouteOrBuilder(
                    int index) {
                if (routeBuilder_ == null) {
                    return route_.get(index);
                } else {
                    return routeBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends MatchRouteOrBuilder>
            getRouteOrBuilderList() {
                if (routeBuilder_ != null) {
                    return routeBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(route_);
                }
            }

            public MatchRoute.Builder addRouteBuilder() {
                // Appends an empty route and returns its attached builder. The route's fields are
                // then filled by editing that builder.
                return internalGetRouteFieldBuilder().addBuilder(
                        MatchRoute.getDefaultInstance());
            }

            public MatchRoute.Builder addRouteBuilder(
                    int index) {
                return internalGetRouteFieldBuilder().addBuilder(
                        index, MatchRoute.getDefaultInstance());
            }

            public List<MatchRoute.Builder>
            getRouteBuilderList() {
                // Returns the live nested builders in order, which also forces builder mode.
                return internalGetRouteFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    MatchRoute, MatchRoute.Builder, MatchRouteOrBuilder>
            internalGetRouteFieldBuilder() {
                // Hands the current list and its ownership flag to the new field builder, which
                // owns it from then on. route_ is set to null so nothing reads the stale list.
                if (routeBuilder_ == null) {
                    routeBuilder_ =
                            new RepeatedFieldBuilder<
                                    MatchRoute, MatchRoute.Builder, MatchRouteOrBuilder>(
                                    route_,
                                    ((bitField0_ & 0x00000001) != 0),
                                    getParentForChildren(),
                                    isClean());
                    route_ = null;
                }
                return routeBuilder_;
            }

            /**
             * option_ holds the value in plain mode. Once a nested builder is requested,
             * optionBuilder_ holds it instead and option_ is null.
             */
            private TenantOption option_;
            private SingleFieldBuilder<
                    TenantOption, TenantOption.Builder, TenantOptionOrBuilder> optionBuilder_;

            @Override
            public boolean hasOption() {
                // Bit 0x2 is the builder's option-present flag, separate from the message's bit
                // 0x1.
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public TenantOption getOption() {
                if (optionBuilder_ == null) {
                    return option_ == null ? TenantOption.getDefaultInstance() : option_;
                } else {
                    // In builder mode the value comes from the nested option builder.
                    return optionBuilder_.getMessage();
                }
            }

            /**
             * Replaces any earlier option as a whole, unlike mergeOption, and marks it present.
             */
            public Builder setOption(TenantOption value) {
                if (optionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    option_ = value;
                } else {
                    optionBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setOption(
                    TenantOption.Builder builderForValue) {
                if (optionBuilder_ == null) {
                    option_ = builderForValue.build();
                } else {
                    optionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder mergeOption(TenantOption value) {
                if (optionBuilder_ == null) {
                    // Merging into an existing non-default option combines the field values. If
                    // nothing was set, or only the default, the incoming value is taken as is, so
                    // no empty message is built just to merge into it.
                    if (((bitField0_ & 0x00000002) != 0) &&
                            option_ != null &&
                            option_ != TenantOption.getDefaultInstance()) {
                        getOptionBuilder().mergeFrom(value);
                    } else {
                        option_ = value;
                    }
                } else {
                    optionBuilder_.mergeFrom(value);
                }
                if (option_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            public Builder clearOption() {
                // Clears presence first, then drops both storage forms, so getOption returns the
                // default and a later getOptionBuilder starts from it.
                bitField0_ = (bitField0_ & ~0x00000002);
                option_ = null;
                if (optionBuilder_ != null) {
                    optionBuilder_.dispose();
                    optionBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public TenantOption.Builder getOptionBuilder() {
                // Requesting the builder marks option present even if nothing is edited. A batch
                // built afterwards reports hasOption true and serializes an empty option.
                bitField0_ |= 0x00000002;
                onChanged();
                return internalGetOptionFieldBuilder().getBuilder();
            }

            @Override
            public TenantOptionOrBuilder getOptionOrBuilder() {
                if (optionBuilder_ != null) {
                    return optionBuilder_.getMessageOrBuilder();
                } else {
                    return option_ == null ?
                            TenantOption.getDefaultInstance() : option_;
                }
            }

            private SingleFieldBuilder<
                    TenantOption, TenantOption.Builder, TenantOptionOrBuilder>
            internalGetOptionFieldBuilder() {
                // Seeds the nested builder with the current option (the default when unset) and
                // then sets option_ to null, so the builder alone holds the value.
                if (optionBuilder_ == null) {
                    optionBuilder_ = new SingleFieldBuilder<
                            TenantOption, TenantOption.Builder, TenantOptionOrBuilder>(
                            getOption(),
                            getParentForChildren(),
                            isClean());
                    option_ = null;
                }
                return optionBuilder_;
            }
        }

        /**
         * Shared empty batch, returned by getDefaultInstance and used as the starting point for
         * newBuilder.
         */
        private static final TenantBatch DEFAULT_INSTANCE;

        static {
            // Checks at class load that the protobuf runtime on the classpath fits this class. On
            // a mismatch class initialization fails before DEFAULT_INSTANCE is assigned.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
                    TenantBatch.class.getName());
            DEFAULT_INSTANCE = new TenantBatch();
        }

        public static TenantBatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by running Builder.mergeFrom on a fresh builder. On any failure the partly parsed
         * batch is attached to the thrown exception so callers can see what was read.
         */
        private static final Parser<TenantBatch> PARSER =
                new AbstractParser<TenantBatch>() {
                    @Override
                    public TenantBatch parsePartialFrom(
                            CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors keep their type but carry the partial result.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            // Plain I/O errors are wrapped in InvalidProtocolBufferException to
                            // match the parser's declared exception.
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // buildPartial skips the initialization check, which makes no difference
                        // here because nothing is required.
                        return builder.buildPartial();
                    }
                };

        public static Parser<TenantBatch> parser() {
            return PARSER;
        }

        @Override
        public Parser<TenantBatch> getParserForType() {
            return PARSER;
        }

        @Override
        public TenantBatch getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int REQID_FIELD_NUMBER = 1;
    /**
     * Request id, a 64-bit unsigned value kept in a Java long. Ids above Long.MAX_VALUE read back
     * as negative numbers.
     */
    private long reqId_ = 0L;

    @Override
    public long getReqId() {
        return reqId_;
    }

    public static final int REQUESTS_FIELD_NUMBER = 2;

    /**
     * Holder class, so the prototype map entry is created only on first use. It fixes the key type
     * as string and the value type as TenantBatch, and is used for parsing, writing and sizing map
     * entries.
     */
    private static final class RequestsDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, TenantBatch> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, TenantBatch>newDefaultInstance(
                                DistCoProcProtos.internal_static_distservice_BatchMatchRequest_RequestsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                TenantBatch.getDefaultInstance());
    }

    /**
     * Null until a builder with its map bit set builds a message. Readers go through
     * internalGetRequests, which substitutes an empty map.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, TenantBatch> requests_;

    private MapField<String, TenantBatch>
    internalGetRequests() {
        if (requests_ == null) {
            // Returns an empty map field instead of null, so callers need no null checks on a
            // default or map-less message.
            return MapField.emptyMapField(
                    RequestsDefaultEntryHolder.defaultEntry);
        }
        return requests_;
    }

    @Override
    public int getRequestsCount() {
        // Counts distinct keys. When parsing met a key twice, that key already collapsed to one
        // entry.
        return internalGetRequests().getMap().size();
    }

    @Override
    public boolean containsRequests(
            String key) {
        // A null key throws NullPointerException instead of returning false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetRequests().getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, TenantBatch> getRequests() {
        // Deprecated alias that returns the same map as getRequestsMap.
        return getRequestsMap();
    }

    @Override
    public Map<String, TenantBatch> getRequestsMap() {
        return internalGetRequests().getMap();
    }

    @Override
    public TenantBatch getRequestsOrDefault(
            String key,
            TenantBatch defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, TenantBatch> map =
                internalGetRequests().getMap();
        // A present key always wins. The caller's default, which may be null, is returned
        // unchanged only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public TenantBatch getRequestsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, TenantBatch> map =
                internalGetRequests().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message instead of returning
            // null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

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
        // Zero is the default value, so reqId is left off the wire when zero and reads back as
        // zero.
        if (reqId_ != 0L) {
            output.writeUInt64(1, reqId_);
        }
        // Each map entry is written as its own length-delimited field-2 record holding the key and
        // the value. An empty map writes nothing.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetRequests(),
                        RequestsDefaultEntryHolder.defaultEntry,
                        2);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (reqId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, reqId_);
        }
        for (Map.Entry<String, TenantBatch> entry
                : internalGetRequests().getMap().entrySet()) {
            // Size comes from a temporary entry message per key, matching the records writeTo
            // emits. A map with three keys builds three throwaway entries here.
            com.google.protobuf.MapEntry<String, TenantBatch>
                    requests__ = RequestsDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(2, requests__);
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
        if (!(obj instanceof BatchMatchRequest)) {
            return super.equals(obj);
        }
        BatchMatchRequest other = (BatchMatchRequest) obj;

        if (getReqId()
                != other.getReqId()) {
            return false;
        }
        // Map equality compares contents and ignores insertion order, so maps filled in different
        // orders are equal.
        if (!internalGetRequests().equals(
                other.internalGetRequests())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // reqId is mixed in even when zero, unlike the map, which adds to the hash only when
        // non-empty.
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReqId());
        if (!internalGetRequests().getMap().isEmpty()) {
            hash = (37 * hash) + REQUESTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetRequests().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Whole-buffer parse of a BatchMatchRequest. The overloads below vary only by input type and
     * by an optional extension registry, and all end in PARSER.
     */
    public static BatchMatchRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchMatchRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchMatchRequest parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchMatchRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchMatchRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchMatchRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchMatchRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BatchMatchRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed variant for streams that carry several requests in a row.
     */
    public static BatchMatchRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchMatchRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchMatchRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BatchMatchRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BatchMatchRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // As with TenantBatch, the default instance yields a blank builder and any other instance
        // is copied in by mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code distservice.BatchMatchRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            BatchMatchRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return DistCoProcProtos.internal_static_distservice_BatchMatchRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only reflection access to the requests map. Only field 2 is a map.
            switch (number) {
                case 2:
                    return internalGetRequests();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Writable reflection access. It goes through internalGetMutableRequests and so marks
            // the map field present.
            switch (number) {
                case 2:
                    return internalGetMutableRequests();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DistCoProcProtos.internal_static_distservice_BatchMatchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchMatchRequest.class, Builder.class);
        }

        // Construct using org.apache.bifromq.dist.rpc.proto.BatchMatchRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets both fields. The map builder is cleared in place rather than dropped, and
            // internalGetMutableRequests sets its presence bit again.
            super.clear();
            bitField0_ = 0;
            reqId_ = 0L;
            internalGetMutableRequests().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DistCoProcProtos.internal_static_distservice_BatchMatchRequest_descriptor;
        }

        @Override
        public BatchMatchRequest getDefaultInstanceForType() {
            return BatchMatchRequest.getDefaultInstance();
        }

        @Override
        public BatchMatchRequest build() {
            BatchMatchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchMatchRequest buildPartial() {
            BatchMatchRequest result = new BatchMatchRequest(this);
            // With no presence bits set, the result keeps reqId 0 and a null map, the same field
            // values as the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(BatchMatchRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // reqId is copied only when its bit is set. A builder whose id was set and then
                // cleared leaves zero in the result.
                result.reqId_ = reqId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Builds the map and converts any nested TenantBatch.Builder values to messages
                // through requestsConverter.
                result.requests_ = internalGetRequests().build(RequestsDefaultEntryHolder.defaultEntry);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public Builder mergeFrom(
                Message other) {
            if (other instanceof BatchMatchRequest) {
                return mergeFrom((BatchMatchRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchMatchRequest other) {
            if (other == BatchMatchRequest.getDefaultInstance()) return this;
            // A non-zero id from other overwrites this builder's id. A zero id cannot be told
            // apart from unset and leaves ours alone.
            if (other.getReqId() != 0L) {
                setReqId(other.getReqId());
            }
            // Entries from other are added. On a key clash other's batch replaces ours instead of
            // the two batches being merged.
            internalGetMutableRequests().mergeFrom(
                    other.internalGetRequests());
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 8 is field 1 as a varint (reqId), tag 18 is field 2 length-delimited
                    // (one map entry), and 0 ends the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Reads an unsigned varint into a signed long and keeps the bit
                            // pattern as is.
                            reqId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            com.google.protobuf.MapEntry<String, TenantBatch>
                                    requests__ = input.readMessage(
                                    RequestsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // put replaces, so when a key occurs twice on the wire the later entry
                            // wins and the two are not merged.
                            internalGetMutableRequests().ensureBuilderMap().put(
                                    requests__.getKey(), requests__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 means reqId was set, 0x2 means the requests map was touched.
         */
        private int bitField0_;

        private long reqId_;

        @Override
        public long getReqId() {
            return reqId_;
        }

        public Builder setReqId(long value) {

            // Any value, zero included, is accepted and marks the field set. Zero still produces
            // no wire bytes.
            reqId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearReqId() {
            // Clearing returns the id to zero and unsets its bit, so buildPartial0 leaves the
            // result's id at zero.
            bitField0_ = (bitField0_ & ~0x00000001);
            reqId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Converts stored map values, which may be built batches or live builders, into built
         * batches.
         */
        private static final class RequestsConverter implements
                com.google.protobuf.MapFieldBuilder.Converter<String, TenantBatchOrBuilder, TenantBatch> {
            @Override
            public TenantBatch build(TenantBatchOrBuilder val) {
                if (val instanceof TenantBatch) {
                    return (TenantBatch) val;
                }
                return ((TenantBatch.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, TenantBatch> defaultEntry() {
                return RequestsDefaultEntryHolder.defaultEntry;
            }
        }

        ;

        /**
         * Holds no state, so one instance serves every builder.
         */
        private static final RequestsConverter requestsConverter = new RequestsConverter();

        /**
         * Map storage created on first write. Null means this builder has not written to the map.
         */
        private com.google.protobuf.MapFieldBuilder<
                String, TenantBatchOrBuilder, TenantBatch, TenantBatch.Builder> requests_;

        private com.google.protobuf.MapFieldBuilder<
                String, TenantBatchOrBuilder, TenantBatch, TenantBatch.Builder>
        internalGetRequests() {
            if (requests_ == null) {
                // For read-only access an empty builder is returned without being stored, so
                // reading does not mark the map as set.
                return new com.google.protobuf.MapFieldBuilder<>(requestsConverter);
            }
            return requests_;
        }

        private com.google.protobuf.MapFieldBuilder<
                String, TenantBatchOrBuilder, TenantBatch, TenantBatch.Builder>
        internalGetMutableRequests() {
            if (requests_ == null) {
                // Created on first use and kept. Every call marks the map present and notifies the
                // parent, whether or not anything is changed afterwards.
                requests_ = new com.google.protobuf.MapFieldBuilder<>(requestsConverter);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return requests_;
        }

        @Override
        public int getRequestsCount() {
            return internalGetRequests().ensureBuilderMap().size();
        }

        @Override
        public boolean containsRequests(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetRequests().ensureBuilderMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, TenantBatch> getRequests() {
            return getRequestsMap();
        }

        @Override
        public Map<String, TenantBatch> getRequestsMap() {
            // Returns built batches, with any nested builders converted through requestsConverter.
            return internalGetRequests().getImmutableMap();
        }

        @Override
        public TenantBatch getRequestsOrDefault(
                String key,
                TenantBatch defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, TenantBatchOrBuilder> map =
                    internalGetMutableRequests().ensureBuilderMap();
            // A stored builder is built on each lookup, so the result reflects that builder's
            // state at the time of the call.
            return map.containsKey(key) ? requestsConverter.build(map.get(key)) : defaultValue;
        }

        @Override
        public TenantBatch getRequestsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, TenantBatchOrBuilder> map =
                    internalGetMutableRequests().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return requestsConverter.build(map.get(key));
        }

        public Builder clearRequests() {
            // Removes every entry. The presence bit is cleared here but set again by
            // internalGetMutableRequests, so the next build yields an empty, non-null map.
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableRequests().clear();
            return this;
        }

        public Builder removeRequests(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present changes nothing.
            internalGetMutableRequests().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        @Deprecated
        public Map<String, TenantBatch>
        getMutableRequests() {
            // Deprecated: exposes the map in message form and marks the field present.
            bitField0_ |= 0x00000002;
            return internalGetMutableRequests().ensureMessageMap();
        }

        public Builder putRequests(
                String key,
                TenantBatch value) {
            // Key and value are both checked before storing, so null never enters the map. An
            // existing value under the same key is replaced.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableRequests().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder putAllRequests(
                Map<String, TenantBatch> values) {
            // Every entry is checked before any is inserted. One null key or value rejects the
            // whole call and leaves the map unchanged.
            for (Map.Entry<String, TenantBatch> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableRequests().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        public TenantBatch.Builder putRequestsBuilderIfAbsent(
                String key) {
            Map<String, TenantBatchOrBuilder> builderMap =
                    internalGetMutableRequests().ensureBuilderMap();
            // A key not yet present gets a fresh empty TenantBatch.Builder stored in the map, so
            // edits to it become part of this request.
            TenantBatchOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = TenantBatch.newBuilder();
                builderMap.put(key, entry);
            }
            // An existing built batch is replaced by a builder copy and stored back, so the
            // returned builder is the live map value. A second call for the same key returns that
            // same builder.
            if (entry instanceof TenantBatch) {
                entry = ((TenantBatch) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (TenantBatch.Builder) entry;
        }

    }

    /**
     * Empty request with id 0 and no map, shared by getDefaultInstance and newBuilder.
     */
    private static final BatchMatchRequest DEFAULT_INSTANCE;

    static {
        // Checks runtime compatibility at class load. A mismatch fails class initialization before
        // DEFAULT_INSTANCE is assigned.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
                BatchMatchRequest.class.getName());
        DEFAULT_INSTANCE = new BatchMatchRequest();
    }

    public static BatchMatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder. A failure carries the partial request read so far: input
     * that breaks off after the id still yields a partial message holding that id.
     */
    private static final Parser<BatchMatchRequest> PARSER =
            new AbstractParser<BatchMatchRequest>() {
                @Override
                public BatchMatchRequest parsePartialFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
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
    public BatchMatchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
