package org.apache.bifromq.dist.rpc.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DistServiceRWCoProcInputOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the batchMatch field is set.
   */
  boolean hasBatchMatch();

  /**
   * @return The batchMatch.
   */
  BatchMatchRequest getBatchMatch();

  /**
   * Read-only view that works whether this is a built message or a builder.
   */
  BatchMatchRequestOrBuilder getBatchMatchOrBuilder();

  /**
   * @return Whether the batchUnmatch field is set.
   */
  boolean hasBatchUnmatch();

  /**
   * @return The batchUnmatch.
   */
  BatchUnmatchRequest getBatchUnmatch();

  BatchUnmatchRequestOrBuilder getBatchUnmatchOrBuilder();

  /**
   * batchMatch and batchUnmatch form a oneof, so at most one is set; this reports which, or
   * neither.
   */
  public DistServiceRWCoProcInput.TypeCase getTypeCase();
}
