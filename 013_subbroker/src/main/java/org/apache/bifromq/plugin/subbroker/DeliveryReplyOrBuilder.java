package org.apache.bifromq.plugin.subbroker;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by DeliveryReply and its Builder, so code can inspect either one without
 * building.
 */
public interface DeliveryReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:subbroker.DeliveryReply)
        MessageOrBuilder {

    /**
     * <code>.subbroker.DeliveryReply.Code code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>.subbroker.DeliveryReply.Code code = 1;</code>
     * @return The code.
     */
    org.apache.bifromq.plugin.subbroker.DeliveryReply.Code getCode();

    /**
     * <pre>
     * 每个投递请求的投递结果
     * </pre>
     *
     * <code>map&lt;string, .subbroker.DeliveryResults&gt; result = 2;</code>
     */
    int getResultCount();
    /**
     * <pre>
     * 每个投递请求的投递结果
     * </pre>
     *
     * <code>map&lt;string, .subbroker.DeliveryResults&gt; result = 2;</code>
     */
    boolean containsResult(
            String key);
    /**
     * Use {@link #getResultMap()} instead.
     */
    @Deprecated
    Map<String, org.apache.bifromq.plugin.subbroker.DeliveryResults>
    getResult();
    /**
     * <pre>
     * 每个投递请求的投递结果
     * </pre>
     *
     * <code>map&lt;string, .subbroker.DeliveryResults&gt; result = 2;</code>
     */
    Map<String, org.apache.bifromq.plugin.subbroker.DeliveryResults>
    getResultMap();
    /**
     * <pre>
     * 每个投递请求的投递结果
     * </pre>
     *
     * <code>map&lt;string, .subbroker.DeliveryResults&gt; result = 2;</code>
     */
    /* nullable */
    org.apache.bifromq.plugin.subbroker.DeliveryResults getResultOrDefault(
            String key,
            /* nullable */
            org.apache.bifromq.plugin.subbroker.DeliveryResults defaultValue);
    /**
     * <pre>
     * 每个投递请求的投递结果
     * </pre>
     *
     * <code>map&lt;string, .subbroker.DeliveryResults&gt; result = 2;</code>
     */
    org.apache.bifromq.plugin.subbroker.DeliveryResults getResultOrThrow(
            String key);
}
