/*
 * Read-only accessors shared by the batch unmatch reply message and its builder, in the protobuf
 * MessageOrBuilder pattern. They expose a request id and a string-keyed map of TenantBatch
 * results.
 */
package org.apache.bifromq.dist.rpc.proto;

import com.google.protobuf.MessageOrBuilder;

public interface BatchUnmatchReplyOrBuilder extends
    MessageOrBuilder {

    /**
     * @return The reqId.
     */
    long getReqId();

    /**
     * Number of map entries, the same as the size of getResultsMap().
     */
    int getResultsCount();

    boolean containsResults(
        String key);

    /**
     * Use {@link #getResultsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, BatchUnmatchReply.TenantBatch>
    getResults();

    java.util.Map<String, BatchUnmatchReply.TenantBatch>
    getResultsMap();

    BatchUnmatchReply.TenantBatch getResultsOrDefault(
        String key,
        /* nullable */
        BatchUnmatchReply.TenantBatch defaultValue);

    BatchUnmatchReply.TenantBatch getResultsOrThrow(
        String key);
}
