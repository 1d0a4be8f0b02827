package org.apache.bifromq.type;

import java.util.List;

/**
 * Read-only view shared by UserProperties and its Builder, so code can read either without
 * building.
 */
public interface UserPropertiesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

   /**
    * <code>repeated .commontype.StringPair userProperties = 11;</code>
    */
   List<StringPair>
   getUserPropertiesList();
   /**
    * <code>repeated .commontype.StringPair userProperties = 11;</code>
    */
   StringPair getUserProperties(int index);
   /**
    * <code>repeated .commontype.StringPair userProperties = 11;</code>
    */
   int getUserPropertiesCount();
   /**
    * <code>repeated .commontype.StringPair userProperties = 11;</code>
    */
   List<? extends StringPairOrBuilder>
   getUserPropertiesOrBuilderList();
   /**
    * <code>repeated .commontype.StringPair userProperties = 11;</code>
    */
   StringPairOrBuilder getUserPropertiesOrBuilder(
       int index);
}
