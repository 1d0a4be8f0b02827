package org.apache.bifromq.inbox.storage.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import org.apache.bifromq.type.TopicMessagePack;
import org.apache.bifromq.type.TopicMessagePackOrBuilder;

/**
 * Read view of a pack that pairs a list of matched routes (field 1) with one optional
 * TopicMessagePack (field 2).
 */
public interface SubMessagePackOrBuilder extends
    MessageOrBuilder {

    /**
     * Index-based getters follow List rules, so an index out of range throws rather than returning
     * a default.
     */
    List<MatchedRoute>
    getMatchedRouteList();

    /**
     * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
     */
    MatchedRoute getMatchedRoute(int index);

    /**
     * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
     */
    int getMatchedRouteCount();

    /**
     * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
     */
    List<? extends MatchedRouteOrBuilder>
    getMatchedRouteOrBuilderList();

    /**
     * <code>repeated .inboxservice.MatchedRoute matchedRoute = 1;</code>
     */
    MatchedRouteOrBuilder getMatchedRouteOrBuilder(
        int index);

    /**
     * <code>.bifromq.type.TopicMessagePack messages = 2;</code>
     *
     * @return Whether the messages field is set.
     */
    boolean hasMessages();

    /**
     * <code>.bifromq.type.TopicMessagePack messages = 2;</code>
     *
     * @return The messages.
     */
    TopicMessagePack getMessages();

    /**
     * <code>.bifromq.type.TopicMessagePack messages = 2;</code>
     */
    TopicMessagePackOrBuilder
    getMessagesOrBuilder();
}
