/*
 * Read-only accessors shared by the batch match request message and its builder, in the protobuf
 * MessageOrBuilder pattern. They expose a request id and a string-keyed map of TenantBatch
 * requests.
 */
package org.apache.bifromq.dist.rpc.proto;

import com.google.protobuf.MessageOrBuilder;

public interface BatchMatchRequestOrBuilder extends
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
    java.util.Map<String, BatchMatchRequest.TenantBatch>
    getRequests();

    java.util.Map<String, BatchMatchRequest.TenantBatch>
    getRequestsMap();

    /**
     * Returns defaultValue, which may be null, when the key has no entry, so callers can probe
     * without catching exceptions.
     */
    BatchMatchRequest.TenantBatch getRequestsOrDefault(
        String key,
        /* nullable */
        BatchMatchRequest.TenantBatch defaultValue);

    BatchMatchRequest.TenantBatch getRequestsOrThrow(
        String key);
}
