/*
 * Read-only view of the results map shared by MatchResultPack and its Builder, so code can inspect
 * a built message or one still being built.
 */
package org.apache.bifromq.retain.rpc.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface MatchResultPackOrBuilder extends MessageOrBuilder {
    int getResultsCount();

    boolean containsResults(String key);

    @Deprecated
    Map<String, MatchResult> getResults();

    Map<String, MatchResult> getResultsMap();

    MatchResult getResultsOrDefault(String key, MatchResult defaultValue);

    MatchResult getResultsOrThrow(String key);
}
