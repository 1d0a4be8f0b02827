/*
 * Read-only view of the four GCRequest fields and startKey presence, shared by the message and its
 * builder.
 */
package org.apache.bifromq.dist.rpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GCRequestOrBuilder extends
    MessageOrBuilder {

    long getReqId();

    boolean hasStartKey();

    ByteString getStartKey();

    int getStepHint();

    int getScanQuota();
}
