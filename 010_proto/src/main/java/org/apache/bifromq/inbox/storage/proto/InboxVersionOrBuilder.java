package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by InboxVersion and its Builder, so callers can read either without
 * building.
 */
public interface InboxVersionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:inboxservice.InboxVersion)
    MessageOrBuilder {

  /**
   * @return The incarnation.
   */
  long getIncarnation();

  /**
   * @return The mod.
   */
  long getMod();
}
