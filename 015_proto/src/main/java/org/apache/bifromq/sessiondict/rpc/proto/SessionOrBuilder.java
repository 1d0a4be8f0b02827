/*
 * Read accessors for a session record: a request id, an owner ClientInfo with a presence check,
 * and a keep flag.
 */
package org.apache.bifromq.sessiondict.rpc.proto;

import com.google.protobuf.MessageOrBuilder;

import org.apache.bifromq.type.ClientInfo;
import org.apache.bifromq.type.ClientInfoOrBuilder;

public interface SessionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sessiondict.Session)
        MessageOrBuilder {

    long getReqId();

    boolean hasOwner();

    ClientInfo getOwner();

    ClientInfoOrBuilder getOwnerOrBuilder();

    boolean getKeep();
}
