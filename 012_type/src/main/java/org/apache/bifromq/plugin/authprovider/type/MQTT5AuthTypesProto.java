/*
 * Holds the protobuf file descriptor for the mqtt5authtypes schema, along with one descriptor and
 * one field accessor table per message, which protobuf's reflective access to these messages
 * relies on. A static initializer first checks the protobuf runtime version. It then builds the
 * file descriptor from serialized data plus the UserProperties schema that data imports. Next it
 * looks up each message descriptor by position and pairs it with the names of its fields. The
 * steps depend on their order: top-level messages are read from the built file descriptor, and
 * nested ones (Initial, Auth, AttrsEntry) are read from their already-assigned parent. All state
 * is static and stays fixed once class initialization finishes.
 */
package org.apache.bifromq.plugin.authprovider.type;

import com.google.protobuf.RuntimeVersion;

import org.apache.bifromq.type.UserPropertiesProtos;

/**
 * Static-only holder: the private constructor blocks instances, so callers reach the schema
 * through getDescriptor or the package-private fields.
 */
public final class MQTT5AuthTypesProto {
    /**
     * Descriptor of MQTT5AuthData, the first top-level message; like every descriptor and table
     * field here it is final and assigned exactly once in the static block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_mqtt5authtypes_MQTT5AuthData_descriptor;
    /**
     * Pairs the MQTT5AuthData descriptor with the camel-cased field names used to locate its
     * accessor methods by name.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_mqtt5authtypes_MQTT5AuthData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Initial_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Initial_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Auth_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Auth_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_mqtt5authtypes_Success_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_mqtt5authtypes_Success_fieldAccessorTable;
    /**
     * Nested under Success, so it is looked up from Success's descriptor rather than from the
     * file's list of top-level messages.
     */
    static final
    com.google.protobuf.Descriptors.Descriptor internal_static_mqtt5authtypes_Success_AttrsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_mqtt5authtypes_Success_AttrsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_mqtt5authtypes_Failed_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_mqtt5authtypes_Failed_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_mqtt5authtypes_Continue_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_mqtt5authtypes_Continue_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_mqtt5authtypes_MQTT5AuthResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_mqtt5authtypes_MQTT5AuthResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_mqtt5authtypes_MQTT5ExtendedAuthResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_mqtt5authtypes_MQTT5ExtendedAuthResult_fieldAccessorTable;
    /**
     * File-level descriptor; it is private and non-final, assigned once in the static block and
     * exposed only through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Runs before anything else, so a protobuf runtime that rejects version 4.30.2 with an
        // empty suffix fails class initialization before any descriptor is parsed.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
            MQTT5AuthTypesProto.class.getName());
        // Serialized file descriptor, split across concatenated literals; its contents fix the
        // message order and field layout that every index and name list below depends on.
        String[] descriptorData = {
            "\n\026mqtt5_auth_types.proto\022\016mqtt5authtypes\032\037commontype/UserProperties.proto\"\227\002\n\rMQTT5" +
                "AuthData\022\025\n\010username\030\001 \001(\tH\000\210\001\001\022\025\n\010pass" +
                "word\030\002 \001(\014H\001\210\001\001\022\021\n\004cert\030\003 \001(\014H\002\210\001\001\022\025\n\010client" +
                "Id\030\004 \001(\tH\003\210\001\001\022\022\n\nremoteAddr\030\005 \001(\t\022\022\n\nre" +
                "motePort\030\006 \001(\r\022\021\n\tchannelId\030\007 \001(\t\022\024\n\frespo" +
                "nseInfo\030\010 \001(\b\022-\n\tuserProps\030\t \001(\0132\032.commo" +
                "ntype.UserPropertiesB\013\n\t_usernameB\013\n\t_pa" +
                "sswordB\007\n\005_certB\013\n\t_clientId\"\353\002\n\025MQTT5Ext" +
                "endedAuthData\022@\n\007initial\030\001 \001(\0132-.mqtt5au" +
                "thtypes.MQTT5ExtendedAuthData.InitialH\000\022" +
                ":\n\004auth\030\002 \001(\0132*.mqtt5authtypes.MQTT5Exte" +
                "ndedAuthData.AuthH\000\032]\n\007Initial\022,\n\005basic\030" +
                "\001 \001(\0132\035.mqtt5authtypes.MQTT5AuthData\022\022\n\n" +
                "authMethod\030\002 \001(\t\022\020\n\010authData\030\003 \001(\014\032m\n\004Aut" +
                "h\022\022\n\nauthMethod\030\001 \001(\t\022\020\n\010authData\030\002 \001(\014\022" +
                "-\n\tuserProps\030\003 \001(\0132\032.commontype.UserProp" +
                "erties\022\020\n\010isReAuth\030\004 \001(\010B\006\n\004Type\"\213\002\n\007Suc" +
                "cess\022\020\n\010tenantId\030\001 \001(\t\022\016\n\006userId\030\002 \001(\t\0221" +
                "\n\005attrs\030\003 \003(\0132\".mqtt5authtypes.Success.A" +
                "ttrsEntry\022\031\n\014ResponseInfo\030\004 \001(\tH\000\210\001\001\022-\n\t" +
                "userProps\030\005 \001(\0132\032.commontype.UserPropert" +
                "ies\022\025\n\010authData\030\006 \001(\014H\001\210\001\001\032,\n\nAttrsEntry" +
                "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\017\n\r_Res" +
                "ponseInfoB\013\n\t_authData\"\230\002\n\006Failed\022)\n\004cod" +
                "e\030\001 \001(\0162\033.mqtt5authtypes.Failed.Code\022\025\n\010" +
                "tenantId\030\002 \001(\tH\000\210\001\001\022\023\n\006userId\030\003 \001(\tH\001\210\001\001\022" +
                "\023\n\006reason\030\004 \001(\tH\002\210\001\001\022-\n\tuserProps\030\005 \001(\013" +
                "2\032.commontype.UserProperties\"P\n\004Code\022\013\n\007" +
                "BadPass\020\000\022\021\n\rNotAuthorized\020\001\022\n\n\006Banned\020\002" +
                "\022\021\n\rBadAuthMethod\020\003\022\t\n\005Error\020\004B\013\n\t_tenan" +
                "tIdB\t\n\007_userIdB\t\n\007_reason\"\257\001\n\010Continue\022\020" +
                "\n\010authData\030\001 \001(\014\022\025\n\010tenantId\030\002 \001(\tH\000\210\001\001\022" +
                "\023\n\006userId\030\003 \001(\tH\001\210\001\001\022\023\n\006reason\030\004 \001(\tH\002\210\001" +
                "\001\022-\n\tuserProps\030\005 \001(\0132\032.commontype.UserPr" +
                "opertiesB\013\n\t_tenantIdB\t\n\007_userIdB\t\n\007_reas" +
                "on\"o\n\017MQTT5AuthResult\022*\n\007success\030\001 \001(\0132\027" +
                ".mqtt5authtypes.SuccessH\000\022(\n\006failed\030\002 \001(" +
                "\0132\026.mqtt5authtypes.FailedH\000B\006\n\004Type\"\245\001\n\027" +
                "MQTT5ExtendedAuthResult\022*\n\007success\030\001 \001(\013" +
                "2\027.mqtt5authtypes.SuccessH\000\022,\n\010continue\030" +
                "\002 \001(\0132\030.mqtt5authtypes.ContinueH\000\022(\n\006fail" +
                "ed\030\003 \001(\0132\026.mqtt5authtypes.FailedH\000B\006\n\004Ty" +
                "peBF\n+org.apache.bifromq.plugin.authprovi" +
                "der.typeB\023MQTT5AuthTypesProtoH\001P\001b\006proto" +
                "3"
        };
        // Parses the serialized data into a FileDescriptor; the dependency array supplies the
        // imported UserProperties descriptor so that userProps fields can resolve their type.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                UserPropertiesProtos.getDescriptor(),
            });
        // getDescriptor() just returns the field set by the previous statement, so this lookup
        // would see null if it were moved above it; index 0 is MQTT5AuthData.
        internal_static_mqtt5authtypes_MQTT5AuthData_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The nine names follow MQTT5AuthData's field declaration order, and the array must keep
        // that order because names are paired with fields by position.
        internal_static_mqtt5authtypes_MQTT5AuthData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_mqtt5authtypes_MQTT5AuthData_descriptor,
            new String[]{"Username", "Password", "Cert", "ClientId", "RemoteAddr", "RemotePort", "ChannelId", "ResponseInfo", "UserProps",});
        internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // After the fields Initial and Auth comes "Type", the oneof whose case getTypeCase on
        // MQTT5ExtendedAuthDataOrBuilder reports; MQTT5AuthData's table has no such trailing
        // entry.
        internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_descriptor,
            new String[]{"Initial", "Auth", "Type",});
        // Nested types come from the parent descriptor assigned just above; Initial is nested
        // index 0 and Auth is index 1, in declaration order.
        internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Initial_descriptor =
            internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_descriptor.getNestedTypes().get(0);
        internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Initial_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Initial_descriptor,
            new String[]{"Basic", "AuthMethod", "AuthData",});
        // Relies on the same parent descriptor as Initial; if the nested messages were reordered,
        // the indices 0 and 1 would have to swap.
        internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Auth_descriptor =
            internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_descriptor.getNestedTypes().get(1);
        internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Auth_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_mqtt5authtypes_MQTT5ExtendedAuthData_Auth_descriptor,
            new String[]{"AuthMethod", "AuthData", "UserProps", "IsReAuth",});
        // Top-level indices continue in declaration order: Success 2, Failed 3, Continue 4,
        // MQTT5AuthResult 5, MQTT5ExtendedAuthResult 6; reordering messages in the schema shifts
        // every index after the change.
        internal_static_mqtt5authtypes_Success_descriptor =
            getDescriptor().getMessageTypes().get(2);
        // Success lists six fields and, unlike the result wrappers, no trailing oneof name.
        internal_static_mqtt5authtypes_Success_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_mqtt5authtypes_Success_descriptor,
            new String[]{"TenantId", "UserId", "Attrs", "ResponseInfo", "UserProps", "AuthData",});
        // AttrsEntry is the only nested type read from Success, hence index 0.
        internal_static_mqtt5authtypes_Success_AttrsEntry_descriptor =
            internal_static_mqtt5authtypes_Success_descriptor.getNestedTypes().get(0);
        // Two names, Key then Value, one for each field of the entry.
        internal_static_mqtt5authtypes_Success_AttrsEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_mqtt5authtypes_Success_AttrsEntry_descriptor,
            new String[]{"Key", "Value",});
        internal_static_mqtt5authtypes_Failed_descriptor =
            getDescriptor().getMessageTypes().get(3);
        // Failed and Continue share TenantId, UserId, Reason and UserProps; Failed leads with
        // Code, while Continue leads with AuthData.
        internal_static_mqtt5authtypes_Failed_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_mqtt5authtypes_Failed_descriptor,
            new String[]{"Code", "TenantId", "UserId", "Reason", "UserProps",});
        internal_static_mqtt5authtypes_Continue_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_mqtt5authtypes_Continue_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_mqtt5authtypes_Continue_descriptor,
            new String[]{"AuthData", "TenantId", "UserId", "Reason", "UserProps",});
        internal_static_mqtt5authtypes_MQTT5AuthResult_descriptor =
            getDescriptor().getMessageTypes().get(5);
        // Success and Failed are followed by Type, the oneof that selects which outcome an
        // MQTT5AuthResult carries.
        internal_static_mqtt5authtypes_MQTT5AuthResult_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_mqtt5authtypes_MQTT5AuthResult_descriptor,
            new String[]{"Success", "Failed", "Type",});
        internal_static_mqtt5authtypes_MQTT5ExtendedAuthResult_descriptor =
            getDescriptor().getMessageTypes().get(6);
        // Same shape as MQTT5AuthResult with Continue inserted between Success and Failed,
        // matching the three alternatives in MQTT5ExtendedAuthResultOrBuilder.
        internal_static_mqtt5authtypes_MQTT5ExtendedAuthResult_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_mqtt5authtypes_MQTT5ExtendedAuthResult_descriptor,
            new String[]{"Success", "Continue", "Failed", "Type",});
        // Called after every descriptor and table assignment, so feature resolution for the file
        // and its nested elements happens once and is fixed before any message uses it.
        descriptor.resolveAllFeaturesImmutable();
        // The return value is discarded; the call only ensures that UserPropertiesProtos has
        // finished its own static initialization by the time this class's initialization finishes.
        UserPropertiesProtos.getDescriptor();
    }

    private MQTT5AuthTypesProto() {
    }

    /**
     * The body is empty, so both overloads leave the registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
     * this same method and recurse without end.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static initializer; calling this triggers class
     * initialization, so the value is already set when an outside caller receives it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
