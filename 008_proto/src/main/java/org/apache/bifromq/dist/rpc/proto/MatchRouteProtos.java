/*
 * Holds the descriptor for the distservice MatchRoute message and the table used for reflective
 * field access, both built once in the static initializer from an embedded serialized descriptor
 * that depends on the RouteMatcher file descriptor. The two package-private static fields let code
 * in the same package reach the message descriptor and accessor table without rebuilding them.
 */
package org.apache.bifromq.dist.rpc.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import org.apache.bifromq.type.RouteMatcherProtos;

public final class MatchRouteProtos {
    private MatchRouteProtos() {
    }

    static final Descriptors.Descriptor
            internal_static_distservice_MatchRoute_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_distservice_MatchRoute_fieldAccessorTable;

    /**
     * No extensions are declared, so both overloads do nothing, and the ExtensionRegistry overload
     * just delegates to this one.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor assigned in the static initializer, which is non-null once the class
     * has finished initializing.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Fails class initialization if the protobuf runtime on the classpath does not accept the
        // gencode version given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                30,
                2,
                "",
                MatchRouteProtos.class.getName());
        String[] descriptorData = {
                "\n\034distservice/MatchRoute.proto\022\013distserv" +
                        "ice\032\035commontype/RouteMatcher.proto\"\210\001\n\nMa" +
                        "tchRoute\022)\n\007matcher\030\001 \001(\0132\030.commontype.R" +
                        "outeMatcher\022\020\n\010brokerId\030\002 \001(\r\022\022\n\nreceive" +
                        "rId\030\003 \001(\t\022\024\n\014delivererKey\030\004 \001(\t\022\023\n\013incar" +
                        "nation\030\005 \001(\004B7\n!org.apache.bifromq.dist" +
                        ".rpc.protoB\020MatchRouteProtosP\001b\006proto3"
        };
        // RouteMatcherProtos must be resolved first because the matcher field refers to a type
        // declared in that file.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                RouteMatcherProtos.getDescriptor(),
                        });
        // Takes the first message type declared in the file as the MatchRoute descriptor.
        internal_static_distservice_MatchRoute_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case names listed in field-number order; they resolve to the has/get accessors
        // used by reflection.
        internal_static_distservice_MatchRoute_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_distservice_MatchRoute_descriptor,
                new String[]{"Matcher", "BrokerId", "ReceiverId", "DelivererKey", "Incarnation",});
        // Resolves descriptor features up front and freezes them before the descriptor is used.
        descriptor.resolveAllFeaturesImmutable();
        // Touches the dependency descriptor so its class is initialized as well.
        RouteMatcherProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
