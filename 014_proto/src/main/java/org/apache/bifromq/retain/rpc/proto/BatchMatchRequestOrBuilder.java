package org.apache.bifromq.retain.rpc.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read view shared by BatchMatchRequest and its Builder, so the same code can read either a built
 * message or one still under construction.
 */
public interface BatchMatchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:retainservice.BatchMatchRequest)
    MessageOrBuilder {

    /**
     * <code>uint64 reqId = 1;</code>
     *
     * @return The reqId.
     */
    long getReqId();

    /**
     * <code>map&lt;string, .retainservice.MatchParam&gt; matchParams = 2;</code>
     */
    int getMatchParamsCount();

    /**
     * <code>map&lt;string, .retainservice.MatchParam&gt; matchParams = 2;</code>
     */
    boolean containsMatchParams(
        String key);

    /**
     * Use {@link #getMatchParamsMap()} instead.
     */
    @Deprecated
    Map<String, MatchParam>
    getMatchParams();

    /**
     * <code>map&lt;string, .retainservice.MatchParam&gt; matchParams = 2;</code>
     */
    Map<String, MatchParam>
    getMatchParamsMap();

    /**
     * <code>map&lt;string, .retainservice.MatchParam&gt; matchParams = 2;</code>
     */

    MatchParam getMatchParamsOrDefault(
        String key,

        MatchParam defaultValue);

    /**
     * <code>map&lt;string, .retainservice.MatchParam&gt; matchParams = 2;</code>
     */

    MatchParam getMatchParamsOrThrow(
        String key);
}
