/*
 * Sends the inbox store's coprocessor messages through encode and decode: read-write and read-only
 * inputs, the batch-fetch output, inbox metadata, a replica and a message list. Two helpers build
 * a one-message TopicMessagePack and an InboxMessage keyed by a sequence number. Beyond plain
 * equality, the tests check four things: the chosen oneof case survives, repeated fields keep
 * their order, map entries can be read back by key, and optional fields set to default values
 * still report presence after parsing.
 */
package org.apache.bifromq.inbox.storage.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import org.apache.bifromq.basekv.proto.KVRangeId;
import org.apache.bifromq.type.ClientInfo;
import org.apache.bifromq.type.Message;
import org.apache.bifromq.type.QoS;
import org.apache.bifromq.type.TopicFilterOption;
import org.apache.bifromq.type.TopicMessage;
import org.apache.bifromq.type.TopicMessagePack;
import org.junit.jupiter.api.Test;

class InboxStoreCoProcTest {
    /**
     * One publisher from tenant t1 with one QoS 1 message whose payload is the UTF-8 bytes of the
     * given text.
     */
    private static TopicMessagePack pack(String topic, String payload) {
        return TopicMessagePack.newBuilder()
            .setTopic(topic)
            .addMessage(TopicMessagePack.PublisherPack.newBuilder()
                .setPublisher(ClientInfo.newBuilder().setTenantId("t1"))
                .addMessage(Message.newBuilder().setPubQoS(QoS.AT_LEAST_ONCE).setPayload(ByteString.copyFromUtf8(payload))))
            .build();
    }

    /**
     * The sequence number doubles as the message id, and every message is matched by "a/#" at QoS
     * 1.
     */
    private static InboxMessage inboxMessage(long seq, String topic) {
        return InboxMessage.newBuilder()
            .setSeq(seq)
            .setMsg(TopicMessage.newBuilder().setTopic(topic).setMessage(Message.newBuilder().setMessageId(seq)))
            .putMatchedTopicFilter("a/#", TopicFilterOption.newBuilder().setQos(QoS.AT_LEAST_ONCE).build())
            .build();
    }

    @Test
    void batchInsertInputAndBatchFetchOutputRoundTripWithTheirCase() throws InvalidProtocolBufferException {
        MatchedRoute route = MatchedRoute.newBuilder().setTopicFilter("a/#").setIncarnation(1).build();
        // One batch insert uses both shapes the request offers: packs placed inline under a
        // request, and a top-level topicMessagePack list that an insertRef's subRef names by
        // index.
        InboxServiceRWCoProcInput input = InboxServiceRWCoProcInput.newBuilder()
            .setReqId(1)
            .setBatchInsert(BatchInsertRequest.newBuilder()
                .addRequest(InsertRequest.newBuilder().setTenantId("t1").setInboxId("inbox1").setIncarnation(1)
                    .addMessagePack(SubMessagePack.newBuilder().addMatchedRoute(route).setMessages(pack("a/b", "1")))
                    .addMessagePack(SubMessagePack.newBuilder().addMatchedRoute(route).setMessages(pack("a/c", "2"))))
                .addTopicMessagePack(pack("a/d", "3"))
                .addInsertRef(BatchInsertRequest.InsertRef.newBuilder().setTenantId("t1").setInboxId("inbox2")
                    .addSubRef(BatchInsertRequest.SubRef.newBuilder().addMatchedRoute(route).setMessagePackIndex(0))))
            .build();
        InboxServiceRWCoProcInput inputBack = InboxServiceRWCoProcInput.parseFrom(input.toByteArray());
        assertEquals(input, inputBack);
        // The oneof case must survive parsing, not only the field contents.
        assertEquals(InboxServiceRWCoProcInput.TypeCase.BATCHINSERT, inputBack.getTypeCase());
        List<SubMessagePack> packs = inputBack.getBatchInsert().getRequest(0).getMessagePackList();
        // Repeated packs keep their order: "a/b" before "a/c".
        assertEquals(List.of("a/b", "a/c"), packs.stream().map(p -> p.getMessages().getTopic()).toList());
        assertEquals(0, inputBack.getBatchInsert().getInsertRef(0).getSubRef(0).getMessagePackIndex());

        // Two results: an OK result carrying one QoS 0 message and two send-buffer messages, then
        // a NO_INBOX result with no messages.
        InboxServiceROCoProcOutput output = InboxServiceROCoProcOutput.newBuilder()
            .setReqId(2)
            .setBatchFetch(BatchFetchReply.newBuilder()
                .addResult(Fetched.newBuilder()
                    .setResult(Fetched.Result.OK)
                    .addQos0Msg(inboxMessage(1, "a/b"))
                    .addSendBufferMsg(inboxMessage(7, "a/c"))
                    .addSendBufferMsg(inboxMessage(8, "a/d")))
                .addResult(Fetched.newBuilder().setResult(Fetched.Result.NO_INBOX)))
            .build();
        InboxServiceROCoProcOutput outputBack = InboxServiceROCoProcOutput.parseFrom(output.toByteArray());
        assertEquals(output, outputBack);
        assertEquals(InboxServiceROCoProcOutput.OutputCase.BATCHFETCH, outputBack.getOutputCase());
        Fetched fetched = outputBack.getBatchFetch().getResult(0);
        assertEquals(1, fetched.getQos0Msg(0).getSeq());
        // Send-buffer messages keep their order: sequence numbers 7 then 8.
        assertEquals(List.of(7L, 8L), fetched.getSendBufferMsgList().stream().map(InboxMessage::getSeq).toList());
        // getMatchedTopicFilterOrThrow throws when the key is absent, so this passes only if the
        // "a/#" map entry survived with its QoS.
        assertEquals(QoS.AT_LEAST_ONCE, fetched.getSendBufferMsg(1).getMatchedTopicFilterOrThrow("a/#").getQos());
        assertEquals(Fetched.Result.NO_INBOX, outputBack.getBatchFetch().getResult(1).getResult());
    }

