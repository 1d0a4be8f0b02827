/*
 * Read-only accessors for a subscribe action, shared by the message and its builder: a topic
 * filter as text or UTF-8 bytes, a QoS, and optional user properties.
 */
package org.apache.bifromq.plugin.authprovider.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import org.apache.bifromq.type.QoS;
import org.apache.bifromq.type.UserProperties;
import org.apache.bifromq.type.UserPropertiesOrBuilder;

public interface SubActionOrBuilder extends MessageOrBuilder {
    String getTopicFilter();

    ByteString getTopicFilterBytes();

    /**
     * Raw QoS number, readable even when it matches no known QoS constant.
     */
    int getQosValue();

    QoS getQos();

    boolean hasUserProps();

    UserProperties getUserProps();

    UserPropertiesOrBuilder getUserPropsOrBuilder();
}
