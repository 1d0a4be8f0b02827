/*
 * Read view shared by an inbox message and its builder. It holds a sequence number, an optional
 * TopicMessage whose presence hasMsg reports, and a map from topic filter strings to
 * TopicFilterOption. The map can be read whole, checked by key, or looked up with a fallback
 * default.
 */
package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

import org.apache.bifromq.type.TopicFilterOption;
import org.apache.bifromq.type.TopicMessage;
import org.apache.bifromq.type.TopicMessageOrBuilder;

public interface InboxMessageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:inboxservice.InboxMessage)
        MessageOrBuilder {

    long getSeq();

    boolean hasMsg();
    TopicMessage getMsg();
    TopicMessageOrBuilder getMsgOrBuilder();

    int getMatchedTopicFilterCount();
    boolean containsMatchedTopicFilter(
            String key);
    /**
     * Use {@link #getMatchedTopicFilterMap()} instead.
     */
    @Deprecated
    Map<String, TopicFilterOption>
    getMatchedTopicFilter();
    Map<String, TopicFilterOption>
    getMatchedTopicFilterMap();

    /* nullable */ TopicFilterOption getMatchedTopicFilterOrDefault(
            String key,
            /* nullable */
            TopicFilterOption defaultValue);
    /**
     * Unlike the OrDefault lookup, this has no fallback; an absent key makes it throw instead of
     * returning a value.
     */
    TopicFilterOption getMatchedTopicFilterOrThrow(
            String key);
}
