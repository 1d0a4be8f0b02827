package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder; index getters throw when the index is outside 0
 * to count minus 1.
 */
public interface BatchExistReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:inboxservice.BatchExistReply)
    MessageOrBuilder {

    /**
     * <code>repeated bool exist = 1;</code>
     *
     * @return A list containing the exist.
     */
    List<Boolean> getExistList();

    /**
     * <code>repeated bool exist = 1;</code>
     *
     * @return The count of exist.
     */
    int getExistCount();

    /**
     * <code>repeated bool exist = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The exist at the given index.
     */
    boolean getExist(int index);
}
