package org.apache.bifromq.basecrdt.store.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * The read view shared by EventIndex and its Builder, so code can read replicaId and ranges
 * without knowing whether the object is still mutable. A map key missing from ranges reads as
 * absent, not as 0, unless getRangesOrDefault is given 0.
 */
public interface EventIndexOrBuilder extends
        // @@protoc_insertion_point(interface_extends:basecrdt.EventIndex)
        MessageOrBuilder {

    /**
     * <code>bytes replicaId = 1;</code>
     * @return The replicaId.
     */
    com.google.protobuf.ByteString getReplicaId();

    /**
     * <code>map&lt;uint64, uint64&gt; ranges = 2;</code>
     */
    int getRangesCount();
    /**
     * <code>map&lt;uint64, uint64&gt; ranges = 2;</code>
     */
    boolean containsRanges(
            long key);
    /**
     * Use {@link #getRangesMap()} instead.
     */
    @Deprecated
    java.util.Map<Long, Long>
    getRanges();
    /**
     * <code>map&lt;uint64, uint64&gt; ranges = 2;</code>
     */
    java.util.Map<Long, Long>
    getRangesMap();
    /**
     * <code>map&lt;uint64, uint64&gt; ranges = 2;</code>
     */
    long getRangesOrDefault(
            long key,
            long defaultValue);
    /**
     * <code>map&lt;uint64, uint64&gt; ranges = 2;</code>
     */
    long getRangesOrThrow(
            long key);
}
