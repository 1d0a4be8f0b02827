package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by GCRequest and its Builder, so code can read either without building.
 */
public interface GCRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:inboxservice.GCRequest)
        MessageOrBuilder {

    /**
     * <code>uint64 now = 1;</code>
     * @return The now.
     */
    long getNow();

    /**
     * <code>optional bytes startKey = 2;</code>
     * @return Whether the startKey field is set.
     */
    boolean hasStartKey();
    /**
     * <code>optional bytes startKey = 2;</code>
     * @return The startKey.
     */
    ByteString getStartKey();

    /**
     * <code>uint32 scanQuota = 3;</code>
     * @return The scanQuota.
     */
    int getScanQuota();
}
