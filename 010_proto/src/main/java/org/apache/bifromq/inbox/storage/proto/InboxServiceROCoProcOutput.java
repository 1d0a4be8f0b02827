/*
 * Carries one request id plus at most one of seven reply messages, chosen by the output oneof, and
 * converts the pair to and from the protobuf wire format. Readers use the immutable outer object,
 * whose accessors dispatch on outputCase_ and fall back to each reply type's default instance when
 * another case is active. Writers use the nested Builder, which marks reqId presence in bitField0_
 * and keeps the active reply either as a plain object in output_ or, once a nested builder is
 * requested, inside a lazily created SingleFieldBuilder. build and buildPartial copy that state
 * into a new outer object through buildPartial0 and buildPartialOneofs. PARSER feeds wire bytes
 * into a fresh Builder and returns buildPartial. The outer object caches its serialized size and
 * hash code because it cannot change after construction.
 */
package org.apache.bifromq.inbox.storage.proto;

/**
 * <pre>
 **
 * The output of read-only coproc for inbox store
 * </pre>
 *
 * Protobuf type {@code inboxservice.InboxServiceROCoProcOutput}
 */
public final class InboxServiceROCoProcOutput extends
    com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:inboxservice.InboxServiceROCoProcOutput)
    InboxServiceROCoProcOutputOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is initialised and checks the protobuf runtime on the classpath
    // against the version numbers listed, so an incompatible runtime fails at class load and not
    // later during parsing or serialisation.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      InboxServiceROCoProcOutput.class.getName());
  }
  // Use InboxServiceROCoProcOutput.newBuilder() to construct.
  private InboxServiceROCoProcOutput(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The constructor sets none of this class's own fields; buildPartial0 and buildPartialOneofs
    // copy reqId_, outputCase_ and output_ into the new object right after it returns.
    super(builder);
  }
  /**
   * Called only from the static block that creates DEFAULT_INSTANCE, so the default object keeps
   * reqId_ at 0, outputCase_ at 0 and output_ at null, meaning no reply is set.
   */
  private InboxServiceROCoProcOutput() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from InboxCoProcProtos and is shared by the outer object and its
    // Builder; hashCode also mixes its hash into every result.
    return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_InboxServiceROCoProcOutput_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective field access to this class and its Builder
    // the first time it is needed, and later calls return the already prepared table.
    return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_InboxServiceROCoProcOutput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput.class, org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput.Builder.class);
  }

  /**
   * Holds the number of the populated oneof field: 0 when no reply is set, otherwise one of 2
   * through 8. Every accessor reads this value before casting output_, so it must change together
   * with output_.
   */
  private int outputCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object output_;
  public enum OutputCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of its reply in the oneof, which lets
     * forNumber turn the stored outputCase_ straight into a constant; OUTPUT_NOT_SET takes 0 for
     * the empty state.
     */
    BATCHEXIST(2),
    BATCHFETCH(3),
    BATCHCHECKSUB(4),
    BATCHSENDLWT(5),
    EXPIRETENANT(6),
    GC(7),
    FETCHINBOXSTATE(8),
    OUTPUT_NOT_SET(0);
    private final int value;
    private OutputCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OutputCase valueOf(int value) {
      // Kept as an alias so older callers still compile; it behaves exactly like forNumber,
      // including returning null for numbers it does not know.
      return forNumber(value);
    }

    public static OutputCase forNumber(int value) {
      // Returns null for any number other than 0 and 2 through 8. For example, 1 is reqId's field
      // number but reqId lies outside the oneof, so forNumber(1) yields null and not a constant.
      switch (value) {
        case 2: return BATCHEXIST;
        case 3: return BATCHFETCH;
        case 4: return BATCHCHECKSUB;
        case 5: return BATCHSENDLWT;
        case 6: return EXPIRETENANT;
        case 7: return GC;
        case 8: return FETCHINBOXSTATE;
        case 0: return OUTPUT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OutputCase
  getOutputCase() {
    // In the shown code outputCase_ is only ever given 0 or 2 through 8, so this lookup never
    // yields null for an object built by this class.
    return OutputCase.forNumber(
        outputCase_);
  }

  public static final int REQID_FIELD_NUMBER = 1;
  /**
   * A proto3 uint64 is held in a Java long. Values above Long.MAX_VALUE therefore read back as
   * negative numbers, and 0 serves both as the default and as "not sent".
   */
  private long reqId_ = 0L;
  /**
   * <code>uint64 reqId = 1;</code>
   * @return The reqId.
   */
  @java.lang.Override
  public long getReqId() {
    return reqId_;
  }

  public static final int BATCHEXIST_FIELD_NUMBER = 2;
  /**
   * <pre>
   *the output of BatchExist operation
   * </pre>
   *
   * <code>.inboxservice.BatchExistReply batchExist = 2;</code>
   * @return Whether the batchExist field is set.
   */
  @java.lang.Override
  public boolean hasBatchExist() {
    // Presence of a oneof member is just a case comparison. A batchExist set to an empty
    // BatchExistReply still reports true here, while reqId offers no presence test at all.
    return outputCase_ == 2;
  }
  /**
   * <pre>
   *the output of BatchExist operation
   * </pre>
   *
   * <code>.inboxservice.BatchExistReply batchExist = 2;</code>
   * @return The batchExist.
   */
  @java.lang.Override
  public org.apache.bifromq.inbox.storage.proto.BatchExistReply getBatchExist() {
    // The cast depends on case 2 only ever being stored together with a BatchExistReply in
    // output_, which the Builder's setters and buildPartialOneofs keep true.
    if (outputCase_ == 2) {
       return (org.apache.bifromq.inbox.storage.proto.BatchExistReply) output_;
    }
    // When any other case or none is active, the default instance comes back instead of null, so a
    // caller must use hasBatchExist to tell an absent reply from an empty one.
    return org.apache.bifromq.inbox.storage.proto.BatchExistReply.getDefaultInstance();
  }
  /**
   * <pre>
   *the output of BatchExist operation
   * </pre>
   *
   * <code>.inboxservice.BatchExistReply batchExist = 2;</code>
   */
  @java.lang.Override
  public org.apache.bifromq.inbox.storage.proto.BatchExistReplyOrBuilder getBatchExistOrBuilder() {
    // No nested builder exists on the immutable object, so the OrBuilder view hands back the same
    // stored BatchExistReply that getBatchExist returns.
    if (outputCase_ == 2) {
       return (org.apache.bifromq.inbox.storage.proto.BatchExistReply) output_;
    }
    return org.apache.bifromq.inbox.storage.proto.BatchExistReply.getDefaultInstance();
  }

  public static final int BATCHFETCH_FIELD_NUMBER = 3;
  /**
   * <pre>
   *the output of BatchFetch operation
   * </pre>
   *
   * <code>.inboxservice.BatchFetchReply batchFetch = 3;</code>
   * @return Whether the batchFetch field is set.
   */
  @java.lang.Override
  public boolean hasBatchFetch() {
    // The check is true only while outputCase_ is 3; setting any other reply on the Builder turns
    // it false for objects built afterwards.
    return outputCase_ == 3;
  }
  /**
   * <pre>
   *the output of BatchFetch operation
   * </pre>
   *
   * <code>.inboxservice.BatchFetchReply batchFetch = 3;</code>
   * @return The batchFetch.
   */
  @java.lang.Override
  public org.apache.bifromq.inbox.storage.proto.BatchFetchReply getBatchFetch() {
    // Case 3 guarantees a BatchFetchReply in output_, so the cast succeeds; any other case takes
    // the fallback below.
    if (outputCase_ == 3) {
       return (org.apache.bifromq.inbox.storage.proto.BatchFetchReply) output_;
    }
    // The fallback is the shared immutable default instance, so callers can read its fields
    // without a null check but must not expect a distinct object.
    return org.apache.bifromq.inbox.storage.proto.BatchFetchReply.getDefaultInstance();
  }
  /**
   * <pre>
   *the output of BatchFetch operation
   * </pre>
   *
   * <code>.inboxservice.BatchFetchReply batchFetch = 3;</code>
   */
  @java.lang.Override
  public org.apache.bifromq.inbox.storage.proto.BatchFetchReplyOrBuilder getBatchFetchOrBuilder() {
    if (outputCase_ == 3) {
       return (org.apache.bifromq.inbox.storage.proto.BatchFetchReply) output_;
    }
    return org.apache.bifromq.inbox.storage.proto.BatchFetchReply.getDefaultInstance();
  }

  public static final int BATCHCHECKSUB_FIELD_NUMBER = 4;
  /**
   * <pre>
   *The output of BatchCheckSub operation
   * </pre>
   *
   * <code>.inboxservice.BatchCheckSubReply batchCheckSub = 4;</code>
   * @return Whether the batchCheckSub field is set.
   */
  @java.lang.Override
  public boolean hasBatchCheckSub() {
    // Case 4 marks batchCheckSub. Like the other replies it is mutually exclusive with the rest,
    // so at most one of the seven has-methods returns true on any object.
    return outputCase_ == 4;
  }
  /**
   * <pre>
   *The output of BatchCheckSub operation
   * </pre>
   *
   * <code>.inboxservice.BatchCheckSubReply batchCheckSub = 4;</code>
   * @return The batchCheckSub.
   */
  @java.lang.Override
  public org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply getBatchCheckSub() {
    if (outputCase_ == 4) {
       return (org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply) output_;
    }
    // An unset batchCheckSub reads as BatchCheckSubReply's default instance, which is also what an
    // explicitly set but empty reply looks like.
    return org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply.getDefaultInstance();
  }
  /**
   * <pre>
   *The output of BatchCheckSub operation
   * </pre>
   *
   * <code>.inboxservice.BatchCheckSubReply batchCheckSub = 4;</code>
   */
  @java.lang.Override
  public org.apache.bifromq.inbox.storage.proto.BatchCheckSubReplyOrBuilder getBatchCheckSubOrBuilder() {
    if (outputCase_ == 4) {
       return (org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply) output_;
    }
    return org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply.getDefaultInstance();
  }

  public static final int BATCHSENDLWT_FIELD_NUMBER = 5;
  /**
   * <pre>
   *The output of BatchSendLWT operation
   * </pre>
   *
   * <code>.inboxservice.BatchSendLWTReply batchSendLWT = 5;</code>
   * @return Whether the batchSendLWT field is set.
   */
  @java.lang.Override
  public boolean hasBatchSendLWT() {
    // Case 5 belongs to batchSendLWT; the same outputCase_ field answers all seven has-methods.
    return outputCase_ == 5;
  }
  /**
   * <pre>
   *The output of BatchSendLWT operation
   * </pre>
   *
   * <code>.inboxservice.BatchSendLWTReply batchSendLWT = 5;</code>
   * @return The batchSendLWT.
   */
  @java.lang.Override
  public org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply getBatchSendLWT() {
    if (outputCase_ == 5) {
       return (org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply) output_;
    }
    // When case 5 is not active this reply type's default instance is returned, never the object
    // that some other case holds in output_.
    return org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply.getDefaultInstance();
  }
  /**
   * <pre>
   *The output of BatchSendLWT operation
   * </pre>
   *
   * <code>.inboxservice.BatchSendLWTReply batchSendLWT = 5;</code>
   */
  @java.lang.Override
  public org.apache.bifromq.inbox.storage.proto.BatchSendLWTReplyOrBuilder getBatchSendLWTOrBuilder() {
    if (outputCase_ == 5) {
       return (org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply) output_;
    }
    return org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply.getDefaultInstance();
  }

  public static final int EXPIRETENANT_FIELD_NUMBER = 6;
  /**
   * <pre>
   *The output of ExpireTenant operation
   * </pre>
   *
   * <code>.inboxservice.ExpireTenantReply expireTenant = 6;</code>
   * @return Whether the expireTenant field is set.
   */
  @java.lang.Override
  public boolean hasExpireTenant() {
    // True only for case 6. An object parsed from bytes that carried field 6 gets this case from
    // the Builder's parsing loop.
    return outputCase_ == 6;
  }
  /**
   * <pre>
   *The output of ExpireTenant operation
   * </pre>
   *
   * <code>.inboxservice.ExpireTenantReply expireTenant = 6;</code>
   * @return The expireTenant.
   */
  @java.lang.Override
  public org.apache.bifromq.inbox.storage.proto.ExpireTenantReply getExpireTenant() {
    if (outputCase_ == 6) {
       return (org.apache.bifromq.inbox.storage.proto.ExpireTenantReply) output_;
    }
    // Falls back to ExpireTenantReply's default instance whenever output_ holds another reply or
    // nothing.
    return org.apache.bifromq.inbox.storage.proto.ExpireTenantReply.getDefaultInstance();
  }
  /**
   * <pre>
   *The output of ExpireTenant operation
   * </pre>
   *
   * <code>.inboxservice.ExpireTenantReply expireTenant = 6;</code>
   */
  @java.lang.Override
  public org.apache.bifromq.inbox.storage.proto.ExpireTenantReplyOrBuilder getExpireTenantOrBuilder() {
    if (outputCase_ == 6) {
       return (org.apache.bifromq.inbox.storage.proto.ExpireTenantReply) output_;
    }
    return org.apache.bifromq.inbox.storage.proto.ExpireTenantReply.getDefaultInstance();
  }

  public static final int GC_FIELD_NUMBER = 7;
  /**
   * <pre>
   *The output of GC operation
   * </pre>
   *
   * <code>.inboxservice.GCReply gc = 7;</code>
   * @return Whether the gc field is set.
   */
  @java.lang.Override
  public boolean hasGc() {
    // Case 7 identifies the gc reply; the check ignores reqId entirely, so a message with only a
    // request id reports false here.
    return outputCase_ == 7;
  }
  /**
   * <pre>
   *The output of GC operation
   * </pre>
   *
   * <code>.inboxservice.GCReply gc = 7;</code>
   * @return The gc.
   */
  @java.lang.Override
  public org.apache.bifromq.inbox.storage.proto.GCReply getGc() {
    if (outputCase_ == 7) {
       return (org.apache.bifromq.inbox.storage.proto.GCReply) output_;
    }
    // When gc is not the active case, GCReply's default instance is returned so that getter chains
    // never meet null.
    return org.apache.bifromq.inbox.storage.proto.GCReply.getDefaultInstance();
  }
  /**
   * <pre>
   *The output of GC operation
   * </pre>
   *
   * <code>.inboxservice.GCReply gc = 7;</code>
   */
  @java.lang.Override
  public org.apache.bifromq.inbox.storage.proto.GCReplyOrBuilder getGcOrBuilder() {
    if (outputCase_ == 7) {
       return (org.apache.bifromq.inbox.storage.proto.GCReply) output_;
    }
    return org.apache.bifromq.inbox.storage.proto.GCReply.getDefaultInstance();
  }

  public static final int FETCHINBOXSTATE_FIELD_NUMBER = 8;
  /**
   * <pre>
   *The output of FetchInboxState operation
   * </pre>
   *
   * <code>.inboxservice.BatchFetchInboxStateReply fetchInboxState = 8;</code>
   * @return Whether the fetchInboxState field is set.
   */
  @java.lang.Override
  public boolean hasFetchInboxState() {
    // Case 8 is the highest number in the oneof; field number 8 is named fetchInboxState but
    // carries a BatchFetchInboxStateReply.
    return outputCase_ == 8;
  }
  /**
   * <pre>
   *The output of FetchInboxState operation
   * </pre>
   *
   * <code>.inboxservice.BatchFetchInboxStateReply fetchInboxState = 8;</code>
   * @return The fetchInboxState.
   */
  @java.lang.Override
  public org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply getFetchInboxState() {
    if (outputCase_ == 8) {
       return (org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply) output_;
    }
    // Returns the default BatchFetchInboxStateReply whenever case 8 is not active, including on
    // DEFAULT_INSTANCE.
    return org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply.getDefaultInstance();
  }
  /**
   * <pre>
   *The output of FetchInboxState operation
   * </pre>
   *
   * <code>.inboxservice.BatchFetchInboxStateReply fetchInboxState = 8;</code>
   */
  @java.lang.Override
  public org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReplyOrBuilder getFetchInboxStateOrBuilder() {
    if (outputCase_ == 8) {
       return (org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply) output_;
    }
    return org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply.getDefaultInstance();
  }

  /**
   * Three-state cache: -1 means not yet computed, 1 means initialised and 0 means not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields and the method does not inspect the nested replies.
    // The first call therefore stores 1, and every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // reqId is written only when it is non-zero, as proto3 omits default scalars. An unset reqId
    // and reqId 0 therefore give identical bytes; reqId 5, for instance, becomes tag byte 8
    // followed by varint 5.
    if (reqId_ != 0L) {
      output.writeUInt64(1, reqId_);
    }
    // Only one of these seven blocks can run because outputCase_ holds a single number. Fields go
    // out in ascending field-number order after reqId.
    if (outputCase_ == 2) {
      output.writeMessage(2, (org.apache.bifromq.inbox.storage.proto.BatchExistReply) output_);
    }
    if (outputCase_ == 3) {
      output.writeMessage(3, (org.apache.bifromq.inbox.storage.proto.BatchFetchReply) output_);
    }
    if (outputCase_ == 4) {
      output.writeMessage(4, (org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply) output_);
    }
    if (outputCase_ == 5) {
      output.writeMessage(5, (org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply) output_);
    }
    if (outputCase_ == 6) {
      output.writeMessage(6, (org.apache.bifromq.inbox.storage.proto.ExpireTenantReply) output_);
    }
    if (outputCase_ == 7) {
      output.writeMessage(7, (org.apache.bifromq.inbox.storage.proto.GCReply) output_);
    }
    if (outputCase_ == 8) {
      output.writeMessage(8, (org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply) output_);
    }
    // Fields this schema did not recognise during parsing are written back last, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The object is immutable, so after the first call the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqId_ != 0L) {
      // The returned size counts the tag as well as the value. For reqId 300 that is one tag byte
      // plus two varint bytes, giving 3.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, reqId_);
    }
    if (outputCase_ == 2) {
      // A nested message costs its tag, a length prefix and its own bytes. An empty
      // BatchExistReply on field 2 therefore adds 1 + 1 + 0 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.apache.bifromq.inbox.storage.proto.BatchExistReply) output_);
    }
    if (outputCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.apache.bifromq.inbox.storage.proto.BatchFetchReply) output_);
    }
    if (outputCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply) output_);
    }
    if (outputCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply) output_);
    }
    if (outputCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (org.apache.bifromq.inbox.storage.proto.ExpireTenantReply) output_);
    }
    if (outputCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (org.apache.bifromq.inbox.storage.proto.GCReply) output_);
    }
    if (outputCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply) output_);
    }
    // Unknown fields are added last, matching the order in which writeTo emits them, so the total
    // equals the bytes writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type is handed to the superclass comparison instead of returning false outright,
    // so comparison with other Message implementations follows the superclass rules.
    if (!(obj instanceof org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput)) {
      return super.equals(obj);
    }
    org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput other = (org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput) obj;

    // Comparison runs from the cheapest check to the costliest: the scalar reqId first, then the
    // active case, then the nested reply.
    if (getReqId()
        != other.getReqId()) return false;
    // The case must match before payloads are compared. Two objects holding different replies
    // differ even when both replies are empty default instances.
    if (!getOutputCase().equals(other.getOutputCase())) return false;
    // Only the payload of the active case is compared; case 0 has no payload, so it falls through
    // without a check.
    switch (outputCase_) {
      case 2:
        if (!getBatchExist()
            .equals(other.getBatchExist())) return false;
        break;
      case 3:
        if (!getBatchFetch()
            .equals(other.getBatchFetch())) return false;
        break;
      case 4:
        if (!getBatchCheckSub()
            .equals(other.getBatchCheckSub())) return false;
        break;
      case 5:
        if (!getBatchSendLWT()
            .equals(other.getBatchSendLWT())) return false;
        break;
      case 6:
        if (!getExpireTenant()
            .equals(other.getExpireTenant())) return false;
        break;
      case 7:
        if (!getGc()
            .equals(other.getGc())) return false;
        break;
      case 8:
        if (!getFetchInboxState()
            .equals(other.getFetchInboxState())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields also take part, so an object parsed from bytes with extra fields is not equal
    // to one built with the same known values.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that genuinely works out to 0 is recomputed on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field folds in its field number before its value, so the same value in different fields
    // yields different hashes. The descriptor hash is mixed in first.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // reqId is always hashed, even when 0, which agrees with equals comparing it unconditionally.
    hash = (37 * hash) + REQID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getReqId());
    // Only the active reply contributes, mirroring equals; objects with no case set skip this step
    // entirely.
    switch (outputCase_) {
      case 2:
        hash = (37 * hash) + BATCHEXIST_FIELD_NUMBER;
        hash = (53 * hash) + getBatchExist().hashCode();
        break;
      case 3:
        hash = (37 * hash) + BATCHFETCH_FIELD_NUMBER;
        hash = (53 * hash) + getBatchFetch().hashCode();
        break;
      case 4:
        hash = (37 * hash) + BATCHCHECKSUB_FIELD_NUMBER;
        hash = (53 * hash) + getBatchCheckSub().hashCode();
        break;
      case 5:
        hash = (37 * hash) + BATCHSENDLWT_FIELD_NUMBER;
        hash = (53 * hash) + getBatchSendLWT().hashCode();
        break;
      case 6:
        hash = (37 * hash) + EXPIRETENANT_FIELD_NUMBER;
        hash = (53 * hash) + getExpireTenant().hashCode();
        break;
      case 7:
        hash = (37 * hash) + GC_FIELD_NUMBER;
        hash = (53 * hash) + getGc().hashCode();
        break;
      case 8:
        hash = (37 * hash) + FETCHINBOXSTATE_FIELD_NUMBER;
        hash = (53 * hash) + getFetchInboxState().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields enter the hash last, as they do in equals, so equal objects keep equal
    // hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Buffer, ByteString and byte-array forms parse a complete message from the data. Malformed
    // input raises InvalidProtocolBufferException, carrying whatever part was read as the
    // unfinished message.
    return PARSER.parseFrom(data);
  }
  public static org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through a helper that lets an IOException from the stream itself surface
    // unchanged instead of wrapping it as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes. A prefix of
    // 10 consumes 10 more bytes, which lets several messages share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields an empty Builder with no
    // reqId bit and case 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput prototype) {
    // Merging the prototype copies a non-zero reqId and its active reply. A prototype with reqId 0
    // leaves the new Builder's reqId bit clear.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a plain new Builder avoids running a merge
    // that would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is stored so that edits to this nested Builder notify the enclosing builder that
    // owns it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * The output of read-only coproc for inbox store
   * </pre>
   *
   * Protobuf type {@code inboxservice.InboxServiceROCoProcOutput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:inboxservice.InboxServiceROCoProcOutput)
      org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutputOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the outer class, so reflective code sees Builder and
      // message as one type.
      return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_InboxServiceROCoProcOutput_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_InboxServiceROCoProcOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput.class, org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput.Builder.class);
    }

    // Construct using org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Lazily created field builders are cleared but kept. A later request for a nested builder
      // reuses the existing object instead of allocating a new one.
      super.clear();
      // Zero bits means reqId counts as unset, so buildPartial0 is skipped and the next built
      // object keeps reqId 0.
      bitField0_ = 0;
      reqId_ = 0L;
      if (batchExistBuilder_ != null) {
        batchExistBuilder_.clear();
      }
      if (batchFetchBuilder_ != null) {
        batchFetchBuilder_.clear();
      }
      if (batchCheckSubBuilder_ != null) {
        batchCheckSubBuilder_.clear();
      }
      if (batchSendLWTBuilder_ != null) {
        batchSendLWTBuilder_.clear();
      }
      if (expireTenantBuilder_ != null) {
        expireTenantBuilder_.clear();
      }
      if (gcBuilder_ != null) {
        gcBuilder_.clear();
      }
      if (fetchInboxStateBuilder_ != null) {
        fetchInboxStateBuilder_.clear();
      }
      // Resetting the case and output_ drops a reply stored directly; replies held in field
      // builders were emptied by the clear calls above.
      outputCase_ = 0;
      output_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_InboxServiceROCoProcOutput_descriptor;
    }

    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput getDefaultInstanceForType() {
      return org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput build() {
      // isInitialized on this message returns true, so here build throws only if that result
      // changes; in the shown code it yields the same object buildPartial does.
      org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput buildPartial() {
      // A fresh object per call means later Builder edits never reach objects that were already
      // built.
      org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput result = new org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput(this);
      // The bit test lets a Builder that never set reqId skip the copy, leaving the new object's
      // reqId_ at its 0 initialiser.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput result) {
      // Bit 0x1 stands for reqId. It is set by setReqId and by parsing tag 8, and cleared by clear
      // and clearReqId; setReqId(0) still sets it, though the copied value is 0 either way.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.reqId_ = reqId_;
      }
    }

    private void buildPartialOneofs(org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput result) {
      // The case and the raw output_ are copied first. When the active reply lives in a field
      // builder, output_ is null here and one of the blocks below replaces it with that builder's
      // build().
      result.outputCase_ = outputCase_;
      result.output_ = this.output_;
      // A field builder is consulted only for the active case; builders of inactive cases may
      // still hold content, but it never reaches the built object.
      if (outputCase_ == 2 &&
          batchExistBuilder_ != null) {
        result.output_ = batchExistBuilder_.build();
      }
      if (outputCase_ == 3 &&
          batchFetchBuilder_ != null) {
        result.output_ = batchFetchBuilder_.build();
      }
      if (outputCase_ == 4 &&
          batchCheckSubBuilder_ != null) {
        result.output_ = batchCheckSubBuilder_.build();
      }
      if (outputCase_ == 5 &&
          batchSendLWTBuilder_ != null) {
        result.output_ = batchSendLWTBuilder_.build();
      }
      if (outputCase_ == 6 &&
          expireTenantBuilder_ != null) {
        result.output_ = expireTenantBuilder_.build();
      }
      if (outputCase_ == 7 &&
          gcBuilder_ != null) {
        result.output_ = gcBuilder_.build();
      }
      if (outputCase_ == 8 &&
          fetchInboxStateBuilder_ != null) {
        result.output_ = fetchInboxStateBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type merges take the typed path below, which skips reflection; other message types
      // fall back to the superclass.
      if (other instanceof org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput) {
        return mergeFrom((org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput)other);
      } else {
        // The superclass performs a reflective field-by-field merge, with compatibility governed
        // by its own rules.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput other) {
      // Merging the default instance changes nothing, so it returns early and also skips
      // onChanged.
      if (other == org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput.getDefaultInstance()) return this;
      // A reqId of 0 in the other object cannot be told apart from an unset one, so it never
      // overwrites this Builder's value: with 7 here, other 0 leaves 7 and other 9 gives 9.
      if (other.getReqId() != 0L) {
        setReqId(other.getReqId());
      }
      // A reply of the same case as this Builder's is merged field by field. A different case
      // replaces the current one: merging an object with batchFetch into a Builder holding gc
      // leaves batchFetch active.
      switch (other.getOutputCase()) {
        case BATCHEXIST: {
          mergeBatchExist(other.getBatchExist());
          break;
        }
        case BATCHFETCH: {
          mergeBatchFetch(other.getBatchFetch());
          break;
        }
        case BATCHCHECKSUB: {
          mergeBatchCheckSub(other.getBatchCheckSub());
          break;
        }
        case BATCHSENDLWT: {
          mergeBatchSendLWT(other.getBatchSendLWT());
          break;
        }
        case EXPIRETENANT: {
          mergeExpireTenant(other.getExpireTenant());
          break;
        }
        case GC: {
          mergeGc(other.getGc());
          break;
        }
        case FETCHINBOXSTATE: {
          mergeFetchInboxState(other.getFetchInboxState());
          break;
        }
        case OUTPUT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other object are added to this Builder's, so they survive into the
      // next build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The Builder has no required fields to check, so callers can always build without an
      // uninitialised-message error.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any byte is consumed from the input.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number times 8 plus wire type. readTag returns 0 at the end of the
          // input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0 (varint), i.e. reqId.
            case 8: {
              reqId_ = input.readUInt64();
              // Setting the bit makes buildPartial0 copy the parsed value, even when the parsed
              // value is 0.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 is field 2 times 8 plus wire type 2 (length-delimited). Reading into the field
            // builder's builder merges a repeated occurrence of field 2 into the earlier one, and
            // the call also switches the case to 2.
            case 18: {
              input.readMessage(
                  internalGetBatchExistFieldBuilder().getBuilder(),
                  extensionRegistry);
              outputCase_ = 2;
              break;
            } // case 18
            // 26 is field 3 times 8 plus 2; the bytes merge into the batchFetch field builder and
            // make 3 the active case.
            case 26: {
              input.readMessage(
                  internalGetBatchFetchFieldBuilder().getBuilder(),
                  extensionRegistry);
              outputCase_ = 3;
              break;
            } // case 26
            // 34 is field 4 times 8 plus 2, which targets the batchCheckSub reply.
            case 34: {
              input.readMessage(
                  internalGetBatchCheckSubFieldBuilder().getBuilder(),
                  extensionRegistry);
              outputCase_ = 4;
              break;
            } // case 34
            // 42 is field 5 times 8 plus 2, which targets the batchSendLWT reply.
            case 42: {
              input.readMessage(
                  internalGetBatchSendLWTFieldBuilder().getBuilder(),
                  extensionRegistry);
              outputCase_ = 5;
              break;
            } // case 42
            // 50 is field 6 times 8 plus 2, which targets the expireTenant reply.
            case 50: {
              input.readMessage(
                  internalGetExpireTenantFieldBuilder().getBuilder(),
                  extensionRegistry);
              outputCase_ = 6;
              break;
            } // case 50
            // 58 is field 7 times 8 plus 2, which targets the gc reply.
            case 58: {
              input.readMessage(
                  internalGetGcFieldBuilder().getBuilder(),
                  extensionRegistry);
              outputCase_ = 7;
              break;
            } // case 58
            // 66 is field 8 times 8 plus 2, which targets the fetchInboxState reply. When several
            // oneof fields arrive, the last one read decides the case.
            case 66: {
              input.readMessage(
                  internalGetFetchInboxStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              outputCase_ = 8;
              break;
            } // case 66
            // Any other tag, including known fields sent with an unexpected wire type, is kept as
            // an unknown field. A false return signals an end-group tag and stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception wraps an IOException raised by the stream, that underlying
        // exception is rethrown so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields read before an error still mark the Builder as
        // changed for any parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mirror of the outer object's case field; buildPartialOneofs copies it into each built
     * object.
     */
    private int outputCase_ = 0;
    /**
     * Holds the active reply only while no field builder exists for that case;
     * internalGet...FieldBuilder sets it to null when it hands the reply over.
     */
    private java.lang.Object output_;
    public OutputCase
        getOutputCase() {
      return OutputCase.forNumber(
          outputCase_);
    }

    public Builder clearOutput() {
      // Resets the case and output_ without touching any field builder, so hasOutput-style checks
      // turn false while nested builders keep whatever they held.
      outputCase_ = 0;
      output_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for non-oneof fields; only bit 0x1, for reqId, is used.
     */
    private int bitField0_;

    private long reqId_ ;
    /**
     * <code>uint64 reqId = 1;</code>
     * @return The reqId.
     */
    @java.lang.Override
    public long getReqId() {
      return reqId_;
    }
    /**
     * <code>uint64 reqId = 1;</code>
     * @param value The reqId to set.
     * @return This builder for chaining.
     */
    public Builder setReqId(long value) {

      // Any value, 0 included, sets the presence bit, and onChanged notifies a parent builder of
      // the edit.
      reqId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 reqId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReqId() {
      // Clearing the bit and zeroing the value together make the next build treat reqId as never
      // set.
      bitField0_ = (bitField0_ & ~0x00000001);
      reqId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Null until getBatchExistBuilder or parsing field 2 creates it. From then on it holds the
     * batchExist reply whenever case 2 is active, and output_ stays null for that case.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.inbox.storage.proto.BatchExistReply, org.apache.bifromq.inbox.storage.proto.BatchExistReply.Builder, org.apache.bifromq.inbox.storage.proto.BatchExistReplyOrBuilder> batchExistBuilder_;
    /**
     * <pre>
     *the output of BatchExist operation
     * </pre>
     *
     * <code>.inboxservice.BatchExistReply batchExist = 2;</code>
     * @return Whether the batchExist field is set.
     */
    @java.lang.Override
    public boolean hasBatchExist() {
      return outputCase_ == 2;
    }
    /**
     * <pre>
     *the output of BatchExist operation
     * </pre>
     *
     * <code>.inboxservice.BatchExistReply batchExist = 2;</code>
     * @return The batchExist.
     */
    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.BatchExistReply getBatchExist() {
      // Two storage modes exist: without a field builder the reply sits in output_, and with one
      // it must be read from the builder, because output_ is null then.
      if (batchExistBuilder_ == null) {
        if (outputCase_ == 2) {
          return (org.apache.bifromq.inbox.storage.proto.BatchExistReply) output_;
        }
        return org.apache.bifromq.inbox.storage.proto.BatchExistReply.getDefaultInstance();
      } else {
        if (outputCase_ == 2) {
          return batchExistBuilder_.getMessage();
        }
        return org.apache.bifromq.inbox.storage.proto.BatchExistReply.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *the output of BatchExist operation
     * </pre>
     *
     * <code>.inboxservice.BatchExistReply batchExist = 2;</code>
     */
    public Builder setBatchExist(org.apache.bifromq.inbox.storage.proto.BatchExistReply value) {
      if (batchExistBuilder_ == null) {
        if (value == null) {
          // The null check guards only the direct path; on the field-builder path the value goes
          // straight to setMessage.
          throw new NullPointerException();
        }
        // Storing into output_ replaces whatever reply another case kept there; setGc followed by
        // setBatchExist leaves hasGc false.
        output_ = value;
        onChanged();
      } else {
        batchExistBuilder_.setMessage(value);
      }
      // The case is set after storing on both paths, so the oneof switches to 2 even when a field
      // builder took the value.
      outputCase_ = 2;
      return this;
    }
    /**
     * <pre>
     *the output of BatchExist operation
     * </pre>
     *
     * <code>.inboxservice.BatchExistReply batchExist = 2;</code>
     */
    public Builder setBatchExist(
        org.apache.bifromq.inbox.storage.proto.BatchExistReply.Builder builderForValue) {
      if (batchExistBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not show up in this
        // Builder.
        output_ = builderForValue.build();
        onChanged();
      } else {
        batchExistBuilder_.setMessage(builderForValue.build());
      }
      outputCase_ = 2;
      return this;
    }
    /**
     * <pre>
     *the output of BatchExist operation
     * </pre>
     *
     * <code>.inboxservice.BatchExistReply batchExist = 2;</code>
     */
    public Builder mergeBatchExist(org.apache.bifromq.inbox.storage.proto.BatchExistReply value) {
      if (batchExistBuilder_ == null) {
        // Merging happens only when case 2 is already active and holds something other than the
        // shared default instance. Otherwise there is nothing worth combining and the value
        // replaces output_.
        if (outputCase_ == 2 &&
            output_ != org.apache.bifromq.inbox.storage.proto.BatchExistReply.getDefaultInstance()) {
          // Fields set in value overwrite those in the current reply, and the rest are kept;
          // buildPartial skips the initialisation check on the combined reply.
          output_ = org.apache.bifromq.inbox.storage.proto.BatchExistReply.newBuilder((org.apache.bifromq.inbox.storage.proto.BatchExistReply) output_)
              .mergeFrom(value).buildPartial();
        } else {
          output_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the same rule applies: merge into it when case 2 is
        // active, otherwise overwrite its content.
        if (outputCase_ == 2) {
          batchExistBuilder_.mergeFrom(value);
        } else {
          batchExistBuilder_.setMessage(value);
        }
      }
      outputCase_ = 2;
      return this;
    }
    /**
     * <pre>
     *the output of BatchExist operation
     * </pre>
     *
     * <code>.inboxservice.BatchExistReply batchExist = 2;</code>
     */
    public Builder clearBatchExist() {
      if (batchExistBuilder_ == null) {
        // Nothing happens unless case 2 is active, so clearBatchExist while gc is set leaves gc
        // untouched.
        if (outputCase_ == 2) {
          outputCase_ = 0;
          output_ = null;
          onChanged();
        }
      } else {
        if (outputCase_ == 2) {
          outputCase_ = 0;
          output_ = null;
        }
        // The field builder's content is cleared even when another case is active, while that
        // other case's reply is left alone.
        batchExistBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *the output of BatchExist operation
     * </pre>
     *
     * <code>.inboxservice.BatchExistReply batchExist = 2;</code>
     */
    public org.apache.bifromq.inbox.storage.proto.BatchExistReply.Builder getBatchExistBuilder() {
      // Asking for the nested builder switches the oneof to case 2 even if the caller writes
      // nothing, so hasBatchExist becomes true with an empty reply.
      return internalGetBatchExistFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *the output of BatchExist operation
     * </pre>
     *
     * <code>.inboxservice.BatchExistReply batchExist = 2;</code>
     */
    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.BatchExistReplyOrBuilder getBatchExistOrBuilder() {
      // With a field builder present, the live builder view comes back, so reads see edits not yet
      // built.
      if ((outputCase_ == 2) && (batchExistBuilder_ != null)) {
        return batchExistBuilder_.getMessageOrBuilder();
      } else {
        if (outputCase_ == 2) {
          return (org.apache.bifromq.inbox.storage.proto.BatchExistReply) output_;
        }
        return org.apache.bifromq.inbox.storage.proto.BatchExistReply.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *the output of BatchExist operation
     * </pre>
     *
     * <code>.inboxservice.BatchExistReply batchExist = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.inbox.storage.proto.BatchExistReply, org.apache.bifromq.inbox.storage.proto.BatchExistReply.Builder, org.apache.bifromq.inbox.storage.proto.BatchExistReplyOrBuilder> 
        internalGetBatchExistFieldBuilder() {
      if (batchExistBuilder_ == null) {
        // The new field builder is seeded with the current reply when case 2 is active, and with
        // the default instance otherwise, so an unrelated reply is never cast to BatchExistReply.
        if (!(outputCase_ == 2)) {
          output_ = org.apache.bifromq.inbox.storage.proto.BatchExistReply.getDefaultInstance();
        }
        batchExistBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.bifromq.inbox.storage.proto.BatchExistReply, org.apache.bifromq.inbox.storage.proto.BatchExistReply.Builder, org.apache.bifromq.inbox.storage.proto.BatchExistReplyOrBuilder>(
                (org.apache.bifromq.inbox.storage.proto.BatchExistReply) output_,
                getParentForChildren(),
                isClean());
        // output_ is cleared because the field builder now owns the reply; buildPartialOneofs
        // reads it from there for case 2.
        output_ = null;
      }
      // The case is forced to 2 on every call, including when the field builder already existed,
      // and the parent is notified.
      outputCase_ = 2;
      onChanged();
      return batchExistBuilder_;
    }

    /**
     * Null until getBatchFetchBuilder or parsing tag 26 creates it, after which the case 3 reply
     * lives here instead of in output_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.inbox.storage.proto.BatchFetchReply, org.apache.bifromq.inbox.storage.proto.BatchFetchReply.Builder, org.apache.bifromq.inbox.storage.proto.BatchFetchReplyOrBuilder> batchFetchBuilder_;
    /**
     * <pre>
     *the output of BatchFetch operation
     * </pre>
     *
     * <code>.inboxservice.BatchFetchReply batchFetch = 3;</code>
     * @return Whether the batchFetch field is set.
     */
    @java.lang.Override
    public boolean hasBatchFetch() {
      return outputCase_ == 3;
    }
    /**
     * <pre>
     *the output of BatchFetch operation
     * </pre>
     *
     * <code>.inboxservice.BatchFetchReply batchFetch = 3;</code>
     * @return The batchFetch.
     */
    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.BatchFetchReply getBatchFetch() {
      // Case 3 reads from output_ or from the field builder, depending on whether the builder has
      // been created.
      if (batchFetchBuilder_ == null) {
        if (outputCase_ == 3) {
          return (org.apache.bifromq.inbox.storage.proto.BatchFetchReply) output_;
        }
        return org.apache.bifromq.inbox.storage.proto.BatchFetchReply.getDefaultInstance();
      } else {
        if (outputCase_ == 3) {
          return batchFetchBuilder_.getMessage();
        }
        return org.apache.bifromq.inbox.storage.proto.BatchFetchReply.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *the output of BatchFetch operation
     * </pre>
     *
     * <code>.inboxservice.BatchFetchReply batchFetch = 3;</code>
     */
    public Builder setBatchFetch(org.apache.bifromq.inbox.storage.proto.BatchFetchReply value) {
      if (batchFetchBuilder_ == null) {
        if (value == null) {
          // A null reply is rejected only on the output_ path; once a field builder exists the
          // value is passed to its setMessage.
          throw new NullPointerException();
        }
        output_ = value;
        onChanged();
      } else {
        batchFetchBuilder_.setMessage(value);
      }
      outputCase_ = 3;
      return this;
    }
    /**
     * <pre>
     *the output of BatchFetch operation
     * </pre>
     *
     * <code>.inboxservice.BatchFetchReply batchFetch = 3;</code>
     */
    public Builder setBatchFetch(
        org.apache.bifromq.inbox.storage.proto.BatchFetchReply.Builder builderForValue) {
      if (batchFetchBuilder_ == null) {
        output_ = builderForValue.build();
        onChanged();
      } else {
        batchFetchBuilder_.setMessage(builderForValue.build());
      }
      outputCase_ = 3;
      return this;
    }
    /**
     * <pre>
     *the output of BatchFetch operation
     * </pre>
     *
     * <code>.inboxservice.BatchFetchReply batchFetch = 3;</code>
     */
    public Builder mergeBatchFetch(org.apache.bifromq.inbox.storage.proto.BatchFetchReply value) {
      if (batchFetchBuilder_ == null) {
        // Combines with an existing non-default batchFetch reply; a first merge simply stores
        // value.
        if (outputCase_ == 3 &&
            output_ != org.apache.bifromq.inbox.storage.proto.BatchFetchReply.getDefaultInstance()) {
          output_ = org.apache.bifromq.inbox.storage.proto.BatchFetchReply.newBuilder((org.apache.bifromq.inbox.storage.proto.BatchFetchReply) output_)
              .mergeFrom(value).buildPartial();
        } else {
          output_ = value;
        }
        onChanged();
      } else {
        if (outputCase_ == 3) {
          batchFetchBuilder_.mergeFrom(value);
        } else {
          batchFetchBuilder_.setMessage(value);
        }
      }
      outputCase_ = 3;
      return this;
    }
    /**
     * <pre>
     *the output of BatchFetch operation
     * </pre>
     *
     * <code>.inboxservice.BatchFetchReply batchFetch = 3;</code>
     */
    public Builder clearBatchFetch() {
      if (batchFetchBuilder_ == null) {
        // Clearing applies only while case 3 is active, leaving other replies in place.
        if (outputCase_ == 3) {
          outputCase_ = 0;
          output_ = null;
          onChanged();
        }
      } else {
        if (outputCase_ == 3) {
          outputCase_ = 0;
          output_ = null;
        }
        batchFetchBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *the output of BatchFetch operation
     * </pre>
     *
     * <code>.inboxservice.BatchFetchReply batchFetch = 3;</code>
     */
    public org.apache.bifromq.inbox.storage.proto.BatchFetchReply.Builder getBatchFetchBuilder() {
      // Calling this alone makes batchFetch the active reply, dropping any other case from the
      // built object.
      return internalGetBatchFetchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *the output of BatchFetch operation
     * </pre>
     *
     * <code>.inboxservice.BatchFetchReply batchFetch = 3;</code>
     */
    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.BatchFetchReplyOrBuilder getBatchFetchOrBuilder() {
      if ((outputCase_ == 3) && (batchFetchBuilder_ != null)) {
        return batchFetchBuilder_.getMessageOrBuilder();
      } else {
        if (outputCase_ == 3) {
          return (org.apache.bifromq.inbox.storage.proto.BatchFetchReply) output_;
        }
        return org.apache.bifromq.inbox.storage.proto.BatchFetchReply.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *the output of BatchFetch operation
     * </pre>
     *
     * <code>.inboxservice.BatchFetchReply batchFetch = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.inbox.storage.proto.BatchFetchReply, org.apache.bifromq.inbox.storage.proto.BatchFetchReply.Builder, org.apache.bifromq.inbox.storage.proto.BatchFetchReplyOrBuilder> 
        internalGetBatchFetchFieldBuilder() {
      if (batchFetchBuilder_ == null) {
        // The seed for the new field builder is the existing BatchFetchReply only if case 3 is
        // active; otherwise it starts from the default instance.
        if (!(outputCase_ == 3)) {
          output_ = org.apache.bifromq.inbox.storage.proto.BatchFetchReply.getDefaultInstance();
        }
        batchFetchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.bifromq.inbox.storage.proto.BatchFetchReply, org.apache.bifromq.inbox.storage.proto.BatchFetchReply.Builder, org.apache.bifromq.inbox.storage.proto.BatchFetchReplyOrBuilder>(
                (org.apache.bifromq.inbox.storage.proto.BatchFetchReply) output_,
                getParentForChildren(),
                isClean());
        // After the handover output_ is null, and buildPartialOneofs takes case 3's reply from
        // batchFetchBuilder_.
        output_ = null;
      }
      outputCase_ = 3;
      onChanged();
      return batchFetchBuilder_;
    }

    /**
     * Lazily created holder for the case 4 reply; created by getBatchCheckSubBuilder or by parsing
     * tag 34.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply, org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply.Builder, org.apache.bifromq.inbox.storage.proto.BatchCheckSubReplyOrBuilder> batchCheckSubBuilder_;
    /**
     * <pre>
     *The output of BatchCheckSub operation
     * </pre>
     *
     * <code>.inboxservice.BatchCheckSubReply batchCheckSub = 4;</code>
     * @return Whether the batchCheckSub field is set.
     */
    @java.lang.Override
    public boolean hasBatchCheckSub() {
      return outputCase_ == 4;
    }
    /**
     * <pre>
     *The output of BatchCheckSub operation
     * </pre>
     *
     * <code>.inboxservice.BatchCheckSubReply batchCheckSub = 4;</code>
     * @return The batchCheckSub.
     */
    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply getBatchCheckSub() {
      // Without a field builder the case 4 reply is read from output_; with one it comes from
      // getMessage.
      if (batchCheckSubBuilder_ == null) {
        if (outputCase_ == 4) {
          return (org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply) output_;
        }
        return org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply.getDefaultInstance();
      } else {
        if (outputCase_ == 4) {
          return batchCheckSubBuilder_.getMessage();
        }
        return org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *The output of BatchCheckSub operation
     * </pre>
     *
     * <code>.inboxservice.BatchCheckSubReply batchCheckSub = 4;</code>
     */
    public Builder setBatchCheckSub(org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply value) {
      if (batchCheckSubBuilder_ == null) {
        // The null check applies only before a field builder exists for case 4.
        if (value == null) {
          throw new NullPointerException();
        }
        output_ = value;
        onChanged();
      } else {
        batchCheckSubBuilder_.setMessage(value);
      }
      outputCase_ = 4;
      return this;
    }
    /**
     * <pre>
     *The output of BatchCheckSub operation
     * </pre>
     *
     * <code>.inboxservice.BatchCheckSubReply batchCheckSub = 4;</code>
     */
    public Builder setBatchCheckSub(
        org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply.Builder builderForValue) {
      if (batchCheckSubBuilder_ == null) {
        output_ = builderForValue.build();
        onChanged();
      } else {
        batchCheckSubBuilder_.setMessage(builderForValue.build());
      }
      outputCase_ = 4;
      return this;
    }
    /**
     * <pre>
     *The output of BatchCheckSub operation
     * </pre>
     *
     * <code>.inboxservice.BatchCheckSubReply batchCheckSub = 4;</code>
     */
    public Builder mergeBatchCheckSub(org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply value) {
      if (batchCheckSubBuilder_ == null) {
        // A merge into case 4 combines fields only when a non-default reply is already stored;
        // otherwise value takes over output_.
        if (outputCase_ == 4 &&
            output_ != org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply.getDefaultInstance()) {
          output_ = org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply.newBuilder((org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply) output_)
              .mergeFrom(value).buildPartial();
        } else {
          output_ = value;
        }
        onChanged();
      } else {
        if (outputCase_ == 4) {
          batchCheckSubBuilder_.mergeFrom(value);
        } else {
          batchCheckSubBuilder_.setMessage(value);
        }
      }
      outputCase_ = 4;
      return this;
    }
    /**
     * <pre>
     *The output of BatchCheckSub operation
     * </pre>
     *
     * <code>.inboxservice.BatchCheckSubReply batchCheckSub = 4;</code>
     */
    public Builder clearBatchCheckSub() {
      if (batchCheckSubBuilder_ == null) {
        // Clears case 4 only when it is active; the onChanged call is skipped when nothing
        // changed.
        if (outputCase_ == 4) {
          outputCase_ = 0;
          output_ = null;
          onChanged();
        }
      } else {
        if (outputCase_ == 4) {
          outputCase_ = 0;
          output_ = null;
        }
        // The batchCheckSub field builder is emptied regardless of which case is active.
        batchCheckSubBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *The output of BatchCheckSub operation
     * </pre>
     *
     * <code>.inboxservice.BatchCheckSubReply batchCheckSub = 4;</code>
     */
    public org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply.Builder getBatchCheckSubBuilder() {
      // Makes case 4 the active reply and returns a mutable builder whose edits go into later
      // builds.
      return internalGetBatchCheckSubFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *The output of BatchCheckSub operation
     * </pre>
     *
     * <code>.inboxservice.BatchCheckSubReply batchCheckSub = 4;</code>
     */
    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.BatchCheckSubReplyOrBuilder getBatchCheckSubOrBuilder() {
      if ((outputCase_ == 4) && (batchCheckSubBuilder_ != null)) {
        return batchCheckSubBuilder_.getMessageOrBuilder();
      } else {
        if (outputCase_ == 4) {
          return (org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply) output_;
        }
        return org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *The output of BatchCheckSub operation
     * </pre>
     *
     * <code>.inboxservice.BatchCheckSubReply batchCheckSub = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply, org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply.Builder, org.apache.bifromq.inbox.storage.proto.BatchCheckSubReplyOrBuilder> 
        internalGetBatchCheckSubFieldBuilder() {
      if (batchCheckSubBuilder_ == null) {
        // Seeds from the current reply when case 4 is active, so a previously set batchCheckSub is
        // not lost when its builder is first requested.
        if (!(outputCase_ == 4)) {
          output_ = org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply.getDefaultInstance();
        }
        batchCheckSubBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply, org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply.Builder, org.apache.bifromq.inbox.storage.proto.BatchCheckSubReplyOrBuilder>(
                (org.apache.bifromq.inbox.storage.proto.BatchCheckSubReply) output_,
                getParentForChildren(),
                isClean());
        output_ = null;
      }
      outputCase_ = 4;
      onChanged();
      return batchCheckSubBuilder_;
    }

    /**
     * Lazily created holder for the case 5 reply; tag 42 during parsing or getBatchSendLWTBuilder
     * creates it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply, org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply.Builder, org.apache.bifromq.inbox.storage.proto.BatchSendLWTReplyOrBuilder> batchSendLWTBuilder_;
    /**
     * <pre>
     *The output of BatchSendLWT operation
     * </pre>
     *
     * <code>.inboxservice.BatchSendLWTReply batchSendLWT = 5;</code>
     * @return Whether the batchSendLWT field is set.
     */
    @java.lang.Override
    public boolean hasBatchSendLWT() {
      return outputCase_ == 5;
    }
    /**
     * <pre>
     *The output of BatchSendLWT operation
     * </pre>
     *
     * <code>.inboxservice.BatchSendLWTReply batchSendLWT = 5;</code>
     * @return The batchSendLWT.
     */
    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply getBatchSendLWT() {
      // Reads case 5 from output_ until a field builder exists, then from that builder.
      if (batchSendLWTBuilder_ == null) {
        if (outputCase_ == 5) {
          return (org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply) output_;
        }
        return org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply.getDefaultInstance();
      } else {
        if (outputCase_ == 5) {
          return batchSendLWTBuilder_.getMessage();
        }
        return org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *The output of BatchSendLWT operation
     * </pre>
     *
     * <code>.inboxservice.BatchSendLWTReply batchSendLWT = 5;</code>
     */
    public Builder setBatchSendLWT(org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply value) {
      if (batchSendLWTBuilder_ == null) {
        if (value == null) {
          // Null is refused here only on the direct path, as with the other setters.
          throw new NullPointerException();
        }
        output_ = value;
        onChanged();
      } else {
        batchSendLWTBuilder_.setMessage(value);
      }
      outputCase_ = 5;
      return this;
    }
    /**
     * <pre>
     *The output of BatchSendLWT operation
     * </pre>
     *
     * <code>.inboxservice.BatchSendLWTReply batchSendLWT = 5;</code>
     */
    public Builder setBatchSendLWT(
        org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply.Builder builderForValue) {
      if (batchSendLWTBuilder_ == null) {
        output_ = builderForValue.build();
        onChanged();
      } else {
        batchSendLWTBuilder_.setMessage(builderForValue.build());
      }
      outputCase_ = 5;
      return this;
    }
    /**
     * <pre>
     *The output of BatchSendLWT operation
     * </pre>
     *
     * <code>.inboxservice.BatchSendLWTReply batchSendLWT = 5;</code>
     */
    public Builder mergeBatchSendLWT(org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply value) {
      if (batchSendLWTBuilder_ == null) {
        // For case 5, an existing non-default reply is merged with value; otherwise value is
        // stored as is.
        if (outputCase_ == 5 &&
            output_ != org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply.getDefaultInstance()) {
          output_ = org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply.newBuilder((org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply) output_)
              .mergeFrom(value).buildPartial();
        } else {
          output_ = value;
        }
        onChanged();
      } else {
        if (outputCase_ == 5) {
          batchSendLWTBuilder_.mergeFrom(value);
        } else {
          batchSendLWTBuilder_.setMessage(value);
        }
      }
      outputCase_ = 5;
      return this;
    }
    /**
     * <pre>
     *The output of BatchSendLWT operation
     * </pre>
     *
     * <code>.inboxservice.BatchSendLWTReply batchSendLWT = 5;</code>
     */
    public Builder clearBatchSendLWT() {
      if (batchSendLWTBuilder_ == null) {
        // Only an active case 5 is reset to 0, and only then is the parent notified.
        if (outputCase_ == 5) {
          outputCase_ = 0;
          output_ = null;
          onChanged();
        }
      } else {
        if (outputCase_ == 5) {
          outputCase_ = 0;
          output_ = null;
        }
        batchSendLWTBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *The output of BatchSendLWT operation
     * </pre>
     *
     * <code>.inboxservice.BatchSendLWTReply batchSendLWT = 5;</code>
     */
    public org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply.Builder getBatchSendLWTBuilder() {
      // Selecting this builder makes batchSendLWT active even before any field of it is written.
      return internalGetBatchSendLWTFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *The output of BatchSendLWT operation
     * </pre>
     *
     * <code>.inboxservice.BatchSendLWTReply batchSendLWT = 5;</code>
     */
    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.BatchSendLWTReplyOrBuilder getBatchSendLWTOrBuilder() {
      if ((outputCase_ == 5) && (batchSendLWTBuilder_ != null)) {
        return batchSendLWTBuilder_.getMessageOrBuilder();
      } else {
        if (outputCase_ == 5) {
          return (org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply) output_;
        }
        return org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *The output of BatchSendLWT operation
     * </pre>
     *
     * <code>.inboxservice.BatchSendLWTReply batchSendLWT = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply, org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply.Builder, org.apache.bifromq.inbox.storage.proto.BatchSendLWTReplyOrBuilder> 
        internalGetBatchSendLWTFieldBuilder() {
      if (batchSendLWTBuilder_ == null) {
        // When case 5 is not active the field builder starts from the default BatchSendLWTReply.
        if (!(outputCase_ == 5)) {
          output_ = org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply.getDefaultInstance();
        }
        batchSendLWTBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply, org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply.Builder, org.apache.bifromq.inbox.storage.proto.BatchSendLWTReplyOrBuilder>(
                (org.apache.bifromq.inbox.storage.proto.BatchSendLWTReply) output_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the case 5 reply, so output_ is set to null for
        // buildPartialOneofs.
        output_ = null;
      }
      outputCase_ = 5;
      onChanged();
      return batchSendLWTBuilder_;
    }

    /**
     * Holder for the case 6 reply, created on demand by getExpireTenantBuilder or by parsing tag
     * 50.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.inbox.storage.proto.ExpireTenantReply, org.apache.bifromq.inbox.storage.proto.ExpireTenantReply.Builder, org.apache.bifromq.inbox.storage.proto.ExpireTenantReplyOrBuilder> expireTenantBuilder_;
    /**
     * <pre>
     *The output of ExpireTenant operation
     * </pre>
     *
     * <code>.inboxservice.ExpireTenantReply expireTenant = 6;</code>
     * @return Whether the expireTenant field is set.
     */
    @java.lang.Override
    public boolean hasExpireTenant() {
      return outputCase_ == 6;
    }
    /**
     * <pre>
     *The output of ExpireTenant operation
     * </pre>
     *
     * <code>.inboxservice.ExpireTenantReply expireTenant = 6;</code>
     * @return The expireTenant.
     */
    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.ExpireTenantReply getExpireTenant() {
      // Case 6 has the same two storage modes as the other replies, chosen by whether
      // expireTenantBuilder_ exists.
      if (expireTenantBuilder_ == null) {
        if (outputCase_ == 6) {
          return (org.apache.bifromq.inbox.storage.proto.ExpireTenantReply) output_;
        }
        return org.apache.bifromq.inbox.storage.proto.ExpireTenantReply.getDefaultInstance();
      } else {
        if (outputCase_ == 6) {
          return expireTenantBuilder_.getMessage();
        }
        return org.apache.bifromq.inbox.storage.proto.ExpireTenantReply.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *The output of ExpireTenant operation
     * </pre>
     *
     * <code>.inboxservice.ExpireTenantReply expireTenant = 6;</code>
     */
    public Builder setExpireTenant(org.apache.bifromq.inbox.storage.proto.ExpireTenantReply value) {
      if (expireTenantBuilder_ == null) {
        if (value == null) {
          // A null ExpireTenantReply is rejected while the reply still lives in output_.
          throw new NullPointerException();
        }
        output_ = value;
        onChanged();
      } else {
        expireTenantBuilder_.setMessage(value);
      }
      outputCase_ = 6;
      return this;
    }
    /**
     * <pre>
     *The output of ExpireTenant operation
     * </pre>
     *
     * <code>.inboxservice.ExpireTenantReply expireTenant = 6;</code>
     */
    public Builder setExpireTenant(
        org.apache.bifromq.inbox.storage.proto.ExpireTenantReply.Builder builderForValue) {
      if (expireTenantBuilder_ == null) {
        output_ = builderForValue.build();
        onChanged();
      } else {
        expireTenantBuilder_.setMessage(builderForValue.build());
      }
      outputCase_ = 6;
      return this;
    }
    /**
     * <pre>
     *The output of ExpireTenant operation
     * </pre>
     *
     * <code>.inboxservice.ExpireTenantReply expireTenant = 6;</code>
     */
    public Builder mergeExpireTenant(org.apache.bifromq.inbox.storage.proto.ExpireTenantReply value) {
      if (expireTenantBuilder_ == null) {
        // An expireTenant already stored and not the default instance is merged with value; in any
        // other state value replaces output_.
        if (outputCase_ == 6 &&
            output_ != org.apache.bifromq.inbox.storage.proto.ExpireTenantReply.getDefaultInstance()) {
          output_ = org.apache.bifromq.inbox.storage.proto.ExpireTenantReply.newBuilder((org.apache.bifromq.inbox.storage.proto.ExpireTenantReply) output_)
              .mergeFrom(value).buildPartial();
        } else {
          output_ = value;
        }
        onChanged();
      } else {
        if (outputCase_ == 6) {
          expireTenantBuilder_.mergeFrom(value);
        } else {
          expireTenantBuilder_.setMessage(value);
        }
      }
      outputCase_ = 6;
      return this;
    }
    /**
     * <pre>
     *The output of ExpireTenant operation
     * </pre>
     *
     * <code>.inboxservice.ExpireTenantReply expireTenant = 6;</code>
     */
    public Builder clearExpireTenant() {
      if (expireTenantBuilder_ == null) {
        // With no field builder, clearing touches state only when case 6 is active.
        if (outputCase_ == 6) {
          outputCase_ = 0;
          output_ = null;
          onChanged();
        }
      } else {
        if (outputCase_ == 6) {
          outputCase_ = 0;
          output_ = null;
        }
        // The field builder is emptied even if case 6 is not active, so a later
        // getExpireTenantBuilder starts from nothing.
        expireTenantBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *The output of ExpireTenant operation
     * </pre>
     *
     * <code>.inboxservice.ExpireTenantReply expireTenant = 6;</code>
     */
    public org.apache.bifromq.inbox.storage.proto.ExpireTenantReply.Builder getExpireTenantBuilder() {
      // Returns a mutable ExpireTenantReply builder and makes case 6 active.
      return internalGetExpireTenantFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *The output of ExpireTenant operation
     * </pre>
     *
     * <code>.inboxservice.ExpireTenantReply expireTenant = 6;</code>
     */
    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.ExpireTenantReplyOrBuilder getExpireTenantOrBuilder() {
      if ((outputCase_ == 6) && (expireTenantBuilder_ != null)) {
        return expireTenantBuilder_.getMessageOrBuilder();
      } else {
        if (outputCase_ == 6) {
          return (org.apache.bifromq.inbox.storage.proto.ExpireTenantReply) output_;
        }
        return org.apache.bifromq.inbox.storage.proto.ExpireTenantReply.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *The output of ExpireTenant operation
     * </pre>
     *
     * <code>.inboxservice.ExpireTenantReply expireTenant = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.inbox.storage.proto.ExpireTenantReply, org.apache.bifromq.inbox.storage.proto.ExpireTenantReply.Builder, org.apache.bifromq.inbox.storage.proto.ExpireTenantReplyOrBuilder> 
        internalGetExpireTenantFieldBuilder() {
      if (expireTenantBuilder_ == null) {
        // The seed is the stored reply when case 6 is active, and the default instance otherwise.
        if (!(outputCase_ == 6)) {
          output_ = org.apache.bifromq.inbox.storage.proto.ExpireTenantReply.getDefaultInstance();
        }
        expireTenantBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.bifromq.inbox.storage.proto.ExpireTenantReply, org.apache.bifromq.inbox.storage.proto.ExpireTenantReply.Builder, org.apache.bifromq.inbox.storage.proto.ExpireTenantReplyOrBuilder>(
                (org.apache.bifromq.inbox.storage.proto.ExpireTenantReply) output_,
                getParentForChildren(),
                isClean());
        // Once handed over, the case 6 reply is read from expireTenantBuilder_ and output_ stays
        // null.
        output_ = null;
      }
      outputCase_ = 6;
      onChanged();
      return expireTenantBuilder_;
    }

    /**
     * Holder for the case 7 reply, created on demand by getGcBuilder or by parsing tag 58.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.inbox.storage.proto.GCReply, org.apache.bifromq.inbox.storage.proto.GCReply.Builder, org.apache.bifromq.inbox.storage.proto.GCReplyOrBuilder> gcBuilder_;
    /**
     * <pre>
     *The output of GC operation
     * </pre>
     *
     * <code>.inboxservice.GCReply gc = 7;</code>
     * @return Whether the gc field is set.
     */
    @java.lang.Override
    public boolean hasGc() {
      return outputCase_ == 7;
    }
    /**
     * <pre>
     *The output of GC operation
     * </pre>
     *
     * <code>.inboxservice.GCReply gc = 7;</code>
     * @return The gc.
     */
    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.GCReply getGc() {
      // Reads the gc reply from output_ or from gcBuilder_, depending on which one currently owns
      // it.
      if (gcBuilder_ == null) {
        if (outputCase_ == 7) {
          return (org.apache.bifromq.inbox.storage.proto.GCReply) output_;
        }
        return org.apache.bifromq.inbox.storage.proto.GCReply.getDefaultInstance();
      } else {
        if (outputCase_ == 7) {
          return gcBuilder_.getMessage();
        }
        return org.apache.bifromq.inbox.storage.proto.GCReply.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *The output of GC operation
     * </pre>
     *
     * <code>.inboxservice.GCReply gc = 7;</code>
     */
    public Builder setGc(org.apache.bifromq.inbox.storage.proto.GCReply value) {
      if (gcBuilder_ == null) {
        if (value == null) {
          // A null GCReply is rejected only on the direct path.
          throw new NullPointerException();
        }
        output_ = value;
        onChanged();
      } else {
        gcBuilder_.setMessage(value);
      }
      outputCase_ = 7;
      return this;
    }
    /**
     * <pre>
     *The output of GC operation
     * </pre>
     *
     * <code>.inboxservice.GCReply gc = 7;</code>
     */
    public Builder setGc(
        org.apache.bifromq.inbox.storage.proto.GCReply.Builder builderForValue) {
      if (gcBuilder_ == null) {
        output_ = builderForValue.build();
        onChanged();
      } else {
        gcBuilder_.setMessage(builderForValue.build());
      }
      outputCase_ = 7;
      return this;
    }
    /**
     * <pre>
     *The output of GC operation
     * </pre>
     *
     * <code>.inboxservice.GCReply gc = 7;</code>
     */
    public Builder mergeGc(org.apache.bifromq.inbox.storage.proto.GCReply value) {
      if (gcBuilder_ == null) {
        // The gc reply is merged only when case 7 is active with a non-default reply; a first
        // merge stores value directly.
        if (outputCase_ == 7 &&
            output_ != org.apache.bifromq.inbox.storage.proto.GCReply.getDefaultInstance()) {
          output_ = org.apache.bifromq.inbox.storage.proto.GCReply.newBuilder((org.apache.bifromq.inbox.storage.proto.GCReply) output_)
              .mergeFrom(value).buildPartial();
        } else {
          output_ = value;
        }
        onChanged();
      } else {
        if (outputCase_ == 7) {
          gcBuilder_.mergeFrom(value);
        } else {
          gcBuilder_.setMessage(value);
        }
      }
      outputCase_ = 7;
      return this;
    }
    /**
     * <pre>
     *The output of GC operation
     * </pre>
     *
     * <code>.inboxservice.GCReply gc = 7;</code>
     */
    public Builder clearGc() {
      if (gcBuilder_ == null) {
        // An active case 7 is reset to none; with any other case active, nothing changes here.
        if (outputCase_ == 7) {
          outputCase_ = 0;
          output_ = null;
          onChanged();
        }
      } else {
        if (outputCase_ == 7) {
          outputCase_ = 0;
          output_ = null;
        }
        // gcBuilder_ is emptied even when case 7 is inactive.
        gcBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *The output of GC operation
     * </pre>
     *
     * <code>.inboxservice.GCReply gc = 7;</code>
     */
    public org.apache.bifromq.inbox.storage.proto.GCReply.Builder getGcBuilder() {
      // Makes gc the active reply and returns its mutable builder.
      return internalGetGcFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *The output of GC operation
     * </pre>
     *
     * <code>.inboxservice.GCReply gc = 7;</code>
     */
    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.GCReplyOrBuilder getGcOrBuilder() {
      if ((outputCase_ == 7) && (gcBuilder_ != null)) {
        return gcBuilder_.getMessageOrBuilder();
      } else {
        if (outputCase_ == 7) {
          return (org.apache.bifromq.inbox.storage.proto.GCReply) output_;
        }
        return org.apache.bifromq.inbox.storage.proto.GCReply.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *The output of GC operation
     * </pre>
     *
     * <code>.inboxservice.GCReply gc = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.inbox.storage.proto.GCReply, org.apache.bifromq.inbox.storage.proto.GCReply.Builder, org.apache.bifromq.inbox.storage.proto.GCReplyOrBuilder> 
        internalGetGcFieldBuilder() {
      if (gcBuilder_ == null) {
        // When case 7 is not active, the new gcBuilder_ starts from GCReply's default instance.
        if (!(outputCase_ == 7)) {
          output_ = org.apache.bifromq.inbox.storage.proto.GCReply.getDefaultInstance();
        }
        gcBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.bifromq.inbox.storage.proto.GCReply, org.apache.bifromq.inbox.storage.proto.GCReply.Builder, org.apache.bifromq.inbox.storage.proto.GCReplyOrBuilder>(
                (org.apache.bifromq.inbox.storage.proto.GCReply) output_,
                getParentForChildren(),
                isClean());
        // output_ is cleared because gcBuilder_ owns the case 7 reply from here on.
        output_ = null;
      }
      outputCase_ = 7;
      onChanged();
      return gcBuilder_;
    }

    /**
     * Holder for the case 8 reply, created on demand by getFetchInboxStateBuilder or by parsing
     * tag 66.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply, org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply.Builder, org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReplyOrBuilder> fetchInboxStateBuilder_;
    /**
     * <pre>
     *The output of FetchInboxState operation
     * </pre>
     *
     * <code>.inboxservice.BatchFetchInboxStateReply fetchInboxState = 8;</code>
     * @return Whether the fetchInboxState field is set.
     */
    @java.lang.Override
    public boolean hasFetchInboxState() {
      return outputCase_ == 8;
    }
    /**
     * <pre>
     *The output of FetchInboxState operation
     * </pre>
     *
     * <code>.inboxservice.BatchFetchInboxStateReply fetchInboxState = 8;</code>
     * @return The fetchInboxState.
     */
    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply getFetchInboxState() {
      // Case 8 is read from output_ until fetchInboxStateBuilder_ exists, then from that builder.
      if (fetchInboxStateBuilder_ == null) {
        if (outputCase_ == 8) {
          return (org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply) output_;
        }
        return org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply.getDefaultInstance();
      } else {
        if (outputCase_ == 8) {
          return fetchInboxStateBuilder_.getMessage();
        }
        return org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *The output of FetchInboxState operation
     * </pre>
     *
     * <code>.inboxservice.BatchFetchInboxStateReply fetchInboxState = 8;</code>
     */
    public Builder setFetchInboxState(org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply value) {
      if (fetchInboxStateBuilder_ == null) {
        // A null reply is refused only while no field builder exists for case 8.
        if (value == null) {
          throw new NullPointerException();
        }
        output_ = value;
        onChanged();
      } else {
        fetchInboxStateBuilder_.setMessage(value);
      }
      outputCase_ = 8;
      return this;
    }
    /**
     * <pre>
     *The output of FetchInboxState operation
     * </pre>
     *
     * <code>.inboxservice.BatchFetchInboxStateReply fetchInboxState = 8;</code>
     */
    public Builder setFetchInboxState(
        org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply.Builder builderForValue) {
      if (fetchInboxStateBuilder_ == null) {
        output_ = builderForValue.build();
        onChanged();
      } else {
        fetchInboxStateBuilder_.setMessage(builderForValue.build());
      }
      outputCase_ = 8;
      return this;
    }
    /**
     * <pre>
     *The output of FetchInboxState operation
     * </pre>
     *
     * <code>.inboxservice.BatchFetchInboxStateReply fetchInboxState = 8;</code>
     */
    public Builder mergeFetchInboxState(org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply value) {
      if (fetchInboxStateBuilder_ == null) {
        // An existing non-default BatchFetchInboxStateReply is merged with value; otherwise value
        // becomes the stored reply.
        if (outputCase_ == 8 &&
            output_ != org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply.getDefaultInstance()) {
          output_ = org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply.newBuilder((org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply) output_)
              .mergeFrom(value).buildPartial();
        } else {
          output_ = value;
        }
        onChanged();
      } else {
        if (outputCase_ == 8) {
          fetchInboxStateBuilder_.mergeFrom(value);
        } else {
          fetchInboxStateBuilder_.setMessage(value);
        }
      }
      outputCase_ = 8;
      return this;
    }
    /**
     * <pre>
     *The output of FetchInboxState operation
     * </pre>
     *
     * <code>.inboxservice.BatchFetchInboxStateReply fetchInboxState = 8;</code>
     */
    public Builder clearFetchInboxState() {
      if (fetchInboxStateBuilder_ == null) {
        // Resets only an active case 8, notifying the parent only when something changed.
        if (outputCase_ == 8) {
          outputCase_ = 0;
          output_ = null;
          onChanged();
        }
      } else {
        if (outputCase_ == 8) {
          outputCase_ = 0;
          output_ = null;
        }
        // The case 8 field builder is emptied unconditionally.
        fetchInboxStateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *The output of FetchInboxState operation
     * </pre>
     *
     * <code>.inboxservice.BatchFetchInboxStateReply fetchInboxState = 8;</code>
     */
    public org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply.Builder getFetchInboxStateBuilder() {
      // Makes fetchInboxState the active reply and returns its mutable builder.
      return internalGetFetchInboxStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *The output of FetchInboxState operation
     * </pre>
     *
     * <code>.inboxservice.BatchFetchInboxStateReply fetchInboxState = 8;</code>
     */
    @java.lang.Override
    public org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReplyOrBuilder getFetchInboxStateOrBuilder() {
      if ((outputCase_ == 8) && (fetchInboxStateBuilder_ != null)) {
        return fetchInboxStateBuilder_.getMessageOrBuilder();
      } else {
        if (outputCase_ == 8) {
          return (org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply) output_;
        }
        return org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *The output of FetchInboxState operation
     * </pre>
     *
     * <code>.inboxservice.BatchFetchInboxStateReply fetchInboxState = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply, org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply.Builder, org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReplyOrBuilder> 
        internalGetFetchInboxStateFieldBuilder() {
      if (fetchInboxStateBuilder_ == null) {
        // When case 8 is not active the field builder is seeded with the default
        // BatchFetchInboxStateReply.
        if (!(outputCase_ == 8)) {
          output_ = org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply.getDefaultInstance();
        }
        fetchInboxStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply, org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply.Builder, org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReplyOrBuilder>(
                (org.apache.bifromq.inbox.storage.proto.BatchFetchInboxStateReply) output_,
                getParentForChildren(),
                isClean());
        // The case 8 reply now lives in fetchInboxStateBuilder_, so output_ is left null.
        output_ = null;
      }
      outputCase_ = 8;
      onChanged();
      return fetchInboxStateBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:inboxservice.InboxServiceROCoProcOutput)
  }

  // @@protoc_insertion_point(class_scope:inboxservice.InboxServiceROCoProcOutput)
  private static final org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput DEFAULT_INSTANCE;
  static {
    // Built once at class initialisation with no reqId and no reply; newBuilder, toBuilder and
    // getDefaultInstance all hand out this one shared object.
    DEFAULT_INSTANCE = new org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput();
  }

  public static org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InboxServiceROCoProcOutput>
      PARSER = new com.google.protobuf.AbstractParser<InboxServiceROCoProcOutput>() {
    @java.lang.Override
    public InboxServiceROCoProcOutput parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own Builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The part read before the error is attached, so callers can inspect the fields decoded so
        // far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialised-message error is turned into the same protocol exception type, also
        // carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception so the parser's signature
        // holds, again with the partial result attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check; for this message that yields the same object
      // build would.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<InboxServiceROCoProcOutput> parser() {
    // Exposes the shared stateless PARSER, which delimited and stream readers elsewhere can use
    // directly.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<InboxServiceROCoProcOutput> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.bifromq.inbox.storage.proto.InboxServiceROCoProcOutput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
