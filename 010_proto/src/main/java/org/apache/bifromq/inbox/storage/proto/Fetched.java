/*
 * Defines a message holding a Result code and two ordered lists of InboxMessage: qos0Msg (field 2)
 * and sendBufferMsg (field 3). Fetched instances are never changed after construction. Each one
 * comes from Builder, either through setters or through Builder.mergeFrom(CodedInputStream, ...),
 * which PARSER drives. writeTo and getSerializedSize walk the three fields in field-number order
 * and omit result when it is OK (0). Builder holds each list in one of two forms: a plain list
 * whose ownership is tracked by a bit in bitField0_, or, once a nested-builder accessor is called,
 * a RepeatedFieldBuilder. Every list method branches on which form is live.
 */
package org.apache.bifromq.inbox.storage.proto;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code inboxservice.Fetched}
 */
public final class Fetched extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:inboxservice.Fetched)
		FetchedOrBuilder {
	/**
	 * Fixed serialization id, so Java serialization of this class does not depend on a computed
	 * class fingerprint.
	 */
	private static final long serialVersionUID = 0L;

	static {
		// Runs when the class loads and asks the protobuf runtime to confirm it is compatible with
		// the version numbers given here; if it is not, class loading fails with an exception.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */4,
				/* minor= */30,
				/* patch= */2,
				/* suffix= */ "",
				Fetched.class.getName());
	}

	// Use Fetched.newBuilder() to construct.
	private Fetched(GeneratedMessage.Builder<?> builder) {
		// Used only by Builder.buildPartial. The list fields and result_ are assigned right
		// afterwards by buildPartialRepeatedFields and buildPartial0.
		super(builder);
	}

	/**
	 * Used only to create DEFAULT_INSTANCE: result is OK (0) and both lists are the shared
	 * immutable empty list, which is the state every absent field reads as.
	 */
	private Fetched() {
		result_ = 0;
		qos0Msg_ = Collections.emptyList();
		sendBufferMsg_ = Collections.emptyList();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// Schema descriptor for this message, owned by InboxFetchedProtos; reflection, the enum
		// descriptor and hashCode all start from it.
		return InboxFetchedProtos.internal_static_inboxservice_Fetched_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective field accessors to Fetched and
		// Builder the first time they are needed, so reflection-based access and merging work on
		// both.
		return InboxFetchedProtos.internal_static_inboxservice_Fetched_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						Fetched.class, Builder.class);
	}

	/**
	 * Protobuf enum {@code inboxservice.Fetched.Result}
	 */
	public enum Result implements ProtocolMessageEnum {
		/**
		 * <code>OK = 0;</code>
		 */
		OK(0),
		/**
		 * <code>NO_INBOX = 1;</code>
		 */
		NO_INBOX(1),
		/**
		 * <code>BACK_PRESSURE_REJECTED = 2;</code>
		 */
		BACK_PRESSURE_REJECTED(2),
		/**
		 * <code>TRY_LATER = 3;</code>
		 */
		TRY_LATER(3),
		/**
		 * <code>ERROR = 4;</code>
		 */
		ERROR(4),
		/**
		 * Stands for any wire number that is not one of the five declared constants. It has no
		 * number of its own (-1) and is never returned by forNumber.
		 */
		UNRECOGNIZED(-1);

		static {
			RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
					/* major= */4,
					/* minor= */30,
					/* patch= */2,
					/* suffix= */ "",
					Result.class.getName());
		}

		/**
		 * <code>OK = 0;</code>
		 */
		public static final int OK_VALUE = 0;
		/**
		 * <code>NO_INBOX = 1;</code>
		 */
		public static final int NO_INBOX_VALUE = 1;
		/**
		 * <code>BACK_PRESSURE_REJECTED = 2;</code>
		 */
		public static final int BACK_PRESSURE_REJECTED_VALUE = 2;
		/**
		 * <code>TRY_LATER = 3;</code>
		 */
		public static final int TRY_LATER_VALUE = 3;
		/**
		 * <code>ERROR = 4;</code>
		 */
		public static final int ERROR_VALUE = 4;

		public final int getNumber() {
			// UNRECOGNIZED carries no wire number, so asking for one is an error rather than a
			// silent -1.
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static Result valueOf(int value) {
			// Same lookup as forNumber: an unknown number yields null, not UNRECOGNIZED.
			return forNumber(value);
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 */
		public static Result forNumber(int value) {
			// Maps a wire number to its constant. Numbers outside 0..4, e.g. 7 or -1, return null,
			// and getResult in both Fetched and Builder turns that null into UNRECOGNIZED.
			switch (value) {
				case 0:
					return OK;
				case 1:
					return NO_INBOX;
				case 2:
					return BACK_PRESSURE_REJECTED;
				case 3:
					return TRY_LATER;
				case 4:
					return ERROR;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<Result>
		internalGetValueMap() {
			// Lets protobuf code resolve numbers to constants without reflection; it delegates to
			// forNumber, so it has the same null behavior for unknown numbers.
			return internalValueMap;
		}

		private static final Internal.EnumLiteMap<
				Result> internalValueMap =
				new Internal.EnumLiteMap<Result>() {
					public Result findValueByNumber(int number) {
						return Result.forNumber(number);
					}
				};

		public final Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
						"Can't get the descriptor of an unrecognized enum value.");
			}
			// The ordinal indexes the descriptor's value list because the constants are declared
			// in the same order as the schema values. UNRECOGNIZED, which has no schema entry, is
			// rejected just above.
			return getDescriptor().getValues().get(ordinal());
		}

		public final Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor
		getDescriptor() {
			// Result is the first (index 0) enum type nested in the Fetched descriptor.
			return Fetched.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached once because values() allocates a new array on each call;
		 * valueOf(EnumValueDescriptor) indexes into it.
		 */
		private static final Result[] VALUES = values();

		public static Result valueOf(
				Descriptors.EnumValueDescriptor desc) {
			// Only descriptors belonging to this enum are accepted; one from another enum type
			// would index the wrong constant.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				// A descriptor index of -1 marks a value unknown to the schema, so it maps to
				// UNRECOGNIZED instead of an array lookup that would throw.
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}

		private final int value;

		Result(int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:inboxservice.Fetched.Result)
	}

	public static final int RESULT_FIELD_NUMBER = 1;
	/**
	 * Holds the raw wire number, not the enum constant. An unknown number read during parsing is
	 * therefore kept, compared in equals and written back unchanged by writeTo.
	 */
	private int result_ = 0;

	/**
	 * <code>.inboxservice.Fetched.Result result = 1;</code>
	 *
	 * @return The enum numeric value on the wire for result.
	 */
	@Override
	public int getResultValue() {
		return result_;
	}

	/**
	 * <code>.inboxservice.Fetched.Result result = 1;</code>
	 *
	 * @return The result.
	 */
	@Override
	public Result getResult() {
		Result result = Result.forNumber(result_);
		// For example, result_ = 9 gives UNRECOGNIZED here while getResultValue still returns 9.
		return result == null ? Result.UNRECOGNIZED : result;
	}

	public static final int QOS0MSG_FIELD_NUMBER = 2;
	/**
	 * Set from Builder at build time: either the shared empty list, an unmodifiable wrapper over
	 * the builder's list, or the list produced by a RepeatedFieldBuilder. The getters below return
	 * it as is.
	 */
	@SuppressWarnings("serial")
	private List<InboxMessage> qos0Msg_;

	/**
	 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
	 */
	@Override
	public List<InboxMessage> getQos0MsgList() {
		return qos0Msg_;
	}

	/**
	 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
	 */
	@Override
	public List<? extends InboxMessageOrBuilder>
	getQos0MsgOrBuilderList() {
		return qos0Msg_;
	}

	/**
	 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
	 */
	@Override
	public int getQos0MsgCount() {
		// Count and indexed access go straight to the list; an index outside 0..size-1 throws
		// IndexOutOfBoundsException.
		return qos0Msg_.size();
	}

	/**
	 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
	 */
	@Override
	public InboxMessage getQos0Msg(int index) {
		return qos0Msg_.get(index);
	}

	/**
	 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
	 */
	@Override
	public InboxMessageOrBuilder getQos0MsgOrBuilder(
			int index) {
		return qos0Msg_.get(index);
	}

	public static final int SENDBUFFERMSG_FIELD_NUMBER = 3;
	/**
	 * Same lifecycle as qos0Msg_, driven by the 0x00000004 bit and sendBufferMsgBuilder_ in
	 * Builder.
	 */
	@SuppressWarnings("serial")
	private List<InboxMessage> sendBufferMsg_;

	/**
	 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
	 */
	@Override
	public List<InboxMessage> getSendBufferMsgList() {
		return sendBufferMsg_;
	}

	/**
	 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
	 */
	@Override
	public List<? extends InboxMessageOrBuilder>
	getSendBufferMsgOrBuilderList() {
		return sendBufferMsg_;
	}

	/**
	 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
	 */
	@Override
	public int getSendBufferMsgCount() {
		return sendBufferMsg_.size();
	}

	/**
	 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
	 */
	@Override
	public InboxMessage getSendBufferMsg(int index) {
		return sendBufferMsg_.get(index);
	}

	/**
	 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
	 */
	@Override
	public InboxMessageOrBuilder getSendBufferMsgOrBuilder(
			int index) {
		return sendBufferMsg_.get(index);
	}

	/**
	 * Caches isInitialized: -1 means not yet computed, 1 true, 0 false.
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

		// The message declares no required fields, so the check always succeeds and is recorded as
		// 1. The 0 branch above is never reached by this class.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// OK is the default (0), so it is left off the wire; a message with result OK and empty
		// lists serializes to just its unknown fields, possibly zero bytes.
		if (result_ != Result.OK.getNumber()) {
			output.writeEnum(1, result_);
		}
		// Each list element is written as its own length-delimited record under field 2, in list
		// order, so a parser rebuilds the same order.
		for (int i = 0; i < qos0Msg_.size(); i++) {
			output.writeMessage(2, qos0Msg_.get(i));
		}
		for (int i = 0; i < sendBufferMsg_.size(); i++) {
			output.writeMessage(3, sendBufferMsg_.get(i));
		}
		// Unknown fields kept from parsing are written after the known ones, so data from fields
		// this class does not know survives a round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize of -1 means not yet computed. Caching is sound because a built Fetched
		// never changes.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// The skip rule must match writeTo exactly, or the computed size would disagree with the
		// bytes written.
		if (result_ != Result.OK.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(1, result_);
		}
		for (int i = 0; i < qos0Msg_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(2, qos0Msg_.get(i));
		}
		for (int i = 0; i < sendBufferMsg_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(3, sendBufferMsg_.get(i));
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
		if (!(obj instanceof Fetched other)) {
			// Anything that is not a Fetched goes to the superclass comparison rather than
			// returning false directly.
			return super.equals(obj);
		}

		// Compares raw numbers, so two different unknown values are unequal even though both read
		// as UNRECOGNIZED through getResult.
		if (result_ != other.result_) {
			return false;
		}
		// List equality is element-by-element in order; the same messages in a different order
		// make the two Fetched values unequal.
		if (!getQos0MsgList()
				.equals(other.getQos0MsgList())) {
			return false;
		}
		if (!getSendBufferMsgList()
				.equals(other.getSendBufferMsgList())) {
			return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// A stored 0 means not computed. A message whose hash really works out to 0 is simply
		// recomputed on every call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor, then each field's number and value, using different prime
		// multipliers. result is always mixed in, even when 0. Lists are only mixed in when
		// non-empty, which keeps the hash consistent with equals for empty lists.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + RESULT_FIELD_NUMBER;
		hash = (53 * hash) + result_;
		if (getQos0MsgCount() > 0) {
			hash = (37 * hash) + QOS0MSG_FIELD_NUMBER;
			hash = (53 * hash) + getQos0MsgList().hashCode();
		}
		if (getSendBufferMsgCount() > 0) {
			hash = (37 * hash) + SENDBUFFERMSG_FIELD_NUMBER;
			hash = (53 * hash) + getSendBufferMsgList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static Fetched parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// All parseFrom overloads delegate to PARSER, which throws InvalidProtocolBufferException
		// on malformed input and attaches the partly read message to it.
		return PARSER.parseFrom(data);
	}

	public static Fetched parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Fetched parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Fetched parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Fetched parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Fetched parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Fetched parseFrom(InputStream input)
			throws IOException {
		// Stream variants go through parseWithIOException, so a read failure of the stream reaches
		// the caller as an IOException rather than being wrapped as a protocol error.
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static Fetched parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Fetched parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first, then parses exactly that many bytes as one Fetched.
		// This allows several messages to be read one after another from the same stream.
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static Fetched parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static Fetched parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static Fetched parseFrom(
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
		// Starts from DEFAULT_INSTANCE, whose toBuilder shortcut returns a fresh empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(Fetched prototype) {
		// Copies the prototype's fields into a new Builder through mergeFrom(Fetched), which
		// follows the same rules as merging into an empty builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped; any other instance is
		// merged field by field into a new Builder.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			AbstractMessage.BuilderParent parent) {
		// Used when this message is edited as a nested field of another builder; the parent is
		// notified of changes through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code inboxservice.Fetched}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:inboxservice.Fetched)
			FetchedOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return InboxFetchedProtos.internal_static_inboxservice_Fetched_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return InboxFetchedProtos.internal_static_inboxservice_Fetched_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Fetched.class, Builder.class);
		}

		// Construct using org.apache.bifromq.inbox.storage.proto.Fetched.newBuilder()
		private Builder() {

		}

		private Builder(
				AbstractMessage.BuilderParent parent) {
			super(parent);

		}

		@Override
		public Builder clear() {
			super.clear();
			// Resets every presence and ownership bit and puts result back to OK (0).
			bitField0_ = 0;
			result_ = 0;
			if (qos0MsgBuilder_ == null) {
				qos0Msg_ = Collections.emptyList();
			} else {
				// When a RepeatedFieldBuilder exists it owns the elements, so it is emptied in
				// place and the plain list reference stays null.
				qos0Msg_ = null;
				qos0MsgBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			if (sendBufferMsgBuilder_ == null) {
				sendBufferMsg_ = Collections.emptyList();
			} else {
				sendBufferMsg_ = null;
				sendBufferMsgBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return InboxFetchedProtos.internal_static_inboxservice_Fetched_descriptor;
		}

		@Override
		public Fetched getDefaultInstanceForType() {
			return Fetched.getDefaultInstance();
		}

		@Override
		public Fetched build() {
			// isInitialized is always true for Fetched, so build behaves the same as buildPartial
			// and never throws the uninitialized-message exception.
			Fetched result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Fetched buildPartial() {
			Fetched result = new Fetched(this);
			// Lists are transferred first and unconditionally, because an empty or shared list
			// must still be assigned. result is copied only if its bit is set; otherwise it keeps
			// the 0 from the field initializer.
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(
				Fetched result) {
			if (qos0MsgBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)) {
					// Wraps the builder's private ArrayList as unmodifiable and drops the
					// ownership bit. The built message and the builder then share one list, and
					// the next edit through ensureQos0MsgIsMutable copies it instead of changing
					// the message.
					qos0Msg_ = Collections.unmodifiableList(qos0Msg_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.qos0Msg_ = qos0Msg_;
			} else {
				// In builder mode the RepeatedFieldBuilder produces the list of built messages for
				// the result.
				result.qos0Msg_ = qos0MsgBuilder_.build();
			}
			if (sendBufferMsgBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0)) {
					sendBufferMsg_ = Collections.unmodifiableList(sendBufferMsg_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.sendBufferMsg_ = sendBufferMsg_;
			} else {
				result.sendBufferMsg_ = sendBufferMsgBuilder_.build();
			}
		}

		private void buildPartial0(Fetched result) {
			int from_bitField0_ = bitField0_;
			// Bit 0x00000001 records an explicit set. For example, setResult(OK) sets the bit and
			// copies 0, which matches the default anyway.
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.result_ = result_;
			}
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof Fetched) {
				// A Fetched takes the typed merge below; any other Message goes through the
				// reflective merge of the superclass.
				return mergeFrom((Fetched) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(Fetched other) {
			// Merging the default instance would change nothing, so identity with it returns at
			// once.
			if (other == Fetched.getDefaultInstance())
				return this;
			// result is only taken from other when other's is non-zero. Example: this builder
			// holds TRY_LATER (3) and other holds OK (0), so the result stays 3.
			if (other.result_ != 0) {
				setResultValue(other.getResultValue());
			}
			if (qos0MsgBuilder_ == null) {
				if (!other.qos0Msg_.isEmpty()) {
					// An empty list here simply adopts other's list by reference. The ownership
					// bit is cleared so the next edit copies it first; otherwise other's elements
					// are appended after this builder's own, in order.
					if (qos0Msg_.isEmpty()) {
						qos0Msg_ = other.qos0Msg_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureQos0MsgIsMutable();
						qos0Msg_.addAll(other.qos0Msg_);
					}
					onChanged();
				}
			} else {
				if (!other.qos0Msg_.isEmpty()) {
					// An empty RepeatedFieldBuilder is dropped so other's list can be adopted
					// cheaply. A new field builder is only created again when
					// alwaysUseFieldBuilders is set.
					if (qos0MsgBuilder_.isEmpty()) {
						qos0MsgBuilder_.dispose();
						qos0MsgBuilder_ = null;
						qos0Msg_ = other.qos0Msg_;
						bitField0_ = (bitField0_ & ~0x00000002);
						qos0MsgBuilder_ =
								alwaysUseFieldBuilders ?
										internalGetQos0MsgFieldBuilder() : null;
					} else {
						// A non-empty field builder gets other's elements appended after its own.
						qos0MsgBuilder_.addAllMessages(other.qos0Msg_);
					}
				}
			}
			if (sendBufferMsgBuilder_ == null) {
				if (!other.sendBufferMsg_.isEmpty()) {
					if (sendBufferMsg_.isEmpty()) {
						sendBufferMsg_ = other.sendBufferMsg_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureSendBufferMsgIsMutable();
						sendBufferMsg_.addAll(other.sendBufferMsg_);
					}
					onChanged();
				}
			} else {
				if (!other.sendBufferMsg_.isEmpty()) {
					if (sendBufferMsgBuilder_.isEmpty()) {
						sendBufferMsgBuilder_.dispose();
						sendBufferMsgBuilder_ = null;
						sendBufferMsg_ = other.sendBufferMsg_;
						bitField0_ = (bitField0_ & ~0x00000004);
						sendBufferMsgBuilder_ =
								alwaysUseFieldBuilders ?
										internalGetSendBufferMsgFieldBuilder() : null;
					} else {
						sendBufferMsgBuilder_.addAllMessages(other.sendBufferMsg_);
					}
				}
			}
			// Unknown fields from other are merged into this builder's unknown fields, so they are
			// kept in the built message.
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
			if (extensionRegistry == null) {
				// A null registry is refused up front, before any bytes are consumed.
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag is (field number << 3) | wire type. 8 is field 1 as a varint, 18 is
					// field 2 and 26 is field 3 as length-delimited records. 0 means the end of
					// the input.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {
							// Stored without checking it against Result, so unknown numbers are
							// kept as is. A later occurrence of field 1 overwrites an earlier one.
							result_ = input.readEnum();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						case 18: {
							InboxMessage m =
									input.readMessage(
											InboxMessage.parser(),
											extensionRegistry);
							if (qos0MsgBuilder_ == null) {
								ensureQos0MsgIsMutable();
								// Each occurrence appends one message, so entries keep wire order
								// and repeated occurrences accumulate rather than replace.
								qos0Msg_.add(m);
							} else {
								qos0MsgBuilder_.addMessage(m);
							}
							break;
						} // case 18
						case 26: {
							InboxMessage m =
									input.readMessage(
											InboxMessage.parser(),
											extensionRegistry);
							if (sendBufferMsgBuilder_ == null) {
								ensureSendBufferMsgIsMutable();
								sendBufferMsg_.add(m);
							} else {
								sendBufferMsgBuilder_.addMessage(m);
							}
							break;
						} // case 26
						default: {
							// Unrecognized tags are kept as unknown fields. A false return means
							// an end-group tag was seen, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the protocol exception wraps an underlying IOException, that IOException is
				// rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder learns about the fields that
				// were read before the error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Bit 0x00000001 means result was set explicitly. Bit 0x00000002 means qos0Msg_ is a
		 * private ArrayList this builder may change; bit 0x00000004 means the same for
		 * sendBufferMsg_.
		 */
		private int bitField0_;

		private int result_ = 0;

		/**
		 * <code>.inboxservice.Fetched.Result result = 1;</code>
		 *
		 * @return The enum numeric value on the wire for result.
		 */
		@Override
		public int getResultValue() {
			return result_;
		}

		/**
		 * <code>.inboxservice.Fetched.Result result = 1;</code>
		 *
		 * @param value The enum numeric value on the wire for result to set.
		 * @return This builder for chaining.
		 */
		public Builder setResultValue(int value) {
			// Any int is accepted, including numbers no Result constant has, e.g. 42, which
			// getResult then reports as UNRECOGNIZED.
			result_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>.inboxservice.Fetched.Result result = 1;</code>
		 *
		 * @return The result.
		 */
		@Override
		public Result getResult() {
			Result result = Result.forNumber(result_);
			return result == null ? Result.UNRECOGNIZED : result;
		}

		/**
		 * <code>.inboxservice.Fetched.Result result = 1;</code>
		 *
		 * @param value The result to set.
		 * @return This builder for chaining.
		 */
		public Builder setResult(Result value) {
			// Null is refused. Passing UNRECOGNIZED makes getNumber throw
			// IllegalArgumentException, since it has no wire number.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			result_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.inboxservice.Fetched.Result result = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearResult() {
			// Clears the presence bit and restores 0 (OK), so buildPartial0 will not copy it.
			bitField0_ = (bitField0_ & ~0x00000001);
			result_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared immutable empty list. It becomes null for good once qos0MsgBuilder_
		 * is created.
		 */
		private List<InboxMessage> qos0Msg_ = Collections.emptyList();

		private void ensureQos0MsgIsMutable() {
			// Copies the list only the first time it is edited. For example, a list adopted in
			// mergeFrom is immutable, so the first add copies it into a new ArrayList and sets bit
			// 0x00000002; later adds go straight to that copy.
			if (!((bitField0_ & 0x00000002) != 0)) {
				qos0Msg_ = new ArrayList<InboxMessage>(qos0Msg_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Null until a nested-builder accessor calls internalGetQos0MsgFieldBuilder. From then on
		 * it owns the elements and every list method uses it instead of qos0Msg_.
		 */
		private RepeatedFieldBuilder<
				InboxMessage, InboxMessage.Builder, InboxMessageOrBuilder> qos0MsgBuilder_;

		/**
		 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
		 */
		public List<InboxMessage> getQos0MsgList() {
			if (qos0MsgBuilder_ == null) {
				// Returned read-only so callers cannot change the list behind the ownership bit.
				return Collections.unmodifiableList(qos0Msg_);
			} else {
				return qos0MsgBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
		 */
		public int getQos0MsgCount() {
			if (qos0MsgBuilder_ == null) {
				return qos0Msg_.size();
			} else {
				return qos0MsgBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
		 */
		public InboxMessage getQos0Msg(int index) {
			if (qos0MsgBuilder_ == null) {
				return qos0Msg_.get(index);
			} else {
				return qos0MsgBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
		 */
		public Builder setQos0Msg(
				int index, InboxMessage value) {
			if (qos0MsgBuilder_ == null) {
				// Null is refused before the list is copied or changed, so a rejected call leaves
				// the builder untouched.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureQos0MsgIsMutable();
				qos0Msg_.set(index, value);
				onChanged();
			} else {
				qos0MsgBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
		 */
		public Builder setQos0Msg(
				int index, InboxMessage.Builder builderForValue) {
			if (qos0MsgBuilder_ == null) {
				ensureQos0MsgIsMutable();
				// The element is built from builderForValue right now; changes made to that
				// builder afterwards do not reach this list.
				qos0Msg_.set(index, builderForValue.build());
				onChanged();
			} else {
				qos0MsgBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
		 */
		public Builder addQos0Msg(InboxMessage value) {
			if (qos0MsgBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureQos0MsgIsMutable();
				qos0Msg_.add(value);
				onChanged();
			} else {
				qos0MsgBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
		 */
		public Builder addQos0Msg(
				int index, InboxMessage value) {
			if (qos0MsgBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureQos0MsgIsMutable();
				qos0Msg_.add(index, value);
				onChanged();
			} else {
				qos0MsgBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
		 */
		public Builder addQos0Msg(
				InboxMessage.Builder builderForValue) {
			if (qos0MsgBuilder_ == null) {
				ensureQos0MsgIsMutable();
				qos0Msg_.add(builderForValue.build());
				onChanged();
			} else {
				qos0MsgBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
		 */
		public Builder addQos0Msg(
				int index, InboxMessage.Builder builderForValue) {
			if (qos0MsgBuilder_ == null) {
				ensureQos0MsgIsMutable();
				qos0Msg_.add(index, builderForValue.build());
				onChanged();
			} else {
				qos0MsgBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
		 */
		public Builder addAllQos0Msg(
				Iterable<? extends InboxMessage> values) {
			if (qos0MsgBuilder_ == null) {
				ensureQos0MsgIsMutable();
				// Takes the owned copy first, then adds every element of values at the end, in
				// iteration order.
				AbstractMessageLite.Builder.addAll(
						values, qos0Msg_);
				onChanged();
			} else {
				qos0MsgBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
		 */
		public Builder clearQos0Msg() {
			if (qos0MsgBuilder_ == null) {
				// Drops the list by pointing back at the shared empty list and clearing the
				// ownership bit, rather than emptying an ArrayList another message might share.
				qos0Msg_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				qos0MsgBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
		 */
		public Builder removeQos0Msg(int index) {
			if (qos0MsgBuilder_ == null) {
				ensureQos0MsgIsMutable();
				// Goes through copy-on-write like the other edits; an index outside 0..size-1
				// throws IndexOutOfBoundsException.
				qos0Msg_.remove(index);
				onChanged();
			} else {
				qos0MsgBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
		 */
		public InboxMessage.Builder getQos0MsgBuilder(
				int index) {
			// Calling this switches qos0Msg to builder mode for the rest of this Builder's life.
			return internalGetQos0MsgFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
		 */
		public InboxMessageOrBuilder getQos0MsgOrBuilder(
				int index) {
			if (qos0MsgBuilder_ == null) {
				return qos0Msg_.get(index);
			} else {
				return qos0MsgBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
		 */
		public java.util.List<? extends InboxMessageOrBuilder>
		getQos0MsgOrBuilderList() {
			if (qos0MsgBuilder_ != null) {
				return qos0MsgBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(qos0Msg_);
			}
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
		 */
		public InboxMessage.Builder addQos0MsgBuilder() {
			// Appends a builder seeded from the empty InboxMessage; edits made to it later are
			// included when this Fetched is built.
			return internalGetQos0MsgFieldBuilder().addBuilder(
					InboxMessage.getDefaultInstance());
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
		 */
		public InboxMessage.Builder addQos0MsgBuilder(
				int index) {
			return internalGetQos0MsgFieldBuilder().addBuilder(
					index, InboxMessage.getDefaultInstance());
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage qos0Msg = 2;</code>
		 */
		public List<InboxMessage.Builder>
		getQos0MsgBuilderList() {
			return internalGetQos0MsgFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilder<
				InboxMessage, InboxMessage.Builder, InboxMessageOrBuilder>
		internalGetQos0MsgFieldBuilder() {
			if (qos0MsgBuilder_ == null) {
				// Hands the current list to the field builder, together with whether this builder
				// owns it (bit 0x00000002), the parent used for change notification and the
				// current clean state.
				qos0MsgBuilder_ = new RepeatedFieldBuilder<
						InboxMessage,
						InboxMessage.Builder,
						InboxMessageOrBuilder>(
						qos0Msg_,
						((bitField0_ & 0x00000002) != 0),
						getParentForChildren(),
						isClean());
				// Nulling the plain list leaves the field builder as the single holder of the
				// elements, so the two copies cannot drift apart.
				qos0Msg_ = null;
			}
			return qos0MsgBuilder_;
		}

		/**
		 * Same rules as qos0Msg_, with ownership tracked by bit 0x00000004 and builder mode
		 * entered through internalGetSendBufferMsgFieldBuilder.
		 */
		private List<InboxMessage> sendBufferMsg_ = Collections.emptyList();

		private void ensureSendBufferMsgIsMutable() {
			// Copies on the first edit only. After that, bit 0x00000004 marks the ArrayList as
			// this builder's own.
			if (!((bitField0_ & 0x00000004) != 0)) {
				sendBufferMsg_ = new ArrayList<InboxMessage>(sendBufferMsg_);
				bitField0_ |= 0x00000004;
			}
		}

		private RepeatedFieldBuilder<
				InboxMessage, InboxMessage.Builder, InboxMessageOrBuilder> sendBufferMsgBuilder_;

		/**
		 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
		 */
		public List<InboxMessage> getSendBufferMsgList() {
			if (sendBufferMsgBuilder_ == null) {
				// Read-only view, for the same reason as getQos0MsgList.
				return Collections.unmodifiableList(sendBufferMsg_);
			} else {
				return sendBufferMsgBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
		 */
		public int getSendBufferMsgCount() {
			if (sendBufferMsgBuilder_ == null) {
				return sendBufferMsg_.size();
			} else {
				return sendBufferMsgBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
		 */
		public InboxMessage getSendBufferMsg(int index) {
			if (sendBufferMsgBuilder_ == null) {
				return sendBufferMsg_.get(index);
			} else {
				return sendBufferMsgBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
		 */
		public Builder setSendBufferMsg(
				int index, InboxMessage value) {
			if (sendBufferMsgBuilder_ == null) {
				// Null is refused before any copy or change, leaving the list as it was.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSendBufferMsgIsMutable();
				sendBufferMsg_.set(index, value);
				onChanged();
			} else {
				sendBufferMsgBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
		 */
		public Builder setSendBufferMsg(
				int index, InboxMessage.Builder builderForValue) {
			if (sendBufferMsgBuilder_ == null) {
				ensureSendBufferMsgIsMutable();
				sendBufferMsg_.set(index, builderForValue.build());
				onChanged();
			} else {
				sendBufferMsgBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
		 */
		public Builder addSendBufferMsg(InboxMessage value) {
			if (sendBufferMsgBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSendBufferMsgIsMutable();
				sendBufferMsg_.add(value);
				onChanged();
			} else {
				sendBufferMsgBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
		 */
		public Builder addSendBufferMsg(
				int index, InboxMessage value) {
			if (sendBufferMsgBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSendBufferMsgIsMutable();
				sendBufferMsg_.add(index, value);
				onChanged();
			} else {
				sendBufferMsgBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
		 */
		public Builder addSendBufferMsg(
				InboxMessage.Builder builderForValue) {
			if (sendBufferMsgBuilder_ == null) {
				ensureSendBufferMsgIsMutable();
				sendBufferMsg_.add(builderForValue.build());
				onChanged();
			} else {
				sendBufferMsgBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
		 */
		public Builder addSendBufferMsg(
				int index, InboxMessage.Builder builderForValue) {
			if (sendBufferMsgBuilder_ == null) {
				ensureSendBufferMsgIsMutable();
				sendBufferMsg_.add(index, builderForValue.build());
				onChanged();
			} else {
				sendBufferMsgBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
		 */
		public Builder addAllSendBufferMsg(
				Iterable<? extends InboxMessage> values) {
			if (sendBufferMsgBuilder_ == null) {
				ensureSendBufferMsgIsMutable();
				// Copies the list first if it is shared, then appends values in iteration order.
				AbstractMessageLite.Builder.addAll(
						values, sendBufferMsg_);
				onChanged();
			} else {
				sendBufferMsgBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
		 */
		public Builder clearSendBufferMsg() {
			if (sendBufferMsgBuilder_ == null) {
				// Returns to the shared empty list and clears bit 0x00000004 instead of emptying a
				// list that a built message may hold.
				sendBufferMsg_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				sendBufferMsgBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
		 */
		public Builder removeSendBufferMsg(int index) {
			if (sendBufferMsgBuilder_ == null) {
				ensureSendBufferMsgIsMutable();
				sendBufferMsg_.remove(index);
				onChanged();
			} else {
				sendBufferMsgBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
		 */
		public InboxMessage.Builder getSendBufferMsgBuilder(
				int index) {
			// Calling this moves sendBufferMsg into builder mode for the rest of this Builder's
			// life.
			return internalGetSendBufferMsgFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
		 */
		public InboxMessageOrBuilder getSendBufferMsgOrBuilder(
				int index) {
			if (sendBufferMsgBuilder_ == null) {
				return sendBufferMsg_.get(index);
			} else {
				return sendBufferMsgBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
		 */
		public java.util.List<? extends InboxMessageOrBuilder>
		getSendBufferMsgOrBuilderList() {
			if (sendBufferMsgBuilder_ != null) {
				return sendBufferMsgBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(sendBufferMsg_);
			}
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
		 */
		public InboxMessage.Builder addSendBufferMsgBuilder() {
			return internalGetSendBufferMsgFieldBuilder().addBuilder(
					InboxMessage.getDefaultInstance());
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
		 */
		public InboxMessage.Builder addSendBufferMsgBuilder(
				int index) {
			return internalGetSendBufferMsgFieldBuilder().addBuilder(
					index, InboxMessage.getDefaultInstance());
		}

		/**
		 * <code>repeated .inboxservice.InboxMessage sendBufferMsg = 3;</code>
		 */
		public List<InboxMessage.Builder>
		getSendBufferMsgBuilderList() {
			return internalGetSendBufferMsgFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilder<
				InboxMessage, InboxMessage.Builder, InboxMessageOrBuilder>
		internalGetSendBufferMsgFieldBuilder() {
			if (sendBufferMsgBuilder_ == null) {
				// Seeds the field builder with the current list and whether it is privately owned
				// (bit 0x00000004), then nulls the plain list so only the field builder holds the
				// elements.
				sendBufferMsgBuilder_ = new RepeatedFieldBuilder<
						InboxMessage,
						InboxMessage.Builder,
						InboxMessageOrBuilder>(
						sendBufferMsg_,
						((bitField0_ & 0x00000004) != 0),
						getParentForChildren(),
						isClean());
				sendBufferMsg_ = null;
			}
			return sendBufferMsgBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:inboxservice.Fetched)
	}

	// @@protoc_insertion_point(class_scope:inboxservice.Fetched)
	private static final Fetched DEFAULT_INSTANCE;

	static {
		// Created once when the class loads. Builders compare against it by identity in toBuilder
		// and mergeFrom(Fetched).
		DEFAULT_INSTANCE = new Fetched();
	}

	public static Fetched getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<Fetched>
			PARSER = new AbstractParser<Fetched>() {
		@Override
		public Fetched parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse uses a fresh builder. When parsing succeeds the result comes from
			// buildPartial, which needs no initialization check because no field is required.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On malformed input the partly filled message is attached to the exception, so a
				// caller can see which fields were read before the failure.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Converted so that callers of the parser only see InvalidProtocolBufferException,
				// again carrying the partial message.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Any other I/O failure is wrapped the same way, with the partial message
				// attached.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<Fetched> parser() {
		// The single shared parser used by every static parseFrom and parseDelimitedFrom method
		// above.
		return PARSER;
	}

	@Override
	public Parser<Fetched> getParserForType() {
		return PARSER;
	}

	@Override
	public Fetched getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
