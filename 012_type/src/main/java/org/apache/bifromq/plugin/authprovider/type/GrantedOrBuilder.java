package org.apache.bifromq.plugin.authprovider.type;

import com.google.protobuf.MessageOrBuilder;

import org.apache.bifromq.type.UserProperties;
import org.apache.bifromq.type.UserPropertiesOrBuilder;

/**
 * Shared read view of Granted and its Builder, so code can read either without building first.
 */
public interface GrantedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:checktypes.Granted)
    MessageOrBuilder {

    /**
     * <code>UserProperties userProps = 1;</code>
     * @return Whether the userProps field is set.
     */
    boolean hasUserProps();

    /**
     * <code>UserProperties userProps = 1;</code>
     * @return The userProps.
     */
    UserProperties getUserProps();

    /**
     * <code>UserProperties userProps = 1;</code>
     */
    UserPropertiesOrBuilder getUserPropsOrBuilder();
}
