/*
 * Holds a Protocol Buffers message whose single field, number 1, is an optional UserProperties,
 * together with its Builder, a static parser and a shared default instance. A Builder keeps the
 * field either as a plain value or inside a lazily created field builder, and buildPartial copies
 * whichever one is live into a new message along with a presence bit. Serialization, size,
 * equality and hashing all check that presence bit, so a field set to an empty value still differs
 * from an unset one. Parsing runs from the static parseFrom overloads through PARSER into
 * Builder.mergeFrom, which reads tags until the input ends.
 */
package org.apache.bifromq.plugin.authprovider.type;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * 连接动作类
 * 
 * 代表连接动作，用于身份验证插件中的连接检查
 * 该类使用Protocol Buffers进行序列化
 */
public final class ConnAction extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:checktypes.ConnAction)
    ConnActionOrBuilder {
  private static final long serialVersionUID = 0L;
  
  /**
   * 静态初始化块，验证protobuf版本
   */
  static {
    // Runs once at class load and checks that the Protocol Buffers runtime on the classpath is
    // compatible with version 4.30.2. A mismatch makes class initialization fail before any
    // instance can exist.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */"",
      ConnAction.class.getName());
  }
  
  /**
   * 使用Builder构造ConnAction实例
   */
  private ConnAction(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The field value and presence
    // bit are copied afterwards by Builder.buildPartial0, not here.
    super(builder);
  }
  
  /**
   * 默认构造函数
   */
  private ConnAction() {
  }
  
  /**
   * 获取消息类型描述符
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // Both the message and its Builder return this same descriptor object, so reflection over
    // either one sees the same schema.
    return CheckTypesProto.internal_static_checktypes_ConnAction_descriptor;
  }
  
  /**
   * 获取字段访问器表
   */
  @SuppressWarnings({ "rawtypes" })
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
    // classes on first use. Later calls reuse the bound table.
    return CheckTypesProto.internal_static_checktypes_ConnAction_fieldAccessorTable
      .ensureFieldAccessorsInitialized(ConnAction.class, ConnAction.Builder.class);
  }
  
  /**
   * 用户属性字段的位掩码
   */
  private int bitField0_;
  
  /**
   * 用户属性字段号
   */
  public static final int USERPROPS_FIELD_NUMBER = 1;
  
  /**
   * 用户属性
   */
  private org.apache.bifromq.type.UserProperties userProps_;
  
  /**
   * 检查是否包含用户属性字段
   * 
   * @return 如果包含用户属性字段返回true，否则返回false
   */
  @Override
  public boolean hasUserProps() {
    // Presence comes only from the bit, not from a null check. A message whose userProps was set
    // to an empty UserProperties still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  
  /**
   * 获取用户属性
   * 
   * @return 用户属性，如果未设置则返回默认实例
   */
  @Override
  public org.apache.bifromq.type.UserProperties getUserProps() {
    // A null field falls back to the shared default UserProperties, so callers never receive null
    // even when hasUserProps is false.
    return userProps_ == null ? org.apache.bifromq.type.UserProperties.getDefaultInstance() : userProps_;
  }
  
  /**
   * 获取用户属性的OrBuilder接口
   * 
   * @return 用户属性的OrBuilder接口
   */
  @Override
  public org.apache.bifromq.type.UserPropertiesOrBuilder getUserPropsOrBuilder() {
    return userProps_ == null ? org.apache.bifromq.type.UserProperties.getDefaultInstance() : userProps_;
  }
  
  /**
   * 初始化标志，用于缓存isInitialized计算结果
   */
  private byte memoizedIsInitialized = -1;

  /**
   * 检查消息是否已初始化
   *
   * 此方法始终返回true，因为该消息不包含必需字段
   * @return 消息是否已初始化
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    // The first call stores 1, and every later call returns at the first check without repeating
    // the work.
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * 将消息写入输出流
   * 
   * @param output 用于写入消息的编码输出流
   * @throws IOException 如果写入过程中发生I/O错误
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 is written only when the presence bit is set. An unset field adds no bytes to the
    // output.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUserProps());
    }
    // Unknown fields kept from parsing are written back after the known field, so a
    // parse-then-write round trip keeps data this schema does not name.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * 获取序列化字节数
   * 
   * @return 序列化后的字节数
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The computed size is cached, which relies on the
    // message never changing after build.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size is one tag byte plus a varint length plus the nested message bytes. For example,
      // a UserProperties of 5 bytes gives 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getUserProps());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * 比较此消息与指定对象是否相等
   * 
   * @param obj 要比较的对象
   * @return 如果相等返回true，否则返回false
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ConnAction)) {
      // Objects that are not ConnAction are passed to the superclass comparison and are not
      // rejected outright.
      return super.equals(obj);
    }
    ConnAction other = (ConnAction) obj;

    // Presence is compared before the values, so an unset field and a field set to the default
    // UserProperties compare unequal.
    if (hasUserProps() != other.hasUserProps())
      return false;
    if (hasUserProps()) {
      if (!getUserProps().equals(other.getUserProps()))
        return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }
  
  /**
   * 获取此消息的哈希码
   * 
   * @return 哈希码
   */
  @Override
  public int hashCode() {
    // 0 stands for "not computed". A hash that happens to compute to 0 is therefore recalculated
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first so messages of different types with equal contents
    // tend to hash differently. The field number is mixed in only when the field is present.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserProps()) {
      hash = (37 * hash) + USERPROPS_FIELD_NUMBER;
      hash = (53 * hash) + getUserProps().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * 从ByteBuffer解析消息
   * 
   * @param data 包含序列化消息的ByteBuffer
   * @return 解析后的ConnAction实例
   * @throws InvalidProtocolBufferException 如果解析失败
   */
  public static ConnAction parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All the byte-based overloads hand the data to PARSER, which builds partially and then checks
    // initialization. A malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  
  /**
   * 从ByteBuffer和扩展注册表解析消息
   * 
   * @param data 包含序列化消息的ByteBuffer
   * @param extensionRegistry 扩展注册表
   * @return 解析后的ConnAction实例
   * @throws InvalidProtocolBufferException 如果解析失败
   */
  public static ConnAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * 从ByteString解析消息
   * 
   * @param data 包含序列化消息的ByteString
   * @return 解析后的ConnAction实例
   * @throws InvalidProtocolBufferException 如果解析失败
   */
  public static ConnAction parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  /**
   * 从ByteString和扩展注册表解析消息
   * 
   * @param data 包含序列化消息的ByteString
   * @param extensionRegistry 扩展注册表
   * @return 解析后的ConnAction实例
   * @throws InvalidProtocolBufferException 如果解析失败
   */
  public static ConnAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * 从字节数组解析消息
   * 
   * @param data 包含序列化消息的字节数组
   * @return 解析后的ConnAction实例
   * @throws InvalidProtocolBufferException 如果解析失败
   */
  public static ConnAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  /**
   * 从字节数组和扩展注册表解析消息
   * 
   * @param data 包含序列化消息的字节数组
   * @param extensionRegistry 扩展注册表
   * @return 解析后的ConnAction实例
   * @throws InvalidProtocolBufferException 如果解析失败
   */
  public static ConnAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * 从输入流解析消息
   * 
   * @param input 包含序列化消息的输入流
   * @return 解析后的ConnAction实例
   * @throws IOException 如果解析过程中发生I/O错误
   */
  public static ConnAction parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets a plain IOException from the stream escape as it is, instead of
    // wrapping it in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  
  /**
   * 从输入流和扩展注册表解析消息
   * 
   * @param input 包含序列化消息的输入流
   * @param extensionRegistry 扩展注册表
   * @return 解析后的ConnAction实例
   * @throws IOException 如果解析过程中发生I/O错误
   */
  public static ConnAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * 从带分隔符的输入流解析消息
   * 
   * @param input 包含序列化消息的输入流
   * @return 解析后的ConnAction实例
   * @throws IOException 如果解析过程中发生I/O错误
   */
  public static ConnAction parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes. This
    // lets several messages be read one after another from a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  
  /**
   * 从带分隔符的输入流和扩展注册表解析消息
   * 
   * @param input 包含序列化消息的输入流
   * @param extensionRegistry 扩展注册表
   * @return 解析后的ConnAction实例
   * @throws IOException 如果解析过程中发生I/O错误
   */
  public static ConnAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * 从编码输入流解析消息
   * 
   * @param input 包含序列化消息的编码输入流
   * @return 解析后的ConnAction实例
   * @throws IOException 如果解析过程中发生I/O错误
   */
  public static ConnAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  
  /**
   * 从编码输入流和扩展注册表解析消息
   * 
   * @param input 包含序列化消息的编码输入流
   * @param extensionRegistry 扩展注册表
   * @return 解析后的ConnAction实例
   * @throws IOException 如果解析过程中发生I/O错误
   */
  public static ConnAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * 为指定类型创建一个新的构建器
   * 
   * @return 新的构建器实例
   */
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * 创建一个新的构建器
   * 
   * @return 新的构建器实例
   */
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips merging, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * 基于给定原型创建一个新的构建器
   * 
   * @param prototype 原型消息
   * @return 新的构建器实例，已初始化为给定原型的内容
   */
  public static Builder newBuilder(ConnAction prototype) {
    // The prototype's set field and unknown fields are merged into a fresh Builder. Later edits to
    // the builder do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * 将此消息转换为构建器
   * 
   * @return 包含此消息内容的构建器
   */
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE avoids a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * 为给定的构建器父级创建一个新的构建器
   * 
   * @param parent 构建器父级
   * @return 新的构建器实例
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is notified through onChanged when this builder changes, so an
    // enclosing builder can invalidate its own cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * ConnAction消息的构建器类
   * 
   * 提供用于构建和配置ConnAction消息的方法
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:checktypes.ConnAction)
      ConnActionOrBuilder {
    /**
     * 获取消息类型描述符
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return CheckTypesProto.internal_static_checktypes_ConnAction_descriptor;
    }
    
    /**
     * 获取字段访问器表
     */
    @SuppressWarnings({ "rawtypes" })
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CheckTypesProto.internal_static_checktypes_ConnAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ConnAction.class, ConnAction.Builder.class);
    }

    /**
     * 构造一个新的Builder
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    /**
     * 使用给定的父级构造一个新的Builder
     * 
     * @param parent 构建器父级
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      // Runs after super(parent) so the parent link is in place before any field builder is
      // created.
      maybeForceBuilderInitialization();
    }
    
    /**
     * 如果需要，强制初始化构建器
     */
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the field builder is created eagerly
      // instead of on first use.
      if (ConnAction.alwaysUseFieldBuilders) {
        internalGetUserPropsFieldBuilder();
      }
    }
    
    /**
     * 清除构建器，将所有字段重置为默认状态
     */
    @Override
    public Builder clear() {
      super.clear();
      // The presence bit and the plain value are both reset. A field builder in use is disposed so
      // it stops reporting changes to this builder.
      bitField0_ = 0;
      userProps_ = null;
      if (userPropsBuilder_ != null) {
        userPropsBuilder_.dispose();
        userPropsBuilder_ = null;
      }
      return this;
    }
    
    /**
     * 获取消息类型描述符
     * 
     * @return 消息类型描述符
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return CheckTypesProto.internal_static_checktypes_ConnAction_descriptor;
    }
    
    /**
     * 获取默认实例
     * 
     * @return 默认ConnAction实例
     */
    @Override
    public ConnAction getDefaultInstanceForType() {
      return ConnAction.getDefaultInstance();
    }
    
    /**
     * 构建ConnAction消息
     * 
     * @return 构建的ConnAction实例
     * @throws UninitializedMessageException 如果消息未初始化
     */
    @Override
    public ConnAction build() {
      ConnAction result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized always returns true for this message, so this throw is not reached for
        // ConnAction.
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * 构建部分ConnAction消息，不进行初始化检查
     * 
     * @return 构建的ConnAction实例
     */
    @Override
    public ConnAction buildPartial() {
      ConnAction result = new ConnAction(this);
      // With no bits set, the result keeps a null userProps_ and a zero bitField0_. Its getters
      // then return defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * 构建部分结果的内部方法
     */
    private void buildPartial0(ConnAction result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from whichever holder is live. Once a field builder exists, userProps_
        // is null and only the field builder has the data.
        result.userProps_ = userPropsBuilder_ == null
            ? userProps_ : userPropsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The bits are ORed into the result and not assigned, since the constructor has already run
      // on the result.
      result.bitField0_ |= to_bitField0_;
    }
    
    /**
     * 合并另一个消息到此构建器
     * 
     * @param other 要合并的消息
     * @return 此构建器
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ConnAction) {
        // A ConnAction goes to the typed merge. Any other Message goes to the superclass's
        // reflective merge, which works field by field through the descriptor.
        return mergeFrom((ConnAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * 合并ConnAction消息到此构建器
     * 
     * @param other 要合并的ConnAction消息
     * @return 此构建器
     */
    public Builder mergeFrom(ConnAction other) {
      // Merging the default instance would change nothing, so the identity check returns early
      // without calling onChanged.
      if (other == ConnAction.getDefaultInstance())
        return this;
      if (other.hasUserProps()) {
        // Only a present field is merged, so an unset field in other never clears or replaces a
        // value already held here.
        mergeUserProps(other.getUserProps());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
    
    /**
     * 检查构建器是否已初始化
     * 
     * @return 始终返回true，因为该消息不包含必需字段
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * 从编码输入流合并消息
     * 
     * @param input 编码输入流
     * @param extensionRegistry 扩展注册表
     * @return 此构建器
     * @throws IOException 如果读取过程中发生I/O错误
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before anything is read from the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field number 1 shifted left by 3 bits, combined with wire type 2
            // (length-delimited): (1 << 3) | 2 = 10. Repeated occurrences are merged into the same
            // nested builder, not replaced.
            case 10: {
              input.readMessage(
                  internalGetUserPropsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an IOException that had been wrapped during parsing in its
        // original form.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields may already have been partly
        // merged into this builder.
        onChanged();
      } // finally
      return this;
    }
    
    /**
     * 用户属性字段的位掩码
     */
    private int bitField0_;

    /**
     * 用户属性
     */
    private org.apache.bifromq.type.UserProperties userProps_;
    
    /**
     * 用户属性的单字段构建器
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.type.UserProperties, org.apache.bifromq.type.UserProperties.Builder, org.apache.bifromq.type.UserPropertiesOrBuilder> userPropsBuilder_;
    
    /**
     * 检查是否包含用户属性字段
     * 
     * @return 如果包含用户属性字段返回true，否则返回false
     */
    public boolean hasUserProps() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    /**
     * 获取用户属性
     * 
     * @return 用户属性，如果未设置则返回默认实例
     */
    public org.apache.bifromq.type.UserProperties getUserProps() {
      if (userPropsBuilder_ == null) {
        return userProps_ == null ? org.apache.bifromq.type.UserProperties.getDefaultInstance() : userProps_;
      } else {
        return userPropsBuilder_.getMessage();
      }
    }
    
    /**
     * 设置用户属性
     * 
     * @param value 要设置的用户属性
     * @return 此构建器
     */
    public Builder setUserProps(org.apache.bifromq.type.UserProperties value) {
      // Without a field builder the value is stored directly and a null value throws. With a field
      // builder the value is handed to it instead.
      if (userPropsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userProps_ = value;
      } else {
        userPropsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    
    /**
     * 使用构建器设置用户属性
     * 
     * @param builderForValue 用于设置用户属性的构建器
     * @return 此构建器
     */
    public Builder setUserProps(
        org.apache.bifromq.type.UserProperties.Builder builderForValue) {
      if (userPropsBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this field.
        userProps_ = builderForValue.build();
      } else {
        userPropsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    
    /**
     * 合并用户属性
     * 
     * @param value 要合并的用户属性
     * @return 此构建器
     */
    public Builder mergeUserProps(org.apache.bifromq.type.UserProperties value) {
      if (userPropsBuilder_ == null) {
        // A real merge happens only when a non-default value is already present. Otherwise value
        // simply replaces the field. For example, merging into an unset field just stores value.
        if (((bitField0_ & 0x00000001) != 0) &&
          userProps_ != null &&
          userProps_ != org.apache.bifromq.type.UserProperties.getDefaultInstance()) {
          // getUserPropsBuilder sets the presence bit and moves the current value into a field
          // builder, leaving userProps_ null on this path.
          getUserPropsBuilder().mergeFrom(value);
        } else {
          userProps_ = value;
        }
      } else {
        userPropsBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only when the plain value is held. On the field-builder path
      // the bit was set earlier by getUserPropsBuilder.
      if (userProps_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    
    /**
     * 清除用户属性字段
     * 
     * @return 此构建器
     */
    public Builder clearUserProps() {
      // Only bit 0 is cleared. Other bits in bitField0_ are kept.
      bitField0_ = (bitField0_ & ~0x00000001);
      userProps_ = null;
      if (userPropsBuilder_ != null) {
        userPropsBuilder_.dispose();
        userPropsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    
    /**
     * 获取用户属性构建器
     * 
     * @return 用户属性构建器
     */
    public org.apache.bifromq.type.UserProperties.Builder getUserPropsBuilder() {
      // The field is marked present as soon as its builder is requested, even if the caller never
      // edits it. build then includes an empty UserProperties.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetUserPropsFieldBuilder().getBuilder();
    }
    
    /**
     * 获取用户属性的OrBuilder接口
     * 
     * @return 用户属性的OrBuilder接口
     */
    public org.apache.bifromq.type.UserPropertiesOrBuilder getUserPropsOrBuilder() {
      if (userPropsBuilder_ != null) {
        // Once a field builder exists it holds the value, so it is consulted before userProps_.
        return userPropsBuilder_.getMessageOrBuilder();
      } else {
        return userProps_ == null ?
            org.apache.bifromq.type.UserProperties.getDefaultInstance() : userProps_;
      }
    }
    
    /**
     * 获取或创建用户属性的单字段构建器
     * 
     * @return 用户属性的单字段构建器
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.apache.bifromq.type.UserProperties, org.apache.bifromq.type.UserProperties.Builder, org.apache.bifromq.type.UserPropertiesOrBuilder> 
        internalGetUserPropsFieldBuilder() {
      if (userPropsBuilder_ == null) {
        // The field builder starts from the current value, taken from getUserProps, and reports
        // changes to this builder through getParentForChildren.
        userPropsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.apache.bifromq.type.UserProperties, org.apache.bifromq.type.UserProperties.Builder, org.apache.bifromq.type.UserPropertiesOrBuilder>(
                getUserProps(),
                getParentForChildren(),
                isClean());
        // After the hand-off userProps_ is cleared so the field builder is the only holder. This
        // is why getUserProps must run first in the constructor call above.
        userProps_ = null;
      }
      return userPropsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:checktypes.ConnAction)
  }

  /**
   * 默认ConnAction实例
   */
  private static final ConnAction DEFAULT_INSTANCE;
  static {
    // An empty message with no bits set. toBuilder and Builder.mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new ConnAction();
  }
  
  /**
   * 获取默认ConnAction实例
   * 
   * @return 默认ConnAction实例
   */
  public static ConnAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * ConnAction解析器
   */
  private static final Parser<ConnAction> PARSER = new AbstractParser<ConnAction>() {
    @Override
    public ConnAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new empty Builder. Nothing is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the part read so far is attached to the exception as an unfinished
        // message, so callers can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used and not build, since initialization is checked by the parseFrom
      // methods of the AbstractParser base class.
      return builder.buildPartial();
    }
  };
  
  /**
   * 获取ConnAction解析器
   * 
   * @return ConnAction解析器
   */
  public static Parser<ConnAction> parser() {
    return PARSER;
  }

  /**
   * 获取ConnAction解析器
   * 
   * @return ConnAction解析器
   */
  @Override
  public Parser<ConnAction> getParserForType() {
    return PARSER;
  }

  /**
   * 获取默认ConnAction实例
   * 
   * @return 默认ConnAction实例
   */
  @Override
  public ConnAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
