/*
 * Builds the protobuf file descriptor for the Replica message once, at class load, resolving it
 * against the basekv Type descriptor. It then exposes the Replica message descriptor and the
 * reflective field accessor table that Replica and its Builder read. All of this happens in the
 * static initializer, so these fields are ready before any Replica method uses them.
 */
package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import org.apache.bifromq.basekv.proto.Type;

public final class RunnerIdProtos {
  private RunnerIdProtos() {}
  /**
   * The file declares no extensions, so there is nothing to register; the ExtensionRegistry
   * overload just forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_inboxservice_Replica_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_inboxservice_Replica_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 30, 2,
      "",
      RunnerIdProtos.class.getName());
    // The serialized file descriptor, split across concatenated literals; its field layout must
    // match the tags Replica reads and writes.
    String[] descriptorData = {
      "\n\032inboxservice/Replica.proto\022\014inboxserv" +
      "ice\032\021basekv/Type.proto\">\n\007Replica\022\"\n\007ran" +
      "geId\030\001 \001(\0132\021.basekv.KVRangeId\022\017\n\007storeId" +
      "\030\002 \001(\tB:\n&org.apache.bifromq.inbox.stora" +
      "ge.protoB\016RunnerIdProtosP\001b\006proto3"
    };
    // The Type descriptor is passed as a dependency so the field referring to KVRangeId can be
    // resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          org.apache.bifromq.basekv.proto.Type.getDescriptor(),
        });
    // Index 0 is the only message type in this file, Replica.
    internal_static_inboxservice_Replica_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_inboxservice_Replica_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_inboxservice_Replica_descriptor,
        new String[] { "RangeId", "StoreId", });
    // Resolves the descriptor's feature settings and freezes them before any message uses the
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
    org.apache.bifromq.basekv.proto.Type.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
