/*
 * Holds the protobuf descriptors for four coprocessor message types: read-only input and output,
 * and read-write input and output. The static initializer first checks the protobuf runtime
 * version. It then builds the file descriptor from embedded serialized data and three dependency
 * descriptors. Last, it looks up each message type by position and builds that type's reflection
 * accessor table. Generated message classes read the package-private fields below, so this class
 * must finish initializing before they are used.
 */
package org.apache.bifromq.basekv.store.proto;

public final class CoProc {
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot support
    // code generated for version 4.30.2.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      CoProc.class.getName());
  }
  /**
   * Only static members are used, so instances are never created.
   */
  private CoProc() {}
  /**
   * No extensions are declared here, so registering them adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is handled by the lite overload, which also adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table pair is assigned once in the second static block and stays
   * null before that block runs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_basekv_ROCoProcInput_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_basekv_ROCoProcInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_basekv_ROCoProcOutput_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_basekv_ROCoProcOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_basekv_RWCoProcInput_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_basekv_RWCoProcInput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_basekv_RWCoProcOutput_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_basekv_RWCoProcOutput_fieldAccessorTable;

  /**
   * Returns the descriptor built at class load; callers receive the same object each time.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split across concatenated literals and parsed at class
    // load, so it must stay byte-exact or initialization fails.
    String[] descriptorData = {
      "\n\023basekv/CoProc.proto\022\006basekv\032\"distservic" +
      "e/DistWorkerCoProc.proto\032#inboxservice/I" +
      "nboxStoreCoProc.proto\032%retainservice/Reta" +
      "inStoreCoProc.proto\"\351\001\n\rROCoProcInput\022\r\n" +
      "\003raw\030\001 \001(\014H\000\022<\n\013distService\030\002 \001(\0132%.dist" +
      "service.DistServiceROCoProcInputH\000\022?\n\014in" +
      "boxService\030\003 \001(\0132\'.inboxservice.InboxSer" +
      "viceROCoProcInputH\000\022B\n\rretainService\030\004 \001" +
      "(\0132).retainservice.RetainServiceROCoProcI" +
      "nputH\000B\006\n\004Kind\"\355\001\n\016ROCoProcOutput\022\r\n\003raw" +
      "\030\001 \001(\014H\000\022=\n\013distService\030\002 \001(\0132&.distservi" +
      "ce.DistServiceROCoProcOutputH\000\022@\n\014inboxS" +
      "ervice\030\003 \001(\0132(.inboxservice.InboxService" +
      "ROCoProcOutputH\000\022C\n\rretainService\030\004 \001(\0132" +
      "*.retainservice.RetainServiceROCoProcOutp" +
      "utH\000B\006\n\004Kind\"\351\001\n\rRWCoProcInput\022\r\n\003raw\030\001 " +
      "\001(\014H\000\022<\n\013distService\030\002 \001(\0132%.distservice" +
      ".DistServiceRWCoProcInputH\000\022?\n\014inboxServi" +
      "ce\030\003 \001(\0132\'.inboxservice.InboxServiceRWCo" +
      "ProcInputH\000\022B\n\rretainService\030\004 \001(\0132).ret" +
      "ainservice.RetainServiceRWCoProcInputH\000B\006" +
      "\n\004Kind\"\355\001\n\016RWCoProcOutput\022\r\n\003raw\030\001 \001(\014H\000" +
      "\022=\n\013distService\030\002 \001(\0132&.distservice.DistS" +
      "erviceRWCoProcOutputH\000\022@\n\014inboxService\030\003" +
      " \001(\0132(.inboxservice.InboxServiceRWCoProc" +
      "OutputH\000\022C\n\rretainService\030\004 \001(\0132*.retain" +
      "service.RetainServiceRWCoProcOutputH\000B\006\n" +
      "\004KindB+\n%org.apache.bifromq.basekv.store." +
      "protoH\001P\001b\006proto3"
    };
    // Resolves type references in the data against the three dependency descriptors passed in this
    // array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.apache.bifromq.dist.rpc.proto.DistCoProcProtos.getDescriptor(),
          org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.getDescriptor(),
          org.apache.bifromq.retain.rpc.proto.RetainCoProcProtos.getDescriptor(),
        });
    // Indices 0 to 3 follow the order in which message types appear in the serialized data, so
    // each field is bound to its type only by position.
    internal_static_basekv_ROCoProcInput_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table maps these capitalized names to generated accessors by reflection; all
    // four tables use the same five names, so the four types share one field shape.
    internal_static_basekv_ROCoProcInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_basekv_ROCoProcInput_descriptor,
        new String[] { "Raw", "DistService", "InboxService", "RetainService", "Kind", });
    internal_static_basekv_ROCoProcOutput_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_basekv_ROCoProcOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_basekv_ROCoProcOutput_descriptor,
        new String[] { "Raw", "DistService", "InboxService", "RetainService", "Kind", });
    internal_static_basekv_RWCoProcInput_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_basekv_RWCoProcInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_basekv_RWCoProcInput_descriptor,
        new String[] { "Raw", "DistService", "InboxService", "RetainService", "Kind", });
    internal_static_basekv_RWCoProcOutput_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_basekv_RWCoProcOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_basekv_RWCoProcOutput_descriptor,
        new String[] { "Raw", "DistService", "InboxService", "RetainService", "Kind", });
    // Feature resolution runs after every lookup, when the descriptor is complete.
    descriptor.resolveAllFeaturesImmutable();
    // Calls each dependency's descriptor getter again so those classes are also initialized once
    // this class is.
    org.apache.bifromq.dist.rpc.proto.DistCoProcProtos.getDescriptor();
    org.apache.bifromq.inbox.storage.proto.InboxCoProcProtos.getDescriptor();
    org.apache.bifromq.retain.rpc.proto.RetainCoProcProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
