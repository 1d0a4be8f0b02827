/*
 * Holds a reply message with a 64-bit request id and a map from string keys to MatchResultPack
 * values, along with its mutable Builder and a shared parser. Data enters through the Builder's
 * setters and put methods, or through Builder.mergeFrom(CodedInputStream), which reads tags until
 * the input ends. buildPartial then copies only the fields whose bit is set in bitField0_ into a
 * new immutable message. The message writes itself with writeTo and caches its size and hash code,
 * and it leaves a reqId of 0 and an empty map off the wire. PARSER wraps a Builder so that a
 * failed parse still attaches whatever was read to the thrown exception.
 */
package org.apache.bifromq.retain.rpc.proto;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code retainservice.BatchMatchReply}
 */
public final class BatchMatchReply extends GeneratedMessage implements BatchMatchReplyOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads and fails fast if the protobuf runtime on the classpath is not
    // compatible with the version these accessors expect.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,  4,  30,  2,
          /* suffix= */ "",
          BatchMatchReply.class.getName());
  }

  /**
   * Field values are not set here; Builder.buildPartial0 assigns them to the new instance after
   * this constructor returns.
   */
  private BatchMatchReply(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, which leaves reqId_ at 0 and resultPack_ null; a null map
   * reads as empty.
   */
  private BatchMatchReply() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return RetainCoProcProtos.internal_static_retainservice_BatchMatchReply_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field number 2 is the only map field of this message, so any other number is rejected with a
    // RuntimeException.
    switch (number) {
      case 2:
        return internalGetResultPack();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder the first time reflection
    // needs it.
    return RetainCoProcProtos.internal_static_retainservice_BatchMatchReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchMatchReply.class, BatchMatchReply.Builder.class);
  }

  public static final int REQID_FIELD_NUMBER = 1;
  /**
   * A value of 0 counts as unset: writeTo skips it and getSerializedSize adds nothing for it.
   */
  private long reqId_ = 0L;

  /**
   * <code>uint64 reqId = 1;</code>
   * @return The reqId.
   */
  @Override
  public long getReqId() {
    return reqId_;
  }

  public static final int RESULTPACK_FIELD_NUMBER = 2;
  /**
   * The holder class defers creating the prototype map entry until first use. The prototype has an
   * empty string key and the default MatchResultPack value, and it drives how each entry is
   * encoded and parsed.
   */
  private static final class ResultPackDefaultEntryHolder {
    static final MapEntry<
        String, MatchResultPack> defaultEntry =
            MapEntry
            .<String, MatchResultPack>newDefaultInstance(
                RetainCoProcProtos.internal_static_retainservice_BatchMatchReply_ResultPackEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                MatchResultPack.getDefaultInstance());
  }

  @SuppressWarnings("serial")
  private MapField<String, MatchResultPack> resultPack_;

  private MapField<String, MatchResultPack>
      internalGetResultPack() {
    // A shared empty map field stands in for null, so count, lookup and serialization never have
    // to null-check.
    if (resultPack_ == null) {
      return MapField.emptyMapField(
          ResultPackDefaultEntryHolder.defaultEntry);
    }
    return resultPack_;
  }

  public int getResultPackCount() {
    return internalGetResultPack().getMap().size();
  }

  /**
   * <code>map&lt;string, .retainservice.MatchResultPack&gt; resultPack = 2;</code>
   */
  @Override
  public boolean containsResultPack(
      String key) {
    // Null keys are rejected explicitly because protobuf maps cannot hold them.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetResultPack().getMap().containsKey(key);
  }
  /**
   * Use {@link #getResultPackMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, MatchResultPack> getResultPack() {
    return getResultPackMap();
  }
  /**
   * <code>map&lt;string, .retainservice.MatchResultPack&gt; resultPack = 2;</code>
   */
  @Override
  public Map<String, MatchResultPack> getResultPackMap() {
    return internalGetResultPack().getMap();
  }
  /**
   * <code>map&lt;string, .retainservice.MatchResultPack&gt; resultPack = 2;</code>
   */
  @Override
  public MatchResultPack getResultPackOrDefault(
      String key,
      MatchResultPack defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, MatchResultPack> map = internalGetResultPack().getMap();
    // Returns defaultValue, which may be null, only when the key is absent; a key that is present
    // always maps to a non-null value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .retainservice.MatchResultPack&gt; resultPack = 2;</code>
   */
  @Override
  public MatchResultPack getResultPackOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, MatchResultPack> map = internalGetResultPack().getMap();
    // An absent key raises IllegalArgumentException with no message instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. This message has no
   * required fields, so the check always settles on true.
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
    // The default value 0 is omitted, so a reqId of 0 costs no bytes.
    if (reqId_ != 0L) {
      output.writeUInt64(1, reqId_);
    }
    // Each map entry is written as its own length-delimited sub-message under field number 2; an
    // empty map writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetResultPack(),
        ResultPackDefaultEntryHolder.defaultEntry,
        2);
    // Unknown fields kept from parsing are written back out, so a decode and re-encode preserves
    // them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means the size has not been computed yet; caching works because the message
    // has no setters.
    if (size != -1) return size;

    size = 0;
    if (reqId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(1, reqId_);
    }
    for (Map.Entry<String, MatchResultPack> entry
         : internalGetResultPack().getMap().entrySet()) {
      // A throwaway MapEntry is built for each pair only to measure it, so the total matches what
      // serializeStringMapTo actually writes.
      MapEntry<String, MatchResultPack>
      resultPack__ = ResultPackDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Adds the one-byte tag 18 for field 2, the varint length prefix, and the encoded key and
      // value of the entry.
      size += CodedOutputStream.computeMessageSize(2, resultPack__);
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
    // Objects that are not a BatchMatchReply fall back to the superclass comparison.
    if (!(obj instanceof BatchMatchReply other)) {
      return super.equals(obj);
    }

    if (getReqId()
        != other.getReqId()) return false;
    // Maps compare by content, so two replies with the same pairs in a different insertion order
    // are equal.
    if (!internalGetResultPack().equals(
        other.internalGetResultPack())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that is itself 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReqId());
    // An empty map adds nothing to the hash, just as writeTo adds nothing for it.
    if (!internalGetResultPack().getMap().isEmpty()) {
      hash = (37 * hash) + RESULTPACK_FIELD_NUMBER;
      hash = (53 * hash) + internalGetResultPack().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BatchMatchReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based parseFrom overloads delegate straight to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BatchMatchReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchMatchReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchMatchReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchMatchReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchMatchReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchMatchReply parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, so stream read errors surface as
    // IOException and are not wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BatchMatchReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BatchMatchReply parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BatchMatchReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchMatchReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BatchMatchReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder with no field bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BatchMatchReply prototype) {
    // The prototype's set fields, map entries and unknown fields are merged into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told about changes made through this Builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code retainservice.BatchMatchReply}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:retainservice.BatchMatchReply)
      BatchMatchReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RetainCoProcProtos.internal_static_retainservice_BatchMatchReply_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 2:
          return internalGetResultPack();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 2:
          // Unlike the read-only variant, this path creates the map builder if it is missing, sets
          // bit 0x2 and fires onChanged.
          return internalGetMutableResultPack();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RetainCoProcProtos.internal_static_retainservice_BatchMatchReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchMatchReply.class, BatchMatchReply.Builder.class);
    }

    // Construct using org.apache.bifromq.retain.rpc.proto.BatchMatchReply.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting every bit makes buildPartial copy nothing unless a later step sets a bit again.
      bitField0_ = 0;
      reqId_ = 0L;
      // The mutable accessor sets bit 0x2 again right after the reset, so the next build copies an
      // empty map, which encodes the same as no map.
      internalGetMutableResultPack().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RetainCoProcProtos.internal_static_retainservice_BatchMatchReply_descriptor;
    }

    @Override
    public BatchMatchReply getDefaultInstanceForType() {
      return BatchMatchReply.getDefaultInstance();
    }

    @Override
    public BatchMatchReply build() {
      BatchMatchReply result = buildPartial();
      // This check never fails here because isInitialized always returns true for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatchMatchReply buildPartial() {
      BatchMatchReply result = new BatchMatchReply(this);
      // When no bit is set, the result keeps its defaults: reqId 0 and a null map that reads as
      // empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BatchMatchReply result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is set by setReqId or by parsing tag 8.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.reqId_ = reqId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Building the map turns any MatchResultPack.Builder values into finished messages through
        // resultPackConverter.
        result.resultPack_ = internalGetResultPack().build(ResultPackDefaultEntryHolder.defaultEntry);
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BatchMatchReply) {
        return mergeFrom((BatchMatchReply)other);
      } else {
        // Other message types are merged field by field through reflection in the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatchMatchReply other) {
      // An identity check against the default instance turns merging an empty message into a
      // no-op.
      if (other == BatchMatchReply.getDefaultInstance()) return this;
      // A zero reqId on other is treated as unset and never overwrites this one. Example: this
      // holds 5 and other holds 0, giving 5; other holds 7, giving 7.
      if (other.getReqId() != 0L) {
        setReqId(other.getReqId());
      }
      // Entries are merged by key, and the value from other replaces any entry already stored
      // under the same key.
      internalGetMutableResultPack().mergeFrom(
          other.internalGetResultPack());
      bitField0_ |= 0x00000002;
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type; 0 signals
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0, meaning field 1 as a varint.
            case 8: {
              reqId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 = (2 << 3) | 2, meaning field 2 as a length-delimited map entry; each occurrence
            // carries a single key/value pair.
            case 18: {
              MapEntry<String, MatchResultPack>
              resultPack__ = input.readMessage(
                  ResultPackDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // put replaces any earlier entry with the same key, so the last occurrence on the
              // wire wins.
              internalGetMutableResultPack().ensureBuilderMap().put(
                  resultPack__.getKey(), resultPack__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown fields are kept so they can be written out again; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn about fields that were already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 marks reqId and 0x2 marks resultPack; buildPartial0 copies only the
     * flagged fields.
     */
    private int bitField0_;

    private long reqId_ ;
    /**
     * <code>uint64 reqId = 1;</code>
     * @return The reqId.
     */
    @Override
    public long getReqId() {
      return reqId_;
    }
    /**
     * <code>uint64 reqId = 1;</code>
     * @param value The reqId to set.
     * @return This builder for chaining.
     */
    public Builder setReqId(long value) {

      reqId_ = value;
      // The bit is set even for 0, which copies 0 into the result; that equals the default, so
      // nothing changes on the wire.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 reqId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReqId() {
      // Clearing the bit means buildPartial leaves the result's reqId at its default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      reqId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Lets the map hold finished messages and builders side by side. build returns a message
     * unchanged and builds a builder when a value is read.
     */
    private static final class ResultPackConverter implements
        MapFieldBuilder.Converter<String, MatchResultPackOrBuilder, MatchResultPack> {
      @Override
      public MatchResultPack build(MatchResultPackOrBuilder val) {
        if (val instanceof MatchResultPack) { return (MatchResultPack) val; }
        return ((MatchResultPack.Builder) val).build();
      }

      @Override
      public MapEntry<String, MatchResultPack> defaultEntry() {
        return ResultPackDefaultEntryHolder.defaultEntry;
      }
    };
    private static final ResultPackConverter resultPackConverter = new ResultPackConverter();

    /**
     * Stays null until the first mutable access; read-only calls made before that use a throwaway
     * empty instance.
     */
    private MapFieldBuilder<String, MatchResultPackOrBuilder, MatchResultPack, MatchResultPack.Builder> resultPack_;
    private MapFieldBuilder<String, MatchResultPackOrBuilder, MatchResultPack, MatchResultPack.Builder>
        internalGetResultPack() {
      if (resultPack_ == null) {
        // The fresh instance is not stored, so read-only calls neither allocate lasting state nor
        // set bit 0x2.
        return new MapFieldBuilder<>(resultPackConverter);
      }
      return resultPack_;
    }
    private MapFieldBuilder<String, MatchResultPackOrBuilder, MatchResultPack, MatchResultPack.Builder>
        internalGetMutableResultPack() {
      if (resultPack_ == null) {
        resultPack_ = new MapFieldBuilder<>(resultPackConverter);
      }
      // Every mutable access sets bit 0x2 and fires onChanged, even when the caller only reads
      // from the map.
      bitField0_ |= 0x00000002;
      onChanged();
      return resultPack_;
    }
    public int getResultPackCount() {
      return internalGetResultPack().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .retainservice.MatchResultPack&gt; resultPack = 2;</code>
     */
    @Override
    public boolean containsResultPack(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetResultPack().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getResultPackMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, MatchResultPack> getResultPack() {
      return getResultPackMap();
    }
    /**
     * <code>map&lt;string, .retainservice.MatchResultPack&gt; resultPack = 2;</code>
     */
    @Override
    public java.util.Map<String, MatchResultPack> getResultPackMap() {
      // Returns an unmodifiable view with any stored builders converted to messages.
      return internalGetResultPack().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .retainservice.MatchResultPack&gt; resultPack = 2;</code>
     */
    @Override
    public MatchResultPack getResultPackOrDefault(
        String key,
        MatchResultPack defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The lookup goes through the mutable accessor, so even this read marks the map field as set
      // and notifies listeners.
      java.util.Map<String, MatchResultPackOrBuilder> map =
          internalGetMutableResultPack().ensureBuilderMap();
      // A stored builder is built into a message before it is returned.
      return map.containsKey(key) ? resultPackConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .retainservice.MatchResultPack&gt; resultPack = 2;</code>
     */
    @Override
    public MatchResultPack getResultPackOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, MatchResultPackOrBuilder> map =
          internalGetMutableResultPack().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return resultPackConverter.build(map.get(key));
    }

    public Builder clearResultPack() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The mutable accessor sets bit 0x2 again after it was just cleared, so the built result
      // gets an empty map.
      internalGetMutableResultPack().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .retainservice.MatchResultPack&gt; resultPack = 2;</code>
     */
    public Builder removeResultPack(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableResultPack().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, MatchResultPack>
        getMutableResultPack() {
      bitField0_ |= 0x00000002;
      // Returns a mutable view of the messages; entries written into it end up in the built
      // message.
      return internalGetMutableResultPack().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .retainservice.MatchResultPack&gt; resultPack = 2;</code>
     */
    public Builder putResultPack(
        String key,
        MatchResultPack value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Key and value are both null-checked before insertion, so the map never stores nulls.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableResultPack().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, .retainservice.MatchResultPack&gt; resultPack = 2;</code>
     */
    public Builder putAllResultPack(
        Map<String, MatchResultPack> values) {
      // Every entry is validated before any is inserted, so a single null leaves the map
      // untouched.
      for (java.util.Map.Entry<String, MatchResultPack> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableResultPack().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, .retainservice.MatchResultPack&gt; resultPack = 2;</code>
     */
    public MatchResultPack.Builder putResultPackBuilderIfAbsent(
        String key) {
      // Returns a live builder held in the map, so edits made to it show up in the next built
      // message.
      java.util.Map<String, MatchResultPackOrBuilder> builderMap = internalGetMutableResultPack().ensureBuilderMap();
      MatchResultPackOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        // An absent key gets a new empty builder, stored before it is returned.
        entry = MatchResultPack.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof MatchResultPack) {
        // A finished message, stored by put or by parsing, is swapped for a builder copy so that
        // later edits are not lost.
        entry = ((MatchResultPack) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (MatchResultPack.Builder) entry;
    }

    // @@protoc_insertion_point(builder_scope:retainservice.BatchMatchReply)
  }

  // @@protoc_insertion_point(class_scope:retainservice.BatchMatchReply)
  private static final BatchMatchReply DEFAULT_INSTANCE;
  static {
    // The shared default has reqId 0 and an empty map; toBuilder and mergeFrom check for it by
    // identity.
    DEFAULT_INSTANCE = new BatchMatchReply();
  }

  public static BatchMatchReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BatchMatchReply>
      PARSER = new AbstractParser<>() {
    @Override
    public BatchMatchReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // On failure the partly merged builder is attached to the exception as an unfinished
        // message, so callers can see what was read before the error.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing-field and plain I/O errors are both converted to InvalidProtocolBufferException
        // so the parser throws a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, but with no required fields the result is the
      // same as calling build.
      return builder.buildPartial();
    }
  };

  public static Parser<BatchMatchReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<BatchMatchReply> getParserForType() {
    return PARSER;
  }

  @Override
  public BatchMatchReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
