/*
 * Holds a protobuf message that pairs a list of matched routes with one optional topic message
 * pack, and converts it to and from the protobuf wire format. Immutable instances come from
 * Builder.build or buildPartial, from the parseFrom variants, or from getDefaultInstance. Every
 * parse goes through PARSER, which fills a fresh Builder through its stream mergeFrom and then
 * calls buildPartial. The Builder keeps each field either as a plain value or list or, once one is
 * requested, inside a nested field builder, and each accessor first checks which form is live.
 * Presence of the messages field is tracked with bit flags whose positions differ between Builder
 * and message and are remapped in buildPartial0.
 */
package org.apache.bifromq.inbox.storage.proto;

/**
 * <pre>
 *subscription matched message pack
 * </pre>
 *
 * Protobuf type {@code inboxservice.SubMessagePack}
 */
public final class SubMessagePack extends
    com.google.protobuf.GeneratedMessage implements
    SubMessagePackOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the version this class declares; if it does not, class initialization fails before any
    // instance can be made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      SubMessagePack.class.getName());
  }
  // Use SubMessagePack.newBuilder() to construct.
  private SubMessagePack(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class takes over the builder's unknown fields; the declared fields are copied
    // afterwards by the Builder's buildPartial helpers.
    super(builder);
  }
  private SubMessagePack() {
    // Only used for DEFAULT_INSTANCE, so the default message has an empty route list and messages_
    // left null, which the getters report as the default TopicMessagePack.
    matchedRoute_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_SubMessagePack_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_SubMessagePack_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.bifromq.inbox.storage.proto.SubMessagePack.class, org.apache.bifromq.inbox.storage.proto.SubMessagePack.Builder.class);
  }

  /**
   * In the built message, bit 0x1 alone records whether the messages field was set; the route list
   * needs no presence bit because an empty list means absent.
   */
  private int bitField0_;
  public static final int MATCHEDROUTE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<org.apache.bifromq.inbox.storage.proto.MatchedRoute> matchedRoute_;
  /**
   * <pre>
   *matched routes the incoming topic matched
   * </pre>
   *
   * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
   */
  @java.lang.Override
  public java.util.List<org.apache.bifromq.inbox.storage.proto.MatchedRoute> getMatchedRouteList() {
    // Returns the stored list itself, not a copy; the Builder wraps its own list as unmodifiable
    // before handing it over, or shares a list that came from another message.
    return matchedRoute_;
  }
  /**
   * <pre>
   *matched routes the incoming topic matched
   * </pre>
   *
   * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.apache.bifromq.inbox.storage.proto.MatchedRouteOrBuilder> 
      getMatchedRouteOrBuilderList() {
    return matchedRoute_;
  }
  /**
   * <pre>
   *matched routes the incoming topic matched
   * </pre>
   *
   * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
   */
  @java.lang.Override
  public int getMatchedRouteCount() {
    // A count of 0 is how absence of repeated field 1 shows, and hashCode uses exactly that test.
    return matchedRoute_.size();
  }
  /**
   * <pre>
   *matched routes the incoming topic matched
   * </pre>
   *
   * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
   */
  @java.lang.Override
  public org.apache.bifromq.inbox.storage.proto.MatchedRoute getMatchedRoute(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as the backing
    // list does.
    return matchedRoute_.get(index);
  }
  /**
   * <pre>
   *matched routes the incoming topic matched
   * </pre>
   *
   * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
   */
  @java.lang.Override
  public org.apache.bifromq.inbox.storage.proto.MatchedRouteOrBuilder getMatchedRouteOrBuilder(
      int index) {
    return matchedRoute_.get(index);
  }

  public static final int MESSAGES_FIELD_NUMBER = 2;
  private org.apache.bifromq.type.TopicMessagePack messages_;
  /**
   * <code>.apache.bifromq.type.TopicMessagePack messages = 2;</code>
   * @return Whether the messages field is set.
   */
  @java.lang.Override
  public boolean hasMessages() {
    // Needed to tell an unset field from one set to an empty pack, because getMessages returns a
    // default instance in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.apache.bifromq.type.TopicMessagePack messages = 2;</code>
   * @return The messages.
   */
  @java.lang.Override
  public org.apache.bifromq.type.TopicMessagePack getMessages() {
    // Never returns null: an unset field yields the shared empty TopicMessagePack, so callers
    // check hasMessages when absence matters.
    return messages_ == null ? org.apache.bifromq.type.TopicMessagePack.getDefaultInstance() : messages_;
  }
  /**
   * <code>.apache.bifromq.type.TopicMessagePack messages = 2;</code>
   */
  @java.lang.Override
  public org.apache.bifromq.type.TopicMessagePackOrBuilder getMessagesOrBuilder() {
    return messages_ == null ? org.apache.bifromq.type.TopicMessagePack.getDefaultInstance() : messages_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized; the message
   * has no required fields, so the first call stores 1 and returns true.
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
    // Writes each route as its own length-delimited field 1 entry in list order, so a reader
    // rebuilds the same order; the messages field follows only when its presence bit is set, then
    // any unknown fields read earlier.
    for (int i = 0; i < matchedRoute_.size(); i++) {
      output.writeMessage(1, matchedRoute_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getMessages());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not computed; this is sound because a
    // built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must add up exactly the same fields as writeTo, in the same presence conditions, or
    // length-prefixed output of this message would be corrupt.
    for (int i = 0; i < matchedRoute_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, matchedRoute_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMessages());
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
    if (!(obj instanceof org.apache.bifromq.inbox.storage.proto.SubMessagePack)) {
      // For a message of another type, comparison falls to the base class instead of simply
      // returning false.
      return super.equals(obj);
    }
    org.apache.bifromq.inbox.storage.proto.SubMessagePack other = (org.apache.bifromq.inbox.storage.proto.SubMessagePack) obj;

    if (!getMatchedRouteList()
        .equals(other.getMatchedRouteList())) return false;
    // Presence is compared before content, so a pack set to an empty TopicMessagePack differs from
    // one where the field was never set even though both getters return equal values.
    if (hasMessages() != other.hasMessages()) return false;
    if (hasMessages()) {
      if (!getMessages()
          .equals(other.getMessages())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a message whose hash really comes out as 0 is
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so equal values under
    // different fields hash apart; with no routes and no messages the result is 29 times (779 plus
    // the descriptor hash) plus the unknown-fields hash, since 19 times 41 is 779.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getMatchedRouteCount() > 0) {
      hash = (37 * hash) + MATCHEDROUTE_FIELD_NUMBER;
      hash = (53 * hash) + getMatchedRouteList().hashCode();
    }
    if (hasMessages()) {
      hash = (37 * hash) + MESSAGES_FIELD_NUMBER;
      hash = (53 * hash) + getMessages().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.bifromq.inbox.storage.proto.SubMessagePack parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.bifromq.inbox.storage.proto.SubMessagePack parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.bifromq.inbox.storage.proto.SubMessagePack parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.bifromq.inbox.storage.proto.SubMessagePack parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.bifromq.inbox.storage.proto.SubMessagePack parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.bifromq.inbox.storage.proto.SubMessagePack parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.bifromq.inbox.storage.proto.SubMessagePack parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants use the IOException-aware helper so that read failures surface as
    // IOException and not only as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.bifromq.inbox.storage.proto.SubMessagePack parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.apache.bifromq.inbox.storage.proto.SubMessagePack parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length prefix, which lets several messages be
    // read back one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.bifromq.inbox.storage.proto.SubMessagePack parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.bifromq.inbox.storage.proto.SubMessagePack parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.bifromq.inbox.storage.proto.SubMessagePack parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance, and the prototype variant then
    // merges the given message on top.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.bifromq.inbox.storage.proto.SubMessagePack prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, skipping a merge that would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing message's builder knows
    // it must rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *subscription matched message pack
   * </pre>
   *
   * Protobuf type {@code inboxservice.SubMessagePack}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      org.apache.bifromq.inbox.storage.proto.SubMessagePackOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_SubMessagePack_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_SubMessagePack_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.bifromq.inbox.storage.proto.SubMessagePack.class, org.apache.bifromq.inbox.storage.proto.SubMessagePack.Builder.class);
    }

    // Construct using org.apache.bifromq.inbox.storage.proto.SubMessagePack.newBuilder()
    private Builder() {
      // When field builders are forced on, both nested builders exist from the start, so later
      // code never sees the plain-value form.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetMatchedRouteFieldBuilder();
        internalGetMessagesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting bitField0_ drops both the list-owned flag 0x1 and the messages presence flag 0x2
      // in one step.
      bitField0_ = 0;
      if (matchedRouteBuilder_ == null) {
        matchedRoute_ = java.util.Collections.emptyList();
      } else {
        // When a repeated field builder is live, it owns the route data and matchedRoute_ must
        // stay null, so only the builder is cleared.
        matchedRoute_ = null;
        matchedRouteBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      messages_ = null;
      if (messagesBuilder_ != null) {
        // Disposing the single field builder detaches it from this builder, so later edits to it
        // no longer reach this one.
        messagesBuilder_.dispose();
        messagesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_SubMessagePack_descriptor;
    }

    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.SubMessagePack getDefaultInstanceForType() {
      return org.apache.bifromq.inbox.storage.proto.SubMessagePack.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.SubMessagePack build() {
      // Because isInitialized is always true for this type, build never throws here and behaves
      // like buildPartial.
      org.apache.bifromq.inbox.storage.proto.SubMessagePack result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.SubMessagePack buildPartial() {
      org.apache.bifromq.inbox.storage.proto.SubMessagePack result = new org.apache.bifromq.inbox.storage.proto.SubMessagePack(this);
      // Routes are copied first and unconditionally, since an empty list needs no presence bit;
      // the messages field is copied only when some builder bit is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base class a message was produced, so a later change can again notify
      // any parent builder.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.apache.bifromq.inbox.storage.proto.SubMessagePack result) {
      if (matchedRouteBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping the list and clearing the ownership bit 0x1 lets the new message and this
          // builder share one list safely: the next builder edit goes through
          // ensureMatchedRouteIsMutable and copies it first.
          matchedRoute_ = java.util.Collections.unmodifiableList(matchedRoute_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.matchedRoute_ = matchedRoute_;
      } else {
        result.matchedRoute_ = matchedRouteBuilder_.build();
      }
    }

    private void buildPartial0(org.apache.bifromq.inbox.storage.proto.SubMessagePack result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bit 0x2 for messages becomes message bit 0x1, since the message has no ownership
      // flag to keep; for example builder flags 0x3 yield message flags 0x1.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.messages_ = messagesBuilder_ == null
            ? messages_
            : messagesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORed in rather than assigned, so any bit already set on the result stays.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.apache.bifromq.inbox.storage.proto.SubMessagePack) {
        // A message of this exact type takes the typed merge below; any other type falls back to
        // the reflective base merge.
        return mergeFrom((org.apache.bifromq.inbox.storage.proto.SubMessagePack)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.bifromq.inbox.storage.proto.SubMessagePack other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == org.apache.bifromq.inbox.storage.proto.SubMessagePack.getDefaultInstance()) return this;
      if (matchedRouteBuilder_ == null) {
        if (!other.matchedRoute_.isEmpty()) {
          if (matchedRoute_.isEmpty()) {
            // With an empty local list the other message's immutable list is shared instead of
            // copied, and the ownership bit is cleared so that a later edit copies it before
            // changing it.
            matchedRoute_ = other.matchedRoute_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMatchedRouteIsMutable();
            // Otherwise the local list is made owned and mutable, then the other routes are
            // appended after the existing ones, so merge order is kept.
            matchedRoute_.addAll(other.matchedRoute_);
          }
          onChanged();
        }
      } else {
        if (!other.matchedRoute_.isEmpty()) {
          if (matchedRouteBuilder_.isEmpty()) {
            // An empty repeated field builder is thrown away and the other list shared as in the
            // plain case, and a new field builder is made only when field builders are forced on.
            matchedRouteBuilder_.dispose();
            matchedRouteBuilder_ = null;
            matchedRoute_ = other.matchedRoute_;
            bitField0_ = (bitField0_ & ~0x00000001);
            matchedRouteBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetMatchedRouteFieldBuilder() : null;
          } else {
            matchedRouteBuilder_.addAllMessages(other.matchedRoute_);
          }
        }
      }
      if (other.hasMessages()) {
        // A set messages field is merged field by field into the local one rather than replacing
        // it; see mergeMessages.
        mergeMessages(other.getMessages());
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
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number shifted left 3 bits OR type, so
          // field 1 length-delimited is 1 times 8 plus 2, which is 10, and field 2 is 2 times 8
          // plus 2, which is 18; tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each repeated entry is parsed into a full MatchedRoute and appended, so repeated
              // field 1 entries accumulate in wire order.
              org.apache.bifromq.inbox.storage.proto.MatchedRoute m =
                  input.readMessage(
                      org.apache.bifromq.inbox.storage.proto.MatchedRoute.parser(),
                      extensionRegistry);
              if (matchedRouteBuilder_ == null) {
                ensureMatchedRouteIsMutable();
                matchedRoute_.add(m);
              } else {
                matchedRouteBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // Field 2 is parsed straight into the nested builder, so if it appears more than
              // once the later occurrences merge into the earlier one instead of replacing it.
              input.readMessage(
                  internalGetMessagesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised fields are kept as unknown fields so a later write sends them back
              // out; a false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Failures are rethrown as the underlying IOException when one caused them, so stream
        // errors keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any parent builder is still told that this builder
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder flags: 0x1 means matchedRoute_ is a list this builder owns and may change, 0x2 means
     * the messages field is set.
     */
    private int bitField0_;

    private java.util.List<org.apache.bifromq.inbox.storage.proto.MatchedRoute> matchedRoute_ =
      java.util.Collections.emptyList();
    private void ensureMatchedRouteIsMutable() {
      // Copy on write: a list shared with a message or another builder, or the immutable empty
      // list, is copied into a new ArrayList before the first change, and the flag marks that the
      // copy is owned.
      if (!((bitField0_ & 0x00000001) != 0)) {
        matchedRoute_ = new java.util.ArrayList<org.apache.bifromq.inbox.storage.proto.MatchedRoute>(matchedRoute_);
        bitField0_ |= 0x00000001;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        org.apache.bifromq.inbox.storage.proto.MatchedRoute, org.apache.bifromq.inbox.storage.proto.MatchedRoute.Builder, org.apache.bifromq.inbox.storage.proto.MatchedRouteOrBuilder> matchedRouteBuilder_;

    /**
     * <pre>
     *matched routes the incoming topic matched
     * </pre>
     *
     * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
     */
    public java.util.List<org.apache.bifromq.inbox.storage.proto.MatchedRoute> getMatchedRouteList() {
      if (matchedRouteBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list without going
        // through the setters and their onChanged calls.
        return java.util.Collections.unmodifiableList(matchedRoute_);
      } else {
        return matchedRouteBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *matched routes the incoming topic matched
     * </pre>
     *
     * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
     */
    public int getMatchedRouteCount() {
      if (matchedRouteBuilder_ == null) {
        return matchedRoute_.size();
      } else {
        return matchedRouteBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *matched routes the incoming topic matched
     * </pre>
     *
     * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
     */
    public org.apache.bifromq.inbox.storage.proto.MatchedRoute getMatchedRoute(int index) {
      if (matchedRouteBuilder_ == null) {
        return matchedRoute_.get(index);
      } else {
        return matchedRouteBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *matched routes the incoming topic matched
     * </pre>
     *
     * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
     */
    public Builder setMatchedRoute(
        int index, org.apache.bifromq.inbox.storage.proto.MatchedRoute value) {
      if (matchedRouteBuilder_ == null) {
        // The null check appears only in the plain-list path; in the field-builder path the
        // builder receives the value directly.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchedRouteIsMutable();
        matchedRoute_.set(index, value);
        onChanged();
      } else {
        matchedRouteBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *matched routes the incoming topic matched
     * </pre>
     *
     * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
     */
    public Builder setMatchedRoute(
        int index, org.apache.bifromq.inbox.storage.proto.MatchedRoute.Builder builderForValue) {
      if (matchedRouteBuilder_ == null) {
        ensureMatchedRouteIsMutable();
        // The given builder is built at once, so changes made to it afterwards do not reach this
        // list.
        matchedRoute_.set(index, builderForValue.build());
        onChanged();
      } else {
        matchedRouteBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *matched routes the incoming topic matched
     * </pre>
     *
     * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
     */
    public Builder addMatchedRoute(org.apache.bifromq.inbox.storage.proto.MatchedRoute value) {
      if (matchedRouteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchedRouteIsMutable();
        // onChanged follows every change in the plain-list path so a parent builder learns of it;
        // the field builder reports changes itself.
        matchedRoute_.add(value);
        onChanged();
      } else {
        matchedRouteBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *matched routes the incoming topic matched
     * </pre>
     *
     * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
     */
    public Builder addMatchedRoute(
        int index, org.apache.bifromq.inbox.storage.proto.MatchedRoute value) {
      if (matchedRouteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchedRouteIsMutable();
        // Inserting at an index shifts later routes right; an index past the current size throws
        // IndexOutOfBoundsException.
        matchedRoute_.add(index, value);
        onChanged();
      } else {
        matchedRouteBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *matched routes the incoming topic matched
     * </pre>
     *
     * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
     */
    public Builder addMatchedRoute(
        org.apache.bifromq.inbox.storage.proto.MatchedRoute.Builder builderForValue) {
      if (matchedRouteBuilder_ == null) {
        ensureMatchedRouteIsMutable();
        matchedRoute_.add(builderForValue.build());
        onChanged();
      } else {
        matchedRouteBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *matched routes the incoming topic matched
     * </pre>
     *
     * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
     */
    public Builder addMatchedRoute(
        int index, org.apache.bifromq.inbox.storage.proto.MatchedRoute.Builder builderForValue) {
      if (matchedRouteBuilder_ == null) {
        ensureMatchedRouteIsMutable();
        matchedRoute_.add(index, builderForValue.build());
        onChanged();
      } else {
        matchedRouteBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *matched routes the incoming topic matched
     * </pre>
     *
     * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
     */
    public Builder addAllMatchedRoute(
        java.lang.Iterable<? extends org.apache.bifromq.inbox.storage.proto.MatchedRoute> values) {
      if (matchedRouteBuilder_ == null) {
        ensureMatchedRouteIsMutable();
        // All values are appended after the existing routes in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, matchedRoute_);
        onChanged();
      } else {
        matchedRouteBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *matched routes the incoming topic matched
     * </pre>
     *
     * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
     */
    public Builder clearMatchedRoute() {
      if (matchedRouteBuilder_ == null) {
        // Going back to the shared empty list and clearing the ownership bit means nothing is
        // copied until the next edit.
        matchedRoute_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        matchedRouteBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *matched routes the incoming topic matched
     * </pre>
     *
     * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
     */
    public Builder removeMatchedRoute(int index) {
      if (matchedRouteBuilder_ == null) {
        ensureMatchedRouteIsMutable();
        // Removing shifts later routes left by one, so indexes the caller held for them drop by
        // one.
        matchedRoute_.remove(index);
        onChanged();
      } else {
        matchedRouteBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *matched routes the incoming topic matched
     * </pre>
     *
     * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
     */
    public org.apache.bifromq.inbox.storage.proto.MatchedRoute.Builder getMatchedRouteBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode for the rest of
      // this builder's life, and the returned builder edits the route in place.
      return internalGetMatchedRouteFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *matched routes the incoming topic matched
     * </pre>
     *
     * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
     */
    public org.apache.bifromq.inbox.storage.proto.MatchedRouteOrBuilder getMatchedRouteOrBuilder(
        int index) {
      if (matchedRouteBuilder_ == null) {
        // The plain path returns the stored route itself, as routes are immutable messages.
        return matchedRoute_.get(index);  } else {
        return matchedRouteBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *matched routes the incoming topic matched
     * </pre>
     *
     * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
     */
    public java.util.List<? extends org.apache.bifromq.inbox.storage.proto.MatchedRouteOrBuilder> 
         getMatchedRouteOrBuilderList() {
      if (matchedRouteBuilder_ != null) {
        return matchedRouteBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(matchedRoute_);
      }
    }
    /**
     * <pre>
     *matched routes the incoming topic matched
     * </pre>
     *
     * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
     */
    public org.apache.bifromq.inbox.storage.proto.MatchedRoute.Builder addMatchedRouteBuilder() {
      // Appends a new default route and returns its builder, so the caller fills the new route in
      // place afterwards.
      return internalGetMatchedRouteFieldBuilder().addBuilder(
          org.apache.bifromq.inbox.storage.proto.MatchedRoute.getDefaultInstance());
    }
    /**
     * <pre>
     *matched routes the incoming topic matched
     * </pre>
     *
     * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
     */
    public org.apache.bifromq.inbox.storage.proto.MatchedRoute.Builder addMatchedRouteBuilder(
        int index) {
      return internalGetMatchedRouteFieldBuilder().addBuilder(
          index, org.apache.bifromq.inbox.storage.proto.MatchedRoute.getDefaultInstance());
    }
    /**
     * <pre>
     *matched routes the incoming topic matched
     * </pre>
     *
     * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
     */
    public java.util.List<org.apache.bifromq.inbox.storage.proto.MatchedRoute.Builder> 
         getMatchedRouteBuilderList() {
      return internalGetMatchedRouteFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.apache.bifromq.inbox.storage.proto.MatchedRoute, org.apache.bifromq.inbox.storage.proto.MatchedRoute.Builder, org.apache.bifromq.inbox.storage.proto.MatchedRouteOrBuilder> 
        internalGetMatchedRouteFieldBuilder() {
      if (matchedRouteBuilder_ == null) {
        // The new field builder takes over the current list together with its ownership flag, so
        // it knows whether it must copy before editing.
        matchedRouteBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.apache.bifromq.inbox.storage.proto.MatchedRoute, org.apache.bifromq.inbox.storage.proto.MatchedRoute.Builder, org.apache.bifromq.inbox.storage.proto.MatchedRouteOrBuilder>(
                matchedRoute_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list afterwards leaves the field builder as the only holder of route
        // data, which is why every accessor checks matchedRouteBuilder_ first.
        matchedRoute_ = null;
      }
      return matchedRouteBuilder_;
    }

    private org.apache.bifromq.type.TopicMessagePack messages_;
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.type.TopicMessagePack, org.apache.bifromq.type.TopicMessagePack.Builder, org.apache.bifromq.type.TopicMessagePackOrBuilder> messagesBuilder_;
    /**
     * <code>.apache.bifromq.type.TopicMessagePack messages = 2;</code>
     * @return Whether the messages field is set.
     */
    public boolean hasMessages() {
      // Presence is tracked by builder bit 0x2, not by messages_ being non-null, because messages_
      // is nulled once a field builder takes over.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.apache.bifromq.type.TopicMessagePack messages = 2;</code>
     * @return The messages.
     */
    public org.apache.bifromq.type.TopicMessagePack getMessages() {
      if (messagesBuilder_ == null) {
        return messages_ == null ? org.apache.bifromq.type.TopicMessagePack.getDefaultInstance() : messages_;
      } else {
        // With a field builder live, the current value is built from it, so edits made through
        // getMessagesBuilder show here.
        return messagesBuilder_.getMessage();
      }
    }
    /**
     * <code>.apache.bifromq.type.TopicMessagePack messages = 2;</code>
     */
    public Builder setMessages(org.apache.bifromq.type.TopicMessagePack value) {
      if (messagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright; unlike mergeMessages, nothing of the old pack is
        // kept.
        messages_ = value;
      } else {
        messagesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.apache.bifromq.type.TopicMessagePack messages = 2;</code>
     */
    public Builder setMessages(
        org.apache.bifromq.type.TopicMessagePack.Builder builderForValue) {
      if (messagesBuilder_ == null) {
        messages_ = builderForValue.build();
      } else {
        messagesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.apache.bifromq.type.TopicMessagePack messages = 2;</code>
     */
    public Builder mergeMessages(org.apache.bifromq.type.TopicMessagePack value) {
      if (messagesBuilder_ == null) {
        // A merge only happens into a set value that is not the default instance; otherwise the
        // incoming pack is simply stored, which avoids copying into an empty builder.
        if (((bitField0_ & 0x00000002) != 0) &&
          messages_ != null &&
          messages_ != org.apache.bifromq.type.TopicMessagePack.getDefaultInstance()) {
          // getMessagesBuilder sets the presence bit and moves the current value into a field
          // builder before the merge.
          getMessagesBuilder().mergeFrom(value);
        } else {
          messages_ = value;
        }
      } else {
        messagesBuilder_.mergeFrom(value);
      }
      if (messages_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.apache.bifromq.type.TopicMessagePack messages = 2;</code>
     */
    public Builder clearMessages() {
      // Clears the presence bit and drops both the plain value and any field builder, so
      // hasMessages returns false afterwards.
      bitField0_ = (bitField0_ & ~0x00000002);
      messages_ = null;
      if (messagesBuilder_ != null) {
        messagesBuilder_.dispose();
        messagesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.apache.bifromq.type.TopicMessagePack messages = 2;</code>
     */
    public org.apache.bifromq.type.TopicMessagePack.Builder getMessagesBuilder() {
      // The presence bit is set even if the caller never edits the returned builder, so the built
      // message will carry the field, possibly empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetMessagesFieldBuilder().getBuilder();
    }
    /**
     * <code>.apache.bifromq.type.TopicMessagePack messages = 2;</code>
     */
    public org.apache.bifromq.type.TopicMessagePackOrBuilder getMessagesOrBuilder() {
      if (messagesBuilder_ != null) {
        return messagesBuilder_.getMessageOrBuilder();
      } else {
        return messages_ == null ?
            org.apache.bifromq.type.TopicMessagePack.getDefaultInstance() : messages_;
      }
    }
    /**
     * <code>.apache.bifromq.type.TopicMessagePack messages = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.type.TopicMessagePack, org.apache.bifromq.type.TopicMessagePack.Builder, org.apache.bifromq.type.TopicMessagePackOrBuilder> 
        internalGetMessagesFieldBuilder() {
      if (messagesBuilder_ == null) {
        messagesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.bifromq.type.TopicMessagePack, org.apache.bifromq.type.TopicMessagePack.Builder, org.apache.bifromq.type.TopicMessagePackOrBuilder>(
                getMessages(),
                getParentForChildren(),
                isClean());
        messages_ = null;
      }
      return messagesBuilder_;
    }

  }

  /**
   * Shared empty message used as the starting point of newBuilder, as the value returned for an
   * unset field of this type, and as a quick no-op test in mergeFrom.
   */
  private static final org.apache.bifromq.inbox.storage.proto.SubMessagePack DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.apache.bifromq.inbox.storage.proto.SubMessagePack();
  }

  public static org.apache.bifromq.inbox.storage.proto.SubMessagePack getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SubMessagePack>
      PARSER = new com.google.protobuf.AbstractParser<SubMessagePack>() {
    @java.lang.Override
    public SubMessagePack parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds with buildPartial instead of build, so no initialization check is made; this type
      // has no required fields anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches what was parsed so far to the thrown exception, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IOExceptions from the stream are wrapped so the parser interface only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SubMessagePack> parser() {
    // The same parser instance is shared by every caller and used by all the static parseFrom
    // methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SubMessagePack> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.bifromq.inbox.storage.proto.SubMessagePack getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
