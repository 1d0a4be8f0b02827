/*
 * Serves a stub inbox service on an in-process gRPC server and calls it through the blocking,
 * future and async stubs generated for InboxService. Each test gets a new server and channel under
 * a freshly generated name, both on direct executors. The checks cover three things: unary replies
 * echo the reqId and carry the right code, the bidirectional fetch stream answers each hint in the
 * order sent, and a method the stub does not override answers UNIMPLEMENTED.
 */
package org.apache.bifromq.inbox.rpc.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.apache.bifromq.inbox.storage.proto.Fetched;
import org.apache.bifromq.inbox.storage.proto.InboxVersion;
import org.apache.bifromq.type.ClientInfo;
import org.apache.bifromq.type.InboxState;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class InboxServiceTest {
    /**
     * Knows one inbox; answers state, attach and fetch, and leaves every other method out.
     */
    private static class OneInboxService extends InboxServiceGrpc.InboxServiceImplBase {
        @Override
        public void state(InboxStateRequest request, StreamObserver<InboxStateReply> responseObserver) {
            InboxStateReply.Builder reply = InboxStateReply.newBuilder().setReqId(request.getReqId());
            // Only the id "inbox1" is known; any other id gets NO_INBOX and no state at all.
            if (request.getInboxId().equals("inbox1")) {
                reply.setCode(InboxStateReply.Code.OK).setState(InboxState.newBuilder().setLimit(10));
            } else {
                reply.setCode(InboxStateReply.Code.NO_INBOX);
            }
            responseObserver.onNext(reply.build());
            responseObserver.onCompleted();
        }

        @Override
        public void attach(AttachRequest request, StreamObserver<AttachReply> responseObserver) {
            responseObserver.onNext(AttachReply.newBuilder()
                .setReqId(request.getReqId())
                .setCode(AttachReply.Code.OK)
                .setVersion(InboxVersion.newBuilder().setIncarnation(request.getNow()))
                .build());
            responseObserver.onCompleted();
        }

        @Override
        public StreamObserver<InboxFetchHint> fetch(StreamObserver<InboxFetched> responseObserver) {
            return new StreamObserver<>() {
                @Override
                public void onNext(InboxFetchHint hint) {
                    // One reply per hint, echoing session, inbox and incarnation with result OK;
                    // capacity is ignored, so a hint without it is answered the same way.
                    responseObserver.onNext(InboxFetched.newBuilder()
                        .setSessionId(hint.getSessionId())
                        .setInboxId(hint.getInboxId())
                        .setIncarnation(hint.getIncarnation())
                        .setFetched(Fetched.newBuilder().setResult(Fetched.Result.OK))
                        .build());
                }

                // A client error sends nothing back, and the reply stream is not completed.
                @Override
                public void onError(Throwable t) {
                }

                @Override
                public void onCompleted() {
                    // The reply stream ends only after the client half-closes; the test's done
                    // future waits on this.
                    responseObserver.onCompleted();
                }
            };
        }
    }

    private Server server;
    private ManagedChannel channel;

    @BeforeEach
    void start() throws Exception {
        // A unique name keeps servers from separate tests from binding to each other's channel.
        String name = InProcessServerBuilder.generateName();
        // directExecutor runs handlers on the calling thread instead of a pool.
        server = InProcessServerBuilder.forName(name).directExecutor().addService(new OneInboxService()).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @AfterEach
    void stop() {
        // shutdownNow cancels any call still open, so a stuck stream cannot hold up the next test.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void stateAttachAndFetchAnswerThroughTheStubs() throws Exception {
        InboxServiceGrpc.InboxServiceBlockingStub blocking = InboxServiceGrpc.newBlockingStub(channel);
        InboxStateReply state = blocking.state(InboxStateRequest.newBuilder().setReqId(1).setInboxId("inbox1").build());
        assertEquals(1, state.getReqId());
        assertEquals(InboxStateReply.Code.OK, state.getCode());
        assertEquals(10, state.getState().getLimit());
        // The request has no reqId, so it carries the default 0; "other" is unknown and gets
        // NO_INBOX.
        assertEquals(InboxStateReply.Code.NO_INBOX,
            blocking.state(InboxStateRequest.newBuilder().setInboxId("other").build()).getCode());

        // The future stub's get is bounded to 5 seconds, so a missing reply fails the test instead
        // of hanging it.
        AttachReply attach = InboxServiceGrpc.newFutureStub(channel)
            .attach(AttachRequest.newBuilder().setReqId(2).setInboxId("inbox1").setNow(5)
                .setClient(ClientInfo.newBuilder().setTenantId("t1")).build())
            .get(5, TimeUnit.SECONDS);
        assertEquals(AttachReply.Code.OK, attach.getCode());
        assertEquals(5, attach.getVersion().getIncarnation());

        // A thread-safe list, since stream callbacks need not run on the test thread.
        List<InboxFetched> fetched = new CopyOnWriteArrayList<>();
        CompletableFuture<Void> done = new CompletableFuture<>();
        // The observer gathers replies and settles done on completion, or fails it with the
        // stream's error.
        StreamObserver<InboxFetchHint> hints = InboxServiceGrpc.newStub(channel).fetch(new StreamObserver<>() {
            @Override
            public void onNext(InboxFetched value) {
                fetched.add(value);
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
        hints.onNext(InboxFetchHint.newBuilder().setSessionId(7).setInboxId("inbox1").setIncarnation(1).setCapacity(10).build());
        hints.onNext(InboxFetchHint.newBuilder().setSessionId(7).setInboxId("inbox2").setIncarnation(2).build());
        // Half-closing the request side is what makes the service complete; without it done.get
        // times out.
        hints.onCompleted();
        done.get(5, TimeUnit.SECONDS);
        // Both replies come back in the order their hints were sent on the one stream.
        assertEquals(List.of("inbox1", "inbox2"), fetched.stream().map(InboxFetched::getInboxId).toList());
        assertEquals(Fetched.Result.OK, fetched.get(1).getFetched().getResult());
    }

    @Test
    void methodLeftOutAnswersUnimplemented() {
        // OneInboxService does not override commit, so the generated base class answers
        // UNIMPLEMENTED, and the blocking stub raises that as a StatusRuntimeException.
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> InboxServiceGrpc.newBlockingStub(channel)
            .commit(CommitRequest.newBuilder().setReqId(1).setQos0UpToSeq(3).build()));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
}
