package org.apache.bifromq.plugin.subbroker;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This interface is implemented by both the immutable message and its Builder, so read-only code
 * can accept either.
 */
public interface DeliveryPackageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:subbroker.DeliveryPackage)
    MessageOrBuilder {

    /**
     * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
     */
    List<DeliveryPack> getPackList();

    /**
     * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
     */
    DeliveryPack getPack(int index);

    /**
     * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
     */
    int getPackCount();

    /**
     * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
     */
    List<? extends DeliveryPackOrBuilder>
    getPackOrBuilderList();

    /**
     * <code>repeated .subbroker.DeliveryPack pack = 1;</code>
     */
    DeliveryPackOrBuilder getPackOrBuilder(
        int index);
}
