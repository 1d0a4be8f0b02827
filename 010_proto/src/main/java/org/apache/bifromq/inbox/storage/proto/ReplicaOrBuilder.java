package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import org.apache.bifromq.basekv.proto.KVRangeId;
import org.apache.bifromq.basekv.proto.KVRangeIdOrBuilder;

/**
 * Read view shared by Replica and its Builder, so code can read fields without forcing a build.
 */
public interface ReplicaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:inboxservice.Replica)
    MessageOrBuilder {

    /**
     * <code>.basekv.KVRangeId rangeId = 1;</code>
     *
     * @return Whether the rangeId field is set.
     */
    boolean hasRangeId();

    /**
     * <code>.basekv.KVRangeId rangeId = 1;</code>
     *
     * @return The rangeId.
     */
    KVRangeId getRangeId();

    /**
     * <code>.basekv.KVRangeId rangeId = 1;</code>
     */
    KVRangeIdOrBuilder getRangeIdOrBuilder();

    /**
     * <code>string storeId = 2;</code>
     *
     * @return The storeId.
     */
    String getStoreId();

    /**
     * <code>string storeId = 2;</code>
     *
     * @return The bytes for storeId.
     */
    ByteString
    getStoreIdBytes();
}
