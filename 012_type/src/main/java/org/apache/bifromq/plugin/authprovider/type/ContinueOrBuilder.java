package org.apache.bifromq.plugin.authprovider.type;

/**
 * Continue消息及其构建器共用的访问接口
 * 
 * 提供了获取和检查消息字段的方法
 */
public interface ContinueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:checktypes.Continue)
    com.google.protobuf.MessageOrBuilder {
  
  /**
   * 获取认证数据字段
   * 
   * @return 认证数据的字节字符串
   */
  com.google.protobuf.ByteString getAuthData();
  
  /**
   * 检查是否包含tenant_id字段
   * 
   * @return 如果包含tenant_id字段返回true，否则返回false
   */
  boolean hasTenantId();
  
  /**
   * 获取tenant_id字段
   * 
   * @return tenant_id字段的字符串值
   */
  String getTenantId();
  
  /**
   * 获取tenant_id字段的字节字符串
   * 
   * @return tenant_id字段的字节字符串
   */
  com.google.protobuf.ByteString
      getTenantIdBytes();
  
  /**
   * 检查是否包含user_id字段
   * 
   * @return 如果包含user_id字段返回true，否则返回false
   */
  boolean hasUserId();
  
  /**
   * 获取user_id字段
   * 
   * @return user_id字段的字符串值
   */
  String getUserId();
  
  /**
   * 获取user_id字段的字节字符串
   * 
   * @return user_id字段的字节字符串
   */
  com.google.protobuf.ByteString
      getUserIdBytes();
  
  /**
   * 检查是否包含reason字段
   * 
   * @return 如果包含reason字段返回true，否则返回false
   */
  boolean hasReason();
  
  /**
   * 获取reason字段
   * 
   * @return reason字段的字符串值
   */
  String getReason();
  
  /**
   * 获取reason字段的字节字符串
   * 
   * @return reason字段的字节字符串
   */
  com.google.protobuf.ByteString
      getReasonBytes();
  
  /**
   * 检查是否包含用户属性字段
   * 
   * @return 如果包含用户属性字段返回true，否则返回false
   */
  boolean hasUserProps();
  
  /**
   * 获取用户属性字段
   * 
   * @return 用户属性对象
   */
  org.apache.bifromq.type.UserProperties getUserProps();
  
  /**
   * 获取用户属性字段的构建器接口
   * 
   * @return 用户属性构建器接口
   */
  org.apache.bifromq.type.UserPropertiesOrBuilder getUserPropsOrBuilder();
}
