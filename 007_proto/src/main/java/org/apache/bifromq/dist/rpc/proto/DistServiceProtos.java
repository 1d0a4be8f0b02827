/*
 * Holds the protobuf schema for the distribution service messages and exposes it as a
 * FileDescriptor. A first static initializer checks the protobuf runtime library against the
 * release this code targets. A second one parses a serialized file descriptor, links it to the
 * route matcher and topic message schemas, and derives a descriptor and a field accessor table for
 * each message type. Message classes in this package read those package-private fields for
 * reflection, so this class must finish static initialization before any of them can be used.
 */
package org.apache.bifromq.dist.rpc.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state and helpers, so it is final and cannot be subclassed.
 */
public final class DistServiceProtos {
    /**
     * The private constructor blocks instantiation; every member is reached statically.
     */
    private DistServiceProtos() {
    }

    /**
     * Each message type has a pair of fields: its descriptor and the accessor table that maps its
     * fields to reflective getters and setters. They are final and assigned exactly once, in the
     * second static block.
     */
    static final Descriptors.Descriptor
            internal_static_distservice_MatchRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_distservice_MatchRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_distservice_MatchReply_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_distservice_MatchReply_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_distservice_UnmatchRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_distservice_UnmatchRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_distservice_UnmatchReply_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_distservice_UnmatchReply_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_distservice_DistRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_distservice_DistRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_distservice_DistReply_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_distservice_DistReply_fieldAccessorTable;
    /**
     * Describes the type nested inside DistReply, taken from DistReply's nested types rather than
     * the file's top-level list.
     */
    static final Descriptors.Descriptor
            internal_static_distservice_DistReply_DistResult_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_distservice_DistReply_DistResult_fieldAccessorTable;
    /**
     * Nested one level deeper, inside DistResult, with only a Key and a Value field, so it serves
     * as a key/value entry type.
     */
    static final Descriptors.Descriptor
            internal_static_distservice_DistReply_DistResult_TopicEntry_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_distservice_DistReply_DistResult_TopicEntry_fieldAccessorTable;

    static {
        // Fails class initialization if the protobuf runtime is not compatible with release
        // 4.30.2, so a mismatched library is caught when the class loads rather than producing
        // wrong parsing later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                DistServiceProtos.class.getName());
    }

