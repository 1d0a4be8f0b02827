/*
 * Defines the read-only envelope that raft peers exchange: a 64-bit term plus at most one payload,
 * chosen from thirteen message kinds and stored in a single slot tagged by messageTypeCase_.
 * Instances come from two places. The nested Builder's buildPartial copies the term and the active
 * payload into a new object. PARSER feeds a CodedInputStream into a fresh Builder. writeTo and
 * getSerializedSize visit the same fields in field-number order, so the computed size matches the
 * bytes written; they and hashCode cache their results in inherited memo fields. Builder keeps
 * each payload either as a finished message in messageType_ or inside a lazily created
 * SingleFieldBuilder, and every accessor checks which of the two holds the current value.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both this class and its Builder implement RaftMessageOrBuilder, so code that only reads term and
 * payload can accept either a finished message or a builder still being filled.
 */
public final class RaftMessage extends GeneratedMessage implements RaftMessageOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Only Builder.buildPartial calls this constructor. Every field starts at its Java default and
    * is then filled by buildPartial0 and buildPartialOneofs, so a builder with no term bit set
    * yields term 0.
    */
   private RaftMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used once, to create DEFAULT_INSTANCE. That instance has term 0 and case 0, so every
    * has-method returns false and every payload getter falls back to that payload type's default
    * instance.
    */
   private RaftMessage() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RaftMessageOuterClass.internal_static_basekv_raft_RaftMessage_descriptor;
   }

   /**
    * Reflection support: ensureFieldAccessorsInitialized binds the shared accessor table to this
    * class and its Builder the first time reflective access is needed, and later calls reuse the
    * bound table.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RaftMessageOuterClass.internal_static_basekv_raft_RaftMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(RaftMessage.class, RaftMessage.Builder.class);
   }

   /**
    * The oneof is held as a pair. messageTypeCase_ is the field number of the active payload, or 0
    * when none is set. messageType_ is the payload object, cast according to that number. Every
    * getter, writeTo and equals trusts this pairing, so the two fields must only ever change
    * together.
    */
   private int messageTypeCase_ = 0;
   private Object messageType_;
   /**
    * These constants are the protobuf field numbers. The same numbers appear as literals in the
    * case checks, in writeTo, and inside the wire tags matched by Builder.mergeFrom. Renumbering
    * one place without the others would corrupt encoding.
    */
   public static final int TERM_FIELD_NUMBER = 1;
   private long term_ = 0L;
   public static final int APPENDENTRIES_FIELD_NUMBER = 2;
   public static final int APPENDENTRIESREPLY_FIELD_NUMBER = 3;
   public static final int INSTALLSNAPSHOT_FIELD_NUMBER = 4;
   public static final int INSTALLSNAPSHOTREPLY_FIELD_NUMBER = 5;
   public static final int REQUESTVOTE_FIELD_NUMBER = 6;
   public static final int REQUESTVOTEREPLY_FIELD_NUMBER = 7;
   public static final int REQUESTPREVOTE_FIELD_NUMBER = 8;
   public static final int REQUESTPREVOTEREPLY_FIELD_NUMBER = 9;
   public static final int REQUESTREADINDEX_FIELD_NUMBER = 10;
   public static final int REQUESTREADINDEXREPLY_FIELD_NUMBER = 11;
   public static final int PROPOSE_FIELD_NUMBER = 12;
   public static final int PROPOSEREPLY_FIELD_NUMBER = 13;
   public static final int TIMEOUTNOW_FIELD_NUMBER = 14;

   /**
    * Maps the stored number back to the enum. The shown code only ever stores 0 or 2 through 14,
    * so a message built here or parsed by PARSER never yields null from this method.
    */
   public RaftMessage.MessageTypeCase getMessageTypeCase() {
      return RaftMessage.MessageTypeCase.forNumber(this.messageTypeCase_);
   }

   public long getTerm() {
      return this.term_;
   }

   public boolean hasAppendEntries() {
      return this.messageTypeCase_ == 2;
   }

   /**
    * Never returns null. When another payload kind is active, or none is, this returns
    * AppendEntries.getDefaultInstance(). For example, on a message carrying a RequestVote this
    * gives an empty AppendEntries, so callers need hasAppendEntries to tell a missing payload from
    * an empty one.
    */
   public AppendEntries getAppendEntries() {
      return this.messageTypeCase_ == 2 ? (AppendEntries)this.messageType_ : AppendEntries.getDefaultInstance();
   }

   /**
    * On the finished message there is no nested builder, so the OrBuilder view is the same object
    * getAppendEntries returns.
    */
   public AppendEntriesOrBuilder getAppendEntriesOrBuilder() {
      return this.messageTypeCase_ == 2 ? (AppendEntries)this.messageType_ : AppendEntries.getDefaultInstance();
   }

   public boolean hasAppendEntriesReply() {
      return this.messageTypeCase_ == 3;
   }

   public AppendEntriesReply getAppendEntriesReply() {
      return this.messageTypeCase_ == 3 ? (AppendEntriesReply)this.messageType_ : AppendEntriesReply.getDefaultInstance();
   }

   public AppendEntriesReplyOrBuilder getAppendEntriesReplyOrBuilder() {
      return this.messageTypeCase_ == 3 ? (AppendEntriesReply)this.messageType_ : AppendEntriesReply.getDefaultInstance();
   }

   public boolean hasInstallSnapshot() {
      return this.messageTypeCase_ == 4;
   }

   public InstallSnapshot getInstallSnapshot() {
      return this.messageTypeCase_ == 4 ? (InstallSnapshot)this.messageType_ : InstallSnapshot.getDefaultInstance();
   }

   public InstallSnapshotOrBuilder getInstallSnapshotOrBuilder() {
      return this.messageTypeCase_ == 4 ? (InstallSnapshot)this.messageType_ : InstallSnapshot.getDefaultInstance();
   }

   public boolean hasInstallSnapshotReply() {
      return this.messageTypeCase_ == 5;
   }

   public InstallSnapshotReply getInstallSnapshotReply() {
      return this.messageTypeCase_ == 5 ? (InstallSnapshotReply)this.messageType_ : InstallSnapshotReply.getDefaultInstance();
   }

   public InstallSnapshotReplyOrBuilder getInstallSnapshotReplyOrBuilder() {
      return this.messageTypeCase_ == 5 ? (InstallSnapshotReply)this.messageType_ : InstallSnapshotReply.getDefaultInstance();
   }

   public boolean hasRequestVote() {
      return this.messageTypeCase_ == 6;
   }

   /**
    * Like every payload getter here, this reads the shared messageType_ slot and casts only after
    * checking the case number, so the cast cannot fail for a correctly paired slot.
    */
   public RequestVote getRequestVote() {
      return this.messageTypeCase_ == 6 ? (RequestVote)this.messageType_ : RequestVote.getDefaultInstance();
   }

   public RequestVoteOrBuilder getRequestVoteOrBuilder() {
      return this.messageTypeCase_ == 6 ? (RequestVote)this.messageType_ : RequestVote.getDefaultInstance();
   }

   public boolean hasRequestVoteReply() {
      return this.messageTypeCase_ == 7;
   }

   public RequestVoteReply getRequestVoteReply() {
      return this.messageTypeCase_ == 7 ? (RequestVoteReply)this.messageType_ : RequestVoteReply.getDefaultInstance();
   }

   public RequestVoteReplyOrBuilder getRequestVoteReplyOrBuilder() {
      return this.messageTypeCase_ == 7 ? (RequestVoteReply)this.messageType_ : RequestVoteReply.getDefaultInstance();
   }

   public boolean hasRequestPreVote() {
      return this.messageTypeCase_ == 8;
   }

   public RequestPreVote getRequestPreVote() {
      return this.messageTypeCase_ == 8 ? (RequestPreVote)this.messageType_ : RequestPreVote.getDefaultInstance();
   }

   public RequestPreVoteOrBuilder getRequestPreVoteOrBuilder() {
      return this.messageTypeCase_ == 8 ? (RequestPreVote)this.messageType_ : RequestPreVote.getDefaultInstance();
   }

   public boolean hasRequestPreVoteReply() {
      return this.messageTypeCase_ == 9;
   }

   public RequestPreVoteReply getRequestPreVoteReply() {
      return this.messageTypeCase_ == 9 ? (RequestPreVoteReply)this.messageType_ : RequestPreVoteReply.getDefaultInstance();
   }

   public RequestPreVoteReplyOrBuilder getRequestPreVoteReplyOrBuilder() {
      return this.messageTypeCase_ == 9 ? (RequestPreVoteReply)this.messageType_ : RequestPreVoteReply.getDefaultInstance();
   }

   public boolean hasRequestReadIndex() {
      return this.messageTypeCase_ == 10;
   }

   public RequestReadIndex getRequestReadIndex() {
      return this.messageTypeCase_ == 10 ? (RequestReadIndex)this.messageType_ : RequestReadIndex.getDefaultInstance();
   }

   public RequestReadIndexOrBuilder getRequestReadIndexOrBuilder() {
      return this.messageTypeCase_ == 10 ? (RequestReadIndex)this.messageType_ : RequestReadIndex.getDefaultInstance();
   }

   public boolean hasRequestReadIndexReply() {
      return this.messageTypeCase_ == 11;
   }

   public RequestReadIndexReply getRequestReadIndexReply() {
      return this.messageTypeCase_ == 11 ? (RequestReadIndexReply)this.messageType_ : RequestReadIndexReply.getDefaultInstance();
   }

   public RequestReadIndexReplyOrBuilder getRequestReadIndexReplyOrBuilder() {
      return this.messageTypeCase_ == 11 ? (RequestReadIndexReply)this.messageType_ : RequestReadIndexReply.getDefaultInstance();
   }

   public boolean hasPropose() {
      return this.messageTypeCase_ == 12;
   }

   public Propose getPropose() {
      return this.messageTypeCase_ == 12 ? (Propose)this.messageType_ : Propose.getDefaultInstance();
   }

   public ProposeOrBuilder getProposeOrBuilder() {
      return this.messageTypeCase_ == 12 ? (Propose)this.messageType_ : Propose.getDefaultInstance();
   }

   public boolean hasProposeReply() {
      return this.messageTypeCase_ == 13;
   }

   public ProposeReply getProposeReply() {
      return this.messageTypeCase_ == 13 ? (ProposeReply)this.messageType_ : ProposeReply.getDefaultInstance();
   }

   public ProposeReplyOrBuilder getProposeReplyOrBuilder() {
      return this.messageTypeCase_ == 13 ? (ProposeReply)this.messageType_ : ProposeReply.getDefaultInstance();
   }

   public boolean hasTimeoutNow() {
      return this.messageTypeCase_ == 14;
   }

   /**
    * Field 14 is the highest payload number. Adding a new payload kind means extending this
    * pattern, the enum, writeTo, getSerializedSize, equals, hashCode and every Builder switch
    * together.
    */
   public TimeoutNow getTimeoutNow() {
      return this.messageTypeCase_ == 14 ? (TimeoutNow)this.messageType_ : TimeoutNow.getDefaultInstance();
   }

   public TimeoutNowOrBuilder getTimeoutNowOrBuilder() {
      return this.messageTypeCase_ == 14 ? (TimeoutNow)this.messageType_ : TimeoutNow.getDefaultInstance();
   }

   /**
    * Tri-state memo: -1 means not yet computed, 1 means initialized, 0 means not initialized. The
    * shown code never stores 0.
    */
   private byte memoizedIsInitialized = -1;
   private static final RaftMessage DEFAULT_INSTANCE;
   private static final Parser<RaftMessage> PARSER;

   /**
    * There are no required fields to check. The first call moves the memo from -1 to 1, and every
    * call returns true, so build never rejects a RaftMessage on this ground.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Emits fields in ascending field-number order. The per-case checks are mutually exclusive
    * because messageTypeCase_ holds one number, so at most one payload block writes anything.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // A zero term is omitted entirely, as proto3 does for scalar defaults. A reader therefore
      // sees term 0 both for an explicit 0 and for an absent field.
      if (this.term_ != 0L) {
         output.writeUInt64(1, this.term_);
      }

      if (this.messageTypeCase_ == 2) {
         output.writeMessage(2, (AppendEntries)this.messageType_);
      }

      if (this.messageTypeCase_ == 3) {
         output.writeMessage(3, (AppendEntriesReply)this.messageType_);
      }

      if (this.messageTypeCase_ == 4) {
         output.writeMessage(4, (InstallSnapshot)this.messageType_);
      }

      if (this.messageTypeCase_ == 5) {
         output.writeMessage(5, (InstallSnapshotReply)this.messageType_);
      }

      if (this.messageTypeCase_ == 6) {
         output.writeMessage(6, (RequestVote)this.messageType_);
      }

      if (this.messageTypeCase_ == 7) {
         output.writeMessage(7, (RequestVoteReply)this.messageType_);
      }

      if (this.messageTypeCase_ == 8) {
         output.writeMessage(8, (RequestPreVote)this.messageType_);
      }

      if (this.messageTypeCase_ == 9) {
         output.writeMessage(9, (RequestPreVoteReply)this.messageType_);
      }

      if (this.messageTypeCase_ == 10) {
         output.writeMessage(10, (RequestReadIndex)this.messageType_);
      }

      if (this.messageTypeCase_ == 11) {
         output.writeMessage(11, (RequestReadIndexReply)this.messageType_);
      }

      if (this.messageTypeCase_ == 12) {
         output.writeMessage(12, (Propose)this.messageType_);
      }

      if (this.messageTypeCase_ == 13) {
         output.writeMessage(13, (ProposeReply)this.messageType_);
      }

      if (this.messageTypeCase_ == 14) {
         output.writeMessage(14, (TimeoutNow)this.messageType_);
      }

      // Unknown fields kept from parsing are written back last. Bytes from a peer with a newer
      // schema therefore survive a parse-and-forward round trip.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize is inherited, and -1 means not yet computed. The message is not changed after
      // building, so the first computed size is valid for all later calls.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.term_ != 0L) {
            // Size is one tag byte plus the varint length of the value. For term 5 that is 1 + 1 =
            // 2 bytes; for term 300 the varint needs two bytes, giving 3.
            size += CodedOutputStream.computeUInt64Size(1, this.term_);
         }

         if (this.messageTypeCase_ == 2) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size, which matches what writeMessage emits for the same field.
            size += CodedOutputStream.computeMessageSize(2, (AppendEntries)this.messageType_);
         }

         if (this.messageTypeCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (AppendEntriesReply)this.messageType_);
         }

         if (this.messageTypeCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (InstallSnapshot)this.messageType_);
         }

         if (this.messageTypeCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (InstallSnapshotReply)this.messageType_);
         }

         if (this.messageTypeCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (RequestVote)this.messageType_);
         }

         if (this.messageTypeCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (RequestVoteReply)this.messageType_);
         }

         if (this.messageTypeCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (RequestPreVote)this.messageType_);
         }

         if (this.messageTypeCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (RequestPreVoteReply)this.messageType_);
         }

         if (this.messageTypeCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (RequestReadIndex)this.messageType_);
         }

         if (this.messageTypeCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (RequestReadIndexReply)this.messageType_);
         }

         if (this.messageTypeCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (Propose)this.messageType_);
         }

         if (this.messageTypeCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (ProposeReply)this.messageType_);
         }

         if (this.messageTypeCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, (TimeoutNow)this.messageType_);
         }

         size += this.getUnknownFields().getSerializedSize();
         // The size is cached before returning, so repeated calls, such as one for a length prefix
         // followed by writeTo, do not walk the payload again.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares term first, then payload kind, then the active payload, then unknown fields,
    * returning false at the first difference.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RaftMessage)) {
         // Objects of another class are not rejected outright; they go to the inherited equals,
         // which compares through descriptors.
         return super.equals(obj);
      } else {
         RaftMessage other = (RaftMessage)obj;
         if (this.getTerm() != other.getTerm()) {
            return false;
         } else if (!this.getMessageTypeCase().equals(other.getMessageTypeCase())) {
            return false;
         } else {
            switch (this.messageTypeCase_) {
               case 2:
                  if (!this.getAppendEntries().equals(other.getAppendEntries())) {
                     return false;
                  }
                  break;
               case 3:
                  if (!this.getAppendEntriesReply().equals(other.getAppendEntriesReply())) {
                     return false;
                  }
                  break;
               case 4:
                  if (!this.getInstallSnapshot().equals(other.getInstallSnapshot())) {
                     return false;
                  }
                  break;
               case 5:
                  if (!this.getInstallSnapshotReply().equals(other.getInstallSnapshotReply())) {
                     return false;
                  }
                  break;
               case 6:
                  if (!this.getRequestVote().equals(other.getRequestVote())) {
                     return false;
                  }
                  break;
               case 7:
                  if (!this.getRequestVoteReply().equals(other.getRequestVoteReply())) {
                     return false;
                  }
                  break;
               case 8:
                  if (!this.getRequestPreVote().equals(other.getRequestPreVote())) {
                     return false;
                  }
                  break;
               case 9:
                  if (!this.getRequestPreVoteReply().equals(other.getRequestPreVoteReply())) {
                     return false;
                  }
                  break;
               case 10:
                  if (!this.getRequestReadIndex().equals(other.getRequestReadIndex())) {
                     return false;
                  }
                  break;
               case 11:
                  if (!this.getRequestReadIndexReply().equals(other.getRequestReadIndexReply())) {
                     return false;
                  }
                  break;
               case 12:
                  if (!this.getPropose().equals(other.getPropose())) {
                     return false;
                  }
                  break;
               case 13:
                  if (!this.getProposeReply().equals(other.getProposeReply())) {
                     return false;
                  }
                  break;
               case 14:
                  if (!this.getTimeoutNow().equals(other.getTimeoutNow())) {
                     return false;
                  }
            }

            // Two messages with identical known fields still differ if one carries extra unknown
            // fields, so a re-encoded message compares unequal to the original only when the
            // unknown bytes differ.
            if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * The result is memoized in the inherited memoizedHashCode. 0 serves as "not computed", so a
    * hash that happens to come out as 0 is recomputed on every call rather than cached.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // The descriptor hash seeds the value, so messages of different types with matching field
         // values tend to hash apart.
         hash = 19 * hash + getDescriptor().hashCode();
         // Each field's number is mixed in before its value. The same nested bytes under field 2
         // and under field 3 therefore contribute differently.
         hash = 37 * hash + 1;
         // The term is always mixed in, even when it is 0, unlike writeTo, which skips a zero
         // term. Equal messages still hash equally because equals also compares term
         // unconditionally.
         hash = 53 * hash + Internal.hashLong(this.getTerm());
         switch (this.messageTypeCase_) {
            case 2:
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getAppendEntries().hashCode();
               break;
            case 3:
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getAppendEntriesReply().hashCode();
               break;
            case 4:
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getInstallSnapshot().hashCode();
               break;
            case 5:
               hash = 37 * hash + 5;
               hash = 53 * hash + this.getInstallSnapshotReply().hashCode();
               break;
            case 6:
               hash = 37 * hash + 6;
               hash = 53 * hash + this.getRequestVote().hashCode();
               break;
            case 7:
               hash = 37 * hash + 7;
               hash = 53 * hash + this.getRequestVoteReply().hashCode();
               break;
            case 8:
               hash = 37 * hash + 8;
               hash = 53 * hash + this.getRequestPreVote().hashCode();
               break;
            case 9:
               hash = 37 * hash + 9;
               hash = 53 * hash + this.getRequestPreVoteReply().hashCode();
               break;
            case 10:
               hash = 37 * hash + 10;
               hash = 53 * hash + this.getRequestReadIndex().hashCode();
               break;
            case 11:
               hash = 37 * hash + 11;
               hash = 53 * hash + this.getRequestReadIndexReply().hashCode();
               break;
            case 12:
               hash = 37 * hash + 12;
               hash = 53 * hash + this.getPropose().hashCode();
               break;
            case 13:
               hash = 37 * hash + 13;
               hash = 53 * hash + this.getProposeReply().hashCode();
               break;
            case 14:
               hash = 37 * hash + 14;
               hash = 53 * hash + this.getTimeoutNow().hashCode();
         }

         // Unknown fields are folded in last, which matches equals treating them as part of
         // identity.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each in-memory parseFrom overload hands its input to the shared PARSER. A malformed input
    * raises InvalidProtocolBufferException carrying whatever was parsed before the failure.
    */
   public static RaftMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (RaftMessage)PARSER.parseFrom(data);
   }

   public static RaftMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RaftMessage)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RaftMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (RaftMessage)PARSER.parseFrom(data);
   }

   public static RaftMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RaftMessage)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RaftMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RaftMessage)PARSER.parseFrom(data);
   }

   public static RaftMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RaftMessage)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants go through parseWithIOException, so a failure of the stream itself
    * surfaces as a plain IOException instead of being wrapped as a protocol error.
    */
   public static RaftMessage parseFrom(InputStream input) throws IOException {
      return (RaftMessage)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static RaftMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RaftMessage)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited parsing first reads a varint length prefix and then consumes exactly that many
    * bytes. Several messages can therefore be read back to back from one stream.
    */
   public static RaftMessage parseDelimitedFrom(InputStream input) throws IOException {
      return (RaftMessage)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static RaftMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RaftMessage)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static RaftMessage parseFrom(CodedInputStream input) throws IOException {
      return (RaftMessage)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static RaftMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RaftMessage)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Used by the library when it needs a builder of the same type reflectively; it is the same as
    * the static newBuilder.
    */
   public RaftMessage.Builder newBuilderForType() {
      return newBuilder();
   }

   public static RaftMessage.Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE goes through toBuilder, which sees the default and returns
      // an empty Builder without any merge work.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static RaftMessage.Builder newBuilder(final RaftMessage prototype) {
      // Starts empty and merges the prototype. A zero term in the prototype is not copied, which
      // makes no difference here because the new builder's term is already 0.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public RaftMessage.Builder toBuilder() {
      // Returns a new, independent builder, so editing it never affects this message. The default
      // instance skips the merge because there is nothing to copy.
      return this == DEFAULT_INSTANCE ? new RaftMessage.Builder() : (new RaftMessage.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to a parent builder, so changes made through it notify the enclosing
    * builder that holds this message as a nested field.
    */
   protected RaftMessage.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      RaftMessage.Builder builder = new RaftMessage.Builder(parent);
      return builder;
   }

   public RaftMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static RaftMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RaftMessage> parser() {
      return PARSER;
   }

   public Parser<RaftMessage> getParserForType() {
      return PARSER;
   }

   static {
      // The runtime check runs first, so an incompatible protobuf runtime fails at class load
      // instead of during later encoding.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", RaftMessage.class.getName());
      // DEFAULT_INSTANCE must exist before any parse, because parsePartialFrom calls newBuilder,
      // which reads DEFAULT_INSTANCE. Assigning PARSER first would not fail by itself, but a parse
      // during static setup would.
      DEFAULT_INSTANCE = new RaftMessage();
      PARSER = new AbstractParser<RaftMessage>() {
         public RaftMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Every parse starts from a fresh builder, so state from an earlier parse cannot leak
            // into this one.
            Builder builder = RaftMessage.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Decoding errors get the partially built message attached, so a caller catching
               // the exception can inspect the fields that were read before the failure.
               throw (InvalidProtocolBufferException)e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // An uninitialized-message failure is turned into the same
               // InvalidProtocolBufferException type, so parse callers handle one exception type.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Any other I/O failure is wrapped too, so the parse method's declared
               // InvalidProtocolBufferException is the only checked exception that escapes.
               throw (InvalidProtocolBufferException)(new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check, which is why the parser is named
            // parsePartialFrom. The public parseFrom paths apply the check afterward.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Names the active payload of a RaftMessage. Each constant's value is the protobuf field
    * number, and MESSAGETYPE_NOT_SET uses 0 to mean the slot is empty.
    */
   public static enum MessageTypeCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      APPENDENTRIES(2),
      APPENDENTRIESREPLY(3),
      INSTALLSNAPSHOT(4),
      INSTALLSNAPSHOTREPLY(5),
      REQUESTVOTE(6),
      REQUESTVOTEREPLY(7),
      REQUESTPREVOTE(8),
      REQUESTPREVOTEREPLY(9),
      REQUESTREADINDEX(10),
      REQUESTREADINDEXREPLY(11),
      PROPOSE(12),
      PROPOSEREPLY(13),
      TIMEOUTNOW(14),
      MESSAGETYPE_NOT_SET(0);

      private final int value;

      private MessageTypeCase(int value) {
         this.value = value;
      }

      /** @deprecated */
      @Deprecated
      public static MessageTypeCase valueOf(int value) {
         // Kept only for older callers; it behaves exactly like forNumber, including returning
         // null for unmapped numbers.
         return forNumber(value);
      }

      public static MessageTypeCase forNumber(int value) {
         // Number 1 belongs to term, which is not part of the oneof, so it maps to null just as 15
         // or a negative number does. Only 0 and 2 through 14 produce a constant.
         switch (value) {
            case 0:
               return MESSAGETYPE_NOT_SET;
            case 1:
            default:
               return null;
            case 2:
               return APPENDENTRIES;
            case 3:
               return APPENDENTRIESREPLY;
            case 4:
               return INSTALLSNAPSHOT;
            case 5:
               return INSTALLSNAPSHOTREPLY;
            case 6:
               return REQUESTVOTE;
            case 7:
               return REQUESTVOTEREPLY;
            case 8:
               return REQUESTPREVOTE;
            case 9:
               return REQUESTPREVOTEREPLY;
            case 10:
               return REQUESTREADINDEX;
            case 11:
               return REQUESTREADINDEXREPLY;
            case 12:
               return PROPOSE;
            case 13:
               return PROPOSEREPLY;
            case 14:
               return TIMEOUTNOW;
         }
      }

      public int getNumber() {
         // Returns the field number the constant was created with, so forNumber(c.getNumber())
         // gives back c for every constant.
         return this.value;
      }
   }

   /**
    * Mutable counterpart of RaftMessage. It carries the same oneof pair, plus a presence bit for
    * term and one lazily created nested builder per payload kind for in-place editing.
    */
   public static final class Builder extends GeneratedMessage.Builder<RaftMessage.Builder> implements RaftMessageOrBuilder {
      private int messageTypeCase_ = 0;
      /**
       * Holds a finished payload message, or null once the active kind's SingleFieldBuilder has
       * taken ownership of the value. Getters therefore always check the nested builder before
       * this slot.
       */
      private Object messageType_;
      /**
       * Bit 0 (value 1) records that term was assigned through setTerm or parsing. buildPartial
       * copies term only when this bit is set.
       */
      private int bitField0_;
      private long term_;
      /**
       * Each of these stays null until a caller asks for a nested builder or parsing reads that
       * payload. Once created, it is reused for the life of this Builder.
       */
      private SingleFieldBuilder<AppendEntries, AppendEntries.Builder, AppendEntriesOrBuilder> appendEntriesBuilder_;
      private SingleFieldBuilder<AppendEntriesReply, AppendEntriesReply.Builder, AppendEntriesReplyOrBuilder> appendEntriesReplyBuilder_;
      private SingleFieldBuilder<InstallSnapshot, InstallSnapshot.Builder, InstallSnapshotOrBuilder> installSnapshotBuilder_;
      private SingleFieldBuilder<InstallSnapshotReply, InstallSnapshotReply.Builder, InstallSnapshotReplyOrBuilder> installSnapshotReplyBuilder_;
      private SingleFieldBuilder<RequestVote, RequestVote.Builder, RequestVoteOrBuilder> requestVoteBuilder_;
      private SingleFieldBuilder<RequestVoteReply, RequestVoteReply.Builder, RequestVoteReplyOrBuilder> requestVoteReplyBuilder_;
      private SingleFieldBuilder<RequestPreVote, RequestPreVote.Builder, RequestPreVoteOrBuilder> requestPreVoteBuilder_;
      private SingleFieldBuilder<RequestPreVoteReply, RequestPreVoteReply.Builder, RequestPreVoteReplyOrBuilder> requestPreVoteReplyBuilder_;
      private SingleFieldBuilder<RequestReadIndex, RequestReadIndex.Builder, RequestReadIndexOrBuilder> requestReadIndexBuilder_;
      private SingleFieldBuilder<RequestReadIndexReply, RequestReadIndexReply.Builder, RequestReadIndexReplyOrBuilder> requestReadIndexReplyBuilder_;
      private SingleFieldBuilder<Propose, Propose.Builder, ProposeOrBuilder> proposeBuilder_;
      private SingleFieldBuilder<ProposeReply, ProposeReply.Builder, ProposeReplyOrBuilder> proposeReplyBuilder_;
      private SingleFieldBuilder<TimeoutNow, TimeoutNow.Builder, TimeoutNowOrBuilder> timeoutNowBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return RaftMessageOuterClass.internal_static_basekv_raft_RaftMessage_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return RaftMessageOuterClass.internal_static_basekv_raft_RaftMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(RaftMessage.class, RaftMessage.Builder.class);
      }

      private Builder() {
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets term and the oneof. Nested builders that already exist are cleared but kept, so
       * later getXBuilder calls reuse the same instances.
       */
      public RaftMessage.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.term_ = 0L;
         // Clearing an existing nested builder empties its content. The case reset below is what
         // makes the getters report the payload as absent.
         if (this.appendEntriesBuilder_ != null) {
            this.appendEntriesBuilder_.clear();
         }

         if (this.appendEntriesReplyBuilder_ != null) {
            this.appendEntriesReplyBuilder_.clear();
         }

         if (this.installSnapshotBuilder_ != null) {
            this.installSnapshotBuilder_.clear();
         }

         if (this.installSnapshotReplyBuilder_ != null) {
            this.installSnapshotReplyBuilder_.clear();
         }

         if (this.requestVoteBuilder_ != null) {
            this.requestVoteBuilder_.clear();
         }

         if (this.requestVoteReplyBuilder_ != null) {
            this.requestVoteReplyBuilder_.clear();
         }

         if (this.requestPreVoteBuilder_ != null) {
            this.requestPreVoteBuilder_.clear();
         }

         if (this.requestPreVoteReplyBuilder_ != null) {
            this.requestPreVoteReplyBuilder_.clear();
         }

         if (this.requestReadIndexBuilder_ != null) {
            this.requestReadIndexBuilder_.clear();
         }

         if (this.requestReadIndexReplyBuilder_ != null) {
            this.requestReadIndexReplyBuilder_.clear();
         }

         if (this.proposeBuilder_ != null) {
            this.proposeBuilder_.clear();
         }

         if (this.proposeReplyBuilder_ != null) {
            this.proposeReplyBuilder_.clear();
         }

         if (this.timeoutNowBuilder_ != null) {
            this.timeoutNowBuilder_.clear();
         }

         // The case and slot are reset last, after every nested builder has been cleared, which
         // leaves the builder equal to a fresh one for reading purposes.
         this.messageTypeCase_ = 0;
         this.messageType_ = null;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return RaftMessageOuterClass.internal_static_basekv_raft_RaftMessage_descriptor;
      }

      public RaftMessage getDefaultInstanceForType() {
         return RaftMessage.getDefaultInstance();
      }

      public RaftMessage build() {
         // The built result's isInitialized always passes, as described on RaftMessage, so this
         // does the same work as buildPartial.
         RaftMessage result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public RaftMessage buildPartial() {
         // The new message is filled in two passes, scalar fields and then the oneof. onBuilt then
         // notifies the parent that this builder's content has been consumed.
         RaftMessage result = new RaftMessage(this);
         // Skipping buildPartial0 when no bit is set leaves result.term_ at its default of 0.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.buildPartialOneofs(result);
         // Tells any parent builder that this nested message has been built, so the parent can
         // track when it needs to rebuild.
         this.onBuilt();
         return result;
      }

      private void buildPartial0(RaftMessage result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            // Example: setTerm(7) sets bit 1, so the result gets term 7. After clearTerm the bit
            // is 0, this copy is skipped, and the result keeps term 0.
            result.term_ = this.term_;
         }

      }

      private void buildPartialOneofs(RaftMessage result) {
         // The case and raw slot are copied first. When the active kind is edited through a nested
         // builder, the raw slot is null and is overwritten just below with the built payload.
         result.messageTypeCase_ = this.messageTypeCase_;
         result.messageType_ = this.messageType_;
         // Only the nested builder matching the active case is built. Nested builders for other
         // kinds may hold stale content, but they are ignored.
         if (this.messageTypeCase_ == 2 && this.appendEntriesBuilder_ != null) {
            result.messageType_ = this.appendEntriesBuilder_.build();
         }

         if (this.messageTypeCase_ == 3 && this.appendEntriesReplyBuilder_ != null) {
            result.messageType_ = this.appendEntriesReplyBuilder_.build();
         }

         if (this.messageTypeCase_ == 4 && this.installSnapshotBuilder_ != null) {
            result.messageType_ = this.installSnapshotBuilder_.build();
         }

         if (this.messageTypeCase_ == 5 && this.installSnapshotReplyBuilder_ != null) {
            result.messageType_ = this.installSnapshotReplyBuilder_.build();
         }

         if (this.messageTypeCase_ == 6 && this.requestVoteBuilder_ != null) {
            result.messageType_ = this.requestVoteBuilder_.build();
         }

         if (this.messageTypeCase_ == 7 && this.requestVoteReplyBuilder_ != null) {
            result.messageType_ = this.requestVoteReplyBuilder_.build();
         }

         if (this.messageTypeCase_ == 8 && this.requestPreVoteBuilder_ != null) {
            result.messageType_ = this.requestPreVoteBuilder_.build();
         }

         if (this.messageTypeCase_ == 9 && this.requestPreVoteReplyBuilder_ != null) {
            result.messageType_ = this.requestPreVoteReplyBuilder_.build();
         }

         if (this.messageTypeCase_ == 10 && this.requestReadIndexBuilder_ != null) {
            result.messageType_ = this.requestReadIndexBuilder_.build();
         }

         if (this.messageTypeCase_ == 11 && this.requestReadIndexReplyBuilder_ != null) {
            result.messageType_ = this.requestReadIndexReplyBuilder_.build();
         }

         if (this.messageTypeCase_ == 12 && this.proposeBuilder_ != null) {
            result.messageType_ = this.proposeBuilder_.build();
         }

         if (this.messageTypeCase_ == 13 && this.proposeReplyBuilder_ != null) {
            result.messageType_ = this.proposeReplyBuilder_.build();
         }

         if (this.messageTypeCase_ == 14 && this.timeoutNowBuilder_ != null) {
            result.messageType_ = this.timeoutNowBuilder_.build();
         }

      }

      /**
       * Other RaftMessage instances take the typed fast path. Any other Message goes to the
       * reflective merge in the base class.
       */
      public RaftMessage.Builder mergeFrom(final Message other) {
         if (other instanceof RaftMessage) {
            return this.mergeFrom((RaftMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public RaftMessage.Builder mergeFrom(RaftMessage other) {
         // Merging the shared default instance would change nothing, so it returns early without
         // firing onChanged.
         if (other == RaftMessage.getDefaultInstance()) {
            return this;
         } else {
            // A zero term in the source is treated as absent and never overwrites a term already
            // set here. Merging {term 0} into a builder with term 9 leaves 9.
            if (other.getTerm() != 0L) {
               this.setTerm(other.getTerm());
            }

            // If the source carries a different kind from this builder, the matching mergeX
            // replaces the current payload and switches the case. If it is the same kind, the two
            // payloads are merged field by field.
            switch (other.getMessageTypeCase()) {
               case APPENDENTRIES:
                  this.mergeAppendEntries(other.getAppendEntries());
                  break;
               case APPENDENTRIESREPLY:
                  this.mergeAppendEntriesReply(other.getAppendEntriesReply());
                  break;
               case INSTALLSNAPSHOT:
                  this.mergeInstallSnapshot(other.getInstallSnapshot());
                  break;
               case INSTALLSNAPSHOTREPLY:
                  this.mergeInstallSnapshotReply(other.getInstallSnapshotReply());
                  break;
               case REQUESTVOTE:
                  this.mergeRequestVote(other.getRequestVote());
                  break;
               case REQUESTVOTEREPLY:
                  this.mergeRequestVoteReply(other.getRequestVoteReply());
                  break;
               case REQUESTPREVOTE:
                  this.mergeRequestPreVote(other.getRequestPreVote());
                  break;
               case REQUESTPREVOTEREPLY:
                  this.mergeRequestPreVoteReply(other.getRequestPreVoteReply());
                  break;
               case REQUESTREADINDEX:
                  this.mergeRequestReadIndex(other.getRequestReadIndex());
                  break;
               case REQUESTREADINDEXREPLY:
                  this.mergeRequestReadIndexReply(other.getRequestReadIndexReply());
                  break;
               case PROPOSE:
                  this.mergePropose(other.getPropose());
                  break;
               case PROPOSEREPLY:
                  this.mergeProposeReply(other.getProposeReply());
                  break;
               case TIMEOUTNOW:
                  this.mergeTimeoutNow(other.getTimeoutNow());
                  break;
               default:
                  // A source with no payload leaves this builder's current payload untouched.
                  break;
            }

            // Unknown fields from the source are appended to this builder's own, and onChanged
            // then notifies any parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         // No field is required, so a builder is always ready to build.
         return true;
      }

      public RaftMessage.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front, before any input is consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of
                  // input, which ends the loop.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. The bit is
                        // set so that buildPartial copies the value even when it is 0.
                        this.term_ = input.readUInt64();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. Reading into the
                        // nested builder merges into any AppendEntries already read, so a repeated
                        // field 2 combines rather than replaces.
                        input.readMessage(this.internalGetAppendEntriesFieldBuilder().getBuilder(), extensionRegistry);
                        // The case is set after a successful read.
                        // internalGetAppendEntriesFieldBuilder has already set it to 2, so this
                        // line restates it.
                        this.messageTypeCase_ = 2;
                        break;
                     case 26:
                        // Tag 26 is field 3: 3 << 3 | 2. If the stream held field 2 earlier, the
                        // case now moves to 3, and the last payload kind on the wire is the one
                        // that is kept.
                        input.readMessage(this.internalGetAppendEntriesReplyFieldBuilder().getBuilder(), extensionRegistry);
                        this.messageTypeCase_ = 3;
                        break;
                     case 34:
                        // Tag 34 is 4 << 3 | 2, the InstallSnapshot payload, read directly into
                        // its nested builder so large payloads are not built twice.
                        input.readMessage(this.internalGetInstallSnapshotFieldBuilder().getBuilder(), extensionRegistry);
                        this.messageTypeCase_ = 4;
                        break;
                     case 42:
                        // Tag 42 is 5 << 3 | 2.
                        input.readMessage(this.internalGetInstallSnapshotReplyFieldBuilder().getBuilder(), extensionRegistry);
                        this.messageTypeCase_ = 5;
                        break;
                     case 50:
                        // Tag 50 is 6 << 3 | 2.
                        input.readMessage(this.internalGetRequestVoteFieldBuilder().getBuilder(), extensionRegistry);
                        this.messageTypeCase_ = 6;
                        break;
                     case 58:
                        // Tag 58 is 7 << 3 | 2.
                        input.readMessage(this.internalGetRequestVoteReplyFieldBuilder().getBuilder(), extensionRegistry);
                        this.messageTypeCase_ = 7;
                        break;
                     case 66:
                        // Tag 66 is 8 << 3 | 2.
                        input.readMessage(this.internalGetRequestPreVoteFieldBuilder().getBuilder(), extensionRegistry);
                        this.messageTypeCase_ = 8;
                        break;
                     case 74:
                        // Tag 74 is 9 << 3 | 2.
                        input.readMessage(this.internalGetRequestPreVoteReplyFieldBuilder().getBuilder(), extensionRegistry);
                        this.messageTypeCase_ = 9;
                        break;
                     case 82:
                        // Tag 82 is 10 << 3 | 2.
                        input.readMessage(this.internalGetRequestReadIndexFieldBuilder().getBuilder(), extensionRegistry);
                        this.messageTypeCase_ = 10;
                        break;
                     case 90:
                        // Tag 90 is 11 << 3 | 2.
                        input.readMessage(this.internalGetRequestReadIndexReplyFieldBuilder().getBuilder(), extensionRegistry);
                        this.messageTypeCase_ = 11;
                        break;
                     case 98:
                        // Tag 98 is 12 << 3 | 2.
                        input.readMessage(this.internalGetProposeFieldBuilder().getBuilder(), extensionRegistry);
                        this.messageTypeCase_ = 12;
                        break;
                     case 106:
                        // Tag 106 is 13 << 3 | 2.
                        input.readMessage(this.internalGetProposeReplyFieldBuilder().getBuilder(), extensionRegistry);
                        this.messageTypeCase_ = 13;
                        break;
                     case 114:
                        // Tag 114 is 14 << 3 | 2, the highest tag this switch matches. Anything
                        // else falls to the default branch.
                        input.readMessage(this.internalGetTimeoutNowFieldBuilder().getBuilder(), extensionRegistry);
                        this.messageTypeCase_ = 14;
                        break;
                     default:
                        // Unrecognized tags are kept as unknown fields so writeTo can re-emit
                        // them. A false return means an end-group tag was read, which also ends
                        // this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the protocol exception wraps an underlying I/O failure, that original
               // IOException is rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder learns about the fields that
               // were merged before the error.
               this.onChanged();
            }

            return this;
         }
      }

      public RaftMessage.MessageTypeCase getMessageTypeCase() {
         // Reads the same case number the oneof accessors use. It gives null only if
         // messageTypeCase_ were 1 or outside 0 to 14, which the shown setters never store.
         return RaftMessage.MessageTypeCase.forNumber(this.messageTypeCase_);
      }

      public RaftMessage.Builder clearMessageType() {
         // Empties the oneof slot without clearing any nested builder. A later getXBuilder for a
         // kind with an existing nested builder reuses whatever that builder still holds.
         this.messageTypeCase_ = 0;
         this.messageType_ = null;
         this.onChanged();
         return this;
      }

      public long getTerm() {
         return this.term_;
      }

      public RaftMessage.Builder setTerm(long value) {
         // Any value, including 0, sets the presence bit, so an explicit zero is still copied by
         // buildPartial.
         this.term_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public RaftMessage.Builder clearTerm() {
         // -2 has every bit set except bit 0, so the AND clears only the term bit. For example,
         // 0b1 & -2 = 0.
         this.bitField0_ &= -2;
         this.term_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasAppendEntries() {
         return this.messageTypeCase_ == 2;
      }

      public AppendEntries getAppendEntries() {
         // Without a nested builder the slot holds the finished message. With one, the current
         // value comes from the nested builder. In both cases another active kind gives the
         // default instance.
         if (this.appendEntriesBuilder_ == null) {
            return this.messageTypeCase_ == 2 ? (AppendEntries)this.messageType_ : AppendEntries.getDefaultInstance();
         } else {
            return this.messageTypeCase_ == 2 ? (AppendEntries)this.appendEntriesBuilder_.getMessage() : AppendEntries.getDefaultInstance();
         }
      }

      public RaftMessage.Builder setAppendEntries(AppendEntries value) {
         if (this.appendEntriesBuilder_ == null) {
            // The null check applies only on this path. When a nested builder exists, the value
            // goes straight to setMessage.
            if (value == null) {
               throw new NullPointerException();
            }

            this.messageType_ = value;
            this.onChanged();
         } else {
            this.appendEntriesBuilder_.setMessage(value);
         }

         // The case is set on both paths, so any previously active kind is dropped. Its nested
         // builder is kept but ignored.
         this.messageTypeCase_ = 2;
         return this;
      }

      public RaftMessage.Builder setAppendEntries(AppendEntries.Builder builderForValue) {
         if (this.appendEntriesBuilder_ == null) {
            // The argument builder is built immediately. Later edits to that builder do not reach
            // this message.
            this.messageType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.appendEntriesBuilder_.setMessage(builderForValue.build());
         }

         this.messageTypeCase_ = 2;
         return this;
      }

      public RaftMessage.Builder mergeAppendEntries(AppendEntries value) {
         if (this.appendEntriesBuilder_ == null) {
            // Merging into an existing non-default AppendEntries copies it into a new builder,
            // merges, and builds partially. Merging into a different kind, or into the default,
            // just stores the value as given.
            if (this.messageTypeCase_ == 2 && this.messageType_ != AppendEntries.getDefaultInstance()) {
               this.messageType_ = AppendEntries.newBuilder((AppendEntries)this.messageType_).mergeFrom(value).buildPartial();
            } else {
               this.messageType_ = value;
            }

            this.onChanged();
         } else if (this.messageTypeCase_ == 2) {
            this.appendEntriesBuilder_.mergeFrom(value);
         } else {
            this.appendEntriesBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 2;
         return this;
      }

      public RaftMessage.Builder clearAppendEntries() {
         if (this.appendEntriesBuilder_ == null) {
            // Clearing is a no-op when another kind is active, so clearAppendEntries never
            // disturbs a RequestVote payload.
            if (this.messageTypeCase_ == 2) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
               this.onChanged();
            }
         } else {
            if (this.messageTypeCase_ == 2) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
            }

            // The nested builder is cleared even when another kind is active. This only discards
            // stale content that no getter exposes.
            this.appendEntriesBuilder_.clear();
         }

         return this;
      }

      public AppendEntries.Builder getAppendEntriesBuilder() {
         // Asking for the nested builder makes AppendEntries the active kind, even if it was not
         // set. Calling this just to look therefore replaces any other payload.
         return (AppendEntries.Builder)this.internalGetAppendEntriesFieldBuilder().getBuilder();
      }

      public AppendEntriesOrBuilder getAppendEntriesOrBuilder() {
         // Prefers the live nested builder's view, so readers see edits in progress without
         // building.
         if (this.messageTypeCase_ == 2 && this.appendEntriesBuilder_ != null) {
            return (AppendEntriesOrBuilder)this.appendEntriesBuilder_.getMessageOrBuilder();
         } else {
            return this.messageTypeCase_ == 2 ? (AppendEntries)this.messageType_ : AppendEntries.getDefaultInstance();
         }
      }

      private SingleFieldBuilder<AppendEntries, AppendEntries.Builder, AppendEntriesOrBuilder> internalGetAppendEntriesFieldBuilder() {
         if (this.appendEntriesBuilder_ == null) {
            // When another kind is active, the nested builder is seeded from the default instance
            // rather than from the unrelated object in the slot. This prevents a bad cast.
            if (this.messageTypeCase_ != 2) {
               this.messageType_ = AppendEntries.getDefaultInstance();
            }

            // The nested builder is registered with this builder as its parent, so its edits
            // trigger onChanged here.
            this.appendEntriesBuilder_ = new SingleFieldBuilder((AppendEntries)this.messageType_, this.getParentForChildren(), this.isClean());
            // Ownership of the value moves to the nested builder. The slot is nulled so only one
            // source of truth remains.
            this.messageType_ = null;
         }

         this.messageTypeCase_ = 2;
         // Creating or fetching the nested builder counts as a change, because the case may just
         // have switched.
         this.onChanged();
         return this.appendEntriesBuilder_;
      }

      public boolean hasAppendEntriesReply() {
         return this.messageTypeCase_ == 3;
      }

      public AppendEntriesReply getAppendEntriesReply() {
         // Follows the same two-source lookup as getAppendEntries, checking case 3 for
         // AppendEntriesReply.
         if (this.appendEntriesReplyBuilder_ == null) {
            return this.messageTypeCase_ == 3 ? (AppendEntriesReply)this.messageType_ : AppendEntriesReply.getDefaultInstance();
         } else {
            return this.messageTypeCase_ == 3 ? (AppendEntriesReply)this.appendEntriesReplyBuilder_.getMessage() : AppendEntriesReply.getDefaultInstance();
         }
      }

      public RaftMessage.Builder setAppendEntriesReply(AppendEntriesReply value) {
         if (this.appendEntriesReplyBuilder_ == null) {
            // A null value throws NullPointerException only while no nested builder exists. Before
            // the throw, neither the case nor the slot has been touched.
            if (value == null) {
               throw new NullPointerException();
            }

            this.messageType_ = value;
            this.onChanged();
         } else {
            this.appendEntriesReplyBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 3;
         return this;
      }

      public RaftMessage.Builder setAppendEntriesReply(AppendEntriesReply.Builder builderForValue) {
         if (this.appendEntriesReplyBuilder_ == null) {
            // Builds the given AppendEntriesReply builder at call time, taking a snapshot of its
            // current content.
            this.messageType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.appendEntriesReplyBuilder_.setMessage(builderForValue.build());
         }

         this.messageTypeCase_ = 3;
         return this;
      }

      public RaftMessage.Builder mergeAppendEntriesReply(AppendEntriesReply value) {
         if (this.appendEntriesReplyBuilder_ == null) {
            // Field-wise merge happens only when an AppendEntriesReply is already stored and is
            // not the shared default. For example, after setAppendEntriesReply(a),
            // mergeAppendEntriesReply(b) yields a merged with b, but after setRequestVote(v) the
            // same call simply stores b and drops v.
            if (this.messageTypeCase_ == 3 && this.messageType_ != AppendEntriesReply.getDefaultInstance()) {
               this.messageType_ = AppendEntriesReply.newBuilder((AppendEntriesReply)this.messageType_).mergeFrom(value).buildPartial();
            } else {
               this.messageType_ = value;
            }

            this.onChanged();
         } else if (this.messageTypeCase_ == 3) {
            this.appendEntriesReplyBuilder_.mergeFrom(value);
         } else {
            this.appendEntriesReplyBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 3;
         return this;
      }

      public RaftMessage.Builder clearAppendEntriesReply() {
         if (this.appendEntriesReplyBuilder_ == null) {
            // Leaves the builder unchanged unless case 3 is active.
            if (this.messageTypeCase_ == 3) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
               this.onChanged();
            }
         } else {
            if (this.messageTypeCase_ == 3) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
            }

            this.appendEntriesReplyBuilder_.clear();
         }

         return this;
      }

      public AppendEntriesReply.Builder getAppendEntriesReplyBuilder() {
         // Switches the active kind to 3, creating the nested builder if needed, and returns it
         // for in-place edits that are picked up at build time.
         return (AppendEntriesReply.Builder)this.internalGetAppendEntriesReplyFieldBuilder().getBuilder();
      }

      public AppendEntriesReplyOrBuilder getAppendEntriesReplyOrBuilder() {
         if (this.messageTypeCase_ == 3 && this.appendEntriesReplyBuilder_ != null) {
            return (AppendEntriesReplyOrBuilder)this.appendEntriesReplyBuilder_.getMessageOrBuilder();
         } else {
            return this.messageTypeCase_ == 3 ? (AppendEntriesReply)this.messageType_ : AppendEntriesReply.getDefaultInstance();
         }
      }

      private SingleFieldBuilder<AppendEntriesReply, AppendEntriesReply.Builder, AppendEntriesReplyOrBuilder> internalGetAppendEntriesReplyFieldBuilder() {
         if (this.appendEntriesReplyBuilder_ == null) {
            // Seeds from the AppendEntriesReply default when case 3 is not active. Otherwise the
            // stored reply becomes the nested builder's starting value.
            if (this.messageTypeCase_ != 3) {
               this.messageType_ = AppendEntriesReply.getDefaultInstance();
            }

            this.appendEntriesReplyBuilder_ = new SingleFieldBuilder((AppendEntriesReply)this.messageType_, this.getParentForChildren(), this.isClean());
            this.messageType_ = null;
         }

         this.messageTypeCase_ = 3;
         this.onChanged();
         return this.appendEntriesReplyBuilder_;
      }

      public boolean hasInstallSnapshot() {
         return this.messageTypeCase_ == 4;
      }

      public InstallSnapshot getInstallSnapshot() {
         // The InstallSnapshot getter checks for a nested builder first, since after
         // getInstallSnapshotBuilder the slot is null and only the nested builder has the value.
         if (this.installSnapshotBuilder_ == null) {
            return this.messageTypeCase_ == 4 ? (InstallSnapshot)this.messageType_ : InstallSnapshot.getDefaultInstance();
         } else {
            return this.messageTypeCase_ == 4 ? (InstallSnapshot)this.installSnapshotBuilder_.getMessage() : InstallSnapshot.getDefaultInstance();
         }
      }

      public RaftMessage.Builder setInstallSnapshot(InstallSnapshot value) {
         if (this.installSnapshotBuilder_ == null) {
            // Null is rejected only on the path without a nested builder, so the case stays
            // unchanged when the exception is thrown.
            if (value == null) {
               throw new NullPointerException();
            }

            this.messageType_ = value;
            this.onChanged();
         } else {
            this.installSnapshotBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 4;
         return this;
      }

      public RaftMessage.Builder setInstallSnapshot(InstallSnapshot.Builder builderForValue) {
         if (this.installSnapshotBuilder_ == null) {
            this.messageType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.installSnapshotBuilder_.setMessage(builderForValue.build());
         }

         this.messageTypeCase_ = 4;
         return this;
      }

      public RaftMessage.Builder mergeInstallSnapshot(InstallSnapshot value) {
         if (this.installSnapshotBuilder_ == null) {
            // An existing, non-default InstallSnapshot is combined with the value through a copy,
            // so the previously stored message object itself is never modified.
            if (this.messageTypeCase_ == 4 && this.messageType_ != InstallSnapshot.getDefaultInstance()) {
               this.messageType_ = InstallSnapshot.newBuilder((InstallSnapshot)this.messageType_).mergeFrom(value).buildPartial();
            } else {
               this.messageType_ = value;
            }

            this.onChanged();
         } else if (this.messageTypeCase_ == 4) {
            this.installSnapshotBuilder_.mergeFrom(value);
         } else {
            this.installSnapshotBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 4;
         return this;
      }

      public RaftMessage.Builder clearInstallSnapshot() {
         if (this.installSnapshotBuilder_ == null) {
            // Only an active InstallSnapshot payload is dropped; the case falls back to 0.
            if (this.messageTypeCase_ == 4) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
               this.onChanged();
            }
         } else {
            if (this.messageTypeCase_ == 4) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
            }

            this.installSnapshotBuilder_.clear();
         }

         return this;
      }

      public InstallSnapshot.Builder getInstallSnapshotBuilder() {
         // After this call, buildPartial takes the InstallSnapshot from the nested builder instead
         // of the slot.
         return (InstallSnapshot.Builder)this.internalGetInstallSnapshotFieldBuilder().getBuilder();
      }

      public InstallSnapshotOrBuilder getInstallSnapshotOrBuilder() {
         if (this.messageTypeCase_ == 4 && this.installSnapshotBuilder_ != null) {
            return (InstallSnapshotOrBuilder)this.installSnapshotBuilder_.getMessageOrBuilder();
         } else {
            return this.messageTypeCase_ == 4 ? (InstallSnapshot)this.messageType_ : InstallSnapshot.getDefaultInstance();
         }
      }

      private SingleFieldBuilder<InstallSnapshot, InstallSnapshot.Builder, InstallSnapshotOrBuilder> internalGetInstallSnapshotFieldBuilder() {
         if (this.installSnapshotBuilder_ == null) {
            // An inactive case starts the nested builder from the empty InstallSnapshot, so
            // content of a previously active kind never carries over.
            if (this.messageTypeCase_ != 4) {
               this.messageType_ = InstallSnapshot.getDefaultInstance();
            }

            this.installSnapshotBuilder_ = new SingleFieldBuilder((InstallSnapshot)this.messageType_, this.getParentForChildren(), this.isClean());
            this.messageType_ = null;
         }

         this.messageTypeCase_ = 4;
         this.onChanged();
         return this.installSnapshotBuilder_;
      }

      public boolean hasInstallSnapshotReply() {
         return this.messageTypeCase_ == 5;
      }

      public InstallSnapshotReply getInstallSnapshotReply() {
         // Reads InstallSnapshotReply from whichever holder owns it, and gives the default when
         // case 5 is not active.
         if (this.installSnapshotReplyBuilder_ == null) {
            return this.messageTypeCase_ == 5 ? (InstallSnapshotReply)this.messageType_ : InstallSnapshotReply.getDefaultInstance();
         } else {
            return this.messageTypeCase_ == 5 ? (InstallSnapshotReply)this.installSnapshotReplyBuilder_.getMessage() : InstallSnapshotReply.getDefaultInstance();
         }
      }

      public RaftMessage.Builder setInstallSnapshotReply(InstallSnapshotReply value) {
         if (this.installSnapshotReplyBuilder_ == null) {
            // Throws before any state changes when given null without a nested builder.
            if (value == null) {
               throw new NullPointerException();
            }

            this.messageType_ = value;
            this.onChanged();
         } else {
            this.installSnapshotReplyBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 5;
         return this;
      }

      public RaftMessage.Builder setInstallSnapshotReply(InstallSnapshotReply.Builder builderForValue) {
         if (this.installSnapshotReplyBuilder_ == null) {
            this.messageType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.installSnapshotReplyBuilder_.setMessage(builderForValue.build());
         }

         this.messageTypeCase_ = 5;
         return this;
      }

      public RaftMessage.Builder mergeInstallSnapshotReply(InstallSnapshotReply value) {
         if (this.installSnapshotReplyBuilder_ == null) {
            // With no nested builder, an existing reply is merged through a copy. Otherwise the
            // value replaces whatever payload was stored.
            if (this.messageTypeCase_ == 5 && this.messageType_ != InstallSnapshotReply.getDefaultInstance()) {
               this.messageType_ = InstallSnapshotReply.newBuilder((InstallSnapshotReply)this.messageType_).mergeFrom(value).buildPartial();
            } else {
               this.messageType_ = value;
            }

            this.onChanged();
         } else if (this.messageTypeCase_ == 5) {
            this.installSnapshotReplyBuilder_.mergeFrom(value);
         } else {
            this.installSnapshotReplyBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 5;
         return this;
      }

      public RaftMessage.Builder clearInstallSnapshotReply() {
         if (this.installSnapshotReplyBuilder_ == null) {
            // A no-op unless an InstallSnapshotReply is the active payload.
            if (this.messageTypeCase_ == 5) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
               this.onChanged();
            }
         } else {
            if (this.messageTypeCase_ == 5) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
            }

            this.installSnapshotReplyBuilder_.clear();
         }

         return this;
      }

      public InstallSnapshotReply.Builder getInstallSnapshotReplyBuilder() {
         // Makes InstallSnapshotReply the active kind and hands back its live nested builder.
         return (InstallSnapshotReply.Builder)this.internalGetInstallSnapshotReplyFieldBuilder().getBuilder();
      }

      public InstallSnapshotReplyOrBuilder getInstallSnapshotReplyOrBuilder() {
         if (this.messageTypeCase_ == 5 && this.installSnapshotReplyBuilder_ != null) {
            return (InstallSnapshotReplyOrBuilder)this.installSnapshotReplyBuilder_.getMessageOrBuilder();
         } else {
            return this.messageTypeCase_ == 5 ? (InstallSnapshotReply)this.messageType_ : InstallSnapshotReply.getDefaultInstance();
         }
      }

      private SingleFieldBuilder<InstallSnapshotReply, InstallSnapshotReply.Builder, InstallSnapshotReplyOrBuilder> internalGetInstallSnapshotReplyFieldBuilder() {
         if (this.installSnapshotReplyBuilder_ == null) {
            // Starting from the default when case 5 is inactive keeps the cast below from
            // receiving a different payload type.
            if (this.messageTypeCase_ != 5) {
               this.messageType_ = InstallSnapshotReply.getDefaultInstance();
            }

            this.installSnapshotReplyBuilder_ = new SingleFieldBuilder((InstallSnapshotReply)this.messageType_, this.getParentForChildren(), this.isClean());
            this.messageType_ = null;
         }

         this.messageTypeCase_ = 5;
         this.onChanged();
         return this.installSnapshotReplyBuilder_;
      }

      public boolean hasRequestVote() {
         return this.messageTypeCase_ == 6;
      }

      public RequestVote getRequestVote() {
         // RequestVote lookup: the nested builder when present, otherwise the slot, with case 6 as
         // the gate.
         if (this.requestVoteBuilder_ == null) {
            return this.messageTypeCase_ == 6 ? (RequestVote)this.messageType_ : RequestVote.getDefaultInstance();
         } else {
            return this.messageTypeCase_ == 6 ? (RequestVote)this.requestVoteBuilder_.getMessage() : RequestVote.getDefaultInstance();
         }
      }

      public RaftMessage.Builder setRequestVote(RequestVote value) {
         if (this.requestVoteBuilder_ == null) {
            // Null is only checked here; with a nested builder the value is passed straight to
            // setMessage.
            if (value == null) {
               throw new NullPointerException();
            }

            this.messageType_ = value;
            this.onChanged();
         } else {
            this.requestVoteBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 6;
         return this;
      }

      public RaftMessage.Builder setRequestVote(RequestVote.Builder builderForValue) {
         if (this.requestVoteBuilder_ == null) {
            // The supplied RequestVote builder is built now, so edits made to it afterward are not
            // seen by this message.
            this.messageType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.requestVoteBuilder_.setMessage(builderForValue.build());
         }

         this.messageTypeCase_ = 6;
         return this;
      }

      public RaftMessage.Builder mergeRequestVote(RequestVote value) {
         if (this.requestVoteBuilder_ == null) {
            // Example: with RequestVote r already set, mergeRequestVote(s) stores r merged with s.
            // With nothing set, s is stored unchanged.
            if (this.messageTypeCase_ == 6 && this.messageType_ != RequestVote.getDefaultInstance()) {
               this.messageType_ = RequestVote.newBuilder((RequestVote)this.messageType_).mergeFrom(value).buildPartial();
            } else {
               this.messageType_ = value;
            }

            this.onChanged();
         } else if (this.messageTypeCase_ == 6) {
            this.requestVoteBuilder_.mergeFrom(value);
         } else {
            this.requestVoteBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 6;
         return this;
      }

      public RaftMessage.Builder clearRequestVote() {
         if (this.requestVoteBuilder_ == null) {
            // Clears only when case 6 is active and leaves term untouched.
            if (this.messageTypeCase_ == 6) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
               this.onChanged();
            }
         } else {
            if (this.messageTypeCase_ == 6) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
            }

            this.requestVoteBuilder_.clear();
         }

         return this;
      }

      public RequestVote.Builder getRequestVoteBuilder() {
         // Returns a nested builder tied to this one. Edits through it mark this builder changed
         // and are included at build time.
         return (RequestVote.Builder)this.internalGetRequestVoteFieldBuilder().getBuilder();
      }

      public RequestVoteOrBuilder getRequestVoteOrBuilder() {
         if (this.messageTypeCase_ == 6 && this.requestVoteBuilder_ != null) {
            return (RequestVoteOrBuilder)this.requestVoteBuilder_.getMessageOrBuilder();
         } else {
            return this.messageTypeCase_ == 6 ? (RequestVote)this.messageType_ : RequestVote.getDefaultInstance();
         }
      }

      private SingleFieldBuilder<RequestVote, RequestVote.Builder, RequestVoteOrBuilder> internalGetRequestVoteFieldBuilder() {
         if (this.requestVoteBuilder_ == null) {
            // When RequestVote is not active, the nested builder starts empty instead of from the
            // other payload.
            if (this.messageTypeCase_ != 6) {
               this.messageType_ = RequestVote.getDefaultInstance();
            }

            this.requestVoteBuilder_ = new SingleFieldBuilder((RequestVote)this.messageType_, this.getParentForChildren(), this.isClean());
            this.messageType_ = null;
         }

         this.messageTypeCase_ = 6;
         this.onChanged();
         return this.requestVoteBuilder_;
      }

      public boolean hasRequestVoteReply() {
         return this.messageTypeCase_ == 7;
      }

      public RequestVoteReply getRequestVoteReply() {
         // RequestVoteReply, gated on case 7, read from the nested builder when one exists.
         if (this.requestVoteReplyBuilder_ == null) {
            return this.messageTypeCase_ == 7 ? (RequestVoteReply)this.messageType_ : RequestVoteReply.getDefaultInstance();
         } else {
            return this.messageTypeCase_ == 7 ? (RequestVoteReply)this.requestVoteReplyBuilder_.getMessage() : RequestVoteReply.getDefaultInstance();
         }
      }

      public RaftMessage.Builder setRequestVoteReply(RequestVoteReply value) {
         if (this.requestVoteReplyBuilder_ == null) {
            // A null argument throws only when no nested builder exists yet.
            if (value == null) {
               throw new NullPointerException();
            }

            this.messageType_ = value;
            this.onChanged();
         } else {
            this.requestVoteReplyBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 7;
         return this;
      }

      public RaftMessage.Builder setRequestVoteReply(RequestVoteReply.Builder builderForValue) {
         if (this.requestVoteReplyBuilder_ == null) {
            this.messageType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.requestVoteReplyBuilder_.setMessage(builderForValue.build());
         }

         this.messageTypeCase_ = 7;
         return this;
      }

      public RaftMessage.Builder mergeRequestVoteReply(RequestVoteReply value) {
         if (this.requestVoteReplyBuilder_ == null) {
            // A stored non-default reply is merged with the value through a copy. In every other
            // case the value replaces what was there.
            if (this.messageTypeCase_ == 7 && this.messageType_ != RequestVoteReply.getDefaultInstance()) {
               this.messageType_ = RequestVoteReply.newBuilder((RequestVoteReply)this.messageType_).mergeFrom(value).buildPartial();
            } else {
               this.messageType_ = value;
            }

            this.onChanged();
         } else if (this.messageTypeCase_ == 7) {
            this.requestVoteReplyBuilder_.mergeFrom(value);
         } else {
            this.requestVoteReplyBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 7;
         return this;
      }

      public RaftMessage.Builder clearRequestVoteReply() {
         if (this.requestVoteReplyBuilder_ == null) {
            // Dropping the reply returns the case to 0 only if case 7 was active.
            if (this.messageTypeCase_ == 7) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
               this.onChanged();
            }
         } else {
            if (this.messageTypeCase_ == 7) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
            }

            this.requestVoteReplyBuilder_.clear();
         }

         return this;
      }

      public RequestVoteReply.Builder getRequestVoteReplyBuilder() {
         // Forces case 7 and returns the nested builder for in-place edits.
         return (RequestVoteReply.Builder)this.internalGetRequestVoteReplyFieldBuilder().getBuilder();
      }

      public RequestVoteReplyOrBuilder getRequestVoteReplyOrBuilder() {
         if (this.messageTypeCase_ == 7 && this.requestVoteReplyBuilder_ != null) {
            return (RequestVoteReplyOrBuilder)this.requestVoteReplyBuilder_.getMessageOrBuilder();
         } else {
            return this.messageTypeCase_ == 7 ? (RequestVoteReply)this.messageType_ : RequestVoteReply.getDefaultInstance();
         }
      }

      private SingleFieldBuilder<RequestVoteReply, RequestVoteReply.Builder, RequestVoteReplyOrBuilder> internalGetRequestVoteReplyFieldBuilder() {
         if (this.requestVoteReplyBuilder_ == null) {
            // Seeds the nested builder with the empty RequestVoteReply unless case 7 already holds
            // a reply.
            if (this.messageTypeCase_ != 7) {
               this.messageType_ = RequestVoteReply.getDefaultInstance();
            }

            this.requestVoteReplyBuilder_ = new SingleFieldBuilder((RequestVoteReply)this.messageType_, this.getParentForChildren(), this.isClean());
            this.messageType_ = null;
         }

         this.messageTypeCase_ = 7;
         this.onChanged();
         return this.requestVoteReplyBuilder_;
      }

      public boolean hasRequestPreVote() {
         return this.messageTypeCase_ == 8;
      }

      public RequestPreVote getRequestPreVote() {
         // RequestPreVote value, gated on case 8.
         if (this.requestPreVoteBuilder_ == null) {
            return this.messageTypeCase_ == 8 ? (RequestPreVote)this.messageType_ : RequestPreVote.getDefaultInstance();
         } else {
            return this.messageTypeCase_ == 8 ? (RequestPreVote)this.requestPreVoteBuilder_.getMessage() : RequestPreVote.getDefaultInstance();
         }
      }

      public RaftMessage.Builder setRequestPreVote(RequestPreVote value) {
         if (this.requestPreVoteBuilder_ == null) {
            // Null is rejected here only; the case is unchanged when it throws.
            if (value == null) {
               throw new NullPointerException();
            }

            this.messageType_ = value;
            this.onChanged();
         } else {
            this.requestPreVoteBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 8;
         return this;
      }

      public RaftMessage.Builder setRequestPreVote(RequestPreVote.Builder builderForValue) {
         if (this.requestPreVoteBuilder_ == null) {
            this.messageType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.requestPreVoteBuilder_.setMessage(builderForValue.build());
         }

         this.messageTypeCase_ = 8;
         return this;
      }

      public RaftMessage.Builder mergeRequestPreVote(RequestPreVote value) {
         if (this.requestPreVoteBuilder_ == null) {
            // An existing non-default pre-vote is merged through a copy; otherwise the value is
            // stored as given and replaces any other kind.
            if (this.messageTypeCase_ == 8 && this.messageType_ != RequestPreVote.getDefaultInstance()) {
               this.messageType_ = RequestPreVote.newBuilder((RequestPreVote)this.messageType_).mergeFrom(value).buildPartial();
            } else {
               this.messageType_ = value;
            }

            this.onChanged();
         } else if (this.messageTypeCase_ == 8) {
            this.requestPreVoteBuilder_.mergeFrom(value);
         } else {
            this.requestPreVoteBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 8;
         return this;
      }

      public RaftMessage.Builder clearRequestPreVote() {
         if (this.requestPreVoteBuilder_ == null) {
            // Has no effect unless case 8 is active.
            if (this.messageTypeCase_ == 8) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
               this.onChanged();
            }
         } else {
            if (this.messageTypeCase_ == 8) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
            }

            this.requestPreVoteBuilder_.clear();
         }

         return this;
      }

      public RequestPreVote.Builder getRequestPreVoteBuilder() {
         // Switches to case 8 even if the caller only wants to read, which discards another active
         // payload from the getters' view.
         return (RequestPreVote.Builder)this.internalGetRequestPreVoteFieldBuilder().getBuilder();
      }

      public RequestPreVoteOrBuilder getRequestPreVoteOrBuilder() {
         if (this.messageTypeCase_ == 8 && this.requestPreVoteBuilder_ != null) {
            return (RequestPreVoteOrBuilder)this.requestPreVoteBuilder_.getMessageOrBuilder();
         } else {
            return this.messageTypeCase_ == 8 ? (RequestPreVote)this.messageType_ : RequestPreVote.getDefaultInstance();
         }
      }

      private SingleFieldBuilder<RequestPreVote, RequestPreVote.Builder, RequestPreVoteOrBuilder> internalGetRequestPreVoteFieldBuilder() {
         if (this.requestPreVoteBuilder_ == null) {
            // The empty RequestPreVote is the starting point whenever case 8 was not active.
            if (this.messageTypeCase_ != 8) {
               this.messageType_ = RequestPreVote.getDefaultInstance();
            }

            this.requestPreVoteBuilder_ = new SingleFieldBuilder((RequestPreVote)this.messageType_, this.getParentForChildren(), this.isClean());
            this.messageType_ = null;
         }

         this.messageTypeCase_ = 8;
         this.onChanged();
         return this.requestPreVoteBuilder_;
      }

      public boolean hasRequestPreVoteReply() {
         return this.messageTypeCase_ == 9;
      }

      public RequestPreVoteReply getRequestPreVoteReply() {
         // RequestPreVoteReply, gated on case 9.
         if (this.requestPreVoteReplyBuilder_ == null) {
            return this.messageTypeCase_ == 9 ? (RequestPreVoteReply)this.messageType_ : RequestPreVoteReply.getDefaultInstance();
         } else {
            return this.messageTypeCase_ == 9 ? (RequestPreVoteReply)this.requestPreVoteReplyBuilder_.getMessage() : RequestPreVoteReply.getDefaultInstance();
         }
      }

      public RaftMessage.Builder setRequestPreVoteReply(RequestPreVoteReply value) {
         if (this.requestPreVoteReplyBuilder_ == null) {
            // Throws on null only while no nested builder exists.
            if (value == null) {
               throw new NullPointerException();
            }

            this.messageType_ = value;
            this.onChanged();
         } else {
            this.requestPreVoteReplyBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 9;
         return this;
      }

      public RaftMessage.Builder setRequestPreVoteReply(RequestPreVoteReply.Builder builderForValue) {
         if (this.requestPreVoteReplyBuilder_ == null) {
            this.messageType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.requestPreVoteReplyBuilder_.setMessage(builderForValue.build());
         }

         this.messageTypeCase_ = 9;
         return this;
      }

      public RaftMessage.Builder mergeRequestPreVoteReply(RequestPreVoteReply value) {
         if (this.requestPreVoteReplyBuilder_ == null) {
            // Field-wise merge applies only when a stored non-default reply is present for case 9.
            if (this.messageTypeCase_ == 9 && this.messageType_ != RequestPreVoteReply.getDefaultInstance()) {
               this.messageType_ = RequestPreVoteReply.newBuilder((RequestPreVoteReply)this.messageType_).mergeFrom(value).buildPartial();
            } else {
               this.messageType_ = value;
            }

            this.onChanged();
         } else if (this.messageTypeCase_ == 9) {
            this.requestPreVoteReplyBuilder_.mergeFrom(value);
         } else {
            this.requestPreVoteReplyBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 9;
         return this;
      }

      public RaftMessage.Builder clearRequestPreVoteReply() {
         if (this.requestPreVoteReplyBuilder_ == null) {
            // Leaves other kinds alone; only case 9 is reset.
            if (this.messageTypeCase_ == 9) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
               this.onChanged();
            }
         } else {
            if (this.messageTypeCase_ == 9) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
            }

            this.requestPreVoteReplyBuilder_.clear();
         }

         return this;
      }

      public RequestPreVoteReply.Builder getRequestPreVoteReplyBuilder() {
         // Makes case 9 active and returns its nested builder.
         return (RequestPreVoteReply.Builder)this.internalGetRequestPreVoteReplyFieldBuilder().getBuilder();
      }

      public RequestPreVoteReplyOrBuilder getRequestPreVoteReplyOrBuilder() {
         if (this.messageTypeCase_ == 9 && this.requestPreVoteReplyBuilder_ != null) {
            return (RequestPreVoteReplyOrBuilder)this.requestPreVoteReplyBuilder_.getMessageOrBuilder();
         } else {
            return this.messageTypeCase_ == 9 ? (RequestPreVoteReply)this.messageType_ : RequestPreVoteReply.getDefaultInstance();
         }
      }

      private SingleFieldBuilder<RequestPreVoteReply, RequestPreVoteReply.Builder, RequestPreVoteReplyOrBuilder> internalGetRequestPreVoteReplyFieldBuilder() {
         if (this.requestPreVoteReplyBuilder_ == null) {
            // Starts from the empty reply unless case 9 was already active.
            if (this.messageTypeCase_ != 9) {
               this.messageType_ = RequestPreVoteReply.getDefaultInstance();
            }

            this.requestPreVoteReplyBuilder_ = new SingleFieldBuilder((RequestPreVoteReply)this.messageType_, this.getParentForChildren(), this.isClean());
            this.messageType_ = null;
         }

         this.messageTypeCase_ = 9;
         this.onChanged();
         return this.requestPreVoteReplyBuilder_;
      }

      public boolean hasRequestReadIndex() {
         return this.messageTypeCase_ == 10;
      }

      public RequestReadIndex getRequestReadIndex() {
         // RequestReadIndex, gated on case 10.
         if (this.requestReadIndexBuilder_ == null) {
            return this.messageTypeCase_ == 10 ? (RequestReadIndex)this.messageType_ : RequestReadIndex.getDefaultInstance();
         } else {
            return this.messageTypeCase_ == 10 ? (RequestReadIndex)this.requestReadIndexBuilder_.getMessage() : RequestReadIndex.getDefaultInstance();
         }
      }

      public RaftMessage.Builder setRequestReadIndex(RequestReadIndex value) {
         if (this.requestReadIndexBuilder_ == null) {
            // The null check guards only the path without a nested builder.
            if (value == null) {
               throw new NullPointerException();
            }

            this.messageType_ = value;
            this.onChanged();
         } else {
            this.requestReadIndexBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 10;
         return this;
      }

      public RaftMessage.Builder setRequestReadIndex(RequestReadIndex.Builder builderForValue) {
         if (this.requestReadIndexBuilder_ == null) {
            // Snapshot semantics: the given builder is built once, here.
            this.messageType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.requestReadIndexBuilder_.setMessage(builderForValue.build());
         }

         this.messageTypeCase_ = 10;
         return this;
      }

      public RaftMessage.Builder mergeRequestReadIndex(RequestReadIndex value) {
         if (this.requestReadIndexBuilder_ == null) {
            // An already stored non-default RequestReadIndex is combined with the value; otherwise
            // the value replaces the slot.
            if (this.messageTypeCase_ == 10 && this.messageType_ != RequestReadIndex.getDefaultInstance()) {
               this.messageType_ = RequestReadIndex.newBuilder((RequestReadIndex)this.messageType_).mergeFrom(value).buildPartial();
            } else {
               this.messageType_ = value;
            }

            this.onChanged();
         } else if (this.messageTypeCase_ == 10) {
            this.requestReadIndexBuilder_.mergeFrom(value);
         } else {
            this.requestReadIndexBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 10;
         return this;
      }

      public RaftMessage.Builder clearRequestReadIndex() {
         if (this.requestReadIndexBuilder_ == null) {
            // Only an active case 10 is cleared.
            if (this.messageTypeCase_ == 10) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
               this.onChanged();
            }
         } else {
            if (this.messageTypeCase_ == 10) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
            }

            this.requestReadIndexBuilder_.clear();
         }

         return this;
      }

      public RequestReadIndex.Builder getRequestReadIndexBuilder() {
         // Activates case 10 and returns the live nested builder.
         return (RequestReadIndex.Builder)this.internalGetRequestReadIndexFieldBuilder().getBuilder();
      }

      public RequestReadIndexOrBuilder getRequestReadIndexOrBuilder() {
         if (this.messageTypeCase_ == 10 && this.requestReadIndexBuilder_ != null) {
            return (RequestReadIndexOrBuilder)this.requestReadIndexBuilder_.getMessageOrBuilder();
         } else {
            return this.messageTypeCase_ == 10 ? (RequestReadIndex)this.messageType_ : RequestReadIndex.getDefaultInstance();
         }
      }

      private SingleFieldBuilder<RequestReadIndex, RequestReadIndex.Builder, RequestReadIndexOrBuilder> internalGetRequestReadIndexFieldBuilder() {
         if (this.requestReadIndexBuilder_ == null) {
            // Seeds from the empty RequestReadIndex when case 10 was not active.
            if (this.messageTypeCase_ != 10) {
               this.messageType_ = RequestReadIndex.getDefaultInstance();
            }

            this.requestReadIndexBuilder_ = new SingleFieldBuilder((RequestReadIndex)this.messageType_, this.getParentForChildren(), this.isClean());
            this.messageType_ = null;
         }

         this.messageTypeCase_ = 10;
         this.onChanged();
         return this.requestReadIndexBuilder_;
      }

      public boolean hasRequestReadIndexReply() {
         return this.messageTypeCase_ == 11;
      }

      public RequestReadIndexReply getRequestReadIndexReply() {
         // RequestReadIndexReply, gated on case 11.
         if (this.requestReadIndexReplyBuilder_ == null) {
            return this.messageTypeCase_ == 11 ? (RequestReadIndexReply)this.messageType_ : RequestReadIndexReply.getDefaultInstance();
         } else {
            return this.messageTypeCase_ == 11 ? (RequestReadIndexReply)this.requestReadIndexReplyBuilder_.getMessage() : RequestReadIndexReply.getDefaultInstance();
         }
      }

      public RaftMessage.Builder setRequestReadIndexReply(RequestReadIndexReply value) {
         if (this.requestReadIndexReplyBuilder_ == null) {
            // Null throws only when no nested builder has been created.
            if (value == null) {
               throw new NullPointerException();
            }

            this.messageType_ = value;
            this.onChanged();
         } else {
            this.requestReadIndexReplyBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 11;
         return this;
      }

      public RaftMessage.Builder setRequestReadIndexReply(RequestReadIndexReply.Builder builderForValue) {
         if (this.requestReadIndexReplyBuilder_ == null) {
            this.messageType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.requestReadIndexReplyBuilder_.setMessage(builderForValue.build());
         }

         this.messageTypeCase_ = 11;
         return this;
      }

      public RaftMessage.Builder mergeRequestReadIndexReply(RequestReadIndexReply value) {
         if (this.requestReadIndexReplyBuilder_ == null) {
            // Merges with a stored non-default reply for case 11; in every other case the value is
            // stored directly.
            if (this.messageTypeCase_ == 11 && this.messageType_ != RequestReadIndexReply.getDefaultInstance()) {
               this.messageType_ = RequestReadIndexReply.newBuilder((RequestReadIndexReply)this.messageType_).mergeFrom(value).buildPartial();
            } else {
               this.messageType_ = value;
            }

            this.onChanged();
         } else if (this.messageTypeCase_ == 11) {
            this.requestReadIndexReplyBuilder_.mergeFrom(value);
         } else {
            this.requestReadIndexReplyBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 11;
         return this;
      }

      public RaftMessage.Builder clearRequestReadIndexReply() {
         if (this.requestReadIndexReplyBuilder_ == null) {
            // Resets the case only if 11 is active.
            if (this.messageTypeCase_ == 11) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
               this.onChanged();
            }
         } else {
            if (this.messageTypeCase_ == 11) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
            }

            this.requestReadIndexReplyBuilder_.clear();
         }

         return this;
      }

      public RequestReadIndexReply.Builder getRequestReadIndexReplyBuilder() {
         // Activates case 11 and returns its nested builder.
         return (RequestReadIndexReply.Builder)this.internalGetRequestReadIndexReplyFieldBuilder().getBuilder();
      }

      public RequestReadIndexReplyOrBuilder getRequestReadIndexReplyOrBuilder() {
         if (this.messageTypeCase_ == 11 && this.requestReadIndexReplyBuilder_ != null) {
            return (RequestReadIndexReplyOrBuilder)this.requestReadIndexReplyBuilder_.getMessageOrBuilder();
         } else {
            return this.messageTypeCase_ == 11 ? (RequestReadIndexReply)this.messageType_ : RequestReadIndexReply.getDefaultInstance();
         }
      }

      private SingleFieldBuilder<RequestReadIndexReply, RequestReadIndexReply.Builder, RequestReadIndexReplyOrBuilder> internalGetRequestReadIndexReplyFieldBuilder() {
         if (this.requestReadIndexReplyBuilder_ == null) {
            // Uses the empty reply as the seed when case 11 was not active.
            if (this.messageTypeCase_ != 11) {
               this.messageType_ = RequestReadIndexReply.getDefaultInstance();
            }

            this.requestReadIndexReplyBuilder_ = new SingleFieldBuilder((RequestReadIndexReply)this.messageType_, this.getParentForChildren(), this.isClean());
            this.messageType_ = null;
         }

         this.messageTypeCase_ = 11;
         this.onChanged();
         return this.requestReadIndexReplyBuilder_;
      }

      public boolean hasPropose() {
         return this.messageTypeCase_ == 12;
      }

      public Propose getPropose() {
         // Propose, gated on case 12.
         if (this.proposeBuilder_ == null) {
            return this.messageTypeCase_ == 12 ? (Propose)this.messageType_ : Propose.getDefaultInstance();
         } else {
            return this.messageTypeCase_ == 12 ? (Propose)this.proposeBuilder_.getMessage() : Propose.getDefaultInstance();
         }
      }

      public RaftMessage.Builder setPropose(Propose value) {
         if (this.proposeBuilder_ == null) {
            // Null throws only on the path without a nested builder.
            if (value == null) {
               throw new NullPointerException();
            }

            this.messageType_ = value;
            this.onChanged();
         } else {
            this.proposeBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 12;
         return this;
      }

      public RaftMessage.Builder setPropose(Propose.Builder builderForValue) {
         if (this.proposeBuilder_ == null) {
            // The Propose builder is built at call time, so it can be reused afterward without
            // affecting this message.
            this.messageType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.proposeBuilder_.setMessage(builderForValue.build());
         }

         this.messageTypeCase_ = 12;
         return this;
      }

      public RaftMessage.Builder mergePropose(Propose value) {
         if (this.proposeBuilder_ == null) {
            // Example: with Propose p stored, mergePropose(q) yields p merged with q. If a
            // TimeoutNow was active instead, q replaces it and the case becomes 12.
            if (this.messageTypeCase_ == 12 && this.messageType_ != Propose.getDefaultInstance()) {
               this.messageType_ = Propose.newBuilder((Propose)this.messageType_).mergeFrom(value).buildPartial();
            } else {
               this.messageType_ = value;
            }

            this.onChanged();
         } else if (this.messageTypeCase_ == 12) {
            this.proposeBuilder_.mergeFrom(value);
         } else {
            this.proposeBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 12;
         return this;
      }

      public RaftMessage.Builder clearPropose() {
         if (this.proposeBuilder_ == null) {
            // Clears only an active Propose payload.
            if (this.messageTypeCase_ == 12) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
               this.onChanged();
            }
         } else {
            if (this.messageTypeCase_ == 12) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
            }

            this.proposeBuilder_.clear();
         }

         return this;
      }

      public Propose.Builder getProposeBuilder() {
         // Activates case 12 and returns the nested builder.
         return (Propose.Builder)this.internalGetProposeFieldBuilder().getBuilder();
      }

      public ProposeOrBuilder getProposeOrBuilder() {
         if (this.messageTypeCase_ == 12 && this.proposeBuilder_ != null) {
            return (ProposeOrBuilder)this.proposeBuilder_.getMessageOrBuilder();
         } else {
            return this.messageTypeCase_ == 12 ? (Propose)this.messageType_ : Propose.getDefaultInstance();
         }
      }

      private SingleFieldBuilder<Propose, Propose.Builder, ProposeOrBuilder> internalGetProposeFieldBuilder() {
         if (this.proposeBuilder_ == null) {
            // Starts the nested Propose builder empty when case 12 was not active.
            if (this.messageTypeCase_ != 12) {
               this.messageType_ = Propose.getDefaultInstance();
            }

            this.proposeBuilder_ = new SingleFieldBuilder((Propose)this.messageType_, this.getParentForChildren(), this.isClean());
            this.messageType_ = null;
         }

         this.messageTypeCase_ = 12;
         this.onChanged();
         return this.proposeBuilder_;
      }

      public boolean hasProposeReply() {
         return this.messageTypeCase_ == 13;
      }

      public ProposeReply getProposeReply() {
         // ProposeReply, gated on case 13.
         if (this.proposeReplyBuilder_ == null) {
            return this.messageTypeCase_ == 13 ? (ProposeReply)this.messageType_ : ProposeReply.getDefaultInstance();
         } else {
            return this.messageTypeCase_ == 13 ? (ProposeReply)this.proposeReplyBuilder_.getMessage() : ProposeReply.getDefaultInstance();
         }
      }

      public RaftMessage.Builder setProposeReply(ProposeReply value) {
         if (this.proposeReplyBuilder_ == null) {
            // Rejects null only when no nested builder exists.
            if (value == null) {
               throw new NullPointerException();
            }

            this.messageType_ = value;
            this.onChanged();
         } else {
            this.proposeReplyBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 13;
         return this;
      }

      public RaftMessage.Builder setProposeReply(ProposeReply.Builder builderForValue) {
         if (this.proposeReplyBuilder_ == null) {
            this.messageType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.proposeReplyBuilder_.setMessage(builderForValue.build());
         }

         this.messageTypeCase_ = 13;
         return this;
      }

      public RaftMessage.Builder mergeProposeReply(ProposeReply value) {
         if (this.proposeReplyBuilder_ == null) {
            // Combines with a stored non-default ProposeReply; otherwise stores the value and
            // takes over the slot.
            if (this.messageTypeCase_ == 13 && this.messageType_ != ProposeReply.getDefaultInstance()) {
               this.messageType_ = ProposeReply.newBuilder((ProposeReply)this.messageType_).mergeFrom(value).buildPartial();
            } else {
               this.messageType_ = value;
            }

            this.onChanged();
         } else if (this.messageTypeCase_ == 13) {
            this.proposeReplyBuilder_.mergeFrom(value);
         } else {
            this.proposeReplyBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 13;
         return this;
      }

      public RaftMessage.Builder clearProposeReply() {
         if (this.proposeReplyBuilder_ == null) {
            // A no-op unless case 13 is active.
            if (this.messageTypeCase_ == 13) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
               this.onChanged();
            }
         } else {
            if (this.messageTypeCase_ == 13) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
            }

            this.proposeReplyBuilder_.clear();
         }

         return this;
      }

      public ProposeReply.Builder getProposeReplyBuilder() {
         // Activates case 13 and returns the live nested builder.
         return (ProposeReply.Builder)this.internalGetProposeReplyFieldBuilder().getBuilder();
      }

      public ProposeReplyOrBuilder getProposeReplyOrBuilder() {
         if (this.messageTypeCase_ == 13 && this.proposeReplyBuilder_ != null) {
            return (ProposeReplyOrBuilder)this.proposeReplyBuilder_.getMessageOrBuilder();
         } else {
            return this.messageTypeCase_ == 13 ? (ProposeReply)this.messageType_ : ProposeReply.getDefaultInstance();
         }
      }

      private SingleFieldBuilder<ProposeReply, ProposeReply.Builder, ProposeReplyOrBuilder> internalGetProposeReplyFieldBuilder() {
         if (this.proposeReplyBuilder_ == null) {
            // Seeds with the empty ProposeReply when case 13 was not active.
            if (this.messageTypeCase_ != 13) {
               this.messageType_ = ProposeReply.getDefaultInstance();
            }

            this.proposeReplyBuilder_ = new SingleFieldBuilder((ProposeReply)this.messageType_, this.getParentForChildren(), this.isClean());
            this.messageType_ = null;
         }

         this.messageTypeCase_ = 13;
         this.onChanged();
         return this.proposeReplyBuilder_;
      }

      public boolean hasTimeoutNow() {
         return this.messageTypeCase_ == 14;
      }

      public TimeoutNow getTimeoutNow() {
         // TimeoutNow, gated on case 14, the last payload kind.
         if (this.timeoutNowBuilder_ == null) {
            return this.messageTypeCase_ == 14 ? (TimeoutNow)this.messageType_ : TimeoutNow.getDefaultInstance();
         } else {
            return this.messageTypeCase_ == 14 ? (TimeoutNow)this.timeoutNowBuilder_.getMessage() : TimeoutNow.getDefaultInstance();
         }
      }

      public RaftMessage.Builder setTimeoutNow(TimeoutNow value) {
         if (this.timeoutNowBuilder_ == null) {
            // Throws on null only while no nested builder exists, before any state changes.
            if (value == null) {
               throw new NullPointerException();
            }

            this.messageType_ = value;
            this.onChanged();
         } else {
            this.timeoutNowBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 14;
         return this;
      }

      public RaftMessage.Builder setTimeoutNow(TimeoutNow.Builder builderForValue) {
         if (this.timeoutNowBuilder_ == null) {
            this.messageType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.timeoutNowBuilder_.setMessage(builderForValue.build());
         }

         this.messageTypeCase_ = 14;
         return this;
      }

      public RaftMessage.Builder mergeTimeoutNow(TimeoutNow value) {
         if (this.timeoutNowBuilder_ == null) {
            // Merges into a stored non-default TimeoutNow; otherwise the value replaces whatever
            // payload was active.
            if (this.messageTypeCase_ == 14 && this.messageType_ != TimeoutNow.getDefaultInstance()) {
               this.messageType_ = TimeoutNow.newBuilder((TimeoutNow)this.messageType_).mergeFrom(value).buildPartial();
            } else {
               this.messageType_ = value;
            }

            this.onChanged();
         } else if (this.messageTypeCase_ == 14) {
            this.timeoutNowBuilder_.mergeFrom(value);
         } else {
            this.timeoutNowBuilder_.setMessage(value);
         }

         this.messageTypeCase_ = 14;
         return this;
      }

      public RaftMessage.Builder clearTimeoutNow() {
         if (this.timeoutNowBuilder_ == null) {
            // Resets the case only when TimeoutNow is the active payload.
            if (this.messageTypeCase_ == 14) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
               this.onChanged();
            }
         } else {
            if (this.messageTypeCase_ == 14) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
            }

            this.timeoutNowBuilder_.clear();
         }

         return this;
      }

      public TimeoutNow.Builder getTimeoutNowBuilder() {
         // Activates case 14, dropping any other payload from view, and returns the nested
         // builder.
         return (TimeoutNow.Builder)this.internalGetTimeoutNowFieldBuilder().getBuilder();
      }

      public TimeoutNowOrBuilder getTimeoutNowOrBuilder() {
         if (this.messageTypeCase_ == 14 && this.timeoutNowBuilder_ != null) {
            return (TimeoutNowOrBuilder)this.timeoutNowBuilder_.getMessageOrBuilder();
         } else {
            return this.messageTypeCase_ == 14 ? (TimeoutNow)this.messageType_ : TimeoutNow.getDefaultInstance();
         }
      }

      private SingleFieldBuilder<TimeoutNow, TimeoutNow.Builder, TimeoutNowOrBuilder> internalGetTimeoutNowFieldBuilder() {
         if (this.timeoutNowBuilder_ == null) {
            // Seeds with the empty TimeoutNow when case 14 was not active, so a differently typed
            // slot is never cast here.
            if (this.messageTypeCase_ != 14) {
               this.messageType_ = TimeoutNow.getDefaultInstance();
            }

            this.timeoutNowBuilder_ = new SingleFieldBuilder((TimeoutNow)this.messageType_, this.getParentForChildren(), this.isClean());
            this.messageType_ = null;
         }

         this.messageTypeCase_ = 14;
         this.onChanged();
         return this.timeoutNowBuilder_;
      }
   }
}
