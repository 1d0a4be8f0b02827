package org.apache.bifromq.type;

/**
 * Read view shared by InboxState and its builder. Proto3 scalars without "optional" have no
 * presence test and read as zero when unset; the getters with a has-method tell unset apart from
 * zero.
 */
public interface InboxStateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 createdAt = 1;</code>
   * @return The createdAt.
   */
  long getCreatedAt();

  /**
   * <code>uint32 limit = 2;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <code>uint32 expirySeconds = 3;</code>
   * @return The expirySeconds.
   */
  int getExpirySeconds();

  /**
   * <code>optional .commontype.LastWillInfo will = 4;</code>
   * @return Whether the will field is set.
   */
  boolean hasWill();
  /**
   * <code>optional .commontype.LastWillInfo will = 4;</code>
   * @return The will.
   */
  org.apache.bifromq.type.LastWillInfo getWill();
  /**
   * <code>optional .commontype.LastWillInfo will = 4;</code>
   */
  org.apache.bifromq.type.LastWillInfoOrBuilder getWillOrBuilder();

  /**
   * <code>map&lt;string, .commontype.TopicFilterOption&gt; topicFilters = 5;</code>
   */
  int getTopicFiltersCount();
  /**
   * <code>map&lt;string, .commontype.TopicFilterOption&gt; topicFilters = 5;</code>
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
   * <code>map&lt;string, .commontype.TopicFilterOption&gt; topicFilters = 5;</code>
   */
  java.util.Map<java.lang.String, org.apache.bifromq.type.TopicFilterOption>
  getTopicFiltersMap();
  /**
   * <code>map&lt;string, .commontype.TopicFilterOption&gt; topicFilters = 5;</code>
   */
  /* nullable */
org.apache.bifromq.type.TopicFilterOption getTopicFiltersOrDefault(
      java.lang.String key,
      /* nullable */
org.apache.bifromq.type.TopicFilterOption defaultValue);
  /**
   * <code>map&lt;string, .commontype.TopicFilterOption&gt; topicFilters = 5;</code>
   */
  org.apache.bifromq.type.TopicFilterOption getTopicFiltersOrThrow(
      java.lang.String key);

  /**
   * <code>uint64 undeliveredMsgCount = 6;</code>
   * @return The undeliveredMsgCount.
   */
  long getUndeliveredMsgCount();

  /**
   * <code>uint64 lastActiveAt = 7;</code>
   * @return The lastActiveAt.
   */
  long getLastActiveAt();

  /**
   * <code>optional bool dropOldest = 11;</code>
   * @return Whether the dropOldest field is set.
   */
  boolean hasDropOldest();
  /**
   * <code>optional bool dropOldest = 11;</code>
   * @return The dropOldest.
   */
  boolean getDropOldest();

  /**
   * <code>optional uint64 unfetchedQoS0MsgCount = 12;</code>
   * @return Whether the unfetchedQoS0MsgCount field is set.
   */
  boolean hasUnfetchedQoS0MsgCount();
  /**
   * <code>optional uint64 unfetchedQoS0MsgCount = 12;</code>
   * @return The unfetchedQoS0MsgCount.
   */
  long getUnfetchedQoS0MsgCount();

  /**
   * <code>optional uint64 detachedAt = 13;</code>
   * @return Whether the detachedAt field is set.
   */
  boolean hasDetachedAt();
  /**
   * <code>optional uint64 detachedAt = 13;</code>
   * @return The detachedAt.
   */
  long getDetachedAt();
}
