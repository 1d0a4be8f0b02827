/*
 * Builds the protobuf descriptors for StringPair and UserProperties once, in a static initializer,
 * from an embedded serialized file descriptor, and exposes them to the message classes together
 * with reflection accessor tables. UserProperties reads its descriptor and accessor table from the
 * package-private fields here, so this class must finish initializing before that message's
 * reflection is used.
 */
package org.apache.bifromq.type;

import com.google.protobuf.RuntimeVersion;

public final class UserPropertiesProtos {
   private UserPropertiesProtos() {
   }

   /**
    * No extensions are declared, so there is nothing to register; the ExtensionRegistry overload
    * only forwards here.
    */
   public static void registerAllExtensions(
       com.google.protobuf.ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(
       com.google.protobuf.ExtensionRegistry registry) {
      registerAllExtensions(
          (com.google.protobuf.ExtensionRegistryLite) registry);
   }
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_commontype_StringPair_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_commontype_StringPair_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_commontype_UserProperties_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_commontype_UserProperties_fieldAccessorTable;

   public static com.google.protobuf.Descriptors.FileDescriptor
   getDescriptor() {
      return descriptor;
   }
   private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
   static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          30,
          2,
          "",
          UserPropertiesProtos.class.getName());
      String[] descriptorData = {
          "\n\037commontype/UserProperties.proto\022\ncomm" +
          "ontype\"(\n\nStringPair\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
          "ue\030\002 \001(\t\"@\n\016UserProperties\022.\n\016userPrope" +
          "rties\030\013 \003(\0132\026.commontype.StringPairB1\n\027o" +
          "rg.apache.bifromq.typeB\024UserPropertiesPr" +
          "otosP\001b\006proto3"
      };
      // The file has no dependencies, which is why the array of other file descriptors is empty.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
      // Message types are looked up by declaration order: index 0 backs StringPair and index 1
      // backs UserProperties, so these indices must match the embedded descriptor.
      internal_static_commontype_StringPair_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // The names are the camel-case field names that reflection uses to find accessor methods;
      // for example, Key maps to getKey and setKey.
      internal_static_commontype_StringPair_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_commontype_StringPair_descriptor,
          new String[] { "Key", "Value", });
      internal_static_commontype_UserProperties_descriptor =
        getDescriptor().getMessageTypes().get(1);
      internal_static_commontype_UserProperties_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_commontype_UserProperties_descriptor,
          new String[] { "UserProperties", });
      // Resolves features for all descriptors up front and makes them immutable, completing setup
      // before any message uses them.
      descriptor.resolveAllFeaturesImmutable();
   }
}
