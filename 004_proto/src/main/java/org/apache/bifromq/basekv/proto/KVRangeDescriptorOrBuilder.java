package org.apache.bifromq.basekv.proto;

import com.google.protobuf.MessageOrBuilder;

import org.apache.bifromq.basekv.raft.proto.ClusterConfig;
import org.apache.bifromq.basekv.raft.proto.ClusterConfigOrBuilder;
import org.apache.bifromq.basekv.raft.proto.RaftNodeStatus;
import org.apache.bifromq.basekv.raft.proto.RaftNodeSyncState;

/**
 * Read-only view shared by the immutable message and its builder, so getters may reflect a builder
 * that is still changing.
 */
public interface KVRangeDescriptorOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *range id
   *</pre>
   *
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   *range id
   *</pre>
   *
   * @return The id.
   */
  KVRangeId getId();
  /**
   * <pre>
   *range id
   *</pre>
   */
  KVRangeIdOrBuilder getIdOrBuilder();

  /**
   * <pre>
   *range version
   *</pre>
   *
   * @return The ver.
   */
  long getVer();

  /**
   * <pre>
   *the key boundary of the range
   *</pre>
   *
   * @return Whether the boundary field is set.
   */
  boolean hasBoundary();
  /**
   * <pre>
   *the key boundary of the range
   *</pre>
   *
   * @return The boundary.
   */
  Boundary getBoundary();
  /**
   * <pre>
   *the key boundary of the range
   *</pre>
   */
  BoundaryOrBuilder getBoundaryOrBuilder();

  /**
   * <pre>
   *the state of the range
   *</pre>
   *
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <pre>
   *the state of the range
   *</pre>
   *
   * @return The state.
   */
  State.StateType getState();

  /**
   * <pre>
   *the raft node status
   *</pre>
   *
   * @return The enum numeric value on the wire for role.
   */
  int getRoleValue();
  /**
   * <pre>
   *the raft node status
   *</pre>
   *
   * @return The role.
   */
  RaftNodeStatus getRole();

  /**
   * <pre>
   *cluster config
   *</pre>
   *
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * <pre>
   *cluster config
   *</pre>
   *
   * @return The config.
   */
  ClusterConfig getConfig();
  /**
   * <pre>
   *cluster config
   *</pre>
   */
  ClusterConfigOrBuilder getConfigOrBuilder();

  /**
   * Raft sync state keyed by string, likely a peer or voter id; the count covers entries in that
   * map only, so zero means no followers are tracked.
   */
  int getSyncStateCount();
  boolean containsSyncState(
      String key);
  /**
   * Use {@link #getSyncStateMap()} instead.
   */
  @Deprecated
  java.util.Map<String, RaftNodeSyncState>
  getSyncState();
  java.util.Map<String, RaftNodeSyncState>
  getSyncStateMap();
   /**
    * Typed lookup; a stored value this build does not know comes back as the enum's UNRECOGNIZED
    * constant rather than as the default.
    */
   RaftNodeSyncState getSyncStateOrDefault(String key, RaftNodeSyncState defaultValue
);
   RaftNodeSyncState getSyncStateOrThrow(String key
);

  /**
   * Use {@link #getSyncStateValueMap()} instead.
   */
  @Deprecated
  java.util.Map<String, Integer>
  getSyncStateValue();
  /**
   * Raw enum numbers per key, as sent on the wire. Use this map when a value may be one this build
   * does not know, because the typed map cannot name such values.
   */
  java.util.Map<String, Integer>
  getSyncStateValueMap();

  /**
   * The default is returned only when the key is absent. A key that is present always returns its
   * stored number, even one that matches no known enum constant.
   */
  int getSyncStateValueOrDefault(
      String key,
      int defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent, rather than returning a default;
   * callers must check containsSyncState first or handle the exception.
   */
  int getSyncStateValueOrThrow(
      String key);

  /**
   * <pre>
   *range internal statistics
   *</pre>
   */
  int getStatisticsCount();
  /**
   * <pre>
   *range internal statistics
   *</pre>
   */
  boolean containsStatistics(
      String key);
  /**
   * Use {@link #getStatisticsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, Double>
  getStatistics();
  /**
   * <pre>
   *range internal statistics
   *</pre>
   */
  java.util.Map<String, Double>
  getStatisticsMap();
  /**
   * <pre>
   *range internal statistics
   *</pre>
   */

  double getStatisticsOrDefault(
      String key,
      double defaultValue);
  /**
   * <pre>
   *range internal statistics
   *</pre>
   */

  double getStatisticsOrThrow(
      String key);

  /**
   * <pre>
   *the split hints
   *</pre>
   */
  java.util.List<SplitHint> 
      getHintsList();
  /**
   * <pre>
   *the split hints
   *</pre>
   */
  SplitHint getHints(int index);
  /**
   * <pre>
   *the split hints
   *</pre>
   */
  int getHintsCount();
  /**
   * <pre>
   *the split hints
   *</pre>
   */
  java.util.List<? extends SplitHintOrBuilder> 
      getHintsOrBuilderList();
  /**
   * <pre>
   *the split hints
   *</pre>
   */
  SplitHintOrBuilder getHintsOrBuilder(
      int index);

  /**
   * @return Whether the fact field is set.
   */
  boolean hasFact();
  /**
   * @return The fact.
   */
  com.google.protobuf.Any getFact();
  /**
   * The fact is an untyped Any; readers must check its type URL before unpacking, and it is absent
   * unless hasFact returns true.
   */
  com.google.protobuf.AnyOrBuilder getFactOrBuilder();

  /**
   * <pre>
   *the hlc of the range
   *</pre>
   *
   * @return The hlc.
   */
  long getHlc();

  /**
   * @return The readyForQuery.
   */
  boolean getReadyForQuery();
}
