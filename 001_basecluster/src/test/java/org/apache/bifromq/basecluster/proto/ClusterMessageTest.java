/*
 * Checks that each arm of the ClusterMessage oneof survives a trip through its wire bytes: the
 * parsed copy must equal the original and report the same type case. The endpoint helper returns
 * equal HostEndpoint values for equal arguments, so an endpoint read from a parsed message can be
 * compared with one built fresh. The second test also parses the text form back and shows that
 * setting one arm on a builder clears another. It ends by showing that empty input parses to a
 * message with no arm set.
 */
package org.apache.bifromq.basecluster.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import org.apache.bifromq.basecluster.agent.proto.AgentMessage;
import org.apache.bifromq.basecluster.agent.proto.AgentMessageEnvelope;
import org.apache.bifromq.basecluster.fd.proto.Ping;
import org.apache.bifromq.basecluster.membership.proto.Doubt;
import org.apache.bifromq.basecluster.membership.proto.Endorse;
import org.apache.bifromq.basecluster.membership.proto.HostEndpoint;
import org.apache.bifromq.basecluster.membership.proto.HostMember;
import org.apache.bifromq.basecluster.membership.proto.Join;
import org.apache.bifromq.basecrdt.store.proto.CRDTStoreMessage;
import org.junit.jupiter.api.Test;

class ClusterMessageTest {
    /**
     * The address is fixed to loopback, so only the id and the port vary. Two calls with the same
     * arguments give equal messages, which the field checks after parsing depend on.
     */
    private static HostEndpoint endpoint(String id, int port) {
        return HostEndpoint.newBuilder().setId(ByteString.copyFromUtf8(id)).setAddress("127.0.0.1").setPort(port).build();
    }

    @Test
    void doubtJoinAndPingRoundTripWithTheirCase() throws InvalidProtocolBufferException {
        ClusterMessage doubt = ClusterMessage.newBuilder()
            .setDoubt(Doubt.newBuilder().setEndpoint(endpoint("a", 1)).setIncarnation(3).setReporter(endpoint("b", 2)))
            .build();
        ClusterMessage join = ClusterMessage.newBuilder()
            .setJoin(Join.newBuilder().setMember(HostMember.newBuilder().setEndpoint(endpoint("c", 3)).setIncarnation(1)))
            .build();
        ClusterMessage ping = ClusterMessage.newBuilder()
            .setPing(Ping.newBuilder().setSeqNo(9).setTarget(endpoint("a", 1)).setPinger(endpoint("b", 2)))
            .build();

        ClusterMessage doubtBack = ClusterMessage.parseFrom(doubt.toByteArray());
        assertEquals(doubt, doubtBack);
        // The case enum tells which oneof arm the bytes carried. If the arm were lost in parsing,
        // this would report CLUSTERMESSAGETYPE_NOT_SET instead of DOUBT.
        assertEquals(ClusterMessage.ClusterMessageTypeCase.DOUBT, doubtBack.getClusterMessageTypeCase());
        assertEquals(3, doubtBack.getDoubt().getIncarnation());
        // Doubt holds two endpoints, ("a", 1) as the endpoint and ("b", 2) as the reporter.
        // Checking both catches the two being swapped on decode.
        assertEquals(endpoint("a", 1), doubtBack.getDoubt().getEndpoint());
        assertEquals(endpoint("b", 2), doubtBack.getDoubt().getReporter());
        ClusterMessage joinBack = ClusterMessage.parseFrom(join.toByteArray());
        assertEquals(join, joinBack);
        assertEquals(ClusterMessage.ClusterMessageTypeCase.JOIN, joinBack.getClusterMessageTypeCase());
        ClusterMessage pingBack = ClusterMessage.parseFrom(ping.toByteArray());
        assertEquals(ping, pingBack);
        assertEquals(ClusterMessage.ClusterMessageTypeCase.PING, pingBack.getClusterMessageTypeCase());
        assertEquals(9, pingBack.getPing().getSeqNo());
    }

    @Test
    void everyArmKeepsItsCaseAndReadsAsText() throws Exception {
        ClusterMessage endorse = ClusterMessage.newBuilder()
            .setEndorse(Endorse.newBuilder().setEndpoint(endpoint("a", 1)).setIncarnation(4).setReporter(endpoint("b", 2)))
            .build();
        // The agent arm wraps an inner AgentMessage, whose payload is raw bytes, inside an
        // envelope. This checks that two levels of nesting still decode under the right case.
        ClusterMessage agent = ClusterMessage.newBuilder()
            .setAgentMessage(AgentMessageEnvelope.newBuilder().setAgentId("agent").setReceiver("r")
                .setMessage(AgentMessage.newBuilder().setSender("s").setPayload(ByteString.copyFromUtf8("p"))))
            .build();
        ClusterMessage crdt = ClusterMessage.newBuilder()
            .setCrdtStoreMessage(CRDTStoreMessage.newBuilder().setUri("uri").setSender(ByteString.copyFromUtf8("s")))
            .build();
        // For these three arms only the case is compared after the binary trip. Full equality for
        // endorse and agent is checked through the text form below.
        assertEquals(ClusterMessage.ClusterMessageTypeCase.ENDORSE,
            ClusterMessage.parseFrom(endorse.toByteArray()).getClusterMessageTypeCase());
        assertEquals(ClusterMessage.ClusterMessageTypeCase.AGENTMESSAGE,
            ClusterMessage.parseFrom(agent.toByteArray()).getClusterMessageTypeCase());
        assertEquals(ClusterMessage.ClusterMessageTypeCase.CRDTSTOREMESSAGE,
            ClusterMessage.parseFrom(crdt.toByteArray()).getClusterMessageTypeCase());
        // the text form goes through the kept descriptors and accessor tables
        assertEquals(endorse, TextFormat.parse(endorse.toString(), ClusterMessage.class));
        assertEquals(agent, TextFormat.parse(agent.toString(), ClusterMessage.class));

        // Doubt and Endorse share one oneof, so setting Doubt on a builder copied from an Endorse
        // message replaces the arm. The endorse fields are dropped rather than kept beside the new
        // arm.
        ClusterMessage.Builder builder = endorse.toBuilder().setDoubt(Doubt.getDefaultInstance());
        assertFalse(builder.hasEndorse());
        assertTrue(builder.hasDoubt());
        // Zero bytes decode to the default message rather than throwing, so no arm is set and the
        // case is the NOT_SET value.
        assertEquals(ClusterMessage.ClusterMessageTypeCase.CLUSTERMESSAGETYPE_NOT_SET,
            ClusterMessage.parseFrom(new byte[0]).getClusterMessageTypeCase());
    }
}
