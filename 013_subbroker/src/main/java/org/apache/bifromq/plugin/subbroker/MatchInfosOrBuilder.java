/*
 * Read access shared by a message carrying an ordered list of MatchInfo values and its builder:
 * list, element by index, count and read-only views.
 */
package org.apache.bifromq.plugin.subbroker;

public interface MatchInfosOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<org.apache.bifromq.type.MatchInfo>
    getMatchInfoList();

    org.apache.bifromq.type.MatchInfo getMatchInfo(int index);

    int getMatchInfoCount();

    java.util.List<? extends org.apache.bifromq.type.MatchInfoOrBuilder>
    getMatchInfoOrBuilderList();

    org.apache.bifromq.type.MatchInfoOrBuilder getMatchInfoOrBuilder(
            int index);
}
