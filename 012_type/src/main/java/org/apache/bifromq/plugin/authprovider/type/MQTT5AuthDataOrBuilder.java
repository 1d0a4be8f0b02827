package org.apache.bifromq.plugin.authprovider.type;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the MQTT5AuthData message and its builder. Only username, password,
 * cert, clientId and userProps report presence; remoteAddr, remotePort, channelId and responseInfo
 * have no has-method, so an unset value reads as its default (empty string, 0, false) and cannot
 * be told apart from one explicitly set to it.
 */
public interface MQTT5AuthDataOrBuilder extends
    MessageOrBuilder {

    /**
     * @return Whether the username field is set.
     */
    boolean hasUsername();

    /**
     * @return The username.
     */
    java.lang.String getUsername();

    /**
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * @return Whether the password field is set.
     */
    boolean hasPassword();

    /**
     * @return The password.
     */
    com.google.protobuf.ByteString getPassword();

    /**
     * @return Whether the cert field is set.
     */
    boolean hasCert();

    /**
     * @return The cert.
     */
    com.google.protobuf.ByteString getCert();

    /**
     * @return Whether the clientId field is set.
     */
    boolean hasClientId();

    /**
     * @return The clientId.
     */
    java.lang.String getClientId();

    /**
     * @return The bytes for clientId.
     */
    com.google.protobuf.ByteString
        getClientIdBytes();

    /**
     * @return The remoteAddr.
     */
    java.lang.String getRemoteAddr();

    /**
     * @return The bytes for remoteAddr.
     */
    com.google.protobuf.ByteString
        getRemoteAddrBytes();

    /**
     * @return The remotePort.
     */
    int getRemotePort();

    /**
     * @return The channelId.
     */
    java.lang.String getChannelId();

    /**
     * @return The bytes for channelId.
     */
    com.google.protobuf.ByteString
        getChannelIdBytes();

    /**
     * @return The responseInfo.
     */
    boolean getResponseInfo();

    /**
     * @return Whether the userProps field is set.
     */
    boolean hasUserProps();

    /**
     * @return The userProps.
     */
    org.apache.bifromq.type.UserProperties getUserProps();

    /**
     * Gives the nested user properties without forcing a built copy; check hasUserProps first,
     * since unset yields the default instance.
     */
    org.apache.bifromq.type.UserPropertiesOrBuilder getUserPropsOrBuilder();
}
