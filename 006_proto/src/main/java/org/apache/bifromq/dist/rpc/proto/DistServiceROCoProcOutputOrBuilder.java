package org.apache.bifromq.dist.rpc.proto;

/**
 * Read-only view shared by the message and its Builder, so code can inspect either without
 * building.
 */
public interface DistServiceROCoProcOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:distservice.DistServiceROCoProcOutput)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.distservice.BatchDistReply batchDist = 1;</code>
   * @return Whether the batchDist field is set.
   */
  boolean hasBatchDist();
  /**
   * <code>.distservice.BatchDistReply batchDist = 1;</code>
   * @return The batchDist.
   */
  org.apache.bifromq.dist.rpc.proto.BatchDistReply getBatchDist();
  /**
   * <code>.distservice.BatchDistReply batchDist = 1;</code>
   */
  org.apache.bifromq.dist.rpc.proto.BatchDistReplyOrBuilder getBatchDistOrBuilder();

  /**
   * <code>.distservice.GCReply gc = 2;</code>
   * @return Whether the gc field is set.
   */
  boolean hasGc();
  /**
   * <code>.distservice.GCReply gc = 2;</code>
   * @return The gc.
   */
  org.apache.bifromq.dist.rpc.proto.GCReply getGc();
  /**
   * <code>.distservice.GCReply gc = 2;</code>
   */
  org.apache.bifromq.dist.rpc.proto.GCReplyOrBuilder getGcOrBuilder();

  /**
   * Returns which member of the output oneof is set. OUTPUT_NOT_SET means neither is set, in which
   * case both getters return default instances.
   */
  org.apache.bifromq.dist.rpc.proto.DistServiceROCoProcOutput.OutputCase getOutputCase();
}
