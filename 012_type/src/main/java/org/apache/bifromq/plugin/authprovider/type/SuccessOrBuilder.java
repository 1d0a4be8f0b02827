/*
 * Read-only view of a successful authentication result, shared by the message and its builder:
 * tenant and user ids, a string attribute map, and optional response info, user properties and
 * auth data.
 */
package org.apache.bifromq.plugin.authprovider.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

import org.apache.bifromq.type.UserProperties;
import org.apache.bifromq.type.UserPropertiesOrBuilder;

public interface SuccessOrBuilder extends MessageOrBuilder {
    String getTenantId();

    ByteString getTenantIdBytes();

    String getUserId();

    ByteString getUserIdBytes();

    int getAttrsCount();

    boolean containsAttrs(String key);

    /**
     * Older alias of getAttrsMap, kept for compatibility.
     */
    @Deprecated
    Map<String, String> getAttrs();

    Map<String, String> getAttrsMap();

    String getAttrsOrDefault(String key, String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent, unlike getAttrsOrDefault.
     */
    String getAttrsOrThrow(String key);

    boolean hasResponseInfo();

    String getResponseInfo();

    ByteString getResponseInfoBytes();

    boolean hasUserProps();

    UserProperties getUserProps();

    UserPropertiesOrBuilder getUserPropsOrBuilder();

    boolean hasAuthData();

    ByteString getAuthData();
}
