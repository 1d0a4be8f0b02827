/*
 * Holds one inbox's stored metadata as an immutable protobuf message: identity, counters, timing
 * and limit values, client info, a map of topic filters to their options, an optional LWT, and
 * four sequence positions. Values are gathered in the nested Builder, whose bit field records
 * every field written, and buildPartial0 copies those fields into a new message. writeTo and
 * getSerializedSize walk the fields in ascending number order and skip zero, empty or unset
 * values; PARSER reads bytes back by running Builder.mergeFrom over the tag stream. Only client,
 * lwt and detachedAt carry explicit presence; every other field counts as absent when it holds its
 * default.
 */
package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import org.apache.bifromq.type.ClientInfo;
import org.apache.bifromq.type.ClientInfoOrBuilder;
import org.apache.bifromq.type.TopicFilterOption;
import org.apache.bifromq.type.TopicFilterOptionOrBuilder;

/**
 * 记录inbox高水位信息的元数据
 *
 * Protobuf type {@code inboxservice.InboxMetadata}
 */
public final class InboxMetadata extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:inboxservice.InboxMetadata)
    InboxMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message: 0x1 means client is set, 0x2 means lwt is set, 0x4 means
   * detachedAt is set. Only Builder.buildPartial0 writes them, translating from the builder's
   * wider bit layout.
   */
  private int bitField0_;
    static {
      // Runs when the class is first initialized and throws if the protobuf runtime on the
      // classpath cannot serve this message class, so a mismatch fails at class load instead of
      // during later parsing.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        InboxMetadata.class.getName());
    }
  // Use InboxMetadata.newBuilder() to construct.
  private InboxMetadata(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the known field values are copied
    // afterwards by Builder.buildPartial0, so a message from this constructor alone holds only
    // defaults.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; every other field keeps its zero, false or null
   * initializer, which is what the getters report for an empty message.
   */
  private InboxMetadata() {
    inboxId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Same descriptor that hashCode mixes in and that reflection-based access reads field layout
    // from.
    return InboxMetadataProtos.internal_static_inboxservice_InboxMetadata_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 9 is the only map field, so reflection asks for it by number; any other number is a
    // programming error and raises RuntimeException with that number in the text.
    switch (number) {
      case 9:
        return internalGetTopicFilters();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection table to this class and its Builder on first use; later calls return
    // the already initialized table.
    return InboxMetadataProtos.internal_static_inboxservice_InboxMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InboxMetadata.class, Builder.class);
  }

  /**
   * The field number constants are also mixed into hashCode, so each field's value is salted with
   * its number.
   */
  public static final int INBOXID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text; the two getters below swap the
   * stored form on demand, and volatile publishes that cached swap to other threads reading the
   * same shared message.
   */
  @SuppressWarnings("serial")
  private volatile Object inboxId_ = "";
  /**
   * <pre>
   * 收件箱id
   * </pre>
   *
   * <code>string inboxId = 1;</code>
   * @return The inboxId.
   */
  @Override
  public String getInboxId() {
    Object ref = inboxId_;
    // Parsing stores a String, so this branch is the common case; a ByteString appears after
    // getInboxIdBytes cached one or when the builder was given bytes.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and caches the String, so repeated calls skip UTF-8 decoding until
      // getInboxIdBytes swaps the form back.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      inboxId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 收件箱id
   * </pre>
   *
   * <code>string inboxId = 1;</code>
   * @return The bytes for inboxId.
   */
  @Override
  public ByteString
      getInboxIdBytes() {
    Object ref = inboxId_;
    if (ref instanceof String) {
      // Encodes and caches the bytes; alternating calls to getInboxId and getInboxIdBytes
      // therefore convert each time, because only one form is kept.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      inboxId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INCARNATION_FIELD_NUMBER = 2;
  /**
   * uint64 is carried in a signed long, so wire values of 2^63 or more read as negative numbers;
   * zero means both unset and explicitly zero, and writeTo omits it.
   */
  private long incarnation_ = 0L;
  /**
   * <pre>
   * 世代
   * </pre>
   *
   * <code>uint64 incarnation = 2;</code>
   * @return The incarnation.
   */
  @Override
  public long getIncarnation() {
    return incarnation_;
  }

  public static final int MOD_FIELD_NUMBER = 3;
  private long mod_ = 0L;
  /**
   * <pre>
   * 修改次数
   * </pre>
   *
   * <code>uint64 mod = 3;</code>
   * @return The mod.
   */
  @Override
  public long getMod() {
    return mod_;
  }

  public static final int LASTACTIVETIME_FIELD_NUMBER = 4;
  private long lastActiveTime_ = 0L;
  /**
   * <pre>
   * 上次连接时间
   * </pre>
   *
   * <code>uint64 lastActiveTime = 4;</code>
   * @return The lastActiveTime.
   */
  @Override
  public long getLastActiveTime() {
    return lastActiveTime_;
  }

  public static final int EXPIRYSECONDS_FIELD_NUMBER = 5;
  /**
   * uint32 is carried in a signed int: a wire value of 4294967295 reads as -1 here, and anything
   * above 2147483647 turns negative.
   */
  private int expirySeconds_ = 0;
  /**
   * <pre>
   * 离线保留时长秒
   * </pre>
   *
   * <code>uint32 expirySeconds = 5;</code>
   * @return The expirySeconds.
   */
  @Override
  public int getExpirySeconds() {
    return expirySeconds_;
  }

  public static final int LIMIT_FIELD_NUMBER = 6;
  private int limit_ = 0;
  /**
   * <pre>
   * 离线队列限制
   * </pre>
   *
   * <code>uint32 limit = 6;</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }

  public static final int DROPOLDEST_FIELD_NUMBER = 7;
  private boolean dropOldest_ = false;
  /**
   * <pre>
   * 离线缓存超限时丢弃最老名称
   * </pre>
   *
   * <code>bool dropOldest = 7;</code>
   * @return The dropOldest.
   */
  @Override
  public boolean getDropOldest() {
    return dropOldest_;
  }

  public static final int CLIENT_FIELD_NUMBER = 8;
  /**
   * Null until a client was set through the builder; presence is judged by bit 0x1 and not by this
   * reference.
   */
  private ClientInfo client_;
  /**
   * <pre>
   * 客户端信息
   * </pre>
   *
   * <code>.type.ClientInfo client = 8;</code>
   * @return Whether the client field is set.
   */
  @Override
  public boolean hasClient() {
    // Needed to tell an absent client from a present one whose fields are all defaults, because
    // getClient returns a non-null default instance in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 客户端信息
   * </pre>
   *
   * <code>.type.ClientInfo client = 8;</code>
   * @return The client.
   */
  @Override
  public ClientInfo getClient() {
    // Never returns null: an absent client yields ClientInfo's default instance, so callers that
    // care about presence must ask hasClient first.
    return client_ == null ? ClientInfo.getDefaultInstance() : client_;
  }
  /**
   * <pre>
   * 客户端信息
   * </pre>
   *
   * <code>.type.ClientInfo client = 8;</code>
   */
  @Override
  public ClientInfoOrBuilder getClientOrBuilder() {
    return client_ == null ? ClientInfo.getDefaultInstance() : client_;
  }

  public static final int TOPICFILTERS_FIELD_NUMBER = 9;
  /**
   * Holder class defers creating the default map entry until the map is first touched; the entry,
   * keyed by "" with a default TopicFilterOption value, is the template for writing, sizing and
   * parsing each map pair.
   */
  private static final class TopicFiltersDefaultEntryHolder {
    static final MapEntry<
        String, TopicFilterOption> defaultEntry =
            MapEntry.<String, TopicFilterOption>newDefaultInstance(
                InboxMetadataProtos.internal_static_inboxservice_InboxMetadata_TopicFiltersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                TopicFilterOption.getDefaultInstance());
  }
  /**
   * Null when the message was built without the builder ever touching the map;
   * internalGetTopicFilters stands in an empty field for that case.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, TopicFilterOption> topicFilters_;
  private MapField<String, TopicFilterOption>
  internalGetTopicFilters() {
    if (topicFilters_ == null) {
      // Returns a shared empty map field instead of allocating one, so reads of an unset map cost
      // nothing.
      return MapField.emptyMapField(
          TopicFiltersDefaultEntryHolder.defaultEntry);
    }
    return topicFilters_;
  }
  public int getTopicFiltersCount() {
    return internalGetTopicFilters().getMap().size();
  }
  /**
   * <pre>
   * 匹配的topicFilter
   * key: topicFilter
   * value: 订阅的QoS
   * </pre>
   *
   * <code>map&lt;string, .type.TopicFilterOption&gt; topicFilters = 9;</code>
   */
  @Override
  public boolean containsTopicFilters(
      String key) {
    // Null keys are rejected up front with NullPointerException rather than reaching the map
    // lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetTopicFilters().getMap().containsKey(key);
  }
  /**
   * Use {@link #getTopicFiltersMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, TopicFilterOption> getTopicFilters() {
    return getTopicFiltersMap();
  }
  /**
   * <pre>
   * 匹配的topicFilter
   * key: topicFilter
   * value: 订阅的QoS
   * </pre>
   *
   * <code>map&lt;string, .type.TopicFilterOption&gt; topicFilters = 9;</code>
   */
  @Override
  public Map<String, TopicFilterOption> getTopicFiltersMap() {
    return internalGetTopicFilters().getMap();
  }
  /**
   * <pre>
   * 匹配的topicFilter
   * key: topicFilter
   * value: 订阅的QoS
   * </pre>
   *
   * <code>map&lt;string, .type.TopicFilterOption&gt; topicFilters = 9;</code>
   */
  @Override
  public TopicFilterOption getTopicFiltersOrDefault(
      String key,
      TopicFilterOption defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, TopicFilterOption> map =
        internalGetTopicFilters().getMap();
    // Falls back to defaultValue only when the key is absent; a present key always returns its
    // stored option, and a null defaultValue is passed through as is.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 匹配的topicFilter
   * key: topicFilter
   * value: 订阅的QoS
   * </pre>
   *
   * <code>map&lt;string, .type.TopicFilterOption&gt; topicFilters = 9;</code>
   */
  @Override
  public TopicFilterOption getTopicFiltersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, TopicFilterOption> map =
        internalGetTopicFilters().getMap();
    if (!map.containsKey(key)) {
      // Absent keys raise IllegalArgumentException with no message; callers that expect misses
      // should use getTopicFiltersOrDefault or containsTopicFilters.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int LWT_FIELD_NUMBER = 10;
  private LWT lwt_;
  /**
   * <pre>
   * 遗嘱消息
   * </pre>
   *
   * <code>.inboxservice.LWT lwt = 10;</code>
   * @return Whether the lwt field is set.
   */
  @Override
  public boolean hasLwt() {
    // Bit 0x2 tracks presence of lwt so an explicitly set default LWT is still distinguished from
    // none.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 遗嘱消息
   * </pre>
   *
   * <code>.inboxservice.LWT lwt = 10;</code>
   * @return The lwt.
   */
  @Override
  public LWT getLwt() {
    // Like getClient, this substitutes the default LWT instead of null, so hasLwt is the only
    // presence test.
    return lwt_ == null ? LWT.getDefaultInstance() : lwt_;
  }
  /**
   * <pre>
   * 遗嘱消息
   * </pre>
   *
   * <code>.inboxservice.LWT lwt = 10;</code>
   */
  @Override
  public LWTOrBuilder getLwtOrBuilder() {
    return lwt_ == null ? LWT.getDefaultInstance() : lwt_;
  }

  public static final int QOS0STARTSEQ_FIELD_NUMBER = 11;
  /**
   * The four sequence fields below are plain uint64 values with no presence: a zero is never
   * written and reads back as zero.
   */
  private long qos0StartSeq_ = 0L;
  /**
   * <pre>
   * qos 0 开始id
   * </pre>
   *
   * <code>uint64 qos0StartSeq = 11;</code>
   * @return The qos0StartSeq.
   */
  @Override
  public long getQos0StartSeq() {
    return qos0StartSeq_;
  }

  public static final int QOS0NEXTSEQ_FIELD_NUMBER = 12;
  private long qos0NextSeq_ = 0L;
  /**
   * <pre>
   * qos 0 超载时存储的消息下标
   * </pre>
   *
   * <code>uint64 qos0NextSeq = 12;</code>
   * @return The qos0NextSeq.
   */
  @Override
  public long getQos0NextSeq() {
    return qos0NextSeq_;
  }

  public static final int SENDBUFFERSTARTSEQ_FIELD_NUMBER = 13;
  private long sendBufferStartSeq_ = 0L;
  /**
   * <pre>
   * sendBuffer的ack id
   * </pre>
   *
   * <code>uint64 sendBufferStartSeq = 13;</code>
   * @return The sendBufferStartSeq.
   */
  @Override
  public long getSendBufferStartSeq() {
    return sendBufferStartSeq_;
  }

  public static final int SENDBUFFERNEXTSEQ_FIELD_NUMBER = 14;
  private long sendBufferNextSeq_ = 0L;
  /**
   * <pre>
   * sendBuffer下一个消息下标
   * </pre>
   *
   * <code>uint64 sendBufferNextSeq = 14;</code>
   * @return The sendBufferNextSeq.
   */
  @Override
  public long getSendBufferNextSeq() {
    return sendBufferNextSeq_;
  }

  public static final int DETACHEDAT_FIELD_NUMBER = 15;
  /**
   * Unlike the other uint64 fields, detachedAt tracks presence through bit 0x4, so an explicit 0
   * survives a round trip and is told apart from never set.
   */
  private long detachedAt_ = 0L;
  /**
   * <pre>
   * 上一次断连时间
   * </pre>
   *
   * <code>uint64 detachedAt = 15;</code>
   * @return Whether the detachedAt field is set.
   */
  @Override
  public boolean hasDetachedAt() {
    // Example: a builder that called setDetachedAt(0) gets bit 0x4 in the message, writeTo emits
    // field 15 with value 0, and a parsed copy reports hasDetachedAt true; setCreatedAt(0) by
    // contrast is dropped on write.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 上一次断连时间
   * </pre>
   *
   * <code>uint64 detachedAt = 15;</code>
   * @return The detachedAt.
   */
  @Override
  public long getDetachedAt() {
    return detachedAt_;
  }

  public static final int CREATEDAT_FIELD_NUMBER = 16;
  private long createdAt_ = 0L;
  /**
   * <pre>
   * 离线消息启用时间
   * </pre>
   *
   * <code>uint64 createdAt = 16;</code>
   * @return The createdAt.
   */
  @Override
  public long getCreatedAt() {
    return createdAt_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number order; each scalar is skipped when it holds its default,
    // and this ordering and skip logic must match getSerializedSize exactly or the cached size
    // will disagree with the bytes.
    if (!GeneratedMessage.isStringEmpty(inboxId_)) {
      GeneratedMessage.writeString(output, 1, inboxId_);
    }
    if (incarnation_ != 0L) {
      output.writeUInt64(2, incarnation_);
    }
    if (mod_ != 0L) {
      output.writeUInt64(3, mod_);
    }
    if (lastActiveTime_ != 0L) {
      output.writeUInt64(4, lastActiveTime_);
    }
    if (expirySeconds_ != 0) {
      output.writeUInt32(5, expirySeconds_);
    }
    if (limit_ != 0) {
      output.writeUInt32(6, limit_);
    }
    if (dropOldest_ != false) {
      output.writeBool(7, dropOldest_);
    }
    // Message and detachedAt fields are written by presence bit, not by value, so a present but
    // default-valued client still emits an empty field 8.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getClient());
    }
    // Each map pair is written as its own length-delimited entry message under field 9; an empty
    // map writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetTopicFilters(),
        TopicFiltersDefaultEntryHolder.defaultEntry,
        9);
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(10, getLwt());
    }
    if (qos0StartSeq_ != 0L) {
      output.writeUInt64(11, qos0StartSeq_);
    }
    if (qos0NextSeq_ != 0L) {
      output.writeUInt64(12, qos0NextSeq_);
    }
    if (sendBufferStartSeq_ != 0L) {
      output.writeUInt64(13, sendBufferStartSeq_);
    }
    if (sendBufferNextSeq_ != 0L) {
      output.writeUInt64(14, sendBufferNextSeq_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(15, detachedAt_);
    }
    if (createdAt_ != 0L) {
      output.writeUInt64(16, createdAt_);
    }
    // Unknown fields kept from parsing are written back last, so data for fields this class does
    // not declare passes through a parse and write unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable the first computed size is
    // cached and reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(inboxId_)) {
      size += GeneratedMessage.computeStringSize(1, inboxId_);
    }
    if (incarnation_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, incarnation_);
    }
    if (mod_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, mod_);
    }
    if (lastActiveTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, lastActiveTime_);
    }
    if (expirySeconds_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, expirySeconds_);
    }
    if (limit_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(6, limit_);
    }
    if (dropOldest_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, dropOldest_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getClient());
    }
    // There is no shortcut for map sizes: each pair is built into a temporary entry message to
    // measure its exact encoded length, so the first call allocates one entry per map element.
    for (Map.Entry<String, TopicFilterOption> entry
         : internalGetTopicFilters().getMap().entrySet()) {
      MapEntry<String, TopicFilterOption>
      topicFilters__ = TopicFiltersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(9, topicFilters__);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getLwt());
    }
    if (qos0StartSeq_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(11, qos0StartSeq_);
    }
    if (qos0NextSeq_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(12, qos0NextSeq_);
    }
    if (sendBufferStartSeq_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(13, sendBufferStartSeq_);
    }
    if (sendBufferNextSeq_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(14, sendBufferNextSeq_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(15, detachedAt_);
    }
    if (createdAt_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(16, createdAt_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Field-by-field equality: identity short-circuits, and any other type is handed to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InboxMetadata)) {
      return super.equals(obj);
    }
    InboxMetadata other = (InboxMetadata) obj;

    if (!getInboxId()
        .equals(other.getInboxId())) return false;
    if (getIncarnation()
        != other.getIncarnation()) return false;
    if (getMod()
        != other.getMod()) return false;
    if (getLastActiveTime()
        != other.getLastActiveTime()) return false;
    if (getExpirySeconds()
        != other.getExpirySeconds()) return false;
    if (getLimit()
        != other.getLimit()) return false;
    if (getDropOldest()
        != other.getDropOldest()) return false;
    // Presence is compared before content, so a message with a default-valued client set does not
    // equal one with no client.
    if (hasClient() != other.hasClient()) return false;
    if (hasClient()) {
      if (!getClient()
          .equals(other.getClient())) return false;
    }
    // Maps compare by their entries, independent of insertion order.
    if (!internalGetTopicFilters().equals(
        other.internalGetTopicFilters())) return false;
    if (hasLwt() != other.hasLwt()) return false;
    if (hasLwt()) {
      if (!getLwt()
          .equals(other.getLwt())) return false;
    }
    if (getQos0StartSeq()
        != other.getQos0StartSeq()) return false;
    if (getQos0NextSeq()
        != other.getQos0NextSeq()) return false;
    if (getSendBufferStartSeq()
        != other.getSendBufferStartSeq()) return false;
    if (getSendBufferNextSeq()
        != other.getSendBufferNextSeq()) return false;
    // detachedAt values are compared only when both sides have it set; when both lack it, whatever
    // value is stored plays no part.
    if (hasDetachedAt() != other.hasDetachedAt()) return false;
    if (hasDetachedAt()) {
      if (getDetachedAt()
          != other.getDetachedAt()) return false;
    }
    if (getCreatedAt()
        != other.getCreatedAt()) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a message whose hash happens to be 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, then for each field mixes in the field number and value
    // with multipliers 37 and 53; presence fields and the map are mixed in only when set or
    // non-empty, matching what equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INBOXID_FIELD_NUMBER;
    hash = (53 * hash) + getInboxId().hashCode();
    hash = (37 * hash) + INCARNATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getIncarnation());
    hash = (37 * hash) + MOD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMod());
    hash = (37 * hash) + LASTACTIVETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLastActiveTime());
    hash = (37 * hash) + EXPIRYSECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getExpirySeconds();
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (37 * hash) + DROPOLDEST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDropOldest());
    if (hasClient()) {
      hash = (37 * hash) + CLIENT_FIELD_NUMBER;
      hash = (53 * hash) + getClient().hashCode();
    }
    if (!internalGetTopicFilters().getMap().isEmpty()) {
      hash = (37 * hash) + TOPICFILTERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTopicFilters().hashCode();
    }
    if (hasLwt()) {
      hash = (37 * hash) + LWT_FIELD_NUMBER;
      hash = (53 * hash) + getLwt().hashCode();
    }
    hash = (37 * hash) + QOS0STARTSEQ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getQos0StartSeq());
    hash = (37 * hash) + QOS0NEXTSEQ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getQos0NextSeq());
    hash = (37 * hash) + SENDBUFFERSTARTSEQ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSendBufferStartSeq());
    hash = (37 * hash) + SENDBUFFERNEXTSEQ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSendBufferNextSeq());
    if (hasDetachedAt()) {
      hash = (37 * hash) + DETACHEDAT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDetachedAt());
    }
    hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreatedAt());
    // Unknown fields are mixed in last, consistent with equals treating them as part of the value.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InboxMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed data or invalid UTF-8 in inboxId.
    return PARSER.parseFrom(data);
  }
  public static InboxMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InboxMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InboxMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InboxMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InboxMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InboxMetadata parseFrom(InputStream input)
      throws IOException {
    // Stream overloads rethrow the stream's own IOException instead of wrapping it, so callers can
    // tell I/O failure from malformed content.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InboxMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InboxMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, allowing several messages on
    // one stream; at a clean end of stream before any prefix it returns null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InboxMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InboxMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InboxMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InboxMetadata prototype) {
    // Copies every non-default field of prototype into a fresh builder through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and hands back an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // builder's field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 记录inbox高水位信息的元数据
   * </pre>
   *
   * Protobuf type {@code inboxservice.InboxMetadata}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:inboxservice.InboxMetadata)
      InboxMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InboxMetadataProtos.internal_static_inboxservice_InboxMetadata_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflection view of the field 9 map; unlike the mutable variant below it neither
      // creates the map nor sets its bit.
      switch (number) {
        case 9:
          return internalGetTopicFilters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 9:
          // The mutable view creates the map builder if needed and marks field 9 as written.
          return internalGetMutableTopicFilters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InboxMetadataProtos.internal_static_inboxservice_InboxMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InboxMetadata.class, Builder.class);
    }

    // Construct using org.apache.bifromq.inbox.storage.proto.InboxMetadata.newBuilder()
    private Builder() {
      // Both constructors run this so nested builders exist eagerly when the runtime flag asks for
      // it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, nested builders for client and lwt are created up front
      // instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetClientFieldBuilder();
        internalGetLwtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all written bits; nested client and lwt
      // builders are disposed so they stop notifying this builder.
      super.clear();
      bitField0_ = 0;
      inboxId_ = "";
      incarnation_ = 0L;
      mod_ = 0L;
      lastActiveTime_ = 0L;
      expirySeconds_ = 0;
      limit_ = 0;
      dropOldest_ = false;
      client_ = null;
      if (clientBuilder_ != null) {
        clientBuilder_.dispose();
        clientBuilder_ = null;
      }
      internalGetMutableTopicFilters().clear();
      lwt_ = null;
      if (lwtBuilder_ != null) {
        lwtBuilder_.dispose();
        lwtBuilder_ = null;
      }
      qos0StartSeq_ = 0L;
      qos0NextSeq_ = 0L;
      sendBufferStartSeq_ = 0L;
      sendBufferNextSeq_ = 0L;
      detachedAt_ = 0L;
      createdAt_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InboxMetadataProtos.internal_static_inboxservice_InboxMetadata_descriptor;
    }

    @Override
    public InboxMetadata getDefaultInstanceForType() {
      return InboxMetadata.getDefaultInstance();
    }

    @Override
    public InboxMetadata build() {
      // Cannot throw here, because isInitialized on the message always returns true for this type.
      InboxMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InboxMetadata buildPartial() {
      // The constructor takes unknown fields only; buildPartial0 is skipped when no bit is set,
      // leaving every field at its default.
      InboxMetadata result = new InboxMetadata(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits run one per field, 0x1 for inboxId up to 0x8000 for createdAt; only the three
     * presence fields map to message bits (0x80 to 0x1, 0x200 to 0x2, 0x4000 to 0x4). Example:
     * builder bits 0x4081 copy inboxId, client and detachedAt and give the message bits 0x5.
     */
    private void buildPartial0(InboxMetadata result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.inboxId_ = inboxId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.incarnation_ = incarnation_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.mod_ = mod_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lastActiveTime_ = lastActiveTime_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.expirySeconds_ = expirySeconds_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.limit_ = limit_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.dropOldest_ = dropOldest_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // When a nested builder was opened through getClientBuilder or parsing, its current
        // content is built into a message; otherwise the stored message is shared as is.
        result.client_ = clientBuilder_ == null
            ? client_
            : clientBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Converts the map builder's entries, which may be messages or builders, into a map field
        // of finished messages.
        result.topicFilters_ = internalGetTopicFilters().build(
            TopicFiltersDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.lwt_ = lwtBuilder_ == null
            ? lwt_
            : lwtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.qos0StartSeq_ = qos0StartSeq_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.qos0NextSeq_ = qos0NextSeq_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.sendBufferStartSeq_ = sendBufferStartSeq_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.sendBufferNextSeq_ = sendBufferNextSeq_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.detachedAt_ = detachedAt_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.createdAt_ = createdAt_;
      }
      // Ors rather than assigns, so presence bits stay consistent with the values copied just
      // above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A same-type argument takes the typed fast path; any other message is merged reflectively
      // by the superclass.
      if (other instanceof InboxMetadata) {
        return mergeFrom((InboxMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InboxMetadata other) {
      // Identity check only: merging the shared default instance is a no-op, while any other
      // message takes the full path below.
      if (other == InboxMetadata.getDefaultInstance()) return this;
      // Scalars overwrite only when the source holds a non-default value, so a merge can never
      // reset a field to zero. Example: this mod 5 merged with other mod 0 stays 5; with other mod
      // 7 it becomes 7.
      if (!other.getInboxId().isEmpty()) {
        // Copies the raw reference, String or ByteString, without converting it.
        inboxId_ = other.inboxId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getIncarnation() != 0L) {
        setIncarnation(other.getIncarnation());
      }
      if (other.getMod() != 0L) {
        setMod(other.getMod());
      }
      if (other.getLastActiveTime() != 0L) {
        setLastActiveTime(other.getLastActiveTime());
      }
      if (other.getExpirySeconds() != 0) {
        setExpirySeconds(other.getExpirySeconds());
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      if (other.getDropOldest() != false) {
        setDropOldest(other.getDropOldest());
      }
      // Present message fields are merged field by field into any existing value instead of
      // replacing it.
      if (other.hasClient()) {
        mergeClient(other.getClient());
      }
      // Entries from other overwrite entries with the same key and leave the rest in place; the
      // field 9 bit is set even if other's map is empty.
      internalGetMutableTopicFilters().mergeFrom(
          other.internalGetTopicFilters());
      bitField0_ |= 0x00000100;
      if (other.hasLwt()) {
        mergeLwt(other.getLwt());
      }
      if (other.getQos0StartSeq() != 0L) {
        setQos0StartSeq(other.getQos0StartSeq());
      }
      if (other.getQos0NextSeq() != 0L) {
        setQos0NextSeq(other.getQos0NextSeq());
      }
      if (other.getSendBufferStartSeq() != 0L) {
        setSendBufferStartSeq(other.getSendBufferStartSeq());
      }
      if (other.getSendBufferNextSeq() != 0L) {
        setSendBufferNextSeq(other.getSendBufferNextSeq());
      }
      // Presence, not value, decides here, so an explicit detachedAt of 0 in other is copied.
      if (other.hasDetachedAt()) {
        setDetachedAt(other.getDetachedAt());
      }
      if (other.getCreatedAt() != 0L) {
        setCreatedAt(other.getCreatedAt());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder once after all fields are merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is dereferenced for nested messages, so a null is rejected before any byte is
      // consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is field number shifted left by 3 ORed with the wire type: 10 is field 1
        // length-delimited, 16 is field 2 varint, 128 is field 16 varint; tag 0 marks end of input
        // and stops the loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException instead
              // of storing them.
              inboxId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              incarnation_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              mod_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              lastActiveTime_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              expirySeconds_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              limit_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              dropOldest_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              // Parses into the client's nested builder, so a field 8 that appears twice is merged
              // rather than replaced.
              input.readMessage(
                  internalGetClientFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Each pair arrives as its own entry message; a key repeated in the input keeps the
              // value parsed last.
              MapEntry<String, TopicFilterOption>
              topicFilters__ = input.readMessage(
                  TopicFiltersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableTopicFilters().ensureBuilderMap().put(
                  topicFilters__.getKey(), topicFilters__.getValue());
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetLwtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              qos0StartSeq_ = input.readUInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              qos0NextSeq_ = input.readUInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              sendBufferStartSeq_ = input.readUInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              sendBufferNextSeq_ = input.readUInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              detachedAt_ = input.readUInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              createdAt_ = input.readUInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            default: {
              // Unrecognised fields are stored as unknown fields; a false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Errors that merely wrap an IOException are rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too: fields parsed before the error stay in the builder, which
        // parsePartialFrom turns into the partial message attached to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field marking it as written in this builder; buildPartial0 copies only marked
     * fields and translates the three presence bits.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; getInboxId and getInboxIdBytes convert and cache as
     * in the message class.
     */
    private Object inboxId_ = "";
    /**
     * <pre>
     * 收件箱id
     * </pre>
     *
     * <code>string inboxId = 1;</code>
     * @return The inboxId.
     */
    public String getInboxId() {
      Object ref = inboxId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inboxId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 收件箱id
     * </pre>
     *
     * <code>string inboxId = 1;</code>
     * @return The bytes for inboxId.
     */
    public ByteString
        getInboxIdBytes() {
      Object ref = inboxId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        inboxId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 收件箱id
     * </pre>
     *
     * <code>string inboxId = 1;</code>
     * @param value The inboxId to set.
     * @return This builder for chaining.
     */
    public Builder setInboxId(
        String value) {
      // Null is rejected; an empty string is accepted and marked written, though writeTo omits it.
      if (value == null) { throw new NullPointerException(); }
      inboxId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 收件箱id
     * </pre>
     *
     * <code>string inboxId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInboxId() {
      // Resets to the default instance's value and clears the written bit.
      inboxId_ = getDefaultInstance().getInboxId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 收件箱id
     * </pre>
     *
     * <code>string inboxId = 1;</code>
     * @param value The bytes for inboxId to set.
     * @return This builder for chaining.
     */
    public Builder setInboxIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected with IllegalArgumentException before the bytes are stored.
      checkByteStringIsUtf8(value);
      inboxId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long incarnation_ ;
    /**
     * <pre>
     * 世代
     * </pre>
     *
     * <code>uint64 incarnation = 2;</code>
     * @return The incarnation.
     */
    @Override
    public long getIncarnation() {
      return incarnation_;
    }
    /**
     * <pre>
     * 世代
     * </pre>
     *
     * <code>uint64 incarnation = 2;</code>
     * @param value The incarnation to set.
     * @return This builder for chaining.
     */
    public Builder setIncarnation(long value) {

      // The bit is set even for 0, so buildPartial0 copies the value; there is no range check, and
      // uint64 values above 2^63-1 are passed as negative longs.
      incarnation_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 世代
     * </pre>
     *
     * <code>uint64 incarnation = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncarnation() {
      // Clearing drops the bit, so the message keeps its own zero default for this field.
      bitField0_ = (bitField0_ & ~0x00000002);
      incarnation_ = 0L;
      onChanged();
      return this;
    }

    private long mod_ ;
    /**
     * <pre>
     * 修改次数
     * </pre>
     *
     * <code>uint64 mod = 3;</code>
     * @return The mod.
     */
    @Override
    public long getMod() {
      return mod_;
    }
    /**
     * <pre>
     * 修改次数
     * </pre>
     *
     * <code>uint64 mod = 3;</code>
     * @param value The mod to set.
     * @return This builder for chaining.
     */
    public Builder setMod(long value) {

      mod_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 修改次数
     * </pre>
     *
     * <code>uint64 mod = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMod() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mod_ = 0L;
      onChanged();
      return this;
    }

    private long lastActiveTime_ ;
    /**
     * <pre>
     * 上次连接时间
     * </pre>
     *
     * <code>uint64 lastActiveTime = 4;</code>
     * @return The lastActiveTime.
     */
    @Override
    public long getLastActiveTime() {
      return lastActiveTime_;
    }
    /**
     * <pre>
     * 上次连接时间
     * </pre>
     *
     * <code>uint64 lastActiveTime = 4;</code>
     * @param value The lastActiveTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastActiveTime(long value) {

      lastActiveTime_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上次连接时间
     * </pre>
     *
     * <code>uint64 lastActiveTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastActiveTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lastActiveTime_ = 0L;
      onChanged();
      return this;
    }

    private int expirySeconds_ ;
    /**
     * <pre>
     * 离线保留时长秒
     * </pre>
     *
     * <code>uint32 expirySeconds = 5;</code>
     * @return The expirySeconds.
     */
    @Override
    public int getExpirySeconds() {
      return expirySeconds_;
    }
    /**
     * <pre>
     * 离线保留时长秒
     * </pre>
     *
     * <code>uint32 expirySeconds = 5;</code>
     * @param value The expirySeconds to set.
     * @return This builder for chaining.
     */
    public Builder setExpirySeconds(int value) {

      // No range check: a negative int is written as its uint32 bit pattern, so -1 goes out as
      // 4294967295.
      expirySeconds_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 离线保留时长秒
     * </pre>
     *
     * <code>uint32 expirySeconds = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirySeconds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      expirySeconds_ = 0;
      onChanged();
      return this;
    }

    private int limit_ ;
    /**
     * <pre>
     * 离线队列限制
     * </pre>
     *
     * <code>uint32 limit = 6;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * 离线队列限制
     * </pre>
     *
     * <code>uint32 limit = 6;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {

      // Stored without validation; 0 is accepted and marked written, though writeTo omits it.
      limit_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 离线队列限制
     * </pre>
     *
     * <code>uint32 limit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000020);
      limit_ = 0;
      onChanged();
      return this;
    }

    private boolean dropOldest_ ;
    /**
     * <pre>
     * 离线缓存超限时丢弃最老名称
     * </pre>
     *
     * <code>bool dropOldest = 7;</code>
     * @return The dropOldest.
     */
    @Override
    public boolean getDropOldest() {
      return dropOldest_;
    }
    /**
     * <pre>
     * 离线缓存超限时丢弃最老名称
     * </pre>
     *
     * <code>bool dropOldest = 7;</code>
     * @param value The dropOldest to set.
     * @return This builder for chaining.
     */
    public Builder setDropOldest(boolean value) {

      // False is accepted and marked written, but writeTo omits a false value.
      dropOldest_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 离线缓存超限时丢弃最老名称
     * </pre>
     *
     * <code>bool dropOldest = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDropOldest() {
      bitField0_ = (bitField0_ & ~0x00000040);
      dropOldest_ = false;
      onChanged();
      return this;
    }

    /**
     * client_ holds the value until a nested builder is created; from then on clientBuilder_ owns
     * the value and client_ is null.
     */
    private ClientInfo client_;
    private SingleFieldBuilder<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> clientBuilder_;
    /**
     * <pre>
     * 客户端信息
     * </pre>
     *
     * <code>.type.ClientInfo client = 8;</code>
     * @return Whether the client field is set.
     */
    public boolean hasClient() {
      // Builder presence uses bit 0x80, which buildPartial0 translates to the message's bit 0x1.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * 客户端信息
     * </pre>
     *
     * <code>.type.ClientInfo client = 8;</code>
     * @return The client.
     */
    public ClientInfo getClient() {
      if (clientBuilder_ == null) {
        // Without a nested builder the plain reference decides; an unset client yields the default
        // instance rather than null.
        return client_ == null ? ClientInfo.getDefaultInstance() : client_;
      } else {
        return clientBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 客户端信息
     * </pre>
     *
     * <code>.type.ClientInfo client = 8;</code>
     */
    public Builder setClient(ClientInfo value) {
      if (clientBuilder_ == null) {
        // Null is rejected directly when no nested builder exists; otherwise the value is handed
        // to the nested builder.
        if (value == null) { throw new NullPointerException(); }
        client_ = value;
      } else {
        clientBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户端信息
     * </pre>
     *
     * <code>.type.ClientInfo client = 8;</code>
     */
    public Builder setClient(
        ClientInfo.Builder builderForValue) {
      if (clientBuilder_ == null) {
        // Builds a snapshot now, so later edits to builderForValue do not reach this builder.
        client_ = builderForValue.build();
      } else {
        clientBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户端信息
     * </pre>
     *
     * <code>.type.ClientInfo client = 8;</code>
     */
    public Builder mergeClient(ClientInfo value) {
      if (clientBuilder_ == null) {
        // Merges into an existing non-default client through a nested builder; when no client or
        // only the default one is present, value replaces it outright.
        if (((bitField0_ & 0x00000080) != 0) &&
          client_ != null &&
          client_ != ClientInfo.getDefaultInstance()) {
          getClientBuilder().mergeFrom(value);
        } else {
          client_ = value;
        }
      } else {
        clientBuilder_.mergeFrom(value);
      }
      if (client_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 客户端信息
     * </pre>
     *
     * <code>.type.ClientInfo client = 8;</code>
     */
    public Builder clearClient() {
      // Clears the bit, drops the value and disposes any nested builder so it stops notifying this
      // one.
      bitField0_ = (bitField0_ & ~0x00000080);
      client_ = null;
      if (clientBuilder_ != null) {
        clientBuilder_.dispose();
        clientBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户端信息
     * </pre>
     *
     * <code>.type.ClientInfo client = 8;</code>
     */
    public ClientInfo.Builder getClientBuilder() {
      // Marks the field present before returning, so just calling this makes hasClient true;
      // building right after yields a default ClientInfo that writeTo still emits as an empty
      // field 8.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetClientFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 客户端信息
     * </pre>
     *
     * <code>.type.ClientInfo client = 8;</code>
     */
    public ClientInfoOrBuilder getClientOrBuilder() {
      if (clientBuilder_ != null) {
        // A nested builder is live, so the returned view reflects its current, unbuilt state.
        return clientBuilder_.getMessageOrBuilder();
      } else {
        return client_ == null ?
            ClientInfo.getDefaultInstance() : client_;
      }
    }
    /**
     * <pre>
     * 客户端信息
     * </pre>
     *
     * <code>.type.ClientInfo client = 8;</code>
     */
    private SingleFieldBuilder<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        internalGetClientFieldBuilder() {
      if (clientBuilder_ == null) {
        // Seeds the nested builder with the current client, wires it to this builder for change
        // notification, then nulls client_ so the nested builder is the single owner of the value.
        clientBuilder_ = new SingleFieldBuilder<>(
            getClient(),
            getParentForChildren(),
            isClean());
        client_ = null;
      }
      return clientBuilder_;
    }

    /**
     * Turns a map value that may be a finished option or an option builder into a finished
     * TopicFilterOption when the map is built or read.
     */
    private static final class TopicFiltersConverter implements MapFieldBuilder.Converter<String, TopicFilterOptionOrBuilder, TopicFilterOption> {
      @Override
      public TopicFilterOption build(TopicFilterOptionOrBuilder val) {
        // Finished messages pass through unchanged; builders are built, taking a snapshot of their
        // state.
        if (val instanceof TopicFilterOption) { return (TopicFilterOption) val; }
        return ((TopicFilterOption.Builder) val).build();
      }

      @Override
      public MapEntry<String, TopicFilterOption> defaultEntry() {
        return TopicFiltersDefaultEntryHolder.defaultEntry;
      }
    };
    private static final TopicFiltersConverter topicFiltersConverter = new TopicFiltersConverter();

    private MapFieldBuilder<
        String, TopicFilterOptionOrBuilder, TopicFilterOption, TopicFilterOption.Builder> topicFilters_;
    private MapFieldBuilder<String, TopicFilterOptionOrBuilder, TopicFilterOption, TopicFilterOption.Builder>
    internalGetTopicFilters() {
      if (topicFilters_ == null) {
        // The empty builder is not stored, so reads leave topicFilters_ null and the bit
        // untouched.
        return new MapFieldBuilder<>(topicFiltersConverter);
      }
      return topicFilters_;
    }
    private MapFieldBuilder<String, TopicFilterOptionOrBuilder, TopicFilterOption, TopicFilterOption.Builder>
    internalGetMutableTopicFilters() {
      // Creates and keeps the map builder, marks field 9 written and notifies the parent, so every
      // mutation path goes through here.
      if (topicFilters_ == null) {
        topicFilters_ = new MapFieldBuilder<>(topicFiltersConverter);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return topicFilters_;
    }
    public int getTopicFiltersCount() {
      // Counts entries through the builder map, which holds messages and builders alike.
      return internalGetTopicFilters().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * 匹配的topicFilter
     * key: topicFilter
     * value: 订阅的QoS
     * </pre>
     *
     * <code>map&lt;string, .type.TopicFilterOption&gt; topicFilters = 9;</code>
     */
    @Override
    public boolean containsTopicFilters(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetTopicFilters().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getTopicFiltersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, TopicFilterOption> getTopicFilters() {
      return getTopicFiltersMap();
    }
    /**
     * <pre>
     * 匹配的topicFilter
     * key: topicFilter
     * value: 订阅的QoS
     * </pre>
     *
     * <code>map&lt;string, .type.TopicFilterOption&gt; topicFilters = 9;</code>
     */
    @Override
    public Map<String, TopicFilterOption> getTopicFiltersMap() {
      // Returns an unmodifiable map of finished messages, building any entries still held as
      // builders.
      return internalGetTopicFilters().getImmutableMap();
    }
    /**
     * <pre>
     * 匹配的topicFilter
     * key: topicFilter
     * value: 订阅的QoS
     * </pre>
     *
     * <code>map&lt;string, .type.TopicFilterOption&gt; topicFilters = 9;</code>
     */
    @Override
    public TopicFilterOption getTopicFiltersOrDefault(
        String key,
        TopicFilterOption defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, TopicFilterOptionOrBuilder> map = internalGetMutableTopicFilters().ensureBuilderMap();
      // A stored entry may be a builder, so it is built into a message before being returned.
      return map.containsKey(key) ? topicFiltersConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * 匹配的topicFilter
     * key: topicFilter
     * value: 订阅的QoS
     * </pre>
     *
     * <code>map&lt;string, .type.TopicFilterOption&gt; topicFilters = 9;</code>
     */
    @Override
    public TopicFilterOption getTopicFiltersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, TopicFilterOptionOrBuilder> map = internalGetMutableTopicFilters().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      // Converts a builder-held entry into a message, as the lookup above does.
      return topicFiltersConverter.build(map.get(key));
    }
    public Builder clearTopicFilters() {
      bitField0_ = (bitField0_ & ~0x00000100);
      internalGetMutableTopicFilters().clear();
      return this;
    }
    /**
     * <pre>
     * 匹配的topicFilter
     * key: topicFilter
     * value: 订阅的QoS
     * </pre>
     *
     * <code>map&lt;string, .type.TopicFilterOption&gt; topicFilters = 9;</code>
     */
    public Builder removeTopicFilters(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key leaves the map unchanged and does not throw.
      internalGetMutableTopicFilters().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, TopicFilterOption>
    getMutableTopicFilters() {
      bitField0_ |= 0x00000100;
      // Exposes the entries as a mutable map of finished messages; edits through it change this
      // builder's map directly.
      return internalGetMutableTopicFilters().ensureMessageMap();
    }
    /**
     * <pre>
     * 匹配的topicFilter
     * key: topicFilter
     * value: 订阅的QoS
     * </pre>
     *
     * <code>map&lt;string, .type.TopicFilterOption&gt; topicFilters = 9;</code>
     */
    public Builder putTopicFilters(
        String key,
        TopicFilterOption value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // An existing key is replaced by the new value.
      internalGetMutableTopicFilters().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * 匹配的topicFilter
     * key: topicFilter
     * value: 订阅的QoS
     * </pre>
     *
     * <code>map&lt;string, .type.TopicFilterOption&gt; topicFilters = 9;</code>
     */
    public Builder putAllTopicFilters(
        Map<String, TopicFilterOption> values) {
      // Every pair is checked before any is inserted, so a null key or value anywhere leaves the
      // map unchanged; a null map throws when its entries are read.
      for (Map.Entry<String, TopicFilterOption> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableTopicFilters().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * 匹配的topicFilter
     * key: topicFilter
     * value: 订阅的QoS
     * </pre>
     *
     * <code>map&lt;string, .type.TopicFilterOption&gt; topicFilters = 9;</code>
     */
    public TopicFilterOption.Builder putTopicFiltersBuilderIfAbsent(
        String key) {
      // Returns an editable builder stored in the map for key. Example: for a missing key an empty
      // TopicFilterOption builder is inserted and returned; for a key holding a finished option
      // that option is turned into a builder and put back, so edits on the result land in this
      // map.
      Map<String, TopicFilterOptionOrBuilder> builderMap = internalGetMutableTopicFilters().ensureBuilderMap();
      TopicFilterOptionOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = TopicFilterOption.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof TopicFilterOption) {
        entry = ((TopicFilterOption) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (TopicFilterOption.Builder) entry;
    }

    /**
     * Same ownership scheme as client: lwt_ holds the value until lwtBuilder_ is created and then
     * stays null.
     */
    private LWT lwt_;
    private SingleFieldBuilder<
        LWT, LWT.Builder, LWTOrBuilder> lwtBuilder_;
    /**
     * <pre>
     * 遗嘱消息
     * </pre>
     *
     * <code>.inboxservice.LWT lwt = 10;</code>
     * @return Whether the lwt field is set.
     */
    public boolean hasLwt() {
      // Builder bit 0x200 becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * 遗嘱消息
     * </pre>
     *
     * <code>.inboxservice.LWT lwt = 10;</code>
     * @return The lwt.
     */
    public LWT getLwt() {
      if (lwtBuilder_ == null) {
        return lwt_ == null ? LWT.getDefaultInstance() : lwt_;
      } else {
        return lwtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 遗嘱消息
     * </pre>
     *
     * <code>.inboxservice.LWT lwt = 10;</code>
     */
    public Builder setLwt(LWT value) {
      if (lwtBuilder_ == null) {
        // Null is rejected directly only when no nested builder exists; otherwise the value goes
        // to the nested builder.
        if (value == null) { throw new NullPointerException(); }
        lwt_ = value;
      } else {
        lwtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 遗嘱消息
     * </pre>
     *
     * <code>.inboxservice.LWT lwt = 10;</code>
     */
    public Builder setLwt(
        LWT.Builder builderForValue) {
      if (lwtBuilder_ == null) {
        // Builds a snapshot immediately, so later edits to builderForValue are not seen here.
        lwt_ = builderForValue.build();
      } else {
        lwtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 遗嘱消息
     * </pre>
     *
     * <code>.inboxservice.LWT lwt = 10;</code>
     */
    public Builder mergeLwt(LWT value) {
      if (lwtBuilder_ == null) {
        // Merges into an existing non-default LWT through the nested builder; otherwise value
        // replaces whatever is stored.
        if (((bitField0_ & 0x00000200) != 0) &&
          lwt_ != null &&
          lwt_ != LWT.getDefaultInstance()) {
          getLwtBuilder().mergeFrom(value);
        } else {
          lwt_ = value;
        }
      } else {
        lwtBuilder_.mergeFrom(value);
      }
      if (lwt_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 遗嘱消息
     * </pre>
     *
     * <code>.inboxservice.LWT lwt = 10;</code>
     */
    public Builder clearLwt() {
      // Clears presence and disposes any nested builder so it stops reporting changes.
      bitField0_ = (bitField0_ & ~0x00000200);
      lwt_ = null;
      if (lwtBuilder_ != null) {
        lwtBuilder_.dispose();
        lwtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 遗嘱消息
     * </pre>
     *
     * <code>.inboxservice.LWT lwt = 10;</code>
     */
    public LWT.Builder getLwtBuilder() {
      // Sets presence before returning the nested builder, so hasLwt becomes true even if the
      // returned builder is never edited.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetLwtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 遗嘱消息
     * </pre>
     *
     * <code>.inboxservice.LWT lwt = 10;</code>
     */
    public LWTOrBuilder getLwtOrBuilder() {
      if (lwtBuilder_ != null) {
        return lwtBuilder_.getMessageOrBuilder();
      } else {
        return lwt_ == null ?
            LWT.getDefaultInstance() : lwt_;
      }
    }
    /**
     * <pre>
     * 遗嘱消息
     * </pre>
     *
     * <code>.inboxservice.LWT lwt = 10;</code>
     */
    private SingleFieldBuilder<
        LWT, LWT.Builder, LWTOrBuilder>
        internalGetLwtFieldBuilder() {
      if (lwtBuilder_ == null) {
        // Seeds the nested builder with the current LWT and nulls lwt_ so only one holder of the
        // value exists.
        lwtBuilder_ = new SingleFieldBuilder<>(
            getLwt(),
            getParentForChildren(),
            isClean());
        lwt_ = null;
      }
      return lwtBuilder_;
    }

    private long qos0StartSeq_ ;
    /**
     * <pre>
     * qos 0 开始id
     * </pre>
     *
     * <code>uint64 qos0StartSeq = 11;</code>
     * @return The qos0StartSeq.
     */
    @Override
    public long getQos0StartSeq() {
      return qos0StartSeq_;
    }
    /**
     * <pre>
     * qos 0 开始id
     * </pre>
     *
     * <code>uint64 qos0StartSeq = 11;</code>
     * @param value The qos0StartSeq to set.
     * @return This builder for chaining.
     */
    public Builder setQos0StartSeq(long value) {

      // The bit is set even for 0, so buildPartial0 copies it; writeTo still omits a zero.
      qos0StartSeq_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * qos 0 开始id
     * </pre>
     *
     * <code>uint64 qos0StartSeq = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearQos0StartSeq() {
      bitField0_ = (bitField0_ & ~0x00000400);
      qos0StartSeq_ = 0L;
      onChanged();
      return this;
    }

    private long qos0NextSeq_ ;
    /**
     * <pre>
     * qos 0 超载时存储的消息下标
     * </pre>
     *
     * <code>uint64 qos0NextSeq = 12;</code>
     * @return The qos0NextSeq.
     */
    @Override
    public long getQos0NextSeq() {
      return qos0NextSeq_;
    }
    /**
     * <pre>
     * qos 0 超载时存储的消息下标
     * </pre>
     *
     * <code>uint64 qos0NextSeq = 12;</code>
     * @param value The qos0NextSeq to set.
     * @return This builder for chaining.
     */
    public Builder setQos0NextSeq(long value) {

      // No ordering against qos0StartSeq is enforced here; each sequence value is stored
      // independently.
      qos0NextSeq_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * qos 0 超载时存储的消息下标
     * </pre>
     *
     * <code>uint64 qos0NextSeq = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearQos0NextSeq() {
      bitField0_ = (bitField0_ & ~0x00000800);
      qos0NextSeq_ = 0L;
      onChanged();
      return this;
    }

    private long sendBufferStartSeq_ ;
    /**
     * <pre>
     * sendBuffer的ack id
     * </pre>
     *
     * <code>uint64 sendBufferStartSeq = 13;</code>
     * @return The sendBufferStartSeq.
     */
    @Override
    public long getSendBufferStartSeq() {
      return sendBufferStartSeq_;
    }
    /**
     * <pre>
     * sendBuffer的ack id
     * </pre>
     *
     * <code>uint64 sendBufferStartSeq = 13;</code>
     * @param value The sendBufferStartSeq to set.
     * @return This builder for chaining.
     */
    public Builder setSendBufferStartSeq(long value) {

      // Stored without range or ordering checks against sendBufferNextSeq.
      sendBufferStartSeq_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sendBuffer的ack id
     * </pre>
     *
     * <code>uint64 sendBufferStartSeq = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendBufferStartSeq() {
      bitField0_ = (bitField0_ & ~0x00001000);
      sendBufferStartSeq_ = 0L;
      onChanged();
      return this;
    }

    private long sendBufferNextSeq_ ;
    /**
     * <pre>
     * sendBuffer下一个消息下标
     * </pre>
     *
     * <code>uint64 sendBufferNextSeq = 14;</code>
     * @return The sendBufferNextSeq.
     */
    @Override
    public long getSendBufferNextSeq() {
      return sendBufferNextSeq_;
    }
    /**
     * <pre>
     * sendBuffer下一个消息下标
     * </pre>
     *
     * <code>uint64 sendBufferNextSeq = 14;</code>
     * @param value The sendBufferNextSeq to set.
     * @return This builder for chaining.
     */
    public Builder setSendBufferNextSeq(long value) {

      // Any long is accepted; values at or above 2^63 on the wire appear negative.
      sendBufferNextSeq_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sendBuffer下一个消息下标
     * </pre>
     *
     * <code>uint64 sendBufferNextSeq = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendBufferNextSeq() {
      bitField0_ = (bitField0_ & ~0x00002000);
      sendBufferNextSeq_ = 0L;
      onChanged();
      return this;
    }

    private long detachedAt_ ;
    /**
     * <pre>
     * 上一次断连时间
     * </pre>
     *
     * <code>uint64 detachedAt = 15;</code>
     * @return Whether the detachedAt field is set.
     */
    @Override
    public boolean hasDetachedAt() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * 上一次断连时间
     * </pre>
     *
     * <code>uint64 detachedAt = 15;</code>
     * @return The detachedAt.
     */
    @Override
    public long getDetachedAt() {
      return detachedAt_;
    }
    /**
     * <pre>
     * 上一次断连时间
     * </pre>
     *
     * <code>uint64 detachedAt = 15;</code>
     * @param value The detachedAt to set.
     * @return This builder for chaining.
     */
    public Builder setDetachedAt(long value) {

      // Sets bit 0x4000, which buildPartial0 maps to message bit 0x4, so a 0 set here is still
      // written and reported by hasDetachedAt.
      detachedAt_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上一次断连时间
     * </pre>
     *
     * <code>uint64 detachedAt = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetachedAt() {
      // Clearing drops presence, so the built message reports hasDetachedAt false and writes no
      // field 15.
      bitField0_ = (bitField0_ & ~0x00004000);
      detachedAt_ = 0L;
      onChanged();
      return this;
    }

    private long createdAt_ ;
    /**
     * <pre>
     * 离线消息启用时间
     * </pre>
     *
     * <code>uint64 createdAt = 16;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <pre>
     * 离线消息启用时间
     * </pre>
     *
     * <code>uint64 createdAt = 16;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {

      // A zero is stored and marked but not serialized, because createdAt has no presence.
      createdAt_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 离线消息启用时间
     * </pre>
     *
     * <code>uint64 createdAt = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      bitField0_ = (bitField0_ & ~0x00008000);
      createdAt_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:inboxservice.InboxMetadata)
  }

  // @@protoc_insertion_point(class_scope:inboxservice.InboxMetadata)
  private static final InboxMetadata DEFAULT_INSTANCE;
  static {
    // Created during class initialization, before PARSER, and shared by getDefaultInstance,
    // newBuilder and toBuilder.
    DEFAULT_INSTANCE = new InboxMetadata();
  }

  public static InboxMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InboxMetadata>
      PARSER = new AbstractParser<InboxMetadata>() {
    @Override
    public InboxMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error as the unfinished message, so callers can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so this method only throws InvalidProtocolBufferException,
        // still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Builds without an initialization check; none is needed, as no field is required.
      return builder.buildPartial();
    }
  };

  public static Parser<InboxMetadata> parser() {
    // Same shared parser as PARSER, for code that parses without naming this class's static
    // methods.
    return PARSER;
  }

  @Override
  public Parser<InboxMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public InboxMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
