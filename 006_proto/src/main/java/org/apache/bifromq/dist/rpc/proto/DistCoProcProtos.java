/*
 * Holds the protobuf descriptors for the dist service coprocessor messages: tenant options,
 * batched match and unmatch requests and replies, dist packs, batch dist requests and replies, GC
 * requests and replies, and the read-write and read-only coprocessor input and output wrappers. A
 * static initializer parses a serialized file descriptor and links it to the descriptors of three
 * other proto holder classes. It then walks the result by index to fill one Descriptor and one
 * FieldAccessorTable for each top-level and nested message type. Each field is set once during
 * class initialization and never reassigned.
 */
package org.apache.bifromq.dist.rpc.proto;

import com.google.protobuf.RuntimeVersion;

public final class DistCoProcProtos {
    /**
     * Private and empty so the class cannot be instantiated; every member is static.
     */
    private DistCoProcProtos() {}

    /**
     * Adds nothing to the registry, because nothing is registered here; passing any registry has
     * no effect.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * Accepts the full registry type and hands it to the lite overload above.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast is required: ExtensionRegistry extends ExtensionRegistryLite, so without it
        // overload resolution would pick this same method and recurse until the stack overflows.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets a pair of fields: its Descriptor, and a FieldAccessorTable built from
     * that descriptor and the property names of its fields. Package-private access lets other
     * classes in this package read them, and being static final, Java requires the static block to
     * assign each exactly once.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_TenantOption_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_TenantOption_fieldAccessorTable;
    /**
     * BatchMatchRequest and its two nested types, TenantBatch and RequestsEntry, follow; the
     * nested ones are reached through the parent descriptor, not through the file.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_BatchMatchRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_BatchMatchRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_BatchMatchRequest_TenantBatch_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_BatchMatchRequest_TenantBatch_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_BatchMatchRequest_RequestsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_BatchMatchRequest_RequestsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_BatchMatchReply_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_BatchMatchReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_BatchMatchReply_TenantBatch_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_BatchMatchReply_TenantBatch_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_BatchMatchReply_ResultsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_BatchMatchReply_ResultsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_BatchUnmatchRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_BatchUnmatchRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_BatchUnmatchRequest_TenantBatch_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_BatchUnmatchRequest_TenantBatch_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_BatchUnmatchRequest_RequestsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_BatchUnmatchRequest_RequestsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_BatchUnmatchReply_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_BatchUnmatchReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_BatchUnmatchReply_TenantBatch_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_BatchUnmatchReply_TenantBatch_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_BatchUnmatchReply_ResultsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_BatchUnmatchReply_ResultsEntry_fieldAccessorTable;
    /**
     * DistPack carries TenantId and MsgPack fields, as its accessor table below lists.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_DistPack_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_DistPack_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_BatchDistRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_BatchDistRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_BatchDistReply_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_BatchDistReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_BatchDistReply_ResultEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_BatchDistReply_ResultEntry_fieldAccessorTable;
    /**
     * The GC request and reply types have no nested types, so each needs only a top-level lookup.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_GCRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_GCRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_GCReply_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_GCReply_fieldAccessorTable;
    /**
     * The last four pairs describe the wrapper messages for read-write and read-only coprocessor
     * calls, each holding alternative payload fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_DistServiceRWCoProcInput_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_DistServiceRWCoProcInput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_DistServiceRWCoProcOutput_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_DistServiceRWCoProcOutput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_DistServiceROCoProcInput_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_DistServiceROCoProcInput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_distservice_DistServiceROCoProcOutput_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_distservice_DistServiceROCoProcOutput_fieldAccessorTable;

    /**
     * Returns the file descriptor built by the static block. Calling it from another class first
     * forces this class to initialize, which is how the static block below makes sure its three
     * dependencies are ready before linking to them.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the static block after parsing, but it is written
     * only there.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Throws during class initialization if the protobuf runtime on the classpath is not
        // compatible with the version this class expects, before any descriptor parsing happens. A
        // mismatch then shows up as a clear version error rather than as a later parse or linkage
        // failure.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
                DistCoProcProtos.class.getName());
        // Serialized form of the file descriptor, split into concatenated string literals in which
        // each char stands for one byte. It must be kept exactly as is: changing any piece breaks
        // parsing or alters the message layouts the lookups below rely on.
        java.lang.String[] descriptorData = {
                "\n\"distservice/DistWorkerCoProc.proto\022\013di" +
                        "stservice\032\035commontype/TopicMessage.proto\032" +
                        "\035distservice/TopicFanout.proto\032\034distservi" +
                        "ce/MatchRoute.proto\"5\n\014TenantOption\022%\n\035m" +
                        "axReceiversPerSharedSubGroup\030\001 \001(\r\"\241\002\n\021B" +
                        "atchMatchRequest\022\r\n\005reqId\030\001 \001(\004\022>\n\010reque" +
                        "sts\030\002 \003(\0132,.distservice.BatchMatchReques" +
                        "t.RequestsEntry\032`\n\013TenantBatch\022&\n\005route\030" +
                        "\001 \003(\0132\027.distservice.MatchRoute\022)\n\006option" +
                        "\030\002 \001(\0132\031.distservice.TenantOption\032[\n\rReq" +
                        "uestsEntry\022\013\n\003key\030\001 \001(\t\0229\n\005value\030\002 \001(\0132*" +
                        ".distservice.BatchMatchRequest.TenantBat" +
                        "ch:\0028\001\"\244\002\n\017BatchMatchReply\022\r\n\005reqId\030\001 \001(\004" +
                        "\022:\n\007results\030\002 \003(\0132).distservice.BatchMatc" +
                        "hReply.ResultsEntry\032l\n\013TenantBatch\022;\n\004cod" +
                        "e\030\001 \003(\0162-.distservice.BatchMatchReply.Ten" +
                        "antBatch.Code\" \n\004Code\022\006\n\002OK\020\000\022\020\n\014EXCEED_" +
                        "LIMIT\020\001\032X\n\014ResultsEntry\022\013\n\003key\030\001 \001(\t\0227\n\005" +
                        "value\030\002 \001(\0132(.distservice.BatchMatchReply" +
                        ".TenantBatch:\0028\001\"\374\001\n\023BatchUnmatchRequest\022" +
                        "\r\n\005reqId\030\001 \001(\004\022@\n\010requests\030\002 \003(\0132..distse" +
                        "rvice.BatchUnmatchRequest.RequestsEntry\032" +
                        "5\n\013TenantBatch\022&\n\005route\030\001 \003(\0132\027.distserv" +
                        "ice.MatchRoute\032]\n\rRequestsEntry\022\013\n\003key\030\001 " +
                        "\001(\t\022;\n\005value\030\002 \001(\0132,.distservice.BatchUn" +
                        "matchRequest.TenantBatch:\0028\001\"\253\002\n\021BatchUn" +
                        "matchReply\022\r\n\005reqId\030\001 \001(\004\022<\n\007results\030\002 \003(" +
                        "\0132+.distservice.BatchUnmatchReply.Results" +
                        "Entry\032m\n\013TenantBatch\022=\n\004code\030\001 \003(\0162/.dist" +
                        "service.BatchUnmatchReply.TenantBatch.Cod" +
                        "e\"\037\n\004Code\022\006\n\002OK\020\000\022\017\n\013NOT_EXISTED\020\001\032Z\n\014R" +
                        "esultsEntry\022\013\n\003key\030\001 \001(\t\0229\n\005value\030\002 \001(\0132*" +
                        ".distservice.BatchUnmatchReply.TenantBat" +
                        "ch:\0028\001\"K\n\010DistPack\022\020\n\010tenantId\030\001 \001(\t\022-\n\007m" +
                        "sgPack\030\002 \003(\0132\034.commontype.TopicMessagePa" +
                        "ck\"\\\n\020BatchDistRequest\022\r\n\005reqId\030\001 \001(\004\022\'\n\010" +
                        "distPack\030\002 \003(\0132\025.distservice.DistPack\022\020\n\010" +
                        "orderKey\030\003 \001(\t\"\241\001\n\016BatchDistReply\022\r\n\005reqI" +
                        "d\030\001 \001(\004\0227\n\006result\030\002 \003(\0132\'.distservice.Bat" +
                        "chDistReply.ResultEntry\032G\n\013ResultEntry\022\013" +
                        "\n\003key\030\001 \001(\t\022\'\n\005value\030\002 \001(\0132\030.distservice." +
                        "TopicFanout:\0028\001\"c\n\tGCRequest\022\r\n\005reqId\030\001 \001" +
                        "(\004\022\025\n\010startKey\030\002 \001(\014H\000\210\001\001\022\020\n\010stepHint\030\003 \001" +
                        "(\r\022\021\n\tscanQuota\030\004 \001(\rB\013\n\t_startKey\"\204\001\n\007GC" +
                        "Reply\022\r\n\005reqId\030\001 \001(\004\022\031\n\014nextStartKey\030\002 \001(" +
                        "\014H\000\210\001\001\022\026\n\016inspectedCount\030\003 \001(\r\022\025\n\rremove" +
                        "Success\030\004 \001(\r\022\017\n\007wrapped\030\005 \001(\010B\017\n\r_nextS" +
                        "tartKey\"\222\001\n\030DistServiceRWCoProcInput\0224\n\n" +
                        "batchMatch\030\001 \001(\0132\036.distservice.BatchMatc" +
                        "hRequestH\000\0228\n\014batchUnmatch\030\002 \001(\0132 .distse" +
                        "rvice.BatchUnmatchRequestH\000B\006\n\004type\"\217\001\n\031" +
                        "DistServiceRWCoProcOutput\0222\n\nbatchMatch\030" +
                        "\001 \001(\0132\034.distservice.BatchMatchReplyH\000\0226\n\014" +
                        "batchUnmatch\030\002 \001(\0132\036.distservice.BatchUn" +
                        "matchReplyH\000B\006\n\004type\"}\n\030DistServiceROCoP" +
                        "rocInput\0222\n\tbatchDist\030\001 \001(\0132\035.distservic" +
                        "e.BatchDistRequestH\000\022$\n\002gc\030\002 \001(\0132\026.distse" +
                        "rvice.GCRequestH\000B\007\n\005Input\"{\n\031DistService" +
                        "ROCoProcOutput\0220\n\tbatchDist\030\001 \001(\0132\033.dists" +
                        "ervice.BatchDistReplyH\000\022\"\n\002gc\030\002 \001(\0132\024.di" +
                        "stservice.GCReplyH\000B\010\n\006OutputB7\n!org.apac" +
                        "he.bifromq.dist.rpc.protoB\020DistCoProcPro" +
                        "tosP\001b\006proto3"
        };
        // Parses the bytes and links them against the dependency descriptors. The dependency array
        // must list the imported files in the same order the serialized data imports them, or
        // building throws and the class fails to initialize. Each getDescriptor call in the array
        // also forces that holder class to initialize first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                org.apache.bifromq.type.TopicMessageProtos.getDescriptor(),
                                TopicFanoutProtos.getDescriptor(),
                                MatchRouteProtos.getDescriptor(),
                        });
        // Top-level message types are fetched by their position in the serialized file, so
        // TenantOption is index 0, BatchMatchRequest index 1, and so on up to index 13. Inserting
        // or reordering a message shifts every later index and binds accessors to the wrong type.
        internal_static_distservice_TenantOption_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The string array gives the camel-cased property name of each field, in field order. The
        // table uses these names to find the matching accessor methods by reflection when it is
        // first initialized, so a misspelled or misordered name fails only then, not here.
        internal_static_distservice_TenantOption_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_TenantOption_descriptor,
                new java.lang.String[]{"MaxReceiversPerSharedSubGroup",});
        internal_static_distservice_BatchMatchRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_distservice_BatchMatchRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_BatchMatchRequest_descriptor,
                new java.lang.String[]{"ReqId", "Requests",});
        // Nested types are indexed within their parent: TenantBatch is nested type 0 of
        // BatchMatchRequest and RequestsEntry is nested type 1. Both lookups therefore depend on
        // the parent descriptor having been assigned first.
        internal_static_distservice_BatchMatchRequest_TenantBatch_descriptor =
                internal_static_distservice_BatchMatchRequest_descriptor.getNestedTypes().get(0);
        internal_static_distservice_BatchMatchRequest_TenantBatch_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_BatchMatchRequest_TenantBatch_descriptor,
                new java.lang.String[]{"Route", "Option",});
        internal_static_distservice_BatchMatchRequest_RequestsEntry_descriptor =
                internal_static_distservice_BatchMatchRequest_descriptor.getNestedTypes().get(1);
        // Entry types use the fixed property names Key and Value.
        internal_static_distservice_BatchMatchRequest_RequestsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_BatchMatchRequest_RequestsEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // BatchMatchReply, at index 2, mirrors the request shape, with TenantBatch and
        // ResultsEntry as its nested types 0 and 1.
        internal_static_distservice_BatchMatchReply_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_distservice_BatchMatchReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_BatchMatchReply_descriptor,
                new java.lang.String[]{"ReqId", "Results",});
        internal_static_distservice_BatchMatchReply_TenantBatch_descriptor =
                internal_static_distservice_BatchMatchReply_descriptor.getNestedTypes().get(0);
        // The reply's TenantBatch exposes only a Code property, unlike the request's TenantBatch,
        // which has Route and Option.
        internal_static_distservice_BatchMatchReply_TenantBatch_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_BatchMatchReply_TenantBatch_descriptor,
                new java.lang.String[]{"Code",});
        internal_static_distservice_BatchMatchReply_ResultsEntry_descriptor =
                internal_static_distservice_BatchMatchReply_descriptor.getNestedTypes().get(1);
        internal_static_distservice_BatchMatchReply_ResultsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_BatchMatchReply_ResultsEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // BatchUnmatchRequest, at index 3, follows the same request pattern, but its TenantBatch
        // lists only Route, with no Option.
        internal_static_distservice_BatchUnmatchRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_distservice_BatchUnmatchRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_BatchUnmatchRequest_descriptor,
                new java.lang.String[]{"ReqId", "Requests",});
        internal_static_distservice_BatchUnmatchRequest_TenantBatch_descriptor =
                internal_static_distservice_BatchUnmatchRequest_descriptor.getNestedTypes().get(0);
        internal_static_distservice_BatchUnmatchRequest_TenantBatch_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_BatchUnmatchRequest_TenantBatch_descriptor,
                new java.lang.String[]{"Route",});
        internal_static_distservice_BatchUnmatchRequest_RequestsEntry_descriptor =
                internal_static_distservice_BatchUnmatchRequest_descriptor.getNestedTypes().get(1);
        internal_static_distservice_BatchUnmatchRequest_RequestsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_BatchUnmatchRequest_RequestsEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // BatchUnmatchReply, at index 4, again has TenantBatch as nested type 0 and ResultsEntry
        // as nested type 1.
        internal_static_distservice_BatchUnmatchReply_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_distservice_BatchUnmatchReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_BatchUnmatchReply_descriptor,
                new java.lang.String[]{"ReqId", "Results",});
        internal_static_distservice_BatchUnmatchReply_TenantBatch_descriptor =
                internal_static_distservice_BatchUnmatchReply_descriptor.getNestedTypes().get(0);
        internal_static_distservice_BatchUnmatchReply_TenantBatch_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_BatchUnmatchReply_TenantBatch_descriptor,
                new java.lang.String[]{"Code",});
        internal_static_distservice_BatchUnmatchReply_ResultsEntry_descriptor =
                internal_static_distservice_BatchUnmatchReply_descriptor.getNestedTypes().get(1);
        internal_static_distservice_BatchUnmatchReply_ResultsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_BatchUnmatchReply_ResultsEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // DistPack and BatchDistRequest, at indices 5 and 6, have no nested types and are looked
        // up straight from the file.
        internal_static_distservice_DistPack_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_distservice_DistPack_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_DistPack_descriptor,
                new java.lang.String[]{"TenantId", "MsgPack",});
        internal_static_distservice_BatchDistRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Three names, so BatchDistRequest has ReqId, DistPack and OrderKey in that field order.
        internal_static_distservice_BatchDistRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_BatchDistRequest_descriptor,
                new java.lang.String[]{"ReqId", "DistPack", "OrderKey",});
        // BatchDistReply, at index 7, has a single nested type, so its ResultEntry is nested index
        // 0 rather than 1 as in the match and unmatch replies.
        internal_static_distservice_BatchDistReply_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_distservice_BatchDistReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_BatchDistReply_descriptor,
                new java.lang.String[]{"ReqId", "Result",});
        internal_static_distservice_BatchDistReply_ResultEntry_descriptor =
                internal_static_distservice_BatchDistReply_descriptor.getNestedTypes().get(0);
        internal_static_distservice_BatchDistReply_ResultEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_BatchDistReply_ResultEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // GCRequest and GCReply, at indices 8 and 9, are flat messages whose descriptor and
        // accessor table are all the state they need here.
        internal_static_distservice_GCRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_distservice_GCRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_GCRequest_descriptor,
                new java.lang.String[]{"ReqId", "StartKey", "StepHint", "ScanQuota",});
        internal_static_distservice_GCReply_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_distservice_GCReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_GCReply_descriptor,
                new java.lang.String[]{"ReqId", "NextStartKey", "InspectedCount", "RemoveSuccess", "Wrapped",});
        // Indices 10 through 13 are the coprocessor wrappers. In each one, the name after the
        // payload fields is the oneof that groups them, so the array has one more entry than there
        // are payload fields: Type here, Input and Output for the read-only pair.
        internal_static_distservice_DistServiceRWCoProcInput_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_distservice_DistServiceRWCoProcInput_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_DistServiceRWCoProcInput_descriptor,
                new java.lang.String[]{"BatchMatch", "BatchUnmatch", "Type",});
        internal_static_distservice_DistServiceRWCoProcOutput_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // The read-write output uses the same three names as the input, which causes no clash
        // because each table is tied to its own descriptor.
        internal_static_distservice_DistServiceRWCoProcOutput_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_DistServiceRWCoProcOutput_descriptor,
                new java.lang.String[]{"BatchMatch", "BatchUnmatch", "Type",});
        // The read-only input, at index 12, carries BatchDist and Gc payloads, and its oneof is
        // named Input rather than Type.
        internal_static_distservice_DistServiceROCoProcInput_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_distservice_DistServiceROCoProcInput_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_DistServiceROCoProcInput_descriptor,
                new java.lang.String[]{"BatchDist", "Gc", "Input",});
        // The read-only output, at index 13, is the last top-level type; its oneof is named
        // Output.
        internal_static_distservice_DistServiceROCoProcOutput_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_distservice_DistServiceROCoProcOutput_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_DistServiceROCoProcOutput_descriptor,
                new java.lang.String[]{"BatchDist", "Gc", "Output",});
        // Resolves the feature settings of the file and every element in it, then makes them
        // immutable. It must come after all the lookups above, once every descriptor has been
        // built.
        descriptor.resolveAllFeaturesImmutable();
        // Touches each dependency holder again so that its static initialization is known to be
        // complete before this block returns.
        org.apache.bifromq.type.TopicMessageProtos.getDescriptor();
        TopicFanoutProtos.getDescriptor();
        MatchRouteProtos.getDescriptor();
    }
}
