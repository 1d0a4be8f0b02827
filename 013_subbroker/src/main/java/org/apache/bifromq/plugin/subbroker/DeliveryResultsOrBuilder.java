/*
 * Read access shared by a message holding an ordered list of DeliveryResult entries and its
 * builder: list, element by index, count and read-only views.
 */
package org.apache.bifromq.plugin.subbroker;

import com.google.protobuf.MessageOrBuilder;

public interface DeliveryResultsOrBuilder extends
        MessageOrBuilder {

    java.util.List<DeliveryResult>
    getResultList();

    DeliveryResult getResult(int index);

    int getResultCount();

    java.util.List<? extends DeliveryResultOrBuilder>
    getResultOrBuilderList();

    DeliveryResultOrBuilder getResultOrBuilder(
            int index);
}