    @Test
    void everyRequestKindKeepsItsCaseAndOptionalsTheirPresence() throws InvalidProtocolBufferException {
        // One version value serves both detach and delete.
        InboxVersion version = InboxVersion.newBuilder().setIncarnation(1).setMod(2).build();
        // One input per read-write request kind, listed in oneof case-number order starting at 2;
        // the loop below expects each entry's case number to be one more than the last, so
        // reordering or inserting entries breaks it.
        List<InboxServiceRWCoProcInput> rw = List.of(
            InboxServiceRWCoProcInput.newBuilder().setBatchAttach(BatchAttachRequest.newBuilder()
                .addParams(BatchAttachRequest.Params.newBuilder().setInboxId("i").setLwt(LWT.newBuilder().setTopic("will"))
                    .setClient(ClientInfo.newBuilder().setTenantId("t1")))).build(),
            InboxServiceRWCoProcInput.newBuilder().setBatchDetach(BatchDetachRequest.newBuilder()
                .addParams(BatchDetachRequest.Params.newBuilder().setInboxId("i").setVersion(version))).build(),
            InboxServiceRWCoProcInput.newBuilder().setBatchDelete(BatchDeleteRequest.newBuilder()
                .addParams(BatchDeleteRequest.Params.newBuilder().setVersion(version))).build(),
            InboxServiceRWCoProcInput.newBuilder().setBatchSub(BatchSubRequest.newBuilder()
                .addParams(BatchSubRequest.Params.newBuilder().setTopicFilter("a").setMaxTopicFilters(10))).build(),
            InboxServiceRWCoProcInput.newBuilder().setBatchUnsub(BatchUnsubRequest.newBuilder()
                .addParams(BatchUnsubRequest.Params.newBuilder().setTopicFilter("a"))).build(),
            InboxServiceRWCoProcInput.newBuilder().setBatchInsert(BatchInsertRequest.getDefaultInstance()).build(),
            InboxServiceRWCoProcInput.newBuilder().setBatchCommit(BatchCommitRequest.newBuilder()
                .addParams(BatchCommitRequest.Params.newBuilder().setQos0UpToSeq(0))).build());
        int number = 2;
        for (InboxServiceRWCoProcInput message : rw) {
            InboxServiceRWCoProcInput back = InboxServiceRWCoProcInput.parseFrom(message.toByteArray());
            assertEquals(message, back);
            // Seven entries starting at 2 means the cases must run 2 through 8 with no gaps.
            assertEquals(number++, back.getTypeCase().getNumber());
        }
        // Entry 6 is the commit request.
        BatchCommitRequest.Params commit = InboxServiceRWCoProcInput.parseFrom(rw.get(6).toByteArray())
            .getBatchCommit().getParams(0);
        assertTrue(commit.hasQos0UpToSeq());
        assertFalse(commit.hasSendBufferUpToSeq());
        // Entry 0 is the attach request, whose LWT sub-message must still be present.
        assertTrue(InboxServiceRWCoProcInput.parseFrom(rw.get(0).toByteArray()).getBatchAttach().getParams(0).hasLwt());

        // One input per read-only request kind, again in case-number order starting at 2.
        List<InboxServiceROCoProcInput> ro = List.of(
            InboxServiceROCoProcInput.newBuilder().setBatchExist(BatchExistRequest.newBuilder()
                .addParams(BatchExistRequest.Params.newBuilder().setInboxId("i"))).build(),
            InboxServiceROCoProcInput.newBuilder().setBatchFetch(BatchFetchRequest.newBuilder()
                .addParams(BatchFetchRequest.Params.newBuilder().setMaxFetch(10).setSendBufferStartAfter(3))).build(),
            InboxServiceROCoProcInput.newBuilder().setBatchCheckSub(BatchCheckSubRequest.newBuilder().setNow(1)).build(),
            InboxServiceROCoProcInput.newBuilder().setBatchSendLWT(BatchSendLWTRequest.getDefaultInstance()).build(),
            InboxServiceROCoProcInput.newBuilder().setExpireTenant(ExpireTenantRequest.newBuilder().setTenantId("t1")).build(),
            InboxServiceROCoProcInput.newBuilder().setGc(GCRequest.newBuilder().setStartKey(ByteString.EMPTY)).build(),
            InboxServiceROCoProcInput.newBuilder().setFetchInboxState(BatchFetchInboxStateRequest.getDefaultInstance()).build());
        // The counter restarts because the read-only cases number from 2 as well.
        number = 2;
        for (InboxServiceROCoProcInput message : ro) {
            InboxServiceROCoProcInput back = InboxServiceROCoProcInput.parseFrom(message.toByteArray());
            assertEquals(message, back);
            assertEquals(number++, back.getInputCase().getNumber());
        }
        // Entry 5 is the GC request; its start key must report presence after parsing.
        assertTrue(InboxServiceROCoProcInput.parseFrom(ro.get(5).toByteArray()).getGc().hasStartKey());
    }

