/*
 * Carries the result of one MQTT 5 extended-authentication step as a protobuf message whose single
 * oneof, type, holds at most one of a Success, Continue or Failed sub-message. The immutable
 * message keeps the chosen case number in typeCase_ and its payload in type_. The nested Builder
 * keeps the same pair, but once a nested builder is requested it moves the payload into a
 * SingleFieldBuilder and leaves type_ null. PARSER fills a fresh Builder from the wire and calls
 * buildPartial, which copies the case and payload into a new message. Serialization, size,
 * equality and hashing all switch on typeCase_, so only the active case is written or compared.
 */
package org.apache.bifromq.plugin.authprovider.type;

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

public final class MQTT5ExtendedAuthResult extends GeneratedMessage implements MQTT5ExtendedAuthResultOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Used by Builder.buildPartial. The constructor itself sets no oneof state; buildPartialOneofs
    * fills typeCase_ and type_ right after.
    */
   private MQTT5ExtendedAuthResult(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Only used to create DEFAULT_INSTANCE, whose typeCase_ stays 0 (TYPE_NOT_SET) and whose type_
    * stays null.
    */
   private MQTT5ExtendedAuthResult() {
   }

   /**
    * Comes from the MQTT5AuthTypesProto holder class. hashCode mixes it in, so messages of
    * different types with equal fields hash differently.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return MQTT5AuthTypesProto.internal_static_mqtt5authtypes_MQTT5ExtendedAuthResult_descriptor;
   }

   /**
    * Binds the reflective field accessors to this class and its Builder on first use; later calls
    * reuse the initialized table.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MQTT5AuthTypesProto.internal_static_mqtt5authtypes_MQTT5ExtendedAuthResult_fieldAccessorTable.ensureFieldAccessorsInitialized(MQTT5ExtendedAuthResult.class, Builder.class);
   }

   /**
    * Active oneof member: 0 means none, 1 Success, 2 Continue, 3 Failed. These match both the
    * field-number constants below and the TypeCase values.
    */
   private int typeCase_ = 0;
   /**
    * Payload of the active case, or null when typeCase_ is 0. Its runtime class must agree with
    * typeCase_, because every getter casts it without checking.
    */
   private Object type_;
   public static final int SUCCESS_FIELD_NUMBER = 1;
   public static final int CONTINUE_FIELD_NUMBER = 2;
   public static final int FAILED_FIELD_NUMBER = 3;

   /**
    * forNumber maps 0..3 to an enum constant. typeCase_ is only ever assigned those values in this
    * class.
    */
   public TypeCase getTypeCase() {
      return TypeCase.forNumber(this.typeCase_);
   }

   public boolean hasSuccess() {
      return this.typeCase_ == 1;
   }

   /**
    * Never returns null. When another case or no case is active it yields Success's default
    * instance, so only hasSuccess can tell an unset field from an empty one.
    */
   public Success getSuccess() {
      return this.typeCase_ == 1 ? (Success)this.type_ : Success.getDefaultInstance();
   }

   /**
    * On the immutable message there is no nested builder, so this returns the same object as
    * getSuccess.
    */
   public SuccessOrBuilder getSuccessOrBuilder() {
      return this.typeCase_ == 1 ? (Success)this.type_ : Success.getDefaultInstance();
   }

   public boolean hasContinue() {
      return this.typeCase_ == 2;
   }

   /**
    * Same rule as getSuccess: returns the default Continue unless case 2 is active.
    */
   public Continue getContinue() {
      return this.typeCase_ == 2 ? (Continue)this.type_ : Continue.getDefaultInstance();
   }

   public ContinueOrBuilder getContinueOrBuilder() {
      return this.typeCase_ == 2 ? (Continue)this.type_ : Continue.getDefaultInstance();
   }

   public boolean hasFailed() {
      return this.typeCase_ == 3;
   }

   /**
    * Same rule as getSuccess: returns the default Failed unless case 3 is active.
    */
   public Failed getFailed() {
      return this.typeCase_ == 3 ? (Failed)this.type_ : Failed.getDefaultInstance();
   }

   public FailedOrBuilder getFailedOrBuilder() {
      return this.typeCase_ == 3 ? (Failed)this.type_ : Failed.getDefaultInstance();
   }

   /**
    * Caches the isInitialized answer. -1 means not computed yet, and the first call stores 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Both constants are assigned in the static block. Every newBuilder call starts from
    * DEFAULT_INSTANCE.
    */
   private static final MQTT5ExtendedAuthResult DEFAULT_INSTANCE;
   private static final Parser<MQTT5ExtendedAuthResult> PARSER;

   /**
    * No field of this message is required, so once computed the answer is true.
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
    * At most one of the three branches runs because typeCase_ holds a single value. Each writes
    * its payload as a length-delimited sub-message under its field number. Unknown fields kept
    * from parsing are written last so they survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.typeCase_ == 1) {
         output.writeMessage(1, (Success)this.type_);
      }

      if (this.typeCase_ == 2) {
         output.writeMessage(2, (Continue)this.type_);
      }

      if (this.typeCase_ == 3) {
         output.writeMessage(3, (Failed)this.type_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize is inherited and starts at -1. It is never reset, which works because a built
    * message does not change.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.typeCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the sub-message bytes
            // together.
            size += CodedOutputStream.computeMessageSize(1, (Success)this.type_);
         }

         if (this.typeCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Continue)this.type_);
         }

         if (this.typeCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Failed)this.type_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Any object of another type falls back to the base comparison. Otherwise the cases must match
    * first, so a Success and a Failed are unequal even when both payloads are empty. After that,
    * only the active payload and the unknown fields are compared.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MQTT5ExtendedAuthResult)) {
         return super.equals(obj);
      } else {
         MQTT5ExtendedAuthResult other = (MQTT5ExtendedAuthResult)obj;
         if (!this.getTypeCase().equals(other.getTypeCase())) {
            return false;
         } else {
            switch(this.typeCase_) {
            case 1:
               if (!this.getSuccess().equals(other.getSuccess())) {
                  return false;
               }
               break;
            case 2:
               if (!this.getContinue().equals(other.getContinue())) {
                  return false;
               }
               break;
            case 3:
               if (!this.getFailed().equals(other.getFailed())) {
                  return false;
               }
            }

            if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * memoizedHashCode of 0 means not computed. The hash mixes the descriptor, then the case number
    * and payload hash of the active case, then the unknown fields. Example for Continue: hash =
    * 37*hash + 2, then hash = 53*hash + the Continue payload's hashCode.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         switch(this.typeCase_) {
         case 1:
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getSuccess().hashCode();
            break;
         case 2:
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getContinue().hashCode();
            break;
         case 3:
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getFailed().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-based overload hands off to PARSER, which throws InvalidProtocolBufferException on
    * malformed input. No field is required, so any well-formed input yields a message; empty input
    * yields one with TYPE_NOT_SET.
    */
   public static MQTT5ExtendedAuthResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MQTT5ExtendedAuthResult)PARSER.parseFrom(data);
   }

   public static MQTT5ExtendedAuthResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MQTT5ExtendedAuthResult)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MQTT5ExtendedAuthResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MQTT5ExtendedAuthResult)PARSER.parseFrom(data);
   }

   public static MQTT5ExtendedAuthResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MQTT5ExtendedAuthResult)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MQTT5ExtendedAuthResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MQTT5ExtendedAuthResult)PARSER.parseFrom(data);
   }

   public static MQTT5ExtendedAuthResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MQTT5ExtendedAuthResult)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * parseWithIOException unwraps a protobuf exception that carries an I/O failure, so stream
    * errors surface as plain IOException.
    */
   public static MQTT5ExtendedAuthResult parseFrom(InputStream input) throws IOException {
      return (MQTT5ExtendedAuthResult)parseWithIOException(PARSER, input);
   }

   public static MQTT5ExtendedAuthResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MQTT5ExtendedAuthResult)parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read in turn from one stream. The library returns null when the stream is already at its
    * end.
    */
   public static MQTT5ExtendedAuthResult parseDelimitedFrom(InputStream input) throws IOException {
      return (MQTT5ExtendedAuthResult)parseDelimitedWithIOException(PARSER, input);
   }

   public static MQTT5ExtendedAuthResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MQTT5ExtendedAuthResult)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from the current position of a CodedInputStream the caller already owns.
    */
   public static MQTT5ExtendedAuthResult parseFrom(CodedInputStream input) throws IOException {
      return (MQTT5ExtendedAuthResult)parseWithIOException(PARSER, input);
   }

   public static MQTT5ExtendedAuthResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MQTT5ExtendedAuthResult)parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder on the default instance takes the short path, so this gives an empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype's active case and unknown fields into it.
    */
   public static Builder newBuilder(MQTT5ExtendedAuthResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance holds nothing, so it skips the merge. Any other message is copied into
    * the new Builder through mergeFrom.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested in another builder. The parent link lets edits here mark the
    * enclosing builder as changed.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static MQTT5ExtendedAuthResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MQTT5ExtendedAuthResult> parser() {
      return PARSER;
   }

   public Parser<MQTT5ExtendedAuthResult> getParserForType() {
      return PARSER;
   }

   public MQTT5ExtendedAuthResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Fails class initialization when the protobuf runtime on the classpath is not compatible
      // with what this class requires. It runs before DEFAULT_INSTANCE and PARSER are created.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", MQTT5ExtendedAuthResult.class.getName());
      DEFAULT_INSTANCE = new MQTT5ExtendedAuthResult();
      // parsePartialFrom builds without the initialization check. Each failure path attaches
      // whatever was read so far as the unfinished message. All three failure kinds are turned
      // into InvalidProtocolBufferException, so callers see a single exception type.
      PARSER = new AbstractParser<MQTT5ExtendedAuthResult>() {
         public MQTT5ExtendedAuthResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = MQTT5ExtendedAuthResult.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart of the message. For the active case, the payload lives either in type_
    * or, once that case's field builder exists, in the field builder with type_ null. While a
    * field builder exists, it holds the payload for its case.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements MQTT5ExtendedAuthResultOrBuilder {
      private int typeCase_ = 0;
      private Object type_;
      private int bitField0_;
      /**
       * Each field builder is created on first use by its internalGet method. After that it stays
       * for the life of this Builder; clear empties it but does not drop it.
       */
      private SingleFieldBuilder<Success, Success.Builder, SuccessOrBuilder> successBuilder_;
      private SingleFieldBuilder<Continue, Continue.Builder, ContinueOrBuilder> continueBuilder_;
      private SingleFieldBuilder<Failed, Failed.Builder, FailedOrBuilder> failedBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MQTT5AuthTypesProto.internal_static_mqtt5authtypes_MQTT5ExtendedAuthResult_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return MQTT5AuthTypesProto.internal_static_mqtt5authtypes_MQTT5ExtendedAuthResult_fieldAccessorTable.ensureFieldAccessorsInitialized(MQTT5ExtendedAuthResult.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      /**
       * super.clear drops unknown fields. The existing field builders are emptied in place, and
       * the oneof returns to TYPE_NOT_SET.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.successBuilder_ != null) {
            this.successBuilder_.clear();
         }

         if (this.continueBuilder_ != null) {
            this.continueBuilder_.clear();
         }

         if (this.failedBuilder_ != null) {
            this.failedBuilder_.clear();
         }

         this.typeCase_ = 0;
         this.type_ = null;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MQTT5AuthTypesProto.internal_static_mqtt5authtypes_MQTT5ExtendedAuthResult_descriptor;
      }

      public MQTT5ExtendedAuthResult getDefaultInstanceForType() {
         return MQTT5ExtendedAuthResult.getDefaultInstance();
      }

      /**
       * isInitialized on this message returns true, so the exception branch is not reached and
       * build gives the same result as buildPartial.
       */
      public MQTT5ExtendedAuthResult build() {
         MQTT5ExtendedAuthResult result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Creates the message, copies the oneof through buildPartialOneofs, then onBuilt lets the
       * base builder record that a message was produced.
       */
      public MQTT5ExtendedAuthResult buildPartial() {
         MQTT5ExtendedAuthResult result = new MQTT5ExtendedAuthResult(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.buildPartialOneofs(result);
         this.onBuilt();
         return result;
      }

      private void buildPartial0(MQTT5ExtendedAuthResult result) {
         int from_bitField0_ = this.bitField0_;
      }

      /**
       * type_ is copied first and then replaced when the active case has a field builder, because
       * type_ is null while a field builder holds the payload. Example: after getSuccessBuilder(),
       * typeCase_ is 1 and type_ is null, so the result gets successBuilder_.build(). Field
       * builders of inactive cases are ignored.
       */
      private void buildPartialOneofs(MQTT5ExtendedAuthResult result) {
         result.typeCase_ = this.typeCase_;
         result.type_ = this.type_;
         if (this.typeCase_ == 1 && this.successBuilder_ != null) {
            result.type_ = this.successBuilder_.build();
         }

         if (this.typeCase_ == 2 && this.continueBuilder_ != null) {
            result.type_ = this.continueBuilder_.build();
         }

         if (this.typeCase_ == 3 && this.failedBuilder_ != null) {
            result.type_ = this.failedBuilder_.build();
         }

      }

      /**
       * Same-type input takes the typed merge below. Any other Message is merged reflectively by
       * the base builder, field by field through descriptors.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof MQTT5ExtendedAuthResult) {
            return this.mergeFrom((MQTT5ExtendedAuthResult)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A source whose case is TYPE_NOT_SET leaves this builder's case untouched and only merges
       * unknown fields. Otherwise the source's case takes over. Example: if this builder holds
       * Failed and the source holds Success, the result holds Success; if both hold Success, the
       * sub-fields are merged.
       */
      public Builder mergeFrom(MQTT5ExtendedAuthResult other) {
         if (other == MQTT5ExtendedAuthResult.getDefaultInstance()) {
            return this;
         } else {
            switch(other.getTypeCase()) {
            case SUCCESS:
               this.mergeSuccess(other.getSuccess());
               break;
            case CONTINUE:
               this.mergeContinue(other.getContinue());
               break;
            case FAILED:
               this.mergeFailed(other.getFailed());
               break;
            default:
               break;
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * The message has no required fields, so a Builder is always buildable.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * A null registry is rejected before any bytes are read. Each tag is fieldNumber << 3 | 2,
       * the length-delimited wire type. For example, Continue is field 2, so its tag is 2<<3|2 =
       * 18. Reading ends at tag 0, which marks the end of input.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Reads the sub-message straight into the Success field builder, merging with
                     // whatever that builder holds. Getting the builder also switches the case to
                     // 1.
                     input.readMessage(this.internalGetSuccessFieldBuilder().getBuilder(), extensionRegistry);
                     this.typeCase_ = 1;
                     break;
                  case 18:
                     input.readMessage(this.internalGetContinueFieldBuilder().getBuilder(), extensionRegistry);
                     this.typeCase_ = 2;
                     break;
                  case 26:
                     input.readMessage(this.internalGetFailedFieldBuilder().getBuilder(), extensionRegistry);
                     this.typeCase_ = 3;
                     break;
                  default:
                     // Unrecognized fields are kept in the unknown-field set so writeTo can emit
                     // them again. A false return, given for an end-group tag, stops the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the protobuf exception wraps an IOException, the original IOException is
               // rethrown. The finally block still calls onChanged, so a parent builder sees
               // partial changes even when parsing fails.
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }

      public TypeCase getTypeCase() {
         return TypeCase.forNumber(this.typeCase_);
      }

      /**
       * Returns the oneof to TYPE_NOT_SET. Afterwards every getter yields the default instance of
       * its type.
       */
      public Builder clearType() {
         this.typeCase_ = 0;
         this.type_ = null;
         this.onChanged();
         return this;
      }

      public boolean hasSuccess() {
         return this.typeCase_ == 1;
      }

      /**
       * Reads from the field builder when one exists, since type_ is then null. Otherwise it reads
       * from type_.
       */
      public Success getSuccess() {
         if (this.successBuilder_ == null) {
            return this.typeCase_ == 1 ? (Success)this.type_ : Success.getDefaultInstance();
         } else {
            return this.typeCase_ == 1 ? (Success)this.successBuilder_.getMessage() : Success.getDefaultInstance();
         }
      }

      /**
       * Replaces whichever case was active. With a field builder, the value goes into it and type_
       * stays null, keeping the builder as the holder. Without one, a null value is rejected
       * before any state changes.
       */
      public Builder setSuccess(Success value) {
         if (this.successBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.type_ = value;
            this.onChanged();
         } else {
            this.successBuilder_.setMessage(value);
         }

         this.typeCase_ = 1;
         return this;
      }

      /**
       * Builds a snapshot of the given builder, so later edits to that builder do not reach this
       * one.
       */
      public Builder setSuccess(Success.Builder builderForValue) {
         if (this.successBuilder_ == null) {
            this.type_ = builderForValue.build();
            this.onChanged();
         } else {
            this.successBuilder_.setMessage(builderForValue.build());
         }

         this.typeCase_ = 1;
         return this;
      }

      /**
       * Sub-fields are merged only when Success is already active with a non-default payload. In
       * every other case the value simply replaces the payload, including when another case was
       * active. The identity check against the default instance avoids building a merge over an
       * empty payload.
       */
      public Builder mergeSuccess(Success value) {
         if (this.successBuilder_ == null) {
            if (this.typeCase_ == 1 && this.type_ != Success.getDefaultInstance()) {
               this.type_ = Success.newBuilder((Success)this.type_).mergeFrom(value).buildPartial();
            } else {
               this.type_ = value;
            }

            this.onChanged();
         } else if (this.typeCase_ == 1) {
            this.successBuilder_.mergeFrom(value);
         } else {
            this.successBuilder_.setMessage(value);
         }

         this.typeCase_ = 1;
         return this;
      }

      /**
       * The case and type_ change only when Success is active, so clearing Success while Failed is
       * active leaves Failed in place.
       */
      public Builder clearSuccess() {
         if (this.successBuilder_ == null) {
            if (this.typeCase_ == 1) {
               this.typeCase_ = 0;
               this.type_ = null;
               this.onChanged();
            }
         } else {
            if (this.typeCase_ == 1) {
               this.typeCase_ = 0;
               this.type_ = null;
            }

            // Empties the field builder whether or not Success is the active case.
            this.successBuilder_.clear();
         }

         return this;
      }

      /**
       * Switches the case to Success, seeding the builder from the current Success or an empty
       * one. Edits through the returned builder appear in this builder's next build.
       */
      public Success.Builder getSuccessBuilder() {
         return (Success.Builder)this.internalGetSuccessFieldBuilder().getBuilder();
      }

      /**
       * Returns the field builder's live view when one exists, so reading does not force a build.
       */
      public SuccessOrBuilder getSuccessOrBuilder() {
         if (this.typeCase_ == 1 && this.successBuilder_ != null) {
            return (SuccessOrBuilder)this.successBuilder_.getMessageOrBuilder();
         } else {
            return this.typeCase_ == 1 ? (Success)this.type_ : Success.getDefaultInstance();
         }
      }

      /**
       * Seeds the new field builder with the current Success when case 1 is active, or with the
       * default otherwise. It then nulls type_ so the field builder becomes the only holder. Every
       * call sets case 1 and calls onChanged, even when the builder already existed.
       */
      private SingleFieldBuilder<Success, Success.Builder, SuccessOrBuilder> internalGetSuccessFieldBuilder() {
         if (this.successBuilder_ == null) {
            if (this.typeCase_ != 1) {
               this.type_ = Success.getDefaultInstance();
            }

            this.successBuilder_ = new SingleFieldBuilder((Success)this.type_, this.getParentForChildren(), this.isClean());
            this.type_ = null;
         }

         this.typeCase_ = 1;
         this.onChanged();
         return this.successBuilder_;
      }

      public boolean hasContinue() {
         return this.typeCase_ == 2;
      }

      /**
       * Reads from continueBuilder_ when it exists, otherwise from type_.
       */
      public Continue getContinue() {
         if (this.continueBuilder_ == null) {
            return this.typeCase_ == 2 ? (Continue)this.type_ : Continue.getDefaultInstance();
         } else {
            return this.typeCase_ == 2 ? (Continue)this.continueBuilder_.getMessage() : Continue.getDefaultInstance();
         }
      }

      /**
       * Mirrors setSuccess for case 2, including the null check on the direct path.
       */
      public Builder setContinue(Continue value) {
         if (this.continueBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.type_ = value;
            this.onChanged();
         } else {
            this.continueBuilder_.setMessage(value);
         }

         this.typeCase_ = 2;
         return this;
      }

      public Builder setContinue(Continue.Builder builderForValue) {
         if (this.continueBuilder_ == null) {
            this.type_ = builderForValue.build();
            this.onChanged();
         } else {
            this.continueBuilder_.setMessage(builderForValue.build());
         }

         this.typeCase_ = 2;
         return this;
      }

      /**
       * Merges into an existing non-default Continue only when case 2 is active; otherwise the
       * value replaces the payload.
       */
      public Builder mergeContinue(Continue value) {
         if (this.continueBuilder_ == null) {
            if (this.typeCase_ == 2 && this.type_ != Continue.getDefaultInstance()) {
               this.type_ = Continue.newBuilder((Continue)this.type_).mergeFrom(value).buildPartial();
            } else {
               this.type_ = value;
            }

            this.onChanged();
         } else if (this.typeCase_ == 2) {
            this.continueBuilder_.mergeFrom(value);
         } else {
            this.continueBuilder_.setMessage(value);
         }

         this.typeCase_ = 2;
         return this;
      }

      /**
       * The case and type_ reset only when Continue is active, but an existing field builder is
       * emptied in every case.
       */
      public Builder clearContinue() {
         if (this.continueBuilder_ == null) {
            if (this.typeCase_ == 2) {
               this.typeCase_ = 0;
               this.type_ = null;
               this.onChanged();
            }
         } else {
            if (this.typeCase_ == 2) {
               this.typeCase_ = 0;
               this.type_ = null;
            }

            this.continueBuilder_.clear();
         }

         return this;
      }

      /**
       * Switches the case to Continue and returns a live nested builder seeded from the current
       * payload.
       */
      public Continue.Builder getContinueBuilder() {
         return (Continue.Builder)this.internalGetContinueFieldBuilder().getBuilder();
      }

      public ContinueOrBuilder getContinueOrBuilder() {
         if (this.typeCase_ == 2 && this.continueBuilder_ != null) {
            return (ContinueOrBuilder)this.continueBuilder_.getMessageOrBuilder();
         } else {
            return this.typeCase_ == 2 ? (Continue)this.type_ : Continue.getDefaultInstance();
         }
      }

      /**
       * Seeds from the current Continue when case 2 is active, or from the default otherwise, then
       * nulls type_ and sets case 2.
       */
      private SingleFieldBuilder<Continue, Continue.Builder, ContinueOrBuilder> internalGetContinueFieldBuilder() {
         if (this.continueBuilder_ == null) {
            if (this.typeCase_ != 2) {
               this.type_ = Continue.getDefaultInstance();
            }

            this.continueBuilder_ = new SingleFieldBuilder((Continue)this.type_, this.getParentForChildren(), this.isClean());
            this.type_ = null;
         }

         this.typeCase_ = 2;
         this.onChanged();
         return this.continueBuilder_;
      }

      public boolean hasFailed() {
         return this.typeCase_ == 3;
      }

      /**
       * Reads from failedBuilder_ when it exists, otherwise from type_.
       */
      public Failed getFailed() {
         if (this.failedBuilder_ == null) {
            return this.typeCase_ == 3 ? (Failed)this.type_ : Failed.getDefaultInstance();
         } else {
            return this.typeCase_ == 3 ? (Failed)this.failedBuilder_.getMessage() : Failed.getDefaultInstance();
         }
      }

      /**
       * Mirrors setSuccess for case 3, including the null check on the direct path.
       */
      public Builder setFailed(Failed value) {
         if (this.failedBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.type_ = value;
            this.onChanged();
         } else {
            this.failedBuilder_.setMessage(value);
         }

         this.typeCase_ = 3;
         return this;
      }

      public Builder setFailed(Failed.Builder builderForValue) {
         if (this.failedBuilder_ == null) {
            this.type_ = builderForValue.build();
            this.onChanged();
         } else {
            this.failedBuilder_.setMessage(builderForValue.build());
         }

         this.typeCase_ = 3;
         return this;
      }

      /**
       * Merges into an existing non-default Failed only when case 3 is active; otherwise the value
       * replaces the payload.
       */
      public Builder mergeFailed(Failed value) {
         if (this.failedBuilder_ == null) {
            if (this.typeCase_ == 3 && this.type_ != Failed.getDefaultInstance()) {
               this.type_ = Failed.newBuilder((Failed)this.type_).mergeFrom(value).buildPartial();
            } else {
               this.type_ = value;
            }

            this.onChanged();
         } else if (this.typeCase_ == 3) {
            this.failedBuilder_.mergeFrom(value);
         } else {
            this.failedBuilder_.setMessage(value);
         }

         this.typeCase_ = 3;
         return this;
      }

      /**
       * The case and type_ reset only when Failed is active, but an existing field builder is
       * emptied in every case.
       */
      public Builder clearFailed() {
         if (this.failedBuilder_ == null) {
            if (this.typeCase_ == 3) {
               this.typeCase_ = 0;
               this.type_ = null;
               this.onChanged();
            }
         } else {
            if (this.typeCase_ == 3) {
               this.typeCase_ = 0;
               this.type_ = null;
            }

            this.failedBuilder_.clear();
         }

         return this;
      }

      /**
       * Switches the case to Failed and returns a live nested builder seeded from the current
       * payload.
       */
      public Failed.Builder getFailedBuilder() {
         return (Failed.Builder)this.internalGetFailedFieldBuilder().getBuilder();
      }

      public FailedOrBuilder getFailedOrBuilder() {
         if (this.typeCase_ == 3 && this.failedBuilder_ != null) {
            return (FailedOrBuilder)this.failedBuilder_.getMessageOrBuilder();
         } else {
            return this.typeCase_ == 3 ? (Failed)this.type_ : Failed.getDefaultInstance();
         }
      }

      /**
       * Seeds from the current Failed when case 3 is active, or from the default otherwise, then
       * nulls type_ and sets case 3.
       */
      private SingleFieldBuilder<Failed, Failed.Builder, FailedOrBuilder> internalGetFailedFieldBuilder() {
         if (this.failedBuilder_ == null) {
            if (this.typeCase_ != 3) {
               this.type_ = Failed.getDefaultInstance();
            }

            this.failedBuilder_ = new SingleFieldBuilder((Failed)this.type_, this.getParentForChildren(), this.isClean());
            this.type_ = null;
         }

         this.typeCase_ = 3;
         this.onChanged();
         return this.failedBuilder_;
      }
   }

   /**
    * Constant values equal the oneof field numbers, and TYPE_NOT_SET is 0, so typeCase_ converts
    * to a constant directly.
    */
   public static enum TypeCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      SUCCESS(1),
      CONTINUE(2),
      FAILED(3),
      TYPE_NOT_SET(0);

      private final int value;

      private TypeCase(int value) {
         this.value = value;
      }

      /**
       * Kept as an alias of forNumber and gives the same results.
       */
      @Deprecated
      public static TypeCase valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Values outside 0..3 yield null, not TYPE_NOT_SET. For example, forNumber(4) returns null.
       */
      public static TypeCase forNumber(int value) {
         switch(value) {
         case 0:
            return TYPE_NOT_SET;
         case 1:
            return SUCCESS;
         case 2:
            return CONTINUE;
         case 3:
            return FAILED;
         default:
            return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }
}
