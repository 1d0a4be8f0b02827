/*
 * Builds and holds the protobuf descriptors for the inbox service's request and reply messages and
 * its service definition, so descriptor-based protobuf reflection can find each message's fields
 * at run time. A static initializer first checks that the protobuf runtime is compatible, then
 * rebuilds the file descriptor from serialized data and the seven descriptors it depends on. From
 * that file it fills one Descriptor and one FieldAccessorTable per message, in a fixed order.
 * Every static field is written once, during class initialization, and the public getter only
 * returns the built file descriptor. Extension registration passes through and registers nothing.
 */
package org.apache.bifromq.inbox.rpc.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Final, with only a private constructor, so it works purely as a holder of static descriptor
 * state and can be neither subclassed nor instantiated.
 */
public final class InboxServiceProtos {
    /**
     * Never called from the shown code; an instance would have no use, since every field and
     * method is static.
     */
    private InboxServiceProtos() {
    }
    
    /**
     * The body is empty, so any registry passed in comes back unchanged; the full-registry
     * overload also ends up here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    
    /**
     * Accepts the full registry type and forwards it to the lite overload, so both entry points
     * have the same effect on the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast is required. ExtensionRegistry extends ExtensionRegistryLite, so without it
        // overload resolution would pick this same method again and the call would recurse until
        // the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    
    
    /**
     * Descriptor for the message at top-level index 0 of the file. Like every field in this block
     * it is static final and package-private, so it is assigned exactly once in the static
     * initializer and is visible only within this package.
     */
    static final Descriptors.Descriptor internal_static_inboxservice_InboxStateRequest_descriptor;
    
    /**
     * Pairs the descriptor above with the accessor name stems set in the static block. Protobuf
     * reflection calls such as getField use it to reach a message's typed accessor methods through
     * its descriptor.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_InboxStateRequest_fieldAccessorTable;
    
    /**
     * Descriptor for top-level index 1; its table takes three stems, so this reply carries one
     * more field than the bare id-and-code replies below.
     */
    static final Descriptors.Descriptor internal_static_inboxservice_InboxStateReply_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_InboxStateReply_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_inboxservice_ExistRequest_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_ExistRequest_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_inboxservice_ExistReply_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_ExistReply_fieldAccessorTable;
    
    /**
     * Descriptor for top-level index 4; together with the sub request's table, its table has the
     * longest stem list in this class, eight names.
     */
    static final Descriptors.Descriptor internal_static_inboxservice_AttachRequest_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_AttachRequest_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_inboxservice_AttachReply_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_AttachReply_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_inboxservice_DetachRequest_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_DetachRequest_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_inboxservice_DetachReply_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_DetachReply_fieldAccessorTable;
    
    /**
     * Descriptor for top-level index 8; its eight stems include a limit stem, MaxTopicFilters,
     * alongside the inbox identity and version stems.
     */
    static final Descriptors.Descriptor internal_static_inboxservice_SubRequest_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_SubRequest_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_inboxservice_SubReply_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_SubReply_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_inboxservice_UnsubRequest_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_UnsubRequest_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_inboxservice_UnsubReply_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_UnsubReply_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_inboxservice_SendRequest_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_SendRequest_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_inboxservice_SendReply_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_SendReply_fieldAccessorTable;
    
    /**
     * Descriptor for top-level index 14; its table is one of two here with no ReqId stem and
     * starts with SessionId instead.
     */
    static final Descriptors.Descriptor internal_static_inboxservice_InboxFetchHint_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_InboxFetchHint_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_inboxservice_InboxFetched_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_InboxFetched_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_inboxservice_CommitRequest_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_CommitRequest_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_inboxservice_CommitReply_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_CommitReply_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_inboxservice_SendLWTRequest_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_SendLWTRequest_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_inboxservice_SendLWTReply_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_SendLWTReply_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_inboxservice_DeleteRequest_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_DeleteRequest_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_inboxservice_DeleteReply_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_DeleteReply_fieldAccessorTable;
    
    /**
     * Taken from the nested types of the delete reply descriptor, not from the file's top-level
     * list, so it uses up no top-level index. The expire-all request after it is therefore
     * top-level index 22, not 23.
     */
    static final Descriptors.Descriptor internal_static_inboxservice_DeleteReply_TopicFiltersEntry_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_DeleteReply_TopicFiltersEntry_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_inboxservice_ExpireAllRequest_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_ExpireAllRequest_fieldAccessorTable;
    
