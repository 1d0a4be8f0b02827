/*
 * Holds the protobuf file descriptor for the ClientInfo message and its nested MetadataEntry
 * map-entry type, built once in the static initializer. That block checks the protobuf runtime,
 * parses a serialized descriptor, looks up each message descriptor by position and pairs it with a
 * FieldAccessorTable of field names for reflective access. getDescriptor returns the shared
 * result, and neither registerAllExtensions overload adds anything to the registry.
 */
package org.apache.bifromq.type;

public final class ClientInfoProto {
  private ClientInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates, so both overloads behave the same and register
   * nothing.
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
   * Assigned once in the static initializer and then read by every lookup below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_commontype_ClientInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_commontype_ClientInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_commontype_ClientInfo_MetadataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_commontype_ClientInfo_MetadataEntry_fieldAccessorTable;
  static {
    // Fails class loading if the protobuf runtime on the classpath cannot serve code at the stated
    // gencode level.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      2,
      "",
      ClientInfoProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n\033commontype/ClientInfo.proto\022\ncommontype" +
      "\"\225\001\n\nClientInfo\022\020\n\010tenantId\030\001 \001(\t\022\014\n\004typ" +
      "e\030\002 \001(\t\0226\n\010metadata\030\003 \003(\0132$.commontype.C" +
      "lientInfo.MetadataEntry\032/\n\rMetadataEntry" +
      "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B.\n\027org." +
      "apache.bifromq.typeB\017ClientInfoProtoH\001P\001" +
      "b\006proto3"
    };
    // Passes an empty dependency array because ClientInfo refers to no type from another
    // descriptor file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 binds ClientInfo as the first message type, so the message order in the serialized
    // descriptor must not change.
    internal_static_commontype_ClientInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_commontype_ClientInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_commontype_ClientInfo_descriptor,
        new java.lang.String[] { "TenantId", "Type", "Metadata", });
    // MetadataEntry is taken as ClientInfo's first nested type, the entry type behind the metadata
    // map.
    internal_static_commontype_ClientInfo_MetadataEntry_descriptor =
      internal_static_commontype_ClientInfo_descriptor.getNestedTypes().get(0);
    internal_static_commontype_ClientInfo_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_commontype_ClientInfo_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Runs after all tables are built, so the descriptor's features are fixed before any message
    // uses them.
    descriptor.resolveAllFeaturesImmutable();
  }
}
