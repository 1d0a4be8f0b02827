/*
 * Round-trips the key-value store's messages through their wire bytes: a StoreMessage wrapping a
 * KVRangeMessage that carries a batch of Raft messages, a Put command, and a read-only reply. That
 * reply's coprocessor result is an inbox-service batch-exist reply. Each message is encoded,
 * parsed, compared for equality, then probed for its oneof case and selected fields. The second
 * test shows which fields keep explicit presence, so a value set to its default is told apart from
 * an unset one. It also checks the case of further command and payload arms.
 */
package org.apache.bifromq.basekv.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import org.apache.bifromq.basekv.raft.proto.AppendEntries;
import org.apache.bifromq.basekv.raft.proto.ClusterConfig;
import org.apache.bifromq.basekv.raft.proto.RaftMessage;
import org.apache.bifromq.basekv.raft.proto.RequestVote;
import org.apache.bifromq.basekv.store.proto.KVRangeROReply;
import org.apache.bifromq.basekv.store.proto.NullableValue;
import org.apache.bifromq.basekv.store.proto.ROCoProcOutput;
import org.apache.bifromq.basekv.store.proto.RWCoProcInput;
import org.apache.bifromq.basekv.store.proto.ReplyCode;
import org.apache.bifromq.inbox.storage.proto.BatchExistReply;
import org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput;
import org.apache.bifromq.retain.rpc.proto.BatchRetainRequest;
import org.apache.bifromq.retain.rpc.proto.RetainServiceRWCoProcInput;
import org.junit.jupiter.api.Test;

class StoreMessageTest {
    /**
     * One range id is used as the source range, the payload range, the descriptor id and the
     * mergee, so parsed copies compare equal to this single value.
     */
    private static final KVRangeId RANGE = KVRangeId.newBuilder().setEpoch(1).setId(2).build();

    @Test
    void storeMessageCommandAndReadReplyRoundTrip() throws InvalidProtocolBufferException {
        // The nesting runs StoreMessage to KVRangeMessage to WALRaftMessages to two RaftMessages,
        // and each RaftMessage uses a different oneof arm.
        StoreMessage message = StoreMessage.newBuilder()
            .setFrom("store1")
            .setSrcRange(RANGE)
            .setPayload(KVRangeMessage.newBuilder()
                .setRangeId(RANGE)
                .setHostStoreId("store2")
                .setWalRaftMessages(WALRaftMessages.newBuilder()
                    .addWalMessages(RaftMessage.newBuilder().setTerm(3)
                        .setAppendEntries(AppendEntries.newBuilder().setLeaderId("store1").setCommitIndex(5)))
                    .addWalMessages(RaftMessage.newBuilder().setTerm(3)
                        .setRequestVote(RequestVote.newBuilder().setCandidateId("store1")))))
            .build();
        StoreMessage messageBack = StoreMessage.parseFrom(message.toByteArray());
        assertEquals(message, messageBack);
        assertEquals("store1", messageBack.getFrom());
        KVRangeMessage payload = messageBack.getPayload();
        assertEquals(KVRangeMessage.PayloadTypeCase.WALRAFTMESSAGES, payload.getPayloadTypeCase());
        assertTrue(payload.hasRangeId());
        assertTrue(payload.hasHostStoreId());
        // Maps each parsed Raft message to its case. The list order must match the order of the
        // addWalMessages calls: append entries first, then request vote.
        assertEquals(List.of(RaftMessage.MessageTypeCase.APPENDENTRIES, RaftMessage.MessageTypeCase.REQUESTVOTE),
            payload.getWalRaftMessages().getWalMessagesList().stream().map(RaftMessage::getMessageTypeCase).toList());

        KVRangeCommand put = KVRangeCommand.newBuilder()
            .setTaskId("task1")
            .setVer(4)
            .setPut(Put.newBuilder().setKey(ByteString.copyFromUtf8("k")).setValue(ByteString.copyFromUtf8("v")))
            .build();
        KVRangeCommand putBack = KVRangeCommand.parseFrom(put.toByteArray());
        assertEquals(put, putBack);
        assertEquals(KVRangeCommand.CommandTypeCase.PUT, putBack.getCommandTypeCase());
        // The value bytes are decoded as UTF-8 so they can be compared with the "v" that was put
        // in.
        assertEquals("v", putBack.getPut().getValue().toStringUtf8());

        KVRangeDescriptor latest = KVRangeDescriptor.newBuilder().setId(RANGE).setVer(4).build();
        // Request id 6 appears both on the reply and on the inner inbox output. These are separate
        // fields, and both must survive.
        KVRangeROReply reply = KVRangeROReply.newBuilder()
            .setReqId(6)
            .setCode(ReplyCode.Ok)
            .setRoCoProcResult(ROCoProcOutput.newBuilder()
                .setInboxService(InboxServiceROCoProcOutput.newBuilder().setReqId(6)
                    .setBatchExist(BatchExistReply.newBuilder().addExist(true).addExist(false))))
            .setLatest(latest)
            .build();
        KVRangeROReply replyBack = KVRangeROReply.parseFrom(reply.toByteArray());
        assertEquals(reply, replyBack);
        assertTrue(replyBack.hasLatest());
        assertEquals(latest, replyBack.getLatest());
        assertEquals(KVRangeROReply.ReplyTypeCase.ROCOPROCRESULT, replyBack.getReplyTypeCase());
        assertEquals(ROCoProcOutput.KindCase.INBOXSERVICE, replyBack.getRoCoProcResult().getKindCase());
        assertEquals(List.of(true, false),
            replyBack.getRoCoProcResult().getInboxService().getBatchExist().getExistList());
    }

