package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by BatchAttachRequest and its Builder, letting callers read the params
 * entries from either without first building a message.
 */
public interface BatchAttachRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:inboxservice.BatchAttachRequest)
    MessageOrBuilder {

  /**
   * <code>repeated .inboxservice.BatchAttachRequest.Params params = 1;</code>
   */
  java.util.List<BatchAttachRequest.Params>
  getParamsList();

  /**
   * <code>repeated .inboxservice.BatchAttachRequest.Params params = 1;</code>
   */
  BatchAttachRequest.Params getParams(int index);

  /**
   * <code>repeated .inboxservice.BatchAttachRequest.Params params = 1;</code>
   */
  int getParamsCount();

  /**
   * <code>repeated .inboxservice.BatchAttachRequest.Params params = 1;</code>
   */
  java.util.List<? extends BatchAttachRequest.ParamsOrBuilder>
  getParamsOrBuilderList();

  /**
   * <code>repeated .inboxservice.BatchAttachRequest.Params params = 1;</code>
   */
  BatchAttachRequest.ParamsOrBuilder getParamsOrBuilder(
      int index);
}
