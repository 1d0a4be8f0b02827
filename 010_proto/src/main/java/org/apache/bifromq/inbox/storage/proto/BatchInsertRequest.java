/*
 * Defines the immutable protobuf message inboxservice.BatchInsertRequest, which holds three
 * repeated fields: InsertRequest entries, TopicMessagePack entries and InsertRef entries. It also
 * defines two nested messages: InsertRef, with tenantId, inboxId, incarnation and repeated SubRef,
 * and SubRef, with repeated MatchedRoute and a uint32 messagePackIndex. Each message is assembled
 * through its Builder, which keeps a repeated field as a plain list that is copied on first write,
 * or hands the list to a RepeatedFieldBuilder once nested builders are requested. buildPartial
 * freezes those lists into the message, writeTo and getSerializedSize emit fields in field-number
 * order, and each PARSER reads them back through Builder.mergeFrom while keeping unknown tags.
 * Serialized size, hash code and the initialization check are memoized on the immutable instance.
 */
package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.bifromq.type.TopicMessagePack;
import org.apache.bifromq.type.TopicMessagePackOrBuilder;

/**
 * Protobuf type {@code inboxservice.BatchInsertRequest}
 */
public final class BatchInsertRequest extends
    GeneratedMessage
    implements BatchInsertRequestOrBuilder {
  /**
   * Fixed serialization id for the Serializable contract inherited through GeneratedMessage; the
   * nested SubRef and InsertRef types declare the same 0L value.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime on the
    // classpath cannot serve code targeting the 4.30.2 level named here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      BatchInsertRequest.class.getName());
  }
  /**
   * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and the
   * caller then assigns the repeated fields directly on the new instance.
   */
  private BatchInsertRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so every repeated field starts as a shared immutable
   * empty list rather than null, which lets getters, writeTo and hashCode skip null checks.
   */
  private BatchInsertRequest() {
    request_ = Collections.emptyList();
    topicMessagePack_ = Collections.emptyList();
    insertRef_ = Collections.emptyList();
  }

  /**
   * Static descriptor lookup used by hashCode and reflective access; the descriptor object itself
   * is held by InboxCoProcProtos.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_BatchInsertRequest_descriptor;
  }

  /**
   * Supplies reflective field access; ensureFieldAccessorsInitialized binds the accessor table to
   * this class and its Builder lazily on first use.
   */
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_BatchInsertRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchInsertRequest.class, Builder.class);
  }

  /**
   * Read-only view shared by SubRef and SubRef.Builder, so code can read the matched routes and
   * messagePackIndex from either one without building a message first.
   */
  public interface SubRefOrBuilder extends
      // @@protoc_insertion_point(interface_extends:inboxservice.BatchInsertRequest.SubRef)
      MessageOrBuilder {

    java.util.List<MatchedRoute>
    getMatchedRouteList();
    MatchedRoute getMatchedRoute(int index);
    int getMatchedRouteCount();
    java.util.List<? extends MatchedRouteOrBuilder>
    getMatchedRouteOrBuilderList();
    MatchedRouteOrBuilder getMatchedRouteOrBuilder(
        int index);

    /**
     * <code>uint32 messagePackIndex = 2;</code>
     * @return The messagePackIndex.
     */
    int getMessagePackIndex();
  }
  /**
   * Protobuf type {@code inboxservice.BatchInsertRequest.SubRef}
   */
  public static final class SubRef extends
      GeneratedMessage
      implements SubRefOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check, run separately when the nested SubRef class is first
      // loaded.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        SubRef.class.getName());
    }
    // Use SubRef.newBuilder() to construct.
    private SubRef(GeneratedMessage.Builder<?> builder) {
      // Receives unknown fields from the builder; SubRef.Builder.buildPartial fills matchedRoute_
      // and messagePackIndex_ afterwards.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE: an empty shared route list, with messagePackIndex left at
     * its 0 initializer.
     */
    private SubRef() {
      matchedRoute_ = Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_BatchInsertRequest_SubRef_descriptor;
    }

    /**
     * Reflection table for SubRef, bound to SubRef and its Builder on first call.
     */
    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_BatchInsertRequest_SubRef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubRef.class, Builder.class);
    }

    /**
     * Wire field number 1 of SubRef; hashCode also mixes it in, but only when the route list is
     * non-empty.
     */
    public static final int MATCHEDROUTE_FIELD_NUMBER = 1;
    /**
     * Never null once constructed; the getters hand this list out without copying, which relies on
     * every list assigned here being immutable: the empty list, a frozen builder list, or a list
     * shared from another built message.
     */
    @SuppressWarnings("serial")
    private List<MatchedRoute> matchedRoute_;
    @Override
    public List<MatchedRoute> getMatchedRouteList() {
      return matchedRoute_;
    }
    /**
     * Returns the same list under a wildcard OrBuilder type; no wrapping is needed because the
     * declared return type requires MatchedRoute to be a MatchedRouteOrBuilder.
     */
    @Override
    public List<? extends MatchedRouteOrBuilder>
        getMatchedRouteOrBuilderList() {
      return matchedRoute_;
    }
    @Override
    public int getMatchedRouteCount() {
      return matchedRoute_.size();
    }
    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
     * list.
     */
    @Override
    public MatchedRoute getMatchedRoute(int index) {
      return matchedRoute_.get(index);
    }
    @Override
    public MatchedRouteOrBuilder getMatchedRouteOrBuilder(
        int index) {
      return matchedRoute_.get(index);
    }

    /**
     * Wire field number 2; as a varint its tag is (2 << 3) | 0 = 16, the case that
     * Builder.mergeFrom matches.
     */
    public static final int MESSAGEPACKINDEX_FIELD_NUMBER = 2;
    /**
     * Zero means unset under proto3 rules: writeTo omits it, and merging never copies a zero over
     * an existing value.
     */
    private int messagePackIndex_ = 0;
    /**
     * <code>uint32 messagePackIndex = 2;</code>
     * @return The messagePackIndex.
     */
    @Override
    public int getMessagePackIndex() {
      return messagePackIndex_;
    }

    /**
     * Memo for isInitialized: -1 means not computed yet, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // SubRef declares no required fields, so the check always succeeds and caches 1 on its first
      // call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each route is written as its own length-delimited field-1 entry in list order, before
      // field 2, matching the order in which getSerializedSize counts them.
      for (int i = 0; i < matchedRoute_.size(); i++) {
        output.writeMessage(1, matchedRoute_.get(i));
      }
      // A zero index is skipped entirely, so a SubRef with no routes and index 0 serializes to
      // just its unknown fields, which may be zero bytes.
      if (messagePackIndex_ != 0) {
        output.writeUInt32(2, messagePackIndex_);
      }
      // Unknown fields kept from parsing are written last, so data from fields this class does not
      // know survives a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; because the message is immutable, the
      // cached total stays valid afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < matchedRoute_.size(); i++) {
        // computeMessageSize counts tag, length prefix and body; for example, a route whose body
        // is 5 bytes costs 1 tag byte plus 1 length byte plus 5, which is 7.
        size += CodedOutputStream.computeMessageSize(1, matchedRoute_.get(i));
      }
      if (messagePackIndex_ != 0) {
        // Example: index 300 needs a 2-byte varint plus a 1-byte tag, adding 3; a negative int,
        // meaning an unsigned value above 2147483647, needs 5 varint bytes plus the tag.
        size += CodedOutputStream.computeUInt32Size(2, messagePackIndex_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut first; an argument of any other type is left to the superclass's
      // descriptor-based comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SubRef)) {
        return super.equals(obj);
      }
      SubRef other = (SubRef) obj;

      // Routes are compared element by element in order, so the same routes in a different order
      // make the messages unequal.
      if (!getMatchedRouteList()
          .equals(other.getMatchedRouteList())) return false;
      if (getMessagePackIndex()
          != other.getMessagePackIndex()) return false;
      // Unknown fields count too, so two SubRefs with equal known fields but different preserved
      // unknown data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as the not-computed marker, so a hash that really comes out as 0 is
      // recomputed on every call but is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor, then mixes each field in as 37 * hash + fieldNumber followed
      // by 53 * hash + valueHash, so equal messages hash equally as equals requires.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The route list is mixed in only when non-empty, while messagePackIndex is always mixed in;
      // for example, index 0 still contributes the step 37 * hash + 2, then 53 * that + 0.
      if (getMatchedRouteCount() > 0) {
        hash = (37 * hash) + MATCHEDROUTE_FIELD_NUMBER;
        hash = (53 * hash) + getMatchedRouteList().hashCode();
      }
      hash = (37 * hash) + MESSAGEPACKINDEX_FIELD_NUMBER;
      hash = (53 * hash) + getMessagePackIndex();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads parse the whole input as one SubRef through
     * PARSER and throw InvalidProtocolBufferException on malformed data.
     */
    public static SubRef parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubRef parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubRef parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubRef parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubRef parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubRef parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a real I/O failure surfaces as the
     * original IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static SubRef parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static SubRef parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several SubRefs can be
     * read one after another from one stream; returns null if the stream is already at its end.
     */
    public static SubRef parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubRef parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The CodedInputStream overloads read to the stream's current limit or end, so callers can
     * parse from a coded stream they already hold.
     */
    public static SubRef parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static SubRef parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh builder comes from DEFAULT_INSTANCE.toBuilder(), which takes the short path with no
     * merge because the default instance carries no data.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and merges the prototype, so the prototype's non-empty route list is
     * shared until this builder first writes to it.
     */
    public static Builder newBuilder(SubRef prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default-instance check avoids a pointless merge; any other instance is copied in field
      // by field through mergeFrom(SubRef).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a child builder tied to a parent; its changes are reported to the parent, which
     * RepeatedFieldBuilder relies on for nested editing.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code inboxservice.BatchInsertRequest.SubRef}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:inboxservice.BatchInsertRequest.SubRef)
        SubRefOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_BatchInsertRequest_SubRef_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_BatchInsertRequest_SubRef_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SubRef.class, Builder.class);
      }

      // Construct using org.apache.bifromq.inbox.storage.proto.BatchInsertRequest.SubRef.newBuilder()
      private Builder() {

      }

      /**
       * Constructor for nested use; the given parent is notified whenever this builder changes.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets to defaults: the route list returns to the shared empty list or, in field-builder
        // mode, matchedRoute_ stays null and the field builder is emptied.
        super.clear();
        bitField0_ = 0;
        if (matchedRouteBuilder_ == null) {
          matchedRoute_ = Collections.emptyList();
        } else {
          matchedRoute_ = null;
          matchedRouteBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        messagePackIndex_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_BatchInsertRequest_SubRef_descriptor;
      }

      @Override
      public SubRef getDefaultInstanceForType() {
        return SubRef.getDefaultInstance();
      }

      @Override
      public SubRef build() {
        // Adds the initialization check to buildPartial; SubRef declares no required fields, so
        // this check always passes here.
        SubRef result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SubRef buildPartial() {
        // Creates the message, moves the repeated field in, then the singular field; onBuilt marks
        // this builder clean so its next change notifies the parent again.
        SubRef result = new SubRef(this);
        buildPartialRepeatedFields(result);
        // Skips singular copying when no bit is set; in that case the result keeps 0 for
        // messagePackIndex.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(SubRef result) {
        if (matchedRouteBuilder_ == null) {
          // In list mode an owned list (bit 0x1) is wrapped unmodifiable and the bit cleared, so
          // message and builder share it read-only and any later builder write copies it first
          // instead of changing the built message.
          if (((bitField0_ & 0x00000001) != 0)) {
            matchedRoute_ = Collections.unmodifiableList(matchedRoute_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.matchedRoute_ = matchedRoute_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the immutable list itself.
          result.matchedRoute_ = matchedRouteBuilder_.build();
        }
      }

      private void buildPartial0(SubRef result) {
        int from_bitField0_ = bitField0_;
        // messagePackIndex is copied only when bit 0x2 shows it was set; otherwise the result
        // keeps 0.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.messagePackIndex_ = messagePackIndex_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed fast path for SubRef; other message types fall back to the superclass's reflective
        // merge, which works by descriptor.
        if (other instanceof SubRef) {
          return mergeFrom((SubRef) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SubRef other) {
        // Merging the default instance is a no-op and returns early without firing onChanged.
        if (other == SubRef.getDefaultInstance()) return this;
        if (matchedRouteBuilder_ == null) {
          if (!other.matchedRoute_.isEmpty()) {
            // When this builder has no routes yet, it adopts the other message's immutable list
            // without copying and clears the ownership bit, so the first later write copies it.
            if (matchedRoute_.isEmpty()) {
              matchedRoute_ = other.matchedRoute_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private and the other routes are appended after the
              // existing ones; for example, 2 routes merged with 3 gives 5 in that order.
              ensureMatchedRouteIsMutable();
              matchedRoute_.addAll(other.matchedRoute_);
            }
            onChanged();
          }
        } else {
          if (!other.matchedRoute_.isEmpty()) {
            // An empty field builder is discarded in favor of the cheaper shared list; it is
            // recreated at once only when alwaysUseFieldBuilders is set.
            if (matchedRouteBuilder_.isEmpty()) {
              matchedRouteBuilder_.dispose();
              matchedRouteBuilder_ = null;
              matchedRoute_ = other.matchedRoute_;
              bitField0_ = (bitField0_ & ~0x00000001);
              matchedRouteBuilder_ = 
                alwaysUseFieldBuilders ? internalGetMatchedRouteFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its entries and appends the other routes as new
              // elements.
              matchedRouteBuilder_.addAllMessages(other.matchedRoute_);
            }
          }
        }
        // Proto3 merge rule: a zero index in other never overwrites; for example, this 5 merged
        // with 0 keeps 5, while merged with 7 it becomes 7.
        if (other.getMessagePackIndex() != 0) {
          setMessagePackIndex(other.getMessagePackIndex());
        }
        // Unknown fields from other are merged too, and a single onChanged then notifies any
        // parent.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder always reports initialized because SubRef declares no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before anything is read, even when no extension would be
        // needed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until end of input (tag 0), an end-group tag or an error; route entries
          // accumulate, so entries spread across the stream all append.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2: one length-delimited
              // MatchedRoute, appended in stream order to the list or to the field builder.
              case 10: {
                MatchedRoute m =
                    input.readMessage(
                        MatchedRoute.parser(),
                        extensionRegistry);
                if (matchedRouteBuilder_ == null) {
                  ensureMatchedRouteIsMutable();
                  matchedRoute_.add(m);
                } else {
                  matchedRouteBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier one, and
              // bit 0x2 is set even when the value read is 0.
              case 16: {
                messagePackIndex_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Any other tag, including field 1 or 2 with an unexpected wire type, is kept as
                // an unknown field; parseUnknownField returns false only for an end-group tag,
                // which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps an IOException carried inside the protobuf exception, so callers see the
          // original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of any fields read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means matchedRoute_ is a private mutable ArrayList; bit 0x2 means
       * messagePackIndex_ was explicitly set.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list and becomes null once the field builder takes
       * over, so exactly one of the two holds the routes at any time.
       */
      private List<MatchedRoute> matchedRoute_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first write copies the current list into an ArrayList owned by this
       * builder and sets bit 0x1, and later writes reuse that copy.
       */
      private void ensureMatchedRouteIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          matchedRoute_ = new ArrayList<MatchedRoute>(matchedRoute_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by internalGetMatchedRouteFieldBuilder only when nested builders are
       * requested; null means the builder is in list mode.
       */
      private RepeatedFieldBuilder<
          MatchedRoute, MatchedRoute.Builder, MatchedRouteOrBuilder> matchedRouteBuilder_;

      /**
       * Each builder accessor branches on the mode; the list-mode view is unmodifiable, so callers
       * cannot change the list outside the copy-on-write bookkeeping.
       */
      public List<MatchedRoute> getMatchedRouteList() {
        if (matchedRouteBuilder_ == null) {
          return Collections.unmodifiableList(matchedRoute_);
        } else {
          return matchedRouteBuilder_.getMessageList();
        }
      }
      public int getMatchedRouteCount() {
        if (matchedRouteBuilder_ == null) {
          return matchedRoute_.size();
        } else {
          return matchedRouteBuilder_.getCount();
        }
      }
      public MatchedRoute getMatchedRoute(int index) {
        if (matchedRouteBuilder_ == null) {
          return matchedRoute_.get(index);
        } else {
          return matchedRouteBuilder_.getMessage(index);
        }
      }
      public Builder setMatchedRoute(
          int index, MatchedRoute value) {
        if (matchedRouteBuilder_ == null) {
          // Null is rejected here only in list mode; in field-builder mode the value goes straight
          // to RepeatedFieldBuilder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMatchedRouteIsMutable();
          matchedRoute_.set(index, value);
          onChanged();
        } else {
          matchedRouteBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built immediately, so later edits to that builder do not reach this
       * list.
       */
      public Builder setMatchedRoute(
          int index, MatchedRoute.Builder builderForValue) {
        if (matchedRouteBuilder_ == null) {
          ensureMatchedRouteIsMutable();
          matchedRoute_.set(index, builderForValue.build());
          onChanged();
        } else {
          matchedRouteBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addMatchedRoute(MatchedRoute value) {
        if (matchedRouteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMatchedRouteIsMutable();
          matchedRoute_.add(value);
          onChanged();
        } else {
          matchedRouteBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later routes right; an index equal to the count appends, and a
       * larger one throws.
       */
      public Builder addMatchedRoute(
          int index, MatchedRoute value) {
        if (matchedRouteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMatchedRouteIsMutable();
          matchedRoute_.add(index, value);
          onChanged();
        } else {
          matchedRouteBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addMatchedRoute(
          MatchedRoute.Builder builderForValue) {
        if (matchedRouteBuilder_ == null) {
          ensureMatchedRouteIsMutable();
          matchedRoute_.add(builderForValue.build());
          onChanged();
        } else {
          matchedRouteBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addMatchedRoute(
          int index, MatchedRoute.Builder builderForValue) {
        if (matchedRouteBuilder_ == null) {
          ensureMatchedRouteIsMutable();
          matchedRoute_.add(index, builderForValue.build());
          onChanged();
        } else {
          matchedRouteBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllMatchedRoute(
          Iterable<? extends MatchedRoute> values) {
        if (matchedRouteBuilder_ == null) {
          ensureMatchedRouteIsMutable();
          // Copies every element from the iterable into the owned list and rejects null elements.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, matchedRoute_);
          onChanged();
        } else {
          matchedRouteBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode the list resets to the shared empty one and the ownership bit clears; in
       * field-builder mode the field builder stays in place but is emptied.
       */
      public Builder clearMatchedRoute() {
        if (matchedRouteBuilder_ == null) {
          matchedRoute_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          matchedRouteBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry and shifts later routes left; an out-of-range index throws from the
       * list.
       */
      public Builder removeMatchedRoute(int index) {
        if (matchedRouteBuilder_ == null) {
          ensureMatchedRouteIsMutable();
          matchedRoute_.remove(index);
          onChanged();
        } else {
          matchedRouteBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder to field-builder mode for good and returns a live nested builder
       * whose edits flow back into this one.
       */
      public MatchedRoute.Builder getMatchedRouteBuilder(
          int index) {
        return internalGetMatchedRouteFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored message in list mode, or a builder-backed view in field-builder mode
       * that can change as that builder changes.
       */
      public MatchedRouteOrBuilder getMatchedRouteOrBuilder(
          int index) {
        if (matchedRouteBuilder_ == null) {
          return matchedRoute_.get(index);  } else {
          return matchedRouteBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends MatchedRouteOrBuilder>
           getMatchedRouteOrBuilderList() {
        if (matchedRouteBuilder_ != null) {
          return matchedRouteBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(matchedRoute_);
        }
      }
      /**
       * Appends a default MatchedRoute and returns its builder for in-place editing; this also
       * switches to field-builder mode.
       */
      public MatchedRoute.Builder addMatchedRouteBuilder() {
        return internalGetMatchedRouteFieldBuilder().addBuilder(
            MatchedRoute.getDefaultInstance());
      }
      public MatchedRoute.Builder addMatchedRouteBuilder(
          int index) {
        return internalGetMatchedRouteFieldBuilder().addBuilder(
            index, MatchedRoute.getDefaultInstance());
      }
      public List<MatchedRoute.Builder>
           getMatchedRouteBuilderList() {
        return internalGetMatchedRouteFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          MatchedRoute, MatchedRoute.Builder, MatchedRouteOrBuilder>
          internalGetMatchedRouteFieldBuilder() {
        // Moves the current list into a new RepeatedFieldBuilder, passing whether the list is
        // already owned (bit 0x1), this builder as parent and its clean state, then nulls the list
        // so only the field builder holds the data.
        if (matchedRouteBuilder_ == null) {
          matchedRouteBuilder_ = new RepeatedFieldBuilder<
              MatchedRoute, MatchedRoute.Builder, MatchedRouteOrBuilder>(
                  matchedRoute_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          matchedRoute_ = null;
        }
        return matchedRouteBuilder_;
      }

      /**
       * Builder copy of field 2, written only by setMessagePackIndex, clearMessagePackIndex,
       * clear, merging and parsing.
       */
      private int messagePackIndex_ ;
      /**
       * <code>uint32 messagePackIndex = 2;</code>
       * @return The messagePackIndex.
       */
      @Override
      public int getMessagePackIndex() {
        return messagePackIndex_;
      }
      /**
       * <code>uint32 messagePackIndex = 2;</code>
       * @param value The messagePackIndex to set.
       * @return This builder for chaining.
       */
      public Builder setMessagePackIndex(int value) {

        // Any int is accepted; negative values stand for unsigned values above 2147483647 and are
        // written that way. Setting 0 still sets bit 0x2.
        messagePackIndex_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 messagePackIndex = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessagePackIndex() {
        // Clears the set bit and resets to 0, so buildPartial leaves the message field at its
        // default.
        bitField0_ = (bitField0_ & ~0x00000002);
        messagePackIndex_ = 0;
        onChanged();
        return this;
      }


      // @@protoc_insertion_point(builder_scope:inboxservice.BatchInsertRequest.SubRef)
    }

    // @@protoc_insertion_point(class_scope:inboxservice.BatchInsertRequest.SubRef)
    private static final SubRef DEFAULT_INSTANCE;
    static {
      // The shared empty SubRef returned by getDefaultInstance and used as the starting point of
      // every new builder.
      DEFAULT_INSTANCE = new SubRef();
    }

    public static SubRef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SubRef>
        PARSER = new AbstractParser<SubRef>() {
      @Override
      public SubRef parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses by merging into a fresh builder; on any failure the partly filled message is
        // attached to the exception, so callers can inspect what was read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted to InvalidProtocolBufferException so the parser only ever throws the type it
          // declares, still carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped the same way and keep the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; AbstractParser.parseFrom applies that check
        // after this returns.
        return builder.buildPartial();
      }
    };

    public static Parser<SubRef> parser() {
      return PARSER;
    }

    @Override
    public Parser<SubRef> getParserForType() {
      return PARSER;
    }

    @Override
    public SubRef getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by InsertRef and its Builder for tenantId, inboxId, incarnation and the
   * SubRef list.
   */
  public interface InsertRefOrBuilder extends
      // @@protoc_insertion_point(interface_extends:inboxservice.BatchInsertRequest.InsertRef)
      MessageOrBuilder {

    /**
     * <code>string tenantId = 1;</code>
     * @return The tenantId.
     */
    String getTenantId();
    /**
     * <code>string tenantId = 1;</code>
     * @return The bytes for tenantId.
     */
    ByteString
        getTenantIdBytes();

    /**
     * <code>string inboxId = 2;</code>
     * @return The inboxId.
     */
    String getInboxId();
    /**
     * <code>string inboxId = 2;</code>
     * @return The bytes for inboxId.
     */
    ByteString
        getInboxIdBytes();

    /**
     * <code>uint64 incarnation = 3;</code>
     * @return The incarnation.
     */
    long getIncarnation();

    /**
     * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
     */
    List<SubRef>
        getSubRefList();
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
     */
    SubRef getSubRef(int index);
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
     */
    int getSubRefCount();
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
     */
    List<? extends SubRefOrBuilder>
        getSubRefOrBuilderList();
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
     */
    SubRefOrBuilder getSubRefOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code inboxservice.BatchInsertRequest.InsertRef}
   */
  public static final class InsertRef extends
      GeneratedMessage
      implements InsertRefOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check, run when InsertRef is first loaded.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        InsertRef.class.getName());
    }
    // Use InsertRef.newBuilder() to construct.
    private InsertRef(GeneratedMessage.Builder<?> builder) {
      // Receives unknown fields from the builder; InsertRef.Builder.buildPartial then assigns the
      // list and any set scalar fields.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE: both strings empty, the SubRef list the shared empty list,
     * and incarnation 0.
     */
    private InsertRef() {
      tenantId_ = "";
      inboxId_ = "";
      subRef_ = Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_BatchInsertRequest_InsertRef_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_BatchInsertRequest_InsertRef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InsertRef.class, Builder.class);
    }

    /**
     * Field 1; strings are length-delimited, so its tag on the wire is (1 << 3) | 2 = 10.
     */
    public static final int TENANTID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and each getter converts once and caches the other
     * form; volatile makes a cached replacement visible across threads, and both forms hold the
     * same text, so either may be seen.
     */
    @SuppressWarnings("serial")
    private volatile Object tenantId_ = "";
    /**
     * <code>string tenantId = 1;</code>
     * @return The tenantId.
     */
    @Override
    public String getTenantId() {
      // Bytes read from the wire are decoded on the first call and the String is cached, so later
      // calls return it without decoding.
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
     * <code>string tenantId = 1;</code>
     * @return The bytes for tenantId.
     */
    @Override
    public ByteString
        getTenantIdBytes() {
      // Encodes to UTF-8 once and caches the ByteString; a later getTenantId call decodes and
      // caches the String form again, so the stored form can switch back and forth.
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
     * Field 2; its tag is (2 << 3) | 2 = 18.
     */
    public static final int INBOXID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object inboxId_ = "";
    /**
     * <code>string inboxId = 2;</code>
     * @return The inboxId.
     */
    @Override
    public String getInboxId() {
      // Same lazy String and ByteString caching as tenantId.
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
     * <code>string inboxId = 2;</code>
     * @return The bytes for inboxId.
     */
    @Override
    public ByteString
        getInboxIdBytes() {
      // Encodes and caches the UTF-8 bytes of inboxId in the same way as getTenantIdBytes.
      Object ref = inboxId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        inboxId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 3, an unsigned 64-bit value held in a signed long, with tag (3 << 3) | 0 = 24; values
     * of 2^63 and above read back as negative.
     */
    public static final int INCARNATION_FIELD_NUMBER = 3;
    private long incarnation_ = 0L;
    /**
     * <code>uint64 incarnation = 3;</code>
     * @return The incarnation.
     */
    @Override
    public long getIncarnation() {
      return incarnation_;
    }

    /**
     * Field 4, with tag (4 << 3) | 2 = 34; each SubRef is written as its own length-delimited
     * entry.
     */
    public static final int SUBREF_FIELD_NUMBER = 4;
    /**
     * Immutable and never null after construction; the getters return it without copying.
     */
    @SuppressWarnings("serial")
    private List<SubRef> subRef_;
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
     */
    @Override
    public List<SubRef> getSubRefList() {
      return subRef_;
    }
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
     */
    @Override
    public List<? extends SubRefOrBuilder>
        getSubRefOrBuilderList() {
      return subRef_;
    }
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
     */
    @Override
    public int getSubRefCount() {
      return subRef_.size();
    }
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
     */
    @Override
    public SubRef getSubRef(int index) {
      return subRef_.get(index);
    }
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
     */
    @Override
    public SubRefOrBuilder getSubRefOrBuilder(
        int index) {
      return subRef_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // InsertRef declares no required fields, so initialization is always true and cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // isStringEmpty handles both the String and ByteString forms; empty strings are omitted
      // under proto3 rules, and writeString writes whichever form is held.
      if (!GeneratedMessage.isStringEmpty(tenantId_)) {
        GeneratedMessage.writeString(output, 1, tenantId_);
      }
      if (!GeneratedMessage.isStringEmpty(inboxId_)) {
        GeneratedMessage.writeString(output, 2, inboxId_);
      }
      // Zero incarnation is omitted; for example, incarnation 1 writes tag byte 24 followed by the
      // single varint byte 1.
      if (incarnation_ != 0L) {
        output.writeUInt64(3, incarnation_);
      }
      // SubRefs follow the scalar fields in field-number order, keeping their list order.
      for (int i = 0; i < subRef_.size(); i++) {
        output.writeMessage(4, subRef_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached total; -1 means not computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(tenantId_)) {
        // Example: tenantId "t1" costs 1 tag byte plus 1 length byte plus 2 bytes, which is 4.
        size += GeneratedMessage.computeStringSize(1, tenantId_);
      }
      if (!GeneratedMessage.isStringEmpty(inboxId_)) {
        size += GeneratedMessage.computeStringSize(2, inboxId_);
      }
      if (incarnation_ != 0L) {
        // A uint64 varint takes 1 to 10 bytes; for example, 300 takes 2, or 3 with the tag, and a
        // negative long takes 10.
        size += CodedOutputStream.computeUInt64Size(3, incarnation_);
      }
      for (int i = 0; i < subRef_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, subRef_.get(i));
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
      if (!(obj instanceof InsertRef)) {
        return super.equals(obj);
      }
      InsertRef other = (InsertRef) obj;

      // Comparing through getTenantId may decode and cache the String form on both messages as a
      // side effect.
      if (!getTenantId()
          .equals(other.getTenantId())) return false;
      if (!getInboxId()
          .equals(other.getInboxId())) return false;
      // incarnation is compared as raw 64-bit values, so signedness plays no part.
      if (getIncarnation()
          != other.getIncarnation()) return false;
      // SubRef lists must match in length, order and contents.
      if (!getSubRefList()
          .equals(other.getSubRefList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // tenantId, inboxId and incarnation are always mixed in, even when empty or zero; only the
      // SubRef list is skipped when empty.
      hash = (37 * hash) + TENANTID_FIELD_NUMBER;
      hash = (53 * hash) + getTenantId().hashCode();
      hash = (37 * hash) + INBOXID_FIELD_NUMBER;
      hash = (53 * hash) + getInboxId().hashCode();
      hash = (37 * hash) + INCARNATION_FIELD_NUMBER;
      // hashLong folds the 64 bits into an int by XOR of the high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getIncarnation());
      if (getSubRefCount() > 0) {
        hash = (37 * hash) + SUBREF_FIELD_NUMBER;
        hash = (53 * hash) + getSubRefList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based parse entry points for one InsertRef, all delegating to the InsertRef PARSER.
     */
    public static InsertRef parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InsertRef parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsertRef parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InsertRef parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsertRef parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InsertRef parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsertRef parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static InsertRef parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed variant for reading several InsertRefs one after another from one stream;
     * returns null at end of stream.
     */
    public static InsertRef parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static InsertRef parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InsertRef parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static InsertRef parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The builder starts from the prototype's fields; string fields are copied by reference in
     * whatever form they are held.
     */
    public static Builder newBuilder(InsertRef prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default-instance short path avoids a no-op merge; other instances are merged field by
      // field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Child builder that reports its changes to the given parent, used when an InsertRef is
      // edited inside a parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code inboxservice.BatchInsertRequest.InsertRef}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:inboxservice.BatchInsertRequest.InsertRef)
        InsertRefOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_BatchInsertRequest_InsertRef_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_BatchInsertRequest_InsertRef_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InsertRef.class, Builder.class);
      }

      // Construct using org.apache.bifromq.inbox.storage.proto.BatchInsertRequest.InsertRef.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Returns every field to its default: strings to empty, incarnation to 0, and the SubRef
        // list to the shared empty list or an emptied field builder.
        super.clear();
        bitField0_ = 0;
        tenantId_ = "";
        inboxId_ = "";
        incarnation_ = 0L;
        if (subRefBuilder_ == null) {
          subRef_ = Collections.emptyList();
        } else {
          subRef_ = null;
          subRefBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_BatchInsertRequest_InsertRef_descriptor;
      }

      @Override
      public InsertRef getDefaultInstanceForType() {
        return InsertRef.getDefaultInstance();
      }

      @Override
      public InsertRef build() {
        // Adds an initialization check that always passes here, because no InsertRef field is
        // required.
        InsertRef result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InsertRef buildPartial() {
        // Constructs the message, moves the SubRef list in, then copies only the scalar fields
        // whose bits are set.
        InsertRef result = new InsertRef(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(InsertRef result) {
        if (subRefBuilder_ == null) {
          // An owned list (bit 0x8) is frozen and the bit cleared, so later builder edits copy the
          // list instead of changing the built message.
          if (((bitField0_ & 0x00000008) != 0)) {
            subRef_ = Collections.unmodifiableList(subRef_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.subRef_ = subRef_;
        } else {
          result.subRef_ = subRefBuilder_.build();
        }
      }

      private void buildPartial0(InsertRef result) {
        int from_bitField0_ = bitField0_;
        // Bits 0x1, 0x2 and 0x4 mark tenantId, inboxId and incarnation as set; unset ones keep the
        // message defaults of empty and 0.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The raw String or ByteString is shared as is; both forms are immutable, so no copy is
          // needed.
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
        // Typed fast path for InsertRef; any other message goes through the superclass's
        // reflective merge.
        if (other instanceof InsertRef) {
          return mergeFrom((InsertRef) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InsertRef other) {
        // Merging the default instance is a no-op.
        if (other == InsertRef.getDefaultInstance()) return this;
        // Non-empty strings overwrite, with the stored object copied as is, so no conversion
        // happens; an empty string in other never clears a value already set here.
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
        // Non-zero incarnation overwrites through setIncarnation, so merging 0 keeps the current
        // value; for example, 4 merged with 9 gives 9.
        if (other.getIncarnation() != 0L) {
          setIncarnation(other.getIncarnation());
        }
        if (subRefBuilder_ == null) {
          if (!other.subRef_.isEmpty()) {
            // Adopts other's immutable SubRef list when this one is empty and defers any copy to
            // the next write; otherwise other's SubRefs are appended after the current ones.
            if (subRef_.isEmpty()) {
              subRef_ = other.subRef_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureSubRefIsMutable();
              subRef_.addAll(other.subRef_);
            }
            onChanged();
          }
        } else {
          if (!other.subRef_.isEmpty()) {
            // An empty field builder is discarded in favor of the shared list, and recreated only
            // when alwaysUseFieldBuilders is set.
            if (subRefBuilder_.isEmpty()) {
              subRefBuilder_.dispose();
              subRefBuilder_ = null;
              subRef_ = other.subRef_;
              bitField0_ = (bitField0_ & ~0x00000008);
              subRefBuilder_ = 
                alwaysUseFieldBuilders ? internalGetSubRefFieldBuilder() : null;
            } else {
              subRefBuilder_.addAllMessages(other.subRef_);
            }
          }
        }
        // Unknown fields are merged as well, and a final onChanged notifies any parent.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder is always initialized since nothing is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Rejects a null registry before reading anything.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Loops until tag 0 or an end-group tag; fields may arrive in any order, and a later
          // scalar occurrence replaces an earlier one.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 (field 1, length-delimited): readStringRequireUtf8 throws
                // InvalidProtocolBufferException for bytes that are not valid UTF-8, so a parsed
                // tenantId always decodes.
                tenantId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Tag 18 (field 2): the same UTF-8 check applies to inboxId.
                inboxId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                // Tag 24 (field 3, varint) reads the full 64 bits, and the last occurrence wins.
                incarnation_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // Tag 34 (field 4): each length-delimited SubRef is parsed with SubRef's parser
                // and appended in stream order.
                SubRef m =
                    input.readMessage(
                        SubRef.parser(),
                        extensionRegistry);
                if (subRefBuilder_ == null) {
                  ensureSubRefIsMutable();
                  subRef_.add(m);
                } else {
                  subRefBuilder_.addMessage(m);
                }
                break;
              } // case 34
              default: {
                // Unknown or mistyped tags are preserved as unknown fields; an end-group tag stops
                // this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Surfaces a wrapped IOException as itself.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even when parsing fails part way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits: 0x1 tenantId set, 0x2 inboxId set, 0x4 incarnation set, 0x8 subRef_ is a private
       * mutable list.
       */
      private int bitField0_;

      /**
       * String or ByteString; not volatile, since protobuf builders are not meant to be shared
       * across threads.
       */
      private Object tenantId_ = "";
      /**
       * <code>string tenantId = 1;</code>
       * @return The tenantId.
       */
      public String getTenantId() {
        // Converts a ByteString read from the wire into a String on the first call and caches it.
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
       * <code>string tenantId = 1;</code>
       * @return The bytes for tenantId.
       */
      public ByteString
          getTenantIdBytes() {
        // Encodes and caches the UTF-8 bytes, so a later serialization can reuse them.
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
       * <code>string tenantId = 1;</code>
       * @param value The tenantId to set.
       * @return This builder for chaining.
       */
      public Builder setTenantId(
          String value) {
        // Null is rejected; an empty string is allowed and simply leaves nothing on the wire for
        // this field.
        if (value == null) { throw new NullPointerException(); }
        tenantId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string tenantId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTenantId() {
        // Resets to the default's empty string and clears bit 0x1.
        tenantId_ = getDefaultInstance().getTenantId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string tenantId = 1;</code>
       * @param value The bytes for tenantId to set.
       * @return This builder for chaining.
       */
      public Builder setTenantIdBytes(
          ByteString value) {
        // Accepts raw bytes only if they are valid UTF-8; checkByteStringIsUtf8 throws
        // IllegalArgumentException otherwise.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        tenantId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Same dual String and ByteString storage as tenantId_.
       */
      private Object inboxId_ = "";
      /**
       * <code>string inboxId = 2;</code>
       * @return The inboxId.
       */
      public String getInboxId() {
        // Decodes and caches a ByteString form on the first call, as getTenantId does.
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
      /**
       * <code>string inboxId = 2;</code>
       * @return The bytes for inboxId.
       */
      public ByteString
          getInboxIdBytes() {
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
       * <code>string inboxId = 2;</code>
       * @param value The inboxId to set.
       * @return This builder for chaining.
       */
      public Builder setInboxId(
          String value) {
        // Null is rejected, and bit 0x2 marks the value as set even when it is empty.
        if (value == null) { throw new NullPointerException(); }
        inboxId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string inboxId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInboxId() {
        // Resets to the empty default and clears bit 0x2.
        inboxId_ = getDefaultInstance().getInboxId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string inboxId = 2;</code>
       * @param value The bytes for inboxId to set.
       * @return This builder for chaining.
       */
      public Builder setInboxIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Raw bytes for inboxId must be valid UTF-8 here as well.
        checkByteStringIsUtf8(value);
        inboxId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3.
       */
      private long incarnation_ ;
      /**
       * <code>uint64 incarnation = 3;</code>
       * @return The incarnation.
       */
      @Override
      public long getIncarnation() {
        return incarnation_;
      }
      /**
       * <code>uint64 incarnation = 3;</code>
       * @param value The incarnation to set.
       * @return This builder for chaining.
       */
      public Builder setIncarnation(long value) {

        // Any long is accepted; negative values encode as unsigned values at or above 2^63.
        // Setting 0 still marks the field as set.
        incarnation_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 incarnation = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIncarnation() {
        // Clears bit 0x4 and returns incarnation to 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        incarnation_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Shared empty list until the first write, and null while subRefBuilder_ is active.
       */
      private List<SubRef> subRef_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first write copies into an owned ArrayList and sets bit 0x8, so a list
       * adopted from another message is never changed.
       */
      private void ensureSubRefIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          subRef_ = new ArrayList<SubRef>(subRef_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null in list mode; created on demand by internalGetSubRefFieldBuilder.
       */
      private RepeatedFieldBuilder<
          SubRef, SubRef.Builder, SubRefOrBuilder> subRefBuilder_;

      /**
       * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
       */
      public List<SubRef> getSubRefList() {
        // The list-mode view is unmodifiable, so outside code cannot change the list behind the
        // ownership bit.
        if (subRefBuilder_ == null) {
          return Collections.unmodifiableList(subRef_);
        } else {
          return subRefBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
       */
      public int getSubRefCount() {
        if (subRefBuilder_ == null) {
          return subRef_.size();
        } else {
          return subRefBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
       */
      public SubRef getSubRef(int index) {
        if (subRefBuilder_ == null) {
          return subRef_.get(index);
        } else {
          return subRefBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
       */
      public Builder setSubRef(
          int index, SubRef value) {
        // Null is checked here only in list mode; otherwise RepeatedFieldBuilder receives the
        // value.
        if (subRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubRefIsMutable();
          subRef_.set(index, value);
          onChanged();
        } else {
          subRefBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
       */
      public Builder setSubRef(
          int index, SubRef.Builder builderForValue) {
        // The passed builder is built now, so later edits to it are not seen by this list.
        if (subRefBuilder_ == null) {
          ensureSubRefIsMutable();
          subRef_.set(index, builderForValue.build());
          onChanged();
        } else {
          subRefBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
       */
      public Builder addSubRef(SubRef value) {
        if (subRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubRefIsMutable();
          subRef_.add(value);
          onChanged();
        } else {
          subRefBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
       */
      public Builder addSubRef(
          int index, SubRef value) {
        // Inserts at index and shifts later entries right; an index equal to the count appends.
        if (subRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubRefIsMutable();
          subRef_.add(index, value);
          onChanged();
        } else {
          subRefBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
       */
      public Builder addSubRef(
          SubRef.Builder builderForValue) {
        if (subRefBuilder_ == null) {
          ensureSubRefIsMutable();
          subRef_.add(builderForValue.build());
          onChanged();
        } else {
          subRefBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
       */
      public Builder addSubRef(
          int index, SubRef.Builder builderForValue) {
        if (subRefBuilder_ == null) {
          ensureSubRefIsMutable();
          subRef_.add(index, builderForValue.build());
          onChanged();
        } else {
          subRefBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
       */
      public Builder addAllSubRef(
          Iterable<? extends SubRef> values) {
        // Copies every element into the owned list and rejects null elements.
        if (subRefBuilder_ == null) {
          ensureSubRefIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, subRef_);
          onChanged();
        } else {
          subRefBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
       */
      public Builder clearSubRef() {
        // List mode resets to the shared empty list; field-builder mode keeps the field builder
        // but empties it.
        if (subRefBuilder_ == null) {
          subRef_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          subRefBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
       */
      public Builder removeSubRef(int index) {
        // Removes and shifts later entries left; an out-of-range index throws.
        if (subRefBuilder_ == null) {
          ensureSubRefIsMutable();
          subRef_.remove(index);
          onChanged();
        } else {
          subRefBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
       */
      public SubRef.Builder getSubRefBuilder(
          int index) {
        // Switches to field-builder mode and returns a live nested builder for that entry.
        return internalGetSubRefFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
       */
      public SubRefOrBuilder getSubRefOrBuilder(
          int index) {
        if (subRefBuilder_ == null) {
          return subRef_.get(index);  } else {
          return subRefBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
       */
      public List<? extends SubRefOrBuilder>
           getSubRefOrBuilderList() {
        if (subRefBuilder_ != null) {
          return subRefBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(subRef_);
        }
      }
      /**
       * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
       */
      public SubRef.Builder addSubRefBuilder() {
        // Appends a default SubRef and returns its builder, entering field-builder mode.
        return internalGetSubRefFieldBuilder().addBuilder(
            SubRef.getDefaultInstance());
      }
      /**
       * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
       */
      public SubRef.Builder addSubRefBuilder(
          int index) {
        return internalGetSubRefFieldBuilder().addBuilder(
            index, SubRef.getDefaultInstance());
      }
      /**
       * <code>repeated .inboxservice.BatchInsertRequest.SubRef subRef = 4;</code>
       */
      public List<SubRef.Builder>
           getSubRefBuilderList() {
        return internalGetSubRefFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          SubRef, SubRef.Builder, SubRefOrBuilder>
          internalGetSubRefFieldBuilder() {
        // One-way switch: the list and its ownership flag move into a RepeatedFieldBuilder, and
        // subRef_ is nulled so every later access goes through the field builder.
        if (subRefBuilder_ == null) {
          subRefBuilder_ = new RepeatedFieldBuilder<
              SubRef, SubRef.Builder, SubRefOrBuilder>(
                  subRef_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          subRef_ = null;
        }
        return subRefBuilder_;
      }


      // @@protoc_insertion_point(builder_scope:inboxservice.BatchInsertRequest.InsertRef)
    }

    // @@protoc_insertion_point(class_scope:inboxservice.BatchInsertRequest.InsertRef)
    private static final InsertRef DEFAULT_INSTANCE;
    static {
      // Empty InsertRef returned by getDefaultInstance and used as the base of newBuilder.
      DEFAULT_INSTANCE = new InsertRef();
    }

    public static InsertRef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<InsertRef>
        PARSER = new AbstractParser<InsertRef>() {
      @Override
      public InsertRef parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses by merging into a fresh builder; any failure carries the partly parsed InsertRef.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No required-field check here; AbstractParser.parseFrom applies it after this returns.
        return builder.buildPartial();
      }
    };

    public static Parser<InsertRef> parser() {
      return PARSER;
    }

    @Override
    public Parser<InsertRef> getParserForType() {
      return PARSER;
    }

    @Override
    public InsertRef getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field 1 of BatchInsertRequest, with tag 10; each InsertRequest is one length-delimited entry.
   */
  public static final int REQUEST_FIELD_NUMBER = 1;
  /**
   * Immutable and never null after construction; the getters return it without copying.
   */
  @SuppressWarnings("serial")
  private List<InsertRequest> request_;
  /**
   * <code>repeated .inboxservice.InsertRequest request = 1;</code>
   */
  @Override
  public List<InsertRequest> getRequestList() {
    return request_;
  }
  /**
   * <code>repeated .inboxservice.InsertRequest request = 1;</code>
   */
  @Override
  public List<? extends InsertRequestOrBuilder>
      getRequestOrBuilderList() {
    return request_;
  }
  /**
   * <code>repeated .inboxservice.InsertRequest request = 1;</code>
   */
  @Override
  public int getRequestCount() {
    return request_.size();
  }
  /**
   * <code>repeated .inboxservice.InsertRequest request = 1;</code>
   */
  @Override
  public InsertRequest getRequest(int index) {
    // An index outside the list throws IndexOutOfBoundsException.
    return request_.get(index);
  }
  /**
   * <code>repeated .inboxservice.InsertRequest request = 1;</code>
   */
  @Override
  public InsertRequestOrBuilder getRequestOrBuilder(
      int index) {
    return request_.get(index);
  }

  /**
   * Field 2, with tag 18; each TopicMessagePack is written as its own entry.
   */
  public static final int TOPICMESSAGEPACK_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<TopicMessagePack> topicMessagePack_;
  @Override
  public List<TopicMessagePack> getTopicMessagePackList() {
    return topicMessagePack_;
  }
  @Override
  public List<? extends TopicMessagePackOrBuilder>
      getTopicMessagePackOrBuilderList() {
    return topicMessagePack_;
  }
  @Override
  public int getTopicMessagePackCount() {
    return topicMessagePack_.size();
  }
  @Override
  public TopicMessagePack getTopicMessagePack(int index) {
    return topicMessagePack_.get(index);
  }
  @Override
  public TopicMessagePackOrBuilder getTopicMessagePackOrBuilder(
      int index) {
    return topicMessagePack_.get(index);
  }

  /**
   * Field 3, with tag (3 << 3) | 2 = 26.
   */
  public static final int INSERTREF_FIELD_NUMBER = 3;
  /**
   * Immutable, never-null list of InsertRef entries set at build time.
   */
  @SuppressWarnings("serial")
  private List<InsertRef> insertRef_;
  /**
   * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
   */
  @Override
  public List<InsertRef> getInsertRefList() {
    return insertRef_;
  }
  /**
   * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
   */
  @Override
  public List<? extends InsertRefOrBuilder>
      getInsertRefOrBuilderList() {
    return insertRef_;
  }
  /**
   * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
   */
  @Override
  public int getInsertRefCount() {
    return insertRef_.size();
  }
  /**
   * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
   */
  @Override
  public InsertRef getInsertRef(int index) {
    return insertRef_.get(index);
  }
  /**
   * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
   */
  @Override
  public InsertRefOrBuilder getInsertRefOrBuilder(
      int index) {
    return insertRef_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is required, so initialization is always true and cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in number order 1, 2, 3, and each list keeps its own order; with all
    // three lists empty only unknown fields are written, possibly zero bytes.
    for (int i = 0; i < request_.size(); i++) {
      output.writeMessage(1, request_.get(i));
    }
    for (int i = 0; i < topicMessagePack_.size(); i++) {
      output.writeMessage(2, topicMessagePack_.get(i));
    }
    for (int i = 0; i < insertRef_.size(); i++) {
      output.writeMessage(3, insertRef_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call, since the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < request_.size(); i++) {
      // Each entry adds tag, length varint and body; for example, two InsertRequests of 10 and 200
      // bytes add (1 + 1 + 10) + (1 + 2 + 200) = 215.
      size += CodedOutputStream.computeMessageSize(1, request_.get(i));
    }
    for (int i = 0; i < topicMessagePack_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, topicMessagePack_.get(i));
    }
    for (int i = 0; i < insertRef_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, insertRef_.get(i));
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
    // Non-BatchInsertRequest arguments are left to the superclass comparison.
    if (!(obj instanceof BatchInsertRequest)) {
      return super.equals(obj);
    }
    BatchInsertRequest other = (BatchInsertRequest) obj;

    // All three lists are compared in order, followed by the unknown fields.
    if (!getRequestList()
        .equals(other.getRequestList())) return false;
    if (!getTopicMessagePackList()
        .equals(other.getTopicMessagePackList())) return false;
    if (!getInsertRefList()
        .equals(other.getInsertRefList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each list is mixed in only when non-empty, so an empty message hashes from the descriptor
    // and unknown fields alone.
    if (getRequestCount() > 0) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequestList().hashCode();
    }
    if (getTopicMessagePackCount() > 0) {
      hash = (37 * hash) + TOPICMESSAGEPACK_FIELD_NUMBER;
      hash = (53 * hash) + getTopicMessagePackList().hashCode();
    }
    if (getInsertRefCount() > 0) {
      hash = (37 * hash) + INSERTREF_FIELD_NUMBER;
      hash = (53 * hash) + getInsertRefList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based parse entry points for a whole BatchInsertRequest, throwing
   * InvalidProtocolBufferException on malformed input.
   */
  public static BatchInsertRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchInsertRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchInsertRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchInsertRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchInsertRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchInsertRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants keep I/O failures as IOException.
   */
  public static BatchInsertRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BatchInsertRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed BatchInsertRequest and returns null when the stream is already at
   * its end.
   */
  public static BatchInsertRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BatchInsertRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchInsertRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BatchInsertRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Fresh builder taken from the default instance without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BatchInsertRequest prototype) {
    // The builder starts from the prototype; its lists are shared until the builder first writes
    // to them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Short path for the default instance; otherwise all three lists are merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Child builder that reports its changes to a parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code inboxservice.BatchInsertRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:inboxservice.BatchInsertRequest)
      BatchInsertRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_BatchInsertRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_BatchInsertRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchInsertRequest.class, Builder.class);
    }

    // Construct using org.apache.bifromq.inbox.storage.proto.BatchInsertRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets all three lists; in field-builder mode a list field becomes null and its builder is
      // emptied instead.
      super.clear();
      bitField0_ = 0;
      if (requestBuilder_ == null) {
        request_ = Collections.emptyList();
      } else {
        request_ = null;
        requestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (topicMessagePackBuilder_ == null) {
        topicMessagePack_ = Collections.emptyList();
      } else {
        topicMessagePack_ = null;
        topicMessagePackBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (insertRefBuilder_ == null) {
        insertRef_ = Collections.emptyList();
      } else {
        insertRef_ = null;
        insertRefBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.internal_static_inboxservice_BatchInsertRequest_descriptor;
    }

    @Override
    public BatchInsertRequest getDefaultInstanceForType() {
      return BatchInsertRequest.getDefaultInstance();
    }

    @Override
    public BatchInsertRequest build() {
      // Initialization check that always passes, since no field is required.
      BatchInsertRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatchInsertRequest buildPartial() {
      // Moves the three lists into a new message; no singular fields exist, so nothing else is
      // copied.
      BatchInsertRequest result = new BatchInsertRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(BatchInsertRequest result) {
      if (requestBuilder_ == null) {
        // Each owned list is frozen and its bit cleared, so the built message keeps an
        // unmodifiable list and further builder writes copy before changing anything.
        if (((bitField0_ & 0x00000001) != 0)) {
          request_ = Collections.unmodifiableList(request_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.request_ = request_;
      } else {
        result.request_ = requestBuilder_.build();
      }
      if (topicMessagePackBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          topicMessagePack_ = Collections.unmodifiableList(topicMessagePack_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.topicMessagePack_ = topicMessagePack_;
      } else {
        result.topicMessagePack_ = topicMessagePackBuilder_.build();
      }
      if (insertRefBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          insertRef_ = Collections.unmodifiableList(insertRef_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.insertRef_ = insertRef_;
      } else {
        result.insertRef_ = insertRefBuilder_.build();
      }
    }

    private void buildPartial0(BatchInsertRequest result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Typed fast path; other messages use the reflective merge.
      if (other instanceof BatchInsertRequest) {
        return mergeFrom((BatchInsertRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatchInsertRequest other) {
      // Merging the default instance changes nothing.
      if (other == BatchInsertRequest.getDefaultInstance()) return this;
      if (requestBuilder_ == null) {
        if (!other.request_.isEmpty()) {
          // With no entries yet, other's immutable list is adopted without copying; otherwise
          // entries are appended, so 1 request merged with 2 yields 3 in that order.
          if (request_.isEmpty()) {
            request_ = other.request_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRequestIsMutable();
            request_.addAll(other.request_);
          }
          onChanged();
        }
      } else {
        if (!other.request_.isEmpty()) {
          // An empty field builder is dropped in favor of the shared list, and recreated only when
          // alwaysUseFieldBuilders is set.
          if (requestBuilder_.isEmpty()) {
            requestBuilder_.dispose();
            requestBuilder_ = null;
            request_ = other.request_;
            bitField0_ = (bitField0_ & ~0x00000001);
            requestBuilder_ = 
              alwaysUseFieldBuilders ? internalGetRequestFieldBuilder() : null;
          } else {
            requestBuilder_.addAllMessages(other.request_);
          }
        }
      }
      // Topic message packs merge by the same rules as requests.
      if (topicMessagePackBuilder_ == null) {
        if (!other.topicMessagePack_.isEmpty()) {
          if (topicMessagePack_.isEmpty()) {
            topicMessagePack_ = other.topicMessagePack_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTopicMessagePackIsMutable();
            topicMessagePack_.addAll(other.topicMessagePack_);
          }
          onChanged();
        }
      } else {
        if (!other.topicMessagePack_.isEmpty()) {
          if (topicMessagePackBuilder_.isEmpty()) {
            topicMessagePackBuilder_.dispose();
            topicMessagePackBuilder_ = null;
            topicMessagePack_ = other.topicMessagePack_;
            bitField0_ = (bitField0_ & ~0x00000002);
            topicMessagePackBuilder_ = 
              alwaysUseFieldBuilders ? internalGetTopicMessagePackFieldBuilder() : null;
          } else {
            topicMessagePackBuilder_.addAllMessages(other.topicMessagePack_);
          }
        }
      }
      // InsertRefs merge the same way: entries are appended, never matched or deduplicated.
      if (insertRefBuilder_ == null) {
        if (!other.insertRef_.isEmpty()) {
          if (insertRef_.isEmpty()) {
            insertRef_ = other.insertRef_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureInsertRefIsMutable();
            insertRef_.addAll(other.insertRef_);
          }
          onChanged();
        }
      } else {
        if (!other.insertRef_.isEmpty()) {
          if (insertRefBuilder_.isEmpty()) {
            insertRefBuilder_.dispose();
            insertRefBuilder_ = null;
            insertRef_ = other.insertRef_;
            bitField0_ = (bitField0_ & ~0x00000004);
            insertRefBuilder_ = 
              alwaysUseFieldBuilders ? internalGetInsertRefFieldBuilder() : null;
          } else {
            insertRefBuilder_.addAllMessages(other.insertRef_);
          }
        }
      }
      // Unknown fields are merged last, followed by a single parent notification.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always initialized, since nothing is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads until tag 0 or an end-group tag; entries of the three fields may arrive
        // interleaved, and each is appended to its own list in stream order.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10: one length-delimited InsertRequest.
            case 10: {
              InsertRequest m =
                  input.readMessage(
                      InsertRequest.parser(),
                      extensionRegistry);
              if (requestBuilder_ == null) {
                ensureRequestIsMutable();
                request_.add(m);
              } else {
                requestBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18: one TopicMessagePack, parsed with its own parser.
            case 18: {
              TopicMessagePack m =
                  input.readMessage(
                      TopicMessagePack.parser(),
                      extensionRegistry);
              if (topicMessagePackBuilder_ == null) {
                ensureTopicMessagePackIsMutable();
                topicMessagePack_.add(m);
              } else {
                topicMessagePackBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26: one InsertRef, parsed with InsertRef's parser.
            case 26: {
              InsertRef m =
                  input.readMessage(
                      InsertRef.parser(),
                      extensionRegistry);
              if (insertRefBuilder_ == null) {
                ensureInsertRefIsMutable();
                insertRef_.add(m);
              } else {
                insertRefBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unknown tags are kept as unknown fields; an end-group tag stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows a wrapped IOException as itself.
        throw e.unwrapIOException();
      } finally {
        // Notifies a parent even after a failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark request_, topicMessagePack_ and insertRef_ as private mutable
     * lists.
     */
    private int bitField0_;

    /**
     * Shared empty list until the first write, and null once requestBuilder_ exists.
     */
    private List<InsertRequest> request_ =
      Collections.emptyList();
    /**
     * Copy-on-write: copies into an owned ArrayList the first time and sets bit 0x1.
     */
    private void ensureRequestIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        request_ = new ArrayList<InsertRequest>(request_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in list mode; created only when nested request builders are requested.
     */
    private RepeatedFieldBuilder<
        InsertRequest, InsertRequest.Builder, InsertRequestOrBuilder> requestBuilder_;

    /**
     * <code>repeated .inboxservice.InsertRequest request = 1;</code>
     */
    public List<InsertRequest> getRequestList() {
      // The list-mode view is unmodifiable, so writes must go through this builder.
      if (requestBuilder_ == null) {
        return Collections.unmodifiableList(request_);
      } else {
        return requestBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .inboxservice.InsertRequest request = 1;</code>
     */
    public int getRequestCount() {
      if (requestBuilder_ == null) {
        return request_.size();
      } else {
        return requestBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .inboxservice.InsertRequest request = 1;</code>
     */
    public InsertRequest getRequest(int index) {
      if (requestBuilder_ == null) {
        return request_.get(index);
      } else {
        return requestBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .inboxservice.InsertRequest request = 1;</code>
     */
    public Builder setRequest(
        int index, InsertRequest value) {
      if (requestBuilder_ == null) {
        // Null is rejected only in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestIsMutable();
        request_.set(index, value);
        onChanged();
      } else {
        requestBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .inboxservice.InsertRequest request = 1;</code>
     */
    public Builder setRequest(
        int index, InsertRequest.Builder builderForValue) {
      // The given builder is built at once, so later edits to it are not reflected.
      if (requestBuilder_ == null) {
        ensureRequestIsMutable();
        request_.set(index, builderForValue.build());
        onChanged();
      } else {
        requestBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .inboxservice.InsertRequest request = 1;</code>
     */
    public Builder addRequest(InsertRequest value) {
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestIsMutable();
        request_.add(value);
        onChanged();
      } else {
        requestBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .inboxservice.InsertRequest request = 1;</code>
     */
    public Builder addRequest(
        int index, InsertRequest value) {
      // Inserts and shifts later requests right.
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestIsMutable();
        request_.add(index, value);
        onChanged();
      } else {
        requestBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .inboxservice.InsertRequest request = 1;</code>
     */
    public Builder addRequest(
        InsertRequest.Builder builderForValue) {
      if (requestBuilder_ == null) {
        ensureRequestIsMutable();
        request_.add(builderForValue.build());
        onChanged();
      } else {
        requestBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .inboxservice.InsertRequest request = 1;</code>
     */
    public Builder addRequest(
        int index, InsertRequest.Builder builderForValue) {
      if (requestBuilder_ == null) {
        ensureRequestIsMutable();
        request_.add(index, builderForValue.build());
        onChanged();
      } else {
        requestBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .inboxservice.InsertRequest request = 1;</code>
     */
    public Builder addAllRequest(
        Iterable<? extends InsertRequest> values) {
      if (requestBuilder_ == null) {
        ensureRequestIsMutable();
        // Copies every element and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, request_);
        onChanged();
      } else {
        requestBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .inboxservice.InsertRequest request = 1;</code>
     */
    public Builder clearRequest() {
      // Resets to the shared empty list, or empties the field builder when one exists.
      if (requestBuilder_ == null) {
        request_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        requestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .inboxservice.InsertRequest request = 1;</code>
     */
    public Builder removeRequest(int index) {
      // Removes and shifts later requests left.
      if (requestBuilder_ == null) {
        ensureRequestIsMutable();
        request_.remove(index);
        onChanged();
      } else {
        requestBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .inboxservice.InsertRequest request = 1;</code>
     */
    public InsertRequest.Builder getRequestBuilder(
        int index) {
      // Enters field-builder mode and returns a live builder for the entry.
      return internalGetRequestFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .inboxservice.InsertRequest request = 1;</code>
     */
    public InsertRequestOrBuilder getRequestOrBuilder(
        int index) {
      if (requestBuilder_ == null) {
        return request_.get(index);  } else {
        return requestBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .inboxservice.InsertRequest request = 1;</code>
     */
    public List<? extends InsertRequestOrBuilder>
         getRequestOrBuilderList() {
      if (requestBuilder_ != null) {
        return requestBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(request_);
      }
    }
    /**
     * <code>repeated .inboxservice.InsertRequest request = 1;</code>
     */
    public InsertRequest.Builder addRequestBuilder() {
      // Appends a default InsertRequest and returns its builder.
      return internalGetRequestFieldBuilder().addBuilder(
          InsertRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .inboxservice.InsertRequest request = 1;</code>
     */
    public InsertRequest.Builder addRequestBuilder(
        int index) {
      return internalGetRequestFieldBuilder().addBuilder(
          index, InsertRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .inboxservice.InsertRequest request = 1;</code>
     */
    public List<InsertRequest.Builder>
         getRequestBuilderList() {
      return internalGetRequestFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        InsertRequest, InsertRequest.Builder, InsertRequestOrBuilder>
        internalGetRequestFieldBuilder() {
      // Hands the list and its ownership flag to a new RepeatedFieldBuilder, then nulls request_
      // so the field builder alone holds the entries.
      if (requestBuilder_ == null) {
        requestBuilder_ = new RepeatedFieldBuilder<
            InsertRequest, InsertRequest.Builder, InsertRequestOrBuilder>(
                request_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      return requestBuilder_;
    }

    /**
     * Shared empty list until the first write, and null once the field builder takes over.
     */
    private List<TopicMessagePack> topicMessagePack_ =
      Collections.emptyList();
    /**
     * Copy-on-write under bit 0x2.
     */
    private void ensureTopicMessagePackIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        topicMessagePack_ = new ArrayList<TopicMessagePack>(topicMessagePack_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        TopicMessagePack, TopicMessagePack.Builder, TopicMessagePackOrBuilder> topicMessagePackBuilder_;

    /**
     * The list-mode view is unmodifiable.
     */
    public List<TopicMessagePack> getTopicMessagePackList() {
      if (topicMessagePackBuilder_ == null) {
        return Collections.unmodifiableList(topicMessagePack_);
      } else {
        return topicMessagePackBuilder_.getMessageList();
      }
    }
    public int getTopicMessagePackCount() {
      if (topicMessagePackBuilder_ == null) {
        return topicMessagePack_.size();
      } else {
        return topicMessagePackBuilder_.getCount();
      }
    }
    public TopicMessagePack getTopicMessagePack(int index) {
      if (topicMessagePackBuilder_ == null) {
        return topicMessagePack_.get(index);
      } else {
        return topicMessagePackBuilder_.getMessage(index);
      }
    }
    public Builder setTopicMessagePack(
        int index, TopicMessagePack value) {
      if (topicMessagePackBuilder_ == null) {
        // Null is rejected only in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopicMessagePackIsMutable();
        topicMessagePack_.set(index, value);
        onChanged();
      } else {
        topicMessagePackBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds the passed builder now, taking a snapshot of it.
     */
    public Builder setTopicMessagePack(
        int index, TopicMessagePack.Builder builderForValue) {
      if (topicMessagePackBuilder_ == null) {
        ensureTopicMessagePackIsMutable();
        topicMessagePack_.set(index, builderForValue.build());
        onChanged();
      } else {
        topicMessagePackBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addTopicMessagePack(TopicMessagePack value) {
      if (topicMessagePackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopicMessagePackIsMutable();
        topicMessagePack_.add(value);
        onChanged();
      } else {
        topicMessagePackBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addTopicMessagePack(
        int index, TopicMessagePack value) {
      // Null is rejected only in list mode; the entry is inserted at index.
      if (topicMessagePackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopicMessagePackIsMutable();
        topicMessagePack_.add(index, value);
        onChanged();
      } else {
        topicMessagePackBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTopicMessagePack(
        TopicMessagePack.Builder builderForValue) {
      if (topicMessagePackBuilder_ == null) {
        ensureTopicMessagePackIsMutable();
        topicMessagePack_.add(builderForValue.build());
        onChanged();
      } else {
        topicMessagePackBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTopicMessagePack(
        int index, TopicMessagePack.Builder builderForValue) {
      if (topicMessagePackBuilder_ == null) {
        ensureTopicMessagePackIsMutable();
        topicMessagePack_.add(index, builderForValue.build());
        onChanged();
      } else {
        topicMessagePackBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies every element and rejects null elements.
     */
    public Builder addAllTopicMessagePack(
        Iterable<? extends TopicMessagePack> values) {
      if (topicMessagePackBuilder_ == null) {
        ensureTopicMessagePackIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, topicMessagePack_);
        onChanged();
      } else {
        topicMessagePackBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list or empties the field builder.
     */
    public Builder clearTopicMessagePack() {
      if (topicMessagePackBuilder_ == null) {
        topicMessagePack_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        topicMessagePackBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes and shifts later packs left.
     */
    public Builder removeTopicMessagePack(int index) {
      if (topicMessagePackBuilder_ == null) {
        ensureTopicMessagePackIsMutable();
        topicMessagePack_.remove(index);
        onChanged();
      } else {
        topicMessagePackBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Enters field-builder mode and returns a live builder for the entry.
     */
    public TopicMessagePack.Builder getTopicMessagePackBuilder(
        int index) {
      return internalGetTopicMessagePackFieldBuilder().getBuilder(index);
    }
    public TopicMessagePackOrBuilder getTopicMessagePackOrBuilder(
        int index) {
      if (topicMessagePackBuilder_ == null) {
        return topicMessagePack_.get(index);  } else {
        return topicMessagePackBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends TopicMessagePackOrBuilder>
         getTopicMessagePackOrBuilderList() {
      if (topicMessagePackBuilder_ != null) {
        return topicMessagePackBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(topicMessagePack_);
      }
    }
    /**
     * Appends a default TopicMessagePack and returns its builder.
     */
    public TopicMessagePack.Builder addTopicMessagePackBuilder() {
      return internalGetTopicMessagePackFieldBuilder().addBuilder(
          TopicMessagePack.getDefaultInstance());
    }
    public TopicMessagePack.Builder addTopicMessagePackBuilder(
        int index) {
      return internalGetTopicMessagePackFieldBuilder().addBuilder(
          index, TopicMessagePack.getDefaultInstance());
    }
    public List<TopicMessagePack.Builder>
         getTopicMessagePackBuilderList() {
      return internalGetTopicMessagePackFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        TopicMessagePack, TopicMessagePack.Builder, TopicMessagePackOrBuilder>
        internalGetTopicMessagePackFieldBuilder() {
      // One-way switch to field-builder mode; topicMessagePack_ is nulled afterwards.
      if (topicMessagePackBuilder_ == null) {
        topicMessagePackBuilder_ = new RepeatedFieldBuilder<
            TopicMessagePack, TopicMessagePack.Builder, TopicMessagePackOrBuilder>(
                topicMessagePack_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        topicMessagePack_ = null;
      }
      return topicMessagePackBuilder_;
    }

    /**
     * Shared empty list until the first write, and null once insertRefBuilder_ exists.
     */
    private List<InsertRef> insertRef_ =
      Collections.emptyList();
    /**
     * Copy-on-write under bit 0x4.
     */
    private void ensureInsertRefIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        insertRef_ = new ArrayList<InsertRef>(insertRef_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        InsertRef, InsertRef.Builder, InsertRefOrBuilder> insertRefBuilder_;

    /**
     * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
     */
    public List<InsertRef> getInsertRefList() {
      // The list-mode view is unmodifiable.
      if (insertRefBuilder_ == null) {
        return Collections.unmodifiableList(insertRef_);
      } else {
        return insertRefBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
     */
    public int getInsertRefCount() {
      if (insertRefBuilder_ == null) {
        return insertRef_.size();
      } else {
        return insertRefBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
     */
    public InsertRef getInsertRef(int index) {
      if (insertRefBuilder_ == null) {
        return insertRef_.get(index);
      } else {
        return insertRefBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
     */
    public Builder setInsertRef(
        int index, InsertRef value) {
      if (insertRefBuilder_ == null) {
        // Null is rejected only in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInsertRefIsMutable();
        insertRef_.set(index, value);
        onChanged();
      } else {
        insertRefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
     */
    public Builder setInsertRef(
        int index, InsertRef.Builder builderForValue) {
      // Builds the passed builder immediately, taking a snapshot of it.
      if (insertRefBuilder_ == null) {
        ensureInsertRefIsMutable();
        insertRef_.set(index, builderForValue.build());
        onChanged();
      } else {
        insertRefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
     */
    public Builder addInsertRef(InsertRef value) {
      if (insertRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInsertRefIsMutable();
        insertRef_.add(value);
        onChanged();
      } else {
        insertRefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
     */
    public Builder addInsertRef(
        int index, InsertRef value) {
      if (insertRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInsertRefIsMutable();
        insertRef_.add(index, value);
        onChanged();
      } else {
        insertRefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
     */
    public Builder addInsertRef(
        InsertRef.Builder builderForValue) {
      if (insertRefBuilder_ == null) {
        ensureInsertRefIsMutable();
        insertRef_.add(builderForValue.build());
        onChanged();
      } else {
        insertRefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
     */
    public Builder addInsertRef(
        int index, InsertRef.Builder builderForValue) {
      if (insertRefBuilder_ == null) {
        ensureInsertRefIsMutable();
        insertRef_.add(index, builderForValue.build());
        onChanged();
      } else {
        insertRefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
     */
    public Builder addAllInsertRef(
        Iterable<? extends InsertRef> values) {
      if (insertRefBuilder_ == null) {
        ensureInsertRefIsMutable();
        // Copies every element and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, insertRef_);
        onChanged();
      } else {
        insertRefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
     */
    public Builder clearInsertRef() {
      // Resets to the shared empty list or empties the field builder.
      if (insertRefBuilder_ == null) {
        insertRef_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        insertRefBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
     */
    public Builder removeInsertRef(int index) {
      if (insertRefBuilder_ == null) {
        ensureInsertRefIsMutable();
        insertRef_.remove(index);
        onChanged();
      } else {
        insertRefBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
     */
    public InsertRef.Builder getInsertRefBuilder(
        int index) {
      // Enters field-builder mode and returns a live InsertRef builder for the entry.
      return internalGetInsertRefFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
     */
    public InsertRefOrBuilder getInsertRefOrBuilder(
        int index) {
      if (insertRefBuilder_ == null) {
        return insertRef_.get(index);  } else {
        return insertRefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
     */
    public List<? extends InsertRefOrBuilder>
         getInsertRefOrBuilderList() {
      if (insertRefBuilder_ != null) {
        return insertRefBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(insertRef_);
      }
    }
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
     */
    public InsertRef.Builder addInsertRefBuilder() {
      // Appends a default InsertRef and returns its builder.
      return internalGetInsertRefFieldBuilder().addBuilder(
          InsertRef.getDefaultInstance());
    }
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
     */
    public InsertRef.Builder addInsertRefBuilder(
        int index) {
      return internalGetInsertRefFieldBuilder().addBuilder(
          index, InsertRef.getDefaultInstance());
    }
    /**
     * <code>repeated .inboxservice.BatchInsertRequest.InsertRef insertRef = 3;</code>
     */
    public List<InsertRef.Builder>
         getInsertRefBuilderList() {
      return internalGetInsertRefFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        InsertRef, InsertRef.Builder, InsertRefOrBuilder>
        internalGetInsertRefFieldBuilder() {
      // One-way switch: the list moves into a RepeatedFieldBuilder and insertRef_ becomes null.
      if (insertRefBuilder_ == null) {
        insertRefBuilder_ = new RepeatedFieldBuilder<
            InsertRef, InsertRef.Builder, InsertRefOrBuilder>(
                insertRef_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        insertRef_ = null;
      }
      return insertRefBuilder_;
    }


    // @@protoc_insertion_point(builder_scope:inboxservice.BatchInsertRequest)
  }

  // @@protoc_insertion_point(class_scope:inboxservice.BatchInsertRequest)
  private static final BatchInsertRequest DEFAULT_INSTANCE;
  static {
    // Empty BatchInsertRequest returned by getDefaultInstance and used by newBuilder.
    DEFAULT_INSTANCE = new BatchInsertRequest();
  }

  public static BatchInsertRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BatchInsertRequest>
      PARSER = new AbstractParser<BatchInsertRequest>() {
    @Override
    public BatchInsertRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses by merging into a fresh builder; any failure carries the partly parsed message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here; AbstractParser.parseFrom applies it afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser used by every parseFrom overload and by readers of nested entries.
   */
  public static Parser<BatchInsertRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<BatchInsertRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same one getDefaultInstance gives.
   */
  @Override
  public BatchInsertRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
