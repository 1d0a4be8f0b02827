/*
 * Endorse is an immutable three-field membership message: two HostEndpoint values (endpoint,
 * reporter) and an unsigned 32-bit incarnation. The nested Builder collects field values, and
 * buildPartial copies them into a new Endorse. PARSER creates a fresh Builder, feeds it the wire
 * bytes through Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial. writeTo and
 * getSerializedSize turn a message back into bytes. The message and the builder each track field
 * presence in their own bitField0_, with different bit layouts that buildPartial0 translates
 * between. Descriptors and the reflective accessor table come from EndorseOuterClass.
 */
package org.apache.bifromq.basecluster.membership.proto;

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
 * Protobuf type {@code basecluster.membership.Endorse}
 */
public final class Endorse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:basecluster.membership.Endorse)
        EndorseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and makes initialization fail if the protobuf runtime on the
        // classpath is not compatible with the 4.30.2 level this class expects.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                Endorse.class.getName());
    }

    // Use Endorse.newBuilder() to construct.
    private Endorse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * In the shown code this constructor is only used to build DEFAULT_INSTANCE, so every field
     * stays null or 0 and every getter returns its default.
     */
    private Endorse() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reading this static field forces EndorseOuterClass to initialize, which builds the file
        // descriptor the first time.
        return EndorseOuterClass.internal_static_basecluster_membership_Endorse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds each field to its getter and setter on Endorse and Builder the
        // first time reflection needs it, and reuses that binding afterwards.
        return EndorseOuterClass.internal_static_basecluster_membership_Endorse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Endorse.class, Endorse.Builder.class);
    }

    /**
     * Message presence bits: 0x1 means endpoint is set and 0x2 means reporter is set. Incarnation
     * has no bit here, so for that field 0 and "unset" cannot be told apart.
     */
    private int bitField0_;
    public static final int ENDPOINT_FIELD_NUMBER = 1;
    private HostEndpoint endpoint_;

    /**
     * <code>.basecluster.membership.HostEndpoint endpoint = 1;</code>
     *
     * @return Whether the endpoint field is set.
     */
    @Override
    public boolean hasEndpoint() {
        // Presence comes from the bit, not from whether endpoint_ is null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.basecluster.membership.HostEndpoint endpoint = 1;</code>
     *
     * @return The endpoint.
     */
    @Override
    public HostEndpoint getEndpoint() {
        // Never returns null: an unset field yields the shared default instance, so callers must
        // use hasEndpoint to tell "absent" from "empty".
        return endpoint_ == null ? HostEndpoint.getDefaultInstance() : endpoint_;
    }

    /**
     * <code>.basecluster.membership.HostEndpoint endpoint = 1;</code>
     */
    @Override
    public HostEndpointOrBuilder getEndpointOrBuilder() {
        return endpoint_ == null ? HostEndpoint.getDefaultInstance() : endpoint_;
    }

    public static final int INCARNATION_FIELD_NUMBER = 2;
    /**
     * uint32 is held in a signed int, so wire values above 2147483647 show up here as negative
     * numbers.
     */
    private int incarnation_ = 0;

    /**
     * <code>uint32 incarnation = 2;</code>
     *
     * @return The incarnation.
     */
    @Override
    public int getIncarnation() {
        return incarnation_;
    }

    public static final int REPORTER_FIELD_NUMBER = 3;
    private HostEndpoint reporter_;

    /**
     * <code>.basecluster.membership.HostEndpoint reporter = 3;</code>
     *
     * @return Whether the reporter field is set.
     */
    @Override
    public boolean hasReporter() {
        // The reporter uses bit 0x2 in the message, while Builder tracks it with bit 0x4.
        // buildPartial0 maps one to the other.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.basecluster.membership.HostEndpoint reporter = 3;</code>
     *
     * @return The reporter.
     */
    @Override
    public HostEndpoint getReporter() {
        return reporter_ == null ? HostEndpoint.getDefaultInstance() : reporter_;
    }

    /**
     * <code>.basecluster.membership.HostEndpoint reporter = 3;</code>
     */
    @Override
    public HostEndpointOrBuilder getReporterOrBuilder() {
        return reporter_ == null ? HostEndpoint.getDefaultInstance() : reporter_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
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

        // The message has no required fields, so there is nothing to check and the result is
        // cached as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. A present endpoint is written even if it
        // equals the default instance, so presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEndpoint());
        }
        // A zero incarnation is not written at all. A reader then sees the default 0, which
        // matches what getIncarnation returned before writing.
        if (incarnation_ != 0) {
            output.writeUInt32(2, incarnation_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getReporter());
        }
        // Unknown fields kept from parsing are written back out, so unfamiliar data passes through
        // a parse and re-serialize cycle intact.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The cache stays valid because a built
        // message's fields are only assigned inside buildPartial0, before the message is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize includes the tag and the length prefix as well as the nested
            // message body.
            size += CodedOutputStream.computeMessageSize(1, getEndpoint());
        }
        if (incarnation_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, incarnation_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getReporter());
        }
        // This sum must cover exactly what writeTo emits, because enclosing messages use it as the
        // length prefix.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Endorse fall back to the base-class comparison instead of returning
        // false directly.
        if (!(obj instanceof Endorse)) {
            return super.equals(obj);
        }
        Endorse other = (Endorse) obj;

        // Presence is compared before values, so a set-but-empty endpoint is not equal to an unset
        // one even though both getters return the default instance.
        if (hasEndpoint() != other.hasEndpoint()) {
            return false;
        }
        if (hasEndpoint()) {
            if (!getEndpoint()
                    .equals(other.getEndpoint())) {
                return false;
            }
        }
        // Incarnation has no presence bit, so only its value is compared.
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
        // Unknown fields take part in equality: two messages with the same known fields but
        // different unknown bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed yet". A hash that really comes out as 0 is simply recomputed on
        // every call, which still gives the right value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present message field's number (times 37) and value
        // (times 53). Incarnation is always mixed in, even when 0, just as equals always compares
        // it. Unknown fields go in last with factor 29.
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

    public static Endorse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-array, ByteString and ByteBuffer overload delegates to PARSER and reports bad
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Endorse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Endorse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Endorse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Endorse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Endorse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Endorse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so read failures from the stream
        // surface as IOException rather than being wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Endorse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Endorse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses only that many
        // bytes, so several messages can be read back to back from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Endorse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Endorse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Endorse parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a brand-new
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Endorse prototype) {
        // The prototype is copied with mergeFrom, so a zero incarnation in the prototype leaves
        // the builder at its own default of 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, which lets
        // it be edited while nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code basecluster.membership.Endorse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:basecluster.membership.Endorse)
            EndorseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EndorseOuterClass.internal_static_basecluster_membership_Endorse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EndorseOuterClass.internal_static_basecluster_membership_Endorse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Endorse.class, Endorse.Builder.class);
        }

        // Construct using org.apache.bifromq.basecluster.membership.proto.Endorse.newBuilder()
        private Builder() {
            // When the base-class flag alwaysUseFieldBuilders is on, both nested field builders
            // are created now instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                internalGetEndpointFieldBuilder();
                internalGetReporterFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears every presence bit and drops both stores of each message field. Nested
            // builders are disposed so they stop reporting to this builder.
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EndorseOuterClass.internal_static_basecluster_membership_Endorse_descriptor;
        }

        @Override
        public Endorse getDefaultInstanceForType() {
            return Endorse.getDefaultInstance();
        }

        @Override
        public Endorse build() {
            // isInitialized is always true for Endorse, so in practice build returns the same
            // result as buildPartial.
            Endorse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Endorse buildPartial() {
            Endorse result = new Endorse(this);
            // If no builder bit is set, field copying is skipped and the result keeps all
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Endorse result) {
            // Translates builder bits to message bits. For example, builder bits 0x7 (endpoint,
            // incarnation and reporter) become message bits 0x3 (endpoint and reporter), and
            // incarnation is copied as a plain value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists, it holds the live value and is built into an
                // immutable snapshot. Otherwise the stored message is used as it is.
                result.endpoint_ = endpointBuilder_ == null
                        ? endpoint_
                        : endpointBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.incarnation_ = incarnation_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.reporter_ = reporterBuilder_ == null
                        ? reporter_
                        : reporterBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing keeps any bits the result already had.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other Message types are merged by the base class through descriptors and reflection.
            if (other instanceof Endorse) {
                return mergeFrom((Endorse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Endorse other) {
            // Only the identical default instance takes this shortcut. A different empty Endorse
            // goes through the checks below, which change no fields.
            if (other == Endorse.getDefaultInstance()) {
                return this;
            }
            // Present message fields are merged recursively into the current value rather than
            // replacing it.
            if (other.hasEndpoint()) {
                mergeEndpoint(other.getEndpoint());
            }
            // A zero incarnation is never copied, so a merge cannot reset a nonzero value. For
            // example, with 5 here, merging 0 keeps 5 and merging 7 gives 7.
            if (other.getIncarnation() != 0) {
                setIncarnation(other.getIncarnation());
            }
            if (other.hasReporter()) {
                mergeReporter(other.getReporter());
            }
            // Unknown fields from the other message are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder always reports itself as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at the current length limit,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is (field number << 3) | wire type. 10 = (1 << 3) | 2 is the
                        // length-delimited endpoint, 16 = (2 << 3) | 0 is the varint incarnation,
                        // and 26 = (3 << 3) | 2 is the length-delimited reporter.
                        case 10: {
                            // The bytes are read straight into the nested builder, so if field 1
                            // appears more than once the occurrences merge instead of the last one
                            // replacing the others.
                            input.readMessage(
                                    internalGetEndpointFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // For this scalar field the last occurrence wins. Reading 0 still sets
                            // builder bit 0x2, but the built message keeps no presence for
                            // incarnation.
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
                            // Unrecognized tags are kept as unknown fields. A false result means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException, that underlying exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so parent builders are told about the change even when parsing
                // stops partway through.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 is endpoint, 0x2 is incarnation and 0x4 is reporter.
         */
        private int bitField0_;

        private HostEndpoint endpoint_;
        /**
         * Once endpointBuilder_ exists it owns the value and endpoint_ is set to null. Every
         * accessor therefore checks the builder first.
         */
        private SingleFieldBuilder<
                HostEndpoint, HostEndpoint.Builder, HostEndpointOrBuilder> endpointBuilder_;

        /**
         * <code>.basecluster.membership.HostEndpoint endpoint = 1;</code>
         *
         * @return Whether the endpoint field is set.
         */
        public boolean hasEndpoint() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.basecluster.membership.HostEndpoint endpoint = 1;</code>
         *
         * @return The endpoint.
         */
        public HostEndpoint getEndpoint() {
            // Without a nested builder, the stored value or the default instance is returned. With
            // one, the builder's current message is returned.
            if (endpointBuilder_ == null) {
                return endpoint_ == null ? HostEndpoint.getDefaultInstance() : endpoint_;
            } else {
                return endpointBuilder_.getMessage();
            }
        }

        /**
         * <code>.basecluster.membership.HostEndpoint endpoint = 1;</code>
         */
        public Builder setEndpoint(HostEndpoint value) {
            if (endpointBuilder_ == null) {
                // On this path null is rejected explicitly, before the field is stored.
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

        /**
         * <code>.basecluster.membership.HostEndpoint endpoint = 1;</code>
         */
        public Builder setEndpoint(
                HostEndpoint.Builder builderForValue) {
            if (endpointBuilder_ == null) {
                // The given builder is built at call time, so later edits to builderForValue do
                // not show up in this field.
                endpoint_ = builderForValue.build();
            } else {
                endpointBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.basecluster.membership.HostEndpoint endpoint = 1;</code>
         */
        public Builder mergeEndpoint(HostEndpoint value) {
            if (endpointBuilder_ == null) {
                // Merges into the existing value only when one is set and is not the default
                // instance. Otherwise the incoming value simply replaces it, which gives the same
                // result as merging into an empty message.
                if (((bitField0_ & 0x00000001) != 0)
                        && endpoint_ != null
                        && endpoint_ != HostEndpoint.getDefaultInstance()) {
                    // getEndpointBuilder creates the nested builder seeded from endpoint_, which
                    // moves ownership of the value to that builder before the merge.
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

        /**
         * <code>.basecluster.membership.HostEndpoint endpoint = 1;</code>
         */
        public Builder clearEndpoint() {
            // Clears the presence bit and drops both stores, disposing the nested builder so it no
            // longer notifies this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            endpoint_ = null;
            if (endpointBuilder_ != null) {
                endpointBuilder_.dispose();
                endpointBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.basecluster.membership.HostEndpoint endpoint = 1;</code>
         */
        public HostEndpoint.Builder getEndpointBuilder() {
            // Marks the field present even if the caller makes no edits, so an empty endpoint will
            // be serialized as a present field.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetEndpointFieldBuilder().getBuilder();
        }

        /**
         * <code>.basecluster.membership.HostEndpoint endpoint = 1;</code>
         */
        public HostEndpointOrBuilder getEndpointOrBuilder() {
            if (endpointBuilder_ != null) {
                return endpointBuilder_.getMessageOrBuilder();
            } else {
                return endpoint_ == null ?
                        HostEndpoint.getDefaultInstance() : endpoint_;
            }
        }

        /**
         * <code>.basecluster.membership.HostEndpoint endpoint = 1;</code>
         */
        private SingleFieldBuilder<
                HostEndpoint, HostEndpoint.Builder, HostEndpointOrBuilder>
        internalGetEndpointFieldBuilder() {
            if (endpointBuilder_ == null) {
                // The new builder is seeded with the current value (or the default instance) and
                // linked to this builder for change notifications.
                endpointBuilder_ = new SingleFieldBuilder<>(
                        getEndpoint(),
                        getParentForChildren(),
                        isClean());
                // endpoint_ is set to null so the nested builder is the only holder of the value.
                endpoint_ = null;
            }
            return endpointBuilder_;
        }

        private int incarnation_;

        /**
         * <code>uint32 incarnation = 2;</code>
         *
         * @return The incarnation.
         */
        @Override
        public int getIncarnation() {
            return incarnation_;
        }

        /**
         * <code>uint32 incarnation = 2;</code>
         *
         * @param value The incarnation to set.
         * @return This builder for chaining.
         */
        public Builder setIncarnation(int value) {

            // Any int is accepted. Negative values stand for uint32 values above 2147483647 and
            // are written as such.
            incarnation_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 incarnation = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncarnation() {
            // Clears the bit and resets the value to 0, which the built message treats the same as
            // never set.
            bitField0_ = (bitField0_ & ~0x00000002);
            incarnation_ = 0;
            onChanged();
            return this;
        }

        /**
         * Reporter follows the same value-or-nested-builder ownership rule as endpoint, but uses
         * builder bit 0x4.
         */
        private HostEndpoint reporter_;
        private SingleFieldBuilder<
                HostEndpoint, HostEndpoint.Builder, HostEndpointOrBuilder> reporterBuilder_;

        /**
         * <code>.basecluster.membership.HostEndpoint reporter = 3;</code>
         *
         * @return Whether the reporter field is set.
         */
        public boolean hasReporter() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.basecluster.membership.HostEndpoint reporter = 3;</code>
         *
         * @return The reporter.
         */
        public HostEndpoint getReporter() {
            if (reporterBuilder_ == null) {
                return reporter_ == null ? HostEndpoint.getDefaultInstance() : reporter_;
            } else {
                return reporterBuilder_.getMessage();
            }
        }

        /**
         * <code>.basecluster.membership.HostEndpoint reporter = 3;</code>
         */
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

        /**
         * <code>.basecluster.membership.HostEndpoint reporter = 3;</code>
         */
        public Builder setReporter(
                HostEndpoint.Builder builderForValue) {
            if (reporterBuilder_ == null) {
                reporter_ = builderForValue.build();
            } else {
                reporterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.basecluster.membership.HostEndpoint reporter = 3;</code>
         */
        public Builder mergeReporter(HostEndpoint value) {
            if (reporterBuilder_ == null) {
                // Same merge rule as mergeEndpoint: merge only into a value that is set and not
                // the default, otherwise replace.
                if (((bitField0_ & 0x00000004) != 0)
                        && reporter_ != null
                        && reporter_ != HostEndpoint.getDefaultInstance()) {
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

        /**
         * <code>.basecluster.membership.HostEndpoint reporter = 3;</code>
         */
        public Builder clearReporter() {
            // Clears bit 0x4 and drops both stores of the reporter, disposing the nested builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            reporter_ = null;
            if (reporterBuilder_ != null) {
                reporterBuilder_.dispose();
                reporterBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.basecluster.membership.HostEndpoint reporter = 3;</code>
         */
        public HostEndpoint.Builder getReporterBuilder() {
            // Marks reporter present even if the returned builder is never edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetReporterFieldBuilder().getBuilder();
        }

        /**
         * <code>.basecluster.membership.HostEndpoint reporter = 3;</code>
         */
        public HostEndpointOrBuilder getReporterOrBuilder() {
            if (reporterBuilder_ != null) {
                return reporterBuilder_.getMessageOrBuilder();
            } else {
                return reporter_ == null ?
                        HostEndpoint.getDefaultInstance() : reporter_;
            }
        }

        /**
         * <code>.basecluster.membership.HostEndpoint reporter = 3;</code>
         */
        private SingleFieldBuilder<
                HostEndpoint, HostEndpoint.Builder, HostEndpointOrBuilder>
        internalGetReporterFieldBuilder() {
            if (reporterBuilder_ == null) {
                // The nested builder is seeded with getReporter(), and reporter_ is then set to
                // null so the builder becomes the only holder.
                reporterBuilder_ = new SingleFieldBuilder<>(
                        getReporter(),
                        getParentForChildren(),
                        isClean());
                reporter_ = null;
            }
            return reporterBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:basecluster.membership.Endorse)
    private static final Endorse DEFAULT_INSTANCE;

    static {
        // The shared empty instance returned by getDefaultInstance, used as the starting point for
        // newBuilder and as the fallback value of unset message fields.
        DEFAULT_INSTANCE = new Endorse();
    }

    public static Endorse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse uses a fresh Builder. On failure, whatever was read so far is attached to the
     * exception as an unfinished message.
     */
    private static final Parser<Endorse>
            PARSER = new AbstractParser<>() {
        @Override
        public Endorse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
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
                // Any other IOException is wrapped so that callers of this method only see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<Endorse> parser() {
        return PARSER;
    }

    @Override
    public Parser<Endorse> getParserForType() {
        return PARSER;
    }

    @Override
    public Endorse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
