/*
 * Read-only accessors shared by the batch match reply message and its builder, following the
 * protobuf MessageOrBuilder pattern. They expose a request id and a string-keyed map of
 * TenantBatch results.
 */
package org.apache.bifromq.dist.rpc.proto;

import com.google.protobuf.MessageOrBuilder;

public interface BatchMatchReplyOrBuilder extends
    MessageOrBuilder {

    /**
     * @return The reqId.
     */
    long getReqId();

    int getResultsCount();

    boolean containsResults(
        String key);

    /**
     * Use {@link #getResultsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, BatchMatchReply.TenantBatch>
    getResults();

    java.util.Map<String, BatchMatchReply.TenantBatch>
    getResultsMap();

    BatchMatchReply.TenantBatch getResultsOrDefault(
        String key,
        /* nullable */
        BatchMatchReply.TenantBatch defaultValue);

    /**
     * Unlike getResultsOrDefault, this throws IllegalArgumentException when the key is absent
     * instead of returning a fallback.
     */
    BatchMatchReply.TenantBatch getResultsOrThrow(
        String key);
}
