/*
 * Builds and holds the protobuf descriptors for the retain service messages: a batch retain
 * request and reply, a batch match request and reply, a GC request and reply, and read-write and
 * read-only wrapper inputs and outputs. The static initializer parses an embedded serialized file
 * descriptor and links it against the ClientInfo and TopicMessage descriptors it depends on. It
 * then looks up each message type by its position and pairs it with a FieldAccessorTable for
 * reflective field access. All of this runs once, when the class is initialized, before any static
 * member can be used from outside, so getDescriptor and the package-private fields always see
 * finished values.
 */
package org.apache.bifromq.retain.rpc.proto;

/**
 * Declared final with only static state, so it serves as a holder for descriptors and is never
 * extended.
 */
public final class RetainCoProcProtos {
    /**
     * The private constructor blocks instances, so every member is reached statically.
     */
    private RetainCoProcProtos() {}

    /**
     * Each message type has a pair of fields: its Descriptor and a FieldAccessorTable built over
     * it. Each field is assigned exactly once in the static block below. Being package-private,
     * they can be reached only from classes in this package, not from callers elsewhere.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_RetainSetMetadata_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_RetainSetMetadata_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_RetainMessage_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_RetainMessage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_RetainParam_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_RetainParam_fieldAccessorTable;
    /**
     * Nested entry pairs, like this one, describe the map fields. Protobuf models a map field as a
     * repeated nested message with Key and Value fields, so TopicMessagesEntry is the entry type
     * of RetainParam's TopicMessages map.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_RetainParam_TopicMessagesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_RetainParam_TopicMessagesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_BatchRetainRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_BatchRetainRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_BatchRetainRequest_ParamsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_BatchRetainRequest_ParamsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_RetainResult_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_RetainResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_RetainResult_ResultsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_RetainResult_ResultsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_BatchRetainReply_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_BatchRetainReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_BatchRetainReply_ResultsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_BatchRetainReply_ResultsEntry_fieldAccessorTable;
    /**
     * MatchParam carries a TopicFilters map plus a Now value. Its entry type is read from the
     * parent descriptor's nested types, not from the file's top-level list.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_MatchParam_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_MatchParam_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_MatchParam_TopicFiltersEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_MatchParam_TopicFiltersEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_BatchMatchRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_BatchMatchRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_BatchMatchRequest_MatchParamsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_BatchMatchRequest_MatchParamsEntry_fieldAccessorTable;
    /**
     * MatchError has a descriptor and an accessor table even though it declares no fields. Its
     * table is built from an empty name array.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_MatchError_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_MatchError_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_MatchResult_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_MatchResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_MatchResultPack_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_MatchResultPack_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_MatchResultPack_ResultsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_MatchResultPack_ResultsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_BatchMatchReply_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_BatchMatchReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_BatchMatchReply_ResultPackEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_BatchMatchReply_ResultPackEntry_fieldAccessorTable;
    /**
     * GCRequest and GCReply share a ReqId field name with the other batch requests and replies.
     * That lets a reply be matched to its request by the same numeric field.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_GCRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_GCRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_GCReply_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_GCReply_fieldAccessorTable;
    /**
     * The four CoProc wrapper pairs describe the outer messages. A read-write input or output
     * carries either a batch retain or a GC payload, and a read-only input or output carries a
     * batch match payload.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_RetainServiceRWCoProcInput_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_RetainServiceRWCoProcInput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_RetainServiceRWCoProcOutput_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_RetainServiceRWCoProcOutput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_RetainServiceROCoProcInput_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_RetainServiceROCoProcInput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_retainservice_RetainServiceROCoProcOutput_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_retainservice_RetainServiceROCoProcOutput_fieldAccessorTable;
    /**
     * Holds the parsed file descriptor and is the value returned by getDescriptor. It is not final
     * because it is assigned inside the static block, after the descriptor data array is built.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Left empty because this descriptor set declares no extensions, so there is nothing to add to
     * the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, and the cast is what selects the
     * Lite overload. Without the cast, overload resolution would pick this same method again and
     * recurse until the stack overflows.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built by the static block. Since class initialization finishes
     * before this method can be called from another class, the result is non-null in normal use.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Checks that the protobuf runtime on the class path accepts the version numbers passed
        // here. On a mismatch the runtime throws, which fails class initialization. Every later
        // use of this class then fails too, instead of running against an incompatible runtime.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
                RetainCoProcProtos.class.getName());
        // The serialized file descriptor, split across concatenated Java string literals. Each
        // char stands for one byte of the encoded data, so any edit to it must keep the encoding
        // intact. The order of message types inside it fixes the indexes used by the lookups
        // below.
        String[] descriptorData = {
                "\n" + "%retainservice/RetainStoreCoProc.proto\022" + "\rretainservice\032" +
                        "\033commontype/ClientInfo.proto\032" + "\035commontype/TopicMessage.proto\"" +
                        "H\n" + "\021RetainSetMetadata\022\r\n" + "\005count\030\001 \001(\004\022\021\n" +
                        "\tusedSpace\030\002 \001(\004\022\021\n" + "\testExpire\030\003 \001(\004\"`\n" + "\rRetainMessage\022$\n" +
                        "\007message\030\001 \001(\0132\023.commontype.Message\022)\n" + "\tpublisher\030\002 \001(\0132\026.commontype.ClientInfo\"\247\001\n" +
                        "\013RetainParam\022D\n" + "\rtopicMessages\030\001 \003(\0132-.retainservice.RetainParam.TopicMessagesEntry\032R\n" +
                        "\022TopicMessagesEntry\022\013\n" + "\003key\030\001 \001(\t\022+\n" +
                        "\005value\030\002 \001(\0132\034.retainservice.RetainMessage:\0028\001\"\255\001\n" + "\022BatchRetainRequest\022\r\n" +
                        "\005reqId\030\001 \001(\004\022=\n" +
                        "\006params\030\002 \003(\0132-.retainservice.BatchRetainRequest.ParamsEntry\032I\n" +
                        "\013ParamsEntry\022\013\n" + "\003key\030\001 \001(\t\022)\n" +
                        "\005value\030\002 \001(\0132\032.retainservice.RetainParam:\0028\001\"\276\001\n" + "\014RetainResult\0229\n" +
                        "\007results\030\001 \003(\0132(.retainservice.RetainResult.ResultsEntry\032P\n" +
                        "\014ResultsEntry\022\013\n" + "\003key\030\001 \001(\t\022/\n" +
                        "\005value\030\002 \001(\0162 .retainservice.RetainResult.Code:\0028\001\"!\n" + "\004Code\022\014\n" +
                        "\010RETAINED\020\000\022\013\n" + "\007CLEARED\020\001\"\255\001\n" + "\020BatchRetainReply\022\r\n" +
                        "\005reqId\030\001 \001(\004\022=\n" +
                        "\007results\030\002 \003(\0132,.retainservice.BatchRetainReply.ResultsEntry\032K\n" +
                        "\014ResultsEntry\022\013\n" + "\003key\030\001 \001(\t\022*\n" +
                        "\005value\030\002 \001(\0132\033.retainservice.RetainResult:\0028\001\"\221\001\n" + "\nMatchParam\022A\n" +
                        "\ftopicFilters\030\001 \003(\0132+.retainservice.MatchParam.TopicFiltersEntry\022\013\n" +
                        "\003now\030\002 \001(\004\0323\n" + "\021TopicFiltersEntry\022\013\n" + "\003key\030\001 \001(\t\022\r\n" +
                        "\005value\030\002 \001(\r:\0028\001\"\271\001\n" + "\021BatchMatchRequest\022\r\n" + "\005reqId\030\001 \001(\004\022F\n" +
                        "\013matchParams\030\002 \003(\01321.retainservice.BatchMatchRequest.MatchParamsEntry\032M\n" +
                        "\020MatchParamsEntry\022\013\n" + "\003key\030\001 \001(\t\022(\n" +
                        "\005value\030\002 \001(\0132\031.retainservice.MatchParam:\0028\001\"\f\n" +
                        "\nMatchError\"9\n" + "\013MatchResult\022*\n" + "\010messages\030\001 \003(\0132\030.commontype.TopicMessage\"\233\001\n" +
                        "\017MatchResultPack\022<\n" + "\007results\030\001 \003(\0132+.retainservice.MatchResultPack.ResultsEntry\032J\n" +
                        "\014ResultsEntry\022\013\n" + "\003key\030\001 \001(\t\022)\n" +
                        "\005value\030\002 \001(\0132\032.retainservice.MatchResult:\0028\001\"\267\001\n" + "\017BatchMatchReply\022\r\n" +
                        "\005reqId\030\001 \001(\004\022B\n" +
                        "\nresultPack\030\002 \003(\0132..retainservice.BatchMatchReply.ResultPackEntry\032Q\n" +
                        "\017ResultPackEntry\022\013\n" + "\003key\030\001 \001(\t\022-\n" +
                        "\005value\030\002 \001(\0132\036.retainservice.MatchResultPack:\0028\001\"" +
                        "y\n" + "\tGCRequest\022\r\n" + "\005reqId\030\001 \001(\004\022\013\n" + "\003now\030\002 \001(\004\022\025\n" +
                        "\btenantId\030\003 \001(\tH\000\210\001\001\022\032\n" + "\rexpirySeconds\030\004 \001(\rH\001\210\001\001B\013\n" + "\t_tenantIdB\020\n" +
                        "\016_expirySeconds\"\030\n" + "\007GCReply\022\r\n" + "\005reqId\030\001 \001(\004\"\206\001\n" +
                        "\032RetainServiceRWCoProcInput\0228\n" + "\013batchRetain\030\001 \001(\0132!.retainservice.BatchRetainRequestH\000\022&\n" +
                        "\002gc\030\002 \001(\0132\030.retainservice.GCRequestH\000B\006\n" + "\004type\"\203\001\n" +
                        "\033RetainServiceRWCoProcOutput\0226\n" + "\013batchRetain\030\001 \001(\0132\037.retainservice.BatchRetainReplyH\000\022$\n" +
                        "\002gc\030\002 \001(\0132\026.retainservice.GCReplyH\000B\006\n" + "\004type\"\\\n" +
                        "\032RetainServiceROCoProcInput\0226\n" + "\nbatchMatch\030\001 \001(\0132 .retainservice.BatchMatchRequestH\000B\006\n" +
                        "\004type\"[\n" + "\033RetainServiceROCoProcOutput\0224\n" + "\nbatchMatch\030\001 \001(\0132\036.retainservice.BatchMatchReplyH\000B\006\n" +
                        "\004typeB;\n" + "#org.apache.bifromq.retain.rpc.protoB\022RetainCoProcProtosP\001b\006proto3"};
        // Parses the data into a FileDescriptor and resolves cross-file type references against
        // the dependency array. Calling each dependency's getDescriptor here forces that class to
        // initialize first, so its descriptor already exists when references to its message types
        // are resolved.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        org.apache.bifromq.type.ClientInfoProto.getDescriptor(),
                        org.apache.bifromq.type.TopicMessageProtos.getDescriptor(),});
        // Top-level message types are fetched by position in declaration order. For example,
        // get(0) is RetainSetMetadata and get(6) is MatchParam. If the serialized order changes,
        // every index after the change points at the wrong type.
        internal_static_retainservice_RetainSetMetadata_descriptor = getDescriptor().getMessageTypes().get(0);
        // The name array lists the camel-cased field names in field order, here Count, UsedSpace
        // and EstExpire. The accessor table later matches each name to the message class's
        // accessor methods, such as getCount. A name that does not match a real accessor breaks
        // reflective access at that point.
        internal_static_retainservice_RetainSetMetadata_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_RetainSetMetadata_descriptor,
                new String[]{"Count", "UsedSpace", "EstExpire",});
        // RetainMessage pairs the message with the publisher's client info. Both fields have types
        // defined in the two dependency descriptors passed to the build call above.
        internal_static_retainservice_RetainMessage_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_retainservice_RetainMessage_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_RetainMessage_descriptor,
                new String[]{"Message", "Publisher",});
        internal_static_retainservice_RetainParam_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_retainservice_RetainParam_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_RetainParam_descriptor,
                new String[]{"TopicMessages",});
        // Nested entry types are taken with getNestedTypes().get(0) on the parent descriptor. Each
        // of these parents declares its map entry as its first nested type, so index zero is the
        // entry.
        internal_static_retainservice_RetainParam_TopicMessagesEntry_descriptor = internal_static_retainservice_RetainParam_descriptor.getNestedTypes().get(0);
        internal_static_retainservice_RetainParam_TopicMessagesEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_RetainParam_TopicMessagesEntry_descriptor,
                new String[]{"Key", "Value",});
        // BatchRetainRequest maps keys to RetainParam values through its Params map. So a single
        // request can carry several groups of topic messages, each under its own key.
        internal_static_retainservice_BatchRetainRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_retainservice_BatchRetainRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_BatchRetainRequest_descriptor,
                new String[]{"ReqId", "Params",});
        internal_static_retainservice_BatchRetainRequest_ParamsEntry_descriptor = internal_static_retainservice_BatchRetainRequest_descriptor.getNestedTypes().get(0);
        internal_static_retainservice_BatchRetainRequest_ParamsEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_BatchRetainRequest_ParamsEntry_descriptor,
                new String[]{"Key", "Value",});
        // RetainResult has a single Results map. Its value type is an enum declared inside
        // RetainResult. Enums need no accessor table, so none is built here for it.
        internal_static_retainservice_RetainResult_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_retainservice_RetainResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_RetainResult_descriptor,
                new String[]{"Results",});
        internal_static_retainservice_RetainResult_ResultsEntry_descriptor = internal_static_retainservice_RetainResult_descriptor.getNestedTypes().get(0);
        internal_static_retainservice_RetainResult_ResultsEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_RetainResult_ResultsEntry_descriptor,
                new String[]{"Key", "Value",});
        // BatchRetainReply mirrors BatchRetainRequest: a ReqId plus a map from the same kind of
        // string key to a RetainResult.
        internal_static_retainservice_BatchRetainReply_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_retainservice_BatchRetainReply_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_BatchRetainReply_descriptor,
                new String[]{"ReqId", "Results",});
        internal_static_retainservice_BatchRetainReply_ResultsEntry_descriptor = internal_static_retainservice_BatchRetainReply_descriptor.getNestedTypes().get(0);
        internal_static_retainservice_BatchRetainReply_ResultsEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_BatchRetainReply_ResultsEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_retainservice_MatchParam_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_retainservice_MatchParam_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_MatchParam_descriptor,
                new String[]{"TopicFilters", "Now",});
        internal_static_retainservice_MatchParam_TopicFiltersEntry_descriptor = internal_static_retainservice_MatchParam_descriptor.getNestedTypes().get(0);
        internal_static_retainservice_MatchParam_TopicFiltersEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_MatchParam_TopicFiltersEntry_descriptor,
                new String[]{"Key", "Value",});
        // BatchMatchRequest keys MatchParam values by string in its MatchParams map, in the same
        // layout as the retain request.
        internal_static_retainservice_BatchMatchRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_retainservice_BatchMatchRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_BatchMatchRequest_descriptor,
                new String[]{"ReqId", "MatchParams",});
        internal_static_retainservice_BatchMatchRequest_MatchParamsEntry_descriptor = internal_static_retainservice_BatchMatchRequest_descriptor.getNestedTypes().get(0);
        internal_static_retainservice_BatchMatchRequest_MatchParamsEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_BatchMatchRequest_MatchParamsEntry_descriptor,
                new String[]{"Key", "Value",});
        // The empty name array matches a message with no fields. The table is still built so that
        // reflection over MatchError behaves like it does for every other type.
        internal_static_retainservice_MatchError_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_retainservice_MatchError_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_MatchError_descriptor,
                new String[]{});
        // MatchResult holds a repeated Messages field whose element type comes from the
        // TopicMessage dependency.
        internal_static_retainservice_MatchResult_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_retainservice_MatchResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_MatchResult_descriptor,
                new String[]{"Messages",});
        // MatchResultPack maps keys to MatchResult values. BatchMatchReply then maps keys to whole
        // packs, giving two levels of maps in a match reply.
        internal_static_retainservice_MatchResultPack_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_retainservice_MatchResultPack_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_MatchResultPack_descriptor,
                new String[]{"Results",});
        internal_static_retainservice_MatchResultPack_ResultsEntry_descriptor = internal_static_retainservice_MatchResultPack_descriptor.getNestedTypes().get(0);
        internal_static_retainservice_MatchResultPack_ResultsEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_MatchResultPack_ResultsEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_retainservice_BatchMatchReply_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_retainservice_BatchMatchReply_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_BatchMatchReply_descriptor,
                new String[]{"ReqId", "ResultPack",});
        internal_static_retainservice_BatchMatchReply_ResultPackEntry_descriptor = internal_static_retainservice_BatchMatchReply_descriptor.getNestedTypes().get(0);
        internal_static_retainservice_BatchMatchReply_ResultPackEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_BatchMatchReply_ResultPackEntry_descriptor,
                new String[]{"Key", "Value",});
        // GCRequest lists four field names in field order: ReqId, Now, TenantId and ExpirySeconds.
        // The accessor table expects exactly this order.
        internal_static_retainservice_GCRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_retainservice_GCRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_GCRequest_descriptor,
                new String[]{"ReqId", "Now", "TenantId", "ExpirySeconds",});
        // GCReply carries only ReqId, so its accessor table has a single name.
        internal_static_retainservice_GCReply_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_retainservice_GCReply_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_GCReply_descriptor,
                new String[]{"ReqId",});
        internal_static_retainservice_RetainServiceRWCoProcInput_descriptor = getDescriptor().getMessageTypes().get(14);
        // After the field names comes Type, which names the oneof holding BatchRetain and Gc. At
        // most one of the two can be set at a time, and the oneof's case is read through that
        // entry.
        internal_static_retainservice_RetainServiceRWCoProcInput_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_RetainServiceRWCoProcInput_descriptor,
                new String[]{"BatchRetain", "Gc", "Type",});
        internal_static_retainservice_RetainServiceRWCoProcOutput_descriptor = getDescriptor().getMessageTypes().get(15);
        // The read-write output uses the same layout as the read-write input, so each kind of
        // input has a matching output field under the same oneof name.
        internal_static_retainservice_RetainServiceRWCoProcOutput_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_RetainServiceRWCoProcOutput_descriptor,
                new String[]{"BatchRetain", "Gc", "Type",});
        internal_static_retainservice_RetainServiceROCoProcInput_descriptor = getDescriptor().getMessageTypes().get(16);
        // The read-only input has just one payload field, BatchMatch, and still wraps it in the
        // oneof Type. Its output below follows the same shape.
        internal_static_retainservice_RetainServiceROCoProcInput_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_RetainServiceROCoProcInput_descriptor,
                new String[]{"BatchMatch", "Type",});
        internal_static_retainservice_RetainServiceROCoProcOutput_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_retainservice_RetainServiceROCoProcOutput_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_retainservice_RetainServiceROCoProcOutput_descriptor,
                new String[]{"BatchMatch", "Type",});
        // Resolves the features of every descriptor in the file and freezes them. It runs only
        // after all lookups and tables above are in place, so each descriptor it touches already
        // exists.
        descriptor.resolveAllFeaturesImmutable();
        // The return values are discarded. These calls only make sure both dependency classes have
        // finished their static initialization by the time this block ends.
        org.apache.bifromq.type.ClientInfoProto.getDescriptor();
        org.apache.bifromq.type.TopicMessageProtos.getDescriptor();
    }
}
