/*
 * Builds the protobuf file descriptor for the Doubt message at class load, from embedded
 * serialized descriptor data linked against HostMemberOuterClass's descriptor. Doubt and its
 * Builder read the message descriptor and the field accessor table defined here for reflection.
 * The static block must finish before either is used, so the descriptor is built first, then the
 * message descriptor is taken from it, then the accessor table is created.
 */
package org.apache.bifromq.basecluster.membership.proto;

import com.google.protobuf.Descriptors;

public final class DoubtOuterClass {
    static final Descriptors.Descriptor internal_static_basecluster_membership_Doubt_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_basecluster_membership_Doubt_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            4, 30, 2,
            "",
            DoubtOuterClass.class.getName());
        // Serialized descriptor bytes split into string pieces; the protobuf runtime parses them
        // in internalBuildGeneratedFileFrom.
        String[] descriptorData = {
            "\n\"basecluster/membership/Doubt.proto\022\026ba"
                + "secluster.membership\032\'basecluster/member"
                + "ship/HostMember.proto\"\214\001\n\005Doubt\0226\n\010endp"
                + "oint\030\001 \001(\0132$.basecluster.membership.Host"
                + "Endpoint\022\023\n\013incarnation\030\002 \001(\r\0226\n\010reporte"
                + "r\030\003 \001(\0132$.basecluster.membership.HostEnd"
                + "pointB5\n/org.apache.bifromq.basecluster."
                + "membership.protoH\001P\001b\006proto3"};
        // Links the parsed descriptor against its dependency, so HostMemberOuterClass is
        // initialized first and its types resolve.
        descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    HostMemberOuterClass.getDescriptor(),});
        // Takes the first message type declared in the file as Doubt's descriptor.
        internal_static_basecluster_membership_Doubt_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names must follow the descriptor's field order; each one is used to find reflective
        // accessors such as getEndpoint and setIncarnation.
        internal_static_basecluster_membership_Doubt_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_basecluster_membership_Doubt_descriptor,
                new String[] { "Endpoint", "Incarnation", "Reporter", });
        // Resolves feature settings and freezes them before any message uses the descriptor.
        descriptor.resolveAllFeaturesImmutable();
        HostMemberOuterClass.getDescriptor();
    }

    private DoubtOuterClass() {
    }

    /**
     * The body is empty, so registering does nothing; the ExtensionRegistry overload below
     * delegates here.
     */
    public static void registerAllExtensions(
        @SuppressWarnings("unused") com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
