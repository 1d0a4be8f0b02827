/*
 * Round-trips the dist worker's coprocessor messages through their wire bytes. These are batch
 * match inputs and batch dist outputs keyed by tenant, a GC reply, and a Fact holding first and
 * last global filter levels. Each parsed message is compared with the original and probed for its
 * oneof case and selected fields. The last test builds a merged message by concatenating two
 * encodings, to show how the tenant maps combine. It also checks that repeated enum codes keep
 * their order.
 */
package org.apache.bifromq.dist.rpc.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import java.util.Map;
import org.apache.bifromq.type.RouteMatcher;
import org.apache.bifromq.type.TopicMessagePack;
import org.junit.jupiter.api.Test;

class DistWorkerCoProcTest {
    /**
     * The filter is split on "/" for the levels: "a/b" gives [a, b], "a/#" gives [a, #] and "c"
     * gives [c]. Broker id, deliverer key and incarnation are fixed, so routes differ only by
     * filter and receiver.
     */
    private static MatchRoute route(String topicFilter, String receiverId) {
        return MatchRoute.newBuilder()
            .setMatcher(RouteMatcher.newBuilder().setMqttTopicFilter(topicFilter)
                .addAllFilterLevel(List.of(topicFilter.split("/"))))
            .setBrokerId(1)
            .setReceiverId(receiverId)
            .setDelivererKey("key")
            .setIncarnation(1)
            .build();
    }

    @Test
    void batchMatchInputAndBatchDistOutputRoundTripWithTheirCase() throws InvalidProtocolBufferException {
        // Requests form a map keyed by tenant id. t1 has two routes and an option; t2 has one
        // route and no option.
        DistServiceRWCoProcInput input = DistServiceRWCoProcInput.newBuilder()
            .setBatchMatch(BatchMatchRequest.newBuilder()
                .setReqId(1)
                .putRequests("t1", BatchMatchRequest.TenantBatch.newBuilder()
                    .addRoute(route("a/b", "inbox1"))
                    .addRoute(route("a/#", "inbox2"))
                    .setOption(TenantOption.newBuilder().setMaxReceiversPerSharedSubGroup(10))
                    .build())
                .putRequests("t2", BatchMatchRequest.TenantBatch.newBuilder().addRoute(route("c", "inbox3")).build()))
            .build();
        DistServiceRWCoProcInput inputBack = DistServiceRWCoProcInput.parseFrom(input.toByteArray());
        assertEquals(input, inputBack);
        assertEquals(DistServiceRWCoProcInput.TypeCase.BATCHMATCH, inputBack.getTypeCase());
        BatchMatchRequest.TenantBatch t1 = inputBack.getBatchMatch().getRequestsOrThrow("t1");
        // Repeated routes keep insertion order, so inbox1 comes before inbox2.
        assertEquals(List.of("inbox1", "inbox2"), t1.getRouteList().stream().map(MatchRoute::getReceiverId).toList());
        assertEquals(10, t1.getOption().getMaxReceiversPerSharedSubGroup());

        // The fanout map gives a count per topic. The zero count for "c" is kept as an entry
        // rather than dropped.
        DistServiceROCoProcOutput output = DistServiceROCoProcOutput.newBuilder()
            .setBatchDist(BatchDistReply.newBuilder()
                .setReqId(2)
                .putResult("t1", TopicFanout.newBuilder().putFanout("a/b", 2).putFanout("c", 0).build()))
            .build();
        DistServiceROCoProcOutput outputBack = DistServiceROCoProcOutput.parseFrom(output.toByteArray());
        assertEquals(output, outputBack);
        assertEquals(DistServiceROCoProcOutput.OutputCase.BATCHDIST, outputBack.getOutputCase());
        assertEquals(Map.of("a/b", 2, "c", 0), outputBack.getBatchDist().getResultOrThrow("t1").getFanoutMap());

        // The next start key is set explicitly to empty, yet it still reports presence after
        // parsing.
        DistServiceROCoProcOutput gc = DistServiceROCoProcOutput.parseFrom(DistServiceROCoProcOutput.newBuilder()
            .setGc(GCReply.newBuilder().setReqId(3).setNextStartKey(ByteString.EMPTY).setWrapped(true))
            .build().toByteArray());
        assertEquals(DistServiceROCoProcOutput.OutputCase.GC, gc.getOutputCase());
        assertTrue(gc.getGc().hasNextStartKey());
    }

