package org.apache.bifromq.inbox.storage.proto;

/**
 * Read-only reply from the read-only coprocessor. It echoes the reqId of the input it answers and
 * carries at most one reply in the output oneof.
 */
public interface InboxServiceROCoProcOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:inboxservice.InboxServiceROCoProcOutput)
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
   * @return Whether the batchExist field is set.
   */
  boolean hasBatchExist();
  /**
   * @return The batchExist.
   */
  org.apache.bifromq.inbox.storage.proto.BatchExistReply getBatchExist();
  /**
   * When the field is unset, this returns the default instance rather than null. The same holds
   * for every OrBuilder getter in this interface.
   */
  org.apache.bifromq.inbox.storage.proto.BatchExistReplyOrBuilder getBatchExistOrBuilder();

  /**
   * @return Whether the batchFetch field is set.
   */
  boolean hasBatchFetch();
  /**
   * @return The batchFetch.
   */
  org.apache.bifromq.inbox.storage.proto.BatchFetchReply getBatchFetch();
  org.apache.bifromq.inbox.storage.proto.BatchFetchReplyOrBuilder getBatchFetchOrBuilder();

  /**
   * @return Whether the batchCheckSub field is set.
   */
  boolean hasBatchCheckSub();
  /**
   * @return The batchCheckSub.
   */
  org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply getBatchCheckSub();
  org.apache.bifromq.inbox.storage.proto.BatchCheckSubReplyOrBuilder getBatchCheckSubOrBuilder();

  /**
   * @return Whether the batchSendLWT field is set.
   */
  boolean hasBatchSendLWT();
  /**
   * @return The batchSendLWT.
   */
  org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply getBatchSendLWT();
  org.apache.bifromq.inbox.storage.proto.BatchSendLWTReplyOrBuilder getBatchSendLWTOrBuilder();

  /**
   * @return Whether the expireTenant field is set.
   */
  boolean hasExpireTenant();
  /**
   * @return The expireTenant.
   */
  org.apache.bifromq.inbox.storage.proto.ExpireTenantReply getExpireTenant();
  org.apache.bifromq.inbox.storage.proto.ExpireTenantReplyOrBuilder getExpireTenantOrBuilder();

  /**
   * @return Whether the gc field is set.
   */
  boolean hasGc();
  /**
   * @return The gc.
   */
  org.apache.bifromq.inbox.storage.proto.GCReply getGc();
  org.apache.bifromq.inbox.storage.proto.GCReplyOrBuilder getGcOrBuilder();

  /**
   * @return Whether the fetchInboxState field is set.
   */
  boolean hasFetchInboxState();
  /**
   * @return The fetchInboxState.
   */
  org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply getFetchInboxState();
  org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReplyOrBuilder getFetchInboxStateOrBuilder();

  /**
   * Reports which reply variant is set, or the not-set case when none is. The variant is expected
   * to match the input case that carried the same reqId.
   */
  org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput.OutputCase getOutputCase();
}
