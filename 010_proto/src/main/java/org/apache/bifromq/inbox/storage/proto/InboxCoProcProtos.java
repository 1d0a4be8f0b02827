/*
 * Builds the protobuf FileDescriptor for a set of inbox request, reply and envelope messages once,
 * when the class loads, and returns it through getDescriptor. The static block first checks the
 * protobuf runtime version. It then parses an embedded serialized descriptor, linked against six
 * dependency descriptors, and finally looks up each message Descriptor by position and pairs it
 * with a FieldAccessorTable of camelCase field names. The resulting 55 descriptor and table pairs
 * are package-private static finals and are shared read-only state once initialization ends. Order
 * matters: the file descriptor must exist before any lookup, a nested type can be read only after
 * its parent, and every index and name list must match the serialized declaration order.
 */
package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import org.apache.bifromq.type.ClientInfoProto;
import org.apache.bifromq.type.InboxStateProtos;
import org.apache.bifromq.type.TopicFilterOptionProtos;
import org.apache.bifromq.type.TopicMessageProtos;

/**
 * Holds only static state, so no instance is needed. Being final, it cannot be subclassed to add
 * one.
 */
public final class InboxCoProcProtos {
    /**
     * The private constructor is the only constructor, so code outside this class cannot create an
     * instance.
     */
    private InboxCoProcProtos() {
    }

    /**
     * The body is empty, so a call leaves the registry unchanged. The overload that takes a full
     * ExtensionRegistry also ends up here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so callers holding either type get the same
     * behaviour from one shared body.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Without the cast, overload resolution would pick this same method again and recurse
        // until the stack overflows. The cast selects the lite overload instead.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Each static final below is blank until the static block runs. Java requires exactly one
     * assignment on every path through that block, so dropping a lookup stops the class from
     * compiling. Package-private access limits readers to this package.
     */
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchFetchInboxStateRequest_descriptor;
    /**
     * A FieldAccessorTable keeps the camelCase names it is built with. Once
     * ensureFieldAccessorsInitialized is called with a message class and its builder class, it
     * resolves reflective getters and setters from those names, matched to fields by position.
     */
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchFetchInboxStateRequest_fieldAccessorTable;
    /**
     * A nested type's descriptor comes from its parent's getNestedTypes rather than from the file,
     * so this field is set only after the parent descriptor above it.
     */
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchFetchInboxStateRequest_Params_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchFetchInboxStateRequest_Params_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchFetchInboxStateReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchFetchInboxStateReply_fieldAccessorTable;
    /**
     * Like the request-side Params, the reply-side Result type is nested, so it is resolved
     * through the reply's descriptor.
     */
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchFetchInboxStateReply_Result_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchFetchInboxStateReply_Result_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchExistRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchExistRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchExistRequest_Params_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchExistRequest_Params_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchExistReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchExistReply_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchCheckSubRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchCheckSubRequest_fieldAccessorTable;
    /**
     * The table paired with this descriptor has four names where the other Params tables differ,
     * so copying a neighbouring table's names would misalign its accessors.
     */
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchCheckSubRequest_Params_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchCheckSubRequest_Params_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchCheckSubReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchCheckSubReply_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchAttachRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchAttachRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchAttachRequest_Params_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchAttachRequest_Params_fieldAccessorTable;
    /**
     * Stands alone at the top level between the attach request and attach reply, so its position
     * index sits between theirs.
     */
    static final Descriptors.Descriptor
            internal_static_inboxservice_InboxVersion_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_InboxVersion_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchAttachReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchAttachReply_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchDetachRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchDetachRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchDetachRequest_Params_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchDetachRequest_Params_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchDetachReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchDetachReply_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchDeleteRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchDeleteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchDeleteRequest_Params_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchDeleteRequest_Params_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchDeleteReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchDeleteReply_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchDeleteReply_Result_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchDeleteReply_Result_fieldAccessorTable;
    /**
     * Sits two levels deep, under Result under BatchDeleteReply, so it is resolved only after both
     * ancestors.
     */
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchDeleteReply_Result_TopicFiltersEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchDeleteReply_Result_TopicFiltersEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchSubRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchSubRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchSubRequest_Params_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchSubRequest_Params_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchSubReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchSubReply_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchUnsubRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchUnsubRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchUnsubRequest_Params_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchUnsubRequest_Params_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchUnsubReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchUnsubReply_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchUnsubReply_Result_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchUnsubReply_Result_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchFetchRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchFetchRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchFetchRequest_Params_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchFetchRequest_Params_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchFetchReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchFetchReply_fieldAccessorTable;
    /**
     * A top-level type placed between the fetch reply and SubMessagePack. Its index fixes the
     * numbering of every top-level type after it.
     */
    static final Descriptors.Descriptor
            internal_static_inboxservice_MatchedRoute_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_MatchedRoute_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_SubMessagePack_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_SubMessagePack_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_InsertRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_InsertRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchInsertRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchInsertRequest_fieldAccessorTable;
    /**
     * The first of two nested types in BatchInsertRequest. Nested indices count from 0 within the
     * parent, so this one is read with get(0).
     */
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchInsertRequest_SubRef_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchInsertRequest_SubRef_fieldAccessorTable;
    /**
     * The second nested type of BatchInsertRequest, read with get(1). Swapping the two indices
     * would give SubRef's descriptor the InsertRef table.
     */
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchInsertRequest_InsertRef_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchInsertRequest_InsertRef_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_InsertResult_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_InsertResult_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_InsertResult_SubStatus_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_InsertResult_SubStatus_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchInsertReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchInsertReply_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchCommitRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchCommitRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchCommitRequest_Params_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchCommitRequest_Params_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchCommitReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchCommitReply_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchSendLWTRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchSendLWTRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchSendLWTRequest_Params_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchSendLWTRequest_Params_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_BatchSendLWTReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_BatchSendLWTReply_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_ExpireTenantRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_ExpireTenantRequest_fieldAccessorTable;
    /**
     * Its table is built from an empty name array, so reflection on this message finds no field
     * accessors.
     */
    static final Descriptors.Descriptor
            internal_static_inboxservice_ExpireTenantReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_ExpireTenantReply_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_GCRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_GCRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_GCReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_GCReply_fieldAccessorTable;
    /**
     * The last four top-level descriptors are the read-write and read-only input and output
     * envelopes, at indices 33 through 36.
     */
    static final Descriptors.Descriptor
            internal_static_inboxservice_InboxServiceRWCoProcInput_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_InboxServiceRWCoProcInput_fieldAccessorTable;
    /**
     * The table for this output envelope lists the same nine names as the read-write input, so
     * accessors on request and reply line up name for name.
     */
    static final Descriptors.Descriptor
            internal_static_inboxservice_InboxServiceRWCoProcOutput_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_InboxServiceRWCoProcOutput_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_inboxservice_InboxServiceROCoProcInput_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_InboxServiceROCoProcInput_fieldAccessorTable;
    /**
     * The final descriptor field. All 55 pairs must be set before the static block ends, because
     * they are blank finals.
     */
    static final Descriptors.Descriptor
            internal_static_inboxservice_InboxServiceROCoProcOutput_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_inboxservice_InboxServiceROCoProcOutput_fieldAccessorTable;

