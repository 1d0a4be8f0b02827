package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface InsertResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:inboxservice.InsertResult)
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();

  /**
   * @return The code.
   */
  InsertResult.Code getCode();

  /**
   * Statuses are kept in wire order; an empty list when none were set.
   */
  List<InsertResult.SubStatus> getResultList();

  /**
   * Throws if index is outside 0 to getResultCount minus one.
   */
  InsertResult.SubStatus getResult(int index);

  int getResultCount();

  List<? extends InsertResult.SubStatusOrBuilder>
  getResultOrBuilderList();

  InsertResult.SubStatusOrBuilder getResultOrBuilder(
      int index);
}
