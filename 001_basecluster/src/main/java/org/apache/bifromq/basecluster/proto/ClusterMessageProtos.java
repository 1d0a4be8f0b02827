/*
 * Builds, once at class load, the protobuf file descriptor for one message type whose fields
 * reference eleven other descriptors (ping, ack, join, fail, agent and CRDT store messages among
 * them). The static block checks the runtime version, parses the embedded serialized descriptor
 * against those dependency descriptors, takes its first message type and wraps it in a field
 * accessor table for reflective access. The package-private statics are the shared state that
 * message classes in this package read, so they are usable only after the static block has
 * finished.
 */
package org.apache.bifromq.basecluster.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Final with a private constructor, so it is never instantiated and all access goes through its
 * static members.
 */
public final class ClusterMessageProtos {
    private ClusterMessageProtos() {}

    /**
     * Empty body, so passing a registry adds nothing to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
    /**
     * Widens to the lite supertype and delegates, so both overloads have the same effect.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * Assigned once in the static block from index 0 of the file's message types.
     */
    static final Descriptors.Descriptor internal_static_basecluster_ClusterMessage_descriptor;
    /**
     * Pairs each named field with reflective getters and setters on the message descriptor above.
     */
    static final GeneratedMessage.FieldAccessorTable
        internal_static_basecluster_ClusterMessage_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
    /**
     * Assigned once in the static block, which runs before any caller outside this class can reach
     * the getter.
     */
    private static Descriptors.FileDescriptor descriptor;

    static { RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
  /* major= */ 4,
  /* minor= */ 30,
  /* patch= */ 2,
  /* suffix= */ "",
  ClusterMessageProtos.class.getName());
        // Serialized descriptor bytes split into escaped string chunks that the library joins and
        // parses, so any edit must keep every byte exact. This runs after the version check above,
        // which throws and fails class loading if the linked protobuf runtime does not match the
        // stated version.
        final String[] descriptorData = {
            "\n basecluster/ClusterMessage.proto\022\013bas" +
                "ecluster\032\031basecluster/fd/Ping.proto\032\034base" +
                "cluster/fd/PingReq.proto\032\030basecluster/fd" +
                "/Ack.proto\032\031basecluster/fd/Nack.proto\032!b" +
                "asecluster/membership/Join.proto\032!baseclu" +
                "ster/membership/Quit.proto\032\"basecluster/" +
                "membership/Doubt.proto\032!basecluster/memb" +
                "ership/Fail.proto\032$basecluster/membershi" +
                "p/Endorse.proto\032$basecluster/agent/Agent" +
                "Message.proto\032\037basecrdt/CRDTStoreMessag" +
                "e.proto\"\251\004\n\016ClusterMessage\022$\n\004ping\030\001 \001(\013" +
                "2\024.basecluster.fd.PingH\000\022*\n\007pingReq\030\002 \001" +
                "(\0132\027.basecluster.fd.PingReqH\000\022\"\n\003ack\030\003 \001" +
                "(\0132\023.basecluster.fd.AckH\000\022$\n\004nack\030\004 \001(\0132\024" +
                ".basecluster.fd.NackH\000\022,\n\004join\030\005 \001(\0132\034.ba" +
                "secluster.membership.JoinH\000\022,\n\004quit\030\006 \001(" +
                "\0132\034.basecluster.membership.QuitH\000\022,\n\004fail" +
                "\030\007 \001(\0132\034.basecluster.membership.FailH\000\022.\n" +
                "\005doubt\030\010 \001(\0132\035.basecluster.membership.Dou" +
                "btH\000\0222\n\007endorse\030\t \001(\0132\037.basecluster.memb" +
                "ership.EndorseH\000\022?\n\014agentMessage\030\n \001(\0132\'" +
                ".basecluster.agent.AgentMessageEnvelopeH" +
                "\000\0226\n\020crdtStoreMessage\030\013 \001(\0132\032.basecrdt.C" +
                "RDTStoreMessageH\000B\024\n\022ClusterMessageTypeB" +
                "@\n$org.apache.bifromq.basecluster.protoB" +
                "\024ClusterMessageProtosH\001P\001b\006proto3"
        };
        // Each dependency's getDescriptor call initializes that class first, so the referenced
        // message types already exist when this file's fields are resolved against them. Malformed
        // data or an unmatched dependency throws here, inside class initialization.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                org.apache.bifromq.basecluster.fd.proto.PingProtos.getDescriptor(),
                org.apache.bifromq.basecluster.fd.proto.PingReqProtos.getDescriptor(),
                org.apache.bifromq.basecluster.fd.proto.AckProtos.getDescriptor(),
                org.apache.bifromq.basecluster.fd.proto.NackProtos.getDescriptor(),
                org.apache.bifromq.basecluster.membership.proto.JoinOuterClass.getDescriptor(),
                org.apache.bifromq.basecluster.membership.proto.QuitOuterClass.getDescriptor(),
                org.apache.bifromq.basecluster.membership.proto.DoubtOuterClass.getDescriptor(),
                org.apache.bifromq.basecluster.membership.proto.FailOuterClass.getDescriptor(),
                org.apache.bifromq.basecluster.membership.proto.EndorseOuterClass.getDescriptor(),
                org.apache.bifromq.basecluster.agent.proto.AgentMessageProtos.getDescriptor(),
                org.apache.bifromq.basecrdt.store.proto.CRDTStoreMessageOuterClass.getDescriptor(),
            });
        // Reads back through getDescriptor, which works because the field was assigned on the line
        // above.
        internal_static_basecluster_ClusterMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Names are matched to the descriptor by position, with the eleven fields first and the
        // oneof name last. For example, "Ping" pairs with the first field and resolves to
        // accessors such as getPing and hasPing. Reordering the names would bind accessors to the
        // wrong fields.
        internal_static_basecluster_ClusterMessage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_basecluster_ClusterMessage_descriptor,
            new String[] { "Ping", "PingReq", "Ack", "Nack", "Join", "Quit", "Fail", "Doubt", "Endorse", "AgentMessage", "CrdtStoreMessage", "ClusterMessageType", });
        // Must follow the build so that feature settings are fixed before any message class reads
        // the descriptor.
        descriptor.resolveAllFeaturesImmutable();
        // The returned values are discarded; these calls only make sure every dependency class has
        // finished static initialization by the time this block completes.
        org.apache.bifromq.basecluster.fd.proto.PingProtos.getDescriptor();
        org.apache.bifromq.basecluster.fd.proto.PingReqProtos.getDescriptor();
        org.apache.bifromq.basecluster.fd.proto.AckProtos.getDescriptor();
        org.apache.bifromq.basecluster.fd.proto.NackProtos.getDescriptor();
        org.apache.bifromq.basecluster.membership.proto.JoinOuterClass.getDescriptor();
        org.apache.bifromq.basecluster.membership.proto.QuitOuterClass.getDescriptor();
        org.apache.bifromq.basecluster.membership.proto.DoubtOuterClass.getDescriptor();
        org.apache.bifromq.basecluster.membership.proto.FailOuterClass.getDescriptor();
        org.apache.bifromq.basecluster.membership.proto.EndorseOuterClass.getDescriptor();
        org.apache.bifromq.basecluster.agent.proto.AgentMessageProtos.getDescriptor();
        org.apache.bifromq.basecrdt.store.proto.CRDTStoreMessageOuterClass.getDescriptor();
    }

}
