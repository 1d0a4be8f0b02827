/*
 * Holds a reply to a batch attach as a protobuf message whose only field is a repeated list of
 * InboxVersion entries, field number 1. Built messages expose that list read-only, write each
 * entry as a length-delimited submessage, and cache their serialized size and hash after the first
 * computation. The nested Builder keeps entries in a plain list that is copied on first write.
 * Once a nested-builder view is requested, it keeps them in a RepeatedFieldBuilder instead, and
 * every list operation branches on which of the two holds the entries. PARSER fills a fresh
 * Builder from the stream and returns buildPartial, attaching what was read so far to any failure.
 */
package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code inboxservice.BatchAttachReply}
 */
public final class BatchAttachReply extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:inboxservice.BatchAttachReply)
    BatchAttachReplyOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and fails class initialization if the protobuf runtime on the
    // classpath rejects the gencode version declared here.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2,
      /* suffix= */ "",
      BatchAttachReply.class.getName());
  }

  // Use BatchAttachReply.newBuilder() to construct.
  private BatchAttachReply(GeneratedMessage.Builder<?> builder) {
    // Only builder bookkeeping is passed to the base class; version_ is assigned afterwards by
    // buildPartialRepeatedFields.
    super(builder);
  }

  private BatchAttachReply() {
    // This constructor serves the default instance, so that instance starts with an immutable
    // empty list and readers never see null.
    version_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return InboxCoProcProtos.internal_static_inboxservice_BatchAttachReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use before returning
    // the table that reflective field access relies on.
    return InboxCoProcProtos.internal_static_inboxservice_BatchAttachReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchAttachReply.class, BatchAttachReply.Builder.class);
  }

  /**
   * Number written in each entry's tag and mixed into hashCode when the list is non-empty.
   */
  public static final int VERSION_FIELD_NUMBER = 1;

  /**
   * Set once while building: either a list shared from another message, an unmodifiable wrapper of
   * the builder's own copy, or the field builder's output.
   */
  @SuppressWarnings("serial")
  private java.util.List<InboxVersion> version_;

  /**
   * <code>repeated .inboxservice.InboxVersion version = 1;</code>
   */
  @Override
  public java.util.List<InboxVersion> getVersionList() {
    // Returns the backing list itself with no copy, so the caller sees exactly the built entries.
    return version_;
  }

  /**
   * <code>repeated .inboxservice.InboxVersion version = 1;</code>
   */
  @Override
  public java.util.List<? extends InboxVersionOrBuilder>
  getVersionOrBuilderList() {
    // Same list, typed as the read-only view; each InboxVersion is also an InboxVersionOrBuilder.
    return version_;
  }

  /**
   * <code>repeated .inboxservice.InboxVersion version = 1;</code>
   */
  @Override
  public int getVersionCount() {
    return version_.size();
  }

  /**
   * <code>repeated .inboxservice.InboxVersion version = 1;</code>
   */
  @Override
  public InboxVersion getVersion(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return version_.get(index);
  }

  /**
   * <code>repeated .inboxservice.InboxVersion version = 1;</code>
   */
  @Override
  public InboxVersionOrBuilder getVersionOrBuilder(
      int index) {
    return version_.get(index);
  }

  /**
   * Cache with three states: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No required fields are checked for this message, so an unchecked state resolves straight to
    // true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Entries are written in list order, each as field 1 length-delimited; unknown fields kept
    // from parsing follow so they survive a round trip.
    for (int i = 0; i < version_.size(); i++) {
      output.writeMessage(1, version_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because a built message does not change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < version_.size(); i++) {
      // The computed size covers the tag, the length prefix and the body, so an entry whose body
      // is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, version_.get(i));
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
    if (!(obj instanceof BatchAttachReply)) {
      // Objects of other types are passed to the base comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    BatchAttachReply other = (BatchAttachReply) obj;

    // List equality is element by element in order, so the same versions in a different order
    // compare unequal.
    if (!getVersionList()
        .equals(other.getVersionList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that works out to zero is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty reply hashes the same as the default instance with
    // equal unknown fields.
    if (getVersionCount() > 0) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersionList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BatchAttachReply parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static BatchAttachReply parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BatchAttachReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BatchAttachReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BatchAttachReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BatchAttachReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BatchAttachReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so read errors from the stream surface as
    // IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static BatchAttachReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BatchAttachReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several replies can be read
    // one after another from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static BatchAttachReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static BatchAttachReply parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static BatchAttachReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(BatchAttachReply prototype) {
    // Merging the prototype into an empty builder makes the result start as a copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told about later changes, which matters when this builder is nested in another
    // one.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code inboxservice.BatchAttachReply}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:inboxservice.BatchAttachReply)
      BatchAttachReplyOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return InboxCoProcProtos.internal_static_inboxservice_BatchAttachReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return InboxCoProcProtos.internal_static_inboxservice_BatchAttachReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchAttachReply.class, BatchAttachReply.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // In field-builder mode the field builder is cleared but kept, and version_ stays null
      // because the field builder owns the entries.
      if (versionBuilder_ == null) {
        version_ = java.util.Collections.emptyList();
      } else {
        version_ = null;
        versionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return InboxCoProcProtos.internal_static_inboxservice_BatchAttachReply_descriptor;
    }

    @Override
    public BatchAttachReply getDefaultInstanceForType() {
      return BatchAttachReply.getDefaultInstance();
    }

    @Override
    public BatchAttachReply build() {
      // isInitialized has no checks to fail here, so build returns the same result buildPartial
      // would.
      BatchAttachReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatchAttachReply buildPartial() {
      BatchAttachReply result = new BatchAttachReply(this);
      // The list must be handed over first; in list mode this also clears the ownership bit.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(BatchAttachReply result) {
      if (versionBuilder_ == null) {
        // A list this builder owns is wrapped unmodifiable and the bit cleared, so the next edit
        // copies it again instead of changing the built message's list.
        if (((bitField0_ & 0x00000001) != 0)) {
          version_ = java.util.Collections.unmodifiableList(version_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.version_ = version_;
      } else {
        // In field-builder mode the field builder produces the list for the message.
        result.version_ = versionBuilder_.build();
      }
    }

    private void buildPartial0(BatchAttachReply result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path below; other messages are merged field by field
      // through reflection in the base class.
      if (other instanceof BatchAttachReply) {
        return mergeFrom((BatchAttachReply) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatchAttachReply other) {
      // Identity check: merging the default instance changes nothing and skips the change
      // notification.
      if (other == BatchAttachReply.getDefaultInstance()) {
        return this;
      }
      if (versionBuilder_ == null) {
        if (!other.version_.isEmpty()) {
          // An empty builder shares the other message's list instead of copying it, with the bit
          // cleared. For example, after merging a reply with 2 versions, addVersion copies those 2
          // into a new ArrayList before adding the third.
          if (version_.isEmpty()) {
            version_ = other.version_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other's entries are appended after this builder's existing ones,
            // keeping both orders.
            ensureVersionIsMutable();
            version_.addAll(other.version_);
          }
          onChanged();
        }
      } else {
        if (!other.version_.isEmpty()) {
          // An empty field builder is discarded in favour of the shared list and recreated only if
          // alwaysUseFieldBuilders is set.
          if (versionBuilder_.isEmpty()) {
            versionBuilder_.dispose();
            versionBuilder_ = null;
            version_ = other.version_;
            bitField0_ = (bitField0_ & ~0x00000001);
            versionBuilder_ =
                BatchAttachReply.alwaysUseFieldBuilders ? internalGetVersionFieldBuilder()
                    : null;
          } else {
            versionBuilder_.addAllMessages(other.version_);
          }
        }
      }
      // Unknown fields are merged too, so data from a newer schema is not lost.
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
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or the current limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), one length-delimited InboxVersion;
            // each occurrence appends one entry, so entries accumulate in stream order.
            case 10: {
              InboxVersion m =
                  input.readMessage(
                      InboxVersion.parser(),
                      extensionRegistry);
              if (versionBuilder_ == null) {
                ensureVersionIsMutable();
                version_.add(m);
              } else {
                versionBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; false signals an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped stream error is rethrown as its underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent is told about entries appended before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0 set means version_ is an ArrayList owned by this builder; clear means it may be shared
     * or immutable and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and is replaced by a private copy on the first write.
     */
    private java.util.List<InboxVersion> version_ =
        java.util.Collections.emptyList();

    private void ensureVersionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies, then sets the bit, so further edits reuse the copy until building or clearing
        // drops the bit.
        version_ = new java.util.ArrayList<InboxVersion>(version_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested-builder view is requested; once created it owns the entries and version_
     * is null, so each accessor checks it first.
     */
    private RepeatedFieldBuilder<
        InboxVersion, InboxVersion.Builder, InboxVersionOrBuilder> versionBuilder_;

    /**
     * <code>repeated .inboxservice.InboxVersion version = 1;</code>
     */
    public java.util.List<InboxVersion> getVersionList() {
      if (versionBuilder_ == null) {
        // Read-only view, so callers cannot change entries without going through
        // ensureVersionIsMutable.
        return java.util.Collections.unmodifiableList(version_);
      } else {
        return versionBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .inboxservice.InboxVersion version = 1;</code>
     */
    public int getVersionCount() {
      if (versionBuilder_ == null) {
        return version_.size();
      } else {
        return versionBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .inboxservice.InboxVersion version = 1;</code>
     */
    public InboxVersion getVersion(int index) {
      if (versionBuilder_ == null) {
        return version_.get(index);
      } else {
        return versionBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .inboxservice.InboxVersion version = 1;</code>
     */
    public Builder setVersion(
        int index, InboxVersion value) {
      if (versionBuilder_ == null) {
        // Null is rejected before copying, so a failed call leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVersionIsMutable();
        version_.set(index, value);
        onChanged();
      } else {
        versionBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .inboxservice.InboxVersion version = 1;</code>
     */
    public Builder setVersion(
        int index, InboxVersion.Builder builderForValue) {
      if (versionBuilder_ == null) {
        ensureVersionIsMutable();
        // The entry is a message built at this moment; later changes to builderForValue do not
        // reach it.
        version_.set(index, builderForValue.build());
        onChanged();
      } else {
        versionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .inboxservice.InboxVersion version = 1;</code>
     */
    public Builder addVersion(InboxVersion value) {
      if (versionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVersionIsMutable();
        version_.add(value);
        onChanged();
      } else {
        versionBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .inboxservice.InboxVersion version = 1;</code>
     */
    public Builder addVersion(
        int index, InboxVersion value) {
      if (versionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVersionIsMutable();
        // An index equal to the count appends at the end; a larger one throws
        // IndexOutOfBoundsException.
        version_.add(index, value);
        onChanged();
      } else {
        versionBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .inboxservice.InboxVersion version = 1;</code>
     */
    public Builder addVersion(
        InboxVersion.Builder builderForValue) {
      if (versionBuilder_ == null) {
        ensureVersionIsMutable();
        version_.add(builderForValue.build());
        onChanged();
      } else {
        versionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .inboxservice.InboxVersion version = 1;</code>
     */
    public Builder addVersion(
        int index, InboxVersion.Builder builderForValue) {
      if (versionBuilder_ == null) {
        ensureVersionIsMutable();
        version_.add(index, builderForValue.build());
        onChanged();
      } else {
        versionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .inboxservice.InboxVersion version = 1;</code>
     */
    public Builder addAllVersion(
        Iterable<? extends InboxVersion> values) {
      if (versionBuilder_ == null) {
        ensureVersionIsMutable();
        // Appends values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, version_);
        onChanged();
      } else {
        versionBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .inboxservice.InboxVersion version = 1;</code>
     */
    public Builder clearVersion() {
      if (versionBuilder_ == null) {
        // Going back to the shared empty list with the bit cleared means the next add allocates a
        // fresh copy.
        version_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        versionBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .inboxservice.InboxVersion version = 1;</code>
     */
    public Builder removeVersion(int index) {
      if (versionBuilder_ == null) {
        ensureVersionIsMutable();
        version_.remove(index);
        onChanged();
      } else {
        versionBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .inboxservice.InboxVersion version = 1;</code>
     */
    public InboxVersion.Builder getVersionBuilder(
        int index) {
      // Moves the builder into field-builder mode for good; the returned builder edits that entry
      // in place.
      return internalGetVersionFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .inboxservice.InboxVersion version = 1;</code>
     */
    public InboxVersionOrBuilder getVersionOrBuilder(
        int index) {
      if (versionBuilder_ == null) {
        return version_.get(index);
      } else {
        return versionBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .inboxservice.InboxVersion version = 1;</code>
     */
    public java.util.List<? extends InboxVersionOrBuilder>
    getVersionOrBuilderList() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(version_);
      }
    }

    /**
     * <code>repeated .inboxservice.InboxVersion version = 1;</code>
     */
    public InboxVersion.Builder addVersionBuilder() {
      // Appends a default InboxVersion and returns its builder; edits to it appear in later
      // builds.
      return internalGetVersionFieldBuilder().addBuilder(
          InboxVersion.getDefaultInstance());
    }

    /**
     * <code>repeated .inboxservice.InboxVersion version = 1;</code>
     */
    public InboxVersion.Builder addVersionBuilder(
        int index) {
      return internalGetVersionFieldBuilder().addBuilder(
          index, InboxVersion.getDefaultInstance());
    }

    /**
     * <code>repeated .inboxservice.InboxVersion version = 1;</code>
     */
    public java.util.List<InboxVersion.Builder>
    getVersionBuilderList() {
      return internalGetVersionFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
        InboxVersion, InboxVersion.Builder, InboxVersionOrBuilder>
    internalGetVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        // The current list and its ownership bit are passed on, together with the parent and the
        // clean state, so the field builder starts with the same entries and notifies the same
        // parent.
        versionBuilder_ =
            new RepeatedFieldBuilder<
                InboxVersion, InboxVersion.Builder, InboxVersionOrBuilder>(
                version_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so no list-mode path can read entries that now live in the field builder.
        version_ = null;
      }
      return versionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:inboxservice.BatchAttachReply)
  }

  // @@protoc_insertion_point(class_scope:inboxservice.BatchAttachReply)
  private static final BatchAttachReply DEFAULT_INSTANCE;

  static {
    // Created once at class load; toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new BatchAttachReply();
  }

  public static BatchAttachReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BatchAttachReply>
      PARSER = new AbstractParser<BatchAttachReply>() {
    @Override
    public BatchAttachReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the entries read so far; input cut off after two complete entries
        // yields a partial message holding those two.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers only have to handle InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read errors are wrapped the same way, also with the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<BatchAttachReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<BatchAttachReply> getParserForType() {
    return PARSER;
  }

  @Override
  public BatchAttachReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
