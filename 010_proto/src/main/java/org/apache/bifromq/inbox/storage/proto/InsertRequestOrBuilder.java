package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface InsertRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:inboxservice.InsertRequest)
    MessageOrBuilder {

  /**
   * @return The tenantId.
   */
  String getTenantId();

  /**
   * @return The bytes for tenantId.
   */
  ByteString
      getTenantIdBytes();

  /**
   * @return The inboxId.
   */
  String getInboxId();

  /**
   * @return The bytes for inboxId.
   */
  ByteString
      getInboxIdBytes();

  /**
   * @return The incarnation.
   */
  long getIncarnation();

  /**
   * Returns the message packs in wire order; an empty list, never null, when none were set.
   */
  List<SubMessagePack>
  getMessagePackList();

  /**
   * Throws if index is outside 0 to getMessagePackCount minus one.
   */
  SubMessagePack getMessagePack(int index);

  int getMessagePackCount();

  /**
   * Elements may be built messages or live builders depending on whether this is a message or a
   * builder.
   */
  List<? extends org.apache.bifromq.inbox.storage.proto.SubMessagePackOrBuilder>
  getMessagePackOrBuilderList();

  org.apache.bifromq.inbox.storage.proto.SubMessagePackOrBuilder getMessagePackOrBuilder(
      int index);
}
