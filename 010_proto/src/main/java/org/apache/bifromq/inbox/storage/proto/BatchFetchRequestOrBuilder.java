/*
 * Read-only accessors for the repeated Params entries of a batch fetch request: the list, indexed
 * access, the count, and ParamsOrBuilder views of the same entries.
 */
package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BatchFetchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:inboxservice.BatchFetchRequest)
    MessageOrBuilder {

    List<BatchFetchRequest.Params>
    getParamsList();

    BatchFetchRequest.Params getParams(int index);

    int getParamsCount();

    List<? extends BatchFetchRequest.ParamsOrBuilder>
    getParamsOrBuilderList();

    BatchFetchRequest.ParamsOrBuilder getParamsOrBuilder(
        int index);
}
