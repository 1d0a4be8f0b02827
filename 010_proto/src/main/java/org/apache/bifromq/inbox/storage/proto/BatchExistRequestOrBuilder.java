/*
 * Read-only accessors for the repeated Params entries of a batch-exist request: the whole list,
 * one entry by index, the count, and the same views typed as ParamsOrBuilder.
 */
package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BatchExistRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:inboxservice.BatchExistRequest)
    MessageOrBuilder {

    List<BatchExistRequest.Params>
    getParamsList();

    BatchExistRequest.Params getParams(int index);

    int getParamsCount();

    List<? extends BatchExistRequest.ParamsOrBuilder>
    getParamsOrBuilderList();

    BatchExistRequest.ParamsOrBuilder getParamsOrBuilder(
        int index);
}
