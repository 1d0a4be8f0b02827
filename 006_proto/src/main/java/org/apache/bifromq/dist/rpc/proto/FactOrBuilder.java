package org.apache.bifromq.dist.rpc.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Fact and Fact.Builder; both getters return the default instance, never
 * null, when a field is unset.
 */
public interface FactOrBuilder extends
    // @@protoc_insertion_point(interface_extends:distservice.Fact)
    MessageOrBuilder {

  /**
   * @return Whether the firstGlobalFilterLevels field is set.
   */
  boolean hasFirstGlobalFilterLevels();
  /**
   * @return The firstGlobalFilterLevels.
   */
  GlobalFilterLevels getFirstGlobalFilterLevels();
  /**
   * On a builder this may return a live nested builder, so the object it returns can change with
   * later edits.
   */
  GlobalFilterLevelsOrBuilder getFirstGlobalFilterLevelsOrBuilder();

  /**
   * @return Whether the lastGlobalFilterLevels field is set.
   */
  boolean hasLastGlobalFilterLevels();
  /**
   * @return The lastGlobalFilterLevels.
   */
  GlobalFilterLevels getLastGlobalFilterLevels();
  GlobalFilterLevelsOrBuilder getLastGlobalFilterLevelsOrBuilder();
}