    @Test
    void presenceOfOptionalsSurvivesAndReplyArmsKeepTheirCase() throws InvalidProtocolBufferException {
        // The reply is built without setLatest, so hasLatest stays false after parsing. The
        // BadVersion code and the exist arm must still come back.
        KVRangeROReply noLatest = KVRangeROReply.parseFrom(KVRangeROReply.newBuilder()
            .setCode(ReplyCode.BadVersion)
            .setExistResult(false)
            .build().toByteArray());
        assertFalse(noLatest.hasLatest());
        assertEquals(KVRangeROReply.ReplyTypeCase.EXISTRESULT, noLatest.getReplyTypeCase());
        assertEquals(ReplyCode.BadVersion, noLatest.getCode());

        // A NullableValue with no value set: the get-result arm is present, but the value inside
        // it has no presence.
        KVRangeROReply nullValue = KVRangeROReply.parseFrom(KVRangeROReply.newBuilder()
            .setGetResult(NullableValue.getDefaultInstance())
            .build().toByteArray());
        assertEquals(KVRangeROReply.ReplyTypeCase.GETRESULT, nullValue.getReplyTypeCase());
        assertFalse(nullValue.getGetResult().hasValue());
        // An empty byte string that is set explicitly counts as present. This is how hasValue
        // tells a stored empty value apart from a missing one.
        KVRangeROReply emptyValue = KVRangeROReply.parseFrom(KVRangeROReply.newBuilder()
            .setGetResult(NullableValue.newBuilder().setValue(ByteString.EMPTY))
            .build().toByteArray());
        assertTrue(emptyValue.getGetResult().hasValue());

        // Accept is set explicitly to false, so hasAccept is true even though the value equals the
        // default. The outer range id and host store id were never set and report absent.
        KVRangeMessage noHost = KVRangeMessage.parseFrom(KVRangeMessage.newBuilder()
            .setMergeReply(MergeReply.newBuilder().setTaskId("t").setAccept(false)).build().toByteArray());
        assertFalse(noHost.hasHostStoreId());
        assertFalse(noHost.hasRangeId());
        assertTrue(noHost.getMergeReply().hasAccept());
        assertFalse(noHost.getMergeReply().getAccept());

        // Three levels of oneof are involved: the command arm RWCOPROC, then the coprocessor kind
        // RETAINSERVICE, then the retain service's batch retain request.
        KVRangeCommand coProc = KVRangeCommand.parseFrom(KVRangeCommand.newBuilder()
            .setRwCoProc(RWCoProcInput.newBuilder().setRetainService(RetainServiceRWCoProcInput.newBuilder()
                .setBatchRetain(BatchRetainRequest.newBuilder().setReqId(1))))
            .build().toByteArray());
        assertEquals(KVRangeCommand.CommandTypeCase.RWCOPROC, coProc.getCommandTypeCase());
        assertEquals(RWCoProcInput.KindCase.RETAINSERVICE, coProc.getRwCoProc().getKindCase());

        KVRangeCommand config = KVRangeCommand.parseFrom(KVRangeCommand.newBuilder()
            .setChangeConfig(ChangeConfig.newBuilder().addVoters("s1").addLearners("s2"))
            .build().toByteArray());
        assertEquals(KVRangeCommand.CommandTypeCase.CHANGECONFIG, config.getCommandTypeCase());
        // Voters and learners are separate repeated fields, and only s2 lands in learners.
        assertEquals(List.of("s2"), config.getChangeConfig().getLearnersList());

        // The merge help request carries the shared range id as its mergee, plus a nested Raft
        // cluster config.
        KVRangeMessage help = KVRangeMessage.parseFrom(KVRangeMessage.newBuilder()
            .setMergeHelpRequest(MergeHelpRequest.newBuilder().setTaskId("m").setMergeeId(RANGE)
                .setConfig(ClusterConfig.newBuilder().addVoters("s1")))
            .build().toByteArray());
        assertEquals(KVRangeMessage.PayloadTypeCase.MERGEHELPREQUEST, help.getPayloadTypeCase());
        assertEquals(RANGE, help.getMergeHelpRequest().getMergeeId());
    }
}
