package org.apache.bifromq.dist.rpc.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder; at most one of batchMatch or batchUnmatch
 * is set, and getTypeCase tells which one.
 */
public interface DistServiceRWCoProcOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:distservice.DistServiceRWCoProcOutput)
    MessageOrBuilder {

  /**
   * @return Whether the batchMatch field is set.
   */
  boolean hasBatchMatch();
  /**
   * @return The batchMatch.
   */
  BatchMatchReply getBatchMatch();
  BatchMatchReplyOrBuilder getBatchMatchOrBuilder();

  /**
   * @return Whether the batchUnmatch field is set.
   */
  boolean hasBatchUnmatch();
  /**
   * @return The batchUnmatch.
   */
  BatchUnmatchReply getBatchUnmatch();
  BatchUnmatchReplyOrBuilder getBatchUnmatchOrBuilder();

  /**
   * Returns the case for whichever of the two fields was set last, or the not-set case when
   * neither is set.
   */
  DistServiceRWCoProcOutput.TypeCase getTypeCase();
}
