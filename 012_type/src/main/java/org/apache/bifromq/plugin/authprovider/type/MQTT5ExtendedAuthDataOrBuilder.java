package org.apache.bifromq.plugin.authprovider.type;

/**
 * Read view shared by MQTT5ExtendedAuthData and its builder. A message carries either the initial
 * connect data or a later AUTH packet, because the two fields sit in one oneof.
 */
public interface MQTT5ExtendedAuthDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mqtt5authtypes.MQTT5ExtendedAuthData)
    com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * initial auth packet
     * </pre>
     *
     * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Initial initial = 1;</code>
     *
     * @return Whether the initial field is set.
     */
    boolean hasInitial();

    /**
     * <pre>
     * initial auth packet
     * </pre>
     *
     * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Initial initial = 1;</code>
     *
     * @return The initial.
     */
    MQTT5ExtendedAuthData.Initial getInitial();

    /**
     * <pre>
     * initial auth packet
     * </pre>
     *
     * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Initial initial = 1;</code>
     */
    MQTT5ExtendedAuthData.InitialOrBuilder getInitialOrBuilder();

    /**
     * <pre>
     * AUTH packet
     * </pre>
     *
     * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Auth auth = 2;</code>
     *
     * @return Whether the auth field is set.
     */
    boolean hasAuth();

    /**
     * <pre>
     * AUTH packet
     * </pre>
     *
     * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Auth auth = 2;</code>
     *
     * @return The auth.
     */
    MQTT5ExtendedAuthData.Auth getAuth();

    /**
     * <pre>
     * AUTH packet
     * </pre>
     *
     * <code>.mqtt5authtypes.MQTT5ExtendedAuthData.Auth auth = 2;</code>
     */
    MQTT5ExtendedAuthData.AuthOrBuilder getAuthOrBuilder();

    /**
     * Reports which member of the oneof is set, or TYPE_NOT_SET when neither is. Check this before
     * calling a getter: an unset member's getter returns the default instance, not null.
     */
    MQTT5ExtendedAuthData.TypeCase getTypeCase();
}