    /**
     * Descriptor for top-level index 23, the highest index the lookups below use; the top-level
     * lookups run from 0 through 23, 24 in all.
     */
    static final Descriptors.Descriptor internal_static_inboxservice_ExpireAllReply_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable internal_static_inboxservice_ExpireAllReply_fieldAccessorTable;
    
    /**
     * Returns the file descriptor built by the static initializer. A call from outside this class
     * first triggers class initialization, so such callers get the built descriptor rather than an
     * unset field.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    
    /**
     * Not final, but it is written only once, in the static initializer. Each getMessageTypes
     * lookup there reads it through getDescriptor, so the build step must come before all of them
     * or they would dereference null.
     */
    private static Descriptors.FileDescriptor descriptor;
    
    static {
        // Throws during class initialization if the protobuf runtime on the classpath cannot run
        // code made for the public-domain version given by the major, minor and patch arguments 4,
        // 30 and 2. The class name is passed so the failure can name this class.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                30,
                2,
                "",
                InboxServiceProtos.class.getName());
        // Holds the serialized descriptor of the whole inbox service file, split over concatenated
        // literals full of escapes. The library turns each char back into one byte, so every
        // escape stands for exact bytes, and changing any piece by hand would corrupt the encoding
        // that the build below parses.
        String[] data = {
                "\n\037inboxservice/InboxService.proto\022\014inbox" +
                        "service\032\033commontype/ClientInfo.proto\032\033co" +
                        "mmontype/InboxState.proto\032\"commontype/T" +
                        "opicFilterOption.proto\032\024subbroker/type." +
                        "proto\032\037inboxservice/InboxFetched.proto\032\026" +
                        "inboxservice/LWT.proto\032#inboxservice/In" +
                        "boxStoreCoProc.proto\"R\n\021InboxStateReques" +
                        "t\022\r\n\005reqId\030\001 \001(\004\022\020\n\010tenantId\030\002 \001(\t\022\017\n\007i" +
                        "nboxId\030\003 \001(\t\022\013\n\003now\030\004 \001(\004\"\351\001\n\017InboxState" +
                        "Reply\022\r\n\005reqId\030\001 \001(\004\0220\n\004code\030\002 \001(\0162\".in" +
                        "boxservice.InboxStateReply.Code\022*\n\005stat" +
                        "e\030\003 \001(\0132\026.commontype.InboxStateH\000\210\001\001\"_\n\004" +
                        "Code\022\006\n\002OK\020\000\022\014\n\010NO_INBOX\020\001\022\013\n\007EXPIRED\020\002" +
                        "\022\r\n\tTRY_LATER\020\003\022\032\n\026BACK_PRESSURE_REJECT" +
                        "ED\020\004\022\t\n\005ERROR\020\005B\010\n\006_state\"M\n\014ExistReque" +
                        "st\022\r\n\005reqId\030\001 \001(\004\022\020\n\010tenantId\030\002 \001(\t\022\017\n\007i" +
                        "nboxId\030\003 \001(\t\022\013\n\003now\030\004 \001(\004\"\237\001\n\nExistReply" +
                        "\022\r\n\005reqId\030\001 \001(\004\022+\n\004code\030\002 \001(\0162\035.inboxserv" +
                        "ice.ExistReply.Code\"U\n\004Code\022\t\n\005EXIST\020\000\022\014" +
                        "\n\010NO_INBOX\020\001\022\r\n\tTRY_LATER\020\002\022\032\n\026BACK_PRES" +
                        "SURE_REJECTED\020\003\022\t\n\005ERROR\020\004\"\313\001\n\rAttachReq" +
                        "uest\022\r\n\005reqId\030\001 \001(\004\022\017\n\007inboxId\030\002 \001(\t\022\025\n\r" +
                        "expirySeconds\030\003 \001(\r\022\r\n\005limit\030\004 \001(\r\022\022\n\ndr" +
                        "opOldest\030\005 \001(\010\022#\n\003lwt\030\006 \001(\0132\021.inboxservi" +
                        "ce.LWTH\000\210\001\001\022&\n\006client\030\007 \001(\0132\026.commontype." +
                        "ClientInfo\022\013\n\003now\030\010 \001(\004B\006\n\004_lwt\"\316\001\n\013Atta" +
                        "chReply\022\r\n\005reqId\030\001 \001(\004\022,\n\004code\030\002 \001(\0162\036.in" +
                        "boxservice.AttachReply.Code\0220\n\007version\030" +
                        "\003 \001(\0132\032.inboxservice.InboxVersionH\000\210\001\001\"D\n" +
                        "\004Code\022\006\n\002OK\020\000\022\r\n\tTRY_LATER\020\001\022\032\n\026BACK_PRE" +
                        "SSURE_REJECTED\020\002\022\t\n\005ERROR\020\003B\n\n\010_version\"" +
                        "\315\001\n\rDetachRequest\022\r\n\005reqId\030\001 \001(\004\022\017\n\007inbo" +
                        "xId\030\002 \001(\t\0220\n\007version\030\003 \001(\0132\032.inboxservic" +
                        "e.InboxVersionH\000\210\001\001\022\025\n\rexpirySeconds\030\004 \001" +
                        "(\r\022\022\n\ndiscardLWT\030\005 \001(\010\022&\n\006client\030\006 \001(\0132\026" +
                        ".commontype.ClientInfo\022\013\n\003now\030\007 \001(\004B\n\n\010_" +
                        "version\"\254\001\n\013DetachReply\022\r\n\005reqId\030\001 \001(\004\022," +
                        "\n\004code\030\002 \001(\0162\036.inboxservice.DetachReply.C" +
                        "ode\"`\n\004Code\022\006\n\002OK\020\000\022\014\n\010NO_INBOX\020\001\022\014\n\010CON" +
                        "FLICT\020\002\022\032\n\026BACK_PRESSURE_REJECTED\020\003\022\r\n\tT" +
                        "RY_LATER\020\004\022\t\n\005ERROR\020\005\"\325\001\n\nSubRequest\022\r\n" +
                        "\005reqId\030\001 \001(\004\022\020\n\010tenantId\030\002 \001(\t\022\017\n\007inboxId" +
                        "\030\003 \001(\t\022+\n\007version\030\004 \001(\0132\032.inboxservice.Inb" +
                        "oxVersion\022\023\n\013topicFilter\030\005 \001(\t\022-\n\006option\030" +
                        "\006 \001(\0132\035.commontype.TopicFilterOption\022\027\n\017m" +
                        "axTopicFilters\030\007 \001(\r\022\013\n\003now\030\010 \001(\004\"\304\001\n\010Su" +
                        "bReply\022\r\n\005reqId\030\001 \001(\004\022)\n\004code\030\002 \001(\0162\033.inb" +
                        "oxservice.SubReply.Code\"~\n\004Code\022\006\n\002OK\020\000\022" +
                        "\n\n\006EXISTS\020\001\022\014\n\010NO_INBOX\020\002\022\020\n\014EXCEED_LIMI" +
                        "T\020\003\022\014\n\010CONFLICT\020\004\022\032\n\026BACK_PRESSURE_REJECT" +
                        "ED\020\005\022\r\n\tTRY_LATER\020\006\022\t\n\005ERROR\020\007\"\217\001\n\014UnsubR" +
                        "equest\022\r\n\005reqId\030\001 \001(\004\022\020\n\010tenantId\030\002 \001(\t\022\017" +
                        "\n\007inboxId\030\003 \001(\t\022+\n\007version\030\004 \001(\0132\032.inboxs" +
                        "ervice.InboxVersion\022\023\n\013topicFilter\030\005 \001(\t\022" +
                        "\013\n\003now\030\006 \001(\004\"\365\001\n\nUnsubReply\022\r\n\005reqId\030\001 \001(" +
                        "\004\022+\n\004code\030\002 \001(\0162\035.inboxservice.UnsubReply" +
                        ".Code\0222\n\006option\030\003 \001(\0132\035.commontype.Topic" +
                        "FilterOptionH\000\210\001\001\"l\n\004Code\022\006\n\002OK\020\000\022\014\n\010NO_" +
                        "INBOX\020\001\022\n\n\006NO_SUB\020\002\022\014\n\010CONFLICT\020\003\022\032\n\026BAC" +
                        "K_PRESSURE_REJECTED\020\004\022\r\n\tTRY_LATER\020\005\022\t\n\005" +
                        "ERROR\020\006B\t\n\007_option\"I\n\013SendRequest\022\r\n\005reqI" +
                        "d\030\001 \001(\004\022+\n\007request\030\002 \001(\0132\032.subbroker.Deli" +
                        "veryRequest\"C\n\tSendReply\022\r\n\005reqId\030\001 \001(\004\022" +
                        "\'\n\005reply\030\002 \001(\0132\030.subbroker.DeliveryReply\"" +
                        "\225\001\n\016InboxFetchHint\022\021\n\tsessionId\030\001 \001(\004\022\017\n\007" +
                        "inboxId\030\002 \001(\t\022\023\n\013incarnation\030\003 \001(\004\022\020\n\010ca" +
                        "pacity\030\004 \001(\005\022\030\n\020lastFetchQoS0Seq\030\005 \001(\004\022\036\n" +
                        "\026lastFetchSendBufferSeq\030\006 \001(\004\"o\n\014InboxFet" +
                        "ched\022\021\n\tsessionId\030\001 \001(\004\022\017\n\007inboxId\030\002 \001(\t" +
                        "\022\023\n\013incarnation\030\003 \001(\004\022&\n\007fetched\030\004 \001(\0132\025." +
                        "inboxservice.Fetched\"\333\001\n\rCommitRequest\022\r" +
                        "\n\005reqId\030\001 \001(\004\022\020\n\010tenantId\030\002 \001(\t\022\017\n\007inboxI" +
                        "d\030\003 \001(\t\022+\n\007version\030\004 \001(\0132\032.inboxservice.I" +
                        "nboxVersion\022\030\n\013qos0UpToSeq\030\005 \001(\004H\000\210\001\001\022\036\n\021" +
                        "sendBufferUpToSeq\030\006 \001(\004H\001\210\001\001\022\013\n\003now\030\007 \001(\004" +
                        "B\016\n\014_qos0UpToSeqB\024\n\022_sendBufferUpToSeq\"\254\001" +
                        "\n\013CommitReply\022\r\n\005reqId\030\001 \001(\004\022,\n\004code\030\002 \001(" +
                        "\0162\036.inboxservice.CommitReply.Code\"`\n\004Code" +
                        "\022\006\n\002OK\020\000\022\014\n\010NO_INBOX\020\001\022\014\n\010CONFLICT\020\002\022\032\n\026B" +
                        "ACK_PRESSURE_REJECTED\020\003\022\r\n\tTRY_LATER\020\004\022\t" +
                        "\n\005ERROR\020\005\"|\n\016SendLWTRequest\022\r\n\005reqId\030\001 \001" +
                        "(\004\022\020\n\010tenantId\030\002 \001(\t\022\017\n\007inboxId\030\003 \001(\t\022+\n" +
                        "\007version\030\004 \001(\0132\032.inboxservice.InboxVersio" +
                        "n\022\013\n\003now\030\005 \001(\004\"\256\001\n\014SendLWTReply\022\r\n\005reqId" +
                        "\030\001 \001(\004\022-\n\004code\030\002 \001(\0162\037.inboxservice.SendL" +
                        "WTReply.Code\"`\n\004Code\022\006\n\002OK\020\000\022\014\n\010NO_INBOX\020" +
                        "\001\022\014\n\010CONFLICT\020\002\022\032\n\026BACK_PRESSURE_REJECTED" +
                        "\020\003\022\r\n\tTRY_LATER\020\004\022\t\n\005ERROR\020\005\"n\n\rDeleteRe" +
                        "quest\022\r\n\005reqId\030\001 \001(\004\022\020\n\010tenantId\030\002 \001(\t\022\017\n" +
                        "\007inboxId\030\003 \001(\t\022+\n\007version\030\004 \001(\0132\032.inboxse" +
                        "rvice.InboxVersion\"\303\002\n\013DeleteReply\022\r\n\005re" +
                        "qId\030\001 \001(\004\022,\n\004code\030\002 \001(\0162\036.inboxservice.De" +
                        "leteReply.Code\022A\n\014topicFilters\030\003 \003(\0132+.i" +
                        "nboxservice.DeleteReply.TopicFiltersEntr" +
                        "y\032R\n\021TopicFiltersEntry\022\013\n\003key\030\001 \001(\t\022,\n\005v" +
                        "alue\030\002 \001(\0132\035.commontype.TopicFilterOption" +
                        ":\0028\001\"`\n\004Code\022\006\n\002OK\020\000\022\014\n\010NO_INBOX\020\001\022\014\n\010CO" +
                        "NFLICT\020\002\022\032\n\026BACK_PRESSURE_REJECTED\020\003\022\r\n\t" +
                        "TRY_LATER\020\004\022\t\n\005ERROR\020\005\"W\n\020ExpireAllReques" +
                        "t\022\r\n\005reqId\030\001 \001(\004\022\020\n\010tenantId\030\002 \001(\t\022\025\n\rexp" +
                        "irySeconds\030\003 \001(\r\022\013\n\003now\030\004 \001(\004\"z\n\016ExpireAl" +
                        "lReply\022\r\n\005reqId\030\001 \001(\004\022/\n\004code\030\002 \001(\0162!.inb" +
                        "oxservice.ExpireAllReply.Code\"(\n\004Code\022\006\n" +
                        "\002OK\020\000\022\r\n\tTRY_LATER\020\001\022\t\n\005ERROR\020\0022\366\006\n\014Inbox" +
                        "Service\022G\n\005state\022\037.inboxservice.InboxSta" +
                        "teRequest\032\035.inboxservice.InboxStateReply" +
                        "\022=\n\005exist\022\032.inboxservice.ExistRequest\032\030.i" +
                        "nboxservice.ExistReply\022@\n\006attach\022\033.inbox" +
                        "service.AttachRequest\032\031.inboxservice.Att" +
                        "achReply\022@\n\006detach\022\033.inboxservice.DetachR" +
                        "equest\032\031.inboxservice.DetachReply\0227\n\003sub\022" +
                        "\030.inboxservice.SubRequest\032\026.inboxservice" +
                        ".SubReply\022=\n\005unsub\022\032.inboxservice.UnsubRe" +
                        "quest\032\030.inboxservice.UnsubReply\022A\n\007recei" +
                        "ve\022\031.inboxservice.SendRequest\032\027.inboxserv" +
                        "ice.SendReply(\0010\001\022E\n\005fetch\022\034.inboxservice" +
                        ".InboxFetchHint\032\032.inboxservice.InboxFetc" +
                        "hed(\0010\001\022@\n\006commit\022\033.inboxservice.CommitRe" +
                        "quest\032\031.inboxservice.CommitReply\022C\n\007send" +
                        "LWT\022\034.inboxservice.SendLWTRequest\032\032.inbox" +
                        "service.SendLWTReply\022@\n\006delete\022\033.inboxse" +
                        "rvice.DeleteRequest\032\031.inboxservice.Delet" +
                        "eReply\022I\n\texpireAll\022\036.inboxservice.Expire" +
                        "AllRequest\032\034.inboxservice.ExpireAllReply\022" +
                        "D\n\022checkSubscriptions\022\027.subbroker.CheckRe" +
                        "quest\032\025.subbroker.CheckReplyB:\n\"org.apac" +
                        "he.bifromq.inbox.rpc.protoB\022InboxService" +
                        "ProtosP\001b\006proto3"
        };
        // Parses those bytes into a FileDescriptor and links the type names it imports against the
        // seven dependency descriptors passed in. Calling each dependency's getDescriptor to fill
        // the array also initializes those classes first, so their descriptors exist before
        // cross-file references are resolved.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(data,
                        new Descriptors.FileDescriptor[] {
                                org.apache.bifromq.type.ClientInfoProto.getDescriptor(),
                                org.apache.bifromq.type.InboxStateProtos.getDescriptor(),
                                org.apache.bifromq.type.TopicFilterOptionProtos.getDescriptor(),
                                org.apache.bifromq.plugin.subbroker.SubBrokerProtos.getDescriptor(),
                                org.apache.bifromq.inbox.storage.proto.InboxFetchedProtos.getDescriptor(),
                                org.apache.bifromq.inbox.storage.proto.LWTProtos.getDescriptor(),
                                org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.getDescriptor(),
                        });
        // Each index must match the order in which the serialized data declares its messages. A
        // wrong index would pair a descriptor with another message's field stems.
        internal_static_inboxservice_InboxStateRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Four stems, one per field and in field order. The table joins a stem such as ReqId with
        // prefixes such as get and set to find methods on the message and builder classes; those
        // methods are looked up later, when the table is first initialized for a message class,
        // not in this constructor.
        internal_static_inboxservice_InboxStateRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_InboxStateRequest_descriptor,
                new String[] {"ReqId", "TenantId", "InboxId", "Now", });
        // Top-level index 1, the reply that matches the request at index 0 in the order used here.
        internal_static_inboxservice_InboxStateReply_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The nth stem belongs to the nth field of the descriptor, so the three stems must stay in
        // this order: ReqId first, Code second, State third.
        internal_static_inboxservice_InboxStateReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_InboxStateReply_descriptor,
                new String[] {"ReqId", "Code", "State", });
        // Top-level index 2.
        internal_static_inboxservice_ExistRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Same four stems as the state request table, yet it needs its own table, because each
        // table is bound to the one descriptor it is built with.
        internal_static_inboxservice_ExistRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_ExistRequest_descriptor,
                new String[] {"ReqId", "TenantId", "InboxId", "Now", });
        // Top-level index 3.
        internal_static_inboxservice_ExistReply_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Only two stems; the table needs exactly one stem per field of its descriptor, so a reply
        // that carries just an id and a code lists just these.
        internal_static_inboxservice_ExistReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_ExistReply_descriptor,
                new String[] {"ReqId", "Code", });
        // Top-level index 4.
        internal_static_inboxservice_AttachRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Eight stems. Because a stem's position must equal its field's position in the
        // descriptor, a field added in the middle of the message needs its stem inserted at the
        // same spot here.
        internal_static_inboxservice_AttachRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_AttachRequest_descriptor,
                new String[] {"ReqId", "InboxId", "ExpirySeconds", "Limit", "DropOldest", "Lwt", "Client", "Now", });
        // Top-level index 5.
        internal_static_inboxservice_AttachReply_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The Version stem here and the Version stem in later request tables are matched
        // separately, each against its own descriptor.
        internal_static_inboxservice_AttachReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_AttachReply_descriptor,
                new String[] {"ReqId", "Code", "Version", });
        // Top-level index 6.
        internal_static_inboxservice_DetachRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Stems are used exactly as written when building method names, so DiscardLWT yields
        // accessors like getDiscardLWT, with its capitals kept.
        internal_static_inboxservice_DetachRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_DetachRequest_descriptor,
                new String[] {"ReqId", "InboxId", "Version", "ExpirySeconds", "DiscardLWT", "Client", "Now", });
        // Top-level index 7.
        internal_static_inboxservice_DetachReply_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_inboxservice_DetachReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_DetachReply_descriptor,
                new String[] {"ReqId", "Code", });
        // Top-level index 8.
        internal_static_inboxservice_SubRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Eight stems, in field order: ReqId, TenantId, InboxId, Version, TopicFilter, Option,
        // MaxTopicFilters, Now.
        internal_static_inboxservice_SubRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_SubRequest_descriptor,
                new String[] {"ReqId", "TenantId", "InboxId", "Version", "TopicFilter", "Option", "MaxTopicFilters", "Now", });
        // Top-level index 9.
        internal_static_inboxservice_SubReply_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Two stems, so reflection on this reply reaches only its id and its code.
        internal_static_inboxservice_SubReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_SubReply_descriptor,
                new String[] {"ReqId", "Code", });
        // Top-level index 10.
        internal_static_inboxservice_UnsubRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Six stems: the sub request's list without Option and MaxTopicFilters, with Now moved up
        // to sixth place.
        internal_static_inboxservice_UnsubRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_UnsubRequest_descriptor,
                new String[] {"ReqId", "TenantId", "InboxId", "Version", "TopicFilter", "Now", });
        // Top-level index 11.
        internal_static_inboxservice_UnsubReply_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Three stems; Option comes after Code, matching the field order of the unsubscribe reply
        // descriptor.
        internal_static_inboxservice_UnsubReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_UnsubReply_descriptor,
                new String[] {"ReqId", "Code", "Option", });
        // Top-level index 12.
        internal_static_inboxservice_SendRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Two stems, ReqId and Request, the latter matching a field whose type comes from a
        // dependency descriptor.
        internal_static_inboxservice_SendRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_SendRequest_descriptor,
                new String[] {"ReqId", "Request", });
        // Top-level index 13.
        internal_static_inboxservice_SendReply_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_inboxservice_SendReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_SendReply_descriptor,
                new String[] {"ReqId", "Reply", });
        // Top-level index 14.
        internal_static_inboxservice_InboxFetchHint_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Six stems and no ReqId; mixed-case stems such as LastFetchQoS0Seq are kept exactly,
        // giving accessors like getLastFetchQoS0Seq.
        internal_static_inboxservice_InboxFetchHint_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_InboxFetchHint_descriptor,
                new String[] {"SessionId", "InboxId", "Incarnation", "Capacity", "LastFetchQoS0Seq", "LastFetchSendBufferSeq", });
        // Top-level index 15.
        internal_static_inboxservice_InboxFetched_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Shares its first three stems and their order with the fetch hint table; Fetched is the
        // fourth.
        internal_static_inboxservice_InboxFetched_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_InboxFetched_descriptor,
                new String[] {"SessionId", "InboxId", "Incarnation", "Fetched", });
        // Top-level index 16.
        internal_static_inboxservice_CommitRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Seven stems; Qos0UpToSeq uses its own capitalization, distinct from the QoS0 spelling in
        // the fetch hint stems, and each is matched only within its own table.
        internal_static_inboxservice_CommitRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_CommitRequest_descriptor,
                new String[] {"ReqId", "TenantId", "InboxId", "Version", "Qos0UpToSeq", "SendBufferUpToSeq", "Now", });
        // Top-level index 17.
        internal_static_inboxservice_CommitReply_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_inboxservice_CommitReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_CommitReply_descriptor,
                new String[] {"ReqId", "Code", });
        // Top-level index 18.
        internal_static_inboxservice_SendLWTRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Five stems, the usual request identity stems plus Version and Now, with no payload stem.
        internal_static_inboxservice_SendLWTRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_SendLWTRequest_descriptor,
                new String[] {"ReqId", "TenantId", "InboxId", "Version", "Now", });
        // Top-level index 19.
        internal_static_inboxservice_SendLWTReply_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_inboxservice_SendLWTReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_SendLWTReply_descriptor,
                new String[] {"ReqId", "Code", });
        // Top-level index 20.
        internal_static_inboxservice_DeleteRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Four stems and no Now stem, unlike most other request tables here.
        internal_static_inboxservice_DeleteRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_DeleteRequest_descriptor,
                new String[] {"ReqId", "TenantId", "InboxId", "Version", });
        // Top-level index 21.
        internal_static_inboxservice_DeleteReply_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // The TopicFilters stem pairs with the nested TopicFiltersEntry type set up next, whose
        // two stems describe a single entry.
        internal_static_inboxservice_DeleteReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_DeleteReply_descriptor,
                new String[] {"ReqId", "Code", "TopicFilters", });
        // Reads the delete reply descriptor field, so it must run after that field is assigned. It
        // takes nested index 0 of that message, not a top-level index.
        internal_static_inboxservice_DeleteReply_TopicFiltersEntry_descriptor =
                internal_static_inboxservice_DeleteReply_descriptor.getNestedTypes().get(0);
        // Key and Value, in that order, must match the two fields of the nested entry descriptor
        // by position.
        internal_static_inboxservice_DeleteReply_TopicFiltersEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_DeleteReply_TopicFiltersEntry_descriptor,
                new String[] {"Key", "Value", });
        // Top-level index 22, continuing the top-level count; the nested entry above did not
        // consume an index.
        internal_static_inboxservice_ExpireAllRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Four stems; TenantId without InboxId, the only request table here that carries a tenant
        // but no inbox.
        internal_static_inboxservice_ExpireAllRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_ExpireAllRequest_descriptor,
                new String[] {"ReqId", "TenantId", "ExpirySeconds", "Now", });
        // Top-level index 23, the last top-level lookup.
        internal_static_inboxservice_ExpireAllReply_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_inboxservice_ExpireAllReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_ExpireAllReply_descriptor,
                new String[] {"ReqId", "Code", });
        // Runs only after every descriptor and table exists. It resolves the protobuf feature
        // settings across all descriptors in the file and makes them immutable, so later reads see
        // settled values.
        descriptor.resolveAllFeaturesImmutable();
        // These seven calls discard their results. Each dependency class was already initialized
        // when its descriptor went into the dependency array for the build, so here they only
        // return existing descriptors.
        org.apache.bifromq.type.ClientInfoProto.getDescriptor();
        org.apache.bifromq.type.InboxStateProtos.getDescriptor();
        org.apache.bifromq.type.TopicFilterOptionProtos.getDescriptor();
        org.apache.bifromq.plugin.subbroker.SubBrokerProtos.getDescriptor();
        org.apache.bifromq.inbox.storage.proto.InboxFetchedProtos.getDescriptor();
        org.apache.bifromq.inbox.storage.proto.LWTProtos.getDescriptor();
        org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.getDescriptor();
    }
    
}
