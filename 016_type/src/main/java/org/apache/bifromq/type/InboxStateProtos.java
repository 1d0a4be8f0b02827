/*
 * Builds the protobuf file descriptor for the LastWillInfo and InboxState messages, plus
 * InboxState's nested TopicFiltersEntry map-entry type, once in the static initializer. That block
 * checks the runtime, parses the serialized descriptor against the QoS and TopicFilterOption
 * descriptors it depends on, then looks up each message descriptor by position. Each descriptor is
 * paired with a FieldAccessorTable naming its fields for reflective access. getDescriptor returns
 * that shared descriptor, and neither registerAllExtensions overload registers anything.
 */
package org.apache.bifromq.type;

public final class InboxStateProtos {
  private InboxStateProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is cast to the lite one, so this overload also leaves the registry
   * untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static initializer and shared by getDescriptor and every descriptor lookup
   * below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_commontype_LastWillInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_commontype_LastWillInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_commontype_InboxState_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_commontype_InboxState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_commontype_InboxState_TopicFiltersEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_commontype_InboxState_TopicFiltersEntry_fieldAccessorTable;
  static {
    // Throws during class initialization when the protobuf runtime cannot serve code at the stated
    // gencode level, so a mismatch surfaces at once instead of at first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      2,
      "",
      InboxStateProtos.class.getName());
    java.lang.String[] descriptorData = {
      "\n\033commontype/InboxState.proto\022\ncommontyp" +
      "e\032\024commontype/QoS.proto\032\"commontype/Topi" +
      "cFilterOption.proto\"c\n\014LastWillInfo\022\r\n\005t" +
      "opic\030\001 \001(\t\022\034\n\003qos\030\002 \001(\0162\017.commontype.QoS" +
      "\022\020\n\010isRetain\030\003 \001(\010\022\024\n\014delaySeconds\030\004 \001(\r" +
      "\"\320\003\n\nInboxState\022\021\n\tcreatedAt\030\001 \001(\004\022\r\n\005lim" +
      "it\030\002 \001(\r\022\025\n\rexpirySeconds\030\003 \001(\r\022+\n\004will\030" +
      "\004 \001(\0132\030.commontype.LastWillInfoH\000\210\001\001\022>\n\f" +
      "topicFilters\030\005 \003(\0132(.commontype.InboxSta" +
      "te.TopicFiltersEntry\022\033\n\023undeliveredMsgCo" +
      "unt\030\006 \001(\004\022\024\n\flastActiveAt\030\007 \001(\004\022\027\n\ndropO" +
      "ldest\030\013 \001(\010H\001\210\001\001\022\"\n\025unfetchedQoS0MsgCount" +
      "\030\014 \001(\004H\002\210\001\001\022\027\n\ndetachedAt\030\r \001(\004H\003\210\001\001\032R\n\021T" +
      "opicFiltersEntry\022\013\n\003key\030\001 \001(\t\022,\n\005value\030\002" +
      " \001(\0132\035.commontype.TopicFilterOption:\0028\001B\007" +
      "\n\005_willB\r\n\013_dropOldestB\030\n\026_unfetchedQoS0M" +
      "sgCountB\r\n\013_detachedAtB-\n\027org.apache.bifr" +
      "omq.typeB\020InboxStateProtosP\001b\006proto3"
    };
    // The dependency array holds the QoS and TopicFilterOption descriptors because LastWillInfo
    // and the topic filter map use types from those files; building them here also runs their own
    // static initializers first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.apache.bifromq.type.QoSProto.getDescriptor(),
          org.apache.bifromq.type.TopicFilterOptionProtos.getDescriptor(),
        });
    // Position 0 is LastWillInfo and position 1 is InboxState; these indices depend on the message
    // order inside the serialized descriptor.
    internal_static_commontype_LastWillInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_commontype_LastWillInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_commontype_LastWillInfo_descriptor,
        new java.lang.String[] { "Topic", "Qos", "IsRetain", "DelaySeconds", });
    internal_static_commontype_InboxState_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The ten names match the InboxStateOrBuilder accessors. For example, "TopicFilters" backs the
    // map getters, while "Will", "DropOldest", "UnfetchedQoS0MsgCount" and "DetachedAt" also have
    // has-methods.
    internal_static_commontype_InboxState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_commontype_InboxState_descriptor,
        new java.lang.String[] { "CreatedAt", "Limit", "ExpirySeconds", "Will", "TopicFilters", "UndeliveredMsgCount", "LastActiveAt", "DropOldest", "UnfetchedQoS0MsgCount", "DetachedAt", });
    // TopicFiltersEntry is InboxState's first nested type, the key/value entry backing the
    // topicFilters map.
    internal_static_commontype_InboxState_TopicFiltersEntry_descriptor =
      internal_static_commontype_InboxState_descriptor.getNestedTypes().get(0);
    internal_static_commontype_InboxState_TopicFiltersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_commontype_InboxState_TopicFiltersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Called only after every accessor table exists, so feature resolution sees the complete set
    // of types.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptors are discarded; these calls just make sure both dependency classes
    // have finished initializing.
    org.apache.bifromq.type.QoSProto.getDescriptor();
    org.apache.bifromq.type.TopicFilterOptionProtos.getDescriptor();
  }
}
