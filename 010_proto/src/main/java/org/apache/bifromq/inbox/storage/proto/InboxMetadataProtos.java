/*
 * Builds the protobuf file descriptor for the InboxMetadata message and its nested
 * TopicFiltersEntry map-entry type once, when the class loads, and exposes it through
 * getDescriptor. The static blocks run in order: a runtime version check, then parsing the
 * serialized descriptor against three imported descriptors, then building reflective field
 * accessor tables. Message classes in this package read the static descriptor and accessor-table
 * fields, so all of them depend on this initialization finishing first.
 */
package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.RuntimeVersion;

public final class InboxMetadataProtos {
  /**
   * Holds only static state, so it is never instantiated.
   */
  private InboxMetadataProtos() {}

  static {
    // Checks at class load that the protobuf runtime on the classpath accepts code targeting
    // 4.30.2; a mismatch fails class initialization here rather than at first message use.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        InboxMetadataProtos.class.getName());
  }

  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload delegates to the lite one, so it adds nothing either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned only in the static block below; every accessor table is built from the matching
   * descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inboxservice_InboxMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inboxservice_InboxMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inboxservice_InboxMetadata_TopicFiltersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inboxservice_InboxMetadata_TopicFiltersEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The chunks concatenate into one serialized descriptor; any edit must keep it consistent with
    // the field names and numbers used by the message classes.
    java.lang.String[] descriptorData = {
      "\n" +
      " inboxservice/InboxMetadata.proto\022\014inbo" +
      "xservice\032\033commontype/ClientInfo.proto\032\"c" +
      "ommontype/TopicFilterOption.proto\032\026inbox" +
      "service/LWT.proto\"\237\004\n" +
      "\rInboxMetadata\022\017\n" +
      "\007inboxId\030\001 \001(\t\022\023\n" +
      "\013incarnation\030\002 \001(\004\022\013\n" +
      "\003mod\030\003 \001(\004\022\026\n" +
      "\016lastActiveTime\030\004 \001(\004\022\025\n" +
      "\rexpirySeconds\030\005 \001(\r\022\r\n" +
      "\005limit\030\006 \001(\r\022\022\n\n" +
      "dropOldest\030\007 \001(\b\022&\n" +
      "\006client\030\010 \001(\0132\026.commontype.ClientInfo\022C\n" +
      "\014topicFilters\030\t" +
      " \003(\0132-.inboxservice.InboxMetadata.TopicF" +
      "iltersEntry\022#\n" +
      "\003lwt\030\n" +
      " \001(\0132\021.inboxservice.LWTH\000\210\001\001\022\024\n" +
      "\fqos0StartSeq\030\013 \001(\004\022\023\n" +
      "\013qos0NextSeq\030\f \001(\004\022\032\n" +
      "\022sendBufferStartSeq\030\r \001(\004\022\031\n" +
      "\021sendBufferNextSeq\030\016 \001(\004\022\027\n\n" +
      "detachedAt\030\017 \001(\004H\001\210\001\001\022\021\n" +
      "\tcreatedAt\030\020 \001(\004\032R\n" +
      "\021TopicFiltersEntry\022\013\n" +
      "\003key\030\001 \001(\t\022,\n" +
      "\005value\030\002 \001(\0132\035.commontype.TopicFilterOption:\0028\001B\006\n" +
      "\004_lwtB\r\n" +
      "\013_detachedAtB?\n" +
      "&org.apache.bifromq.inbox.storage.protoB\023InboxMetadataProtosP\001b\006proto3"
    };
    // The dependency array lets type references to ClientInfo, TopicFilterOption and LWT resolve;
    // those classes must initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.apache.bifromq.type.ClientInfoProto.getDescriptor(),
          org.apache.bifromq.type.TopicFilterOptionProtos.getDescriptor(),
          org.apache.bifromq.inbox.storage.proto.LWTProtos.getDescriptor(),
        });
    internal_static_inboxservice_InboxMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The sixteen camel-case names follow field numbers 1 to 16, as listed in
    // InboxMetadataOrBuilder, so the table can find getInboxId, getIncarnation and the other
    // accessors by reflection.
    internal_static_inboxservice_InboxMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inboxservice_InboxMetadata_descriptor,
        new java.lang.String[] { "InboxId", "Incarnation", "Mod", "LastActiveTime", "ExpirySeconds", "Limit", "DropOldest", "Client", "TopicFilters", "Lwt", "Qos0StartSeq", "Qos0NextSeq", "SendBufferStartSeq", "SendBufferNextSeq", "DetachedAt", "CreatedAt", });
    // Nested type 0 backs the topicFilters map, with a string key and a TopicFilterOption value.
    internal_static_inboxservice_InboxMetadata_TopicFiltersEntry_descriptor =
      internal_static_inboxservice_InboxMetadata_descriptor.getNestedTypes().get(0);
    internal_static_inboxservice_InboxMetadata_TopicFiltersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inboxservice_InboxMetadata_TopicFiltersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Settles feature resolution on every descriptor once, before any message reads them.
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure each imported descriptor class has finished its own static setup.
    org.apache.bifromq.type.ClientInfoProto.getDescriptor();
    org.apache.bifromq.type.TopicFilterOptionProtos.getDescriptor();
    org.apache.bifromq.inbox.storage.proto.LWTProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
