package org.apache.bifromq.plugin.subbroker;

import com.google.protobuf.MessageOrBuilder;

public interface DeliveryResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:subbroker.DeliveryResult)
        MessageOrBuilder {

    /**
     * @return Whether the matchInfo field is set.
     */
    boolean hasMatchInfo();

    /**
     * @return The matchInfo.
     */
    org.apache.bifromq.type.MatchInfo getMatchInfo();

    /**
     * When matchInfo is unset, this returns the default instance rather than null.
     */
    org.apache.bifromq.type.MatchInfoOrBuilder getMatchInfoOrBuilder();

    /**
     * <code>.subbroker.DeliveryResult.Code code = 2;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * <code>.subbroker.DeliveryResult.Code code = 2;</code>
     *
     * @return The code.
     */
    DeliveryResult.Code getCode();
}
