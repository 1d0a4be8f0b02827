/*
 * Holds two unsigned 64-bit counters, incarnation (field 1) and mod (field 2), in an immutable
 * message, with a mutable Builder that sets them and records each set field in a bit mask. Values
 * arrive through the Builder setters or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream; buildPartial then copies the marked fields into a new message. Writing skips
 * any field equal to zero, so a zero value and an absent one encode the same and both read back as
 * zero. Serialized size and hash code are cached after the first computation, which relies on a
 * built message exposing no setters.
 */
package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code inboxservice.InboxVersion}
 */
public final class InboxVersion extends
    GeneratedMessage implements
    InboxVersionOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Only Builder.buildPartial calls this; the field values are copied in afterwards by
   * buildPartial0, so with no bits set the fields keep their zero initializers.
   */
  private InboxVersion(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the all-zero message; the only call shown is the one that creates DEFAULT_INSTANCE.
   */
  private InboxVersion() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_InboxVersion_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access and is initialized lazily on first use for
    // this message and Builder pair.
    return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_InboxVersion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InboxVersion.class, Builder.class);
  }

  public static final int INCARNATION_FIELD_NUMBER = 1;
  /**
   * A uint64 is held in a signed long, so wire values of 2^63 or more read back negative; zero
   * doubles as the unset value.
   */
  private long incarnation_ = 0L;

  /**
   * <code>uint64 incarnation = 1;</code>
   *
   * @return The incarnation.
   */
  @Override
  public long getIncarnation() {
    return incarnation_;
  }

  public static final int MOD_FIELD_NUMBER = 2;
  private long mod_ = 0L;

  /**
   * <code>uint64 mod = 2;</code>
   *
   * @return The mod.
   */
  @Override
  public long getMod() {
    return mod_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
   * check always stores 1.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Zero fields are omitted: incarnation 0 and mod 5 write only field 2, one tag byte 0x10 plus
    // the varint 5, two bytes in all.
    if (incarnation_ != 0L) {
      output.writeUInt64(1, incarnation_);
    }
    if (mod_ != 0L) {
      output.writeUInt64(2, mod_);
    }
    // Fields this type does not recognise were kept during parsing and are written back, so they
    // survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the cache is safe because the fields cannot change after
    // building.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (incarnation_ != 0L) {
      // The computed size includes the tag byte, so incarnation 300 costs one tag byte plus two
      // varint bytes, three in total.
      size += CodedOutputStream
          .computeUInt64Size(1, incarnation_);
    }
    if (mod_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(2, mod_);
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
    if (!(obj instanceof InboxVersion)) {
      // Objects of another type fall back to the base message equality rather than returning false
      // outright.
      return super.equals(obj);
    }
    InboxVersion other = (InboxVersion) obj;

    // Values are compared directly, so an explicitly set zero and an unset field are equal because
    // both are stored as 0.
    if (getIncarnation()
        != other.getIncarnation()) {
      return false;
    }
    if (getMod()
        != other.getMod()) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number with its value, then the unknown fields, covering
    // the same data equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INCARNATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getIncarnation());
    hash = (37 * hash) + MOD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMod());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InboxVersion parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands off to PARSER, whose failures carry the partially read
    // message.
    return PARSER.parseFrom(data);
  }

  public static InboxVersion parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InboxVersion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InboxVersion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InboxVersion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InboxVersion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InboxVersion parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that a wrapped stream failure surfaces
    // as a plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static InboxVersion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InboxVersion parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first, which lets several messages be read
    // one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InboxVersion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static InboxVersion parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static InboxVersion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(InboxVersion prototype) {
    // Only nonzero fields of the prototype are copied, via mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code inboxservice.InboxVersion}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements
      org.apache.bifromq.inbox.storage.proto.InboxVersionOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_InboxVersion_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_InboxVersion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InboxVersion.class, Builder.class);
    }

    // Construct using org.apache.bifromq.inbox.storage.proto.InboxVersion.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      // Resetting the mask means a later buildPartial copies nothing and the result keeps zeros.
      bitField0_ = 0;
      incarnation_ = 0L;
      mod_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_InboxVersion_descriptor;
    }

    @Override
    public InboxVersion getDefaultInstanceForType() {
      return InboxVersion.getDefaultInstance();
    }

    @Override
    public InboxVersion build() {
      InboxVersion result = buildPartial();
      // isInitialized returns true for this type, so this branch does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InboxVersion buildPartial() {
      InboxVersion result = new InboxVersion(this);
      // With no bits set the copy step is skipped and the new message keeps its zero defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(InboxVersion result) {
      // Bit 0x1 marks incarnation and 0x2 marks mod; setIncarnation(0) still sets its bit, so a
      // zero is copied the same as any value.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.incarnation_ = incarnation_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mod_ = mod_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InboxVersion) {
        return mergeFrom((InboxVersion) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InboxVersion other) {
      // The identity check is a shortcut; a distinct all-zero message still passes through below
      // but changes only the unknown fields.
      if (other
          == InboxVersion.getDefaultInstance()) {
        return this;
      }
      // Nonzero fields of other overwrite, zero fields never clear: a builder holding incarnation
      // 7 and mod 3 merged with incarnation 0 and mod 9 ends with 7 and 9.
      if (other.getIncarnation() != 0L) {
        setIncarnation(other.getIncarnation());
      }
      if (other.getMod() != 0L) {
        setMod(other.getMod());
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
    public Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number shifted left three bits OR wire type: 8 is field 1 as varint, 16
          // is field 2 as varint, and 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              incarnation_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              mod_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Any other tag, including a known field with an unexpected wire type, is kept as
              // unknown; false means an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so fields read before a failure are still reported to a parent builder.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private long incarnation_;

    /**
     * <code>uint64 incarnation = 1;</code>
     *
     * @return The incarnation.
     */
    @Override
    public long getIncarnation() {
      return incarnation_;
    }

    /**
     * <code>uint64 incarnation = 1;</code>
     *
     * @param value The incarnation to set.
     * @return This builder for chaining.
     */
    public Builder setIncarnation(long value) {

      incarnation_ = value;
      // The bit is set even for zero, which is what makes buildPartial0 copy the value.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 incarnation = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIncarnation() {
      // Clearing resets both the bit and the value, so a later merge or build treats the field as
      // unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      incarnation_ = 0L;
      onChanged();
      return this;
    }

    private long mod_;

    /**
     * <code>uint64 mod = 2;</code>
     *
     * @return The mod.
     */
    @Override
    public long getMod() {
      return mod_;
    }

    /**
     * <code>uint64 mod = 2;</code>
     *
     * @param value The mod to set.
     * @return This builder for chaining.
     */
    public Builder setMod(long value) {

      mod_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 mod = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMod() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mod_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:inboxservice.InboxVersion)
  }

  // @@protoc_insertion_point(class_scope:inboxservice.InboxVersion)
  private static final InboxVersion DEFAULT_INSTANCE;

  static {
    // Checks that the protobuf runtime on the classpath matches this class before the default
    // instance is created; a mismatch throws during class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        2,
        "",
        InboxVersion.class.getName());
    DEFAULT_INSTANCE = new InboxVersion();
  }

  public static InboxVersion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InboxVersion>
      PARSER = new AbstractParser<InboxVersion>() {
    @Override
    public InboxVersion parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from an empty builder, so fields missing from the input stay zero.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches buildPartial, letting callers inspect fields read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * All callers share this single stateless parser instance.
   */
  public static Parser<InboxVersion> parser() {
    return PARSER;
  }

  @Override
  public Parser<InboxVersion> getParserForType() {
    return PARSER;
  }

  @Override
  public InboxVersion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

// Protobuf version: 4.30.2
