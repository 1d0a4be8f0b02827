/*
 * Drives the session dictionary gRPC service end to end over an in-process channel, against an
 * in-memory implementation. A client opens the bidirectional dict stream and registers a session,
 * and get then finds it. kill removes the session and pushes a Quit carrying the killer and the
 * server redirection down the owner's stream. After that, get and kill both report the session
 * gone. Sessions are keyed by tenant, user id and client id, the last two read from the owner's
 * metadata. Each test gets its own server and channel on direct executors.
 */
package org.apache.bifromq.sessiondict.rpc.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import org.apache.bifromq.type.ClientInfo;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SessionDictServiceTest {
    private static final ClientInfo ADMIN = ClientInfo.newBuilder().setTenantId("t1").setType("admin").build();

    /**
     * Joins tenant, user and client id with '/' into the lookup key, e.g. t1/u1/c1.
     */
    private static String key(String tenantId, String userId, String clientId) {
        return tenantId + "/" + userId + "/" + clientId;
    }

    /**
     * A tenant t1 client whose user and client ids live in metadata, where ownerKey reads them.
     */
    private static ClientInfo client(String userId, String clientId) {
        return ClientInfo.newBuilder().setTenantId("t1").putMetadata("userId", userId).putMetadata("clientId", clientId)
            .build();
    }

    /**
     * Registers the sessions of dict streams; a kill sends the owning stream a Quit that moves the client elsewhere.
     */
    private static class InMemorySessionDict extends SessionDictServiceGrpc.SessionDictServiceImplBase {
        /**
         * Both maps use the same session key; owners decides whether a session exists, and streams
         * only tells kill where to send the Quit.
         */
        private final Map<String, ClientInfo> owners = new ConcurrentHashMap<>();
        private final Map<String, StreamObserver<Quit>> streams = new ConcurrentHashMap<>();

        /**
         * getMetadataOrThrow throws if userId or clientId is missing, so an owner sent on the
         * stream must carry both.
         */
        private static String ownerKey(ClientInfo owner) {
            return key(owner.getTenantId(), owner.getMetadataOrThrow("userId"),
                owner.getMetadataOrThrow("clientId"));
        }

        @Override
        public StreamObserver<Session> dict(StreamObserver<Quit> responseObserver) {
            return new StreamObserver<>() {
                @Override
                public void onNext(Session session) {
                    // keep=true registers or replaces the session and remembers this call's
                    // response stream; keep=false drops only the owner entry.
                    if (session.getKeep()) {
                        owners.put(ownerKey(session.getOwner()), session.getOwner());
                        streams.put(ownerKey(session.getOwner()), responseObserver);
                    } else {
                        owners.remove(ownerKey(session.getOwner()));
                    }
                }

                @Override
                public void onError(Throwable t) {
                }

                @Override
                public void onCompleted() {
                    // Completing the client half also completes the server half, ending the stream
                    // on both sides.
                    responseObserver.onCompleted();
                }
            };
        }

        @Override
        public void kill(KillRequest request, StreamObserver<KillReply> responseObserver) {
            String key = key(request.getTenantId(), request.getUserId(), request.getClientId());
            // remove returns the owner only while it is registered, so a second kill for the same
            // key finds nothing and answers ERROR without sending a Quit.
            ClientInfo owner = owners.remove(key);
            if (owner != null) {
                // The Quit names the removed owner and echoes the request's id, killer and
                // redirection; it goes to the stream that registered the session.
                streams.get(key).onNext(Quit.newBuilder().setReqId(request.getReqId()).setOwner(owner)
                    .setKiller(request.getKiller()).setServerRedirection(request.getServerRedirection()).build());
            }
            responseObserver.onNext(KillReply.newBuilder().setReqId(request.getReqId())
                .setResult(owner != null ? KillReply.Result.OK : KillReply.Result.ERROR).build());
            responseObserver.onCompleted();
        }

        @Override
        public void get(GetRequest request, StreamObserver<GetReply> responseObserver) {
            // A missing key gives NOT_FOUND with no owner; otherwise the reply is OK with the
            // stored owner.
            ClientInfo owner = owners.get(key(request.getTenantId(), request.getUserId(), request.getClientId()));
            GetReply.Builder reply = GetReply.newBuilder().setReqId(request.getReqId());
            if (owner == null) {
                reply.setResult(GetReply.Result.NOT_FOUND);
            } else {
                reply.setResult(GetReply.Result.OK).setOwner(owner);
            }
            responseObserver.onNext(reply.build());
            responseObserver.onCompleted();
        }
    }

    private Server server;
    private ManagedChannel channel;

    @BeforeEach
    void start() throws Exception {
        String name = InProcessServerBuilder.generateName();
        // A generated name keeps each test's server apart; directExecutor runs handlers on the
        // calling thread.
        server = InProcessServerBuilder.forName(name).directExecutor().addService(new InMemorySessionDict()).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @AfterEach
    void stop() {
        // shutdownNow cancels any call still open; the channel goes first, then the server.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void killedSessionQuitsWithRedirectionAndGetNoLongerFindsIt() throws Exception {
        // Completed by the first Quit the server pushes, or failed if the stream errors.
        CompletableFuture<Quit> quit = new CompletableFuture<>();
        StreamObserver<Session> sessions = SessionDictServiceGrpc.newStub(channel).dict(new StreamObserver<>() {
            @Override
            public void onNext(Quit value) {
                quit.complete(value);
            }

            @Override
            public void onError(Throwable t) {
                quit.completeExceptionally(t);
            }

            @Override
            public void onCompleted() {
            }
        });
        ClientInfo owner = client("u1", "c1");
        // Registers u1/c1 with keep=true; the get below expects this session to be stored.
        sessions.onNext(Session.newBuilder().setReqId(1).setOwner(owner).setKeep(true).build());

        SessionDictServiceGrpc.SessionDictServiceBlockingStub blocking = SessionDictServiceGrpc.newBlockingStub(channel);
        GetReply found = blocking.get(GetRequest.newBuilder().setReqId(2).setTenantId("t1").setUserId("u1")
            .setClientId("c1").build());
        assertEquals(GetReply.Result.OK, found.getResult());
        assertEquals(owner, found.getOwner());

        // Redirection telling the killed client to move permanently to broker-2.
        ServerRedirection moved = ServerRedirection.newBuilder()
            .setType(ServerRedirection.Type.PERMANENT_MOVE).setServerReference("broker-2").build();
        KillReply killed = blocking.kill(KillRequest.newBuilder().setReqId(3).setTenantId("t1").setUserId("u1")
            .setClientId("c1").setKiller(ADMIN).setServerRedirection(moved).build());
        assertEquals(KillReply.Result.OK, killed.getResult());
        assertEquals(3, killed.getReqId());

        // Waits at most five seconds, so a Quit that never arrives fails the test instead of
        // hanging it.
        Quit received = quit.get(5, TimeUnit.SECONDS);
        assertEquals(owner, received.getOwner());
        assertEquals(ADMIN, received.getKiller());
        assertEquals(ServerRedirection.Type.PERMANENT_MOVE, received.getServerRedirection().getType());
        assertEquals("broker-2", received.getServerRedirection().getServerReference());
        sessions.onCompleted();

        // The session was removed by the kill, so get answers NOT_FOUND and a second kill answers
        // ERROR; these requests leave reqId unset.
        assertEquals(GetReply.Result.NOT_FOUND, blocking.get(GetRequest.newBuilder().setTenantId("t1").setUserId("u1")
            .setClientId("c1").build()).getResult());
        assertEquals(KillReply.Result.ERROR, blocking.kill(KillRequest.newBuilder().setTenantId("t1").setUserId("u1")
            .setClientId("c1").build()).getResult());
    }

    @Test
    void redirectionReferenceAndUserIdKeepTheirPresence() throws Exception {
        // After parsing, an unset server reference reads as absent, while a userId set explicitly,
        // even to "", reads as present, unlike one never set.
        ServerRedirection noMove = ServerRedirection.parseFrom(ServerRedirection.newBuilder()
            .setType(ServerRedirection.Type.NO_MOVE).build().toByteArray());
        assertFalse(noMove.hasServerReference());
        KillAllRequest all = KillAllRequest.parseFrom(KillAllRequest.newBuilder().setTenantId("t1").setUserId("")
            .build().toByteArray());
        assertTrue(all.hasUserId());
        assertFalse(KillAllRequest.parseFrom(KillAllRequest.newBuilder().setTenantId("t1").build().toByteArray()).hasUserId());
    }
}
