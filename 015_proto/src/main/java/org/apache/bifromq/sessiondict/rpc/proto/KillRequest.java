/*
 * Holds one request message of the sessiondict RPC protocol on the Google protobuf runtime: a
 * uint64 reqId, three UTF-8 strings (tenantId, userId, clientId) and two optional nested messages
 * (a ClientInfo killer and a ServerRedirection). A built message never changes; the nested Builder
 * collects values, records which ones were set in its own bit mask, and copies them into a new
 * message in buildPartial. Parsing runs the same path: PARSER creates a Builder, feeds it
 * wire-format tags through Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial.
 * String fields hold either a String or UTF-8 bytes, and each getter converts lazily and caches
 * its result back into the field.
 */
package org.apache.bifromq.sessiondict.rpc.proto;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.apache.bifromq.type.ClientInfo;
import org.apache.bifromq.type.ClientInfoOrBuilder;

public final class KillRequest extends GeneratedMessage implements
    KillRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version these arguments name; an incompatible runtime makes the check
    // throw, so the class cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        KillRequest.class.getName());
  }
  // Use KillRequest.newBuilder() to construct.
  private KillRequest(GeneratedMessage.Builder<?> builder) {
    // Reached only from Builder.buildPartial; the field values are copied in afterwards by
    // buildPartial0, not here.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its default: reqId 0, empty
   * strings, both nested messages null with their presence bits clear.
   */
  private KillRequest() {
    tenantId_ = "";
    userId_ = "";
    clientId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SessionDictServiceProtos.internal_static_sessiondict_KillRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and bound to this class and its Builder on first reflective
    // use; later calls reuse it.
    return SessionDictServiceProtos.internal_static_sessiondict_KillRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KillRequest.class, KillRequest.Builder.class);
  }

  /**
   * Presence bits for the two message fields only: 0x01 means killer was set, 0x02
   * serverRedirection. The scalar and string fields have no bit here, so a zero or empty value is
   * the same as absent.
   */
  private int bitField0_;
  public static final int REQID_FIELD_NUMBER = 1;
  private long reqId_ = 0L;
  /**
   * <code>uint64 reqId = 1;</code>
   * @return The reqId.
   */
  @Override
  public long getReqId() {
    return reqId_;
  }

  public static final int TENANTID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes; each getter swaps in the form it
   * was last asked for. Because both forms carry the same text, two threads racing here only
   * repeat the conversion, and volatile makes the swapped reference visible.
   */
  @SuppressWarnings("serial")
  private volatile Object tenantId_ = "";
  /**
   * <pre>
   * Tenant Id
   * </pre>
   *
   * <code>string tenantId = 2;</code>
   * @return The tenantId.
   */
  @Override
  public String getTenantId() {
    // A parsed message starts with bytes; the first call decodes them and caches the String, so
    // later calls return it without decoding.
    Object ref = tenantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tenantId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Tenant Id
   * </pre>
   *
   * <code>string tenantId = 2;</code>
   * @return The bytes for tenantId.
   */
  @Override
  public ByteString
      getTenantIdBytes() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      // Encoding is cached the same way and replaces the String, so a caller alternating between
      // getTenantId and this method pays one conversion per switch.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERID_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString scheme as tenantId_, with the same lazy conversion in both getters.
   */
  @SuppressWarnings("serial")
  private volatile Object userId_ = "";
  /**
   * <pre>
   *user Id
   * </pre>
   *
   * <code>string userId = 3;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *user Id
   * </pre>
   *
   * <code>string userId = 3;</code>
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENTID_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString scheme as tenantId_.
   */
  @SuppressWarnings("serial")
  private volatile Object clientId_ = "";
  /**
   * <pre>
   *client Id
   * </pre>
   *
   * <code>string clientId = 4;</code>
   * @return The clientId.
   */
  @Override
  public String getClientId() {
    Object ref = clientId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *client Id
   * </pre>
   *
   * <code>string clientId = 4;</code>
   * @return The bytes for clientId.
   */
  @Override
  public ByteString
      getClientIdBytes() {
    Object ref = clientId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KILLER_FIELD_NUMBER = 5;
  /**
   * Null while unset; the getters then return ClientInfo's default instance, so presence must be
   * tested with hasKiller, never with a null check on the result.
   */
  private ClientInfo killer_;
  /**
   * <code>.ClientInfo killer = 5;</code>
   * @return Whether the killer field is set.
   */
  @Override
  public boolean hasKiller() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ClientInfo killer = 5;</code>
   * @return The killer.
   */
  @Override
  public ClientInfo getKiller() {
    // Never returns null: an absent killer reads as the empty default ClientInfo.
    return killer_ == null ? ClientInfo.getDefaultInstance() : killer_;
  }
  /**
   * <code>.ClientInfo killer = 5;</code>
   */
  @Override
  public ClientInfoOrBuilder getKillerOrBuilder() {
    return killer_ == null ? ClientInfo.getDefaultInstance() : killer_;
  }

  public static final int SERVERREDIRECTION_FIELD_NUMBER = 6;
  /**
   * Same scheme as killer_: null while unset, presence shown by bit 0x02 of bitField0_.
   */
  private ServerRedirection serverRedirection_;
  /**
   * <code>.ServerRedirection serverRedirection = 6;</code>
   * @return Whether the serverRedirection field is set.
   */
  @Override
  public boolean hasServerRedirection() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.ServerRedirection serverRedirection = 6;</code>
   * @return The serverRedirection.
   */
  @Override
  public ServerRedirection getServerRedirection() {
    return serverRedirection_ == null ? ServerRedirection.getDefaultInstance() : serverRedirection_;
  }
  /**
   * <code>.ServerRedirection serverRedirection = 6;</code>
   */
  @Override
  public ServerRedirectionOrBuilder getServerRedirectionOrBuilder() {
    return serverRedirection_ == null ? ServerRedirection.getDefaultInstance() : serverRedirection_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. No field here is required, so the check always
   * settles at 1 and nothing ever stores 0.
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

  /**
   * Writes fields in ascending field number, then the unknown fields kept from parsing. Default
   * scalars (reqId 0, empty strings) are skipped, while each message field is written whenever its
   * presence bit is set, even if the nested message is itself empty.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (reqId_ != 0L) {
      output.writeUInt64(1, reqId_);
    }
    // isStringEmpty accepts both the String and the ByteString form, so no conversion is forced
    // just to test for emptiness.
    if (!isStringEmpty(tenantId_)) {
      GeneratedMessage.writeString(output, 2, tenantId_);
    }
    if (!isStringEmpty(userId_)) {
      GeneratedMessage.writeString(output, 3, userId_);
    }
    if (!isStringEmpty(clientId_)) {
      GeneratedMessage.writeString(output, 4, clientId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getKiller());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getServerRedirection());
    }
    // Fields this class does not know are written back unchanged, so a message parsed and re-sent
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply exactly the same skip rules as writeTo, or a length prefix computed from it, for
   * example when this message is embedded in another, would not match the bytes written. The value
   * is cached in memoizedSize, which the message never invalidates because it never changes; -1
   * marks not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqId_ != 0L) {
      // Example: reqId 300 needs one tag byte plus a two-byte varint (300 is above 127 but below
      // 16384), so this adds 3.
      size += CodedOutputStream.computeUInt64Size(1, reqId_);
    }
    if (!isStringEmpty(tenantId_)) {
      // Example: tenantId "abc" adds one tag byte, one length byte and three data bytes, 5 in all.
      size += GeneratedMessage.computeStringSize(2, tenantId_);
    }
    if (!isStringEmpty(userId_)) {
      size += GeneratedMessage.computeStringSize(3, userId_);
    }
    if (!isStringEmpty(clientId_)) {
      size += GeneratedMessage.computeStringSize(4, clientId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getKiller());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getServerRedirection());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Scalars and strings compare by value, so a field never set equals one set to its default;
    // message fields must first agree on presence, then on content. Unknown fields count too, so
    // messages parsed from inputs with different unrecognized fields are not equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof KillRequest)) {
      // Objects of any other class are left to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    KillRequest other = (KillRequest) obj;

    if (getReqId()
        != other.getReqId()) return false;
    if (!getTenantId()
        .equals(other.getTenantId())) return false;
    if (!getUserId()
        .equals(other.getUserId())) return false;
    if (!getClientId()
        .equals(other.getClientId())) return false;
    if (hasKiller() != other.hasKiller()) return false;
    if (hasKiller()) {
      if (!getKiller()
          .equals(other.getKiller())) return false;
    }
    if (hasServerRedirection() != other.hasServerRedirection()) return false;
    if (hasServerRedirection()) {
      if (!getServerRedirection()
          .equals(other.getServerRedirection())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed; a hash that really comes out as 0 is therefore recomputed on each
    // call, which costs only time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value; message fields enter only
    // when present, matching the presence test in equals so that equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReqId());
    hash = (37 * hash) + TENANTID_FIELD_NUMBER;
    hash = (53 * hash) + getTenantId().hashCode();
    hash = (37 * hash) + USERID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId().hashCode();
    hash = (37 * hash) + CLIENTID_FIELD_NUMBER;
    hash = (53 * hash) + getClientId().hashCode();
    if (hasKiller()) {
      hash = (37 * hash) + KILLER_FIELD_NUMBER;
      hash = (53 * hash) + getKiller().hashCode();
    }
    if (hasServerRedirection()) {
      hash = (37 * hash) + SERVERREDIRECTION_FIELD_NUMBER;
      hash = (53 * hash) + getServerRedirection().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static KillRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KillRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KillRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KillRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KillRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KillRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the stream itself
   * reaches the caller as IOException instead of as a parse error.
   */
  public static KillRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static KillRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream; the library returns null when the stream is already at its end.
   */
  public static KillRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static KillRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KillRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static KillRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder, so every new builder starts
    // with all defaults and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KillRequest prototype) {
    // Copies only the prototype's non-default scalars and its present message fields, following
    // the merge rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message sits inside another builder: the parent is told of changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sessiondict.KillRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      KillRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SessionDictServiceProtos.internal_static_sessiondict_KillRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SessionDictServiceProtos.internal_static_sessiondict_KillRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KillRequest.class, Builder.class);
    }

    // Construct using org.apache.bifromq.sessiondict.rpc.proto.KillRequest.newBuilder()
    private Builder() {
      // Nested field builders are normally created on first use; the library's
      // alwaysUseFieldBuilders switch makes maybeForceBuilderInitialization create them at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (KillRequest.alwaysUseFieldBuilders) {
        internalGetKillerFieldBuilder();
        internalGetServerRedirectionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and all six builder bits; live nested field builders are disposed so
      // they stop reporting to this builder, and a later access creates new ones.
      super.clear();
      bitField0_ = 0;
      reqId_ = 0L;
      tenantId_ = "";
      userId_ = "";
      clientId_ = "";
      killer_ = null;
      if (killerBuilder_ != null) {
        killerBuilder_.dispose();
        killerBuilder_ = null;
      }
      serverRedirection_ = null;
      if (serverRedirectionBuilder_ != null) {
        serverRedirectionBuilder_.dispose();
        serverRedirectionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SessionDictServiceProtos.internal_static_sessiondict_KillRequest_descriptor;
    }

    @Override
    public KillRequest getDefaultInstanceForType() {
      return KillRequest.getDefaultInstance();
    }

    @Override
    public KillRequest build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same message as buildPartial.
      KillRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KillRequest buildPartial() {
      KillRequest result = new KillRequest(this);
      // With no bit set, the message keeps the defaults from its field initializers and the copy
      // step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x01 to 0x20 follow field numbers 1 to 6, but the message keeps bits only for
     * its two message fields, so they are renumbered: builder 0x10 (killer) becomes message 0x01
     * and 0x20 (serverRedirection) becomes 0x02. Example: a builder mask of 0x31 copies reqId and
     * both nested messages and leaves result.bitField0_ at 0x03.
     */
    private void buildPartial0(KillRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.reqId_ = reqId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The String or ByteString reference is shared as it is; both are immutable, so later
        // builder changes cannot reach the built message.
        result.tenantId_ = tenantId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.userId_ = userId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.clientId_ = clientId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // With a live field builder the nested message is built from it; otherwise the plain value
        // is taken.
        result.killer_ = killerBuilder_ == null
            ? killer_
            : killerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.serverRedirection_ = serverRedirectionBuilder_ == null
            ? serverRedirection_
            : serverRedirectionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A KillRequest goes to the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof KillRequest) {
        return mergeFrom((KillRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KillRequest other) {
      // Merging the shared empty instance would change nothing, so it returns at once.
      if (other == KillRequest.getDefaultInstance()) return this;
      // A scalar or string from other replaces ours only when it is not the default. Example: this
      // builder has reqId 7 and tenantId "t1"; merging a message with reqId 0 and tenantId "t2"
      // keeps reqId 7 and sets tenantId to "t2".
      if (other.getReqId() != 0L) {
        setReqId(other.getReqId());
      }
      if (!other.getTenantId().isEmpty()) {
        // The raw field is copied, so whichever form other holds is taken over without converting
        // it.
        tenantId_ = other.tenantId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getUserId().isEmpty()) {
        userId_ = other.userId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getClientId().isEmpty()) {
        clientId_ = other.clientId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // A present message field is merged into ours through mergeKiller rather than replacing it
      // outright.
      if (other.hasKiller()) {
        mergeKiller(other.getKiller());
      }
      if (other.hasServerRedirection()) {
        mergeServerRedirection(other.getServerRedirection());
      }
      // Unknown fields of other are added to ours, and onChanged then runs once for the whole
      // merge.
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
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is (field number << 3) | wire type, so
          // 8 is field 1 as a varint, and 18, 26, 34, 42 and 50 are fields 2 to 6 as
          // length-delimited values. A scalar or string seen twice keeps the last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              reqId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a parsed string
              // never fails to decode later.
              tenantId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              userId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              clientId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Reading into the nested field builder merges a second occurrence of field 5 into
              // the first instead of replacing it.
              input.readMessage(
                  internalGetKillerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetServerRedirectionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException from the underlying stream, wrapped during parsing, is rethrown as
        // itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this one was partly
        // filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field in field-number order: 0x01 reqId, 0x02 tenantId, 0x04 userId,
     * 0x08 clientId, 0x10 killer, 0x20 serverRedirection. buildPartial0 copies only the fields
     * whose bit is set.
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

      // The bit is set even for 0; buildPartial0 then copies the 0, and writeTo still skips it on
      // the wire.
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
      // Clearing the bit and the value together leaves the built message with its default reqId.
      bitField0_ = (bitField0_ & ~0x00000001);
      reqId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holding as in the message, converted lazily by the two getters.
     */
    private Object tenantId_ = "";
    /**
     * <pre>
     * Tenant Id
     * </pre>
     *
     * <code>string tenantId = 2;</code>
     * @return The tenantId.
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
    /**
     * <pre>
     * Tenant Id
     * </pre>
     *
     * <code>string tenantId = 2;</code>
     * @return The bytes for tenantId.
     */
    public ByteString
        getTenantIdBytes() {
      Object ref = tenantId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tenantId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Tenant Id
     * </pre>
     *
     * <code>string tenantId = 2;</code>
     * @param value The tenantId to set.
     * @return This builder for chaining.
     */
    public Builder setTenantId(
        String value) {
      // null is refused; clearTenantId is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      tenantId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tenant Id
     * </pre>
     *
     * <code>string tenantId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantId() {
      // Restores the default instance's value and drops the bit, so buildPartial0 leaves the
      // message's own default in place.
      tenantId_ = getDefaultInstance().getTenantId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tenant Id
     * </pre>
     *
     * <code>string tenantId = 2;</code>
     * @param value The bytes for tenantId to set.
     * @return This builder for chaining.
     */
    public Builder setTenantIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, matching the check made when parsing.
      checkByteStringIsUtf8(value);
      tenantId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object userId_ = "";
    /**
     * <pre>
     *user Id
     * </pre>
     *
     * <code>string userId = 3;</code>
     * @return The userId.
     */
    public String getUserId() {
      Object ref = userId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *user Id
     * </pre>
     *
     * <code>string userId = 3;</code>
     * @return The bytes for userId.
     */
    public ByteString
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *user Id
     * </pre>
     *
     * <code>string userId = 3;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      // null is refused, as for tenantId; clearUserId resets the field.
      if (value == null) { throw new NullPointerException(); }
      userId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *user Id
     * </pre>
     *
     * <code>string userId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      userId_ = getDefaultInstance().getUserId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *user Id
     * </pre>
     *
     * <code>string userId = 3;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, as setTenantIdBytes does.
      checkByteStringIsUtf8(value);
      userId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object clientId_ = "";
    /**
     * <pre>
     *client Id
     * </pre>
     *
     * <code>string clientId = 4;</code>
     * @return The clientId.
     */
    public String getClientId() {
      Object ref = clientId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *client Id
     * </pre>
     *
     * <code>string clientId = 4;</code>
     * @return The bytes for clientId.
     */
    public ByteString
        getClientIdBytes() {
      Object ref = clientId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clientId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *client Id
     * </pre>
     *
     * <code>string clientId = 4;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clientId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *client Id
     * </pre>
     *
     * <code>string clientId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      clientId_ = getDefaultInstance().getClientId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *client Id
     * </pre>
     *
     * <code>string clientId = 4;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, as setTenantIdBytes does.
      checkByteStringIsUtf8(value);
      clientId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * While killerBuilder_ is null, killer_ holds the value; once internalGetKillerFieldBuilder
     * creates the field builder, killer_ is set to null and the builder becomes the only holder.
     * That is why each accessor checks killerBuilder_ first.
     */
    private ClientInfo killer_;
    private SingleFieldBuilder<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> killerBuilder_;
    /**
     * <code>.ClientInfo killer = 5;</code>
     * @return Whether the killer field is set.
     */
    public boolean hasKiller() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.ClientInfo killer = 5;</code>
     * @return The killer.
     */
    public ClientInfo getKiller() {
      if (killerBuilder_ == null) {
        return killer_ == null ? ClientInfo.getDefaultInstance() : killer_;
      } else {
        return killerBuilder_.getMessage();
      }
    }
    /**
     * <code>.ClientInfo killer = 5;</code>
     */
    public Builder setKiller(ClientInfo value) {
      // Without a field builder a null value is refused here; with one, the value replaces the
      // builder's current message.
      if (killerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        killer_ = value;
      } else {
        killerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.ClientInfo killer = 5;</code>
     */
    public Builder setKiller(
        ClientInfo.Builder builderForValue) {
      // Takes a snapshot through builderForValue.build(), so later changes to that builder do not
      // reach this one.
      if (killerBuilder_ == null) {
        killer_ = builderForValue.build();
      } else {
        killerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.ClientInfo killer = 5;</code>
     */
    public Builder mergeKiller(ClientInfo value) {
      // Merges only into a value that is already set and is not the default instance; otherwise
      // the incoming value is stored as it is. Example: with killer unset, mergeKiller(x) stores x
      // itself; with killer set to y, a nested builder is created and y is merged with x.
      if (killerBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          killer_ != null &&
          killer_ != ClientInfo.getDefaultInstance()) {
          getKillerBuilder().mergeFrom(value);
        } else {
          killer_ = value;
        }
      } else {
        killerBuilder_.mergeFrom(value);
      }
      if (killer_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ClientInfo killer = 5;</code>
     */
    public Builder clearKiller() {
      // Drops the bit, the value and any field builder, so the next access starts again from the
      // default ClientInfo.
      bitField0_ = (bitField0_ & ~0x00000010);
      killer_ = null;
      if (killerBuilder_ != null) {
        killerBuilder_.dispose();
        killerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ClientInfo killer = 5;</code>
     */
    public ClientInfo.Builder getKillerBuilder() {
      // Marks the field present before handing out a mutable nested builder, so even an untouched
      // nested builder makes hasKiller true and puts an empty message on the wire.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetKillerFieldBuilder().getBuilder();
    }
    /**
     * <code>.ClientInfo killer = 5;</code>
     */
    public ClientInfoOrBuilder getKillerOrBuilder() {
      // Returns the live builder's view when one exists, so callers see edits not yet built.
      if (killerBuilder_ != null) {
        return killerBuilder_.getMessageOrBuilder();
      } else {
        return killer_ == null ?
            ClientInfo.getDefaultInstance() : killer_;
      }
    }
    /**
     * <code>.ClientInfo killer = 5;</code>
     */
    private SingleFieldBuilder<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        internalGetKillerFieldBuilder() {
      // getKiller is read before killerBuilder_ is assigned, so the new builder is seeded with the
      // current plain value or the default instance.
      if (killerBuilder_ == null) {
        killerBuilder_ = new SingleFieldBuilder<>(
            getKiller(),
            getParentForChildren(),
            isClean());
        killer_ = null;
      }
      return killerBuilder_;
    }

    /**
     * Same two-holder scheme as killer_ and killerBuilder_, with presence bit 0x20.
     */
    private ServerRedirection serverRedirection_;
    private SingleFieldBuilder<
        ServerRedirection, ServerRedirection.Builder, ServerRedirectionOrBuilder> serverRedirectionBuilder_;
    /**
     * <code>.ServerRedirection serverRedirection = 6;</code>
     * @return Whether the serverRedirection field is set.
     */
    public boolean hasServerRedirection() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.ServerRedirection serverRedirection = 6;</code>
     * @return The serverRedirection.
     */
    public ServerRedirection getServerRedirection() {
      if (serverRedirectionBuilder_ == null) {
        return serverRedirection_ == null ? ServerRedirection.getDefaultInstance() : serverRedirection_;
      } else {
        return serverRedirectionBuilder_.getMessage();
      }
    }
    /**
     * <code>.ServerRedirection serverRedirection = 6;</code>
     */
    public Builder setServerRedirection(ServerRedirection value) {
      // Without a field builder a null value is refused; with one, the value replaces the
      // builder's current message.
      if (serverRedirectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serverRedirection_ = value;
      } else {
        serverRedirectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.ServerRedirection serverRedirection = 6;</code>
     */
    public Builder setServerRedirection(
        ServerRedirection.Builder builderForValue) {
      if (serverRedirectionBuilder_ == null) {
        serverRedirection_ = builderForValue.build();
      } else {
        serverRedirectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.ServerRedirection serverRedirection = 6;</code>
     */
    public Builder mergeServerRedirection(ServerRedirection value) {
      // Same merge rule as mergeKiller: merges only into a set, non-default value, otherwise takes
      // the incoming value as it is.
      if (serverRedirectionBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          serverRedirection_ != null &&
          serverRedirection_ != ServerRedirection.getDefaultInstance()) {
          getServerRedirectionBuilder().mergeFrom(value);
        } else {
          serverRedirection_ = value;
        }
      } else {
        serverRedirectionBuilder_.mergeFrom(value);
      }
      if (serverRedirection_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ServerRedirection serverRedirection = 6;</code>
     */
    public Builder clearServerRedirection() {
      bitField0_ = (bitField0_ & ~0x00000020);
      serverRedirection_ = null;
      if (serverRedirectionBuilder_ != null) {
        serverRedirectionBuilder_.dispose();
        serverRedirectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ServerRedirection serverRedirection = 6;</code>
     */
    public ServerRedirection.Builder getServerRedirectionBuilder() {
      // Marks the field present before handing out the nested builder, so an untouched builder
      // still writes an empty message.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetServerRedirectionFieldBuilder().getBuilder();
    }
    /**
     * <code>.ServerRedirection serverRedirection = 6;</code>
     */
    public ServerRedirectionOrBuilder getServerRedirectionOrBuilder() {
      if (serverRedirectionBuilder_ != null) {
        return serverRedirectionBuilder_.getMessageOrBuilder();
      } else {
        return serverRedirection_ == null ?
            ServerRedirection.getDefaultInstance() : serverRedirection_;
      }
    }
    /**
     * <code>.ServerRedirection serverRedirection = 6;</code>
     */
    private SingleFieldBuilder<
        ServerRedirection, ServerRedirection.Builder, ServerRedirectionOrBuilder>
        internalGetServerRedirectionFieldBuilder() {
      // Seeds the new field builder with the current value or the default instance, then leaves
      // the builder as the only holder.
      if (serverRedirectionBuilder_ == null) {
        serverRedirectionBuilder_ = new SingleFieldBuilder<>(
            getServerRedirection(),
            getParentForChildren(),
            isClean());
        serverRedirection_ = null;
      }
      return serverRedirectionBuilder_;
    }
  }

  /**
   * Shared empty message; mergeFrom and toBuilder compare against it by identity to skip needless
   * work.
   */
  private static final KillRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KillRequest();
  }

  public static KillRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload and returned by parser() and getParserForType.
   */
  private static final Parser<KillRequest>
      PARSER = new AbstractParser<KillRequest>() {
    @Override
    public KillRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the thrown exception carries what was parsed
      // so far as its unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns an uninitialized-message error into the parser's exception type, again carrying
        // the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IOExceptions are wrapped so that callers of parsePartialFrom see a single
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parseFrom overloads add that
      // check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<KillRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<KillRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public KillRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
