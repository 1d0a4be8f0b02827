/*
 * Checks how the shared message types behave on the wire. It covers full round trips of nested
 * messages, presence of optional fields at default values, and unrecognized enum numbers. It also
 * covers how maps merge when encodings are joined, and whether truncated input is refused. Each
 * test builds values with the generated builders, serializes and parses them, then compares
 * against what was set. Only the immutable USER_PROPS constant is shared.
 */
package org.apache.bifromq.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class CommonTypesTest {
    /**
     * Two ordered pairs; index 1 must still be k2/v2 after a round trip, which checks
     * repeated-field order.
     */
    private static final UserProperties USER_PROPS = UserProperties.newBuilder()
        .addUserProperties(StringPair.newBuilder().setKey("k1").setValue("v1"))
        .addUserProperties(StringPair.newBuilder().setKey("k2").setValue("v2"))
        .build();

    @Test
    void messagesClientsAndInboxStatesRoundTrip() throws InvalidProtocolBufferException {
        ClientInfo publisher = ClientInfo.newBuilder()
            .setTenantId("tenant")
            .setType("mqtt")
            .putMetadata("clientId", "c1")
            .putMetadata("userId", "u1")
            .build();
        Message message = Message.newBuilder()
            .setMessageId(7)
            .setPubQoS(QoS.AT_LEAST_ONCE)
            .setPayload(ByteString.copyFromUtf8("hello"))
            .setTimestamp(1234)
            .setIsRetain(true)
            .setContentType("text/plain")
            .setExpiryInterval(60)
            .setUserProperties(USER_PROPS)
            .build();
        // A pack nests publisher packs, each holding one publisher and its messages;
        // getMessage(0).getMessage(0) below walks back down to the single message.
        TopicMessagePack pack = TopicMessagePack.newBuilder()
            .setTopic("a/b")
            .addMessage(TopicMessagePack.PublisherPack.newBuilder().setPublisher(publisher).addMessage(message))
            .build();
        // Covers a nested will message and a topic filter map whose two entries set different
        // optional fields.
        InboxState state = InboxState.newBuilder()
            .setCreatedAt(1)
            .setLimit(100)
            .setExpirySeconds(30)
            .setWill(LastWillInfo.newBuilder().setTopic("will").setQos(QoS.EXACTLY_ONCE).setDelaySeconds(5))
            .putTopicFilters("a/#", TopicFilterOption.newBuilder().setQos(QoS.AT_LEAST_ONCE).setNoLocal(true).build())
            .putTopicFilters("b/+", TopicFilterOption.newBuilder().setSubId(3).setUserProperties(USER_PROPS).build())
            .setDropOldest(true)
            .build();

        TopicMessagePack packBack = TopicMessagePack.parseFrom(pack.toByteArray());
        assertEquals(pack, packBack);
        Message messageBack = packBack.getMessage(0).getMessage(0);
        assertEquals("hello", messageBack.getPayload().toStringUtf8());
        assertEquals(QoS.AT_LEAST_ONCE, messageBack.getPubQoS());
        assertEquals("v2", messageBack.getUserProperties().getUserProperties(1).getValue());
        assertEquals(publisher, ClientInfo.parseFrom(publisher.toByteArray()));
        InboxState stateBack = InboxState.parseFrom(state.toByteArray());
        assertEquals(state, stateBack);
        assertEquals("will", stateBack.getWill().getTopic());
        assertEquals(2, stateBack.getTopicFiltersCount());
        assertTrue(stateBack.getTopicFiltersOrThrow("a/#").getNoLocal());
    }

    @Test
    void optionalPresenceSurvivesAtDefaultValue() throws InvalidProtocolBufferException {
        // Fields set to their defaults, "" and 0, still read as present after parsing, while
        // optional fields never set read as absent.
        Message message = Message.parseFrom(Message.newBuilder().setContentType("").setExpiryInterval(0).build()
            .toByteArray());
        assertTrue(message.hasContentType());
        assertTrue(message.hasExpiryInterval());
        assertFalse(message.hasResponseTopic());
        assertFalse(message.hasCorrelationData());

        TopicFilterOption option = TopicFilterOption.parseFrom(TopicFilterOption.newBuilder().setSubId(0).build()
            .toByteArray());
        assertTrue(option.hasSubId());
        assertFalse(option.hasUserProperties());

        // The same holds for a false boolean and a zero detachedAt; the unset count and will stay
        // absent.
        InboxState state = InboxState.parseFrom(InboxState.newBuilder().setDropOldest(false).setDetachedAt(0).build()
            .toByteArray());
        assertTrue(state.hasDropOldest());
        assertTrue(state.hasDetachedAt());
        assertFalse(state.hasUnfetchedQoS0MsgCount());
        assertFalse(state.hasWill());
    }

    @Test
    void unknownEnumNumberSurvivesAsUnrecognized() throws InvalidProtocolBufferException {
        // For numbers 7 and 9 the enum getters return UNRECOGNIZED, while the Value getters keep
        // the raw number, which also survives a second round trip.
        TopicFilterOption option = TopicFilterOption.parseFrom(TopicFilterOption.newBuilder()
            .setQosValue(7)
            .setRetainHandlingValue(9)
            .build()
            .toByteArray());
        assertEquals(QoS.UNRECOGNIZED, option.getQos());
        assertEquals(7, option.getQosValue());
        assertEquals(RetainHandling.UNRECOGNIZED, option.getRetainHandling());
        assertEquals(9, TopicFilterOption.parseFrom(option.toByteArray()).getRetainHandlingValue());

        Message message = Message.parseFrom(Message.newBuilder().setPubQoSValue(5).build().toByteArray());
        assertEquals(QoS.UNRECOGNIZED, message.getPubQoS());
        assertEquals(5, message.getPubQoSValue());
    }

    @Test
    void mapKeepsEveryEntryAndLastWriteOfKeyWins() throws InvalidProtocolBufferException {
        TopicFilterOption first = TopicFilterOption.newBuilder().setIncarnation(1).build();
        TopicFilterOption second = TopicFilterOption.newBuilder().setIncarnation(2).build();
        // one holds entries t and u at incarnation 1; two holds only t, at incarnation 2.
        byte[] one = InboxState.newBuilder().putTopicFilters("t", first).putTopicFilters("u", first).build()
            .toByteArray();
        byte[] two = InboxState.newBuilder().putTopicFilters("t", second).build().toByteArray();
        byte[] joined = new byte[one.length + two.length];
        System.arraycopy(one, 0, joined, 0, one.length);
        System.arraycopy(two, 0, joined, one.length, two.length);

        // Parsing the joined bytes merges the map entries: u survives from the first part and the
        // later t replaces the earlier one, leaving two entries.
        InboxState merged = InboxState.parseFrom(joined);
        assertEquals(2, merged.getTopicFiltersCount());
        assertEquals(2, merged.getTopicFiltersOrThrow("t").getIncarnation());
        assertEquals(1, merged.getTopicFiltersOrThrow("u").getIncarnation());
    }

    @Test
    void truncatedBytesAreRefused() {
        byte[] bytes = Message.newBuilder().setPayload(ByteString.copyFromUtf8("payload")).setContentType("text")
            .build().toByteArray();
        // Dropping the last two bytes cuts the final field short, so parsing must throw rather
        // than return a partial message.
        byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 2);
        assertThrows(InvalidProtocolBufferException.class, () -> Message.parseFrom(truncated));
        // Removing one byte from the end of an encoding that holds a nested will message must fail
        // the same way.
        byte[] stateBytes = InboxState.newBuilder().setWill(LastWillInfo.newBuilder().setTopic("will")).build()
            .toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
            () -> InboxState.parseFrom(java.util.Arrays.copyOf(stateBytes, stateBytes.length - 1)));
    }
}
