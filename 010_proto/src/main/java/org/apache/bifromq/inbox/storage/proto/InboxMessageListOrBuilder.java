/*
 * Read-only access to an ordered list of InboxMessage entries, shared by the message and its
 * builder; each entry comes back as a built message or as a read view.
 */
package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface InboxMessageListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:inboxservice.InboxMessageList)
        MessageOrBuilder {

    List<InboxMessage>
    getMessageList();
    InboxMessage getMessage(int index);
    int getMessageCount();
    List<? extends InboxMessageOrBuilder>
    getMessageOrBuilderList();
    InboxMessageOrBuilder getMessageOrBuilder(
            int index);
}
