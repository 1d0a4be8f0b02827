package org.apache.bifromq.plugin.authprovider.type;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by MQTT3AuthResult and its Builder, so code can inspect either without
 * building.
 */
public interface MQTT3AuthResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mqtt3authtypes.MQTT3AuthResult)
        MessageOrBuilder {

    /**
     * <code>.mqtt3authtypes.Ok ok = 1;</code>
     *
     * @return Whether the ok field is set.
     */
    boolean hasOk();

    /**
     * <code>.mqtt3authtypes.Ok ok = 1;</code>
     *
     * @return The ok.
     */
    Ok getOk();

    /**
     * <code>.mqtt3authtypes.Ok ok = 1;</code>
     */
    OkOrBuilder getOkOrBuilder();

    /**
     * <code>.mqtt3authtypes.Reject reject = 2;</code>
     *
     * @return Whether the reject field is set.
     */
    boolean hasReject();

    /**
     * <code>.mqtt3authtypes.Reject reject = 2;</code>
     *
     * @return The reject.
     */
    Reject getReject();

    /**
     * <code>.mqtt3authtypes.Reject reject = 2;</code>
     */
    RejectOrBuilder getRejectOrBuilder();

    /**
     * Reports which of ok or reject is set, or TYPE_NOT_SET when neither is.
     */
    public MQTT3AuthResult.TypeCase getTypeCase();
}
