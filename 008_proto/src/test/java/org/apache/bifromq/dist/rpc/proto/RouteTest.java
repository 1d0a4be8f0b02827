/*
 * Checks that the dist route messages come back equal after a protobuf encode and decode. It
 * covers a RouteGroup with a string-to-long members map and a MatchRoute holding a nested
 * shared-subscription RouteMatcher. It then checks how the members map merges when two encoded
 * groups are parsed as one.
 */
package org.apache.bifromq.dist.rpc.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Map;
import org.apache.bifromq.type.RouteMatcher;
import org.junit.jupiter.api.Test;

class RouteTest {
    @Test
    void routeGroupAndMatchRouteRoundTrip() throws InvalidProtocolBufferException {
        RouteGroup group = RouteGroup.newBuilder().putMembers("1_inbox1_key", 1).putMembers("1_inbox2_key", 7).build();
        RouteGroup groupBack = RouteGroup.parseFrom(group.toByteArray());
        assertEquals(group, groupBack);
        // putMembers widens the ints 1 and 7 to long, and the map holds Long values, so the
        // expected map must use 1L and 7L; Integer keys and values would make Map.equals fail.
        assertEquals(Map.of("1_inbox1_key", 1L, "1_inbox2_key", 7L), groupBack.getMembersMap());

        MatchRoute route = MatchRoute.newBuilder()
            .setMatcher(RouteMatcher.newBuilder().setType(RouteMatcher.Type.UnorderedShare).setGroup("g")
                .addFilterLevel("a").setMqttTopicFilter("$share/g/a"))
            .setBrokerId(1)
            .setReceiverId("inbox1")
            .setDelivererKey("key")
            .setIncarnation(2)
            .build();
        MatchRoute routeBack = MatchRoute.parseFrom(route.toByteArray());
        assertEquals(route, routeBack);
        assertEquals("$share/g/a", routeBack.getMatcher().getMqttTopicFilter());
        assertEquals(2, routeBack.getIncarnation());
    }

    @Test
    void groupMembersKeepEveryEntryAndTheLastWriteOfAKeyWins() throws InvalidProtocolBufferException {
        // Parsing two concatenated encodings merges them, and map entries from the second win on a
        // shared key: "a" ends as 3 while "b" keeps 2.
        RouteGroup merged = RouteGroup.parseFrom(RouteGroup.newBuilder().putMembers("a", 1).putMembers("b", 2).build()
            .toByteString().concat(RouteGroup.newBuilder().putMembers("a", 3).build().toByteString()));
        assertEquals(Map.of("a", 3L, "b", 2L), merged.getMembersMap());
        // A missing key yields the supplied default, not an exception.
        assertEquals(0L, merged.getMembersOrDefault("c", 0L));
        assertFalse(merged.containsMembers("c"));
        // removeMembers works on a builder copy, so merged itself still holds "a".
        assertEquals(Map.of("b", 2L), merged.toBuilder().removeMembers("a").build().getMembersMap());
    }
}
