/*
 * Holds one protobuf reply for a read-only co-processor call, which can carry at most one of two
 * payloads: a BatchDistReply (field 1) or a GCReply (field 2). The choice is tracked by the pair
 * outputCase_ and output_. The message side is immutable once built, so its serialized size and
 * hash are computed once and cached. The nested Builder accumulates the value, either in its own
 * output_ or in a lazily created nested field builder, and buildPartial copies the active case
 * into a new message. Parsing runs through PARSER, which fills a fresh Builder through the stream
 * mergeFrom and then builds it.
 */
package org.apache.bifromq.dist.rpc.proto;

/**
 * <pre>
 * The RO co-proc output of DistService
 * </pre>
 *
 * Protobuf type {@code distservice.DistServiceROCoProcOutput}
 */
public final class DistServiceROCoProcOutput extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:distservice.DistServiceROCoProcOutput)
    DistServiceROCoProcOutputOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs the protobuf runtime compatibility check once, when the class is first loaded; if the
    // check throws, the class cannot be initialized and no instance can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      DistServiceROCoProcOutput.class.getName());
  }
  // Use DistServiceROCoProcOutput.newBuilder() to construct.
  private DistServiceROCoProcOutput(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by the Builder's buildPartial; the oneof fields are left at their defaults here and are
    // filled in afterwards by buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has outputCase_ 0 and output_
   * null, meaning no payload is set.
   */
  private DistServiceROCoProcOutput() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.bifromq.dist.rpc.proto.DistCoProcProtos.internal_static_distservice_DistServiceROCoProcOutput_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.bifromq.dist.rpc.proto.DistCoProcProtos.internal_static_distservice_DistServiceROCoProcOutput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput.class, org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput.Builder.class);
  }

  /**
   * outputCase_ holds the field number of the payload that is set, or 0 for none. output_ holds
   * that payload and is read only through casts chosen by outputCase_, so the two must always
   * change together.
   */
  private int outputCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object output_;
  /**
   * Maps the stored case number to a named constant; OUTPUT_NOT_SET carries 0 to match the initial
   * value of outputCase_.
   */
  public enum OutputCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    BATCHDIST(1),
    GC(2),
    OUTPUT_NOT_SET(0);
    private final int value;
    private OutputCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OutputCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2; for example forNumber(3) is null. Code in
     * this file only ever stores 0, 1 or 2 in outputCase_.
     */
    public static OutputCase forNumber(int value) {
      switch (value) {
        case 1: return BATCHDIST;
        case 2: return GC;
        case 0: return OUTPUT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OutputCase
  getOutputCase() {
    return OutputCase.forNumber(
        outputCase_);
  }

  public static final int BATCHDIST_FIELD_NUMBER = 1;
  /**
   * <code>.distservice.BatchDistReply batchDist = 1;</code>
   * @return Whether the batchDist field is set.
   */
  @java.lang.Override
  public boolean hasBatchDist() {
    return outputCase_ == 1;
  }
  /**
   * <code>.distservice.BatchDistReply batchDist = 1;</code>
   * @return The batchDist.
   */
  @java.lang.Override
  public org.apache.bifromq.dist.rpc.proto.BatchDistReply getBatchDist() {
    // Never returns null: when gc is set or nothing is set, this returns the empty BatchDistReply
    // default instance, so callers must use hasBatchDist to tell "unset" from "set but empty".
    if (outputCase_ == 1) {
       return (org.apache.bifromq.dist.rpc.proto.BatchDistReply) output_;
    }
    return org.apache.bifromq.dist.rpc.proto.BatchDistReply.getDefaultInstance();
  }
  /**
   * <code>.distservice.BatchDistReply batchDist = 1;</code>
   */
  @java.lang.Override
  public org.apache.bifromq.dist.rpc.proto.BatchDistReplyOrBuilder getBatchDistOrBuilder() {
    // Returns the same object as getBatchDist; on an immutable message there is no builder to hand
    // out.
    if (outputCase_ == 1) {
       return (org.apache.bifromq.dist.rpc.proto.BatchDistReply) output_;
    }
    return org.apache.bifromq.dist.rpc.proto.BatchDistReply.getDefaultInstance();
  }

  public static final int GC_FIELD_NUMBER = 2;
  /**
   * <code>.distservice.GCReply gc = 2;</code>
   * @return Whether the gc field is set.
   */
  @java.lang.Override
  public boolean hasGc() {
    return outputCase_ == 2;
  }
  /**
   * <code>.distservice.GCReply gc = 2;</code>
   * @return The gc.
   */
  @java.lang.Override
  public org.apache.bifromq.dist.rpc.proto.GCReply getGc() {
    // Mirrors getBatchDist for case 2: returns the stored GCReply only when gc is the active
    // payload, otherwise the empty default instance.
    if (outputCase_ == 2) {
       return (org.apache.bifromq.dist.rpc.proto.GCReply) output_;
    }
    return org.apache.bifromq.dist.rpc.proto.GCReply.getDefaultInstance();
  }
  /**
   * <code>.distservice.GCReply gc = 2;</code>
   */
  @java.lang.Override
  public org.apache.bifromq.dist.rpc.proto.GCReplyOrBuilder getGcOrBuilder() {
    if (outputCase_ == 2) {
       return (org.apache.bifromq.dist.rpc.proto.GCReply) output_;
    }
    return org.apache.bifromq.dist.rpc.proto.GCReply.getDefaultInstance();
  }

  /**
   * Three-state cache: -1 not yet checked, 0 false, 1 true. No field here is required, so the
   * first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes at most one field, chosen by outputCase_, so a serialized message never holds both
    // payloads. Unknown fields kept from parsing are written after it, so they survive a round
    // trip.
    if (outputCase_ == 1) {
      output.writeMessage(1, (org.apache.bifromq.dist.rpc.proto.BatchDistReply) output_);
    }
    if (outputCase_ == 2) {
      output.writeMessage(2, (org.apache.bifromq.dist.rpc.proto.GCReply) output_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is valid only because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (outputCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes, so the
      // total matches what writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.apache.bifromq.dist.rpc.proto.BatchDistReply) output_);
    }
    if (outputCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.apache.bifromq.dist.rpc.proto.GCReply) output_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is not compared field by field; the decision is left to the
    // superclass.
    if (!(obj instanceof org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput)) {
      return super.equals(obj);
    }
    org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput other = (org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput) obj;

    // The case is compared first, so a message with an empty batchDist set is not equal to one
    // with nothing set, even though getBatchDist returns the same default instance for both.
    if (!getOutputCase().equals(other.getOutputCase())) return false;
    switch (outputCase_) {
      case 1:
        if (!getBatchDist()
            .equals(other.getBatchDist())) return false;
        break;
      case 2:
        if (!getGc()
            .equals(other.getGc())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means "not computed yet"; if a hash ever came out as exactly 0 it would be recomputed on
    // each call, but with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with nothing set: hash = 19 * 41 + descriptorHash, then 29 * that +
    // unknownFieldsHash. Mixing in the field number (37 * hash + 1 or + 2) keeps batchDist and gc
    // payloads apart even when their contents hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (outputCase_) {
      case 1:
        hash = (37 * hash) + BATCHDIST_FIELD_NUMBER;
        hash = (53 * hash) + getBatchDist().hashCode();
        break;
      case 2:
        hash = (37 * hash) + GC_FIELD_NUMBER;
        hash = (53 * hash) + getGc().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER. The byte-based forms report bad data as
    // InvalidProtocolBufferException; the stream forms below may also throw a plain IOException
    // from the stream.
    return PARSER.parseFrom(data);
  }
  public static org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance takes the short path and returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Compares by identity with DEFAULT_INSTANCE: the default has nothing to copy, while any other
    // message is copied into the new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged when this builder changes, which is how a Builder
   * nested inside another message's Builder reports edits upward.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The RO co-proc output of DistService
   * </pre>
   *
   * Protobuf type {@code distservice.DistServiceROCoProcOutput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:distservice.DistServiceROCoProcOutput)
      org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutputOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.bifromq.dist.rpc.proto.DistCoProcProtos.internal_static_distservice_DistServiceROCoProcOutput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.bifromq.dist.rpc.proto.DistCoProcProtos.internal_static_distservice_DistServiceROCoProcOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput.class, org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput.Builder.class);
    }

    // Construct using org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Nested builders are cleared in place and kept rather than dropped; because outputCase_ goes
     * back to 0, buildPartialOneofs reads neither of them until a setter or getter switches the
     * case again.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (batchDistBuilder_ != null) {
        batchDistBuilder_.clear();
      }
      if (gcBuilder_ != null) {
        gcBuilder_.clear();
      }
      outputCase_ = 0;
      output_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.bifromq.dist.rpc.proto.DistCoProcProtos.internal_static_distservice_DistServiceROCoProcOutput_descriptor;
    }

    @java.lang.Override
    public org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput getDefaultInstanceForType() {
      return org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput.getDefaultInstance();
    }

    /**
     * isInitialized on the message always returns true, so this check never throws here and build
     * gives the same result as buildPartial.
     */
    @java.lang.Override
    public org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput build() {
      org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput buildPartial() {
      // Creates the message first, then copies the oneof into it. onBuilt is called last, after
      // the result is complete.
      org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput result = new org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * When a nested builder exists for the active case, output_ is null, because the builder took
     * ownership of the value. The result must therefore be built from that builder. Example: after
     * getBatchDistBuilder(), outputCase_ is 1 and output_ is null, so the result gets
     * batchDistBuilder_.build().
     */
    private void buildPartialOneofs(org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput result) {
      result.outputCase_ = outputCase_;
      result.output_ = this.output_;
      if (outputCase_ == 1 &&
          batchDistBuilder_ != null) {
        result.output_ = batchDistBuilder_.build();
      }
      if (outputCase_ == 2 &&
          gcBuilder_ != null) {
        result.output_ = gcBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput) {
        return mergeFrom((org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Identity check against the default instance: merging an empty message changes nothing and
     * skips onChanged. Otherwise only the payload the other message has set is merged; if this
     * builder holds the other kind, that payload is replaced rather than combined.
     */
    public Builder mergeFrom(org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput other) {
      if (other == org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput.getDefaultInstance()) return this;
      switch (other.getOutputCase()) {
        case BATCHDIST: {
          mergeBatchDist(other.getBatchDist());
          break;
        }
        case GC: {
          mergeGc(other.getGc());
          break;
        }
        case OUTPUT_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged as well, so data from newer schema fields that this class cannot
      // read is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 is returned at end of input. Each tag is fieldNumber * 8 + wireType;
          // length-delimited messages use wire type 2, so field 1 is 1 * 8 + 2 = 10 and field 2 is
          // 2 * 8 + 2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges repeated occurrences of field 1 into one
              // value. If a gc field arrives later, the case switches to 2 and the batchDist data
              // is no longer read by buildPartialOneofs, so the last payload read wins.
              input.readMessage(
                  internalGetBatchDistFieldBuilder().getBuilder(),
                  extensionRegistry);
              outputCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetGcFieldBuilder().getBuilder(),
                  extensionRegistry);
              outputCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; false means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the stream, that underlying IOException
        // is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns that this builder
        // was changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as the message's pair, with one difference: while a nested builder owns the
     * active payload, output_ is null here.
     */
    private int outputCase_ = 0;
    private java.lang.Object output_;
    public OutputCase
        getOutputCase() {
      return OutputCase.forNumber(
          outputCase_);
    }

    /**
     * Resets only the case and the held value; any nested builders stay allocated but are ignored
     * while the case is 0.
     */
    public Builder clearOutput() {
      outputCase_ = 0;
      output_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first need by internalGetBatchDistFieldBuilder. From then on it holds the
     * batchDist value, and output_ is no longer used for that field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.dist.rpc.proto.BatchDistReply, org.apache.bifromq.dist.rpc.proto.BatchDistReply.Builder, org.apache.bifromq.dist.rpc.proto.BatchDistReplyOrBuilder> batchDistBuilder_;
    /**
     * <code>.distservice.BatchDistReply batchDist = 1;</code>
     * @return Whether the batchDist field is set.
     */
    @java.lang.Override
    public boolean hasBatchDist() {
      return outputCase_ == 1;
    }
    /**
     * <code>.distservice.BatchDistReply batchDist = 1;</code>
     * @return The batchDist.
     */
    @java.lang.Override
    public org.apache.bifromq.dist.rpc.proto.BatchDistReply getBatchDist() {
      // Two storage paths: without a nested builder the value sits in output_; with one, the
      // builder's current message is returned. Either way the empty default comes back when
      // batchDist is not the active case.
      if (batchDistBuilder_ == null) {
        if (outputCase_ == 1) {
          return (org.apache.bifromq.dist.rpc.proto.BatchDistReply) output_;
        }
        return org.apache.bifromq.dist.rpc.proto.BatchDistReply.getDefaultInstance();
      } else {
        if (outputCase_ == 1) {
          return batchDistBuilder_.getMessage();
        }
        return org.apache.bifromq.dist.rpc.proto.BatchDistReply.getDefaultInstance();
      }
    }
    /**
     * <code>.distservice.BatchDistReply batchDist = 1;</code>
     */
    public Builder setBatchDist(org.apache.bifromq.dist.rpc.proto.BatchDistReply value) {
      // On the direct path a null value throws NullPointerException before any state changes.
      if (batchDistBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        output_ = value;
        onChanged();
      } else {
        batchDistBuilder_.setMessage(value);
      }
      // The case is set after the value is stored, so any gc payload is replaced; gcBuilder_, if
      // present, keeps its contents but is ignored.
      outputCase_ = 1;
      return this;
    }
    /**
     * <code>.distservice.BatchDistReply batchDist = 1;</code>
     */
    public Builder setBatchDist(
        org.apache.bifromq.dist.rpc.proto.BatchDistReply.Builder builderForValue) {
      if (batchDistBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this message.
        output_ = builderForValue.build();
        onChanged();
      } else {
        batchDistBuilder_.setMessage(builderForValue.build());
      }
      outputCase_ = 1;
      return this;
    }
    /**
     * <code>.distservice.BatchDistReply batchDist = 1;</code>
     */
    public Builder mergeBatchDist(org.apache.bifromq.dist.rpc.proto.BatchDistReply value) {
      // Combines field by field only when batchDist is already active and not the default;
      // otherwise the value simply replaces whatever was there. Example: with gc set,
      // mergeBatchDist(x) stores x and switches the case to 1.
      if (batchDistBuilder_ == null) {
        if (outputCase_ == 1 &&
            output_ != org.apache.bifromq.dist.rpc.proto.BatchDistReply.getDefaultInstance()) {
          output_ = org.apache.bifromq.dist.rpc.proto.BatchDistReply.newBuilder((org.apache.bifromq.dist.rpc.proto.BatchDistReply) output_)
              .mergeFrom(value).buildPartial();
        } else {
          output_ = value;
        }
        onChanged();
      } else {
        if (outputCase_ == 1) {
          batchDistBuilder_.mergeFrom(value);
        } else {
          batchDistBuilder_.setMessage(value);
        }
      }
      outputCase_ = 1;
      return this;
    }
    /**
     * <code>.distservice.BatchDistReply batchDist = 1;</code>
     */
    public Builder clearBatchDist() {
      // Acts only when batchDist is the active case, so calling it while gc is set leaves gc
      // intact. If a nested builder exists, it is cleared regardless of the case.
      if (batchDistBuilder_ == null) {
        if (outputCase_ == 1) {
          outputCase_ = 0;
          output_ = null;
          onChanged();
        }
      } else {
        if (outputCase_ == 1) {
          outputCase_ = 0;
          output_ = null;
        }
        batchDistBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.distservice.BatchDistReply batchDist = 1;</code>
     */
    public org.apache.bifromq.dist.rpc.proto.BatchDistReply.Builder getBatchDistBuilder() {
      // Has a side effect: the case becomes 1 even if the caller only reads the builder, so
      // calling this while gc is set discards the gc payload.
      return internalGetBatchDistFieldBuilder().getBuilder();
    }
    /**
     * <code>.distservice.BatchDistReply batchDist = 1;</code>
     */
    @java.lang.Override
    public org.apache.bifromq.dist.rpc.proto.BatchDistReplyOrBuilder getBatchDistOrBuilder() {
      // With a nested builder this returns the live builder view, which reflects later edits;
      // otherwise it returns the stored message or the default.
      if ((outputCase_ == 1) && (batchDistBuilder_ != null)) {
        return batchDistBuilder_.getMessageOrBuilder();
      } else {
        if (outputCase_ == 1) {
          return (org.apache.bifromq.dist.rpc.proto.BatchDistReply) output_;
        }
        return org.apache.bifromq.dist.rpc.proto.BatchDistReply.getDefaultInstance();
      }
    }
    /**
     * <code>.distservice.BatchDistReply batchDist = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.dist.rpc.proto.BatchDistReply, org.apache.bifromq.dist.rpc.proto.BatchDistReply.Builder, org.apache.bifromq.dist.rpc.proto.BatchDistReplyOrBuilder>
        internalGetBatchDistFieldBuilder() {
      // The nested builder is seeded with the current batchDist, or with the empty default when
      // another case is active. output_ is then cleared because the builder now owns the value,
      // and the case is forced to 1. isClean tells the new builder whether this builder has
      // unsaved changes to report to its parent.
      if (batchDistBuilder_ == null) {
        if (!(outputCase_ == 1)) {
          output_ = org.apache.bifromq.dist.rpc.proto.BatchDistReply.getDefaultInstance();
        }
        batchDistBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.bifromq.dist.rpc.proto.BatchDistReply, org.apache.bifromq.dist.rpc.proto.BatchDistReply.Builder, org.apache.bifromq.dist.rpc.proto.BatchDistReplyOrBuilder>(
                (org.apache.bifromq.dist.rpc.proto.BatchDistReply) output_,
                getParentForChildren(),
                isClean());
        output_ = null;
      }
      outputCase_ = 1;
      onChanged();
      return batchDistBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.dist.rpc.proto.GCReply, org.apache.bifromq.dist.rpc.proto.GCReply.Builder, org.apache.bifromq.dist.rpc.proto.GCReplyOrBuilder> gcBuilder_;
    /**
     * <code>.distservice.GCReply gc = 2;</code>
     * @return Whether the gc field is set.
     */
    @java.lang.Override
    public boolean hasGc() {
      return outputCase_ == 2;
    }
    /**
     * <code>.distservice.GCReply gc = 2;</code>
     * @return The gc.
     */
    @java.lang.Override
    public org.apache.bifromq.dist.rpc.proto.GCReply getGc() {
      // Same two storage paths as getBatchDist, keyed on case 2 and gcBuilder_.
      if (gcBuilder_ == null) {
        if (outputCase_ == 2) {
          return (org.apache.bifromq.dist.rpc.proto.GCReply) output_;
        }
        return org.apache.bifromq.dist.rpc.proto.GCReply.getDefaultInstance();
      } else {
        if (outputCase_ == 2) {
          return gcBuilder_.getMessage();
        }
        return org.apache.bifromq.dist.rpc.proto.GCReply.getDefaultInstance();
      }
    }
    /**
     * <code>.distservice.GCReply gc = 2;</code>
     */
    public Builder setGc(org.apache.bifromq.dist.rpc.proto.GCReply value) {
      // Like setBatchDist: on the direct path, null is rejected before output_ changes; afterwards
      // the case becomes 2, which displaces any batchDist payload.
      if (gcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        output_ = value;
        onChanged();
      } else {
        gcBuilder_.setMessage(value);
      }
      outputCase_ = 2;
      return this;
    }
    /**
     * <code>.distservice.GCReply gc = 2;</code>
     */
    public Builder setGc(
        org.apache.bifromq.dist.rpc.proto.GCReply.Builder builderForValue) {
      if (gcBuilder_ == null) {
        output_ = builderForValue.build();
        onChanged();
      } else {
        gcBuilder_.setMessage(builderForValue.build());
      }
      outputCase_ = 2;
      return this;
    }
    /**
     * <code>.distservice.GCReply gc = 2;</code>
     */
    public Builder mergeGc(org.apache.bifromq.dist.rpc.proto.GCReply value) {
      // Combines with the current GCReply only when gc is active and not the shared default;
      // otherwise the value simply replaces the current payload.
      if (gcBuilder_ == null) {
        if (outputCase_ == 2 &&
            output_ != org.apache.bifromq.dist.rpc.proto.GCReply.getDefaultInstance()) {
          output_ = org.apache.bifromq.dist.rpc.proto.GCReply.newBuilder((org.apache.bifromq.dist.rpc.proto.GCReply) output_)
              .mergeFrom(value).buildPartial();
        } else {
          output_ = value;
        }
        onChanged();
      } else {
        if (outputCase_ == 2) {
          gcBuilder_.mergeFrom(value);
        } else {
          gcBuilder_.setMessage(value);
        }
      }
      outputCase_ = 2;
      return this;
    }
    /**
     * <code>.distservice.GCReply gc = 2;</code>
     */
    public Builder clearGc() {
      // Clears only when gc is the active case, so a batchDist payload survives; an existing
      // gcBuilder_ is emptied in either case.
      if (gcBuilder_ == null) {
        if (outputCase_ == 2) {
          outputCase_ = 0;
          output_ = null;
          onChanged();
        }
      } else {
        if (outputCase_ == 2) {
          outputCase_ = 0;
          output_ = null;
        }
        gcBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.distservice.GCReply gc = 2;</code>
     */
    public org.apache.bifromq.dist.rpc.proto.GCReply.Builder getGcBuilder() {
      // Switches the case to 2 as a side effect, dropping any batchDist payload, even if the
      // caller only wants to read the builder.
      return internalGetGcFieldBuilder().getBuilder();
    }
    /**
     * <code>.distservice.GCReply gc = 2;</code>
     */
    @java.lang.Override
    public org.apache.bifromq.dist.rpc.proto.GCReplyOrBuilder getGcOrBuilder() {
      if ((outputCase_ == 2) && (gcBuilder_ != null)) {
        return gcBuilder_.getMessageOrBuilder();
      } else {
        if (outputCase_ == 2) {
          return (org.apache.bifromq.dist.rpc.proto.GCReply) output_;
        }
        return org.apache.bifromq.dist.rpc.proto.GCReply.getDefaultInstance();
      }
    }
    /**
     * <code>.distservice.GCReply gc = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.dist.rpc.proto.GCReply, org.apache.bifromq.dist.rpc.proto.GCReply.Builder, org.apache.bifromq.dist.rpc.proto.GCReplyOrBuilder>
        internalGetGcFieldBuilder() {
      // Seeds gcBuilder_ from the current gc value or the empty default, hands ownership to it by
      // nulling output_, and forces the case to 2.
      if (gcBuilder_ == null) {
        if (!(outputCase_ == 2)) {
          output_ = org.apache.bifromq.dist.rpc.proto.GCReply.getDefaultInstance();
        }
        gcBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.bifromq.dist.rpc.proto.GCReply, org.apache.bifromq.dist.rpc.proto.GCReply.Builder, org.apache.bifromq.dist.rpc.proto.GCReplyOrBuilder>(
                (org.apache.bifromq.dist.rpc.proto.GCReply) output_,
                getParentForChildren(),
                isClean());
        output_ = null;
      }
      outputCase_ = 2;
      onChanged();
      return gcBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:distservice.DistServiceROCoProcOutput)
  }

  // @@protoc_insertion_point(class_scope:distservice.DistServiceROCoProcOutput)
  private static final org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput DEFAULT_INSTANCE;
  static {
    // Holds the shared empty message that the getters return when a payload is unset; the identity
    // checks in toBuilder and mergeFrom rely on it being this single object.
    DEFAULT_INSTANCE = new org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput();
  }

  public static org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DistServiceROCoProcOutput>
      PARSER = new com.google.protobuf.AbstractParser<DistServiceROCoProcOutput>() {
    @java.lang.Override
    public DistServiceROCoProcOutput parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Any parse failure is rethrown with whatever was read so far attached as the unfinished
      // message. On success the result comes from buildPartial, so no initialization check runs
      // here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers of the parser see only InvalidProtocolBufferException, with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream errors are wrapped into InvalidProtocolBufferException so that the parser
        // interface can report them.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same single parser instance backs every static parseFrom and parseDelimitedFrom method.
   */
  public static com.google.protobuf.Parser<DistServiceROCoProcOutput> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DistServiceROCoProcOutput> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
