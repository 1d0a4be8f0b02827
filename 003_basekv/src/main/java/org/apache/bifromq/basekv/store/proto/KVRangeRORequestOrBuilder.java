package org.apache.bifromq.basekv.store.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import org.apache.bifromq.basekv.proto.KVRangeId;
import org.apache.bifromq.basekv.proto.KVRangeIdOrBuilder;

/**
 * Read view of a read-only range request. existKey, getKey and roCoProc appear to share a oneof
 * reported by getTypeCase.
 */
public interface KVRangeRORequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:basekv.KVRangeRORequest)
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
     * @return Whether the kvRangeId field is set.
     */
    boolean hasKvRangeId();
    /**
     * @return The kvRangeId.
     */
    KVRangeId getKvRangeId();

    KVRangeIdOrBuilder getKvRangeIdOrBuilder();

    /**
     * @return Whether the existKey field is set.
     */
    boolean hasExistKey();
    /**
     * @return The existKey.
     */
    ByteString getExistKey();

    /**
     * @return Whether the getKey field is set.
     */
    boolean hasGetKey();
    /**
     * @return The getKey.
     */
    ByteString getGetKey();

    /**
     * @return Whether the roCoProc field is set.
     */
    boolean hasRoCoProc();
    /**
     * @return The roCoProc.
     */
    ROCoProcInput getRoCoProc();

    /**
     * Returns the default ROCoProcInput when roCoProc is unset, never null.
     */
    ROCoProcInputOrBuilder getRoCoProcOrBuilder();

    /**
     * Tells which of the request kinds is set; at most one can be set at a time.
     */
    KVRangeRORequest.TypeCase getTypeCase();
}
