/*
 * Round-trips the dist service's match, unmatch and dist requests and replies through their wire
 * bytes. A shared ordered-share matcher is used in both match and unmatch. The second test shows
 * that an unset matcher and a matcher set to its default read the same through the getter, yet the
 * two messages are not equal.
 */
package org.apache.bifromq.dist.rpc.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import org.apache.bifromq.type.ClientInfo;
import org.apache.bifromq.type.Message;
import org.apache.bifromq.type.PublisherMessagePack;
import org.apache.bifromq.type.RouteMatcher;
import org.junit.jupiter.api.Test;

class DistServiceMessagesTest {
    /**
     * An ordered-share matcher with group "g", levels [a, +] and its filter string. It is reused
     * unchanged in match and unmatch, so each parsed matcher is compared with this one value.
     */
    private static final RouteMatcher SHARED = RouteMatcher.newBuilder()
        .setType(RouteMatcher.Type.OrderedShare)
        .setGroup("g")
        .addAllFilterLevel(List.of("a", "+"))
        .setMqttTopicFilter("$oshare/g/a/+")
        .build();

    @Test
    void matchUnmatchAndDistRoundTrip() throws InvalidProtocolBufferException {
        MatchRequest match = MatchRequest.newBuilder()
            .setReqId(1).setTenantId("t1").setMatcher(SHARED).setBrokerId(2).setReceiverId("inbox1")
            .setDelivererKey("key").setIncarnation(3)
            .build();
        MatchRequest matchBack = MatchRequest.parseFrom(match.toByteArray());
        assertEquals(match, matchBack);
        assertEquals(RouteMatcher.Type.OrderedShare, matchBack.getMatcher().getType());
        assertEquals("g", matchBack.getMatcher().getGroup());

        UnmatchRequest unmatch = UnmatchRequest.newBuilder()
            .setReqId(4).setTenantId("t1").setMatcher(SHARED).setBrokerId(2).setReceiverId("inbox1")
            .setDelivererKey("key").setIncarnation(3)
            .build();
        UnmatchRequest unmatchBack = UnmatchRequest.parseFrom(unmatch.toByteArray());
        assertEquals(unmatch, unmatchBack);
        assertEquals(SHARED, unmatchBack.getMatcher());
        // The list order is request id 4, then incarnation 3.
        assertEquals(List.of(4L, 3L), List.of(unmatchBack.getReqId(), unmatchBack.getIncarnation()));
        // Builds, encodes and parses an UnmatchReply in one step, checking that the NOT_EXISTED
        // result survives.
        assertEquals(UnmatchReply.Result.NOT_EXISTED, UnmatchReply.parseFrom(UnmatchReply.newBuilder()
            .setReqId(4).setResult(UnmatchReply.Result.NOT_EXISTED).build().toByteArray()).getResult());

        DistRequest dist = DistRequest.newBuilder()
            .setReqId(5)
            .addMessages(PublisherMessagePack.newBuilder()
                .setPublisher(ClientInfo.newBuilder().setTenantId("t1"))
                .addMessagePack(PublisherMessagePack.TopicPack.newBuilder().setTopic("a/b")
                    .addMessage(Message.newBuilder().setPayload(ByteString.copyFromUtf8("1")))
                    .addMessage(Message.newBuilder().setPayload(ByteString.copyFromUtf8("2")))))
            .build();
        DistRequest distBack = DistRequest.parseFrom(dist.toByteArray());
        assertEquals(dist, distBack);
        // One publisher pack holds one topic pack, which holds two messages.
        assertEquals(2, distBack.getMessages(0).getMessagePack(0).getMessageCount());

        DistReply reply = DistReply.newBuilder()
            .setReqId(5)
            .setCode(DistReply.Code.OK)
            .addResults(DistReply.DistResult.newBuilder().putTopic("a/b", 3))
            .build();
        // Each DistResult maps a topic to a count, and here "a/b" maps to 3.
        assertEquals(3, DistReply.parseFrom(reply.toByteArray()).getResults(0).getTopicOrThrow("a/b"));
    }

    @Test
    void unsetMatcherDiffersFromAnEmptyOne() throws InvalidProtocolBufferException {
        // One request leaves the matcher unset; the other sets it to the default instance.
        UnmatchRequest unset = UnmatchRequest.parseFrom(UnmatchRequest.newBuilder().setReqId(1).build().toByteArray());
        UnmatchRequest empty = UnmatchRequest.parseFrom(UnmatchRequest.newBuilder().setReqId(1)
            .setMatcher(RouteMatcher.getDefaultInstance()).build().toByteArray());
        assertFalse(unset.hasMatcher());
        assertTrue(empty.hasMatcher());
        // Both getters return a matcher with all-default values, so the matchers themselves
        // compare equal.
        assertEquals(unset.getMatcher(), empty.getMatcher());
        // Message equality also compares field presence, so the two requests differ even though
        // their matchers read the same.
        assertNotEquals(unset, empty);
    }
}
