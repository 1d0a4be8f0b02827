/*
 * Read accessors shared by a Failed message and its builder: a code available as Failed.Code or as
 * its int value, and optional tenant id, user id and reason strings, each also readable as UTF-8
 * bytes. Optional UserProperties can be read too, and the has methods report whether each optional
 * field is set.
 */
package org.apache.bifromq.plugin.authprovider.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FailedOrBuilder extends

    MessageOrBuilder {



    int getCodeValue();

    Failed.Code getCode();



    boolean hasTenantId();

    String getTenantId();

    ByteString

        getTenantIdBytes();



    boolean hasUserId();

    String getUserId();

    ByteString

        getUserIdBytes();



    boolean hasReason();

    String getReason();

    ByteString

        getReasonBytes();



    boolean hasUserProps();

    org.apache.bifromq.type.UserProperties getUserProps();

    org.apache.bifromq.type.UserPropertiesOrBuilder getUserPropsOrBuilder();



}
