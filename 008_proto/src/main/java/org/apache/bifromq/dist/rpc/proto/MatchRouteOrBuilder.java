package org.apache.bifromq.dist.rpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import org.apache.bifromq.type.RouteMatcher;
import org.apache.bifromq.type.RouteMatcherOrBuilder;

/**
 * Read-only view shared by the MatchRoute message and its builder; string fields expose both
 * decoded text and raw UTF-8 bytes, and unset scalars read as zero or empty rather than null.
 */
public interface MatchRouteOrBuilder extends
        // @@protoc_insertion_point(interface_extends:distservice.MatchRoute)
        MessageOrBuilder {

    /**
     * <code>.commontype.RouteMatcher matcher = 1;</code>
     *
     * @return Whether the matcher field is set.
     */
    boolean hasMatcher();

    /**
     * <code>.commontype.RouteMatcher matcher = 1;</code>
     *
     * @return The matcher.
     */
    RouteMatcher getMatcher();

    /**
     * <code>.commontype.RouteMatcher matcher = 1;</code>
     */
    RouteMatcherOrBuilder getMatcherOrBuilder();

    /**
     * <code>uint32 brokerId = 2;</code>
     *
     * @return The brokerId.
     */
    int getBrokerId();

    /**
     * <code>string receiverId = 3;</code>
     *
     * @return The receiverId.
     */
    String getReceiverId();

    /**
     * <code>string receiverId = 3;</code>
     *
     * @return The bytes for receiverId.
     */
    ByteString getReceiverIdBytes();

    /**
     * <code>string delivererKey = 4;</code>
     *
     * @return The delivererKey.
     */
    String getDelivererKey();

    /**
     * <code>string delivererKey = 4;</code>
     *
     * @return The bytes for delivererKey.
     */
    ByteString getDelivererKeyBytes();

    /**
     * <code>uint64 incarnation = 5;</code>
     *
     * @return The incarnation.
     */
    long getIncarnation();
}
