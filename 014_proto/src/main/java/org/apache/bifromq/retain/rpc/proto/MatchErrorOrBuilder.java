/*
 * The read view shared by the MatchError message and its builder; it adds no accessors of its own.
 */
package org.apache.bifromq.retain.rpc.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MatchErrorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:retainservice.MatchError)
        MessageOrBuilder {
}
