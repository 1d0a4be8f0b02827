package org.apache.bifromq.basekv.store.proto;

import com.google.protobuf.MessageOrBuilder;

import org.apache.bifromq.basekv.proto.KVRangeDescriptor;
import org.apache.bifromq.basekv.proto.KVRangeDescriptorOrBuilder;

/**
 * Read view shared by KVRangeMergeReply and its Builder, so code can read either one without
 * building.
 */
public interface KVRangeMergeReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:basekv.KVRangeMergeReply)
    MessageOrBuilder {

    /**
     * @return The reqId.
     */
    long getReqId();

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * @return The code.
     */
    ReplyCode getCode();

    /**
     * @return Whether the latest field is set.
     */
    boolean hasLatest();
    /**
     * @return The latest.
     */
    KVRangeDescriptor getLatest();

    /**
     * Returns the nested builder while the Builder is editing latest, otherwise the message. Never
     * null.
     */
    KVRangeDescriptorOrBuilder getLatestOrBuilder();
}
