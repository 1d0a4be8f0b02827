package org.apache.bifromq.basecluster.membership.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Endorse and Endorse.Builder. On a built message, incarnation has no
 * has-method: 0 means unset or zero. Endpoint and reporter getters return a default instance when
 * unset, never null.
 */
public interface EndorseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:basecluster.membership.Endorse)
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
