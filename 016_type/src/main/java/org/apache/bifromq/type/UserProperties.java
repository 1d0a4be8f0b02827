/*
 * Holds an ordered list of StringPair entries, stored as repeated field 11, as an immutable
 * protobuf message with a mutable Builder that constructs it. Bytes come in through the static
 * parseFrom methods, which delegate to PARSER; PARSER drives Builder.mergeFrom(CodedInputStream)
 * and then buildPartial, which hands the builder's list to a new message. On the way out, writeTo
 * emits each entry followed by unknown fields, and getSerializedSize sizes them beforehand. The
 * Builder keeps entries either in a plain list guarded by bit 0x1 of bitField0_ or, once a
 * nested-builder accessor is used, in a RepeatedFieldBuilder, and its accessors branch on which of
 * the two is active. Descriptors and reflection tables come from UserPropertiesProtos.
 */
package org.apache.bifromq.type;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserProperties extends GeneratedMessage implements UserPropertiesOrBuilder {
   private static final long serialVersionUID = 0L;

   static {
      // Checks at class load that the protobuf runtime on the classpath is compatible with this
      // class, so a mismatch fails when the class is first loaded rather than later during parsing
      // or serialization.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          30,
          2,
          "",
          UserProperties.class.getName());
   }

   /**
    * Used by Builder.buildPartial; the entry list is assigned afterwards by
    * buildPartialRepeatedFields, so this constructor leaves userProperties_ unset.
    */
   private UserProperties(
       GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used to create DEFAULT_INSTANCE, whose entry list is the shared empty list.
    */
   private UserProperties() {
      userProperties_ = Collections.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return UserPropertiesProtos.internal_static_commontype_UserProperties_descriptor;
   }

   @SuppressWarnings({"rawtypes"})
   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return UserPropertiesProtos.internal_static_commontype_UserProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserProperties.class, Builder.class);
   }

   /**
    * Field number used as the wire field in writeTo and getSerializedSize and mixed into hashCode.
    */
   public static final int USERPROPERTIES_FIELD_NUMBER = 11;
   /**
    * Getters return this list object itself rather than a copy, so callers see exactly the entries
    * that writeTo serializes.
    */
   @SuppressWarnings("serial")
   private List<StringPair> userProperties_;

   @Override
   public List<StringPair> getUserPropertiesList() {
      return userProperties_;
   }

   @Override
   public List<? extends StringPairOrBuilder> getUserPropertiesOrBuilderList() {
      return userProperties_;
   }

   @Override
   public int getUserPropertiesCount() {
      return userProperties_.size();
   }

   @Override
   public StringPair getUserProperties(int index) {
      return userProperties_.get(index);
   }

   @Override
   public StringPairOrBuilder getUserPropertiesOrBuilder(
       int index) {
      return userProperties_.get(index);
   }

   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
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

      // The message has no required fields, so there is nothing to check; the result is cached as
      // 1 and true is returned.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output)
       throws IOException {
      // Entries are written in list order, each as a length-delimited field 11, and unknown fields
      // come last, matching the order summed by getSerializedSize.
      for (int i = 0; i < userProperties_.size(); i++) {
         output.writeMessage(11, userProperties_.get(i));
      }
      getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed; because the message is immutable, the first
      // result is cached and reused.
      int size = memoizedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      for (int i = 0; i < userProperties_.size(); i++) {
         // Each entry costs one tag byte (90 fits in a single varint byte), a length varint and
         // its body; for example, an entry whose body is 10 bytes adds 1 + 1 + 10 = 12.
         size += CodedOutputStream.computeMessageSize(11, userProperties_.get(i));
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
      // Any object that is not a UserProperties is left to the superclass comparison; otherwise
      // equality requires the same entries in the same order and equal unknown fields.
      if (!(obj instanceof UserProperties other)) {
         return super.equals(obj);
      }

      if (!getUserPropertiesList()
          .equals(other.getUserPropertiesList())) {
         return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Zero means the hash has not been computed yet; the immutable message caches it after the
      // first call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field contributes only when it is non-empty, so two messages that both have empty
      // lists hash alike, in line with equals.
      if (getUserPropertiesCount() > 0) {
         hash = (37 * hash) + USERPROPERTIES_FIELD_NUMBER;
         hash = (53 * hash) + getUserPropertiesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload routes to PARSER; the InputStream variants go
    * through GeneratedMessage helpers that turn stream errors into IOException, and the delimited
    * form first reads a varint length prefix.
    */
   public static UserProperties parseFrom(ByteBuffer data)
       throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserProperties parseFrom(
       ByteBuffer data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserProperties parseFrom(ByteString data)
       throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserProperties parseFrom(
       ByteString data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserProperties parseFrom(byte[] data)
       throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserProperties parseFrom(
       byte[] data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserProperties parseFrom(InputStream input)
       throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
   }

   public static UserProperties parseFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static UserProperties parseDelimitedFrom(InputStream input)
       throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
   }

   public static UserProperties parseDelimitedFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UserProperties parseFrom(
       CodedInputStream input)
       throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
   }

   public static UserProperties parseFrom(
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
      // Starts from the default instance, so a new builder holds an empty list.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(UserProperties prototype) {
      // Copies the prototype's entries into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a plain new Builder; any other
      // message is merged in, which lets the builder share that message's list until the builder
      // is first modified.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(
       AbstractMessage.BuilderParent parent) {
      // Used when this message is nested inside another message's builder; the parent is told of
      // changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Protobuf type {@code commontype.UserProperties}
    */
   public static final class Builder extends
       GeneratedMessage.Builder<Builder> implements
       UserPropertiesOrBuilder {
      /**
       * Bit 0x1 set means userProperties_ is a private ArrayList this builder may modify; when the
       * bit is clear, the list may be shared with a built or merged message and must be copied by
       * ensureUserPropertiesIsMutable before any write.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return UserPropertiesProtos.internal_static_commontype_UserProperties_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return UserPropertiesProtos.internal_static_commontype_UserProperties_fieldAccessorTable
             .ensureFieldAccessorsInitialized(
                 UserProperties.class, Builder.class);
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
         // Resets to an empty list in whichever storage mode is active; an existing field builder
         // is kept and emptied rather than dropped.
         if (userPropertiesBuilder_ == null) {
            userProperties_ = Collections.emptyList();
         } else {
            userProperties_ = null;
            userPropertiesBuilder_.clear();
         }
         bitField0_ = (bitField0_ & ~0x00000001);
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return UserPropertiesProtos.internal_static_commontype_UserProperties_descriptor;
      }

      @Override
      public UserProperties getDefaultInstanceForType() {
         return UserProperties.getDefaultInstance();
      }

      @Override
      public UserProperties build() {
         UserProperties result = buildPartial();
         // Because isInitialized on this message returns true in every case, build never throws
         // here and yields the same result as buildPartial.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public UserProperties buildPartial() {
         // Creates the message, hands it the entry list and signals onBuilt; the builder stays
         // usable afterwards.
         UserProperties result = new UserProperties(this);
         buildPartialRepeatedFields(result);
         if (bitField0_ != 0) {
            buildPartial0(result);
         }
         onBuilt();
         return result;
      }

      private void buildPartialRepeatedFields(
          UserProperties result) {
         if (userPropertiesBuilder_ == null) {
            // Freezes the builder's own list and clears bit 0x1 before sharing it with the
            // message, so a later edit on this builder copies the list first and never changes the
            // built message.
            if (((bitField0_ & 0x00000001) != 0)) {
               userProperties_ = Collections.unmodifiableList(userProperties_);
               bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.userProperties_ = userProperties_;
         } else {
            // In field-builder mode the RepeatedFieldBuilder produces the message's list.
            result.userProperties_ = userPropertiesBuilder_.build();
         }
      }

      private void buildPartial0(
          UserProperties result) {
         int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
         // Messages of other types fall back to descriptor-based merging in the superclass.
         if (other instanceof UserProperties) {
            return mergeFrom((UserProperties) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(UserProperties other) {
         // Merging the default instance adds nothing, so this returns at once without calling
         // onChanged.
         if (other == UserProperties.getDefaultInstance()) {
            return this;
         }
         if (userPropertiesBuilder_ == null) {
            if (!other.userProperties_.isEmpty()) {
               // If this builder has no entries, it adopts the other message's list without
               // copying and marks it shared; for example, merging 3 entries into an empty builder
               // shares that list, and a later add copies it into a new ArrayList of 4. Otherwise
               // the other entries are appended after the existing ones.
               if (userProperties_.isEmpty()) {
                  userProperties_ = other.userProperties_;
                  bitField0_ = (bitField0_ & ~0x00000001);
               } else {
                  ensureUserPropertiesIsMutable();
                  userProperties_.addAll(other.userProperties_);
               }
               onChanged();
            }
         } else {
            if (!other.userProperties_.isEmpty()) {
               // An empty field builder is disposed of so the other list can be adopted the same
               // way; a new field builder is created only when
               // GeneratedMessage.alwaysUseFieldBuilders is set.
               if (userPropertiesBuilder_.isEmpty()) {
                  userPropertiesBuilder_.dispose();
                  userPropertiesBuilder_ = null;
                  userProperties_ = other.userProperties_;
                  bitField0_ = (bitField0_ & ~0x00000001);
                  userPropertiesBuilder_ =
                      GeneratedMessage.alwaysUseFieldBuilders
                          ? internalGetUserPropertiesFieldBuilder() : null;
               } else {
                  userPropertiesBuilder_.addAllMessages(other.userProperties_);
               }
            }
         }
         // Unknown fields from the other message are merged too, then onChanged notifies any
         // parent builder.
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
         // A null registry is rejected before anything is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         try {
            boolean done = false;
            while (!done) {
               // Reads tags until 0, which marks the end of input, or until an end-group tag is
               // seen.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 90 is field 11 with wire type 2 (11 << 3 | 2 = 88 + 2), the
                  // length-delimited encoding of one StringPair; each such record appends one
                  // entry, so repeated records accumulate in the order they were read.
                  case 90: {
                     StringPair m =
                         input.readMessage(
                             StringPair.parser(),
                             extensionRegistry);
                     if (userPropertiesBuilder_ == null) {
                        ensureUserPropertiesIsMutable();
                        userProperties_.add(m);
                     } else {
                        userPropertiesBuilder_.addMessage(m);
                     }
                     break;
                  } // case 90
                  default: {
                     // Other tags are kept as unknown fields so they survive a later writeTo; a
                     // false result means an end-group tag was read, which ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                     }
                     break;
                  } // default:
               } // switch (tag)
            } // while (!done)
         } catch (InvalidProtocolBufferException e) {
            // An InvalidProtocolBufferException that wraps an IOException is rethrown as that
            // IOException.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so a parent builder learns about the entries already
            // added.
            onChanged();
         } // finally
         return this;
      }

      /**
       * Starts as the shared empty list with bit 0x1 clear, so the first write triggers a copy; it
       * is set to null while userPropertiesBuilder_ is active.
       */
      private List<StringPair> userProperties_ =
          Collections.emptyList();

      /**
       * Copy-on-write: copies the current list once into a new ArrayList and sets bit 0x1, so
       * later calls skip the copy.
       */
      private void ensureUserPropertiesIsMutable() {
         if (!((bitField0_ & 0x00000001) != 0)) {
            userProperties_ = new ArrayList<StringPair>(userProperties_);
            bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until internalGetUserPropertiesFieldBuilder creates it; from then on it owns the
       * entries, unless mergeFrom discards it while it is empty.
       */
      private RepeatedFieldBuilder<
          StringPair, StringPair.Builder, StringPairOrBuilder> userPropertiesBuilder_;

      @Override
      public List<StringPair> getUserPropertiesList() {
         if (userPropertiesBuilder_ == null) {
            // Wrapped as unmodifiable so callers cannot bypass ensureUserPropertiesIsMutable and
            // the bit 0x1 bookkeeping.
            return Collections.unmodifiableList(userProperties_);
         } else {
            return userPropertiesBuilder_.getMessageList();
         }
      }

      @Override
      public int getUserPropertiesCount() {
         if (userPropertiesBuilder_ == null) {
            return userProperties_.size();
         } else {
            return userPropertiesBuilder_.getCount();
         }
      }

      @Override
      public StringPair getUserProperties(int index) {
         if (userPropertiesBuilder_ == null) {
            return userProperties_.get(index);
         } else {
            return userPropertiesBuilder_.getMessage(index);
         }
      }

      public Builder setUserProperties(
          int index, StringPair value) {
         if (userPropertiesBuilder_ == null) {
            // In list mode a null value is rejected before the list is copied, so a failed call
            // leaves the builder unchanged.
            if (value == null) {
               throw new NullPointerException();
            }
            ensureUserPropertiesIsMutable();
            userProperties_.set(index, value);
            onChanged();
         } else {
            userPropertiesBuilder_.setMessage(index, value);
         }
         return this;
      }

      /**
       * The given builder is built at call time, so later changes to it do not reach this list.
       */
      public Builder setUserProperties(
          int index, StringPair.Builder builderForValue) {
         if (userPropertiesBuilder_ == null) {
            ensureUserPropertiesIsMutable();
            userProperties_.set(index, builderForValue.build());
            onChanged();
         } else {
            userPropertiesBuilder_.setMessage(index, builderForValue.build());
         }
         return this;
      }

      public Builder addUserProperties(StringPair value) {
         if (userPropertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureUserPropertiesIsMutable();
            userProperties_.add(value);
            onChanged();
         } else {
            userPropertiesBuilder_.addMessage(value);
         }
         return this;
      }

      /**
       * Inserts at index and shifts later entries up; an index outside 0..size fails in the list's
       * add.
       */
      public Builder addUserProperties(
          int index, StringPair value) {
         if (userPropertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureUserPropertiesIsMutable();
            userProperties_.add(index, value);
            onChanged();
         } else {
            userPropertiesBuilder_.addMessage(index, value);
         }
         return this;
      }

      public Builder addUserProperties(
          StringPair.Builder builderForValue) {
         if (userPropertiesBuilder_ == null) {
            ensureUserPropertiesIsMutable();
            userProperties_.add(builderForValue.build());
            onChanged();
         } else {
            userPropertiesBuilder_.addMessage(builderForValue.build());
         }
         return this;
      }

      public Builder addUserProperties(
          int index, StringPair.Builder builderForValue) {
         if (userPropertiesBuilder_ == null) {
            ensureUserPropertiesIsMutable();
            userProperties_.add(index, builderForValue.build());
            onChanged();
         } else {
            userPropertiesBuilder_.addMessage(index, builderForValue.build());
         }
         return this;
      }

      /**
       * Appends the values in iteration order; AbstractMessageLite.Builder.addAll does the copying
       * into the now-private list.
       */
      public Builder addAllUserProperties(
          Iterable<? extends StringPair> values) {
         if (userPropertiesBuilder_ == null) {
            ensureUserPropertiesIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, userProperties_);
            onChanged();
         } else {
            userPropertiesBuilder_.addAllMessages(values);
         }
         return this;
      }

      public Builder clearUserProperties() {
         if (userPropertiesBuilder_ == null) {
            // Replaces the list with the shared empty list instead of clearing it in place, which
            // is why bit 0x1 is also cleared.
            userProperties_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
         } else {
            userPropertiesBuilder_.clear();
         }
         return this;
      }

      public Builder removeUserProperties(int index) {
         if (userPropertiesBuilder_ == null) {
            // Copies the list first if it is shared, then removes the entry at index and shifts
            // later entries down.
            ensureUserPropertiesIsMutable();
            userProperties_.remove(index);
            onChanged();
         } else {
            userPropertiesBuilder_.remove(index);
         }
         return this;
      }

      public StringPair.Builder getUserPropertiesBuilder(
          int index) {
         // This switches the builder into field-builder mode, because
         // internalGetUserPropertiesFieldBuilder creates the field builder and drops the plain
         // list.
         return internalGetUserPropertiesFieldBuilder().getBuilder(index);
      }

      @Override
      public StringPairOrBuilder getUserPropertiesOrBuilder(
          int index) {
         if (userPropertiesBuilder_ == null) {
            return userProperties_.get(index);
         } else {
            return userPropertiesBuilder_.getMessageOrBuilder(index);
         }
      }

      @Override
      public List<? extends StringPairOrBuilder>
      getUserPropertiesOrBuilderList() {
         if (userPropertiesBuilder_ != null) {
            return userPropertiesBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(userProperties_);
         }
      }

      public StringPair.Builder addUserPropertiesBuilder() {
         // Appends a default StringPair and returns its builder; edits to that builder appear in
         // later builds because the field builder builds nested builders at build time.
         return internalGetUserPropertiesFieldBuilder().addBuilder(
             StringPair.getDefaultInstance());
      }

      public StringPair.Builder addUserPropertiesBuilder(
          int index) {
         return internalGetUserPropertiesFieldBuilder().addBuilder(
             index, StringPair.getDefaultInstance());
      }

      public List<StringPair.Builder>
      getUserPropertiesBuilderList() {
         return internalGetUserPropertiesFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<
          StringPair, StringPair.Builder, StringPairOrBuilder>
      internalGetUserPropertiesFieldBuilder() {
         if (userPropertiesBuilder_ == null) {
            // Creates the field builder from the current list, passes bit 0x1 so it knows whether
            // it may modify that list in place, and links it to this builder's parent for change
            // notices; userProperties_ is then nulled so no accessor reads stale data.
            userPropertiesBuilder_ =
                new RepeatedFieldBuilder<
                    StringPair, StringPair.Builder, StringPairOrBuilder>(
                    userProperties_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            userProperties_ = null;
         }
         return userPropertiesBuilder_;
      }
   }

   /**
    * Shared empty instance returned by getDefaultInstance; mergeFrom and toBuilder compare against
    * it by identity.
    */
   private static final UserProperties DEFAULT_INSTANCE;

   static {
      DEFAULT_INSTANCE = new UserProperties();
   }

   public static UserProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static final Parser<UserProperties> PARSER =
       new AbstractParser<UserProperties>() {
          @Override
          public UserProperties parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
             // Parses into a fresh builder and returns buildPartial without an initialization
             // check; on failure, each exception kind is converted to
             // InvalidProtocolBufferException with the entries read so far attached as the
             // unfinished message.
             Builder builder = newBuilder();
             try {
                builder.mergeFrom(input, extensionRegistry);
             } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
             } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
             } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
             }
             return builder.buildPartial();
          }
       };

   public static Parser<UserProperties> parser() {
      return PARSER;
   }

   @Override
   public Parser<UserProperties> getParserForType() {
      return PARSER;
   }

   @Override
   public UserProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
