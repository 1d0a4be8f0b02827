/*
 * Holds an immutable protobuf message with two optional HostEndpoint fields, endpoint and
 * reporter, and a uint32 incarnation, plus any unknown fields read from the wire. The nested
 * Builder is the only way to set values: callers or PARSER fill a Builder, and buildPartial0
 * copies its fields into a new Doubt. Parsing runs Builder.mergeFrom(CodedInputStream) over tagged
 * fields. Presence of the two endpoints is tracked in bit masks, and incarnation has no presence
 * bit. Descriptor and reflection data come from DoubtOuterClass, so that class must initialize
 * before reflective access works.
 */
package org.apache.bifromq.basecluster.membership.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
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
 * Instances don't change after construction; only buildPartial0 and the no-argument constructor
 * set their fields. Because of that, size and hash can be cached in memoized fields.
 */
public final class Doubt extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:basecluster.membership.Doubt)
    DoubtOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks this class against the protobuf runtime on the
        // classpath, so a mismatch fails class initialization instead of failing later during
        // parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
            Doubt.class.getName());
    }

    // Use Doubt.newBuilder() to construct.
    private Doubt(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the declared fields stay
        // at their defaults until buildPartial0 copies them in.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so both endpoints are null and incarnation is 0.
     */
    private Doubt() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DoubtOuterClass.internal_static_basecluster_membership_Doubt_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The table binds the descriptor's fields to this class and Builder on first use, so that
        // reflective get and set calls reach the typed accessors.
        return DoubtOuterClass.internal_static_basecluster_membership_Doubt_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Doubt.class, org.apache.bifromq.basecluster.membership.proto.Doubt.Builder.class);
    }

    /**
     * Bit 0x1 marks endpoint as present and bit 0x2 marks reporter; Builder uses a different
     * layout, which buildPartial0 translates.
     */
    private int bitField0_;
    public static final int ENDPOINT_FIELD_NUMBER = 1;
    private HostEndpoint endpoint_;

    public boolean hasEndpoint() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public HostEndpoint getEndpoint() {
        // Never returns null: when unset it returns the shared default HostEndpoint, so only
        // hasEndpoint tells unset apart from a default value.
        return endpoint_ == null ? HostEndpoint.getDefaultInstance() : endpoint_;
    }

    public HostEndpointOrBuilder getEndpointOrBuilder() {
        return endpoint_ == null ? HostEndpoint.getDefaultInstance() : endpoint_;
    }

    public static final int INCARNATION_FIELD_NUMBER = 2;
    /**
     * The wire type is uint32 but Java holds it as int, so values above Integer.MAX_VALUE read
     * back as negative, for example 4294967295 becomes -1.
     */
    private int incarnation_ = 0;

    public int getIncarnation() {
        return incarnation_;
    }

    public static final int REPORTER_FIELD_NUMBER = 3;
    private HostEndpoint reporter_;

    public boolean hasReporter() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public HostEndpoint getReporter() {
        return reporter_ == null ? HostEndpoint.getDefaultInstance() : reporter_;
    }

    public HostEndpointOrBuilder getReporterOrBuilder() {
        return reporter_ == null ? HostEndpoint.getDefaultInstance() : reporter_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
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

        // No field is checked, so the result is always true and is cached after the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields go out in field-number order 1, 2, 3. An endpoint is written whenever its bit is
        // set, even if its contents are the default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEndpoint());
        }
        // A zero incarnation is left out, so after a round trip 0 and never-set look the same.
        if (incarnation_ != 0) {
            output.writeUInt32(2, incarnation_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getReporter());
        }
        // Unknown fields read during parsing are written back, so fields this class doesn't know
        // survive re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value stays correct because the fields never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size of each field includes its tag and length prefix; incarnation 5, for
            // example, adds one tag byte and one varint byte, so 2 bytes.
            size += CodedOutputStream.computeMessageSize(1, getEndpoint());
        }
        if (incarnation_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, incarnation_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getReporter());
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
        // Any object that isn't a Doubt goes to the superclass comparison, which compares
        // descriptors and field values reflectively.
        if (!(obj instanceof org.apache.bifromq.basecluster.membership.proto.Doubt other)) {
            return super.equals(obj);
        }

        // Presence is compared before value, so an endpoint set to the default HostEndpoint is not
        // equal to an unset one.
        if (hasEndpoint() != other.hasEndpoint()) {
            return false;
        }
        if (hasEndpoint()) {
            if (!getEndpoint()
                .equals(other.getEndpoint())) {
                return false;
            }
        }
        // Incarnation has no presence, so only the numeric values are compared.
        if (getIncarnation() != other.getIncarnation()) {
            return false;
        }
        if (hasReporter() != other.hasReporter()) {
            return false;
        }
        if (hasReporter()) {
            if (!getReporter()
                .equals(other.getReporter())) {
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
        // 0 means not yet computed; a hash that really works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number and then its value hash, using different prime
        // multipliers. Endpoints count only when present, while incarnation always counts, even at
        // 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEndpoint()) {
            hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getEndpoint().hashCode();
        }
        hash = (37 * hash) + INCARNATION_FIELD_NUMBER;
        hash = (53 * hash) + getIncarnation();
        if (hasReporter()) {
            hash = (37 * hash) + REPORTER_FIELD_NUMBER;
            hash = (53 * hash) + getReporter().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload hands the work to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static org.apache.bifromq.basecluster.membership.proto.Doubt parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.bifromq.basecluster.membership.proto.Doubt parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.bifromq.basecluster.membership.proto.Doubt parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.bifromq.basecluster.membership.proto.Doubt parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.bifromq.basecluster.membership.proto.Doubt parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.bifromq.basecluster.membership.proto.Doubt parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.bifromq.basecluster.membership.proto.Doubt parseFrom(InputStream input)
        throws IOException {
        // Stream overloads let underlying read errors through as IOException instead of wrapping
        // them.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.apache.bifromq.basecluster.membership.proto.Doubt parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.bifromq.basecluster.membership.proto.Doubt parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.bifromq.basecluster.membership.proto.Doubt parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.bifromq.basecluster.membership.proto.Doubt parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.apache.bifromq.basecluster.membership.proto.Doubt parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        org.apache.bifromq.basecluster.membership.proto.Doubt prototype) {
        // Copies the prototype's set fields into the new builder by merging, with the same rules
        // as mergeFrom(Doubt).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder reports changes to the given parent, which lets a Doubt edited inside an
        // enclosing builder mark that enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Doubt. Its bitField0_ uses 0x1 for endpoint, 0x2 for incarnation and
     * 0x4 for reporter. Each endpoint value lives either in the plain field or in a
     * SingleFieldBuilder; once the SingleFieldBuilder exists, the plain field is null and every
     * read goes through the SingleFieldBuilder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:basecluster.membership.Doubt)
        org.apache.bifromq.basecluster.membership.proto.DoubtOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return DoubtOuterClass.internal_static_basecluster_membership_Doubt_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DoubtOuterClass.internal_static_basecluster_membership_Doubt_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    org.apache.bifromq.basecluster.membership.proto.Doubt.class,
                    org.apache.bifromq.basecluster.membership.proto.Doubt.Builder.class);
        }

        // Construct using org.apache.bifromq.basecluster.membership.proto.Doubt.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is on, nested field builders are created right away instead of
            // on first use.
            if (org.apache.bifromq.basecluster.membership.proto.Doubt.alwaysUseFieldBuilders) {
                internalGetEndpointFieldBuilder();
                internalGetReporterFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass call also drops unknown fields. Disposing nested builders detaches
            // them, so later edits to them no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            endpoint_ = null;
            if (endpointBuilder_ != null) {
                endpointBuilder_.dispose();
                endpointBuilder_ = null;
            }
            incarnation_ = 0;
            reporter_ = null;
            if (reporterBuilder_ != null) {
                reporterBuilder_.dispose();
                reporterBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DoubtOuterClass.internal_static_basecluster_membership_Doubt_descriptor;
        }

        @Override
        public org.apache.bifromq.basecluster.membership.proto.Doubt getDefaultInstanceForType() {
            return org.apache.bifromq.basecluster.membership.proto.Doubt.getDefaultInstance();
        }

        @Override
        public org.apache.bifromq.basecluster.membership.proto.Doubt build() {
            // Doubt.isInitialized always returns true, so in practice build behaves like
            // buildPartial.
            org.apache.bifromq.basecluster.membership.proto.Doubt result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.apache.bifromq.basecluster.membership.proto.Doubt buildPartial() {
            org.apache.bifromq.basecluster.membership.proto.Doubt result =
                new org.apache.bifromq.basecluster.membership.proto.Doubt(this);
            // With no bit set nothing was assigned, so the result keeps the defaults from the
            // superclass constructor.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
            org.apache.bifromq.basecluster.membership.proto.Doubt result) {
            // The builder's bits are translated to the message layout. Builder bits 0b101
            // (endpoint and reporter set) become message bits 0b11, while builder bit 0x2 copies
            // incarnation but sets no message bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // When a nested builder exists it is built here, and it stays attached so the
                // Builder can still be edited afterwards.
                result.endpoint_ = endpointBuilder_ == null
                    ? endpoint_
                    : endpointBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.incarnation_ = incarnation_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.reporter_ = reporterBuilder_ == null
                    ? reporter_
                    : reporterBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type are merged reflectively by the superclass, field by field
            // through their descriptors.
            if (other instanceof org.apache.bifromq.basecluster.membership.proto.Doubt) {
                return mergeFrom((org.apache.bifromq.basecluster.membership.proto.Doubt) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.apache.bifromq.basecluster.membership.proto.Doubt other) {
            // The comparison is by identity: merging the shared default instance is a no-op and
            // doesn't call onChanged.
            if (other ==
                org.apache.bifromq.basecluster.membership.proto.Doubt.getDefaultInstance()) {
                return this;
            }
            // Endpoints are merged recursively, while incarnation is overwritten only by a nonzero
            // value, so merging incarnation 0 never clears an existing 7.
            if (other.hasEndpoint()) {
                mergeEndpoint(other.getEndpoint());
            }
            if (other.getIncarnation() != 0) {
                setIncarnation(other.getIncarnation());
            }
            if (other.hasReporter()) {
                mergeReporter(other.getReporter());
            }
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
            // The registry is checked before any byte is read, so a null argument fails fast.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // The loop ends on tag 0, which marks end of input, or on an end-group tag passed
                // to parseUnknownField.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left 3, ORed with the wire type: 10 is
                        // 1<<3|2 (length-delimited endpoint), 16 is 2<<3|0 (varint incarnation)
                        // and 26 is 3<<3|2 (reporter). A repeated endpoint merges into the same
                        // nested builder instead of replacing it.
                        case 10: {
                            input.readMessage(
                                internalGetEndpointFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // A later occurrence overwrites an earlier one, and the bit is set
                            // even when the value read is 0.
                            incarnation_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            input.readMessage(
                                internalGetReporterFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept in the unknown field set; a false return
                            // means an end-group tag ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping makes an underlying stream failure surface as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder learns about fields that were read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private HostEndpoint endpoint_;
        private SingleFieldBuilder<
            HostEndpoint, HostEndpoint.Builder, HostEndpointOrBuilder> endpointBuilder_;

        public boolean hasEndpoint() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public HostEndpoint getEndpoint() {
            // Once a field builder exists, the value lives there and endpoint_ is null.
            if (endpointBuilder_ == null) {
                return endpoint_ == null ? HostEndpoint.getDefaultInstance() : endpoint_;
            } else {
                return endpointBuilder_.getMessage();
            }
        }

        public Builder setEndpoint(HostEndpoint value) {
            if (endpointBuilder_ == null) {
                // A null argument throws on this path instead of clearing the field; clearEndpoint
                // is the way to unset it.
                if (value == null) {
                    throw new NullPointerException();
                }
                endpoint_ = value;
            } else {
                endpointBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setEndpoint(HostEndpoint.Builder builderForValue) {
            if (endpointBuilder_ == null) {
                // The argument is built right away, so later edits to builderForValue don't change
                // this field.
                endpoint_ = builderForValue.build();
            } else {
                endpointBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeEndpoint(HostEndpoint value) {
            if (endpointBuilder_ == null) {
                // A field that is already set and not the default is merged field by field;
                // otherwise the value replaces it. For example, setting an endpoint with one field
                // and then merging one with another keeps both fields.
                if (((bitField0_ & 0x00000001) != 0) &&
                    endpoint_ != null &&
                    endpoint_ !=
                        HostEndpoint.getDefaultInstance()) {
                    getEndpointBuilder().mergeFrom(value);
                } else {
                    endpoint_ = value;
                }
            } else {
                endpointBuilder_.mergeFrom(value);
            }
            if (endpoint_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearEndpoint() {
            // Clears presence and also drops any nested builder, so later reads return the default
            // HostEndpoint.
            bitField0_ = (bitField0_ & ~0x00000001);
            endpoint_ = null;
            if (endpointBuilder_ != null) {
                endpointBuilder_.dispose();
                endpointBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public HostEndpoint.Builder getEndpointBuilder() {
            // Marks the field present before returning, so a built message reports hasEndpoint
            // true even if the caller never edits the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetEndpointFieldBuilder().getBuilder();
        }

        public HostEndpointOrBuilder getEndpointOrBuilder() {
            // Reads through the nested builder when there is one, so uncommitted edits are visible
            // without building.
            if (endpointBuilder_ != null) {
                return endpointBuilder_.getMessageOrBuilder();
            } else {
                return endpoint_ == null ? HostEndpoint.getDefaultInstance() : endpoint_;
            }
        }

        private SingleFieldBuilder<
            HostEndpoint, HostEndpoint.Builder, HostEndpointOrBuilder> internalGetEndpointFieldBuilder() {
            if (endpointBuilder_ == null) {
                // The nested builder starts from the current value, or the default if unset, and
                // receives isClean so it knows whether it must notify this builder. Nulling
                // endpoint_ leaves the nested builder as the single holder of the value.
                endpointBuilder_ = new SingleFieldBuilder<>(
                    getEndpoint(),
                    getParentForChildren(),
                    isClean());
                endpoint_ = null;
            }
            return endpointBuilder_;
        }

        private int incarnation_;

        public int getIncarnation() {
            return incarnation_;
        }

        /**
         * Any value, 0 included, sets the builder's presence bit, but a zero incarnation is still
         * left out when serialized.
         */
        public Builder setIncarnation(int value) {

            incarnation_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearIncarnation() {
            // Bit 0x2 is incarnation in the builder's layout, unlike the message, where 0x2 marks
            // reporter.
            bitField0_ = (bitField0_ & ~0x00000002);
            incarnation_ = 0;
            onChanged();
            return this;
        }

        private HostEndpoint reporter_;
        private SingleFieldBuilder<
            HostEndpoint, HostEndpoint.Builder, HostEndpointOrBuilder> reporterBuilder_;

        public boolean hasReporter() {
            // Reporter uses builder bit 0x4, which buildPartial0 maps to message bit 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }

        public HostEndpoint getReporter() {
            if (reporterBuilder_ == null) {
                return reporter_ == null ? HostEndpoint.getDefaultInstance() : reporter_;
            } else {
                return reporterBuilder_.getMessage();
            }
        }

        public Builder setReporter(HostEndpoint value) {
            if (reporterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reporter_ = value;
            } else {
                reporterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setReporter(HostEndpoint.Builder builderForValue) {
            if (reporterBuilder_ == null) {
                reporter_ = builderForValue.build();
            } else {
                reporterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeReporter(HostEndpoint value) {
            if (reporterBuilder_ == null) {
                // Same merge-or-replace rule as mergeEndpoint: it merges only into an existing
                // non-default reporter.
                if (((bitField0_ & 0x00000004) != 0) &&
                    reporter_ != null &&
                    reporter_ !=
                        HostEndpoint.getDefaultInstance()) {
                    getReporterBuilder().mergeFrom(value);
                } else {
                    reporter_ = value;
                }
            } else {
                reporterBuilder_.mergeFrom(value);
            }
            if (reporter_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearReporter() {
            bitField0_ = (bitField0_ & ~0x00000004);
            reporter_ = null;
            if (reporterBuilder_ != null) {
                reporterBuilder_.dispose();
                reporterBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public HostEndpoint.Builder getReporterBuilder() {
            // Like getEndpointBuilder, this marks reporter as present as a side effect.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetReporterFieldBuilder().getBuilder();
        }

        public HostEndpointOrBuilder getReporterOrBuilder() {
            if (reporterBuilder_ != null) {
                return reporterBuilder_.getMessageOrBuilder();
            } else {
                return reporter_ == null ? HostEndpoint.getDefaultInstance() : reporter_;
            }
        }

        private SingleFieldBuilder<
            HostEndpoint, HostEndpoint.Builder, HostEndpointOrBuilder> internalGetReporterFieldBuilder() {
            if (reporterBuilder_ == null) {
                // The nested builder starts from the current reporter, and reporter_ is then
                // nulled so the value has one holder.
                reporterBuilder_ = new SingleFieldBuilder<>(
                    getReporter(),
                    getParentForChildren(),
                    isClean());
                reporter_ = null;
            }
            return reporterBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:basecluster.membership.Doubt)
    }

    // @@protoc_insertion_point(class_scope:basecluster.membership.Doubt)
    private static final org.apache.bifromq.basecluster.membership.proto.Doubt DEFAULT_INSTANCE;

    static {
        // The shared empty message: both endpoints unset and incarnation 0. Identity checks
        // against it let merges and toBuilder take shortcuts.
        DEFAULT_INSTANCE = new org.apache.bifromq.basecluster.membership.proto.Doubt();
    }

    public static org.apache.bifromq.basecluster.membership.proto.Doubt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder. On every failure path the exception carries whatever was
     * read so far as a partial Doubt.
     */
    private static final Parser<Doubt> PARSER = new AbstractParser<Doubt>() {
        @Override
        public Doubt parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing-field errors are turned into the same InvalidProtocolBufferException
                // type that the other paths throw.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so callers of parsePartialFrom see a single
                // exception type.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check.
            return builder.buildPartial();
        }
    };

    /**
     * One shared parser serves all callers; it holds no state between calls.
     */
    public static Parser<Doubt> parser() {
        return PARSER;
    }

    @Override
    public Parser<Doubt> getParserForType() {
        return PARSER;
    }

    @Override
    public org.apache.bifromq.basecluster.membership.proto.Doubt getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
