package org.apache.bifromq.inbox.storage.proto;

/**
 * Read-write request for the mutating coprocessor. It carries a reqId and exactly one batch
 * operation in the type oneof. Setting a new case replaces the previous one.
 */
public interface InboxServiceRWCoProcInputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:inboxservice.InboxServiceRWCoProcInput)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * the request id
   * </pre>
   *
   * @return The reqId.
   */
  long getReqId();

  /**
   * @return Whether the batchAttach field is set.
   */
  boolean hasBatchAttach();
  /**
   * @return The batchAttach.
   */
  org.apache.bifromq.inbox.storage.proto.BatchAttachRequest getBatchAttach();
  /**
   * When the field is unset, this returns the default instance rather than null. The same holds
   * for every OrBuilder getter in this interface.
   */
  org.apache.bifromq.inbox.storage.proto.BatchAttachRequestOrBuilder getBatchAttachOrBuilder();

  /**
   * @return Whether the batchDetach field is set.
   */
  boolean hasBatchDetach();
  /**
   * @return The batchDetach.
   */
  org.apache.bifromq.inbox.storage.proto.BatchDetachRequest getBatchDetach();
  org.apache.bifromq.inbox.storage.proto.BatchDetachRequestOrBuilder getBatchDetachOrBuilder();

  /**
   * @return Whether the batchDelete field is set.
   */
  boolean hasBatchDelete();
  /**
   * @return The batchDelete.
   */
  org.apache.bifromq.inbox.storage.proto.BatchDeleteRequest getBatchDelete();
  org.apache.bifromq.inbox.storage.proto.BatchDeleteRequestOrBuilder getBatchDeleteOrBuilder();

  /**
   * @return Whether the batchSub field is set.
   */
  boolean hasBatchSub();
  /**
   * @return The batchSub.
   */
  org.apache.bifromq.inbox.storage.proto.BatchSubRequest getBatchSub();
  org.apache.bifromq.inbox.storage.proto.BatchSubRequestOrBuilder getBatchSubOrBuilder();

  /**
   * @return Whether the batchUnsub field is set.
   */
  boolean hasBatchUnsub();
  /**
   * @return The batchUnsub.
   */
  org.apache.bifromq.inbox.storage.proto.BatchUnsubRequest getBatchUnsub();
  org.apache.bifromq.inbox.storage.proto.BatchUnsubRequestOrBuilder getBatchUnsubOrBuilder();

  /**
   * @return Whether the batchInsert field is set.
   */
  boolean hasBatchInsert();
  /**
   * @return The batchInsert.
   */
  org.apache.bifromq.inbox.storage.proto.BatchInsertRequest getBatchInsert();
  org.apache.bifromq.inbox.storage.proto.BatchInsertRequestOrBuilder getBatchInsertOrBuilder();

  /**
   * @return Whether the batchCommit field is set.
   */
  boolean hasBatchCommit();
  /**
   * @return The batchCommit.
   */
  org.apache.bifromq.inbox.storage.proto.BatchCommitRequest getBatchCommit();
  org.apache.bifromq.inbox.storage.proto.BatchCommitRequestOrBuilder getBatchCommitOrBuilder();

  /**
   * Reports which oneof member is set, or the not-set case when none is. Dispatch should key on
   * this value instead of on the has methods.
   */
  org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcInput.TypeCase getTypeCase();
}
