/*
 * Defines a wire message for a batched unmatch request: a numeric request id plus a map from
 * string keys to TenantBatch values, where each TenantBatch holds an ordered list of MatchRoute
 * entries. Callers fill a BatchUnmatchRequest.Builder, for example through putRequests or
 * putRequestsBuilderIfAbsent, and its build copies only the fields flagged in the builder's bit
 * mask into a new message whose fields are not changed afterwards. writeTo and getSerializedSize
 * turn a message into bytes, and the message caches its size and hash after the first computation.
 * PARSER does the reverse: it feeds a fresh Builder through mergeFrom and returns buildPartial.
 * Both message classes follow the same pattern of a static DEFAULT_INSTANCE, read-only fields and
 * a Builder that owns the mutable state until build.
 */
package org.apache.bifromq.dist.rpc.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer message with two fields: reqId (field 1) and the requests map (field 2). Instances are
 * created only by the private constructors, so outside code must go through newBuilder, toBuilder
 * or the parse methods.
 */
public final class BatchUnmatchRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:distservice.BatchUnmatchRequest)
        BatchUnmatchRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The builder fills the fields after construction, in Builder.buildPartial0. Any field whose
     * bit is not set there keeps its default: reqId_ stays 0 and requests_ stays null.
     */
    private BatchUnmatchRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. requests_ stays null, and internalGetRequests then
     * stands in an empty map field.
     */
    private BatchUnmatchRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DistCoProcProtos.internal_static_distservice_BatchUnmatchRequest_descriptor;
    }

    /**
     * Reflection hook for map fields. Field 2 is the only map in this message, so any other number
     * is a caller error and throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        switch (number) {
            case 2:
                return internalGetRequests();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * Binds the descriptor to this class and its Builder on first use, so that reflective field
     * access works by name.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DistCoProcProtos.internal_static_distservice_BatchUnmatchRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchUnmatchRequest.class, BatchUnmatchRequest.Builder.class);
    }

    /**
     * Read-only view shared by TenantBatch and TenantBatch.Builder. Map values in the outer
     * builder are stored as this type so that either form can sit in the map.
     */
    public interface TenantBatchOrBuilder extends
            // @@protoc_insertion_point(interface_extends:distservice.BatchUnmatchRequest.TenantBatch)
            MessageOrBuilder {

        /**
         * <code>repeated .distservice.MatchRoute route = 1;</code>
         */
        java.util.List<MatchRoute>
        getRouteList();

        /**
         * <code>repeated .distservice.MatchRoute route = 1;</code>
         */
        MatchRoute getRoute(int index);

        /**
         * <code>repeated .distservice.MatchRoute route = 1;</code>
         */
        int getRouteCount();

        /**
         * <code>repeated .distservice.MatchRoute route = 1;</code>
         */
        java.util.List<? extends MatchRouteOrBuilder>
        getRouteOrBuilderList();

        /**
         * <code>repeated .distservice.MatchRoute route = 1;</code>
         */
        MatchRouteOrBuilder getRouteOrBuilder(
                int index);
    }

    /**
     * Nested message that carries one ordered list of MatchRoute entries under field number 1. It
     * serves as the value type of the outer requests map.
     */
    public static final class TenantBatch extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:distservice.BatchUnmatchRequest.TenantBatch)
            TenantBatchOrBuilder {
        private static final long serialVersionUID = 0L;

        private TenantBatch(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts from the shared immutable empty list, so the default instance holds no route
         * storage of its own.
         */
        private TenantBatch() {
            route_ = Collections.emptyList();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DistCoProcProtos.internal_static_distservice_BatchUnmatchRequest_TenantBatch_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DistCoProcProtos.internal_static_distservice_BatchUnmatchRequest_TenantBatch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TenantBatch.class, TenantBatch.Builder.class);
        }

        public static final int ROUTE_FIELD_NUMBER = 1;
        /**
         * Returned to callers without a copy. When set by the builder, it is either wrapped with
         * Collections.unmodifiableList, shared from another built TenantBatch in mergeFrom, or
         * produced by the field builder.
         */
        private List<MatchRoute> route_;

        /**
         * <code>repeated .distservice.MatchRoute route = 1;</code>
         */
        @Override
        public java.util.List<MatchRoute> getRouteList() {
            return route_;
        }

        /**
         * <code>repeated .distservice.MatchRoute route = 1;</code>
         */
        @Override
        public java.util.List<? extends MatchRouteOrBuilder>
        getRouteOrBuilderList() {
            // The same list serves as the OrBuilder view, because every MatchRoute is also a
            // MatchRouteOrBuilder.
            return route_;
        }

        /**
         * <code>repeated .distservice.MatchRoute route = 1;</code>
         */
        @Override
        public int getRouteCount() {
            return route_.size();
        }

        /**
         * <code>repeated .distservice.MatchRoute route = 1;</code>
         */
        @Override
        public MatchRoute getRoute(int index) {
            // An index outside 0..getRouteCount()-1 throws IndexOutOfBoundsException from
            // List.get.
            return route_.get(index);
        }

        /**
         * <code>repeated .distservice.MatchRoute route = 1;</code>
         */
        @Override
        public MatchRouteOrBuilder getRouteOrBuilder(
                int index) {
            return route_.get(index);
        }

        /**
         * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not. Only the
         * value 1 is ever stored here.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * This message has no required fields, so the first call stores 1 and every call returns
         * true.
         */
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

        /**
         * Writes each route as field 1 in list order, so a parser rebuilds the same order. Unknown
         * fields picked up during parsing follow, so they survive a parse and write round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            for (int i = 0; i < route_.size(); i++) {
                output.writeMessage(1, route_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * memoizedSize starts at -1, meaning not computed. The cached value stays valid because
         * the fields are not changed after the message is built.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < route_.size(); i++) {
                // Each element costs its tag plus a length prefix plus its own encoded size, as
                // computed by computeMessageSize.
                size += CodedOutputStream
                        .computeMessageSize(1, route_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Another TenantBatch is equal when its route lists are equal element by element and in
         * order, and its unknown fields match. Any other type is passed to the superclass
         * comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TenantBatch)) {
                return super.equals(obj);
            }
            TenantBatch other = (TenantBatch) obj;

            if (!getRouteList()
                    .equals(other.getRouteList())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * A stored value of 0 is read as not yet computed. A hash that really comes out as 0 is
         * therefore recomputed on each call, which still gives the same result.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The route list is mixed in only when it is non-empty, so an empty TenantBatch hashes
            // the same as the default instance, matching equals.
            if (getRouteCount() > 0) {
                hash = (37 * hash) + ROUTE_FIELD_NUMBER;
                hash = (53 * hash) + getRouteList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands its input straight to PARSER. Malformed bytes surface as
         * InvalidProtocolBufferException.
         */
        public static TenantBatch parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TenantBatch parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TenantBatch parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TenantBatch parseFrom(
                com.google.protobuf.ByteString data,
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

        /**
         * The stream overloads go through parseWithIOException, so a genuine I/O failure reaches
         * the caller as IOException rather than being wrapped as a protocol error.
         */
        public static TenantBatch parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static TenantBatch parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes. This allows several
         * messages to be read one after another from the same stream.
         */
        public static TenantBatch parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TenantBatch parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TenantBatch parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static TenantBatch parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the branch that creates a plain empty Builder, so
            // nothing is merged.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TenantBatch prototype) {
            // Starts from an empty builder and copies the prototype's routes and unknown fields
            // into it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Comparing against DEFAULT_INSTANCE by identity skips a pointless merge of an empty
            // message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is notified through onChanged when this nested builder is edited, so an
            // enclosing builder knows it must rebuild.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code distservice.BatchUnmatchRequest.TenantBatch}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:distservice.BatchUnmatchRequest.TenantBatch)
                TenantBatchOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DistCoProcProtos.internal_static_distservice_BatchUnmatchRequest_TenantBatch_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DistCoProcProtos.internal_static_distservice_BatchUnmatchRequest_TenantBatch_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TenantBatch.class, TenantBatch.Builder.class);
            }

            // Construct using org.apache.bifromq.dist.rpc.proto.BatchUnmatchRequest.TenantBatch.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            /**
             * Resets to an empty route list. If a field builder already exists, it keeps ownership
             * and is cleared in place, and route_ stays null because the field builder now holds
             * the elements.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                if (routeBuilder_ == null) {
                    route_ = Collections.emptyList();
                } else {
                    route_ = null;
                    routeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DistCoProcProtos.internal_static_distservice_BatchUnmatchRequest_TenantBatch_descriptor;
            }

            @Override
            public TenantBatch getDefaultInstanceForType() {
                return TenantBatch.getDefaultInstance();
            }

            /**
             * Since isInitialized always returns true for this type, the exception branch is never
             * taken and build returns the same result as buildPartial.
             */
            @Override
            public TenantBatch build() {
                TenantBatch result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves the route list into the new message first; onBuilt then tells the builder base
             * that a message was handed out.
             */
            @Override
            public TenantBatch buildPartial() {
                TenantBatch result = new TenantBatch(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * When bit 0x1 is set, route_ is this builder's own ArrayList. It is frozen before
             * being given to the result, and the bit is cleared so the next edit copies it again
             * instead of changing the built message.
             */
            private void buildPartialRepeatedFields(
                    TenantBatch result) {
                if (routeBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        route_ = Collections
                                .unmodifiableList(route_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.route_ = route_;
                } else {
                    result.route_ = routeBuilder_.build();
                }
            }

            private void buildPartial0(
                    TenantBatch result) {
                int from_bitField0_ = bitField0_;
            }

            /**
             * A TenantBatch takes the typed merge below; other message types fall back to the
             * reflective merge in the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TenantBatch) {
                    return mergeFrom((TenantBatch) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's routes after the existing ones. For example, 2 routes here and 3 in
             * other give 5, in that order. If this builder has none yet, it borrows other's list
             * without copying and clears bit 0x1, so a later edit copies it before changing it.
             */
            public Builder mergeFrom(TenantBatch other) {
                if (other == TenantBatch.getDefaultInstance()) {
                    return this;
                }
                if (routeBuilder_ == null) {
                    if (!other.route_.isEmpty()) {
                        if (route_.isEmpty()) {
                            route_ = other.route_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureRouteIsMutable();
                            route_.addAll(other.route_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.route_.isEmpty()) {
                        // An empty field builder is dropped so the borrowed list can be adopted
                        // directly. A new field builder is made again only when
                        // alwaysUseFieldBuilders is set.
                        if (routeBuilder_.isEmpty()) {
                            routeBuilder_.dispose();
                            routeBuilder_ = null;
                            route_ = other.route_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            routeBuilder_ =
                                    alwaysUseFieldBuilders ? internalGetRouteFieldBuilder()
                                            : null;
                        } else {
                            routeBuilder_.addAllMessages(other.route_);
                        }
                    }
                }
                // Unknown fields from other are merged as well, so data this schema does not know
                // is carried forward.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag by tag until the end of input. Each route found is appended, so repeated
             * occurrences of field 1 add up rather than replace one another.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A registry is required even though this message declares no extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 is what readTag returns at end of input, so it ends the
                            // loop normally.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                            // length-delimited encoding used for an embedded MatchRoute.
                            case 10: {
                                MatchRoute m =
                                        input.readMessage(
                                                MatchRoute.parser(),
                                                extensionRegistry);
                                if (routeBuilder_ == null) {
                                    ensureRouteIsMutable();
                                    route_.add(m);
                                } else {
                                    routeBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            default: {
                                // Tags this schema does not define are kept as unknown fields. A
                                // false return means an end-group tag was reached, which also
                                // stops this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protocol exception only wrapped
                    // one, so callers see the real I/O cause.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so listeners hear about routes that were
                    // appended before the failure.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Bit 0x1 set means route_ is a private ArrayList owned by this builder and may be
             * changed in place; clear means it may be shared and must be copied first.
             */
            private int bitField0_;

            private List<MatchRoute> route_ =
                    Collections.emptyList();

            /**
             * Copy-on-write step: the first edit after sharing copies the current elements into a
             * new ArrayList and takes ownership through bit 0x1.
             */
            private void ensureRouteIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    route_ = new ArrayList<MatchRoute>(route_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until a builder-style accessor is used. After that it holds the elements and
             * route_ is null, which is why every accessor branches on it.
             */
            private RepeatedFieldBuilder<
                    MatchRoute, MatchRoute.Builder, MatchRouteOrBuilder> routeBuilder_;

            /**
             * <code>repeated .distservice.MatchRoute route = 1;</code>
             */
            public java.util.List<MatchRoute> getRouteList() {
                // In list mode the caller gets a read-only wrapper, so it cannot bypass the
                // bit-mask bookkeeping by editing the list.
                if (routeBuilder_ == null) {
                    return Collections.unmodifiableList(route_);
                } else {
                    return routeBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .distservice.MatchRoute route = 1;</code>
             */
            public int getRouteCount() {
                if (routeBuilder_ == null) {
                    return route_.size();
                } else {
                    return routeBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .distservice.MatchRoute route = 1;</code>
             */
            public MatchRoute getRoute(int index) {
                if (routeBuilder_ == null) {
                    return route_.get(index);
                } else {
                    return routeBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .distservice.MatchRoute route = 1;</code>
             */
            public Builder setRoute(
                    int index, MatchRoute value) {
                // The explicit null check applies only in list mode; in builder mode the value
                // goes to RepeatedFieldBuilder.setMessage. The index must already exist, because
                // List.set does not grow the list.
                if (routeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRouteIsMutable();
                    route_.set(index, value);
                    onChanged();
                } else {
                    routeBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .distservice.MatchRoute route = 1;</code>
             */
            public Builder setRoute(
                    int index, MatchRoute.Builder builderForValue) {
                // builderForValue is built at this point, so later edits to that builder do not
                // reach this list.
                if (routeBuilder_ == null) {
                    ensureRouteIsMutable();
                    route_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    routeBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .distservice.MatchRoute route = 1;</code>
             */
            public Builder addRoute(MatchRoute value) {
                // Rejects null before touching the list, so a failed call leaves the builder
                // unchanged.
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

            /**
             * <code>repeated .distservice.MatchRoute route = 1;</code>
             */
            public Builder addRoute(
                    int index, MatchRoute value) {
                // Inserts at index and shifts later elements up by one. An index equal to the
                // current size appends.
                if (routeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRouteIsMutable();
                    route_.add(index, value);
                    onChanged();
                } else {
                    routeBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .distservice.MatchRoute route = 1;</code>
             */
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

            /**
             * <code>repeated .distservice.MatchRoute route = 1;</code>
             */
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

            /**
             * <code>repeated .distservice.MatchRoute route = 1;</code>
             */
            public Builder addAllRoute(
                    Iterable<? extends MatchRoute> values) {
                // Makes the list private first, then adds each element of values through the
                // protobuf helper.
                if (routeBuilder_ == null) {
                    ensureRouteIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, route_);
                    onChanged();
                } else {
                    routeBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .distservice.MatchRoute route = 1;</code>
             */
            public Builder clearRoute() {
                // Goes back to the shared empty list and clears bit 0x1, so no private copy is
                // kept.
                if (routeBuilder_ == null) {
                    route_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    routeBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .distservice.MatchRoute route = 1;</code>
             */
            public Builder removeRoute(int index) {
                // Removes the element at index and shifts later ones down by one; in list mode the
                // list is made private first.
                if (routeBuilder_ == null) {
                    ensureRouteIsMutable();
                    route_.remove(index);
                    onChanged();
                } else {
                    routeBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .distservice.MatchRoute route = 1;</code>
             */
            public MatchRoute.Builder getRouteBuilder(
                    int index) {
                // Switches this builder into field-builder mode for good and returns a live
                // builder for the element. Edits to it show up in the next build.
                return internalGetRouteFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .distservice.MatchRoute route = 1;</code>
             */
            public MatchRouteOrBuilder getRouteOrBuilder(
                    int index) {
                if (routeBuilder_ == null) {
                    return route_.get(index);
                } else {
                    return routeBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .distservice.MatchRoute route = 1;</code>
             */
            public java.util.List<? extends MatchRouteOrBuilder>
            getRouteOrBuilderList() {
                // Checks the field builder first; in list mode it returns a read-only view of
                // route_.
                if (routeBuilder_ != null) {
                    return routeBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(route_);
                }
            }

            /**
             * <code>repeated .distservice.MatchRoute route = 1;</code>
             */
            public MatchRoute.Builder addRouteBuilder() {
                // Appends a default MatchRoute and returns its builder for the caller to fill in,
                // switching to field-builder mode.
                return internalGetRouteFieldBuilder().addBuilder(
                        MatchRoute.getDefaultInstance());
            }

            /**
             * <code>repeated .distservice.MatchRoute route = 1;</code>
             */
            public MatchRoute.Builder addRouteBuilder(
                    int index) {
                return internalGetRouteFieldBuilder().addBuilder(
                        index, MatchRoute.getDefaultInstance());
            }

            /**
             * <code>repeated .distservice.MatchRoute route = 1;</code>
             */
            public java.util.List<MatchRoute.Builder>
            getRouteBuilderList() {
                return internalGetRouteFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    MatchRoute, MatchRoute.Builder, MatchRouteOrBuilder>
            internalGetRouteFieldBuilder() {
                // Hands the current list and its ownership flag to a new RepeatedFieldBuilder,
                // together with the parent for change notices and whether this builder is clean.
                if (routeBuilder_ == null) {
                    routeBuilder_ = new RepeatedFieldBuilder<
                            MatchRoute, MatchRoute.Builder, MatchRouteOrBuilder>(
                            route_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // The list now belongs to the field builder, so route_ is nulled to keep a
                    // single source of truth.
                    route_ = null;
                }
                return routeBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:distservice.BatchUnmatchRequest.TenantBatch)
        }

        // @@protoc_insertion_point(class_scope:distservice.BatchUnmatchRequest.TenantBatch)
        private static final TenantBatch DEFAULT_INSTANCE;

        static {
            // Checks that the protobuf runtime accepts this class before the default instance is
            // created.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 30,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    TenantBatch.class.getName());
            // The empty shared instance that mergeFrom and toBuilder recognize by identity.
            DEFAULT_INSTANCE = new TenantBatch();
        }

        public static TenantBatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<TenantBatch>
                PARSER;

        public static com.google.protobuf.Parser<TenantBatch> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<TenantBatch> getParserForType() {
            return PARSER;
        }

        static {
            // Parses into a fresh builder and returns buildPartial, with no initialization check.
            // Each failure path attaches what was read so far, so callers can inspect the partial
            // message from the exception.
            PARSER = new AbstractParser<TenantBatch>() {
                @Override
                public TenantBatch parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // A protocol error is rethrown as is, with the partial message attached.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // Uninitialized content is turned into a protocol exception, so every
                        // failure reaches parse callers under one exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Other I/O errors are wrapped so that parsePartialFrom only throws
                        // InvalidProtocolBufferException.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        @Override
        public TenantBatch getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int REQID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, which writeTo omits and the builder merge treats as unset.
     */
    private long reqId_ = 0L;

    /**
     * <code>uint64 reqId = 1;</code>
     */
    @Override
    public long getReqId() {
        return reqId_;
    }

    public static final int REQUESTS_FIELD_NUMBER = 2;

    /**
     * Holder class that builds the map's default entry the first time it is used. It fixes the key
     * wire type as STRING and the value as a TenantBatch message with the default instance as the
     * empty value.
     */
    private static final class RequestsDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<String,
                TenantBatch> defaultEntry =
                com.google.protobuf.MapEntry.<String, TenantBatch>newDefaultInstance(
                        DistCoProcProtos.internal_static_distservice_BatchUnmatchRequest_RequestsEntry_descriptor,
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        TenantBatch.getDefaultInstance());
    }

    /**
     * Null in the default instance. Read paths go through internalGetRequests, which substitutes
     * an empty map field.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, TenantBatch> requests_;

    /**
     * Returns a shared empty map field instead of allocating one, so reading an empty request
     * creates nothing.
     */
    private MapField<String, TenantBatch>
    internalGetRequests() {
        if (requests_ == null) {
            return MapField.emptyMapField(
                    RequestsDefaultEntryHolder.defaultEntry);
        }
        return requests_;
    }

    public int getRequestsCount() {
        return internalGetRequests().getMap().size();
    }

    /**
     * <code>map&lt;string, .distservice.BatchUnmatchRequest.TenantBatch&gt; requests = 2;</code>
     */
    @Override

    public boolean containsRequests(
            String key) {
        // Null keys are rejected up front with the message "map key", the same as the other
        // key-based accessors.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetRequests().getMap().containsKey(key);
    }

    /**
     * Use {@link #getRequestsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, TenantBatch> getRequests() {
        return getRequestsMap();
    }

    /**
     * <code>map&lt;string, .distservice.BatchUnmatchRequest.TenantBatch&gt; requests = 2;</code>
     */
    @Override

    public java.util.Map<String, TenantBatch> getRequestsMap() {
        return internalGetRequests().getMap();
    }

    /**
     * <code>map&lt;string, .distservice.BatchUnmatchRequest.TenantBatch&gt; requests = 2;</code>
     */
    @Override

    public
    /* nullable */
    TenantBatch getRequestsOrDefault(
            String key,
            /* nullable */
            TenantBatch defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, TenantBatch> map =
                internalGetRequests().getMap();
        // A present key returns its stored TenantBatch; only an absent key returns defaultValue,
        // which may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .distservice.BatchUnmatchRequest.TenantBatch&gt; requests = 2;</code>
     */
    @Override

    public TenantBatch getRequestsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, TenantBatch> map =
                internalGetRequests().getMap();
        // An absent key throws IllegalArgumentException with no message rather than returning
        // null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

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
            throws java.io.IOException {
        // A reqId of 0 is skipped entirely, so a default id takes no bytes on the wire.
        if (reqId_ != 0L) {
            output.writeUInt64(1, reqId_);
        }
        // Writes each map pair as its own field 2 entry message holding a key and a value.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetRequests(),
                        RequestsDefaultEntryHolder.defaultEntry,
                        2);
        getUnknownFields().writeTo(output);
    }

    /**
     * For example, reqId = 300 costs 1 tag byte plus 2 varint bytes, 3 in all. Each map pair then
     * adds the size of its wrapped entry, and unknown fields are added last before the total is
     * cached.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (reqId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, reqId_);
        }
        for (java.util.Map.Entry<String, TenantBatch> entry
                : internalGetRequests().getMap().entrySet()) {
            // Each pair is wrapped in a temporary MapEntry only to measure it, mirroring how
            // writeTo frames the pair.
            com.google.protobuf.MapEntry<String, TenantBatch>
                    requests__ = RequestsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(2, requests__);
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
        // Objects of another type are left to the superclass comparison.
        if (!(obj instanceof BatchUnmatchRequest)) {
            return super.equals(obj);
        }
        BatchUnmatchRequest other = (BatchUnmatchRequest) obj;

        if (getReqId()
                != other.getReqId()) {
            return false;
        }
        // The requests maps are compared as maps, so entry order does not affect equality.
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
        // reqId is always mixed in, even when 0. Internal.hashLong folds the 64-bit value into an
        // int first.
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReqId());
        // The map contributes only when it has entries, so an empty map and a null requests_ hash
        // alike, matching equals.
        if (!internalGetRequests().getMap().isEmpty()) {
            hash = (37 * hash) + REQUESTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetRequests().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BatchUnmatchRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchUnmatchRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchUnmatchRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchUnmatchRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchUnmatchRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchUnmatchRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchUnmatchRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BatchUnmatchRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchUnmatchRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchUnmatchRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchUnmatchRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BatchUnmatchRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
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

    public static Builder newBuilder(BatchUnmatchRequest prototype) {
        // The prototype is merged into an empty builder, so only its non-default fields are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Identity with DEFAULT_INSTANCE means there is nothing to copy.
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
     * Protobuf type {@code distservice.BatchUnmatchRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:distservice.BatchUnmatchRequest)
            BatchUnmatchRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DistCoProcProtos.internal_static_distservice_BatchUnmatchRequest_descriptor;
        }

        /**
         * Read-side reflection for the map; any field number other than 2 throws.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 2:
                    return internalGetRequests();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Write-side reflection for the map. It goes through internalGetMutableRequests, so it
         * creates the map builder and marks field 2 as set.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 2:
                    return internalGetMutableRequests();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DistCoProcProtos.internal_static_distservice_BatchUnmatchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchUnmatchRequest.class, Builder.class);
        }

        // Construct using org.apache.bifromq.dist.rpc.proto.BatchUnmatchRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Zeroes reqId and empties the map. The map is cleared through the mutable accessor, which
         * sets bit 0x2 again after the reset, so the next build copies an empty map.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            reqId_ = 0L;
            internalGetMutableRequests().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DistCoProcProtos.internal_static_distservice_BatchUnmatchRequest_descriptor;
        }

        @Override
        public BatchUnmatchRequest getDefaultInstanceForType() {
            return BatchUnmatchRequest.getDefaultInstance();
        }

        /**
         * No required fields exist, so isInitialized is always true here and build never throws.
         */
        @Override
        public BatchUnmatchRequest build() {
            BatchUnmatchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * With no bits set, the result keeps its defaults: reqId 0 and a null map that reads as
         * empty.
         */
        @Override
        public BatchUnmatchRequest buildPartial() {
            BatchUnmatchRequest result = new BatchUnmatchRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only flagged fields. For example, after setReqId(7) alone the mask is 0x1, so
         * reqId becomes 7 and requests_ stays null.
         */
        private void buildPartial0(
                BatchUnmatchRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.reqId_ = reqId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The map builder turns any stored TenantBatch.Builder values into built messages
                // at this point.
                result.requests_ = internalGetRequests().build(
                        RequestsDefaultEntryHolder.defaultEntry);
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Non-BatchUnmatchRequest messages are merged reflectively by the superclass.
            if (other instanceof BatchUnmatchRequest) {
                return mergeFrom((BatchUnmatchRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. Otherwise other's reqId overwrites this one
         * only when non-zero, so reqId 5 here merged with reqId 0 keeps 5. Map entries from other
         * are merged in, with other's value taking any key present in both.
         */
        public Builder mergeFrom(BatchUnmatchRequest other) {
            if (other == BatchUnmatchRequest.getDefaultInstance()) {
                return this;
            }
            if (other.getReqId() != 0L) {
                setReqId(other.getReqId());
            }
            internalGetMutableRequests().mergeFrom(
                    other.internalGetRequests());
            // Bit 0x2 is set even when other's map was empty, so the build always copies the map
            // after a merge.
            bitField0_ |= 0x00000002;
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields until end of input. A repeated reqId overwrites the earlier one, and map
         * entries are put one by one, so a repeated key keeps the last value read.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), the varint form that
                        // uint64 uses.
                        case 8: {
                            reqId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18): one
                        // length-delimited map entry holding a key and a TenantBatch.
                        case 18: {
                            com.google.protobuf.MapEntry<String, TenantBatch>
                                    requests__ =
                                    input.readMessage(
                                            RequestsDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            // Map.put replaces any earlier value for the same key, which gives the
                            // last-read-wins rule.
                            internalGetMutableRequests().ensureBuilderMap().put(
                                    requests__.getKey(), requests__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unknown tags are kept, and an end-group tag ends parsing of this
                            // message.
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
                // Runs on every exit path, so the builder reports the change even when a parse
                // fails partway.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks reqId as set and bit 0x2 marks the requests map; buildPartial0 copies only
         * the fields whose bits are set.
         */
        private int bitField0_;

        private long reqId_;

        /**
         * <code>uint64 reqId = 1;</code>
         */
        @Override
        public long getReqId() {
            return reqId_;
        }

        /**
         * <code>uint64 reqId = 1;</code>
         */
        public Builder setReqId(long value) {

            reqId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 reqId = 1;</code>
         */
        public Builder clearReqId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            reqId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Map values in this builder may be stored either as built TenantBatch messages or as
         * TenantBatch.Builder instances. This converter turns either one into a built message when
         * the map is read or built.
         */
        private static final class RequestsConverter implements
                com.google.protobuf.MapFieldBuilder.Converter<String, TenantBatchOrBuilder, TenantBatch> {
            @Override
            public TenantBatch build(TenantBatchOrBuilder val) {
                if (val instanceof TenantBatch) {
                    return (TenantBatch) val;
                }
                // A value that is neither TenantBatch nor TenantBatch.Builder would fail this
                // cast.
                return ((TenantBatch.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, TenantBatch>
            defaultEntry() {
                return RequestsDefaultEntryHolder.defaultEntry;
            }
        }

        ;

        /**
         * One shared converter serves every builder, since it keeps no state.
         */
        private static final RequestsConverter requestsConverter = new RequestsConverter();

        /**
         * Null until the first mutating call creates it through internalGetMutableRequests.
         */
        private com.google.protobuf.MapFieldBuilder<
                String, TenantBatchOrBuilder, TenantBatch, TenantBatch.Builder> requests_;

        /**
         * Read path: when the map builder does not exist yet, returns a temporary empty one
         * without storing it, so reads leave the builder unchanged.
         */
        private com.google.protobuf.MapFieldBuilder<String, TenantBatchOrBuilder, TenantBatch, TenantBatch.Builder>
        internalGetRequests() {
            if (requests_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(requestsConverter);
            }
            return requests_;
        }

        /**
         * Write path: creates the map builder on first use, marks field 2 as set and notifies
         * listeners before returning it.
         */
        private com.google.protobuf.MapFieldBuilder<String, TenantBatchOrBuilder, TenantBatch, TenantBatch.Builder>
        internalGetMutableRequests() {
            if (requests_ == null) {
                requests_ = new com.google.protobuf.MapFieldBuilder<>(requestsConverter);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return requests_;
        }

        public int getRequestsCount() {
            // Counts entries in the builder-form map, where stored builders and built messages
            // each count once.
            return internalGetRequests().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .distservice.BatchUnmatchRequest.TenantBatch&gt; requests = 2;</code>
         */
        @Override

        public boolean containsRequests(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetRequests().ensureBuilderMap()
                    .containsKey(key);
        }

        /**
         * Use {@link #getRequestsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, TenantBatch> getRequests() {
            return getRequestsMap();
        }

        /**
         * <code>map&lt;string, .distservice.BatchUnmatchRequest.TenantBatch&gt; requests = 2;</code>
         */
        @Override

        public java.util.Map<String, TenantBatch> getRequestsMap() {
            // Returns an immutable map of built values; stored builders are converted through
            // requestsConverter.
            return internalGetRequests().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .distservice.BatchUnmatchRequest.TenantBatch&gt; requests = 2;</code>
         */
        @Override

        public TenantBatch getRequestsOrDefault(
                String key,
                /* nullable */
                TenantBatch defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Reads through the mutable accessor, so this call also creates the map builder, sets
            // bit 0x2 and calls onChanged.
            java.util.Map<String, TenantBatchOrBuilder> map =
                    internalGetMutableRequests().ensureBuilderMap();
            // A stored builder is built at this point, so the caller receives a snapshot, not the
            // live builder.
            return map.containsKey(key) ? requestsConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .distservice.BatchUnmatchRequest.TenantBatch&gt; requests = 2;</code>
         */
        @Override

        public TenantBatch getRequestsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, TenantBatchOrBuilder> map =
                    internalGetMutableRequests().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            // The key is known to be present, so the value is built and returned.
            return requestsConverter.build(map.get(key));
        }

        /**
         * Clears bit 0x2 and then empties the map. The mutable accessor sets the bit again, so the
         * build still copies an empty map.
         */
        public Builder clearRequests() {
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableRequests().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .distservice.BatchUnmatchRequest.TenantBatch&gt; requests = 2;</code>
         */

        public Builder removeRequests(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableRequests().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, TenantBatch>
        getMutableRequests() {
            bitField0_ |= 0x00000002;
            return internalGetMutableRequests().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .distservice.BatchUnmatchRequest.TenantBatch&gt; requests = 2;</code>
         */
        public Builder putRequests(
                String key,
                TenantBatch value) {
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

        /**
         * <code>map&lt;string, .distservice.BatchUnmatchRequest.TenantBatch&gt; requests = 2;</code>
         */

        public Builder putAllRequests(
                java.util.Map<String, TenantBatch> values) {
            for (java.util.Map.Entry<String, TenantBatch> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableRequests().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>map&lt;string, .distservice.BatchUnmatchRequest.TenantBatch&gt; requests = 2;</code>
         */
        public TenantBatch.Builder putRequestsBuilderIfAbsent(
                String key) {
            java.util.Map<String, TenantBatchOrBuilder> builderMap = internalGetMutableRequests().ensureBuilderMap();
            TenantBatchOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = TenantBatch.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof TenantBatch) {
                entry = ((TenantBatch) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (TenantBatch.Builder) entry;
        }

        // @@protoc_insertion_point(builder_scope:distservice.BatchUnmatchRequest)
    }

    // @@protoc_insertion_point(class_scope:distservice.BatchUnmatchRequest)
    private static final BatchUnmatchRequest DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime accepts this class, then creates the shared empty
        // instance that mergeFrom and toBuilder compare by identity.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                BatchUnmatchRequest.class.getName());
        DEFAULT_INSTANCE = new BatchUnmatchRequest();
    }

    public static BatchUnmatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BatchUnmatchRequest>
            PARSER;

    public static com.google.protobuf.Parser<BatchUnmatchRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BatchUnmatchRequest> getParserForType() {
        return PARSER;
    }

    static {
        // Parses into a fresh builder and returns buildPartial. Every failure path rethrows as
        // InvalidProtocolBufferException with the partly read message attached, so callers can
        // recover what was decoded.
        PARSER = new AbstractParser<BatchUnmatchRequest>() {
            @Override
            public BatchUnmatchRequest parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    @Override
    public BatchUnmatchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
