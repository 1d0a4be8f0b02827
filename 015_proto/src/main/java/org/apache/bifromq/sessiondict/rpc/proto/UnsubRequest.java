/*
 * Defines an unchanging unsubscribe-request message with a numeric request id and four text fields
 * (tenant, user, client, topic filter), plus a mutable Builder that assembles it. A Builder is
 * filled by setters, by merging another message, or by reading protobuf wire data through PARSER;
 * build or buildPartial then copies only the fields whose presence bits are set into a new
 * message. The message skips zero and empty fields when serialized, and caches its size and hash
 * because its values never change after building. Each text field is held as either a String or a
 * UTF-8 ByteString and is swapped lazily to whichever form was last requested.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnsubRequest extends GeneratedMessage implements UnsubRequestOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Used by buildPartial: fields start at their declared defaults and buildPartial0 then
    * overwrites those the builder marked as set.
    */
   private UnsubRequest(GeneratedMessage.Builder<?> $builder) { super($builder); }

   /**
    * Builds the default instance, whose fields are all zero or empty.
    */
   private UnsubRequest() {
      tenantId_ = "";
      userId_ = "";
      clientId_ = "";
      topicFilter_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() { return SessionDictServiceProtos.internal_static_sessiondict_UnsubRequest_descriptor; }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SessionDictServiceProtos.internal_static_sessiondict_UnsubRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UnsubRequest.class, Builder.class);
   }

   public static final int REQID_FIELD_NUMBER = 1;
   /**
    * Field 1, sent as an unsigned varint; 0 counts as unset and is never written.
    */
   private long reqId_ = 0L;

   public long getReqId() { return this.reqId_; }

   public static final int TENANTID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString; volatile so a form swapped in by one getter is
    * seen by other threads reading the same message.
    */
   @SuppressWarnings("serial")
   private volatile Object tenantId_ = "";

   /**
    * Decodes a ByteString once and stores the String in its place, so later calls skip decoding;
    * the text returned is the same either way.
    */
   public String getTenantId() {
      Object ref = this.tenantId_;
      if (ref instanceof String) { return (String)ref; }
      else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.tenantId_ = s;
         return s;
      }
   }

   /**
    * Reverse of getTenantId: encodes the String to UTF-8 once and keeps the bytes, so repeated
    * calls return the same ByteString without encoding again.
    */
   public ByteString getTenantIdBytes() {
      Object ref = this.tenantId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.tenantId_ = b;
         return b;
      }
      else { return (ByteString)ref; }
   }

   public static final int USERID_FIELD_NUMBER = 3;
   @SuppressWarnings("serial")
   private volatile Object userId_ = "";

   /**
    * Same String/ByteString caching as getTenantId.
    */
   public String getUserId() {
      Object ref = this.userId_;
      if (ref instanceof String) { return (String)ref; }
      else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.userId_ = s;
         return s;
      }
   }

   /**
    * Same byte caching as getTenantIdBytes.
    */
   public ByteString getUserIdBytes() {
      Object ref = this.userId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.userId_ = b;
         return b;
      }
      else { return (ByteString)ref; }
   }

   public static final int CLIENTID_FIELD_NUMBER = 4;
   @SuppressWarnings("serial")
   private volatile Object clientId_ = "";

   /**
    * Same String/ByteString caching as getTenantId.
    */
   public String getClientId() {
      Object ref = this.clientId_;
      if (ref instanceof String) { return (String)ref; }
      else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.clientId_ = s;
         return s;
      }
   }

   /**
    * Same byte caching as getTenantIdBytes.
    */
   public ByteString getClientIdBytes() {
      Object ref = this.clientId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.clientId_ = b;
         return b;
      }
      else { return (ByteString)ref; }
   }

   public static final int TOPICFILTER_FIELD_NUMBER = 5;
   @SuppressWarnings("serial")
   private volatile Object topicFilter_ = "";

   /**
    * Same String/ByteString caching as getTenantId.
    */
   public String getTopicFilter() {
      Object ref = this.topicFilter_;
      if (ref instanceof String) { return (String)ref; }
      else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.topicFilter_ = s;
         return s;
      }
   }

   /**
    * Same byte caching as getTenantIdBytes.
    */
   public ByteString getTopicFilterBytes() {
      Object ref = this.topicFilter_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.topicFilter_ = b;
         return b;
      }
      else { return (ByteString)ref; }
   }

   /**
    * -1 means not yet checked; the first call sets it to 1.
    */
   private byte memoizedIsInitialized = -1;
   private static final UnsubRequest DEFAULT_INSTANCE;
   private static final Parser<UnsubRequest> PARSER;

   /**
    * No field is required, so the check always ends true; the byte only records that it has run.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) { return true; }
      if (isInitialized == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Writes fields in number order, skipping any at its default (0 or empty), then writes back
    * unknown fields kept from parsing so they survive a round trip. Example: reqId 5 with all
    * strings empty writes only the tag byte 8 and the varint 5.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.reqId_ != 0L) { output.writeUInt64(1, this.reqId_); }
      if (!GeneratedMessage.isStringEmpty(this.tenantId_)) { GeneratedMessage.writeString(output, 2, this.tenantId_); }
      if (!GeneratedMessage.isStringEmpty(this.userId_)) { GeneratedMessage.writeString(output, 3, this.userId_); }
      if (!GeneratedMessage.isStringEmpty(this.clientId_)) { GeneratedMessage.writeString(output, 4, this.clientId_); }
      if (!GeneratedMessage.isStringEmpty(this.topicFilter_)) { GeneratedMessage.writeString(output, 5, this.topicFilter_); }
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Must skip exactly the fields writeTo skips, or the reported size would disagree with the
    * bytes written. The result is cached in memoizedSize, where -1 means not computed; reqId 5
    * alone gives 2 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) { return size; }
      else {
         size = 0;
         if (this.reqId_ != 0L) { size += CodedOutputStream.computeUInt64Size(1, this.reqId_); }

         if (!GeneratedMessage.isStringEmpty(this.tenantId_)) { size += GeneratedMessage.computeStringSize(2, this.tenantId_); }

         if (!GeneratedMessage.isStringEmpty(this.userId_)) { size += GeneratedMessage.computeStringSize(3, this.userId_); }

         if (!GeneratedMessage.isStringEmpty(this.clientId_)) { size += GeneratedMessage.computeStringSize(4, this.clientId_); }

         if (!GeneratedMessage.isStringEmpty(this.topicFilter_)) { size += GeneratedMessage.computeStringSize(5, this.topicFilter_); }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares decoded text, so a field stored as a ByteString equals the same text stored as a
    * String; unknown fields must also match. Objects of other types fall through to the inherited
    * comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) { return true; }
      else if (!(obj instanceof UnsubRequest)) { return super.equals(obj); }
      else {
         UnsubRequest other = (UnsubRequest)obj;
         if (this.getReqId() != other.getReqId()) { return false; }
         else if (!this.getTenantId().equals(other.getTenantId())) { return false; }
         else if (!this.getUserId().equals(other.getUserId())) { return false; }
         else if (!this.getClientId().equals(other.getClientId())) { return false; }
         else if (!this.getTopicFilter().equals(other.getTopicFilter())) { return false; }
         else if (!this.getUnknownFields().equals(other.getUnknownFields())) { return false; }
         else { return true; }
      }
   }

   /**
    * Zero marks the hash as not yet computed, so a hash that happens to be zero is recomputed on
    * every call. Each field mixes in its field number and then its value, over the same fields
    * equals compares, so equal messages hash alike.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) { return this.memoizedHashCode; }
      else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getReqId());
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getTenantId().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getUserId().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getClientId().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getTopicFilter().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands the data to PARSER, which throws InvalidProtocolBufferException
    * on malformed input or text that is not valid UTF-8.
    */
   public static UnsubRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return (UnsubRequest)PARSER.parseFrom(data); }

   public static UnsubRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (UnsubRequest)PARSER.parseFrom(data, extensionRegistry); }

   public static UnsubRequest parseFrom(ByteString data) throws InvalidProtocolBufferException { return (UnsubRequest)PARSER.parseFrom(data); }

   public static UnsubRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (UnsubRequest)PARSER.parseFrom(data, extensionRegistry); }

   public static UnsubRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return (UnsubRequest)PARSER.parseFrom(data); }

   public static UnsubRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (UnsubRequest)PARSER.parseFrom(data, extensionRegistry); }

   /**
    * Stream overloads let read failures surface as IOException instead of wrapping them as
    * protocol errors.
    */
   public static UnsubRequest parseFrom(InputStream input) throws IOException { return (UnsubRequest)GeneratedMessage.parseWithIOException(PARSER, (InputStream)input); }

   public static UnsubRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (UnsubRequest)GeneratedMessage.parseWithIOException(PARSER, (InputStream)input, (ExtensionRegistryLite)extensionRegistry); }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow one another on one stream.
    */
   public static UnsubRequest parseDelimitedFrom(InputStream input) throws IOException { return (UnsubRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, (InputStream)input); }

   public static UnsubRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (UnsubRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, (InputStream)input, (ExtensionRegistryLite)extensionRegistry); }

   public static UnsubRequest parseFrom(CodedInputStream input) throws IOException { return (UnsubRequest)GeneratedMessage.parseWithIOException(PARSER, (CodedInputStream)input); }

   public static UnsubRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (UnsubRequest)GeneratedMessage.parseWithIOException(PARSER, (CodedInputStream)input, (ExtensionRegistryLite)extensionRegistry); }

   public Builder newBuilderForType() { return newBuilder(); }

   /**
    * Starts from the default instance, which toBuilder turns into an empty Builder.
    */
   public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }

   /**
    * Copies only the non-default fields of prototype, following mergeFrom's rules.
    */
   public static Builder newBuilder(UnsubRequest prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }

   /**
    * The default instance needs no merge because every field is already at its default.
    */
   public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this); }

   /**
    * Creates a builder tied to a parent, so its edits are reported up to an enclosing builder.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static UnsubRequest getDefaultInstance() { return DEFAULT_INSTANCE; }

   public static Parser<UnsubRequest> parser() { return PARSER; }

   public Parser<UnsubRequest> getParserForType() { return PARSER; }

   public UnsubRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

   static {
      // Stops class loading if the protobuf runtime on the classpath is not compatible with this
      // class.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", UnsubRequest.class.getName());
      // Set here so that newBuilder, which PARSER calls, finds it already assigned.
      DEFAULT_INSTANCE = new UnsubRequest();
      PARSER = new AbstractParser<UnsubRequest>() {
         // Parses into a fresh builder; on any failure the thrown exception carries whatever was
         // read so far through setUnfinishedMessage, so callers can inspect the partial message.
         public UnsubRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = UnsubRequest.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial rather than build, so no initialization check happens here.
            return builder.buildPartial();
         }
      };
   }

   public static final class Builder extends GeneratedMessage.Builder<Builder>
           implements UnsubRequestOrBuilder {
      /**
       * Presence bits: 1 reqId, 2 tenantId, 4 userId, 8 clientId, 16 topicFilter. Setters and
       * parsing set a bit; the clear methods remove it.
       */
      private int bitField0_;
      private long reqId_;
      private Object tenantId_;
      private Object userId_;
      private Object clientId_;
      private Object topicFilter_;

      public static final Descriptors.Descriptor getDescriptor() { return SessionDictServiceProtos.internal_static_sessiondict_UnsubRequest_descriptor; }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return SessionDictServiceProtos.internal_static_sessiondict_UnsubRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UnsubRequest.class, Builder.class);
      }

      private Builder() {
         this.tenantId_ = "";
         this.userId_ = "";
         this.clientId_ = "";
         this.topicFilter_ = "";
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.tenantId_ = "";
         this.userId_ = "";
         this.clientId_ = "";
         this.topicFilter_ = "";
      }

      /**
       * Resets every field and presence bit, so the builder behaves like a new one.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.reqId_ = 0L;
         this.tenantId_ = "";
         this.userId_ = "";
         this.clientId_ = "";
         this.topicFilter_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() { return SessionDictServiceProtos.internal_static_sessiondict_UnsubRequest_descriptor; }

      public UnsubRequest getDefaultInstanceForType() { return UnsubRequest.getDefaultInstance(); }

      /**
       * Never throws here, since isInitialized on the built message always returns true.
       */
      public UnsubRequest build() {
         UnsubRequest result = this.buildPartial();
         if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
         else { return result; }
      }

      /**
       * Fields whose bit is clear keep the message defaults; with no bits set the copy step is
       * skipped. The builder stays usable afterwards.
       */
      public UnsubRequest buildPartial() {
         UnsubRequest result = new UnsubRequest(this);
         if (this.bitField0_ != 0) { this.buildPartial0(result); }

         this.onBuilt();
         return result;
      }

      /**
       * Example: after setReqId(7) and setTopicFilter("a/b"), bitField0_ is 17, so only reqId_ and
       * topicFilter_ are copied.
       */
      private void buildPartial0(UnsubRequest result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) { result.reqId_ = this.reqId_; }

         if ((from_bitField0_ & 2) != 0) { result.tenantId_ = this.tenantId_; }

         if ((from_bitField0_ & 4) != 0) { result.userId_ = this.userId_; }

         if ((from_bitField0_ & 8) != 0) { result.clientId_ = this.clientId_; }

         if ((from_bitField0_ & 16) != 0) { result.topicFilter_ = this.topicFilter_; }

      }

      /**
       * An UnsubRequest takes the typed path; any other message goes through the inherited,
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof UnsubRequest) { return this.mergeFrom((UnsubRequest)other); }
         else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-zero and non-empty fields of other overwrite this builder, so an empty field in
       * other never clears a value here. Unknown fields are merged in as well.
       */
      public Builder mergeFrom(UnsubRequest other) {
         if (other == UnsubRequest.getDefaultInstance()) { return this; }
         else {
            if (other.getReqId() != 0L) { this.setReqId(other.getReqId()); }

            if (!other.getTenantId().isEmpty()) {
               // Takes other's stored form as it is, String or ByteString, with no conversion.
               this.tenantId_ = other.tenantId_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (!other.getUserId().isEmpty()) {
               this.userId_ = other.userId_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (!other.getClientId().isEmpty()) {
               this.clientId_ = other.clientId_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            if (!other.getTopicFilter().isEmpty()) {
               this.topicFilter_ = other.topicFilter_;
               this.bitField0_ |= 16;
               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() { return true; }

      /**
       * Reads tags until end of input or an end-group tag; a field seen again replaces its earlier
       * value. A tag is the field number shifted left by 3 plus the wire type, so 8 is field 1 as
       * a varint and 18 is field 2 length-delimited.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is read.
         if (extensionRegistry == null) { throw new NullPointerException(); }
         else {
            try {
               boolean done = false;

               while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     // Tag 0 means the input is exhausted.
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.reqId_ = input.readUInt64();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // Rejects bytes that are not valid UTF-8, so parsed text fields hold
                        // decodable data.
                        this.tenantId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        this.userId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        this.clientId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        break;
                     case 42:
                        this.topicFilter_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 16;
                        break;
                     default:
                        // Unrecognized fields are kept for later serialization; false comes back
                        // for an end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) { done = true; }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the protocol error was only wrapping
               // one.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so a parent builder learns of fields already merged.
               this.onChanged();
            }

            return this;
         }
      }

      public long getReqId() { return this.reqId_; }

      /**
       * Any value, 0 included, sets the presence bit, yet 0 is still left out when serialized.
       */
      public Builder setReqId(long value) {
         this.reqId_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder clearReqId() {
         // -2 is every bit except 1, so only the reqId presence bit is cleared.
         this.bitField0_ &= -2;
         this.reqId_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Same String/ByteString caching swap as the message getter, applied to the builder's own
       * field.
       */
      public String getTenantId() {
         Object ref = this.tenantId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.tenantId_ = s;
            return s;
         }
         else { return (String)ref; }
      }

      public ByteString getTenantIdBytes() {
         Object ref = this.tenantId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.tenantId_ = b;
            return b;
         }
         else { return (ByteString)ref; }
      }

      /**
       * Null is rejected; an empty string is accepted and marks the field set, though it is
       * omitted when written.
       */
      public Builder setTenantId(String value) {
         if (value == null) { throw new NullPointerException(); }
         else {
            this.tenantId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default empty text and clears bit 2 (-3 is every bit except 2).
       */
      public Builder clearTenantId() {
         this.tenantId_ = UnsubRequest.getDefaultInstance().getTenantId();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Checks UTF-8 first, so invalid bytes never enter the builder and the serialized output
       * will not fail to parse on this field.
       */
      public Builder setTenantIdBytes(ByteString value) {
         if (value == null) { throw new NullPointerException(); }
         else {
            UnsubRequest.checkByteStringIsUtf8(value);
            this.tenantId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same caching swap as getTenantId.
       */
      public String getUserId() {
         Object ref = this.userId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.userId_ = s;
            return s;
         }
         else { return (String)ref; }
      }

      public ByteString getUserIdBytes() {
         Object ref = this.userId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userId_ = b;
            return b;
         }
         else { return (ByteString)ref; }
      }

      /**
       * Same null and empty rules as setTenantId, using bit 4.
       */
      public Builder setUserId(String value) {
         if (value == null) { throw new NullPointerException(); }
         else {
            this.userId_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * -5 clears only bit 4.
       */
      public Builder clearUserId() {
         this.userId_ = UnsubRequest.getDefaultInstance().getUserId();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * UTF-8 is checked as in setTenantIdBytes.
       */
      public Builder setUserIdBytes(ByteString value) {
         if (value == null) { throw new NullPointerException(); }
         else {
            UnsubRequest.checkByteStringIsUtf8(value);
            this.userId_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same caching swap as getTenantId.
       */
      public String getClientId() {
         Object ref = this.clientId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.clientId_ = s;
            return s;
         }
         else { return (String)ref; }
      }

      public ByteString getClientIdBytes() {
         Object ref = this.clientId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientId_ = b;
            return b;
         }
         else { return (ByteString)ref; }
      }

      /**
       * Same null and empty rules as setTenantId, using bit 8.
       */
      public Builder setClientId(String value) {
         if (value == null) { throw new NullPointerException(); }
         else {
            this.clientId_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * -9 clears only bit 8.
       */
      public Builder clearClientId() {
         this.clientId_ = UnsubRequest.getDefaultInstance().getClientId();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * UTF-8 is checked as in setTenantIdBytes.
       */
      public Builder setClientIdBytes(ByteString value) {
         if (value == null) { throw new NullPointerException(); }
         else {
            UnsubRequest.checkByteStringIsUtf8(value);
            this.clientId_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same caching swap as getTenantId.
       */
      public String getTopicFilter() {
         Object ref = this.topicFilter_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.topicFilter_ = s;
            return s;
         }
         else { return (String)ref; }
      }

      public ByteString getTopicFilterBytes() {
         Object ref = this.topicFilter_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.topicFilter_ = b;
            return b;
         }
         else { return (ByteString)ref; }
      }

      /**
       * Same null and empty rules as setTenantId, using bit 16.
       */
      public Builder setTopicFilter(String value) {
         if (value == null) { throw new NullPointerException(); }
         else {
            this.topicFilter_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      /**
       * -17 clears only bit 16.
       */
      public Builder clearTopicFilter() {
         this.topicFilter_ = UnsubRequest.getDefaultInstance().getTopicFilter();
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      /**
       * UTF-8 is checked as in setTenantIdBytes.
       */
      public Builder setTopicFilterBytes(ByteString value) {
         if (value == null) { throw new NullPointerException(); }
         else {
            UnsubRequest.checkByteStringIsUtf8(value);
            this.topicFilter_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }
   }
}
