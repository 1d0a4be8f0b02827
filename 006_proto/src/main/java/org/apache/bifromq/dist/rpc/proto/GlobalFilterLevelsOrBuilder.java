/*
 * Read accessors for the repeated string field that the message and its Builder share: by index,
 * count, whole list, or raw UTF-8 bytes.
 */
package org.apache.bifromq.dist.rpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GlobalFilterLevelsOrBuilder extends MessageOrBuilder {
    List<String> getFilterLevelList();

    int getFilterLevelCount();

    String getFilterLevel(int index);

    ByteString getFilterLevelBytes(int index);
}
