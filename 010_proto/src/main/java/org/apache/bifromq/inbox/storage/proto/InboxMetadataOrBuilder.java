package org.apache.bifromq.inbox.storage.proto;

/**
 * Read-only view shared by InboxMetadata and its builder. Every field uses proto3 rules, so an
 * unset scalar reads as zero, false or the empty string. Only client, lwt and detachedAt track
 * presence through their has methods. The uint64 and uint32 fields come back as Java long and int,
 * so values above the signed maximum read as negative numbers and need the unsigned helpers in
 * Long or Integer to compare or print. For example, a stored uint32 limit of 4294967295 reads as
 * -1 from getLimit. The topicFilters map is keyed by the topic filter string, and the OrThrow
 * lookup throws when the key is absent.
 */
public interface InboxMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:inboxservice.InboxMetadata)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * the inbox id
   * </pre>
   *
   * <code>string inboxId = 1;</code>
   * @return The inboxId.
   */
  java.lang.String getInboxId();
  /**
   * <pre>
   * the inbox id
   * </pre>
   *
   * <code>string inboxId = 1;</code>
   * @return The bytes for inboxId.
   */
  com.google.protobuf.ByteString
      getInboxIdBytes();

  /**
   * <pre>
   * incarnation
   * </pre>
   *
   * <code>uint64 incarnation = 2;</code>
   * @return The incarnation.
   */
  long getIncarnation();

  /**
   * <pre>
   * modification counter
   * </pre>
   *
   * <code>uint64 mod = 3;</code>
   * @return The mod.
   */
  long getMod();

  /**
   * <pre>
   * last activity timestamp
   * </pre>
   *
   * <code>uint64 lastActiveTime = 4;</code>
   * @return The lastActiveTime.
   */
  long getLastActiveTime();

  /**
   * <pre>
   * the expiration seconds
   * </pre>
   *
   * <code>uint32 expirySeconds = 5;</code>
   * @return The expirySeconds.
   */
  int getExpirySeconds();

  /**
   * <pre>
   * specified message capacity for buffered messages
   * </pre>
   *
   * <code>uint32 limit = 6;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <pre>
   * whether drop the oldest buffered messages upon overflow
   * </pre>
   *
   * <code>bool dropOldest = 7;</code>
   * @return The dropOldest.
   */
  boolean getDropOldest();

  /**
   * <pre>
   * the client associated
   * </pre>
   *
   * <code>.commontype.ClientInfo client = 8;</code>
   * @return Whether the client field is set.
   */
  boolean hasClient();
  /**
   * <pre>
   * the client associated
   * </pre>
   *
   * <code>.commontype.ClientInfo client = 8;</code>
   * @return The client.
   */
  org.apache.bifromq.type.ClientInfo getClient();
  /**
   * <pre>
   * the client associated
   * </pre>
   *
   * <code>.commontype.ClientInfo client = 8;</code>
   */
  org.apache.bifromq.type.ClientInfoOrBuilder getClientOrBuilder();

  /**
   * <pre>
   * topicfilter =&gt; option part of original mqtt topic subscription
   * </pre>
   *
   * <code>map&lt;string, .commontype.TopicFilterOption&gt; topicFilters = 9;</code>
   */
  int getTopicFiltersCount();
  /**
   * <pre>
   * topicfilter =&gt; option part of original mqtt topic subscription
   * </pre>
   *
   * <code>map&lt;string, .commontype.TopicFilterOption&gt; topicFilters = 9;</code>
   */
  boolean containsTopicFilters(
      java.lang.String key);
  /**
   * Use {@link #getTopicFiltersMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, org.apache.bifromq.type.TopicFilterOption>
  getTopicFilters();
  /**
   * <pre>
   * topicfilter =&gt; option part of original mqtt topic subscription
   * </pre>
   *
   * <code>map&lt;string, .commontype.TopicFilterOption&gt; topicFilters = 9;</code>
   */
  java.util.Map<java.lang.String, org.apache.bifromq.type.TopicFilterOption>
  getTopicFiltersMap();
  /**
   * <pre>
   * topicfilter =&gt; option part of original mqtt topic subscription
   * </pre>
   *
   * <code>map&lt;string, .commontype.TopicFilterOption&gt; topicFilters = 9;</code>
   */
  /* nullable */
org.apache.bifromq.type.TopicFilterOption getTopicFiltersOrDefault(
      java.lang.String key,
      /* nullable */
org.apache.bifromq.type.TopicFilterOption defaultValue);
  /**
   * <pre>
   * topicfilter =&gt; option part of original mqtt topic subscription
   * </pre>
   *
   * <code>map&lt;string, .commontype.TopicFilterOption&gt; topicFilters = 9;</code>
   */
   org.apache.bifromq.type.TopicFilterOption getTopicFiltersOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * original mqtt last will message send specification
   * </pre>
   *
   * <code>optional .inboxservice.LWT lwt = 10;</code>
   * @return Whether the lwt field is set.
   */
  boolean hasLwt();
  /**
   * <pre>
   * original mqtt last will message send specification
   * </pre>
   *
   * <code>optional .inboxservice.LWT lwt = 10;</code>
   * @return The lwt.
   */
  org.apache.bifromq.inbox.storage.proto.LWT getLwt();
  /**
   * <pre>
   * original mqtt last will message send specification
   * </pre>
   *
   * <code>optional .inboxservice.LWT lwt = 10;</code>
   */
  org.apache.bifromq.inbox.storage.proto.LWTOrBuilder getLwtOrBuilder();

  /**
   * <pre>
   * the start seq of q0 message in range
   * </pre>
   *
   * <code>uint64 qos0StartSeq = 11;</code>
   * @return The qos0StartSeq.
   */
  long getQos0StartSeq();

  /**
   * <pre>
   * the next seq of q0 message to be added
   * </pre>
   *
   * <code>uint64 qos0NextSeq = 12;</code>
   * @return The qos0NextSeq.
   */
  long getQos0NextSeq();

  /**
   * <pre>
   * the start seq of buffered message in range
   * </pre>
   *
   * <code>uint64 sendBufferStartSeq = 13;</code>
   * @return The sendBufferStartSeq.
   */
  long getSendBufferStartSeq();

  /**
   * <pre>
   * the next seq of buffered message to be added
   * </pre>
   *
   * <code>uint64 sendBufferNextSeq = 14;</code>
   * @return The sendBufferNextSeq.
   */
  long getSendBufferNextSeq();

  /**
   * <pre>
   * optional detach timestamp
   * </pre>
   *
   * <code>optional uint64 detachedAt = 15;</code>
   * @return Whether the detachedAt field is set.
   */
  boolean hasDetachedAt();
  /**
   * <pre>
   * optional detach timestamp
   * </pre>
   *
   * <code>optional uint64 detachedAt = 15;</code>
   * @return The detachedAt.
   */
  long getDetachedAt();

  /**
   * <pre>
   * the timestamp of when the inbox is created
   * </pre>
   *
   * <code>uint64 createdAt = 16;</code>
   * @return The createdAt.
   */
  long getCreatedAt();
}
