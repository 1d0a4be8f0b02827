package org.apache.bifromq.plugin.subbroker;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import org.apache.bifromq.type.MatchInfoProtos;
import org.apache.bifromq.type.TopicMessageProtos;

public final class SubBrokerProtos {
    private SubBrokerProtos() {}

   static final Descriptors.Descriptor internal_static_subbroker_DeliveryPack_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_subbroker_DeliveryPack_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_subbroker_DeliveryPackage_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_subbroker_DeliveryPackage_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_subbroker_DeliveryRequest_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_subbroker_DeliveryRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_subbroker_DeliveryRequest_PackageEntry_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_subbroker_DeliveryRequest_PackageEntry_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_subbroker_DeliveryResult_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_subbroker_DeliveryResult_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_subbroker_DeliveryResults_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_subbroker_DeliveryResults_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_subbroker_DeliveryReply_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_subbroker_DeliveryReply_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_subbroker_DeliveryReply_ResultEntry_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_subbroker_DeliveryReply_ResultEntry_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_subbroker_MatchInfos_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_subbroker_MatchInfos_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_subbroker_MatchInfoCheckResults_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_subbroker_MatchInfoCheckResults_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_subbroker_CheckRequest_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_subbroker_CheckRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_subbroker_CheckReply_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_subbroker_CheckReply_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
                SubBrokerProtos.class.getName());
        String[] descriptorData = {"\n\u0014subbroker/type.proto\u0012\tsubbroker\u001a\u001acommontype/MatchInfo.proto\u001a\u001dcommontype/TopicMessage.proto\"k\n\fDeliveryPack\u00121\n\u000bmessagePack\u0018\u0002 " +
                "\u0001(\u000b2\u001c.commontype.TopicMessagePack\u0012(\n\tmatchInfo\u0018\u0003 \u0003(\u000b2\u0015.commontype.MatchInfo\"8\n" +
                "\u000fDeliveryPackage\u0012%\n\u0004pack\u0018\u0001 \u0003(\u000b2\u0017.subbroker.DeliveryPack\"\u0097\u0001\n\u000fDeliveryRequest" +
                "\u00128\n\u0007package\u0018\u0003 \u0003(\u000b2'.subbroker.DeliveryRequest.PackageEntry\u001aJ\n\fPackageEntry\u0012\u000b\n\u0003" +
                "key\u0018\u0001 \u0001(\t\u0012)\n\u0005value\u0018\u0002 \u0001(\u000b2\u001a.subbroker.DeliveryPackage:\u00028\u0001\"\u0095\u0001" +
                "\n\u000eDeliveryResult\u0012(\n\tmatchInfo\u0018\u0001 \u0001(\u000b2\u0015.commontype.MatchInfo\u0012," +
                "\n\u0004code\u0018\u0002 \u0001(\u000e2\u001e.subbroker.DeliveryResult.Code\"+\n\u0004Code\u0012\u0006\n\u0002OK\u0010\u0000\u0012" +
                "\n\n\u0006NO_SUB\u0010\u0001\u0012\u000f\n\u000bNO_RECEIVER\u0010\u0002\"<\n\u000fDeliveryResults\u0012)\n\u0006result\u0018" +
                "\u0001 \u0003(\u000b2\u0019.subbroker.DeliveryResult\"\u00f4\u0001\n\rDeliveryReply\u0012+\n\u0004code\u0018\u0001 " +
                "\u0001(\u000e2\u001d.subbroker.DeliveryReply.Code\u00124\n\u0006result\u0018\u0002 \u0003(\u000b2$.subbroker.DeliveryReply.Result" +
                "Entry\u001aI\n\u000bResultEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012)\n\u0005value\u0018\u0002 " +
                "\u0001(\u000b2\u001a.subbroker.DeliveryResults:\u00028\u0001\"5\n\u0004Code\u0012\u0006\n\u0002OK\u0010\u0000\u0012\u001a\n\u0016BACK_PRES" +
                "SURE_REJECTED\u0010\u0001\u0012\t\n\u0005ERROR\u0010\u0002\"6\n\nMatchInfos\u0012(\n\tmatchInfo\u0018\u0001 \u0003(\u000b2\u0015" +
                ".commontype.MatchInfo\"\u00ae\u0001\n\u0015MatchInfoCheckResults\u0012(\n\tmatchInfo\u0018\u0001" +
                " \u0003(\u000b2\u0015.commontype.MatchInfo\u00123\n\u0004code\u0018\u0002 \u0003(\u000e2%.subbroker.MatchInfoCheckRes" +
                "ults.Code\"6\n\u0004Code\u0012\u0006\n\u0002OK\u0010\u0000\u0012\n\n\u0006NO_SUB\u0010\u0001\u0012\u000f\n\u000bNO_RECEIVER\u0010\u0002" +
                "\u0012\t\n\u0005ERROR\u0010\u0003\"`\n\fCheckRequest\u0012\u0010\n\btenantId\u0018\u0001 \u0001(\t\u0012\u0014\n\f" +
                "delivererKey\u0018\u0002 \u0001(\t\u0012(\n\tmatchInfo\u0018\u0003 \u0003(\u000b2\u0015.commontype.MatchInfo\"}\n\nCh" +
                "eckReply\u0012(\n\u0004code\u0018\u0001 \u0003(\u000e2\u001a.subbroker.CheckReply.Code\"E\n\u0004Code\u0012\u0006\n\u0002OK\u0010\u0000\u0012" +
                "\n\n\u0006NO_SUB\u0010\u0001\u0012\u000f\n\u000bNO_RECEIVER\u0010\u0002\u0012\r\n\tTRY_LATER\u0010\u0003\u0012\t\n\u0005ERROR\u0010\u0004" +
                "B8\n#org.apache.bifromq.plugin.subbrokerB\u000fSubBrokerProtosP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        MatchInfoProtos.getDescriptor(),
                        TopicMessageProtos.getDescriptor(),
                }
        );
        internal_static_subbroker_DeliveryPack_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_subbroker_DeliveryPack_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_subbroker_DeliveryPack_descriptor,
                new String[]{"MessagePack", "MatchInfo"});
        internal_static_subbroker_DeliveryPackage_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_subbroker_DeliveryPackage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_subbroker_DeliveryPackage_descriptor,
                new String[]{"Pack"});
        internal_static_subbroker_DeliveryRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_subbroker_DeliveryRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_subbroker_DeliveryRequest_descriptor,
                new String[]{"Package"});
        internal_static_subbroker_DeliveryRequest_PackageEntry_descriptor =
                internal_static_subbroker_DeliveryRequest_descriptor.getNestedTypes().get(0);
        internal_static_subbroker_DeliveryRequest_PackageEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_subbroker_DeliveryRequest_PackageEntry_descriptor,
                new String[]{"Key", "Value"});
        internal_static_subbroker_DeliveryResult_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_subbroker_DeliveryResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_subbroker_DeliveryResult_descriptor,
                new String[]{"MatchInfo", "Code"});
        internal_static_subbroker_DeliveryResults_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_subbroker_DeliveryResults_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_subbroker_DeliveryResults_descriptor,
                new String[]{"Result"});
        internal_static_subbroker_DeliveryReply_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_subbroker_DeliveryReply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_subbroker_DeliveryReply_descriptor,
                new String[]{"Code", "Result"});
        internal_static_subbroker_DeliveryReply_ResultEntry_descriptor =
                internal_static_subbroker_DeliveryReply_descriptor.getNestedTypes().get(0);
        internal_static_subbroker_DeliveryReply_ResultEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_subbroker_DeliveryReply_ResultEntry_descriptor,
                new String[]{"Key", "Value"});
        internal_static_subbroker_MatchInfos_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_subbroker_MatchInfos_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_subbroker_MatchInfos_descriptor,
                new String[]{"MatchInfo"});
        internal_static_subbroker_MatchInfoCheckResults_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_subbroker_MatchInfoCheckResults_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_subbroker_MatchInfoCheckResults_descriptor,
                new String[]{"MatchInfo", "Code"});
        internal_static_subbroker_CheckRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_subbroker_CheckRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_subbroker_CheckRequest_descriptor,
                new String[]{"TenantId", "DelivererKey", "MatchInfo"});
        internal_static_subbroker_CheckReply_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_subbroker_CheckReply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_subbroker_CheckReply_descriptor,
                new String[]{"Code"});
        descriptor.resolveAllFeaturesImmutable();
        MatchInfoProtos.getDescriptor();
        TopicMessageProtos.getDescriptor();
    }
}
