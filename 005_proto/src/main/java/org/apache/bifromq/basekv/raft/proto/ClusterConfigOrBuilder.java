package org.apache.bifromq.basekv.raft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by ClusterConfig and its builder. The current voters and learners sit beside
 * a next set, which is filled while a membership change is under way.
 */
public interface ClusterConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:basekv.raft.ClusterConfig)
    MessageOrBuilder {

  /**
   * <code>string correlateId = 1;</code>
   * @return The correlateId.
   */
  String getCorrelateId();
  /**
   * <code>string correlateId = 1;</code>
   * @return The bytes for correlateId.
   */
  com.google.protobuf.ByteString
      getCorrelateIdBytes();

  /**
   * <code>repeated string voters = 2;</code>
   * @return A list containing the voters.
   */
  List<String>
      getVotersList();
  /**
   * <code>repeated string voters = 2;</code>
   * @return The count of voters.
   */
  int getVotersCount();
  /**
   * <code>repeated string voters = 2;</code>
   * @param index The index of the element to return.
   * @return The voters at the given index.
   */
  String getVoters(int index);
  /**
   * <code>repeated string voters = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the voters at the given index.
   */
  com.google.protobuf.ByteString
      getVotersBytes(int index);

  /**
   * <code>repeated string learners = 3;</code>
   * @return A list containing the learners.
   */
  List<String>
      getLearnersList();
  /**
   * <code>repeated string learners = 3;</code>
   * @return The count of learners.
   */
  int getLearnersCount();
  /**
   * <code>repeated string learners = 3;</code>
   * @param index The index of the element to return.
   * @return The learners at the given index.
   */
  String getLearners(int index);
  /**
   * <code>repeated string learners = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the learners at the given index.
   */
  com.google.protobuf.ByteString
      getLearnersBytes(int index);

  /**
   * <code>repeated string nextVoters = 4;</code>
   * @return A list containing the nextVoters.
   */
  List<String>
      getNextVotersList();
  /**
   * <code>repeated string nextVoters = 4;</code>
   * @return The count of nextVoters.
   */
  int getNextVotersCount();
  /**
   * <code>repeated string nextVoters = 4;</code>
   * @param index The index of the element to return.
   * @return The nextVoters at the given index.
   */
  String getNextVoters(int index);
  /**
   * <code>repeated string nextVoters = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the nextVoters at the given index.
   */
  com.google.protobuf.ByteString
      getNextVotersBytes(int index);

  /**
   * <code>repeated string nextLearners = 5;</code>
   * @return A list containing the nextLearners.
   */
  List<String>
      getNextLearnersList();
  /**
   * <code>repeated string nextLearners = 5;</code>
   * @return The count of nextLearners.
   */
  int getNextLearnersCount();
  /**
   * <code>repeated string nextLearners = 5;</code>
   * @param index The index of the element to return.
   * @return The nextLearners at the given index.
   */
  String getNextLearners(int index);
  /**
   * <code>repeated string nextLearners = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the nextLearners at the given index.
   */
  com.google.protobuf.ByteString
      getNextLearnersBytes(int index);
}
