package org.apache.bifromq.dist.rpc.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read view shared by RouteGroup and its builder over the members map; every keyed lookup rejects
 * a null key with NullPointerException.
 */
public interface RouteGroupOrBuilder extends
        // @@protoc_insertion_point(interface_extends:distservice.RouteGroup)
        MessageOrBuilder {

    /**
     * {@code map<string, uint64> members = 1;}
     */
    int getMembersCount();

    /**
     * {@code map<string, uint64> members = 1;}
     */
    boolean containsMembers(
            String key);

    /**
     * Use {@link #getMembersMap()} instead.
     */
    @Deprecated
    Map<String, Long> getMembers();

    /**
     * {@code map<string, uint64> members = 1;}
     */
    Map<String, Long> getMembersMap();

    /**
     * {@code map<string, uint64> members = 1;}
     */
    long getMembersOrDefault(
            String key,
            long defaultValue);

    /**
     * {@code map<string, uint64> members = 1;}
     */
    long getMembersOrThrow(
            String key);
}
