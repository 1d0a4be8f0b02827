/*
 * Models a protobuf message whose only content is a repeated field 1 of DeliveryPack messages,
 * plus any unknown fields read from the wire. Instances are immutable. Size, hash code and the
 * initialized flag are computed lazily and cached in fields. The nested Builder holds the list in
 * one of two modes: a plain list (pack_, copy-on-write guarded by bit 0 of bitField0_), or a
 * RepeatedFieldBuilder (packBuilder_). It switches to the second mode once nested element builders
 * are requested. Parsing always goes through PARSER, which fills a fresh Builder from a
 * CodedInputStream and returns its buildPartial result.
 */
package org.apache.bifromq.plugin.subbroker;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * the object for delivering package to subscriber
 * </pre>
 * <p>
 * Protobuf type {@code subbroker.DeliveryPackage}
 */
public final class DeliveryPackage extends GeneratedMessage
    implements
    DeliveryPackageOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers listed here. If it is not, class initialization
        // fails, so a mismatch is caught before any message is created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 30,
            /* patch= */ 2,
            /* suffix= */ "",
            DeliveryPackage.class.getName());
    }

    // Use DeliveryPackage.newBuilder() to construct.
    private DeliveryPackage(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. pack_ is not set here;
        // buildPartialRepeatedFields assigns it right after construction.
        super(builder);
    }

    private DeliveryPackage() {
        // Only the default instance is made through this constructor. Giving it the shared
        // immutable empty list means getPackList never returns null, even for an empty message.
        pack_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SubBrokerProtos.internal_static_subbroker_DeliveryPackage_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table binds reflective field access to this class and its Builder on first
        // use. Later calls return the already initialized table.
        return SubBrokerProtos.internal_static_subbroker_DeliveryPackage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeliveryPackage.class, DeliveryPackage.Builder.class);
    }

    /**
     * Field number 1 is combined with wire type 2 to form the tag 10 that writeTo emits and the
     * builder's parse loop matches. hashCode also uses it.
     */
    public static final int PACK_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<DeliveryPack> pack_;

    /**
     * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
     */
    @Override
    public List<DeliveryPack> getPackList() {
        // Returns the stored list itself, not a copy. buildPartialRepeatedFields hands a message
        // either an unmodifiable wrapper, an already immutable list, or the field builder's built
        // list. So callers cannot change a built message through this list.
        return pack_;
    }

    /**
     * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
     */
    @Override
    public List<? extends DeliveryPackOrBuilder> getPackOrBuilderList() {
        return pack_;
    }

    /**
     * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
     */
    @Override
    public int getPackCount() {
        return pack_.size();
    }

    /**
     * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
     */
    @Override
    public DeliveryPack getPack(int index) {
        return pack_.get(index);
    }

    /**
     * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
     */
    @Override
    public DeliveryPackOrBuilder getPackOrBuilder(
        int index) {
        return pack_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned at once. The slow path below is the only place the cache is
        // filled.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call always stores 1 and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Writes each element in list order as a length-delimited field 1. An empty list writes
        // nothing, which is why an empty message serializes to zero bytes apart from unknown
        // fields.
        for (int i = 0; i < pack_.size(); i++) {
            output.writeMessage(1, pack_.get(i));
        }
        // Writing unknown fields last keeps fields this schema does not know, so they survive a
        // parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed". Because the message is immutable, the first computed size stays
        // valid for its whole lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < pack_.size(); i++) {
            // Each element costs its one-byte tag, plus a varint of its length, plus its own
            // serialized size. For example, an element of 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                .computeMessageSize(1, pack_.get(i));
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
        if (!(obj instanceof DeliveryPackage)) {
            // Any other kind of object goes to the superclass comparison, which handles generic
            // Message instances by descriptor and field values.
            return super.equals(obj);
        }
        DeliveryPackage other = (DeliveryPackage) obj;

        // List equality is element-by-element and depends on order, so the same packs in a
        // different order make the messages unequal.
        if (!getPackList()
            .equals(other.getPackList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed". A message whose real hash happens to be 0 just recomputes
        // it on every call and gets the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field contributes only when the list is non-empty. An empty message's hash then
        // depends only on the descriptor and the unknown fields.
        if (getPackCount() > 0) {
            hash = (37 * hash) + PACK_FIELD_NUMBER;
            hash = (53 * hash) + getPackList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DeliveryPackage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER. Malformed bytes raise
        // InvalidProtocolBufferException instead of returning a partial message.
        return PARSER.parseFrom(data);
    }

    public static DeliveryPackage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeliveryPackage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeliveryPackage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeliveryPackage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeliveryPackage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeliveryPackage parseFrom(InputStream input)
        throws IOException {
        // The stream variants go through parseWithIOException so that an I/O failure from the
        // stream reaches the caller as a plain IOException.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static DeliveryPackage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeliveryPackage parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes. This lets
        // several messages be read one after another from the same stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeliveryPackage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeliveryPackage parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static DeliveryPackage parseFrom(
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
        // Because toBuilder on the default instance returns a bare new Builder, every builder
        // starts with an empty shared list and no field builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeliveryPackage prototype) {
        // Merging the prototype into an empty builder adopts the prototype's list without copying
        // it. The first later mutation copies it, so the prototype never changes.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other instance has
        // its content merged into the new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is notified when this nested builder changes. This lets an enclosing builder
        // mark itself dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * the object for delivering package to subscriber
     * </pre>
     * <p>
     * Protobuf type {@code subbroker.DeliveryPackage}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements
        DeliveryPackageOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return SubBrokerProtos.internal_static_subbroker_DeliveryPackage_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SubBrokerProtos.internal_static_subbroker_DeliveryPackage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    DeliveryPackage.class, DeliveryPackage.Builder.class);
        }

        // Construct using DeliveryPackage.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting bitField0_ drops the "pack_ is a private mutable copy" flag. Without that,
            // a later add could write into the shared empty list.
            bitField0_ = 0;
            if (packBuilder_ == null) {
                pack_ = Collections.emptyList();
            } else {
                // In field-builder mode the field builder owns the elements, so pack_ is set to
                // null rather than emptied. The same field builder is kept and cleared.
                pack_ = null;
                packBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SubBrokerProtos.internal_static_subbroker_DeliveryPackage_descriptor;
        }

        @Override
        public DeliveryPackage getDefaultInstanceForType() {
            return DeliveryPackage.getDefaultInstance();
        }

        @Override
        public DeliveryPackage build() {
            DeliveryPackage result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here in
            // practice. The check is kept for the general message contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeliveryPackage buildPartial() {
            DeliveryPackage result = new DeliveryPackage(
                this);
            // Repeated fields are transferred before buildPartial0. buildPartial0 runs only when
            // some bit in bitField0_ is still set after this transfer.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
            DeliveryPackage result) {
            if (packBuilder_ == null) {
                // When bit 0 is set, pack_ is the builder's own ArrayList. Wrapping it as
                // unmodifiable and clearing the bit makes the next builder mutation copy again.
                // Example: addPack(a) then build() gives the message [a]. A later addPack(b)
                // copies into a new list [a, b], and the built message still holds [a].
                if (((bitField0_ & 0x00000001) != 0)) {
                    pack_ = Collections.unmodifiableList(pack_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.pack_ = pack_;
            } else {
                // In field-builder mode the list comes from the field builder's build, which
                // builds any nested element builders that are still open.
                result.pack_ = packBuilder_.build();
            }
        }

        private void buildPartial0(DeliveryPackage result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DeliveryPackage) {
                // A DeliveryPackage gets the typed merge below. Other messages fall back to the
                // descriptor-driven merge in the superclass.
                return mergeFrom((DeliveryPackage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeliveryPackage other) {
            // Merging the shared default instance changes nothing, so it returns before touching
            // the list or firing onChanged.
            if (other == DeliveryPackage.getDefaultInstance()) return this;
            if (packBuilder_ == null) {
                if (!other.pack_.isEmpty()) {
                    // If this builder's list is empty, it takes other's immutable list as-is and
                    // clears the mutable flag. The first later add then copies it rather than
                    // changing other's message.
                    if (pack_.isEmpty()) {
                        pack_ = other.pack_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // If this builder already has elements, it makes sure it owns a private
                        // copy and appends other's elements after its own, keeping order.
                        ensurePackIsMutable();
                        pack_.addAll(other.pack_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pack_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list in
                    // plain-list mode. It is rebuilt right away only when alwaysUseFieldBuilders
                    // is set.
                    if (packBuilder_.isEmpty()) {
                        packBuilder_.dispose();
                        packBuilder_ = null;
                        pack_ = other.pack_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        packBuilder_ =
                            DeliveryPackage.alwaysUseFieldBuilders
                                ? internalGetPackFieldBuilder()
                                : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's after
                        // them.
                        packBuilder_.addAllMessages(other.pack_);
                    }
                }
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
            // A null registry is rejected at once, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. That is case 0 below, which ends the loop
                    // normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire
                        // type, so each occurrence carries one DeliveryPack. Repeated occurrences
                        // are appended in the order they are read.
                        case 10: {
                            DeliveryPack m = input.readMessage(
                                DeliveryPack.parser(),
                                extensionRegistry);
                            if (packBuilder_ == null) {
                                ensurePackIsMutable();
                                pack_.add(m);
                            } else {
                                packBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Tags not in the schema are stored as unknown fields. A false return
                            // signals an end-group tag, which stops the loop without consuming
                            // more input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the underlying IOException when the parse error
                // only wrapped a stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so change listeners still see the elements
                // that were already added.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means pack_ is an ArrayList owned by this builder and can be changed in
         * place. When it is clear, pack_ may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. No copy is made until the first mutation.
         */
        private List<DeliveryPack> pack_ = Collections.emptyList();

        private void ensurePackIsMutable() {
            // Copy-on-write: it copies only when the flag is clear, so repeated adds reuse one
            // ArrayList. The flag is set after copying.
            if (!((bitField0_ & 0x00000001) != 0)) {
                pack_ = new ArrayList<DeliveryPack>(pack_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a nested element builder is requested. After that, pack_ is null and
         * every list operation goes through this field builder.
         */
        private RepeatedFieldBuilder<
            DeliveryPack, DeliveryPack.Builder, DeliveryPackOrBuilder> packBuilder_;

        /**
         * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
         */
        public List<DeliveryPack> getPackList() {
            if (packBuilder_ == null) {
                // Returns an unmodifiable view so callers cannot change the list without going
                // through the builder methods that fire onChanged.
                return Collections.unmodifiableList(pack_);
            } else {
                return packBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
         */
        public int getPackCount() {
            if (packBuilder_ == null) {
                return pack_.size();
            } else {
                return packBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
         */
        public DeliveryPack getPack(int index) {
            if (packBuilder_ == null) {
                return pack_.get(index);
            } else {
                return packBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
         */
        public Builder setPack(
            int index, DeliveryPack value) {
            if (packBuilder_ == null) {
                // In plain-list mode a null element is rejected here, before the copy-on-write
                // step, so the list is left unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePackIsMutable();
                pack_.set(index, value);
                onChanged();
            } else {
                packBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
         */
        public Builder setPack(
            int index, DeliveryPack.Builder builderForValue) {
            if (packBuilder_ == null) {
                ensurePackIsMutable();
                // The builder argument is built immediately, so later edits to builderForValue do
                // not affect the stored element.
                pack_.set(index, builderForValue.build());
                onChanged();
            } else {
                packBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
         */
        public Builder addPack(DeliveryPack value) {
            if (packBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePackIsMutable();
                pack_.add(value);
                onChanged();
            } else {
                packBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
         */
        public Builder addPack(
            int index, DeliveryPack value) {
            if (packBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePackIsMutable();
                pack_.add(index, value);
                onChanged();
            } else {
                packBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
         */
        public Builder addPack(
            DeliveryPack.Builder builderForValue) {
            if (packBuilder_ == null) {
                ensurePackIsMutable();
                pack_.add(builderForValue.build());
                onChanged();
            } else {
                packBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
         */
        public Builder addPack(
            int index, DeliveryPack.Builder builderForValue) {
            if (packBuilder_ == null) {
                ensurePackIsMutable();
                pack_.add(index, builderForValue.build());
                onChanged();
            } else {
                packBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
         */
        public Builder addAllPack(
            Iterable<? extends DeliveryPack> values) {
            if (packBuilder_ == null) {
                ensurePackIsMutable();
                // Makes the list mutable first and then appends every value in iteration order.
                // onChanged fires once for the whole batch.
                AbstractMessageLite.Builder.addAll(
                    values, pack_);
                onChanged();
            } else {
                packBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
         */
        public Builder clearPack() {
            if (packBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing in place, because pack_ may
                // be a list still shared with a built message or another builder.
                pack_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                packBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
         */
        public Builder removePack(int index) {
            if (packBuilder_ == null) {
                ensurePackIsMutable();
                pack_.remove(index);
                onChanged();
            } else {
                packBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
         */
        public DeliveryPack.Builder getPackBuilder(
            int index) {
            // Forces field-builder mode. The returned element builder edits the element in place,
            // and those edits appear in the next build.
            return internalGetPackFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
         */
        public DeliveryPackOrBuilder getPackOrBuilder(
            int index) {
            if (packBuilder_ == null) {
                return pack_.get(index);
            } else {
                return packBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
         */
        public List<? extends DeliveryPackOrBuilder> getPackOrBuilderList() {
            if (packBuilder_ != null) {
                return packBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(pack_);
            }
        }

        /**
         * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
         */
        public DeliveryPack.Builder addPackBuilder() {
            // Appends a new element that starts from DeliveryPack's default instance. It returns
            // that element's builder so it can be filled after it is added.
            return internalGetPackFieldBuilder().addBuilder(
                DeliveryPack.getDefaultInstance());
        }

        /**
         * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
         */
        public DeliveryPack.Builder addPackBuilder(
            int index) {
            // Inserts the new default element at index and shifts later elements up by one.
            return internalGetPackFieldBuilder().addBuilder(
                index, DeliveryPack.getDefaultInstance());
        }

        /**
         * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
         */
        public List<DeliveryPack.Builder>
        getPackBuilderList() {
            return internalGetPackFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
            DeliveryPack, DeliveryPack.Builder, DeliveryPackOrBuilder>
        internalGetPackFieldBuilder() {
            // Seeds the field builder with the current list and tells it whether that list is
            // already a private mutable copy. That tells it whether it must copy before changing
            // the list.
            if (packBuilder_ == null) {
                packBuilder_ = new RepeatedFieldBuilder<
                    DeliveryPack, DeliveryPack.Builder, DeliveryPackOrBuilder>(
                    pack_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                // pack_ is cleared so that no method can read or change the list it handed over,
                // which the field builder now owns.
                pack_ = null;
            }
            return packBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:subbroker.DeliveryPackage)
    private static final DeliveryPackage DEFAULT_INSTANCE;

    static {
        // Built once when the class is initialized. Builders, equality and the empty-message
        // checks compare against this one instance.
        DEFAULT_INSTANCE = new DeliveryPackage();
    }

    public static DeliveryPackage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DeliveryPackage> PARSER =
        new AbstractParser<DeliveryPackage>() {
            @Override
            public DeliveryPackage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Each parse starts from a fresh empty builder, so earlier parses leave no state
                // behind.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, whatever was read before the failure is attached as a
                    // partial message. Callers can then inspect what was decoded.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, so this method throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used instead of build. Nothing is checked for initialization
                // here, and the message is returned as read.
                return builder.buildPartial();
            }
        };

    public static Parser<DeliveryPackage> parser() {
        // The one shared parser serves both the static parseFrom methods and callers that need a
        // Parser object.
        return PARSER;
    }

    @Override
    public Parser<DeliveryPackage> getParserForType() {
        return PARSER;
    }

    @Override
    public DeliveryPackage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
