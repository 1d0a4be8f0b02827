/*
 * Holds an immutable reply message with a request id, a reply code, at most one of three results
 * (a boolean, a NullableValue or an ROCoProcOutput) and an optional KVRangeDescriptor, along with
 * its Builder and parser. Messages are made only through the nested Builder. The Builder records
 * set fields in its own bit mask and copies them into a fresh message in buildPartial. Parsing
 * runs through the static PARSER, which feeds wire bytes into a Builder and builds the result. The
 * one-of result lives in a single Object slot tagged by an integer case, and serialization,
 * sizing, equality and hashing walk the plain fields and then the active case. Serialized size,
 * hash code and the initialization check are computed once and memoized, which relies on a built
 * message never changing.
 */
package org.apache.bifromq.basekv.store.proto;

/**
 * Protobuf type {@code basekv.KVRangeROReply}
 */
public final class KVRangeROReply extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:basekv.KVRangeROReply)
    org.apache.bifromq.basekv.store.proto.KVRangeROReplyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to accept the version numbers given
    // here; if the runtime rejects them, the class fails to initialize and no message of this type
    // can be used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      KVRangeROReply.class.getName());
  }
  // Use KVRangeROReply.newBuilder() to construct.
  private KVRangeROReply(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not taken here; buildPartial0 and buildPartialOneofs write them into the
    // new instance straight after this constructor returns.
    super(builder);
  }
  /**
   * In the message only bit 0x1 is used, and it marks latest as present; the Builder tracks the
   * same field under bit 0x20.
   */
  private int bitField0_;
  /**
   * In the shown code this constructor is called only to create DEFAULT_INSTANCE, so that instance
   * has every field at zero, no one-of case and no latest.
   */
  private KVRangeROReply() {
    code_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.bifromq.basekv.store.proto.BaseKVStoreServiceOuterClass.internal_static_basekv_KVRangeROReply_descriptor;
  }

  @java.lang.SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily against this class and its Builder, so that
    // reflective field access through the descriptor works.
    return org.apache.bifromq.basekv.store.proto.BaseKVStoreServiceOuterClass.internal_static_basekv_KVRangeROReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.bifromq.basekv.store.proto.KVRangeROReply.class, org.apache.bifromq.basekv.store.proto.KVRangeROReply.Builder.class);
  }

  /**
   * Holds 0 when no result is set, or otherwise the field number of the active member: 3, 4 or 5.
   */
  private int replyTypeCase_ = 0;
  /**
   * Holds a Boolean when the case is 3, a NullableValue when it is 4 and an ROCoProcOutput when it
   * is 5; the getters cast it according to replyTypeCase_.
   */
  @SuppressWarnings("serial")
  private java.lang.Object replyType_;

  /**
   * Each constant's number equals the field number of its one-of member, so forNumber can turn
   * replyTypeCase_ directly into a constant.
   */
  public enum ReplyTypeCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    EXISTRESULT(3),
    GETRESULT(4),
    ROCOPROCRESULT(5),
    REPLYTYPE_NOT_SET(0);
    private final int value;
    private ReplyTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ReplyTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 3, 4 or 5; replyTypeCase_ is only ever assigned
     * those four values, so getReplyTypeCase never yields null.
     */
    public static ReplyTypeCase forNumber(int value) {
      switch (value) {
        case 3: return EXISTRESULT;
        case 4: return GETRESULT;
        case 5: return ROCOPROCRESULT;
        case 0: return REPLYTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ReplyTypeCase
  getReplyTypeCase() {
    return ReplyTypeCase.forNumber(
        replyTypeCase_);
  }

  public static final int REQID_FIELD_NUMBER = 1;
  /**
   * A uint64 on the wire is stored in a signed long, so an id above Long.MAX_VALUE reads back as a
   * negative number; 0 doubles as "not set" and is never written.
   */
  private long reqId_ = 0L;
  /**
   * <code>uint64 reqId = 1;</code>
   * @return The reqId.
   */
  @java.lang.Override
  public long getReqId() {
    return reqId_;
  }

  public static final int CODE_FIELD_NUMBER = 2;
  /**
   * Keeps the raw wire number even when ReplyCode has no constant for it, so an unknown code
   * survives a parse and re-serialize round trip.
   */
  private int code_ = 0;
  /**
   * <code>.basekv.ReplyCode code = 2;</code>
   * @return The enum numeric value on the wire for code.
   */
  @java.lang.Override public int getCodeValue() {
    return code_;
  }
  /**
   * <code>.basekv.ReplyCode code = 2;</code>
   * @return The code.
   */
  @java.lang.Override public org.apache.bifromq.basekv.store.proto.ReplyCode getCode() {
    // Maps an unknown number to UNRECOGNIZED instead of null; callers that need the exact number
    // must use getCodeValue.
    org.apache.bifromq.basekv.store.proto.ReplyCode result = org.apache.bifromq.basekv.store.proto.ReplyCode.forNumber(code_);
    return result == null ? org.apache.bifromq.basekv.store.proto.ReplyCode.UNRECOGNIZED : result;
  }

  public static final int EXISTRESULT_FIELD_NUMBER = 3;
  /**
   * <code>bool existResult = 3;</code>
   * @return Whether the existResult field is set.
   */
  public boolean hasExistResult() {
    // Presence of a one-of member is judged by the case tag alone, so a reply whose existResult is
    // false still reports it as set when the case is 3.
    return replyTypeCase_ == 3;
  }
  /**
   * <code>bool existResult = 3;</code>
   * @return The existResult.
   */
  public boolean getExistResult() {
    if (replyTypeCase_ == 3) {
      // Unboxes the stored Boolean; the cast is valid only because case 3 always stores a Boolean.
      return (java.lang.Boolean) replyType_;
    }
    return false;
  }

  public static final int GETRESULT_FIELD_NUMBER = 4;
  /**
   * <code>.basekv.NullableValue getResult = 4;</code>
   * @return Whether the getResult field is set.
   */
  public boolean hasGetResult() {
    return replyTypeCase_ == 4;
  }
  /**
   * <code>.basekv.NullableValue getResult = 4;</code>
   * @return The getResult.
   */
  public org.apache.bifromq.basekv.store.proto.NullableValue getGetResult() {
    if (replyTypeCase_ == 4) {
       return (org.apache.bifromq.basekv.store.proto.NullableValue) replyType_;
    }
    // Callers get an empty shared instance instead of null when another member, or none, is
    // active, so they must use hasGetResult to tell the two apart.
    return org.apache.bifromq.basekv.store.proto.NullableValue.getDefaultInstance();
  }
  /**
   * <code>.basekv.NullableValue getResult = 4;</code>
   */
  public org.apache.bifromq.basekv.store.proto.NullableValueOrBuilder getGetResultOrBuilder() {
    if (replyTypeCase_ == 4) {
       return (org.apache.bifromq.basekv.store.proto.NullableValue) replyType_;
    }
    return org.apache.bifromq.basekv.store.proto.NullableValue.getDefaultInstance();
  }

  public static final int ROCOPROCRESULT_FIELD_NUMBER = 5;
  /**
   * <code>.basekv.ROCoProcOutput roCoProcResult = 5;</code>
   * @return Whether the roCoProcResult field is set.
   */
  public boolean hasRoCoProcResult() {
    return replyTypeCase_ == 5;
  }
  /**
   * <code>.basekv.ROCoProcOutput roCoProcResult = 5;</code>
   * @return The roCoProcResult.
   */
  public org.apache.bifromq.basekv.store.proto.ROCoProcOutput getRoCoProcResult() {
    if (replyTypeCase_ == 5) {
       return (org.apache.bifromq.basekv.store.proto.ROCoProcOutput) replyType_;
    }
    // As with getResult, a missing coprocessor result is shown as the shared empty instance.
    return org.apache.bifromq.basekv.store.proto.ROCoProcOutput.getDefaultInstance();
  }
  /**
   * <code>.basekv.ROCoProcOutput roCoProcResult = 5;</code>
   */
  public org.apache.bifromq.basekv.store.proto.ROCoProcOutputOrBuilder getRoCoProcResultOrBuilder() {
    if (replyTypeCase_ == 5) {
       return (org.apache.bifromq.basekv.store.proto.ROCoProcOutput) replyType_;
    }
    return org.apache.bifromq.basekv.store.proto.ROCoProcOutput.getDefaultInstance();
  }

  public static final int LATEST_FIELD_NUMBER = 6;
  /**
   * Null means absent; the getters below replace null with the descriptor's default instance.
   */
  private org.apache.bifromq.basekv.proto.KVRangeDescriptor latest_;
  /**
   * <code>.basekv.KVRangeDescriptor latest = 6;</code>
   * @return Whether the latest field is set.
   */
  @java.lang.Override
  public boolean hasLatest() {
    // Presence comes from the bit and not from latest_ being non-null, so an explicitly set empty
    // descriptor still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.basekv.KVRangeDescriptor latest = 6;</code>
   * @return The latest.
   */
  @java.lang.Override
  public org.apache.bifromq.basekv.proto.KVRangeDescriptor getLatest() {
    return latest_ == null ? org.apache.bifromq.basekv.proto.KVRangeDescriptor.getDefaultInstance() : latest_;
  }
  /**
   * <code>.basekv.KVRangeDescriptor latest = 6;</code>
   */
  @java.lang.Override
  public org.apache.bifromq.basekv.proto.KVRangeDescriptorOrBuilder getLatestOrBuilder() {
    return latest_ == null ? org.apache.bifromq.basekv.proto.KVRangeDescriptor.getDefaultInstance() : latest_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known false, 1 means known true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds; it is cached before
    // returning.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order, and scalars equal to their zero value are left out. For
    // example, reqId 0 writes nothing, and a reader then sees 0 again.
    if (reqId_ != 0L) {
      output.writeUInt64(1, reqId_);
    }
    // The code is skipped only when it equals Ok's number; any other value, unknown ones included,
    // is written as its raw number.
    if (code_ != org.apache.bifromq.basekv.store.proto.ReplyCode.Ok.getNumber()) {
      output.writeEnum(2, code_);
    }
    // Only the branch matching replyTypeCase_ fires, so at most one of fields 3, 4 and 5 appears
    // on the wire.
    if (replyTypeCase_ == 3) {
      output.writeBool(
          3, (boolean)((java.lang.Boolean) replyType_));
    }
    if (replyTypeCase_ == 4) {
      output.writeMessage(4, (org.apache.bifromq.basekv.store.proto.NullableValue) replyType_);
    }
    if (replyTypeCase_ == 5) {
      output.writeMessage(5, (org.apache.bifromq.basekv.store.proto.ROCoProcOutput) replyType_);
    }
    // Written whenever the presence bit is set, even for an empty descriptor. An empty one costs
    // two bytes: tag 50 and a length of 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getLatest());
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // declare passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes the size and later calls return the
    // cached value; this is valid only because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqId_ != 0L) {
      // Each term is the tag size plus the value size. For example, reqId 1 adds one tag byte and
      // one varint byte, 2 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, reqId_);
    }
    if (code_ != org.apache.bifromq.basekv.store.proto.ReplyCode.Ok.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, code_);
    }
    if (replyTypeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            3, (boolean)((java.lang.Boolean) replyType_));
    }
    if (replyTypeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.apache.bifromq.basekv.store.proto.NullableValue) replyType_);
    }
    if (replyTypeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (org.apache.bifromq.basekv.store.proto.ROCoProcOutput) replyType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getLatest());
    }
    // Unknown fields are counted too, so the size agrees with what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a KVRangeROReply is handed to the inherited comparison instead of
    // being rejected outright.
    if (!(obj instanceof org.apache.bifromq.basekv.store.proto.KVRangeROReply)) {
      return super.equals(obj);
    }
    org.apache.bifromq.basekv.store.proto.KVRangeROReply other = (org.apache.bifromq.basekv.store.proto.KVRangeROReply) obj;

    if (getReqId()
        != other.getReqId()) return false;
    // Compares raw numbers, so two unrecognized codes with different numbers differ even though
    // getCode returns UNRECOGNIZED for both.
    if (code_ != other.code_) return false;
    // Presence is compared before values, so an unset latest differs from a set but empty one even
    // though getLatest returns equal objects for both.
    if (hasLatest() != other.hasLatest()) return false;
    if (hasLatest()) {
      if (!getLatest()
          .equals(other.getLatest())) return false;
    }
    // The case is checked first, so an existResult of false never equals a reply with no result at
    // all.
    if (!getReplyTypeCase().equals(other.getReplyTypeCase())) return false;
    switch (replyTypeCase_) {
      case 3:
        if (getExistResult()
            != other.getExistResult()) return false;
        break;
      case 4:
        if (!getGetResult()
            .equals(other.getGetResult())) return false;
        break;
      case 5:
        if (!getRoCoProcResult()
            .equals(other.getRoCoProcResult())) return false;
        break;
      case 0:
      default:
    }
    // Two replies that differ only in preserved unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero is the "not computed" marker, so a hash that really works out to 0 is recomputed on
    // every call, though it stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, so messages of other types with the same field
    // values are unlikely to collide with this one.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field's number is mixed in before its value, so the same value in different fields
    // moves the hash differently; fields at their zero value still contribute.
    hash = (37 * hash) + REQID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getReqId());
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + code_;
    if (hasLatest()) {
      hash = (37 * hash) + LATEST_FIELD_NUMBER;
      hash = (53 * hash) + getLatest().hashCode();
    }
    // Only the active one-of member contributes, matching the case-first rule in equals.
    switch (replyTypeCase_) {
      case 3:
        hash = (37 * hash) + EXISTRESULT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getExistResult());
        break;
      case 4:
        hash = (37 * hash) + GETRESULT_FIELD_NUMBER;
        hash = (53 * hash) + getGetResult().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ROCOPROCRESULT_FIELD_NUMBER;
        hash = (53 * hash) + getRoCoProcResult().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER. The byte-based ones report malformed data
   * as InvalidProtocolBufferException, and the message is built even if fields are missing.
   */
  public static org.apache.bifromq.basekv.store.proto.KVRangeROReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.bifromq.basekv.store.proto.KVRangeROReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.bifromq.basekv.store.proto.KVRangeROReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.bifromq.basekv.store.proto.KVRangeROReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.bifromq.basekv.store.proto.KVRangeROReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.bifromq.basekv.store.proto.KVRangeROReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.bifromq.basekv.store.proto.KVRangeROReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based parsing goes through parseWithIOException, so read failures on the stream reach
    // the caller as IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.bifromq.basekv.store.proto.KVRangeROReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.bifromq.basekv.store.proto.KVRangeROReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.bifromq.basekv.store.proto.KVRangeROReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.bifromq.basekv.store.proto.KVRangeROReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.bifromq.basekv.store.proto.KVRangeROReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new Builder starts from DEFAULT_INSTANCE, so all fields begin at zero or unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.bifromq.basekv.store.proto.KVRangeROReply prototype) {
    // Copies the prototype's set fields into a fresh Builder through the same mergeFrom rules, so
    // zero-valued scalars are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this Builder changes, which is how a Builder
    // nested inside another message's Builder marks the outer one dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code basekv.KVRangeROReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:basekv.KVRangeROReply)
      org.apache.bifromq.basekv.store.proto.KVRangeROReplyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.bifromq.basekv.store.proto.BaseKVStoreServiceOuterClass.internal_static_basekv_KVRangeROReply_descriptor;
    }

    @java.lang.SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.bifromq.basekv.store.proto.BaseKVStoreServiceOuterClass.internal_static_basekv_KVRangeROReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.bifromq.basekv.store.proto.KVRangeROReply.class, org.apache.bifromq.basekv.store.proto.KVRangeROReply.Builder.class);
    }

    // Construct using org.apache.bifromq.basekv.store.proto.KVRangeROReply.newBuilder()
    private Builder() {
      // Construction goes through maybeForceBuilderInitialization so that the eager-builder mode
      // applies the same way to both constructors.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the latest field builder is created
      // eagerly; the one-of builders are still created only on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetLatestFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its zero or unset state, so the Builder can be reused for a new
      // reply.
      super.clear();
      bitField0_ = 0;
      reqId_ = 0L;
      code_ = 0;
      // The one-of nested builders are cleared but kept, while the latest builder is disposed and
      // dropped, so a later call creates a fresh one.
      if (getResultBuilder_ != null) {
        getResultBuilder_.clear();
      }
      if (roCoProcResultBuilder_ != null) {
        roCoProcResultBuilder_.clear();
      }
      latest_ = null;
      if (latestBuilder_ != null) {
        latestBuilder_.dispose();
        latestBuilder_ = null;
      }
      replyTypeCase_ = 0;
      replyType_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.bifromq.basekv.store.proto.BaseKVStoreServiceOuterClass.internal_static_basekv_KVRangeROReply_descriptor;
    }

    @java.lang.Override
    public org.apache.bifromq.basekv.store.proto.KVRangeROReply getDefaultInstanceForType() {
      return org.apache.bifromq.basekv.store.proto.KVRangeROReply.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.bifromq.basekv.store.proto.KVRangeROReply build() {
      // The check cannot fail for this type because isInitialized always ends up true, so build
      // returns the same result as buildPartial.
      org.apache.bifromq.basekv.store.proto.KVRangeROReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.bifromq.basekv.store.proto.KVRangeROReply buildPartial() {
      org.apache.bifromq.basekv.store.proto.KVRangeROReply result = new org.apache.bifromq.basekv.store.proto.KVRangeROReply(this);
      // The bit-driven copy is skipped when nothing was set; the one-of is copied either way
      // because it is tracked by its case and not by bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.bifromq.basekv.store.proto.KVRangeROReply result) {
      // Builder bit 0x1 is reqId, 0x2 is code and 0x20 is latest; only the set ones are copied, so
      // unset scalars keep the message's zero defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.reqId_ = reqId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.code_ = code_;
      }
      // Builder bit 0x20 becomes message bit 0x1, because the message's bit mask only tracks
      // presence for latest.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // If a nested builder is active it holds the current value and latest_ is null, so the
        // descriptor must be built from that builder.
        result.latest_ = latestBuilder_ == null
            ? latest_
            : latestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(org.apache.bifromq.basekv.store.proto.KVRangeROReply result) {
      // The case and stored value are copied first; for message members with an active nested
      // builder, the next steps overwrite the stored value, which is null in that state.
      result.replyTypeCase_ = replyTypeCase_;
      result.replyType_ = this.replyType_;
      // A live nested builder is built only when its member is the active case, so a leftover
      // builder for another member is ignored.
      if ((replyTypeCase_ == 4) && (getResultBuilder_ != null)) {
        result.replyType_ = getResultBuilder_.build();
      }
      if ((replyTypeCase_ == 5) && (roCoProcResultBuilder_ != null)) {
        result.replyType_ = roCoProcResultBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same class takes the typed merge path; any other message falls back to
      // the descriptor-driven merge in the base class.
      if (other instanceof org.apache.bifromq.basekv.store.proto.KVRangeROReply) {
        return mergeFrom((org.apache.bifromq.basekv.store.proto.KVRangeROReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.bifromq.basekv.store.proto.KVRangeROReply other) {
      // Merging the default instance changes nothing and returns early.
      if (other == org.apache.bifromq.basekv.store.proto.KVRangeROReply.getDefaultInstance()) return this;
      // Zero counts as "not set", so a merge can never reset reqId to 0. For example, merging
      // reqId 0 into a builder holding 7 leaves 7.
      if (other.getReqId() != 0L) {
        setReqId(other.getReqId());
      }
      // Likewise, a code of 0 in the source never overwrites this builder's code.
      if (other.code_ != 0) {
        setCodeValue(other.getCodeValue());
      }
      // The descriptor is merged field by field and not replaced, through mergeLatest.
      if (other.hasLatest()) {
        mergeLatest(other.getLatest());
      }
      // The boolean member is overwritten, while message members are merged into an existing value
      // of the same member; a different active member is replaced.
      switch (other.getReplyTypeCase()) {
        case EXISTRESULT: {
          // Runs whenever the source's case is EXISTRESULT, so a false value still switches this
          // builder's case to 3.
          setExistResult(other.getExistResult());
          break;
        }
        case GETRESULT: {
          mergeGetResult(other.getGetResult());
          break;
        }
        case ROCOPROCRESULT: {
          mergeRoCoProcResult(other.getRoCoProcResult());
          break;
        }
        case REPLYTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are carried over, so data from undeclared fields survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a Builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits, OR the wire type. For example, 34 is
          // field 4 (4<<3 = 32) with wire type 2 for length-delimited data.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              done = true;
              break;
            case 8: {
              reqId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              code_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // Stores a boxed Boolean and switches the case, replacing any value held for another
              // member in replyType_.
              replyType_ = input.readBool();
              replyTypeCase_ = 3;
              break;
            } // case 24
            case 34: {
              // Parses into the field builder's nested builder, so a message member that appears
              // twice on the wire is merged and not replaced; getting the field builder also
              // switches the case to 4.
              input.readMessage(
                  internalGetGetResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              replyTypeCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetRoCoProcResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              replyTypeCase_ = 5;
              break;
            } // case 42
            case 50: {
              // Reading into the latest builder likewise merges repeated occurrences of field 6.
              input.readMessage(
                  internalGetLatestFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Marks latest present using the Builder's own bit, 0x20.
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was read, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent Builder still learns of the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int replyTypeCase_ = 0;
    private java.lang.Object replyType_;
    public ReplyTypeCase
        getReplyTypeCase() {
      return ReplyTypeCase.forNumber(
          replyTypeCase_);
    }

    /**
     * Drops whichever member is active without clearing any nested builder, which keeps its
     * contents.
     */
    public Builder clearReplyType() {
      replyTypeCase_ = 0;
      replyType_ = null;
      onChanged();
      return this;
    }

    /**
     * The Builder's own presence bits, laid out as described in buildPartial0.
     */
    private int bitField0_;

    private long reqId_;
    /**
     * <code>uint64 reqId = 1;</code>
     * @return The reqId.
     */
    @java.lang.Override
    public long getReqId() {
      return reqId_;
    }
    /**
     * <code>uint64 reqId = 1;</code>
     * @param value The reqId to set.
     * @return This builder for chaining.
     */
    public Builder setReqId(long value) {

      // The bit is set even for 0, so buildPartial copies an explicit 0, although writeTo still
      // leaves it out.
      reqId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 reqId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReqId() {
      // Clearing the bit means buildPartial leaves the message's reqId at its default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      reqId_ = 0L;
      onChanged();
      return this;
    }

    private int code_ = 0;
    /**
     * <code>.basekv.ReplyCode code = 2;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.basekv.ReplyCode code = 2;</code>
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      // Any int is accepted without checking against ReplyCode; unknown numbers later read back as
      // UNRECOGNIZED through getCode.
      code_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.basekv.ReplyCode code = 2;</code>
     * @return The code.
     */
    @java.lang.Override
    public org.apache.bifromq.basekv.store.proto.ReplyCode getCode() {
      org.apache.bifromq.basekv.store.proto.ReplyCode result = org.apache.bifromq.basekv.store.proto.ReplyCode.forNumber(code_);
      return result == null ? org.apache.bifromq.basekv.store.proto.ReplyCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.basekv.ReplyCode code = 2;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(org.apache.bifromq.basekv.store.proto.ReplyCode value) {
      // Null is rejected before any state changes, so a failed call leaves the builder untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      code_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.basekv.ReplyCode code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      // Sets the code back to 0 and clears its bit, so buildPartial keeps the message default.
      bitField0_ = (bitField0_ & ~0x00000002);
      code_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>bool existResult = 3;</code>
     * @return Whether the existResult field is set.
     */
    public boolean hasExistResult() {
      return replyTypeCase_ == 3;
    }
    /**
     * <code>bool existResult = 3;</code>
     * @return The existResult.
     */
    public boolean getExistResult() {
      if (replyTypeCase_ == 3) {
        return (java.lang.Boolean) replyType_;
      }
      return false;
    }
    /**
     * <code>bool existResult = 3;</code>
     * @param value The existResult to set.
     * @return This builder for chaining.
     */
    public Builder setExistResult(boolean value) {

      // Switches the one-of to case 3, which discards any stored value of another member.
      replyTypeCase_ = 3;
      replyType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool existResult = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExistResult() {
      // Does nothing unless existResult is the active member, so clearing it never removes a
      // getResult or roCoProcResult.
      if (replyTypeCase_ == 3) {
        replyTypeCase_ = 0;
        replyType_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created lazily by internalGetGetResultFieldBuilder; while it exists, the getResult value
     * lives here and not in replyType_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.basekv.store.proto.NullableValue, org.apache.bifromq.basekv.store.proto.NullableValue.Builder, org.apache.bifromq.basekv.store.proto.NullableValueOrBuilder> getResultBuilder_;
    /**
     * <code>.basekv.NullableValue getResult = 4;</code>
     * @return Whether the getResult field is set.
     */
    @java.lang.Override
    public boolean hasGetResult() {
      return replyTypeCase_ == 4;
    }
    /**
     * <code>.basekv.NullableValue getResult = 4;</code>
     * @return The getResult.
     */
    @java.lang.Override
    public org.apache.bifromq.basekv.store.proto.NullableValue getGetResult() {
      // Which store to read depends on whether a nested builder has been made; in both cases
      // another active member, or none, yields the default instance.
      if (getResultBuilder_ == null) {
        if (replyTypeCase_ == 4) {
          return (org.apache.bifromq.basekv.store.proto.NullableValue) replyType_;
        }
        return org.apache.bifromq.basekv.store.proto.NullableValue.getDefaultInstance();
      } else {
        if (replyTypeCase_ == 4) {
          return getResultBuilder_.getMessage();
        }
        return org.apache.bifromq.basekv.store.proto.NullableValue.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.NullableValue getResult = 4;</code>
     */
    public Builder setGetResult(org.apache.bifromq.basekv.store.proto.NullableValue value) {
      // Null is rejected only on the path without a nested builder; with a builder, setMessage
      // handles the value.
      if (getResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        replyType_ = value;
        onChanged();
      } else {
        getResultBuilder_.setMessage(value);
      }
      // The case is switched after either path, so setting getResult always replaces another
      // active member.
      replyTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.basekv.NullableValue getResult = 4;</code>
     */
    public Builder setGetResult(
        org.apache.bifromq.basekv.store.proto.NullableValue.Builder builderForValue) {
      if (getResultBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this reply.
        replyType_ = builderForValue.build();
        onChanged();
      } else {
        getResultBuilder_.setMessage(builderForValue.build());
      }
      replyTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.basekv.NullableValue getResult = 4;</code>
     */
    public Builder mergeGetResult(org.apache.bifromq.basekv.store.proto.NullableValue value) {
      if (getResultBuilder_ == null) {
        // Merges only into a real existing getResult; if the case was different, or the stored
        // value is the shared default instance, the incoming value is stored directly instead.
        if (replyTypeCase_ == 4 &&
            replyType_ != org.apache.bifromq.basekv.store.proto.NullableValue.getDefaultInstance()) {
          // Merges into a copy of the current value and keeps the result, so the stored message is
          // never changed in place.
          replyType_ = org.apache.bifromq.basekv.store.proto.NullableValue.newBuilder((org.apache.bifromq.basekv.store.proto.NullableValue) replyType_)
              .mergeFrom(value).buildPartial();
        } else {
          replyType_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an active getResult is merged into, while an inactive one is
        // overwritten with the incoming value.
        if (replyTypeCase_ == 4) {
          getResultBuilder_.mergeFrom(value);
        } else {
          getResultBuilder_.setMessage(value);
        }
      }
      replyTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.basekv.NullableValue getResult = 4;</code>
     */
    public Builder clearGetResult() {
      // Clears only when getResult is the active member; on the nested-builder path the builder is
      // emptied as well.
      if (getResultBuilder_ == null) {
        if (replyTypeCase_ == 4) {
          replyTypeCase_ = 0;
          replyType_ = null;
          onChanged();
        }
      } else {
        if (replyTypeCase_ == 4) {
          replyTypeCase_ = 0;
          replyType_ = null;
        }
        // Empties the nested builder even if another member was active, so stale getResult content
        // cannot reappear.
        getResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.basekv.NullableValue getResult = 4;</code>
     */
    public org.apache.bifromq.basekv.store.proto.NullableValue.Builder getGetResultBuilder() {
      // Obtaining the builder switches the one-of to getResult even if the caller never edits it,
      // replacing any other active member.
      return internalGetGetResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.basekv.NullableValue getResult = 4;</code>
     */
    @java.lang.Override
    public org.apache.bifromq.basekv.store.proto.NullableValueOrBuilder getGetResultOrBuilder() {
      // Prefers the live nested builder's view when one exists for the active case, and otherwise
      // falls back to the stored message or the default instance.
      if ((replyTypeCase_ == 4) && (getResultBuilder_ != null)) {
        return getResultBuilder_.getMessageOrBuilder();
      } else {
        if (replyTypeCase_ == 4) {
          return (org.apache.bifromq.basekv.store.proto.NullableValue) replyType_;
        }
        return org.apache.bifromq.basekv.store.proto.NullableValue.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.NullableValue getResult = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.basekv.store.proto.NullableValue, org.apache.bifromq.basekv.store.proto.NullableValue.Builder, org.apache.bifromq.basekv.store.proto.NullableValueOrBuilder>
        internalGetGetResultFieldBuilder() {
      if (getResultBuilder_ == null) {
        // If getResult was not the active member, the new builder starts from an empty
        // NullableValue instead of casting an unrelated stored value.
        if (!(replyTypeCase_ == 4)) {
          replyType_ = org.apache.bifromq.basekv.store.proto.NullableValue.getDefaultInstance();
        }
        // The builder is seeded with the current value, reports changes to this Builder, and takes
        // over this Builder's clean state.
        getResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.bifromq.basekv.store.proto.NullableValue, org.apache.bifromq.basekv.store.proto.NullableValue.Builder, org.apache.bifromq.basekv.store.proto.NullableValueOrBuilder>(
                (org.apache.bifromq.basekv.store.proto.NullableValue) replyType_,
                getParentForChildren(),
                isClean());
        // Once the builder holds the value, replyType_ is nulled so there is a single source of
        // truth.
        replyType_ = null;
      }
      // Sets the case even when the builder already existed, so every path that reaches here makes
      // getResult active.
      replyTypeCase_ = 4;
      onChanged();
      return getResultBuilder_;
    }

    /**
     * Same scheme as getResultBuilder_, for member 5.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.basekv.store.proto.ROCoProcOutput, org.apache.bifromq.basekv.store.proto.ROCoProcOutput.Builder, org.apache.bifromq.basekv.store.proto.ROCoProcOutputOrBuilder> roCoProcResultBuilder_;
    /**
     * <code>.basekv.ROCoProcOutput roCoProcResult = 5;</code>
     * @return Whether the roCoProcResult field is set.
     */
    @java.lang.Override
    public boolean hasRoCoProcResult() {
      return replyTypeCase_ == 5;
    }
    /**
     * <code>.basekv.ROCoProcOutput roCoProcResult = 5;</code>
     * @return The roCoProcResult.
     */
    @java.lang.Override
    public org.apache.bifromq.basekv.store.proto.ROCoProcOutput getRoCoProcResult() {
      // Reads the nested builder when one exists; any other active member, or none, gives the
      // default ROCoProcOutput.
      if (roCoProcResultBuilder_ == null) {
        if (replyTypeCase_ == 5) {
          return (org.apache.bifromq.basekv.store.proto.ROCoProcOutput) replyType_;
        }
        return org.apache.bifromq.basekv.store.proto.ROCoProcOutput.getDefaultInstance();
      } else {
        if (replyTypeCase_ == 5) {
          return roCoProcResultBuilder_.getMessage();
        }
        return org.apache.bifromq.basekv.store.proto.ROCoProcOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.ROCoProcOutput roCoProcResult = 5;</code>
     */
    public Builder setRoCoProcResult(org.apache.bifromq.basekv.store.proto.ROCoProcOutput value) {
      // Null is rejected only when no nested builder exists; the case switches to 5 on both paths.
      if (roCoProcResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        replyType_ = value;
        onChanged();
      } else {
        roCoProcResultBuilder_.setMessage(value);
      }
      replyTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.basekv.ROCoProcOutput roCoProcResult = 5;</code>
     */
    public Builder setRoCoProcResult(
        org.apache.bifromq.basekv.store.proto.ROCoProcOutput.Builder builderForValue) {
      if (roCoProcResultBuilder_ == null) {
        replyType_ = builderForValue.build();
        onChanged();
      } else {
        roCoProcResultBuilder_.setMessage(builderForValue.build());
      }
      replyTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.basekv.ROCoProcOutput roCoProcResult = 5;</code>
     */
    public Builder mergeRoCoProcResult(org.apache.bifromq.basekv.store.proto.ROCoProcOutput value) {
      if (roCoProcResultBuilder_ == null) {
        // Merges only into an existing, non-default roCoProcResult; otherwise the incoming value
        // simply replaces the slot.
        if (replyTypeCase_ == 5 &&
            replyType_ != org.apache.bifromq.basekv.store.proto.ROCoProcOutput.getDefaultInstance()) {
          replyType_ = org.apache.bifromq.basekv.store.proto.ROCoProcOutput.newBuilder((org.apache.bifromq.basekv.store.proto.ROCoProcOutput) replyType_)
              .mergeFrom(value).buildPartial();
        } else {
          replyType_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an active member is merged into, while an inactive one is
        // overwritten.
        if (replyTypeCase_ == 5) {
          roCoProcResultBuilder_.mergeFrom(value);
        } else {
          roCoProcResultBuilder_.setMessage(value);
        }
      }
      replyTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.basekv.ROCoProcOutput roCoProcResult = 5;</code>
     */
    public Builder clearRoCoProcResult() {
      // Clears only when roCoProcResult is active, and also empties the nested builder when one
      // exists.
      if (roCoProcResultBuilder_ == null) {
        if (replyTypeCase_ == 5) {
          replyTypeCase_ = 0;
          replyType_ = null;
          onChanged();
        }
      } else {
        if (replyTypeCase_ == 5) {
          replyTypeCase_ = 0;
          replyType_ = null;
        }
        roCoProcResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.basekv.ROCoProcOutput roCoProcResult = 5;</code>
     */
    public org.apache.bifromq.basekv.store.proto.ROCoProcOutput.Builder getRoCoProcResultBuilder() {
      // Calling this makes roCoProcResult the active member, replacing any other.
      return internalGetRoCoProcResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.basekv.ROCoProcOutput roCoProcResult = 5;</code>
     */
    @java.lang.Override
    public org.apache.bifromq.basekv.store.proto.ROCoProcOutputOrBuilder getRoCoProcResultOrBuilder() {
      if ((replyTypeCase_ == 5) && (roCoProcResultBuilder_ != null)) {
        return roCoProcResultBuilder_.getMessageOrBuilder();
      } else {
        if (replyTypeCase_ == 5) {
          return (org.apache.bifromq.basekv.store.proto.ROCoProcOutput) replyType_;
        }
        return org.apache.bifromq.basekv.store.proto.ROCoProcOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.ROCoProcOutput roCoProcResult = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.basekv.store.proto.ROCoProcOutput, org.apache.bifromq.basekv.store.proto.ROCoProcOutput.Builder, org.apache.bifromq.basekv.store.proto.ROCoProcOutputOrBuilder>
        internalGetRoCoProcResultFieldBuilder() {
      if (roCoProcResultBuilder_ == null) {
        // Switching from another member starts the builder from an empty ROCoProcOutput.
        if (!(replyTypeCase_ == 5)) {
          replyType_ = org.apache.bifromq.basekv.store.proto.ROCoProcOutput.getDefaultInstance();
        }
        roCoProcResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.bifromq.basekv.store.proto.ROCoProcOutput, org.apache.bifromq.basekv.store.proto.ROCoProcOutput.Builder, org.apache.bifromq.basekv.store.proto.ROCoProcOutputOrBuilder>(
                (org.apache.bifromq.basekv.store.proto.ROCoProcOutput) replyType_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the slot is nulled; buildPartialOneofs builds
        // from the builder instead.
        replyType_ = null;
      }
      replyTypeCase_ = 5;
      onChanged();
      return roCoProcResultBuilder_;
    }

    /**
     * Null both when latest is unset and while latestBuilder_ holds the value; presence is tracked
     * by bit 0x20.
     */
    private org.apache.bifromq.basekv.proto.KVRangeDescriptor latest_;
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.basekv.proto.KVRangeDescriptor, org.apache.bifromq.basekv.proto.KVRangeDescriptor.Builder, org.apache.bifromq.basekv.proto.KVRangeDescriptorOrBuilder> latestBuilder_;
    /**
     * <code>.basekv.KVRangeDescriptor latest = 6;</code>
     * @return Whether the latest field is set.
     */
    public boolean hasLatest() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.basekv.KVRangeDescriptor latest = 6;</code>
     * @return The latest.
     */
    public org.apache.bifromq.basekv.proto.KVRangeDescriptor getLatest() {
      // Reads through the nested builder when one exists, otherwise returns latest_ or the default
      // instance.
      if (latestBuilder_ == null) {
        return latest_ == null ? org.apache.bifromq.basekv.proto.KVRangeDescriptor.getDefaultInstance() : latest_;
      } else {
        return latestBuilder_.getMessage();
      }
    }
    /**
     * <code>.basekv.KVRangeDescriptor latest = 6;</code>
     */
    public Builder setLatest(org.apache.bifromq.basekv.proto.KVRangeDescriptor value) {
      // Null is rejected on the direct path; either way the bit is set and the parent is notified.
      if (latestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        latest_ = value;
      } else {
        latestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.basekv.KVRangeDescriptor latest = 6;</code>
     */
    public Builder setLatest(
        org.apache.bifromq.basekv.proto.KVRangeDescriptor.Builder builderForValue) {
      if (latestBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this reply.
        latest_ = builderForValue.build();
      } else {
        latestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.basekv.KVRangeDescriptor latest = 6;</code>
     */
    public Builder mergeLatest(org.apache.bifromq.basekv.proto.KVRangeDescriptor value) {
      if (latestBuilder_ == null) {
        // A real existing descriptor is merged into; if none is set or it is the shared default,
        // the incoming value is stored as is.
        if (((bitField0_ & 0x00000020) != 0) &&
          latest_ != null &&
          latest_ != org.apache.bifromq.basekv.proto.KVRangeDescriptor.getDefaultInstance()) {
          // Merging goes through getLatestBuilder, which sets the presence bit and moves the value
          // into a nested builder, leaving latest_ null.
          getLatestBuilder().mergeFrom(value);
        } else {
          latest_ = value;
        }
      } else {
        // With a nested builder already present, the merge goes straight into it.
        latestBuilder_.mergeFrom(value);
      }
      // The bit is set here only when latest_ holds the value; on the merge-through-builder path
      // getLatestBuilder has already set it.
      if (latest_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.basekv.KVRangeDescriptor latest = 6;</code>
     */
    public Builder clearLatest() {
      // Clears the bit and both stores, disposing the nested builder so a later getLatestBuilder
      // starts over.
      bitField0_ = (bitField0_ & ~0x00000020);
      latest_ = null;
      if (latestBuilder_ != null) {
        latestBuilder_.dispose();
        latestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.basekv.KVRangeDescriptor latest = 6;</code>
     */
    public org.apache.bifromq.basekv.proto.KVRangeDescriptor.Builder getLatestBuilder() {
      // Asking for the builder marks latest present even if the caller never edits it, so an empty
      // descriptor will be written.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetLatestFieldBuilder().getBuilder();
    }
    /**
     * <code>.basekv.KVRangeDescriptor latest = 6;</code>
     */
    public org.apache.bifromq.basekv.proto.KVRangeDescriptorOrBuilder getLatestOrBuilder() {
      // Prefers the nested builder's view, then the stored value, then the default instance.
      if (latestBuilder_ != null) {
        return latestBuilder_.getMessageOrBuilder();
      } else {
        return latest_ == null ?
            org.apache.bifromq.basekv.proto.KVRangeDescriptor.getDefaultInstance() : latest_;
      }
    }
    /**
     * <code>.basekv.KVRangeDescriptor latest = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.basekv.proto.KVRangeDescriptor, org.apache.bifromq.basekv.proto.KVRangeDescriptor.Builder, org.apache.bifromq.basekv.proto.KVRangeDescriptorOrBuilder>
        internalGetLatestFieldBuilder() {
      if (latestBuilder_ == null) {
        // Seeds the builder from getLatest, which gives the default instance when nothing is set,
        // so the builder never starts from null.
        latestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.bifromq.basekv.proto.KVRangeDescriptor, org.apache.bifromq.basekv.proto.KVRangeDescriptor.Builder, org.apache.bifromq.basekv.proto.KVRangeDescriptorOrBuilder>(
                getLatest(),
                getParentForChildren(),
                isClean());
        // The builder now owns the value, so latest_ is nulled and buildPartial0 takes the
        // descriptor from the builder.
        latest_ = null;
      }
      return latestBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:basekv.KVRangeROReply)
  }

  // @@protoc_insertion_point(class_scope:basekv.KVRangeROReply)
  private static final org.apache.bifromq.basekv.store.proto.KVRangeROReply DEFAULT_INSTANCE;
  static {
    // The shared empty instance behind getDefaultInstance, newBuilder and the default-instance
    // checks in the merge methods.
    DEFAULT_INSTANCE = new org.apache.bifromq.basekv.store.proto.KVRangeROReply();
  }

  public static org.apache.bifromq.basekv.store.proto.KVRangeROReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<KVRangeROReply>
      PARSER = new com.google.protobuf.AbstractParser<KVRangeROReply>() {
    @java.lang.Override
    public KVRangeROReply parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own Builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception, letting callers
        // inspect a partial reply.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into the parse exception type, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so every parse error reaches callers as
        // InvalidProtocolBufferException with the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Built without the initialization check; for this type that check would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<KVRangeROReply> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<KVRangeROReply> getParserForType() {
    // Returns the same shared PARSER as parser(), for code that reaches parsing through a message
    // instance.
    return PARSER;
  }

  @java.lang.Override
  public org.apache.bifromq.basekv.store.proto.KVRangeROReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
