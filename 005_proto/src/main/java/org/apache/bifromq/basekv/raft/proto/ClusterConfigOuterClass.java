/*
 * Builds the protobuf file descriptor for the ClusterConfig message when the class loads, and
 * exposes it together with the field accessor table that reflective get and set calls on that
 * message rely on. The first static block checks the protobuf runtime against the generated-code
 * version before the second one parses the embedded descriptor data. After that, both fields stay
 * fixed.
 */
package org.apache.bifromq.basekv.raft.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ClusterConfigOuterClass {
  private ClusterConfigOuterClass() {}

  static {
    // Fails class initialisation if the protobuf runtime on the classpath cannot run code
    // generated for the stated version.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      ClusterConfigOuterClass.class.getName());
  }

  /**
   * The file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
      internal_static_basekv_raft_ClusterConfig_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_basekv_raft_ClusterConfig_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static  Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
        "\n\037basekv/raft/ClusterConfig.proto\022\013base" +
            "kv.raft\"p\n\rClusterConfig\022\023\n\013correlateId\030" +
            "\001 \001(\t\022\016\n\006voters\030\002 \003(\t\022\020\n\010learners\030\003 \003(\t\022\022" +
            "\n\nnextVoters\030\004 \003(\t\022\024\n\014nextLearners\030\005 \003(\t" +
            "B*\n$org.apache.bifromq.basekv.raft.proto" +
            "H\001P\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Taken as the first message type of the built file descriptor.
    internal_static_basekv_raft_ClusterConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table pairs each name with the field at the same position, so these names must
    // follow the message's field order.
    internal_static_basekv_raft_ClusterConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_basekv_raft_ClusterConfig_descriptor,
        new String[] { "CorrelateId", "Voters", "Learners", "NextVoters", "NextLearners", });
    // Resolves feature settings once every descriptor above is built.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
