package org.apache.bifromq.basekv.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import org.apache.bifromq.basekv.raft.proto.ClusterConfigOuterClass;
import org.apache.bifromq.basekv.raft.proto.RaftMessageOuterClass;
import org.apache.bifromq.basekv.raft.proto.SnapshotOuterClass;

public final class StoreMessageOuterClass {
    static final Descriptors.Descriptor internal_static_basekv_WALRaftMessages_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_basekv_WALRaftMessages_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_basekv_SnapshotSyncRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_basekv_SnapshotSyncRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_basekv_DataMergeRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_basekv_DataMergeRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_basekv_KVPair_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_basekv_KVPair_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_basekv_SaveSnapshotDataRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_basekv_SaveSnapshotDataRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_basekv_SaveSnapshotDataReply_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_basekv_SaveSnapshotDataReply_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_basekv_EnsureRange_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_basekv_EnsureRange_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_basekv_EnsureRangeReply_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_basekv_EnsureRangeReply_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_basekv_PrepareMergeToRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_basekv_PrepareMergeToRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_basekv_PrepareMergeToReply_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_basekv_PrepareMergeToReply_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_basekv_MergeRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_basekv_MergeRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_basekv_MergeReply_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_basekv_MergeReply_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_basekv_MergeDoneRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_basekv_MergeDoneRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_basekv_MergeDoneReply_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_basekv_MergeDoneReply_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_basekv_CancelMergingRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_basekv_CancelMergingRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_basekv_CancelMergingReply_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_basekv_CancelMergingReply_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_basekv_MergeHelpRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_basekv_MergeHelpRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_basekv_KVRangeMessage_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_basekv_KVRangeMessage_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_basekv_StoreMessage_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_basekv_StoreMessage_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private StoreMessageOuterClass() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", StoreMessageOuterClass.class.getName());
        String[] descriptorData = {
                "\n\u0019basekv/StoreMessage.proto\u0012\u0006basekv\u001a\u0011basekv/Type.proto\u001a\u001fbasekv/raft/ClusterConfig.proto\u001a\u001dbasekv/raft/RaftMessage.proto\u001a\u001abasekv/raft/Snapshot.proto\u001a\u0015basekv/Snapshot.proto\"@\n\u000fWALRaftMessages\u0012-\n\u000bwalMessages\u0018\u0001 \u0003(\u000b2\u0018.basekv.raft.RaftMessage\"S\n\u0013SnapshotSyncRequest\u0012\u0011\n\tsessionId\u0018\u0001 \u0001(\t\u0012)\n\bsnapshot\u0018\u0002 \u0001(\u000b2\u0017.basekv.KVRangeSnapshot\"J\n\u0010DataMergeRequest\u0012\u0011\n\tsessionId\u0018\u0001 \u0001(\t\u0012#\n\bmergerId\u0018\u0002 \u0001(\u000b2\u0011.basekv.KVRangeId\"$\n\u0006KVPair\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\f\u0012\r\n\u0005value\u0018\u0002 \u0001(\f\"\u00bf\u0001\n\u0017SaveSnapshotDataRequest\u0012\u0011\n\tsessionId\u0018\u0001 \u0001(\t\u0012\r\n\u0005reqId\u0018\u0002 \u0001(\r\u00122\n\u0004flag\u0018\u0003 \u0001(\u000e2$.basekv.SaveSnapshotDataRequest.Flag\u0012\u001a\n\u0002kv\u0018\u0004 \u0003(\u000b2\u000e.basekv.KVPair\"2\n\u0004Flag\u0012\b\n\u0004More\u0010\u0000\u0012\u0007\n\u0003End\u0010\u0001\u0012\t\n\u0005Error\u0010\u0002\u0012\f\n\bNotFound\u0010\u0003\"\u00ab\u0001\n\u0015SaveSnapshotDataReply\u0012\u0011\n\tsessionId\u0018\u0001 \u0001(\t\u0012\r\n\u0005reqId\u0018\u0002 \u0001(\r\u00124\n\u0006result\u0018\u0003 \u0001(\u000e2$.basekv.SaveSnapshotDataReply.Result\":\n\u0006Result\u0012\u0006\n\u0002OK\u0010\u0000\u0012\u0012\n\u000eNoSessionFound\u0010\u0001\u0012\t\n\u0005Retry\u0010\u0002\u0012\t\n\u0005Error\u0010\u0003\"k\n\u000bEnsureRange\u0012\u000b\n\u0003ver\u0018\u0001 \u0001(\u0004\u0012\"\n\bboundary\u0018\u0002 \u0001(\u000b2\u0010.basekv.Boundary\u0012+\n\finitSnapshot\u0018\u0003 \u0001(\u000b2\u0015.basekv.raft.Snapshot\"`\n\u0010EnsureRangeReply\u0012/\n\u0006result\u0018\u0001 \u0001(\u000e2\u001f.basekv.EnsureRangeReply.Result\"\u001b\n\u0006Result\u0012\u0006\n\u0002OK\u0010\u0000\u0012\t\n\u0005Error\u0010\u0001\"\u00a3\u0001\n\u0015PrepareMergeToRequest\u0012\u000e\n\u0006taskId\u0018\u0001 \u0001(\t\u0012\u001d\n\u0002id\u0018\u0002 \u0001(\u000b2\u0011.basekv.KVRangeId\u0012\u000b\n\u0003ver\u0018\u0003 \u0001(\u0004\u0012*\n\u0006config\u0018\u0004 \u0001(\u000b2\u001a.basekv.raft.ClusterConfig\u0012\"\n\bboundary\u0018\u0005 \u0001(\u000b2\u0010.basekv.Boundary\"E\n\u0013PrepareMergeToReply\u0012\u000e\n\u0006taskId\u0018\u0001 \u0001(\t\u0012\u0013\n\u0006accept\u0018\u0002 \u0001(\bH\u0000\u0088\u0001\u0001B\t\n\u0007_accept\"\u00c4\u0001\n\fMergeRequest\u0012\u000e\n\u0006taskId\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003ver\u0018\u0002 \u0001(\u0004\u0012#\n\bmergeeId\u0018\u0003 \u0001(\u000b2\u0011.basekv.KVRangeId\u0012\u0011\n\tmergeeVer\u0018\u0004 \u0001(\u0004\u0012\"\n\bboundary\u0018\u0005 \u0001(\u000b2\u0010.basekv.Boundary\u0012\u000f\n\u0007storeId\u0018\u0006 \u0001(\t\u0012*\n\u0006config\u0018\u0007 \u0001(\u000b2\u001a.basekv.raft.ClusterConfig\"<\n\nMergeReply\u0012\u000e\n\u0006taskId\u0018\u0001 \u0001(\t\u0012\u0013\n\u0006accept\u0018\u0002 \u0001(\bH\u0000\u0088\u0001\u0001B\t\n\u0007_accept\"e\n\u0010MergeDoneRequest\u0012\u000e\n\u0006taskId\u0018\u0001 \u0001(\t\u0012\u001d\n\u0002id\u0018\u0003 \u0001(\u000b2\u0011.basekv.KVRangeId\u0012\u0011\n\tmergeeVer\u0018\u0004 \u0001(\u0004\u0012\u000f\n\u0007storeId\u0018\u0005 \u0001(\t\"@\n\u000eMergeDoneReply\u0012\u000e\n\u0006taskId\u0018\u0001 \u0001(\t\u0012\u0013\n\u0006accept\u0018\u0002 \u0001(\bH\u0000\u0088\u0001\u0001B\t\n\u0007_accept\"m\n\u0014CancelMergingRequest\u0012\u000e\n\u0006taskId\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003ver\u0018\u0002 \u0001(\u0004\u0012\u0012\n\nreasonCode\u0018\u0003 \u0001(\r\u0012$\n\trequester\u0018\u0004 \u0001(\u000b2\u0011.basekv.KVRangeId\"D\n\u0012CancelMergingReply\u0012\u000e\n\u0006taskId\u0018\u0001 \u0001(\t\u0012\u0013\n\u0006accept\u0018\u0002 \u0001(\bH\u0000\u0088\u0001\u0001B\t\n\u0007_accept\"\u00a4\u0001\n\u0010MergeHelpRequest\u0012\u000e\n\u0006taskId\u0018\u0001 \u0001(\t\u0012#\n\bmergeeId\u0018\u0002 \u0001(\u000b2\u0011.basekv.KVRangeId\u0012\u000b\n\u0003ver\u0018\u0003 \u0001(\u0004\u0012\"\n\bboundary\u0018\u0004 \u0001(\u000b2\u0010.basekv.Boundary\u0012*\n\u0006config\u0018\u0005 \u0001(\u000b2\u001a.basekv.raft.ClusterConfig\"\u00f4\u0007\n\u000eKVRangeMessage\u0012'\n\u0007rangeId\u0018\u0001 \u0001(\u000b2\u0011.basekv.KVRangeIdH\u0001\u0088\u0001\u0001\u0012\u0018\n\u000bhostStoreId\u0018\u0002 \u0001(\tH\u0002\u0088\u0001\u0001\u00122\n\u000fwalRaftMessages\u0018\u0004 \u0001(\u000b2\u0017.basekv.WALRaftMessagesH\u0000\u0012:\n\u0013snapshotSyncRequest\u0018\u0005 \u0001(\u000b2\u001b.basekv.SnapshotSyncRequestH\u0000\u0012B\n\u0017saveSnapshotDataRequest\u0018\u0006 \u0001(\u000b2\u001f.basekv.SaveSnapshotDataRequestH\u0000\u0012>\n\u0015saveSnapshotDataReply\u0018\u0007 \u0001(\u000b2\u001d.basekv.SaveSnapshotDataReplyH\u0000\u0012*\n\u000bensureRange\u0018\b \u0001(\u000b2\u0013.basekv.EnsureRangeH\u0000\u00124\n\u0010ensureRangeReply\u0018\t \u0001(\u000b2\u0018.basekv.EnsureRangeReplyH\u0000\u0012>\n\u0015prepareMergeToRequest\u0018\n \u0001(\u000b2\u001d.basekv.PrepareMergeToRequestH\u0000\u0012:\n\u0013prepareMergeToReply\u0018\u000b \u0001(\u000b2\u001b.basekv.PrepareMergeToReplyH\u0000\u0012,\n\fmergeRequest\u0018\f \u0001(\u000b2\u0014.basekv.MergeRequestH\u0000\u0012(\n\nmergeReply\u0018\r \u0001(\u000b2\u0012.basekv.MergeReplyH\u0000\u0012<\n\u0014cancelMergingRequest\u0018\u000e \u0001(\u000b2\u001c.basekv.CancelMergingRequestH\u0000\u00128\n\u0012cancelMergingReply\u0018\u000f \u0001(\u000b2\u001a.basekv.CancelMergingReplyH\u0000\u00124\n\u0010mergeDoneRequest\u0018\u0010 \u0001(\u000b2\u0018.basekv.MergeDoneRequestH\u0000\u00120\n\u000emergeDoneReply\u0018\u0011 \u0001(\u000b2\u0016.basekv.MergeDoneReplyH\u0000\u00124\n\u0010dataMergeRequest\u0018\u0012 \u0001(\u000b2\u0018.basekv.DataMergeRequestH\u0000\u00124\n\u0010mergeHelpRequest\u0018\u0013 \u0001(\u000b2\u0018.basekv.MergeHelpRequestH\u0000B\r\n\u000bPayloadTypeB\n\n\b_rangeIdB\u000e\n\f_hostStoreId\"j\n\fStoreMessage\u0012\f\n\u0004from\u0018\u0001 \u0001(\t\u0012#\n\bsrcRange\u0018\u0003 \u0001(\u000b2\u0011.basekv.KVRangeId\u0012'\n\u0007payload\u0018\u0005 \u0001(\u000b2\u0016.basekv.KVRangeMessageB%\n\u001forg.apache.bifromq.basekv.protoH\u0001P\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                Type
                        .getDescriptor(), ClusterConfigOuterClass
                .getDescriptor(), RaftMessageOuterClass
                .getDescriptor(), SnapshotOuterClass
                .getDescriptor(), Snapshot
                .getDescriptor()});
        internal_static_basekv_WALRaftMessages_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_basekv_WALRaftMessages_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_basekv_WALRaftMessages_descriptor, new String[]{"WalMessages"});
        internal_static_basekv_SnapshotSyncRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_basekv_SnapshotSyncRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_basekv_SnapshotSyncRequest_descriptor, new String[]{"SessionId", "Snapshot"});
        internal_static_basekv_DataMergeRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_basekv_DataMergeRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_basekv_DataMergeRequest_descriptor, new String[]{"SessionId", "MergerId"});
        internal_static_basekv_KVPair_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_basekv_KVPair_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_basekv_KVPair_descriptor, new String[]{"Key", "Value"});
        internal_static_basekv_SaveSnapshotDataRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_basekv_SaveSnapshotDataRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_basekv_SaveSnapshotDataRequest_descriptor, new String[]{"SessionId", "ReqId", "Flag", "Kv"});
        internal_static_basekv_SaveSnapshotDataReply_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_basekv_SaveSnapshotDataReply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_basekv_SaveSnapshotDataReply_descriptor, new String[]{"SessionId", "ReqId", "Result"});
        internal_static_basekv_EnsureRange_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_basekv_EnsureRange_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_basekv_EnsureRange_descriptor, new String[]{"Ver", "Boundary", "InitSnapshot"});
        internal_static_basekv_EnsureRangeReply_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_basekv_EnsureRangeReply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_basekv_EnsureRangeReply_descriptor, new String[]{"Result"});
        internal_static_basekv_PrepareMergeToRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_basekv_PrepareMergeToRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_basekv_PrepareMergeToRequest_descriptor, new String[]{"TaskId", "Id", "Ver", "Config", "Boundary"});
        internal_static_basekv_PrepareMergeToReply_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_basekv_PrepareMergeToReply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_basekv_PrepareMergeToReply_descriptor, new String[]{"TaskId", "Accept"});
        internal_static_basekv_MergeRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_basekv_MergeRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_basekv_MergeRequest_descriptor, new String[]{"TaskId", "Ver", "MergeeId", "MergeeVer", "Boundary", "StoreId", "Config"});
        internal_static_basekv_MergeReply_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_basekv_MergeReply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_basekv_MergeReply_descriptor, new String[]{"TaskId", "Accept"});
        internal_static_basekv_MergeDoneRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_basekv_MergeDoneRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_basekv_MergeDoneRequest_descriptor, new String[]{"TaskId", "Id", "MergeeVer", "StoreId"});
        internal_static_basekv_MergeDoneReply_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_basekv_MergeDoneReply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_basekv_MergeDoneReply_descriptor, new String[]{"TaskId", "Accept"});
        internal_static_basekv_CancelMergingRequest_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_basekv_CancelMergingRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_basekv_CancelMergingRequest_descriptor, new String[]{"TaskId", "Ver", "ReasonCode", "Requester"});
        internal_static_basekv_CancelMergingReply_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_basekv_CancelMergingReply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_basekv_CancelMergingReply_descriptor, new String[]{"TaskId", "Accept"});
        internal_static_basekv_MergeHelpRequest_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_basekv_MergeHelpRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_basekv_MergeHelpRequest_descriptor, new String[]{"TaskId", "MergeeId", "Ver", "Boundary", "Config"});
        internal_static_basekv_KVRangeMessage_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_basekv_KVRangeMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_basekv_KVRangeMessage_descriptor, new String[]{"RangeId", "HostStoreId", "WalRaftMessages", "SnapshotSyncRequest", "SaveSnapshotDataRequest", "SaveSnapshotDataReply", "EnsureRange", "EnsureRangeReply", "PrepareMergeToRequest", "PrepareMergeToReply", "MergeRequest", "MergeReply", "CancelMergingRequest", "CancelMergingReply", "MergeDoneRequest", "MergeDoneReply", "DataMergeRequest", "MergeHelpRequest", "PayloadType"});
        internal_static_basekv_StoreMessage_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_basekv_StoreMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_basekv_StoreMessage_descriptor, new String[]{"From", "SrcRange", "Payload"});
        descriptor.resolveAllFeaturesImmutable();
        Type.getDescriptor();
        ClusterConfigOuterClass.getDescriptor();
        RaftMessageOuterClass.getDescriptor();
        SnapshotOuterClass.getDescriptor();
        Snapshot.getDescriptor();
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
