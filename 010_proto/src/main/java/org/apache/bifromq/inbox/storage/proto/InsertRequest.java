/*
 * Holds one protobuf message with two UTF-8 string fields (tenant and inbox ids), a uint64
 * incarnation and a repeated SubMessagePack field, and converts it to and from the protobuf wire
 * format. Messages are immutable and are made only through the nested Builder. The Builder records
 * which scalar fields were set in bitField0_, and buildPartial copies those fields into a new
 * message. PARSER reads bytes by running Builder.mergeFrom over a CodedInputStream and then
 * calling buildPartial. The string fields hold either a String or a ByteString and convert lazily,
 * caching whichever form was last asked for.
 */
package org.apache.bifromq.inbox.storage.proto;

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
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Both constructors are private, so every instance comes from the Builder or is DEFAULT_INSTANCE.
 */
public final class InsertRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:inboxservice.InsertRequest)
    InsertRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * The builder's values are not read here; buildPartial later assigns them straight into the new
   * message's fields.
   */
  private InsertRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to make DEFAULT_INSTANCE, so the proto3 defaults (empty strings and an empty
   * immutable list) are set explicitly.
   */
  private InsertRequest() {
    tenantId_ = "";
    inboxId_ = "";
    messagePack_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return InboxCoProcProtos.internal_static_inboxservice_InsertRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return InboxCoProcProtos.internal_static_inboxservice_InsertRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InsertRequest.class, Builder.class);
  }

  public static final int TENANTID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so the form cached by a getter is
   * visible to other threads; a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object tenantId_ = "";

  /**
   * A parsed ByteString is decoded as UTF-8 on the first call and the String replaces it, so later
   * calls skip decoding.
   */
  public String getTenantId() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tenantId_ = s;
      return s;
    }
  }

  /**
   * Mirror of getTenantId: a String is encoded to UTF-8 once and the ByteString is cached, so the
   * field ends up in whichever form was last requested.
   */
  public ByteString getTenantIdBytes() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INBOXID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object inboxId_ = "";

  /**
   * Same lazy decode-and-cache scheme as getTenantId.
   */
  public String getInboxId() {
    Object ref = inboxId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      inboxId_ = s;
      return s;
    }
  }

  /**
   * Same encode-and-cache scheme as getTenantIdBytes.
   */
  public ByteString getInboxIdBytes() {
    Object ref = inboxId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      inboxId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INCARNATION_FIELD_NUMBER = 3;
  /**
   * Zero is the default and is never written to the wire.
   */
  private long incarnation_ = 0L;

  public long getIncarnation() {
    return incarnation_;
  }

  public static final int MESSAGEPACK_FIELD_NUMBER = 4;
  /**
   * Set by the builder to an unmodifiable list or to the field builder's built list. The getters
   * below return it directly, with no copy.
   */
  @SuppressWarnings("serial")
  private List<SubMessagePack> messagePack_;

  public List<SubMessagePack> getMessagePackList() {
    return messagePack_;
  }

  public List<? extends SubMessagePackOrBuilder> getMessagePackOrBuilderList() {
    return messagePack_;
  }

  public int getMessagePackCount() {
    return messagePack_.size();
  }

  /**
   * An index out of range throws the List's IndexOutOfBoundsException.
   */
  public SubMessagePack getMessagePack(int index) {
    return messagePack_.get(index);
  }

  public SubMessagePackOrBuilder getMessagePackOrBuilder(
      int index) {
    return messagePack_.get(index);
  }

  /**
   * -1 means not computed, 1 means initialized and 0 means not. With no required fields, the value
   * only ever becomes 1.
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
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Default values are skipped: empty strings and a zero incarnation add no bytes, so a default
    // message writes only its unknown fields.
    if (!isStringEmpty(tenantId_)) {
      writeString(output, 1, tenantId_);
    }
    if (!isStringEmpty(inboxId_)) {
      writeString(output, 2, inboxId_);
    }
    if (incarnation_ != 0L) {
      output.writeUInt64(3, incarnation_);
    }
    // Each element is written as its own field-4 length-delimited entry, in list order. An empty
    // list writes nothing.
    for (int i = 0; i < messagePack_.size(); i++) {
      output.writeMessage(4, messagePack_.get(i));
    }
    // Unknown fields kept from parsing are written back, so a read-and-write round trip keeps
    // them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is valid because a built message's
    // fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same skip rules as writeTo, so the size matches the bytes writeTo produces.
    if (!isStringEmpty(tenantId_)) {
      size += computeStringSize(1, tenantId_);
    }
    if (!isStringEmpty(inboxId_)) {
      size += computeStringSize(2, inboxId_);
    }
    if (incarnation_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(3, incarnation_);
    }
    for (int i = 0; i < messagePack_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(4, messagePack_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not an InsertRequest are left to the superclass comparison.
    if (!(obj instanceof InsertRequest)) {
      return super.equals(obj);
    }
    InsertRequest other = (InsertRequest) obj;

    // Compares the decoded strings, so a field held as a String and one held as a ByteString with
    // the same text are equal.
    if (!getTenantId()
        .equals(other.getTenantId())) return false;
    if (!getInboxId()
        .equals(other.getInboxId())) return false;
    if (getIncarnation()
        != other.getIncarnation()) return false;
    if (!getMessagePackList()
        .equals(other.getMessagePackList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as zero is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. The list is mixed in only when it
    // is non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANTID_FIELD_NUMBER;
    hash = (53 * hash) + getTenantId().hashCode();
    hash = (37 * hash) + INBOXID_FIELD_NUMBER;
    hash = (53 * hash) + getInboxId().hashCode();
    hash = (37 * hash) + INCARNATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getIncarnation());
    if (getMessagePackCount() > 0) {
      hash = (37 * hash) + MESSAGEPACK_FIELD_NUMBER;
      hash = (53 * hash) + getMessagePackList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based forms throw
   * InvalidProtocolBufferException, and the stream forms may also throw IOException.
   */
  public static InsertRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertRequest parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static InsertRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix, so several messages can be read one
   * after another from one stream.
   */
  public static InsertRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }
  public static InsertRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InsertRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static InsertRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() always yields a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The merge copies only the prototype's non-default fields and appends its list.
   */
  public static Builder newBuilder(InsertRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent variant lets changes to a nested builder notify the enclosing builder through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code inboxservice.InsertRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:inboxservice.InsertRequest)
      InsertRequestOrBuilder {
    /**
     * The Builder keeps its own String/ByteString fields and list. It reports the same descriptor
     * as the message so that reflection treats both alike.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InboxCoProcProtos.internal_static_inboxservice_InsertRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InboxCoProcProtos.internal_static_inboxservice_InsertRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InsertRequest.class, Builder.class);
    }

    // Construct using org.apache.bifromq.inbox.storage.proto.InsertRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and bit. An existing RepeatedFieldBuilder is kept but emptied, and
     * messagePack_ stays null because the field builder owns the elements.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      tenantId_ = "";
      inboxId_ = "";
      incarnation_ = 0L;
      if (messagePackBuilder_ == null) {
        messagePack_ = java.util.Collections.emptyList();
      } else {
        messagePack_ = null;
        messagePackBuilder_.clear();
      }
      // Bit 0x8 marks messagePack_ as this builder's own mutable copy. With it cleared, the next
      // add copies the shared empty list before changing anything.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InboxCoProcProtos.internal_static_inboxservice_InsertRequest_descriptor;
    }

    @Override
    public InsertRequest getDefaultInstanceForType() {
      return InsertRequest.getDefaultInstance();
    }

    @Override
    public InsertRequest build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      InsertRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InsertRequest buildPartial() {
      InsertRequest result = new InsertRequest(this);
      // Must run every time: the builder constructor leaves result.messagePack_ null, and only
      // this step fills it.
      buildPartialRepeatedFields(result);
      // Scalars are copied only when some bit is set. Otherwise the message keeps its field
      // defaults of empty strings and zero.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In list mode the list is wrapped unmodifiable and bit 0x8 is cleared, so the message and the
     * builder share it. A later builder edit copies it first through ensureMessagePackIsMutable
     * and leaves the built message unchanged.
     */
    private void buildPartialRepeatedFields(
        InsertRequest result) {
      if (messagePackBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          messagePack_ = java.util.Collections.unmodifiableList(messagePack_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.messagePack_ = messagePack_;
      } else {
        result.messagePack_ = messagePackBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose bits are set. For example, after setIncarnation(7) alone the
     * bits are 0x4, so only incarnation_ is copied and both ids stay empty.
     */
    private void buildPartial0(InsertRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenantId_ = tenantId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.inboxId_ = inboxId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.incarnation_ = incarnation_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the superclass's descriptor-based merge.
      if (other instanceof InsertRequest) {
        return mergeFrom((InsertRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InsertRequest other) {
      // The identity check skips the default instance, which has nothing to merge.
      if (other == InsertRequest.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty string or non-zero incarnation in other overwrites this
      // builder's value, while empty or zero values leave it alone. The raw field is copied, so
      // its String or ByteString form is reused without conversion.
      if (!other.getTenantId().isEmpty()) {
        tenantId_ = other.tenantId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getInboxId().isEmpty()) {
        inboxId_ = other.inboxId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getIncarnation() != 0L) {
        setIncarnation(other.getIncarnation());
      }
      // Lists are appended, not replaced. If this list is empty, other's immutable list is adopted
      // by reference and 0x8 is cleared so a later add copies it; otherwise the list is made
      // mutable and other's elements are added.
      if (messagePackBuilder_ == null) {
        if (!other.messagePack_.isEmpty()) {
          if (messagePack_.isEmpty()) {
            messagePack_ = other.messagePack_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureMessagePackIsMutable();
            messagePack_.addAll(other.messagePack_);
          }
          onChanged();
        }
      } else {
        if (!other.messagePack_.isEmpty()) {
          // An empty field builder is disposed of and replaced by other's shared list. It is
          // recreated at once only when alwaysUseFieldBuilders is set.
          if (messagePackBuilder_.isEmpty()) {
            messagePackBuilder_.dispose();
            messagePackBuilder_ = null;
            messagePack_ = other.messagePack_;
            bitField0_ = (bitField0_ & ~0x00000008);
            messagePackBuilder_ =
              alwaysUseFieldBuilders ? internalGetMessagePackFieldBuilder() : null;
          } else {
            messagePackBuilder_.addAllMessages(other.messagePack_);
          }
        }
      }
      // Unknown fields are merged as well. onChanged fires even when nothing else changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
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
          // readTag returns 0 at the end of input. Each tag is the field number shifted left three
          // bits and ORed with the wire type: field 3 varint is 3<<3|0 = 24, and field 4
          // length-delimited is 4<<3|2 = 34.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. If
              // the field appears more than once, the last value wins.
              tenantId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              inboxId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              incarnation_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Each occurrence appends one element, so repeated entries pile up in wire order after
            // any elements already in the builder.
            case 34: {
              SubMessagePack m =
                  input.readMessage(
                      SubMessagePack.parser(),
                      extensionRegistry);
              if (messagePackBuilder_ == null) {
                ensureMessagePackIsMutable();
                messagePack_.add(m);
              } else {
                messagePackBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is notified and the fields read so far stay
        // in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark tenantId, inboxId and incarnation as set. Bit 0x8 marks
     * messagePack_ as this builder's own ArrayList.
     */
    private int bitField0_;

    private Object tenantId_ = "";

    /**
     * Same lazy conversion as the message getter, but this field is not volatile.
     */
    public String getTenantId() {
      Object ref = tenantId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tenantId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getTenantIdBytes() {
      Object ref = tenantId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tenantId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null throws NullPointerException. An empty string is accepted and sets the bit, but the
     * message still omits it on the wire.
     */
    public Builder setTenantId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tenantId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearTenantId() {
      // Resets to the default instance's empty string and clears the bit, so buildPartial0 skips
      // the field.
      tenantId_ = getDefaultInstance().getTenantId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 throws on invalid UTF-8, so the stored ByteString can later be
     * decoded. It is stored without conversion.
     */
    public Builder setTenantIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tenantId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object inboxId_ = "";

    public String getInboxId() {
      Object ref = inboxId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inboxId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getInboxIdBytes() {
      Object ref = inboxId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        inboxId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same null check and bit handling as setTenantId, using bit 0x2.
     */
    public Builder setInboxId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      inboxId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearInboxId() {
      inboxId_ = getDefaultInstance().getInboxId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Same UTF-8 check as setTenantIdBytes before the ByteString is stored.
     */
    public Builder setInboxIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      inboxId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long incarnation_ ;

    public long getIncarnation() {
      return incarnation_;
    }

    /**
     * Any value, zero included, sets bit 0x4. A negative long is written as uint64 and read back
     * as the same 64 bits.
     */
    public Builder setIncarnation(long value) {

      incarnation_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearIncarnation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      incarnation_ = 0L;
      onChanged();
      return this;
    }

    private List<SubMessagePack> messagePack_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after the list was adopted or shared copies it into an
     * ArrayList and sets 0x8, and later changes reuse that copy.
     */
    private void ensureMessagePackIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        messagePack_ = new ArrayList<SubMessagePack>(messagePack_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Once created, this owns the elements and messagePack_ is null. Every list method checks
     * which of the two is active.
     */
    private RepeatedFieldBuilder<
        SubMessagePack, SubMessagePack.Builder, SubMessagePackOrBuilder> messagePackBuilder_;

    /**
     * List mode returns a read-only view, not a copy.
     */
    public List<SubMessagePack> getMessagePackList() {
      if (messagePackBuilder_ == null) {
        return java.util.Collections.unmodifiableList(messagePack_);
      } else {
        return messagePackBuilder_.getMessageList();
      }
    }

    public int getMessagePackCount() {
      if (messagePackBuilder_ == null) {
        return messagePack_.size();
      } else {
        return messagePackBuilder_.getCount();
      }
    }

    public SubMessagePack getMessagePack(int index) {
      if (messagePackBuilder_ == null) {
        return messagePack_.get(index);
      } else {
        return messagePackBuilder_.getMessage(index);
      }
    }

    public Builder setMessagePack(
        int index, SubMessagePack value) {
      // In list mode a null value throws before the list is made mutable. In field-builder mode
      // the value is passed straight to RepeatedFieldBuilder.
      if (messagePackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessagePackIsMutable();
        messagePack_.set(index, value);
        onChanged();
      } else {
        messagePackBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * builderForValue is built at once, so later changes to that builder do not reach this list.
     */
    public Builder setMessagePack(
        int index, SubMessagePack.Builder builderForValue) {
      if (messagePackBuilder_ == null) {
        ensureMessagePackIsMutable();
        messagePack_.set(index, builderForValue.build());
        onChanged();
      } else {
        messagePackBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addMessagePack(SubMessagePack value) {
      if (messagePackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessagePackIsMutable();
        messagePack_.add(value);
        onChanged();
      } else {
        messagePackBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addMessagePack(
        int index, SubMessagePack value) {
      if (messagePackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessagePackIsMutable();
        messagePack_.add(index, value);
        onChanged();
      } else {
        messagePackBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addMessagePack(
        SubMessagePack.Builder builderForValue) {
      if (messagePackBuilder_ == null) {
        ensureMessagePackIsMutable();
        messagePack_.add(builderForValue.build());
        onChanged();
      } else {
        messagePackBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMessagePack(
        int index, SubMessagePack.Builder builderForValue) {
      if (messagePackBuilder_ == null) {
        ensureMessagePackIsMutable();
        messagePack_.add(index, builderForValue.build());
        onChanged();
      } else {
        messagePackBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * In list mode the list is made mutable first, and then every value from the Iterable is
     * appended in order.
     */
    public Builder addAllMessagePack(
        Iterable<? extends SubMessagePack> values) {
      if (messagePackBuilder_ == null) {
        ensureMessagePackIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, messagePack_);
        onChanged();
      } else {
        messagePackBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * List mode goes back to the shared empty list and clears 0x8, so the next add makes a new
     * copy.
     */
    public Builder clearMessagePack() {
      if (messagePackBuilder_ == null) {
        messagePack_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        messagePackBuilder_.clear();
      }
      return this;
    }

    public Builder removeMessagePack(int index) {
      if (messagePackBuilder_ == null) {
        ensureMessagePackIsMutable();
        messagePack_.remove(index);
        onChanged();
      } else {
        messagePackBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Any method that hands out element builders switches the field into field-builder mode for
     * the rest of this builder's life, unless mergeFrom later drops an empty field builder.
     */
    public SubMessagePack.Builder getMessagePackBuilder(
        int index) {
      return internalGetMessagePackFieldBuilder().getBuilder(index);
    }

    public SubMessagePackOrBuilder getMessagePackOrBuilder(
        int index) {
      if (messagePackBuilder_ == null) {
        return messagePack_.get(index);
      } else {
        return messagePackBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends SubMessagePackOrBuilder>
         getMessagePackOrBuilderList() {
      if (messagePackBuilder_ != null) {
        return messagePackBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(messagePack_);
      }
    }

    public SubMessagePack.Builder addMessagePackBuilder() {
      return internalGetMessagePackFieldBuilder().addBuilder(
          SubMessagePack.getDefaultInstance());
    }

    public SubMessagePack.Builder addMessagePackBuilder(
        int index) {
      return internalGetMessagePackFieldBuilder().addBuilder(
          index, SubMessagePack.getDefaultInstance());
    }

    public List<SubMessagePack.Builder>
         getMessagePackBuilderList() {
      return internalGetMessagePackFieldBuilder().getBuilderList();
    }

    /**
     * Created lazily from the current list. The 0x8 flag tells it whether the list is already a
     * private copy it may change, and messagePack_ is nulled after the handoff so the field
     * builder is the only owner.
     */
    private RepeatedFieldBuilder<
        SubMessagePack, SubMessagePack.Builder, SubMessagePackOrBuilder>
        internalGetMessagePackFieldBuilder() {
      if (messagePackBuilder_ == null) {
        messagePackBuilder_ = new RepeatedFieldBuilder<
            SubMessagePack, SubMessagePack.Builder, SubMessagePackOrBuilder>(
                messagePack_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        messagePack_ = null;
      }
      return messagePackBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:inboxservice.InsertRequest)
  private static final InsertRequest DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime accepts the version this class declares. If
    // it does not, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        2,
        "",
        InsertRequest.class.getName());
    // The shared empty message that newBuilder, toBuilder and getDefaultInstance rely on.
    DEFAULT_INSTANCE = new InsertRequest();
  }

  public static InsertRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and then calling buildPartial, so no initialization check is
   * made on success.
   */
  private static final Parser<InsertRequest>
      PARSER = new AbstractParser<InsertRequest>() {
    @Override
    public InsertRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can see the fields
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into InvalidProtocolBufferException with the
        // partial message attached, the same as other parse errors.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other IOExceptions are wrapped, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER instance that every parseFrom overload uses.
   */
  public static Parser<InsertRequest> parser() {
    return PARSER;
  }

  /**
   * The same PARSER instance is returned for type-generic callers.
   */
  @Override
  public Parser<InsertRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public InsertRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
