/*
 * Defines an immutable protocol-buffers message that carries an optional range id, an optional
 * host store id string, and at most one payload held in a single oneof slot. The payload is one of
 * sixteen message kinds, with field numbers 4 through 19. Instances come from the nested Builder,
 * which keeps each field either as a plain value or as a lazily created SingleFieldBuilder and
 * copies the live form into a fresh message on buildPartial. Parsing runs through the static
 * PARSER, which feeds a CodedInputStream into a Builder's mergeFrom and attaches whatever was read
 * to any failure. Serialization writes present fields in field-number order, and both the encoded
 * size and the hash are memoized on the message. PayloadTypeCase turns the stored case number into
 * an enum constant for switch-based dispatch.
 */
package org.apache.bifromq.basekv.proto;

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
 * Every getter returns a default instance rather than null when its field is absent. Callers must
 * use the has methods to tell a missing field apart from one explicitly set to an empty value.
 */
public final class KVRangeMessage extends GeneratedMessage implements KVRangeMessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the two singular fields: bit value 1 marks rangeId and bit value 2 marks
    * hostStoreId. Payload presence is not tracked here; payloadTypeCase_ carries it instead.
    */
   private int bitField0_;
   /**
    * Field number of the oneof member currently stored in payloadType_, or 0 when no payload is
    * set. Every payload getter checks this number before casting payloadType_.
    */
   private int payloadTypeCase_ = 0;
   /**
    * Holds the one active payload as its concrete message type. Its runtime class is only
    * meaningful together with payloadTypeCase_, and both are assigned together in
    * buildPartialOneofs.
    */
   @SuppressWarnings("serial")
   private Object payloadType_;
   /**
    * Field numbers are the wire identifiers; changing one breaks compatibility with bytes already
    * written by other peers.
    */
   public static final int RANGEID_FIELD_NUMBER = 1;
   /**
    * Null means the range id was never copied in from a builder; the getters substitute
    * KVRangeId's default instance.
    */
   private KVRangeId rangeId_;
   public static final int HOSTSTOREID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString. The two getters convert lazily and cache
    * whichever form was last requested. The field is volatile, so a conversion stored by one
    * thread becomes visible to readers on other threads.
    */
   @SuppressWarnings("serial")
   private volatile Object hostStoreId_ = "";
   /**
    * Fields 4 to 19 are the members of the payloadType oneof; setting any one of them displaces
    * the others.
    */
   public static final int WALRAFTMESSAGES_FIELD_NUMBER = 4;
   public static final int SNAPSHOTSYNCREQUEST_FIELD_NUMBER = 5;
   public static final int SAVESNAPSHOTDATAREQUEST_FIELD_NUMBER = 6;
   public static final int SAVESNAPSHOTDATAREPLY_FIELD_NUMBER = 7;
   public static final int ENSURERANGE_FIELD_NUMBER = 8;
   public static final int ENSURERANGEREPLY_FIELD_NUMBER = 9;
   public static final int PREPAREMERGETOREQUEST_FIELD_NUMBER = 10;
   public static final int PREPAREMERGETOREPLY_FIELD_NUMBER = 11;
   public static final int MERGEREQUEST_FIELD_NUMBER = 12;
   public static final int MERGEREPLY_FIELD_NUMBER = 13;
   public static final int CANCELMERGINGREQUEST_FIELD_NUMBER = 14;
   public static final int CANCELMERGINGREPLY_FIELD_NUMBER = 15;
   public static final int MERGEDONEREQUEST_FIELD_NUMBER = 16;
   public static final int MERGEDONEREPLY_FIELD_NUMBER = 17;
   public static final int DATAMERGEREQUEST_FIELD_NUMBER = 18;
   public static final int MERGEHELPREQUEST_FIELD_NUMBER = 19;
   /**
    * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
    * initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message. Builders and merge code compare against it by identity to skip needless
    * copying.
    */
   private static final KVRangeMessage DEFAULT_INSTANCE;
   /**
    * Assigned in the static initializer after DEFAULT_INSTANCE, because parsing starts from
    * newBuilder, which depends on the default instance.
    */
   private static final Parser<KVRangeMessage> PARSER;

   /**
    * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
    * this class's own fields are filled in afterwards by buildPartial0 and buildPartialOneofs.
    */
   private KVRangeMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Private and called only from the static initializer to create DEFAULT_INSTANCE, whose fields
    * all stay unset.
    */
   private KVRangeMessage() {
      this.hostStoreId_ = "";
   }

   /**
    * The descriptor lives in StoreMessageOuterClass. Reflection uses it, and hashCode mixes in its
    * hash.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return StoreMessageOuterClass.internal_static_basekv_KVRangeMessage_descriptor;
   }

   /**
    * Lazily binds the shared accessor table to this class and its Builder, so reflective get/set
    * calls resolve to the typed methods below.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return StoreMessageOuterClass.internal_static_basekv_KVRangeMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(KVRangeMessage.class, KVRangeMessage.Builder.class);
   }

   /**
    * Maps the stored number through forNumber. Only 0 and 4 through 19 are ever stored, so the
    * result is one of the defined constants; for example, 12 yields MERGEREQUEST.
    */
   public PayloadTypeCase getPayloadTypeCase() {
      return KVRangeMessage.PayloadTypeCase.forNumber(this.payloadTypeCase_);
   }

   /**
    * Tests bit value 1 of bitField0_. That bit is copied from the builder only when a range id was
    * set or merged there.
    */
   public boolean hasRangeId() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Null-safe: an unset range id reads as KVRangeId's default instance, never null.
    */
   public KVRangeId getRangeId() {
      return this.rangeId_ == null ? KVRangeId.getDefaultInstance() : this.rangeId_;
   }

   /**
    * The message is immutable, so the OrBuilder view is simply the same stored object or the
    * default.
    */
   public KVRangeIdOrBuilder getRangeIdOrBuilder() {
      return this.rangeId_ == null ? KVRangeId.getDefaultInstance() : this.rangeId_;
   }

   /**
    * Tests bit value 2. An id explicitly set to an empty string still reports true here, which
    * distinguishes it from an absent one.
    */
   public boolean hasHostStoreId() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Decodes lazily. If the field currently holds a ByteString, it is converted once with
    * toStringUtf8 and the String replaces it, so later calls take the fast branch.
    */
   public String getHostStoreId() {
      Object ref = this.hostStoreId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // Overwriting the cached form is harmless under concurrent calls, because both forms
         // represent the same text.
         this.hostStoreId_ = s;
         return s;
      }
   }

   /**
    * The inverse of getHostStoreId: it encodes the String once as UTF-8 and caches the ByteString,
    * which serializers and callers needing raw bytes reuse.
    */
   public ByteString getHostStoreIdBytes() {
      Object ref = this.hostStoreId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.hostStoreId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * For a oneof member, presence is decided solely by the case number. A WAL payload equal to its
    * own default instance still reports true when case 4 is stored.
    */
   public boolean hasWalRaftMessages() {
      return this.payloadTypeCase_ == 4;
   }

   /**
    * The cast relies on payloadTypeCase_ and payloadType_ having been assigned together. When
    * another member is active, the default WALRaftMessages is returned instead.
    */
   public WALRaftMessages getWalRaftMessages() {
      return this.payloadTypeCase_ == 4 ? (WALRaftMessages)this.payloadType_ : WALRaftMessages.getDefaultInstance();
   }

   /**
    * Returns the same object as getWalRaftMessages, because messages are immutable and no live
    * builder exists on this side.
    */
   public WALRaftMessagesOrBuilder getWalRaftMessagesOrBuilder() {
      return this.payloadTypeCase_ == 4 ? (WALRaftMessages)this.payloadType_ : WALRaftMessages.getDefaultInstance();
   }

   /**
    * Case 5 follows the same pattern as case 4: presence is the case number, and the getters fall
    * back to SnapshotSyncRequest's default instance.
    */
   public boolean hasSnapshotSyncRequest() {
      return this.payloadTypeCase_ == 5;
   }

   /**
    * Yields the default instance, not null, whenever a different payload or no payload is stored.
    */
   public SnapshotSyncRequest getSnapshotSyncRequest() {
      return this.payloadTypeCase_ == 5 ? (SnapshotSyncRequest)this.payloadType_ : SnapshotSyncRequest.getDefaultInstance();
   }

   public SnapshotSyncRequestOrBuilder getSnapshotSyncRequestOrBuilder() {
      return this.payloadTypeCase_ == 5 ? (SnapshotSyncRequest)this.payloadType_ : SnapshotSyncRequest.getDefaultInstance();
   }

   /**
    * Case 6. Presence is the case number only, so an empty SaveSnapshotDataRequest that was
    * explicitly set still counts as present.
    */
   public boolean hasSaveSnapshotDataRequest() {
      return this.payloadTypeCase_ == 6;
   }

   public SaveSnapshotDataRequest getSaveSnapshotDataRequest() {
      return this.payloadTypeCase_ == 6 ? (SaveSnapshotDataRequest)this.payloadType_ : SaveSnapshotDataRequest.getDefaultInstance();
   }

   public SaveSnapshotDataRequestOrBuilder getSaveSnapshotDataRequestOrBuilder() {
      return this.payloadTypeCase_ == 6 ? (SaveSnapshotDataRequest)this.payloadType_ : SaveSnapshotDataRequest.getDefaultInstance();
   }

   /**
    * Case 7. The has, get and getOrBuilder methods all test the same stored number, so they always
    * agree with one another.
    */
   public boolean hasSaveSnapshotDataReply() {
      return this.payloadTypeCase_ == 7;
   }

   public SaveSnapshotDataReply getSaveSnapshotDataReply() {
      return this.payloadTypeCase_ == 7 ? (SaveSnapshotDataReply)this.payloadType_ : SaveSnapshotDataReply.getDefaultInstance();
   }

   public SaveSnapshotDataReplyOrBuilder getSaveSnapshotDataReplyOrBuilder() {
      return this.payloadTypeCase_ == 7 ? (SaveSnapshotDataReply)this.payloadType_ : SaveSnapshotDataReply.getDefaultInstance();
   }

   /**
    * Case 8. Only one payload member can be active at a time, so hasEnsureRange being true implies
    * that every other payload has method returns false.
    */
   public boolean hasEnsureRange() {
      return this.payloadTypeCase_ == 8;
   }

   public EnsureRange getEnsureRange() {
      return this.payloadTypeCase_ == 8 ? (EnsureRange)this.payloadType_ : EnsureRange.getDefaultInstance();
   }

   public EnsureRangeOrBuilder getEnsureRangeOrBuilder() {
      return this.payloadTypeCase_ == 8 ? (EnsureRange)this.payloadType_ : EnsureRange.getDefaultInstance();
   }

   /**
    * Case 9. The getters below cast payloadType_ only after confirming the case, so an EnsureRange
    * stored under case 8 is never returned from here.
    */
   public boolean hasEnsureRangeReply() {
      return this.payloadTypeCase_ == 9;
   }

   public EnsureRangeReply getEnsureRangeReply() {
      return this.payloadTypeCase_ == 9 ? (EnsureRangeReply)this.payloadType_ : EnsureRangeReply.getDefaultInstance();
   }

   public EnsureRangeReplyOrBuilder getEnsureRangeReplyOrBuilder() {
      return this.payloadTypeCase_ == 9 ? (EnsureRangeReply)this.payloadType_ : EnsureRangeReply.getDefaultInstance();
   }

   /**
    * Case 10. Same oneof rule as the other members; the getters fall back to
    * PrepareMergeToRequest's default instance.
    */
   public boolean hasPrepareMergeToRequest() {
      return this.payloadTypeCase_ == 10;
   }

   public PrepareMergeToRequest getPrepareMergeToRequest() {
      return this.payloadTypeCase_ == 10 ? (PrepareMergeToRequest)this.payloadType_ : PrepareMergeToRequest.getDefaultInstance();
   }

   public PrepareMergeToRequestOrBuilder getPrepareMergeToRequestOrBuilder() {
      return this.payloadTypeCase_ == 10 ? (PrepareMergeToRequest)this.payloadType_ : PrepareMergeToRequest.getDefaultInstance();
   }

   /**
    * Case 11. Its reply counterpart sits in the same oneof as the request, so a single message
    * carries either the request or the reply, never both.
    */
   public boolean hasPrepareMergeToReply() {
      return this.payloadTypeCase_ == 11;
   }

   public PrepareMergeToReply getPrepareMergeToReply() {
      return this.payloadTypeCase_ == 11 ? (PrepareMergeToReply)this.payloadType_ : PrepareMergeToReply.getDefaultInstance();
   }

   public PrepareMergeToReplyOrBuilder getPrepareMergeToReplyOrBuilder() {
      return this.payloadTypeCase_ == 11 ? (PrepareMergeToReply)this.payloadType_ : PrepareMergeToReply.getDefaultInstance();
   }

   /**
    * Case 12. Presence and value both derive from payloadTypeCase_ being 12.
    */
   public boolean hasMergeRequest() {
      return this.payloadTypeCase_ == 12;
   }

   public MergeRequest getMergeRequest() {
      return this.payloadTypeCase_ == 12 ? (MergeRequest)this.payloadType_ : MergeRequest.getDefaultInstance();
   }

   public MergeRequestOrBuilder getMergeRequestOrBuilder() {
      return this.payloadTypeCase_ == 12 ? (MergeRequest)this.payloadType_ : MergeRequest.getDefaultInstance();
   }

   /**
    * Case 13. Reads the MergeReply only when case 13 is stored; otherwise it returns the default.
    */
   public boolean hasMergeReply() {
      return this.payloadTypeCase_ == 13;
   }

   public MergeReply getMergeReply() {
      return this.payloadTypeCase_ == 13 ? (MergeReply)this.payloadType_ : MergeReply.getDefaultInstance();
   }

   public MergeReplyOrBuilder getMergeReplyOrBuilder() {
      return this.payloadTypeCase_ == 13 ? (MergeReply)this.payloadType_ : MergeReply.getDefaultInstance();
   }

   /**
    * Case 14. The getters fall back to CancelMergingRequest's default instance when another member
    * is active.
    */
   public boolean hasCancelMergingRequest() {
      return this.payloadTypeCase_ == 14;
   }

   public CancelMergingRequest getCancelMergingRequest() {
      return this.payloadTypeCase_ == 14 ? (CancelMergingRequest)this.payloadType_ : CancelMergingRequest.getDefaultInstance();
   }

   public CancelMergingRequestOrBuilder getCancelMergingRequestOrBuilder() {
      return this.payloadTypeCase_ == 14 ? (CancelMergingRequest)this.payloadType_ : CancelMergingRequest.getDefaultInstance();
   }

   /**
    * Case 15. Same pattern; an unset payload reads as CancelMergingReply's default instance.
    */
   public boolean hasCancelMergingReply() {
      return this.payloadTypeCase_ == 15;
   }

   public CancelMergingReply getCancelMergingReply() {
      return this.payloadTypeCase_ == 15 ? (CancelMergingReply)this.payloadType_ : CancelMergingReply.getDefaultInstance();
   }

   public CancelMergingReplyOrBuilder getCancelMergingReplyOrBuilder() {
      return this.payloadTypeCase_ == 15 ? (CancelMergingReply)this.payloadType_ : CancelMergingReply.getDefaultInstance();
   }

   /**
    * Case 16. This is the first member whose field number needs a two-byte tag on the wire (130),
    * but access works the same way as for the others.
    */
   public boolean hasMergeDoneRequest() {
      return this.payloadTypeCase_ == 16;
   }

   public MergeDoneRequest getMergeDoneRequest() {
      return this.payloadTypeCase_ == 16 ? (MergeDoneRequest)this.payloadType_ : MergeDoneRequest.getDefaultInstance();
   }

   public MergeDoneRequestOrBuilder getMergeDoneRequestOrBuilder() {
      return this.payloadTypeCase_ == 16 ? (MergeDoneRequest)this.payloadType_ : MergeDoneRequest.getDefaultInstance();
   }

   /**
    * Case 17. Presence depends only on the stored case number.
    */
   public boolean hasMergeDoneReply() {
      return this.payloadTypeCase_ == 17;
   }

   public MergeDoneReply getMergeDoneReply() {
      return this.payloadTypeCase_ == 17 ? (MergeDoneReply)this.payloadType_ : MergeDoneReply.getDefaultInstance();
   }

   public MergeDoneReplyOrBuilder getMergeDoneReplyOrBuilder() {
      return this.payloadTypeCase_ == 17 ? (MergeDoneReply)this.payloadType_ : MergeDoneReply.getDefaultInstance();
   }

   /**
    * Case 18. Same oneof accessor pattern, falling back to DataMergeRequest's default instance.
    */
   public boolean hasDataMergeRequest() {
      return this.payloadTypeCase_ == 18;
   }

   public DataMergeRequest getDataMergeRequest() {
      return this.payloadTypeCase_ == 18 ? (DataMergeRequest)this.payloadType_ : DataMergeRequest.getDefaultInstance();
   }

   public DataMergeRequestOrBuilder getDataMergeRequestOrBuilder() {
      return this.payloadTypeCase_ == 18 ? (DataMergeRequest)this.payloadType_ : DataMergeRequest.getDefaultInstance();
   }

   /**
    * Case 19 is the highest payload field number; forNumber returns null for anything above it.
    */
   public boolean hasMergeHelpRequest() {
      return this.payloadTypeCase_ == 19;
   }

   public MergeHelpRequest getMergeHelpRequest() {
      return this.payloadTypeCase_ == 19 ? (MergeHelpRequest)this.payloadType_ : MergeHelpRequest.getDefaultInstance();
   }

   public MergeHelpRequestOrBuilder getMergeHelpRequestOrBuilder() {
      return this.payloadTypeCase_ == 19 ? (MergeHelpRequest)this.payloadType_ : MergeHelpRequest.getDefaultInstance();
   }

   /**
    * No field carries a required constraint, so the first call records 1 and returns true. Later
    * calls return the cached answer without rechecking.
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
    * Writes fields in ascending field-number order: range id, host store id, at most one payload,
    * then unknown fields. Any field that is absent is skipped entirely rather than written as a
    * default.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         // writeMessage emits tag 10 (field 1 shifted left by three, ORed with length-delimited
         // wire type 2), then the nested size, then its bytes.
         output.writeMessage(1, this.getRangeId());
      }

      if ((this.bitField0_ & 2) != 0) {
         // writeString accepts either stored form, String or ByteString, so the cached
         // representation does not have to be converted first.
         GeneratedMessage.writeString(output, 2, this.hostStoreId_);
      }

      // Only one of the following payload branches can fire, because payloadTypeCase_ holds a
      // single value.
      if (this.payloadTypeCase_ == 4) {
         output.writeMessage(4, (WALRaftMessages)this.payloadType_);
      }

      if (this.payloadTypeCase_ == 5) {
         output.writeMessage(5, (SnapshotSyncRequest)this.payloadType_);
      }

      if (this.payloadTypeCase_ == 6) {
         output.writeMessage(6, (SaveSnapshotDataRequest)this.payloadType_);
      }

      if (this.payloadTypeCase_ == 7) {
         output.writeMessage(7, (SaveSnapshotDataReply)this.payloadType_);
      }

      if (this.payloadTypeCase_ == 8) {
         output.writeMessage(8, (EnsureRange)this.payloadType_);
      }

      if (this.payloadTypeCase_ == 9) {
         output.writeMessage(9, (EnsureRangeReply)this.payloadType_);
      }

      if (this.payloadTypeCase_ == 10) {
         output.writeMessage(10, (PrepareMergeToRequest)this.payloadType_);
      }

      if (this.payloadTypeCase_ == 11) {
         output.writeMessage(11, (PrepareMergeToReply)this.payloadType_);
      }

      if (this.payloadTypeCase_ == 12) {
         output.writeMessage(12, (MergeRequest)this.payloadType_);
      }

      if (this.payloadTypeCase_ == 13) {
         output.writeMessage(13, (MergeReply)this.payloadType_);
      }

      if (this.payloadTypeCase_ == 14) {
         output.writeMessage(14, (CancelMergingRequest)this.payloadType_);
      }

      if (this.payloadTypeCase_ == 15) {
         output.writeMessage(15, (CancelMergingReply)this.payloadType_);
      }

      if (this.payloadTypeCase_ == 16) {
         output.writeMessage(16, (MergeDoneRequest)this.payloadType_);
      }

      if (this.payloadTypeCase_ == 17) {
         output.writeMessage(17, (MergeDoneReply)this.payloadType_);
      }

      // Field 18 is written under tag 146. That value exceeds 127, so it takes two varint bytes.
      if (this.payloadTypeCase_ == 18) {
         output.writeMessage(18, (DataMergeRequest)this.payloadType_);
      }

      if (this.payloadTypeCase_ == 19) {
         output.writeMessage(19, (MergeHelpRequest)this.payloadType_);
      }

      // Fields that parsing did not recognize are written back here, so a parse followed by a
      // write keeps them.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * The size is computed once and cached in the inherited memoizedSize, where -1 means not yet
    * computed. This is valid because the message cannot change after it is built.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // computeMessageSize counts the tag, the varint length and the nested bytes. For
            // example, a 6-byte range id costs 1 + 1 + 6 = 8 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getRangeId());
         }

         if ((this.bitField0_ & 2) != 0) {
            // computeStringSize handles both representations, so the String is not forced into
            // UTF-8 bytes just to measure it.
            size += GeneratedMessage.computeStringSize(2, this.hostStoreId_);
         }

         // Each payload branch mirrors the matching writeTo branch; the two must stay in step, or
         // writers would allocate the wrong buffer length.
         if (this.payloadTypeCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (WALRaftMessages)this.payloadType_);
         }

         if (this.payloadTypeCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (SnapshotSyncRequest)this.payloadType_);
         }

         if (this.payloadTypeCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (SaveSnapshotDataRequest)this.payloadType_);
         }

         if (this.payloadTypeCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (SaveSnapshotDataReply)this.payloadType_);
         }

         if (this.payloadTypeCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (EnsureRange)this.payloadType_);
         }

         if (this.payloadTypeCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (EnsureRangeReply)this.payloadType_);
         }

         if (this.payloadTypeCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (PrepareMergeToRequest)this.payloadType_);
         }

         if (this.payloadTypeCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (PrepareMergeToReply)this.payloadType_);
         }

         if (this.payloadTypeCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (MergeRequest)this.payloadType_);
         }

         if (this.payloadTypeCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (MergeReply)this.payloadType_);
         }

         if (this.payloadTypeCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, (CancelMergingRequest)this.payloadType_);
         }

         if (this.payloadTypeCase_ == 15) {
            size += CodedOutputStream.computeMessageSize(15, (CancelMergingReply)this.payloadType_);
         }

         // Tags for fields 16 to 19 (130 to 154) need two varint bytes, and computeMessageSize
         // accounts for that automatically.
         if (this.payloadTypeCase_ == 16) {
            size += CodedOutputStream.computeMessageSize(16, (MergeDoneRequest)this.payloadType_);
         }

         if (this.payloadTypeCase_ == 17) {
            size += CodedOutputStream.computeMessageSize(17, (MergeDoneReply)this.payloadType_);
         }

         if (this.payloadTypeCase_ == 18) {
            size += CodedOutputStream.computeMessageSize(18, (DataMergeRequest)this.payloadType_);
         }

         if (this.payloadTypeCase_ == 19) {
            size += CodedOutputStream.computeMessageSize(19, (MergeHelpRequest)this.payloadType_);
         }

         // Unknown fields are included so the size matches exactly what writeTo emits.
         size += this.getUnknownFields().getSerializedSize();
         // Caching is done before returning, so later calls take the early-return path.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Equality compares presence before values. An unset range id and an explicitly set default
    * range id therefore make two messages unequal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof KVRangeMessage)) {
         // Non-KVRangeMessage arguments fall back to the inherited reflective comparison.
         return super.equals(obj);
      } else {
         KVRangeMessage other = (KVRangeMessage)obj;
         if (this.hasRangeId() != other.hasRangeId()) {
            return false;
         } else if (this.hasRangeId() && !this.getRangeId().equals(other.getRangeId())) {
            return false;
         } else if (this.hasHostStoreId() != other.hasHostStoreId()) {
            return false;
         } else if (this.hasHostStoreId() && !this.getHostStoreId().equals(other.getHostStoreId())) {
            return false;
         } else if (!this.getPayloadTypeCase().equals(other.getPayloadTypeCase())) {
            return false;
         } else {
            // Only the active member is compared. The default branch covers case 0, where both
            // messages have no payload.
            switch (this.payloadTypeCase_) {
               case 4:
                  if (!this.getWalRaftMessages().equals(other.getWalRaftMessages())) {
                     return false;
                  }
                  break;
               case 5:
                  if (!this.getSnapshotSyncRequest().equals(other.getSnapshotSyncRequest())) {
                     return false;
                  }
                  break;
               case 6:
                  if (!this.getSaveSnapshotDataRequest().equals(other.getSaveSnapshotDataRequest())) {
                     return false;
                  }
                  break;
               case 7:
                  if (!this.getSaveSnapshotDataReply().equals(other.getSaveSnapshotDataReply())) {
                     return false;
                  }
                  break;
               case 8:
                  if (!this.getEnsureRange().equals(other.getEnsureRange())) {
                     return false;
                  }
                  break;
               case 9:
                  if (!this.getEnsureRangeReply().equals(other.getEnsureRangeReply())) {
                     return false;
                  }
                  break;
               case 10:
                  if (!this.getPrepareMergeToRequest().equals(other.getPrepareMergeToRequest())) {
                     return false;
                  }
                  break;
               case 11:
                  if (!this.getPrepareMergeToReply().equals(other.getPrepareMergeToReply())) {
                     return false;
                  }
                  break;
               case 12:
                  if (!this.getMergeRequest().equals(other.getMergeRequest())) {
                     return false;
                  }
                  break;
               case 13:
                  if (!this.getMergeReply().equals(other.getMergeReply())) {
                     return false;
                  }
                  break;
               case 14:
                  if (!this.getCancelMergingRequest().equals(other.getCancelMergingRequest())) {
                     return false;
                  }
                  break;
               case 15:
                  if (!this.getCancelMergingReply().equals(other.getCancelMergingReply())) {
                     return false;
                  }
                  break;
               case 16:
                  if (!this.getMergeDoneRequest().equals(other.getMergeDoneRequest())) {
                     return false;
                  }
                  break;
               case 17:
                  if (!this.getMergeDoneReply().equals(other.getMergeDoneReply())) {
                     return false;
                  }
                  break;
               case 18:
                  if (!this.getDataMergeRequest().equals(other.getDataMergeRequest())) {
                     return false;
                  }
                  break;
               case 19:
                  if (!this.getMergeHelpRequest().equals(other.getMergeHelpRequest())) {
                     return false;
                  }
                  break;
               default:
                  break;
            }

            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognized data are not equal.
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   /**
    * The hash is memoized in memoizedHashCode, with 0 meaning not yet computed. A message whose
    * hash really works out to 0 is therefore recomputed on every call, with the same result.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from 41 and mixes in the descriptor's hash, so messages of different types with
         // identical field values tend to hash apart.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Each present field first mixes in its field number (37 * hash + number) and then its
         // value (53 * hash + valueHash). The same value stored under different field numbers
         // therefore changes the hash differently.
         if (this.hasRangeId()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getRangeId().hashCode();
         }

         if (this.hasHostStoreId()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getHostStoreId().hashCode();
         }

         // Only the active payload contributes, keyed by its case number. This matches equals,
         // which also ignores inactive members.
         switch (this.payloadTypeCase_) {
            case 4:
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getWalRaftMessages().hashCode();
               break;
            case 5:
               hash = 37 * hash + 5;
               hash = 53 * hash + this.getSnapshotSyncRequest().hashCode();
               break;
            case 6:
               hash = 37 * hash + 6;
               hash = 53 * hash + this.getSaveSnapshotDataRequest().hashCode();
               break;
            case 7:
               hash = 37 * hash + 7;
               hash = 53 * hash + this.getSaveSnapshotDataReply().hashCode();
               break;
            case 8:
               hash = 37 * hash + 8;
               hash = 53 * hash + this.getEnsureRange().hashCode();
               break;
            case 9:
               hash = 37 * hash + 9;
               hash = 53 * hash + this.getEnsureRangeReply().hashCode();
               break;
            case 10:
               hash = 37 * hash + 10;
               hash = 53 * hash + this.getPrepareMergeToRequest().hashCode();
               break;
            case 11:
               hash = 37 * hash + 11;
               hash = 53 * hash + this.getPrepareMergeToReply().hashCode();
               break;
            case 12:
               hash = 37 * hash + 12;
               hash = 53 * hash + this.getMergeRequest().hashCode();
               break;
            case 13:
               hash = 37 * hash + 13;
               hash = 53 * hash + this.getMergeReply().hashCode();
               break;
            case 14:
               hash = 37 * hash + 14;
               hash = 53 * hash + this.getCancelMergingRequest().hashCode();
               break;
            case 15:
               hash = 37 * hash + 15;
               hash = 53 * hash + this.getCancelMergingReply().hashCode();
               break;
            case 16:
               hash = 37 * hash + 16;
               hash = 53 * hash + this.getMergeDoneRequest().hashCode();
               break;
            case 17:
               hash = 37 * hash + 17;
               hash = 53 * hash + this.getMergeDoneReply().hashCode();
               break;
            case 18:
               hash = 37 * hash + 18;
               hash = 53 * hash + this.getDataMergeRequest().hashCode();
               break;
            case 19:
               hash = 37 * hash + 19;
               hash = 53 * hash + this.getMergeHelpRequest().hashCode();
         }

         // Unknown fields are mixed in last, which keeps hashCode consistent with equals, since
         // equals also compares them.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. Malformed input throws
    * InvalidProtocolBufferException with the partially read message attached.
    */
   public static KVRangeMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (KVRangeMessage)PARSER.parseFrom(data);
   }

   public static KVRangeMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
      return (KVRangeMessage)PARSER.parseFrom(data, extensionRegistry);
   }

   public static KVRangeMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (KVRangeMessage)PARSER.parseFrom(data);
   }

   public static KVRangeMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
      return (KVRangeMessage)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The byte-array form parses the whole array as a single message; trailing data is read as more
    * fields, not as a separate message.
    */
   public static KVRangeMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (KVRangeMessage)PARSER.parseFrom(data);
   }

   public static KVRangeMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
      return (KVRangeMessage)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, so genuine I/O errors surface as IOException
    * rather than being wrapped as protocol errors.
    */
   public static KVRangeMessage parseFrom(InputStream input) throws IOException {
      return (KVRangeMessage)GeneratedMessage.parseWithIOException(PARSER, (InputStream)input);
   }

   public static KVRangeMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
       throws IOException {
      return (KVRangeMessage)GeneratedMessage.parseWithIOException(PARSER, (InputStream)input, extensionRegistry);
   }

   /**
    * The delimited form first reads a varint length prefix and then parses exactly that many
    * bytes. This allows several messages to be read back to back from one stream.
    */
   public static KVRangeMessage parseDelimitedFrom(InputStream input) throws IOException {
      return (KVRangeMessage)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static KVRangeMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
       throws IOException {
      return (KVRangeMessage)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from a stream the caller already holds. The stream's position advances past the
    * message, so the caller can keep reading after it.
    */
   public static KVRangeMessage parseFrom(CodedInputStream input) throws IOException {
      return (KVRangeMessage)GeneratedMessage.parseWithIOException(PARSER, (CodedInputStream)input);
   }

   public static KVRangeMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
       throws IOException {
      return (KVRangeMessage)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Ignores the receiver and returns a blank builder, the same as the static newBuilder.
    */
   public KVRangeMessage.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder and returns an empty
    * builder without merging anything.
    */
   public static KVRangeMessage.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype by merging it into a blank builder. Nested messages are merged field by
    * field rather than shared as builders.
    */
   public static KVRangeMessage.Builder newBuilder(KVRangeMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check skips an empty merge for the default instance. Any other message is merged
    * into a new builder, so editing the builder never alters this message.
    */
   public KVRangeMessage.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new KVRangeMessage.Builder() : (new KVRangeMessage.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message sits inside another message's builder. The parent is passed along so
    * edits here mark the enclosing builder as changed.
    */
   protected KVRangeMessage.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      KVRangeMessage.Builder builder = new KVRangeMessage.Builder(parent);
      return builder;
   }

   public static KVRangeMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<KVRangeMessage> parser() {
      return PARSER;
   }

   public Parser<KVRangeMessage> getParserForType() {
      return PARSER;
   }

   public KVRangeMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks that the linked protobuf runtime accepts the version this class declares. An
      // incompatible runtime fails class initialization here, before any instance exists.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", KVRangeMessage.class.getName());
      // Must come before PARSER is used, because parsePartialFrom calls newBuilder, and newBuilder
      // goes through DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new KVRangeMessage();
      PARSER = new AbstractParser<KVRangeMessage>() {
         // Parses into a fresh builder on every call, so concurrent parses share no mutable state.
         public KVRangeMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
            KVRangeMessage.Builder builder = KVRangeMessage.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Attaching buildPartial lets a caller that catches the exception inspect whatever
               // fields were decoded before the failure.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // Converted so that callers of this parser see only InvalidProtocolBufferException,
               // with the partial message attached.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Any other I/O failure is wrapped in the same exception type and also carries the
               // partial result.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the required-field check. Enforcing that check, if any, is left
            // to the public parse helpers.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Each constant's number equals the field number of the payload it names, so getNumber() on a
    * case returns the tag field number; PAYLOADTYPE_NOT_SET maps to 0.
    */
   public static enum PayloadTypeCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      WALRAFTMESSAGES(4),
      SNAPSHOTSYNCREQUEST(5),
      SAVESNAPSHOTDATAREQUEST(6),
      SAVESNAPSHOTDATAREPLY(7),
      ENSURERANGE(8),
      ENSURERANGEREPLY(9),
      PREPAREMERGETOREQUEST(10),
      PREPAREMERGETOREPLY(11),
      MERGEREQUEST(12),
      MERGEREPLY(13),
      CANCELMERGINGREQUEST(14),
      CANCELMERGINGREPLY(15),
      MERGEDONEREQUEST(16),
      MERGEDONEREPLY(17),
      DATAMERGEREQUEST(18),
      MERGEHELPREQUEST(19),
      PAYLOADTYPE_NOT_SET(0);

      private final int value;

      private PayloadTypeCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static PayloadTypeCase valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for numbers outside 0 and 4 to 19. For example, 3 and 20 both yield null, so
       * callers handling foreign numbers must check for it.
       */
      public static PayloadTypeCase forNumber(int value) {
         switch (value) {
            case 0:
               return PAYLOADTYPE_NOT_SET;
            case 4:
               return WALRAFTMESSAGES;
            case 5:
               return SNAPSHOTSYNCREQUEST;
            case 6:
               return SAVESNAPSHOTDATAREQUEST;
            case 7:
               return SAVESNAPSHOTDATAREPLY;
            case 8:
               return ENSURERANGE;
            case 9:
               return ENSURERANGEREPLY;
            case 10:
               return PREPAREMERGETOREQUEST;
            case 11:
               return PREPAREMERGETOREPLY;
            case 12:
               return MERGEREQUEST;
            case 13:
               return MERGEREPLY;
            case 14:
               return CANCELMERGINGREQUEST;
            case 15:
               return CANCELMERGINGREPLY;
            case 16:
               return MERGEDONEREQUEST;
            case 17:
               return MERGEDONEREPLY;
            case 18:
               return DATAMERGEREQUEST;
            case 19:
               return MERGEHELPREQUEST;
            default:
               return null;
         }
      }

      /**
       * Returns the field number given to the constant at declaration, for example 16 for
       * MERGEDONEREQUEST.
       */
      public int getNumber() {
         return this.value;
      }
   }

   /**
    * Mutable counterpart of the message. Each nested field is held either as a plain message or
    * through a SingleFieldBuilder, and once the field builder exists the plain slot is cleared, so
    * only one of the two is ever authoritative.
    */
   public static final class Builder extends GeneratedMessage.Builder<KVRangeMessage.Builder> implements KVRangeMessageOrBuilder {
      /**
       * Same meaning as in the message, except that payloadType_ is null while the active member
       * is held by its field builder.
       */
      private int payloadTypeCase_ = 0;
      private Object payloadType_;
      /**
       * Uses the same bit values as the message: 1 marks rangeId and 2 marks hostStoreId.
       * buildPartial0 copies only the bits that are set.
       */
      private int bitField0_;
      /**
       * The plain range id. internalGetRangeIdFieldBuilder sets it to null once rangeIdBuilder_
       * takes over.
       */
      private KVRangeId rangeId_;
      /**
       * Created on first demand for nested editing. clear and clearRangeId dispose it and drop it.
       */
      private SingleFieldBuilder<KVRangeId, KVRangeId.Builder, KVRangeIdOrBuilder> rangeIdBuilder_;
      /**
       * Stores a String or a ByteString, the same as the message field, and is passed over to the
       * message unchanged.
       */
      private Object hostStoreId_ = "";
      /**
       * Each of the sixteen payload builders is created lazily and may outlive a switch to another
       * member. Only the builder whose case matches payloadTypeCase_ is read by the getters and by
       * buildPartialOneofs.
       */
      private SingleFieldBuilder<WALRaftMessages, WALRaftMessages.Builder, WALRaftMessagesOrBuilder> walRaftMessagesBuilder_;
      private SingleFieldBuilder<SnapshotSyncRequest, SnapshotSyncRequest.Builder, SnapshotSyncRequestOrBuilder> snapshotSyncRequestBuilder_;
      private SingleFieldBuilder<SaveSnapshotDataRequest, SaveSnapshotDataRequest.Builder, SaveSnapshotDataRequestOrBuilder> saveSnapshotDataRequestBuilder_;
      private SingleFieldBuilder<SaveSnapshotDataReply, SaveSnapshotDataReply.Builder, SaveSnapshotDataReplyOrBuilder> saveSnapshotDataReplyBuilder_;
      private SingleFieldBuilder<EnsureRange, EnsureRange.Builder, EnsureRangeOrBuilder> ensureRangeBuilder_;
      private SingleFieldBuilder<EnsureRangeReply, EnsureRangeReply.Builder, EnsureRangeReplyOrBuilder> ensureRangeReplyBuilder_;
      private SingleFieldBuilder<PrepareMergeToRequest, PrepareMergeToRequest.Builder, PrepareMergeToRequestOrBuilder> prepareMergeToRequestBuilder_;
      private SingleFieldBuilder<PrepareMergeToReply, PrepareMergeToReply.Builder, PrepareMergeToReplyOrBuilder> prepareMergeToReplyBuilder_;
      private SingleFieldBuilder<MergeRequest, MergeRequest.Builder, MergeRequestOrBuilder> mergeRequestBuilder_;
      private SingleFieldBuilder<MergeReply, MergeReply.Builder, MergeReplyOrBuilder> mergeReplyBuilder_;
      private SingleFieldBuilder<CancelMergingRequest, CancelMergingRequest.Builder, CancelMergingRequestOrBuilder> cancelMergingRequestBuilder_;
      private SingleFieldBuilder<CancelMergingReply, CancelMergingReply.Builder, CancelMergingReplyOrBuilder> cancelMergingReplyBuilder_;
      private SingleFieldBuilder<MergeDoneRequest, MergeDoneRequest.Builder, MergeDoneRequestOrBuilder> mergeDoneRequestBuilder_;
      private SingleFieldBuilder<MergeDoneReply, MergeDoneReply.Builder, MergeDoneReplyOrBuilder> mergeDoneReplyBuilder_;
      private SingleFieldBuilder<DataMergeRequest, DataMergeRequest.Builder, DataMergeRequestOrBuilder> dataMergeRequestBuilder_;
      private SingleFieldBuilder<MergeHelpRequest, MergeHelpRequest.Builder, MergeHelpRequestOrBuilder> mergeHelpRequestBuilder_;

      /**
       * Static access to the same descriptor the message exposes.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return StoreMessageOuterClass.internal_static_basekv_KVRangeMessage_descriptor;
      }

      /**
       * Binds reflective accessors to this Builder and the message class, just as the message-side
       * method does.
       */
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return StoreMessageOuterClass.internal_static_basekv_KVRangeMessage_fieldAccessorTable
             .ensureFieldAccessorsInitialized(KVRangeMessage.class, KVRangeMessage.Builder.class);
      }

      /**
       * Reached only through the message's newBuilder and toBuilder methods, which keep builders
       * starting from a known empty state.
       */
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      /**
       * The parent receives change notifications when this builder is nested inside another
       * builder.
       */
      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the inherited alwaysUseFieldBuilders flag is set, the range id field builder is
       * created eagerly. Payload builders stay lazy in either case.
       */
      private void maybeForceBuilderInitialization() {
         if (KVRangeMessage.alwaysUseFieldBuilders) {
            this.internalGetRangeIdFieldBuilder();
         }

      }

      /**
       * Resets all fields. The range id builder is disposed and dropped, while payload builders
       * are only cleared and kept for reuse. The case is reset last, after every builder has been
       * emptied.
       */
      public KVRangeMessage.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.rangeId_ = null;
         if (this.rangeIdBuilder_ != null) {
            this.rangeIdBuilder_.dispose();
            this.rangeIdBuilder_ = null;
         }

         // Restores the constructor's default text and leaves presence bit 2 cleared by the
         // bitField0_ reset above.
         this.hostStoreId_ = "";
         if (this.walRaftMessagesBuilder_ != null) {
            this.walRaftMessagesBuilder_.clear();
         }

         if (this.snapshotSyncRequestBuilder_ != null) {
            this.snapshotSyncRequestBuilder_.clear();
         }

         if (this.saveSnapshotDataRequestBuilder_ != null) {
            this.saveSnapshotDataRequestBuilder_.clear();
         }

         if (this.saveSnapshotDataReplyBuilder_ != null) {
            this.saveSnapshotDataReplyBuilder_.clear();
         }

         if (this.ensureRangeBuilder_ != null) {
            this.ensureRangeBuilder_.clear();
         }

         if (this.ensureRangeReplyBuilder_ != null) {
            this.ensureRangeReplyBuilder_.clear();
         }

         if (this.prepareMergeToRequestBuilder_ != null) {
            this.prepareMergeToRequestBuilder_.clear();
         }

         if (this.prepareMergeToReplyBuilder_ != null) {
            this.prepareMergeToReplyBuilder_.clear();
         }

         if (this.mergeRequestBuilder_ != null) {
            this.mergeRequestBuilder_.clear();
         }

         if (this.mergeReplyBuilder_ != null) {
            this.mergeReplyBuilder_.clear();
         }

         if (this.cancelMergingRequestBuilder_ != null) {
            this.cancelMergingRequestBuilder_.clear();
         }

         if (this.cancelMergingReplyBuilder_ != null) {
            this.cancelMergingReplyBuilder_.clear();
         }

         if (this.mergeDoneRequestBuilder_ != null) {
            this.mergeDoneRequestBuilder_.clear();
         }

         if (this.mergeDoneReplyBuilder_ != null) {
            this.mergeDoneReplyBuilder_.clear();
         }

         if (this.dataMergeRequestBuilder_ != null) {
            this.dataMergeRequestBuilder_.clear();
         }

         if (this.mergeHelpRequestBuilder_ != null) {
            this.mergeHelpRequestBuilder_.clear();
         }

         // Resetting the case together with payloadType_ makes every payload has method report
         // false afterwards.
         this.payloadTypeCase_ = 0;
         this.payloadType_ = null;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return StoreMessageOuterClass.internal_static_basekv_KVRangeMessage_descriptor;
      }

      public KVRangeMessage getDefaultInstanceForType() {
         return KVRangeMessage.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws if the result fails isInitialized. With no required
       * fields, that check passes.
       */
      public KVRangeMessage build() {
         KVRangeMessage result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Creates the message and then copies singular fields and the oneof. buildPartial0 is
       * skipped when no presence bit is set, leaving the constructor defaults in place.
       */
      public KVRangeMessage buildPartial() {
         KVRangeMessage result = new KVRangeMessage(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.buildPartialOneofs(result);
         // Tells the base builder that a message was built, so a parent builder is notified again
         // on the next change.
         this.onBuilt();
         return result;
      }

      /**
       * Transfers only the fields whose presence bits are set, along with those bits. A live range
       * id builder is built into an immutable message here.
       */
      private void buildPartial0(KVRangeMessage result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.rangeId_ = this.rangeIdBuilder_ == null ? this.rangeId_ : (KVRangeId)this.rangeIdBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.hostStoreId_ = this.hostStoreId_;
            to_bitField0_ |= 2;
         }

         // OR-ing keeps the message's presence bits in step with exactly the values copied above.
         result.bitField0_ |= to_bitField0_;
      }

      /**
       * Copies the case and the raw value first. If the active member lives in a field builder,
       * payloadType_ is null, so the branch that follows replaces it with the built message.
       */
      private void buildPartialOneofs(KVRangeMessage result) {
         result.payloadTypeCase_ = this.payloadTypeCase_;
         result.payloadType_ = this.payloadType_;
         // Both conditions are needed: a builder for case 4 can linger after the payload switched
         // to another member, and it must not overwrite that member.
         if (this.payloadTypeCase_ == 4 && this.walRaftMessagesBuilder_ != null) {
            result.payloadType_ = this.walRaftMessagesBuilder_.build();
         }

         if (this.payloadTypeCase_ == 5 && this.snapshotSyncRequestBuilder_ != null) {
            result.payloadType_ = this.snapshotSyncRequestBuilder_.build();
         }

         if (this.payloadTypeCase_ == 6 && this.saveSnapshotDataRequestBuilder_ != null) {
            result.payloadType_ = this.saveSnapshotDataRequestBuilder_.build();
         }

         if (this.payloadTypeCase_ == 7 && this.saveSnapshotDataReplyBuilder_ != null) {
            result.payloadType_ = this.saveSnapshotDataReplyBuilder_.build();
         }

         if (this.payloadTypeCase_ == 8 && this.ensureRangeBuilder_ != null) {
            result.payloadType_ = this.ensureRangeBuilder_.build();
         }

         if (this.payloadTypeCase_ == 9 && this.ensureRangeReplyBuilder_ != null) {
            result.payloadType_ = this.ensureRangeReplyBuilder_.build();
         }

         if (this.payloadTypeCase_ == 10 && this.prepareMergeToRequestBuilder_ != null) {
            result.payloadType_ = this.prepareMergeToRequestBuilder_.build();
         }

         if (this.payloadTypeCase_ == 11 && this.prepareMergeToReplyBuilder_ != null) {
            result.payloadType_ = this.prepareMergeToReplyBuilder_.build();
         }

         if (this.payloadTypeCase_ == 12 && this.mergeRequestBuilder_ != null) {
            result.payloadType_ = this.mergeRequestBuilder_.build();
         }

         if (this.payloadTypeCase_ == 13 && this.mergeReplyBuilder_ != null) {
            result.payloadType_ = this.mergeReplyBuilder_.build();
         }

         if (this.payloadTypeCase_ == 14 && this.cancelMergingRequestBuilder_ != null) {
            result.payloadType_ = this.cancelMergingRequestBuilder_.build();
         }

         if (this.payloadTypeCase_ == 15 && this.cancelMergingReplyBuilder_ != null) {
            result.payloadType_ = this.cancelMergingReplyBuilder_.build();
         }

         if (this.payloadTypeCase_ == 16 && this.mergeDoneRequestBuilder_ != null) {
            result.payloadType_ = this.mergeDoneRequestBuilder_.build();
         }

         if (this.payloadTypeCase_ == 17 && this.mergeDoneReplyBuilder_ != null) {
            result.payloadType_ = this.mergeDoneReplyBuilder_.build();
         }

         if (this.payloadTypeCase_ == 18 && this.dataMergeRequestBuilder_ != null) {
            result.payloadType_ = this.dataMergeRequestBuilder_.build();
         }

         if (this.payloadTypeCase_ == 19 && this.mergeHelpRequestBuilder_ != null) {
            result.payloadType_ = this.mergeHelpRequestBuilder_.build();
         }

      }

      /**
       * Takes a typed fast path when the argument is this message type. Anything else goes through
       * the inherited reflective merge.
       */
      public KVRangeMessage.Builder mergeFrom(Message other) {
         if (other instanceof KVRangeMessage) {
            return this.mergeFrom((KVRangeMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merge rules: range id is merged field by field, host store id is overwritten, and the
       * payload is merged only when it matches the current case. A different member replaces the
       * current one; for example, merging a MergeReply into a builder holding a MergeRequest
       * leaves only the reply.
       */
      public KVRangeMessage.Builder mergeFrom(KVRangeMessage other) {
         // Merging the empty default would change nothing, so it returns at once without
         // triggering onChanged.
         if (other == KVRangeMessage.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRangeId()) {
               this.mergeRangeId(other.getRangeId());
            }

            if (other.hasHostStoreId()) {
               // Copies the raw stored object, so no UTF-8 conversion happens during a merge.
               this.hostStoreId_ = other.hostStoreId_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            // PAYLOADTYPE_NOT_SET matches no branch, which leaves any payload already in this
            // builder untouched.
            switch (other.getPayloadTypeCase()) {
               case WALRAFTMESSAGES:
                  this.mergeWalRaftMessages(other.getWalRaftMessages());
                  break;
               case SNAPSHOTSYNCREQUEST:
                  this.mergeSnapshotSyncRequest(other.getSnapshotSyncRequest());
                  break;
               case SAVESNAPSHOTDATAREQUEST:
                  this.mergeSaveSnapshotDataRequest(other.getSaveSnapshotDataRequest());
                  break;
               case SAVESNAPSHOTDATAREPLY:
                  this.mergeSaveSnapshotDataReply(other.getSaveSnapshotDataReply());
                  break;
               case ENSURERANGE:
                  this.mergeEnsureRange(other.getEnsureRange());
                  break;
               case ENSURERANGEREPLY:
                  this.mergeEnsureRangeReply(other.getEnsureRangeReply());
                  break;
               case PREPAREMERGETOREQUEST:
                  this.mergePrepareMergeToRequest(other.getPrepareMergeToRequest());
                  break;
               case PREPAREMERGETOREPLY:
                  this.mergePrepareMergeToReply(other.getPrepareMergeToReply());
                  break;
               case MERGEREQUEST:
                  this.mergeMergeRequest(other.getMergeRequest());
                  break;
               case MERGEREPLY:
                  this.mergeMergeReply(other.getMergeReply());
                  break;
               case CANCELMERGINGREQUEST:
                  this.mergeCancelMergingRequest(other.getCancelMergingRequest());
                  break;
               case CANCELMERGINGREPLY:
                  this.mergeCancelMergingReply(other.getCancelMergingReply());
                  break;
               case MERGEDONEREQUEST:
                  this.mergeMergeDoneRequest(other.getMergeDoneRequest());
                  break;
               case MERGEDONEREPLY:
                  this.mergeMergeDoneReply(other.getMergeDoneReply());
                  break;
               case DATAMERGEREQUEST:
                  this.mergeDataMergeRequest(other.getDataMergeRequest());
                  break;
               case MERGEHELPREQUEST:
                  this.mergeMergeHelpRequest(other.getMergeHelpRequest());
            }

            // Unknown fields are merged too, so data that was unrecognized in either message
            // survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * Always true, because no field in this message is required.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the end of input. Each tag is the field number shifted left by three,
       * ORed with wire type 2 for length-delimited data; for example, 130 = 16 * 8 + 2 is
       * MergeDoneRequest.
       */
      public KVRangeMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
         // Rejects a null registry up front, before any input is consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // readTag returns 0 at the end of the input or the enclosing limit, which ends
                  // the loop below.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Reads into the range id field builder, so a repeated field 1 merges into
                        // the earlier value instead of replacing it.
                        input.readMessage(this.internalGetRangeIdFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // readStringRequireUtf8 fails on invalid UTF-8. A repeated field 2 simply
                        // overwrites the previous id.
                        this.hostStoreId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 34:
                        // Asking for the field builder also sets the case to 4. When the same
                        // member appears twice, the second occurrence merges into the first.
                        input.readMessage(this.internalGetWalRaftMessagesFieldBuilder().getBuilder(), extensionRegistry);
                        this.payloadTypeCase_ = 4;
                        break;
                     case 42:
                        input.readMessage(this.internalGetSnapshotSyncRequestFieldBuilder().getBuilder(), extensionRegistry);
                        this.payloadTypeCase_ = 5;
                        break;
                     case 50:
                        input.readMessage(this.internalGetSaveSnapshotDataRequestFieldBuilder().getBuilder(), extensionRegistry);
                        this.payloadTypeCase_ = 6;
                        break;
                     case 58:
                        input.readMessage(this.internalGetSaveSnapshotDataReplyFieldBuilder().getBuilder(), extensionRegistry);
                        this.payloadTypeCase_ = 7;
                        break;
                     case 66:
                        input.readMessage(this.internalGetEnsureRangeFieldBuilder().getBuilder(), extensionRegistry);
                        this.payloadTypeCase_ = 8;
                        break;
                     case 74:
                        input.readMessage(this.internalGetEnsureRangeReplyFieldBuilder().getBuilder(), extensionRegistry);
                        this.payloadTypeCase_ = 9;
                        break;
                     case 82:
                        input.readMessage(this.internalGetPrepareMergeToRequestFieldBuilder().getBuilder(),
                            extensionRegistry);
                        this.payloadTypeCase_ = 10;
                        break;
                     case 90:
                        input.readMessage(this.internalGetPrepareMergeToReplyFieldBuilder().getBuilder(), extensionRegistry);
                        this.payloadTypeCase_ = 11;
                        break;
                     case 98:
                        input.readMessage(this.internalGetMergeRequestFieldBuilder().getBuilder(), extensionRegistry);
                        this.payloadTypeCase_ = 12;
                        break;
                     case 106:
                        input.readMessage(this.internalGetMergeReplyFieldBuilder().getBuilder(), extensionRegistry);
                        this.payloadTypeCase_ = 13;
                        break;
                     case 114:
                        input.readMessage(this.internalGetCancelMergingRequestFieldBuilder().getBuilder(), extensionRegistry);
                        this.payloadTypeCase_ = 14;
                        break;
                     case 122:
                        input.readMessage(this.internalGetCancelMergingReplyFieldBuilder().getBuilder(), extensionRegistry);
                        this.payloadTypeCase_ = 15;
                        break;
                     case 130:
                        input.readMessage(this.internalGetMergeDoneRequestFieldBuilder().getBuilder(), extensionRegistry);
                        this.payloadTypeCase_ = 16;
                        break;
                     case 138:
                        input.readMessage(this.internalGetMergeDoneReplyFieldBuilder().getBuilder(), extensionRegistry);
                        this.payloadTypeCase_ = 17;
                        break;
                     case 146:
                        input.readMessage(this.internalGetDataMergeRequestFieldBuilder().getBuilder(), extensionRegistry);
                        this.payloadTypeCase_ = 18;
                        break;
                     case 154:
                        input.readMessage(this.internalGetMergeHelpRequestFieldBuilder().getBuilder(), extensionRegistry);
                        this.payloadTypeCase_ = 19;
                        break;
                     // An unrecognized tag is kept as an unknown field. A false return, such as on
                     // an end-group tag, stops the loop.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the protocol exception wraps a real IOException, that underlying cause is
               // rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder learns about whatever fields
               // were already applied.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Reports the builder's current member. For example, after getMergeReplyBuilder() it returns
       * MERGEREPLY even if nothing was filled in.
       */
      public PayloadTypeCase getPayloadTypeCase() {
         return KVRangeMessage.PayloadTypeCase.forNumber(this.payloadTypeCase_);
      }

      /**
       * Resets only the case and the plain value. Any payload field builders remain, and a later
       * getter will not read them unless their case is reselected.
       */
      public KVRangeMessage.Builder clearPayloadType() {
         this.payloadTypeCase_ = 0;
         this.payloadType_ = null;
         this.onChanged();
         return this;
      }

      /**
       * Same bit test as on the message. getRangeIdBuilder and the parse loop also set this bit.
       */
      public boolean hasRangeId() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Reads from whichever store is live. Once the field builder exists, getMessage builds the
       * current state from it.
       */
      public KVRangeId getRangeId() {
         if (this.rangeIdBuilder_ == null) {
            return this.rangeId_ == null ? KVRangeId.getDefaultInstance() : this.rangeId_;
         } else {
            return (KVRangeId)this.rangeIdBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected explicitly on the plain path; with a field builder, the value goes
       * through setMessage instead. Either way, presence bit 1 ends up set.
       */
      public KVRangeMessage.Builder setRangeId(KVRangeId value) {
         if (this.rangeIdBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.rangeId_ = value;
         } else {
            this.rangeIdBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * The given builder is built immediately, so later edits to it do not reach this message.
       */
      public KVRangeMessage.Builder setRangeId(KVRangeId.Builder builderForValue) {
         if (this.rangeIdBuilder_ == null) {
            this.rangeId_ = (KVRangeId)builderForValue.build();
         } else {
            this.rangeIdBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * If a non-default range id is already present, the new value is merged into it field by
       * field through getRangeIdBuilder. Otherwise the value is simply stored.
       */
      public KVRangeMessage.Builder mergeRangeId(KVRangeId value) {
         if (this.rangeIdBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.rangeId_ != null && this.rangeId_ != KVRangeId.getDefaultInstance()) {
               this.getRangeIdBuilder().mergeFrom(value);
            } else {
               this.rangeId_ = value;
            }
         } else {
            this.rangeIdBuilder_.mergeFrom(value);
         }

         // On the plain path, rangeId_ now holds the stored value, so bit 1 is set here. The
         // merging path has already set it inside getRangeIdBuilder.
         if (this.rangeId_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      /**
       * ANDing with -2 (all bits set except the lowest) clears presence bit 1 and leaves bit 2
       * untouched.
       */
      public KVRangeMessage.Builder clearRangeId() {
         this.bitField0_ &= -2;
         this.rangeId_ = null;
         if (this.rangeIdBuilder_ != null) {
            this.rangeIdBuilder_.dispose();
            this.rangeIdBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the range id present even if the caller never edits the returned builder, so an
       * empty KVRangeId will be written.
       */
      public KVRangeId.Builder getRangeIdBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (KVRangeId.Builder)this.internalGetRangeIdFieldBuilder().getBuilder();
      }

      /**
       * Returns the live builder view when one exists, so reads see edits that have not been built
       * yet.
       */
      public KVRangeIdOrBuilder getRangeIdOrBuilder() {
         if (this.rangeIdBuilder_ != null) {
            return (KVRangeIdOrBuilder)this.rangeIdBuilder_.getMessageOrBuilder();
         } else {
            return this.rangeId_ == null ? KVRangeId.getDefaultInstance() : this.rangeId_;
         }
      }

      /**
       * Seeds the field builder with the current value, or the default, and then nulls rangeId_,
       * leaving the builder as the single source of truth.
       */
      private SingleFieldBuilder<KVRangeId, KVRangeId.Builder, KVRangeIdOrBuilder> internalGetRangeIdFieldBuilder() {
         if (this.rangeIdBuilder_ == null) {
            this.rangeIdBuilder_ = new SingleFieldBuilder(this.getRangeId(), this.getParentForChildren(), this.isClean());
            this.rangeId_ = null;
         }

         return this.rangeIdBuilder_;
      }

      public boolean hasHostStoreId() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Same lazy decode and cache as the message getter. Here the cache is not volatile, because
       * builders are not meant to be shared across threads.
       */
      public String getHostStoreId() {
         Object ref = this.hostStoreId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.hostStoreId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes and caches the bytes. A later setHostStoreId replaces the cache with the new
       * String.
       */
      public ByteString getHostStoreIdBytes() {
         Object ref = this.hostStoreId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.hostStoreId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null. Any non-null string, including an empty one, sets presence bit 2.
       */
      public KVRangeMessage.Builder setHostStoreId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.hostStoreId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default instance's id and clears bit 2 by ANDing with -3, which has every bit
       * set except the one with value 2.
       */
      public KVRangeMessage.Builder clearHostStoreId() {
         this.hostStoreId_ = KVRangeMessage.getDefaultInstance().getHostStoreId();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
       * matching the check parsing applies.
       */
      public KVRangeMessage.Builder setHostStoreIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            KVRangeMessage.checkByteStringIsUtf8(value);
            this.hostStoreId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * True whenever the case is 4, including right after getWalRaftMessagesBuilder() even if
       * nothing was filled in.
       */
      public boolean hasWalRaftMessages() {
         return this.payloadTypeCase_ == 4;
      }

      /**
       * Checks the case as well as the store, because a lingering field builder may hold a WAL
       * payload left over from before a switch to another member.
       */
      public WALRaftMessages getWalRaftMessages() {
         if (this.walRaftMessagesBuilder_ == null) {
            return this.payloadTypeCase_ == 4 ? (WALRaftMessages)this.payloadType_ : WALRaftMessages.getDefaultInstance();
         } else {
            return this.payloadTypeCase_ == 4 ? (WALRaftMessages)this.walRaftMessagesBuilder_.getMessage() : WALRaftMessages.getDefaultInstance();
         }
      }

      /**
       * Replaces whichever member was active. Without a field builder, null is rejected and the
       * value is stored plainly; with one, the value goes to setMessage.
       */
      public KVRangeMessage.Builder setWalRaftMessages(WALRaftMessages value) {
         if (this.walRaftMessagesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.payloadType_ = value;
            this.onChanged();
         } else {
            this.walRaftMessagesBuilder_.setMessage(value);
         }

         // The case is assigned on both paths, so afterwards hasWalRaftMessages is true and every
         // other payload reads as absent.
         this.payloadTypeCase_ = 4;
         return this;
      }

      /**
       * Builds the given builder now. Later edits to that builder are not seen here.
       */
      public KVRangeMessage.Builder setWalRaftMessages(WALRaftMessages.Builder builderForValue) {
         if (this.walRaftMessagesBuilder_ == null) {
            this.payloadType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.walRaftMessagesBuilder_.setMessage(builderForValue.build());
         }

         this.payloadTypeCase_ = 4;
         return this;
      }

      /**
       * Three outcomes. If case 4 already holds a non-default value, the fields are combined
       * through a temporary builder. If a different member or the default was active, the value
       * replaces it. With a field builder, the value is merged in place.
       */
      public KVRangeMessage.Builder mergeWalRaftMessages(WALRaftMessages value) {
         if (this.walRaftMessagesBuilder_ == null) {
            if (this.payloadTypeCase_ == 4 && this.payloadType_ != WALRaftMessages.getDefaultInstance()) {
               this.payloadType_ = WALRaftMessages.newBuilder((WALRaftMessages)this.payloadType_).mergeFrom(value).buildPartial();
            } else {
               this.payloadType_ = value;
            }

            this.onChanged();
         } else if (this.payloadTypeCase_ == 4) {
            this.walRaftMessagesBuilder_.mergeFrom(value);
         } else {
            this.walRaftMessagesBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 4;
         return this;
      }

      /**
       * The case is reset only if WAL was the active member. The field builder is cleared either
       * way, so a later reselection starts empty.
       */
      public KVRangeMessage.Builder clearWalRaftMessages() {
         if (this.walRaftMessagesBuilder_ == null) {
            if (this.payloadTypeCase_ == 4) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
               this.onChanged();
            }
         } else {
            if (this.payloadTypeCase_ == 4) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
            }

            this.walRaftMessagesBuilder_.clear();
         }

         return this;
      }

      /**
       * Switches the active member to WAL through the internal getter and returns the live
       * builder; edits to it show up in the next build.
       */
      public WALRaftMessages.Builder getWalRaftMessagesBuilder() {
         return (WALRaftMessages.Builder)this.internalGetWalRaftMessagesFieldBuilder().getBuilder();
      }

      /**
       * Returns the live builder view only while case 4 is active. Otherwise it returns the plain
       * value or the default.
       */
      public WALRaftMessagesOrBuilder getWalRaftMessagesOrBuilder() {
         if (this.payloadTypeCase_ == 4 && this.walRaftMessagesBuilder_ != null) {
            return (WALRaftMessagesOrBuilder)this.walRaftMessagesBuilder_.getMessageOrBuilder();
         } else {
            return this.payloadTypeCase_ == 4 ? (WALRaftMessages)this.payloadType_ : WALRaftMessages.getDefaultInstance();
         }
      }

      /**
       * If another member was active, the new builder is seeded with the default rather than
       * casting a foreign payload. Ownership then passes to the builder, payloadType_ becomes
       * null, and the case becomes 4.
       */
      private SingleFieldBuilder<WALRaftMessages, WALRaftMessages.Builder, WALRaftMessagesOrBuilder> internalGetWalRaftMessagesFieldBuilder() {
         if (this.walRaftMessagesBuilder_ == null) {
            if (this.payloadTypeCase_ != 4) {
               this.payloadType_ = WALRaftMessages.getDefaultInstance();
            }

            this.walRaftMessagesBuilder_ = new SingleFieldBuilder((WALRaftMessages)this.payloadType_, this.getParentForChildren(), this.isClean());
            this.payloadType_ = null;
         }

         this.payloadTypeCase_ = 4;
         this.onChanged();
         return this.walRaftMessagesBuilder_;
      }

      /**
       * Case 5 uses the same builder rules as case 4: presence is the case number, and the field
       * builder is consulted only while it is active.
       */
      public boolean hasSnapshotSyncRequest() {
         return this.payloadTypeCase_ == 5;
      }

      public SnapshotSyncRequest getSnapshotSyncRequest() {
         if (this.snapshotSyncRequestBuilder_ == null) {
            return this.payloadTypeCase_ == 5 ? (SnapshotSyncRequest)this.payloadType_ : SnapshotSyncRequest.getDefaultInstance();
         } else {
            return this.payloadTypeCase_ == 5 ? (SnapshotSyncRequest)this.snapshotSyncRequestBuilder_.getMessage() : SnapshotSyncRequest.getDefaultInstance();
         }
      }

      /**
       * Selects SnapshotSyncRequest (case 5), replacing any other payload. Null is rejected on the
       * plain path.
       */
      public KVRangeMessage.Builder setSnapshotSyncRequest(SnapshotSyncRequest value) {
         if (this.snapshotSyncRequestBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.payloadType_ = value;
            this.onChanged();
         } else {
            this.snapshotSyncRequestBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 5;
         return this;
      }

      public KVRangeMessage.Builder setSnapshotSyncRequest(SnapshotSyncRequest.Builder builderForValue) {
         if (this.snapshotSyncRequestBuilder_ == null) {
            this.payloadType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.snapshotSyncRequestBuilder_.setMessage(builderForValue.build());
         }

         this.payloadTypeCase_ = 5;
         return this;
      }

      /**
       * Combines field by field only when case 5 already holds a non-default value; otherwise the
       * value replaces what was there.
       */
      public KVRangeMessage.Builder mergeSnapshotSyncRequest(SnapshotSyncRequest value) {
         if (this.snapshotSyncRequestBuilder_ == null) {
            if (this.payloadTypeCase_ == 5 && this.payloadType_ != SnapshotSyncRequest.getDefaultInstance()) {
               this.payloadType_ = SnapshotSyncRequest.newBuilder((SnapshotSyncRequest)this.payloadType_).mergeFrom(value).buildPartial();
            } else {
               this.payloadType_ = value;
            }

            this.onChanged();
         } else if (this.payloadTypeCase_ == 5) {
            this.snapshotSyncRequestBuilder_.mergeFrom(value);
         } else {
            this.snapshotSyncRequestBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 5;
         return this;
      }

      /**
       * Clears the case only if SnapshotSyncRequest was active, and empties its field builder
       * regardless.
       */
      public KVRangeMessage.Builder clearSnapshotSyncRequest() {
         if (this.snapshotSyncRequestBuilder_ == null) {
            if (this.payloadTypeCase_ == 5) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
               this.onChanged();
            }
         } else {
            if (this.payloadTypeCase_ == 5) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
            }

            this.snapshotSyncRequestBuilder_.clear();
         }

         return this;
      }

      public SnapshotSyncRequest.Builder getSnapshotSyncRequestBuilder() {
         return (SnapshotSyncRequest.Builder)this.internalGetSnapshotSyncRequestFieldBuilder().getBuilder();
      }

      public SnapshotSyncRequestOrBuilder getSnapshotSyncRequestOrBuilder() {
         if (this.payloadTypeCase_ == 5 && this.snapshotSyncRequestBuilder_ != null) {
            return (SnapshotSyncRequestOrBuilder)this.snapshotSyncRequestBuilder_.getMessageOrBuilder();
         } else {
            return this.payloadTypeCase_ == 5 ? (SnapshotSyncRequest)this.payloadType_ : SnapshotSyncRequest.getDefaultInstance();
         }
      }

      /**
       * When switching from another member, the builder is seeded with SnapshotSyncRequest's
       * default. Afterwards payloadType_ is null and the case is 5, ready for tag 42 to be parsed
       * into it.
       */
      private SingleFieldBuilder<SnapshotSyncRequest, SnapshotSyncRequest.Builder, SnapshotSyncRequestOrBuilder> internalGetSnapshotSyncRequestFieldBuilder() {
         if (this.snapshotSyncRequestBuilder_ == null) {
            if (this.payloadTypeCase_ != 5) {
               this.payloadType_ = SnapshotSyncRequest.getDefaultInstance();
            }

            this.snapshotSyncRequestBuilder_ = new SingleFieldBuilder((SnapshotSyncRequest)this.payloadType_, this.getParentForChildren(), this.isClean());
            this.payloadType_ = null;
         }

         this.payloadTypeCase_ = 5;
         this.onChanged();
         return this.snapshotSyncRequestBuilder_;
      }

      /**
       * Case 6 has the same presence rule: a builder obtained for it makes this return true even
       * while it is empty.
       */
      public boolean hasSaveSnapshotDataRequest() {
         return this.payloadTypeCase_ == 6;
      }

      public SaveSnapshotDataRequest getSaveSnapshotDataRequest() {
         if (this.saveSnapshotDataRequestBuilder_ == null) {
            return this.payloadTypeCase_ == 6 ? (SaveSnapshotDataRequest)this.payloadType_ : SaveSnapshotDataRequest.getDefaultInstance();
         } else {
            return this.payloadTypeCase_ == 6 ? (SaveSnapshotDataRequest)this.saveSnapshotDataRequestBuilder_.getMessage() : SaveSnapshotDataRequest.getDefaultInstance();
         }
      }

      /**
       * Selects SaveSnapshotDataRequest as the only payload and stores it plainly unless its field
       * builder already exists.
       */
      public KVRangeMessage.Builder setSaveSnapshotDataRequest(SaveSnapshotDataRequest value) {
         if (this.saveSnapshotDataRequestBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.payloadType_ = value;
            this.onChanged();
         } else {
            this.saveSnapshotDataRequestBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 6;
         return this;
      }

      public KVRangeMessage.Builder setSaveSnapshotDataRequest(SaveSnapshotDataRequest.Builder builderForValue) {
         if (this.saveSnapshotDataRequestBuilder_ == null) {
            this.payloadType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.saveSnapshotDataRequestBuilder_.setMessage(builderForValue.build());
         }

         this.payloadTypeCase_ = 6;
         return this;
      }

      /**
       * Merging while another member is active discards that member; only a value already under
       * case 6 is combined.
       */
      public KVRangeMessage.Builder mergeSaveSnapshotDataRequest(SaveSnapshotDataRequest value) {
         if (this.saveSnapshotDataRequestBuilder_ == null) {
            if (this.payloadTypeCase_ == 6 && this.payloadType_ != SaveSnapshotDataRequest.getDefaultInstance()) {
               this.payloadType_ = SaveSnapshotDataRequest.newBuilder((SaveSnapshotDataRequest)this.payloadType_).mergeFrom(value).buildPartial();
            } else {
               this.payloadType_ = value;
            }

            this.onChanged();
         } else if (this.payloadTypeCase_ == 6) {
            this.saveSnapshotDataRequestBuilder_.mergeFrom(value);
         } else {
            this.saveSnapshotDataRequestBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 6;
         return this;
      }

      /**
       * Leaves another active member alone and resets the case only when case 6 is current.
       */
      public KVRangeMessage.Builder clearSaveSnapshotDataRequest() {
         if (this.saveSnapshotDataRequestBuilder_ == null) {
            if (this.payloadTypeCase_ == 6) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
               this.onChanged();
            }
         } else {
            if (this.payloadTypeCase_ == 6) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
            }

            this.saveSnapshotDataRequestBuilder_.clear();
         }

         return this;
      }

      public SaveSnapshotDataRequest.Builder getSaveSnapshotDataRequestBuilder() {
         return (SaveSnapshotDataRequest.Builder)this.internalGetSaveSnapshotDataRequestFieldBuilder().getBuilder();
      }

      public SaveSnapshotDataRequestOrBuilder getSaveSnapshotDataRequestOrBuilder() {
         if (this.payloadTypeCase_ == 6 && this.saveSnapshotDataRequestBuilder_ != null) {
            return (SaveSnapshotDataRequestOrBuilder)this.saveSnapshotDataRequestBuilder_.getMessageOrBuilder();
         } else {
            return this.payloadTypeCase_ == 6 ? (SaveSnapshotDataRequest)this.payloadType_ : SaveSnapshotDataRequest.getDefaultInstance();
         }
      }

      /**
       * Seeds from the default when switching. This is the builder that parsing tag 50 reads into.
       */
      private SingleFieldBuilder<SaveSnapshotDataRequest, SaveSnapshotDataRequest.Builder, SaveSnapshotDataRequestOrBuilder> internalGetSaveSnapshotDataRequestFieldBuilder() {
         if (this.saveSnapshotDataRequestBuilder_ == null) {
            if (this.payloadTypeCase_ != 6) {
               this.payloadType_ = SaveSnapshotDataRequest.getDefaultInstance();
            }

            this.saveSnapshotDataRequestBuilder_ = new SingleFieldBuilder((SaveSnapshotDataRequest)this.payloadType_, this.getParentForChildren(), this.isClean());
            this.payloadType_ = null;
         }

         this.payloadTypeCase_ = 6;
         this.onChanged();
         return this.saveSnapshotDataRequestBuilder_;
      }

      /**
       * Case 7 follows the same rules, so its has, get and getOrBuilder methods all key off
       * payloadTypeCase_ being 7.
       */
      public boolean hasSaveSnapshotDataReply() {
         return this.payloadTypeCase_ == 7;
      }

      public SaveSnapshotDataReply getSaveSnapshotDataReply() {
         if (this.saveSnapshotDataReplyBuilder_ == null) {
            return this.payloadTypeCase_ == 7 ? (SaveSnapshotDataReply)this.payloadType_ : SaveSnapshotDataReply.getDefaultInstance();
         } else {
            return this.payloadTypeCase_ == 7 ? (SaveSnapshotDataReply)this.saveSnapshotDataReplyBuilder_.getMessage() : SaveSnapshotDataReply.getDefaultInstance();
         }
      }

      /**
       * Selects SaveSnapshotDataReply (case 7); the previous member, if any, stops being readable.
       */
      public KVRangeMessage.Builder setSaveSnapshotDataReply(SaveSnapshotDataReply value) {
         if (this.saveSnapshotDataReplyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.payloadType_ = value;
            this.onChanged();
         } else {
            this.saveSnapshotDataReplyBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 7;
         return this;
      }

      public KVRangeMessage.Builder setSaveSnapshotDataReply(SaveSnapshotDataReply.Builder builderForValue) {
         if (this.saveSnapshotDataReplyBuilder_ == null) {
            this.payloadType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.saveSnapshotDataReplyBuilder_.setMessage(builderForValue.build());
         }

         this.payloadTypeCase_ = 7;
         return this;
      }

      /**
       * A non-default value under case 7 is combined with the argument. Any other starting state
       * is replaced by the argument.
       */
      public KVRangeMessage.Builder mergeSaveSnapshotDataReply(SaveSnapshotDataReply value) {
         if (this.saveSnapshotDataReplyBuilder_ == null) {
            if (this.payloadTypeCase_ == 7 && this.payloadType_ != SaveSnapshotDataReply.getDefaultInstance()) {
               this.payloadType_ = SaveSnapshotDataReply.newBuilder((SaveSnapshotDataReply)this.payloadType_).mergeFrom(value).buildPartial();
            } else {
               this.payloadType_ = value;
            }

            this.onChanged();
         } else if (this.payloadTypeCase_ == 7) {
            this.saveSnapshotDataReplyBuilder_.mergeFrom(value);
         } else {
            this.saveSnapshotDataReplyBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 7;
         return this;
      }

      /**
       * Empties the case 7 field builder even when another member is active, which does not
       * disturb that member.
       */
      public KVRangeMessage.Builder clearSaveSnapshotDataReply() {
         if (this.saveSnapshotDataReplyBuilder_ == null) {
            if (this.payloadTypeCase_ == 7) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
               this.onChanged();
            }
         } else {
            if (this.payloadTypeCase_ == 7) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
            }

            this.saveSnapshotDataReplyBuilder_.clear();
         }

         return this;
      }

      public SaveSnapshotDataReply.Builder getSaveSnapshotDataReplyBuilder() {
         return (SaveSnapshotDataReply.Builder)this.internalGetSaveSnapshotDataReplyFieldBuilder().getBuilder();
      }

      public SaveSnapshotDataReplyOrBuilder getSaveSnapshotDataReplyOrBuilder() {
         if (this.payloadTypeCase_ == 7 && this.saveSnapshotDataReplyBuilder_ != null) {
            return (SaveSnapshotDataReplyOrBuilder)this.saveSnapshotDataReplyBuilder_.getMessageOrBuilder();
         } else {
            return this.payloadTypeCase_ == 7 ? (SaveSnapshotDataReply)this.payloadType_ : SaveSnapshotDataReply.getDefaultInstance();
         }
      }

      /**
       * Switching to case 7 seeds a fresh builder with the default. This is where tag 58 is parsed
       * into.
       */
      private SingleFieldBuilder<SaveSnapshotDataReply, SaveSnapshotDataReply.Builder, SaveSnapshotDataReplyOrBuilder> internalGetSaveSnapshotDataReplyFieldBuilder() {
         if (this.saveSnapshotDataReplyBuilder_ == null) {
            if (this.payloadTypeCase_ != 7) {
               this.payloadType_ = SaveSnapshotDataReply.getDefaultInstance();
            }

            this.saveSnapshotDataReplyBuilder_ = new SingleFieldBuilder((SaveSnapshotDataReply)this.payloadType_, this.getParentForChildren(), this.isClean());
            this.payloadType_ = null;
         }

         this.payloadTypeCase_ = 7;
         this.onChanged();
         return this.saveSnapshotDataReplyBuilder_;
      }

      /**
       * Case 8, EnsureRange, uses the same case-number presence rule as the other payloads.
       */
      public boolean hasEnsureRange() {
         return this.payloadTypeCase_ == 8;
      }

      public EnsureRange getEnsureRange() {
         if (this.ensureRangeBuilder_ == null) {
            return this.payloadTypeCase_ == 8 ? (EnsureRange)this.payloadType_ : EnsureRange.getDefaultInstance();
         } else {
            return this.payloadTypeCase_ == 8 ? (EnsureRange)this.ensureRangeBuilder_.getMessage() : EnsureRange.getDefaultInstance();
         }
      }

      /**
       * Selects EnsureRange as the payload. The case is set to 8 after storing the value, on both
       * paths.
       */
      public KVRangeMessage.Builder setEnsureRange(EnsureRange value) {
         if (this.ensureRangeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.payloadType_ = value;
            this.onChanged();
         } else {
            this.ensureRangeBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 8;
         return this;
      }

      public KVRangeMessage.Builder setEnsureRange(EnsureRange.Builder builderForValue) {
         if (this.ensureRangeBuilder_ == null) {
            this.payloadType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.ensureRangeBuilder_.setMessage(builderForValue.build());
         }

         this.payloadTypeCase_ = 8;
         return this;
      }

      /**
       * Combines into an existing non-default EnsureRange; any other state is replaced by the
       * argument.
       */
      public KVRangeMessage.Builder mergeEnsureRange(EnsureRange value) {
         if (this.ensureRangeBuilder_ == null) {
            if (this.payloadTypeCase_ == 8 && this.payloadType_ != EnsureRange.getDefaultInstance()) {
               this.payloadType_ = EnsureRange.newBuilder((EnsureRange)this.payloadType_).mergeFrom(value).buildPartial();
            } else {
               this.payloadType_ = value;
            }

            this.onChanged();
         } else if (this.payloadTypeCase_ == 8) {
            this.ensureRangeBuilder_.mergeFrom(value);
         } else {
            this.ensureRangeBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 8;
         return this;
      }

      /**
       * Resets the oneof to unset only if case 8 is current.
       */
      public KVRangeMessage.Builder clearEnsureRange() {
         if (this.ensureRangeBuilder_ == null) {
            if (this.payloadTypeCase_ == 8) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
               this.onChanged();
            }
         } else {
            if (this.payloadTypeCase_ == 8) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
            }

            this.ensureRangeBuilder_.clear();
         }

         return this;
      }

      public EnsureRange.Builder getEnsureRangeBuilder() {
         return (EnsureRange.Builder)this.internalGetEnsureRangeFieldBuilder().getBuilder();
      }

      public EnsureRangeOrBuilder getEnsureRangeOrBuilder() {
         if (this.payloadTypeCase_ == 8 && this.ensureRangeBuilder_ != null) {
            return (EnsureRangeOrBuilder)this.ensureRangeBuilder_.getMessageOrBuilder();
         } else {
            return this.payloadTypeCase_ == 8 ? (EnsureRange)this.payloadType_ : EnsureRange.getDefaultInstance();
         }
      }

      /**
       * Seeds from the default when coming from another member, then takes ownership and sets the
       * case to 8 for tag 66.
       */
      private SingleFieldBuilder<EnsureRange, EnsureRange.Builder, EnsureRangeOrBuilder> internalGetEnsureRangeFieldBuilder() {
         if (this.ensureRangeBuilder_ == null) {
            if (this.payloadTypeCase_ != 8) {
               this.payloadType_ = EnsureRange.getDefaultInstance();
            }

            this.ensureRangeBuilder_ = new SingleFieldBuilder((EnsureRange)this.payloadType_, this.getParentForChildren(), this.isClean());
            this.payloadType_ = null;
         }

         this.payloadTypeCase_ = 8;
         this.onChanged();
         return this.ensureRangeBuilder_;
      }

      /**
       * Case 9, EnsureRangeReply. The same presence and fallback rules apply.
       */
      public boolean hasEnsureRangeReply() {
         return this.payloadTypeCase_ == 9;
      }

      public EnsureRangeReply getEnsureRangeReply() {
         if (this.ensureRangeReplyBuilder_ == null) {
            return this.payloadTypeCase_ == 9 ? (EnsureRangeReply)this.payloadType_ : EnsureRangeReply.getDefaultInstance();
         } else {
            return this.payloadTypeCase_ == 9 ? (EnsureRangeReply)this.ensureRangeReplyBuilder_.getMessage() : EnsureRangeReply.getDefaultInstance();
         }
      }

      /**
       * Selects EnsureRangeReply (case 9) and displaces whatever payload was active before.
       */
      public KVRangeMessage.Builder setEnsureRangeReply(EnsureRangeReply value) {
         if (this.ensureRangeReplyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.payloadType_ = value;
            this.onChanged();
         } else {
            this.ensureRangeReplyBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 9;
         return this;
      }

      public KVRangeMessage.Builder setEnsureRangeReply(EnsureRangeReply.Builder builderForValue) {
         if (this.ensureRangeReplyBuilder_ == null) {
            this.payloadType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.ensureRangeReplyBuilder_.setMessage(builderForValue.build());
         }

         this.payloadTypeCase_ = 9;
         return this;
      }

      /**
       * Only a non-default value already under case 9 is combined; a request stored under case 8
       * is replaced, not merged.
       */
      public KVRangeMessage.Builder mergeEnsureRangeReply(EnsureRangeReply value) {
         if (this.ensureRangeReplyBuilder_ == null) {
            if (this.payloadTypeCase_ == 9 && this.payloadType_ != EnsureRangeReply.getDefaultInstance()) {
               this.payloadType_ = EnsureRangeReply.newBuilder((EnsureRangeReply)this.payloadType_).mergeFrom(value).buildPartial();
            } else {
               this.payloadType_ = value;
            }

            this.onChanged();
         } else if (this.payloadTypeCase_ == 9) {
            this.ensureRangeReplyBuilder_.mergeFrom(value);
         } else {
            this.ensureRangeReplyBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 9;
         return this;
      }

      /**
       * Leaves the oneof unchanged when another member is active, apart from emptying this
       * member's builder.
       */
      public KVRangeMessage.Builder clearEnsureRangeReply() {
         if (this.ensureRangeReplyBuilder_ == null) {
            if (this.payloadTypeCase_ == 9) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
               this.onChanged();
            }
         } else {
            if (this.payloadTypeCase_ == 9) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
            }

            this.ensureRangeReplyBuilder_.clear();
         }

         return this;
      }

      public EnsureRangeReply.Builder getEnsureRangeReplyBuilder() {
         return (EnsureRangeReply.Builder)this.internalGetEnsureRangeReplyFieldBuilder().getBuilder();
      }

      public EnsureRangeReplyOrBuilder getEnsureRangeReplyOrBuilder() {
         if (this.payloadTypeCase_ == 9 && this.ensureRangeReplyBuilder_ != null) {
            return (EnsureRangeReplyOrBuilder)this.ensureRangeReplyBuilder_.getMessageOrBuilder();
         } else {
            return this.payloadTypeCase_ == 9 ? (EnsureRangeReply)this.payloadType_ : EnsureRangeReply.getDefaultInstance();
         }
      }

      /**
       * Seeds from the default when switching to case 9. Tag 74 is parsed through this builder.
       */
      private SingleFieldBuilder<EnsureRangeReply, EnsureRangeReply.Builder, EnsureRangeReplyOrBuilder> internalGetEnsureRangeReplyFieldBuilder() {
         if (this.ensureRangeReplyBuilder_ == null) {
            if (this.payloadTypeCase_ != 9) {
               this.payloadType_ = EnsureRangeReply.getDefaultInstance();
            }

            this.ensureRangeReplyBuilder_ = new SingleFieldBuilder((EnsureRangeReply)this.payloadType_, this.getParentForChildren(), this.isClean());
            this.payloadType_ = null;
         }

         this.payloadTypeCase_ = 9;
         this.onChanged();
         return this.ensureRangeReplyBuilder_;
      }

      /**
       * Case 10, PrepareMergeToRequest, follows the common oneof accessor rules.
       */
      public boolean hasPrepareMergeToRequest() {
         return this.payloadTypeCase_ == 10;
      }

      public PrepareMergeToRequest getPrepareMergeToRequest() {
         if (this.prepareMergeToRequestBuilder_ == null) {
            return this.payloadTypeCase_ == 10 ? (PrepareMergeToRequest)this.payloadType_ : PrepareMergeToRequest.getDefaultInstance();
         } else {
            return this.payloadTypeCase_ == 10 ? (PrepareMergeToRequest)this.prepareMergeToRequestBuilder_.getMessage() : PrepareMergeToRequest.getDefaultInstance();
         }
      }

      /**
       * Selects PrepareMergeToRequest as the single payload. Null is rejected when no field
       * builder exists.
       */
      public KVRangeMessage.Builder setPrepareMergeToRequest(PrepareMergeToRequest value) {
         if (this.prepareMergeToRequestBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.payloadType_ = value;
            this.onChanged();
         } else {
            this.prepareMergeToRequestBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 10;
         return this;
      }

      public KVRangeMessage.Builder setPrepareMergeToRequest(PrepareMergeToRequest.Builder builderForValue) {
         if (this.prepareMergeToRequestBuilder_ == null) {
            this.payloadType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.prepareMergeToRequestBuilder_.setMessage(builderForValue.build());
         }

         this.payloadTypeCase_ = 10;
         return this;
      }

      /**
       * Combines with a non-default value already under case 10. In every other state the argument
       * replaces the payload.
       */
      public KVRangeMessage.Builder mergePrepareMergeToRequest(PrepareMergeToRequest value) {
         if (this.prepareMergeToRequestBuilder_ == null) {
            if (this.payloadTypeCase_ == 10 && this.payloadType_ != PrepareMergeToRequest.getDefaultInstance()) {
               this.payloadType_ = PrepareMergeToRequest.newBuilder((PrepareMergeToRequest)this.payloadType_).mergeFrom(value).buildPartial();
            } else {
               this.payloadType_ = value;
            }

            this.onChanged();
         } else if (this.payloadTypeCase_ == 10) {
            this.prepareMergeToRequestBuilder_.mergeFrom(value);
         } else {
            this.prepareMergeToRequestBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 10;
         return this;
      }

      /**
       * Resets the case to 0 only while case 10 is active; the field builder is emptied either
       * way.
       */
      public KVRangeMessage.Builder clearPrepareMergeToRequest() {
         if (this.prepareMergeToRequestBuilder_ == null) {
            if (this.payloadTypeCase_ == 10) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
               this.onChanged();
            }
         } else {
            if (this.payloadTypeCase_ == 10) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
            }

            this.prepareMergeToRequestBuilder_.clear();
         }

         return this;
      }

      public PrepareMergeToRequest.Builder getPrepareMergeToRequestBuilder() {
         return (PrepareMergeToRequest.Builder)this.internalGetPrepareMergeToRequestFieldBuilder().getBuilder();
      }

      public PrepareMergeToRequestOrBuilder getPrepareMergeToRequestOrBuilder() {
         if (this.payloadTypeCase_ == 10 && this.prepareMergeToRequestBuilder_ != null) {
            return (PrepareMergeToRequestOrBuilder)this.prepareMergeToRequestBuilder_.getMessageOrBuilder();
         } else {
            return this.payloadTypeCase_ == 10 ? (PrepareMergeToRequest)this.payloadType_ : PrepareMergeToRequest.getDefaultInstance();
         }
      }

      /**
       * The builder for case 10 starts from the default unless it is already active. Tag 82 is
       * parsed into it.
       */
      private SingleFieldBuilder<PrepareMergeToRequest, PrepareMergeToRequest.Builder, PrepareMergeToRequestOrBuilder> internalGetPrepareMergeToRequestFieldBuilder() {
         if (this.prepareMergeToRequestBuilder_ == null) {
            if (this.payloadTypeCase_ != 10) {
               this.payloadType_ = PrepareMergeToRequest.getDefaultInstance();
            }

            this.prepareMergeToRequestBuilder_ = new SingleFieldBuilder((PrepareMergeToRequest)this.payloadType_, this.getParentForChildren(), this.isClean());
            this.payloadType_ = null;
         }

         this.payloadTypeCase_ = 10;
         this.onChanged();
         return this.prepareMergeToRequestBuilder_;
      }

      /**
       * Case 11, PrepareMergeToReply. It shares the oneof with its request, so setting one clears
       * the other.
       */
      public boolean hasPrepareMergeToReply() {
         return this.payloadTypeCase_ == 11;
      }

      public PrepareMergeToReply getPrepareMergeToReply() {
         if (this.prepareMergeToReplyBuilder_ == null) {
            return this.payloadTypeCase_ == 11 ? (PrepareMergeToReply)this.payloadType_ : PrepareMergeToReply.getDefaultInstance();
         } else {
            return this.payloadTypeCase_ == 11 ? (PrepareMergeToReply)this.prepareMergeToReplyBuilder_.getMessage() : PrepareMergeToReply.getDefaultInstance();
         }
      }

      /**
       * Selects PrepareMergeToReply (case 11), replacing any earlier member.
       */
      public KVRangeMessage.Builder setPrepareMergeToReply(PrepareMergeToReply value) {
         if (this.prepareMergeToReplyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.payloadType_ = value;
            this.onChanged();
         } else {
            this.prepareMergeToReplyBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 11;
         return this;
      }

      public KVRangeMessage.Builder setPrepareMergeToReply(PrepareMergeToReply.Builder builderForValue) {
         if (this.prepareMergeToReplyBuilder_ == null) {
            this.payloadType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.prepareMergeToReplyBuilder_.setMessage(builderForValue.build());
         }

         this.payloadTypeCase_ = 11;
         return this;
      }

      /**
       * The field-by-field combination happens only on top of a non-default value under case 11.
       */
      public KVRangeMessage.Builder mergePrepareMergeToReply(PrepareMergeToReply value) {
         if (this.prepareMergeToReplyBuilder_ == null) {
            if (this.payloadTypeCase_ == 11 && this.payloadType_ != PrepareMergeToReply.getDefaultInstance()) {
               this.payloadType_ = PrepareMergeToReply.newBuilder((PrepareMergeToReply)this.payloadType_).mergeFrom(value).buildPartial();
            } else {
               this.payloadType_ = value;
            }

            this.onChanged();
         } else if (this.payloadTypeCase_ == 11) {
            this.prepareMergeToReplyBuilder_.mergeFrom(value);
         } else {
            this.prepareMergeToReplyBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 11;
         return this;
      }

      /**
       * Clears case 11 if it is current, and empties its builder either way.
       */
      public KVRangeMessage.Builder clearPrepareMergeToReply() {
         if (this.prepareMergeToReplyBuilder_ == null) {
            if (this.payloadTypeCase_ == 11) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
               this.onChanged();
            }
         } else {
            if (this.payloadTypeCase_ == 11) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
            }

            this.prepareMergeToReplyBuilder_.clear();
         }

         return this;
      }

      public PrepareMergeToReply.Builder getPrepareMergeToReplyBuilder() {
         return (PrepareMergeToReply.Builder)this.internalGetPrepareMergeToReplyFieldBuilder().getBuilder();
      }

      public PrepareMergeToReplyOrBuilder getPrepareMergeToReplyOrBuilder() {
         if (this.payloadTypeCase_ == 11 && this.prepareMergeToReplyBuilder_ != null) {
            return (PrepareMergeToReplyOrBuilder)this.prepareMergeToReplyBuilder_.getMessageOrBuilder();
         } else {
            return this.payloadTypeCase_ == 11 ? (PrepareMergeToReply)this.payloadType_ : PrepareMergeToReply.getDefaultInstance();
         }
      }

      /**
       * Seeds case 11's builder from the default when switching; tag 90 is parsed here.
       */
      private SingleFieldBuilder<PrepareMergeToReply, PrepareMergeToReply.Builder, PrepareMergeToReplyOrBuilder> internalGetPrepareMergeToReplyFieldBuilder() {
         if (this.prepareMergeToReplyBuilder_ == null) {
            if (this.payloadTypeCase_ != 11) {
               this.payloadType_ = PrepareMergeToReply.getDefaultInstance();
            }

            this.prepareMergeToReplyBuilder_ = new SingleFieldBuilder((PrepareMergeToReply)this.payloadType_, this.getParentForChildren(), this.isClean());
            this.payloadType_ = null;
         }

         this.payloadTypeCase_ = 11;
         this.onChanged();
         return this.prepareMergeToReplyBuilder_;
      }

      /**
       * Case 12, MergeRequest. Presence is the case number, as with every other payload.
       */
      public boolean hasMergeRequest() {
         return this.payloadTypeCase_ == 12;
      }

      public MergeRequest getMergeRequest() {
         if (this.mergeRequestBuilder_ == null) {
            return this.payloadTypeCase_ == 12 ? (MergeRequest)this.payloadType_ : MergeRequest.getDefaultInstance();
         } else {
            return this.payloadTypeCase_ == 12 ? (MergeRequest)this.mergeRequestBuilder_.getMessage() : MergeRequest.getDefaultInstance();
         }
      }

      /**
       * Selects MergeRequest; any other active payload is dropped from the next build.
       */
      public KVRangeMessage.Builder setMergeRequest(MergeRequest value) {
         if (this.mergeRequestBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.payloadType_ = value;
            this.onChanged();
         } else {
            this.mergeRequestBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 12;
         return this;
      }

      public KVRangeMessage.Builder setMergeRequest(MergeRequest.Builder builderForValue) {
         if (this.mergeRequestBuilder_ == null) {
            this.payloadType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.mergeRequestBuilder_.setMessage(builderForValue.build());
         }

         this.payloadTypeCase_ = 12;
         return this;
      }

      /**
       * A non-default value under case 12 is combined with the argument. Any other payload is
       * replaced.
       */
      public KVRangeMessage.Builder mergeMergeRequest(MergeRequest value) {
         if (this.mergeRequestBuilder_ == null) {
            if (this.payloadTypeCase_ == 12 && this.payloadType_ != MergeRequest.getDefaultInstance()) {
               this.payloadType_ = MergeRequest.newBuilder((MergeRequest)this.payloadType_).mergeFrom(value).buildPartial();
            } else {
               this.payloadType_ = value;
            }

            this.onChanged();
         } else if (this.payloadTypeCase_ == 12) {
            this.mergeRequestBuilder_.mergeFrom(value);
         } else {
            this.mergeRequestBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 12;
         return this;
      }

      /**
       * Leaves another active member intact and resets the oneof only when case 12 is current.
       */
      public KVRangeMessage.Builder clearMergeRequest() {
         if (this.mergeRequestBuilder_ == null) {
            if (this.payloadTypeCase_ == 12) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
               this.onChanged();
            }
         } else {
            if (this.payloadTypeCase_ == 12) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
            }

            this.mergeRequestBuilder_.clear();
         }

         return this;
      }

      public MergeRequest.Builder getMergeRequestBuilder() {
         return (MergeRequest.Builder)this.internalGetMergeRequestFieldBuilder().getBuilder();
      }

      public MergeRequestOrBuilder getMergeRequestOrBuilder() {
         if (this.payloadTypeCase_ == 12 && this.mergeRequestBuilder_ != null) {
            return (MergeRequestOrBuilder)this.mergeRequestBuilder_.getMessageOrBuilder();
         } else {
            return this.payloadTypeCase_ == 12 ? (MergeRequest)this.payloadType_ : MergeRequest.getDefaultInstance();
         }
      }

      /**
       * Starts case 12's builder from the default when coming from another member; tag 98 reads
       * into it.
       */
      private SingleFieldBuilder<MergeRequest, MergeRequest.Builder, MergeRequestOrBuilder> internalGetMergeRequestFieldBuilder() {
         if (this.mergeRequestBuilder_ == null) {
            if (this.payloadTypeCase_ != 12) {
               this.payloadType_ = MergeRequest.getDefaultInstance();
            }

            this.mergeRequestBuilder_ = new SingleFieldBuilder((MergeRequest)this.payloadType_, this.getParentForChildren(), this.isClean());
            this.payloadType_ = null;
         }

         this.payloadTypeCase_ = 12;
         this.onChanged();
         return this.mergeRequestBuilder_;
      }

      /**
       * Case 13, MergeReply, follows the same accessor pattern.
       */
      public boolean hasMergeReply() {
         return this.payloadTypeCase_ == 13;
      }

      public MergeReply getMergeReply() {
         if (this.mergeReplyBuilder_ == null) {
            return this.payloadTypeCase_ == 13 ? (MergeReply)this.payloadType_ : MergeReply.getDefaultInstance();
         } else {
            return this.payloadTypeCase_ == 13 ? (MergeReply)this.mergeReplyBuilder_.getMessage() : MergeReply.getDefaultInstance();
         }
      }

      /**
       * Selects MergeReply (case 13). Null is rejected on the plain path.
       */
      public KVRangeMessage.Builder setMergeReply(MergeReply value) {
         if (this.mergeReplyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.payloadType_ = value;
            this.onChanged();
         } else {
            this.mergeReplyBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 13;
         return this;
      }

      public KVRangeMessage.Builder setMergeReply(MergeReply.Builder builderForValue) {
         if (this.mergeReplyBuilder_ == null) {
            this.payloadType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.mergeReplyBuilder_.setMessage(builderForValue.build());
         }

         this.payloadTypeCase_ = 13;
         return this;
      }

      /**
       * Combines only into an existing non-default MergeReply. A MergeRequest under case 12 is
       * replaced, not merged.
       */
      public KVRangeMessage.Builder mergeMergeReply(MergeReply value) {
         if (this.mergeReplyBuilder_ == null) {
            if (this.payloadTypeCase_ == 13 && this.payloadType_ != MergeReply.getDefaultInstance()) {
               this.payloadType_ = MergeReply.newBuilder((MergeReply)this.payloadType_).mergeFrom(value).buildPartial();
            } else {
               this.payloadType_ = value;
            }

            this.onChanged();
         } else if (this.payloadTypeCase_ == 13) {
            this.mergeReplyBuilder_.mergeFrom(value);
         } else {
            this.mergeReplyBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 13;
         return this;
      }

      /**
       * Resets the case only while MergeReply is active; its builder is emptied regardless.
       */
      public KVRangeMessage.Builder clearMergeReply() {
         if (this.mergeReplyBuilder_ == null) {
            if (this.payloadTypeCase_ == 13) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
               this.onChanged();
            }
         } else {
            if (this.payloadTypeCase_ == 13) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
            }

            this.mergeReplyBuilder_.clear();
         }

         return this;
      }

      public MergeReply.Builder getMergeReplyBuilder() {
         return (MergeReply.Builder)this.internalGetMergeReplyFieldBuilder().getBuilder();
      }

      public MergeReplyOrBuilder getMergeReplyOrBuilder() {
         if (this.payloadTypeCase_ == 13 && this.mergeReplyBuilder_ != null) {
            return (MergeReplyOrBuilder)this.mergeReplyBuilder_.getMessageOrBuilder();
         } else {
            return this.payloadTypeCase_ == 13 ? (MergeReply)this.payloadType_ : MergeReply.getDefaultInstance();
         }
      }

      /**
       * Seeds from the default when switching to case 13; parsing tag 106 goes through here.
       */
      private SingleFieldBuilder<MergeReply, MergeReply.Builder, MergeReplyOrBuilder> internalGetMergeReplyFieldBuilder() {
         if (this.mergeReplyBuilder_ == null) {
            if (this.payloadTypeCase_ != 13) {
               this.payloadType_ = MergeReply.getDefaultInstance();
            }

            this.mergeReplyBuilder_ = new SingleFieldBuilder((MergeReply)this.payloadType_, this.getParentForChildren(), this.isClean());
            this.payloadType_ = null;
         }

         this.payloadTypeCase_ = 13;
         this.onChanged();
         return this.mergeReplyBuilder_;
      }

      /**
       * Case 14, CancelMergingRequest, follows the common presence rule.
       */
      public boolean hasCancelMergingRequest() {
         return this.payloadTypeCase_ == 14;
      }

      public CancelMergingRequest getCancelMergingRequest() {
         if (this.cancelMergingRequestBuilder_ == null) {
            return this.payloadTypeCase_ == 14 ? (CancelMergingRequest)this.payloadType_ : CancelMergingRequest.getDefaultInstance();
         } else {
            return this.payloadTypeCase_ == 14 ? (CancelMergingRequest)this.cancelMergingRequestBuilder_.getMessage() : CancelMergingRequest.getDefaultInstance();
         }
      }

      /**
       * Selects CancelMergingRequest as the only payload.
       */
      public KVRangeMessage.Builder setCancelMergingRequest(CancelMergingRequest value) {
         if (this.cancelMergingRequestBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.payloadType_ = value;
            this.onChanged();
         } else {
            this.cancelMergingRequestBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 14;
         return this;
      }

      public KVRangeMessage.Builder setCancelMergingRequest(CancelMergingRequest.Builder builderForValue) {
         if (this.cancelMergingRequestBuilder_ == null) {
            this.payloadType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.cancelMergingRequestBuilder_.setMessage(builderForValue.build());
         }

         this.payloadTypeCase_ = 14;
         return this;
      }

      /**
       * Combines with a non-default value under case 14. Otherwise the argument becomes the
       * payload.
       */
      public KVRangeMessage.Builder mergeCancelMergingRequest(CancelMergingRequest value) {
         if (this.cancelMergingRequestBuilder_ == null) {
            if (this.payloadTypeCase_ == 14 && this.payloadType_ != CancelMergingRequest.getDefaultInstance()) {
               this.payloadType_ = CancelMergingRequest.newBuilder((CancelMergingRequest)this.payloadType_).mergeFrom(value).buildPartial();
            } else {
               this.payloadType_ = value;
            }

            this.onChanged();
         } else if (this.payloadTypeCase_ == 14) {
            this.cancelMergingRequestBuilder_.mergeFrom(value);
         } else {
            this.cancelMergingRequestBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 14;
         return this;
      }

      /**
       * Clears case 14 if it is current; its builder is emptied either way.
       */
      public KVRangeMessage.Builder clearCancelMergingRequest() {
         if (this.cancelMergingRequestBuilder_ == null) {
            if (this.payloadTypeCase_ == 14) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
               this.onChanged();
            }
         } else {
            if (this.payloadTypeCase_ == 14) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
            }

            this.cancelMergingRequestBuilder_.clear();
         }

         return this;
      }

      public CancelMergingRequest.Builder getCancelMergingRequestBuilder() {
         return (CancelMergingRequest.Builder)this.internalGetCancelMergingRequestFieldBuilder().getBuilder();
      }

      public CancelMergingRequestOrBuilder getCancelMergingRequestOrBuilder() {
         if (this.payloadTypeCase_ == 14 && this.cancelMergingRequestBuilder_ != null) {
            return (CancelMergingRequestOrBuilder)this.cancelMergingRequestBuilder_.getMessageOrBuilder();
         } else {
            return this.payloadTypeCase_ == 14 ? (CancelMergingRequest)this.payloadType_ : CancelMergingRequest.getDefaultInstance();
         }
      }

      /**
       * The builder for case 14 is seeded from the default when switching members. Tag 114 is read
       * into it.
       */
      private SingleFieldBuilder<CancelMergingRequest, CancelMergingRequest.Builder, CancelMergingRequestOrBuilder> internalGetCancelMergingRequestFieldBuilder() {
         if (this.cancelMergingRequestBuilder_ == null) {
            if (this.payloadTypeCase_ != 14) {
               this.payloadType_ = CancelMergingRequest.getDefaultInstance();
            }

            this.cancelMergingRequestBuilder_ = new SingleFieldBuilder((CancelMergingRequest)this.payloadType_, this.getParentForChildren(), this.isClean());
            this.payloadType_ = null;
         }

         this.payloadTypeCase_ = 14;
         this.onChanged();
         return this.cancelMergingRequestBuilder_;
      }

      /**
       * Case 15, CancelMergingReply, uses the same case-number presence rule.
       */
      public boolean hasCancelMergingReply() {
         return this.payloadTypeCase_ == 15;
      }

      public CancelMergingReply getCancelMergingReply() {
         if (this.cancelMergingReplyBuilder_ == null) {
            return this.payloadTypeCase_ == 15 ? (CancelMergingReply)this.payloadType_ : CancelMergingReply.getDefaultInstance();
         } else {
            return this.payloadTypeCase_ == 15 ? (CancelMergingReply)this.cancelMergingReplyBuilder_.getMessage() : CancelMergingReply.getDefaultInstance();
         }
      }

      /**
       * Selects CancelMergingReply (case 15), displacing any other payload.
       */
      public KVRangeMessage.Builder setCancelMergingReply(CancelMergingReply value) {
         if (this.cancelMergingReplyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.payloadType_ = value;
            this.onChanged();
         } else {
            this.cancelMergingReplyBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 15;
         return this;
      }

      public KVRangeMessage.Builder setCancelMergingReply(CancelMergingReply.Builder builderForValue) {
         if (this.cancelMergingReplyBuilder_ == null) {
            this.payloadType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.cancelMergingReplyBuilder_.setMessage(builderForValue.build());
         }

         this.payloadTypeCase_ = 15;
         return this;
      }

      /**
       * A non-default value under case 15 is merged field by field. Any other state is replaced by
       * the argument.
       */
      public KVRangeMessage.Builder mergeCancelMergingReply(CancelMergingReply value) {
         if (this.cancelMergingReplyBuilder_ == null) {
            if (this.payloadTypeCase_ == 15 && this.payloadType_ != CancelMergingReply.getDefaultInstance()) {
               this.payloadType_ = CancelMergingReply.newBuilder((CancelMergingReply)this.payloadType_).mergeFrom(value).buildPartial();
            } else {
               this.payloadType_ = value;
            }

            this.onChanged();
         } else if (this.payloadTypeCase_ == 15) {
            this.cancelMergingReplyBuilder_.mergeFrom(value);
         } else {
            this.cancelMergingReplyBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 15;
         return this;
      }

      /**
       * Leaves the oneof alone unless case 15 is active; its builder is emptied in either case.
       */
      public KVRangeMessage.Builder clearCancelMergingReply() {
         if (this.cancelMergingReplyBuilder_ == null) {
            if (this.payloadTypeCase_ == 15) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
               this.onChanged();
            }
         } else {
            if (this.payloadTypeCase_ == 15) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
            }

            this.cancelMergingReplyBuilder_.clear();
         }

         return this;
      }

      public CancelMergingReply.Builder getCancelMergingReplyBuilder() {
         return (CancelMergingReply.Builder)this.internalGetCancelMergingReplyFieldBuilder().getBuilder();
      }

      public CancelMergingReplyOrBuilder getCancelMergingReplyOrBuilder() {
         if (this.payloadTypeCase_ == 15 && this.cancelMergingReplyBuilder_ != null) {
            return (CancelMergingReplyOrBuilder)this.cancelMergingReplyBuilder_.getMessageOrBuilder();
         } else {
            return this.payloadTypeCase_ == 15 ? (CancelMergingReply)this.payloadType_ : CancelMergingReply.getDefaultInstance();
         }
      }

      /**
       * Switching to case 15 seeds a fresh builder from the default; tag 122 parses here.
       */
      private SingleFieldBuilder<CancelMergingReply, CancelMergingReply.Builder, CancelMergingReplyOrBuilder> internalGetCancelMergingReplyFieldBuilder() {
         if (this.cancelMergingReplyBuilder_ == null) {
            if (this.payloadTypeCase_ != 15) {
               this.payloadType_ = CancelMergingReply.getDefaultInstance();
            }

            this.cancelMergingReplyBuilder_ = new SingleFieldBuilder((CancelMergingReply)this.payloadType_, this.getParentForChildren(), this.isClean());
            this.payloadType_ = null;
         }

         this.payloadTypeCase_ = 15;
         this.onChanged();
         return this.cancelMergingReplyBuilder_;
      }

      /**
       * Case 16, MergeDoneRequest. Its tag, 130, needs two bytes, but presence works as it does
       * for the others.
       */
      public boolean hasMergeDoneRequest() {
         return this.payloadTypeCase_ == 16;
      }

      public MergeDoneRequest getMergeDoneRequest() {
         if (this.mergeDoneRequestBuilder_ == null) {
            return this.payloadTypeCase_ == 16 ? (MergeDoneRequest)this.payloadType_ : MergeDoneRequest.getDefaultInstance();
         } else {
            return this.payloadTypeCase_ == 16 ? (MergeDoneRequest)this.mergeDoneRequestBuilder_.getMessage() : MergeDoneRequest.getDefaultInstance();
         }
      }

      /**
       * Selects MergeDoneRequest as the payload, replacing any previous member.
       */
      public KVRangeMessage.Builder setMergeDoneRequest(MergeDoneRequest value) {
         if (this.mergeDoneRequestBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.payloadType_ = value;
            this.onChanged();
         } else {
            this.mergeDoneRequestBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 16;
         return this;
      }

      public KVRangeMessage.Builder setMergeDoneRequest(MergeDoneRequest.Builder builderForValue) {
         if (this.mergeDoneRequestBuilder_ == null) {
            this.payloadType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.mergeDoneRequestBuilder_.setMessage(builderForValue.build());
         }

         this.payloadTypeCase_ = 16;
         return this;
      }

      /**
       * Merges into an existing non-default MergeDoneRequest; any other starting state is
       * replaced.
       */
      public KVRangeMessage.Builder mergeMergeDoneRequest(MergeDoneRequest value) {
         if (this.mergeDoneRequestBuilder_ == null) {
            if (this.payloadTypeCase_ == 16 && this.payloadType_ != MergeDoneRequest.getDefaultInstance()) {
               this.payloadType_ = MergeDoneRequest.newBuilder((MergeDoneRequest)this.payloadType_).mergeFrom(value).buildPartial();
            } else {
               this.payloadType_ = value;
            }

            this.onChanged();
         } else if (this.payloadTypeCase_ == 16) {
            this.mergeDoneRequestBuilder_.mergeFrom(value);
         } else {
            this.mergeDoneRequestBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 16;
         return this;
      }

      /**
       * Resets the oneof only while case 16 is active.
       */
      public KVRangeMessage.Builder clearMergeDoneRequest() {
         if (this.mergeDoneRequestBuilder_ == null) {
            if (this.payloadTypeCase_ == 16) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
               this.onChanged();
            }
         } else {
            if (this.payloadTypeCase_ == 16) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
            }

            this.mergeDoneRequestBuilder_.clear();
         }

         return this;
      }

      public MergeDoneRequest.Builder getMergeDoneRequestBuilder() {
         return (MergeDoneRequest.Builder)this.internalGetMergeDoneRequestFieldBuilder().getBuilder();
      }

      public MergeDoneRequestOrBuilder getMergeDoneRequestOrBuilder() {
         if (this.payloadTypeCase_ == 16 && this.mergeDoneRequestBuilder_ != null) {
            return (MergeDoneRequestOrBuilder)this.mergeDoneRequestBuilder_.getMessageOrBuilder();
         } else {
            return this.payloadTypeCase_ == 16 ? (MergeDoneRequest)this.payloadType_ : MergeDoneRequest.getDefaultInstance();
         }
      }

      /**
       * Seeds case 16's builder from the default when switching. Tag 130 (16 * 8 + 2) parses
       * through it.
       */
      private SingleFieldBuilder<MergeDoneRequest, MergeDoneRequest.Builder, MergeDoneRequestOrBuilder> internalGetMergeDoneRequestFieldBuilder() {
         if (this.mergeDoneRequestBuilder_ == null) {
            if (this.payloadTypeCase_ != 16) {
               this.payloadType_ = MergeDoneRequest.getDefaultInstance();
            }

            this.mergeDoneRequestBuilder_ = new SingleFieldBuilder((MergeDoneRequest)this.payloadType_, this.getParentForChildren(), this.isClean());
            this.payloadType_ = null;
         }

         this.payloadTypeCase_ = 16;
         this.onChanged();
         return this.mergeDoneRequestBuilder_;
      }

      /**
       * Case 17, MergeDoneReply, follows the same presence and fallback rules.
       */
      public boolean hasMergeDoneReply() {
         return this.payloadTypeCase_ == 17;
      }

      public MergeDoneReply getMergeDoneReply() {
         if (this.mergeDoneReplyBuilder_ == null) {
            return this.payloadTypeCase_ == 17 ? (MergeDoneReply)this.payloadType_ : MergeDoneReply.getDefaultInstance();
         } else {
            return this.payloadTypeCase_ == 17 ? (MergeDoneReply)this.mergeDoneReplyBuilder_.getMessage() : MergeDoneReply.getDefaultInstance();
         }
      }

      /**
       * Selects MergeDoneReply (case 17); a MergeDoneRequest under case 16 stops being readable.
       */
      public KVRangeMessage.Builder setMergeDoneReply(MergeDoneReply value) {
         if (this.mergeDoneReplyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.payloadType_ = value;
            this.onChanged();
         } else {
            this.mergeDoneReplyBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 17;
         return this;
      }

      public KVRangeMessage.Builder setMergeDoneReply(MergeDoneReply.Builder builderForValue) {
         if (this.mergeDoneReplyBuilder_ == null) {
            this.payloadType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.mergeDoneReplyBuilder_.setMessage(builderForValue.build());
         }

         this.payloadTypeCase_ = 17;
         return this;
      }

      /**
       * Only a non-default value under case 17 is combined. Everything else is replaced by the
       * argument.
       */
      public KVRangeMessage.Builder mergeMergeDoneReply(MergeDoneReply value) {
         if (this.mergeDoneReplyBuilder_ == null) {
            if (this.payloadTypeCase_ == 17 && this.payloadType_ != MergeDoneReply.getDefaultInstance()) {
               this.payloadType_ = MergeDoneReply.newBuilder((MergeDoneReply)this.payloadType_).mergeFrom(value).buildPartial();
            } else {
               this.payloadType_ = value;
            }

            this.onChanged();
         } else if (this.payloadTypeCase_ == 17) {
            this.mergeDoneReplyBuilder_.mergeFrom(value);
         } else {
            this.mergeDoneReplyBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 17;
         return this;
      }

      /**
       * Clears case 17 only if it is current; its builder is emptied either way.
       */
      public KVRangeMessage.Builder clearMergeDoneReply() {
         if (this.mergeDoneReplyBuilder_ == null) {
            if (this.payloadTypeCase_ == 17) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
               this.onChanged();
            }
         } else {
            if (this.payloadTypeCase_ == 17) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
            }

            this.mergeDoneReplyBuilder_.clear();
         }

         return this;
      }

      public MergeDoneReply.Builder getMergeDoneReplyBuilder() {
         return (MergeDoneReply.Builder)this.internalGetMergeDoneReplyFieldBuilder().getBuilder();
      }

      public MergeDoneReplyOrBuilder getMergeDoneReplyOrBuilder() {
         if (this.payloadTypeCase_ == 17 && this.mergeDoneReplyBuilder_ != null) {
            return (MergeDoneReplyOrBuilder)this.mergeDoneReplyBuilder_.getMessageOrBuilder();
         } else {
            return this.payloadTypeCase_ == 17 ? (MergeDoneReply)this.payloadType_ : MergeDoneReply.getDefaultInstance();
         }
      }

      /**
       * Switching to case 17 seeds from the default; tag 138 reads into this builder.
       */
      private SingleFieldBuilder<MergeDoneReply, MergeDoneReply.Builder, MergeDoneReplyOrBuilder> internalGetMergeDoneReplyFieldBuilder() {
         if (this.mergeDoneReplyBuilder_ == null) {
            if (this.payloadTypeCase_ != 17) {
               this.payloadType_ = MergeDoneReply.getDefaultInstance();
            }

            this.mergeDoneReplyBuilder_ = new SingleFieldBuilder((MergeDoneReply)this.payloadType_, this.getParentForChildren(), this.isClean());
            this.payloadType_ = null;
         }

         this.payloadTypeCase_ = 17;
         this.onChanged();
         return this.mergeDoneReplyBuilder_;
      }

      /**
       * Case 18, DataMergeRequest, uses the common oneof accessor rules.
       */
      public boolean hasDataMergeRequest() {
         return this.payloadTypeCase_ == 18;
      }

      public DataMergeRequest getDataMergeRequest() {
         if (this.dataMergeRequestBuilder_ == null) {
            return this.payloadTypeCase_ == 18 ? (DataMergeRequest)this.payloadType_ : DataMergeRequest.getDefaultInstance();
         } else {
            return this.payloadTypeCase_ == 18 ? (DataMergeRequest)this.dataMergeRequestBuilder_.getMessage() : DataMergeRequest.getDefaultInstance();
         }
      }

      /**
       * Selects DataMergeRequest as the single payload. Null is rejected on the plain path.
       */
      public KVRangeMessage.Builder setDataMergeRequest(DataMergeRequest value) {
         if (this.dataMergeRequestBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.payloadType_ = value;
            this.onChanged();
         } else {
            this.dataMergeRequestBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 18;
         return this;
      }

      public KVRangeMessage.Builder setDataMergeRequest(DataMergeRequest.Builder builderForValue) {
         if (this.dataMergeRequestBuilder_ == null) {
            this.payloadType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataMergeRequestBuilder_.setMessage(builderForValue.build());
         }

         this.payloadTypeCase_ = 18;
         return this;
      }

      /**
       * Combines with a non-default value under case 18; any other active payload is replaced.
       */
      public KVRangeMessage.Builder mergeDataMergeRequest(DataMergeRequest value) {
         if (this.dataMergeRequestBuilder_ == null) {
            if (this.payloadTypeCase_ == 18 && this.payloadType_ != DataMergeRequest.getDefaultInstance()) {
               this.payloadType_ = DataMergeRequest.newBuilder((DataMergeRequest)this.payloadType_).mergeFrom(value).buildPartial();
            } else {
               this.payloadType_ = value;
            }

            this.onChanged();
         } else if (this.payloadTypeCase_ == 18) {
            this.dataMergeRequestBuilder_.mergeFrom(value);
         } else {
            this.dataMergeRequestBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 18;
         return this;
      }

      /**
       * Leaves other members untouched and resets the case only when case 18 is active.
       */
      public KVRangeMessage.Builder clearDataMergeRequest() {
         if (this.dataMergeRequestBuilder_ == null) {
            if (this.payloadTypeCase_ == 18) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
               this.onChanged();
            }
         } else {
            if (this.payloadTypeCase_ == 18) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
            }

            this.dataMergeRequestBuilder_.clear();
         }

         return this;
      }

      public DataMergeRequest.Builder getDataMergeRequestBuilder() {
         return (DataMergeRequest.Builder)this.internalGetDataMergeRequestFieldBuilder().getBuilder();
      }

      public DataMergeRequestOrBuilder getDataMergeRequestOrBuilder() {
         if (this.payloadTypeCase_ == 18 && this.dataMergeRequestBuilder_ != null) {
            return (DataMergeRequestOrBuilder)this.dataMergeRequestBuilder_.getMessageOrBuilder();
         } else {
            return this.payloadTypeCase_ == 18 ? (DataMergeRequest)this.payloadType_ : DataMergeRequest.getDefaultInstance();
         }
      }

      /**
       * Seeds case 18's builder from the default when switching; tag 146 is parsed here.
       */
      private SingleFieldBuilder<DataMergeRequest, DataMergeRequest.Builder, DataMergeRequestOrBuilder> internalGetDataMergeRequestFieldBuilder() {
         if (this.dataMergeRequestBuilder_ == null) {
            if (this.payloadTypeCase_ != 18) {
               this.payloadType_ = DataMergeRequest.getDefaultInstance();
            }

            this.dataMergeRequestBuilder_ = new SingleFieldBuilder((DataMergeRequest)this.payloadType_, this.getParentForChildren(), this.isClean());
            this.payloadType_ = null;
         }

         this.payloadTypeCase_ = 18;
         this.onChanged();
         return this.dataMergeRequestBuilder_;
      }

      /**
       * Case 19, MergeHelpRequest, is the last payload member and follows the same rules.
       */
      public boolean hasMergeHelpRequest() {
         return this.payloadTypeCase_ == 19;
      }

      public MergeHelpRequest getMergeHelpRequest() {
         if (this.mergeHelpRequestBuilder_ == null) {
            return this.payloadTypeCase_ == 19 ? (MergeHelpRequest)this.payloadType_ : MergeHelpRequest.getDefaultInstance();
         } else {
            return this.payloadTypeCase_ == 19 ? (MergeHelpRequest)this.mergeHelpRequestBuilder_.getMessage() : MergeHelpRequest.getDefaultInstance();
         }
      }

      /**
       * Selects MergeHelpRequest (case 19), replacing any earlier payload.
       */
      public KVRangeMessage.Builder setMergeHelpRequest(MergeHelpRequest value) {
         if (this.mergeHelpRequestBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.payloadType_ = value;
            this.onChanged();
         } else {
            this.mergeHelpRequestBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 19;
         return this;
      }

      public KVRangeMessage.Builder setMergeHelpRequest(MergeHelpRequest.Builder builderForValue) {
         if (this.mergeHelpRequestBuilder_ == null) {
            this.payloadType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.mergeHelpRequestBuilder_.setMessage(builderForValue.build());
         }

         this.payloadTypeCase_ = 19;
         return this;
      }

      /**
       * A non-default value under case 19 is merged field by field. Otherwise the argument
       * replaces the payload.
       */
      public KVRangeMessage.Builder mergeMergeHelpRequest(MergeHelpRequest value) {
         if (this.mergeHelpRequestBuilder_ == null) {
            if (this.payloadTypeCase_ == 19 && this.payloadType_ != MergeHelpRequest.getDefaultInstance()) {
               this.payloadType_ = MergeHelpRequest.newBuilder((MergeHelpRequest)this.payloadType_).mergeFrom(value).buildPartial();
            } else {
               this.payloadType_ = value;
            }

            this.onChanged();
         } else if (this.payloadTypeCase_ == 19) {
            this.mergeHelpRequestBuilder_.mergeFrom(value);
         } else {
            this.mergeHelpRequestBuilder_.setMessage(value);
         }

         this.payloadTypeCase_ = 19;
         return this;
      }

      /**
       * Resets the oneof only while case 19 is current; its builder is emptied regardless.
       */
      public KVRangeMessage.Builder clearMergeHelpRequest() {
         if (this.mergeHelpRequestBuilder_ == null) {
            if (this.payloadTypeCase_ == 19) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
               this.onChanged();
            }
         } else {
            if (this.payloadTypeCase_ == 19) {
               this.payloadTypeCase_ = 0;
               this.payloadType_ = null;
            }

            this.mergeHelpRequestBuilder_.clear();
         }

         return this;
      }

      public MergeHelpRequest.Builder getMergeHelpRequestBuilder() {
         return (MergeHelpRequest.Builder)this.internalGetMergeHelpRequestFieldBuilder().getBuilder();
      }

      public MergeHelpRequestOrBuilder getMergeHelpRequestOrBuilder() {
         if (this.payloadTypeCase_ == 19 && this.mergeHelpRequestBuilder_ != null) {
            return (MergeHelpRequestOrBuilder)this.mergeHelpRequestBuilder_.getMessageOrBuilder();
         } else {
            return this.payloadTypeCase_ == 19 ? (MergeHelpRequest)this.payloadType_ : MergeHelpRequest.getDefaultInstance();
         }
      }

      /**
       * Seeds from the default when switching to case 19. Tag 154 (19 * 8 + 2) is parsed through
       * this builder.
       */
      private SingleFieldBuilder<MergeHelpRequest, MergeHelpRequest.Builder, MergeHelpRequestOrBuilder> internalGetMergeHelpRequestFieldBuilder() {
         if (this.mergeHelpRequestBuilder_ == null) {
            if (this.payloadTypeCase_ != 19) {
               this.payloadType_ = MergeHelpRequest.getDefaultInstance();
            }

            this.mergeHelpRequestBuilder_ = new SingleFieldBuilder((MergeHelpRequest)this.payloadType_, this.getParentForChildren(), this.isClean());
            this.payloadType_ = null;
         }

         this.payloadTypeCase_ = 19;
         this.onChanged();
         return this.mergeHelpRequestBuilder_;
      }
   }
}
