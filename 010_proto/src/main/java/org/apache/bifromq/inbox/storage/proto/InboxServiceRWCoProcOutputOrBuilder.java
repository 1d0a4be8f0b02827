package org.apache.bifromq.inbox.storage.proto;

/**
 * Read-write reply for the mutating coprocessor. It carries the reqId of the request it answers
 * and one reply variant in the type oneof.
 */
public interface InboxServiceRWCoProcOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:inboxservice.InboxServiceRWCoProcOutput)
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
  org.apache.bifromq.inbox.storage.proto.BatchAttachReply getBatchAttach();
  /**
   * When the field is unset, this returns the default instance rather than null. The same holds
   * for every OrBuilder getter in this interface.
   */
  org.apache.bifromq.inbox.storage.proto.BatchAttachReplyOrBuilder getBatchAttachOrBuilder();

  /**
   * @return Whether the batchDetach field is set.
   */
  boolean hasBatchDetach();
  /**
   * @return The batchDetach.
   */
  org.apache.bifromq.inbox.storage.proto.BatchDetachReply getBatchDetach();
  org.apache.bifromq.inbox.storage.proto.BatchDetachReplyOrBuilder getBatchDetachOrBuilder();

  /**
   * @return Whether the batchDelete field is set.
   */
  boolean hasBatchDelete();
  /**
   * @return The batchDelete.
   */
  org.apache.bifromq.inbox.storage.proto.BatchDeleteReply getBatchDelete();
  org.apache.bifromq.inbox.storage.proto.BatchDeleteReplyOrBuilder getBatchDeleteOrBuilder();

  /**
   * @return Whether the batchSub field is set.
   */
  boolean hasBatchSub();
  /**
   * @return The batchSub.
   */
  org.apache.bifromq.inbox.storage.proto.BatchSubReply getBatchSub();
  org.apache.bifromq.inbox.storage.proto.BatchSubReplyOrBuilder getBatchSubOrBuilder();

  /**
   * @return Whether the batchUnsub field is set.
   */
  boolean hasBatchUnsub();
  /**
   * @return The batchUnsub.
   */
  org.apache.bifromq.inbox.storage.proto.BatchUnsubReply getBatchUnsub();
  org.apache.bifromq.inbox.storage.proto.BatchUnsubReplyOrBuilder getBatchUnsubOrBuilder();

  /**
   * @return Whether the batchInsert field is set.
   */
  boolean hasBatchInsert();
  /**
   * @return The batchInsert.
   */
  org.apache.bifromq.inbox.storage.proto.BatchInsertReply getBatchInsert();
  org.apache.bifromq.inbox.storage.proto.BatchInsertReplyOrBuilder getBatchInsertOrBuilder();

  /**
   * @return Whether the batchCommit field is set.
   */
  boolean hasBatchCommit();
  /**
   * @return The batchCommit.
   */
  org.apache.bifromq.inbox.storage.proto.BatchCommitReply getBatchCommit();
  org.apache.bifromq.inbox.storage.proto.BatchCommitReplyOrBuilder getBatchCommitOrBuilder();

  /**
   * Reports which reply variant is set, or the not-set case when none is. The variant is expected
   * to match the input type case that carried the same reqId.
   */
  org.apache.bifromq.inbox.storage.proto.InboxServiceRWCoProcOutput.TypeCase getTypeCase();
}
