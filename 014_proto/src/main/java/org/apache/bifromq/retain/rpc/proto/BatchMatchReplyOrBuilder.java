package org.apache.bifromq.retain.rpc.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read view shared by the immutable message and its builder, so code can accept either.
 */
public interface BatchMatchReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:retainservice.BatchMatchReply)
    MessageOrBuilder {

  /**
   * <code>uint64 reqId = 1;</code>
   * @return The reqId.
   */
  public long getReqId();

  /**
   * <code>map&lt;string, .retainservice.MatchResultPack&gt; resultPack = 2;</code>
   */
  int getResultPackCount();
  /**
   * <code>map&lt;string, .retainservice.MatchResultPack&gt; resultPack = 2;</code>
   */
  boolean containsResultPack(
      String key);
  /**
   * Use {@link #getResultPackMap()} instead.
   */
  @Deprecated
  Map<String, MatchResultPack>
      getResultPack();
  /**
   * <code>map&lt;string, .retainservice.MatchResultPack&gt; resultPack = 2;</code>
   */
  Map<String, MatchResultPack>
      getResultPackMap();
  /**
   * <code>map&lt;string, .retainservice.MatchResultPack&gt; resultPack = 2;</code>
   */

  /* nullable */
MatchResultPack getResultPackOrDefault(
      String key,
      /* nullable */
MatchResultPack defaultValue);
  /**
   * <code>map&lt;string, .retainservice.MatchResultPack&gt; resultPack = 2;</code>
   */

  MatchResultPack getResultPackOrThrow(
      String key);
}
