package org.apache.bifromq.basekv.raft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by LogEntry and its Builder, so code can read entries without caring which
 * one it holds.
 */
public interface LogEntryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:basekv.raft.LogEntry)
        MessageOrBuilder {

    /**
     * <pre>
     * the log term
     * </pre>
     *
     * <code>uint64 term = 1;</code>
     *
     * @return The term.
     */
    long getTerm();

    /**
     * <pre>
     * the log index
     * </pre>
     *
     * <code>uint64 index = 2;</code>
     *
     * @return The index.
     */
    long getIndex();

    /**
     * <pre>
     * the application data
     * </pre>
     *
     * <code>bytes data = 3;</code>
     *
     * @return Whether the data field is set.
     */
    boolean hasData();

    /**
     * <pre>
     * the application data
     * </pre>
     *
     * <code>bytes data = 3;</code>
     *
     * @return The data.
     */
    ByteString getData();

    /**
     * <pre>
     * the cluster config
     * </pre>
     *
     * <code>.basekv.raft.ClusterConfig config = 4;</code>
     *
     * @return Whether the config field is set.
     */
    boolean hasConfig();

    /**
     * <pre>
     * the cluster config
     * </pre>
     *
     * <code>.basekv.raft.ClusterConfig config = 4;</code>
     *
     * @return The config.
     */
    ClusterConfig getConfig();

    /**
     * <pre>
     * the cluster config
     * </pre>
     *
     * <code>.basekv.raft.ClusterConfig config = 4;</code>
     */
    ClusterConfigOrBuilder getConfigOrBuilder();

    /**
     * Tells which oneof member is populated. getData and getConfig return defaults for the member
     * that is not active.
     */
    LogEntry.TypeCase getTypeCase();
}
