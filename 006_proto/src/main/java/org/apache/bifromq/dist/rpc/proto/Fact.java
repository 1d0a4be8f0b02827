/*
 * Fact is an immutable protobuf message that holds two optional GlobalFilterLevels sub-messages:
 * field 1 (first) and field 2 (last). Presence of each field is tracked by its own bit in
 * bitField0_ and not by a null check. Values are collected in Builder, either as a plain reference
 * or through a lazily created SingleFieldBuilder, and buildPartial copies only the fields whose
 * bits are set into a fresh Fact. Parsing goes through PARSER, which runs a new Builder's
 * tag-reading mergeFrom loop and attaches the partial message on failure. Serialized size and hash
 * code are cached after their first computation.
 */
package org.apache.bifromq.dist.rpc.proto;

import com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code distservice.Fact}
 */
public final class Fact extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:distservice.Fact)
    FactOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version numbers given here; if it is not, class initialization fails and so does
    // the first use of Fact.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      Fact.class.getName());
  }
  // Use Fact.newBuilder() to construct.
  private Fact(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the field values and
    // presence bits are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance keeps both fields null and bitField0_
   * at 0.
   */
  private Fact() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return FactProtos.internal_static_distservice_Fact_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access and is initialized on first use against
    // Fact and its Builder.
    return FactProtos.internal_static_distservice_Fact_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Fact.class, Builder.class);
  }

  /**
   * Bit 0x1 marks firstGlobalFilterLevels_ as present and bit 0x2 marks lastGlobalFilterLevels_;
   * the bits are written only by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int FIRSTGLOBALFILTERLEVELS_FIELD_NUMBER = 1;
  /**
   * Null while unset; the getters substitute GlobalFilterLevels.getDefaultInstance(), so callers
   * never see null.
   */
  private GlobalFilterLevels firstGlobalFilterLevels_;
  /**
   * @return Whether the firstGlobalFilterLevels field is set.
   */
  @Override
  public boolean hasFirstGlobalFilterLevels() {
    // Reads the presence bit, so a field that was explicitly set to the default instance still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The firstGlobalFilterLevels.
   */
  @Override
  public GlobalFilterLevels getFirstGlobalFilterLevels() {
    return firstGlobalFilterLevels_ == null ? GlobalFilterLevels.getDefaultInstance() : firstGlobalFilterLevels_;
  }
  @Override
  public GlobalFilterLevelsOrBuilder getFirstGlobalFilterLevelsOrBuilder() {
    return firstGlobalFilterLevels_ == null ? GlobalFilterLevels.getDefaultInstance() : firstGlobalFilterLevels_;
  }

  public static final int LASTGLOBALFILTERLEVELS_FIELD_NUMBER = 2;
  private GlobalFilterLevels lastGlobalFilterLevels_;
  /**
   * @return Whether the lastGlobalFilterLevels field is set.
   */
  @Override
  public boolean hasLastGlobalFilterLevels() {
    // Same presence check as for field 1, but on bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The lastGlobalFilterLevels.
   */
  @Override
  public GlobalFilterLevels getLastGlobalFilterLevels() {
    return lastGlobalFilterLevels_ == null ? GlobalFilterLevels.getDefaultInstance() : lastGlobalFilterLevels_;
  }
  @Override
  public GlobalFilterLevelsOrBuilder getLastGlobalFilterLevelsOrBuilder() {
    return lastGlobalFilterLevels_ == null ? GlobalFilterLevels.getDefaultInstance() : lastGlobalFilterLevels_;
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

    // Fact has no required fields, so the first call always stores 1 and every later call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the fields in field-number order and only when their presence bit is set, so an unset
    // field adds no bytes; unknown fields are written last so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFirstGlobalFilterLevels());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getLastGlobalFilterLevels());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; a built Fact's fields are not reassigned after
    // buildPartial, so caching the size is sound.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream.computeMessageSize(1, getFirstGlobalFilterLevels());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getLastGlobalFilterLevels());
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
    if (!(obj instanceof Fact)) {
      // A non-Fact argument is handed to the superclass comparison and is not simply treated as
      // unequal.
      return super.equals(obj);
    }
    Fact other = (Fact) obj;

    // Presence is compared before values, so an unset field and a field set to the default
    // instance are not equal.
    if (hasFirstGlobalFilterLevels() != other.hasFirstGlobalFilterLevels()) return false;
    if (hasFirstGlobalFilterLevels()) {
      if (!getFirstGlobalFilterLevels()
          .equals(other.getFirstGlobalFilterLevels())) return false;
    }
    if (hasLastGlobalFilterLevels() != other.hasLastGlobalFilterLevels()) return false;
    if (hasLastGlobalFilterLevels()) {
      if (!getLastGlobalFilterLevels()
          .equals(other.getLastGlobalFilterLevels())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the type's descriptor, then mixes in each set field's number before its value,
    // so an equal value in field 1 and in field 2 gives different hashes; with only field 1 set,
    // hash = 53*(37*(19*41+d)+1)+v, where d is the descriptor hash and v is the value hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFirstGlobalFilterLevels()) {
      hash = (37 * hash) + FIRSTGLOBALFILTERLEVELS_FIELD_NUMBER;
      hash = (53 * hash) + getFirstGlobalFilterLevels().hashCode();
    }
    if (hasLastGlobalFilterLevels()) {
      hash = (37 * hash) + LASTGLOBALFILTERLEVELS_FIELD_NUMBER;
      hash = (53 * hash) + getLastGlobalFilterLevels().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER, and malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static Fact parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Fact parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Fact parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Fact parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Fact parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Fact parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants route through parseWithIOException so that a plain IOException from the stream
   * reaches the caller as an IOException.
   */
  public static Fact parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Fact parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, which lets several messages be read one after another from
   * the same stream.
   */
  public static Fact parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Fact parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Fact parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Fact parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Fact prototype) {
    // Starts empty and merges the prototype in, which amounts to a copy of its set fields and
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder knows it has been modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code distservice.Fact}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:distservice.Fact)
      FactOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FactProtos.internal_static_distservice_Fact_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FactProtos.internal_static_distservice_Fact_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Fact.class, Builder.class);
    }

    // Construct using org.apache.bifromq.dist.rpc.proto.Fact.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag is on, both nested field builders are created at once; otherwise
      // they are created only on demand.
      if (Fact.alwaysUseFieldBuilders) {
        internalGetFirstGlobalFilterLevelsFieldBuilder();
        internalGetLastGlobalFilterLevelsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears the presence bits, drops the plain values and disposes the nested builders so they
      // no longer report to this builder.
      super.clear();
      bitField0_ = 0;
      firstGlobalFilterLevels_ = null;
      if (firstGlobalFilterLevelsBuilder_ != null) {
        firstGlobalFilterLevelsBuilder_.dispose();
        firstGlobalFilterLevelsBuilder_ = null;
      }
      lastGlobalFilterLevels_ = null;
      if (lastGlobalFilterLevelsBuilder_ != null) {
        lastGlobalFilterLevelsBuilder_.dispose();
        lastGlobalFilterLevelsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FactProtos.internal_static_distservice_Fact_descriptor;
    }

    @Override
    public Fact getDefaultInstanceForType() {
      return Fact.getDefaultInstance();
    }

    @Override
    public Fact build() {
      // isInitialized always returns true for Fact, so this check never throws here and build
      // behaves like buildPartial.
      Fact result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Fact buildPartial() {
      // The copy step is skipped when no field is set, which leaves the new Fact with both fields
      // null.
      Fact result = new Fact(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the builder machinery that a message has been built from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(Fact result) {
      // For each set bit, takes the nested builder's built message when one exists, otherwise the
      // plain reference, and records the bit for the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.firstGlobalFilterLevels_ = firstGlobalFilterLevelsBuilder_ == null
            ? firstGlobalFilterLevels_
            : firstGlobalFilterLevelsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lastGlobalFilterLevels_ = lastGlobalFilterLevelsBuilder_ == null
            ? lastGlobalFilterLevels_
            : lastGlobalFilterLevelsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing is enough because a new Fact starts with bitField0_ at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only another Fact takes the typed merge path; any other message goes to the generic
      // reflective merge.
      if (other instanceof Fact) {
        return mergeFrom((Fact)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Fact other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == Fact.getDefaultInstance()) return this;
      // A field set in other is merged into this builder's current sub-message and does not
      // replace it.
      if (other.hasFirstGlobalFilterLevels()) {
        mergeFirstGlobalFilterLevels(other.getFirstGlobalFilterLevels());
      }
      if (other.hasLastGlobalFilterLevels()) {
        mergeLastGlobalFilterLevels(other.getLastGlobalFilterLevels());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, the builder is always considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The extension registry must not be null even when no extensions are used.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; each tag is (field number << 3) | wire type, so
          // 10 is field 1 length-delimited and 18 is field 2 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the nested builder, so a field that appears twice is merged
              // and not overwritten.
              input.readMessage(
                  internalGetFirstGlobalFilterLevelsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetLastGlobalFilterLevelsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // parseUnknownField keeps unrecognized fields and returns false only on an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, the wrapped one is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so changes already read in are reported to the parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as Fact.bitField0_, and buildPartial0 copies it over.
     */
    private int bitField0_;

    private GlobalFilterLevels firstGlobalFilterLevels_;
    /**
     * Once this nested builder exists it holds the current value and firstGlobalFilterLevels_ is
     * set to null, so only one of the two holds the value at any time.
     */
    private SingleFieldBuilder<
        GlobalFilterLevels, GlobalFilterLevels.Builder, GlobalFilterLevelsOrBuilder> firstGlobalFilterLevelsBuilder_;
    /**
     * @return Whether the firstGlobalFilterLevels field is set.
     */
    public boolean hasFirstGlobalFilterLevels() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The firstGlobalFilterLevels.
     */
    public GlobalFilterLevels getFirstGlobalFilterLevels() {
      // The nested builder, when present, is the one that holds the value, so it is read first.
      if (firstGlobalFilterLevelsBuilder_ == null) {
        return firstGlobalFilterLevels_ == null ? GlobalFilterLevels.getDefaultInstance() : firstGlobalFilterLevels_;
      } else {
        return firstGlobalFilterLevelsBuilder_.getMessage();
      }
    }
    /**
     * The null check here applies only on the plain-reference path; once a nested builder exists,
     * the value goes to its setMessage instead.
     */
    public Builder setFirstGlobalFilterLevels(GlobalFilterLevels value) {
      if (firstGlobalFilterLevelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstGlobalFilterLevels_ = value;
      } else {
        firstGlobalFilterLevelsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Builds builderForValue at once, so later changes to that builder do not reach this field.
     */
    public Builder setFirstGlobalFilterLevels(
        GlobalFilterLevels.Builder builderForValue) {
      if (firstGlobalFilterLevelsBuilder_ == null) {
        firstGlobalFilterLevels_ = builderForValue.build();
      } else {
        firstGlobalFilterLevelsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * If the field is unset, or is null or the default instance, the value is simply stored; if a
     * non-default value is already held, a nested builder is created from it and the new value is
     * merged in, so sub-fields set in both take the new value.
     */
    public Builder mergeFirstGlobalFilterLevels(GlobalFilterLevels value) {
      if (firstGlobalFilterLevelsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          firstGlobalFilterLevels_ != null &&
          firstGlobalFilterLevels_ != GlobalFilterLevels.getDefaultInstance()) {
          getFirstGlobalFilterLevelsBuilder().mergeFrom(value);
        } else {
          firstGlobalFilterLevels_ = value;
        }
      } else {
        firstGlobalFilterLevelsBuilder_.mergeFrom(value);
      }
      // On the plain-reference path this marks the field present; the branch through
      // getFirstGlobalFilterLevelsBuilder has already set the bit itself.
      if (firstGlobalFilterLevels_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearFirstGlobalFilterLevels() {
      // Clears presence and both holders, and disposes the nested builder so it stops reporting to
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      firstGlobalFilterLevels_ = null;
      if (firstGlobalFilterLevelsBuilder_ != null) {
        firstGlobalFilterLevelsBuilder_.dispose();
        firstGlobalFilterLevelsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public GlobalFilterLevels.Builder getFirstGlobalFilterLevelsBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed through
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetFirstGlobalFilterLevelsFieldBuilder().getBuilder();
    }
    public GlobalFilterLevelsOrBuilder getFirstGlobalFilterLevelsOrBuilder() {
      // Returns the live nested builder view when one exists, so reads reflect edits made through
      // it.
      if (firstGlobalFilterLevelsBuilder_ != null) {
        return firstGlobalFilterLevelsBuilder_.getMessageOrBuilder();
      } else {
        return firstGlobalFilterLevels_ == null ?
            GlobalFilterLevels.getDefaultInstance() : firstGlobalFilterLevels_;
      }
    }
    private SingleFieldBuilder<
        GlobalFilterLevels, GlobalFilterLevels.Builder, GlobalFilterLevelsOrBuilder>
        internalGetFirstGlobalFilterLevelsFieldBuilder() {
      // Created on first request and seeded with the current value, or the default when unset;
      // isClean tells it whether this builder has pending changes.
      if (firstGlobalFilterLevelsBuilder_ == null) {
        firstGlobalFilterLevelsBuilder_ = new SingleFieldBuilder<
            GlobalFilterLevels, GlobalFilterLevels.Builder, GlobalFilterLevelsOrBuilder>(
                getFirstGlobalFilterLevels(),
                getParentForChildren(),
                isClean());
        // Dropped so the nested builder becomes the only holder of the value.
        firstGlobalFilterLevels_ = null;
      }
      return firstGlobalFilterLevelsBuilder_;
    }

    private GlobalFilterLevels lastGlobalFilterLevels_;
    private SingleFieldBuilder<
        GlobalFilterLevels, GlobalFilterLevels.Builder, GlobalFilterLevelsOrBuilder> lastGlobalFilterLevelsBuilder_;
    /**
     * @return Whether the lastGlobalFilterLevels field is set.
     */
    public boolean hasLastGlobalFilterLevels() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The lastGlobalFilterLevels.
     */
    public GlobalFilterLevels getLastGlobalFilterLevels() {
      // Same order as field 1: the nested builder is read first when it exists.
      if (lastGlobalFilterLevelsBuilder_ == null) {
        return lastGlobalFilterLevels_ == null ? GlobalFilterLevels.getDefaultInstance() : lastGlobalFilterLevels_;
      } else {
        return lastGlobalFilterLevelsBuilder_.getMessage();
      }
    }
    /**
     * Mirrors setFirstGlobalFilterLevels for field 2 and bit 0x2, including the null check that
     * applies only without a nested builder.
     */
    public Builder setLastGlobalFilterLevels(GlobalFilterLevels value) {
      if (lastGlobalFilterLevelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastGlobalFilterLevels_ = value;
      } else {
        lastGlobalFilterLevelsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * The builder argument is built at once, so later edits to it are not seen here.
     */
    public Builder setLastGlobalFilterLevels(
        GlobalFilterLevels.Builder builderForValue) {
      if (lastGlobalFilterLevelsBuilder_ == null) {
        lastGlobalFilterLevels_ = builderForValue.build();
      } else {
        lastGlobalFilterLevelsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Same rule as field 1: store if unset or default, otherwise merge through a nested builder
     * seeded with the held value.
     */
    public Builder mergeLastGlobalFilterLevels(GlobalFilterLevels value) {
      if (lastGlobalFilterLevelsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          lastGlobalFilterLevels_ != null &&
          lastGlobalFilterLevels_ != GlobalFilterLevels.getDefaultInstance()) {
          getLastGlobalFilterLevelsBuilder().mergeFrom(value);
        } else {
          lastGlobalFilterLevels_ = value;
        }
      } else {
        lastGlobalFilterLevelsBuilder_.mergeFrom(value);
      }
      // Marks presence when a plain value was stored; the nested-builder branch sets the bit
      // through getLastGlobalFilterLevelsBuilder.
      if (lastGlobalFilterLevels_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearLastGlobalFilterLevels() {
      // Clears bit 0x2 only, leaving field 1's presence untouched.
      bitField0_ = (bitField0_ & ~0x00000002);
      lastGlobalFilterLevels_ = null;
      if (lastGlobalFilterLevelsBuilder_ != null) {
        lastGlobalFilterLevelsBuilder_.dispose();
        lastGlobalFilterLevelsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public GlobalFilterLevels.Builder getLastGlobalFilterLevelsBuilder() {
      // Marks field 2 present as soon as its nested builder is requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetLastGlobalFilterLevelsFieldBuilder().getBuilder();
    }
    public GlobalFilterLevelsOrBuilder getLastGlobalFilterLevelsOrBuilder() {
      if (lastGlobalFilterLevelsBuilder_ != null) {
        return lastGlobalFilterLevelsBuilder_.getMessageOrBuilder();
      } else {
        return lastGlobalFilterLevels_ == null ?
            GlobalFilterLevels.getDefaultInstance() : lastGlobalFilterLevels_;
      }
    }
    private SingleFieldBuilder<
        GlobalFilterLevels, GlobalFilterLevels.Builder, GlobalFilterLevelsOrBuilder>
        internalGetLastGlobalFilterLevelsFieldBuilder() {
      // Lazily created from the current value of field 2; afterwards lastGlobalFilterLevels_ stays
      // null while the nested builder exists.
      if (lastGlobalFilterLevelsBuilder_ == null) {
        lastGlobalFilterLevelsBuilder_ = new SingleFieldBuilder<
            GlobalFilterLevels, GlobalFilterLevels.Builder, GlobalFilterLevelsOrBuilder>(
                getLastGlobalFilterLevels(),
                getParentForChildren(),
                isClean());
        lastGlobalFilterLevels_ = null;
      }
      return lastGlobalFilterLevelsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:distservice.Fact)
  }

  // @@protoc_insertion_point(class_scope:distservice.Fact)
  private static final Fact DEFAULT_INSTANCE;
  static {
    // Shared empty instance with no fields set; the getters for both sub-messages and newBuilder
    // all start from such empty values.
    DEFAULT_INSTANCE = new Fact();
  }

  public static Fact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Fact>
      PARSER = new AbstractParser<Fact>() {
    @Override
    public Fact parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder; each failure path attaches whatever was read so far as the
      // unfinished message, so callers can inspect it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that every parse failure reaches the caller as an
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped in the same exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without calling build, so no completeness check is run; for Fact that makes no
      // difference because it has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every parseFrom overload uses.
   */
  public static Parser<Fact> parser() {
    return PARSER;
  }

  @Override
  public Parser<Fact> getParserForType() {
    return PARSER;
  }

  @Override
  public Fact getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
