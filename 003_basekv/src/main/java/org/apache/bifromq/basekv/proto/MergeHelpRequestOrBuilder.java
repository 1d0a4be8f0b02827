package org.apache.bifromq.basekv.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of MergeHelpRequest, shared by the message and its builder. Each message field
 * pairs a has method with a getter; when the field is unset the getter still returns a default
 * instance instead of null, so presence must be checked through the has method. Unset ver reads as
 * zero, and unset taskId reads as an empty string.
 */
public interface MergeHelpRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The taskId.
   */
  java.lang.String getTaskId();
  /**
   * @return The bytes for taskId.
   */
  com.google.protobuf.ByteString
      getTaskIdBytes();

  /**
   * <pre>
   * the mergee rangeId
   * </pre>
   *
   * @return Whether the mergeeId field is set.
   */
  boolean hasMergeeId();
  /**
   * <pre>
   * the mergee rangeId
   * </pre>
   *
   * @return The mergeeId.
   */
  org.apache.bifromq.basekv.proto.KVRangeId getMergeeId();
  /**
   * <pre>
   * the mergee rangeId
   * </pre>
   */
  org.apache.bifromq.basekv.proto.KVRangeIdOrBuilder getMergeeIdOrBuilder();

  /**
   * @return The ver.
   */
  long getVer();

  /**
   * <pre>
   * the merge result boundary
   * </pre>
   *
   * @return Whether the boundary field is set.
   */
  boolean hasBoundary();
  /**
   * <pre>
   * the merge result boundary
   * </pre>
   *
   * @return The boundary.
   */
  org.apache.bifromq.basekv.proto.Boundary getBoundary();
  /**
   * <pre>
   * the merge result boundary
   * </pre>
   */
  org.apache.bifromq.basekv.proto.BoundaryOrBuilder getBoundaryOrBuilder();

  /**
   * <pre>
   * the merge result cluster config
   * </pre>
   *
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * <pre>
   * the merge result cluster config
   * </pre>
   *
   * @return The config.
   */
  org.apache.bifromq.basekv.raft.proto.ClusterConfig getConfig();
  /**
   * <pre>
   * the merge result cluster config
   * </pre>
   */
  org.apache.bifromq.basekv.raft.proto.ClusterConfigOrBuilder getConfigOrBuilder();
}
