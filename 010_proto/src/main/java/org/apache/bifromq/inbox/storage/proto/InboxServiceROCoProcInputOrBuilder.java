package org.apache.bifromq.inbox.storage.proto;

/**
 * Read-only request for the read-only coprocessor. It carries a reqId and at most one of the batch
 * operations in the input oneof. Setting one case clears any other that was set.
 */
public interface InboxServiceROCoProcInputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:inboxservice.InboxServiceROCoProcInput)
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
  org.apache.bifromq.inbox.storage.proto.BatchExistRequest getBatchExist();
  /**
   * When the field is unset, this returns the default instance rather than null. The same holds
   * for every OrBuilder getter in this interface.
   */
  org.apache.bifromq.inbox.storage.proto.BatchExistRequestOrBuilder getBatchExistOrBuilder();

  /**
   * @return Whether the batchFetch field is set.
   */
  boolean hasBatchFetch();
  /**
   * @return The batchFetch.
   */
  org.apache.bifromq.inbox.storage.proto.BatchFetchRequest getBatchFetch();
  org.apache.bifromq.inbox.storage.proto.BatchFetchRequestOrBuilder getBatchFetchOrBuilder();

  /**
   * @return Whether the batchCheckSub field is set.
   */
  boolean hasBatchCheckSub();
  /**
   * @return The batchCheckSub.
   */
  org.apache.bifromq.inbox.storage.proto.BatchCheckSubRequest getBatchCheckSub();
  org.apache.bifromq.inbox.storage.proto.BatchCheckSubRequestOrBuilder getBatchCheckSubOrBuilder();

  /**
   * @return Whether the batchSendLWT field is set.
   */
  boolean hasBatchSendLWT();
  /**
   * @return The batchSendLWT.
   */
  org.apache.bifromq.inbox.storage.proto.BatchSendLWTRequest getBatchSendLWT();
  org.apache.bifromq.inbox.storage.proto.BatchSendLWTRequestOrBuilder getBatchSendLWTOrBuilder();

  /**
   * @return Whether the expireTenant field is set.
   */
  boolean hasExpireTenant();
  /**
   * @return The expireTenant.
   */
  org.apache.bifromq.inbox.storage.proto.ExpireTenantRequest getExpireTenant();
  org.apache.bifromq.inbox.storage.proto.ExpireTenantRequestOrBuilder getExpireTenantOrBuilder();

  /**
   * @return Whether the gc field is set.
   */
  boolean hasGc();
  /**
   * @return The gc.
   */
  org.apache.bifromq.inbox.storage.proto.GCRequest getGc();
  org.apache.bifromq.inbox.storage.proto.GCRequestOrBuilder getGcOrBuilder();

  /**
   * @return Whether the fetchInboxState field is set.
   */
  boolean hasFetchInboxState();
  /**
   * @return The fetchInboxState.
   */
  org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateRequest getFetchInboxState();
  org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateRequestOrBuilder getFetchInboxStateOrBuilder();

  /**
   * Reports which oneof member is set, so callers should switch on this instead of calling each
   * has method in turn. It returns the not-set case when none is set.
   */
  org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcInput.InputCase getInputCase();
}