    /**
     * The body is empty because this schema declares no extensions; callers may still pass a
     * registry without effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The full registry overload forwards to the lite overload, so both entry points behave the
     * same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload; without it, the call would resolve to
        // this same method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the second static block; static blocks run in textual order
     * when the class initializes, so any outside caller sees it already set.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is assigned inside a static block declared after it; it is never
     * reassigned afterwards.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The concatenated literal is one serialized protobuf file descriptor; splitting it into
        // pieces changes nothing, since only the joined bytes are parsed.
        String[] descriptorData = {
                "\n\035distservice/DistService.proto\022\013distse" +
                        "rvice\032\035commontype/RouteMatcher.proto\032\035commontype/TopicMessage.proto\"\253\001\n\014MatchRequest" +
                        "\022\r\n\005reqId\030\001 \001(\004\022\020\n\010tenantId\030\002 \001(\t\022)\n\007matc" +
                        "her\030\003 \001(\0132\030.commontype.RouteMatcher\022\020\n\010br" +
                        "okerId\030\004 \001(\r\022\022\n\nreceiverId\030\005 \001(\t\022\024\n\fdeliv" +
                        "ererKey\030\006 \001(\t\022\023\n\013incarnation\030\007 \001(\004\"\245\001\n\nM" +
                        "atchReply\022\r\n\005reqId\030\001 \001(\004\022.\n\006result\030\002 \001(\016" +
                        "2\036.distservice.MatchReply.Result\"X\n\006Resu" +
                        "lt\022\006\n\002OK\020\000\022\020\n\014EXCEED_LIMIT\020\001\022\032\n\026BACK_PRES" +
                        "SURE_REJECTED\020\002\022\r\n\tTRY_LATER\020\003\022\t\n\005ERROR\020\004" +
                        "\"\255\001\n\016UnmatchRequest\022\r\n\005reqId\030\001 \001(\004\022\020\n\010te" +
                        "nantId\030\002 \001(\t\022)\n\007matcher\030\003 \001(\0132\030.commonty" +
                        "pe.RouteMatcher\022\020\n\010brokerId\030\004 \001(\r\022\022\n\nrec" +
                        "eiverId\030\005 \001(\t\022\024\n\fdelivererKey\030\006 \001(\t\022\023\n\013in" +
                        "carnation\030\007 \001(\004\"\250\001\n\014UnmatchReply\022\r\n\005reqI" +
                        "d\030\001 \001(\004\0220\n\006result\030\002 \001(\0162 .distservice.Un" +
                        "matchReply.Result\"W\n\006Result\022\006\n\002OK\020\000\022\017\n\013NO" +
                        "T_EXISTED\020\001\022\032\n\026BACK_PRESSURE_REJECTED\020\002\022\r" +
                        "\n\tTRY_LATER\020\003\022\t\n\005ERROR\020\004\"P\n\013DistRequest\022\r" +
                        "\n\005reqId\030\001 \001(\004\0222\n\010messages\030\002 \003(\0132 .commont" +
                        "ype.PublisherMessagePack\"\270\002\n\tDistReply\022\r" +
                        "\n\005reqId\030\001 \001(\004\022)\n\004code\030\002 \001(\0162\033.distservic" +
                        "e.DistReply.Code\0222\n\007results\030\003 \003(\0132!.dist" +
                        "service.DistReply.DistResult\032w\n\nDistResu" +
                        "lt\022;\n\005topic\030\001 \003(\0132,.distservice.DistRepl" +
                        "y.DistResult.TopicEntry\032,\n\nTopicEntry\022\013\n" +
                        "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:\0028\001\"D\n\004Code\022\006\n" +
                        "\002OK\020\000\022\032\n\026BACK_PRESSURE_REJECTED\020\001\022\r\n\tTRY" +
                        "_LATER\020\002\022\t\n\005ERROR\020\0032\313\001\n\013DistService\022;\n\005m" +
                        "atch\022\031.distservice.MatchRequest\032\027.distse" +
                        "rvice.MatchReply\022A\n\007unmatch\022\033.distservi" +
                        "ce.UnmatchRequest\032\031.distservice.UnmatchR" +
                        "eply\022<\n\004dist\022\030.distservice.DistRequest\032\026" +
                        ".distservice.DistReply(\0010\001B8\n!org.apache." +
                        "bifromq.dist.rpc.protoB\021DistServiceProto" +
                        "sP\001b\006proto3"
        };
        // Parses the serialized bytes and links them against the two dependency descriptors. Their
        // getDescriptor calls also force those classes to initialize first, so any type this
        // schema refers to is already resolved.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                org.apache.bifromq.type.RouteMatcherProtos.getDescriptor(),
                                org.apache.bifromq.type.TopicMessageProtos.getDescriptor(),
                        });
        // Top-level message types are looked up by position, so index 0 through 5 must match the
        // order in which the messages appear in the serialized descriptor; reordering the schema
        // without updating these indexes would pair names with the wrong types.
        internal_static_distservice_MatchRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are field names in camel case, listed in the descriptor's field order; for
        // example "ReqId" leads the table to the getReqId and setReqId style accessors on the
        // message class.
        internal_static_distservice_MatchRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_distservice_MatchRequest_descriptor,
                        new String[]{"ReqId", "TenantId", "Matcher", "BrokerId", "ReceiverId", "DelivererKey", "Incarnation",});
        // Index 1 is the reply to the request at index 0; its table has two entries, the request
        // id and the result.
        internal_static_distservice_MatchReply_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_distservice_MatchReply_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_distservice_MatchReply_descriptor,
                        new String[]{"ReqId", "Result",});
        // UnmatchRequest carries the same seven fields as MatchRequest, in the same order, so its
        // accessor table lists identical names.
        internal_static_distservice_UnmatchRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_distservice_UnmatchRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_distservice_UnmatchRequest_descriptor,
                        new String[]{"ReqId", "TenantId", "Matcher", "BrokerId", "ReceiverId", "DelivererKey", "Incarnation",});
        internal_static_distservice_UnmatchReply_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_distservice_UnmatchReply_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_distservice_UnmatchReply_descriptor,
                        new String[]{"ReqId", "Result",});
        // Index 4; its Messages entry maps to a single field of the request type, which is its
        // second field after ReqId.
        internal_static_distservice_DistRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_distservice_DistRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_distservice_DistRequest_descriptor,
                        new String[]{"ReqId", "Messages",});
        // Index 5, the last top-level type; its nested types are resolved from this descriptor
        // below, so this assignment must come before them.
        internal_static_distservice_DistReply_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_distservice_DistReply_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_distservice_DistReply_descriptor,
                        new String[]{"ReqId", "Code", "Results",});
        // Nested lookup uses DistReply's own list, where index 0 is its only nested message.
        internal_static_distservice_DistReply_DistResult_descriptor =
                internal_static_distservice_DistReply_descriptor.getNestedTypes().get(0);
        internal_static_distservice_DistReply_DistResult_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_distservice_DistReply_DistResult_descriptor,
                        new String[]{"Topic",});
        // Read from DistResult's descriptor, so DistResult must be resolved first; this ordering
        // is why the nested assignments follow their parents.
        internal_static_distservice_DistReply_DistResult_TopicEntry_descriptor =
                internal_static_distservice_DistReply_DistResult_descriptor.getNestedTypes().get(0);
        internal_static_distservice_DistReply_DistResult_TopicEntry_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_distservice_DistReply_DistResult_TopicEntry_descriptor,
                        new String[]{"Key", "Value",});
        // Resolves feature settings across every descriptor in this file and freezes them, after
        // all descriptors and accessor tables above have been built.
        descriptor.resolveAllFeaturesImmutable();
        // Calls each dependency's getDescriptor again so that both dependency classes are
        // confirmed initialized when this class finishes loading.
        org.apache.bifromq.type.RouteMatcherProtos.getDescriptor();
        org.apache.bifromq.type.TopicMessageProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
