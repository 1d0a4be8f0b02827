package org.apache.bifromq.inbox.rpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by InboxFetchHint and its Builder, so code can accept either without
 * forcing a build.
 */
public interface InboxFetchHintOrBuilder extends
        // @@protoc_insertion_point(interface_extends:inboxservice.InboxFetchHint)
        MessageOrBuilder {

    /**
     * <code>uint64 sessionId = 1;</code>
     *
     * @return The sessionId.
     */
    long getSessionId();

    /**
     * <code>string inboxId = 2;</code>
     *
     * @return The inboxId.
     */
    String getInboxId();

    /**
     * <code>string inboxId = 2;</code>
     *
     * @return The bytes for inboxId.
     */
    ByteString
    getInboxIdBytes();

    /**
     * <code>uint64 incarnation = 3;</code>
     *
     * @return The incarnation.
     */
    long getIncarnation();

    /**
     * <code>int32 capacity = 4;</code>
     *
     * @return The capacity.
     */
    int getCapacity();

    /**
     * <code>uint64 lastFetchQoS0Seq = 5;</code>
     *
     * @return The lastFetchQoS0Seq.
     */
    long getLastFetchQoS0Seq();

    /**
     * <code>uint64 lastFetchSendBufferSeq = 6;</code>
     *
     * @return The lastFetchSendBufferSeq.
     */
    long getLastFetchSendBufferSeq();
}
