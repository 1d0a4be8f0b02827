package org.apache.bifromq.basekv.proto;

/**
 * <pre>
 * Snapshot of a KV Range.
 * </pre>
 *
 * Protobuf type {@code basekv.KVRangeSnapshot}
 */
public final class KVRangeSnapshot extends
    com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:basekv.KVRangeSnapshot)
    KVRangeSnapshotOrBuilder {
  /**
   * Serialization is delegated to the protobuf message machinery, so this stays 0L even when
   * fields are added.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and throws if the protobuf runtime on the classpath cannot serve code
    // built against 4.30.2. The message then fails to load rather than misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      KVRangeSnapshot.class.getName());
  }
  // Use KVRangeSnapshot.newBuilder() to construct.
  private KVRangeSnapshot(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every field keeps its empty value and no presence bit is
   * set.
   */
  private KVRangeSnapshot() {
    checkpointId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Snapshot.internal_static_basekv_KVRangeSnapshot_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Snapshot.internal_static_basekv_KVRangeSnapshot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KVRangeSnapshot.class, Builder.class);
  }

  /**
   * Presence bits for the optional fields only: 0x1 id, 0x2 checkpointId, 0x4 boundary, 0x8 state,
   * 0x10 clusterConfig. This layout differs from the Builder's, which also tracks ver and
   * lastAppliedIndex. buildPartial0 translates between the two.
   */
  private int bitField0_;
  public static final int VER_FIELD_NUMBER = 1;
  /**
   * ver is a plain uint64 with no presence bit, so "unset" and 0 are the same state.
   */
  private long ver_ = 0L;
  /**
   * <pre>
   * the current version
   * </pre>
   *
   * <code>uint64 ver = 1;</code>
   * @return The ver.
   */
  @Override
  public long getVer() {
    return ver_;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private org.apache.bifromq.basekv.proto.KVRangeId id_;
  /**
   * <pre>
   * the id of the range
   * </pre>
   *
   * <code>optional .basekv.KVRangeId id = 2;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * the id of the range
   * </pre>
   *
   * <code>optional .basekv.KVRangeId id = 2;</code>
   * @return The id.
   */
  @Override
  public org.apache.bifromq.basekv.proto.KVRangeId getId() {
    // Never returns null. An unset id reads as the KVRangeId default instance, so use hasId() to
    // tell absent from empty.
    return id_ == null ? org.apache.bifromq.basekv.proto.KVRangeId.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * the id of the range
   * </pre>
   *
   * <code>optional .basekv.KVRangeId id = 2;</code>
   */
  @Override
  public org.apache.bifromq.basekv.proto.KVRangeIdOrBuilder getIdOrBuilder() {
    return id_ == null ? org.apache.bifromq.basekv.proto.KVRangeId.getDefaultInstance() : id_;
  }

  public static final int CHECKPOINTID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters swap it in place to cache
   * whichever form was last asked for. It is volatile so a swapped reference is published whole.
   * Two threads converting at once only store equal values.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object checkpointId_ = "";
  /**
   * <pre>
   * the unique identifier of current checkpoint
   * </pre>
   *
   * <code>optional string checkpointId = 3;</code>
   * @return Whether the checkpointId field is set.
   */
  @Override
  public boolean hasCheckpointId() {
    // The field is declared optional, so an explicitly set "" is distinct from an absent value.
    // hasCheckpointId() is the only way to tell them apart.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * the unique identifier of current checkpoint
   * </pre>
   *
   * <code>optional string checkpointId = 3;</code>
   * @return The checkpointId.
   */
  @Override
  public java.lang.String getCheckpointId() {
    java.lang.Object ref = checkpointId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding. The parser already rejected
      // invalid UTF-8.
      checkpointId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the unique identifier of current checkpoint
   * </pre>
   *
   * <code>optional string checkpointId = 3;</code>
   * @return The bytes for checkpointId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCheckpointIdBytes() {
    java.lang.Object ref = checkpointId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes so writeTo and getSerializedSize do not re-encode on each call.
      checkpointId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LASTAPPLIEDINDEX_FIELD_NUMBER = 4;
  /**
   * Like ver, this field has no presence. An index of 0 is never written to the wire and cannot be
   * told apart from unset.
   */
  private long lastAppliedIndex_ = 0L;
  /**
   * <pre>
   * the last applied log index
   * </pre>
   *
   * <code>uint64 lastAppliedIndex = 4;</code>
   * @return The lastAppliedIndex.
   */
  @Override
  public long getLastAppliedIndex() {
    return lastAppliedIndex_;
  }

  public static final int BOUNDARY_FIELD_NUMBER = 5;
  private org.apache.bifromq.basekv.proto.Boundary boundary_;
  /**
   * <pre>
   * the range boundary
   * </pre>
   *
   * <code>optional .basekv.Boundary boundary = 5;</code>
   * @return Whether the boundary field is set.
   */
  @Override
  public boolean hasBoundary() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * the range boundary
   * </pre>
   *
   * <code>optional .basekv.Boundary boundary = 5;</code>
   * @return The boundary.
   */
  @Override
  public org.apache.bifromq.basekv.proto.Boundary getBoundary() {
    // Returns the Boundary default instance when unset, never null.
    return boundary_ == null ? org.apache.bifromq.basekv.proto.Boundary.getDefaultInstance() : boundary_;
  }
  /**
   * <pre>
   * the range boundary
   * </pre>
   *
   * <code>optional .basekv.Boundary boundary = 5;</code>
   */
  @Override
  public org.apache.bifromq.basekv.proto.BoundaryOrBuilder getBoundaryOrBuilder() {
    return boundary_ == null ? org.apache.bifromq.basekv.proto.Boundary.getDefaultInstance() : boundary_;
  }

  public static final int STATE_FIELD_NUMBER = 6;
  private org.apache.bifromq.basekv.proto.State state_;
  /**
   * <pre>
   * the range state
   * </pre>
   *
   * <code>optional .basekv.State state = 6;</code>
   * @return Whether the state field is set.
   */
  @Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * the range state
   * </pre>
   *
   * <code>optional .basekv.State state = 6;</code>
   * @return The state.
   */
  @Override
  public org.apache.bifromq.basekv.proto.State getState() {
    // Returns the State default instance when unset, never null.
    return state_ == null ? org.apache.bifromq.basekv.proto.State.getDefaultInstance() : state_;
  }
  /**
   * <pre>
   * the range state
   * </pre>
   *
   * <code>optional .basekv.State state = 6;</code>
   */
  @Override
  public org.apache.bifromq.basekv.proto.StateOrBuilder getStateOrBuilder() {
    return state_ == null ? org.apache.bifromq.basekv.proto.State.getDefaultInstance() : state_;
  }

  public static final int CLUSTERCONFIG_FIELD_NUMBER = 7;
  private org.apache.bifromq.basekv.raft.proto.ClusterConfig clusterConfig_;
  /**
   * <pre>
   * cluster config associated with current range checkpoint
   * </pre>
   *
   * <code>optional .basekv.ClusterConfig clusterConfig = 7;</code>
   * @return Whether the clusterConfig field is set.
   */
  @Override
  public boolean hasClusterConfig() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * cluster config associated with current range checkpoint
   * </pre>
   *
   * <code>optional .basekv.ClusterConfig clusterConfig = 7;</code>
   * @return The clusterConfig.
   */
  @Override
  public org.apache.bifromq.basekv.raft.proto.ClusterConfig getClusterConfig() {
    // Returns the ClusterConfig default instance when unset, never null.
    return clusterConfig_ == null ? org.apache.bifromq.basekv.raft.proto.ClusterConfig.getDefaultInstance() : clusterConfig_;
  }
  /**
   * <pre>
   * cluster config associated with current range checkpoint
   * </pre>
   *
   * <code>optional .basekv.ClusterConfig clusterConfig = 7;</code>
   */
  @Override
  public org.apache.bifromq.basekv.raft.proto.ClusterConfigOrBuilder getClusterConfigOrBuilder() {
    return clusterConfig_ == null ? org.apache.bifromq.basekv.raft.proto.ClusterConfig.getDefaultInstance() : clusterConfig_;
  }

  /**
   * Cache for isInitialized(): -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and the cached answer is always 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is skipped because proto3 scalars without presence are omitted when they equal their
    // default. A reader gets 0 back either way.
    if (ver_ != 0L) {
      output.writeUInt64(1, ver_);
    }
    // Message fields are written whenever their presence bit is set, even if the value is the
    // default instance. Such a field then encodes as tag 2 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either form of checkpointId_, so no conversion is forced here.
      com.google.protobuf.GeneratedMessage.writeString(output, 3, checkpointId_);
    }
    if (lastAppliedIndex_ != 0L) {
      output.writeUInt64(4, lastAppliedIndex_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getBoundary());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getState());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getClusterConfig());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. This is safe to cache because a built message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (ver_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, ver_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, checkpointId_);
    }
    if (lastAppliedIndex_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, lastAppliedIndex_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getBoundary());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getState());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getClusterConfig());
    }
    // Unknown fields kept from parsing are counted, so a parse/write round trip preserves them
    // byte for byte.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof KVRangeSnapshot)) {
      return super.equals(obj);
    }
    KVRangeSnapshot other = (KVRangeSnapshot) obj;

    // ver and lastAppliedIndex are compared by value only, since they carry no presence.
    if (getVer()
        != other.getVer()) return false;
    // For optional fields presence must match first. A set-but-empty id is therefore not equal to
    // an absent one, even though both read back as the default instance.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasCheckpointId() != other.hasCheckpointId()) return false;
    if (hasCheckpointId()) {
      if (!getCheckpointId()
          .equals(other.getCheckpointId())) return false;
    }
    if (getLastAppliedIndex()
        != other.getLastAppliedIndex()) return false;
    if (hasBoundary() != other.hasBoundary()) return false;
    if (hasBoundary()) {
      if (!getBoundary()
          .equals(other.getBoundary())) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (!getState()
          .equals(other.getState())) return false;
    }
    if (hasClusterConfig() != other.hasClusterConfig()) return false;
    if (hasClusterConfig()) {
      if (!getClusterConfig()
          .equals(other.getClusterConfig())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from different wire data with
    // the same known fields can compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash happens to be 0 is simply recomputed on
    // every call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing in each set field's number keeps, for example, an id and a boundary with equal hashes
    // from cancelling out. Absent optional fields contribute nothing, matching equals().
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VER_FIELD_NUMBER;
    // hashLong folds the high and low 32 bits, so two versions that differ only above bit 31 still
    // hash differently.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getVer());
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasCheckpointId()) {
      hash = (37 * hash) + CHECKPOINTID_FIELD_NUMBER;
      hash = (53 * hash) + getCheckpointId().hashCode();
    }
    hash = (37 * hash) + LASTAPPLIEDINDEX_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLastAppliedIndex());
    if (hasBoundary()) {
      hash = (37 * hash) + BOUNDARY_FIELD_NUMBER;
      hash = (53 * hash) + getBoundary().hashCode();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + getState().hashCode();
    }
    if (hasClusterConfig()) {
      hash = (37 * hash) + CLUSTERCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getClusterConfig().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KVRangeSnapshot parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads go through PARSER. Malformed input raises
    // InvalidProtocolBufferException carrying whatever was read before the failure.
    return PARSER.parseFrom(data);
  }
  public static KVRangeSnapshot parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KVRangeSnapshot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KVRangeSnapshot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KVRangeSnapshot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KVRangeSnapshot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KVRangeSnapshot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KVRangeSnapshot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so it can pull consecutive messages off one stream. At end
   * of stream it returns null instead of throwing.
   */
  public static KVRangeSnapshot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KVRangeSnapshot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KVRangeSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KVRangeSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // newBuilder() is toBuilder() on the default instance, which yields a fresh empty Builder
    // without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KVRangeSnapshot prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would be wasted work, so an empty Builder is returned directly.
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
   * <pre>
   * Snapshot of a KV Range.
   * </pre>
   *
   * Protobuf type {@code basekv.KVRangeSnapshot}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:basekv.KVRangeSnapshot)
      KVRangeSnapshotOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Snapshot.internal_static_basekv_KVRangeSnapshot_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Snapshot.internal_static_basekv_KVRangeSnapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KVRangeSnapshot.class, Builder.class);
    }

    // Construct using org.apache.bifromq.basekv.proto.KVRangeSnapshot.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime forces field builders, all four nested-message builders are created up
     * front instead of on first use. This path does not set any presence bit.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetIdFieldBuilder();
        internalGetBoundaryFieldBuilder();
        internalGetStateFieldBuilder();
        internalGetClusterConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each nested builder is disposed before being dropped so it stops reporting changes to this
      // parent.
      super.clear();
      bitField0_ = 0;
      ver_ = 0L;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      checkpointId_ = "";
      lastAppliedIndex_ = 0L;
      boundary_ = null;
      if (boundaryBuilder_ != null) {
        boundaryBuilder_.dispose();
        boundaryBuilder_ = null;
      }
      state_ = null;
      if (stateBuilder_ != null) {
        stateBuilder_.dispose();
        stateBuilder_ = null;
      }
      clusterConfig_ = null;
      if (clusterConfigBuilder_ != null) {
        clusterConfigBuilder_.dispose();
        clusterConfigBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Snapshot.internal_static_basekv_KVRangeSnapshot_descriptor;
    }

    @Override
    public KVRangeSnapshot getDefaultInstanceForType() {
      return KVRangeSnapshot.getDefaultInstance();
    }

    @Override
    public KVRangeSnapshot build() {
      // isInitialized() is always true for this message, so build() never throws here. It behaves
      // the same as buildPartial().
      KVRangeSnapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KVRangeSnapshot buildPartial() {
      KVRangeSnapshot result = new KVRangeSnapshot(this);
      // When no builder bit is set, every field already equals the default the constructor gave
      // it, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Remaps builder bits to message bits. Builder 0x2/0x4/0x10/0x20/0x40 become message
     * 0x1/0x2/0x4/0x8/0x10, and the scalar bits 0x1 and 0x8 are copied as values with no message
     * bit.
     */
    private void buildPartial0(KVRangeSnapshot result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ver_ = ver_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists it holds the live value and id_ is null, so build() must be
        // used. Reading id_ there would drop the field.
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.checkpointId_ = checkpointId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lastAppliedIndex_ = lastAppliedIndex_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.boundary_ = boundaryBuilder_ == null
            ? boundary_
            : boundaryBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.state_ = stateBuilder_ == null
            ? state_
            : stateBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.clusterConfig_ = clusterConfigBuilder_ == null
            ? clusterConfig_
            : clusterConfigBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // OR rather than assignment, although result is new here and starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types are merged reflectively by field descriptor, which is slower but still
      // follows the merge rules.
      if (other instanceof KVRangeSnapshot) {
        return mergeFrom((KVRangeSnapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KVRangeSnapshot other) {
      // Merging the default instance can change nothing, so it returns early without firing
      // onChanged().
      if (other == KVRangeSnapshot.getDefaultInstance()) return this;
      // A zero ver in the source is treated as absent, so merging can raise or replace ver but
      // never reset it to 0.
      if (other.getVer() != 0L) {
        setVer(other.getVer());
      }
      if (other.hasId()) {
        // Nested messages merge field by field into any existing value rather than replacing it.
        mergeId(other.getId());
      }
      if (other.hasCheckpointId()) {
        // The raw String/ByteString reference is shared as is; both forms are immutable.
        checkpointId_ = other.checkpointId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // As with ver, a zero lastAppliedIndex in the source leaves the current value untouched.
      if (other.getLastAppliedIndex() != 0L) {
        setLastAppliedIndex(other.getLastAppliedIndex());
      }
      if (other.hasBoundary()) {
        mergeBoundary(other.getBoundary());
      }
      if (other.hasState()) {
        mergeState(other.getState());
      }
      if (other.hasClusterConfig()) {
        mergeClusterConfig(other.getClusterConfig());
      }
      // Unknown fields from both sides are combined so that neither side's extra data is lost.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The null check is made up front; otherwise a null registry would only fail once a nested
      // message field was read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. 8 = field 1 varint, 18 = field 2
          // length-delimited, 26 = field 3, 32 = field 4 varint, 42/50/58 = fields 5/6/7
          // length-delimited. Tag 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated tag for the same scalar field overwrites the earlier value, so the last
              // one on the wire wins.
              ver_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Parses straight into the nested builder, so a repeated id field merges into the
              // earlier one instead of replacing it.
              input.readMessage(
                  internalGetIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Rejects bytes that are not valid UTF-8, so checkpointId_ never holds an
              // undecodable ByteString.
              checkpointId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              lastAppliedIndex_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                  internalGetBoundaryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetClusterConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wrapped one, so
        // stream errors keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns of the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long ver_ ;
    /**
     * <pre>
     * the current version
     * </pre>
     *
     * <code>uint64 ver = 1;</code>
     * @return The ver.
     */
    @Override
    public long getVer() {
      return ver_;
    }
    /**
     * <pre>
     * the current version
     * </pre>
     *
     * <code>uint64 ver = 1;</code>
     * @param value The ver to set.
     * @return This builder for chaining.
     */
    public Builder setVer(long value) {

      // Any long is accepted. The presence bit is set even for 0, but writeTo still omits a zero
      // value.
      ver_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the current version
     * </pre>
     *
     * <code>uint64 ver = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVer() {
      // Clears the builder's presence bit as well as the value. A later mergeFrom into this
      // builder then treats ver as unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      ver_ = 0L;
      onChanged();
      return this;
    }

    private org.apache.bifromq.basekv.proto.KVRangeId id_;
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.basekv.proto.KVRangeId, org.apache.bifromq.basekv.proto.KVRangeId.Builder, org.apache.bifromq.basekv.proto.KVRangeIdOrBuilder> idBuilder_;
    /**
     * <pre>
     * the id of the range
     * </pre>
     *
     * <code>optional .basekv.KVRangeId id = 2;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * the id of the range
     * </pre>
     *
     * <code>optional .basekv.KVRangeId id = 2;</code>
     * @return The id.
     */
    public org.apache.bifromq.basekv.proto.KVRangeId getId() {
      // Once a nested builder exists it is the only holder of the value, because id_ was nulled
      // when it was created.
      if (idBuilder_ == null) {
        return id_ == null ? org.apache.bifromq.basekv.proto.KVRangeId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the id of the range
     * </pre>
     *
     * <code>optional .basekv.KVRangeId id = 2;</code>
     */
    public Builder setId(org.apache.bifromq.basekv.proto.KVRangeId value) {
      // The null check covers only the direct path. The builder path leaves null handling to
      // SingleFieldBuilder.setMessage.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the id of the range
     * </pre>
     *
     * <code>optional .basekv.KVRangeId id = 2;</code>
     */
    public Builder setId(
        org.apache.bifromq.basekv.proto.KVRangeId.Builder builderForValue) {
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the id of the range
     * </pre>
     *
     * <code>optional .basekv.KVRangeId id = 2;</code>
     */
    public Builder mergeId(org.apache.bifromq.basekv.proto.KVRangeId value) {
      if (idBuilder_ == null) {
        // Field-wise merge happens only when a real, non-default id is already present. Otherwise
        // the incoming value simply replaces it, which avoids building a copy of an empty message.
        if (((bitField0_ & 0x00000002) != 0) &&
          id_ != null &&
          id_ != org.apache.bifromq.basekv.proto.KVRangeId.getDefaultInstance()) {
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      // With an active idBuilder_, id_ is null here, so this step neither sets the bit nor fires
      // onChanged(). It relies on the bit already being set when that builder was created.
      if (id_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * the id of the range
     * </pre>
     *
     * <code>optional .basekv.KVRangeId id = 2;</code>
     */
    public Builder clearId() {
      // The bit is cleared and the nested builder disposed, so later reads return the default
      // instance and nothing is written.
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the id of the range
     * </pre>
     *
     * <code>optional .basekv.KVRangeId id = 2;</code>
     */
    public org.apache.bifromq.basekv.proto.KVRangeId.Builder getIdBuilder() {
      // Handing out a mutable sub-builder marks id as present, even if the caller never changes
      // it. An empty id will then be serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the id of the range
     * </pre>
     *
     * <code>optional .basekv.KVRangeId id = 2;</code>
     */
    public org.apache.bifromq.basekv.proto.KVRangeIdOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            org.apache.bifromq.basekv.proto.KVRangeId.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * the id of the range
     * </pre>
     *
     * <code>optional .basekv.KVRangeId id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.basekv.proto.KVRangeId, org.apache.bifromq.basekv.proto.KVRangeId.Builder, org.apache.bifromq.basekv.proto.KVRangeIdOrBuilder> 
        internalGetIdFieldBuilder() {
      // The current value moves into the new SingleFieldBuilder and id_ is nulled, so the value
      // lives in exactly one place from then on.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.bifromq.basekv.proto.KVRangeId, org.apache.bifromq.basekv.proto.KVRangeId.Builder, org.apache.bifromq.basekv.proto.KVRangeIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Not volatile, unlike the message field, because a builder is meant to be used by one thread.
     */
    private java.lang.Object checkpointId_ = "";
    /**
     * <pre>
     * the unique identifier of current checkpoint
     * </pre>
     *
     * <code>optional string checkpointId = 3;</code>
     * @return Whether the checkpointId field is set.
     */
    public boolean hasCheckpointId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * the unique identifier of current checkpoint
     * </pre>
     *
     * <code>optional string checkpointId = 3;</code>
     * @return The checkpointId.
     */
    public java.lang.String getCheckpointId() {
      java.lang.Object ref = checkpointId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        checkpointId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * the unique identifier of current checkpoint
     * </pre>
     *
     * <code>optional string checkpointId = 3;</code>
     * @return The bytes for checkpointId.
     */
    public com.google.protobuf.ByteString
        getCheckpointIdBytes() {
      java.lang.Object ref = checkpointId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        checkpointId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * the unique identifier of current checkpoint
     * </pre>
     *
     * <code>optional string checkpointId = 3;</code>
     * @param value The checkpointId to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpointId(
        java.lang.String value) {
      // The String form is stored without checks; it is encoded to UTF-8 only when bytes are
      // needed.
      if (value == null) { throw new NullPointerException(); }
      checkpointId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the unique identifier of current checkpoint
     * </pre>
     *
     * <code>optional string checkpointId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckpointId() {
      // Resets to the default instance's value, which is the empty string, and drops presence.
      checkpointId_ = getDefaultInstance().getCheckpointId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the unique identifier of current checkpoint
     * </pre>
     *
     * <code>optional string checkpointId = 3;</code>
     * @param value The bytes for checkpointId to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpointIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked as UTF-8 before being stored, and invalid input throws.
      // getCheckpointId() can then always decode them.
      KVRangeSnapshot.checkByteStringIsUtf8(value);
      checkpointId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long lastAppliedIndex_ ;
    /**
     * <pre>
     * the last applied log index
     * </pre>
     *
     * <code>uint64 lastAppliedIndex = 4;</code>
     * @return The lastAppliedIndex.
     */
    @Override
    public long getLastAppliedIndex() {
      return lastAppliedIndex_;
    }
    /**
     * <pre>
     * the last applied log index
     * </pre>
     *
     * <code>uint64 lastAppliedIndex = 4;</code>
     * @param value The lastAppliedIndex to set.
     * @return This builder for chaining.
     */
    public Builder setLastAppliedIndex(long value) {

      // Stored as given, including 0 and values that read as negative.
      lastAppliedIndex_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the last applied log index
     * </pre>
     *
     * <code>uint64 lastAppliedIndex = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastAppliedIndex() {
      // Clears both the value and the builder bit, so a later merge with lastAppliedIndex 0 in the
      // source leaves it at 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      lastAppliedIndex_ = 0L;
      onChanged();
      return this;
    }

    private org.apache.bifromq.basekv.proto.Boundary boundary_;
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.basekv.proto.Boundary, org.apache.bifromq.basekv.proto.Boundary.Builder, org.apache.bifromq.basekv.proto.BoundaryOrBuilder> boundaryBuilder_;
    /**
     * <pre>
     * the range boundary
     * </pre>
     *
     * <code>optional .basekv.Boundary boundary = 5;</code>
     * @return Whether the boundary field is set.
     */
    public boolean hasBoundary() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * the range boundary
     * </pre>
     *
     * <code>optional .basekv.Boundary boundary = 5;</code>
     * @return The boundary.
     */
    public org.apache.bifromq.basekv.proto.Boundary getBoundary() {
      if (boundaryBuilder_ == null) {
        return boundary_ == null ? org.apache.bifromq.basekv.proto.Boundary.getDefaultInstance() : boundary_;
      } else {
        return boundaryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the range boundary
     * </pre>
     *
     * <code>optional .basekv.Boundary boundary = 5;</code>
     */
    public Builder setBoundary(org.apache.bifromq.basekv.proto.Boundary value) {
      // The null check covers only the direct path. The builder path leaves null handling to
      // SingleFieldBuilder.setMessage.
      if (boundaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        boundary_ = value;
      } else {
        boundaryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the range boundary
     * </pre>
     *
     * <code>optional .basekv.Boundary boundary = 5;</code>
     */
    public Builder setBoundary(
        org.apache.bifromq.basekv.proto.Boundary.Builder builderForValue) {
      if (boundaryBuilder_ == null) {
        boundary_ = builderForValue.build();
      } else {
        boundaryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the range boundary
     * </pre>
     *
     * <code>optional .basekv.Boundary boundary = 5;</code>
     */
    public Builder mergeBoundary(org.apache.bifromq.basekv.proto.Boundary value) {
      if (boundaryBuilder_ == null) {
        // Merges field by field only into an existing non-default boundary. Otherwise the incoming
        // value replaces it outright.
        if (((bitField0_ & 0x00000010) != 0) &&
          boundary_ != null &&
          boundary_ != org.apache.bifromq.basekv.proto.Boundary.getDefaultInstance()) {
          getBoundaryBuilder().mergeFrom(value);
        } else {
          boundary_ = value;
        }
      } else {
        boundaryBuilder_.mergeFrom(value);
      }
      if (boundary_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * the range boundary
     * </pre>
     *
     * <code>optional .basekv.Boundary boundary = 5;</code>
     */
    public Builder clearBoundary() {
      bitField0_ = (bitField0_ & ~0x00000010);
      boundary_ = null;
      if (boundaryBuilder_ != null) {
        boundaryBuilder_.dispose();
        boundaryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the range boundary
     * </pre>
     *
     * <code>optional .basekv.Boundary boundary = 5;</code>
     */
    public org.apache.bifromq.basekv.proto.Boundary.Builder getBoundaryBuilder() {
      // Asking for the sub-builder marks boundary as present, even if it stays empty.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetBoundaryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the range boundary
     * </pre>
     *
     * <code>optional .basekv.Boundary boundary = 5;</code>
     */
    public org.apache.bifromq.basekv.proto.BoundaryOrBuilder getBoundaryOrBuilder() {
      if (boundaryBuilder_ != null) {
        return boundaryBuilder_.getMessageOrBuilder();
      } else {
        return boundary_ == null ?
            org.apache.bifromq.basekv.proto.Boundary.getDefaultInstance() : boundary_;
      }
    }
    /**
     * <pre>
     * the range boundary
     * </pre>
     *
     * <code>optional .basekv.Boundary boundary = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.basekv.proto.Boundary, org.apache.bifromq.basekv.proto.Boundary.Builder, org.apache.bifromq.basekv.proto.BoundaryOrBuilder> 
        internalGetBoundaryFieldBuilder() {
      // Moves boundary_ into the new SingleFieldBuilder and nulls the field, so the builder
      // becomes its only holder.
      if (boundaryBuilder_ == null) {
        boundaryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.bifromq.basekv.proto.Boundary, org.apache.bifromq.basekv.proto.Boundary.Builder, org.apache.bifromq.basekv.proto.BoundaryOrBuilder>(
                getBoundary(),
                getParentForChildren(),
                isClean());
        boundary_ = null;
      }
      return boundaryBuilder_;
    }

    private org.apache.bifromq.basekv.proto.State state_;
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.basekv.proto.State, org.apache.bifromq.basekv.proto.State.Builder, org.apache.bifromq.basekv.proto.StateOrBuilder> stateBuilder_;
    /**
     * <pre>
     * the range state
     * </pre>
     *
     * <code>optional .basekv.State state = 6;</code>
     * @return Whether the state field is set.
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * the range state
     * </pre>
     *
     * <code>optional .basekv.State state = 6;</code>
     * @return The state.
     */
    public org.apache.bifromq.basekv.proto.State getState() {
      if (stateBuilder_ == null) {
        return state_ == null ? org.apache.bifromq.basekv.proto.State.getDefaultInstance() : state_;
      } else {
        return stateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the range state
     * </pre>
     *
     * <code>optional .basekv.State state = 6;</code>
     */
    public Builder setState(org.apache.bifromq.basekv.proto.State value) {
      if (stateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        state_ = value;
      } else {
        stateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the range state
     * </pre>
     *
     * <code>optional .basekv.State state = 6;</code>
     */
    public Builder setState(
        org.apache.bifromq.basekv.proto.State.Builder builderForValue) {
      if (stateBuilder_ == null) {
        state_ = builderForValue.build();
      } else {
        stateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the range state
     * </pre>
     *
     * <code>optional .basekv.State state = 6;</code>
     */
    public Builder mergeState(org.apache.bifromq.basekv.proto.State value) {
      if (stateBuilder_ == null) {
        // Same merge rule as id and boundary: merge into a real existing state, otherwise replace
        // it.
        if (((bitField0_ & 0x00000020) != 0) &&
          state_ != null &&
          state_ != org.apache.bifromq.basekv.proto.State.getDefaultInstance()) {
          getStateBuilder().mergeFrom(value);
        } else {
          state_ = value;
        }
      } else {
        stateBuilder_.mergeFrom(value);
      }
      if (state_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * the range state
     * </pre>
     *
     * <code>optional .basekv.State state = 6;</code>
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000020);
      state_ = null;
      if (stateBuilder_ != null) {
        stateBuilder_.dispose();
        stateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the range state
     * </pre>
     *
     * <code>optional .basekv.State state = 6;</code>
     */
    public org.apache.bifromq.basekv.proto.State.Builder getStateBuilder() {
      // Asking for the sub-builder marks state as present, even if it stays empty.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the range state
     * </pre>
     *
     * <code>optional .basekv.State state = 6;</code>
     */
    public org.apache.bifromq.basekv.proto.StateOrBuilder getStateOrBuilder() {
      if (stateBuilder_ != null) {
        return stateBuilder_.getMessageOrBuilder();
      } else {
        return state_ == null ?
            org.apache.bifromq.basekv.proto.State.getDefaultInstance() : state_;
      }
    }
    /**
     * <pre>
     * the range state
     * </pre>
     *
     * <code>optional .basekv.State state = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.basekv.proto.State, org.apache.bifromq.basekv.proto.State.Builder, org.apache.bifromq.basekv.proto.StateOrBuilder> 
        internalGetStateFieldBuilder() {
      // Moves state_ into the SingleFieldBuilder and nulls the field.
      if (stateBuilder_ == null) {
        stateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.bifromq.basekv.proto.State, org.apache.bifromq.basekv.proto.State.Builder, org.apache.bifromq.basekv.proto.StateOrBuilder>(
                getState(),
                getParentForChildren(),
                isClean());
        state_ = null;
      }
      return stateBuilder_;
    }

    private org.apache.bifromq.basekv.raft.proto.ClusterConfig clusterConfig_;
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.basekv.raft.proto.ClusterConfig, org.apache.bifromq.basekv.raft.proto.ClusterConfig.Builder, org.apache.bifromq.basekv.raft.proto.ClusterConfigOrBuilder> clusterConfigBuilder_;
    /**
     * <pre>
     * cluster config associated with current range checkpoint
     * </pre>
     *
     * <code>optional .basekv.ClusterConfig clusterConfig = 7;</code>
     * @return Whether the clusterConfig field is set.
     */
    public boolean hasClusterConfig() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * cluster config associated with current range checkpoint
     * </pre>
     *
     * <code>optional .basekv.ClusterConfig clusterConfig = 7;</code>
     * @return The clusterConfig.
     */
    public org.apache.bifromq.basekv.raft.proto.ClusterConfig getClusterConfig() {
      if (clusterConfigBuilder_ == null) {
        return clusterConfig_ == null ? org.apache.bifromq.basekv.raft.proto.ClusterConfig.getDefaultInstance() : clusterConfig_;
      } else {
        return clusterConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * cluster config associated with current range checkpoint
     * </pre>
     *
     * <code>optional .basekv.ClusterConfig clusterConfig = 7;</code>
     */
    public Builder setClusterConfig(org.apache.bifromq.basekv.raft.proto.ClusterConfig value) {
      if (clusterConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clusterConfig_ = value;
      } else {
        clusterConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * cluster config associated with current range checkpoint
     * </pre>
     *
     * <code>optional .basekv.ClusterConfig clusterConfig = 7;</code>
     */
    public Builder setClusterConfig(
        org.apache.bifromq.basekv.raft.proto.ClusterConfig.Builder builderForValue) {
      if (clusterConfigBuilder_ == null) {
        clusterConfig_ = builderForValue.build();
      } else {
        clusterConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * cluster config associated with current range checkpoint
     * </pre>
     *
     * <code>optional .basekv.ClusterConfig clusterConfig = 7;</code>
     */
    public Builder mergeClusterConfig(org.apache.bifromq.basekv.raft.proto.ClusterConfig value) {
      if (clusterConfigBuilder_ == null) {
        // Merges into a set, non-default clusterConfig. Otherwise the incoming config replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
          clusterConfig_ != null &&
          clusterConfig_ != org.apache.bifromq.basekv.raft.proto.ClusterConfig.getDefaultInstance()) {
          getClusterConfigBuilder().mergeFrom(value);
        } else {
          clusterConfig_ = value;
        }
      } else {
        clusterConfigBuilder_.mergeFrom(value);
      }
      if (clusterConfig_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * cluster config associated with current range checkpoint
     * </pre>
     *
     * <code>optional .basekv.ClusterConfig clusterConfig = 7;</code>
     */
    public Builder clearClusterConfig() {
      bitField0_ = (bitField0_ & ~0x00000040);
      clusterConfig_ = null;
      if (clusterConfigBuilder_ != null) {
        clusterConfigBuilder_.dispose();
        clusterConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * cluster config associated with current range checkpoint
     * </pre>
     *
     * <code>optional .basekv.ClusterConfig clusterConfig = 7;</code>
     */
    public org.apache.bifromq.basekv.raft.proto.ClusterConfig.Builder getClusterConfigBuilder() {
      // Asking for the sub-builder marks clusterConfig as present, even if it stays empty.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetClusterConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * cluster config associated with current range checkpoint
     * </pre>
     *
     * <code>optional .basekv.ClusterConfig clusterConfig = 7;</code>
     */
    public org.apache.bifromq.basekv.raft.proto.ClusterConfigOrBuilder getClusterConfigOrBuilder() {
      if (clusterConfigBuilder_ != null) {
        return clusterConfigBuilder_.getMessageOrBuilder();
      } else {
        return clusterConfig_ == null ?
            org.apache.bifromq.basekv.raft.proto.ClusterConfig.getDefaultInstance() : clusterConfig_;
      }
    }
    /**
     * <pre>
     * cluster config associated with current range checkpoint
     * </pre>
     *
     * <code>optional .basekv.ClusterConfig clusterConfig = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.basekv.raft.proto.ClusterConfig, org.apache.bifromq.basekv.raft.proto.ClusterConfig.Builder, org.apache.bifromq.basekv.raft.proto.ClusterConfigOrBuilder> 
        internalGetClusterConfigFieldBuilder() {
      // Moves clusterConfig_ into the SingleFieldBuilder and nulls the field.
      if (clusterConfigBuilder_ == null) {
        clusterConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.bifromq.basekv.raft.proto.ClusterConfig, org.apache.bifromq.basekv.raft.proto.ClusterConfig.Builder, org.apache.bifromq.basekv.raft.proto.ClusterConfigOrBuilder>(
                getClusterConfig(),
                getParentForChildren(),
                isClean());
        clusterConfig_ = null;
      }
      return clusterConfigBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:basekv.KVRangeSnapshot)
  }

  // @@protoc_insertion_point(class_scope:basekv.KVRangeSnapshot)
  private static final KVRangeSnapshot DEFAULT_INSTANCE;
  static {
    // Shared immutable empty message. The getters of other messages return it for unset fields,
    // and toBuilder() uses identity with it as a shortcut.
    DEFAULT_INSTANCE = new KVRangeSnapshot();
  }

  public static KVRangeSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<KVRangeSnapshot>
      PARSER = new com.google.protobuf.AbstractParser<KVRangeSnapshot>() {
    @Override
    public KVRangeSnapshot parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing works through a Builder, so merge semantics apply. Repeated nested fields merge
      // and repeated scalars take the last value.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure is reported as InvalidProtocolBufferException, with the partially parsed
        // message attached for diagnosis.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That is harmless here because no field is
      // required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<KVRangeSnapshot> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<KVRangeSnapshot> getParserForType() {
    return PARSER;
  }

  @Override
  public KVRangeSnapshot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
