/*
 * Holds the descriptor of one key-value range as an immutable protobuf message with twelve fields,
 * plus a mutable Builder that assembles it. Bytes enter through PARSER, which runs
 * Builder.mergeFrom(CodedInputStream) to read each tagged field into builder fields and presence
 * bits; buildPartial then copies them into a new message, and writeTo with getSerializedSize turn
 * it back into bytes. The builder's bitField0_ has one bit per field plus an ownership bit for the
 * hints list, while the message's bitField0_ records presence only for its four message-typed
 * fields; buildPartial0 translates between the two layouts. Maps and lists given to a built
 * message are frozen, and the builder copies them before its next edit.
 */
package org.apache.bifromq.basekv.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.bifromq.basekv.raft.proto.ClusterConfig;
import org.apache.bifromq.basekv.raft.proto.ClusterConfigOrBuilder;
import org.apache.bifromq.basekv.raft.proto.RaftNodeStatus;
import org.apache.bifromq.basekv.raft.proto.RaftNodeSyncState;

/**
 * Protobuf type {@code basekv.KVRangeDescriptor}
 */
public final class KVRangeDescriptor extends GeneratedMessage implements KVRangeDescriptorOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the protobuf runtime on the classpath to accept
        // the gencode version given here; the library throws if it cannot, so a mismatched runtime
        // fails at load time instead of failing later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", KVRangeDescriptor.class.getName());
    }

    /**
     * Used by Builder.buildPartial; the superclass takes over the builder's unknown fields, and
     * buildPartial then fills every other field of this instance directly.
     */
    private KVRangeDescriptor(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE: state and role start at number 0, hints at a shared empty list,
     * and the message-typed fields stay null so their getters fall back to each type's default
     * instance.
     */
    private KVRangeDescriptor() {
        state_ = 0;
        role_ = 0;
        hints_ = Collections
                .emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Descriptor.internal_static_basekv_KVRangeDescriptor_descriptor;
    }

    /**
     * Reflection hook for map fields: only field numbers 7 (syncState) and 8 (statistics) are maps
     * in this message, so any other number is a caller error and throws.
     */
    @SuppressWarnings({ "rawtypes" })
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        switch (number) {
            case 7:
                return internalGetSyncState();
            case 8:
                return internalGetStatistics();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use; later calls get the same table back.
        return Descriptor.internal_static_basekv_KVRangeDescriptor_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KVRangeDescriptor.class, KVRangeDescriptor.Builder.class);
    }

    /**
     * Presence bits of the built message, for message-typed fields only: 0x1 id, 0x2 boundary, 0x4
     * config, 0x8 fact. Scalars, enums, maps and the hints list have no bit here and are judged by
     * their values. The Builder uses a different layout, mapped in buildPartial0.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private KVRangeId id_;

    /**
     * <code>.basekv.KVRangeId id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence comes from the bit, not the value, so an id set explicitly to an empty
        // KVRangeId still counts as present and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.basekv.KVRangeId id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public KVRangeId getId() {
        // Never returns null: an unset id yields the shared KVRangeId default instance, so callers
        // must ask hasId to tell unset from empty.
        return id_ == null ? KVRangeId.getDefaultInstance() : id_;
    }

    /**
     * <code>.basekv.KVRangeId id = 1;</code>
     */
    @Override
    public KVRangeIdOrBuilder getIdOrBuilder() {
        return id_ == null ? KVRangeId.getDefaultInstance() : id_;
    }

    public static final int VER_FIELD_NUMBER = 2;
    /**
     * ver has no presence bit; 0 stands for both unset and zero and is left out of the serialized
     * bytes by writeTo.
     */
    private long ver_ = 0L;

    /**
     * <code>uint64 ver = 2;</code>
     *
     * @return The ver.
     */
    @Override
    public long getVer() {
        return ver_;
    }

    public static final int BOUNDARY_FIELD_NUMBER = 3;
    private Boundary boundary_;

    /**
     * <code>.basekv.Boundary boundary = 3;</code>
     *
     * @return Whether the boundary field is set.
     */
    @Override
    public boolean hasBoundary() {
        // In the message the boundary bit is 0x2, while the Builder keeps boundary at 0x4;
        // buildPartial0 does the translation.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.basekv.Boundary boundary = 3;</code>
     *
     * @return The boundary.
     */
    @Override
    public Boundary getBoundary() {
        // Same fallback as getId: an unset boundary reads as Boundary's default instance rather
        // than null.
        return boundary_ == null ? Boundary.getDefaultInstance() : boundary_;
    }

    /**
     * <code>.basekv.Boundary boundary = 3;</code>
     */
    @Override
    public BoundaryOrBuilder getBoundaryOrBuilder() {
        return boundary_ == null ? Boundary.getDefaultInstance() : boundary_;
    }

    public static final int STATE_FIELD_NUMBER = 4;
    /**
     * Kept as the raw enum number so a value this State.StateType has no constant for still
     * survives parsing and reserialization unchanged.
     */
    private int state_ = 0;

    /**
     * <code>.basekv.State.StateType state = 4;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        return state_;
    }

    /**
     * <code>.basekv.State.StateType state = 4;</code>
     *
     * @return The state.
     */
    @Override
    public State.StateType getState() {
        // forNumber yields null for a number with no constant; that case is reported as
        // UNRECOGNIZED, while getStateValue still shows the raw number.
        State.StateType result = State.StateType.forNumber(state_);
        return result == null ? State.StateType.UNRECOGNIZED : result;
    }

    public static final int ROLE_FIELD_NUMBER = 5;
    /**
     * Raw number, like state_, so unknown RaftNodeStatus numbers round-trip intact.
     */
    private int role_ = 0;

    /**
     * <code>.basekv.RaftNodeStatus role = 5;</code>
     *
     * @return The enum numeric value on the wire for role.
     */
    @Override
    public int getRoleValue() {
        return role_;
    }

    /**
     * <code>.basekv.RaftNodeStatus role = 5;</code>
     *
     * @return The role.
     */
    @Override
    public RaftNodeStatus getRole() {
        // Unknown numbers map to UNRECOGNIZED here; use getRoleValue to see what was actually
        // stored.
        RaftNodeStatus result = RaftNodeStatus.forNumber(role_);
        return result == null ? RaftNodeStatus.UNRECOGNIZED : result;
    }

    public static final int CONFIG_FIELD_NUMBER = 6;
    private ClusterConfig config_;

    /**
     * <pre>
     * the cluster config
     * </pre>
     *
     * <code>.basekv.ClusterConfig config = 6;</code>
     *
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
        // Message presence bit 0x4 for config; the Builder keeps config at 0x20.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * the cluster config
     * </pre>
     *
     * <code>.basekv.ClusterConfig config = 6;</code>
     *
     * @return The config.
     */
    @Override
    public ClusterConfig getConfig() {
        return config_ == null ? ClusterConfig.getDefaultInstance() : config_;
    }

    /**
     * <pre>
     * the cluster config
     * </pre>
     *
     * <code>.basekv.ClusterConfig config = 6;</code>
     */
    @Override
    public ClusterConfigOrBuilder getConfigOrBuilder() {
        return config_ == null ? ClusterConfig.getDefaultInstance() : config_;
    }

    public static final int SYNCSTATE_FIELD_NUMBER = 7;

    /**
     * Holder class, so the map-entry prototype is built on first use of the map rather than when
     * this class loads. The prototype fixes a string key and an enum value whose default is
     * Probing's number, and it is reused to parse, size and write every syncState entry.
     */
    private static final class SyncStateDefaultEntryHolder {
        static final MapEntry<String, Integer> defaultEntry = MapEntry.newDefaultInstance(Descriptor.internal_static_basekv_KVRangeDescriptor_SyncStateEntry_descriptor,
            WireFormat.FieldType.STRING, "",
            WireFormat.FieldType.ENUM,
                RaftNodeSyncState.Probing.getNumber());
    }
    /**
     * Stays null in a message whose builder never touched this map; every read goes through
     * internalGetSyncState, which substitutes an empty map field so callers never see null.
     */
    @SuppressWarnings("serial")
    private MapField<String, Integer> syncState_;

    /**
     * Read path only: returns a shared empty MapField when the field is null, without allocating.
     */
    private MapField<String, Integer> internalGetSyncState() {
        if (syncState_ == null) {
            return MapField.emptyMapField(SyncStateDefaultEntryHolder.defaultEntry);
        }
        return syncState_;
    }

    /**
     * Converts stored Integer numbers to RaftNodeSyncState constants on read and back to numbers
     * on write; a number with no matching constant reads as UNRECOGNIZED instead of failing.
     */
    private static final Internal.MapAdapter.Converter<Integer, RaftNodeSyncState> syncStateValueConverter = Internal.MapAdapter.newEnumConverter(RaftNodeSyncState.internalGetValueMap(), RaftNodeSyncState.UNRECOGNIZED);

    /**
     * Wraps the given map in a view that converts values on each access instead of copying them;
     * writes through the view reach the underlying map, which putAllSyncState and
     * getMutableSyncState depend on.
     */
    private static final Map<String, RaftNodeSyncState> internalGetAdaptedSyncStateMap(Map<String, Integer> map) {
        return new Internal.MapAdapter<>(map, syncStateValueConverter);
    }

    /**
     * <pre>
     * sync state of each node in the raft group
     * </pre>
     *
     * <code>map&lt;string, .basekv.RaftNodeSyncState&gt; syncState = 7;</code>
     */
    @Override
    public int getSyncStateCount() {
        // Counts entries in the raw number map, so entries whose values are unrecognized still
        // count.
        return internalGetSyncState().getMap().size();
    }

    /**
     * <pre>
     * sync state of each node in the raft group
     * </pre>
     *
     * <code>map&lt;string, .basekv.RaftNodeSyncState&gt; syncState = 7;</code>
     */
    @Override
    public boolean containsSyncState(
            String key) {
        // Null keys are rejected up front because protobuf maps cannot hold a null key; the same
        // check guards every keyed accessor below.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetSyncState().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSyncStateMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, RaftNodeSyncState> getSyncState() {
        return getSyncStateMap();
    }
    /**
     * <pre>
     * sync state of each node in the raft group
     * </pre>
     *
     * <code>map&lt;string, .basekv.RaftNodeSyncState&gt; syncState = 7;</code>
     */
    @Override
    public Map<String, RaftNodeSyncState> getSyncStateMap() {
        // Returns a live converted view, not a copy. For example, an entry stored with a number
        // that has no constant reads here as UNRECOGNIZED, while getSyncStateValueMap shows the
        // stored number.
        return internalGetAdaptedSyncStateMap(internalGetSyncState().getMap());
    }
    /**
     * <pre>
     * sync state of each node in the raft group
     * </pre>
     *
     * <code>map&lt;string, .basekv.RaftNodeSyncState&gt; syncState = 7;</code>
     */
    @Override
    public RaftNodeSyncState getSyncStateOrDefault(
            String key,
            RaftNodeSyncState defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Integer> map = internalGetSyncState().getMap();
        // containsKey is checked first because defaultValue is meant only for absent keys: a
        // present key whose number is unknown returns UNRECOGNIZED, not defaultValue.
        return map.containsKey(key) ? syncStateValueConverter.doForward(map.get(key))
            : defaultValue;
    }
    /**
     * <pre>
     * sync state of each node in the raft group
     * </pre>
     *
     * <code>map&lt;string, .basekv.RaftNodeSyncState&gt; syncState = 7;</code>
     */
    @Override
    public RaftNodeSyncState getSyncStateOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Integer> map = internalGetSyncState().getMap();
        // An absent key throws IllegalArgumentException without a message instead of returning
        // null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return syncStateValueConverter.doForward(map.get(key));
    }
    /**
     * Use {@link #getSyncStateValueMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Integer> getSyncStateValue() {
        return getSyncStateValueMap();
    }
    /**
     * <pre>
     * sync state of each node in the raft group
     * </pre>
     *
     * <code>map&lt;string, .basekv.RaftNodeSyncState&gt; syncState = 7;</code>
     */
    @Override
    public Map<String, Integer> getSyncStateValueMap() {
        // Raw numbers with no enum conversion; this is the view that keeps unknown values exact.
        return internalGetSyncState().getMap();
    }
    /**
     * <pre>
     * sync state of each node in the raft group
     * </pre>
     *
     * <code>map&lt;string, .basekv.RaftNodeSyncState&gt; syncState = 7;</code>
     */
    @Override
    public int getSyncStateValueOrDefault(
            String key,
            int defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Integer> map = internalGetSyncState().getMap();
        // Returns the stored number as is, even when no enum constant matches it.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * sync state of each node in the raft group
     * </pre>
     *
     * <code>map&lt;string, .basekv.RaftNodeSyncState&gt; syncState = 7;</code>
     */
    @Override
    public int getSyncStateValueOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Integer> map = internalGetSyncState().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int STATISTICS_FIELD_NUMBER = 8;

    private static final class StatisticsDefaultEntryHolder {
        /**
         * Prototype for statistics entries: string keys and double values whose default is 0, used
         * for parsing, sizing and writing field 8.
         */
        static final MapEntry<String, Double> defaultEntry = MapEntry.newDefaultInstance(Descriptor.internal_static_basekv_KVRangeDescriptor_StatisticsEntry_descriptor,
            WireFormat.FieldType.STRING, "",
            WireFormat.FieldType.DOUBLE, 0D);
    }
    @SuppressWarnings("serial")
    private MapField<String, Double> statistics_;

    /**
     * Same null-to-empty substitution as internalGetSyncState, so reads never allocate.
     */
    private MapField<String, Double> internalGetStatistics() {
        if (statistics_ == null) {
            return MapField.emptyMapField(StatisticsDefaultEntryHolder.defaultEntry);
        }
        return statistics_;
    }

    /**
     * <code>map&lt;string, double&gt; statistics = 8;</code>
     */
    @Override
    public int getStatisticsCount() {
        return internalGetStatistics().getMap().size();
    }

    /**
     * <code>map&lt;string, double&gt; statistics = 8;</code>
     */
    @Override
    public boolean containsStatistics(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetStatistics().getMap().containsKey(key);
    }
    /**
     * Use {@link #getStatisticsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Double> getStatistics() {
        return getStatisticsMap();
    }
    /**
     * <code>map&lt;string, double&gt; statistics = 8;</code>
     */
    @Override
    public Map<String, Double> getStatisticsMap() {
        // Values are stored as Doubles already, so the map is returned with no conversion view.
        return internalGetStatistics().getMap();
    }
    /**
     * <code>map&lt;string, double&gt; statistics = 8;</code>
     */
    @Override
    public double getStatisticsOrDefault(
            String key,
            double defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Double> map = internalGetStatistics().getMap();
        // containsKey is tested first so that map.get, which unboxes a Double, is never reached
        // for a missing key and never unboxes null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, double&gt; statistics = 8;</code>
     */
    @Override
    public double getStatisticsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Double> map = internalGetStatistics().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int HINTS_FIELD_NUMBER = 9;
    /**
     * In a built message this is the shared empty list, a list the builder wrapped as
     * unmodifiable, or a list produced by the repeated field builder; nothing in this class edits
     * it after build.
     */
    @SuppressWarnings("serial")
    private List<SplitHint> hints_;

    /**
     * <code>repeated .basekv.SplitHint hints = 9;</code>
     */
    @Override
    public List<SplitHint> getHintsList() {
        // Returns the field itself, not a copy, so repeated calls hand out the same list object.
        return hints_;
    }

    /**
     * <code>repeated .basekv.SplitHint hints = 9;</code>
     */
    @Override
    public List<? extends SplitHintOrBuilder> getHintsOrBuilderList() {
        return hints_;
    }

    /**
     * <code>repeated .basekv.SplitHint hints = 9;</code>
     */
    @Override
    public int getHintsCount() {
        return hints_.size();
    }

    /**
     * <code>repeated .basekv.SplitHint hints = 9;</code>
     */
    @Override
    public SplitHint getHints(int index) {
        // Delegates to List.get, so an index outside 0 to getHintsCount()-1 throws from the list.
        return hints_.get(index);
    }

    /**
     * <code>repeated .basekv.SplitHint hints = 9;</code>
     */
    @Override
    public SplitHintOrBuilder getHintsOrBuilder(
            int index) {
        return hints_.get(index);
    }

    public static final int FACT_FIELD_NUMBER = 10;
    /**
     * Any wraps a message of any type along with its type URL; presence is bit 0x8 of the message
     * layout.
     */
    private Any fact_;

    /**
     * <pre>
     * extra information about the range
     * </pre>
     *
     * <code>.google.protobuf.Any fact = 10;</code>
     *
     * @return Whether the fact field is set.
     */
    @Override
    public boolean hasFact() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * extra information about the range
     * </pre>
     *
     * <code>.google.protobuf.Any fact = 10;</code>
     *
     * @return The fact.
     */
    @Override
    public Any getFact() {
        return fact_ == null ? Any.getDefaultInstance() : fact_;
    }

    /**
     * <pre>
     * extra information about the range
     * </pre>
     *
     * <code>.google.protobuf.Any fact = 10;</code>
     */
    @Override
    public AnyOrBuilder getFactOrBuilder() {
        return fact_ == null ? Any.getDefaultInstance() : fact_;
    }

    public static final int HLC_FIELD_NUMBER = 11;
    /**
     * Like ver, no presence bit: 0 means unset or zero and is not written.
     */
    private long hlc_ = 0L;

    /**
     * <code>uint64 hlc = 11;</code>
     *
     * @return The hlc.
     */
    @Override
    public long getHlc() {
        return hlc_;
    }

    public static final int READYFORQUERY_FIELD_NUMBER = 12;
    /**
     * false is the default and is left out of the serialized bytes.
     */
    private boolean readyForQuery_ = false;

    /**
     * <pre>
     * whether the range is ready for query
     * </pre>
     *
     * <code>bool readyForQuery = 12;</code>
     *
     * @return The readyForQuery.
     */
    @Override
    public boolean getReadyForQuery() {
        return readyForQuery_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized.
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

        // This message declares no required fields, so there is nothing to check; the first call
        // stores 1 and later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order. Message fields are written whenever
        // their presence bit is set, even if empty; scalars only when non-default; map entries as
        // one nested record per key; unknown fields last, so bytes read under a newer schema are
        // written back intact.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getId());
        }
        if (ver_ != 0L) {
            output.writeUInt64(2, ver_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getBoundary());
        }
        // Enums are skipped when they equal the number of NoUse (for state) or Follower (for
        // role), so those values produce no bytes.
        if (state_ != State.StateType.NoUse.getNumber()) {
            output.writeEnum(4, state_);
        }
        if (role_ != RaftNodeStatus.Follower.getNumber()) {
            output.writeEnum(5, role_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getConfig());
        }
        // Writes each syncState entry as its own nested record under field 7, built from the entry
        // prototype; an empty map writes nothing.
        GeneratedMessage
                .serializeStringMapTo(output,
                        internalGetSyncState(),
                        SyncStateDefaultEntryHolder.defaultEntry,
                        7);
        GeneratedMessage
                .serializeStringMapTo(output,
                        internalGetStatistics(),
                        StatisticsDefaultEntryHolder.defaultEntry,
                        8);
        // Each hint is a separate field 9 record in list order, so parsing the output back yields
        // the same order.
        for (int i = 0; i < hints_.size(); i++) {
            output.writeMessage(9, hints_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(10, getFact());
        }
        if (hlc_ != 0L) {
            output.writeUInt64(11, hlc_);
        }
        if (readyForQuery_) {
            output.writeBool(12, readyForQuery_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed; caching is valid because no field of a built
        // message changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must mirror writeTo condition for condition: if a field were sized but not written, or
        // the reverse, a length prefix written from this size would disagree with the bytes that
        // follow it.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (ver_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, ver_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getBoundary());
        }
        if (state_ != State.StateType.NoUse.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, state_);
        }
        if (role_ != RaftNodeStatus.Follower.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, role_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getConfig());
        }
        for (Map.Entry<String, Integer> entry
                : internalGetSyncState().getMap().entrySet()) {
            // Builds a throwaway MapEntry per key only to measure it; a map with three nodes
            // builds three entries, but only on the first call because the total is memoized
            // below.
            MapEntry<String, Integer>
                    syncState__ = SyncStateDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // computeMessageSize adds the tag, the length varint and the entry body, matching how
            // serializeStringMapTo frames each entry.
            size += CodedOutputStream.computeMessageSize(7, syncState__);
        }
        for (Map.Entry<String, Double> entry
                : internalGetStatistics().getMap().entrySet()) {
            MapEntry<String, Double>
                    statistics__ = StatisticsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(8, statistics__);
        }
        for (int i = 0; i < hints_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, hints_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getFact());
        }
        if (hlc_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(11, hlc_);
        }
        if (readyForQuery_) {
            size += CodedOutputStream.computeBoolSize(12, readyForQuery_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls, including those made while writing delimited output, return at
        // the top without recomputing.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-KVRangeDescriptor argument is handed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof KVRangeDescriptor)) {
            return super.equals(obj);
        }
        KVRangeDescriptor other = (KVRangeDescriptor) obj;

        // Presence is compared before values, so an id set to an empty KVRangeId is not equal to
        // an unset id even though both read as the default.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (getVer() != other.getVer()) return false;
        if (hasBoundary() != other.hasBoundary()) return false;
        if (hasBoundary()) {
            if (!getBoundary()
                    .equals(other.getBoundary())) return false;
        }
        // Raw numbers are compared, so two unrecognized values are equal only when their stored
        // numbers match.
        if (state_ != other.state_) return false;
        if (role_ != other.role_) return false;
        if (hasConfig() != other.hasConfig()) return false;
        if (hasConfig()) {
            if (!getConfig()
                    .equals(other.getConfig())) return false;
        }
        // Both sides go through internalGetSyncState, so a never-set map and an empty one compare
        // equal.
        if (!internalGetSyncState().equals(
                other.internalGetSyncState())) return false;
        if (!internalGetStatistics().equals(
                other.internalGetStatistics())) return false;
        if (!getHintsList()
                .equals(other.getHintsList())) return false;
        if (hasFact() != other.hasFact()) return false;
        if (hasFact()) {
            if (!getFact()
                    .equals(other.getFact())) return false;
        }
        if (getHlc()
                != other.getHlc()) return false;
        if (getReadyForQuery()
                != other.getReadyForQuery()) return false;
        // Unknown fields take part too, so two messages parsed from bytes that differ only in
        // unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a computed value is cached in memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor hash, then for each included field multiplies
        // by 37 before adding the field number and by 53 before adding the value hash. For
        // example, after the descriptor step hash is 19*41 plus the descriptor hash, which is 779
        // plus that hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        // ver, state, role, hlc and readyForQuery are always mixed in, even at their defaults,
        // because they have no presence to test.
        hash = (37 * hash) + VER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVer());
        if (hasBoundary()) {
            hash = (37 * hash) + BOUNDARY_FIELD_NUMBER;
            hash = (53 * hash) + getBoundary().hashCode();
        }
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        hash = (53 * hash) + role_;
        if (hasConfig()) {
            hash = (37 * hash) + CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getConfig().hashCode();
        }
        // Empty maps and an empty hints list are skipped, so unset and empty hash the same, which
        // matches equals treating them as equal.
        if (!internalGetSyncState().getMap().isEmpty()) {
            hash = (37 * hash) + SYNCSTATE_FIELD_NUMBER;
            hash = (53 * hash) + internalGetSyncState().hashCode();
        }
        if (!internalGetStatistics().getMap().isEmpty()) {
            hash = (37 * hash) + STATISTICS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetStatistics().hashCode();
        }
        if (getHintsCount() > 0) {
            hash = (37 * hash) + HINTS_FIELD_NUMBER;
            hash = (53 * hash) + getHintsList().hashCode();
        }
        if (hasFact()) {
            hash = (37 * hash) + FACT_FIELD_NUMBER;
            hash = (53 * hash) + getFact().hashCode();
        }
        hash = (37 * hash) + HLC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHlc());
        hash = (37 * hash) + READYFORQUERY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReadyForQuery());
        // Unknown fields are mixed in with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KVRangeDescriptor parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER; the byte-based ones report malformed input
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static KVRangeDescriptor parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KVRangeDescriptor parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KVRangeDescriptor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KVRangeDescriptor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KVRangeDescriptor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KVRangeDescriptor parseFrom(InputStream input)
            throws IOException {
        // Stream-based parsing goes through parseWithIOException, which lets the stream's own
        // IOException reach the caller unwrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static KVRangeDescriptor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KVRangeDescriptor parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KVRangeDescriptor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KVRangeDescriptor parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static KVRangeDescriptor parseFrom(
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
        // Goes through DEFAULT_INSTANCE.toBuilder, which takes the short path to a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KVRangeDescriptor prototype) {
        // Copies the prototype's fields in through mergeFrom; later edits to the builder do not
        // touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other instance has
        // all its set fields merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through the BuilderParent, so
        // an enclosing builder knows its cached state is stale.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code basekv.KVRangeDescriptor}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:basekv.KVRangeDescriptor)
            KVRangeDescriptorOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor object as the message's getDescriptor, so reflection sees one type
            // for both.
            return Descriptor.internal_static_basekv_KVRangeDescriptor_descriptor;
        }

        @SuppressWarnings({ "rawtypes" })
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only map reflection for fields 7 and 8; other numbers throw as in the message.
            switch (number) {
                case 7:
                    return internalGetSyncState();
                case 8:
                    return internalGetStatistics();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({ "rawtypes" })
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Mutable variant: returns the writable map fields, which copies a frozen map first
            // and marks the field as set.
            switch (number) {
                case 7:
                    return internalGetMutableSyncState();
                case 8:
                    return internalGetMutableStatistics();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflection to the message class and this Builder, initialized on first use.
            return Descriptor.internal_static_basekv_KVRangeDescriptor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KVRangeDescriptor.class, Builder.class);
        }

        // Construct using org.apache.bifromq.basekv.proto.KVRangeDescriptor.newBuilder()
        private Builder() {
            // Private; callers get builders through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, every nested field builder is created up front, so
         * each message and list field is held in its builder from the start; otherwise they are
         * created on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (KVRangeDescriptor
                    .alwaysUseFieldBuilders) {
                internalGetIdFieldBuilder();
                internalGetBoundaryFieldBuilder();
                internalGetConfigFieldBuilder();
                internalGetHintsFieldBuilder();
                internalGetFactFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and disposes any nested builders, which detaches
            // them so builders handed out earlier stop sending change notices to this one.
            super.clear();
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            ver_ = 0L;
            boundary_ = null;
            if (boundaryBuilder_ != null) {
                boundaryBuilder_.dispose();
                boundaryBuilder_ = null;
            }
            state_ = 0;
            role_ = 0;
            config_ = null;
            if (configBuilder_ != null) {
                configBuilder_.dispose();
                configBuilder_ = null;
            }
            // These calls run after bitField0_ was zeroed and raise bits 0x40 and 0x80 again, so a
            // cleared builder still hands empty maps to the message it builds.
            internalGetMutableSyncState().clear();
            internalGetMutableStatistics().clear();
            // With a repeated field builder the hints live there, so the builder is emptied and
            // hints_ stays null; without one the shared empty list is restored.
            if (hintsBuilder_ == null) {
                hints_ = Collections.emptyList();
            } else {
                hints_ = null;
                hintsBuilder_.clear();
            }
            // Drops the ownership bit so the next edit copies into a fresh ArrayList instead of
            // writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000100);
            fact_ = null;
            if (factBuilder_ != null) {
                factBuilder_.dispose();
                factBuilder_ = null;
            }
            hlc_ = 0L;
            readyForQuery_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Descriptor.internal_static_basekv_KVRangeDescriptor_descriptor;
        }

        @Override
        public KVRangeDescriptor getDefaultInstanceForType() {
            return KVRangeDescriptor.getDefaultInstance();
        }

        @Override
        public KVRangeDescriptor build() {
            KVRangeDescriptor result = buildPartial();
            // The message declares no required fields and its isInitialized returns true, so this
            // check passes and build returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KVRangeDescriptor buildPartial() {
            // The constructor takes the unknown fields; the list goes first, and the other fields
            // are copied only when at least one bit is set, so a fresh builder leaves the result
            // with all defaults.
            KVRangeDescriptor result = new KVRangeDescriptor(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so the next edit sends a change notice to a parent again.
            onBuilt();
            return result;
        }

        /**
         * Hands over the hints list. If the builder owns a mutable ArrayList (bit 0x100), it is
         * wrapped as unmodifiable and ownership is dropped, so the next edit copies first.
         * Example: add two hints and build; the message holds those two; add a third and
         * ensureHintsIsMutable copies the two into a new list, so the message still sees two.
         */
        private void buildPartialRepeatedFields(KVRangeDescriptor result) {
            if (hintsBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    hints_ = Collections
                            .unmodifiableList(hints_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.hints_ = hints_;
            } else {
                // With a repeated field builder the list is produced from its element builders
                // instead.
                result.hints_ = hintsBuilder_.build();
            }
        }

        private void buildPartial0(KVRangeDescriptor result) {
            // Translates bit layouts: builder 0x1, 0x4, 0x20 and 0x200 become message 0x1, 0x2,
            // 0x4 and 0x8. For example builder bits 0x225 (id, boundary, config, fact) become
            // message bits 0xF. Scalar, enum and map bits only decide whether a value is copied
            // and are not recorded in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // Uses the nested builder's build when one exists, otherwise the plain field; only
                // one of the two holds the id at a time.
                result.id_ = idBuilder_ == null
                        ? id_ : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.ver_ = ver_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.boundary_ = boundaryBuilder_ == null
                        ? boundary_ : boundaryBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.state_ = state_;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.role_ = role_;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.config_ = configBuilder_ == null
                        ? config_ : configBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if ((from_bitField0_ & 0x00000040) != 0) {
                // The builder's map is handed over and then frozen; the builder keeps the same
                // reference, so its next mutating call sees isMutable false and copies, leaving
                // the message's map unchanged.
                result.syncState_ = internalGetSyncState();
                result.syncState_.makeImmutable();
            }
            if ((from_bitField0_ & 0x00000080) != 0) {
                result.statistics_ = internalGetStatistics();
                result.statistics_.makeImmutable();
            }
            if ((from_bitField0_ & 0x00000200) != 0) {
                result.fact_ = factBuilder_ == null
                        ? fact_ : factBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if ((from_bitField0_ & 0x00000400) != 0) {
                result.hlc_ = hlc_;
            }
            if ((from_bitField0_ & 0x00000800) != 0) {
                result.readyForQuery_ = readyForQuery_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type input takes the field-by-field merge below; any other message is passed to
            // the superclass's reflective merge.
            if (other instanceof KVRangeDescriptor) {
                return mergeFrom((KVRangeDescriptor)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KVRangeDescriptor other) {
            // Identity check against the default instance: it has nothing set, so the merge
            // returns at once.
            if (other == KVRangeDescriptor
                    .getDefaultInstance()) return this;
            // Message fields merge recursively instead of replacing. Scalars are replaced only
            // when other's value is non-default, so a zero or false in other never clears this
            // builder's value: with this ver 7, other ver 0 keeps 7 and other ver 9 gives 9.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.getVer()
                    != 0L) {
                setVer(other.getVer());
            }
            if (other.hasBoundary()) {
                mergeBoundary(other.getBoundary());
            }
            // Enums are compared with raw number 0 and copied with setStateValue or setRoleValue,
            // so an unrecognized number in other is copied as is.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (other.role_ != 0) {
                setRoleValue(other.getRoleValue());
            }
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            // Each entry of other's map is put into this map, replacing the value for any key both
            // maps hold; both map bits are raised even when other's maps are empty.
            internalGetMutableSyncState().mergeFrom(
                    other.internalGetSyncState());
            bitField0_ |= 0x00000040;
            internalGetMutableStatistics().mergeFrom(
                    other.internalGetStatistics());
            bitField0_ |= 0x00000080;
            // When this list is empty it adopts other's list by reference and drops the ownership
            // bit, so a later edit copies before writing; otherwise the hints are appended.
            // Example: this holds [a] and other [b, c], giving [a, b, c].
            if (hintsBuilder_ == null) {
                if (!other.hints_.isEmpty()) {
                    if (hints_.isEmpty()) {
                        hints_ = other.hints_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureHintsIsMutable();
                        hints_.addAll(other.hints_);
                    }
                    onChanged();
                }
            } else {
                if (!other.hints_.isEmpty()) {
                    // An empty repeated field builder is disposed and other's list adopted the
                    // same way; a new repeated builder is created only when alwaysUseFieldBuilders
                    // is set.
                    if (hintsBuilder_.isEmpty()) {
                        hintsBuilder_.dispose();
                        hintsBuilder_ = null;
                        hints_ = other.hints_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        hintsBuilder_ =
                                KVRangeDescriptor.alwaysUseFieldBuilders
                                        ? internalGetHintsFieldBuilder() : null;
                    } else {
                        hintsBuilder_.addAllMessages(other.hints_);
                    }
                }
            }
            if (other.hasFact()) {
                mergeFact(other.getFact());
            }
            if (other.getHlc()
                    != 0L) {
                setHlc(other.getHlc());
            }
            if (other.getReadyForQuery()
                    != false) {
                setReadyForQuery(other.getReadyForQuery());
            }
            // Unknown fields of other are merged in, and onChanged runs once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, combined with the wire type:
                    // 10 is field 1 length-delimited, 16 is field 2 varint, and so on up to 96 for
                    // field 12 varint. Tag 0 means end of input; a known field arriving with a
                    // different wire type falls to default and is kept as unknown.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses into the nested builder, so a second id record in the input
                            // merges into the first instead of replacing it.
                            input.readMessage(
                                    internalGetIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // A repeated scalar record overwrites the earlier one, so the last
                            // occurrence wins.
                            ver_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            input.readMessage(
                                    internalGetBoundaryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // readEnum returns the raw number without checking it against the
                            // enum, so unknown numbers are kept.
                            state_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            role_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            input.readMessage(
                                    internalGetConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Each entry record is parsed with the prototype's parser; when a key
                            // appears twice, the later put replaces the earlier value.
                            MapEntry<String, Integer>
                                    syncState__ = input.readMessage(
                                    SyncStateDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableSyncState().getMutableMap()
                                    .put(syncState__.getKey(), syncState__.getValue());
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            MapEntry<String, Double>
                                    statistics__ = input.readMessage(
                                    StatisticsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableStatistics().getMutableMap()
                                    .put(statistics__.getKey(), statistics__.getValue());
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            // Each hint arrives as its own record, is parsed into a finished
                            // SplitHint and appended, to the plain list or the repeated field
                            // builder, whichever currently holds the hints.
                            SplitHint m =
                                    input.readMessage(
                                            SplitHint.parser(),
                                            extensionRegistry);
                            if (hintsBuilder_ == null) {
                                ensureHintsIsMutable();
                                hints_.add(m);
                            } else {
                                hintsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    internalGetFactFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 88: {
                            hlc_ = input.readUInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            readyForQuery_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        default: {
                            // parseUnknownField stores unrecognized fields in the builder's
                            // unknown set; it returns false on an end-group tag, which ends this
                            // loop when the message is read as part of a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure came from the stream's own I/O, the original IOException is
                // rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so a parent builder is told of changes even when parsing stops
                // partway.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in field order: 0x1 id, 0x2 ver, 0x4 boundary, 0x8 state, 0x10 role,
         * 0x20 config, 0x40 syncState, 0x80 statistics, 0x100 hints list owned, 0x200 fact, 0x400
         * hlc, 0x800 readyForQuery. Bits of scalar fields mean touched, and buildPartial0 uses
         * them only to decide what to copy.
         */
        private int bitField0_;

        /**
         * id lives in id_ until a nested builder is created; from then idBuilder_ holds it and id_
         * stays null, which is why every accessor tests idBuilder_ first.
         */
        private KVRangeId id_;
        private SingleFieldBuilder<
                KVRangeId, KVRangeId.Builder, KVRangeIdOrBuilder> idBuilder_;

        /**
         * <code>.basekv.KVRangeId id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.basekv.KVRangeId id = 1;</code>
         *
         * @return The id.
         */
        public KVRangeId getId() {
            // With no nested builder, an unset id reads as KVRangeId's default instance, never
            // null.
            if (idBuilder_ == null) {
                return id_ == null ? KVRangeId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>.basekv.KVRangeId id = 1;</code>
         */
        public Builder setId(KVRangeId value) {
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Only the plain path checks for null here; the nested builder path passes value
                // to setMessage.
                id_ = value;
            } else {
                idBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.basekv.KVRangeId id = 1;</code>
         */
        public Builder setId(
                KVRangeId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // Builds the value now, so later edits to builderForValue do not reach this
                // builder.
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.basekv.KVRangeId id = 1;</code>
         */
        public Builder mergeId(KVRangeId value) {
            // When an id is present and non-default, value is merged into it field by field
            // through a nested builder; otherwise value simply becomes the id.
            if (idBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        id_ != null &&
                        id_ != KVRangeId.getDefaultInstance()) {
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            // After the plain-field branch id_ is non-null, so the presence bit is raised; after
            // the nested-builder branch id_ stays null and this step does nothing.
            if (id_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.basekv.KVRangeId id = 1;</code>
         */
        public Builder clearId() {
            // Disposing detaches the nested builder, so a builder handed out earlier by
            // getIdBuilder no longer feeds this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.basekv.KVRangeId id = 1;</code>
         */
        public KVRangeId.Builder getIdBuilder() {
            // Marks id present at once, even if the returned builder is never edited, so the built
            // message will carry an empty id.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.basekv.KVRangeId id = 1;</code>
         */
        public KVRangeIdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        KVRangeId.getDefaultInstance() : id_;
            }
        }
        /**
         * <code>.basekv.KVRangeId id = 1;</code>
         */
        private SingleFieldBuilder<
                KVRangeId, KVRangeId.Builder, KVRangeIdOrBuilder>
        internalGetIdFieldBuilder() {
            // Creates the nested builder seeded with the current id or its default and moves
            // ownership to it by nulling id_; isClean tells it whether this builder has unreported
            // changes.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilder<>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        private long ver_;
        /**
         * <code>uint64 ver = 2;</code>
         *
         * @return The ver.
         */
        @Override
        public long getVer() {
            return ver_;
        }
        /**
         * <code>uint64 ver = 2;</code>
         *
         * @param value The ver to set.
         * @return This builder for chaining.
         */
        public Builder setVer(long value) {

            // No range check; uint64 is held in a signed long, so 2 to the 64 minus 1 reads in
            // Java as -1 and sorts below 0 in signed comparisons.
            ver_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 ver = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVer() {
            // Clears the touched bit and resets to 0, the value that writeTo leaves out.
            bitField0_ = (bitField0_ & ~0x00000002);
            ver_ = 0L;
            onChanged();
            return this;
        }

        private Boundary boundary_;
        private SingleFieldBuilder<
                Boundary, Boundary.Builder, BoundaryOrBuilder> boundaryBuilder_;
        /**
         * <code>.basekv.Boundary boundary = 3;</code>
         *
         * @return Whether the boundary field is set.
         */
        public boolean hasBoundary() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.basekv.Boundary boundary = 3;</code>
         *
         * @return The boundary.
         */
        public Boundary getBoundary() {
            if (boundaryBuilder_ == null) {
                return boundary_ == null ? Boundary.getDefaultInstance() : boundary_;
            } else {
                return boundaryBuilder_.getMessage();
            }
        }
        /**
         * <code>.basekv.Boundary boundary = 3;</code>
         */
        public Builder setBoundary(Boundary value) {
            if (boundaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                boundary_ = value;
            } else {
                boundaryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.basekv.Boundary boundary = 3;</code>
         */
        public Builder setBoundary(
                Boundary.Builder builderForValue) {
            if (boundaryBuilder_ == null) {
                boundary_ = builderForValue.build();
            } else {
                boundaryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.basekv.Boundary boundary = 3;</code>
         */
        public Builder mergeBoundary(Boundary value) {
            // Same rules as mergeId: merges into a present non-default boundary, otherwise
            // replaces it.
            if (boundaryBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        boundary_ != null &&
                        boundary_ != Boundary.getDefaultInstance()) {
                    getBoundaryBuilder().mergeFrom(value);
                } else {
                    boundary_ = value;
                }
            } else {
                boundaryBuilder_.mergeFrom(value);
            }
            if (boundary_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.basekv.Boundary boundary = 3;</code>
         */
        public Builder clearBoundary() {
            bitField0_ = (bitField0_ & ~0x00000004);
            boundary_ = null;
            if (boundaryBuilder_ != null) {
                boundaryBuilder_.dispose();
                boundaryBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.basekv.Boundary boundary = 3;</code>
         */
        public Boundary.Builder getBoundaryBuilder() {
            // Raises bit 0x4 immediately, so an unedited builder still yields an empty boundary in
            // the built message.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetBoundaryFieldBuilder().getBuilder();
        }
        /**
         * <code>.basekv.Boundary boundary = 3;</code>
         */
        public BoundaryOrBuilder getBoundaryOrBuilder() {
            if (boundaryBuilder_ != null) {
                return boundaryBuilder_.getMessageOrBuilder();
            } else {
                return boundary_ == null ?
                        Boundary.getDefaultInstance() : boundary_;
            }
        }
        /**
         * <code>.basekv.Boundary boundary = 3;</code>
         */
        private SingleFieldBuilder<
                Boundary, Boundary.Builder, BoundaryOrBuilder>
        internalGetBoundaryFieldBuilder() {
            // Moves boundary into a nested builder and nulls boundary_, so from here only
            // boundaryBuilder_ holds it.
            if (boundaryBuilder_ == null) {
                boundaryBuilder_ = new SingleFieldBuilder<>(
                        getBoundary(),
                        getParentForChildren(),
                        isClean());
                boundary_ = null;
            }
            return boundaryBuilder_;
        }

        private int state_ = 0;
        /**
         * <code>.basekv.State.StateType state = 4;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return state_;
        }
        /**
         * <code>.basekv.State.StateType state = 4;</code>
         *
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // Accepts any int, including numbers with no State.StateType constant; getState then
            // reports UNRECOGNIZED while the number is kept and written.
            state_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.basekv.State.StateType state = 4;</code>
         *
         * @return The state.
         */
        @Override
        public State.StateType getState() {
            State.StateType result = State.StateType.forNumber(state_);
            return result == null ? State.StateType.UNRECOGNIZED : result;
        }
        /**
         * <code>.basekv.State.StateType state = 4;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(State.StateType value) {
            // Null is rejected before the bit is raised, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            state_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.basekv.State.StateType state = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            bitField0_ = (bitField0_ & ~0x00000008);
            state_ = 0;
            onChanged();
            return this;
        }

        private int role_ = 0;
        /**
         * <code>.basekv.RaftNodeStatus role = 5;</code>
         *
         * @return The enum numeric value on the wire for role.
         */
        @Override
        public int getRoleValue() {
            return role_;
        }
        /**
         * <code>.basekv.RaftNodeStatus role = 5;</code>
         *
         * @param value The enum numeric value on the wire for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleValue(int value) {
            // Any int is accepted; getRole reports numbers without a constant as UNRECOGNIZED.
            role_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.basekv.RaftNodeStatus role = 5;</code>
         *
         * @return The role.
         */
        @Override
        public RaftNodeStatus getRole() {
            RaftNodeStatus result = RaftNodeStatus.forNumber(role_);
            return result == null ? RaftNodeStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.basekv.RaftNodeStatus role = 5;</code>
         *
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(RaftNodeStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // Stores only the constant's number, so getRoleValue and getRole stay consistent.
            role_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.basekv.RaftNodeStatus role = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            bitField0_ = (bitField0_ & ~0x00000010);
            role_ = 0;
            onChanged();
            return this;
        }

        private ClusterConfig config_;
        private SingleFieldBuilder<
                ClusterConfig, ClusterConfig.Builder, ClusterConfigOrBuilder> configBuilder_;

        /**
         * <pre>
         * the cluster config
         * </pre>
         *
         * <code>.basekv.ClusterConfig config = 6;</code>
         *
         * @return Whether the config field is set.
         */
        public boolean hasConfig() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * the cluster config
         * </pre>
         *
         * <code>.basekv.ClusterConfig config = 6;</code>
         *
         * @return The config.
         */
        public ClusterConfig getConfig() {
            if (configBuilder_ == null) {
                return config_ == null ? ClusterConfig.getDefaultInstance() : config_;
            } else {
                return configBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * the cluster config
         * </pre>
         *
         * <code>.basekv.ClusterConfig config = 6;</code>
         */
        public Builder setConfig(ClusterConfig value) {
            // Replaces any config already set instead of merging; use mergeConfig to combine.
            if (configBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
            } else {
                configBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the cluster config
         * </pre>
         *
         * <code>.basekv.ClusterConfig config = 6;</code>
         */
        public Builder setConfig(
                ClusterConfig.Builder builderForValue) {
            if (configBuilder_ == null) {
                config_ = builderForValue.build();
            } else {
                configBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the cluster config
         * </pre>
         *
         * <code>.basekv.ClusterConfig config = 6;</code>
         */
        public Builder mergeConfig(ClusterConfig value) {
            // Same rules as mergeId: merges into a present non-default config, otherwise replaces
            // it.
            if (configBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        config_ != null &&
                        config_ != ClusterConfig.getDefaultInstance()) {
                    getConfigBuilder().mergeFrom(value);
                } else {
                    config_ = value;
                }
            } else {
                configBuilder_.mergeFrom(value);
            }
            if (config_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * the cluster config
         * </pre>
         *
         * <code>.basekv.ClusterConfig config = 6;</code>
         */
        public Builder clearConfig() {
            bitField0_ = (bitField0_ & ~0x00000020);
            config_ = null;
            if (configBuilder_ != null) {
                configBuilder_.dispose();
                configBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the cluster config
         * </pre>
         *
         * <code>.basekv.ClusterConfig config = 6;</code>
         */
        public ClusterConfig.Builder getConfigBuilder() {
            // Raises bit 0x20 at once, so the built message carries a config even if the returned
            // builder is never edited.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetConfigFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * the cluster config
         * </pre>
         *
         * <code>.basekv.ClusterConfig config = 6;</code>
         */
        public ClusterConfigOrBuilder getConfigOrBuilder() {
            if (configBuilder_ != null) {
                return configBuilder_.getMessageOrBuilder();
            } else {
                return config_ == null ?
                        ClusterConfig.getDefaultInstance() : config_;
            }
        }
        /**
         * <pre>
         * the cluster config
         * </pre>
         *
         * <code>.basekv.ClusterConfig config = 6;</code>
         */
        private SingleFieldBuilder<
                ClusterConfig, ClusterConfig.Builder, ClusterConfigOrBuilder>
        internalGetConfigFieldBuilder() {
            // Moves config into a nested builder and nulls config_.
            if (configBuilder_ == null) {
                configBuilder_ = new SingleFieldBuilder<>(
                        getConfig(),
                        getParentForChildren(),
                        isClean());
                config_ = null;
            }
            return configBuilder_;
        }

        private MapField<String, Integer> syncState_;
        /**
         * Read path: never allocates and returns a shared empty map field while syncState_ is
         * null.
         */
        private MapField<String, Integer> internalGetSyncState() {
            if (syncState_ == null) {
                return MapField.emptyMapField(
                        SyncStateDefaultEntryHolder.defaultEntry);
            }
            return syncState_;
        }
        /**
         * Write path: allocates on first use and copies when the current map was frozen by
         * buildPartial0, then marks the field set and notifies the parent; every mutator below
         * goes through here.
         */
        private MapField<String, Integer> internalGetMutableSyncState() {
            if (syncState_ == null) {
                syncState_ = MapField.newMapField(
                        SyncStateDefaultEntryHolder.defaultEntry);
            }
            if (!syncState_.isMutable()) {
                syncState_ = syncState_.copy();
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return syncState_;
        }
        /**
         * <pre>
         * sync state of each node in the raft group
         * </pre>
         *
         * <code>map&lt;string, .basekv.RaftNodeSyncState&gt; syncState = 7;</code>
         */
        @Override
        public int getSyncStateCount() {
            return internalGetSyncState().getMap().size();
        }
        /**
         * <pre>
         * sync state of each node in the raft group
         * </pre>
         *
         * <code>map&lt;string, .basekv.RaftNodeSyncState&gt; syncState = 7;</code>
         */
        @Override
        public boolean containsSyncState(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetSyncState().getMap().containsKey(key);
        }
        /**
         * Use {@link #getSyncStateMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, RaftNodeSyncState> getSyncState() {
            return getSyncStateMap();
        }
        /**
         * <pre>
         * sync state of each node in the raft group
         * </pre>
         *
         * <code>map&lt;string, .basekv.RaftNodeSyncState&gt; syncState = 7;</code>
         */
        @Override
        public Map<String, RaftNodeSyncState> getSyncStateMap() {
            return internalGetAdaptedSyncStateMap(internalGetSyncState().getMap());
        }
        /**
         * <pre>
         * sync state of each node in the raft group
         * </pre>
         *
         * <code>map&lt;string, .basekv.RaftNodeSyncState&gt; syncState = 7;</code>
         */
        @Override
        public RaftNodeSyncState getSyncStateOrDefault(
                String key,
                RaftNodeSyncState defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Integer> map = internalGetSyncState().getMap();
            return map.containsKey(key) ? syncStateValueConverter.doForward(map.get(key))
                    : defaultValue;
        }
        /**
         * <pre>
         * sync state of each node in the raft group
         * </pre>
         *
         * <code>map&lt;string, .basekv.RaftNodeSyncState&gt; syncState = 7;</code>
         */
        @Override
        public RaftNodeSyncState getSyncStateOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Integer> map = internalGetSyncState().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return syncStateValueConverter.doForward(map.get(key));
        }
        /**
         * Use {@link #getSyncStateValueMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Integer> getSyncStateValue() {
            return getSyncStateValueMap();
        }
        /**
         * <pre>
         * sync state of each node in the raft group
         * </pre>
         *
         * <code>map&lt;string, .basekv.RaftNodeSyncState&gt; syncState = 7;</code>
         */
        @Override
        public Map<String, Integer> getSyncStateValueMap() {
            return internalGetSyncState().getMap();
        }
        /**
         * <pre>
         * sync state of each node in the raft group
         * </pre>
         *
         * <code>map&lt;string, .basekv.RaftNodeSyncState&gt; syncState = 7;</code>
         */
        @Override
        public int getSyncStateValueOrDefault(
                String key,
                int defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Integer> map = internalGetSyncState().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * sync state of each node in the raft group
         * </pre>
         *
         * <code>map&lt;string, .basekv.RaftNodeSyncState&gt; syncState = 7;</code>
         */
        @Override
        public int getSyncStateValueOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Integer> map = internalGetSyncState().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearSyncState() {
            // The bit is cleared first, but internalGetMutableSyncState raises it again, so the
            // emptied map is still handed to the next built message.
            bitField0_ = (bitField0_ & ~0x00000040);
            internalGetMutableSyncState().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * sync state of each node in the raft group
         * </pre>
         *
         * <code>map&lt;string, .basekv.RaftNodeSyncState&gt; syncState = 7;</code>
         */
        public Builder removeSyncState(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Even removing an absent key allocates or copies the map and marks the field set.
            internalGetMutableSyncState().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, RaftNodeSyncState>
        getMutableSyncState() {
            // Returns a converting view over the writable map, so enum values put into it are
            // stored as numbers.
            bitField0_ |= 0x00000040;
            return internalGetAdaptedSyncStateMap(
                    internalGetMutableSyncState().getMutableMap());
        }
        /**
         * <pre>
         * sync state of each node in the raft group
         * </pre>
         *
         * <code>map&lt;string, .basekv.RaftNodeSyncState&gt; syncState = 7;</code>
         */
        public Builder putSyncState(
                String key,
                RaftNodeSyncState value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // doBackward turns the enum constant into its number before it is stored.
            internalGetMutableSyncState().getMutableMap()
                    .put(key, syncStateValueConverter.doBackward(value));
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <pre>
         * sync state of each node in the raft group
         * </pre>
         *
         * <code>map&lt;string, .basekv.RaftNodeSyncState&gt; syncState = 7;</code>
         */
        public Builder putAllSyncState(
                Map<String, RaftNodeSyncState> values) {
            // Puts through the converting view, so each enum value is converted to its number as
            // it is added.
            internalGetAdaptedSyncStateMap(
                    internalGetMutableSyncState().getMutableMap())
                    .putAll(values);
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Integer>
        getMutableSyncStateValue() {
            bitField0_ |= 0x00000040;
            return internalGetMutableSyncState().getMutableMap();
        }
        /**
         * <pre>
         * sync state of each node in the raft group
         * </pre>
         *
         * <code>map&lt;string, .basekv.RaftNodeSyncState&gt; syncState = 7;</code>
         */
        public Builder putSyncStateValue(
                String key,
                int value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Any int is stored as is, including numbers with no RaftNodeSyncState constant.
            internalGetMutableSyncState().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <pre>
         * sync state of each node in the raft group
         * </pre>
         *
         * <code>map&lt;string, .basekv.RaftNodeSyncState&gt; syncState = 7;</code>
         */
        public Builder putAllSyncStateValue(
                Map<String, Integer> values) {
            // Raw numbers are copied with no conversion or check on their values.
            internalGetMutableSyncState().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000040;
            return this;
        }

        private MapField<String, Double> statistics_;
        /**
         * Read path for statistics: returns a shared empty field while statistics_ is null.
         */
        private MapField<String, Double> internalGetStatistics() {
            if (statistics_ == null) {
                return MapField.emptyMapField(
                        StatisticsDefaultEntryHolder.defaultEntry);
            }
            return statistics_;
        }
        /**
         * Allocates on first write, copies a map frozen by buildPartial0, then marks bit 0x80 and
         * notifies the parent.
         */
        private MapField<String, Double> internalGetMutableStatistics() {
            if (statistics_ == null) {
                statistics_ = MapField.newMapField(
                        StatisticsDefaultEntryHolder.defaultEntry);
            }
            if (!statistics_.isMutable()) {
                statistics_ = statistics_.copy();
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return statistics_;
        }
        /**
         * <code>map&lt;string, double&gt; statistics = 8;</code>
         */
        @Override
        public int getStatisticsCount() {
            return internalGetStatistics().getMap().size();
        }
        /**
         * <code>map&lt;string, double&gt; statistics = 8;</code>
         */
        @Override
        public boolean containsStatistics(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetStatistics().getMap().containsKey(key);
        }
        /**
         * Use {@link #getStatisticsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Double> getStatistics() {
            return getStatisticsMap();
        }
        /**
         * <code>map&lt;string, double&gt; statistics = 8;</code>
         */
        @Override
        public Map<String, Double> getStatisticsMap() {
            return internalGetStatistics().getMap();
        }
        /**
         * <code>map&lt;string, double&gt; statistics = 8;</code>
         */
        @Override
        public double getStatisticsOrDefault(
                String key,
                double defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Double> map = internalGetStatistics().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, double&gt; statistics = 8;</code>
         */
        @Override
        public double getStatisticsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Double> map = internalGetStatistics().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearStatistics() {
            // As with syncState, the mutable accessor raises bit 0x80 again after it was cleared.
            bitField0_ = (bitField0_ & ~0x00000080);
            internalGetMutableStatistics().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, double&gt; statistics = 8;</code>
         */
        public Builder removeStatistics(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key still allocates or copies the map and marks the field set.
            internalGetMutableStatistics().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Double>
        getMutableStatistics() {
            bitField0_ |= 0x00000080;
            return internalGetMutableStatistics().getMutableMap();
        }
        /**
         * <code>map&lt;string, double&gt; statistics = 8;</code>
         */
        public Builder putStatistics(
                String key,
                double value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Any double is stored under the key; an existing value for the key is replaced.
            internalGetMutableStatistics().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <code>map&lt;string, double&gt; statistics = 8;</code>
         */
        public Builder putAllStatistics(
                Map<String, Double> values) {
            internalGetMutableStatistics().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x100 says hints_ is a private ArrayList this
         * builder may edit in place.
         */
        private List<SplitHint> hints_ =
                Collections.emptyList();
        /**
         * Copy on write: the first edit after build, clear or adopting another message's list
         * copies into a new ArrayList and takes ownership; while the bit is set, edits go straight
         * to the list.
         */
        private void ensureHintsIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                hints_ = new ArrayList<>(hints_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Once created, the hints live in this builder and hints_ is null.
         */
        private RepeatedFieldBuilder<
                SplitHint, SplitHint.Builder, SplitHintOrBuilder> hintsBuilder_;

        /**
         * <code>repeated .basekv.SplitHint hints = 9;</code>
         */
        public List<SplitHint> getHintsList() {
            if (hintsBuilder_ == null) {
                // Wrapped so callers cannot edit the list around the ownership bit.
                return Collections.unmodifiableList(hints_);
            } else {
                return hintsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .basekv.SplitHint hints = 9;</code>
         */
        public int getHintsCount() {
            if (hintsBuilder_ == null) {
                return hints_.size();
            } else {
                return hintsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .basekv.SplitHint hints = 9;</code>
         */
        public SplitHint getHints(int index) {
            if (hintsBuilder_ == null) {
                return hints_.get(index);
            } else {
                return hintsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .basekv.SplitHint hints = 9;</code>
         */
        public Builder setHints(
                int index, SplitHint value) {
            if (hintsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHintsIsMutable();
                // Copies first if needed, then replaces the element; an index outside the list
                // throws from List.set.
                hints_.set(index, value);
                onChanged();
            } else {
                hintsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .basekv.SplitHint hints = 9;</code>
         */
        public Builder setHints(
                int index, SplitHint.Builder builderForValue) {
            if (hintsBuilder_ == null) {
                ensureHintsIsMutable();
                hints_.set(index, builderForValue.build());
                onChanged();
            } else {
                hintsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .basekv.SplitHint hints = 9;</code>
         */
        public Builder addHints(SplitHint value) {
            if (hintsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHintsIsMutable();
                // Appends to the end, so the hint is written last by writeTo.
                hints_.add(value);
                onChanged();
            } else {
                hintsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .basekv.SplitHint hints = 9;</code>
         */
        public Builder addHints(
                int index, SplitHint value) {
            if (hintsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHintsIsMutable();
                // Inserts and shifts later hints right; index may equal the current size to
                // append.
                hints_.add(index, value);
                onChanged();
            } else {
                hintsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .basekv.SplitHint hints = 9;</code>
         */
        public Builder addHints(
                SplitHint.Builder builderForValue) {
            if (hintsBuilder_ == null) {
                ensureHintsIsMutable();
                hints_.add(builderForValue.build());
                onChanged();
            } else {
                hintsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .basekv.SplitHint hints = 9;</code>
         */
        public Builder addHints(
                int index, SplitHint.Builder builderForValue) {
            if (hintsBuilder_ == null) {
                ensureHintsIsMutable();
                hints_.add(index, builderForValue.build());
                onChanged();
            } else {
                hintsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .basekv.SplitHint hints = 9;</code>
         */
        public Builder addAllHints(
                Iterable<? extends SplitHint> values) {
            if (hintsBuilder_ == null) {
                ensureHintsIsMutable();
                // The helper appends each value to the owned list and rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, hints_);
                onChanged();
            } else {
                hintsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .basekv.SplitHint hints = 9;</code>
         */
        public Builder clearHints() {
            if (hintsBuilder_ == null) {
                // Restores the shared empty list instead of emptying the current one, so a list
                // already handed to a built message is left intact.
                hints_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                hintsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .basekv.SplitHint hints = 9;</code>
         */
        public Builder removeHints(int index) {
            if (hintsBuilder_ == null) {
                ensureHintsIsMutable();
                // Copies first if needed, then removes the element at index, shifting later hints
                // left.
                hints_.remove(index);
                onChanged();
            } else {
                hintsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .basekv.SplitHint hints = 9;</code>
         */
        public SplitHint.Builder getHintsBuilder(
                int index) {
            // Forces creation of the repeated field builder, moving the list into it; from then on
            // every hint accessor goes through that builder.
            return internalGetHintsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .basekv.SplitHint hints = 9;</code>
         */
        public SplitHintOrBuilder getHintsOrBuilder(
                int index) {
            if (hintsBuilder_ == null) {
                return hints_.get(index);
            } else {
                return hintsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .basekv.SplitHint hints = 9;</code>
         */
        public List<? extends SplitHintOrBuilder>
        getHintsOrBuilderList() {
            if (hintsBuilder_ != null) {
                return hintsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(hints_);
            }
        }
        /**
         * <code>repeated .basekv.SplitHint hints = 9;</code>
         */
        public SplitHint.Builder addHintsBuilder() {
            // Appends a default SplitHint and returns its builder; edits to it show up in this
            // builder's list.
            return internalGetHintsFieldBuilder().addBuilder(
                    SplitHint.getDefaultInstance());
        }
        /**
         * <code>repeated .basekv.SplitHint hints = 9;</code>
         */
        public SplitHint.Builder addHintsBuilder(
                int index) {
            return internalGetHintsFieldBuilder().addBuilder(
                    index, SplitHint.getDefaultInstance());
        }
        /**
         * <code>repeated .basekv.SplitHint hints = 9;</code>
         */
        public List<SplitHint.Builder>
        getHintsBuilderList() {
            // Also forces the repeated field builder, so returned builders stay tied to this list.
            return internalGetHintsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                SplitHint, SplitHint.Builder, SplitHintOrBuilder>
        internalGetHintsFieldBuilder() {
            if (hintsBuilder_ == null) {
                // Seeds the repeated builder with the current list and passes whether this builder
                // owns it (bit 0x100), so it knows whether it may edit in place or must copy
                // first; hints_ is then nulled.
                hintsBuilder_ = new RepeatedFieldBuilder<>(
                        hints_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                hints_ = null;
            }
            return hintsBuilder_;
        }

        private Any fact_;
        private SingleFieldBuilder<
                Any, Any.Builder, AnyOrBuilder> factBuilder_;
        /**
         * <pre>
         * extra information about the range
         * </pre>
         *
         * <code>.google.protobuf.Any fact = 10;</code>
         *
         * @return Whether the fact field is set.
         */
        public boolean hasFact() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * extra information about the range
         * </pre>
         *
         * <code>.google.protobuf.Any fact = 10;</code>
         *
         * @return The fact.
         */
        public Any getFact() {
            if (factBuilder_ == null) {
                return fact_ == null ? Any.getDefaultInstance() : fact_;
            } else {
                return factBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * extra information about the range
         * </pre>
         *
         * <code>.google.protobuf.Any fact = 10;</code>
         */
        public Builder setFact(Any value) {
            // Replaces any fact already set; use mergeFact to combine with an existing value.
            if (factBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fact_ = value;
            } else {
                factBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * extra information about the range
         * </pre>
         *
         * <code>.google.protobuf.Any fact = 10;</code>
         */
        public Builder setFact(
                Any.Builder builderForValue) {
            if (factBuilder_ == null) {
                fact_ = builderForValue.build();
            } else {
                factBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * extra information about the range
         * </pre>
         *
         * <code>.google.protobuf.Any fact = 10;</code>
         */
        public Builder mergeFact(Any value) {
            // Same rules as mergeId: merges into a present non-default fact, otherwise replaces
            // it.
            if (factBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        fact_ != null &&
                        fact_ != Any.getDefaultInstance()) {
                    getFactBuilder().mergeFrom(value);
                } else {
                    fact_ = value;
                }
            } else {
                factBuilder_.mergeFrom(value);
            }
            if (fact_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * extra information about the range
         * </pre>
         *
         * <code>.google.protobuf.Any fact = 10;</code>
         */
        public Builder clearFact() {
            bitField0_ = (bitField0_ & ~0x00000200);
            fact_ = null;
            if (factBuilder_ != null) {
                factBuilder_.dispose();
                factBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * extra information about the range
         * </pre>
         *
         * <code>.google.protobuf.Any fact = 10;</code>
         */
        public Any.Builder getFactBuilder() {
            // Raises bit 0x200 at once, so the built message carries a fact even if the returned
            // builder is never edited.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetFactFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * extra information about the range
         * </pre>
         *
         * <code>.google.protobuf.Any fact = 10;</code>
         */
        public AnyOrBuilder getFactOrBuilder() {
            if (factBuilder_ != null) {
                return factBuilder_.getMessageOrBuilder();
            } else {
                return fact_ == null ?
                        Any.getDefaultInstance() : fact_;
            }
        }
        /**
         * <pre>
         * extra information about the range
         * </pre>
         *
         * <code>.google.protobuf.Any fact = 10;</code>
         */
        private SingleFieldBuilder<
                Any, Any.Builder, AnyOrBuilder>
        internalGetFactFieldBuilder() {
            // Moves fact into a nested builder and nulls fact_.
            if (factBuilder_ == null) {
                factBuilder_ = new SingleFieldBuilder<>(
                        getFact(),
                        getParentForChildren(),
                        isClean());
                fact_ = null;
            }
            return factBuilder_;
        }

        private long hlc_;
        /**
         * <code>uint64 hlc = 11;</code>
         *
         * @return The hlc.
         */
        @Override
        public long getHlc() {
            return hlc_;
        }
        /**
         * <code>uint64 hlc = 11;</code>
         *
         * @param value The hlc to set.
         * @return This builder for chaining.
         */
        public Builder setHlc(long value) {

            // Like ver, the uint64 value is held in a signed long with no range check.
            hlc_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 hlc = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHlc() {
            // Resets to 0, which writeTo leaves out.
            bitField0_ = (bitField0_ & ~0x00000400);
            hlc_ = 0L;
            onChanged();
            return this;
        }

        private boolean readyForQuery_ ;
        /**
         * <pre>
         * whether the range is ready for query
         * </pre>
         *
         * <code>bool readyForQuery = 12;</code>
         *
         * @return The readyForQuery.
         */
        @Override
        public boolean getReadyForQuery() {
            return readyForQuery_;
        }
        /**
         * <pre>
         * whether the range is ready for query
         * </pre>
         *
         * <code>bool readyForQuery = 12;</code>
         *
         * @param value The readyForQuery to set.
         * @return This builder for chaining.
         */
        public Builder setReadyForQuery(boolean value) {

            // Setting false still raises bit 0x800, but false equals the default and is not
            // written.
            readyForQuery_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * whether the range is ready for query
         * </pre>
         *
         * <code>bool readyForQuery = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReadyForQuery() {
            // Clears the touched bit and restores false.
            bitField0_ = (bitField0_ & ~0x00000800);
            readyForQuery_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:basekv.KVRangeDescriptor)
    }

    // @@protoc_insertion_point(class_scope:basekv.KVRangeDescriptor)
    private static final KVRangeDescriptor DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; getDefaultInstance, newBuilder and the parser share it,
        // and mergeFrom and toBuilder compare against it by identity, which works because only
        // this one instance exists.
        DEFAULT_INSTANCE = new KVRangeDescriptor();
    }

    public static KVRangeDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<KVRangeDescriptor>
            PARSER = new AbstractParser<>() {
        @Override
        public KVRangeDescriptor parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on failure, whatever was read so far is attached to the
            // exception as the unfinished message so callers can inspect it.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped as
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial, which skips the initialization check; with no required fields
            // here, a full build would give the same result.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance that parseFrom uses and that getParserForType returns.
     */
    public static Parser<KVRangeDescriptor> parser() {
        return PARSER;
    }

    @Override
    public Parser<KVRangeDescriptor> getParserForType() {
        return PARSER;
    }

    @Override
    public KVRangeDescriptor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
