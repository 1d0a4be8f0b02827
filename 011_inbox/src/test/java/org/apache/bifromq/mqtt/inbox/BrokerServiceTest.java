/*
 * Tests the broker inbox gRPC service contract and the RPCBluePrint built for it. An in-memory
 * broker served in-process answers sub, state and the streaming write, driven here through the
 * blocking and async stubs. The blueprint tests check that write is bound to the pipeline semantic
 * and the other methods to the unary one, that lookup goes by full method name, and that
 * BluePrint.Builder.build refuses a service method left without a semantic or bound to one whose
 * type does not fit.
 */
package org.apache.bifromq.mqtt.inbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.apache.bifromq.baserpc.BluePrint;
import org.apache.bifromq.mqtt.inbox.rpc.proto.BrokerServiceGrpc;
import org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateReply;
import org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateRequest;
import org.apache.bifromq.mqtt.inbox.rpc.proto.SubReply;
import org.apache.bifromq.mqtt.inbox.rpc.proto.SubRequest;
import org.apache.bifromq.mqtt.inbox.rpc.proto.WriteReply;
import org.apache.bifromq.mqtt.inbox.rpc.proto.WriteRequest;
import org.apache.bifromq.plugin.subbroker.DeliveryPackage;
import org.apache.bifromq.plugin.subbroker.DeliveryReply;
import org.apache.bifromq.plugin.subbroker.DeliveryRequest;
import org.apache.bifromq.type.QoS;
import org.junit.jupiter.api.Test;

class BrokerServiceTest {
    /**
     * Keeps subscriptions in memory, and answers each write with the tenants it was given.
     */
    private static class InMemoryBroker extends BrokerServiceGrpc.BrokerServiceImplBase {
        /**
         * Keys are "sessionId/topicFilter"; Set.add returning false on a repeat key is what
         * produces EXISTS.
         */
        private final Set<String> subscriptions = ConcurrentHashMap.newKeySet();

        @Override
        public void sub(SubRequest request, StreamObserver<SubReply> responseObserver) {
            // For example "s1/a/#"; the tenant is not part of the key, so the same session and
            // filter under another tenant also counts as a repeat.
            boolean added = subscriptions.add(request.getSessionId() + "/" + request.getTopicFilter());
            responseObserver.onNext(SubReply.newBuilder()
                .setReqId(request.getReqId())
                .setResult(added ? SubReply.Result.OK : SubReply.Result.EXISTS)
                .build());
            responseObserver.onCompleted();
        }

        @Override
        public void state(InboxStateRequest request, StreamObserver<InboxStateReply> responseObserver) {
            // Matches any key starting with the session id plus "/"; the slash keeps "s1" from
            // matching a key such as "s10/a".
            boolean known = subscriptions.stream().anyMatch(s -> s.startsWith(request.getSessionId() + "/"));
            responseObserver.onNext(InboxStateReply.newBuilder()
                .setReqId(request.getReqId())
                .setCode(known ? InboxStateReply.Code.OK : InboxStateReply.Code.NO_INBOX)
                .build());
            responseObserver.onCompleted();
        }

        @Override
        public StreamObserver<WriteRequest> write(StreamObserver<WriteReply> responseObserver) {
            return new StreamObserver<>() {
                @Override
                public void onNext(WriteRequest request) {
                    // Always code OK, with one empty result per tenant in the request's package
                    // map; the rest of the request is ignored.
                    DeliveryReply.Builder reply = DeliveryReply.newBuilder().setCode(DeliveryReply.Code.OK);
                    request.getRequest().getPackageMap().keySet()
                        .forEach(tenantId -> reply.putResult(tenantId, org.apache.bifromq.plugin.subbroker.DeliveryResults
                            .getDefaultInstance()));
                    // The reply carries the request's reqId so that pipelined replies can be
                    // paired with their requests.
                    responseObserver.onNext(WriteReply.newBuilder().setReqId(request.getReqId()).setReply(reply).build());
                }

                // A client error is dropped and the reply stream is left uncompleted.
                @Override
                public void onError(Throwable t) {
                }

                @Override
                public void onCompleted() {
                    // Completes the reply stream only after the client half-closes.
                    responseObserver.onCompleted();
                }
            };
        }
    }