    @Test
    void metadataAndReplicaRoundTrip() throws InvalidProtocolBufferException {
        // Fills nested maps (client metadata and topic filters) and an LWT with a payload, so each
        // kind of nesting is covered.
        InboxMetadata metadata = InboxMetadata.newBuilder()
            .setInboxId("inbox1")
            .setIncarnation(1)
            .setExpirySeconds(60)
            .setClient(ClientInfo.newBuilder().setTenantId("t1").putMetadata("clientId", "c1"))
            .putTopicFilters("a/#", TopicFilterOption.newBuilder().setQos(QoS.EXACTLY_ONCE).build())
            .setLwt(LWT.newBuilder().setTopic("will").setDelaySeconds(5)
                .setMessage(Message.newBuilder().setPayload(ByteString.copyFromUtf8("bye"))))
            .setSendBufferNextSeq(9)
            .setDetachedAt(0)
            .build();
        InboxMetadata back = InboxMetadata.parseFrom(metadata.toByteArray());
        assertEquals(metadata, back);
        assertEquals("bye", back.getLwt().getMessage().getPayload().toStringUtf8());
        assertTrue(back.hasDetachedAt());

        Replica replica = Replica.newBuilder()
            .setRangeId(KVRangeId.newBuilder().setEpoch(1).setId(2))
            .setStoreId("store1")
            .build();
        assertEquals(replica, Replica.parseFrom(replica.toByteArray()));

        // A one-entry list reuses the helper message with its matched-filter map.
        InboxMessageList list = InboxMessageList.newBuilder().addMessage(inboxMessage(1, "a")).build();
        assertEquals(list, InboxMessageList.parseFrom(list.toByteArray()));
    }
}
