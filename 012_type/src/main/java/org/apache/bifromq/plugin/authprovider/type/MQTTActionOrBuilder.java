/*
 * Read-only view over an MQTT action with pub, sub, unsub and conn accessors, each offering a
 * presence check, a message getter and an OrBuilder getter; getTypeCase returns
 * MQTTAction.TypeCase.
 */
package org.apache.bifromq.plugin.authprovider.type;

public interface MQTTActionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    boolean hasPub();
    PubAction getPub();
    PubActionOrBuilder getPubOrBuilder();

    boolean hasSub();
    SubAction getSub();
    SubActionOrBuilder getSubOrBuilder();

    boolean hasUnsub();
    UnsubAction getUnsub();
    UnsubActionOrBuilder getUnsubOrBuilder();

    boolean hasConn();
    ConnAction getConn();
    ConnActionOrBuilder getConnOrBuilder();

    public MQTTAction.TypeCase getTypeCase();
}
