/*
 * Read-only accessors for the repeated InsertResult entries of a batch insert reply: the list, one
 * entry by index, the count, and InsertResultOrBuilder views.
 */
package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BatchInsertReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:inboxservice.BatchInsertReply)
    MessageOrBuilder {

    List<InsertResult>
    getResultList();

    InsertResult getResult(int index);

    int getResultCount();

    List<? extends InsertResultOrBuilder>
    getResultOrBuilderList();

    InsertResultOrBuilder getResultOrBuilder(
        int index);
}
