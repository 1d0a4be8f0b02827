/*
 * Builds and exposes the protobuf schema for the inbox-state, write, subscribe and unsubscribe
 * request and reply messages, plus a descriptor and reflection accessor table for each message
 * type. Two static blocks run in textual order at class load: the first checks protobuf runtime
 * compatibility, the second parses the embedded serialized descriptor against the InboxState, QoS
 * and SubBroker descriptors it depends on. That second block then fills the package-private
 * per-message fields by position. Java class initialization finishes both blocks before any caller
 * can reach getDescriptor() or those fields, so readers always see them populated.
 */
package org.apache.bifromq.mqtt.inbox.rpc.proto;

/**
 * Only static state and methods; the private constructor means it is never instantiated.
 */
public final class MessageReceiverProtos {
    static {
        // Throws if the protobuf runtime on the classpath is incompatible with the version numbers
        // given here, which fails class initialization. Running this block first means no
        // descriptor is ever built against an incompatible runtime.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                30,
                2,
                "",
                MessageReceiverProtos.class.getName());
    }

    private MessageReceiverProtos() {
    }

    /**
     * The body is empty, so this registers nothing; the full-registry overload below forwards
     * here, so both forms behave the same.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the Lite overload at compile time; without it this call would resolve to
        // this same method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets a descriptor and an accessor table as a pair. All sixteen are static
     * final yet assigned in the second static block, which Java permits because each is definitely
     * assigned there exactly once. They stay package-private so classes in this package can read
     * them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_mqttbroker_InboxStateRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_mqttbroker_InboxStateRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_mqttbroker_InboxStateReply_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_mqttbroker_InboxStateReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_mqttbroker_WriteRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_mqttbroker_WriteRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_mqttbroker_WriteReply_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_mqttbroker_WriteReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_mqttbroker_SubRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_mqttbroker_SubRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_mqttbroker_SubReply_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_mqttbroker_SubReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_mqttbroker_UnsubRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_mqttbroker_UnsubRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_mqttbroker_UnsubReply_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_mqttbroker_UnsubReply_fieldAccessorTable;

    /**
     * Never null to callers, because class initialization assigns the descriptor before any static
     * method can run.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is set inside the static block after construction. The accessor-table
     * setup below reads it back through getDescriptor() in that same block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized file descriptor is split into concatenated string literals, and each char
        // carries one byte of the encoded data. It is opaque here and is only handed to the
        // protobuf library to parse, so editing it by hand would corrupt the schema.
        java.lang.String[] descriptorData = {
                "\n mqttbroker/MessageReceiver.proto\022\nmqt" +
                        "tbroker\032\033commontype/InboxState.proto\032\024co" +
                        "mmontype/QoS.proto\032\024subbroker/type.proto" +
                        "\"T\n\021InboxStateRequest\022\r\n\005reqId\030\001 \001(\004\022\020\n" +
                        "\010tenantId\030\002 \001(\t\022\021\n\tsessionId\030\003 \001(\t\022\013\n\003n" +
                        "ow\030\004 \001(\004\"\332\001\n\017InboxStateReply\022\r\n\005reqId\030\001" +
                        " \001(\004\022.\n\004code\030\002 \001(\0162 .mqttbroker.InboxSta" +
                        "teReply.Code\022*\n\005state\030\003 \001(\0132\026.commontype" +
                        ".InboxStateH\000\210\001\001\"R\n\004Code\022\006\n\002OK\020\000\022\014\n\010NO_" +
                        "INBOX\020\001\022\r\n\tTRY_LATER\020\002\022\032\n\026BACK_PRESSURE" +
                        "_REJECTED\020\003\022\t\n\005ERROR\020\004B\010\n\006_state\"J\n\014Wri" +
                        "teRequest\022\r\n\005reqId\030\001 \001(\004\022+\n\007request\030\002 \001(" +
                        "\0132\032.subbroker.DeliveryRequest\"D\n\nWriteRe" +
                        "ply\022\r\n\005reqId\030\001 \001(\004\022\'\n\005reply\030\002 \001(\0132\030.subb" +
                        "roker.DeliveryReply\"v\n\nSubRequest\022\r\n\005req" +
                        "Id\030\001 \001(\004\022\020\n\010tenantId\030\002 \001(\t\022\021\n\tsessionId\030" +
                        "\003 \001(\t\022\023\n\013topicFilter\030\004 \001(\t\022\037\n\006subQoS\030\005 \001" +
                        "(\0162\017.commontype.QoS\"\327\002\n\010SubReply\022\r\n\005reqI" +
                        "d\030\001 \001(\004\022+\n\006result\030\002 \001(\0162\033.mqttbroker.SubR" +
                        "eply.Result\"\216\002\n\006Result\022\006\n\002OK\020\000\022\n\n\006EXISTS" +
                        "\020\001\022\014\n\010NO_INBOX\020\002\022\020\n\014EXCEED_LIMIT\020\003\022\022\n\016NO" +
                        "T_AUTHORIZED\020\004\022\030\n\024TOPIC_FILTER_INVALID\020" +
                        "\005\022\032\n\026WILDCARD_NOT_SUPPORTED\020\006\022%\n!SHARED_S" +
                        "UBSCRIPTION_NOT_SUPPORTED\020\007\022)\n%SUBSCRIPT" +
                        "ION_IDENTIFIER_NOT_SUPPORTED\020\010\022\032\n\026BACK_P" +
                        "RESSURE_REJECTED\020\t\022\r\n\tTRY_LATER\020\n\022\t\n\005ERR" +
                        "OR\020\013\"W\n\014UnsubRequest\022\r\n\005reqId\030\001 \001(\004\022\020\n\010t" +
                        "enantId\030\002 \001(\t\022\021\n\tsessionId\030\003 \001(\t\022\023\n\013topic" +
                        "Filter\030\004 \001(\t\"\333\001\n\nUnsubReply\022\r\n\005reqId\030\001 \001(" +
                        "\004\022-\n\006result\030\002 \001(\0162\035.mqttbroker.UnsubRepl" +
                        "y.Result\"\216\001\n\006Result\022\006\n\002OK\020\000\022\n\n\006NO_SUB\020\001\022" +
                        "\014\n\010NO_INBOX\020\002\022\022\n\016NOT_AUTHORIZED\020\003\022\030\n\024TOP" +
                        "IC_FILTER_INVALID\020\004\022\032\n\026BACK_PRESSURE_RE" +
                        "JECTED\020\005\022\r\n\tTRY_LATER\020\006\022\t\n\005ERROR\020\0072\311\002\n\rB" +
                        "rokerService\022C\n\005state\022\035.mqttbroker.Inbox" +
                        "StateRequest\032\033.mqttbroker.InboxStateRepl" +
                        "y\022=\n\005write\022\030.mqttbroker.WriteRequest\032\026.mq" +
                        "ttbroker.WriteReply(\0010\001\0223\n\003sub\022\026.mqttbrok" +
                        "er.SubRequest\032\024.mqttbroker.SubReply\0229\n\005un" +
                        "sub\022\030.mqttbroker.UnsubRequest\032\026.mqttbrok" +
                        "er.UnsubReply\022D\n\022checkSubscriptions\022\027.sub" +
                        "broker.CheckRequest\032\025.subbroker.CheckRep" +
                        "lyBB\n\'org.apache.bifromq.mqtt.inbox.rpc." +
                        "protoB\025MessageReceiverProtosP\001b\006proto3"
        };
        // Parses the bytes into a FileDescriptor and links it to the three dependency descriptors.
        // The library checks these against the imports recorded in the data and fails class
        // initialization on a mismatch.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                org.apache.bifromq.type.InboxStateProtos.getDescriptor(),
                                org.apache.bifromq.type.QoSProto.getDescriptor(),
                                org.apache.bifromq.plugin.subbroker.SubBrokerProtos.getDescriptor(),
                        });
        // Message types are fetched by position, so index 0 through 7 must follow the order the
        // types are declared in the descriptor data; reordering there without updating these
        // indices would bind tables to the wrong messages.
        internal_static_mqttbroker_InboxStateRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The strings are camel-cased field names the reflection table uses to find accessors,
        // e.g. "ReqId" resolves to getReqId and setReqId on the InboxStateRequest message class.
        internal_static_mqttbroker_InboxStateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_mqttbroker_InboxStateRequest_descriptor,
                new java.lang.String[]{"ReqId", "TenantId", "SessionId", "Now",});
        internal_static_mqttbroker_InboxStateReply_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three accessor names go with the three fields the table covers for InboxStateReply:
        // request id, code and state.
        internal_static_mqttbroker_InboxStateReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_mqttbroker_InboxStateReply_descriptor,
                new java.lang.String[]{"ReqId", "Code", "State",});
        // WriteRequest pairs a request id with a nested request message, so its table has just two
        // entries.
        internal_static_mqttbroker_WriteRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_mqttbroker_WriteRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_mqttbroker_WriteRequest_descriptor,
                new java.lang.String[]{"ReqId", "Request",});
        // WriteReply mirrors WriteRequest: a request id plus a nested reply message.
        internal_static_mqttbroker_WriteReply_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_mqttbroker_WriteReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_mqttbroker_WriteReply_descriptor,
                new java.lang.String[]{"ReqId", "Reply",});
        // SubRequest carries five fields, the most of any message here; "SubQoS" maps to getSubQoS
        // and setSubQoS.
        internal_static_mqttbroker_SubRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_mqttbroker_SubRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_mqttbroker_SubRequest_descriptor,
                new java.lang.String[]{"ReqId", "TenantId", "SessionId", "TopicFilter", "SubQoS",});
        // SubReply and UnsubReply share the same two accessor names but are bound to different
        // descriptors, so their Result accessors resolve to different enum types.
        internal_static_mqttbroker_SubReply_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_mqttbroker_SubReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_mqttbroker_SubReply_descriptor,
                new java.lang.String[]{"ReqId", "Result",});
        // UnsubRequest has the same identifying fields as SubRequest minus the QoS.
        internal_static_mqttbroker_UnsubRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_mqttbroker_UnsubRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_mqttbroker_UnsubRequest_descriptor,
                new java.lang.String[]{"ReqId", "TenantId", "SessionId", "TopicFilter",});
        // Last of the eight lookups; index 7 must stay the final message type in the descriptor
        // data.
        internal_static_mqttbroker_UnsubReply_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_mqttbroker_UnsubReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_mqttbroker_UnsubReply_descriptor,
                new java.lang.String[]{"ReqId", "Result",});
        // Resolves the language features of the file and every element in it and freezes them. It
        // runs only after all descriptors have been fetched above.
        descriptor.resolveAllFeaturesImmutable();
        // Calling each dependency's getDescriptor() makes sure those outer classes have finished
        // their own static setup once this class is ready.
        org.apache.bifromq.type.InboxStateProtos.getDescriptor();
        org.apache.bifromq.type.QoSProto.getDescriptor();
        org.apache.bifromq.plugin.subbroker.SubBrokerProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
