/*
 * Verifies that the retain store's coprocessor input and output messages keep their content across
 * serialization. The read-write input carries batch retain and gc requests, and the read-only
 * input carries batch match requests. The outputs carry results keyed by tenant and then by topic.
 * Each message is built, written to bytes, parsed back and inspected through its oneof case and
 * nested maps. The message helper makes retained QoS 1 messages whose payload is the given text.
 */
package org.apache.bifromq.retain.rpc.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.apache.bifromq.type.ClientInfo;
import org.apache.bifromq.type.Message;
import org.apache.bifromq.type.QoS;
import org.apache.bifromq.type.TopicMessage;
import org.junit.jupiter.api.Test;

class RetainStoreCoProcTest {
    /**
     * Publisher of tenant t1, attached to every retained and matched message.
     */
    private static final ClientInfo PUBLISHER = ClientInfo.newBuilder().setTenantId("t1").build();

    private static Message message(String payload) {
        return Message.newBuilder().setPubQoS(QoS.AT_LEAST_ONCE).setIsRetain(true)
            .setPayload(ByteString.copyFromUtf8(payload)).build();
    }

    @Test
    void batchRetainInputAndMatchOutputRoundTrip() throws InvalidProtocolBufferException {
        // Two retained messages for tenant t1, keyed by topic, so the request nests tenant to
        // topic to message.
        RetainServiceRWCoProcInput input = RetainServiceRWCoProcInput.newBuilder()
            .setBatchRetain(BatchRetainRequest.newBuilder()
                .setReqId(1)
                .putParams("t1", RetainParam.newBuilder()
                    .putTopicMessages("a/b", RetainMessage.newBuilder().setMessage(message("1")).setPublisher(PUBLISHER).build())
                    .putTopicMessages("a/c", RetainMessage.newBuilder().setMessage(message("2")).setPublisher(PUBLISHER).build())
                    .build()))
            .build();
        RetainServiceRWCoProcInput inputBack = RetainServiceRWCoProcInput.parseFrom(input.toByteArray());
        assertEquals(input, inputBack);
        assertEquals(RetainServiceRWCoProcInput.TypeCase.BATCHRETAIN, inputBack.getTypeCase());
        // Map keys are compared as a set because protobuf maps promise no iteration order; reading
        // the a/c payload shows each value stays with its key.
        Map<String, RetainMessage> retained = inputBack.getBatchRetain().getParamsOrThrow("t1").getTopicMessagesMap();
        assertEquals(Set.of("a/b", "a/c"), retained.keySet());
        assertEquals("2", retained.get("a/c").getMessage().getPayload().toStringUtf8());

        // The match output nests tenant, topic filter and a list of matched messages; that list is
        // a repeated field, so it keeps insertion order and is compared as a list.
        RetainServiceROCoProcOutput output = RetainServiceROCoProcOutput.newBuilder()
            .setBatchMatch(BatchMatchReply.newBuilder()
                .setReqId(2)
                .putResultPack("t1", MatchResultPack.newBuilder()
                    .putResults("a/+", MatchResult.newBuilder()
                        .addMessages(TopicMessage.newBuilder().setTopic("a/b").setMessage(message("1")).setPublisher(PUBLISHER))
                        .addMessages(TopicMessage.newBuilder().setTopic("a/c").setMessage(message("2")).setPublisher(PUBLISHER))
                        .build())
                    .build()))
            .build();
        RetainServiceROCoProcOutput outputBack = RetainServiceROCoProcOutput.parseFrom(output.toByteArray());
        assertEquals(output, outputBack);
        assertEquals(RetainServiceROCoProcOutput.TypeCase.BATCHMATCH, outputBack.getTypeCase());
        assertEquals(List.of("a/b", "a/c"), outputBack.getBatchMatch().getResultPackOrThrow("t1").getResultsOrThrow("a/+")
            .getMessagesList().stream().map(TopicMessage::getTopic).toList());
    }

    @Test
    void retainResultsGcAndMatchParamsRoundTrip() throws InvalidProtocolBufferException {
        // Retain results map each topic to RETAINED or CLEARED per tenant, and the whole map must
        // come back unchanged.
        RetainServiceRWCoProcOutput results = RetainServiceRWCoProcOutput.parseFrom(RetainServiceRWCoProcOutput.newBuilder()
            .setBatchRetain(BatchRetainReply.newBuilder().setReqId(1)
                .putResults("t1", RetainResult.newBuilder()
                    .putResults("a/b", RetainResult.Code.RETAINED)
                    .putResults("a/c", RetainResult.Code.CLEARED).build()))
            .build().toByteArray());
        assertEquals(Map.of("a/b", RetainResult.Code.RETAINED, "a/c", RetainResult.Code.CLEARED),
            results.getBatchRetain().getResultsOrThrow("t1").getResultsMap());

        // expirySeconds is set to zero yet reads as present after parsing, while tenantId, never
        // set, reads as absent.
        RetainServiceRWCoProcInput gc = RetainServiceRWCoProcInput.parseFrom(RetainServiceRWCoProcInput.newBuilder()
            .setGc(GCRequest.newBuilder().setReqId(3).setNow(100).setExpirySeconds(0)).build().toByteArray());
        assertEquals(RetainServiceRWCoProcInput.TypeCase.GC, gc.getTypeCase());
        assertTrue(gc.getGc().hasExpirySeconds());
        assertFalse(gc.getGc().hasTenantId());

        RetainServiceROCoProcInput match = RetainServiceROCoProcInput.parseFrom(RetainServiceROCoProcInput.newBuilder()
            .setBatchMatch(BatchMatchRequest.newBuilder().setReqId(4)
                .putMatchParams("t1", MatchParam.newBuilder().putTopicFilters("a/#", 10).setNow(100).build()))
            .build().toByteArray());
        // Each topic filter maps to an integer, 10 here, read back by key.
        assertEquals(10, match.getBatchMatch().getMatchParamsOrThrow("t1").getTopicFiltersOrThrow("a/#"));
    }
}
