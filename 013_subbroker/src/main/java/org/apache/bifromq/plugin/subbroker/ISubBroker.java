package org.apache.bifromq.plugin.subbroker;

import java.util.concurrent.CompletableFuture;

import org.pf4j.ExtensionPoint;

/**
 * The interface of SubBroker plugin.
 */
public interface ISubBroker extends ExtensionPoint {
    /**
     * The id of this SubBroker.
     *
     * @return the unique id
     */
    int id();

    /**
     * Check the given request against this SubBroker.
     *
     * @param request the check request
     * @return the completable future of result
     */
    CompletableFuture<CheckReply> check(CheckRequest request);

    /**
     * Open a deliverer with specified delivererKey.
     *
     * @param delivererKey the delivererKey
     * @return the deliverer
     */
    IDeliverer open(String delivererKey);

    /**
     * Close all resources held by this SubBroker.
     */
    void close();
}