    @Test
    void subStateAndWriteAnswerOverInProcessServer() throws Exception {
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).directExecutor().addService(new InMemoryBroker()).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        // try/finally shuts the server and channel down even when an assertion fails, since this
        // class has no per-test teardown.
        try {
            BrokerServiceGrpc.BrokerServiceBlockingStub blocking = BrokerServiceGrpc.newBlockingStub(channel);
            SubRequest sub = SubRequest.newBuilder().setReqId(1).setTenantId("t1").setSessionId("s1")
                .setTopicFilter("a/#").setSubQoS(QoS.AT_LEAST_ONCE).build();
            assertEquals(SubReply.Result.OK, blocking.sub(sub).getResult());
            // The identical second sub hits the existing key and gets EXISTS.
            assertEquals(SubReply.Result.EXISTS, blocking.sub(sub).getResult());
            assertEquals(InboxStateReply.Code.OK,
                blocking.state(InboxStateRequest.newBuilder().setSessionId("s1").build()).getCode());
            // Session s2 never subscribed, so no key has its prefix.
            assertEquals(InboxStateReply.Code.NO_INBOX,
                blocking.state(InboxStateRequest.newBuilder().setSessionId("s2").build()).getCode());

            List<WriteReply> replies = new CopyOnWriteArrayList<>();
            CompletableFuture<Void> done = new CompletableFuture<>();
            // write is a streaming method, so it is reachable only through the async stub.
            StreamObserver<WriteRequest> writes = BrokerServiceGrpc.newStub(channel).write(new StreamObserver<>() {
                @Override
                public void onNext(WriteReply value) {
                    replies.add(value);
                }

                @Override
                public void onError(Throwable t) {
                    done.completeExceptionally(t);
                }

                @Override
                public void onCompleted() {
                    done.complete(null);
                }
            });
            writes.onNext(WriteRequest.newBuilder().setReqId(10)
                .setRequest(DeliveryRequest.newBuilder().putPackage("t1", DeliveryPackage.getDefaultInstance())).build());
            writes.onNext(WriteRequest.newBuilder().setReqId(11)
                .setRequest(DeliveryRequest.newBuilder().putPackage("t2", DeliveryPackage.getDefaultInstance())).build());
            // Half-closing lets the service complete, which settles done.
            writes.onCompleted();
            done.get(5, TimeUnit.SECONDS);
            // Replies arrive in send order, 10 then 11.
            assertEquals(List.of(10L, 11L), replies.stream().map(WriteReply::getReqId).toList());
            // Each reply is built afresh per request, so the second one lists only t2, not t1 as
            // well.
            assertEquals(Set.of("t2"), replies.get(1).getReply().getResultMap().keySet());
        } finally {
            channel.shutdownNow();
            server.shutdownNow();
        }
    }

    @Test
    void blueprintBindsWriteToPipelineAndTheRestToUnary() {
        BluePrint blueprint = RPCBluePrint.INSTANCE;
        assertSame(BrokerServiceGrpc.getServiceDescriptor(), blueprint.serviceDescriptor());
        // assertSame works because getInstance returns one shared instance.
        assertSame(BluePrint.DDPipelineUnaryMethod.getInstance(), blueprint.methodSemantic(BrokerServiceGrpc.getWriteMethod()));
        for (MethodDescriptor<?, ?> unary : List.of(BrokerServiceGrpc.getStateMethod(), BrokerServiceGrpc.getSubMethod(),
            BrokerServiceGrpc.getUnsubMethod(), BrokerServiceGrpc.getCheckSubscriptionsMethod())) {
            assertSame(BluePrint.DDUnaryMethod.getInstance(), blueprint.methodSemantic(unary));
        }
        // A copy of the sub descriptor under another full name finds no semantic: lookup is by
        // full method name only, so the result is null.
        assertNull(blueprint.methodSemantic(
            BrokerServiceGrpc.getSubMethod().toBuilder().setFullMethodName("other.Service/sub").build()));
    }

    @Test
    void blueprintMissingAMethodOrWithAnUnfitSemanticIsRefused() {
        // Every method but write is bound, so build fails on write having no semantic.
        BluePrint.Builder missingWrite = BluePrint.builder()
            .serviceDescriptor(BrokerServiceGrpc.getServiceDescriptor())
            .methodSemantic(BrokerServiceGrpc.getSubMethod(), BluePrint.DDUnaryMethod.getInstance())
            .methodSemantic(BrokerServiceGrpc.getUnsubMethod(), BluePrint.DDUnaryMethod.getInstance())
            .methodSemantic(BrokerServiceGrpc.getCheckSubscriptionsMethod(), BluePrint.DDUnaryMethod.getInstance())
            .methodSemantic(BrokerServiceGrpc.getStateMethod(), BluePrint.DDUnaryMethod.getInstance());
        assertThrows(IllegalStateException.class, missingWrite::build);

        // The builder changes in place and returns itself, so this is the same builder, now with
        // write bound to unary; write is a streaming method, so the type check fails.
        BluePrint.Builder unaryWrite = missingWrite
            .methodSemantic(BrokerServiceGrpc.getWriteMethod(), BluePrint.DDUnaryMethod.getInstance());
        assertThrows(IllegalStateException.class, unaryWrite::build);

        // The second put on write replaces the unary binding and now fits, but sub, which is unary
        // as its blocking stub returns a single reply, is rebound to the streaming pipeline
        // semantic, so build still fails.
        BluePrint.Builder pipelineSub = unaryWrite
            .methodSemantic(BrokerServiceGrpc.getWriteMethod(), BluePrint.DDPipelineUnaryMethod.getInstance())
            .methodSemantic(BrokerServiceGrpc.getSubMethod(), BluePrint.DDPipelineUnaryMethod.getInstance());
        assertThrows(IllegalStateException.class, pipelineSub::build);
    }
}
