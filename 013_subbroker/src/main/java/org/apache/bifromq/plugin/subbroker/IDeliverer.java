package org.apache.bifromq.plugin.subbroker;

import java.util.concurrent.CompletableFuture;

public interface IDeliverer {
    /**
     * Deliver a batch of payloads.
     *
     * @param deliveryRequest The delivery request
     * @return The completable future of result
     */
    CompletableFuture<DeliveryReply> deliver(DeliveryRequest deliveryRequest);

    /**
     * Close the deliverer.
     */
    void close();
}
