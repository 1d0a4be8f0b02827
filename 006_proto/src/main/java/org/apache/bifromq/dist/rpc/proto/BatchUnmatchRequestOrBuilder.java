/*
 * Read-only accessors shared by the batch unmatch request message and its builder, in the protobuf
 * MessageOrBuilder pattern. They expose a request id and a string-keyed map of TenantBatch
 * requests.
 */
package org.apache.bifromq.dist.rpc.proto;

import com.google.protobuf.MessageOrBuilder;

public interface BatchUnmatchRequestOrBuilder extends
    MessageOrBuilder {

    /**
     * @return The reqId.
     */
    long getReqId();

    int getRequestsCount();

    boolean containsRequests(
        String key);

    /**
     * Use {@link #getRequestsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, BatchUnmatchRequest.TenantBatch>
    getRequests();

    java.util.Map<String, BatchUnmatchRequest.TenantBatch>
    getRequestsMap();

    BatchUnmatchRequest.TenantBatch getRequestsOrDefault(
        String key,
        /* nullable */
        BatchUnmatchRequest.TenantBatch defaultValue);

    /**
     * Throws IllegalArgumentException for an absent key. Use getRequestsOrDefault or
     * containsRequests when a missing entry is expected.
     */
    BatchUnmatchRequest.TenantBatch getRequestsOrThrow(
        String key);
}
