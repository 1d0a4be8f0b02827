package org.apache.bifromq.basekv.store.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import org.apache.bifromq.basekv.proto.KVRangeId;
import org.apache.bifromq.basekv.proto.KVRangeIdOrBuilder;

/**
 * Read view of a merge request naming the merger and mergee ranges and the mergee's voters, shared
 * by the message and its Builder.
 */
public interface KVRangeMergeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:basekv.KVRangeMergeRequest)
    MessageOrBuilder {

    /**
     * @return The reqId.
     */
    long getReqId();

    /**
     * @return The ver.
     */
    long getVer();

    /**
     * @return Whether the mergerId field is set.
     */
    boolean hasMergerId();
    /**
     * @return The mergerId.
     */
    KVRangeId getMergerId();

    /**
     * When mergerId is unset this returns the default KVRangeId, never null. Check hasMergerId to
     * tell the two apart.
     */
    KVRangeIdOrBuilder getMergerIdOrBuilder();

    /**
     * @return Whether the mergeeId field is set.
     */
    boolean hasMergeeId();
    /**
     * @return The mergeeId.
     */
    KVRangeId getMergeeId();

    /**
     * Like the merger id, an unset mergeeId reads as the default instance. Use hasMergeeId for
     * presence.
     */
    KVRangeIdOrBuilder getMergeeIdOrBuilder();

    /**
     * @return A list containing the mergeeVoters.
     */
    List<String>
    getMergeeVotersList();
    /**
     * @return The count of mergeeVoters.
     */
    int getMergeeVotersCount();
    /**
     * @param index The index of the element to return.
     * @return The mergeeVoters at the given index.
     */
    String getMergeeVoters(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the mergeeVoters at the given index.
     */
    ByteString
    getMergeeVotersBytes(int index);
}
