/*
 * Carries one command as an immutable protobuf message: a task id string, an unsigned 64-bit
 * version, and at most one of ten payload messages stored in a single oneof slot. Instances are
 * assembled by the nested Builder, which holds a payload either directly or in a lazily created
 * per-field sub-builder and copies both into a new instance in buildPartial. Incoming bytes go
 * through PARSER, which drives Builder.mergeFrom(CodedInputStream) tag by tag. Outgoing bytes come
 * from writeTo, whose length getSerializedSize computes once and caches, as hashCode and
 * isInitialized also do.
 */
package org.apache.bifromq.basekv.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

import org.apache.bifromq.basekv.store.proto.RWCoProcInput;
import org.apache.bifromq.basekv.store.proto.RWCoProcInputOrBuilder;

/**
 * After buildPartial returns, the fields of an instance are not reassigned except the taskId
 * getters swapping between String and ByteString forms of the same text, which is why the cached
 * size, hash and initialization flag stay valid for the instance's life.
 */
public final class KVRangeCommand extends GeneratedMessage implements KVRangeCommandOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and makes class initialization fail if the protobuf runtime
    // on the classpath cannot serve code declared for the version stated here, so the mismatch
    // surfaces before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        KVRangeCommand.class.getName());
  }

  // Use KVRangeCommand.newBuilder() to construct.
  private KVRangeCommand(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the superclass takes what it needs from the builder,
    // and the field values are copied afterwards by buildPartial0 and buildPartialOneofs, so until
    // those run the instance holds the field-initializer defaults.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE; the oneof stays at case 0 with a null slot, which every
   * payload getter turns into that payload type's default instance.
   */
  private KVRangeCommand() {
    taskId_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and getDescriptorForType,
    // and hashCode mixes its hash into every instance's hash.
    return Command.internal_static_basekv_KVRangeCommand_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and Builder on first use; later calls get back
    // the already initialized table.
    return Command.internal_static_basekv_KVRangeCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(KVRangeCommand.class, KVRangeCommand.Builder.class);
  }

  /**
   * Field number of the oneof branch currently set, 0 meaning none; every getter casts
   * commandType_ purely on the strength of this number, so the two fields must be assigned
   * together.
   */
  private int commandTypeCase_ = 0;
  /**
   * One slot shared by all ten branches: storing any branch replaces whatever payload another
   * branch held, and it is null when commandTypeCase_ is 0.
   */
  private Object commandType_;

  /**
   * Each constant's value is the field number of its branch, so the same number is used in
   * commandTypeCase_, in the wire tags and in the FIELD_NUMBER constants; 0 stands for no branch
   * set.
   */
  public enum CommandTypeCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    CHANGECONFIG(4),
    SPLITRANGE(5),
    PREPAREMERGEWITH(6),
    CANCELMERGING(7),
    PREPAREMERGETO(8),
    MERGE(9),
    MERGEDONE(10),
    DELETE(11),
    PUT(12),
    RWCOPROC(13),
    COMMANDTYPE_NOT_SET(0);
    private final int value;

    private CommandTypeCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CommandTypeCase valueOf(int value) {
      // Kept only as an alias; it returns exactly what forNumber returns, including null for
      // unlisted numbers.
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 and 4 to 13; commandTypeCase_ is only ever assigned
     * these values in this class, so getCommandTypeCase does not return null and equals can call
     * equals on its result.
     */
    public static CommandTypeCase forNumber(int value) {
      switch (value) {
        case 4: return CHANGECONFIG;
        case 5: return SPLITRANGE;
        case 6: return PREPAREMERGEWITH;
        case 7: return CANCELMERGING;
        case 8: return PREPAREMERGETO;
        case 9: return MERGE;
        case 10: return MERGEDONE;
        case 11: return DELETE;
        case 12: return PUT;
        case 13: return RWCOPROC;
        case 0: return COMMANDTYPE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public CommandTypeCase
      getCommandTypeCase() {
    // Turns the raw case number into the enum on every call, so for example a command holding a
    // Put reports PUT because commandTypeCase_ is 12.
    return CommandTypeCase.forNumber(
        commandTypeCase_);
  }

  public static final int TASKID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString carrying the same UTF-8 text; the getters replace one
   * form with the other on demand, and volatile makes the replaced reference visible to other
   * threads reading the same instance.
   */
  @SuppressWarnings("serial")
  private volatile Object taskId_ = "";

  /**
   * <code>string taskId = 1;</code>
   * @return The taskId.
   */
  @Override
  public String getTaskId() {
    // A ByteString form is decoded once and stored back, so later calls return the cached String
    // without decoding again; a ByteString gets here when the builder received setTaskIdBytes or
    // getTaskIdBytes cached it.
    Object ref = taskId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      taskId_ = s;
      return s;
    }
  }

  /**
   * <code>string taskId = 1;</code>
   * @return The bytes for taskId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTaskIdBytes() {
    // Mirror of getTaskId: a String is encoded to UTF-8 once and the ByteString is cached in its
    // place, so each call converts at most once, but alternating the two getters converts back and
    // forth.
    Object ref = taskId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      taskId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VER_FIELD_NUMBER = 2;
  /**
   * The wire type is uint64 but Java has no unsigned long, so values of 2^63 and above read back
   * as negative longs; 0 is the default and writeTo leaves it off the wire.
   */
  private long ver_ = 0L;

  /**
   * <code>uint64 ver = 2;</code>
   * @return The ver.
   */
  @Override
  public long getVer() {
    return ver_;
  }

  public static final int CHANGECONFIG_FIELD_NUMBER = 4;
  /**
   * <code>.basekv.ChangeConfig changeConfig = 4;</code>
   * @return Whether the changeConfig field is set.
   */
  @Override
  public boolean hasChangeConfig() {
    // Presence of a payload depends only on the case number: a changeConfig set to its own default
    // instance still reports true and is still written by writeTo as an empty nested message.
    return commandTypeCase_ == 4;
  }

  /**
   * <code>.basekv.ChangeConfig changeConfig = 4;</code>
   * @return The changeConfig.
   */
  @Override
  public ChangeConfig getChangeConfig() {
    // Never returns null: when another branch or none is active the default ChangeConfig comes
    // back, so callers must use hasChangeConfig to tell absent from empty.
    if (commandTypeCase_ == 4) {
       return (ChangeConfig) commandType_;
    }
    return ChangeConfig.getDefaultInstance();
  }

  /**
   * <code>.basekv.ChangeConfig changeConfig = 4;</code>
   */
  @Override
  public ChangeConfigOrBuilder getChangeConfigOrBuilder() {
    // The message has no sub-builders, so the OrBuilder view is the same immutable object
    // getChangeConfig returns.
    if (commandTypeCase_ == 4) {
       return (ChangeConfig) commandType_;
    }
    return ChangeConfig.getDefaultInstance();
  }

  public static final int SPLITRANGE_FIELD_NUMBER = 5;
  /**
   * <code>.basekv.SplitRange splitRange = 5;</code>
   * @return Whether the splitRange field is set.
   */
  @Override
  public boolean hasSplitRange() {
    // Field 5 is written with tag 42, that is 5 shifted left by three bits plus wire type 2 for a
    // length-delimited message.
    return commandTypeCase_ == 5;
  }

  /**
   * <code>.basekv.SplitRange splitRange = 5;</code>
   * @return The splitRange.
   */
  @Override
  public SplitRange getSplitRange() {
    // The cast holds because case 5 is only assigned together with a SplitRange in the slot,
    // either by the builder's setters and merge or by parsing tag 42.
    if (commandTypeCase_ == 5) {
       return (SplitRange) commandType_;
    }
    return SplitRange.getDefaultInstance();
  }

  /**
   * <code>.basekv.SplitRange splitRange = 5;</code>
   */
  @Override
  public SplitRangeOrBuilder getSplitRangeOrBuilder() {
    if (commandTypeCase_ == 5) {
       return (SplitRange) commandType_;
    }
    return SplitRange.getDefaultInstance();
  }

  public static final int PREPAREMERGEWITH_FIELD_NUMBER = 6;
  /**
   * <code>.basekv.PrepareMergeWith prepareMergeWith = 6;</code>
   * @return Whether the prepareMergeWith field is set.
   */
  @Override
  public boolean hasPrepareMergeWith() {
    // Branch checks are plain integer comparisons, so asking about a branch that is not active
    // costs no allocation; field 6 travels with tag 50.
    return commandTypeCase_ == 6;
  }

  /**
   * <code>.basekv.PrepareMergeWith prepareMergeWith = 6;</code>
   * @return The prepareMergeWith.
   */
  @Override
  public PrepareMergeWith getPrepareMergeWith() {
    // With case 7, 5 or 0 active this returns the shared default PrepareMergeWith rather than
    // null, and its fields then all read as their defaults.
    if (commandTypeCase_ == 6) {
       return (PrepareMergeWith) commandType_;
    }
    return PrepareMergeWith.getDefaultInstance();
  }

  /**
   * <code>.basekv.PrepareMergeWith prepareMergeWith = 6;</code>
   */
  @Override
  public PrepareMergeWithOrBuilder getPrepareMergeWithOrBuilder() {
    if (commandTypeCase_ == 6) {
       return (PrepareMergeWith) commandType_;
    }
    return PrepareMergeWith.getDefaultInstance();
  }

  public static final int CANCELMERGING_FIELD_NUMBER = 7;
  /**
   * <code>.basekv.CancelMerging cancelMerging = 7;</code>
   * @return Whether the cancelMerging field is set.
   */
  @Override
  public boolean hasCancelMerging() {
    // Field 7 uses tag 58 on the wire; presence again means only that commandTypeCase_ is 7.
    return commandTypeCase_ == 7;
  }

  /**
   * <code>.basekv.CancelMerging cancelMerging = 7;</code>
   * @return The cancelMerging.
   */
  @Override
  public CancelMerging getCancelMerging() {
    // A CancelMerging is only returned when case 7 is active; otherwise the default instance comes
    // back even if the slot holds another branch's payload.
    if (commandTypeCase_ == 7) {
       return (CancelMerging) commandType_;
    }
    return CancelMerging.getDefaultInstance();
  }

  /**
   * <code>.basekv.CancelMerging cancelMerging = 7;</code>
   */
  @Override
  public CancelMergingOrBuilder getCancelMergingOrBuilder() {
    if (commandTypeCase_ == 7) {
       return (CancelMerging) commandType_;
    }
    return CancelMerging.getDefaultInstance();
  }

  public static final int PREPAREMERGETO_FIELD_NUMBER = 8;
  /**
   * <code>.basekv.PrepareMergeTo prepareMergeTo = 8;</code>
   * @return Whether the prepareMergeTo field is set.
   */
  @Override
  public boolean hasPrepareMergeTo() {
    // Field 8 uses tag 66 (8 times 8 plus 2).
    return commandTypeCase_ == 8;
  }

  /**
   * <code>.basekv.PrepareMergeTo prepareMergeTo = 8;</code>
   * @return The prepareMergeTo.
   */
  @Override
  public PrepareMergeTo getPrepareMergeTo() {
    // The default returned for an inactive branch is the PrepareMergeTo type's own default
    // instance, shared by all callers.
    if (commandTypeCase_ == 8) {
       return (PrepareMergeTo) commandType_;
    }
    return PrepareMergeTo.getDefaultInstance();
  }

  /**
   * <code>.basekv.PrepareMergeTo prepareMergeTo = 8;</code>
   */
  @Override
  public PrepareMergeToOrBuilder getPrepareMergeToOrBuilder() {
    if (commandTypeCase_ == 8) {
       return (PrepareMergeTo) commandType_;
    }
    return PrepareMergeTo.getDefaultInstance();
  }

  public static final int MERGE_FIELD_NUMBER = 9;
  /**
   * <code>.basekv.Merge merge = 9;</code>
   * @return Whether the merge field is set.
   */
  @Override
  public boolean hasMerge() {
    // Field 9 uses tag 74.
    return commandTypeCase_ == 9;
  }

  /**
   * <code>.basekv.Merge merge = 9;</code>
   * @return The merge.
   */
  @Override
  public Merge getMerge() {
    // The Merge payload, or the default Merge when case 9 is not active.
    if (commandTypeCase_ == 9) {
       return (Merge) commandType_;
    }
    return Merge.getDefaultInstance();
  }

  /**
   * <code>.basekv.Merge merge = 9;</code>
   */
  @Override
  public MergeOrBuilder getMergeOrBuilder() {
    if (commandTypeCase_ == 9) {
       return (Merge) commandType_;
    }
    return Merge.getDefaultInstance();
  }

  public static final int MERGEDONE_FIELD_NUMBER = 10;
  /**
   * <code>.basekv.MergeDone mergeDone = 10;</code>
   * @return Whether the mergeDone field is set.
   */
  @Override
  public boolean hasMergeDone() {
    // Field 10 uses tag 82.
    return commandTypeCase_ == 10;
  }

  /**
   * <code>.basekv.MergeDone mergeDone = 10;</code>
   * @return The mergeDone.
   */
  @Override
  public MergeDone getMergeDone() {
    // Returns the MergeDone only while case 10 is active; a later set of another branch hides it
    // because the shared slot is replaced.
    if (commandTypeCase_ == 10) {
       return (MergeDone) commandType_;
    }
    return MergeDone.getDefaultInstance();
  }

  /**
   * <code>.basekv.MergeDone mergeDone = 10;</code>
   */
  @Override
  public MergeDoneOrBuilder getMergeDoneOrBuilder() {
    if (commandTypeCase_ == 10) {
       return (MergeDone) commandType_;
    }
    return MergeDone.getDefaultInstance();
  }

  public static final int DELETE_FIELD_NUMBER = 11;
  /**
   * <code>.basekv.Delete delete = 11;</code>
   * @return Whether the delete field is set.
   */
  @Override
  public boolean hasDelete() {
    // Field 11 uses tag 90.
    return commandTypeCase_ == 11;
  }

  /**
   * <code>.basekv.Delete delete = 11;</code>
   * @return The delete.
   */
  @Override
  public Delete getDelete() {
    // The Delete payload or the default Delete; for example a command built with setPut reports
    // hasDelete false and this returns the default.
    if (commandTypeCase_ == 11) {
       return (Delete) commandType_;
    }
    return Delete.getDefaultInstance();
  }

  /**
   * <code>.basekv.Delete delete = 11;</code>
   */
  @Override
  public DeleteOrBuilder getDeleteOrBuilder() {
    if (commandTypeCase_ == 11) {
       return (Delete) commandType_;
    }
    return Delete.getDefaultInstance();
  }

  public static final int PUT_FIELD_NUMBER = 12;
  /**
   * <code>.basekv.Put put = 12;</code>
   * @return Whether the put field is set.
   */
  @Override
  public boolean hasPut() {
    // Field 12 uses tag 98.
    return commandTypeCase_ == 12;
  }

  /**
   * <code>.basekv.Put put = 12;</code>
   * @return The put.
   */
  @Override
  public Put getPut() {
    // The Put payload when case 12 is active, otherwise the default Put.
    if (commandTypeCase_ == 12) {
       return (Put) commandType_;
    }
    return Put.getDefaultInstance();
  }

  /**
   * <code>.basekv.Put put = 12;</code>
   */
  @Override
  public PutOrBuilder getPutOrBuilder() {
    if (commandTypeCase_ == 12) {
       return (Put) commandType_;
    }
    return Put.getDefaultInstance();
  }

  public static final int RWCOPROC_FIELD_NUMBER = 13;
  /**
   * <code>.basekv.store.RWCoProcInput rwCoProc = 13;</code>
   * @return Whether the rwCoProc field is set.
   */
  @Override
  public boolean hasRwCoProc() {
    // Field 13, the highest number, uses tag 106; its type comes from the store proto package
    // rather than this one.
    return commandTypeCase_ == 13;
  }

  /**
   * <code>.basekv.store.RWCoProcInput rwCoProc = 13;</code>
   * @return The rwCoProc.
   */
  @Override
  public RWCoProcInput getRwCoProc() {
    // The RWCoProcInput payload when case 13 is active, otherwise its default instance.
    if (commandTypeCase_ == 13) {
       return (RWCoProcInput) commandType_;
    }
    return RWCoProcInput.getDefaultInstance();
  }

  /**
   * <code>.basekv.store.RWCoProcInput rwCoProc = 13;</code>
   */
  @Override
  public RWCoProcInputOrBuilder getRwCoProcOrBuilder() {
    if (commandTypeCase_ == 13) {
       return (RWCoProcInput) commandType_;
    }
    return RWCoProcInput.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; this message declares no
   * required fields, so the first call stores 1 and returns true, and no shown code stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in ascending number: taskId as tag 10 only when non-empty, ver as tag 16 only
    // when non-zero, then the active payload with its length prefix, then unknown fields; the skip
    // rules here must match getSerializedSize exactly or the cached size disagrees with the bytes
    // written.
    if (!GeneratedMessage.isStringEmpty(taskId_)) {
      GeneratedMessage.writeString(output, 1, taskId_);
    }
    if (ver_ != 0L) {
      output.writeUInt64(2, ver_);
    }
    // At most one of these ten checks can pass because all test the same commandTypeCase_; each
    // cast depends on the case and slot type having been assigned together.
    if (commandTypeCase_ == 4) {
      output.writeMessage(4, (ChangeConfig) commandType_);
    }
    if (commandTypeCase_ == 5) {
      output.writeMessage(5, (SplitRange) commandType_);
    }
    if (commandTypeCase_ == 6) {
      output.writeMessage(6, (PrepareMergeWith) commandType_);
    }
    if (commandTypeCase_ == 7) {
      output.writeMessage(7, (CancelMerging) commandType_);
    }
    if (commandTypeCase_ == 8) {
      output.writeMessage(8, (PrepareMergeTo) commandType_);
    }
    if (commandTypeCase_ == 9) {
      output.writeMessage(9, (Merge) commandType_);
    }
    if (commandTypeCase_ == 10) {
      output.writeMessage(10, (MergeDone) commandType_);
    }
    if (commandTypeCase_ == 11) {
      output.writeMessage(11, (Delete) commandType_);
    }
    if (commandTypeCase_ == 12) {
      output.writeMessage(12, (Put) commandType_);
    }
    if (commandTypeCase_ == 13) {
      output.writeMessage(13, (RWCoProcInput) commandType_);
    }
    // Fields that were parsed but have no number in this class are kept and written back, so a
    // parse-then-write round trip does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call. Example: taskId "ab" and ver 5
    // with no payload cost 1 tag byte, 1 length byte and 2 text bytes, plus 1 tag byte and 1
    // varint byte, 6 bytes in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same emptiness test as writeTo, so an empty taskId contributes 0 bytes in both.
    if (!GeneratedMessage.isStringEmpty(taskId_)) {
      size += GeneratedMessage.computeStringSize(1, taskId_);
    }
    if (ver_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(2, ver_);
    }
    // computeMessageSize covers the tag, the length varint and the nested message's own size,
    // matching what writeMessage emits.
    if (commandTypeCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (ChangeConfig) commandType_);
    }
    if (commandTypeCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (SplitRange) commandType_);
    }
    if (commandTypeCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (PrepareMergeWith) commandType_);
    }
    if (commandTypeCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (CancelMerging) commandType_);
    }
    if (commandTypeCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (PrepareMergeTo) commandType_);
    }
    if (commandTypeCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (Merge) commandType_);
    }
    if (commandTypeCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (MergeDone) commandType_);
    }
    if (commandTypeCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (Delete) commandType_);
    }
    if (commandTypeCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (Put) commandType_);
    }
    if (commandTypeCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(13, (RWCoProcInput) commandType_);
    }
    // Unknown fields are added last, and the total is stored only after all parts are summed.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first; an argument of another type is passed to the superclass
    // comparison instead of returning false here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof KVRangeCommand)) {
      return super.equals(obj);
    }
    KVRangeCommand other = (KVRangeCommand) obj;

    // Compares decoded Strings, so one side storing a ByteString and the other a String with the
    // same text still compare equal.
    if (!getTaskId()
        .equals(other.getTaskId())) return false;
    if (getVer()
        != other.getVer()) return false;
    // Equal cases imply the same payload type on both sides, so the switch only compares the
    // active branch; with case 0 on both, no payload comparison happens.
    if (!getCommandTypeCase().equals(other.getCommandTypeCase())) return false;
    switch (commandTypeCase_) {
      case 4:
        if (!getChangeConfig()
            .equals(other.getChangeConfig())) return false;
        break;
      case 5:
        if (!getSplitRange()
            .equals(other.getSplitRange())) return false;
        break;
      case 6:
        if (!getPrepareMergeWith()
            .equals(other.getPrepareMergeWith())) return false;
        break;
      case 7:
        if (!getCancelMerging()
            .equals(other.getCancelMerging())) return false;
        break;
      case 8:
        if (!getPrepareMergeTo()
            .equals(other.getPrepareMergeTo())) return false;
        break;
      case 9:
        if (!getMerge()
            .equals(other.getMerge())) return false;
        break;
      case 10:
        if (!getMergeDone()
            .equals(other.getMergeDone())) return false;
        break;
      case 11:
        if (!getDelete()
            .equals(other.getDelete())) return false;
        break;
      case 12:
        if (!getPut()
            .equals(other.getPut())) return false;
        break;
      case 13:
        if (!getRwCoProc()
            .equals(other.getRwCoProc())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two commands differing only in fields this class
    // has no number for are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 for not yet computed, so a hash that happens to come out as 0 is
    // recomputed on each call, giving the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value's hash with different multipliers,
    // so an equal value in a different field changes the hash; only the active branch contributes,
    // matching what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TASKID_FIELD_NUMBER;
    hash = (53 * hash) + getTaskId().hashCode();
    hash = (37 * hash) + VER_FIELD_NUMBER;
    // Internal.hashLong folds the upper and lower 32 bits of the version into one int.
    hash = (53 * hash) + Internal.hashLong(
        getVer());
    switch (commandTypeCase_) {
      case 4:
        hash = (37 * hash) + CHANGECONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getChangeConfig().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SPLITRANGE_FIELD_NUMBER;
        hash = (53 * hash) + getSplitRange().hashCode();
        break;
      case 6:
        hash = (37 * hash) + PREPAREMERGEWITH_FIELD_NUMBER;
        hash = (53 * hash) + getPrepareMergeWith().hashCode();
        break;
      case 7:
        hash = (37 * hash) + CANCELMERGING_FIELD_NUMBER;
        hash = (53 * hash) + getCancelMerging().hashCode();
        break;
      case 8:
        hash = (37 * hash) + PREPAREMERGETO_FIELD_NUMBER;
        hash = (53 * hash) + getPrepareMergeTo().hashCode();
        break;
      case 9:
        hash = (37 * hash) + MERGE_FIELD_NUMBER;
        hash = (53 * hash) + getMerge().hashCode();
        break;
      case 10:
        hash = (37 * hash) + MERGEDONE_FIELD_NUMBER;
        hash = (53 * hash) + getMergeDone().hashCode();
        break;
      case 11:
        hash = (37 * hash) + DELETE_FIELD_NUMBER;
        hash = (53 * hash) + getDelete().hashCode();
        break;
      case 12:
        hash = (37 * hash) + PUT_FIELD_NUMBER;
        hash = (53 * hash) + getPut().hashCode();
        break;
      case 13:
        hash = (37 * hash) + RWCOPROC_FIELD_NUMBER;
        hash = (53 * hash) + getRwCoProc().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
    // compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KVRangeCommand parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every in-memory overload delegates to PARSER; malformed input raises
    // InvalidProtocolBufferException carrying whatever had been parsed so far as its unfinished
    // message.
    return PARSER.parseFrom(data);
  }
  public static KVRangeCommand parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KVRangeCommand parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KVRangeCommand parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KVRangeCommand parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KVRangeCommand parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KVRangeCommand parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so a read failure from the stream itself
    // surfaces as its own IOException instead of a wrapped protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KVRangeCommand parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static KVRangeCommand parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several commands can be
    // written back to back on one stream; at a clean end of stream it returns null instead of
    // throwing.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KVRangeCommand parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KVRangeCommand parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    // Parses from the stream's current position until its end or its current limit, so the caller
    // controls where the message stops.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KVRangeCommand parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fresh-builder branch, so newBuilder returns an empty
    // Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KVRangeCommand prototype) {
    // Merges rather than copies, so the prototype's empty taskId, zero ver or unset oneof stay at
    // the builder's defaults, which here are the same defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance has its
    // fields, active branch and unknown fields merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes in this builder, which is how a builder nested inside
    // another message's builder propagates edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code basekv.KVRangeCommand}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:basekv.KVRangeCommand)
      KVRangeCommandOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Command.internal_static_basekv_KVRangeCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Command.internal_static_basekv_KVRangeCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KVRangeCommand.class, Builder.class);
    }

    // Construct using org.apache.bifromq.basekv.proto.KVRangeCommand.newBuilder()
    private Builder() {

    }

    /**
     * Registers the parent so that onChanged calls in this builder reach the enclosing builder.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets scalars and presence bits, empties every sub-builder already created while keeping
      // it for reuse, then drops the oneof; every one is emptied because a sub-builder for an
      // inactive branch would otherwise still hold old content when that branch's builder is
      // requested again.
      super.clear();
      bitField0_ = 0;
      taskId_ = "";
      ver_ = 0L;
      if (changeConfigBuilder_ != null) {
        changeConfigBuilder_.clear();
      }
      if (splitRangeBuilder_ != null) {
        splitRangeBuilder_.clear();
      }
      if (prepareMergeWithBuilder_ != null) {
        prepareMergeWithBuilder_.clear();
      }
      if (cancelMergingBuilder_ != null) {
        cancelMergingBuilder_.clear();
      }
      if (prepareMergeToBuilder_ != null) {
        prepareMergeToBuilder_.clear();
      }
      if (mergeBuilder_ != null) {
        mergeBuilder_.clear();
      }
      if (mergeDoneBuilder_ != null) {
        mergeDoneBuilder_.clear();
      }
      if (deleteBuilder_ != null) {
        deleteBuilder_.clear();
      }
      if (putBuilder_ != null) {
        putBuilder_.clear();
      }
      if (rwCoProcBuilder_ != null) {
        rwCoProcBuilder_.clear();
      }
      commandTypeCase_ = 0;
      commandType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Command.internal_static_basekv_KVRangeCommand_descriptor;
    }

    @Override
    public KVRangeCommand getDefaultInstanceForType() {
      return KVRangeCommand.getDefaultInstance();
    }

    @Override
    public KVRangeCommand build() {
      // buildPartial does the work; the initialization check cannot fail for this type because the
      // new instance's isInitialized returns true.
      KVRangeCommand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KVRangeCommand buildPartial() {
      // Scalars are copied only when a presence bit is set, while the oneof is always copied; an
      // untouched builder therefore yields an instance equal to the default instance.
      KVRangeCommand result = new KVRangeCommand(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(KVRangeCommand result) {
      // Bit 0x1 marks taskId and 0x2 marks ver. Example: a builder that only received setVer(7)
      // has bitField0_ 2, so the result gets ver 7 and keeps the initializer's empty taskId.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.taskId_ = taskId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ver_ = ver_;
      }
    }

    private void buildPartialOneofs(KVRangeCommand result) {
      // The raw slot is copied first, then overwritten by the built sub-message when a sub-builder
      // exists for the active case, because in that case the sub-builder holds the branch's
      // current value and the slot may be null or left over from another branch.
      result.commandTypeCase_ = commandTypeCase_;
      result.commandType_ = this.commandType_;
      // Sub-builders of inactive branches are skipped, so content left in them does not reach the
      // result.
      if (commandTypeCase_ == 4 &&
          changeConfigBuilder_ != null) {
        result.commandType_ = changeConfigBuilder_.build();
      }
      if (commandTypeCase_ == 5 &&
          splitRangeBuilder_ != null) {
        result.commandType_ = splitRangeBuilder_.build();
      }
      if (commandTypeCase_ == 6 &&
          prepareMergeWithBuilder_ != null) {
        result.commandType_ = prepareMergeWithBuilder_.build();
      }
      if (commandTypeCase_ == 7 &&
          cancelMergingBuilder_ != null) {
        result.commandType_ = cancelMergingBuilder_.build();
      }
      if (commandTypeCase_ == 8 &&
          prepareMergeToBuilder_ != null) {
        result.commandType_ = prepareMergeToBuilder_.build();
      }
      if (commandTypeCase_ == 9 &&
          mergeBuilder_ != null) {
        result.commandType_ = mergeBuilder_.build();
      }
      if (commandTypeCase_ == 10 &&
          mergeDoneBuilder_ != null) {
        result.commandType_ = mergeDoneBuilder_.build();
      }
      if (commandTypeCase_ == 11 &&
          deleteBuilder_ != null) {
        result.commandType_ = deleteBuilder_.build();
      }
      if (commandTypeCase_ == 12 &&
          putBuilder_ != null) {
        result.commandType_ = putBuilder_.build();
      }
      if (commandTypeCase_ == 13 &&
          rwCoProcBuilder_ != null) {
        result.commandType_ = rwCoProcBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A KVRangeCommand goes to the typed merge below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof KVRangeCommand) {
        return mergeFrom((KVRangeCommand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KVRangeCommand other) {
      // Merging the default instance changes nothing, so it returns before onChanged fires.
      if (other == KVRangeCommand.getDefaultInstance()) return this;
      // Only non-default scalars overwrite: merging a command with taskId "" and ver 0 keeps this
      // builder's taskId and ver. The raw taskId_ is copied without decoding, so either form
      // passes through.
      if (!other.getTaskId().isEmpty()) {
        taskId_ = other.taskId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getVer() != 0L) {
        setVer(other.getVer());
      }
      // The other's active branch goes through mergeX, which merges field by field when this
      // builder already holds the same branch and otherwise replaces the active branch; merging a
      // Put command into a builder holding a Delete leaves only the Put.
      switch (other.getCommandTypeCase()) {
        case CHANGECONFIG: {
          mergeChangeConfig(other.getChangeConfig());
          break;
        }
        case SPLITRANGE: {
          mergeSplitRange(other.getSplitRange());
          break;
        }
        case PREPAREMERGEWITH: {
          mergePrepareMergeWith(other.getPrepareMergeWith());
          break;
        }
        case CANCELMERGING: {
          mergeCancelMerging(other.getCancelMerging());
          break;
        }
        case PREPAREMERGETO: {
          mergePrepareMergeTo(other.getPrepareMergeTo());
          break;
        }
        case MERGE: {
          mergeMerge(other.getMerge());
          break;
        }
        case MERGEDONE: {
          mergeMergeDone(other.getMergeDone());
          break;
        }
        case DELETE: {
          mergeDelete(other.getDelete());
          break;
        }
        case PUT: {
          mergePut(other.getPut());
          break;
        }
        case RWCOPROC: {
          mergeRwCoProc(other.getRwCoProc());
          break;
        }
        case COMMANDTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged after the known ones, then onChanged notifies any parent
      // builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields anywhere in this message, a builder in any state counts as
      // initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even when the input carries no extensions, so callers pass an
      // empty registry rather than null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the current limit, which ends the loop. Each
          // tag is the field number shifted left by three plus the wire type: field 1
          // length-delimited gives 10, field 2 varint gives 16, and fields 4 to 13 give 34 through
          // 106 in steps of 8.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with a protocol exception, so a parsed
              // taskId is always stored as a String.
              taskId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              ver_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 34: {
              // Parses the nested bytes straight into the sub-builder; obtaining it already
              // switches the case to 4. A repeat of field 4 merges into the same sub-builder,
              // while a later field of another branch takes over the case, so the last branch seen
              // wins.
              input.readMessage(
                  internalGetChangeConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Same pattern for tag 42: the nested bytes are merged into the splitRange
              // sub-builder, which is created on first use and seeded with the default SplitRange
              // unless case 5 was already active.
              input.readMessage(
                  internalGetSplitRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 5;
              break;
            } // case 42
            case 50: {
              // Tag 50 selects branch 6; data read here lives only in the sub-builder until
              // buildPartialOneofs builds it into the result.
              input.readMessage(
                  internalGetPrepareMergeWithFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 6;
              break;
            } // case 50
            case 58: {
              // Tag 58 selects branch 7; the length prefix read by readMessage bounds the nested
              // parse so it cannot consume the outer message's fields.
              input.readMessage(
                  internalGetCancelMergingFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 7;
              break;
            } // case 58
            case 66: {
              // Tag 66 selects branch 8.
              input.readMessage(
                  internalGetPrepareMergeToFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 8;
              break;
            } // case 66
            case 74: {
              // Tag 74 selects branch 9.
              input.readMessage(
                  internalGetMergeFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 9;
              break;
            } // case 74
            case 82: {
              // Tag 82 selects branch 10.
              input.readMessage(
                  internalGetMergeDoneFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 10;
              break;
            } // case 82
            case 90: {
              // Tag 90 selects branch 11.
              input.readMessage(
                  internalGetDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 11;
              break;
            } // case 90
            case 98: {
              // Tag 98 selects branch 12.
              input.readMessage(
                  internalGetPutFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 12;
              break;
            } // case 98
            case 106: {
              // Tag 106 selects branch 13, whose type comes from the store proto package.
              input.readMessage(
                  internalGetRwCoProcFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandTypeCase_ = 13;
              break;
            } // case 106
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // stored as an unknown field; parseUnknownField returns false only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an IOException from the underlying stream, that
        // IOException is rethrown as is.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of the partial changes already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mirrors the message's oneof; while a sub-builder exists for the active branch, that
     * sub-builder rather than commandType_ holds the branch's current value.
     */
    private int commandTypeCase_ = 0;
    private Object commandType_;
    public CommandTypeCase
        getCommandTypeCase() {
      return CommandTypeCase.forNumber(
          commandTypeCase_);
    }

    /**
     * Drops only the case and slot; sub-builders already created are not emptied here, unlike in
     * clear.
     */
    public Builder clearCommandType() {
      commandTypeCase_ = 0;
      commandType_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for the scalars, read only by buildPartial0: 0x1 for taskId, 0x2 for ver.
     */
    private int bitField0_;

    private Object taskId_ = "";
    /**
     * <code>string taskId = 1;</code>
     * @return The taskId.
     */
    public String getTaskId() {
      // Same lazy decoding as the message's getter, but on a plain field since a builder is not
      // meant to be shared across threads.
      Object ref = taskId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        taskId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string taskId = 1;</code>
     * @return The bytes for taskId.
     */
    public com.google.protobuf.ByteString
        getTaskIdBytes() {
      Object ref = taskId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        taskId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string taskId = 1;</code>
     * @param value The taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskId(
        String value) {
      // Null is rejected before anything changes; the value is stored and bit 0x1 marks it for
      // copying into the built message.
      if (value == null) { throw new NullPointerException(); }
      taskId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string taskId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskId() {
      // Takes the default instance's taskId, the empty string, and clears bit 0x1 so buildPartial0
      // skips the field.
      taskId_ = getDefaultInstance().getTaskId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string taskId = 1;</code>
     * @param value The bytes for taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so the stored form can always be decoded by getTaskId.
      checkByteStringIsUtf8(value);
      taskId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long ver_ ;
    /**
     * <code>uint64 ver = 2;</code>
     * @return The ver.
     */
    @Override
    public long getVer() {
      return ver_;
    }
    /**
     * <code>uint64 ver = 2;</code>
     * @param value The ver to set.
     * @return This builder for chaining.
     */
    public Builder setVer(long value) {

      // Any long is accepted, including 0 and negatives standing for large unsigned values;
      // setting 0 still marks bit 0x2, but the result equals the default and writeTo omits it.
      ver_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 ver = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVer() {
      // Clears the presence bit and zeroes the value, so a later buildPartial leaves the result's
      // ver at its initializer default of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      ver_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Created only by internalGetChangeConfigFieldBuilder, that is by getChangeConfigBuilder or
     * when parsing meets tag 34; until then branch 4's value sits directly in commandType_.
     */
    private SingleFieldBuilder<
        ChangeConfig, ChangeConfig.Builder, ChangeConfigOrBuilder> changeConfigBuilder_;
    /**
     * <code>.basekv.ChangeConfig changeConfig = 4;</code>
     * @return Whether the changeConfig field is set.
     */
    @Override
    public boolean hasChangeConfig() {
      return commandTypeCase_ == 4;
    }
    /**
     * <code>.basekv.ChangeConfig changeConfig = 4;</code>
     * @return The changeConfig.
     */
    @Override
    public ChangeConfig getChangeConfig() {
      // With a sub-builder present the value is built from it on each call while case 4 is active;
      // otherwise the slot is cast as in the message.
      if (changeConfigBuilder_ == null) {
        if (commandTypeCase_ == 4) {
          return (ChangeConfig) commandType_;
        }
        return ChangeConfig.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 4) {
          return changeConfigBuilder_.getMessage();
        }
        return ChangeConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.ChangeConfig changeConfig = 4;</code>
     */
    public Builder setChangeConfig(ChangeConfig value) {
      // Without a sub-builder the null check is explicit here; with one, the value goes into the
      // sub-builder. Either way the case becomes 4 and any other branch's payload is dropped.
      if (changeConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        changeConfigBuilder_.setMessage(value);
      }
      commandTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.basekv.ChangeConfig changeConfig = 4;</code>
     */
    public Builder setChangeConfig(
        ChangeConfig.Builder builderForValue) {
      if (changeConfigBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this command.
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        changeConfigBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.basekv.ChangeConfig changeConfig = 4;</code>
     */
    public Builder mergeChangeConfig(ChangeConfig value) {
      // If case 4 already holds a non-default message, value is merged into a copy and stored;
      // otherwise value is stored as is, so after setSplitRange a mergeChangeConfig(x) simply
      // makes x the payload. The identity test against the default instance avoids copying an
      // empty message.
      if (changeConfigBuilder_ == null) {
        if (commandTypeCase_ == 4 &&
            commandType_ != ChangeConfig.getDefaultInstance()) {
          commandType_ = ChangeConfig.newBuilder((ChangeConfig) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 4) {
          changeConfigBuilder_.mergeFrom(value);
        } else {
          changeConfigBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.basekv.ChangeConfig changeConfig = 4;</code>
     */
    public Builder clearChangeConfig() {
      // The oneof is reset only if branch 4 is active, so clearing an inactive branch leaves the
      // current one alone; an existing sub-builder is emptied in either case.
      if (changeConfigBuilder_ == null) {
        if (commandTypeCase_ == 4) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 4) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        changeConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.basekv.ChangeConfig changeConfig = 4;</code>
     */
    public ChangeConfig.Builder getChangeConfigBuilder() {
      // Selects branch 4 as a side effect, discarding any other active branch, even if the
      // returned builder is only read.
      return internalGetChangeConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.basekv.ChangeConfig changeConfig = 4;</code>
     */
    @Override
    public ChangeConfigOrBuilder getChangeConfigOrBuilder() {
      // Returns the live sub-builder view when one exists for the active branch, so later edits
      // through getChangeConfigBuilder show through the returned object.
      if ((commandTypeCase_ == 4) && (changeConfigBuilder_ != null)) {
        return changeConfigBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 4) {
          return (ChangeConfig) commandType_;
        }
        return ChangeConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.ChangeConfig changeConfig = 4;</code>
     */
    private SingleFieldBuilder<
        ChangeConfig, ChangeConfig.Builder, ChangeConfigOrBuilder>
        internalGetChangeConfigFieldBuilder() {
      // Seeds the new sub-builder with the current payload when case 4 is active, otherwise with
      // the default, then empties the slot so the sub-builder is the only holder of the branch's
      // value.
      if (changeConfigBuilder_ == null) {
        if (!(commandTypeCase_ == 4)) {
          commandType_ = ChangeConfig.getDefaultInstance();
        }
        changeConfigBuilder_ = new SingleFieldBuilder<
            ChangeConfig, ChangeConfig.Builder, ChangeConfigOrBuilder>(
                (ChangeConfig) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 4;
      onChanged();
      return changeConfigBuilder_;
    }

    private SingleFieldBuilder<
        SplitRange, SplitRange.Builder, SplitRangeOrBuilder> splitRangeBuilder_;
    /**
     * <code>.basekv.SplitRange splitRange = 5;</code>
     * @return Whether the splitRange field is set.
     */
    @Override
    public boolean hasSplitRange() {
      // Presence of the split branch in the builder is likewise only case 5, regardless of whether
      // its sub-builder exists.
      return commandTypeCase_ == 5;
    }
    /**
     * <code>.basekv.SplitRange splitRange = 5;</code>
     * @return The splitRange.
     */
    @Override
    public SplitRange getSplitRange() {
      // Builds from splitRangeBuilder_ when it exists; as with the other branches, an inactive
      // case returns the default even if that sub-builder holds content.
      if (splitRangeBuilder_ == null) {
        if (commandTypeCase_ == 5) {
          return (SplitRange) commandType_;
        }
        return SplitRange.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 5) {
          return splitRangeBuilder_.getMessage();
        }
        return SplitRange.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.SplitRange splitRange = 5;</code>
     */
    public Builder setSplitRange(SplitRange value) {
      // Setting case 5 replaces whichever branch was active; only the slot or the splitRange
      // sub-builder is written.
      if (splitRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        splitRangeBuilder_.setMessage(value);
      }
      commandTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.basekv.SplitRange splitRange = 5;</code>
     */
    public Builder setSplitRange(
        SplitRange.Builder builderForValue) {
      if (splitRangeBuilder_ == null) {
        // builderForValue.build() runs now and can throw if that builder's message is not
        // initialized.
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        splitRangeBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.basekv.SplitRange splitRange = 5;</code>
     */
    public Builder mergeSplitRange(SplitRange value) {
      // The merge path mirrors mergeChangeConfig: a copy-and-merge when a non-default SplitRange
      // is already active, plain replacement otherwise.
      if (splitRangeBuilder_ == null) {
        if (commandTypeCase_ == 5 &&
            commandType_ != SplitRange.getDefaultInstance()) {
          commandType_ = SplitRange.newBuilder((SplitRange) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, an active branch 5 is merged field by field, while an inactive one
        // is overwritten by setMessage so no stale fields from earlier use survive.
        if (commandTypeCase_ == 5) {
          splitRangeBuilder_.mergeFrom(value);
        } else {
          splitRangeBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.basekv.SplitRange splitRange = 5;</code>
     */
    public Builder clearSplitRange() {
      // Clears only when branch 5 is active, apart from emptying an existing sub-builder.
      if (splitRangeBuilder_ == null) {
        if (commandTypeCase_ == 5) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 5) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        splitRangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.basekv.SplitRange splitRange = 5;</code>
     */
    public SplitRange.Builder getSplitRangeBuilder() {
      // Makes branch 5 active; the returned builder stays tied to this command until another
      // branch replaces it.
      return internalGetSplitRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.basekv.SplitRange splitRange = 5;</code>
     */
    @Override
    public SplitRangeOrBuilder getSplitRangeOrBuilder() {
      // A live view when the sub-builder exists and case 5 is active; otherwise the slot or the
      // default instance.
      if ((commandTypeCase_ == 5) && (splitRangeBuilder_ != null)) {
        return splitRangeBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 5) {
          return (SplitRange) commandType_;
        }
        return SplitRange.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.SplitRange splitRange = 5;</code>
     */
    private SingleFieldBuilder<
        SplitRange, SplitRange.Builder, SplitRangeOrBuilder>
        internalGetSplitRangeFieldBuilder() {
      // On first call, the slot's SplitRange moves into the new sub-builder and the slot is set to
      // null.
      if (splitRangeBuilder_ == null) {
        if (!(commandTypeCase_ == 5)) {
          commandType_ = SplitRange.getDefaultInstance();
        }
        splitRangeBuilder_ = new SingleFieldBuilder<
            SplitRange, SplitRange.Builder, SplitRangeOrBuilder>(
                (SplitRange) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 5;
      onChanged();
      return splitRangeBuilder_;
    }

    private SingleFieldBuilder<
        PrepareMergeWith, PrepareMergeWith.Builder, PrepareMergeWithOrBuilder> prepareMergeWithBuilder_;
    /**
     * <code>.basekv.PrepareMergeWith prepareMergeWith = 6;</code>
     * @return Whether the prepareMergeWith field is set.
     */
    @Override
    public boolean hasPrepareMergeWith() {
      return commandTypeCase_ == 6;
    }
    /**
     * <code>.basekv.PrepareMergeWith prepareMergeWith = 6;</code>
     * @return The prepareMergeWith.
     */
    @Override
    public PrepareMergeWith getPrepareMergeWith() {
      // Branch 6 reads from its sub-builder when present, otherwise from the slot.
      if (prepareMergeWithBuilder_ == null) {
        if (commandTypeCase_ == 6) {
          return (PrepareMergeWith) commandType_;
        }
        return PrepareMergeWith.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 6) {
          return prepareMergeWithBuilder_.getMessage();
        }
        return PrepareMergeWith.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.PrepareMergeWith prepareMergeWith = 6;</code>
     */
    public Builder setPrepareMergeWith(PrepareMergeWith value) {
      // The case is set to 6 after the value is stored, and both paths end with it.
      if (prepareMergeWithBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        prepareMergeWithBuilder_.setMessage(value);
      }
      commandTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.basekv.PrepareMergeWith prepareMergeWith = 6;</code>
     */
    public Builder setPrepareMergeWith(
        PrepareMergeWith.Builder builderForValue) {
      if (prepareMergeWithBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        prepareMergeWithBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.basekv.PrepareMergeWith prepareMergeWith = 6;</code>
     */
    public Builder mergePrepareMergeWith(PrepareMergeWith value) {
      // A merge into an already active non-default PrepareMergeWith copies it first, so the
      // previous immutable message is left untouched.
      if (prepareMergeWithBuilder_ == null) {
        if (commandTypeCase_ == 6 &&
            commandType_ != PrepareMergeWith.getDefaultInstance()) {
          commandType_ = PrepareMergeWith.newBuilder((PrepareMergeWith) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 6) {
          prepareMergeWithBuilder_.mergeFrom(value);
        } else {
          prepareMergeWithBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.basekv.PrepareMergeWith prepareMergeWith = 6;</code>
     */
    public Builder clearPrepareMergeWith() {
      // Clearing branch 6 while another branch is active keeps that branch; only an existing
      // sub-builder is emptied.
      if (prepareMergeWithBuilder_ == null) {
        if (commandTypeCase_ == 6) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 6) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        prepareMergeWithBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.basekv.PrepareMergeWith prepareMergeWith = 6;</code>
     */
    public PrepareMergeWith.Builder getPrepareMergeWithBuilder() {
      // Switches the command to branch 6 and returns its editable builder.
      return internalGetPrepareMergeWithFieldBuilder().getBuilder();
    }
    /**
     * <code>.basekv.PrepareMergeWith prepareMergeWith = 6;</code>
     */
    @Override
    public PrepareMergeWithOrBuilder getPrepareMergeWithOrBuilder() {
      if ((commandTypeCase_ == 6) && (prepareMergeWithBuilder_ != null)) {
        return prepareMergeWithBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 6) {
          return (PrepareMergeWith) commandType_;
        }
        return PrepareMergeWith.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.PrepareMergeWith prepareMergeWith = 6;</code>
     */
    private SingleFieldBuilder<
        PrepareMergeWith, PrepareMergeWith.Builder, PrepareMergeWithOrBuilder>
        internalGetPrepareMergeWithFieldBuilder() {
      // Seeds branch 6's sub-builder from the slot or from the default instance.
      if (prepareMergeWithBuilder_ == null) {
        if (!(commandTypeCase_ == 6)) {
          commandType_ = PrepareMergeWith.getDefaultInstance();
        }
        prepareMergeWithBuilder_ = new SingleFieldBuilder<
            PrepareMergeWith, PrepareMergeWith.Builder, PrepareMergeWithOrBuilder>(
                (PrepareMergeWith) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 6;
      onChanged();
      return prepareMergeWithBuilder_;
    }

    private SingleFieldBuilder<
        CancelMerging, CancelMerging.Builder, CancelMergingOrBuilder> cancelMergingBuilder_;
    /**
     * <code>.basekv.CancelMerging cancelMerging = 7;</code>
     * @return Whether the cancelMerging field is set.
     */
    @Override
    public boolean hasCancelMerging() {
      return commandTypeCase_ == 7;
    }
    /**
     * <code>.basekv.CancelMerging cancelMerging = 7;</code>
     * @return The cancelMerging.
     */
    @Override
    public CancelMerging getCancelMerging() {
      // Branch 7 read path.
      if (cancelMergingBuilder_ == null) {
        if (commandTypeCase_ == 7) {
          return (CancelMerging) commandType_;
        }
        return CancelMerging.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 7) {
          return cancelMergingBuilder_.getMessage();
        }
        return CancelMerging.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.CancelMerging cancelMerging = 7;</code>
     */
    public Builder setCancelMerging(CancelMerging value) {
      // Stores a CancelMerging and makes case 7 active; a null value throws before the case
      // changes.
      if (cancelMergingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        cancelMergingBuilder_.setMessage(value);
      }
      commandTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.basekv.CancelMerging cancelMerging = 7;</code>
     */
    public Builder setCancelMerging(
        CancelMerging.Builder builderForValue) {
      if (cancelMergingBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        cancelMergingBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.basekv.CancelMerging cancelMerging = 7;</code>
     */
    public Builder mergeCancelMerging(CancelMerging value) {
      // Copy-and-merge when case 7 already holds a non-default message; replacement otherwise.
      if (cancelMergingBuilder_ == null) {
        if (commandTypeCase_ == 7 &&
            commandType_ != CancelMerging.getDefaultInstance()) {
          commandType_ = CancelMerging.newBuilder((CancelMerging) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 7) {
          cancelMergingBuilder_.mergeFrom(value);
        } else {
          cancelMergingBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.basekv.CancelMerging cancelMerging = 7;</code>
     */
    public Builder clearCancelMerging() {
      // Resets the case to 0 only if branch 7 was the active one.
      if (cancelMergingBuilder_ == null) {
        if (commandTypeCase_ == 7) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 7) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        cancelMergingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.basekv.CancelMerging cancelMerging = 7;</code>
     */
    public CancelMerging.Builder getCancelMergingBuilder() {
      // Requesting this builder activates branch 7.
      return internalGetCancelMergingFieldBuilder().getBuilder();
    }
    /**
     * <code>.basekv.CancelMerging cancelMerging = 7;</code>
     */
    @Override
    public CancelMergingOrBuilder getCancelMergingOrBuilder() {
      if ((commandTypeCase_ == 7) && (cancelMergingBuilder_ != null)) {
        return cancelMergingBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 7) {
          return (CancelMerging) commandType_;
        }
        return CancelMerging.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.CancelMerging cancelMerging = 7;</code>
     */
    private SingleFieldBuilder<
        CancelMerging, CancelMerging.Builder, CancelMergingOrBuilder>
        internalGetCancelMergingFieldBuilder() {
      // First use moves the current CancelMerging, or the default one, into the new sub-builder.
      if (cancelMergingBuilder_ == null) {
        if (!(commandTypeCase_ == 7)) {
          commandType_ = CancelMerging.getDefaultInstance();
        }
        cancelMergingBuilder_ = new SingleFieldBuilder<
            CancelMerging, CancelMerging.Builder, CancelMergingOrBuilder>(
                (CancelMerging) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 7;
      onChanged();
      return cancelMergingBuilder_;
    }

    private SingleFieldBuilder<
        PrepareMergeTo, PrepareMergeTo.Builder, PrepareMergeToOrBuilder> prepareMergeToBuilder_;
    /**
     * <code>.basekv.PrepareMergeTo prepareMergeTo = 8;</code>
     * @return Whether the prepareMergeTo field is set.
     */
    @Override
    public boolean hasPrepareMergeTo() {
      return commandTypeCase_ == 8;
    }
    /**
     * <code>.basekv.PrepareMergeTo prepareMergeTo = 8;</code>
     * @return The prepareMergeTo.
     */
    @Override
    public PrepareMergeTo getPrepareMergeTo() {
      // Branch 8 read path, building from the sub-builder when it exists.
      if (prepareMergeToBuilder_ == null) {
        if (commandTypeCase_ == 8) {
          return (PrepareMergeTo) commandType_;
        }
        return PrepareMergeTo.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 8) {
          return prepareMergeToBuilder_.getMessage();
        }
        return PrepareMergeTo.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.PrepareMergeTo prepareMergeTo = 8;</code>
     */
    public Builder setPrepareMergeTo(PrepareMergeTo value) {
      // Makes case 8 active with the given PrepareMergeTo.
      if (prepareMergeToBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        prepareMergeToBuilder_.setMessage(value);
      }
      commandTypeCase_ = 8;
      return this;
    }
    /**
     * <code>.basekv.PrepareMergeTo prepareMergeTo = 8;</code>
     */
    public Builder setPrepareMergeTo(
        PrepareMergeTo.Builder builderForValue) {
      if (prepareMergeToBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        prepareMergeToBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 8;
      return this;
    }
    /**
     * <code>.basekv.PrepareMergeTo prepareMergeTo = 8;</code>
     */
    public Builder mergePrepareMergeTo(PrepareMergeTo value) {
      // Merge for branch 8, following the same copy-or-replace rule.
      if (prepareMergeToBuilder_ == null) {
        if (commandTypeCase_ == 8 &&
            commandType_ != PrepareMergeTo.getDefaultInstance()) {
          commandType_ = PrepareMergeTo.newBuilder((PrepareMergeTo) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 8) {
          prepareMergeToBuilder_.mergeFrom(value);
        } else {
          prepareMergeToBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 8;
      return this;
    }
    /**
     * <code>.basekv.PrepareMergeTo prepareMergeTo = 8;</code>
     */
    public Builder clearPrepareMergeTo() {
      // Clearing branch 8 leaves any other active branch in place.
      if (prepareMergeToBuilder_ == null) {
        if (commandTypeCase_ == 8) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 8) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        prepareMergeToBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.basekv.PrepareMergeTo prepareMergeTo = 8;</code>
     */
    public PrepareMergeTo.Builder getPrepareMergeToBuilder() {
      // Activates branch 8 and returns its builder.
      return internalGetPrepareMergeToFieldBuilder().getBuilder();
    }
    /**
     * <code>.basekv.PrepareMergeTo prepareMergeTo = 8;</code>
     */
    @Override
    public PrepareMergeToOrBuilder getPrepareMergeToOrBuilder() {
      if ((commandTypeCase_ == 8) && (prepareMergeToBuilder_ != null)) {
        return prepareMergeToBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 8) {
          return (PrepareMergeTo) commandType_;
        }
        return PrepareMergeTo.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.PrepareMergeTo prepareMergeTo = 8;</code>
     */
    private SingleFieldBuilder<
        PrepareMergeTo, PrepareMergeTo.Builder, PrepareMergeToOrBuilder>
        internalGetPrepareMergeToFieldBuilder() {
      // Creates branch 8's sub-builder on first use.
      if (prepareMergeToBuilder_ == null) {
        if (!(commandTypeCase_ == 8)) {
          commandType_ = PrepareMergeTo.getDefaultInstance();
        }
        prepareMergeToBuilder_ = new SingleFieldBuilder<
            PrepareMergeTo, PrepareMergeTo.Builder, PrepareMergeToOrBuilder>(
                (PrepareMergeTo) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 8;
      onChanged();
      return prepareMergeToBuilder_;
    }

    private SingleFieldBuilder<
        Merge, Merge.Builder, MergeOrBuilder> mergeBuilder_;
    /**
     * <code>.basekv.Merge merge = 9;</code>
     * @return Whether the merge field is set.
     */
    @Override
    public boolean hasMerge() {
      return commandTypeCase_ == 9;
    }
    /**
     * <code>.basekv.Merge merge = 9;</code>
     * @return The merge.
     */
    @Override
    public Merge getMerge() {
      // Branch 9 read path; the default Merge comes back when case 9 is not active.
      if (mergeBuilder_ == null) {
        if (commandTypeCase_ == 9) {
          return (Merge) commandType_;
        }
        return Merge.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 9) {
          return mergeBuilder_.getMessage();
        }
        return Merge.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.Merge merge = 9;</code>
     */
    public Builder setMerge(Merge value) {
      // Stores a Merge payload and sets case 9.
      if (mergeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        mergeBuilder_.setMessage(value);
      }
      commandTypeCase_ = 9;
      return this;
    }
    /**
     * <code>.basekv.Merge merge = 9;</code>
     */
    public Builder setMerge(
        Merge.Builder builderForValue) {
      if (mergeBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        mergeBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 9;
      return this;
    }
    /**
     * <code>.basekv.Merge merge = 9;</code>
     */
    public Builder mergeMerge(Merge value) {
      // mergeMerge merges a Merge payload into branch 9, copying an existing non-default one
      // first.
      if (mergeBuilder_ == null) {
        if (commandTypeCase_ == 9 &&
            commandType_ != Merge.getDefaultInstance()) {
          commandType_ = Merge.newBuilder((Merge) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 9) {
          mergeBuilder_.mergeFrom(value);
        } else {
          mergeBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 9;
      return this;
    }
    /**
     * <code>.basekv.Merge merge = 9;</code>
     */
    public Builder clearMerge() {
      // Clears branch 9 only when it is active.
      if (mergeBuilder_ == null) {
        if (commandTypeCase_ == 9) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 9) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        mergeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.basekv.Merge merge = 9;</code>
     */
    public Merge.Builder getMergeBuilder() {
      // Activates branch 9 and returns its builder.
      return internalGetMergeFieldBuilder().getBuilder();
    }
    /**
     * <code>.basekv.Merge merge = 9;</code>
     */
    @Override
    public MergeOrBuilder getMergeOrBuilder() {
      if ((commandTypeCase_ == 9) && (mergeBuilder_ != null)) {
        return mergeBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 9) {
          return (Merge) commandType_;
        }
        return Merge.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.Merge merge = 9;</code>
     */
    private SingleFieldBuilder<
        Merge, Merge.Builder, MergeOrBuilder>
        internalGetMergeFieldBuilder() {
      // Creates branch 9's sub-builder, seeded from the slot when case 9 is active.
      if (mergeBuilder_ == null) {
        if (!(commandTypeCase_ == 9)) {
          commandType_ = Merge.getDefaultInstance();
        }
        mergeBuilder_ = new SingleFieldBuilder<
            Merge, Merge.Builder, MergeOrBuilder>(
                (Merge) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 9;
      onChanged();
      return mergeBuilder_;
    }

    private SingleFieldBuilder<
        MergeDone, MergeDone.Builder, MergeDoneOrBuilder> mergeDoneBuilder_;
    /**
     * <code>.basekv.MergeDone mergeDone = 10;</code>
     * @return Whether the mergeDone field is set.
     */
    @Override
    public boolean hasMergeDone() {
      return commandTypeCase_ == 10;
    }
    /**
     * <code>.basekv.MergeDone mergeDone = 10;</code>
     * @return The mergeDone.
     */
    @Override
    public MergeDone getMergeDone() {
      // Branch 10 read path.
      if (mergeDoneBuilder_ == null) {
        if (commandTypeCase_ == 10) {
          return (MergeDone) commandType_;
        }
        return MergeDone.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 10) {
          return mergeDoneBuilder_.getMessage();
        }
        return MergeDone.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.MergeDone mergeDone = 10;</code>
     */
    public Builder setMergeDone(MergeDone value) {
      // Stores a MergeDone and sets case 10.
      if (mergeDoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        mergeDoneBuilder_.setMessage(value);
      }
      commandTypeCase_ = 10;
      return this;
    }
    /**
     * <code>.basekv.MergeDone mergeDone = 10;</code>
     */
    public Builder setMergeDone(
        MergeDone.Builder builderForValue) {
      if (mergeDoneBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        mergeDoneBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 10;
      return this;
    }
    /**
     * <code>.basekv.MergeDone mergeDone = 10;</code>
     */
    public Builder mergeMergeDone(MergeDone value) {
      // Merge into branch 10 with the same copy-or-replace rule.
      if (mergeDoneBuilder_ == null) {
        if (commandTypeCase_ == 10 &&
            commandType_ != MergeDone.getDefaultInstance()) {
          commandType_ = MergeDone.newBuilder((MergeDone) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 10) {
          mergeDoneBuilder_.mergeFrom(value);
        } else {
          mergeDoneBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 10;
      return this;
    }
    /**
     * <code>.basekv.MergeDone mergeDone = 10;</code>
     */
    public Builder clearMergeDone() {
      // Clears branch 10 only when it is active.
      if (mergeDoneBuilder_ == null) {
        if (commandTypeCase_ == 10) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 10) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        mergeDoneBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.basekv.MergeDone mergeDone = 10;</code>
     */
    public MergeDone.Builder getMergeDoneBuilder() {
      // Activates branch 10.
      return internalGetMergeDoneFieldBuilder().getBuilder();
    }
    /**
     * <code>.basekv.MergeDone mergeDone = 10;</code>
     */
    @Override
    public MergeDoneOrBuilder getMergeDoneOrBuilder() {
      if ((commandTypeCase_ == 10) && (mergeDoneBuilder_ != null)) {
        return mergeDoneBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 10) {
          return (MergeDone) commandType_;
        }
        return MergeDone.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.MergeDone mergeDone = 10;</code>
     */
    private SingleFieldBuilder<
        MergeDone, MergeDone.Builder, MergeDoneOrBuilder>
        internalGetMergeDoneFieldBuilder() {
      // Creates branch 10's sub-builder on first use.
      if (mergeDoneBuilder_ == null) {
        if (!(commandTypeCase_ == 10)) {
          commandType_ = MergeDone.getDefaultInstance();
        }
        mergeDoneBuilder_ = new SingleFieldBuilder<
            MergeDone, MergeDone.Builder, MergeDoneOrBuilder>(
                (MergeDone) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 10;
      onChanged();
      return mergeDoneBuilder_;
    }

    private SingleFieldBuilder<
        Delete, Delete.Builder, DeleteOrBuilder> deleteBuilder_;
    /**
     * <code>.basekv.Delete delete = 11;</code>
     * @return Whether the delete field is set.
     */
    @Override
    public boolean hasDelete() {
      return commandTypeCase_ == 11;
    }
    /**
     * <code>.basekv.Delete delete = 11;</code>
     * @return The delete.
     */
    @Override
    public Delete getDelete() {
      // Branch 11 read path.
      if (deleteBuilder_ == null) {
        if (commandTypeCase_ == 11) {
          return (Delete) commandType_;
        }
        return Delete.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 11) {
          return deleteBuilder_.getMessage();
        }
        return Delete.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.Delete delete = 11;</code>
     */
    public Builder setDelete(Delete value) {
      // Stores a Delete and sets case 11, discarding, for example, a Put set earlier.
      if (deleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        deleteBuilder_.setMessage(value);
      }
      commandTypeCase_ = 11;
      return this;
    }
    /**
     * <code>.basekv.Delete delete = 11;</code>
     */
    public Builder setDelete(
        Delete.Builder builderForValue) {
      if (deleteBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        deleteBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 11;
      return this;
    }
    /**
     * <code>.basekv.Delete delete = 11;</code>
     */
    public Builder mergeDelete(Delete value) {
      // Merge into branch 11; a Delete set while another branch is active simply becomes the
      // payload.
      if (deleteBuilder_ == null) {
        if (commandTypeCase_ == 11 &&
            commandType_ != Delete.getDefaultInstance()) {
          commandType_ = Delete.newBuilder((Delete) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 11) {
          deleteBuilder_.mergeFrom(value);
        } else {
          deleteBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 11;
      return this;
    }
    /**
     * <code>.basekv.Delete delete = 11;</code>
     */
    public Builder clearDelete() {
      // Clears branch 11 only when it is active.
      if (deleteBuilder_ == null) {
        if (commandTypeCase_ == 11) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 11) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        deleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.basekv.Delete delete = 11;</code>
     */
    public Delete.Builder getDeleteBuilder() {
      // Activates branch 11.
      return internalGetDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.basekv.Delete delete = 11;</code>
     */
    @Override
    public DeleteOrBuilder getDeleteOrBuilder() {
      if ((commandTypeCase_ == 11) && (deleteBuilder_ != null)) {
        return deleteBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 11) {
          return (Delete) commandType_;
        }
        return Delete.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.Delete delete = 11;</code>
     */
    private SingleFieldBuilder<
        Delete, Delete.Builder, DeleteOrBuilder>
        internalGetDeleteFieldBuilder() {
      // Creates branch 11's sub-builder on first use.
      if (deleteBuilder_ == null) {
        if (!(commandTypeCase_ == 11)) {
          commandType_ = Delete.getDefaultInstance();
        }
        deleteBuilder_ = new SingleFieldBuilder<
            Delete, Delete.Builder, DeleteOrBuilder>(
                (Delete) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 11;
      onChanged();
      return deleteBuilder_;
    }

    private SingleFieldBuilder<
        Put, Put.Builder, PutOrBuilder> putBuilder_;
    /**
     * <code>.basekv.Put put = 12;</code>
     * @return Whether the put field is set.
     */
    @Override
    public boolean hasPut() {
      return commandTypeCase_ == 12;
    }
    /**
     * <code>.basekv.Put put = 12;</code>
     * @return The put.
     */
    @Override
    public Put getPut() {
      // Branch 12 read path.
      if (putBuilder_ == null) {
        if (commandTypeCase_ == 12) {
          return (Put) commandType_;
        }
        return Put.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 12) {
          return putBuilder_.getMessage();
        }
        return Put.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.Put put = 12;</code>
     */
    public Builder setPut(Put value) {
      // Stores a Put and sets case 12.
      if (putBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        putBuilder_.setMessage(value);
      }
      commandTypeCase_ = 12;
      return this;
    }
    /**
     * <code>.basekv.Put put = 12;</code>
     */
    public Builder setPut(
        Put.Builder builderForValue) {
      if (putBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        putBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 12;
      return this;
    }
    /**
     * <code>.basekv.Put put = 12;</code>
     */
    public Builder mergePut(Put value) {
      // Merge into branch 12 with the copy-or-replace rule.
      if (putBuilder_ == null) {
        if (commandTypeCase_ == 12 &&
            commandType_ != Put.getDefaultInstance()) {
          commandType_ = Put.newBuilder((Put) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 12) {
          putBuilder_.mergeFrom(value);
        } else {
          putBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 12;
      return this;
    }
    /**
     * <code>.basekv.Put put = 12;</code>
     */
    public Builder clearPut() {
      // Clears branch 12 only when it is active.
      if (putBuilder_ == null) {
        if (commandTypeCase_ == 12) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 12) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        putBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.basekv.Put put = 12;</code>
     */
    public Put.Builder getPutBuilder() {
      // Activates branch 12.
      return internalGetPutFieldBuilder().getBuilder();
    }
    /**
     * <code>.basekv.Put put = 12;</code>
     */
    @Override
    public PutOrBuilder getPutOrBuilder() {
      if ((commandTypeCase_ == 12) && (putBuilder_ != null)) {
        return putBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 12) {
          return (Put) commandType_;
        }
        return Put.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.Put put = 12;</code>
     */
    private SingleFieldBuilder<
        Put, Put.Builder, PutOrBuilder>
        internalGetPutFieldBuilder() {
      // Creates branch 12's sub-builder on first use.
      if (putBuilder_ == null) {
        if (!(commandTypeCase_ == 12)) {
          commandType_ = Put.getDefaultInstance();
        }
        putBuilder_ = new SingleFieldBuilder<
            Put, Put.Builder, PutOrBuilder>(
                (Put) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 12;
      onChanged();
      return putBuilder_;
    }

    private SingleFieldBuilder<
        RWCoProcInput, RWCoProcInput.Builder, RWCoProcInputOrBuilder> rwCoProcBuilder_;
    /**
     * <code>.basekv.store.RWCoProcInput rwCoProc = 13;</code>
     * @return Whether the rwCoProc field is set.
     */
    @Override
    public boolean hasRwCoProc() {
      return commandTypeCase_ == 13;
    }
    /**
     * <code>.basekv.store.RWCoProcInput rwCoProc = 13;</code>
     * @return The rwCoProc.
     */
    @Override
    public RWCoProcInput getRwCoProc() {
      // Branch 13 read path for the coprocessor input type from the store package.
      if (rwCoProcBuilder_ == null) {
        if (commandTypeCase_ == 13) {
          return (RWCoProcInput) commandType_;
        }
        return RWCoProcInput.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 13) {
          return rwCoProcBuilder_.getMessage();
        }
        return RWCoProcInput.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.store.RWCoProcInput rwCoProc = 13;</code>
     */
    public Builder setRwCoProc(RWCoProcInput value) {
      // Stores an RWCoProcInput and sets case 13.
      if (rwCoProcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        rwCoProcBuilder_.setMessage(value);
      }
      commandTypeCase_ = 13;
      return this;
    }
    /**
     * <code>.basekv.store.RWCoProcInput rwCoProc = 13;</code>
     */
    public Builder setRwCoProc(
        RWCoProcInput.Builder builderForValue) {
      if (rwCoProcBuilder_ == null) {
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        rwCoProcBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 13;
      return this;
    }
    /**
     * <code>.basekv.store.RWCoProcInput rwCoProc = 13;</code>
     */
    public Builder mergeRwCoProc(RWCoProcInput value) {
      // Merge into branch 13 with the same rule as the other nine branches.
      if (rwCoProcBuilder_ == null) {
        if (commandTypeCase_ == 13 &&
            commandType_ != RWCoProcInput.getDefaultInstance()) {
          commandType_ = RWCoProcInput.newBuilder((RWCoProcInput) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 13) {
          rwCoProcBuilder_.mergeFrom(value);
        } else {
          rwCoProcBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 13;
      return this;
    }
    /**
     * <code>.basekv.store.RWCoProcInput rwCoProc = 13;</code>
     */
    public Builder clearRwCoProc() {
      // Clears branch 13 only when it is active.
      if (rwCoProcBuilder_ == null) {
        if (commandTypeCase_ == 13) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 13) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        rwCoProcBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.basekv.store.RWCoProcInput rwCoProc = 13;</code>
     */
    public RWCoProcInput.Builder getRwCoProcBuilder() {
      // Activates branch 13.
      return internalGetRwCoProcFieldBuilder().getBuilder();
    }
    /**
     * <code>.basekv.store.RWCoProcInput rwCoProc = 13;</code>
     */
    @Override
    public RWCoProcInputOrBuilder getRwCoProcOrBuilder() {
      if ((commandTypeCase_ == 13) && (rwCoProcBuilder_ != null)) {
        return rwCoProcBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 13) {
          return (RWCoProcInput) commandType_;
        }
        return RWCoProcInput.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.store.RWCoProcInput rwCoProc = 13;</code>
     */
    private SingleFieldBuilder<
        RWCoProcInput, RWCoProcInput.Builder, RWCoProcInputOrBuilder>
        internalGetRwCoProcFieldBuilder() {
      // Creates branch 13's sub-builder on first use; like the other branches, it ends by setting
      // the case and notifying a parent through onChanged.
      if (rwCoProcBuilder_ == null) {
        if (!(commandTypeCase_ == 13)) {
          commandType_ = RWCoProcInput.getDefaultInstance();
        }
        rwCoProcBuilder_ = new SingleFieldBuilder<
            RWCoProcInput, RWCoProcInput.Builder, RWCoProcInputOrBuilder>(
                (RWCoProcInput) commandType_,
                getParentForChildren(),
                isClean());
        commandType_ = null;
      }
      commandTypeCase_ = 13;
      onChanged();
      return rwCoProcBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:basekv.KVRangeCommand)
  }

  // @@protoc_insertion_point(class_scope:basekv.KVRangeCommand)
  private static final KVRangeCommand DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it has an empty taskId, ver 0 and no
    // branch; toBuilder and mergeFrom test identity against this one object.
    DEFAULT_INSTANCE = new KVRangeCommand();
  }

  public static KVRangeCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KVRangeCommand>
      PARSER = new AbstractParser<KVRangeCommand>() {
    @Override
    public KVRangeCommand parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always fills a fresh builder, so a failed parse leaves no shared state behind.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached so a caller can inspect what was read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into a protocol exception so callers see one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; parseFrom in the parser base class performs that
      // check, and it passes for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<KVRangeCommand> parser() {
    // The one shared parser instance, the same object getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<KVRangeCommand> getParserForType() {
    return PARSER;
  }

  @Override
  public KVRangeCommand getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
