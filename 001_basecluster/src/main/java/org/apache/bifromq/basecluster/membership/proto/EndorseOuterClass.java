/*
 * Holds the file-level protobuf descriptor for Endorse and builds it once in a static initializer
 * from embedded descriptor data, linked to the HostMember descriptor it depends on. Endorse and
 * its Builder read the message descriptor and the field accessor table from here.
 */
package org.apache.bifromq.basecluster.membership.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class EndorseOuterClass {
    static final Descriptors.Descriptor internal_static_basecluster_membership_Endorse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_basecluster_membership_Endorse_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                EndorseOuterClass.class.getName());
    }

    private EndorseOuterClass() {
    }

    /**
     * The file declares no extensions, so there is nothing to register. The ExtensionRegistry
     * overload just forwards to this one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data, parsed as-is by the call below.
        java.lang.String[] descriptorData = {
                "\n$basecluster/membership/Endorse.proto\022\026" +
                        "basecluster.membership\032\'basecluster/membe" +
                        "rship/HostMember.proto\"\216\001\n\007Endorse\0226\n\010en" +
                        "dpoint\030\001 \001(\0132$.basecluster.membership.Ho" +
                        "stEndpoint\022\023\n\013incarnation\030\002 \001(\r\0226\n\010repor" +
                        "ter\030\003 \001(\0132$.basecluster.membership.HostE" +
                        "ndpointB5\n/org.apache.bifromq.basecluster" +
                        ".membership.protoH\001P\001b\006proto3"
        };
        // The HostMember file descriptor is passed as a dependency so that HostEndpoint field
        // types resolve. Calling its getDescriptor also forces that class to initialize first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                HostMemberOuterClass.getDescriptor(),
                        });
        // The Endorse descriptor is message type index 0 of this file.
        internal_static_basecluster_membership_Endorse_descriptor = getDescriptor().getMessageTypes().get(0);
        // These camel-case names are matched against the Endorse and Builder accessor methods
        // (getEndpoint, setIncarnation and so on), so renaming an accessor breaks reflective field
        // access.
        internal_static_basecluster_membership_Endorse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_basecluster_membership_Endorse_descriptor,
                new java.lang.String[]{"Endpoint", "Incarnation", "Reporter",});
        // Resolves the file's features once, after all descriptors above have been built.
        descriptor.resolveAllFeaturesImmutable();
        HostMemberOuterClass.getDescriptor();
    }
}
