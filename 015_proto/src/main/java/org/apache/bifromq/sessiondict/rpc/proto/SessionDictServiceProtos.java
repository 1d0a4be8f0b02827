/*
 * Holds the protobuf file descriptor for the session dictionary RPC messages, along with one
 * message descriptor and one reflective field accessor table for each message type. A static
 * initializer first checks the protobuf runtime version. It then builds the file descriptor from
 * the embedded serialized data and the descriptors of the three imported common types. After that
 * it looks up each message by its position and binds a table of that message's field names. The
 * static fields are package-private so other types in this package can reach them, while outside
 * callers use getDescriptor. Every field is set during class initialization and none is reassigned
 * afterwards.
 */
package org.apache.bifromq.sessiondict.rpc.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import org.apache.bifromq.type.ClientInfoProto;
import org.apache.bifromq.type.InboxStateProtos;
import org.apache.bifromq.type.QoSProto;

/**
 * Only static members are used, and the JVM runs the static block once, on first use of any
 * member, so the fields are fully built before outside code can read them.
 */
public final class SessionDictServiceProtos {
    /**
     * Descriptor fields are filled by position in the static block. The top-level messages come
     * from the file's message list at indexes 0 through 16, in the order these fields are
     * declared. Reordering messages in the serialized data without updating those indexes would
     * bind the wrong descriptor to a name.
     */
    static final Descriptors.Descriptor
        internal_static_sessiondict_Session_descriptor;
    /**
     * Each accessor table pairs a descriptor with the camel-case names of its fields, in field
     * order. GeneratedMessage resolves these names to getter and setter methods later, when the
     * table is initialized with the message classes, not in this constructor.
     */
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_sessiondict_Session_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_sessiondict_ServerRedirection_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_sessiondict_ServerRedirection_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_sessiondict_Quit_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_sessiondict_Quit_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_sessiondict_KillRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_sessiondict_KillRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_sessiondict_KillReply_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_sessiondict_KillReply_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_sessiondict_KillAllRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_sessiondict_KillAllRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_sessiondict_KillAllReply_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_sessiondict_KillAllReply_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_sessiondict_GetRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_sessiondict_GetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_sessiondict_GetReply_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_sessiondict_GetReply_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_sessiondict_ExistRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_sessiondict_ExistRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_sessiondict_ExistRequest_Client_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_sessiondict_ExistRequest_Client_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_sessiondict_ExistReply_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_sessiondict_ExistReply_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_sessiondict_GetInboxStateRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_sessiondict_GetInboxStateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_sessiondict_GetInboxStateReply_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_sessiondict_GetInboxStateReply_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_sessiondict_SubRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_sessiondict_SubRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_sessiondict_SubReply_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_sessiondict_SubReply_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_sessiondict_UnsubRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_sessiondict_UnsubRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_sessiondict_UnsubReply_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_sessiondict_UnsubReply_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the static block. The block then reads it back
     * through getDescriptor() for every lookup, so those lookups must stay after the build call or
     * they would dereference null.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Runs first, so that a protobuf runtime incompatible with the declared version 4.30.2
        // makes class initialization throw before any descriptor work starts.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            30,
            2,
            "",
            SessionDictServiceProtos.class.getName());
        // The serialized form of the file descriptor, split over several string literals joined
        // with +. The message order, field names and field order encoded in it must agree with the
        // indexes and name arrays used below, so it is replaced as a whole rather than edited by
        // hand.
        java.lang.String[] descriptorData = {
            "\n$sessiondict/SessionDictService.proto\022\013sessiondict\032" +
                "\033commontype/ClientInfo.proto\032\033commontype/Inb" +
                "oxState.proto\032\024commontype/QoS.proto\"M\n\007Se" +
                "ssion\022\r\n\005reqId\030\001 \001(\004\022%\n\005owner\030\002 \001(\0132\026.com" +
                "montype.ClientInfo\022\014\n\004keep\030\003 \001(\010\"\265\001\n\021Serv" +
                "erRedirection\0221\n\004type\030\001 \001(\0162#.sessiondic" +
                "t.ServerRedirection.Type\022\034\n\017serverRefere" +
                "nce\030\002 \001(\tH\000\210\001\001\";\n\004Type\022\013\n\007NO_MOVE\020\000\022\022\n\016P" +
                "ERMANENT_MOVE\020\001\022\022\n\016TEMPORARY_MOVE\020\002B\022\n\020_" +
                "serverReference\"\237\001\n\004Quit\022\r\n\005reqId\030\001 \001(\004\022" +
                "%\n\005owner\030\002 \001(\0132\026.commontype.ClientInfo\022&" +
                "\n\006killer\030\003 \001(\0132\026.commontype.ClientInfo\0229" +
                "\n\021serverRedirection\030\004 \001(\0132\036.sessiondict." +
                "ServerRedirection\"\263\001\n\013KillRequest\022\r\n\005req" +
                "Id\030\001 \001(\004\022\020\n\010tenantId\030\002 \001(\t\022\016\n\006userId\030\003 \001" +
                "(\t\022\020\n\010clientId\030\004 \001(\t\022&\n\006killer\030\005 \001(\0132\026.c" +
                "ommontype.ClientInfo\0229\n\021serverRedirectio" +
                "n\030\006 \001(\0132\036.sessiondict.ServerRedirection\"f" +
                "\n\tKillReply\022\r\n\005reqId\030\001 \001(\004\022-\n\006result\030\002 \001" +
                "(\0162\035.sessiondict.KillReply.Result\"\033\n\006Resu" +
                "lt\022\006\n\002OK\020\000\022\t\n\005ERROR\020\001\"\264\001\n\016KillAllRequest" +
                "\022\r\n\005reqId\030\001 \001(\004\022\020\n\010tenantId\030\002 \001(\t\022\023\n\006user" +
                "Id\030\003 \001(\tH\000\210\001\001\022&\n\006killer\030\004 \001(\0132\026.commonty" +
                "pe.ClientInfo\0229\n\021serverRedirection\030\005 \001(\013" +
                "2\036.sessiondict.ServerRedirectionB\t\n\007_user" +
                "Id\"l\n\014KillAllReply\022\r\n\005reqId\030\001 \001(\004\0220\n\006resu" +
                "lt\030\002 \001(\0162 .sessiondict.KillAllReply.Resul" +
                "t\"\033\n\006Result\022\006\n\002OK\020\000\022\t\n\005ERROR\020\001\"O\n\nGetRequ" +
                "est\022\r\n\005reqId\030\001 \001(\004\022\020\n\010tenantId\030\002 \001(\t\022\016\n\006u" +
                "serId\030\003 \001(\t\022\020\n\010clientId\030\004 \001(\t\"\232\001\n\010GetRepl" +
                "y\022\r\n\005reqId\030\001 \001(\004\022,\n\006result\030\002 \001(\0162\034.sessio" +
                "ndict.GetReply.Result\022%\n\005owner\030\003 \001(\0132\026.co" +
                "mmontype.ClientInfo\"*\n\006Result\022\006\n\002OK\020\000\022\r\n" +
                "\tNOT_FOUND\020\001\022\t\n\005ERROR\020\002\"{\n\014ExistRequest\022\r" +
                "\n\005reqId\030\001 \001(\004\0220\n\006client\030\002 \003(\0132 .sessiondi" +
                "ct.ExistRequest.Client\032*\n\006Client\022\016\n\006user" +
                "Id\030\001 \001(\t\022\020\n\010clientId\030\002 \001(\t\"q\n\nExistReply" +
                "\022\r\n\005reqId\030\001 \001(\004\022*\n\004code\030\002 \001(\0162\034.sessiondi" +
                "ct.ExistReply.Code\022\r\n\005exist\030\003 \003(\b\"\031\n\004Cod" +
                "e\022\006\n\002OK\020\000\022\t\n\005ERROR\020\001\"Y\n\024GetInboxStateReq" +
                "uest\022\r\n\005reqId\030\001 \001(\004\022\020\n\010tenantId\030\002 \001(\t\022\016\n" +
                "\006userId\030\003 \001(\t\022\020\n\010clientId\030\004 \001(\t\"\341\001\n\022GetIn" +
                "boxStateReply\022\r\n\005reqId\030\001 \001(\004\0222\n\004code\030\002 \001(" +
                "\0162$.sessiondict.GetInboxStateReply.Code\022" +
                "*\n\005state\030\003 \001(\0132\026.commontype.InboxStateH\000\210" +
                "\001\001\"R\n\004Code\022\006\n\002OK\020\000\022\014\n\010NO_INBOX\020\001\022\r\n\tTRY_" +
                "LATER\020\002\022\032\n\026BACK_PRESSURE_REJECTED\020\003\022\t\n\005E" +
                "RROR\020\004B\010\n\006_state\"\202\001\n\nSubRequest\022\r\n\005reqId\030" +
                "\001 \001(\004\022\020\n\010tenantId\030\002 \001(\t\022\016\n\006userId\030\003 \001(\t\022\020" +
                "\n\010clientId\030\004 \001(\t\022\023\n\013topicFilter\030\005 \001(\t\022\034\n" +
                "\003qos\030\006 \001(\0162\017.commontype.QoS\"\332\002\n\010SubReply\022" +
                "\r\n\005reqId\030\001 \001(\004\022,\n\006result\030\002 \001(\0162\034.sessiond" +
                "ict.SubReply.Result\"\220\002\n\006Result\022\006\n\002OK\020\000\022\n" +
                "\n\006EXISTS\020\001\022\016\n\nNO_SESSION\020\002\022\020\n\014EXCEED_LIMI" +
                "T\020\003\022\022\n\016NOT_AUTHORIZED\020\004\022\030\n\024TOPIC_FILTER_" +
                "INVALID\020\005\022\032\n\026WILDCARD_NOT_SUPPORTED\020\006\022%\n!" +
                "SHARED_SUBSCRIPTION_NOT_SUPPORTED\020\007\022)\n%SU" +
                "BSCRIPTION_IDENTIFIER_NOT_SUPPORTED\020\010\022\032\n\026" +
                "BACK_PRESSURE_REJECTED\020\t\022\r\n\tTRY_LATER\020\n\022\t" +
                "\n\005ERROR\020\013\"f\n\014UnsubRequest\022\r\n\005reqId\030\001 \001(\004" +
                "\022\020\n\010tenantId\030\002 \001(\t\022\016\n\006userId\030\003 \001(\t\022\020\n\010cli" +
                "entId\030\004 \001(\t\022\023\n\013topicFilter\030\005 \001(\t\"\336\001\n\nUnsu" +
                "bReply\022\r\n\005reqId\030\001 \001(\004\022.\n\006result\030\002 \001(\0162\036.s" +
                "essiondict.UnsubReply.Result\"\220\001\n\006Result" +
                "\022\006\n\002OK\020\000\022\n\n\006NO_SUB\020\001\022\016\n\nNO_SESSION\020\002\022\022\n\016N" +
                "OT_AUTHORIZED\020\003\022\030\n\024TOPIC_FILTER_INVALID\020" +
                "\004\022\032\n\026BACK_PRESSURE_REJECTED\020\005\022\r\n\tTRY_LATE" +
                "R\020\006\022\t\n\005ERROR\020\0072\204\004\n\022SessionDictService\0223" +
                "\n\004dict\022\024.sessiondict.Session\032\021.sessiondic" +
                "t.Quit(\0010\001\0228\n\004kill\022\030.sessiondict.KillRequ" +
                "est\032\026.sessiondict.KillReply\022A\n\007killAll\022\033." +
                "sessiondict.KillAllRequest\032\031.sessiondict" +
                ".KillAllReply\0225\n\003get\022\027.sessiondict.GetReq" +
                "uest\032\025.sessiondict.GetReply\022?\n\005exist\022\031.se" +
                "ssiondict.ExistRequest\032\027.sessiondict.Exi" +
                "stReply(\0010\001\022P\n\ninboxState\022!.sessiondict.G" +
                "etInboxStateRequest\032\037.sessiondict.GetInb" +
                "oxStateReply\0225\n\003sub\022\027.sessiondict.SubReq" +
                "uest\032\025.sessiondict.SubReply\022;\n\005unsub\022\031.se" +
                "ssiondict.UnsubRequest\032\027.sessiondict.Uns" +
                "ubReplyBH\n(org.apache.bifromq.sessiondict" +
                ".rpc.protoB\030SessionDictServiceProtosH\001P\001b" +
                "\006proto3"
        };
        // Parses the data and links it to the three imported file descriptors, so that message
        // fields using types from those files can resolve. Calling each getDescriptor() here also
        // forces those classes to initialize first; if any of them fails, this class fails to
        // initialize too.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                ClientInfoProto.getDescriptor(),
                InboxStateProtos.getDescriptor(),
                QoSProto.getDescriptor(),
            });
        // getDescriptor() returns the field assigned just above, and index 0 is the first message
        // in the file. For example, KillRequest is the fourth top-level message, so it is fetched
        // with get(3).
        internal_static_sessiondict_Session_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The three names match the accessors SessionOrBuilder declares: getReqId, getOwner (with
        // hasOwner) and getKeep. Adding a field to the message means adding its name here at the
        // same position.
        internal_static_sessiondict_Session_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_sessiondict_Session_descriptor,
            new String[]{"ReqId", "Owner", "Keep",});
        internal_static_sessiondict_ServerRedirection_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_sessiondict_ServerRedirection_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_sessiondict_ServerRedirection_descriptor,
            new String[]{"Type", "ServerReference",});
        internal_static_sessiondict_Quit_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_sessiondict_Quit_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_sessiondict_Quit_descriptor,
            new String[]{"ReqId", "Owner", "Killer", "ServerRedirection",});
        internal_static_sessiondict_KillRequest_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_sessiondict_KillRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_sessiondict_KillRequest_descriptor,
            new String[]{"ReqId", "TenantId", "UserId", "ClientId", "Killer", "ServerRedirection",});
        internal_static_sessiondict_KillReply_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_sessiondict_KillReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_sessiondict_KillReply_descriptor,
            new String[]{"ReqId", "Result",});
        internal_static_sessiondict_KillAllRequest_descriptor =
            getDescriptor().getMessageTypes().get(5);
        // Compared with KillRequest, this name list has no ClientId, so the table exposes five
        // fields: request id, tenant, user, killer and redirection.
        internal_static_sessiondict_KillAllRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_sessiondict_KillAllRequest_descriptor,
            new String[]{"ReqId", "TenantId", "UserId", "Killer", "ServerRedirection",});
        internal_static_sessiondict_KillAllReply_descriptor =
            getDescriptor().getMessageTypes().get(6);
        internal_static_sessiondict_KillAllReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_sessiondict_KillAllReply_descriptor,
            new String[]{"ReqId", "Result",});
        internal_static_sessiondict_GetRequest_descriptor =
            getDescriptor().getMessageTypes().get(7);
        internal_static_sessiondict_GetRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_sessiondict_GetRequest_descriptor,
            new String[]{"ReqId", "TenantId", "UserId", "ClientId",});
        internal_static_sessiondict_GetReply_descriptor =
            getDescriptor().getMessageTypes().get(8);
        internal_static_sessiondict_GetReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_sessiondict_GetReply_descriptor,
            new String[]{"ReqId", "Result", "Owner",});
        internal_static_sessiondict_ExistRequest_descriptor =
            getDescriptor().getMessageTypes().get(9);
        // This table covers the outer message only. Its Client entry names the repeated field,
        // while the nested Client type gets its own descriptor and table next.
        internal_static_sessiondict_ExistRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_sessiondict_ExistRequest_descriptor,
            new String[]{"ReqId", "Client",});
        // Must run after ExistRequest's descriptor is assigned, because the nested type is read
        // from the parent's own nested list rather than from the file's message list.
        internal_static_sessiondict_ExistRequest_Client_descriptor =
            internal_static_sessiondict_ExistRequest_descriptor.getNestedTypes().get(0);
        internal_static_sessiondict_ExistRequest_Client_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_sessiondict_ExistRequest_Client_descriptor,
            new String[]{"UserId", "ClientId",});
        // Index 10 directly follows ExistRequest's 9, because the nested Client is not counted
        // among the top-level messages.
        internal_static_sessiondict_ExistReply_descriptor =
            getDescriptor().getMessageTypes().get(10);
        internal_static_sessiondict_ExistReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_sessiondict_ExistReply_descriptor,
            new String[]{"ReqId", "Code", "Exist",});
        internal_static_sessiondict_GetInboxStateRequest_descriptor =
            getDescriptor().getMessageTypes().get(11);
        internal_static_sessiondict_GetInboxStateRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_sessiondict_GetInboxStateRequest_descriptor,
            new String[]{"ReqId", "TenantId", "UserId", "ClientId",});
        internal_static_sessiondict_GetInboxStateReply_descriptor =
            getDescriptor().getMessageTypes().get(12);
        // The status field here is named Code, as in ExistReply, rather than Result as in the
        // kill, get, sub and unsub replies, so the reflective names differ between reply types.
        internal_static_sessiondict_GetInboxStateReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_sessiondict_GetInboxStateReply_descriptor,
            new String[]{"ReqId", "Code", "State",});
        internal_static_sessiondict_SubRequest_descriptor =
            getDescriptor().getMessageTypes().get(13);
        // Six names; this is the only table with Qos, and UnsubRequest below repeats its first
        // five.
        internal_static_sessiondict_SubRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_sessiondict_SubRequest_descriptor,
            new String[]{"ReqId", "TenantId", "UserId", "ClientId", "TopicFilter", "Qos",});
        internal_static_sessiondict_SubReply_descriptor =
            getDescriptor().getMessageTypes().get(14);
        internal_static_sessiondict_SubReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_sessiondict_SubReply_descriptor,
            new String[]{"ReqId", "Result",});
        internal_static_sessiondict_UnsubRequest_descriptor =
            getDescriptor().getMessageTypes().get(15);
        internal_static_sessiondict_UnsubRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_sessiondict_UnsubRequest_descriptor,
            new String[]{"ReqId", "TenantId", "UserId", "ClientId", "TopicFilter",});
        // Last top-level message, at index 16. That gives seventeen top-level types plus the
        // nested Client, for eighteen descriptor fields in all.
        internal_static_sessiondict_UnsubReply_descriptor =
            getDescriptor().getMessageTypes().get(16);
        internal_static_sessiondict_UnsubReply_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_sessiondict_UnsubReply_descriptor,
            new String[]{"ReqId", "Result",});
        // Called only after every descriptor and table is in place. It resolves the feature
        // settings of all descriptors in the file and fixes them, so they need no resolving on
        // later access.
        descriptor.resolveAllFeaturesImmutable();
        // These three calls repeat the ones made for the build. Their results are dropped; they
        // only make sure the imported classes are initialized.
        ClientInfoProto.getDescriptor();
        InboxStateProtos.getDescriptor();
        QoSProto.getDescriptor();
    }

    /**
     * Private and empty, so the class cannot be instantiated from outside; all of its use goes
     * through static members.
     */
    private SessionDictServiceProtos() {
    }

    /**
     * The body is empty, so passing any registry leaves it unchanged.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the lite overload. Both
     * overloads therefore behave the same and add nothing.
     */
    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built during class initialization. Because calling this method
     * from outside first triggers that initialization, outside callers never see null; if
     * initialization failed, they get an error instead.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
