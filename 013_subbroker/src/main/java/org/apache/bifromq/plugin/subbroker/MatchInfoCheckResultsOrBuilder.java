package org.apache.bifromq.plugin.subbroker;

public interface MatchInfoCheckResultsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<org.apache.bifromq.type.MatchInfo>
    getMatchInfoList();

    org.apache.bifromq.type.MatchInfo getMatchInfo(int index);

    int getMatchInfoCount();

    java.util.List<? extends org.apache.bifromq.type.MatchInfoOrBuilder>
    getMatchInfoOrBuilderList();

    org.apache.bifromq.type.MatchInfoOrBuilder getMatchInfoOrBuilder(
            int index);

    /**
     * @return A list containing the code.
     */
    java.util.List<MatchInfoCheckResults.Code> getCodeList();

    /**
     * @return The count of code.
     */
    int getCodeCount();

    /**
     * @param index The index of the element to return.
     * @return The code at the given index.
     */
    MatchInfoCheckResults.Code getCode(int index);

    /**
     * @return A list containing the enum numeric values on the wire for code.
     */
    java.util.List<Integer>
    getCodeValueList();

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of code at the given index.
     */
    int getCodeValue(int index);
}
