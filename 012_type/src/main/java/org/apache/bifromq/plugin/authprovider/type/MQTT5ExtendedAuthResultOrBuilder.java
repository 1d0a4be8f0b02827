package org.apache.bifromq.plugin.authprovider.type;

/**
 * Read view shared by MQTT5ExtendedAuthResult and its builder. Exactly one of success, continue or
 * failed is set at a time because all three sit in one oneof, and a Continue result keeps the
 * exchange going.
 */
public interface MQTT5ExtendedAuthResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mqtt5authtypes.MQTT5ExtendedAuthResult)
    com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.mqtt5authtypes.Success success = 1;</code>
     *
     * @return Whether the success field is set.
     */
    boolean hasSuccess();

    /**
     * <code>.mqtt5authtypes.Success success = 1;</code>
     *
     * @return The success.
     */
    Success getSuccess();

    /**
     * <code>.mqtt5authtypes.Success success = 1;</code>
     */
    SuccessOrBuilder getSuccessOrBuilder();

    /**
     * <pre>
     * challenge the client
     * </pre>
     *
     * <code>.mqtt5authtypes.Continue continue = 2;</code>
     *
     * @return Whether the continue field is set.
     */
    boolean hasContinue();

    /**
     * <pre>
     * challenge the client
     * </pre>
     *
     * <code>.mqtt5authtypes.Continue continue = 2;</code>
     *
     * @return The continue.
     */
    Continue getContinue();

    /**
     * <pre>
     * challenge the client
     * </pre>
     *
     * <code>.mqtt5authtypes.Continue continue = 2;</code>
     */
    ContinueOrBuilder getContinueOrBuilder();

    /**
     * <code>.mqtt5authtypes.Failed failed = 3;</code>
     *
     * @return Whether the failed field is set.
     */
    boolean hasFailed();

    /**
     * <code>.mqtt5authtypes.Failed failed = 3;</code>
     *
     * @return The failed.
     */
    Failed getFailed();

    /**
     * <code>.mqtt5authtypes.Failed failed = 3;</code>
     */
    FailedOrBuilder getFailedOrBuilder();

    /**
     * Tells which outcome is present. Getters for the other members return default instances, so
     * branch on this value rather than on null checks.
     */
    MQTT5ExtendedAuthResult.TypeCase getTypeCase();
}
