/*
 * Read-only view shared by the AppendEntriesReply message and its builder: a result that holds
 * either an Accept or a Reject, read through the has and get pairs, plus a readIndex.
 */
package org.apache.bifromq.basekv.raft.proto;

import com.google.protobuf.MessageOrBuilder;

public interface AppendEntriesReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:basekv.raft.AppendEntriesReply)
    MessageOrBuilder {

  boolean hasAccept();

  org.apache.bifromq.basekv.raft.proto.AppendEntriesReply.Accept getAccept();

  org.apache.bifromq.basekv.raft.proto.AppendEntriesReply.AcceptOrBuilder getAcceptOrBuilder();

  boolean hasReject();

  org.apache.bifromq.basekv.raft.proto.AppendEntriesReply.Reject getReject();

  org.apache.bifromq.basekv.raft.proto.AppendEntriesReply.RejectOrBuilder getRejectOrBuilder();

  long getReadIndex();

  /**
   * Reports which of Accept or Reject is set, so callers can branch once instead of probing both
   * has methods.
   */
  org.apache.bifromq.basekv.raft.proto.AppendEntriesReply.ResultCase getResultCase();
}
