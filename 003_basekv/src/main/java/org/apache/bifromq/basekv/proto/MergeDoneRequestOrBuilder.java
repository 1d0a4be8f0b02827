package org.apache.bifromq.basekv.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the MergeDoneRequest message and its builder, so callers can inspect
 * fields without caring which one they hold. String fields come with a ByteString twin carrying
 * the same value as UTF-8 bytes.
 */
public interface MergeDoneRequestOrBuilder extends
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
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  KVRangeId getId();

  /**
   * Gives the id as a message or as its live builder, avoiding a build step; call hasId first,
   * since an unset id still returns a default instance.
   */
  KVRangeIdOrBuilder getIdOrBuilder();

  /**
   * <pre>
   * the version of mergee range on merge completion
   * </pre>
   *
   * @return The mergeeVer.
   */
  long getMergeeVer();

  /**
   * <pre>
   * the store id that acknowledged the request
   * </pre>
   *
   * @return The storeId.
   */
  java.lang.String getStoreId();
  /**
   * <pre>
   * the store id that acknowledged the request
   * </pre>
   *
   * @return The bytes for storeId.
   */
  com.google.protobuf.ByteString
      getStoreIdBytes();
}
