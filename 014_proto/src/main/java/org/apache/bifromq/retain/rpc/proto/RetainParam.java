/*
 * Holds a protobuf message whose only field is a map from topic string to RetainMessage under
 * field number 1. It also holds the Builder that edits that map and the parser that reads the
 * message from bytes. The message reads entries through a MapField, and a null field stands for an
 * empty map. The Builder keeps entries in a MapFieldBuilder, where each value is either a finished
 * RetainMessage or a nested RetainMessage.Builder, and buildPartial copies them into a new message
 * only when presence bit 0x1 is set. Parsing creates a Builder, streams tags into mergeFrom, and
 * on success returns buildPartial. Serialized size and hash are cached on the message because it
 * does not change once built.
 */
package org.apache.bifromq.retain.rpc.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code retainservice.RetainParam}
 */
public final class RetainParam extends
    GeneratedMessage
// @@protoc_insertion_point(message_implements:retainservice.RetainParam)
    implements RetainParamOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version numbers given here. If it is not, class initialization fails
    // before any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
      /* minor= */ 30, /* patch= */ 2,
      /* suffix= */ "",
      RetainParam.class.getName());
  }

  // Use RetainParam.newBuilder() to construct.
  private RetainParam(GeneratedMessage.Builder<?> builder) {
    // The map is not set here: buildPartial0 assigns topicMessages_ afterwards, and only when the
    // builder's presence bit is set. Otherwise the field stays null and reads as empty.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so the default's map field stays null and every accessor
   * sees an empty map.
   */
  private RetainParam() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RetainCoProcProtos.internal_static_retainservice_RetainParam_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field number 1 is the only map field, so reflection on any other number throws instead of
    // returning an accessor.
    switch (number) {
      case 1:
        return internalGetTopicMessages();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RetainCoProcProtos.internal_static_retainservice_RetainParam_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RetainParam.class, RetainParam.Builder.class);
  }

  public static final int TOPICMESSAGES_FIELD_NUMBER = 1;

  /**
   * The nested holder defers building the prototype entry until first use. The entry's key and
   * value types and defaults drive how each map entry is written, sized and parsed.
   */
  private static final class TopicMessagesDefaultEntryHolder {
    static final MapEntry<String, RetainMessage> defaultEntry =
        MapEntry.newDefaultInstance(
            RetainCoProcProtos.internal_static_retainservice_RetainParam_TopicMessagesEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            RetainMessage.getDefaultInstance());
  }

  @SuppressWarnings("serial")
  private MapField<String, RetainMessage> topicMessages_;

  /**
   * Null means no map was ever built into this message, as in the default instance or a build with
   * the bit clear. A shared empty MapField is returned so callers never see null.
   */
  private MapField<String, RetainMessage> internalGetTopicMessages() {
    if (topicMessages_ == null) {
      return MapField.emptyMapField(
          TopicMessagesDefaultEntryHolder.defaultEntry);
    }
    return topicMessages_;
  }

  /**
   * The count is the number of distinct keys. A key that appears twice on the wire is stored once,
   * because parsing puts each entry into the map and the later entry wins.
   */
  public int getTopicMessagesCount() {
    return internalGetTopicMessages().getMap().size();
  }

  /**
   * <pre>
   * key: topic
   * </pre>
   *
   * <code>map&lt;string, .retainservice.RetainMessage&gt; topicMessages = 1;</code>
   */
  @Override
  public boolean containsTopicMessages(
      String key) {
    // Null keys are rejected explicitly, because a protobuf map never holds a null key.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetTopicMessages().getMap().containsKey(key);
  }

  /**
   * Use {@link #getTopicMessagesMap()} instead.
   */
  @Override

  @Deprecated
  public Map<String, RetainMessage> getTopicMessages() {
    return getTopicMessagesMap();
  }

  /**
   * <pre>
   * key: topic
   * </pre>
   *
   * <code>map&lt;string, .retainservice.RetainMessage&gt; topicMessages = 1;</code>
   */
  @Override

  public Map<String, RetainMessage> getTopicMessagesMap() {
    return internalGetTopicMessages().getMap();
  }

  /**
   * <pre>
   * key: topic
   * </pre>
   *
   * <code>map&lt;string, .retainservice.RetainMessage&gt; topicMessages = 1;</code>
   */
  @Override

  public RetainMessage getTopicMessagesOrDefault(
      String key,
      RetainMessage defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, RetainMessage> map =
        internalGetTopicMessages().getMap();
    // Values are never null, since putTopicMessages rejects null values, so containsKey cleanly
    // separates absent from present. Example: with map {a=m}, key a returns m and key b returns
    // defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <pre>
   * key: topic
   * </pre>
   *
   * <code>map&lt;string, .retainservice.RetainMessage&gt; topicMessages = 1;</code>
   */
  @Override

  public RetainMessage getTopicMessagesOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, RetainMessage> map =
        internalGetTopicMessages().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws an IllegalArgumentException with no message, so callers that expect
      // absence should use the OrDefault form.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Three-state cache: -1 unknown, 0 false, 1 true. The message has no required fields, so the
   * first call stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Each entry is written as a length-delimited nested message under field 1, using the default
    // entry's key and value types. Unknown fields kept from parsing are written after the map, so
    // a parse-and-write round trip keeps them.
    GeneratedMessage
        .serializeStringMapTo(
            output,
            internalGetTopicMessages(),
            TopicMessagesDefaultEntryHolder.defaultEntry,
            1);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means the size is not computed yet. Caching holds because the message never
    // changes after build.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    // Each entry is wrapped in a MapEntry only to measure it. Example: an entry whose encoded body
    // is 20 bytes adds 1 tag byte, 1 length byte and 20 body bytes, 22 in all.
    for (Map.Entry<String, RetainMessage> entry : internalGetTopicMessages().getMap().entrySet()) {
      MapEntry<String, RetainMessage> topicMessageEntry = TopicMessagesDefaultEntryHolder.defaultEntry
          .newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(1, topicMessageEntry);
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
    // Objects that are not a RetainParam fall back to the superclass comparison rather than
    // returning false outright.
    if (!(obj instanceof RetainParam other)) {
      return super.equals(obj);
    }

    // This compares the maps as maps, so two messages whose entries arrived in different orders
    // are equal.
    if (!internalGetTopicMessages().equals(other.internalGetTopicMessages()))
      return false;
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not computed yet. A hash that happens to be zero is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty map adds nothing to the hash. That keeps a message with an empty map hashing like
    // the default instance, matching equals, which treats a null-backed map as empty.
    if (!internalGetTopicMessages().getMap().isEmpty()) {
      hash = (37 * hash) + TOPICMESSAGES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTopicMessages().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The byte-based forms report malformed data
   * as InvalidProtocolBufferException.
   */
  public static RetainParam parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RetainParam parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RetainParam parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RetainParam parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RetainParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RetainParam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream forms unwrap wrapped I/O failures, so a broken stream surfaces as a plain
   * IOException.
   */
  public static RetainParam parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static RetainParam parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream.
   */
  public static RetainParam parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RetainParam parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RetainParam parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static RetainParam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public RetainParam.Builder newBuilderForType() {
    return newBuilder();
  }

  public static RetainParam.Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into a blank
    // builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static RetainParam.Builder newBuilder(RetainParam prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public RetainParam.Builder toBuilder() {
    // The identity test skips merging when there is nothing to copy. Any other instance is merged
    // into a fresh builder, entry by entry.
    return this == DEFAULT_INSTANCE
        ? new RetainParam.Builder()
        : new RetainParam.Builder().mergeFrom(this);
  }

  @Override
  protected RetainParam.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Attaching the parent lets this builder report its changes upward through onChanged when it
    // is nested inside another builder.
    RetainParam.Builder builder = new RetainParam.Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code retainservice.RetainParam}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<RetainParam.Builder>
      // @@protoc_insertion_point(builder_implements:retainservice.RetainParam)
      implements RetainParamOrBuilder {
    /**
     * Bit 0x1 marks that the map was touched and must be copied into the built message. No other
     * bit is used.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return RetainCoProcProtos.internal_static_retainservice_RetainParam_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetTopicMessages();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Unlike the read form above, this creates and keeps the MapFieldBuilder and sets the
      // presence bit. Reflection writes therefore reach the built message.
      switch (number) {
        case 1:
          return internalGetMutableTopicMessages();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RetainCoProcProtos.internal_static_retainservice_RetainParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RetainParam.class, RetainParam.Builder.class);
    }

    // Construct using org.apache.bifromq.retain.rpc.proto.RetainParam.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public RetainParam.Builder clear() {
      super.clear();
      bitField0_ = 0;
      // The presence bit is cleared one line earlier, but internalGetMutableTopicMessages sets it
      // again. A later build therefore still stores an empty map rather than leaving the field
      // null.
      internalGetMutableTopicMessages().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RetainCoProcProtos.internal_static_retainservice_RetainParam_descriptor;
    }

    @Override
    public RetainParam getDefaultInstanceForType() {
      return RetainParam.getDefaultInstance();
    }

    @Override
    public RetainParam build() {
      RetainParam result = buildPartial();
      // The message has no required fields, so this check passes for any builder state.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RetainParam buildPartial() {
      RetainParam result = new RetainParam(this);
      // With the bit clear, the new message keeps a null map and reads as empty, and buildPartial0
      // is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(RetainParam result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The MapFieldBuilder converts each nested builder value into a finished RetainMessage
        // through topicMessagesConverter, producing the map the message keeps.
        result.topicMessages_ = internalGetTopicMessages().build(
            TopicMessagesDefaultEntryHolder.defaultEntry);
      }
    }

    @Override
    public RetainParam.Builder mergeFrom(Message other) {
      // Another RetainParam takes the typed merge below. Any other Message is merged by the
      // superclass through reflection.
      if (other instanceof RetainParam) {
        return mergeFrom((RetainParam) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public RetainParam.Builder mergeFrom(RetainParam other) {
      // Merging the default instance changes nothing, so it returns early without setting the
      // presence bit or calling onChanged.
      if (other == RetainParam.getDefaultInstance())
        return this;
      // Under protobuf map merge rules, an entry from other replaces one with the same key here,
      // and keys found only in this builder are kept.
      internalGetMutableTopicMessages().mergeFrom(
          other.internalGetTopicMessages());
      bitField0_ |= 0x00000001;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public RetainParam.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as number << 3 | type. A tag of 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, which is field 1 with the length-delimited type: one map
            // entry.
            case 10: {
              MapEntry<String, RetainMessage> topicMessageEntry =
                  input.readMessage(
                      TopicMessagesDefaultEntryHolder.defaultEntry.getParserForType(),
                      extensionRegistry);
              // The put replaces any earlier value for the same key, so the last entry for a key
              // decides the stored value.
              internalGetMutableTopicMessages().ensureBuilderMap()
                  .put(topicMessageEntry.getKey(), topicMessageEntry.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unknown tags are kept for re-serialization. A false result means an end-group tag
              // was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping lets an I/O failure that the parser wrapped reach the caller as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of entries merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    private static final class TopicMessagesConverter
        implements MapFieldBuilder.Converter<String, RetainMessageOrBuilder, RetainMessage> {
      @Override
      public RetainMessage build(RetainMessageOrBuilder val) {
        // Builder-map values are either finished messages, returned as they are, or builders,
        // which are built into a message here.
        if (val instanceof RetainMessage)
          return (RetainMessage) val;
        return ((RetainMessage.Builder) val).build();
      }

      @Override
      public MapEntry<String, RetainMessage>
          defaultEntry() {
        return TopicMessagesDefaultEntryHolder.defaultEntry;
      }
    }

    private static final TopicMessagesConverter topicMessagesConverter =
        new TopicMessagesConverter();
    private MapFieldBuilder<String, RetainMessageOrBuilder, RetainMessage, RetainMessage.Builder> topicMessages_;

    private MapFieldBuilder<String, RetainMessageOrBuilder, RetainMessage, RetainMessage.Builder> internalGetTopicMessages() {
      if (topicMessages_ == null) {
        // On the read path, an absent map yields a throwaway empty builder that is not stored.
        // Reads thus create no state and do not set the presence bit.
        return new MapFieldBuilder<>(topicMessagesConverter);
      }
      return topicMessages_;
    }

    private MapFieldBuilder<String, RetainMessageOrBuilder, RetainMessage, RetainMessage.Builder> internalGetMutableTopicMessages() {
      if (topicMessages_ == null) {
        topicMessages_ = new MapFieldBuilder<>(topicMessagesConverter);
      }
      // Every mutable access marks presence and notifies the parent, even if the caller then
      // changes nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return topicMessages_;
    }

    public int getTopicMessagesCount() {
      return internalGetTopicMessages().ensureBuilderMap().size();
    }

    /**
     * <pre>
     * key: topic
     * </pre>
     *
     * <code>map&lt;string, .retainservice.RetainMessage&gt; topicMessages = 1;</code>
     */
    @Override
    public boolean containsTopicMessages(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetTopicMessages().ensureBuilderMap()
          .containsKey(key);
    }

    /**
     * Use {@link #getTopicMessagesMap()} instead.
     */
    @Override

    @Deprecated
    public Map<String, RetainMessage> getTopicMessages() {
      return getTopicMessagesMap();
    }

    /**
     * <pre>
     * key: topic
     * </pre>
     *
     * <code>map&lt;string, .retainservice.RetainMessage&gt; topicMessages = 1;</code>
     */
    @Override

    public Map<String, RetainMessage> getTopicMessagesMap() {
      // Returns a read-only map of built messages, so nested builders in the map are converted to
      // RetainMessage values for the caller.
      return internalGetTopicMessages().getImmutableMap();
    }

    /**
     * <pre>
     * key: topic
     * </pre>
     *
     * <code>map&lt;string, .retainservice.RetainMessage&gt; topicMessages = 1;</code>
     */
    @Override

    public RetainMessage getTopicMessagesOrDefault(
        String key,
        RetainMessage defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Unlike the message's getter, this lookup goes through the mutable accessor. Even a read
      // therefore sets the presence bit, calls onChanged and builds a nested builder value into a
      // message.
      Map<String, RetainMessageOrBuilder> map =
          internalGetMutableTopicMessages().ensureBuilderMap();
      return map.containsKey(key) ? topicMessagesConverter.build(map.get(key)) : defaultValue;
    }

    /**
     * <pre>
     * key: topic
     * </pre>
     *
     * <code>map&lt;string, .retainservice.RetainMessage&gt; topicMessages = 1;</code>
     */
    @Override

    public RetainMessage getTopicMessagesOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, RetainMessageOrBuilder> map =
          internalGetMutableTopicMessages().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return topicMessagesConverter.build(map.get(key));
    }

    public RetainParam.Builder clearTopicMessages() {
      // This clears the presence bit, but the next call sets it again, with the same effect as in
      // clear.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableTopicMessages().clear();
      return this;
    }

    /**
     * <pre>
     * key: topic
     * </pre>
     *
     * <code>map&lt;string, .retainservice.RetainMessage&gt; topicMessages = 1;</code>
     */
    public RetainParam.Builder removeTopicMessages(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Removing a key that is absent leaves the map unchanged, though the presence bit is still
      // set.
      internalGetMutableTopicMessages().ensureBuilderMap()
          .remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, RetainMessage> getMutableTopicMessages() {
      bitField0_ |= 0x00000001;
      // This switches the map's storage to finished messages, and the caller may edit the returned
      // map directly.
      return internalGetMutableTopicMessages().ensureMessageMap();
    }

    /**
     * <pre>
     * key: topic
     * </pre>
     *
     * <code>map&lt;string, .retainservice.RetainMessage&gt; topicMessages = 1;</code>
     */
    public RetainParam.Builder putTopicMessages(
        String key,
        RetainMessage value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Null values are rejected, which is why the lookups never meet a null value.
      if (value == null) {
        throw new NullPointerException("map value");
      }
      internalGetMutableTopicMessages().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * <pre>
     * key: topic
     * </pre>
     *
     * <code>map&lt;string, .retainservice.RetainMessage&gt; topicMessages = 1;</code>
     */

    public RetainParam.Builder putAllTopicMessages(
        Map<String, RetainMessage> values) {
      // All entries are checked before any is stored. A single null key or value throws and leaves
      // both the map and the presence bit unchanged.
      for (Map.Entry<String, RetainMessage> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableTopicMessages().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * <pre>
     * key: topic
     * </pre>
     *
     * <code>map&lt;string, .retainservice.RetainMessage&gt; topicMessages = 1;</code>
     */
    public RetainMessage.Builder putTopicMessagesBuilderIfAbsent(
        String key) {
      Map<String, RetainMessageOrBuilder> builderMap = internalGetMutableTopicMessages().ensureBuilderMap();
      RetainMessageOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = RetainMessage.newBuilder();
        builderMap.put(key, entry);
      }
      // A finished message is replaced by its own builder under the same key, so edits made
      // through the returned builder are kept. Example: with key a holding message m, the call
      // stores m.toBuilder() under a, and setting fields on it changes what build later produces.
      if (entry instanceof RetainMessage) {
        entry = ((RetainMessage) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (RetainMessage.Builder) entry;
    }
    // @@protoc_insertion_point(builder_scope:retainservice.RetainParam)
  }

  // @@protoc_insertion_point(class_scope:retainservice.RetainParam)
  private static final RetainParam DEFAULT_INSTANCE;

  static {
    // The shared empty instance, with a null map. newBuilder, toBuilder and mergeFrom all compare
    // against it by identity.
    DEFAULT_INSTANCE = new RetainParam();
  }

  public static RetainParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RetainParam>
      PARSER = new AbstractParser<RetainParam>() {
    @Override
    public RetainParam parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is attached to the error so callers can inspect the entries read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as an InvalidProtocolBufferException that also carries
        // the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType return the same single PARSER instance.
   */
  public static Parser<RetainParam> parser() {
    return PARSER;
  }

  @Override
  public Parser<RetainParam> getParserForType() {
    return PARSER;
  }

  @Override
  public RetainParam getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
