/*
 * Read-only accessors for three independent repeated fields of a batch insert request:
 * InsertRequest entries, TopicMessagePack entries and InsertRef entries. Each field offers the
 * same five accessors: the full list, one element by index, the count, and OrBuilder views of the
 * list and of a single element. The code here does not tie the three lists together, so nothing in
 * it requires their counts or orders to match.
 */
package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import org.apache.bifromq.type.TopicMessagePack;
import org.apache.bifromq.type.TopicMessagePackOrBuilder;

public interface BatchInsertRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:inboxservice.BatchInsertRequest)
    MessageOrBuilder {

    List<InsertRequest>
    getRequestList();

    InsertRequest getRequest(int index);

    int getRequestCount();

    List<? extends InsertRequestOrBuilder>
    getRequestOrBuilderList();

    InsertRequestOrBuilder getRequestOrBuilder(
        int index);

    List<TopicMessagePack>
    getTopicMessagePackList();

    TopicMessagePack getTopicMessagePack(int index);

    int getTopicMessagePackCount();

    List<? extends TopicMessagePackOrBuilder>
    getTopicMessagePackOrBuilderList();

    TopicMessagePackOrBuilder getTopicMessagePackOrBuilder(
        int index);

    /**
     * InsertRef entries have their own count, separate from the request and message-pack lists
     * above.
     */
    List<BatchInsertRequest.InsertRef>
    getInsertRefList();

    BatchInsertRequest.InsertRef getInsertRef(int index);

    int getInsertRefCount();

    List<? extends BatchInsertRequest.InsertRefOrBuilder>
    getInsertRefOrBuilderList();

    BatchInsertRequest.InsertRefOrBuilder getInsertRefOrBuilder(
        int index);
}
