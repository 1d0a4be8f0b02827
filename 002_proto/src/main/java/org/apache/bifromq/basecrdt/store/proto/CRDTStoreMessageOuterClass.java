/*
 * Holds the protobuf descriptors for the CRDT store messages, built once in the static
 * initializer. The initializer checks the protobuf runtime, builds the file descriptor from an
 * embedded serialized form linked to the Dot file's descriptor, then looks up each message type
 * and pairs it with a field-accessor table. Message classes in this package read these static
 * fields for reflection and parsing. The order inside the initializer matters: the file descriptor
 * must exist before any message type is looked up in it.
 */
package org.apache.bifromq.basecrdt.store.proto;

// source: basecrdt/CRDTStoreMessage.proto

@SuppressWarnings({"deprecation", "unused"})
public final class CRDTStoreMessageOuterClass {

  // Each descriptor and accessor-table field is final and assigned exactly once in the static
  // block below. They are package-private so message classes in this package can reach them
  // directly.
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_basecrdt_EventIndex_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_basecrdt_EventIndex_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_basecrdt_EventIndex_RangesEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_basecrdt_EventIndex_RangesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_basecrdt_DeltaMessage_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_basecrdt_DeltaMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_basecrdt_AckMessage_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_basecrdt_AckMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_basecrdt_MessagePayload_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_basecrdt_MessagePayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_basecrdt_CRDTStoreMessage_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_basecrdt_CRDTStoreMessage_fieldAccessorTable;

  // The class has no instance state; it only carries static descriptors, so construction is
  // blocked.
  private CRDTStoreMessageOuterClass() {
  }

  // No extensions are declared for this file, so registering does nothing. The method is still
  // present so callers can register every proto file the same way.
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  // Forwards the full registry to the lite overload, so both overloads behave the same and add
  // nothing.
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  // Returns the file descriptor assigned during class initialization, so it is non-null to any
  // caller once the class has loaded.
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Checks that the protobuf runtime accepts the version numbers passed here under the public
    // domain. If it does not, this throws and class initialization fails, so no message type
    // becomes usable.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        2,
        "",
        CRDTStoreMessageOuterClass.class.getName());
    // The serialized descriptor is split across string literals that are concatenated in order;
    // editing any piece by hand corrupts the whole descriptor.
    java.lang.String[] descriptorData = {
        "\n\037basecrdt/CRDTStoreMessage.proto\022\010basec" +
            "rdt\032\022basecrdt/Dot.proto\"\200\001\n\nEventIndex\022\021\n\tr" +
            "eplicaId\030\001 \001(\014\0220\n\006ranges\030\002 \003(\0132 .basecrd" +
            "t.EventIndex.RangesEntry\032-\n\013RangesEntry\022" +
            "\013\n\003key\030\001 \001(\004\022\r\n\005value\030\002 \001(\004:\0028\001\"\260\001\n\014Delt" +
            "aMessage\022\r\n\005seqNo\030\001 \001(\004\022*\n\013replacement\030\002" +
            " \003(\0132\025.basecrdt.Replacement\022+\n\rlatticeEv" +
            "ents\030\003 \003(\0132\024.basecrdt.EventIndex\022+\n\rhisto" +
            "ryEvents\030\004 \003(\0132\024.basecrdt.EventIndex\022\013\n\003v" +
            "er\030\005 \001(\004\"\202\001\n\nAckMessage\022\r\n\005seqNo\030\001 \001(\004\022+\n" +
            "\rlatticeEvents\030\002 \003(\0132\024.basecrdt.EventInd" +
            "ex\022+\n\rhistoryEvents\030\003 \003(\0132\024.basecrdt.Even" +
            "tIndex\022\013\n\003ver\030\004 \001(\004\"i\n\016MessagePayload\022\'\n\005" +
            "delta\030\001 \001(\0132\026.basecrdt.DeltaMessageH\000\022#\n\003" +
            "ack\030\002 \001(\0132\024.basecrdt.AckMessageH\000B\t\n\007Msg" +
            "Type\"R\n\020CRDTStoreMessage\022\013\n\003uri\030\001 \001(\t\022\016\n" +
            "\006sender\030\002 \001(\014\022\020\n\010receiver\030\003 \001(\014\022\017\n\007payloa" +
            "d\030\004 \001(\014B-\n\'org.apache.bifromq.basecrdt.st" +
            "ore.protoH\001P\001b\006proto3"
    };
    // The dependency array supplies the Dot file's descriptor so that types this file refers to
    // from Dot can be resolved while building.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                org.apache.bifromq.basecrdt.proto.DotOuterClass.getDescriptor(),
            });
    // Message types are fetched by position, 0 through 4, in declaration order inside the
    // descriptor; reordering messages in the source schema shifts these indexes.
    internal_static_basecrdt_EventIndex_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Accessor tables take camel-cased field names in field order; reflection derives accessor
    // method names from them, so "ReplicaId" maps to getReplicaId.
    internal_static_basecrdt_EventIndex_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_basecrdt_EventIndex_descriptor,
        new java.lang.String[]{"ReplicaId", "Ranges",});
    // RangesEntry is the first nested type under EventIndex, not a top-level message, so it is
    // looked up through getNestedTypes.
    internal_static_basecrdt_EventIndex_RangesEntry_descriptor =
        internal_static_basecrdt_EventIndex_descriptor.getNestedTypes().get(0);
    internal_static_basecrdt_EventIndex_RangesEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_basecrdt_EventIndex_RangesEntry_descriptor,
        new java.lang.String[]{"Key", "Value",});
    internal_static_basecrdt_DeltaMessage_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_basecrdt_DeltaMessage_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_basecrdt_DeltaMessage_descriptor,
        new java.lang.String[]{"SeqNo", "Replacement", "LatticeEvents", "HistoryEvents", "Ver",});
    internal_static_basecrdt_AckMessage_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_basecrdt_AckMessage_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_basecrdt_AckMessage_descriptor,
        new java.lang.String[]{"SeqNo", "LatticeEvents", "HistoryEvents", "Ver",});
    internal_static_basecrdt_MessagePayload_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // After the Delta and Ack fields, the table lists MsgType, the name of the oneof that holds
    // them.
    internal_static_basecrdt_MessagePayload_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_basecrdt_MessagePayload_descriptor,
        new java.lang.String[]{"Delta", "Ack", "MsgType",});
    internal_static_basecrdt_CRDTStoreMessage_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_basecrdt_CRDTStoreMessage_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_basecrdt_CRDTStoreMessage_descriptor,
        new java.lang.String[]{"Uri", "Sender", "Receiver", "Payload",});
    // Completes feature resolution and makes the descriptor read-only before any message class
    // uses it.
    descriptor.resolveAllFeaturesImmutable();
    org.apache.bifromq.basecrdt.proto.DotOuterClass.getDescriptor();
  }

}
