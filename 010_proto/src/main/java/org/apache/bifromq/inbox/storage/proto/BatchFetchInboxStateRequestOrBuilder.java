/*
 * Read-only view of the repeated Params entries in a fetch-inbox-state request. It exposes the
 * list, indexed access, the count, and ParamsOrBuilder forms of the same list and entries.
 */
package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BatchFetchInboxStateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:inboxservice.BatchFetchInboxStateRequest)
    MessageOrBuilder {

    List<BatchFetchInboxStateRequest.Params>
    getParamsList();

    BatchFetchInboxStateRequest.Params getParams(int index);

    int getParamsCount();

    List<? extends BatchFetchInboxStateRequest.ParamsOrBuilder>
    getParamsOrBuilderList();

    BatchFetchInboxStateRequest.ParamsOrBuilder getParamsOrBuilder(
        int index);
}
