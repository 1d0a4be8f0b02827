/*
 * Read-only accessors for the repeated Fetched results of a batch fetch reply: the list, one
 * result by index, the count, and FetchedOrBuilder views.
 */
package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BatchFetchReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:inboxservice.BatchFetchReply)
    MessageOrBuilder {

    List<Fetched>
    getResultList();

    Fetched getResult(int index);

    int getResultCount();

    List<? extends FetchedOrBuilder>
    getResultOrBuilderList();

    FetchedOrBuilder getResultOrBuilder(
        int index);
}
