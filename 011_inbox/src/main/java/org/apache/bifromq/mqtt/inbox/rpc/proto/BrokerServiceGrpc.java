/*
 * Describes the gRPC service "mqttbroker.BrokerService" and provides both the client and server
 * sides of it. The service has five methods: state, sub, unsub and checkSubscriptions are unary,
 * and write is a bidirectional stream. Each MethodDescriptor is built lazily, once, in a volatile
 * static field guarded by the class lock. getServiceDescriptor calls all five getters, so asking
 * for the service descriptor builds every method descriptor too. Clients reach the service through
 * four stub flavours created from a Channel. Servers pass an AsyncService to bindService, which
 * wraps it in MethodHandlers that route each call by an integer method id. Proto schema
 * descriptors are resolved only on demand, looked up by name in the MessageReceiverProtos file
 * descriptor.
 */
package org.apache.bifromq.mqtt.inbox.rpc.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BrokerServiceGrpc {

  private BrokerServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it to the method name with '/',
   * so state becomes "mqttbroker.BrokerService/state".
   */
  public static final java.lang.String SERVICE_NAME = "mqttbroker.BrokerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateRequest,
      org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateReply> getStateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "state",
      requestType = org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateRequest.class,
      responseType = org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateRequest,
      org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateReply> getStateMethod() {
    // Double-checked locking: reading the volatile field once into a local means that, after the
    // first build, the usual path costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateRequest, org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateReply> getStateMethod;
    if ((getStateMethod = BrokerServiceGrpc.getStateMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so threads
      // racing on the first call build only one instance.
      synchronized (BrokerServiceGrpc.class) {
        // The field is read again under the lock because another thread may have published a
        // descriptor between the unlocked check and getting the lock; without this re-read, two
        // different descriptors for the same method could both be handed out.
        if ((getStateMethod = BrokerServiceGrpc.getStateMethod) == null) {
          // Field and local are set in one expression, and the volatile write publishes the fully
          // built descriptor. The marshallers parse messages using the default instances as
          // prototypes, and the schema supplier looks up the proto method "state" by name only
          // when asked.
          BrokerServiceGrpc.getStateMethod = getStateMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateRequest, org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "state"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateReply.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("state"))
              .build();
        }
      }
    }
    // After the first call this returns the same instance every time, so descriptors for the same
    // method can be compared by reference.
    return getStateMethod;
  }

  /**
   * Cached descriptor for write, the only method of this service that is not unary.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.mqtt.inbox.rpc.proto.WriteRequest,
      org.apache.bifromq.mqtt.inbox.rpc.proto.WriteReply> getWriteMethod;

  /**
   * The annotation's BIDI_STREAMING must agree with setType below; the server side binds this
   * method with asyncBidiStreamingCall for that reason.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "write",
      requestType = org.apache.bifromq.mqtt.inbox.rpc.proto.WriteRequest.class,
      responseType = org.apache.bifromq.mqtt.inbox.rpc.proto.WriteReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.mqtt.inbox.rpc.proto.WriteRequest,
      org.apache.bifromq.mqtt.inbox.rpc.proto.WriteReply> getWriteMethod() {
    io.grpc.MethodDescriptor<org.apache.bifromq.mqtt.inbox.rpc.proto.WriteRequest, org.apache.bifromq.mqtt.inbox.rpc.proto.WriteReply> getWriteMethod;
    if ((getWriteMethod = BrokerServiceGrpc.getWriteMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getWriteMethod = BrokerServiceGrpc.getWriteMethod) == null) {
          // Same once-only construction as state, but typed BIDI_STREAMING, so each call carries a
          // stream of WriteRequest one way and a stream of WriteReply the other.
          BrokerServiceGrpc.getWriteMethod = getWriteMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.mqtt.inbox.rpc.proto.WriteRequest, org.apache.bifromq.mqtt.inbox.rpc.proto.WriteReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "write"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.mqtt.inbox.rpc.proto.WriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.mqtt.inbox.rpc.proto.WriteReply.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("write"))
              .build();
        }
      }
    }
    return getWriteMethod;
  }

  /**
   * Cached descriptor for sub, built on first use.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.mqtt.inbox.rpc.proto.SubRequest,
      org.apache.bifromq.mqtt.inbox.rpc.proto.SubReply> getSubMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sub",
      requestType = org.apache.bifromq.mqtt.inbox.rpc.proto.SubRequest.class,
      responseType = org.apache.bifromq.mqtt.inbox.rpc.proto.SubReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.mqtt.inbox.rpc.proto.SubRequest,
      org.apache.bifromq.mqtt.inbox.rpc.proto.SubReply> getSubMethod() {
    io.grpc.MethodDescriptor<org.apache.bifromq.mqtt.inbox.rpc.proto.SubRequest, org.apache.bifromq.mqtt.inbox.rpc.proto.SubReply> getSubMethod;
    if ((getSubMethod = BrokerServiceGrpc.getSubMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getSubMethod = BrokerServiceGrpc.getSubMethod) == null) {
          // Unary: one SubRequest in and one SubReply out, under the full name
          // "mqttbroker.BrokerService/sub".
          BrokerServiceGrpc.getSubMethod = getSubMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.mqtt.inbox.rpc.proto.SubRequest, org.apache.bifromq.mqtt.inbox.rpc.proto.SubReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sub"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.mqtt.inbox.rpc.proto.SubRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.mqtt.inbox.rpc.proto.SubReply.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("sub"))
              .build();
        }
      }
    }
    return getSubMethod;
  }

  /**
   * Cached descriptor for unsub, built on first use.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubRequest,
      org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubReply> getUnsubMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unsub",
      requestType = org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubRequest.class,
      responseType = org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubRequest,
      org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubReply> getUnsubMethod() {
    io.grpc.MethodDescriptor<org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubRequest, org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubReply> getUnsubMethod;
    if ((getUnsubMethod = BrokerServiceGrpc.getUnsubMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getUnsubMethod = BrokerServiceGrpc.getUnsubMethod) == null) {
          // Unary: one UnsubRequest in and one UnsubReply out, under the full name
          // "mqttbroker.BrokerService/unsub".
          BrokerServiceGrpc.getUnsubMethod = getUnsubMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubRequest, org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "unsub"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubReply.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("unsub"))
              .build();
        }
      }
    }
    return getUnsubMethod;
  }

  /**
   * Unlike the other four methods, this one uses request and reply types from the
   * org.apache.bifromq.plugin.subbroker package.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.plugin.subbroker.CheckRequest,
      org.apache.bifromq.plugin.subbroker.CheckReply> getCheckSubscriptionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkSubscriptions",
      requestType = org.apache.bifromq.plugin.subbroker.CheckRequest.class,
      responseType = org.apache.bifromq.plugin.subbroker.CheckReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.plugin.subbroker.CheckRequest,
      org.apache.bifromq.plugin.subbroker.CheckReply> getCheckSubscriptionsMethod() {
    io.grpc.MethodDescriptor<org.apache.bifromq.plugin.subbroker.CheckRequest, org.apache.bifromq.plugin.subbroker.CheckReply> getCheckSubscriptionsMethod;
    if ((getCheckSubscriptionsMethod = BrokerServiceGrpc.getCheckSubscriptionsMethod) == null) {
      synchronized (BrokerServiceGrpc.class) {
        if ((getCheckSubscriptionsMethod = BrokerServiceGrpc.getCheckSubscriptionsMethod) == null) {
          // Built like the others. The schema supplier's method name "checkSubscriptions" must
          // match the proto declaration exactly, or the method lookup returns null.
          BrokerServiceGrpc.getCheckSubscriptionsMethod = getCheckSubscriptionsMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.plugin.subbroker.CheckRequest, org.apache.bifromq.plugin.subbroker.CheckReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "checkSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.plugin.subbroker.CheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.plugin.subbroker.CheckReply.getDefaultInstance()))
              .setSchemaDescriptor(new BrokerServiceMethodDescriptorSupplier("checkSubscriptions"))
              .build();
        }
      }
    }
    return getCheckSubscriptionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BrokerServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub makes instances of a stub class whose constructor
    // is private.
    io.grpc.stub.AbstractStub.StubFactory<BrokerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BrokerServiceStub>() {
        @java.lang.Override
        public BrokerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BrokerServiceStub(channel, callOptions);
        }
      };
    // Builds the async stub with default call options. Deadlines or other options are then set
    // with the inherited with... methods, which return new stubs.
    return BrokerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BrokerServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub that throws checked exceptions and can also run write as a
    // blocking bidirectional call.
    io.grpc.stub.AbstractStub.StubFactory<BrokerServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BrokerServiceBlockingV2Stub>() {
        @java.lang.Override
        public BrokerServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BrokerServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returned with default call options, like the other stub factories.
    return BrokerServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BrokerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub, which has no write method.
    io.grpc.stub.AbstractStub.StubFactory<BrokerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BrokerServiceBlockingStub>() {
        @java.lang.Override
        public BrokerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BrokerServiceBlockingStub(channel, callOptions);
        }
      };
    // Returned with default call options; failures surface as runtime exceptions from each call.
    return BrokerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BrokerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which, like the classic blocking stub, offers only the four
    // unary methods.
    io.grpc.stub.AbstractStub.StubFactory<BrokerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BrokerServiceFutureStub>() {
        @java.lang.Override
        public BrokerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BrokerServiceFutureStub(channel, callOptions);
        }
      };
    // Returned with default call options; each call gives back a ListenableFuture.
    return BrokerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every method has a default that fails the call with UNIMPLEMENTED, so an
   * implementation overrides only the calls it actually serves.
   */
  public interface AsyncService {

    default void state(org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateReply> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on responseObserver with an UNIMPLEMENTED status
      // that names the full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStateMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<org.apache.bifromq.mqtt.inbox.rpc.proto.WriteRequest> write(
        io.grpc.stub.StreamObserver<org.apache.bifromq.mqtt.inbox.rpc.proto.WriteReply> responseObserver) {
      // For the stream, the client is told UNIMPLEMENTED and the returned observer discards any
      // WriteRequests that still arrive.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getWriteMethod(), responseObserver);
    }

    default void sub(org.apache.bifromq.mqtt.inbox.rpc.proto.SubRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.mqtt.inbox.rpc.proto.SubReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubMethod(), responseObserver);
    }

    default void unsub(org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnsubMethod(), responseObserver);
    }

    default void checkSubscriptions(org.apache.bifromq.plugin.subbroker.CheckRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.plugin.subbroker.CheckReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckSubscriptionsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BrokerService.
   */
  public static abstract class BrokerServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers exactly the method table built by the static bindService,
     * with this instance as the handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BrokerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BrokerService.
   */
  public static final class BrokerServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BrokerServiceStub> {
    /**
     * Private: instances come only from newStub or from build, which AbstractStub calls when
     * deriving a stub with changed options.
     */
    private BrokerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods; it returns a new stub on the same channel instead
     * of changing this one.
     */
    @java.lang.Override
    protected BrokerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BrokerServiceStub(channel, callOptions);
    }

    public void state(org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateReply> responseObserver) {
      // Each call opens a new ClientCall with this stub's current options; the single reply or the
      // error is delivered to responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStateMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<org.apache.bifromq.mqtt.inbox.rpc.proto.WriteRequest> write(
        io.grpc.stub.StreamObserver<org.apache.bifromq.mqtt.inbox.rpc.proto.WriteReply> responseObserver) {
      // Returns the observer for outgoing WriteRequests. The caller sends requests through it and
      // ends the stream with onCompleted or onError, while replies arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getWriteMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Non-blocking sub: returns at once, with the outcome reported later through responseObserver.
     */
    public void sub(org.apache.bifromq.mqtt.inbox.rpc.proto.SubRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.mqtt.inbox.rpc.proto.SubReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking unsub: returns at once, with the outcome reported later through
     * responseObserver.
     */
    public void unsub(org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnsubMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking checkSubscriptions: returns at once, with the outcome reported later through
     * responseObserver.
     */
    public void checkSubscriptions(org.apache.bifromq.plugin.subbroker.CheckRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.plugin.subbroker.CheckReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BrokerService.
   */
  public static final class BrokerServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<BrokerServiceBlockingV2Stub> {
    /**
     * Constructed only through newBlockingV2Stub or build.
     */
    private BrokerServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives a copy with new call options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected BrokerServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BrokerServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call throws the checked
     * StatusException rather than a runtime exception.
     */
    public org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateReply state(org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStateMethod(), getCallOptions(), request);
    }

    /**
     * The caller writes WriteRequests and reads WriteReplies synchronously through the returned
     * BlockingClientCall; gRPC marks this API experimental.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<org.apache.bifromq.mqtt.inbox.rpc.proto.WriteRequest, org.apache.bifromq.mqtt.inbox.rpc.proto.WriteReply> write() {
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getWriteMethod(), getCallOptions());
    }

    /**
     * Blocking sub; a failure status comes back as a checked StatusException.
     */
    public org.apache.bifromq.mqtt.inbox.rpc.proto.SubReply sub(org.apache.bifromq.mqtt.inbox.rpc.proto.SubRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSubMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unsub; a failure status comes back as a checked StatusException.
     */
    public org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubReply unsub(org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnsubMethod(), getCallOptions(), request);
    }

    /**
     * Blocking checkSubscriptions; a failure status comes back as a checked StatusException.
     */
    public org.apache.bifromq.plugin.subbroker.CheckReply checkSubscriptions(org.apache.bifromq.plugin.subbroker.CheckRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCheckSubscriptionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service BrokerService.
   */
  public static final class BrokerServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BrokerServiceBlockingStub> {
    /**
     * Has no write method, because this blocking style cannot carry a bidirectional stream.
     */
    private BrokerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives a copy with new call options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected BrokerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BrokerServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the reply and throws StatusRuntimeException when the call fails.
     */
    public org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateReply state(org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sub; failures come back as StatusRuntimeException.
     */
    public org.apache.bifromq.mqtt.inbox.rpc.proto.SubReply sub(org.apache.bifromq.mqtt.inbox.rpc.proto.SubRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unsub; failures come back as StatusRuntimeException.
     */
    public org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubReply unsub(org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnsubMethod(), getCallOptions(), request);
    }

    /**
     * Blocking checkSubscriptions; failures come back as StatusRuntimeException.
     */
    public org.apache.bifromq.plugin.subbroker.CheckReply checkSubscriptions(org.apache.bifromq.plugin.subbroker.CheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckSubscriptionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BrokerService.
   */
  public static final class BrokerServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BrokerServiceFutureStub> {
    /**
     * Unary calls only; write has to go through the async or BlockingV2 stub.
     */
    private BrokerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives a copy with new call options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected BrokerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BrokerServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateReply> state(
        org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateRequest request) {
      // The future completes with the reply or fails with the call's status; cancelling the future
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStateMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning sub built on a new ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.bifromq.mqtt.inbox.rpc.proto.SubReply> sub(
        org.apache.bifromq.mqtt.inbox.rpc.proto.SubRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning unsub built on a new ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubReply> unsub(
        org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnsubMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning checkSubscriptions built on a new ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.bifromq.plugin.subbroker.CheckReply> checkSubscriptions(
        org.apache.bifromq.plugin.subbroker.CheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckSubscriptionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids only need to be distinct and to agree with the switches in MethodHandlers. Their
   * order does not have to follow the order of registration in bindService.
   */
  private static final int METHODID_STATE = 0;
  private static final int METHODID_SUB = 1;
  private static final int METHODID_UNSUB = 2;
  private static final int METHODID_CHECK_SUBSCRIPTIONS = 3;
  /**
   * Write has the last id and is the only one sent to the stream-returning invoke.
   */
  private static final int METHODID_WRITE = 4;

  /**
   * One class implements all four handler interfaces, so a single type can serve any call kind.
   * The ServerCalls wrapper chosen in bindService decides which invoke overload gets called.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every call for this handler is passed to.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which service method the invoke switches call.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_STATE:
          serviceImpl.state((org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateReply>) responseObserver);
          break;
        case METHODID_SUB:
          serviceImpl.sub((org.apache.bifromq.mqtt.inbox.rpc.proto.SubRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.bifromq.mqtt.inbox.rpc.proto.SubReply>) responseObserver);
          break;
        case METHODID_UNSUB:
          serviceImpl.unsub((org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubReply>) responseObserver);
          break;
        case METHODID_CHECK_SUBSCRIPTIONS:
          serviceImpl.checkSubscriptions((org.apache.bifromq.plugin.subbroker.CheckRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.bifromq.plugin.subbroker.CheckReply>) responseObserver);
          break;
        default:
          // Reached only if an id is bound to the wrong call kind; for example, METHODID_WRITE
          // registered through asyncUnaryCall would end up here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_WRITE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.write(
              (io.grpc.stub.StreamObserver<org.apache.bifromq.mqtt.inbox.rpc.proto.WriteReply>) responseObserver);
        default:
          // Any unary id arriving here means the binding in bindService does not match the
          // method's type.
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each descriptor with a handler wrapped for its call kind: asyncUnaryCall for the four
   * unary methods and asyncBidiStreamingCall for write. ServerServiceDefinition's builder checks
   * the result against getServiceDescriptor, so a method present in one list and missing from the
   * other fails at build.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateRequest,
              org.apache.bifromq.mqtt.inbox.rpc.proto.InboxStateReply>(
                service, METHODID_STATE)))
        .addMethod(
          getWriteMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              org.apache.bifromq.mqtt.inbox.rpc.proto.WriteRequest,
              org.apache.bifromq.mqtt.inbox.rpc.proto.WriteReply>(
                service, METHODID_WRITE)))
        .addMethod(
          getSubMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.bifromq.mqtt.inbox.rpc.proto.SubRequest,
              org.apache.bifromq.mqtt.inbox.rpc.proto.SubReply>(
                service, METHODID_SUB)))
        .addMethod(
          getUnsubMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubRequest,
              org.apache.bifromq.mqtt.inbox.rpc.proto.UnsubReply>(
                service, METHODID_UNSUB)))
        .addMethod(
          getCheckSubscriptionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.bifromq.plugin.subbroker.CheckRequest,
              org.apache.bifromq.plugin.subbroker.CheckReply>(
                service, METHODID_CHECK_SUBSCRIPTIONS)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: it finds the proto file descriptor and, inside it, the
   * service named "BrokerService".
   */
  private static abstract class BrokerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BrokerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.apache.bifromq.mqtt.inbox.rpc.proto.MessageReceiverProtos.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this name.
      return getFileDescriptor().findServiceByName("BrokerService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor; it adds nothing to the base.
   */
  private static final class BrokerServiceFileDescriptorSupplier
      extends BrokerServiceBaseDescriptorSupplier {
    BrokerServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. It keeps only the proto method name, so the method descriptor is resolved
   * when first requested rather than when the gRPC descriptor is built.
   */
  private static final class BrokerServiceMethodDescriptorSupplier
      extends BrokerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BrokerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the name up in the service, for example "write"; a name not declared in the proto
      // gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once in the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking again. The build calls all five method getters while holding the class
   * lock; they lock the same monitor, and because Java monitors are reentrant this does not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BrokerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder checks that each method's full name begins with
          // SERVICE_NAME, so a method registered under another service name would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BrokerServiceFileDescriptorSupplier())
              .addMethod(getStateMethod())
              .addMethod(getWriteMethod())
              .addMethod(getSubMethod())
              .addMethod(getUnsubMethod())
              .addMethod(getCheckSubscriptionsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
