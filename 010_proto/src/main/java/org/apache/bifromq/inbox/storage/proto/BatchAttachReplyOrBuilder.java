package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by BatchAttachReply and its Builder, so code can read the version entries
 * from either without building.
 */
public interface BatchAttachReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:inboxservice.BatchAttachReply)
    MessageOrBuilder {

  /**
   * <code>repeated .inboxservice.InboxVersion version = 1;</code>
   */
  java.util.List<InboxVersion>
  getVersionList();

  /**
   * <code>repeated .inboxservice.InboxVersion version = 1;</code>
   */
  InboxVersion getVersion(int index);

  /**
   * <code>repeated .inboxservice.InboxVersion version = 1;</code>
   */
  int getVersionCount();

  /**
   * <code>repeated .inboxservice.InboxVersion version = 1;</code>
   */
  java.util.List<? extends InboxVersionOrBuilder>
  getVersionOrBuilderList();

  /**
   * <code>repeated .inboxservice.InboxVersion version = 1;</code>
   */
  InboxVersionOrBuilder getVersionOrBuilder(
      int index);
}
