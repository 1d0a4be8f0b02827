package org.apache.bifromq.basecluster.membership.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Doubt and Doubt.Builder, letting callers accept either one without building
 * first. Message getters return HostEndpoint defaults, not null, when a field is unset.
 */
public interface DoubtOrBuilder extends
    // @@protoc_insertion_point(interface_extends:basecluster.membership.Doubt)
    MessageOrBuilder {

    /**
     * <code>.basecluster.membership.HostEndpoint endpoint = 1;</code>
     *
     * @return Whether the endpoint field is set.
     */
    boolean hasEndpoint();

    /**
     * <code>.basecluster.membership.HostEndpoint endpoint = 1;</code>
     *
     * @return The endpoint.
     */
    HostEndpoint getEndpoint();

    /**
     * <code>.basecluster.membership.HostEndpoint endpoint = 1;</code>
     */
    HostEndpointOrBuilder getEndpointOrBuilder();

    /**
     * <code>uint32 incarnation = 2;</code>
     *
     * @return The incarnation.
     */
    int getIncarnation();

    /**
     * <code>.basecluster.membership.HostEndpoint reporter = 3;</code>
     *
     * @return Whether the reporter field is set.
     */
    boolean hasReporter();

    /**
     * <code>.basecluster.membership.HostEndpoint reporter = 3;</code>
     *
     * @return The reporter.
     */
    HostEndpoint getReporter();

    /**
     * <code>.basecluster.membership.HostEndpoint reporter = 3;</code>
     */
    HostEndpointOrBuilder getReporterOrBuilder();
}
