/*
 * Holds the options attached to a topic filter (a QoS level, an optional subId, the
 * retainAsPublished and noLocal flags, a retainHandling mode, an incarnation counter and optional
 * user properties) and converts them to and from the protobuf wire format. Values are assembled in
 * the nested Builder, which records each explicitly set field in its own bit mask. buildPartial
 * copies those fields into a fresh message whose narrower mask keeps presence only for subId and
 * userProperties. Serialization skips fields still at their default unless they carry presence,
 * and the read-only message memoizes its size and hash. Parsing runs through PARSER, which feeds a
 * Builder from a CodedInputStream and then builds the message.
 */
package org.apache.bifromq.type;

import java.io.IOException;

public final class TopicFilterOption extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:commontype.TopicFilterOption)
    TopicFilterOptionOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message: 0x1 means subId was set and 0x2 means userProperties was
   * set. The other fields have no presence and are judged only by whether they differ from their
   * default.
   */
  private int bitField0_;

  static {
    // Runs at class load and checks that the protobuf runtime on the classpath is compatible with
    // the version numbers listed here; a mismatch makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        TopicFilterOption.class.getName());
  }

  // Use TopicFilterOption.newBuilder() to construct.
  private TopicFilterOption(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so both enum fields start at number 0, the first
   * constant of each enum.
   */
  private TopicFilterOption() {
    qos_ = 0;
    retainHandling_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return TopicFilterOptionProtos.internal_static_commontype_TopicFilterOption_descriptor;
  }

  /**
   * Backs reflective field access through the descriptor; ensureFieldAccessorsInitialized binds
   * the accessors on first use.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return TopicFilterOptionProtos.internal_static_commontype_TopicFilterOption_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopicFilterOption.class, TopicFilterOption.Builder.class);
  }

  /**
   * These field numbers match the ones writeTo passes to the output stream and the ones hashCode
   * mixes in, so they must stay in step with the wire tags used in Builder.mergeFrom.
   */
  public static final int QOS_FIELD_NUMBER = 1;
  private int qos_ = 0;

  @SuppressWarnings("serial")
  @Override
  public int getQosValue() {
    return qos_;
  }

  @Override
  public QoS getQos() {
    // Numbers with no matching constant, such as a value written by a newer schema, map to
    // UNRECOGNIZED, while getQosValue still returns the raw number.
    QoS result = QoS.forNumber(qos_);
    return result == null ? QoS.UNRECOGNIZED : result;
  }

  public static final int SUBID_FIELD_NUMBER = 2;
  private int subId_ = 0;

  @SuppressWarnings("serial")
  @Override
  public boolean hasSubId() {
    // Unlike the plain fields, subId can be present with value 0; only this bit tells "set to 0"
    // apart from "never set".
    return ((bitField0_ & 0x00000001) != 0);
  }

  @SuppressWarnings("serial")
  @Override
  public int getSubId() {
    return subId_;
  }

  public static final int RETAINASPUBLISHED_FIELD_NUMBER = 3;
  private boolean retainAsPublished_ = false;

  @SuppressWarnings("serial")
  @Override
  public boolean getRetainAsPublished() {
    return retainAsPublished_;
  }

  public static final int NOLOCAL_FIELD_NUMBER = 4;
  private boolean noLocal_ = false;

  @SuppressWarnings("serial")
  @Override
  public boolean getNoLocal() {
    return noLocal_;
  }

  public static final int RETAINHANDLING_FIELD_NUMBER = 5;
  private int retainHandling_ = 0;

  @SuppressWarnings("serial")
  @Override
  public int getRetainHandlingValue() {
    return retainHandling_;
  }

  @Override
  public RetainHandling getRetainHandling() {
    RetainHandling result = RetainHandling.forNumber(retainHandling_);
    return result == null ? RetainHandling.UNRECOGNIZED : result;
  }

  public static final int INCARNATION_FIELD_NUMBER = 6;
  private long incarnation_ = 0L;

  @SuppressWarnings("serial")
  @Override
  public long getIncarnation() {
    return incarnation_;
  }

  public static final int USERPROPERTIES_FIELD_NUMBER = 7;
  private UserProperties userProperties_;

  @SuppressWarnings("serial")
  @Override
  public boolean hasUserProperties() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @SuppressWarnings("serial")
  @Override
  public UserProperties getUserProperties() {
    // Never returns null: when the field is absent the shared empty UserProperties instance is
    // returned, so check hasUserProperties to tell absence from an empty value.
    return userProperties_ == null ? UserProperties.getDefaultInstance() : userProperties_;
  }

  @SuppressWarnings("serial")
  @Override
  public UserPropertiesOrBuilder getUserPropertiesOrBuilder() {
    return userProperties_ == null ? UserProperties.getDefaultInstance() : userProperties_;
  }

  /**
   * Cache for isInitialized: -1 means not computed yet and 1 means initialized.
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

    // The message has no required fields, so the check always succeeds and is cached as 1 on its
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order, and each implicit field is skipped while
    // it holds its default. For example, qos at number 0 and incarnation 0 contribute no bytes.
    if (qos_ != QoS.AT_MOST_ONCE.getNumber()) {
      output.writeEnum(1, qos_);
    }
    // Presence fields are written whenever their bit is set, even at value 0. A subId of 0 still
    // emits one tag byte plus one value byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt32(2, subId_);
    }
    if (retainAsPublished_ != false) {
      output.writeBool(3, retainAsPublished_);
    }
    if (noLocal_ != false) {
      output.writeBool(4, noLocal_);
    }
    if (retainHandling_ != RetainHandling.SEND_AT_SUBSCRIBE.getNumber()) {
      output.writeEnum(5, retainHandling_);
    }
    if (incarnation_ != 0L) {
      output.writeUInt64(6, incarnation_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getUserProperties());
    }
    // Unknown fields kept from parsing are written back last, so fields this class cannot read
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is computed once. The message cannot change after build, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each branch mirrors the matching condition in writeTo exactly; if they diverge, the size
    // computed here no longer matches the bytes that writeTo produces.
    if (qos_ != QoS.AT_MOST_ONCE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, qos_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, subId_);
    }
    if (retainAsPublished_ != false) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, retainAsPublished_);
    }
    if (noLocal_ != false) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, noLocal_);
    }
    if (retainHandling_ != RetainHandling.SEND_AT_SUBSCRIBE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, retainHandling_);
    }
    if (incarnation_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(6, incarnation_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getUserProperties());
    }
    // The unknown-field bytes count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other object is handed to the superclass comparison, which can still match another
    // message type with equal content.
    if (!(obj instanceof TopicFilterOption)) {
      return super.equals(obj);
    }
    TopicFilterOption other = (TopicFilterOption) obj;

    // The enums are compared by raw number, so two messages holding the same unrecognized value
    // still compare equal.
    if (qos_ != other.qos_) {
      return false;
    }
    // Presence is compared before value, so an explicit subId of 0 does not equal an unset subId,
    // even though both read as 0.
    if (hasSubId() != other.hasSubId()) {
      return false;
    }
    if (hasSubId()) {
      if (getSubId()
          != other.getSubId()) {
        return false;
      }
    }
    if (getRetainAsPublished()
        != other.getRetainAsPublished()) {
      return false;
    }
    if (getNoLocal()
        != other.getNoLocal()) {
      return false;
    }
    if (retainHandling_ != other.retainHandling_) {
      return false;
    }
    if (getIncarnation()
        != other.getIncarnation()) {
      return false;
    }
    if (hasUserProperties() != other.hasUserProperties()) {
      return false;
    }
    if (hasUserProperties()) {
      if (!getUserProperties()
          .equals(other.getUserProperties())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed yet, so a hash that happens to be 0 is recomputed
    // on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of other types with matching field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + QOS_FIELD_NUMBER;
    hash = (53 * hash) + qos_;
    // Presence fields add their field number and value only when set, which matches the presence
    // check in equals.
    if (hasSubId()) {
      hash = (37 * hash) + SUBID_FIELD_NUMBER;
      hash = (53 * hash) + getSubId();
    }
    hash = (37 * hash) + RETAINASPUBLISHED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRetainAsPublished());
    hash = (37 * hash) + NOLOCAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNoLocal());
    hash = (37 * hash) + RETAINHANDLING_FIELD_NUMBER;
    hash = (53 * hash) + retainHandling_;
    hash = (37 * hash) + INCARNATION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getIncarnation());
    if (hasUserProperties()) {
      hash = (37 * hash) + USERPROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getUserProperties().hashCode();
    }
    // Unknown fields are hashed last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; malformed bytes end in
   * InvalidProtocolBufferException carrying whatever part of the message was read.
   */
  public static TopicFilterOption parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TopicFilterOption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TopicFilterOption parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TopicFilterOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TopicFilterOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TopicFilterOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TopicFilterOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that a read failure from the stream
    // comes back as a plain IOException rather than a protobuf parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static TopicFilterOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TopicFilterOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, which
    // lets several messages share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TopicFilterOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TopicFilterOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static TopicFilterOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE lands in toBuilder, which hands out an empty Builder without
    // a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TopicFilterOption prototype) {
    // Copies the prototype into a new builder through mergeFrom, so its default-valued implicit
    // fields are not marked as set in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips straight to an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent builder is told about changes made here, which lets a builder nested inside
    // another builder invalidate its owner.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code commontype.TopicFilterOption}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:commontype.TopicFilterOption)
      TopicFilterOptionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return TopicFilterOptionProtos.internal_static_commontype_TopicFilterOption_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return TopicFilterOptionProtos.internal_static_commontype_TopicFilterOption_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopicFilterOption.class, Builder.class);
    }

    // Construct using TopicFilterOption.newBuilder()
    private Builder() {
      // Eagerly creates the nested field builder only when the library-wide alwaysUseFieldBuilders
      // flag is on; otherwise it is created lazily on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetUserPropertiesFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field and presence bit, and disposes the nested builder so that it stops
      // reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      qos_ = 0;
      subId_ = 0;
      retainAsPublished_ = false;
      noLocal_ = false;
      retainHandling_ = 0;
      incarnation_ = 0L;
      userProperties_ = null;
      if (userPropertiesBuilder_ != null) {
        userPropertiesBuilder_.dispose();
        userPropertiesBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return TopicFilterOptionProtos.internal_static_commontype_TopicFilterOption_descriptor;
    }

    @Override
    public TopicFilterOption getDefaultInstanceForType() {
      return TopicFilterOption.getDefaultInstance();
    }

    @Override
    public TopicFilterOption build() {
      // isInitialized on this message only returns true, so in practice this never throws and
      // matches buildPartial.
      TopicFilterOption result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TopicFilterOption buildPartial() {
      TopicFilterOption result = new TopicFilterOption(this);
      // With no bits set, nothing was assigned, and the new message keeps its field initializer
      // defaults, so the copy is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(TopicFilterOption result) {
      // The builder uses one bit per field (0x1 through 0x40), while the message keeps only the
      // two presence bits. For example, builder bits 0x42 (subId and userProperties) become
      // message bits 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.qos_ = qos_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.subId_ = subId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.retainAsPublished_ = retainAsPublished_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.noLocal_ = noLocal_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.retainHandling_ = retainHandling_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.incarnation_ = incarnation_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // When a nested builder exists it owns the value and is built now; otherwise the stored
        // UserProperties is used as it stands.
        result.userProperties_ = userPropertiesBuilder_ == null
            ? userProperties_
            : userPropertiesBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing the presence bits into the result keeps any bits it already holds, and the message
      // starts with 0 here.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another TopicFilterOption takes the typed path below; any other message falls back to the
      // superclass's descriptor-driven merge.
      if (other instanceof TopicFilterOption) {
        return mergeFrom((TopicFilterOption) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TopicFilterOption other) {
      // Merging the shared default instance cannot change anything, so it returns early.
      if (other == TopicFilterOption.getDefaultInstance()) {
        return this;
      }
      // Implicit fields are copied only when non-default, so a merge can never reset a field back
      // to its default. For example, merging qos 0 into a builder holding qos 2 keeps 2.
      if (other.qos_ != 0) {
        setQosValue(other.getQosValue());
      }
      // subId is copied whenever it is present, even at 0, so an explicit 0 in other overwrites
      // this builder's value.
      if (other.hasSubId()) {
        setSubId(other.getSubId());
      }
      if (other.getRetainAsPublished() != false) {
        setRetainAsPublished(other.getRetainAsPublished());
      }
      if (other.getNoLocal() != false) {
        setNoLocal(other.getNoLocal());
      }
      if (other.retainHandling_ != 0) {
        setRetainHandlingValue(other.getRetainHandlingValue());
      }
      if (other.getIncarnation() != 0L) {
        setIncarnation(other.getIncarnation());
      }
      // Message fields are merged field by field through mergeUserProperties rather than replaced
      // wholesale.
      if (other.hasUserProperties()) {
        mergeUserProperties(other.getUserProperties());
      }
      // Unknown fields from other are merged, so they survive into the built message.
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
        throws IOException {
      // A null registry is rejected up front, before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each other tag is the
          // field number shifted left 3 bits, OR'd with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 as a varint (1 << 3 | 0). Enum numbers are stored raw, so values this
            // code does not know are still kept.
            case 8: {
              qos_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              subId_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              retainAsPublished_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              noLocal_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              retainHandling_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // 48 is field 6 as a varint (6 << 3 | 0). A later occurrence of a scalar field
            // overwrites an earlier one.
            case 48: {
              incarnation_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // 58 is field 7 as length-delimited (7 << 3 | 2). readMessage merges into the nested
            // builder, so repeated occurrences of field 7 combine instead of replacing each other.
            case 58: {
              input.readMessage(
                  internalGetUserPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unmatched tags are kept as unknown fields; a false return means an end-group tag,
              // which stops this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parser had wrapped, so that callers see the original
        // stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * One bit per field, in field order: 0x1 qos, 0x2 subId, 0x4 retainAsPublished, 0x8 noLocal,
     * 0x10 retainHandling, 0x20 incarnation, 0x40 userProperties.
     */
    private int bitField0_;

    private int qos_ = 0;

    /**
     * <code>.commontype.QoS qos = 1;</code>
     *
     * @return The enum numeric value on the wire for qos.
     */
    @Override
    public int getQosValue() {
      return qos_;
    }

    /**
     * <code>.commontype.QoS qos = 1;</code>
     *
     * @param value The enum numeric value on the wire for qos to set.
     * @return This builder for chaining.
     */
    public Builder setQosValue(int value) {
      // Accepts any int without checking it against the enum, so a raw number with no constant is
      // stored and later read back as UNRECOGNIZED by getQos.
      qos_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.commontype.QoS qos = 1;</code>
     *
     * @return The qos.
     */
    @Override
    public QoS getQos() {
      QoS result = QoS.forNumber(qos_);
      return result == null ? QoS.UNRECOGNIZED : result;
    }

    /**
     * <code>.commontype.QoS qos = 1;</code>
     *
     * @param value The qos to set.
     * @return This builder for chaining.
     */
    public Builder setQos(QoS value) {
      // A null enum is rejected before any state changes, so the builder stays as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      qos_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.commontype.QoS qos = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearQos() {
      // Clearing drops the bit as well as the value, so buildPartial0 leaves the message's qos at
      // its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      qos_ = 0;
      onChanged();
      return this;
    }

    private int subId_;

    /**
     * <code>optional uint32 subId = 2;</code>
     *
     * @return Whether the subId field is set.
     */
    @Override
    public boolean hasSubId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional uint32 subId = 2;</code>
     *
     * @return The subId.
     */
    @Override
    public int getSubId() {
      return subId_;
    }

    /**
     * <code>optional uint32 subId = 2;</code>
     *
     * @param value The subId to set.
     * @return This builder for chaining.
     */
    public Builder setSubId(int value) {

      // The field is unsigned 32-bit but is held in a Java int, so values above Integer.MAX_VALUE
      // show up as negative numbers while their bits stay intact.
      subId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional uint32 subId = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSubId() {
      // Clearing the bit makes the built message report hasSubId false again, which a plain reset
      // to 0 would not do.
      bitField0_ = (bitField0_ & ~0x00000002);
      subId_ = 0;
      onChanged();
      return this;
    }

    private boolean retainAsPublished_;

    /**
     * <code>bool retainAsPublished = 3;</code>
     *
     * @return The retainAsPublished.
     */
    @Override
    public boolean getRetainAsPublished() {
      return retainAsPublished_;
    }

    /**
     * <code>bool retainAsPublished = 3;</code>
     *
     * @param value The retainAsPublished to set.
     * @return This builder for chaining.
     */
    public Builder setRetainAsPublished(boolean value) {

      retainAsPublished_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>bool retainAsPublished = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRetainAsPublished() {
      bitField0_ = (bitField0_ & ~0x00000004);
      retainAsPublished_ = false;
      onChanged();
      return this;
    }

    private boolean noLocal_;

    /**
     * <code>bool noLocal = 4;</code>
     *
     * @return The noLocal.
     */
    @Override
    public boolean getNoLocal() {
      return noLocal_;
    }

    /**
     * <code>bool noLocal = 4;</code>
     *
     * @param value The noLocal to set.
     * @return This builder for chaining.
     */
    public Builder setNoLocal(boolean value) {

      noLocal_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>bool noLocal = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNoLocal() {
      bitField0_ = (bitField0_ & ~0x00000008);
      noLocal_ = false;
      onChanged();
      return this;
    }

    private int retainHandling_ = 0;

    /**
     * <code>.commontype.RetainHandling retainHandling = 5;</code>
     *
     * @return The enum numeric value on the wire for retainHandling.
     */
    @Override
    public int getRetainHandlingValue() {
      return retainHandling_;
    }

    /**
     * <code>.commontype.RetainHandling retainHandling = 5;</code>
     *
     * @param value The enum numeric value on the wire for retainHandling to set.
     * @return This builder for chaining.
     */
    public Builder setRetainHandlingValue(int value) {
      // Like setQosValue, this takes unknown enum numbers unchecked and keeps them for
      // round-tripping.
      retainHandling_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>.commontype.RetainHandling retainHandling = 5;</code>
     *
     * @return The retainHandling.
     */
    @Override
    public RetainHandling getRetainHandling() {
      RetainHandling result = RetainHandling.forNumber(retainHandling_);
      return result == null ? RetainHandling.UNRECOGNIZED : result;
    }

    /**
     * <code>.commontype.RetainHandling retainHandling = 5;</code>
     *
     * @param value The retainHandling to set.
     * @return This builder for chaining.
     */
    public Builder setRetainHandling(RetainHandling value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      retainHandling_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.commontype.RetainHandling retainHandling = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRetainHandling() {
      bitField0_ = (bitField0_ & ~0x00000010);
      retainHandling_ = 0;
      onChanged();
      return this;
    }

    private long incarnation_;

    /**
     * <code>uint64 incarnation = 6;</code>
     *
     * @return The incarnation.
     */
    @Override
    public long getIncarnation() {
      return incarnation_;
    }

    /**
     * <code>uint64 incarnation = 6;</code>
     *
     * @param value The incarnation to set.
     * @return This builder for chaining.
     */
    public Builder setIncarnation(long value) {

      // The field is unsigned 64-bit held in a Java long, so values of 2^63 and above read back as
      // negative.
      incarnation_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 incarnation = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIncarnation() {
      bitField0_ = (bitField0_ & ~0x00000020);
      incarnation_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The value lives in exactly one of two places: userProperties_ until the field builder is
     * created, and userPropertiesBuilder_ after that, at which point userProperties_ is set to
     * null.
     */
    private UserProperties userProperties_;
    private com.google.protobuf.SingleFieldBuilder<
        UserProperties, UserProperties.Builder, UserPropertiesOrBuilder> userPropertiesBuilder_;

    /**
     * <code>optional .commontype.UserProperties userProperties = 7;</code>
     *
     * @return Whether the userProperties field is set.
     */
    public boolean hasUserProperties() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .commontype.UserProperties userProperties = 7;</code>
     *
     * @return The userProperties.
     */
    public UserProperties getUserProperties() {
      // This reads from whichever of the two stores currently owns the value, and returns the
      // empty default instance when the plain store holds nothing.
      if (userPropertiesBuilder_ == null) {
        return userProperties_ == null ? UserProperties.getDefaultInstance() : userProperties_;
      } else {
        return userPropertiesBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .commontype.UserProperties userProperties = 7;</code>
     */
    public Builder setUserProperties(UserProperties value) {
      // In plain mode a null value is rejected here; in builder mode the value is handed to
      // setMessage.
      if (userPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userProperties_ = value;
      } else {
        userPropertiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>optional .commontype.UserProperties userProperties = 7;</code>
     */
    public Builder setUserProperties(
        UserProperties.Builder builderForValue) {
      if (userPropertiesBuilder_ == null) {
        // The builder argument is built immediately, so later changes to it do not reach this
        // field.
        userProperties_ = builderForValue.build();
      } else {
        userPropertiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>optional .commontype.UserProperties userProperties = 7;</code>
     */
    public Builder mergeUserProperties(UserProperties value) {
      // A set, non-default value is merged field by field through the nested builder; otherwise
      // the incoming value simply replaces the stored one. For example, an unset field receives
      // value as it stands.
      if (userPropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
            userProperties_ != null &&
            userProperties_ != UserProperties.getDefaultInstance()) {
          getUserPropertiesBuilder().mergeFrom(value);
        } else {
          userProperties_ = value;
        }
      } else {
        userPropertiesBuilder_.mergeFrom(value);
      }
      if (userProperties_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .commontype.UserProperties userProperties = 7;</code>
     */
    public Builder clearUserProperties() {
      bitField0_ = (bitField0_ & ~0x00000040);
      userProperties_ = null;
      if (userPropertiesBuilder_ != null) {
        userPropertiesBuilder_.dispose();
        userPropertiesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .commontype.UserProperties userProperties = 7;</code>
     */
    public UserProperties.Builder getUserPropertiesBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed, so
      // the built message reports hasUserProperties true.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetUserPropertiesFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .commontype.UserProperties userProperties = 7;</code>
     */
    public UserPropertiesOrBuilder getUserPropertiesOrBuilder() {
      // Returns a read view without forcing creation of the nested builder.
      if (userPropertiesBuilder_ != null) {
        return userPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return userProperties_ == null ?
            UserProperties.getDefaultInstance() : userProperties_;
      }
    }

    /**
     * <code>optional .commontype.UserProperties userProperties = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        UserProperties, UserProperties.Builder, UserPropertiesOrBuilder>
    internalGetUserPropertiesFieldBuilder() {
      if (userPropertiesBuilder_ == null) {
        // The new field builder is seeded with the current value, reports changes to this builder
        // as its parent, and starts clean or dirty to match this builder.
        userPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UserProperties, UserProperties.Builder, UserPropertiesOrBuilder>(
            getUserProperties(),
            getParentForChildren(),
            isClean());
        // Ownership moves to the field builder, so the plain store is dropped to keep a single
        // source for the value.
        userProperties_ = null;
      }
      return userPropertiesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:commontype.TopicFilterOption)
  }

  // @@protoc_insertion_point(class_scope:commontype.TopicFilterOption)
  private static final TopicFilterOption DEFAULT_INSTANCE;

  static {
    // The shared empty message that newBuilder and getDefaultInstance start from; mergeFrom and
    // toBuilder recognize it by identity.
    DEFAULT_INSTANCE = new TopicFilterOption();
  }

  public static TopicFilterOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TopicFilterOption>
      PARSER = new com.google.protobuf.AbstractParser<TopicFilterOption>() {
    @Override
    public TopicFilterOption parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing reuses Builder.mergeFrom, so the wire handling exists in one place.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the fields read so far as the unfinished message, and other
        // exception types are converted to InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, since this message has no required fields to
      // enforce.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TopicFilterOption> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TopicFilterOption> getParserForType() {
    return PARSER;
  }

  @Override
  public TopicFilterOption getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
