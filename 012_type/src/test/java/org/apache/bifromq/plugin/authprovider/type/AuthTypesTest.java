/*
 * Checks that the auth provider's result and request messages survive a write-then-parse round
 * trip with their oneof case intact. Each test builds messages with the generated builders, writes
 * them with toByteArray and reads them back with parseFrom. It then compares full equality and the
 * reported TypeCase. The last test checks oneof rules: setting a second arm on a builder drops the
 * first, joined encodings keep the arm read last, and clearType leaves TYPE_NOT_SET. The tests
 * share only the immutable USER_PROPS constant, so their order does not matter.
 */
package org.apache.bifromq.plugin.authprovider.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.apache.bifromq.type.QoS;
import org.apache.bifromq.type.StringPair;
import org.apache.bifromq.type.UserProperties;
import org.junit.jupiter.api.Test;

class AuthTypesTest {
    /**
     * One user property pair, reused as the props of the MQTT5 success, the initial auth data and
     * the granted check result; protobuf messages are immutable, so sharing it across tests is
     * harmless.
     */
    private static final UserProperties USER_PROPS = UserProperties.newBuilder()
        .addUserProperties(StringPair.newBuilder().setKey("k").setValue("v"))
        .build();

    @Test
    void mqtt3ResultsRoundTripWithTheirCase() throws InvalidProtocolBufferException {
        // The Ok arm carries tenant, user and one attrs map entry; the entry is read back by key
        // after parsing to show that map fields survive.
        MQTT3AuthResult ok = MQTT3AuthResult.newBuilder()
            .setOk(Ok.newBuilder().setTenantId("tenant").setUserId("user").putAttrs("role", "admin"))
            .build();
        MQTT3AuthResult reject = MQTT3AuthResult.newBuilder()
            .setReject(Reject.newBuilder().setCode(Reject.Code.NotAuthorized).setReason("banned"))
            .build();

        // Equality alone would not show which arm a reader sees, so getTypeCase is checked as well
        // as full equality of the parsed copy.
        MQTT3AuthResult okBack = MQTT3AuthResult.parseFrom(ok.toByteArray());
        assertEquals(ok, okBack);
        assertEquals(MQTT3AuthResult.TypeCase.OK, okBack.getTypeCase());
        assertEquals("admin", okBack.getOk().getAttrsOrThrow("role"));
        MQTT3AuthResult rejectBack = MQTT3AuthResult.parseFrom(reject.toByteArray());
        assertEquals(reject, rejectBack);
        assertEquals(MQTT3AuthResult.TypeCase.REJECT, rejectBack.getTypeCase());
        assertEquals(Reject.Code.NotAuthorized, rejectBack.getReject().getCode());
    }

    @Test
    void mqtt5ResultsRoundTripWithTheirCase() throws InvalidProtocolBufferException {
        // Auth data is set to an empty ByteString and still reads as present after parsing, while
        // responseInfo is never set and must read as absent.
        MQTT5ExtendedAuthResult success = MQTT5ExtendedAuthResult.newBuilder()
            .setSuccess(Success.newBuilder().setTenantId("tenant").setUserId("user").setUserProps(USER_PROPS)
                .setAuthData(ByteString.EMPTY))
            .build();
        // The Continue arm carries a challenge and a reason; only its case and equality are
        // checked.
        MQTT5ExtendedAuthResult cont = MQTT5ExtendedAuthResult.newBuilder()
            .setContinue(Continue.newBuilder().setAuthData(ByteString.copyFromUtf8("challenge")).setReason("more"))
            .build();
        MQTT5ExtendedAuthResult failed = MQTT5ExtendedAuthResult.newBuilder()
            .setFailed(Failed.newBuilder().setCode(Failed.Code.BadAuthMethod).setReason("no such method"))
            .build();

        MQTT5ExtendedAuthResult successBack = MQTT5ExtendedAuthResult.parseFrom(success.toByteArray());
        assertEquals(success, successBack);
        assertEquals(MQTT5ExtendedAuthResult.TypeCase.SUCCESS, successBack.getTypeCase());
        assertTrue(successBack.getSuccess().hasAuthData());
        assertFalse(successBack.getSuccess().hasResponseInfo());
        MQTT5ExtendedAuthResult contBack = MQTT5ExtendedAuthResult.parseFrom(cont.toByteArray());
        assertEquals(cont, contBack);
        assertEquals(MQTT5ExtendedAuthResult.TypeCase.CONTINUE, contBack.getTypeCase());
        MQTT5ExtendedAuthResult failedBack = MQTT5ExtendedAuthResult.parseFrom(failed.toByteArray());
        assertEquals(failed, failedBack);
        assertEquals(MQTT5ExtendedAuthResult.TypeCase.FAILED, failedBack.getTypeCase());
        assertEquals(Failed.Code.BadAuthMethod, failedBack.getFailed().getCode());

        // Initial nests a basic MQTT5AuthData, with username, port and user props, beside the auth
        // method name, so the round trip also covers a message inside a oneof arm.
        MQTT5ExtendedAuthData initial = MQTT5ExtendedAuthData.newBuilder()
            .setInitial(MQTT5ExtendedAuthData.Initial.newBuilder()
                .setBasic(MQTT5AuthData.newBuilder().setUsername("user").setRemotePort(1883).setUserProps(USER_PROPS))
                .setAuthMethod("SCRAM"))
            .build();
        MQTT5ExtendedAuthData initialBack = MQTT5ExtendedAuthData.parseFrom(initial.toByteArray());
        assertEquals(initial, initialBack);
        assertEquals(MQTT5ExtendedAuthData.TypeCase.INITIAL, initialBack.getTypeCase());
    }

