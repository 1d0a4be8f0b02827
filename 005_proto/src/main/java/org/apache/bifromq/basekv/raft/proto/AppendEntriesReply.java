/*
 * Holds a reply message whose result is a oneof: either an Accept carrying lastIndex, or a Reject
 * carrying lastIndex, term and rejectedIndex. A readIndex number sits alongside the oneof. Each of
 * the three message types is an immutable value made through its nested Builder. The Builder marks
 * explicitly set scalars in a bit mask and copies only those into a new instance in buildPartial.
 * Every static parseFrom leads to a PARSER, which runs a fresh Builder's tag loop and returns its
 * buildPartial result. Serialized size and hash code are computed once per instance and cached,
 * and zero-valued scalar fields are never written to the wire.
 */
package org.apache.bifromq.basekv.raft.proto;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are immutable once built; the oneof case lives in resultCase_ and its payload in
 * result_, and DEFAULT_INSTANCE (all zeros, no case) is the starting point for every new Builder.
 */
public final class AppendEntriesReply extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:basekv.raft.AppendEntriesReply)
        AppendEntriesReplyOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks that the protobuf runtime library is compatible with this
    // message class, failing class initialization otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
      AppendEntriesReply.class.getName());
  }

  // Use AppendEntriesReply.newBuilder() to construct.
  private AppendEntriesReply(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its zero initializer and
   * resultCase_ stays 0.
   */
  private AppendEntriesReply() {
  }

  /**
   * The descriptor comes from RaftMessageOuterClass and is also mixed into hashCode, so two
   * message types with equal field values still hash differently.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return RaftMessageOuterClass.internal_static_basekv_raft_AppendEntriesReply_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; reflective
   * get and set by field descriptor go through this table.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return RaftMessageOuterClass.internal_static_basekv_raft_AppendEntriesReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppendEntriesReply.class, AppendEntriesReply.Builder.class);
  }

  /**
   * Read-only view shared by Accept and Accept.Builder, which lets getAcceptOrBuilder hand back a
   * live builder without building a message.
   */
  public interface AcceptOrBuilder extends
    // @@protoc_insertion_point(interface_extends:basekv.raft.AppendEntriesReply.Accept)
    MessageOrBuilder {

    /**
     * <code>uint64 lastIndex = 1;</code>
     * @return The lastIndex.
     */
    long getLastIndex();
  }
  /**
   * Protobuf type {@code basekv.raft.AppendEntriesReply.Accept}
   */
  public static final class Accept extends
          GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:basekv.raft.AppendEntriesReply.Accept)
          AcceptOrBuilder {
    /**
     * Accept carries a single uint64, lastIndex, and follows the same build, parse and cache
     * scheme as the enclosing message.
     */
    private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
        Accept.class.getName());
    }
    // Use Accept.newBuilder() to construct.
    private Accept(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Accept() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return RaftMessageOuterClass.internal_static_basekv_raft_AppendEntriesReply_Accept_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RaftMessageOuterClass.internal_static_basekv_raft_AppendEntriesReply_Accept_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Accept.class, Accept.Builder.class);
    }

    /**
     * Field number 1 with varint wire type gives the tag byte 8, which is the case the parse loop
     * matches.
     */
    public static final int LASTINDEX_FIELD_NUMBER = 1;
    /**
     * uint64 is held in a signed long, so values above Long.MAX_VALUE read back as negative
     * numbers while keeping their bits on the wire.
     */
    private long lastIndex_ = 0L;
    /**
     * <code>uint64 lastIndex = 1;</code>
     * @return The lastIndex.
     */
    @Override
    public long getLastIndex() {
      return lastIndex_;
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not; the message has no required fields, so the
     * check always settles on 1.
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
      // Zero is the default and is skipped, so lastIndex 0 adds no bytes, while lastIndex 5 adds a
      // tag byte and a one-byte varint.
      if (lastIndex_ != 0L) {
        output.writeUInt64(1, lastIndex_);
      }
      // Fields that parsing did not recognise are kept and written back after the known field, so
      // a parse-then-write round trip does not drop them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks an uncomputed size; the message is immutable, so the first result is cached. For
      // lastIndex 300 the size is one tag byte plus a two-byte varint, giving 3.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (lastIndex_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(1, lastIndex_);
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
      // Objects that are not an Accept are handed to the superclass comparison.
      if (!(obj instanceof Accept)) {
        return super.equals(obj);
      }
      Accept other = (Accept) obj;

      if (getLastIndex()
          != other.getLastIndex()) return false;
      // Unknown fields take part in equality, so two messages with the same lastIndex but
      // different unrecognised bytes are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as the not-computed marker, so a hash that happens to come out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The field number is mixed in before the value, so the same number stored under another
      // field gives a different hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LASTINDEX_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastIndex());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-source overload hands its input straight to PARSER and reports malformed data as
     * InvalidProtocolBufferException.
     */
    public static Accept parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Accept parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Accept parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Accept parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Accept parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Accept parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a read failure reaches the caller as a
     * plain IOException.
     */
    public static Accept parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Accept parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to be read one after another from one stream.
     */
    public static Accept parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Accept parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Accept parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Accept parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Because DEFAULT_INSTANCE.toBuilder() takes the shortcut branch, this yields an empty Builder
     * with no bits set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The returned builder starts with the prototype's non-zero lastIndex and its unknown fields.
     */
    public static Builder newBuilder(Accept prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so an empty Builder is created without a merge
      // pass.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notifications when this message is edited as a nested field of
     * another builder.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code basekv.raft.AppendEntriesReply.Accept}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:basekv.raft.AppendEntriesReply.Accept)
            AcceptOrBuilder {
      /**
       * Same descriptor as Accept.getDescriptor, exposed on the builder for reflective use.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return RaftMessageOuterClass.internal_static_basekv_raft_AppendEntriesReply_Accept_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RaftMessageOuterClass.internal_static_basekv_raft_AppendEntriesReply_Accept_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Accept.class, Accept.Builder.class);
      }

      // Construct using org.apache.bifromq.basekv.raft.proto.AppendEntriesReply.Accept.newBuilder()
      private Builder() {

      }

      /**
       * Used when the builder is nested inside another builder, so that edits mark the parent as
       * changed.
       */
      private Builder(
              AbstractMessage.BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets the set-bit mask together with the value, so a following buildPartial copies
       * nothing.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        lastIndex_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RaftMessageOuterClass.internal_static_basekv_raft_AppendEntriesReply_Accept_descriptor;
      }

      @Override
      public Accept getDefaultInstanceForType() {
        return Accept.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so the uninitialized-message exception is
       * never thrown from here.
       */
      @Override
      public Accept build() {
        Accept result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * With no bits set the copy is skipped and the new instance keeps its zero field.
       */
      @Override
      public Accept buildPartial() {
        Accept result = new Accept(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 tracks lastIndex; only a marked field is copied into the result.
       */
      private void buildPartial0(Accept result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.lastIndex_ = lastIndex_;
        }
      }

      /**
       * Another Accept takes the typed path; any other message type goes through the superclass's
       * reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Accept) {
          return mergeFrom((Accept)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op. Only a non-zero lastIndex overwrites: with this
       * builder at 7, merging 0 leaves 7 and merging 9 gives 9.
       */
      public Builder mergeFrom(Accept other) {
        if (other == Accept.getDefaultInstance()) return this;
        if (other.getLastIndex() != 0L) {
          setLastIndex(other.getLastIndex());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // A null registry is rejected at once rather than partway through parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // If the field appears more than once, the last value read wins.
                lastIndex_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              default: {
                // Any tag other than 8 is stored as an unknown field so that it is kept when the
                // message is written out again.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Hands back the underlying IOException when the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so any parent builder still learns about the values
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means lastIndex_ was set explicitly, even to 0; setLastIndex(0) sets the bit, and
       * buildPartial then copies a 0 that equals the default.
       */
      private int bitField0_;

      private long lastIndex_ ;
      /**
       * <code>uint64 lastIndex = 1;</code>
       * @return The lastIndex.
       */
      @Override
      public long getLastIndex() {
        return lastIndex_;
      }
      /**
       * <code>uint64 lastIndex = 1;</code>
       * @param value The lastIndex to set.
       * @return This builder for chaining.
       */
      public Builder setLastIndex(long value) {

        // Setting marks the bit so buildPartial copies the value, and onChanged alerts a parent
        // builder.
        lastIndex_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 lastIndex = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastIndex() {
        // Clears the bit and resets the value, so a built message shows 0 and writes nothing for
        // this field.
        bitField0_ = (bitField0_ & ~0x00000001);
        lastIndex_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:basekv.raft.AppendEntriesReply.Accept)
    }

    // @@protoc_insertion_point(class_scope:basekv.raft.AppendEntriesReply.Accept)
    private static final Accept DEFAULT_INSTANCE;
    static {
      // Shared empty instance: lastIndex 0 and no unknown fields. Getters on the enclosing message
      // return it when no accept is set.
      DEFAULT_INSTANCE = new Accept();
    }

    public static Accept getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends in parsePartialFrom, which runs a fresh builder's tag loop.
     */
    private static final Parser<Accept> PARSER = new AbstractParser<Accept>() {
      @Override
      public Accept parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so a caller can inspect what
          // was read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted into the parse exception type so that callers deal with a single exception
          // kind.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped the same way, with the partial message attached.
          throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; that check cannot fail for this type
        // anyway.
        return builder.buildPartial();
      }
    };

    /**
     * Same shared PARSER that the static parseFrom methods use.
     */
    public static Parser<Accept> parser() {
      return PARSER;
    }

    @Override
    public Parser<Accept> getParserForType() {
      return PARSER;
    }

    @Override
    public Accept getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of Reject's three numbers, shared by Reject and Reject.Builder.
   */
  public interface RejectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:basekv.raft.AppendEntriesReply.Reject)
    MessageOrBuilder {

    /**
     * <code>uint64 lastIndex = 1;</code>
     * @return The lastIndex.
     */
    long getLastIndex();

    /**
     * <code>uint64 term = 2;</code>
     * @return The term.
     */
    long getTerm();

    /**
     * <code>uint64 rejectedIndex = 3;</code>
     * @return The rejectedIndex.
     */
    long getRejectedIndex();
  }
  /**
   * Protobuf type {@code basekv.raft.AppendEntriesReply.Reject}
   */
  public static final class Reject extends
          GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:basekv.raft.AppendEntriesReply.Reject)
          RejectOrBuilder {
    /**
     * Reject carries three uint64 fields, lastIndex, term and rejectedIndex, numbered 1 to 3, and
     * follows the same scheme as Accept.
     */
    private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
        Reject.class.getName());
    }
    // Use Reject.newBuilder() to construct.
    private Reject(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Reject() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return RaftMessageOuterClass.internal_static_basekv_raft_AppendEntriesReply_Reject_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RaftMessageOuterClass.internal_static_basekv_raft_AppendEntriesReply_Reject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Reject.class, Reject.Builder.class);
    }

    /**
     * Varint fields 1, 2 and 3 give the tag bytes 8, 16 and 24 seen in the parse loop.
     */
    public static final int LASTINDEX_FIELD_NUMBER = 1;
    private long lastIndex_ = 0L;
    /**
     * <code>uint64 lastIndex = 1;</code>
     * @return The lastIndex.
     */
    @Override
    public long getLastIndex() {
      return lastIndex_;
    }

    public static final int TERM_FIELD_NUMBER = 2;
    /**
     * Defaults to 0, which is never written, so after a round trip an explicit 0 cannot be told
     * apart from unset.
     */
    private long term_ = 0L;
    /**
     * <code>uint64 term = 2;</code>
     * @return The term.
     */
    @Override
    public long getTerm() {
      return term_;
    }

    public static final int REJECTEDINDEX_FIELD_NUMBER = 3;
    private long rejectedIndex_ = 0L;
    /**
     * <code>uint64 rejectedIndex = 3;</code>
     * @return The rejectedIndex.
     */
    @Override
    public long getRejectedIndex() {
      return rejectedIndex_;
    }

    /**
     * Always settles on 1, because Reject has no required fields.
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
      // Fields are written in field-number order, each only when non-zero. Example: lastIndex 0,
      // term 3 and rejectedIndex 10 write two tag bytes and two one-byte values, 4 bytes in all.
      if (lastIndex_ != 0L) {
        output.writeUInt64(1, lastIndex_);
      }
      if (term_ != 0L) {
        output.writeUInt64(2, term_);
      }
      if (rejectedIndex_ != 0L) {
        output.writeUInt64(3, rejectedIndex_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call. Each non-zero field costs one tag byte plus its varint
      // length, so the example above sizes to 4.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (lastIndex_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(1, lastIndex_);
      }
      if (term_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(2, term_);
      }
      if (rejectedIndex_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(3, rejectedIndex_);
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
      if (!(obj instanceof Reject)) {
        return super.equals(obj);
      }
      Reject other = (Reject) obj;

      // All three numbers and the unknown fields must match; a differing lastIndex ends the
      // comparison early.
      if (getLastIndex()
          != other.getLastIndex()) return false;
      if (getTerm()
          != other.getTerm()) return false;
      if (getRejectedIndex()
          != other.getRejectedIndex()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The cached value is reused; a computed 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field number is mixed in before its value, in field order, then the unknown fields
      // are mixed in last.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LASTINDEX_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastIndex());
      hash = (37 * hash) + TERM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTerm());
      hash = (37 * hash) + REJECTEDINDEX_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRejectedIndex());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Like Accept's overloads, each of these delegates to PARSER.
     */
    public static Reject parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Reject parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Reject parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Reject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Reject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Reject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Reject parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Reject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Reject parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Reject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Reject parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Reject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts empty because the default instance takes the shortcut in toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Reject prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default instance pays for a merge into the new builder.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code basekv.raft.AppendEntriesReply.Reject}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:basekv.raft.AppendEntriesReply.Reject)
            RejectOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return RaftMessageOuterClass.internal_static_basekv_raft_AppendEntriesReply_Reject_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RaftMessageOuterClass.internal_static_basekv_raft_AppendEntriesReply_Reject_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Reject.class, Reject.Builder.class);
      }

      // Construct using org.apache.bifromq.basekv.raft.proto.AppendEntriesReply.Reject.newBuilder()
      private Builder() {

      }

      private Builder(
              AbstractMessage.BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets the mask and all three values, returning the builder to the default state.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        lastIndex_ = 0L;
        term_ = 0L;
        rejectedIndex_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RaftMessageOuterClass.internal_static_basekv_raft_AppendEntriesReply_Reject_descriptor;
      }

      @Override
      public Reject getDefaultInstanceForType() {
        return Reject.getDefaultInstance();
      }

      @Override
      public Reject build() {
        // Never throws for this type, since isInitialized is always true.
        Reject result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Reject buildPartial() {
        // A builder with no set bits yields an all-zero Reject without entering the copy step.
        Reject result = new Reject(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bits 0x1, 0x2 and 0x4 map to lastIndex, term and rejectedIndex, and only marked fields are
       * copied.
       */
      private void buildPartial0(Reject result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.lastIndex_ = lastIndex_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.term_ = term_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.rejectedIndex_ = rejectedIndex_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Reject) {
          return mergeFrom((Reject)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each non-zero field of other overwrites the same field here; zero fields leave existing
       * values alone, so merging term 0 onto term 4 keeps 4.
       */
      public Builder mergeFrom(Reject other) {
        if (other == Reject.getDefaultInstance()) return this;
        if (other.getLastIndex() != 0L) {
          setLastIndex(other.getLastIndex());
        }
        if (other.getTerm() != 0L) {
          setTerm(other.getTerm());
        }
        if (other.getRejectedIndex() != 0L) {
          setRejectedIndex(other.getRejectedIndex());
        }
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
        // A null registry is refused before reading starts.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints; any other tag goes to the
            // unknown-field set.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                lastIndex_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                term_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                rejectedIndex_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Unrecognised fields are kept so that they are written back when the message is
                // serialized.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Hands back the underlying I/O cause when there is one.
          throw e.unwrapIOException();
        } finally {
          // Fires even on failure, so a parent builder sees the fields merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Set bits record which of the three fields were assigned and must be copied by
       * buildPartial0.
       */
      private int bitField0_;

      private long lastIndex_ ;
      /**
       * <code>uint64 lastIndex = 1;</code>
       * @return The lastIndex.
       */
      @Override
      public long getLastIndex() {
        return lastIndex_;
      }
      /**
       * <code>uint64 lastIndex = 1;</code>
       * @param value The lastIndex to set.
       * @return This builder for chaining.
       */
      public Builder setLastIndex(long value) {

        // Marks bit 0x1 so the value reaches the built message even when it is 0.
        lastIndex_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 lastIndex = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lastIndex_ = 0L;
        onChanged();
        return this;
      }

      private long term_ ;
      /**
       * <code>uint64 term = 2;</code>
       * @return The term.
       */
      @Override
      public long getTerm() {
        return term_;
      }
      /**
       * <code>uint64 term = 2;</code>
       * @param value The term to set.
       * @return This builder for chaining.
       */
      public Builder setTerm(long value) {

        // Marks bit 0x2 so buildPartial0 copies the term.
        term_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 term = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTerm() {
        bitField0_ = (bitField0_ & ~0x00000002);
        term_ = 0L;
        onChanged();
        return this;
      }

      private long rejectedIndex_ ;
      /**
       * <code>uint64 rejectedIndex = 3;</code>
       * @return The rejectedIndex.
       */
      @Override
      public long getRejectedIndex() {
        return rejectedIndex_;
      }
      /**
       * <code>uint64 rejectedIndex = 3;</code>
       * @param value The rejectedIndex to set.
       * @return This builder for chaining.
       */
      public Builder setRejectedIndex(long value) {

        // Marks bit 0x4 so buildPartial0 copies rejectedIndex.
        rejectedIndex_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 rejectedIndex = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRejectedIndex() {
        // Clears bit 0x4 and the value together, so the built message shows 0 and writes nothing
        // for this field.
        bitField0_ = (bitField0_ & ~0x00000004);
        rejectedIndex_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:basekv.raft.AppendEntriesReply.Reject)
    }

    // @@protoc_insertion_point(class_scope:basekv.raft.AppendEntriesReply.Reject)
    private static final Reject DEFAULT_INSTANCE;
    static {
      // Shared empty Reject, returned by the enclosing message's getters when no reject is set.
      DEFAULT_INSTANCE = new Reject();
    }

    public static Reject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh builder and attaches the partial message to any parse failure.
     */
    private static final Parser<Reject> PARSER = new AbstractParser<Reject>() {
      @Override
      public Reject parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A caller can read the fields parsed so far from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the initialization check, which cannot fail here.
        return builder.buildPartial();
      }
    };

    public static Parser<Reject> parser() {
      return PARSER;
    }

    @Override
    public Parser<Reject> getParserForType() {
      return PARSER;
    }

    @Override
    public Reject getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Numbers match the oneof's field numbers, and 0 means neither branch is set.
   */
  public enum ResultCase
          implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    ACCEPT(1),
    REJECT(2),
    RESULT_NOT_SET(0);
    private final int value;
    private ResultCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 0, 1 and 2 give null; the shown code only ever stores 0, 1 or 2 in
     * resultCase_.
     */
    public static ResultCase forNumber(int value) {
      switch (value) {
        case 1: return ACCEPT;
        case 2: return REJECT;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * resultCase_ picks the branch, and result_ holds the Accept when it is 1, the Reject when it is
   * 2, and stays null by default.
   */
  private int resultCase_ = 0;
  private Object result_;
  /**
   * Translates the stored number to the enum on each call.
   */
  @Override
  public ResultCase
      getResultCase() {
    return ResultCase.forNumber(
        resultCase_);
  }

  public static final int ACCEPT_FIELD_NUMBER = 1;
  /**
   * <code>.basekv.raft.AppendEntriesReply.Accept accept = 1;</code>
   * @return Whether the accept field is set.
   */
  @Override
  public boolean hasAccept() {
    // True whenever the accept branch is chosen, even if the Accept inside is empty.
    return resultCase_ == 1;
  }
  /**
   * <code>.basekv.raft.AppendEntriesReply.Accept accept = 1;</code>
   * @return The accept.
   */
  @Override
  public Accept getAccept() {
    // Never returns null: with another or no branch set it returns the empty Accept, so check
    // hasAccept to tell the cases apart.
    if (resultCase_ == 1) {
      return (Accept) result_;
    }
    return Accept.getDefaultInstance();
  }
  /**
   * <code>.basekv.raft.AppendEntriesReply.Accept accept = 1;</code>
   */
  @Override
  public AcceptOrBuilder getAcceptOrBuilder() {
    // The built message has no live builder, so this returns the same value as getAccept.
    if (resultCase_ == 1) {
      return (Accept) result_;
    }
    return Accept.getDefaultInstance();
  }

  public static final int REJECT_FIELD_NUMBER = 2;
  /**
   * <code>.basekv.raft.AppendEntriesReply.Reject reject = 2;</code>
   * @return Whether the reject field is set.
   */
  @Override
  public boolean hasReject() {
    // True whenever the reject branch is chosen, even for an empty Reject.
    return resultCase_ == 2;
  }
  /**
   * <code>.basekv.raft.AppendEntriesReply.Reject reject = 2;</code>
   * @return The reject.
   */
  @Override
  public Reject getReject() {
    // Falls back to the empty Reject when the reject branch is not active, so never null.
    if (resultCase_ == 2) {
      return (Reject) result_;
    }
    return Reject.getDefaultInstance();
  }
  /**
   * <code>.basekv.raft.AppendEntriesReply.Reject reject = 2;</code>
   */
  @Override
  public RejectOrBuilder getRejectOrBuilder() {
    if (resultCase_ == 2) {
      return (Reject) result_;
    }
    return Reject.getDefaultInstance();
  }

  /**
   * readIndex is outside the oneof, so it can be set together with either branch.
   */
  public static final int READINDEX_FIELD_NUMBER = 3;
  /**
   * uint64 held in a long; 0 is the default and is never serialized.
   */
  private long readIndex_ = 0L;
  /**
   * <code>uint64 readIndex = 3;</code>
   * @return The readIndex.
   */
  @Override
  public long getReadIndex() {
    return readIndex_;
  }

  /**
   * No required fields here or in either branch, so this always settles on true.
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
    // The chosen branch is written as a length-delimited submessage even when empty; an empty
    // Accept still costs the tag byte 10 and a zero length byte.
    if (resultCase_ == 1) {
      output.writeMessage(1, (Accept) result_);
    }
    if (resultCase_ == 2) {
      output.writeMessage(2, (Reject) result_);
    }
    // readIndex is written after the oneof and only when it is non-zero.
    if (readIndex_ != 0L) {
      output.writeUInt64(3, readIndex_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A submessage's size counts its tag, length prefix and body: an Accept with lastIndex 5 has a
    // 2-byte body, so it adds 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (Accept) result_);
    }
    if (resultCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (Reject) result_);
    }
    if (readIndex_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(3, readIndex_);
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
    // Objects that are not this type go to the superclass comparison.
    if (!(obj instanceof AppendEntriesReply)) {
      return super.equals(obj);
    }
    AppendEntriesReply other = (AppendEntriesReply) obj;

    // readIndex is compared first, and a mismatch returns at once.
    if (getReadIndex()
        != other.getReadIndex()) return false;
    // The case is compared before the payload, so an empty Accept that is set never equals a reply
    // with no branch set.
    if (!getResultCase().equals(other.getResultCase())) return false;
    // Only the active branch's payload is compared; with no branch set nothing more is checked
    // before the unknown fields.
    switch (resultCase_) {
      case 1:
        if (!getAccept()
            .equals(other.getAccept())) return false;
        break;
      case 2:
        if (!getReject()
            .equals(other.getReject())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the not-yet-computed marker; a real hash of 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + READINDEX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReadIndex());
    // The active branch's field number and payload hash are mixed in, so an Accept and a Reject
    // with equal numbers hash differently.
    switch (resultCase_) {
      case 1:
        hash = (37 * hash) + ACCEPT_FIELD_NUMBER;
        hash = (53 * hash) + getAccept().hashCode();
        break;
      case 2:
        hash = (37 * hash) + REJECT_FIELD_NUMBER;
        hash = (53 * hash) + getReject().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads share PARSER; byte sources throw InvalidProtocolBufferException on bad input.
   */
  public static AppendEntriesReply parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppendEntriesReply parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppendEntriesReply parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppendEntriesReply parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppendEntriesReply parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppendEntriesReply parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppendEntriesReply parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AppendEntriesReply parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length before the message bytes, for streams that carry several messages.
   */
  public static AppendEntriesReply parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static AppendEntriesReply parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppendEntriesReply parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AppendEntriesReply parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns an empty builder with no branch and no readIndex set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The new builder holds a copy of the prototype's readIndex, branch and unknown fields, merged
   * in through mergeFrom.
   */
  public static Builder newBuilder(AppendEntriesReply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default instance is merged into the new builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          AbstractMessage.BuilderParent parent) {
    // The parent is told of edits when this reply sits inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code basekv.raft.AppendEntriesReply}
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:basekv.raft.AppendEntriesReply)
          AppendEntriesReplyOrBuilder {
    /**
     * Same descriptor as the message's, exposed on the builder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return RaftMessageOuterClass.internal_static_basekv_raft_AppendEntriesReply_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RaftMessageOuterClass.internal_static_basekv_raft_AppendEntriesReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppendEntriesReply.class, Builder.class);
    }

    // Construct using org.apache.bifromq.basekv.raft.proto.AppendEntriesReply.newBuilder()
    private Builder() {

    }

    private Builder(
            AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    /**
     * Nested field builders are cleared but kept for reuse; the case drops to 0 and result_ to
     * null, so no branch is set afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (acceptBuilder_ != null) {
        acceptBuilder_.clear();
      }
      if (rejectBuilder_ != null) {
        rejectBuilder_.clear();
      }
      readIndex_ = 0L;
      resultCase_ = 0;
      result_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return RaftMessageOuterClass.internal_static_basekv_raft_AppendEntriesReply_descriptor;
    }

    @Override
    public AppendEntriesReply getDefaultInstanceForType() {
      return AppendEntriesReply.getDefaultInstance();
    }

    @Override
    public AppendEntriesReply build() {
      // Never throws for this type, since isInitialized is always true.
      AppendEntriesReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AppendEntriesReply buildPartial() {
      // buildPartial0 runs only when a scalar bit is set, but buildPartialOneofs always runs so
      // the chosen branch is carried over.
      AppendEntriesReply result = new AppendEntriesReply(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Bit 0x4 tracks readIndex; a clear bit leaves the result at 0.
     */
    private void buildPartial0(AppendEntriesReply result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.readIndex_ = readIndex_;
      }
    }

    /**
     * Copies the case and payload. If a field builder exists for the active branch, its built
     * message replaces result_, which is null while that builder owns the value.
     */
    private void buildPartialOneofs(AppendEntriesReply result) {
      result.resultCase_ = resultCase_;
      result.result_ = this.result_;
      if (resultCase_ == 1 &&
              acceptBuilder_ != null) {
        result.result_ = acceptBuilder_.build();
      }
      if (resultCase_ == 2 &&
              rejectBuilder_ != null) {
        result.result_ = rejectBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another reply takes the typed path; any other message type is merged reflectively by the
      // superclass.
      if (other instanceof AppendEntriesReply) {
        return mergeFrom((AppendEntriesReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. A non-zero readIndex overwrites; the branch
     * merges into an existing one of the same kind or replaces the other kind.
     */
    public Builder mergeFrom(AppendEntriesReply other) {
      if (other == AppendEntriesReply.getDefaultInstance()) return this;
      if (other.getReadIndex() != 0L) {
        setReadIndex(other.getReadIndex());
      }
      // If this builder holds a Reject and other holds an Accept, mergeAccept switches the case to
      // accept and the Reject is dropped.
      switch (other.getResultCase()) {
        case ACCEPT: {
          mergeAccept(other.getAccept());
          break;
        }
        case REJECT: {
          mergeReject(other.getReject());
          break;
        }
        case RESULT_NOT_SET: {
          break;
        }
      }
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
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks the end of input and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 with length-delimited wire type; reading into the field builder
              // merges repeated occurrences into one Accept.
              input.readMessage(
                      internalGetAcceptFieldBuilder().getBuilder(),
                      extensionRegistry);
              resultCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2, length-delimited. If an accept was read earlier, the case moves
              // to 2, and buildPartialOneofs then takes the Reject, so the last branch read wins.
              input.readMessage(
                      internalGetRejectFieldBuilder().getBuilder(),
                      extensionRegistry);
              resultCase_ = 2;
              break;
            } // case 18
            case 24: {
              // Tag 24 is readIndex as a varint, and bit 0x4 marks it for buildPartial0.
              readIndex_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unknown tags are kept for re-serialization; a false return ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands back the underlying I/O cause when there is one.
        throw e.unwrapIOException();
      } finally {
        // Runs even if parsing fails, so a parent builder sees the partial state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same numbering as ResultCase: 0 unset, 1 accept, 2 reject.
     */
    private int resultCase_ = 0;
    /**
     * Holds a finished Accept or Reject only while no field builder exists for the active branch;
     * once one is created, result_ becomes null and the field builder owns the value.
     */
    private Object result_;

    public
    ResultCase getResultCase() {
      return ResultCase.forNumber(
          resultCase_);
    }

    /**
     * Resets only the case and result_; readIndex and the field builders are left as they are.
     */
    public Builder clearResult() {
      resultCase_ = 0;
      result_ = null;
      onChanged();
      return this;
    }

    /**
     * Only bit 0x4, for readIndex, is used in this builder; the oneof is tracked by resultCase_
     * instead.
     */
    private int bitField0_;

    /**
     * Created on demand by internalGetAcceptFieldBuilder; once present, it holds the accept value
     * and every accessor reads through it.
     */
    private SingleFieldBuilder<
            Accept, Accept.Builder, AcceptOrBuilder> acceptBuilder_;
    /**
     * <code>.basekv.raft.AppendEntriesReply.Accept accept = 1;</code>
     * @return Whether the accept field is set.
     */
    @Override
    public boolean hasAccept() {
      // Reads the case only, so it is true even when the Accept is empty.
      return resultCase_ == 1;
    }
    /**
     * <code>.basekv.raft.AppendEntriesReply.Accept accept = 1;</code>
     * @return The accept.
     */
    @Override
    public Accept getAccept() {
      // Without a field builder the stored message is returned; with one, its current message is
      // used. Either way the empty Accept comes back when another branch is active.
      if (acceptBuilder_ == null) {
        if (resultCase_ == 1) {
          return (Accept) result_;
        }
        return Accept.getDefaultInstance();
      } else {
        if (resultCase_ == 1) {
          return acceptBuilder_.getMessage();
        }
        return Accept.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.raft.AppendEntriesReply.Accept accept = 1;</code>
     */
    public Builder setAccept(Accept value) {
      // Without a field builder a null value is rejected here; with one, the value goes to the
      // builder. Both paths end with the case set to accept.
      if (acceptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        acceptBuilder_.setMessage(value);
      }
      resultCase_ = 1;
      return this;
    }
    /**
     * <code>.basekv.raft.AppendEntriesReply.Accept accept = 1;</code>
     */
    public Builder setAccept(
            Accept.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it do not reach this reply.
      if (acceptBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        acceptBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 1;
      return this;
    }
    /**
     * <code>.basekv.raft.AppendEntriesReply.Accept accept = 1;</code>
     */
    public Builder mergeAccept(Accept value) {
      // With an Accept already set, value merges field by field: existing lastIndex 7 merged with
      // lastIndex 0 stays 7, and with 9 becomes 9. Otherwise value replaces whatever branch was
      // there.
      if (acceptBuilder_ == null) {
        if (resultCase_ == 1 &&
                result_ != Accept.getDefaultInstance()) {
          result_ = Accept.newBuilder((Accept) result_)
                  .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        // With a field builder the same rule holds: merge when accept is active, replace
        // otherwise.
        if (resultCase_ == 1) {
          acceptBuilder_.mergeFrom(value);
        } else {
          acceptBuilder_.setMessage(value);
        }
      }
      resultCase_ = 1;
      return this;
    }
    /**
     * <code>.basekv.raft.AppendEntriesReply.Accept accept = 1;</code>
     */
    public Builder clearAccept() {
      // Acts only when the accept branch is active; a set Reject is left untouched.
      if (acceptBuilder_ == null) {
        if (resultCase_ == 1) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 1) {
          resultCase_ = 0;
          result_ = null;
        }
        // The field builder is emptied whether or not accept was active.
        acceptBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.basekv.raft.AppendEntriesReply.Accept accept = 1;</code>
     */
    public Accept.Builder getAcceptBuilder() {
      // Switches the oneof to accept as a side effect, dropping any Reject, and returns a builder
      // whose edits show up in this reply.
      return internalGetAcceptFieldBuilder().getBuilder();
    }
    /**
     * <code>.basekv.raft.AppendEntriesReply.Accept accept = 1;</code>
     */
    @Override
    public AcceptOrBuilder getAcceptOrBuilder() {
      // A live builder view is returned only while accept is active; otherwise the stored message
      // or the empty Accept is returned.
      if ((resultCase_ == 1) && (acceptBuilder_ != null)) {
        return acceptBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 1) {
          return (Accept) result_;
        }
        return Accept.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.raft.AppendEntriesReply.Accept accept = 1;</code>
     */
    private SingleFieldBuilder<
            Accept, Accept.Builder, AcceptOrBuilder>
    internalGetAcceptFieldBuilder() {
      // On first use the current Accept, or the empty one when another branch is active, is moved
      // into a new field builder.
      if (acceptBuilder_ == null) {
        if (!(resultCase_ == 1)) {
          result_ = Accept.getDefaultInstance();
        }
        acceptBuilder_ = new SingleFieldBuilder<>(
                (Accept) result_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so result_ is cleared to keep one source of truth.
        result_ = null;
      }
      // Any call that reaches here selects the accept branch, which is why the parse loop and
      // getAcceptBuilder both switch the case.
      resultCase_ = 1;
      onChanged();
      return acceptBuilder_;
    }

    /**
     * Created on demand by internalGetRejectFieldBuilder and then owns the reject value, mirroring
     * acceptBuilder_.
     */
    private SingleFieldBuilder<
            Reject, Reject.Builder, RejectOrBuilder> rejectBuilder_;
    /**
     * <code>.basekv.raft.AppendEntriesReply.Reject reject = 2;</code>
     * @return Whether the reject field is set.
     */
    @Override
    public boolean hasReject() {
      // True whenever reject is the chosen branch, even for an empty Reject.
      return resultCase_ == 2;
    }
    /**
     * <code>.basekv.raft.AppendEntriesReply.Reject reject = 2;</code>
     * @return The reject.
     */
    @Override
    public Reject getReject() {
      // Reads the stored message or the field builder's current message, and falls back to the
      // empty Reject when reject is not active.
      if (rejectBuilder_ == null) {
        if (resultCase_ == 2) {
          return (Reject) result_;
        }
        return Reject.getDefaultInstance();
      } else {
        if (resultCase_ == 2) {
          return rejectBuilder_.getMessage();
        }
        return Reject.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.raft.AppendEntriesReply.Reject reject = 2;</code>
     */
    public Builder setReject(Reject value) {
      // A null value is rejected only on the path without a field builder; both paths select the
      // reject branch.
      if (rejectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        rejectBuilder_.setMessage(value);
      }
      resultCase_ = 2;
      return this;
    }
    /**
     * <code>.basekv.raft.AppendEntriesReply.Reject reject = 2;</code>
     */
    public Builder setReject(
            Reject.Builder builderForValue) {
      // Built at once; later edits to builderForValue are not seen.
      if (rejectBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        rejectBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 2;
      return this;
    }
    /**
     * <code>.basekv.raft.AppendEntriesReply.Reject reject = 2;</code>
     */
    public Builder mergeReject(Reject value) {
      // Merges field by field into an existing Reject: term 4 merged with term 0 stays 4.
      // Otherwise value replaces the current branch, including any Accept.
      if (rejectBuilder_ == null) {
        if (resultCase_ == 2 &&
                result_ != Reject.getDefaultInstance()) {
          result_ = Reject.newBuilder((Reject) result_)
                  .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        // With a field builder, it merges when reject is active and replaces otherwise.
        if (resultCase_ == 2) {
          rejectBuilder_.mergeFrom(value);
        } else {
          rejectBuilder_.setMessage(value);
        }
      }
      resultCase_ = 2;
      return this;
    }
    /**
     * <code>.basekv.raft.AppendEntriesReply.Reject reject = 2;</code>
     */
    public Builder clearReject() {
      // Clears only when reject is the active branch; an Accept is left alone.
      if (rejectBuilder_ == null) {
        if (resultCase_ == 2) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 2) {
          resultCase_ = 0;
          result_ = null;
        }
        // The field builder is emptied even when reject was not active.
        rejectBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.basekv.raft.AppendEntriesReply.Reject reject = 2;</code>
     */
    public Reject.Builder getRejectBuilder() {
      // Selects the reject branch as a side effect, so any Accept is dropped.
      return internalGetRejectFieldBuilder().getBuilder();
    }
    /**
     * <code>.basekv.raft.AppendEntriesReply.Reject reject = 2;</code>
     */
    @Override
    public RejectOrBuilder getRejectOrBuilder() {
      // A live view is returned only while reject is active and a field builder exists.
      if ((resultCase_ == 2) && (rejectBuilder_ != null)) {
        return rejectBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 2) {
          return (Reject) result_;
        }
        return Reject.getDefaultInstance();
      }
    }
    /**
     * <code>.basekv.raft.AppendEntriesReply.Reject reject = 2;</code>
     */
    private SingleFieldBuilder<
            Reject, Reject.Builder, RejectOrBuilder>
    internalGetRejectFieldBuilder() {
      // Moves the current Reject, or the empty one, into a new field builder on first use.
      if (rejectBuilder_ == null) {
        if (!(resultCase_ == 2)) {
          result_ = Reject.getDefaultInstance();
        }
        rejectBuilder_ = new SingleFieldBuilder<>(
                (Reject) result_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder, so result_ must not keep a second copy.
        result_ = null;
      }
      // Selects the reject branch on every call.
      resultCase_ = 2;
      onChanged();
      return rejectBuilder_;
    }

    /**
     * Held in a long for a uint64 field; bit 0x4 of bitField0_ says whether it was assigned.
     */
    private long readIndex_ ;
    /**
     * <code>uint64 readIndex = 3;</code>
     * @return The readIndex.
     */
    @Override
    public long getReadIndex() {
      return readIndex_;
    }
    /**
     * <code>uint64 readIndex = 3;</code>
     * @param value The readIndex to set.
     * @return This builder for chaining.
     */
    public Builder setReadIndex(long value) {

      // Marks bit 0x4 so buildPartial0 copies the value, even when it is 0.
      readIndex_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 readIndex = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadIndex() {
      // Clears bit 0x4 and the value, so the built reply shows 0 and writes no readIndex.
      bitField0_ = (bitField0_ & ~0x00000004);
      readIndex_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:basekv.raft.AppendEntriesReply)
  }

  // @@protoc_insertion_point(class_scope:basekv.raft.AppendEntriesReply)
  private static final AppendEntriesReply DEFAULT_INSTANCE;
  static {
    // Shared empty reply: no branch, readIndex 0. newBuilder and getDefaultInstance both rely on
    // it.
    DEFAULT_INSTANCE = new AppendEntriesReply();
  }

  public static AppendEntriesReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload ends in parsePartialFrom, which fills a fresh builder from the input.
   */
  private static final Parser<AppendEntriesReply> PARSER = new AbstractParser<AppendEntriesReply>() {
    @Override
    public AppendEntriesReply parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial reply is attached so a caller can see what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parse exception type, with the partial reply attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, keeping the partial reply.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check, which cannot fail for this type.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER that the static parseFrom methods use.
   */
  public static Parser<AppendEntriesReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<AppendEntriesReply> getParserForType() {
    return PARSER;
  }

  /**
   * Same instance as getDefaultInstance, reachable through an existing message.
   */
  @Override
  public AppendEntriesReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
