/*
 * Holds an acknowledgement record made of a sequence number, two ordered lists of EventIndex
 * entries and a version, with a Builder to assemble it and a shared PARSER to read it from
 * protobuf wire bytes. Every static parseFrom variant delegates to PARSER, which feeds the input
 * into a fresh Builder's stream-based mergeFrom and then calls buildPartial. The Builder records
 * state in bitField0_: bits 0x1 and 0x8 mean seqNo and ver were set, and bits 0x2 and 0x4 mean the
 * lattice or history list is a private mutable copy. Each list lives either as a plain List or,
 * once a nested builder is requested, inside a RepeatedFieldBuilder, and every list accessor
 * branches on which of the two is active. Serialization writes fields in number order and omits
 * zero scalars, so a zero seqNo or ver looks the same on the wire as an unset one.
 */
package org.apache.bifromq.basecrdt.store.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code basecrdt.AckMessage}
 */
public final class AckMessage extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:basecrdt.AckMessage)
    AckMessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // 4.30.2 version declared here; if the check fails, loading this class fails before any
    // message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        AckMessage.class.getName());
  }
  // Use AckMessage.newBuilder() to construct.
  private AckMessage(GeneratedMessage.Builder<?> builder) {
    // Only the base-class state is set here; the field values are copied in afterwards by the
    // Builder's buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. Both lists start as the shared empty immutable list so
   * that list getters never return null, and seqNo_ and ver_ keep their 0 initializers.
   */
  private AckMessage() {
    latticeEvents_ = Collections.emptyList();
    historyEvents_ = Collections.emptyList();
  }

  /**
   * The descriptor is static metadata kept in the outer class; hashCode mixes its hash in, so
   * messages of different types with equal fields still tend to hash differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CRDTStoreMessageOuterClass.internal_static_basecrdt_AckMessage_descriptor;
  }

  /**
   * The field accessor table is initialized lazily on first use and backs the reflective,
   * descriptor-driven field access of the base class.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CRDTStoreMessageOuterClass.internal_static_basecrdt_AckMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AckMessage.class, AckMessage.Builder.class);
  }

  public static final int SEQNO_FIELD_NUMBER = 1;
  /**
   * Holds the uint64 seqNo in a signed long; 0 is both the default and the value treated as
   * absent, so writeTo never emits it.
   */
  private long seqNo_ = 0L;
  /**
   * <code>uint64 seqNo = 1;</code>
   * @return The seqNo.
   */
  @Override
  public long getSeqNo() {
    return seqNo_;
  }

  public static final int LATTICEEVENTS_FIELD_NUMBER = 2;
  /**
   * Assigned once, either by the no-arg constructor or by the Builder during buildPartial, and
   * never reassigned after the message is built.
   */
  @SuppressWarnings("serial")
  private List<EventIndex> latticeEvents_;
  /**
   * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
   */
  @Override
  public List<EventIndex> getLatticeEventsList() {
    // Returns the stored list itself rather than a copy; when it came from a Builder it is an
    // unmodifiable wrapper, the RepeatedFieldBuilder's built list, or a list taken over by
    // mergeFrom.
    return latticeEvents_;
  }
  /**
   * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
   */
  @Override
  public List<? extends EventIndexOrBuilder>
      getLatticeEventsOrBuilderList() {
    // Returns the same list as getLatticeEventsList, typed as read-only views, because each
    // EventIndex is also an EventIndexOrBuilder.
    return latticeEvents_;
  }
  /**
   * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
   */
  @Override
  public int getLatticeEventsCount() {
    return latticeEvents_.size();
  }
  /**
   * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
   */
  @Override
  public EventIndex getLatticeEvents(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return latticeEvents_.get(index);
  }
  /**
   * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
   */
  @Override
  public EventIndexOrBuilder getLatticeEventsOrBuilder(
      int index) {
    return latticeEvents_.get(index);
  }

  public static final int HISTORYEVENTS_FIELD_NUMBER = 3;
  /**
   * Follows the same rules as latticeEvents_, for field number 3 and Builder bit 0x4.
   */
  @SuppressWarnings("serial")
  private List<EventIndex> historyEvents_;
  /**
   * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
   */
  @Override
  public List<EventIndex> getHistoryEventsList() {
    return historyEvents_;
  }
  /**
   * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
   */
  @Override
  public List<? extends EventIndexOrBuilder>
      getHistoryEventsOrBuilderList() {
    return historyEvents_;
  }
  /**
   * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
   */
  @Override
  public int getHistoryEventsCount() {
    return historyEvents_.size();
  }
  /**
   * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
   */
  @Override
  public EventIndex getHistoryEvents(int index) {
    return historyEvents_.get(index);
  }
  /**
   * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
   */
  @Override
  public EventIndexOrBuilder getHistoryEventsOrBuilder(
      int index) {
    return historyEvents_.get(index);
  }

  public static final int VER_FIELD_NUMBER = 4;
  /**
   * Holds the uint64 ver in a signed long; like seqNo_, a value of 0 is not written during
   * serialization.
   */
  private long ver_ = 0L;
  /**
   * <code>uint64 ver = 4;</code>
   * @return The ver.
   */
  @Override
  public long getVer() {
    return ver_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every call returns true; the 0 branch
    // is never reached by the code in this class.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars are written only when non-zero; a message whose fields are all zero or empty
    // serializes to the unknown fields alone.
    if (seqNo_ != 0L) {
      output.writeUInt64(1, seqNo_);
    }
    // Each element is written as its own length-delimited entry with tag 2, in list order, so the
    // parser sees elements in the same order.
    for (int i = 0; i < latticeEvents_.size(); i++) {
      output.writeMessage(2, latticeEvents_.get(i));
    }
    for (int i = 0; i < historyEvents_.size(); i++) {
      output.writeMessage(3, historyEvents_.get(i));
    }
    if (ver_ != 0L) {
      output.writeUInt64(4, ver_);
    }
    // Unknown fields kept from parsing are written after the known fields, so data from
    // unrecognized field numbers survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and -1 means not yet computed; caching works because a built
    // message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (seqNo_ != 0L) {
      // For example, seqNo 5 costs 2 bytes, one for the tag and one for the varint, while a ver of
      // 300 costs 3 bytes, because 300 needs a two-byte varint.
      size += CodedOutputStream.computeUInt64Size(1, seqNo_);
    }
    for (int i = 0; i < latticeEvents_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, latticeEvents_.get(i));
    }
    for (int i = 0; i < historyEvents_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, historyEvents_.get(i));
    }
    if (ver_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(4, ver_);
    }
    // The total must match exactly what writeTo emits, because the size is used to frame this
    // message when it is nested or delimited.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a shortcut; an object of another type is handed to the
    // base-class equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AckMessage)) {
      return super.equals(obj);
    }
    AckMessage other = (AckMessage) obj;

    // Fields are compared in number order. The lists compare element by element in order, so the
    // same events in a different order are unequal, and differing unknown fields also make two
    // messages unequal.
    if (getSeqNo()
        != other.getSeqNo()) return false;
    if (!getLatticeEventsList()
        .equals(other.getLatticeEventsList())) return false;
    if (!getHistoryEventsList()
        .equals(other.getHistoryEventsList())) return false;
    if (getVer()
        != other.getVer()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed; a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Scalars are always mixed in, even when zero, but an empty list adds nothing, so hashing
    // matches equals, which treats empty lists alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SEQNO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSeqNo());
    // Each list is mixed in as the field number followed by the list's own hash, which is
    // order-sensitive, in line with equals.
    if (getLatticeEventsCount() > 0) {
      hash = (37 * hash) + LATTICEEVENTS_FIELD_NUMBER;
      hash = (53 * hash) + getLatticeEventsList().hashCode();
    }
    if (getHistoryEventsCount() > 0) {
      hash = (37 * hash) + HISTORYEVENTS_FIELD_NUMBER;
      hash = (53 * hash) + getHistoryEventsList().hashCode();
    }
    hash = (37 * hash) + VER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVer());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER, so malformed input surfaces as
   * InvalidProtocolBufferException and no partly read message is returned.
   */
  public static AckMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AckMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AckMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AckMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AckMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AckMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads go through parseWithIOException, which turns a parse failure that
   * wraps an IOException back into that IOException for the caller.
   */
  public static AckMessage parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AckMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited variants read a varint length prefix and then exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static AckMessage parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AckMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, which lets the caller control buffering and limits.
   */
  public static AckMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AckMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder() yields an empty Builder, because toBuilder skips
   * merging for the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AckMessage prototype) {
    // Copies the prototype's fields using the merge rules, so zero scalars and empty lists in the
    // prototype leave the new Builder at its defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a plain new Builder is returned in that
    // case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes in this nested Builder, so an enclosing builder sees edits
    // made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code basecrdt.AckMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:basecrdt.AckMessage)
      AckMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so a Builder and its messages describe
      // one type.
      return CRDTStoreMessageOuterClass.internal_static_basecrdt_AckMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CRDTStoreMessageOuterClass.internal_static_basecrdt_AckMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AckMessage.class, AckMessage.Builder.class);
    }

    // Construct using org.apache.bifromq.basecrdt.store.proto.AckMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the base class, which handles change notifications upward; the fields
      // keep their declared defaults.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field. When a RepeatedFieldBuilder is active, the plain list is set to null
      // and the field builder is cleared instead, so the field builder stays the single owner of
      // that field.
      super.clear();
      bitField0_ = 0;
      seqNo_ = 0L;
      if (latticeEventsBuilder_ == null) {
        latticeEvents_ = Collections.emptyList();
      } else {
        latticeEvents_ = null;
        latticeEventsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (historyEventsBuilder_ == null) {
        historyEvents_ = Collections.emptyList();
      } else {
        historyEvents_ = null;
        historyEventsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      ver_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CRDTStoreMessageOuterClass.internal_static_basecrdt_AckMessage_descriptor;
    }

    @Override
    public AckMessage getDefaultInstanceForType() {
      return AckMessage.getDefaultInstance();
    }

    @Override
    public AckMessage build() {
      // buildPartial does the work; the initialization check cannot fail here, because
      // isInitialized always returns true for this type.
      AckMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AckMessage buildPartial() {
      // Lists are always transferred, whereas scalars are copied only if some bit is set; with
      // bitField0_ at 0, the result keeps seqNo_ and ver_ at 0.
      AckMessage result = new AckMessage(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In plain-list mode, a list the Builder owns (bit set) is wrapped unmodifiable and the bit is
     * cleared. The built message then shares that list, and any later edit on the Builder makes a
     * fresh copy through ensureLatticeEventsIsMutable instead of changing the message.
     */
    private void buildPartialRepeatedFields(AckMessage result) {
      if (latticeEventsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          latticeEvents_ = Collections.unmodifiableList(latticeEvents_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.latticeEvents_ = latticeEvents_;
      } else {
        // In field-builder mode, the RepeatedFieldBuilder produces the list itself, including the
        // finished form of any nested EventIndex builders.
        result.latticeEvents_ = latticeEventsBuilder_.build();
      }
      if (historyEventsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          historyEvents_ = Collections.unmodifiableList(historyEvents_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.historyEvents_ = historyEvents_;
      } else {
        result.historyEvents_ = historyEventsBuilder_.build();
      }
    }

    private void buildPartial0(AckMessage result) {
      // Reads a local snapshot of the bits. For example, after only setVer(7) the bits are 0x8, so
      // result.ver_ becomes 7 and result.seqNo_ stays 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.seqNo_ = seqNo_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ver_ = ver_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge path; any other Message goes through
      // the base class's reflective merge.
      if (other instanceof AckMessage) {
        return mergeFrom((AckMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AckMessage other) {
      // Merging the default instance changes nothing, so the method returns right away.
      if (other == AckMessage.getDefaultInstance()) return this;
      // A zero in other is treated as unset, so a merge can overwrite a non-zero seqNo with
      // another non-zero value but can never reset it to 0.
      if (other.getSeqNo() != 0L) {
        setSeqNo(other.getSeqNo());
      }
      // Lists are appended, not replaced. For example, [a] merged with [b, c] gives [a, b, c]; if
      // this list is empty, other's list is taken by reference and the owned bit is cleared, so
      // the first later edit copies it.
      if (latticeEventsBuilder_ == null) {
        if (!other.latticeEvents_.isEmpty()) {
          if (latticeEvents_.isEmpty()) {
            latticeEvents_ = other.latticeEvents_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLatticeEventsIsMutable();
            latticeEvents_.addAll(other.latticeEvents_);
          }
          onChanged();
        }
      } else {
        if (!other.latticeEvents_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be taken over cheaply; it
          // is recreated at once only when alwaysUseFieldBuilders is true.
          if (latticeEventsBuilder_.isEmpty()) {
            latticeEventsBuilder_.dispose();
            latticeEventsBuilder_ = null;
            latticeEvents_ = other.latticeEvents_;
            bitField0_ = (bitField0_ & ~0x00000002);
            latticeEventsBuilder_ =
              AckMessage.alwaysUseFieldBuilders ? internalGetLatticeEventsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends other's messages after
            // them.
            latticeEventsBuilder_.addAllMessages(other.latticeEvents_);
          }
        }
      }
      // History events merge by the same rules as lattice events, using bit 0x4.
      if (historyEventsBuilder_ == null) {
        if (!other.historyEvents_.isEmpty()) {
          if (historyEvents_.isEmpty()) {
            historyEvents_ = other.historyEvents_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureHistoryEventsIsMutable();
            historyEvents_.addAll(other.historyEvents_);
          }
          onChanged();
        }
      } else {
        if (!other.historyEvents_.isEmpty()) {
          if (historyEventsBuilder_.isEmpty()) {
            historyEventsBuilder_.dispose();
            historyEventsBuilder_ = null;
            historyEvents_ = other.historyEvents_;
            bitField0_ = (bitField0_ & ~0x00000004);
            historyEventsBuilder_ =
              AckMessage.alwaysUseFieldBuilders ? internalGetHistoryEventsFieldBuilder() : null;
          } else {
            historyEventsBuilder_.addAllMessages(other.historyEvents_);
          }
        }
      }
      // ver follows the same rule as seqNo: only a non-zero value in other overwrites this
      // Builder's value.
      if (other.getVer() != 0L) {
        setVer(other.getVer());
      }
      // Unknown fields from other are merged in, so they survive the merge and are written again
      // on serialization.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because this type has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, or-ed with the wire type. So 8 is
          // field 1 as a varint, 18 is field 2 and 26 is field 3 as length-delimited, 32 is field
          // 4 as a varint, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the field appears more than once, the last value wins; the bit is set even for
              // 0, so buildPartial copies an explicit 0 too.
              seqNo_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Each occurrence of tag 18 appends one element, so repeated entries on the wire
              // accumulate in the order they arrive.
              EventIndex m =
                  input.readMessage(
                      EventIndex.parser(),
                      extensionRegistry);
              if (latticeEventsBuilder_ == null) {
                ensureLatticeEventsIsMutable();
                latticeEvents_.add(m);
              } else {
                latticeEventsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 fills historyEvents the same way, through the list or the field builder,
            // whichever is active.
            case 26: {
              EventIndex m =
                  input.readMessage(
                      EventIndex.parser(),
                      extensionRegistry);
              if (historyEventsBuilder_ == null) {
                ensureHistoryEventsIsMutable();
                historyEvents_.add(m);
              } else {
                historyEventsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 32: {
              ver_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error caused by an IOException is rethrown as that IOException, matching the
        // declared throws clause.
        throw e.unwrapIOException();
      } finally {
        // Change listeners are notified even when parsing stops with an exception, since some
        // fields may already have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks seqNo set, 0x2 marks latticeEvents_ as an owned mutable copy, 0x4 does the
     * same for historyEvents_, and 0x8 marks ver set.
     */
    private int bitField0_;

    private long seqNo_ ;
    /**
     * <code>uint64 seqNo = 1;</code>
     * @return The seqNo.
     */
    @Override
    public long getSeqNo() {
      return seqNo_;
    }
    /**
     * <code>uint64 seqNo = 1;</code>
     * @param value The seqNo to set.
     * @return This builder for chaining.
     */
    public Builder setSeqNo(long value) {

      // No range check is done; a uint64 above Long.MAX_VALUE is held as a negative long and
      // written back unchanged.
      seqNo_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 seqNo = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeqNo() {
      // Clearing the bit as well as the value means buildPartial skips copying seqNo, leaving 0 in
      // the result.
      bitField0_ = (bitField0_ & ~0x00000001);
      seqNo_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it becomes a private ArrayList only when first
     * modified.
     */
    private List<EventIndex> latticeEvents_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit made while bit 0x2 is clear copies the current contents into a
     * new ArrayList. Lists shared with built messages or taken from merged messages are therefore
     * never changed in place.
     */
    private void ensureLatticeEventsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        latticeEvents_ = new ArrayList<EventIndex>(latticeEvents_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested builder is requested; from then on it holds the elements, latticeEvents_
     * is null, and every accessor must check this field first.
     */
    private RepeatedFieldBuilder<
        EventIndex, EventIndex.Builder, EventIndexOrBuilder> latticeEventsBuilder_;

    /**
     * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
     */
    public List<EventIndex> getLatticeEventsList() {
      // In plain-list mode the caller gets an unmodifiable view, so edits must go through the
      // Builder's methods.
      if (latticeEventsBuilder_ == null) {
        return Collections.unmodifiableList(latticeEvents_);
      } else {
        return latticeEventsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
     */
    public int getLatticeEventsCount() {
      if (latticeEventsBuilder_ == null) {
        return latticeEvents_.size();
      } else {
        return latticeEventsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
     */
    public EventIndex getLatticeEvents(int index) {
      if (latticeEventsBuilder_ == null) {
        return latticeEvents_.get(index);
      } else {
        return latticeEventsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
     */
    public Builder setLatticeEvents(
        int index, EventIndex value) {
      if (latticeEventsBuilder_ == null) {
        // Nulls are rejected before the list is copied or changed, so a failed call leaves the
        // Builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLatticeEventsIsMutable();
        latticeEvents_.set(index, value);
        onChanged();
      } else {
        latticeEventsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
     */
    public Builder setLatticeEvents(
        int index, EventIndex.Builder builderForValue) {
      if (latticeEventsBuilder_ == null) {
        ensureLatticeEventsIsMutable();
        // The value is built at call time, so later changes to builderForValue are not reflected
        // in this list.
        latticeEvents_.set(index, builderForValue.build());
        onChanged();
      } else {
        latticeEventsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
     */
    public Builder addLatticeEvents(EventIndex value) {
      if (latticeEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLatticeEventsIsMutable();
        latticeEvents_.add(value);
        onChanged();
      } else {
        latticeEventsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
     */
    public Builder addLatticeEvents(
        int index, EventIndex value) {
      if (latticeEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLatticeEventsIsMutable();
        // Inserting at an index shifts the element there and every later one up by one; an index
        // above the count throws.
        latticeEvents_.add(index, value);
        onChanged();
      } else {
        latticeEventsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
     */
    public Builder addLatticeEvents(
        EventIndex.Builder builderForValue) {
      if (latticeEventsBuilder_ == null) {
        ensureLatticeEventsIsMutable();
        latticeEvents_.add(builderForValue.build());
        onChanged();
      } else {
        latticeEventsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
     */
    public Builder addLatticeEvents(
        int index, EventIndex.Builder builderForValue) {
      if (latticeEventsBuilder_ == null) {
        ensureLatticeEventsIsMutable();
        latticeEvents_.add(index, builderForValue.build());
        onChanged();
      } else {
        latticeEventsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
     */
    public Builder addAllLatticeEvents(
        Iterable<? extends EventIndex> values) {
      if (latticeEventsBuilder_ == null) {
        ensureLatticeEventsIsMutable();
        // Elements are appended after the existing ones in iteration order; the helper checks the
        // elements for null as it adds them.
        AbstractMessageLite.Builder.addAll(
            values, latticeEvents_);
        onChanged();
      } else {
        latticeEventsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
     */
    public Builder clearLatticeEvents() {
      if (latticeEventsBuilder_ == null) {
        // In plain-list mode, clearing drops back to the shared empty list and clears the owned
        // bit, so no copy is kept.
        latticeEvents_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        latticeEventsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
     */
    public Builder removeLatticeEvents(int index) {
      if (latticeEventsBuilder_ == null) {
        ensureLatticeEventsIsMutable();
        // Removal shifts later elements down by one; the list is copied first when it is not yet
        // owned.
        latticeEvents_.remove(index);
        onChanged();
      } else {
        latticeEventsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
     */
    public EventIndex.Builder getLatticeEventsBuilder(
        int index) {
      // Asking for an element builder moves this field into field-builder mode for the rest of
      // this Builder's life.
      return internalGetLatticeEventsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
     */
    public EventIndexOrBuilder getLatticeEventsOrBuilder(
        int index) {
      if (latticeEventsBuilder_ == null) {
        return latticeEvents_.get(index);  } else {
        return latticeEventsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
     */
    public List<? extends EventIndexOrBuilder>
         getLatticeEventsOrBuilderList() {
      if (latticeEventsBuilder_ != null) {
        return latticeEventsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(latticeEvents_);
      }
    }
    /**
     * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
     */
    public EventIndex.Builder addLatticeEventsBuilder() {
      // Appends a default EventIndex and returns its builder; edits through that builder appear in
      // the list at the next build.
      return internalGetLatticeEventsFieldBuilder().addBuilder(
          EventIndex.getDefaultInstance());
    }
    /**
     * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
     */
    public EventIndex.Builder addLatticeEventsBuilder(
        int index) {
      return internalGetLatticeEventsFieldBuilder().addBuilder(
          index, EventIndex.getDefaultInstance());
    }
    /**
     * <code>repeated .basecrdt.EventIndex latticeEvents = 2;</code>
     */
    public List<EventIndex.Builder>
         getLatticeEventsBuilderList() {
      // The returned builders stay linked to this field, so editing them changes what the next
      // build produces.
      return internalGetLatticeEventsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        EventIndex, EventIndex.Builder, EventIndexOrBuilder>
        internalGetLatticeEventsFieldBuilder() {
      if (latticeEventsBuilder_ == null) {
        // Hands the current list to the field builder along with whether it is an owned copy, so a
        // shared list is copied before it is changed. The plain list is then nulled, leaving the
        // field builder as the only holder of the elements.
        latticeEventsBuilder_ = new RepeatedFieldBuilder<
            EventIndex, EventIndex.Builder, EventIndexOrBuilder>(
                latticeEvents_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        latticeEvents_ = null;
      }
      return latticeEventsBuilder_;
    }

    /**
     * Works exactly like latticeEvents_ but for field 3, using bit 0x4 for ownership.
     */
    private List<EventIndex> historyEvents_ =
      Collections.emptyList();
    private void ensureHistoryEventsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // Same copy-on-write step as ensureLatticeEventsIsMutable, so shared history lists are
        // never changed in place.
        historyEvents_ = new ArrayList<EventIndex>(historyEvents_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        EventIndex, EventIndex.Builder, EventIndexOrBuilder> historyEventsBuilder_;

    /**
     * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
     */
    public List<EventIndex> getHistoryEventsList() {
      // In plain-list mode this read-only view reflects later edits to the Builder's current list,
      // but not lists copied after a new copy-on-write step.
      if (historyEventsBuilder_ == null) {
        return Collections.unmodifiableList(historyEvents_);
      } else {
        return historyEventsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
     */
    public int getHistoryEventsCount() {
      if (historyEventsBuilder_ == null) {
        return historyEvents_.size();
      } else {
        return historyEventsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
     */
    public EventIndex getHistoryEvents(int index) {
      if (historyEventsBuilder_ == null) {
        return historyEvents_.get(index);
      } else {
        return historyEventsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
     */
    public Builder setHistoryEvents(
        int index, EventIndex value) {
      if (historyEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHistoryEventsIsMutable();
        historyEvents_.set(index, value);
        onChanged();
      } else {
        historyEventsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
     */
    public Builder setHistoryEvents(
        int index, EventIndex.Builder builderForValue) {
      if (historyEventsBuilder_ == null) {
        ensureHistoryEventsIsMutable();
        historyEvents_.set(index, builderForValue.build());
        onChanged();
      } else {
        historyEventsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
     */
    public Builder addHistoryEvents(EventIndex value) {
      if (historyEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHistoryEventsIsMutable();
        historyEvents_.add(value);
        onChanged();
      } else {
        historyEventsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
     */
    public Builder addHistoryEvents(
        int index, EventIndex value) {
      if (historyEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHistoryEventsIsMutable();
        historyEvents_.add(index, value);
        onChanged();
      } else {
        historyEventsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
     */
    public Builder addHistoryEvents(
        EventIndex.Builder builderForValue) {
      if (historyEventsBuilder_ == null) {
        ensureHistoryEventsIsMutable();
        historyEvents_.add(builderForValue.build());
        onChanged();
      } else {
        historyEventsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
     */
    public Builder addHistoryEvents(
        int index, EventIndex.Builder builderForValue) {
      if (historyEventsBuilder_ == null) {
        ensureHistoryEventsIsMutable();
        historyEvents_.add(index, builderForValue.build());
        onChanged();
      } else {
        historyEventsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
     */
    public Builder addAllHistoryEvents(
        Iterable<? extends EventIndex> values) {
      if (historyEventsBuilder_ == null) {
        ensureHistoryEventsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, historyEvents_);
        onChanged();
      } else {
        historyEventsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
     */
    public Builder clearHistoryEvents() {
      if (historyEventsBuilder_ == null) {
        historyEvents_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        historyEventsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
     */
    public Builder removeHistoryEvents(int index) {
      if (historyEventsBuilder_ == null) {
        ensureHistoryEventsIsMutable();
        historyEvents_.remove(index);
        onChanged();
      } else {
        historyEventsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
     */
    public EventIndex.Builder getHistoryEventsBuilder(
        int index) {
      // Like getLatticeEventsBuilder, this moves historyEvents into field-builder mode permanently
      // for this Builder.
      return internalGetHistoryEventsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
     */
    public EventIndexOrBuilder getHistoryEventsOrBuilder(
        int index) {
      if (historyEventsBuilder_ == null) {
        return historyEvents_.get(index);  } else {
        return historyEventsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
     */
    public List<? extends EventIndexOrBuilder>
         getHistoryEventsOrBuilderList() {
      if (historyEventsBuilder_ != null) {
        return historyEventsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(historyEvents_);
      }
    }
    /**
     * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
     */
    public EventIndex.Builder addHistoryEventsBuilder() {
      return internalGetHistoryEventsFieldBuilder().addBuilder(
          EventIndex.getDefaultInstance());
    }
    /**
     * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
     */
    public EventIndex.Builder addHistoryEventsBuilder(
        int index) {
      return internalGetHistoryEventsFieldBuilder().addBuilder(
          index, EventIndex.getDefaultInstance());
    }
    /**
     * <code>repeated .basecrdt.EventIndex historyEvents = 3;</code>
     */
    public List<EventIndex.Builder>
         getHistoryEventsBuilderList() {
      return internalGetHistoryEventsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        EventIndex, EventIndex.Builder, EventIndexOrBuilder>
        internalGetHistoryEventsFieldBuilder() {
      if (historyEventsBuilder_ == null) {
        // Builds the history field builder from the current list and ownership bit 0x4, then nulls
        // the plain list so that only one holder remains.
        historyEventsBuilder_ = new RepeatedFieldBuilder<
            EventIndex, EventIndex.Builder, EventIndexOrBuilder>(
                historyEvents_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        historyEvents_ = null;
      }
      return historyEventsBuilder_;
    }

    private long ver_ ;
    /**
     * <code>uint64 ver = 4;</code>
     * @return The ver.
     */
    @Override
    public long getVer() {
      return ver_;
    }
    /**
     * <code>uint64 ver = 4;</code>
     * @param value The ver to set.
     * @return This builder for chaining.
     */
    public Builder setVer(long value) {

      // Like setSeqNo, any long is accepted and bit 0x8 makes buildPartial copy it, even when it
      // is 0.
      ver_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 ver = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVer() {
      // Clearing bit 0x8 makes buildPartial skip ver, so the result carries the default 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      ver_ = 0L;
      onChanged();
      return this;
    }

  }

  // @@protoc_insertion_point(class_scope:basecrdt.AckMessage)
  private static final AckMessage DEFAULT_INSTANCE;
  static {
    // All fields are zero or empty. The instance is returned by getDefaultInstance, and the
    // newBuilder and mergeFrom methods compare against it by identity.
    DEFAULT_INSTANCE = new AckMessage();
  }

  public static AckMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder. On any failure, the exception is given the partly built message,
   * so a caller can see which fields were read before the error.
   */
  private static final Parser<AckMessage>
      PARSER = new AbstractParser<AckMessage>() {
    @Override
    public AckMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field is reported as InvalidProtocolBufferException, so parse
        // failures surface with one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial instead of build, so no initialization check is run; for this type both
      // give the same result.
      return builder.buildPartial();
    }
  };

  /**
   * Shares the single PARSER instance, which holds no per-parse state of its own, because each
   * parse creates its own Builder.
   */
  public static Parser<AckMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<AckMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public AckMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
