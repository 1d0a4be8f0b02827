/*
 * Builds one shared BluePrint that tells the RPC layer how each of the five BrokerService methods
 * should be called: the bidirectional write stream gets the DDPipelineUnaryMethod semantic, and
 * state, sub, unsub and checkSubscriptions each get DDUnaryMethod.
 */
package org.apache.bifromq.mqtt.inbox;

import org.apache.bifromq.baserpc.BluePrint;
import org.apache.bifromq.mqtt.inbox.rpc.proto.BrokerServiceGrpc;

public class RPCBluePrint {
    /**
     * The builder starts from the gRPC service descriptor, so every method given a semantic here
     * has to be one of the descriptor's methods.
     */
    public static final BluePrint INSTANCE = BluePrint.builder()
        .serviceDescriptor(BrokerServiceGrpc.getServiceDescriptor())
        .methodSemantic(BrokerServiceGrpc.getWriteMethod(), BluePrint.DDPipelineUnaryMethod.getInstance())
        .methodSemantic(BrokerServiceGrpc.getSubMethod(), BluePrint.DDUnaryMethod.getInstance())
        .methodSemantic(BrokerServiceGrpc.getUnsubMethod(), BluePrint.DDUnaryMethod.getInstance())
        .methodSemantic(BrokerServiceGrpc.getCheckSubscriptionsMethod(), BluePrint.DDUnaryMethod.getInstance())
        .methodSemantic(BrokerServiceGrpc.getStateMethod(), BluePrint.DDUnaryMethod.getInstance())
        .build();
}
