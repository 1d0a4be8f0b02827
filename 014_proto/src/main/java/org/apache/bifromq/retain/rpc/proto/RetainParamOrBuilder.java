package org.apache.bifromq.retain.rpc.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read view shared by RetainParam and its Builder. Map keys are topics and may not be null.
 */
public interface RetainParamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:retainservice.RetainParam)
    MessageOrBuilder {

  /**
   * <pre>
   * key: topic
   * </pre>
   *
   * <code>map&lt;string, .retainservice.RetainMessage&gt; topicMessages = 1;</code>
   */
  int getTopicMessagesCount();

  /**
   * <pre>
   * key: topic
   * </pre>
   *
   * <code>map&lt;string, .retainservice.RetainMessage&gt; topicMessages = 1;</code>
   */
  boolean containsTopicMessages(
      String key);

  /**
   * Use {@link #getTopicMessagesMap()} instead.
   */
  @Deprecated
  Map<String, RetainMessage>
      getTopicMessages();

  /**
   * <pre>
   * key: topic
   * </pre>
   *
   * <code>map&lt;string, .retainservice.RetainMessage&gt; topicMessages = 1;</code>
   */
  Map<String, RetainMessage>
      getTopicMessagesMap();

  /**
   * <pre>
   * key: topic
   * </pre>
   *
   * <code>map&lt;string, .retainservice.RetainMessage&gt; topicMessages = 1;</code>
   */

  /* nullable */
  RetainMessage getTopicMessagesOrDefault(
      String key,
      /* nullable */
      RetainMessage defaultValue);

  /**
   * <pre>
   * key: topic
   * </pre>
   *
   * <code>map&lt;string, .retainservice.RetainMessage&gt; topicMessages = 1;</code>
   */

  RetainMessage getTopicMessagesOrThrow(
      String key);
}
