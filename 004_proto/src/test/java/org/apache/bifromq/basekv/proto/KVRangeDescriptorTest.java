/*
 * Round-trips a range descriptor and a range snapshot through their wire bytes. The descriptor
 * covers enums, an enum-valued map, a double-valued map, split hints and an Any-packed fact. The
 * second test checks that enum numbers with no matching constant survive parsing, and that
 * optional fields keep per-field presence: unset fields report absent and fields set to empty
 * report present.
 */
package org.apache.bifromq.basekv.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import java.util.Map;
import org.apache.bifromq.basekv.raft.proto.ClusterConfig;
import org.apache.bifromq.basekv.raft.proto.RaftNodeStatus;
import org.apache.bifromq.basekv.raft.proto.RaftNodeSyncState;
import org.junit.jupiter.api.Test;

class KVRangeDescriptorTest {
    private static final KVRangeId ID = KVRangeId.newBuilder().setEpoch(1).setId(2).build();
    /**
     * This boundary has both a start key and an end key, "a" to "m". The second test builds a
     * boundary with only an end key.
     */
    private static final Boundary BOUNDARY = Boundary.newBuilder()
        .setStartKey(ByteString.copyFromUtf8("a"))
        .setEndKey(ByteString.copyFromUtf8("m"))
        .build();
    private static final ClusterConfig CONFIG = ClusterConfig.newBuilder().addVoters("s1").addVoters("s2").build();

    @Test
    void descriptorAndSnapshotRoundTripAndFactUnpacks() throws InvalidProtocolBufferException {
        // Any.pack stores the type URL of StringValue beside its bytes. After parsing, is() can
        // check that type before unpack decodes the bytes.
        StringValue fact = StringValue.of("first key a");
        KVRangeDescriptor descriptor = KVRangeDescriptor.newBuilder()
            .setId(ID)
            .setVer(3)
            .setBoundary(BOUNDARY)
            .setState(State.StateType.Normal)
            .setRole(RaftNodeStatus.Leader)
            .setConfig(CONFIG)
            .putSyncState("s1", RaftNodeSyncState.Replicating)
            .putSyncState("s2", RaftNodeSyncState.Probing)
            .putStatistics("dataSize", 1024.0)
            .putStatistics("walSize", 12.5)
            .addHints(SplitHint.newBuilder().setType("load").setSplitKey(ByteString.copyFromUtf8("g")))
            .setFact(Any.pack(fact))
            .setHlc(99)
            .setReadyForQuery(true)
            .build();

        KVRangeDescriptor back = KVRangeDescriptor.parseFrom(descriptor.toByteArray());
        assertEquals(descriptor, back);
        assertEquals(State.StateType.Normal, back.getState());
        assertEquals(RaftNodeStatus.Leader, back.getRole());
        // Enum values in the map come back as enum constants, keyed by the same strings they were
        // put under.
        assertEquals(Map.of("s1", RaftNodeSyncState.Replicating, "s2", RaftNodeSyncState.Probing), back.getSyncStateMap());
        assertEquals(Map.of("dataSize", 1024.0, "walSize", 12.5), back.getStatisticsMap());
        assertEquals("g", back.getHints(0).getSplitKey().toStringUtf8());
        assertTrue(back.getFact().is(StringValue.class));
        assertEquals(fact, back.getFact().unpack(StringValue.class));

        KVRangeSnapshot snapshot = KVRangeSnapshot.newBuilder()
            .setVer(3)
            .setId(ID)
            .setCheckpointId("cp-1")
            .setLastAppliedIndex(42)
            .setBoundary(BOUNDARY)
            .setState(State.newBuilder().setType(State.StateType.PreparedMerging).setTaskId("merge-1"))
            .setClusterConfig(CONFIG)
            .build();
        KVRangeSnapshot snapshotBack = KVRangeSnapshot.parseFrom(snapshot.toByteArray());
        assertEquals(snapshot, snapshotBack);
        assertEquals("merge-1", snapshotBack.getState().getTaskId());
        assertEquals(42, snapshotBack.getLastAppliedIndex());
    }

    @Test
    void unknownEnumsAndUnboundedKeysSurvive() throws InvalidProtocolBufferException {
        // The raw numbers 42, 17 and 8 are set through the Value setters, and the asserts show
        // they map to no constant. Parsing keeps them: the typed getters report UNRECOGNIZED,
        // while the Value getters return the raw number.
        KVRangeDescriptor back = KVRangeDescriptor.parseFrom(KVRangeDescriptor.newBuilder()
            .setStateValue(42)
            .setRoleValue(17)
            .putSyncStateValue("s3", 8)
            .setBoundary(Boundary.newBuilder().setEndKey(ByteString.copyFromUtf8("m")))
            .build().toByteArray());
        assertEquals(State.StateType.UNRECOGNIZED, back.getState());
        assertEquals(42, back.getStateValue());
        assertEquals(RaftNodeStatus.UNRECOGNIZED, back.getRole());
        // For the map, the typed OrThrow accessor yields UNRECOGNIZED for entry s3, and the value
        // accessor gives back 8.
        assertEquals(RaftNodeSyncState.UNRECOGNIZED, back.getSyncStateOrThrow("s3"));
        assertEquals(8, back.getSyncStateValueOrThrow("s3"));
        // Only the end key was set, so after parsing only the end key has presence. Config was
        // never set and reports absent.
        assertFalse(back.getBoundary().hasStartKey());
        assertTrue(back.getBoundary().hasEndKey());
        assertFalse(back.hasConfig());

        // An empty checkpoint id that is set explicitly still has presence. Id and state were
        // never set and report absent.
        KVRangeSnapshot empty = KVRangeSnapshot.parseFrom(KVRangeSnapshot.newBuilder()
            .setCheckpointId("").build().toByteArray());
        assertTrue(empty.hasCheckpointId());
        assertFalse(empty.hasId());
        assertFalse(empty.hasState());
    }
}
