/*
 * Defines the protobuf message ROCoProcInput and its Builder. The message's single "kind" oneof
 * carries either a raw byte payload (field 1) or one of three nested service inputs (fields 2, 3
 * and 4). Both classes keep the chosen alternative as a field number in kindCase_ and its value in
 * kind_, so setting one alternative replaces any other. A Builder is filled by setters, by merges
 * or by mergeFrom(CodedInputStream), which PARSER drives for every parseFrom variant.
 * buildPartialOneofs then copies the case and value into an immutable message, which serializes
 * with writeTo and caches its size and hash after computing them once.
 */
package org.apache.bifromq.basekv.store.proto;

/**
 * <pre>
 * The input of read-only coprocessor
 * </pre>
 *
 * Protobuf type {@code basekv.ROCoProcInput}
 */
public  final class ROCoProcInput extends
    com.google.protobuf.GeneratedMessage
    implements ROCoProcInputOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the major, minor and patch numbers listed. An incompatible runtime makes
    // class initialization fail instead of letting messages misbehave later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      ROCoProcInput.class.getName());
  }
  // Use ROCoProcInput.newBuilder() to construct.
  private ROCoProcInput(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only superclass state is set here; the oneof fields keep their defaults (case 0, null value)
    // until the Builder's buildPartialOneofs writes them into the new instance.
    super(builder);
  }
  /**
   * Leaves kindCase_ at 0 and kind_ at null, so an instance made this way has no alternative set;
   * DEFAULT_INSTANCE is created with it.
   */
  private ROCoProcInput() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // hashCode mixes this descriptor's hash into every result it computes.
    return org.apache.bifromq.basekv.store.proto.CoProc.internal_static_basekv_ROCoProcInput_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already initialized table.
    return org.apache.bifromq.basekv.store.proto.CoProc.internal_static_basekv_ROCoProcInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ROCoProcInput.class, Builder.class);
  }

  /**
   * Field number of the oneof alternative currently held, or 0 when none is set. It decides how
   * kind_ is cast in every getter and in writeTo, getSerializedSize, equals and hashCode.
   */
  private int kindCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object kind_;
  /**
   * Maps each oneof alternative to its field number, with KIND_NOT_SET as 0, so callers can switch
   * on which alternative a message holds instead of testing each has method.
   */
  public enum KindCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    RAW(1),
    DISTSERVICE(2),
    INBOXSERVICE(3),
    RETAINSERVICE(4),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static KindCase valueOf(int value) {
      // Behaves exactly like forNumber, including the null result for numbers outside 0 to 4.
      return forNumber(value);
    }

    public static KindCase forNumber(int value) {
      // Translates a field number to its constant: for example, 3 gives INBOXSERVICE and 0 gives
      // KIND_NOT_SET. Any other number, such as 7, yields null rather than an exception, so
      // callers passing unchecked numbers must handle null.
      switch (value) {
        case 1: return RAW;
        case 2: return DISTSERVICE;
        case 3: return INBOXSERVICE;
        case 4: return RETAINSERVICE;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public KindCase
  getKindCase() {
    // Never null here, because a message's kindCase_ is only ever copied from a Builder, whose
    // setters and parser assign just the values 0 to 4.
    return KindCase.forNumber(
        kindCase_);
  }

  /**
   * Field numbers are also the KindCase values and feed into hashCode. For example, field 1
   * combined with wire type 2 gives the tag byte 10 that the parser matches.
   */
  public static final int RAW_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Protobuf payload of coproc input from asynced read-only request pipeline write
   * </pre>
   *
   * <code>bytes raw = 1;</code>
   * @return Whether the raw field is set.
   */
  @java.lang.Override
  public boolean hasRaw() {
    // Presence depends on the case alone, so a raw payload set to an empty ByteString still counts
    // as present and is still written out.
    return kindCase_ == 1;
  }
  /**
   * <pre>
   * Protobuf payload of coproc input from asynced read-only request pipeline write
   * </pre>
   *
   * <code>bytes raw = 1;</code>
   * @return The raw.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRaw() {
    // Returns ByteString.EMPTY when another alternative or none is active, so an empty result
    // cannot tell an unset field from an empty one; use hasRaw for that.
    if (kindCase_ == 1) {
      return (com.google.protobuf.ByteString) kind_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int DISTSERVICE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * coproc input of DistService
   * </pre>
   *
   * <code>.dist.DistServiceROCoProcInput distService = 2;</code>
   * @return Whether the distService field is set.
   */
  @java.lang.Override
  public boolean hasDistService() {
    return kindCase_ == 2;
  }
  /**
   * <pre>
   * coproc input of DistService
   * </pre>
   *
   * <code>.dist.DistServiceROCoProcInput distService = 2;</code>
   * @return The distService.
   */
  @java.lang.Override
  public org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput getDistService() {
    // Falls back to the shared default instance instead of null when the message holds raw bytes,
    // another service input, or nothing.
    if (kindCase_ == 2) {
       return (org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput) kind_;
    }
    return org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput.getDefaultInstance();
  }
  /**
   * <pre>
   * coproc input of DistService
   * </pre>
   *
   * <code>.dist.DistServiceROCoProcInput distService = 2;</code>
   */
  @java.lang.Override
  public org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInputOrBuilder getDistServiceOrBuilder() {
    // The message is immutable, so the same object serves as its own read-only view; the cast and
    // the default follow getDistService exactly.
    if (kindCase_ == 2) {
       return (org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput) kind_;
    }
    return org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput.getDefaultInstance();
  }

  public static final int INBOXSERVICE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * coproc input of InboxService
   * </pre>
   *
   * <code>.inbox.InboxServiceROCoProcInput inboxService = 3;</code>
   * @return Whether the inboxService field is set.
   */
  @java.lang.Override
  public boolean hasInboxService() {
    return kindCase_ == 3;
  }
  /**
   * <pre>
   * coproc input of InboxService
   * </pre>
   *
   * <code>.inbox.InboxServiceROCoProcInput inboxService = 3;</code>
   * @return The inboxService.
   */
  @java.lang.Override
  public org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput getInboxService() {
    // Same rule as the other message alternatives: returns the stored InboxService input only when
    // case 3 is active, and otherwise its default instance.
    if (kindCase_ == 3) {
       return (org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput) kind_;
    }
    return org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput.getDefaultInstance();
  }
  /**
   * <pre>
   * coproc input of InboxService
   * </pre>
   *
   * <code>.inbox.InboxServiceROCoProcInput inboxService = 3;</code>
   */
  @java.lang.Override
  public org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInputOrBuilder getInboxServiceOrBuilder() {
    // Returns the same object as getInboxService, typed as the read-only interface.
    if (kindCase_ == 3) {
       return (org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput) kind_;
    }
    return org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput.getDefaultInstance();
  }

  public static final int RETAINSERVICE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * coproc input of RetainService
   * </pre>
   *
   * <code>.retain.RetainServiceROCoProcInput retainService = 4;</code>
   * @return Whether the retainService field is set.
   */
  @java.lang.Override
  public boolean hasRetainService() {
    return kindCase_ == 4;
  }
  /**
   * <pre>
   * coproc input of RetainService
   * </pre>
   *
   * <code>.retain.RetainServiceROCoProcInput retainService = 4;</code>
   * @return The retainService.
   */
  @java.lang.Override
  public org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput getRetainService() {
    // Returns the stored RetainService input only when kindCase_ is 4; otherwise returns the
    // default instance, never null.
    if (kindCase_ == 4) {
       return (org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput) kind_;
    }
    return org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput.getDefaultInstance();
  }
  /**
   * <pre>
   * coproc input of RetainService
   * </pre>
   *
   * <code>.retain.RetainServiceROCoProcInput retainService = 4;</code>
   */
  @java.lang.Override
  public org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInputOrBuilder getRetainServiceOrBuilder() {
    // Mirrors getRetainService; an immutable message has no Builder view, so the stored object
    // itself is returned.
    if (kindCase_ == 4) {
       return (org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput) kind_;
    }
    return org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized. Only
   * these two values are ever stored in this class.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and the cached value
    // becomes 1 after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these four branches runs, because kindCase_ holds a single number. A set raw
    // field is written even when it is empty, as tag 10 followed by length 0.
    if (kindCase_ == 1) {
      output.writeBytes(
          1, (com.google.protobuf.ByteString) kind_);
    }
    if (kindCase_ == 2) {
      output.writeMessage(2, (org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput) kind_);
    }
    if (kindCase_ == 3) {
      output.writeMessage(3, (org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput) kind_);
    }
    if (kindCase_ == 4) {
      output.writeMessage(4, (org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput) kind_);
    }
    // Unknown fields kept from parsing are written after the known alternative, so data from
    // fields this schema does not know survives a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is reused, which is sound because the
    // message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (kindCase_ == 1) {
      // Example: a 5-byte raw payload costs 1 tag byte, 1 length byte and 5 data bytes, so size
      // becomes 7; an empty but set payload costs 2.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            1, (com.google.protobuf.ByteString) kind_);
    }
    if (kindCase_ == 2) {
      // A nested message adds a tag, a varint length and the nested message's own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput) kind_);
    }
    if (kindCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput) kind_);
    }
    if (kindCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput) kind_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so that later calls, including those made when this message is nested in another,
    // skip the computation.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof org.apache.bifromq.basekv.store.proto.ROCoProcInput)) {
      return super.equals(obj);
    }
    org.apache.bifromq.basekv.store.proto.ROCoProcInput other = (org.apache.bifromq.basekv.store.proto.ROCoProcInput) obj;

    // Different active alternatives, including one set and one not, make the messages unequal
    // before any value is looked at.
    if (!getKindCase().equals(other.getKindCase())) return false;
    // Only the active alternative's value is compared. When neither side has one set (case 0), the
    // switch does nothing and equality rests on the unknown fields.
    switch (kindCase_) {
      case 1:
        if (!getRaw()
            .equals(other.getRaw())) return false;
        break;
      case 2:
        if (!getDistService()
            .equals(other.getDistService())) return false;
        break;
      case 3:
        if (!getInboxService()
            .equals(other.getInboxService())) return false;
        break;
      case 4:
        if (!getRetainService()
            .equals(other.getRetainService())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with the same known content but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happened to come out as 0 would simply be
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the active alternative's field number and value, then the
    // unknown fields, each step with its own multiplier. With no alternative set, the result is 29
    // * (779 + descriptor hash) + unknown-fields hash, since 19 * 41 is 779.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (kindCase_) {
      case 1:
        // The field number is mixed in before the value, so the hash depends on which alternative
        // is set and not only on its content.
        hash = (37 * hash) + RAW_FIELD_NUMBER;
        hash = (53 * hash) + getRaw().hashCode();
        break;
      case 2:
        hash = (37 * hash) + DISTSERVICE_FIELD_NUMBER;
        hash = (53 * hash) + getDistService().hashCode();
        break;
      case 3:
        hash = (37 * hash) + INBOXSERVICE_FIELD_NUMBER;
        hash = (53 * hash) + getInboxService().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RETAINSERVICE_FIELD_NUMBER;
        hash = (53 * hash) + getRetainService().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.bifromq.basekv.store.proto.ROCoProcInput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload ends in PARSER; this variant reads the
    // buffer's remaining bytes as one whole message.
    return PARSER.parseFrom(data);
  }
  public static org.apache.bifromq.basekv.store.proto.ROCoProcInput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to the nested reads; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.bifromq.basekv.store.proto.ROCoProcInput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.bifromq.basekv.store.proto.ROCoProcInput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.bifromq.basekv.store.proto.ROCoProcInput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.bifromq.basekv.store.proto.ROCoProcInput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.bifromq.basekv.store.proto.ROCoProcInput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as a single message; to read several messages from one stream,
    // use parseDelimitedFrom.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.bifromq.basekv.store.proto.ROCoProcInput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.apache.bifromq.basekv.store.proto.ROCoProcInput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix and reads just that many bytes, leaving the stream positioned
    // at the next message.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.bifromq.basekv.store.proto.ROCoProcInput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.bifromq.basekv.store.proto.ROCoProcInput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.bifromq.basekv.store.proto.ROCoProcInput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns an empty
    // Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.bifromq.basekv.store.proto.ROCoProcInput prototype) {
    // Starts empty and merges the prototype, so the new Builder holds the prototype's alternative
    // and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is copied
    // through mergeFrom, which replaces raw bytes and merges nested messages into the fresh
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A Builder made with a parent reports its changes to that parent, which is how a Builder for
    // an enclosing message learns that this nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The input of read-only coprocessor
   * </pre>
   *
   * Protobuf type {@code basekv.ROCoProcInput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:basekv.ROCoProcInput)
      org.apache.bifromq.basekv.store.proto.ROCoProcInputOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.bifromq.basekv.store.proto.CoProc.internal_static_basekv_ROCoProcInput_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.bifromq.basekv.store.proto.CoProc.internal_static_basekv_ROCoProcInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.bifromq.basekv.store.proto.ROCoProcInput.class, org.apache.bifromq.basekv.store.proto.ROCoProcInput.Builder.class);
    }

    // Construct using org.apache.bifromq.basekv.store.proto.ROCoProcInput.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // The nested builders are cleared, not discarded, so they can be reused if their alternative
      // is selected again. The oneof is then reset to none.
      super.clear();
      bitField0_ = 0;
      if (distServiceBuilder_ != null) {
        distServiceBuilder_.clear();
      }
      if (inboxServiceBuilder_ != null) {
        inboxServiceBuilder_.clear();
      }
      if (retainServiceBuilder_ != null) {
        retainServiceBuilder_.clear();
      }
      kindCase_ = 0;
      kind_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.bifromq.basekv.store.proto.CoProc.internal_static_basekv_ROCoProcInput_descriptor;
    }

    @java.lang.Override
    public org.apache.bifromq.basekv.store.proto.ROCoProcInput getDefaultInstanceForType() {
      return org.apache.bifromq.basekv.store.proto.ROCoProcInput.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.bifromq.basekv.store.proto.ROCoProcInput build() {
      // isInitialized always returns true for this message, so build never throws here and gives
      // the same result as buildPartial.
      org.apache.bifromq.basekv.store.proto.ROCoProcInput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.bifromq.basekv.store.proto.ROCoProcInput buildPartial() {
      org.apache.bifromq.basekv.store.proto.ROCoProcInput result = new org.apache.bifromq.basekv.store.proto.ROCoProcInput(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.bifromq.basekv.store.proto.ROCoProcInput result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.apache.bifromq.basekv.store.proto.ROCoProcInput result) {
      // Copies the case and value directly. When the active alternative is held by a nested field
      // builder, kind_ is null at this point, so the value is replaced by a message built from
      // that nested builder.
      result.kindCase_ = kindCase_;
      result.kind_ = this.kind_;
      if (kindCase_ == 2 &&
          distServiceBuilder_ != null) {
        result.kind_ = distServiceBuilder_.build();
      }
      if (kindCase_ == 3 &&
          inboxServiceBuilder_ != null) {
        result.kind_ = inboxServiceBuilder_.build();
      }
      if (kindCase_ == 4 &&
          retainServiceBuilder_ != null) {
        result.kind_ = retainServiceBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; anything else goes through the
      // superclass's descriptor-based merge.
      if (other instanceof org.apache.bifromq.basekv.store.proto.ROCoProcInput) {
        return mergeFrom((org.apache.bifromq.basekv.store.proto.ROCoProcInput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.bifromq.basekv.store.proto.ROCoProcInput other) {
      // Identity check against the shared empty message: merging it would change nothing, so the
      // method returns at once without calling onChanged.
      if (other == org.apache.bifromq.basekv.store.proto.ROCoProcInput.getDefaultInstance()) return this;
      // Raw bytes replace whatever alternative this Builder holds. A nested service input is
      // merged field by field if the same alternative is already active, and otherwise replaces
      // the current one. KIND_NOT_SET leaves the oneof untouched.
      switch (other.getKindCase()) {
        case RAW: {
          setRaw(other.getRaw());
          break;
        }
        case DISTSERVICE: {
          mergeDistService(other.getDistService());
          break;
        }
        case INBOXSERVICE: {
          mergeInboxService(other.getInboxService());
          break;
        }
        case RETAINSERVICE: {
          mergeRetainService(other.getRetainService());
          break;
        }
        case KIND_NOT_SET: {
          break;
        }
      }
      // The unknown fields of both messages are combined, so none from other are lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any reading, even for input with no nested messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type. All four
          // fields use length-delimited type 2, giving 10, 18, 26 and 34. readTag returns 0 at end
          // of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A later occurrence of any alternative on the wire overwrites an earlier one,
              // because each branch reassigns kindCase_.
              kind_ = input.readBytes();
              kindCase_ = 1;
              break;
            } // case 10
            case 18: {
              // The nested message is read straight into the nested field builder, which
              // internalGetDistServiceFieldBuilder creates if needed and which also selects case
              // 2. If field 2 appears twice in a row, the second copy merges into the first.
              input.readMessage(
                  internalGetDistServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Same path as field 2, using the InboxService nested builder; the assignment of
              // case 3 below repeats what that call already did.
              input.readMessage(
                  internalGetInboxServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Same as the other message fields, for field 4 and the RetainService nested
              // builder.
              input.readMessage(
                  internalGetRetainServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized fields are kept as unknown fields; a false return signals an
              // end-group tag, which ends parsing of this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps an IOException from the stream, that IOException is rethrown
        // instead of the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about whatever was read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder keeps its own oneof state, separate from any message it builds. For nested
     * alternatives, kind_ is null once a nested field builder has taken over the value.
     */
    private int kindCase_ = 0;
    private java.lang.Object kind_;
    public KindCase
        getKindCase() {
      return KindCase.forNumber(
          kindCase_);
    }

    public Builder clearKind() {
      // Resets the oneof regardless of which alternative is active.
      kindCase_ = 0;
      kind_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;


    /**
     * <pre>
     * Protobuf payload of coproc input from asynced read-only request pipeline write
     * </pre>
     *
     * <code>bytes raw = 1;</code>
     * @return Whether the raw field is set.
     */
    public boolean hasRaw() {
      return kindCase_ == 1;
    }
    /**
     * <pre>
     * Protobuf payload of coproc input from asynced read-only request pipeline write
     * </pre>
     *
     * <code>bytes raw = 1;</code>
     * @return The raw.
     */
    public com.google.protobuf.ByteString getRaw() {
      // Same fallback as on the message: returns EMPTY when raw is not the active alternative.
      if (kindCase_ == 1) {
        return (com.google.protobuf.ByteString) kind_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * Protobuf payload of coproc input from asynced read-only request pipeline write
     * </pre>
     *
     * <code>bytes raw = 1;</code>
     * @param value The raw to set.
     * @return This builder for chaining.
     */
    public Builder setRaw(com.google.protobuf.ByteString value) {
      // Null is rejected before any state changes; a valid value replaces whatever alternative was
      // active, including a nested service input.
      if (value == null) { throw new NullPointerException(); }
      kindCase_ = 1;
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Protobuf payload of coproc input from asynced read-only request pipeline write
     * </pre>
     *
     * <code>bytes raw = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRaw() {
      // Does nothing when another alternative is active, so calling it cannot remove a service
      // input.
      if (kindCase_ == 1) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created lazily by internalGetDistServiceFieldBuilder. While it is null, the distService
     * value lives in kind_ and all methods take the simpler direct path.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput, org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput.Builder, org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInputOrBuilder> distServiceBuilder_;
    /**
     * <pre>
     * coproc input of DistService
     * </pre>
     *
     * <code>.dist.DistServiceROCoProcInput distService = 2;</code>
     * @return Whether the distService field is set.
     */
    @java.lang.Override
    public boolean hasDistService() {
      return kindCase_ == 2;
    }
    /**
     * <pre>
     * coproc input of DistService
     * </pre>
     *
     * <code>.dist.DistServiceROCoProcInput distService = 2;</code>
     * @return The distService.
     */
    @java.lang.Override
    public org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput getDistService() {
      // There are two storage modes. Without a nested field builder, the value sits in kind_; with
      // one, kind_ is null and the current value comes from the nested builder. Both return the
      // default instance when case 2 is not active.
      if (distServiceBuilder_ == null) {
        if (kindCase_ == 2) {
          return (org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput) kind_;
        }
        return org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput.getDefaultInstance();
      } else {
        if (kindCase_ == 2) {
          return distServiceBuilder_.getMessage();
        }
        return org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * coproc input of DistService
     * </pre>
     *
     * <code>.dist.DistServiceROCoProcInput distService = 2;</code>
     */
    public Builder setDistService(org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput value) {
      // On the direct path the value replaces any alternative; kindCase_ is set after the value is
      // stored, so both branches end on case 2.
      if (distServiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        distServiceBuilder_.setMessage(value);
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * coproc input of DistService
     * </pre>
     *
     * <code>.dist.DistServiceROCoProcInput distService = 2;</code>
     */
    public Builder setDistService(
        org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput.Builder builderForValue) {
      if (distServiceBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this Builder.
        kind_ = builderForValue.build();
        onChanged();
      } else {
        distServiceBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * coproc input of DistService
     * </pre>
     *
     * <code>.dist.DistServiceROCoProcInput distService = 2;</code>
     */
    public Builder mergeDistService(org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput value) {
      if (distServiceBuilder_ == null) {
        // Merges into the current value only when distService is already active and is not the
        // shared default instance (compared by identity). Otherwise the argument simply becomes
        // the value, dropping raw bytes or another service input.
        if (kindCase_ == 2
            && kind_ != org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput.getDefaultInstance()) {
          // Messages cannot change, so merging copies the current value into a new builder, merges
          // the argument's set fields over it and stores the partially built result.
          kind_ = org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput.newBuilder((org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        // With a nested field builder, the merge happens inside it. If another alternative was
        // active, setMessage replaces the builder's content instead of merging into what it held
        // before.
        if (kindCase_ == 2) {
          distServiceBuilder_.mergeFrom(value);
        } else {
          distServiceBuilder_.setMessage(value);
        }
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * coproc input of DistService
     * </pre>
     *
     * <code>.dist.DistServiceROCoProcInput distService = 2;</code>
     */
    public Builder clearDistService() {
      // Only an active case 2 is reset to none, so any other active alternative is left alone; an
      // existing nested builder is cleared either way.
      if (distServiceBuilder_ == null) {
        if (kindCase_ == 2) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 2) {
          kindCase_ = 0;
          kind_ = null;
        }
        distServiceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * coproc input of DistService
     * </pre>
     *
     * <code>.dist.DistServiceROCoProcInput distService = 2;</code>
     */
    public org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput.Builder getDistServiceBuilder() {
      // Asking for the builder selects distService. Any raw bytes or other service input is
      // discarded, and the returned builder starts from the current distService value or an empty
      // one.
      return internalGetDistServiceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * coproc input of DistService
     * </pre>
     *
     * <code>.dist.DistServiceROCoProcInput distService = 2;</code>
     */
    @java.lang.Override
    public org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInputOrBuilder getDistServiceOrBuilder() {
      // When case 2 is active and a nested field builder exists, this returns that builder's
      // current view; otherwise it returns the stored message or the default instance.
      if ((kindCase_ == 2) && (distServiceBuilder_ != null)) {
        return distServiceBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 2) {
          return (org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput) kind_;
        }
        return org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * coproc input of DistService
     * </pre>
     *
     * <code>.dist.DistServiceROCoProcInput distService = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput, org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput.Builder, org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInputOrBuilder>
        internalGetDistServiceFieldBuilder() {
      // On first use, the nested field builder is seeded with the current distService value, or
      // with the default instance when another alternative was active. From then on it owns the
      // value, and kind_ is set to null.
      if (distServiceBuilder_ == null) {
        if (!(kindCase_ == 2)) {
          kind_ = org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput.getDefaultInstance();
        }
        distServiceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput, org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput.Builder, org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInputOrBuilder>(
                (org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcInput) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      // Every call, even when the nested builder already exists, selects case 2 and notifies any
      // parent builder. This is how both the parser and getDistServiceBuilder switch the oneof.
      kindCase_ = 2;
      onChanged();
      return distServiceBuilder_;
    }

    /**
     * Plays the same role for the InboxService alternative as distServiceBuilder_ plays for case
     * 2.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput, org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput.Builder, org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInputOrBuilder> inboxServiceBuilder_;
    /**
     * <pre>
     * coproc input of InboxService
     * </pre>
     *
     * <code>.inbox.InboxServiceROCoProcInput inboxService = 3;</code>
     * @return Whether the inboxService field is set.
     */
    @java.lang.Override
    public boolean hasInboxService() {
      return kindCase_ == 3;
    }
    /**
     * <pre>
     * coproc input of InboxService
     * </pre>
     *
     * <code>.inbox.InboxServiceROCoProcInput inboxService = 3;</code>
     * @return The inboxService.
     */
    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput getInboxService() {
      // Reads from kind_ or, once it is created, from the nested field builder; returns the
      // default instance whenever case 3 is not active.
      if (inboxServiceBuilder_ == null) {
        if (kindCase_ == 3) {
          return (org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput) kind_;
        }
        return org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput.getDefaultInstance();
      } else {
        if (kindCase_ == 3) {
          return inboxServiceBuilder_.getMessage();
        }
        return org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * coproc input of InboxService
     * </pre>
     *
     * <code>.inbox.InboxServiceROCoProcInput inboxService = 3;</code>
     */
    public Builder setInboxService(org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput value) {
      // Replaces any active alternative with the given InboxService input and selects case 3.
      if (inboxServiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        inboxServiceBuilder_.setMessage(value);
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * coproc input of InboxService
     * </pre>
     *
     * <code>.inbox.InboxServiceROCoProcInput inboxService = 3;</code>
     */
    public Builder setInboxService(
        org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput.Builder builderForValue) {
      if (inboxServiceBuilder_ == null) {
        // The argument builder is built immediately, so its later changes are not seen here.
        kind_ = builderForValue.build();
        onChanged();
      } else {
        inboxServiceBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * coproc input of InboxService
     * </pre>
     *
     * <code>.inbox.InboxServiceROCoProcInput inboxService = 3;</code>
     */
    public Builder mergeInboxService(org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput value) {
      if (inboxServiceBuilder_ == null) {
        // Combines with the existing value only when case 3 is active and the value is not the
        // shared default instance. In every other state, the argument replaces the current
        // alternative.
        if (kindCase_ == 3
            && kind_ != org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput.getDefaultInstance()) {
          kind_ = org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput.newBuilder((org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 3) {
          inboxServiceBuilder_.mergeFrom(value);
        } else {
          inboxServiceBuilder_.setMessage(value);
        }
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * coproc input of InboxService
     * </pre>
     *
     * <code>.inbox.InboxServiceROCoProcInput inboxService = 3;</code>
     */
    public Builder clearInboxService() {
      // Resets the oneof only if case 3 is active; the nested field builder, when present, is
      // cleared even if another alternative is active.
      if (inboxServiceBuilder_ == null) {
        if (kindCase_ == 3) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 3) {
          kindCase_ = 0;
          kind_ = null;
        }
        inboxServiceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * coproc input of InboxService
     * </pre>
     *
     * <code>.inbox.InboxServiceROCoProcInput inboxService = 3;</code>
     */
    public org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput.Builder getInboxServiceBuilder() {
      // Switches the oneof to case 3, discarding any other alternative, and returns a builder for
      // editing the value in place.
      return internalGetInboxServiceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * coproc input of InboxService
     * </pre>
     *
     * <code>.inbox.InboxServiceROCoProcInput inboxService = 3;</code>
     */
    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInputOrBuilder getInboxServiceOrBuilder() {
      // Prefers the nested field builder's view when case 3 is active and such a builder exists.
      if ((kindCase_ == 3) && (inboxServiceBuilder_ != null)) {
        return inboxServiceBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 3) {
          return (org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput) kind_;
        }
        return org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * coproc input of InboxService
     * </pre>
     *
     * <code>.inbox.InboxServiceROCoProcInput inboxService = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput, org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput.Builder, org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInputOrBuilder>
        internalGetInboxServiceFieldBuilder() {
      // Creates the nested field builder once, starting from the current value if case 3 is active
      // or from the default instance otherwise. It then hands the value over to the nested builder
      // by setting kind_ to null.
      if (inboxServiceBuilder_ == null) {
        if (!(kindCase_ == 3)) {
          kind_ = org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput.getDefaultInstance();
        }
        inboxServiceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput, org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput.Builder, org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInputOrBuilder>(
                (org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      // Always selects case 3, so calling this drops raw bytes or a different service input.
      kindCase_ = 3;
      onChanged();
      return inboxServiceBuilder_;
    }

    /**
     * Lazily created holder for the RetainService alternative; while it is null, that value is
     * kept directly in kind_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput, org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput.Builder, org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInputOrBuilder> retainServiceBuilder_;
    /**
     * <pre>
     * coproc input of RetainService
     * </pre>
     *
     * <code>.retain.RetainServiceROCoProcInput retainService = 4;</code>
     * @return Whether the retainService field is set.
     */
    @java.lang.Override
    public boolean hasRetainService() {
      return kindCase_ == 4;
    }
    /**
     * <pre>
     * coproc input of RetainService
     * </pre>
     *
     * <code>.retain.RetainServiceROCoProcInput retainService = 4;</code>
     * @return The retainService.
     */
    @java.lang.Override
    public org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput getRetainService() {
      // Returns the value from kind_ or from the nested field builder, whichever currently owns
      // it, and the default instance unless case 4 is active.
      if (retainServiceBuilder_ == null) {
        if (kindCase_ == 4) {
          return (org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput) kind_;
        }
        return org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput.getDefaultInstance();
      } else {
        if (kindCase_ == 4) {
          return retainServiceBuilder_.getMessage();
        }
        return org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * coproc input of RetainService
     * </pre>
     *
     * <code>.retain.RetainServiceROCoProcInput retainService = 4;</code>
     */
    public Builder setRetainService(org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput value) {
      // Stores the RetainService input and makes case 4 the active alternative, replacing raw
      // bytes or another service input.
      if (retainServiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        retainServiceBuilder_.setMessage(value);
      }
      kindCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * coproc input of RetainService
     * </pre>
     *
     * <code>.retain.RetainServiceROCoProcInput retainService = 4;</code>
     */
    public Builder setRetainService(
        org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput.Builder builderForValue) {
      if (retainServiceBuilder_ == null) {
        // The builder argument is turned into a message at once; further edits to it are not
        // carried over.
        kind_ = builderForValue.build();
        onChanged();
      } else {
        retainServiceBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * coproc input of RetainService
     * </pre>
     *
     * <code>.retain.RetainServiceROCoProcInput retainService = 4;</code>
     */
    public Builder mergeRetainService(org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput value) {
      if (retainServiceBuilder_ == null) {
        // A field-by-field merge happens only when case 4 is already active with a non-default
        // value; otherwise the argument becomes the new value outright.
        if (kindCase_ == 4
            && kind_ != org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput.getDefaultInstance()) {
          kind_ = org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput.newBuilder((org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        // Inside the nested builder, an active case 4 merges and any other state overwrites,
        // matching the direct path above.
        if (kindCase_ == 4) {
          retainServiceBuilder_.mergeFrom(value);
        } else {
          retainServiceBuilder_.setMessage(value);
        }
      }
      kindCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * coproc input of RetainService
     * </pre>
     *
     * <code>.retain.RetainServiceROCoProcInput retainService = 4;</code>
     */
    public Builder clearRetainService() {
      // Leaves other alternatives untouched; only an active case 4 is reset to none.
      if (retainServiceBuilder_ == null) {
        if (kindCase_ == 4) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 4) {
          kindCase_ = 0;
          kind_ = null;
        }
        retainServiceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * coproc input of RetainService
     * </pre>
     *
     * <code>.retain.RetainServiceROCoProcInput retainService = 4;</code>
     */
    public org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput.Builder getRetainServiceBuilder() {
      // Calling this makes retainService the active alternative before the editable builder is
      // returned.
      return internalGetRetainServiceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * coproc input of RetainService
     * </pre>
     *
     * <code>.retain.RetainServiceROCoProcInput retainService = 4;</code>
     */
    @java.lang.Override
    public org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInputOrBuilder getRetainServiceOrBuilder() {
      if ((kindCase_ == 4) && (retainServiceBuilder_ != null)) {
        return retainServiceBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 4) {
          return (org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput) kind_;
        }
        return org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * coproc input of RetainService
     * </pre>
     *
     * <code>.retain.RetainServiceROCoProcInput retainService = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput, org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput.Builder, org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInputOrBuilder>
        internalGetRetainServiceFieldBuilder() {
      // Seeds the nested field builder from the current value when case 4 is active, or from the
      // default instance otherwise, and moves ownership of the value to it.
      if (retainServiceBuilder_ == null) {
        if (!(kindCase_ == 4)) {
          kind_ = org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput.getDefaultInstance();
        }
        retainServiceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput, org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput.Builder, org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInputOrBuilder>(
                (org.apache.bifromq.retain.rpc.proto.RetainServiceROCoProcInput) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      // Also runs when the nested builder already exists, so each call reselects case 4.
      kindCase_ = 4;
      onChanged();
      return retainServiceBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:basekv.ROCoProcInput)
  }

  // @@protoc_insertion_point(class_scope:basekv.ROCoProcInput)
  private static final org.apache.bifromq.basekv.store.proto.ROCoProcInput DEFAULT_INSTANCE;
  static {
    // The shared empty message, with no alternative set. newBuilder starts from it, and toBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new org.apache.bifromq.basekv.store.proto.ROCoProcInput();
  }

  public static org.apache.bifromq.basekv.store.proto.ROCoProcInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ROCoProcInput>
      PARSER = new com.google.protobuf.AbstractParser<ROCoProcInput>() {
    @java.lang.Override
    public ROCoProcInput parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the exception carries the message as far as it was read, so callers can
        // inspect the partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is reported as an InvalidProtocolBufferException that
        // carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors from the stream are wrapped the same way, so callers of the parser see
        // a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ROCoProcInput> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ROCoProcInput> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.bifromq.basekv.store.proto.ROCoProcInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