    @Test
    void checkResultsRoundTripWithTheirCase() throws InvalidProtocolBufferException {
        // One CheckResult per arm: granted with user props, denied and error each with a reason.
        CheckResult granted = CheckResult.newBuilder().setGranted(Granted.newBuilder().setUserProps(USER_PROPS)).build();
        CheckResult denied = CheckResult.newBuilder().setDenied(Denied.newBuilder().setReason("no")).build();
        CheckResult error = CheckResult.newBuilder().setError(Error.newBuilder().setReason("down")).build();

        // Each message is parsed twice, once for its case and once for equality; for error, the
        // reason string is read back instead of comparing the whole message.
        assertEquals(CheckResult.TypeCase.GRANTED, CheckResult.parseFrom(granted.toByteArray()).getTypeCase());
        assertEquals(granted, CheckResult.parseFrom(granted.toByteArray()));
        assertEquals(CheckResult.TypeCase.DENIED, CheckResult.parseFrom(denied.toByteArray()).getTypeCase());
        assertEquals(denied, CheckResult.parseFrom(denied.toByteArray()));
        CheckResult errorBack = CheckResult.parseFrom(error.toByteArray());
        assertEquals(CheckResult.TypeCase.ERROR, errorBack.getTypeCase());
        assertEquals("down", errorBack.getError().getReason());

        // MQTTAction is another oneof; the sub arm's QoS enum must come back as AT_LEAST_ONCE.
        MQTTAction sub = MQTTAction.newBuilder()
            .setSub(SubAction.newBuilder().setTopicFilter("a/#").setQos(QoS.AT_LEAST_ONCE))
            .build();
        MQTTAction subBack = MQTTAction.parseFrom(sub.toByteArray());
        assertEquals(MQTTAction.TypeCase.SUB, subBack.getTypeCase());
        assertEquals(QoS.AT_LEAST_ONCE, subBack.getSub().getQos());
    }

    @Test
    void switchingOneofArmClearsTheOther() throws InvalidProtocolBufferException {
        CheckResult.Builder builder = CheckResult.newBuilder().setGranted(Granted.newBuilder().setUserProps(USER_PROPS));
        // The builder already holds granted, so setting error replaces it and hasGranted turns
        // false before anything is built.
        builder.setError(Error.newBuilder().setReason("late"));
        assertFalse(builder.hasGranted());
        CheckResult result = CheckResult.parseFrom(builder.build().toByteArray());
        assertFalse(result.hasGranted());
        // Reading an arm that is not set returns that arm's default instance, not null, so
        // presence has to be read from hasGranted or getTypeCase.
        assertEquals(Granted.getDefaultInstance(), result.getGranted());
        assertEquals(CheckResult.TypeCase.ERROR, result.getTypeCase());

        MQTT3AuthResult.Builder mqtt3 = MQTT3AuthResult.newBuilder().setOk(Ok.newBuilder().setTenantId("t"));
        // Even the empty default Reject selects the reject arm and clears ok.
        mqtt3.setReject(Reject.getDefaultInstance());
        assertFalse(mqtt3.hasOk());
        assertTrue(mqtt3.build().hasReject());

        // on the wire, the arm read last wins
        byte[] both = MQTT5ExtendedAuthResult.newBuilder().setSuccess(Success.newBuilder().setTenantId("t")).build()
            .toByteString().concat(MQTT5ExtendedAuthResult.newBuilder().setFailed(Failed.getDefaultInstance()).build()
                .toByteString()).toByteArray();
        // parseFrom reads the joined bytes as one message. The success field comes first and the
        // failed field second, so failed replaces success.
        MQTT5ExtendedAuthResult last = MQTT5ExtendedAuthResult.parseFrom(both);
        assertEquals(MQTT5ExtendedAuthResult.TypeCase.FAILED, last.getTypeCase());
        assertFalse(last.hasSuccess());

        // clearType drops whichever arm the builder holds, here error, so the built message
        // reports TYPE_NOT_SET.
        assertEquals(CheckResult.TypeCase.TYPE_NOT_SET, builder.clearType().build().getTypeCase());
    }
}
