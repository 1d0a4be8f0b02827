/*
 * Lists the call type and semantic class of each method the blueprint describes, then runs an
 * in-memory broker service behind an in-process gRPC server and calls it through a blocking stub.
 * Each topic filter is subscribed twice and unsubscribed twice, so the replies show the first and
 * repeated outcomes of both operations. The subscription set lives in the one service instance, so
 * every call on the channel sees it. Last, a cluster message is serialized and parsed back to show
 * the bytes round-trip.
 */
package example;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.apache.bifromq.basecluster.membership.proto.Doubt;
import org.apache.bifromq.basecluster.membership.proto.HostEndpoint;
import org.apache.bifromq.basecluster.proto.ClusterMessage;
import org.apache.bifromq.mqtt.inbox.RPCBluePrint;
import org.apache.bifromq.mqtt.inbox.rpc.proto.BrokerServiceGrpc;
import org.apache.bifromq.mqtt.inbox.rpc.proto.SubReply;
import org.apache.bifromq.mqtt.inbox.rpc.proto.SubRequest;
import org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubReply;
import org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubRequest;
import org.apache.bifromq.type.QoS;

/**
 * Serves the broker service in-process from an implementation that keeps subscriptions in memory,
 * subscribes and unsubscribes the given topic filters twice each through the blocking stub, and
 * round-trips one cluster message.
 *
 * <p>Arguments: tenantId sessionId topicFilter... (defaults: tenant1 session1 sensors/+/temperature).
 */
public final class BrokerServiceExample {
    /**
     * Keeps the subscriptions of each tenant's sessions in memory.
     */
    static final class InMemoryBrokerService extends BrokerServiceGrpc.BrokerServiceImplBase {
        /**
         * Each entry is a (tenantId, sessionId, topicFilter) list; List.of compares by value, so a
         * key rebuilt from a later request matches the stored one, and the concurrent set lets
         * handlers run on different server threads.
         */
        private final Set<List<String>> subscriptions = ConcurrentHashMap.newKeySet();

        @Override
        public void sub(SubRequest request, StreamObserver<SubReply> responseObserver) {
            SubReply.Result result;
            // Only empty or whitespace-only filters are rejected; any other string is stored
            // unchanged.
            if (request.getTopicFilter().isBlank()) {
                result = SubReply.Result.TOPIC_FILTER_INVALID;
            } else if (subscriptions.add(List.of(request.getTenantId(), request.getSessionId(), request.getTopicFilter()))) {
                result = SubReply.Result.OK;
            } else {
                result = SubReply.Result.EXISTS;
            }
            // Echoing reqId lets the caller match the reply; a unary call needs exactly one onNext
            // followed by onCompleted.
            responseObserver.onNext(SubReply.newBuilder().setReqId(request.getReqId()).setResult(result).build());
            responseObserver.onCompleted();
        }

        @Override
        public void unsub(UnsubRequest request, StreamObserver<UnsubReply> responseObserver) {
            UnsubReply.Result result;
            if (request.getTopicFilter().isBlank()) {
                result = UnsubReply.Result.TOPIC_FILTER_INVALID;
            } else if (subscriptions.remove(List.of(request.getTenantId(), request.getSessionId(), request.getTopicFilter()))) {
                result = UnsubReply.Result.OK;
            } else {
                result = UnsubReply.Result.NO_SUB;
            }
            responseObserver.onNext(UnsubReply.newBuilder().setReqId(request.getReqId()).setResult(result).build());
            responseObserver.onCompleted();
        }
    }

    public static void main(String[] args) throws Exception {
        String tenantId = args.length > 0 ? args[0] : "tenant1";
        String sessionId = args.length > 1 ? args[1] : "session1";
        // subList is a view of args from index 2, so every argument after the session id becomes a
        // filter.
        List<String> topicFilters = args.length > 2
            ? Arrays.asList(args).subList(2, args.length) : List.of("sensors/+/temperature");

        for (MethodDescriptor<?, ?> method : RPCBluePrint.INSTANCE.serviceDescriptor().getMethods()) {
            System.out.println(method.getFullMethodName() + " ("
                + method.getType() + "): " + RPCBluePrint.INSTANCE.methodSemantic(method).getClass().getSimpleName());
        }

        // The generated name is what ties the channel to this server inside the JVM.
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).addService(new InMemoryBrokerService()).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
        try {
            BrokerServiceGrpc.BrokerServiceBlockingStub broker = BrokerServiceGrpc.newBlockingStub(channel);
            // Pre-increment numbers requests from 1; with the default filter, subs 1 and 2 return
            // OK and EXISTS, and unsubs 3 and 4 return OK and NO_SUB. A filter repeated in args
            // gets OK again, since it was removed, and a blank one gets TOPIC_FILTER_INVALID four
            // times.
            long reqId = 0;
            for (String topicFilter : topicFilters) {
                for (int i = 0; i < 2; i++) {
                    SubReply reply = broker.sub(SubRequest.newBuilder().setReqId(++reqId).setTenantId(tenantId)
                        .setSessionId(sessionId).setTopicFilter(topicFilter).setSubQoS(QoS.AT_LEAST_ONCE).build());
                    System.out.println("sub '" + topicFilter + "' -> " + reply.getResult());
                }
                for (int i = 0; i < 2; i++) {
                    UnsubReply reply = broker.unsub(UnsubRequest.newBuilder().setReqId(++reqId).setTenantId(tenantId)
                        .setSessionId(sessionId).setTopicFilter(topicFilter).build());
                    System.out.println("unsub '" + topicFilter + "' -> " + reply.getResult());
                }
            }
        } finally {
            // Running in finally releases the channel and server even when a blocking call throws.
            channel.shutdownNow();
            server.shutdownNow();
        }

        // A doubt about node-a at incarnation 3, reported by node-b.
        ClusterMessage doubt = ClusterMessage.newBuilder()
            .setDoubt(Doubt.newBuilder()
                .setEndpoint(HostEndpoint.newBuilder().setId(ByteString.copyFromUtf8("node-a")).setAddress("127.0.0.1")
                    .setPort(7001))
                .setIncarnation(3)
                .setReporter(HostEndpoint.newBuilder().setId(ByteString.copyFromUtf8("node-b")).setAddress("127.0.0.1")
                    .setPort(7002)))
            .build();
        byte[] bytes = doubt.toByteArray();
        ClusterMessage parsed = ClusterMessage.parseFrom(bytes);
        // The type case names which oneof field was set, the doubt here; equals compares field
        // values, so it is true only if parsing restored every field.
        System.out.println("cluster message, " + bytes.length + " bytes, " + parsed.getClusterMessageTypeCase()
            + (parsed.equals(doubt) ? ", parsed back equal:" : ", parsed back DIFFERENT:"));
        // print rather than println, since the message's text form already ends each field with a
        // newline.
        System.out.print(parsed);
    }
}
