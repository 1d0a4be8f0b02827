/*
 * Read-only view shared by UnsubRequest and its Builder, so callers can read the request id and
 * each text field, as a String or UTF-8 bytes, from either.
 */
package org.apache.bifromq.sessiondict.rpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UnsubRequestOrBuilder extends MessageOrBuilder {
   long getReqId();

   String getTenantId();

   ByteString getTenantIdBytes();

   String getUserId();

   ByteString getUserIdBytes();

   String getClientId();

   ByteString getClientIdBytes();

   String getTopicFilter();

   ByteString getTopicFilterBytes();
}
