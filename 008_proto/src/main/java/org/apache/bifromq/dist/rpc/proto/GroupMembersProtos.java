package org.apache.bifromq.dist.rpc.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class GroupMembersProtos {
    private GroupMembersProtos() {
    }

    static final Descriptors.Descriptor internal_static_distservice_RouteGroup_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_distservice_RouteGroup_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_distservice_RouteGroup_MembersEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_distservice_RouteGroup_MembersEntry_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 30,
            /* patch= */ 2,
            /* suffix= */ "",
            GroupMembersProtos.class.getName());
    }

    static {
        String[] descriptorData = {"\n\u001cdistservice/RouteGroup.proto\u0012\u000bdistservice\"s\n\nRouteGroup\u00125\n\u0007members\u0018\u0001 \u0003(\u000b2$.distservice.RouteGroup.MembersEntry\u001a.\n\fMembersEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0004:\u00028\u0001B9\n!org.apache.bifromq.dist.rpc.protoB\u0012GroupMembersProtosP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
            });
        internal_static_distservice_RouteGroup_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_distservice_RouteGroup_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_distservice_RouteGroup_descriptor,
            new String[]{"Members",});
        internal_static_distservice_RouteGroup_MembersEntry_descriptor =
            internal_static_distservice_RouteGroup_descriptor.getNestedTypes().get(0);
        internal_static_distservice_RouteGroup_MembersEntry_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_distservice_RouteGroup_MembersEntry_descriptor,
            new String[]{"Key", "Value",});
        descriptor.resolveAllFeaturesImmutable();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
