/*
 * Exercises the sub broker plugin contract through an in-memory ISubBroker that recognizes a
 * single receiver id. check answers one code per match info. The deliverer from open answers one
 * result per match info of every delivery package, grouped by tenant. Both tests send requests and
 * replies through toByteArray and parseFrom, which also covers the wire form of the check and
 * delivery messages. The matchInfo and deliveryPackage helpers build the minimal nested messages
 * these calls need.
 */
package org.apache.bifromq.plugin.subbroker;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import org.apache.bifromq.type.ClientInfo;
import org.apache.bifromq.type.MatchInfo;
import org.apache.bifromq.type.Message;
import org.apache.bifromq.type.RouteMatcher;
import org.apache.bifromq.type.TopicMessagePack;
import org.junit.jupiter.api.Test;

class SubBrokerTest {
    /**
     * Knows one receiver, and delivers to a match info only when its receiver is that one.
     */
    private static class OneReceiverSubBroker implements ISubBroker {
        /**
         * The one receiver id answered with OK; any other id gets NO_RECEIVER.
         */
        private final String receiverId;

        OneReceiverSubBroker(String receiverId) {
            this.receiverId = receiverId;
        }

        @Override
        public int id() {
            // A constant id that neither test reads.
            return 1;
        }

        @Override
        public CompletableFuture<CheckReply> check(CheckRequest request) {
            CheckReply.Builder reply = CheckReply.newBuilder();
            // Codes are appended in the order of the request's match infos, so the nth code
            // belongs to the nth match info; an empty list yields a reply with no codes.
            for (MatchInfo matchInfo : request.getMatchInfoList()) {
                reply.addCode(matchInfo.getReceiverId().equals(receiverId) ? CheckReply.Code.OK : CheckReply.Code.NO_RECEIVER);
            }
            return CompletableFuture.completedFuture(reply.build());
        }

        @Override
        public IDeliverer open(String delivererKey) {
            // The deliverer key is ignored and the deliverer holds no state, so every opened
            // deliverer applies the same receiver rule and close has nothing to release.
            return new IDeliverer() {
                @Override
                public CompletableFuture<DeliveryReply> deliver(DeliveryRequest request) {
                    // The top-level code is set to OK before any package is looked at; outcomes
                    // for each match sit in the result map.
                    DeliveryReply.Builder reply = DeliveryReply.newBuilder().setCode(DeliveryReply.Code.OK);
                    // One DeliveryResults entry is written per tenant key of the request, with
                    // results flattened in pack order and then match order. For example, tenant t1
                    // with one pack matched to inbox1 and inbox2 gives [OK, NO_RECEIVER].
                    request.getPackageMap().forEach((tenantId, deliveryPackage) -> {
                        DeliveryResults.Builder results = DeliveryResults.newBuilder();
                        for (DeliveryPack pack : deliveryPackage.getPackList()) {
                            for (MatchInfo matchInfo : pack.getMatchInfoList()) {
                                // Each result echoes its match info, so a caller can pair outcome
                                // and subscription without counting positions.
                                results.addResult(DeliveryResult.newBuilder()
                                    .setMatchInfo(matchInfo)
                                    .setCode(matchInfo.getReceiverId().equals(receiverId)
                                        ? DeliveryResult.Code.OK : DeliveryResult.Code.NO_RECEIVER));
                            }
                        }
                        reply.putResult(tenantId, results.build());
                    });
                    return CompletableFuture.completedFuture(reply.build());
                }

                @Override
                public void close() {
                }
            };
        }

        @Override
        public void close() {
        }
    }

    /**
     * Filter levels come from splitting the filter on '/', e.g. "a/+" gives the levels a and +;
     * incarnation is fixed at 1.
     */
    private static MatchInfo matchInfo(String topicFilter, String receiverId) {
        return MatchInfo.newBuilder()
            .setMatcher(RouteMatcher.newBuilder().setMqttTopicFilter(topicFilter).addAllFilterLevel(List.of(topicFilter.split("/"))))
            .setReceiverId(receiverId)
            .setIncarnation(1)
            .build();
    }

