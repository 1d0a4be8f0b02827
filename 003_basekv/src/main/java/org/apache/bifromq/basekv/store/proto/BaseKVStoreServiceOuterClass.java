/*
 * Builds the protobuf file descriptor for the basekv store service schema once, when the class
 * loads, and caches a Descriptor and FieldAccessorTable pair for each of its twenty message types
 * in package-private static fields that message classes in this package read for reflection. The
 * first static initializer checks that the protobuf runtime is compatible before anything else
 * runs. The second parses the embedded serialized schema against four dependency descriptors, then
 * fills each pair by position in the message list. Order matters: the descriptor field must be
 * assigned before getDescriptor() is used to look up message types. The extension hooks exist for
 * a uniform API but register nothing.
 */
package org.apache.bifromq.basekv.store.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holder of static schema state only; it is final and has no instance behaviour, so every member
 * is static.
 */
public final class BaseKVStoreServiceOuterClass {
    /**
     * Private constructor so the class cannot be instantiated; all access goes through static
     * members.
     */
    private BaseKVStoreServiceOuterClass() {
    }

    /**
     * The schema declares no extensions, so there is nothing to add to the registry; callers can
     * still invoke this uniformly alongside other schema classes.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast and delegation keep a
     * single place where extensions would be registered; today it is a no-op like the lite
     * overload.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets a Descriptor field and a FieldAccessorTable field declared as a pair;
     * all of them are static final and assigned exactly once in the second static block, by index
     * into the file's message list.
     */
    static final Descriptors.Descriptor
        internal_static_basekv_DescribeRequest_descriptor;
    /**
     * The accessor table pairs a message descriptor with camel-case field and oneof names so
     * reflective get, set and has calls on the message classes can find the matching methods.
     */
    static final GeneratedMessage.FieldAccessorTable
        internal_static_basekv_DescribeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_basekv_BootstrapRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_basekv_BootstrapRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_basekv_BootstrapReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_basekv_BootstrapReply_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_basekv_RecoverRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_basekv_RecoverRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_basekv_RecoverReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_basekv_RecoverReply_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_basekv_ZombieQuitRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_basekv_ZombieQuitRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_basekv_ZombieQuitReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_basekv_ZombieQuitReply_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_basekv_TransferLeadershipRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_basekv_TransferLeadershipRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_basekv_TransferLeadershipReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_basekv_TransferLeadershipReply_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_basekv_ChangeReplicaConfigRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_basekv_ChangeReplicaConfigRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_basekv_ChangeReplicaConfigReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_basekv_ChangeReplicaConfigReply_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_basekv_KVRangeSplitRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_basekv_KVRangeSplitRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_basekv_KVRangeSplitReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_basekv_KVRangeSplitReply_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_basekv_KVRangeMergeRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_basekv_KVRangeMergeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_basekv_KVRangeMergeReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_basekv_KVRangeMergeReply_fieldAccessorTable;
    /**
     * The read-write request and reply pairs, and the read-only pairs below, carry oneof groups,
     * so their accessor tables list one more name than the message has fields.
     */
    static final Descriptors.Descriptor
        internal_static_basekv_KVRangeRWRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_basekv_KVRangeRWRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_basekv_KVRangeRWReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_basekv_KVRangeRWReply_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_basekv_KVRangeRORequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_basekv_KVRangeRORequest_fieldAccessorTable;
    /**
     * Holds the pair for the small wrapper message whose single optional value field lets a get
     * result distinguish an absent value from an empty one.
     */
    static final Descriptors.Descriptor
        internal_static_basekv_NullableValue_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_basekv_NullableValue_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_basekv_KVRangeROReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_basekv_KVRangeROReply_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the static block rather than at declaration; it
     * stays null until that block has run, so nothing may read it earlier during class
     * initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Checks that the protobuf runtime on the classpath can run message code built for the
        // 4.30.2 generator in the public domain; if not, it throws and class initialization fails
        // before any descriptor is built. This block sits textually before the descriptor block,
        // so the check always runs first.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 30,
            /* patch= */ 2,
            /* suffix= */ "",
            BaseKVStoreServiceOuterClass.class.getName());
    }

    static {
        // The serialized schema is stored as Java string literals split into concatenated chunks;
        // each character stands for one byte of the encoded descriptor, so the escapes must be
        // kept exactly as they are or parsing fails.
        String[] descriptorData = {
            "\n\037basekv/BaseKVStoreService.proto\022\006basek" +
                "v\032\027basekv/Descriptor.proto\032\021basekv/Type" +
                ".proto\032\024basekv/Command.proto\032\023basekv/CoP" +
                "roc.proto\"\021\n\017DescribeRequest\"k\n\020Bootstr" +
                "apRequest\022\r\n\005reqId\030\001 \001(\004\022$\n\tkvRangeId\030" +
                "\002 \001(\0132\021.basekv.KVRangeId\022\"\n\010boundary\030\003 \001" +
                "(\0132\020.basekv.Boundary\"w\n\016BootstrapReply\022\r" +
                "\n\005reqId\030\001 \001(\004\022-\n\006result\030\002 \001(\0162\035.basekv.B" +
                "ootstrapReply.Result\"\'\n\006Result\022\006\n\002Ok\020\000\022\n" +
                "\n\006Exists\020\001\022\t\n\005Error\020\002\"E\n\016RecoverRequest\022" +
                "\r\n\005reqId\030\001 \001(\004\022$\n\tkvRangeId\030\002 \001(\0132\021.basek" +
                "v.KVRangeId\"u\n\014RecoverReply\022\r\n\005reqId\030\001 \001(" +
                "\004\022+\n\006result\030\002 \001(\0162\033.basekv.RecoverReply.R" +
                "esult\")\n\006Result\022\006\n\002Ok\020\000\022\014\n\010NotFound\020\001\022\t\n" +
                "\005Error\020\002\"H\n\021ZombieQuitRequest\022\r\n\005reqId\030\001" +
                " \001(\004\022$\n\tkvRangeId\030\002 \001(\0132\021.basekv.KVRangeI" +
                "d\"\211\001\n\017ZombieQuitReply\022\r\n\005reqId\030\001 \001(\004\022.\n\006" +
                "result\030\002 \001(\0162\036.basekv.ZombieQuitReply.Res" +
                "ult\022\f\n\004quit\030\003 \001(\010\")\n\006Result\022\006\n\002Ok\020\000\022\014\n\010N" +
                "otFound\020\001\022\t\n\005Error\020\002\"u\n\031TransferLeadersh" +
                "ipRequest\022\r\n\005reqId\030\001 \001(\004\022\013\n\003ver\030\002 \001(\004\022$\n" +
                "\tkvRangeId\030\003 \001(\0132\021.basekv.KVRangeId\022\026\n\016ne" +
                "wLeaderStore\030\004 \001(\t\"\204\001\n\027TransferLeadership" +
                "Reply\022\r\n\005reqId\030\001 \001(\004\022\037\n\004code\030\002 \001(\0162\021.base" +
                "kv.ReplyCode\022.\n\006latest\030\003 \001(\0132\031.basekv.KV" +
                "RangeDescriptorH\000\210\001\001B\t\n\007_latest\"\206\001\n\032Chan" +
                "geReplicaConfigRequest\022\r\n\005reqId\030\001 \001(\004\022\013\n\003" +
                "ver\030\002 \001(\004\022$\n\tkvRangeId\030\003 \001(\0132\021.basekv.KV" +
                "RangeId\022\021\n\tnewVoters\030\004 \003(\t\022\023\n\013newLearners" +
                "\030\005 \003(\t\"\205\001\n\030ChangeReplicaConfigReply\022\r\n\005re" +
                "qId\030\001 \001(\004\022\037\n\004code\030\002 \001(\0162\021.basekv.ReplyCod" +
                "e\022.\n\006latest\030\003 \001(\0132\031.basekv.KVRangeDescri" +
                "ptorH\000\210\001\001B\t\n\007_latest\"i\n\023KVRangeSplitRequ" +
                "est\022\r\n\005reqId\030\001 \001(\004\022\013\n\003ver\030\002 \001(\004\022$\n\tkvRan" +
                "geId\030\003 \001(\0132\021.basekv.KVRangeId\022\020\n\010splitKey" +
                "\030\004 \001(\f\"~\n\021KVRangeSplitReply\022\r\n\005reqId\030\001 \001" +
                "(\004\022\037\n\004code\030\002 \001(\0162\021.basekv.ReplyCode\022.\n\006l" +
                "atest\030\003 \001(\0132\031.basekv.KVRangeDescriptorH\000\210" +
                "\001\001B\t\n\007_latest\"\221\001\n\023KVRangeMergeRequest\022\r\n" +
                "\005reqId\030\001 \001(\004\022\013\n\003ver\030\002 \001(\004\022#\n\010mergerId\030\003 \001" +
                "(\0132\021.basekv.KVRangeId\022#\n\010mergeeId\030\004 \001(\0132\021" +
                ".basekv.KVRangeId\022\024\n\014mergeeVoters\030\005 \003(\t\"" +
                "~\n\021KVRangeMergeReply\022\r\n\005reqId\030\001 \001(\004\022\037\n\004co" +
                "de\030\002 \001(\0162\021.basekv.ReplyCode\022.\n\006latest\030\003 \001" +
                "(\0132\031.basekv.KVRangeDescriptorH\000\210\001\001B\t\n\007_la" +
                "test\"\274\001\n\020KVRangeRWRequest\022\r\n\005reqId\030\001 \001(\004\022" +
                "\013\n\003ver\030\002 \001(\004\022$\n\tkvRangeId\030\003 \001(\0132\021.basekv" +
                ".KVRangeId\022\020\n\006delete\030\004 \001(\014H\000\022\032\n\003put\030\005 \001(" +
                "\0132\013.basekv.PutH\000\022)\n\brwCoProc\030\006 \001(\0132\025.bas" +
                "ekv.RWCoProcInputH\000B\r\n\013RequestType\"\347\001\n\016KV" +
                "RangeRWReply\022\r\n\005reqId\030\001 \001(\004\022\037\n\004code\030\002 \001(\016" +
                "2\021.basekv.ReplyCode\022\026\n\014deleteResult\030\003 \001(" +
                "\014H\000\022\023\n\tputResult\030\004 \001(\014H\000\0220\n\016rwCoProcResul" +
                "t\030\005 \001(\0132\026.basekv.RWCoProcOutputH\000\022.\n\006late" +
                "st\030\006 \001(\0132\031.basekv.KVRangeDescriptorH\001\210\001\001B" +
                "\013\n\tReplyTypeB\t\n\007_latest\"\255\001\n\020KVRangeROReq" +
                "uest\022\r\n\005reqId\030\001 \001(\004\022\013\n\003ver\030\002 \001(\004\022$\n\tkvRan" +
                "geId\030\003 \001(\0132\021.basekv.KVRangeId\022\022\n\010existKey" +
                "\030\004 \001(\014H\000\022\020\n\006getKey\030\005 \001(\014H\000\022)\n\broCoProc\030\006 \001" +
                "(\0132\025.basekv.ROCoProcInputH\000B\006\n\004Type\"-\n\rNu" +
                "llableValue\022\022\n\005value\030\001 \001(\014H\000\210\001\001B\010\n\006_value" +
                "\"\375\001\n\016KVRangeROReply\022\r\n\005reqId\030\001 \001(\004\022\037\n\004co" +
                "de\030\002 \001(\0162\021.basekv.ReplyCode\022\025\n\013existResul" +
                "t\030\003 \001(\010H\000\022*\n\tgetResult\030\004 \001(\0132\025.basekv.Nu" +
                "llableValueH\000\0220\n\016roCoProcResult\030\005 \001(\0132\026.b" +
                "asekv.ROCoProcOutputH\000\022.\n\006latest\030\006 \001(\0132\031." +
                "basekv.KVRangeDescriptorH\001\210\001\001B\013\n\tReplyTyp" +
                "eB\t\n\007_latest*T\n\tReplyCode\022\006\n\002Ok\020\000\022\016\n\nBad" +
                "Version\020\001\022\014\n\010TryLater\020\002\022\016\n\nBadRequest\020\003\022" +
                "\021\n\rInternalError\020\0042\320\005\n\022BaseKVStoreServic" +
                "e\022=\n\tbootstrap\022\030.basekv.BootstrapRequest\032" +
                "\026.basekv.BootstrapReply\0227\n\007recover\022\026.bas" +
                "ekv.RecoverRequest\032\024.basekv.RecoverReply\022" +
                "@\n\nzombieQuit\022\031.basekv.ZombieQuitRequest" +
                "\032\027.basekv.ZombieQuitReply\022X\n\022transferLead" +
                "ership\022!.basekv.TransferLeadershipRequest" +
                "\032\037.basekv.TransferLeadershipReply\022[\n\023chan" +
                "geReplicaConfig\022\".basekv.ChangeReplicaCo" +
                "nfigRequest\032 .basekv.ChangeReplicaConfig" +
                "Reply\022?\n\005split\022\033.basekv.KVRangeSplitReque" +
                "st\032\031.basekv.KVRangeSplitReply\022?\n\005merge\022\033" +
                ".basekv.KVRangeMergeRequest\032\031.basekv.KVR" +
                "angeMergeReply\022?\n\007execute\022\030.basekv.KVRang" +
                "eRWRequest\032\026.basekv.KVRangeRWReply(\0010\001\022=\n" +
                "\005query\022\030.basekv.KVRangeRORequest\032\026.basek" +
                "v.KVRangeROReply(\0010\001\022G\n\017linearizedQuery\022\030." +
                "basekv.KVRangeRORequest\032\026.basekv.KVRange" +
                "ROReply(\0010\001B+\n%org.apache.bifromq.basekv." +
                "store.protoH\001P\001b\006proto3"
        };
        // Parses the serialized bytes into a FileDescriptor and resolves its references to types
        // from other schema files against the given dependency descriptors; every file the schema
        // imports must appear in this array, or the build throws and the class cannot load.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                    org.apache.bifromq.basekv.proto.Descriptor.getDescriptor(),
                    org.apache.bifromq.basekv.proto.Type.getDescriptor(),
                    org.apache.bifromq.basekv.proto.Command.getDescriptor(),
                    CoProc.getDescriptor(),
                });
        // Message indexes follow the order in which messages are declared in the serialized
        // schema, from 0 for the first to 19 for KVRangeROReply, the twentieth. Inserting or
        // reordering a message shifts every later index, so each lookup below must change with it.
        internal_static_basekv_DescribeRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The empty name array matches a message with no fields; passing any name here would make
        // the table look for accessor methods that the message class does not have.
        internal_static_basekv_DescribeRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_basekv_DescribeRequest_descriptor,
            new String[]{});
        // Names are listed in field-number order and in camel case, so ReqId, KvRangeId and
        // Boundary line up with the message's first, second and third fields.
        internal_static_basekv_BootstrapRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_basekv_BootstrapRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_basekv_BootstrapRequest_descriptor,
            new String[]{"ReqId", "KvRangeId", "Boundary",});
        // Result here names an enum-typed field; its accessor works with the nested enum values
        // rather than raw numbers.
        internal_static_basekv_BootstrapReply_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_basekv_BootstrapReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_basekv_BootstrapReply_descriptor,
            new String[]{"ReqId", "Result",});
        internal_static_basekv_RecoverRequest_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_basekv_RecoverRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_basekv_RecoverRequest_descriptor,
            new String[]{"ReqId", "KvRangeId",});
        internal_static_basekv_RecoverReply_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_basekv_RecoverReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_basekv_RecoverReply_descriptor,
            new String[]{"ReqId", "Result",});
        internal_static_basekv_ZombieQuitRequest_descriptor =
            getDescriptor().getMessageTypes().get(5);
        internal_static_basekv_ZombieQuitRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_basekv_ZombieQuitRequest_descriptor,
            new String[]{"ReqId", "KvRangeId",});
        // This reply has three entries because it carries a boolean Quit flag after the request id
        // and result, unlike the two-entry bootstrap and recover replies.
        internal_static_basekv_ZombieQuitReply_descriptor =
            getDescriptor().getMessageTypes().get(6);
        internal_static_basekv_ZombieQuitReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_basekv_ZombieQuitReply_descriptor,
            new String[]{"ReqId", "Result", "Quit",});
        internal_static_basekv_TransferLeadershipRequest_descriptor =
            getDescriptor().getMessageTypes().get(7);
        internal_static_basekv_TransferLeadershipRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_basekv_TransferLeadershipRequest_descriptor,
            new String[]{"ReqId", "Ver", "KvRangeId", "NewLeaderStore",});
        internal_static_basekv_TransferLeadershipReply_descriptor =
            getDescriptor().getMessageTypes().get(8);
        // Latest is an optional message field, so the table also exposes a has accessor for it,
        // letting callers tell a reply without a range descriptor from one with a default
        // instance.
        internal_static_basekv_TransferLeadershipReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_basekv_TransferLeadershipReply_descriptor,
            new String[]{"ReqId", "Code", "Latest",});
        internal_static_basekv_ChangeReplicaConfigRequest_descriptor =
            getDescriptor().getMessageTypes().get(9);
        internal_static_basekv_ChangeReplicaConfigRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_basekv_ChangeReplicaConfigRequest_descriptor,
            new String[]{"ReqId", "Ver", "KvRangeId", "NewVoters", "NewLearners",});
        internal_static_basekv_ChangeReplicaConfigReply_descriptor =
            getDescriptor().getMessageTypes().get(10);
        internal_static_basekv_ChangeReplicaConfigReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_basekv_ChangeReplicaConfigReply_descriptor,
            new String[]{"ReqId", "Code", "Latest",});
        internal_static_basekv_KVRangeSplitRequest_descriptor =
            getDescriptor().getMessageTypes().get(11);
        internal_static_basekv_KVRangeSplitRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_basekv_KVRangeSplitRequest_descriptor,
            new String[]{"ReqId", "Ver", "KvRangeId", "SplitKey",});
        internal_static_basekv_KVRangeSplitReply_descriptor =
            getDescriptor().getMessageTypes().get(12);
        internal_static_basekv_KVRangeSplitReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_basekv_KVRangeSplitReply_descriptor,
            new String[]{"ReqId", "Code", "Latest",});
        internal_static_basekv_KVRangeMergeRequest_descriptor =
            getDescriptor().getMessageTypes().get(13);
        internal_static_basekv_KVRangeMergeRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_basekv_KVRangeMergeRequest_descriptor,
            new String[]{"ReqId", "Ver", "MergerId", "MergeeId", "MergeeVoters",});
        internal_static_basekv_KVRangeMergeReply_descriptor =
            getDescriptor().getMessageTypes().get(14);
        internal_static_basekv_KVRangeMergeReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_basekv_KVRangeMergeReply_descriptor,
            new String[]{"ReqId", "Code", "Latest",});
        // Six field names are followed by RequestType, the oneof that groups Delete, Put and
        // RwCoProc; the table expects all field names first and the oneof names after them, so 6
        // plus 1 gives the 7 entries here.
        internal_static_basekv_KVRangeRWRequest_descriptor =
            getDescriptor().getMessageTypes().get(15);
        internal_static_basekv_KVRangeRWRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_basekv_KVRangeRWRequest_descriptor,
            new String[]{"ReqId", "Ver", "KvRangeId", "Delete", "Put", "RwCoProc", "RequestType",});
        // The reply likewise ends with its ReplyType oneof name after six fields. DeleteResult,
        // PutResult and RwCoProcResult share that oneof, so setting one clears the others.
        internal_static_basekv_KVRangeRWReply_descriptor =
            getDescriptor().getMessageTypes().get(16);
        internal_static_basekv_KVRangeRWReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_basekv_KVRangeRWReply_descriptor,
            new String[]{"ReqId", "Code", "DeleteResult", "PutResult", "RwCoProcResult", "Latest", "ReplyType",});
        // The read-only request groups ExistKey, GetKey and RoCoProc under the oneof named Type,
        // which is the seventh entry after its six fields.
        internal_static_basekv_KVRangeRORequest_descriptor =
            getDescriptor().getMessageTypes().get(17);
        internal_static_basekv_KVRangeRORequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_basekv_KVRangeRORequest_descriptor,
            new String[]{"ReqId", "Ver", "KvRangeId", "ExistKey", "GetKey", "RoCoProc", "Type",});
        // A single entry, because the wrapper has only the one optional field.
        internal_static_basekv_NullableValue_descriptor =
            getDescriptor().getMessageTypes().get(18);
        internal_static_basekv_NullableValue_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_basekv_NullableValue_descriptor,
            new String[]{"Value",});
        // The read-only reply mirrors the read-write reply layout: six fields, with ExistResult,
        // GetResult and RoCoProcResult sharing the trailing ReplyType oneof, and Latest kept
        // outside that oneof.
        internal_static_basekv_KVRangeROReply_descriptor =
            getDescriptor().getMessageTypes().get(19);
        internal_static_basekv_KVRangeROReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_basekv_KVRangeROReply_descriptor,
            new String[]{"ReqId", "Code", "ExistResult", "GetResult", "RoCoProcResult", "Latest", "ReplyType",});
        // Resolves the feature settings of the file and every element it contains, then freezes
        // them; it runs after all message descriptors and accessor tables have been built, so
        // later reads see fixed settings.
        descriptor.resolveAllFeaturesImmutable();
        // Calls getDescriptor on each dependency and discards the results so that those classes
        // are initialized; the returned descriptors are not used here.
        org.apache.bifromq.basekv.proto.Descriptor.getDescriptor();
        org.apache.bifromq.basekv.proto.Type.getDescriptor();
        org.apache.bifromq.basekv.proto.Command.getDescriptor();
        CoProc.getDescriptor();
    }

    /**
     * Returns the descriptor cached by the static block. The block itself calls this while filling
     * the message pairs, which only works because the descriptor is assigned before those lookups.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
