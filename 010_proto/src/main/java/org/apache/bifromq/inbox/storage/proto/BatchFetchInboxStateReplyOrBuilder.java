/*
 * Read-only accessors for the repeated Result entries of a fetch-inbox-state reply. They give the
 * full list, a single entry by index, the count, and the same data as ResultOrBuilder views.
 */
package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BatchFetchInboxStateReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:inboxservice.BatchFetchInboxStateReply)
    MessageOrBuilder {

    List<BatchFetchInboxStateReply.Result>
    getResultList();

    BatchFetchInboxStateReply.Result getResult(int index);

    int getResultCount();

    List<? extends BatchFetchInboxStateReply.ResultOrBuilder>
    getResultOrBuilderList();

    BatchFetchInboxStateReply.ResultOrBuilder getResultOrBuilder(
        int index);
}