    /**
     * Builds a package with exactly one pack: one message whose payload is the topic text,
     * published by a client of tenant t1, matched to all given match infos.
     */
    private static DeliveryPackage deliveryPackage(String topic, MatchInfo... matchInfos) {
        return DeliveryPackage.newBuilder()
            .addPack(DeliveryPack.newBuilder()
                .setMessagePack(TopicMessagePack.newBuilder()
                    .setTopic(topic)
                    .addMessage(TopicMessagePack.PublisherPack.newBuilder()
                        .setPublisher(ClientInfo.newBuilder().setTenantId("t1"))
                        .addMessage(Message.newBuilder().setPayload(ByteString.copyFromUtf8(topic)))))
                .addAllMatchInfo(List.of(matchInfos)))
            .build();
    }

    @Test
    void delivererAnswersEachMatchOfEachPackage() throws Exception {
        ISubBroker subBroker = new OneReceiverSubBroker("inbox1");
        IDeliverer deliverer = subBroker.open("deliverer-key");
        // Tenant t1 gets two matches, of which only the first targets inbox1; tenant t2 gets one
        // match for inbox1.
        DeliveryRequest request = DeliveryRequest.newBuilder()
            .putPackage("t1", deliveryPackage("a/b", matchInfo("a/+", "inbox1"), matchInfo("a/#", "inbox2")))
            .putPackage("t2", deliveryPackage("c", matchInfo("c", "inbox1")))
            .build();

        // Both the request and the reply are written and parsed again, so the assertions read what
        // a remote peer would receive.
        DeliveryReply reply = DeliveryReply.parseFrom(
            deliverer.deliver(DeliveryRequest.parseFrom(request.toByteArray())).join().toByteArray());
        deliverer.close();

        assertEquals(DeliveryReply.Code.OK, reply.getCode());
        assertEquals(Set.of("t1", "t2"), reply.getResultMap().keySet());
        List<DeliveryResult> t1 = reply.getResultOrThrow("t1").getResultList();
        assertEquals(2, t1.size());
        // Results keep the match order, so index 0 is the a/+ match for inbox1 (OK) and index 1
        // the a/# match for inbox2 (NO_RECEIVER).
        assertEquals(DeliveryResult.Code.OK, t1.get(0).getCode());
        assertEquals("a/+", t1.get(0).getMatchInfo().getMatcher().getMqttTopicFilter());
        assertEquals(DeliveryResult.Code.NO_RECEIVER, t1.get(1).getCode());
        DeliveryResult t2 = reply.getResultOrThrow("t2").getResult(0);
        assertEquals("c", t2.getMatchInfo().getMatcher().getMqttTopicFilter());
        assertEquals(DeliveryResult.Code.OK, t2.getCode());
    }

    @Test
    void checkAnswersPerMatchInfoInOrder() throws Exception {
        ISubBroker subBroker = new OneReceiverSubBroker("inbox1");
        CheckRequest request = CheckRequest.newBuilder()
            .setTenantId("t1")
            .setDelivererKey("deliverer-key")
            .addMatchInfo(matchInfo("a", "inbox2"))
            .addMatchInfo(matchInfo("b", "inbox1"))
            .build();

        CheckReply reply = CheckReply.parseFrom(subBroker.check(CheckRequest.parseFrom(request.toByteArray())).join()
            .toByteArray());
        // The first match targets inbox2 and the second inbox1, giving NO_RECEIVER then OK.
        assertEquals(List.of(CheckReply.Code.NO_RECEIVER, CheckReply.Code.OK), reply.getCodeList());

        // addCodeValue with the raw enum number and addCode with the enum append to the same
        // repeated list, which reads back as two enum values in order.
        MatchInfoCheckResults results = MatchInfoCheckResults.parseFrom(MatchInfoCheckResults.newBuilder()
            .addAllMatchInfo(request.getMatchInfoList())
            .addCodeValue(MatchInfoCheckResults.Code.NO_SUB.getNumber())
            .addCode(MatchInfoCheckResults.Code.ERROR)
            .build().toByteArray());
        assertEquals(List.of(MatchInfoCheckResults.Code.NO_SUB, MatchInfoCheckResults.Code.ERROR), results.getCodeList());
        assertEquals("inbox1", results.getMatchInfo(1).getReceiverId());
    }
}
