/*
 * Checks that a CRDT store message carries its payload as an opaque byte string, which has to be
 * parsed a second time as a MessagePayload. Delta and ack payloads must survive both layers. The
 * dot and events helpers build values that can be rebuilt for comparison after parsing. The second
 * test covers how the EventIndex ranges map handles a repeated key and a missing key.
 */
package org.apache.bifromq.basecrdt.store.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Map;
import org.apache.bifromq.basecrdt.proto.Dot;
import org.apache.bifromq.basecrdt.proto.Replacement;
import org.junit.jupiter.api.Test;

class CRDTStoreMessageTest {
    private static final ByteString REPLICA_A = ByteString.copyFromUtf8("replica-a");
    private static final ByteString REPLICA_B = ByteString.copyFromUtf8("replica-b");

    private static Dot dot(ByteString replica, long ver) {
        return Dot.newBuilder().setReplicaId(replica).setVer(ver).build();
    }

    /**
     * Builds an index holding exactly one ranges entry, with from as the key and to as its value.
     * Indexes with several ranges are built inline instead.
     */
    private static EventIndex events(ByteString replica, long from, long to) {
        return EventIndex.newBuilder().setReplicaId(replica).putRanges(from, to).build();
    }

    @Test
    void deltaAndAckPayloadsRoundTripInsideStoreMessages() throws InvalidProtocolBufferException {
        MessagePayload delta = MessagePayload.newBuilder()
            .setDelta(DeltaMessage.newBuilder()
                .setSeqNo(1)
                .addReplacement(Replacement.newBuilder().setDot(dot(REPLICA_A, 2)).addReplacedDots(dot(REPLICA_A, 1)))
                .addReplacement(Replacement.newBuilder().setDot(dot(REPLICA_B, 5)))
                .addLatticeEvents(EventIndex.newBuilder().setReplicaId(REPLICA_A).putRanges(1, 2).putRanges(4, 6))
                .addHistoryEvents(events(REPLICA_B, 1, 5))
                .setVer(7))
            .build();
        // The payload goes in as bytes, so the outer message carries no record of its type. A
        // reader has to call MessagePayload.parseFrom on it, as done below.
        CRDTStoreMessage message = CRDTStoreMessage.newBuilder()
            .setUri("orset:members")
            .setSender(REPLICA_A)
            .setReceiver(REPLICA_B)
            .setPayload(delta.toByteString())
            .build();

        CRDTStoreMessage messageBack = CRDTStoreMessage.parseFrom(message.toByteArray());
        assertEquals(message, messageBack);
        // This is the second decode step: getPayload returns raw bytes, and they only become a
        // typed delta here.
        MessagePayload deltaBack = MessagePayload.parseFrom(messageBack.getPayload());
        assertEquals(delta, deltaBack);
        assertEquals(MessagePayload.MsgTypeCase.DELTA, deltaBack.getMsgTypeCase());
        DeltaMessage deltaMessage = deltaBack.getDelta();
        assertEquals(2, deltaMessage.getReplacementCount());
        // Replacement 0 holds dot A:2 replacing A:1, so its first replaced dot is A:1. Replacement
        // 1, for B:5, lists no replaced dots.
        assertEquals(dot(REPLICA_A, 1), deltaMessage.getReplacement(0).getReplacedDots(0));
        // Two putRanges calls with different keys give two map entries, 1 to 2 and 4 to 6.
        assertEquals(Map.of(1L, 2L, 4L, 6L), deltaMessage.getLatticeEvents(0).getRangesMap());

        AckMessage ack = AckMessage.newBuilder()
            .setSeqNo(1)
            .addLatticeEvents(events(REPLICA_A, 1, 6))
            .addHistoryEvents(events(REPLICA_B, 1, 5))
            .setVer(7)
            .build();
        MessagePayload ackPayload = MessagePayload.newBuilder().setAck(ack).build();
        MessagePayload ackBack = MessagePayload.parseFrom(ackPayload.toByteArray());
        assertEquals(MessagePayload.MsgTypeCase.ACK, ackBack.getMsgTypeCase());
        assertEquals(ack, ackBack.getAck());
        // Key 1 maps to 6 because the index was built by events(REPLICA_A, 1, 6).
        assertEquals(6L, ackBack.getAck().getLatticeEvents(0).getRangesOrThrow(1L));
    }

    @Test
    void eventIndexRangesKeepEveryStartAndRefuseUnknownOnes() throws InvalidProtocolBufferException {
        // The keys are put as 1, 5, 1. The second put for key 1 replaces 3 with 2 in the builder,
        // so only two entries are written to the wire.
        EventIndex index = EventIndex.parseFrom(EventIndex.newBuilder().setReplicaId(REPLICA_A)
            .putRanges(1, 3).putRanges(5, 5).putRanges(1, 2).build().toByteArray());
        assertEquals(Map.of(1L, 2L, 5L, 5L), index.getRangesMap());
        // Key 9 is absent. The OrDefault accessor hands back the given 0, while the OrThrow
        // accessor raises IllegalArgumentException.
        assertEquals(0L, index.getRangesOrDefault(9L, 0L));
        assertThrows(IllegalArgumentException.class, () -> index.getRangesOrThrow(9L));
    }
}