    /**
     * The first outside call triggers class initialization, which runs the static block, so
     * outside callers always see a built descriptor. Inside the static block, a call made before
     * the descriptor is assigned would return null.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the same shared instance each time. The field is written only in the static
        // initializer.
        return descriptor;
    }

    /**
     * Unlike the per-message fields, this one is not final. It is assigned once inside the static
     * block, and every later getDescriptor call there depends on that assignment having happened
     * first.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Runs first, so an incompatible protobuf runtime fails the class load before any parsing.
        // The three numbers are passed as the major, minor and patch components the library checks
        // against. The class name is given as the location for the error message.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                30,
                2,
                "",
                InboxCoProcProtos.class.getName());
        // The serialized descriptor is split into concatenated literals. Each char stands for one
        // byte when internalBuildGeneratedFileFrom turns the strings back into bytes, so the whole
        // sequence is parsed as one unit and changing any character breaks parsing.
        java.lang.String[] descriptorData = {
                "\n#inboxservice/InboxStoreCoProc.proto\022\014i" +
                        "nboxservice\032\033commontype/ClientInfo.proto" +
                        "\032\033commontype/InboxState.proto\032\"commontype" +
                        "/TopicFilterOption.proto\032\035commontype/Top" +
                        "icMessage.proto\032\026inboxservice/LWT.proto\032" +
                        "\037inboxservice/InboxFetched.proto\"\231\001\n\033Bat" +
                        "chFetchInboxStateRequest\022@\n\006params\030\001 \003(" +
                        "\01320.inboxservice.BatchFetchInboxStateReq" +
                        "uest.Params\0328\n\006Params\022\020\n\010tenantId\030\001 \001(\t" +
                        "\022\017\n\007inboxId\030\002 \001(\t\022\013\n\003now\030\003 \001(\004\"\212\002\n\031Batc" +
                        "hFetchInboxStateReply\022>\n\006result\030\001 \003(\0132." +
                        ".inboxservice.BatchFetchInboxStateReply." +
                        "Result\032\254\001\n\006Result\022A\n\004code\030\001 \001(\01623.inbox" +
                        "service.BatchFetchInboxStateReply.Result" +
                        ".Code\022*\n\005state\030\002 \001(\0132\026.commontype.InboxS" +
                        "tateH\000\210\001\001\")\n\004Code\022\006\n\002OK\020\000\022\014\n\010NO_INBOX\020\001\022"
                        +
                        "\013\n\007EXPIRED\020\002B\010\n\006_state\"\205\001\n\021BatchExistRequ" +
                        "est\0226\n\006params\030\001 \003(\0132&.inboxservice.BatchE" +
                        "xistRequest.Params\0328\n\006Params\022\020\n\010tenantId" +
                        "\030\001 \001(\t\022\017\n\007inboxId\030\002 \001(\t\022\013\n\003now\030\003 \001(\004\" \n\017" +
                        "BatchExistReply\022\r\n\005exist\030\001 \003(\010\"\265\001\n\024Batch" +
                        "CheckSubRequest\0229\n\006params\030\001 \003(\0132).inboxs" +
                        "ervice.BatchCheckSubRequest.Params\022\013\n\003no" +
                        "w\030\002 \001(\004\032U\n\006Params\022\020\n\010tenantId\030\001 \001(\t\022\017\n\007i" +
                        "nboxId\030\002 \001(\t\022\023\n\013incarnation\030\003 \001(\004\022\023\n\013top" +
                        "icFilter\030\004 \001(\t\"u\n\022BatchCheckSubReply\0223\n\004" +
                        "code\030\001 \003(\0162%.inboxservice.BatchCheckSubR" +
                        "eply.Code\"*\n\004Code\022\006\n\002OK\020\000\022\014\n\010NO_INBOX\020\001" +
                        "\022\014\n\010NO_MATCH\020\002\"\232\002\n\022BatchAttachRequest\0227\n" +
                        "\006params\030\001 \003(\0132\'.inboxservice.BatchAttach" +
                        "Request.Params\032\312\001\n\006Params\022\017\n\007inboxId\030\001 \001" +
                        "(\t\022\023\n\013incarnation\030\002 \001(\004\022\025\n\rexpirySeconds" +
                        "\030\003 \001(\r\022\r\n\005limit\030\004 \001(\r\022\022\n\ndropOldest\030\005 \001(" +
                        "\010\022#\n\003lwt\030\006 \001(\0132\021.inboxservice.LWTH\000\210\001\001\022&\n" +
                        "\006client\030\007 \001(\0132\026.commontype.ClientInfo\022\013\n" +
                        "\003now\030\010 \001(\004B\006\n\004_lwt\"0\n\014InboxVersion\022\023\n\013in" +
                        "carnation\030\001 \001(\004\022\013\n\003mod\030\002 \001(\004\"?\n\020BatchAtt" +
                        "achReply\022+\n\007version\030\001 \003(\0132\032.inboxservice." +
                        "InboxVersion\"\361\001\n\022BatchDetachRequest\0227\n\006p" +
                        "arams\030\001 \003(\0132\'.inboxservice.BatchDetachRe" +
                        "quest.Params\032\241\001\n\006Params\022\020\n\010tenantId\030\001 \001(" +
                        "\t\022\017\n\007inboxId\030\002 \001(\t\0220\n\007version\030\003 \001(\0132\032.inb" +
                        "oxservice.InboxVersionH\000\210\001\001\022\025\n\rexpirySec" +
                        "onds\030\004 \001(\r\022\022\n\ndiscardLWT\030\005 \001(\010\022\013\n\003now\030\006 \001" +
                        "(\004B\n\n\b_version\"q\n\020BatchDetachReply\0221\n\004code" +
                        "\030\001 \003(\0162#.inboxservice.BatchDetachReply.Co" +
                        "de\"*\n\004Code\022\006\n\002OK\020\000\022\014\n\010NO_INBOX\020\001\022\014\n\010CONFL" +
                        "ICT\020\002\"\247\001\n\022BatchDeleteRequest\0227\n\006params\030\001" +
                        " \003(\0132\'.inboxservice.BatchDeleteRequest.Pa" +
                        "rams\032X\n\006Params\022\020\n\010tenantId\030\001 \001(\t\022\017\n\007inbox" +
                        "Id\030\002 \001(\t\022+\n\007version\030\003 \001(\0132\032.inboxservice." +
                        "InboxVersion\"\326\002\n\020BatchDeleteReply\0225\n\006resu" +
                        "lt\030\001 \003(\0132%.inboxservice.BatchDeleteReply." +
                        "Result\032\336\001\n\006Result\0221\n\004code\030\001 \001(\0162#.inboxse" +
                        "rvice.BatchDeleteReply.Code\022M\n\014topicFilt" +
                        "ers\030\002 \003(\01327.inboxservice.BatchDeleteRepl" +
                        "y.Result.TopicFiltersEntry\032R\n\021TopicFilte" +
                        "rsEntry\022\013\n\003key\030\001 \001(\t\022,\n\005value\030\002 \001(\0132\035.co" +
                        "mmontype.TopicFilterOption:\0028\001\"*\n\004Code\022\006" +
                        "\n\002OK\020\000\022\014\n\010NO_INBOX\020\001\022\014\n\010CONFLICT\020\002\"\214\002\n\017B" +
                        "atchSubRequest\0224\n\006params\030\001 \003(\0132$.inboxse" +
                        "rvice.BatchSubRequest.Params\032\302\001\n\006Params" +
                        "\022\020\n\010tenantId\030\001 \001(\t\022\017\n\007inboxId\030\002 \001(\t\022+\n\007ve" +
                        "rsion\030\003 \001(\0132\032.inboxservice.InboxVersion\022\023" +
                        "\n\013topicFilter\030\005 \001(\t\022-\n\006option\030\006 \001(\0132\035.co" +
                        "mmontype.TopicFilterOption\022\027\n\017maxTopicFi" +
                        "lters\030\007 \001(\r\022\013\n\003now\030\010 \001(\004\"\211\001\n\rBatchSubRepl" +
                        "y\022.\n\004code\030\001 \003(\0162 .inboxservice.BatchSubRe" +
                        "ply.Code\"H\n\004Code\022\006\n\002OK\020\000\022\n\n\006EXISTS\020\001\022\020\n\014E" +
                        "XCEED_LIMIT\020\002\022\014\n\010NO_INBOX\020\003\022\014\n\010CONFLICT\020\004" +
                        "\"\307\001\n\021BatchUnsubRequest\0226\n\006params\030\001 \003(\0132&." +
                        "inboxservice.BatchUnsubRequest.Params\032z\n" +
                        "\006Params\022\020\n\010tenantId\030\001 \001(\t\022\017\n\007inboxId\030\002 \001(" +
                        "\t\022+\n\007version\030\003 \001(\0132\032.inboxservice.InboxVe" +
                        "rsion\022\023\n\013topicFilter\030\004 \001(\t\022\013\n\003now\030\005 \001(\004\"\372" +
                        "\001\n\017BatchUnsubReply\0224\n\006result\030\001 \003(\0132$.inbo" +
                        "xservice.BatchUnsubReply.Result\032y\n\006Resul" +
                        "t\0220\n\004code\030\001 \001(\0162\".inboxservice.BatchUnsub" +
                        "Reply.Code\0222\n\006option\030\002 \001(\0132\035.commontype.T" +
                        "opicFilterOptionH\000\210\001\001B\t\n\007_option\"6\n\004Code" +
                        "\022\006\n\002OK\020\000\022\014\n\010NO_INBOX\020\001\022\n\n\006NO_SUB\020\002\022\014\n\010CON" +
                        "FLICT\020\003\"\214\002\n\021BatchFetchRequest\0226\n\006params\030\001" +
                        " \003(\0132&.inboxservice.BatchFetchRequest.Par" +
                        "ams\032\276\001\n\006Params\022\020\n\010tenantId\030\001 \001(\t\022\017\n\007inbox" +
                        "Id\030\002 \001(\t\022\023\n\013incarnation\030\003 \001(\004\022\020\n\010maxFetc" +
                        "h\030\004 \001(\r\022\033\n\016qos0StartAfter\030\005 \001(\004H\000\210\001\001\022!\n\024" +
                        "sendBufferStartAfter\030\006 \001(\004H\001\210\001\001B\021\n\017_qos0" +
                        "StartAfterB\027\n\025_sendBufferStartAfter\"8\n\017B" +
                        "atchFetchReply\022%\n\006result\030\001 \003(\0132\025.inboxse" +
                        "rvice.Fetched\"8\n\014MatchedRoute\022\023\n\013topicFi" +
                        "lter\030\001 \001(\t\022\023\n\013incarnation\030\002 \001(\004\"r\n\016SubMes" +
                        "sagePack\0220\n\014matchedRoute\030\001 \003(\0132\032.inboxse" +
                        "rvice.MatchedRoute\022.\n\010messages\030\002 \001(\0132\034.c" +
                        "ommontype.TopicMessagePack\"z\n\rInsertRequ" +
                        "est\022\020\n\010tenantId\030\001 \001(\t\022\017\n\007inboxId\030\002 \001(\t\022\023\n" +
                        "\013incarnation\030\003 \001(\004\0221\n\013messagePack\030\004 \003(\0132" +
                        "\034.inboxservice.SubMessagePack\"\215\003\n\022BatchIn" +
                        "sertRequest\022,\n\007request\030\001 \003(\0132\033.inboxservi" +
                        "ce.InsertRequest\0226\n\020topicMessagePack\030\002 \003" +
                        "(\0132\034.commontype.TopicMessagePack\022=\n\tinser" +
                        "tRef\030\003 \003(\0132*.inboxservice.BatchInsertReq" +
                        "uest.InsertRef\032T\n\006SubRef\0220\n\014matchedRoute" +
                        "\030\001 \003(\0132\032.inboxservice.MatchedRoute\022\030\n\020mes" +
                        "sagePackIndex\030\002 \001(\r\032|\n\tInsertRef\022\020\n\010tena" +
                        "ntId\030\001 \001(\t\022\017\n\007inboxId\030\002 \001(\t\022\023\n\013incarnatio" +
                        "n\030\003 \001(\004\0227\n\006subRef\030\004 \003(\0132\'.inboxservice.Ba" +
                        "tchInsertRequest.SubRef\"\342\001\n\014InsertResult" +
                        "\022-\n\004code\030\001 \001(\0162\037.inboxservice.InsertResul" +
                        "t.Code\0224\n\006result\030\002 \003(\0132$.inboxservice.Ins" +
                        "ertResult.SubStatus\032O\n\tSubStatus\0220\n\014match" +
                        "edRoute\030\001 \001(\0132\032.inboxservice.MatchedRoute" +
                        "\022\020\n\010rejected\030\002 \001(\010\"\034\n\004Code\022\006\n\002OK\020\000\022\014\n\010NO_" +
                        "INBOX\020\001\">\n\020BatchInsertReply\022*\n\006result\030\002 \003" +
                        "(\0132\032.inboxservice.InsertResult\"\225\002\n\022BatchC" +
                        "ommitRequest\0227\n\006params\030\001 \003(\0132\'.inboxservi" +
                        "ce.BatchCommitRequest.Params\032\305\001\n\006Params\022" +
                        "\020\n\010tenantId\030\001 \001(\t\022\017\n\007inboxId\030\002 \001(\t\022+\n\007ver" +
                        "sion\030\003 \001(\0132\032.inboxservice.InboxVersion\022\030\n" +
                        "\013qos0UpToSeq\030\004 \001(\004H\000\210\001\001\022\036\n\021sendBufferUpTo" +
                        "Seq\030\005 \001(\004H\001\210\001\001\022\013\n\003now\030\006 \001(\004B\016\n\014_qos0UpToSe" +
                        "qB\024\n\022_sendBufferUpToSeq\"q\n\020BatchCommitRep" +
                        "ly\0221\n\004code\030\001 \003(\0162#.inboxservice.BatchCom" +
                        "mitReply.Code\"*\n\004Code\022\006\n\002OK\020\000\022\014\n\010NO_INBOX" +
                        "\020\001\022\014\n\010CONFLICT\020\002\"\266\001\n\023BatchSendLWTRequest\022" +
                        "8\n\006params\030\001 \003(\0132(.inboxservice.BatchSendL" +
                        "WTRequest.Params\032e\n\006Params\022\020\n\010tenantId\030\001" +
                        " \001(\t\022\017\n\007inboxId\030\002 \001(\t\022+\n\007version\030\003 \001(\0132\032." +
                        "inboxservice.InboxVersion\022\013\n\003now\030\004 \001(\004\"\215\001" +
                        "\n\021BatchSendLWTReply\0222\n\004code\030\001 \003(\0162$.inbox" +
                        "service.BatchSendLWTReply.Code\"D\n\004Code\022\006" +
                        "\n\002OK\020\000\022\014\n\010NO_INBOX\020\001\022\014\n\010CONFLICT\020\002\022\r\n\tTRY" +
                        "_LATER\020\003\022\t\n\005ERROR\020\004\"K\n\023ExpireTenantReques" +
                        "t\022\020\n\010tenantId\030\001 \001(\t\022\025\n\rexpirySeconds\030\002 \001(" +
                        "\r\022\013\n\003now\030\003 \001(\004\"\023\n\021ExpireTenantReply\"O\n\tGC" +
                        "Request\022\013\n\003now\030\001 \001(\004\022\025\n\010startKey\030\002 \001(\014H\000\210" +
                        "\001\001\022\021\n\tscanQuota\030\003 \001(\rB\013\n\t_startKey\"u\n\007GCR" +
                        "eply\022\031\n\014nextStartKey\030\001 \001(\014H\000\210\001\001\022\026\n\016inspec" +
                        "tedCount\030\002 \001(\r\022\025\n\rremoveSuccess\030\003 \001(\r\022\017\n" +
                        "\007wrapped\030\004 \001(\010B\017\n\r_nextStartKey\"\271\003\n\031Inbox" +
                        "ServiceRWCoProcInput\022\r\n\005reqId\030\001 \001(\004\0227\n\013ba" +
                        "tchAttach\030\002 \001(\0132 .inboxservice.BatchAtta" +
                        "chRequestH\000\0227\n\013batchDetach\030\003 \001(\0132 .inbox" +
                        "service.BatchDetachRequestH\000\0227\n\013batchDel" +
                        "ete\030\004 \001(\0132 .inboxservice.BatchDeleteReque" +
                        "stH\000\0221\n\010batchSub\030\005 \001(\0132\035.inboxservice.Bat" +
                        "chSubRequestH\000\0225\n\nbatchUnsub\030\006 \001(\0132\037.inbo" +
                        "xservice.BatchUnsubRequestH\000\0227\n\013batchIns" +
                        "ert\030\007 \001(\0132 .inboxservice.BatchInsertReque" +
                        "stH\000\0227\n\013batchCommit\030\010 \001(\0132 .inboxservice." +
                        "BatchCommitRequestH\000B\006\n\004type\"\254\003\n\032InboxSer" +
                        "viceRWCoProcOutput\022\r\n\005reqId\030\001 \001(\004\0225\n\013batc" +
                        "hAttach\030\002 \001(\0132\036.inboxservice.BatchAttachR" +
                        "eplyH\000\0225\n\013batchDetach\030\003 \001(\0132\036.inboxservic" +
                        "e.BatchDetachReplyH\000\0225\n\013batchDelete\030\004 \001(\013" +
                        "2\036.inboxservice.BatchDeleteReplyH\000\022/\n\010bat" +
                        "chSub\030\005 \001(\0132\033.inboxservice.BatchSubReplyH" +
                        "\000\0223\n\nbatchUnsub\030\006 \001(\0132\035.inboxservice.Batc" +
                        "hUnsubReplyH\000\0225\n\013batchInsert\030\007 \001(\0132\036.inbo" +
                        "xservice.BatchInsertReplyH\000\0225\n\013batchComm" +
                        "it\030\010 \001(\0132\036.inboxservice.BatchCommitReplyH" +
                        "\000B\006\n\004type\"\301\003\n\031InboxServiceROCoProcInput\022\r" +
                        "\n\005reqId\030\001 \001(\004\0225\n\nbatchExist\030\002 \001(\0132\037.inbox" +
                        "service.BatchExistRequestH\000\0225\n\nbatchFetch" +
                        "\030\003 \001(\0132\037.inboxservice.BatchFetchRequestH\000" +
                        "\022;\n\rbatchCheckSub\030\004 \001(\0132\".inboxservice.Ba" +
                        "tchCheckSubRequestH\000\0229\n\014batchSendLWT\030\005 \001" +
                        "(\0132!.inboxservice.BatchSendLWTRequestH\000\022" +
                        "9\n\014expireTenant\030\006 \001(\0132!.inboxservice.Expi" +
                        "reTenantRequestH\000\022%\n\002gc\030\007 \001(\0132\027.inboxser" +
                        "vice.GCRequestH\000\022D\n\017fetchInboxState\030\010 \001(\013" +
                        "2).inboxservice.BatchFetchInboxStateRequ" +
                        "estH\000B\007\n\005input\"\265\003\n\032InboxServiceROCoProcOut" +
                        "put\022\r\n\005reqId\030\001 \001(\004\0223\n\nbatchExist\030\002 \001(\0132\035." +
                        "inboxservice.BatchExistReplyH\000\0223\n\nbatchF" +
                        "etch\030\003 \001(\0132\035.inboxservice.BatchFetchReplyH" +
                        "\000\0229\n\rbatchCheckSub\030\004 \001(\0132 .inboxservice." +
                        "BatchCheckSubReplyH\000\0227\n\014batchSendLWT\030\005 \001" +
                        "(\0132\037.inboxservice.BatchSendLWTReplyH\000\0227\n\014" +
                        "expireTenant\030\006 \001(\0132\037.inboxservice.Expire" +
                        "TenantReplyH\000\022#\n\002gc\030\007 \001(\0132\025.inboxservice" +
                        ".GCReplyH\000\022B\n\017fetchInboxState\030\010 \001(\0132\'.inbo" +
                        "xservice.BatchFetchInboxStateReplyH\000B\010\n\006" +
                        "outputB=\n&org.apache.bifromq.inbox.storag" +
                        "e.protoB\021InboxCoProcProtosP\001b\006proto3"
        };
        // Parses the bytes and links them to the six dependency descriptors passed in the array.
        // Each dependency's getDescriptor call initializes its own class first. If a dependency
        // the data imports is missing, building throws and this class fails to load.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                org.apache.bifromq.type.ClientInfoProto.getDescriptor(),
                                InboxStateProtos.getDescriptor(),
                                TopicFilterOptionProtos.getDescriptor(),
                                TopicMessageProtos.getDescriptor(),
                                LWTProtos.getDescriptor(),
                                InboxFetchedProtos.getDescriptor(),
                        });
        // Top-level types come back from getMessageTypes in declaration order. Index 0 must be
        // BatchFetchInboxStateRequest, or every lookup below shifts onto the wrong message.
        internal_static_inboxservice_BatchFetchInboxStateRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The one name, Params, is matched to field position 0. Reflection then derives accessor
        // method names from it, such as getParams or, for a repeated field, getParamsList.
        internal_static_inboxservice_BatchFetchInboxStateRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchFetchInboxStateRequest_descriptor,
                new java.lang.String[]{"Params",});
        // Depends on the parent descriptor assigned just above. get(0) is the first message
        // declared inside BatchFetchInboxStateRequest.
        internal_static_inboxservice_BatchFetchInboxStateRequest_Params_descriptor =
                internal_static_inboxservice_BatchFetchInboxStateRequest_descriptor.getNestedTypes().get(0);
        // TenantId, InboxId and Now take positions 0, 1 and 2, so reordering this array would bind
        // each accessor to a neighbouring field.
        internal_static_inboxservice_BatchFetchInboxStateRequest_Params_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchFetchInboxStateRequest_Params_descriptor,
                new java.lang.String[]{"TenantId", "InboxId", "Now",});
        // Index 1 comes right after the request at 0. Request and reply lookups alternate like
        // this through most of the list.
        internal_static_inboxservice_BatchFetchInboxStateReply_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Result is the single name here, at position 0 of the reply's fields.
        internal_static_inboxservice_BatchFetchInboxStateReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchFetchInboxStateReply_descriptor,
                new java.lang.String[]{"Result",});
        // The nested Result type can only be reached after its parent reply descriptor has been
        // assigned.
        internal_static_inboxservice_BatchFetchInboxStateReply_Result_descriptor =
                internal_static_inboxservice_BatchFetchInboxStateReply_descriptor.getNestedTypes().get(0);
        // Two names, Code then State, so this table expects the Result type to have its fields in
        // that order.
        internal_static_inboxservice_BatchFetchInboxStateReply_Result_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchFetchInboxStateReply_Result_descriptor,
                new java.lang.String[]{"Code", "State",});
        // Index 2 starts the exist pair. From here the indices run one per top-level type through
        // 36.
        internal_static_inboxservice_BatchExistRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Again a single Params name, the same shape as the other batch request wrappers.
        internal_static_inboxservice_BatchExistRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchExistRequest_descriptor,
                new java.lang.String[]{"Params",});
        // get(0) is the only nested type read from BatchExistRequest.
        internal_static_inboxservice_BatchExistRequest_Params_descriptor =
                internal_static_inboxservice_BatchExistRequest_descriptor.getNestedTypes().get(0);
        // Same three names as the fetch-inbox-state Params: TenantId, InboxId and Now, in that
        // order.
        internal_static_inboxservice_BatchExistRequest_Params_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchExistRequest_Params_descriptor,
                new java.lang.String[]{"TenantId", "InboxId", "Now",});
        // Index 3. This reply has no nested type, so nothing is read from its getNestedTypes.
        internal_static_inboxservice_BatchExistReply_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // A single name, Exist. No Result or Code wrapper is listed for this reply.
        internal_static_inboxservice_BatchExistReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchExistReply_descriptor,
                new java.lang.String[]{"Exist",});
        // Index 4, the check-subscription request.
        internal_static_inboxservice_BatchCheckSubRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Two names: this request carries Now beside Params rather than inside it, unlike the
        // other request wrappers above.
        internal_static_inboxservice_BatchCheckSubRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchCheckSubRequest_descriptor,
                new java.lang.String[]{"Params", "Now",});
        // The nested Params type of the check-subscription request, read with get(0).
        internal_static_inboxservice_BatchCheckSubRequest_Params_descriptor =
                internal_static_inboxservice_BatchCheckSubRequest_descriptor.getNestedTypes().get(0);
        // Four names, with Incarnation and TopicFilter after the tenant and inbox ids, and no Now,
        // since Now sits on the outer request.
        internal_static_inboxservice_BatchCheckSubRequest_Params_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchCheckSubRequest_Params_descriptor,
                new java.lang.String[]{"TenantId", "InboxId", "Incarnation", "TopicFilter",});
        // Index 5. The reply holds only Code, so it has no nested Result type to look up.
        internal_static_inboxservice_BatchCheckSubReply_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Code at position 0 is the only accessor this table resolves.
        internal_static_inboxservice_BatchCheckSubReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchCheckSubReply_descriptor,
                new java.lang.String[]{"Code",});
        // Index 6 starts the attach request. InboxVersion at 7 sits between it and its reply at 8.
        internal_static_inboxservice_BatchAttachRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // The single Params name again.
        internal_static_inboxservice_BatchAttachRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchAttachRequest_descriptor,
                new java.lang.String[]{"Params",});
        // Params is read from the attach request descriptor with get(0).
        internal_static_inboxservice_BatchAttachRequest_Params_descriptor =
                internal_static_inboxservice_BatchAttachRequest_descriptor.getNestedTypes().get(0);
        // Eight names starting with InboxId. Unlike the other Params tables, this one has no
        // TenantId entry, so position 0 is InboxId and position 7 is Now.
        internal_static_inboxservice_BatchAttachRequest_Params_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchAttachRequest_Params_descriptor,
                new java.lang.String[]{"InboxId", "Incarnation", "ExpirySeconds", "Limit", "DropOldest", "Lwt", "Client", "Now",});
        // Index 7. Because this type sits here, the attach reply is at 8 rather than 7.
        internal_static_inboxservice_InboxVersion_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Two names, Incarnation then Mod.
        internal_static_inboxservice_InboxVersion_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_InboxVersion_descriptor,
                new java.lang.String[]{"Incarnation", "Mod",});
        // Index 8, the attach reply.
        internal_static_inboxservice_BatchAttachReply_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // A single name, Version, at position 0.
        internal_static_inboxservice_BatchAttachReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchAttachReply_descriptor,
                new java.lang.String[]{"Version",});
        // Index 9 begins the detach request.
        internal_static_inboxservice_BatchDetachRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // The single Params name.
        internal_static_inboxservice_BatchDetachRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchDetachRequest_descriptor,
                new java.lang.String[]{"Params",});
        // The detach Params descriptor, read from index 9's nested types.
        internal_static_inboxservice_BatchDetachRequest_Params_descriptor =
                internal_static_inboxservice_BatchDetachRequest_descriptor.getNestedTypes().get(0);
        // Six names. Version takes the place that Incarnation fills in the check-subscription
        // Params, and ExpirySeconds and DiscardLWT come before Now.
        internal_static_inboxservice_BatchDetachRequest_Params_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchDetachRequest_Params_descriptor,
                new java.lang.String[]{"TenantId", "InboxId", "Version", "ExpirySeconds", "DiscardLWT", "Now",});
        // Index 10, the detach reply.
        internal_static_inboxservice_BatchDetachReply_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Holds only Code.
        internal_static_inboxservice_BatchDetachReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchDetachReply_descriptor,
                new java.lang.String[]{"Code",});
        // Index 11 begins the delete request.
        internal_static_inboxservice_BatchDeleteRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // The single Params name.
        internal_static_inboxservice_BatchDeleteRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchDeleteRequest_descriptor,
                new java.lang.String[]{"Params",});
        // The nested Params of the delete request.
        internal_static_inboxservice_BatchDeleteRequest_Params_descriptor =
                internal_static_inboxservice_BatchDeleteRequest_descriptor.getNestedTypes().get(0);
        // Three names ending in Version. This Params has no Now entry.
        internal_static_inboxservice_BatchDeleteRequest_Params_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchDeleteRequest_Params_descriptor,
                new java.lang.String[]{"TenantId", "InboxId", "Version",});
        // Index 12, the delete reply. Its nested types are resolved below in two levels.
        internal_static_inboxservice_BatchDeleteReply_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // A single Result name.
        internal_static_inboxservice_BatchDeleteReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchDeleteReply_descriptor,
                new java.lang.String[]{"Result",});
        // Must run after the delete reply descriptor above, and before the TopicFiltersEntry
        // lookup below, which reads from this Result.
        internal_static_inboxservice_BatchDeleteReply_Result_descriptor =
                internal_static_inboxservice_BatchDeleteReply_descriptor.getNestedTypes().get(0);
        // Code and TopicFilters. TopicFilters is the field whose entry type is resolved next.
        internal_static_inboxservice_BatchDeleteReply_Result_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchDeleteReply_Result_descriptor,
                new java.lang.String[]{"Code", "TopicFilters",});
        // The third level of nesting: get(0) on Result rather than on the reply or the file.
        internal_static_inboxservice_BatchDeleteReply_Result_TopicFiltersEntry_descriptor =
                internal_static_inboxservice_BatchDeleteReply_Result_descriptor.getNestedTypes().get(0);
        // Key then Value, the two positions of the entry type.
        internal_static_inboxservice_BatchDeleteReply_Result_TopicFiltersEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchDeleteReply_Result_TopicFiltersEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // Index 13, the subscribe request.
        internal_static_inboxservice_BatchSubRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // The single Params name again.
        internal_static_inboxservice_BatchSubRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchSubRequest_descriptor,
                new java.lang.String[]{"Params",});
        // The nested Params of the subscribe request.
        internal_static_inboxservice_BatchSubRequest_Params_descriptor =
                internal_static_inboxservice_BatchSubRequest_descriptor.getNestedTypes().get(0);
        // Seven names: Version, TopicFilter, Option and MaxTopicFilters come between the ids and
        // Now, so Now is at position 6.
        internal_static_inboxservice_BatchSubRequest_Params_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchSubRequest_Params_descriptor,
                new java.lang.String[]{"TenantId", "InboxId", "Version", "TopicFilter", "Option", "MaxTopicFilters", "Now",});
        // Index 14, the subscribe reply.
        internal_static_inboxservice_BatchSubReply_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Only Code, with no nested Result type.
        internal_static_inboxservice_BatchSubReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchSubReply_descriptor,
                new java.lang.String[]{"Code",});
        // Index 15, the unsubscribe request.
        internal_static_inboxservice_BatchUnsubRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // The single Params name.
        internal_static_inboxservice_BatchUnsubRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchUnsubRequest_descriptor,
                new java.lang.String[]{"Params",});
        // The nested Params of the unsubscribe request.
        internal_static_inboxservice_BatchUnsubRequest_Params_descriptor =
                internal_static_inboxservice_BatchUnsubRequest_descriptor.getNestedTypes().get(0);
        // Five names: the subscribe Params list without Option and MaxTopicFilters.
        internal_static_inboxservice_BatchUnsubRequest_Params_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchUnsubRequest_Params_descriptor,
                new java.lang.String[]{"TenantId", "InboxId", "Version", "TopicFilter", "Now",});
        // Index 16, the unsubscribe reply, which has a nested Result.
        internal_static_inboxservice_BatchUnsubReply_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // The single Result name.
        internal_static_inboxservice_BatchUnsubReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchUnsubReply_descriptor,
                new java.lang.String[]{"Result",});
        // Read after the unsubscribe reply descriptor, which is its parent.
        internal_static_inboxservice_BatchUnsubReply_Result_descriptor =
                internal_static_inboxservice_BatchUnsubReply_descriptor.getNestedTypes().get(0);
        // Code then Option, mirroring the Option name in the subscribe Params.
        internal_static_inboxservice_BatchUnsubReply_Result_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchUnsubReply_Result_descriptor,
                new java.lang.String[]{"Code", "Option",});
        // Index 17, the fetch request.
        internal_static_inboxservice_BatchFetchRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // The single Params name.
        internal_static_inboxservice_BatchFetchRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchFetchRequest_descriptor,
                new java.lang.String[]{"Params",});
        // The nested Params of the fetch request.
        internal_static_inboxservice_BatchFetchRequest_Params_descriptor =
                internal_static_inboxservice_BatchFetchRequest_descriptor.getNestedTypes().get(0);
        // Six names. Incarnation appears instead of Version, and MaxFetch precedes the two
        // StartAfter names.
        internal_static_inboxservice_BatchFetchRequest_Params_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchFetchRequest_Params_descriptor,
                new java.lang.String[]{"TenantId", "InboxId", "Incarnation", "MaxFetch", "Qos0StartAfter", "SendBufferStartAfter",});
        // Index 18, the fetch reply.
        internal_static_inboxservice_BatchFetchReply_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // A single Result name. No nested type is read from this reply.
        internal_static_inboxservice_BatchFetchReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchFetchReply_descriptor,
                new java.lang.String[]{"Result",});
        // Index 19, a plain top-level type with no nested lookups.
        internal_static_inboxservice_MatchedRoute_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // TopicFilter then Incarnation.
        internal_static_inboxservice_MatchedRoute_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_MatchedRoute_descriptor,
                new java.lang.String[]{"TopicFilter", "Incarnation",});
        // Index 20.
        internal_static_inboxservice_SubMessagePack_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // MatchedRoute then Messages, at positions 0 and 1.
        internal_static_inboxservice_SubMessagePack_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_SubMessagePack_descriptor,
                new java.lang.String[]{"MatchedRoute", "Messages",});
        // Index 21. This request is top-level rather than nested in BatchInsertRequest, so it is
        // read from the file's list.
        internal_static_inboxservice_InsertRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Four names, the last being MessagePack after the tenant, inbox and incarnation entries.
        internal_static_inboxservice_InsertRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_InsertRequest_descriptor,
                new java.lang.String[]{"TenantId", "InboxId", "Incarnation", "MessagePack",});
        // Index 22, the batch insert request, which owns the two nested types read next.
        internal_static_inboxservice_BatchInsertRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Three names: Request, TopicMessagePack and InsertRef.
        internal_static_inboxservice_BatchInsertRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchInsertRequest_descriptor,
                new java.lang.String[]{"Request", "TopicMessagePack", "InsertRef",});
        // get(0) gives SubRef, the first nested type declared in the batch insert request.
        internal_static_inboxservice_BatchInsertRequest_SubRef_descriptor =
                internal_static_inboxservice_BatchInsertRequest_descriptor.getNestedTypes().get(0);
        // MatchedRoute then MessagePackIndex.
        internal_static_inboxservice_BatchInsertRequest_SubRef_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchInsertRequest_SubRef_descriptor,
                new java.lang.String[]{"MatchedRoute", "MessagePackIndex",});
        // get(1) gives InsertRef. The index must follow declaration order inside the parent.
        internal_static_inboxservice_BatchInsertRequest_InsertRef_descriptor =
                internal_static_inboxservice_BatchInsertRequest_descriptor.getNestedTypes().get(1);
        // The same first three names as InsertRequest, then SubRef at position 3.
        internal_static_inboxservice_BatchInsertRequest_InsertRef_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchInsertRequest_InsertRef_descriptor,
                new java.lang.String[]{"TenantId", "InboxId", "Incarnation", "SubRef",});
        // Index 23, the per-insert result with one nested type.
        internal_static_inboxservice_InsertResult_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Code then Result.
        internal_static_inboxservice_InsertResult_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_InsertResult_descriptor,
                new java.lang.String[]{"Code", "Result",});
        // The nested SubStatus type, read with get(0) from the InsertResult descriptor.
        internal_static_inboxservice_InsertResult_SubStatus_descriptor =
                internal_static_inboxservice_InsertResult_descriptor.getNestedTypes().get(0);
        // MatchedRoute then Rejected.
        internal_static_inboxservice_InsertResult_SubStatus_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_InsertResult_SubStatus_descriptor,
                new java.lang.String[]{"MatchedRoute", "Rejected",});
        // Index 24, the batch insert reply.
        internal_static_inboxservice_BatchInsertReply_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // A single Result name.
        internal_static_inboxservice_BatchInsertReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchInsertReply_descriptor,
                new java.lang.String[]{"Result",});
        // Index 25, the commit request.
        internal_static_inboxservice_BatchCommitRequest_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // The single Params name.
        internal_static_inboxservice_BatchCommitRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchCommitRequest_descriptor,
                new java.lang.String[]{"Params",});
        // The nested Params of the commit request.
        internal_static_inboxservice_BatchCommitRequest_Params_descriptor =
                internal_static_inboxservice_BatchCommitRequest_descriptor.getNestedTypes().get(0);
        // Six names: the two UpToSeq names come between Version and Now, matching the pair of
        // StartAfter names in the fetch Params.
        internal_static_inboxservice_BatchCommitRequest_Params_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchCommitRequest_Params_descriptor,
                new java.lang.String[]{"TenantId", "InboxId", "Version", "Qos0UpToSeq", "SendBufferUpToSeq", "Now",});
        // Index 26, the commit reply.
        internal_static_inboxservice_BatchCommitReply_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Holds only Code.
        internal_static_inboxservice_BatchCommitReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchCommitReply_descriptor,
                new java.lang.String[]{"Code",});
        // Index 27, the send-LWT request.
        internal_static_inboxservice_BatchSendLWTRequest_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // The single Params name.
        internal_static_inboxservice_BatchSendLWTRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchSendLWTRequest_descriptor,
                new java.lang.String[]{"Params",});
        // The nested Params of the send-LWT request.
        internal_static_inboxservice_BatchSendLWTRequest_Params_descriptor =
                internal_static_inboxservice_BatchSendLWTRequest_descriptor.getNestedTypes().get(0);
        // Four names: TenantId, InboxId, Version and Now.
        internal_static_inboxservice_BatchSendLWTRequest_Params_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchSendLWTRequest_Params_descriptor,
                new java.lang.String[]{"TenantId", "InboxId", "Version", "Now",});
        // Index 28, the send-LWT reply.
        internal_static_inboxservice_BatchSendLWTReply_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // Holds only Code.
        internal_static_inboxservice_BatchSendLWTReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_BatchSendLWTReply_descriptor,
                new java.lang.String[]{"Code",});
        // Index 29. Unlike most requests here, this one has no Params wrapper, so its fields are
        // listed directly.
        internal_static_inboxservice_ExpireTenantRequest_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // TenantId, ExpirySeconds and Now at positions 0 to 2.
        internal_static_inboxservice_ExpireTenantRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_ExpireTenantRequest_descriptor,
                new java.lang.String[]{"TenantId", "ExpirySeconds", "Now",});
        // Index 30, the tenant-expiry reply.
        internal_static_inboxservice_ExpireTenantReply_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // An empty array: this table resolves no accessors.
        internal_static_inboxservice_ExpireTenantReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_ExpireTenantReply_descriptor,
                new java.lang.String[]{});
        // Index 31, the GC request, read directly with no nested type.
        internal_static_inboxservice_GCRequest_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // Now, StartKey and ScanQuota.
        internal_static_inboxservice_GCRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_GCRequest_descriptor,
                new java.lang.String[]{"Now", "StartKey", "ScanQuota",});
        // Index 32, the GC reply.
        internal_static_inboxservice_GCReply_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // Four names, ending with Wrapped at position 3.
        internal_static_inboxservice_GCReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_GCReply_descriptor,
                new java.lang.String[]{"NextStartKey", "InspectedCount", "RemoveSuccess", "Wrapped",});
        // Index 33, the read-write input envelope.
        internal_static_inboxservice_InboxServiceRWCoProcInput_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // Nine names: ReqId, seven batch entries, and Type last. FieldAccessorTable matches names
        // to fields by position and takes any entries past the field count as oneof names.
        internal_static_inboxservice_InboxServiceRWCoProcInput_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_InboxServiceRWCoProcInput_descriptor,
                new java.lang.String[]{"ReqId", "BatchAttach", "BatchDetach", "BatchDelete", "BatchSub", "BatchUnsub", "BatchInsert", "BatchCommit", "Type",});
        // Index 34, the read-write output envelope.
        internal_static_inboxservice_InboxServiceRWCoProcOutput_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // The same nine names as the read-write input, so request and reply share accessor names
        // from ReqId through Type.
        internal_static_inboxservice_InboxServiceRWCoProcOutput_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_InboxServiceRWCoProcOutput_descriptor,
                new java.lang.String[]{"ReqId", "BatchAttach", "BatchDetach", "BatchDelete", "BatchSub", "BatchUnsub", "BatchInsert", "BatchCommit", "Type",});
        // Index 35, the read-only input envelope.
        internal_static_inboxservice_InboxServiceROCoProcInput_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // Nine names ending in Input. The entries between ReqId and Input cover exist, fetch,
        // check-sub, send-LWT, tenant-expiry, GC and inbox-state requests.
        internal_static_inboxservice_InboxServiceROCoProcInput_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_InboxServiceROCoProcInput_descriptor,
                new java.lang.String[]{"ReqId", "BatchExist", "BatchFetch", "BatchCheckSub", "BatchSendLWT", "ExpireTenant", "Gc", "FetchInboxState", "Input",});
        // Index 36, the last top-level lookup.
        internal_static_inboxservice_InboxServiceROCoProcOutput_descriptor =
                getDescriptor().getMessageTypes().get(36);
        // Mirrors the read-only input list, but ends in Output instead of Input.
        internal_static_inboxservice_InboxServiceROCoProcOutput_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_inboxservice_InboxServiceROCoProcOutput_descriptor,
                new java.lang.String[]{"ReqId", "BatchExist", "BatchFetch", "BatchCheckSub", "BatchSendLWT", "ExpireTenant", "Gc", "FetchInboxState", "Output",});
        // Runs after every descriptor and table has been assigned. It resolves the language
        // features of the file and all its elements, so later reads get a fixed result.
        descriptor.resolveAllFeaturesImmutable();
        // The returned value is not kept. The call touches the dependency class, whose own static
        // block builds its descriptor on first use.
        org.apache.bifromq.type.ClientInfoProto.getDescriptor();
        InboxStateProtos.getDescriptor();
        TopicFilterOptionProtos.getDescriptor();
        TopicMessageProtos.getDescriptor();
        // Touches the LWT descriptor class in the same way. Its result is likewise discarded.
        LWTProtos.getDescriptor();
        // The last dependency touched, matching the last entry of the dependency array passed to
        // the builder.
        InboxFetchedProtos.getDescriptor();
    }
}
