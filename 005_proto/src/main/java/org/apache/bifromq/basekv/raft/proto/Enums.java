/*
 * Builds, when the class loads, the protobuf file descriptor for the Raft enum definitions. It has
 * no dependencies and declares no messages, so only the descriptor and the extension registration
 * hooks are exposed. The version check in the first static block runs before the descriptor is
 * built.
 */
package org.apache.bifromq.basekv.raft.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

public final class Enums {
  private Enums() {}

  static {
    // Throws during class initialisation if the runtime does not support code generated for the
    // stated version.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      Enums.class.getName());
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static block below and returned by getDescriptor.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
        "\n\027basekv/raft/Enums.proto\022\013basekv.raft*9" +
            "\n\016RaftNodeStatus\022\014\n\010Follower\020\000\022\n\n\006Leader\020" +
            "\001\022\r\n\tCandidate\020\002*F\n\021RaftNodeSyncState\022\013" +
            "\n\007Probing\020\000\022\017\n\013Replicating\020\001\022\023\n\017Snapshot" +
            "Syncing\020\002B*\n$org.apache.bifromq.basekv.r" +
            "aft.protoH\001P\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Resolves feature settings after the descriptor is fully built.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
