/*
 * Round-trips Raft protocol messages through their wire bytes. It covers append entries carrying
 * both kinds of log entry, and the accept and reject forms of the append reply. The second test
 * walks through every other message kind in field-number order. For each one it checks that the
 * parsed copy equals the original and that the case number matches the expected oneof field
 * number.
 */
package org.apache.bifromq.basekv.raft.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import org.junit.jupiter.api.Test;

class RaftMessageTest {
    /**
     * This config is shared by a log entry and a snapshot. It holds a correlation id, three voters
     * and one learner, and it must come back equal wherever it is nested.
     */
    private static final ClusterConfig CONFIG = ClusterConfig.newBuilder()
        .setCorrelateId("change-1")
        .addAllVoters(List.of("v1", "v2", "v3"))
        .addLearners("l1")
        .build();

    @Test
    void appendEntriesAndBothRepliesRoundTripWithTheirCase() throws InvalidProtocolBufferException {
        // Two entries at indexes 11 and 12 follow prevLogIndex 10 at term 4. One holds data and
        // the other a config, so both arms of the LogEntry oneof are covered.
        RaftMessage append = RaftMessage.newBuilder()
            .setTerm(5)
            .setAppendEntries(AppendEntries.newBuilder()
                .setLeaderId("v1")
                .setPrevLogIndex(10)
                .setPrevLogTerm(4)
                .addEntries(LogEntry.newBuilder().setTerm(5).setIndex(11).setData(ByteString.copyFromUtf8("put")))
                .addEntries(LogEntry.newBuilder().setTerm(5).setIndex(12).setConfig(CONFIG))
                .setCommitIndex(10))
            .build();
        // Accept and reject are arms of the result oneof in AppendEntriesReply. readIndex is a
        // separate field, set here only on the accept reply.
        RaftMessage accept = RaftMessage.newBuilder()
            .setTerm(5)
            .setAppendEntriesReply(AppendEntriesReply.newBuilder()
                .setAccept(AppendEntriesReply.Accept.newBuilder().setLastIndex(12))
                .setReadIndex(10))
            .build();
        RaftMessage reject = RaftMessage.newBuilder()
            .setTerm(6)
            .setAppendEntriesReply(AppendEntriesReply.newBuilder()
                .setReject(AppendEntriesReply.Reject.newBuilder().setLastIndex(9).setTerm(4).setRejectedIndex(10)))
            .build();

        RaftMessage appendBack = RaftMessage.parseFrom(append.toByteArray());
        assertEquals(append, appendBack);
        assertEquals(5, appendBack.getTerm());
        assertEquals(RaftMessage.MessageTypeCase.APPENDENTRIES, appendBack.getMessageTypeCase());
        List<LogEntry> entries = appendBack.getAppendEntries().getEntriesList();
        assertEquals(LogEntry.TypeCase.DATA, entries.get(0).getTypeCase());
        assertEquals("put", entries.get(0).getData().toStringUtf8());
        assertEquals(LogEntry.TypeCase.CONFIG, entries.get(1).getTypeCase());
        assertEquals(CONFIG, entries.get(1).getConfig());

        RaftMessage acceptBack = RaftMessage.parseFrom(accept.toByteArray());
        assertEquals(accept, acceptBack);
        assertEquals(RaftMessage.MessageTypeCase.APPENDENTRIESREPLY, acceptBack.getMessageTypeCase());
        assertEquals(AppendEntriesReply.ResultCase.ACCEPT, acceptBack.getAppendEntriesReply().getResultCase());
        assertEquals(12, acceptBack.getAppendEntriesReply().getAccept().getLastIndex());
        assertEquals(10, acceptBack.getAppendEntriesReply().getReadIndex());

        RaftMessage rejectBack = RaftMessage.parseFrom(reject.toByteArray());
        assertEquals(reject, rejectBack);
        AppendEntriesReply.Reject rejected = rejectBack.getAppendEntriesReply().getReject();
        assertEquals(AppendEntriesReply.ResultCase.REJECT, rejectBack.getAppendEntriesReply().getResultCase());
        // The three reject fields are packed into a list, so the expected order is last index 9,
        // term 4, rejected index 10.
        assertEquals(List.of(9L, 4L, 10L), List.of(rejected.getLastIndex(), rejected.getTerm(), rejected.getRejectedIndex()));
        // Accept and reject share the result oneof, so a reply holding reject reports no accept
        // arm.
        assertFalse(rejectBack.getAppendEntriesReply().hasAccept());
    }

    @Test
    void everyMessageKindKeepsItsCase() throws InvalidProtocolBufferException {
        // The order of this list matters. The loop below expects message type case numbers rising
        // by one from 4, with InstallSnapshot at 4 and TimeoutNow at 14.
        List<RaftMessage> messages = List.of(
            RaftMessage.newBuilder().setInstallSnapshot(InstallSnapshot.newBuilder().setLeaderId("v1")
                .setSnapshot(Snapshot.newBuilder().setClusterConfig(CONFIG).setIndex(12).setTerm(5))).build(),
            RaftMessage.newBuilder().setInstallSnapshotReply(InstallSnapshotReply.newBuilder().setRejected(true)).build(),
            RaftMessage.newBuilder().setRequestVote(RequestVote.newBuilder().setCandidateId("v2").setLeaderTransfer(true)).build(),
            RaftMessage.newBuilder().setRequestVoteReply(RequestVoteReply.newBuilder().setVoteGranted(true)).build(),
            RaftMessage.newBuilder().setRequestPreVote(RequestPreVote.newBuilder().setCandidateId("v2")).build(),
            RaftMessage.newBuilder().setRequestPreVoteReply(RequestPreVoteReply.newBuilder().setVoteGranted(true)).build(),
            RaftMessage.newBuilder().setRequestReadIndex(RequestReadIndex.newBuilder().setId(1)).build(),
            RaftMessage.newBuilder().setRequestReadIndexReply(RequestReadIndexReply.newBuilder().setId(1).setReadIndex(9)).build(),
            RaftMessage.newBuilder().setPropose(Propose.newBuilder().setId(2).setCommand(ByteString.copyFromUtf8("c"))).build(),
            RaftMessage.newBuilder().setProposeReply(ProposeReply.newBuilder().setId(2)
                .setCode(ProposeReply.Code.DropByNoLeader)).build(),
            RaftMessage.newBuilder().setTimeoutNow(TimeoutNow.getDefaultInstance()).build());
        // getNumber on a oneof case returns that arm's field number, so this counter pins each arm
        // to its number. Inserting or reordering entries in the list shifts every expectation
        // after that point.
        int number = 4;
        for (RaftMessage message : messages) {
            RaftMessage back = RaftMessage.parseFrom(message.toByteArray());
            assertEquals(message, back);
            assertEquals(number++, back.getMessageTypeCase().getNumber());
        }
        // an empty arm is still set
        assertTrue(RaftMessage.parseFrom(messages.get(10).toByteArray()).hasTimeoutNow());
    }
}
