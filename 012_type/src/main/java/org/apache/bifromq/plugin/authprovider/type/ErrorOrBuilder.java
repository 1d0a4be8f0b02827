/*
 * A read-only view shared by Error and Error.Builder, so code can read the reason and userProps,
 * and check whether each is set, from a built message or one still being built.
 */
package org.apache.bifromq.plugin.authprovider.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ErrorOrBuilder extends

    MessageOrBuilder {



    boolean hasReason();

    String getReason();

    ByteString

        getReasonBytes();



    boolean hasUserProps();

    org.apache.bifromq.type.UserProperties getUserProps();

    org.apache.bifromq.type.UserPropertiesOrBuilder getUserPropsOrBuilder();



}
