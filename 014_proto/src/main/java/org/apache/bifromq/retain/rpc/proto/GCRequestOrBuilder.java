package org.apache.bifromq.retain.rpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by GCRequest and its Builder, so callers can read fields from either one.
 */
public interface GCRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:retainservice.GCRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * 请求ID
     * </pre>
     *
     * <code>uint64 reqId = 1;</code>
     *
     * @return The reqId.
     */
    long getReqId();

    /**
     * <pre>
     * 当前时间戳
     * </pre>
     *
     * <code>uint64 now = 2;</code>
     *
     * @return The now.
     */
    long getNow();

    /**
     * <pre>
     * 要GC的租户ID
     * </pre>
     *
     * <code>optional string tenantId = 3;</code>
     *
     * @return Whether the tenantId field is set.
     */
    boolean hasTenantId();

    /**
     * <pre>
     * 要GC的租户ID
     * </pre>
     *
     * <code>optional string tenantId = 3;</code>
     *
     * @return The tenantId.
     */
    String getTenantId();

    /**
     * <pre>
     * 要GC的租户ID
     * </pre>
     *
     * <code>optional string tenantId = 3;</code>
     *
     * @return The bytes for tenantId.
     */
    ByteString
    getTenantIdBytes();

    /**
     * <code>optional uint32 expirySeconds = 4;</code>
     *
     * @return Whether the expirySeconds field is set.
     */
    boolean hasExpirySeconds();

    /**
     * <code>optional uint32 expirySeconds = 4;</code>
     *
     * @return The expirySeconds.
     */
    int getExpirySeconds();
}