    @Test
    void factWithFirstAndLastFilterLevelsRoundTrips() throws InvalidProtocolBufferException {
        Fact fact = Fact.newBuilder()
            .setFirstGlobalFilterLevels(GlobalFilterLevels.newBuilder().addFilterLevel("t1").addFilterLevel("a"))
            .setLastGlobalFilterLevels(GlobalFilterLevels.newBuilder().addFilterLevel("t9").addFilterLevel("#"))
            .build();
        Fact back = Fact.parseFrom(fact.toByteArray());
        assertEquals(fact, back);
        assertEquals(List.of("t1", "a"), back.getFirstGlobalFilterLevels().getFilterLevelList());
        assertEquals(List.of("t9", "#"), back.getLastGlobalFilterLevels().getFilterLevelList());

        // Only the first levels are set, using the default empty instance. Presence still tells
        // the two fields apart.
        Fact onlyFirst = Fact.parseFrom(Fact.newBuilder()
            .setFirstGlobalFilterLevels(GlobalFilterLevels.getDefaultInstance()).build().toByteArray());
        assertTrue(onlyFirst.hasFirstGlobalFilterLevels());
        assertFalse(onlyFirst.hasLastGlobalFilterLevels());
    }

    @Test
    void tenantMapsKeepEveryEntryAndTheLastWriteOfAKeyWins() throws InvalidProtocolBufferException {
        BatchUnmatchRequest first = BatchUnmatchRequest.newBuilder()
            .putRequests("t1", BatchUnmatchRequest.TenantBatch.newBuilder().addRoute(route("a", "old")).build())
            .putRequests("t2", BatchUnmatchRequest.TenantBatch.newBuilder().addRoute(route("b", "keep")).build())
            .build();
        BatchUnmatchRequest second = BatchUnmatchRequest.newBuilder()
            .putRequests("t1", BatchUnmatchRequest.TenantBatch.newBuilder().addRoute(route("a", "new")).build())
            .build();
        // Parsing two encodings concatenated together merges them. Map entries are applied in
        // order, so the second message's t1 replaces the first's ("new" wins), while t2 is kept,
        // leaving two entries.
        BatchUnmatchRequest merged = BatchUnmatchRequest.parseFrom(first.toByteString().concat(second.toByteString()));
        assertEquals(2, merged.getRequestsCount());
        assertEquals("new", merged.getRequestsOrThrow("t1").getRoute(0).getReceiverId());
        assertEquals("keep", merged.getRequestsOrThrow("t2").getRoute(0).getReceiverId());

        BatchDistRequest dist = BatchDistRequest.newBuilder()
            .addDistPack(DistPack.newBuilder().setTenantId("t1").addMsgPack(TopicMessagePack.newBuilder().setTopic("a")))
            .setOrderKey("order")
            .build();
        // The batch dist request travels inside the read-only input oneof and must come back equal
        // under the BATCHDIST case.
        DistServiceROCoProcInput distBack = DistServiceROCoProcInput.parseFrom(
            DistServiceROCoProcInput.newBuilder().setBatchDist(dist).build().toByteArray());
        assertEquals(DistServiceROCoProcInput.InputCase.BATCHDIST, distBack.getInputCase());
        assertEquals(dist, distBack.getBatchDist());

        BatchMatchReply reply = BatchMatchReply.parseFrom(BatchMatchReply.newBuilder()
            .putResults("t1", BatchMatchReply.TenantBatch.newBuilder()
                .addCode(BatchMatchReply.TenantBatch.Code.OK)
                .addCode(BatchMatchReply.TenantBatch.Code.EXCEED_LIMIT).build())
            .build().toByteArray());
        // Repeated enum codes keep their order, OK then EXCEED_LIMIT.
        assertEquals(List.of(BatchMatchReply.TenantBatch.Code.OK, BatchMatchReply.TenantBatch.Code.EXCEED_LIMIT),
            reply.getResultsOrThrow("t1").getCodeList());
    }
}
