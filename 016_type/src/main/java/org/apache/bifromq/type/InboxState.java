package org.apache.bifromq.type;

/**
 * Protobuf type {@code commontype.InboxState}
 */
public final class InboxState extends
        com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:commontype.InboxState)
        InboxStateOrBuilder {
/**
 * Present for Java serialization compatibility.
 */
private static final long serialVersionUID = 0L;
  static {
    // This runs at class load and fails there if the protobuf runtime on the classpath is
    // incompatible with version 4.30.2. Without it, the mismatch would only show up as odd
    // failures later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      InboxState.class.getName());
  }
  // Use InboxState.newBuilder() to construct.
  private InboxState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private InboxState() {
  }

  /**
   * Resolves through the outer file-descriptor holder. That holder must be initialized before any
   * reflection on this type.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.bifromq.type.InboxStateProtos.internal_static_commontype_InboxState_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 5 is the only map field. Any other number is a caller bug and is rejected at once.
    switch (number) {
      case 5:
        return internalGetTopicFilters();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.bifromq.type.InboxStateProtos.internal_static_commontype_InboxState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.bifromq.type.InboxState.class,
            org.apache.bifromq.type.InboxState.Builder.class);
  }

  /**
   * Presence bits for the optional fields only: 0x01 will, 0x02 dropOldest, 0x04
   * unfetchedQoS0MsgCount, 0x08 detachedAt. These do not match the builder's bit numbering;
   * buildPartial0 translates between the two.
   */
  private int bitField0_;
  public static final int CREATEDAT_FIELD_NUMBER = 1;
  private long createdAt_ = 0L;
  /**
   *
   * <pre>
   * the client timestamp of creating inbox
   * </pre>
   *
   * <code>uint64 createdAt = 1;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  private int limit_ = 0;
  /**
   *
   * <pre>
   * inbox limit in messages
   * </pre>
   *
   * <code>uint32 limit = 2;</code>
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }

  public static final int EXPIRYSECONDS_FIELD_NUMBER = 3;
  private int expirySeconds_ = 0;
  /**
   * <pre>
   * session expiry interval in seconds
   * </pre>
   *
   * <code>uint32 expirySeconds = 3;</code>
   * @return The expirySeconds.
   */
  @java.lang.Override
  public int getExpirySeconds() {
    return expirySeconds_;
  }

  public static final int WILL_FIELD_NUMBER = 4;
  private org.apache.bifromq.type.LastWillInfo will_;
  /**
   * <pre>
   * optional will info
   * </pre>
   *
   * <code>optional .commontype.LastWillInfo will = 4;</code>
   * @return Whether the will field is set.
   */
  @java.lang.Override
  public boolean hasWill() {
    // Will presence is tracked by the bit, not by will_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * optional will info
   * </pre>
   *
   * <code>optional .commontype.LastWillInfo will = 4;</code>
   * @return The will.
   */
  @java.lang.Override
  public org.apache.bifromq.type.LastWillInfo getWill() {
    // This never returns null. An unset will yields the shared default instance, so callers must
    // use hasWill to tell "absent" from "empty".
    return will_ == null ? org.apache.bifromq.type.LastWillInfo.getDefaultInstance() : will_;
  }
  /**
   * <pre>
   * optional will info
   * </pre>
   *
   * <code>optional .commontype.LastWillInfo will = 4;</code>
   */
  @java.lang.Override
  public org.apache.bifromq.type.LastWillInfoOrBuilder getWillOrBuilder() {
    return will_ == null ? org.apache.bifromq.type.LastWillInfo.getDefaultInstance() : will_;
  }

  public static final int TOPICFILTERS_FIELD_NUMBER = 5;
  private static final class TopicFiltersDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, org.apache.bifromq.type.TopicFilterOption> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, org.apache.bifromq.type.TopicFilterOption>newDefaultInstance(
                org.apache.bifromq.type.InboxStateProtos.internal_static_commontype_InboxState_TopicFiltersEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                org.apache.bifromq.type.TopicFilterOption.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, org.apache.bifromq.type.TopicFilterOption> topicFilters_;
  private com.google.protobuf.MapField<java.lang.String, org.apache.bifromq.type.TopicFilterOption>
  internalGetTopicFilters() {
    // When no map was ever set, a shared empty map field is returned, so reading an empty message
    // allocates nothing.
    if (topicFilters_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          TopicFiltersDefaultEntryHolder.defaultEntry);
    }
    return topicFilters_;
  }
  @java.lang.Override
  public int getTopicFiltersCount() {
    return internalGetTopicFilters().getMap().size();
  }
  /**
   *
   * <pre>
   * key is topic filter
   * </pre>
   *
   * <code>map&lt;string, .commontype.TopicFilterOption&gt; topicFilters = 5;</code>
   */
  @java.lang.Override
  public boolean containsTopicFilters(
      java.lang.String key) {
    // Null keys are rejected explicitly, because protobuf maps cannot hold them.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetTopicFilters().getMap().containsKey(key);
  }
  /**
   * Use {@link #getTopicFiltersMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, org.apache.bifromq.type.TopicFilterOption> getTopicFilters() {
    return getTopicFiltersMap();
  }
  /**
   * <pre>
   * key is topic filter
   * </pre>
   *
   * <code>map&lt;string, .commontype.TopicFilterOption&gt; topicFilters = 5;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, org.apache.bifromq.type.TopicFilterOption> getTopicFiltersMap() {
    return internalGetTopicFilters().getMap();
  }
  /**
   * <pre>
   * key is topic filter
   * </pre>
   *
   * <code>map&lt;string, .commontype.TopicFilterOption&gt; topicFilters = 5;</code>
   */
  @java.lang.Override
  public /* nullable */
org.apache.bifromq.type.TopicFilterOption getTopicFiltersOrDefault(
      java.lang.String key,
      /* nullable */
org.apache.bifromq.type.TopicFilterOption defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, org.apache.bifromq.type.TopicFilterOption> map =
        internalGetTopicFilters().getMap();
    // containsKey is checked first, so a caller-supplied null default is returned only for a
    // missing key; stored values are never null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * key is topic filter
   * </pre>
   *
   * <code>map&lt;string, .commontype.TopicFilterOption&gt; topicFilters = 5;</code>
   */
  @java.lang.Override
  public org.apache.bifromq.type.TopicFilterOption getTopicFiltersOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, org.apache.bifromq.type.TopicFilterOption> map =
        internalGetTopicFilters().getMap();
    if (!map.containsKey(key)) {
      // A missing key is reported as IllegalArgumentException, not null.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int UNDELIVEREDMSGCOUNT_FIELD_NUMBER = 6;
  private long undeliveredMsgCount_ = 0L;
  /**
   *
   * <pre>
   * number of undelivered messages accumulated in queue
   * </pre>
   *
   * <code>uint64 undeliveredMsgCount = 6;</code>
   * @return The undeliveredMsgCount.
   */
  @java.lang.Override
  public long getUndeliveredMsgCount() {
    return undeliveredMsgCount_;
  }

  public static final int LASTACTIVEAT_FIELD_NUMBER = 7;
  private long lastActiveAt_ = 0L;
  /**
   *
   * <pre>
   * the timestamp of last fetched/commit
   * </pre>
   *
   * <code>uint64 lastActiveAt = 7;</code>
   * @return The lastActiveAt.
   */
  @java.lang.Override
  public long getLastActiveAt() {
    return lastActiveAt_;
  }

  public static final int DROPOLDEST_FIELD_NUMBER = 11;
  private boolean dropOldest_ = false;
  /**
   *
   * <pre>
   * drop oldest allowed for unfetched messages
   * </pre>
   *
   * <code>optional bool dropOldest = 11;</code>
   * @return Whether the dropOldest field is set.
   */
  @java.lang.Override
  public boolean hasDropOldest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   * <pre>
   * drop oldest allowed for unfetched messages
   * </pre>
   *
   * <code>optional bool dropOldest = 11;</code>
   * @return The dropOldest.
   */
  @java.lang.Override
  public boolean getDropOldest() {
    return dropOldest_;
  }

  public static final int UNFETCHEDQOS0MSGCOUNT_FIELD_NUMBER = 12;
  /**
   * Read through a Java long, so uint64 values above Long.MAX_VALUE appear negative. The same
   * holds for the other uint64 fields, and for the uint32 fields read through an int.
   */
  private long unfetchedQoS0MsgCount_ = 0L;
  /**
   * <pre>
   * unfetched QoS0 messages total count, only set when dropOldest is true
   * </pre>
   *
   * <code>optional uint64 unfetchedQoS0MsgCount = 12;</code>
   * @return Whether the unfetchedQoS0MsgCount field is set.
   */
  @java.lang.Override
  public boolean hasUnfetchedQoS0MsgCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * unfetched QoS0 messages total count, only set when dropOldest is true
   * </pre>
   *
   * <code>optional uint64 unfetchedQoS0MsgCount = 12;</code>
   * @return The unfetchedQoS0MsgCount.
   */
  @java.lang.Override
  public long getUnfetchedQoS0MsgCount() {
    return unfetchedQoS0MsgCount_;
  }

  public static final int DETACHEDAT_FIELD_NUMBER = 13;
  private long detachedAt_ = 0L;
  /**
   * <pre>
   * the timestamp when the inbox is detached,
   * not set when inbox is attached or attached at present
   * </pre>
   *
   * <code>optional uint64 detachedAt = 13;</code>
   * @return Whether the detachedAt field is set.
   */
  @java.lang.Override
  public boolean hasDetachedAt() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * the timestamp when the inbox is detached,
   * not set when inbox is attached or attached at present
   * </pre>
   *
   * <code>optional uint64 detachedAt = 13;</code>
   * @return The detachedAt.
   */
  @java.lang.Override
  public long getDetachedAt() {
    return detachedAt_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The result is cached in a byte: -1 means unknown, 0 means false, 1 means true. No field here
    // is required, so the check always ends in true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields without explicit presence are written only when they are non-zero. A zero value and
    // an absent field produce the same bytes, and both read back as 0.
    if (createdAt_ != 0L) {
      output.writeUInt64(1, createdAt_);
    }
    if (limit_ != 0) {
      output.writeUInt32(2, limit_);
    }
    if (expirySeconds_ != 0) {
      output.writeUInt32(3, expirySeconds_);
    }
    // Optional fields are written whenever their presence bit is set, even when the value is false
    // or 0. This lets a reader tell "set to zero" apart from "not set".
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getWill());
    }
    // Each map entry is written as a separate field-5 message holding a key and a value. An empty
    // or never-created map writes nothing.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetTopicFilters(),
        TopicFiltersDefaultEntryHolder.defaultEntry,
        5);
    if (undeliveredMsgCount_ != 0L) {
      output.writeUInt64(6, undeliveredMsgCount_);
    }
    if (lastActiveAt_ != 0L) {
      output.writeUInt64(7, lastActiveAt_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(11, dropOldest_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(12, unfetchedQoS0MsgCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt64(13, detachedAt_);
    }
    // Unknown fields kept from parsing are written last, after the known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is computed once and cached. -1 means not yet computed. This is safe only because
    // the message is immutable after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must skip exactly the same fields as writeTo. For example, createdAt = 300 costs one
    // tag byte plus a two-byte varint, 3 bytes in all, and createdAt = 0 costs nothing.
    if (createdAt_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, createdAt_);
    }
    if (limit_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, limit_);
    }
    if (expirySeconds_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, expirySeconds_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getWill());
    }
    // Every entry is wrapped in a MapEntry just to measure it. The cost grows with the number of
    // topic filters on each first call.
    for (java.util.Map.Entry<java.lang.String, org.apache.bifromq.type.TopicFilterOption> entry
         : internalGetTopicFilters().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, org.apache.bifromq.type.TopicFilterOption>
      topicFilters__ = TopicFiltersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, topicFilters__);
    }
    if (undeliveredMsgCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, undeliveredMsgCount_);
    }
    if (lastActiveAt_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, lastActiveAt_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, dropOldest_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(12, unfetchedQoS0MsgCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(13, detachedAt_);
    }
    // The unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.bifromq.type.InboxState)) {
      return super.equals(obj);
    }
    org.apache.bifromq.type.InboxState other = (org.apache.bifromq.type.InboxState) obj;

    // Fields without presence are compared by value only. Fields with presence compare the
    // presence flag first, then the value only when it is set.
    if (getCreatedAt()
        != other.getCreatedAt()) return false;
    if (getLimit()
        != other.getLimit()) return false;
    if (getExpirySeconds()
        != other.getExpirySeconds()) return false;
    if (hasWill() != other.hasWill()) return false;
    if (hasWill()) {
      if (!getWill()
          .equals(other.getWill())) return false;
    }
    // A missing map and an empty map compare equal, because the accessor returns an empty map
    // field for null.
    if (!internalGetTopicFilters().equals(
        other.internalGetTopicFilters())) return false;
    if (getUndeliveredMsgCount()
        != other.getUndeliveredMsgCount()) return false;
    if (getLastActiveAt()
        != other.getLastActiveAt()) return false;
    if (hasDropOldest() != other.hasDropOldest()) return false;
    if (hasDropOldest()) {
      if (getDropOldest()
          != other.getDropOldest()) return false;
    }
    if (hasUnfetchedQoS0MsgCount() != other.hasUnfetchedQoS0MsgCount()) return false;
    if (hasUnfetchedQoS0MsgCount()) {
      if (getUnfetchedQoS0MsgCount()
          != other.getUnfetchedQoS0MsgCount()) return false;
    }
    if (hasDetachedAt() != other.hasDetachedAt()) return false;
    if (hasDetachedAt()) {
      if (getDetachedAt()
          != other.getDetachedAt()) return false;
    }
    // Two messages that differ only in retained unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means "not computed", so a message whose hash really is 0 is recomputed on every
    // call. That is still correct, only slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCreatedAt());
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (37 * hash) + EXPIRYSECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getExpirySeconds();
    // Presence-tracked fields and the map join the hash only when set or non-empty. This keeps the
    // hash consistent with equals, where unset and empty count the same.
    if (hasWill()) {
      hash = (37 * hash) + WILL_FIELD_NUMBER;
      hash = (53 * hash) + getWill().hashCode();
    }
    if (!internalGetTopicFilters().getMap().isEmpty()) {
      hash = (37 * hash) + TOPICFILTERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTopicFilters().hashCode();
    }
    hash = (37 * hash) + UNDELIVEREDMSGCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getUndeliveredMsgCount());
    hash = (37 * hash) + LASTACTIVEAT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLastActiveAt());
    if (hasDropOldest()) {
      hash = (37 * hash) + DROPOLDEST_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDropOldest());
    }
    if (hasUnfetchedQoS0MsgCount()) {
      hash = (37 * hash) + UNFETCHEDQOS0MSGCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUnfetchedQoS0MsgCount());
    }
    if (hasDetachedAt()) {
      hash = (37 * hash) + DETACHEDAT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDetachedAt());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.bifromq.type.InboxState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.bifromq.type.InboxState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.bifromq.type.InboxState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.bifromq.type.InboxState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.bifromq.type.InboxState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.bifromq.type.InboxState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.bifromq.type.InboxState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.bifromq.type.InboxState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.apache.bifromq.type.InboxState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.bifromq.type.InboxState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.bifromq.type.InboxState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.bifromq.type.InboxState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields are zero and no presence
    // bits are set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.bifromq.type.InboxState prototype) {
    // The prototype's values are merged in, not shared. Later builder edits do not affect the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, so the enclosing builder knows it must
    // rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code commontype.InboxState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:commontype.InboxState)
      org.apache.bifromq.type.InboxStateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.bifromq.type.InboxStateProtos.internal_static_commontype_InboxState_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 5:
          return internalGetTopicFilters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 5:
          return internalGetMutableTopicFilters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.bifromq.type.InboxStateProtos.internal_static_commontype_InboxState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.bifromq.type.InboxState.class,
              org.apache.bifromq.type.InboxState.Builder.class);
    }

    // Construct using org.apache.bifromq.type.InboxState.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when alwaysUseFieldBuilders is set is the nested will builder created eagerly.
     * Otherwise it is created on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (org.apache.bifromq.type.InboxState.alwaysUseFieldBuilders) {
        internalGetWillFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Every field and every presence bit is reset. The nested will builder is disposed so that
      // it detaches from this parent.
      super.clear();
      bitField0_ = 0;
      createdAt_ = 0L;
      limit_ = 0;
      expirySeconds_ = 0;
      will_ = null;
      if (willBuilder_ != null) {
        willBuilder_.dispose();
        willBuilder_ = null;
      }
      // The map is emptied in place rather than dropped.
      internalGetMutableTopicFilters().clear();
      undeliveredMsgCount_ = 0L;
      lastActiveAt_ = 0L;
      dropOldest_ = false;
      unfetchedQoS0MsgCount_ = 0L;
      detachedAt_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.bifromq.type.InboxStateProtos.internal_static_commontype_InboxState_descriptor;
    }

    @java.lang.Override
    public org.apache.bifromq.type.InboxState getDefaultInstanceForType() {
      return org.apache.bifromq.type.InboxState.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.bifromq.type.InboxState build() {
      // build adds the initialization check to buildPartial. Here that check never fails, because
      // no field is required.
      org.apache.bifromq.type.InboxState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.bifromq.type.InboxState buildPartial() {
      org.apache.bifromq.type.InboxState result = new org.apache.bifromq.type.InboxState(this);
      // When no builder bit is set, no field needs copying and result keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // After building, later edits must not change the returned message. onBuilt marks the
      // builder so that nested builders copy on the next write.
      onBuilt();
      return result;
    }

    /**
     * The builder keeps one presence bit per field (ten bits, 0x001 to 0x200), but the built
     * message keeps bits only for fields with explicit presence. This method remaps them: builder
     * 0x008 (will) becomes message 0x01, 0x080 (dropOldest) becomes 0x02, 0x100
     * (unfetchedQoS0MsgCount) becomes 0x04, and 0x200 (detachedAt) becomes 0x08. The other bits
     * only decide whether a value is copied.
     */
    private void buildPartial0(org.apache.bifromq.type.InboxState result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.createdAt_ = createdAt_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.limit_ = limit_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.expirySeconds_ = expirySeconds_;
      }
      // The message bits are collected separately and ORed in at the end, so the builder's wider
      // bit layout never leaks into the message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a nested builder exists it holds the current will value, and will_ has already been
        // cleared. The value must be taken from it.
        result.will_ = willBuilder_ == null
            ? will_
            : willBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The map builder is frozen into an immutable map field for the message.
        result.topicFilters_ = internalGetTopicFilters().build(
            TopicFiltersDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.undeliveredMsgCount_ = undeliveredMsgCount_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.lastActiveAt_ = lastActiveAt_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.dropOldest_ = dropOldest_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.unfetchedQoS0MsgCount_ = unfetchedQoS0MsgCount_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.detachedAt_ = detachedAt_;
        to_bitField0_ |= 0x00000008;
      }
      // The bits are ORed rather than assigned, so bits already set on result are kept; a fresh
      // result starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed fast path. Others go through reflection.
      if (other instanceof org.apache.bifromq.type.InboxState) {
        return mergeFrom((org.apache.bifromq.type.InboxState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.bifromq.type.InboxState other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == org.apache.bifromq.type.InboxState.getDefaultInstance()) return this;
      // Proto3-style fields overwrite only when the source value is non-zero. A source value of 0
      // never clears a value already in the builder.
      if (other.getCreatedAt() != 0L) {
        setCreatedAt(other.getCreatedAt());
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      if (other.getExpirySeconds() != 0) {
        setExpirySeconds(other.getExpirySeconds());
      }
      // A set will is merged field by field into the current one, not replaced.
      if (other.hasWill()) {
        mergeWill(other.getWill());
      }
      // Entries from other are added. Keys already present here are overwritten by other's values.
      internalGetMutableTopicFilters().mergeFrom(
          other.internalGetTopicFilters());
      bitField0_ |= 0x00000010;
      if (other.getUndeliveredMsgCount() != 0L) {
        setUndeliveredMsgCount(other.getUndeliveredMsgCount());
      }
      if (other.getLastActiveAt() != 0L) {
        setLastActiveAt(other.getLastActiveAt());
      }
      // Optional fields are copied whenever other has them set, including false or 0.
      if (other.hasDropOldest()) {
        setDropOldest(other.getDropOldest());
      }
      if (other.hasUnfetchedQoS0MsgCount()) {
        setUnfetchedQoS0MsgCount(other.getUnfetchedQoS0MsgCount());
      }
      if (other.hasDetachedAt()) {
        setDetachedAt(other.getDetachedAt());
      }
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
      // A null registry is rejected up front, not deep inside parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example, 8 = 1<<3|0 (varint createdAt), 34 = 4<<3|2 (length-delimited will), 42 =
          // 5<<3|2 (one map entry), and 88 = 11<<3|0 (dropOldest). A field sent with an unexpected
          // wire type gets a different tag and falls to default.
          switch (tag) {
            // A tag of 0 means end of input. Parsing stops here without error.
            case 0:
              done = true;
              break;
            case 8: {
              createdAt_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              limit_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              expirySeconds_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  internalGetWillFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              com.google.protobuf.MapEntry<java.lang.String, org.apache.bifromq.type.TopicFilterOption>
              topicFilters__ = input.readMessage(
                  TopicFiltersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Each map entry arrives as its own field-5 record. A repeated key overwrites the
              // earlier value, so the last occurrence wins.
              internalGetMutableTopicFilters().ensureBuilderMap().put(
                  topicFilters__.getKey(), topicFilters__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              undeliveredMsgCount_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              lastActiveAt_ = input.readUInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 88: {
              dropOldest_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 88
            case 96: {
              unfetchedQoS0MsgCount_ = input.readUInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 96
            case 104: {
              detachedAt_ = input.readUInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 104
            // Unrecognised fields are kept as unknown fields, so they survive re-serialization.
            // Only a false return, which marks an end-group tag, stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping turns a wrapped IO failure back into the original IOException, so callers see
        // the underlying stream error.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so listeners are notified about fields that were already
        // stored before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long createdAt_ ;
    /**
     *
     * <pre>
     * the client timestamp of creating inbox
     * </pre>
     *
     * <code>uint64 createdAt = 1;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     *
     * <pre>
     * the client timestamp of creating inbox
     * </pre>
     *
     * <code>uint64 createdAt = 1;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {

      // Any long is accepted; there is no range check.
      createdAt_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * the client timestamp of creating inbox
     * </pre>
     *
     * <code>uint64 createdAt = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      // Clearing resets both the bit and the value, so that the field reads as 0 and is not copied
      // at build.
      bitField0_ = (bitField0_ & ~0x00000001);
      createdAt_ = 0L;
      onChanged();
      return this;
    }

    private int limit_ ;
    /**
     *
     * <pre>
     * inbox limit in messages
     * </pre>
     *
     * <code>uint32 limit = 2;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    /**
     *
     * <pre>
     * inbox limit in messages
     * </pre>
     *
     * <code>uint32 limit = 2;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {

      limit_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * inbox limit in messages
     * </pre>
     *
     * <code>uint32 limit = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      limit_ = 0;
      onChanged();
      return this;
    }

    private int expirySeconds_ ;
    /**
     * <pre>
     * session expiry interval in seconds
     * </pre>
     *
     * <code>uint32 expirySeconds = 3;</code>
     * @return The expirySeconds.
     */
    @java.lang.Override
    public int getExpirySeconds() {
      return expirySeconds_;
    }
    /**
     * <pre>
     * session expiry interval in seconds
     * </pre>
     *
     * <code>uint32 expirySeconds = 3;</code>
     * @param value The expirySeconds to set.
     * @return This builder for chaining.
     */
    public Builder setExpirySeconds(int value) {

      expirySeconds_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * session expiry interval in seconds
     * </pre>
     *
     * <code>uint32 expirySeconds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirySeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      expirySeconds_ = 0;
      onChanged();
      return this;
    }

    private org.apache.bifromq.type.LastWillInfo will_;
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.type.LastWillInfo, org.apache.bifromq.type.LastWillInfo.Builder, org.apache.bifromq.type.LastWillInfoOrBuilder> willBuilder_;
    /**
     * <pre>
     * optional will info
     * </pre>
     *
     * <code>optional .commontype.LastWillInfo will = 4;</code>
     * @return Whether the will field is set.
     */
    @java.lang.Override
    public boolean hasWill() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * optional will info
     * </pre>
     *
     * <code>optional .commontype.LastWillInfo will = 4;</code>
     * @return The will.
     */
    @java.lang.Override
    public org.apache.bifromq.type.LastWillInfo getWill() {
      // Once a nested builder exists it owns the current value, and will_ is null.
      if (willBuilder_ == null) {
        return will_ == null ? org.apache.bifromq.type.LastWillInfo.getDefaultInstance() : will_;
      } else {
        return willBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * optional will info
     * </pre>
     *
     * <code>optional .commontype.LastWillInfo will = 4;</code>
     */
    public Builder setWill(org.apache.bifromq.type.LastWillInfo value) {
      if (willBuilder_ == null) {
        // A null value is rejected only on this path. When a nested builder exists, the null check
        // is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        will_ = value;
      } else {
        willBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional will info
     * </pre>
     *
     * <code>optional .commontype.LastWillInfo will = 4;</code>
     */
    public Builder setWill(
        org.apache.bifromq.type.LastWillInfo.Builder builderForValue) {
      if (willBuilder_ == null) {
        will_ = builderForValue.build();
      } else {
        willBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional will info
     * </pre>
     *
     * <code>optional .commontype.LastWillInfo will = 4;</code>
     */
    public Builder mergeWill(org.apache.bifromq.type.LastWillInfo value) {
      if (willBuilder_ == null) {
        // Merge into the existing will only when one is set and is neither null nor the shared
        // default. Otherwise the incoming value simply becomes the will.
        if (((bitField0_ & 0x00000008) != 0) &&
          will_ != null &&
          will_ != org.apache.bifromq.type.LastWillInfo.getDefaultInstance()) {
          getWillBuilder().mergeFrom(value);
        } else {
          will_ = value;
        }
      } else {
        willBuilder_.mergeFrom(value);
      }
      // The bit is set only when will_ ends up non-null. When a nested builder exists, will_ is
      // null, so that path leaves the bit and the notification to the nested builder.
      if (will_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * optional will info
     * </pre>
     *
     * <code>optional .commontype.LastWillInfo will = 4;</code>
     */
    public Builder clearWill() {
      bitField0_ = (bitField0_ & ~0x00000008);
      will_ = null;
      if (willBuilder_ != null) {
        willBuilder_.dispose();
        willBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional will info
     * </pre>
     *
     * <code>optional .commontype.LastWillInfo will = 4;</code>
     */
    public org.apache.bifromq.type.LastWillInfo.Builder getWillBuilder() {
      // Asking for the builder marks the will as present, even if the caller never edits it.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetWillFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional will info
     * </pre>
     *
     * <code>optional .commontype.LastWillInfo will = 4;</code>
     */
    @java.lang.Override
    public org.apache.bifromq.type.LastWillInfoOrBuilder getWillOrBuilder() {
      if (willBuilder_ != null) {
        return willBuilder_.getMessageOrBuilder();
      } else {
        return will_ == null ?
            org.apache.bifromq.type.LastWillInfo.getDefaultInstance() : will_;
      }
    }
    /**
     * <pre>
     * optional will info
     * </pre>
     *
     * <code>optional .commontype.LastWillInfo will = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.type.LastWillInfo, org.apache.bifromq.type.LastWillInfo.Builder, org.apache.bifromq.type.LastWillInfoOrBuilder>
        internalGetWillFieldBuilder() {
      if (willBuilder_ == null) {
        // The current value, or the default, moves into the new nested builder and will_ is
        // cleared. From then on willBuilder_ is the only holder of the will.
        willBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.bifromq.type.LastWillInfo, org.apache.bifromq.type.LastWillInfo.Builder, org.apache.bifromq.type.LastWillInfoOrBuilder>(
                getWill(),
                getParentForChildren(),
                isClean());
        will_ = null;
      }
      return willBuilder_;
    }

    private static final class TopicFiltersConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, org.apache.bifromq.type.TopicFilterOptionOrBuilder, org.apache.bifromq.type.TopicFilterOption> {
      @java.lang.Override
      public org.apache.bifromq.type.TopicFilterOption build(org.apache.bifromq.type.TopicFilterOptionOrBuilder val) {
        // Map values may be stored as messages or as builders. Builders are built on read, so
        // callers always get a message.
        if (val instanceof org.apache.bifromq.type.TopicFilterOption) { return (org.apache.bifromq.type.TopicFilterOption) val; }
        return ((org.apache.bifromq.type.TopicFilterOption.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, org.apache.bifromq.type.TopicFilterOption> defaultEntry() {
        return TopicFiltersDefaultEntryHolder.defaultEntry;
      }
    };
    private static final TopicFiltersConverter topicFiltersConverter = new TopicFiltersConverter();

    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, org.apache.bifromq.type.TopicFilterOptionOrBuilder, org.apache.bifromq.type.TopicFilterOption, org.apache.bifromq.type.TopicFilterOption.Builder> topicFilters_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, org.apache.bifromq.type.TopicFilterOptionOrBuilder, org.apache.bifromq.type.TopicFilterOption, org.apache.bifromq.type.TopicFilterOption.Builder>
    internalGetTopicFilters() {
      // When the map was never touched, a fresh empty builder is returned without being stored, so
      // any writes to it are lost. Mutations must use internalGetMutableTopicFilters.
      if (topicFilters_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(topicFiltersConverter);
      }
      return topicFilters_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, org.apache.bifromq.type.TopicFilterOptionOrBuilder, org.apache.bifromq.type.TopicFilterOption, org.apache.bifromq.type.TopicFilterOption.Builder>
    internalGetMutableTopicFilters() {
      // Created on first mutation. Marks the map as present and notifies listeners.
      if (topicFilters_ == null) {
        topicFilters_ = new com.google.protobuf.MapFieldBuilder<>(topicFiltersConverter);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return topicFilters_;
    }
    @java.lang.Override
    public int getTopicFiltersCount() {
      return internalGetTopicFilters().ensureBuilderMap().size();
    }
    /**
     *
     * <pre>
     * key is topic filter
     * </pre>
     *
     * <code>map&lt;string, .commontype.TopicFilterOption&gt; topicFilters = 5;</code>
     */
    @java.lang.Override
    public boolean containsTopicFilters(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetTopicFilters().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getTopicFiltersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.apache.bifromq.type.TopicFilterOption> getTopicFilters() {
      return getTopicFiltersMap();
    }
    /**
     * <pre>
     * key is topic filter
     * </pre>
     *
     * <code>map&lt;string, .commontype.TopicFilterOption&gt; topicFilters = 5;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, org.apache.bifromq.type.TopicFilterOption> getTopicFiltersMap() {
      // The returned map is immutable. Edit it with the put and remove methods.
      return internalGetTopicFilters().getImmutableMap();
    }
    /**
     * <pre>
     * key is topic filter
     * </pre>
     *
     * <code>map&lt;string, .commontype.TopicFilterOption&gt; topicFilters = 5;</code>
     */
    @java.lang.Override
    public /* nullable */ org.apache.bifromq.type.TopicFilterOption getTopicFiltersOrDefault(
        java.lang.String key,
        /* nullable */ org.apache.bifromq.type.TopicFilterOption defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // This goes through the mutable accessor, so even a lookup creates the map builder and sets
      // the map's presence bit.
      java.util.Map<java.lang.String, org.apache.bifromq.type.TopicFilterOptionOrBuilder> map = internalGetMutableTopicFilters().ensureBuilderMap();
      return map.containsKey(key) ? topicFiltersConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * key is topic filter
     * </pre>
     *
     * <code>map&lt;string, .commontype.TopicFilterOption&gt; topicFilters = 5;</code>
     */
    @java.lang.Override
    public org.apache.bifromq.type.TopicFilterOption getTopicFiltersOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, org.apache.bifromq.type.TopicFilterOptionOrBuilder> map = internalGetMutableTopicFilters().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return topicFiltersConverter.build(map.get(key));
    }
    public Builder clearTopicFilters() {
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableTopicFilters().clear();
      return this;
    }
    /**
     * <pre>
     * key is topic filter
     * </pre>
     *
     * <code>map&lt;string, .commontype.TopicFilterOption&gt; topicFilters = 5;</code>
     */
    public Builder removeTopicFilters(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a missing key is a no-op.
      internalGetMutableTopicFilters().ensureBuilderMap().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.apache.bifromq.type.TopicFilterOption>
    getMutableTopicFilters() {
      bitField0_ |= 0x00000010;
      return internalGetMutableTopicFilters().ensureMessageMap();
    }
    /**
     * <pre>
     * key is topic filter
     * </pre>
     *
     * <code>map&lt;string, .commontype.TopicFilterOption&gt; topicFilters = 5;</code>
     */
    public Builder putTopicFilters(
        java.lang.String key,
        org.apache.bifromq.type.TopicFilterOption value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null keys and null values are both rejected before the map changes.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableTopicFilters().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * key is topic filter
     * </pre>
     *
     * <code>map&lt;string, .commontype.TopicFilterOption&gt; topicFilters = 5;</code>
     */
    public Builder putAllTopicFilters(
        java.util.Map<java.lang.String, org.apache.bifromq.type.TopicFilterOption> values) {
      // Every entry is checked before any is inserted, so a null anywhere leaves the map
      // unchanged.
      for (java.util.Map.Entry<java.lang.String, org.apache.bifromq.type.TopicFilterOption> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableTopicFilters().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * key is topic filter
     * </pre>
     *
     * <code>map&lt;string, .commontype.TopicFilterOption&gt; topicFilters = 5;</code>
     */
    public org.apache.bifromq.type.TopicFilterOption.Builder putTopicFiltersBuilderIfAbsent(
        java.lang.String key) {
      // When the key is missing, an empty builder is stored for it. When a built message is
      // stored, it is replaced by a builder copy. Either way, the caller edits the entry in place
      // and the change is kept at build.
      java.util.Map<java.lang.String, org.apache.bifromq.type.TopicFilterOptionOrBuilder> builderMap = internalGetMutableTopicFilters().ensureBuilderMap();
      org.apache.bifromq.type.TopicFilterOptionOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = org.apache.bifromq.type.TopicFilterOption.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof org.apache.bifromq.type.TopicFilterOption) {
        entry = ((org.apache.bifromq.type.TopicFilterOption) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (org.apache.bifromq.type.TopicFilterOption.Builder) entry;
    }

    private long undeliveredMsgCount_ ;
    /**
     *
     * <pre>
     * number of undelivered messages accumulated in queue
     * </pre>
     *
     * <code>uint64 undeliveredMsgCount = 6;</code>
     * @return The undeliveredMsgCount.
     */
    @java.lang.Override
    public long getUndeliveredMsgCount() {
      return undeliveredMsgCount_;
    }
    /**
     *
     * <pre>
     * number of undelivered messages accumulated in queue
     * </pre>
     *
     * <code>uint64 undeliveredMsgCount = 6;</code>
     * @param value The undeliveredMsgCount to set.
     * @return This builder for chaining.
     */
    public Builder setUndeliveredMsgCount(long value) {

      undeliveredMsgCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * number of undelivered messages accumulated in queue
     * </pre>
     *
     * <code>uint64 undeliveredMsgCount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUndeliveredMsgCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      undeliveredMsgCount_ = 0L;
      onChanged();
      return this;
    }

    private long lastActiveAt_ ;
    /**
     *
     * <pre>
     * the timestamp of last fetched/commit
     * </pre>
     *
     * <code>uint64 lastActiveAt = 7;</code>
     * @return The lastActiveAt.
     */
    @java.lang.Override
    public long getLastActiveAt() {
      return lastActiveAt_;
    }
    /**
     *
     * <pre>
     * the timestamp of last fetched/commit
     * </pre>
     *
     * <code>uint64 lastActiveAt = 7;</code>
     * @param value The lastActiveAt to set.
     * @return This builder for chaining.
     */
    public Builder setLastActiveAt(long value) {

      lastActiveAt_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * the timestamp of last fetched/commit
     * </pre>
     *
     * <code>uint64 lastActiveAt = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastActiveAt() {
      bitField0_ = (bitField0_ & ~0x00000040);
      lastActiveAt_ = 0L;
      onChanged();
      return this;
    }

    private boolean dropOldest_ ;
    /**
     *
     * <pre>
     * drop oldest allowed for unfetched messages
     * </pre>
     *
     * <code>optional bool dropOldest = 11;</code>
     * @return Whether the dropOldest field is set.
     */
    @java.lang.Override
    public boolean hasDropOldest() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     *
     * <pre>
     * drop oldest allowed for unfetched messages
     * </pre>
     *
     * <code>optional bool dropOldest = 11;</code>
     * @return The dropOldest.
     */
    @java.lang.Override
    public boolean getDropOldest() {
      return dropOldest_;
    }
    /**
     *
     * <pre>
     * drop oldest allowed for unfetched messages
     * </pre>
     *
     * <code>optional bool dropOldest = 11;</code>
     * @param value The dropOldest to set.
     * @return This builder for chaining.
     */
    public Builder setDropOldest(boolean value) {

      dropOldest_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * drop oldest allowed for unfetched messages
     * </pre>
     *
     * <code>optional bool dropOldest = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDropOldest() {
      bitField0_ = (bitField0_ & ~0x00000080);
      dropOldest_ = false;
      onChanged();
      return this;
    }

    private long unfetchedQoS0MsgCount_ ;
    /**
     * <pre>
     * unfetched QoS0 messages total count, only set when dropOldest is true
     * </pre>
     *
     * <code>optional uint64 unfetchedQoS0MsgCount = 12;</code>
     * @return Whether the unfetchedQoS0MsgCount field is set.
     */
    @java.lang.Override
    public boolean hasUnfetchedQoS0MsgCount() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * unfetched QoS0 messages total count, only set when dropOldest is true
     * </pre>
     *
     * <code>optional uint64 unfetchedQoS0MsgCount = 12;</code>
     * @return The unfetchedQoS0MsgCount.
     */
    @java.lang.Override
    public long getUnfetchedQoS0MsgCount() {
      return unfetchedQoS0MsgCount_;
    }
    /**
     * <pre>
     * unfetched QoS0 messages total count, only set when dropOldest is true
     * </pre>
     *
     * <code>optional uint64 unfetchedQoS0MsgCount = 12;</code>
     * @param value The unfetchedQoS0MsgCount to set.
     * @return This builder for chaining.
     */
    public Builder setUnfetchedQoS0MsgCount(long value) {

      unfetchedQoS0MsgCount_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unfetched QoS0 messages total count, only set when dropOldest is true
     * </pre>
     *
     * <code>optional uint64 unfetchedQoS0MsgCount = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnfetchedQoS0MsgCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      unfetchedQoS0MsgCount_ = 0L;
      onChanged();
      return this;
    }

    private long detachedAt_ ;
    /**
     * <pre>
     * the timestamp when the inbox is detached,
     * not set when inbox is attached or attached at present
     * </pre>
     *
     * <code>optional uint64 detachedAt = 13;</code>
     * @return Whether the detachedAt field is set.
     */
    @java.lang.Override
    public boolean hasDetachedAt() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * the timestamp when the inbox is detached,
     * not set when inbox is attached or attached at present
     * </pre>
     *
     * <code>optional uint64 detachedAt = 13;</code>
     * @return The detachedAt.
     */
    @java.lang.Override
    public long getDetachedAt() {
      return detachedAt_;
    }
    /**
     * <pre>
     * the timestamp when the inbox is detached,
     * not set when inbox is attached or attached at present
     * </pre>
     *
     * <code>optional uint64 detachedAt = 13;</code>
     * @param value The detachedAt to set.
     * @return This builder for chaining.
     */
    public Builder setDetachedAt(long value) {

      detachedAt_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the timestamp when the inbox is detached,
     * not set when inbox is attached or attached at present
     * </pre>
     *
     * <code>optional uint64 detachedAt = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetachedAt() {
      bitField0_ = (bitField0_ & ~0x00000200);
      detachedAt_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:commontype.InboxState)
  }

  // @@protoc_insertion_point(class_scope:commontype.InboxState)
  private static final org.apache.bifromq.type.InboxState DEFAULT_INSTANCE;
  static {
    // A shared instance with every field at default. newBuilder and the equality short-cuts
    // compare against it by identity.
    DEFAULT_INSTANCE = new org.apache.bifromq.type.InboxState();
  }

  public static org.apache.bifromq.type.InboxState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InboxState>
      PARSER = new com.google.protobuf.AbstractParser<InboxState>() {
    @java.lang.Override
    public InboxState parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parser fills a builder and calls buildPartial, so no initialization check runs. On
      // every failure path the partly read message is attached to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IO failures are rewrapped as InvalidProtocolBufferException, so that parse callers
        // face a single checked exception type carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<InboxState> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<InboxState> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.bifromq.type.InboxState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
