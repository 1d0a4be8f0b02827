package org.apache.bifromq.plugin.authprovider.type;

/**
 * ConnAction消息及其构建器共用的访问接口
 * 
 * 定义了读取ConnAction消息字段的方法
 */
public interface ConnActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:checktypes.ConnAction)
    com.google.protobuf.MessageOrBuilder {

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
