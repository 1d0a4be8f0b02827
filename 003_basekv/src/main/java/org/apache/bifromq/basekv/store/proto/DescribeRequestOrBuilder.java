/*
 * Read-side interface for DescribeRequest that adds nothing beyond MessageOrBuilder.
 */
package org.apache.bifromq.basekv.store.proto;

public interface DescribeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:basekv.DescribeRequest)
    com.google.protobuf.MessageOrBuilder {

}
