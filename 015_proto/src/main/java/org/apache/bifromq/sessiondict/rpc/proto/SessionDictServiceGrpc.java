/*
 * Declares the client and server wiring for one remote service of eight calls: six unary calls
 * (kill, killAll, get, inboxState, sub, unsub) and two bidirectional streams (dict, exist). Each
 * call's descriptor is built lazily, once, under the class monitor and cached in a volatile field,
 * and getServiceDescriptor groups all eight under SERVICE_NAME. Clients pick one of four stub
 * flavours from the static factories, and each stub opens calls on a Channel using those cached
 * descriptors. On the server, bindService maps each descriptor to a MethodHandlers instance tagged
 * with a method id, which dispatches incoming calls to the matching AsyncService method.
 */
package org.apache.bifromq.sessiondict.rpc.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static state and nested types, so all eight descriptor caches and the service
 * descriptor cache are shared process-wide through this one class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SessionDictServiceGrpc {

  /**
   * The private constructor blocks instantiation, so callers reach everything through static
   * members and nested classes.
   */
  private SessionDictServiceGrpc() {}

  /**
   * Each full method name is this value, a slash and the call name, for example
   * "sessiondict.SessionDictService/dict"; client and server must agree on it exactly for a call
   * to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "sessiondict.SessionDictService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.Session,
      org.apache.bifromq.sessiondict.rpc.proto.Quit> getDictMethod;

  /**
   * Returns the descriptor for the bidirectional dict stream, where the client sends Session
   * messages and the server answers with Quit messages; built on first use and reused afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "dict",
      requestType = org.apache.bifromq.sessiondict.rpc.proto.Session.class,
      responseType = org.apache.bifromq.sessiondict.rpc.proto.Quit.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.Session,
      org.apache.bifromq.sessiondict.rpc.proto.Quit> getDictMethod() {
    // Copies the volatile field into a local so that the common path does a single volatile read
    // and returns the value it checked.
    io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.Session, org.apache.bifromq.sessiondict.rpc.proto.Quit> getDictMethod;
    // Lock-free fast path: once the descriptor is published, later calls skip the monitor
    // entirely.
    if ((getDictMethod = SessionDictServiceGrpc.getDictMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the same class monitor, so only one
      // of them builds at a time.
      synchronized (SessionDictServiceGrpc.class) {
        // Checked again inside the lock because another thread may have built and published the
        // descriptor while this one waited, which keeps the instance unique.
        if ((getDictMethod = SessionDictServiceGrpc.getDictMethod) == null) {
          // Assigns the field and the local together; the volatile write publishes a fully built
          // descriptor, so no thread sees one half-initialised. The marshallers use each message's
          // default instance as the parsing prototype, and the schema supplier resolves "dict" by
          // name, so this string must match the method name in the proto definition.
          SessionDictServiceGrpc.getDictMethod = getDictMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.sessiondict.rpc.proto.Session, org.apache.bifromq.sessiondict.rpc.proto.Quit>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "dict"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.sessiondict.rpc.proto.Session.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.sessiondict.rpc.proto.Quit.getDefaultInstance()))
              .setSchemaDescriptor(new SessionDictServiceMethodDescriptorSupplier("dict"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on both the fast path and the build path.
    return getDictMethod;
  }

  /**
   * Cache for the kill descriptor, written once under the class monitor and read without locking
   * thereafter.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.KillRequest,
      org.apache.bifromq.sessiondict.rpc.proto.KillReply> getKillMethod;

  /**
   * Returns the unary kill descriptor, one KillRequest in and one KillReply out, using the same
   * double-checked build as getDictMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "kill",
      requestType = org.apache.bifromq.sessiondict.rpc.proto.KillRequest.class,
      responseType = org.apache.bifromq.sessiondict.rpc.proto.KillReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.KillRequest,
      org.apache.bifromq.sessiondict.rpc.proto.KillReply> getKillMethod() {
    // Local snapshot of the cache, for the same single-read reason as in getDictMethod.
    io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.KillRequest, org.apache.bifromq.sessiondict.rpc.proto.KillReply> getKillMethod;
    if ((getKillMethod = SessionDictServiceGrpc.getKillMethod) == null) {
      synchronized (SessionDictServiceGrpc.class) {
        if ((getKillMethod = SessionDictServiceGrpc.getKillMethod) == null) {
          // Builds and publishes under the lock; the name "kill" feeds both the full method name
          // and the schema lookup.
          SessionDictServiceGrpc.getKillMethod = getKillMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.sessiondict.rpc.proto.KillRequest, org.apache.bifromq.sessiondict.rpc.proto.KillReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "kill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.sessiondict.rpc.proto.KillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.sessiondict.rpc.proto.KillReply.getDefaultInstance()))
              .setSchemaDescriptor(new SessionDictServiceMethodDescriptorSupplier("kill"))
              .build();
        }
      }
    }
    // Non-null on every path that reaches this line.
    return getKillMethod;
  }

  /**
   * Cache for the killAll descriptor, shared across threads through the volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.KillAllRequest,
      org.apache.bifromq.sessiondict.rpc.proto.KillAllReply> getKillAllMethod;

  /**
   * Returns the unary killAll descriptor, KillAllRequest to KillAllReply, built once on first
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "killAll",
      requestType = org.apache.bifromq.sessiondict.rpc.proto.KillAllRequest.class,
      responseType = org.apache.bifromq.sessiondict.rpc.proto.KillAllReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.KillAllRequest,
      org.apache.bifromq.sessiondict.rpc.proto.KillAllReply> getKillAllMethod() {
    io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.KillAllRequest, org.apache.bifromq.sessiondict.rpc.proto.KillAllReply> getKillAllMethod;
    if ((getKillAllMethod = SessionDictServiceGrpc.getKillAllMethod) == null) {
      synchronized (SessionDictServiceGrpc.class) {
        if ((getKillAllMethod = SessionDictServiceGrpc.getKillAllMethod) == null) {
          // Built only when the second check under the lock still finds null; "killAll" is used
          // both for routing and for the proto method lookup.
          SessionDictServiceGrpc.getKillAllMethod = getKillAllMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.sessiondict.rpc.proto.KillAllRequest, org.apache.bifromq.sessiondict.rpc.proto.KillAllReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "killAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.sessiondict.rpc.proto.KillAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.sessiondict.rpc.proto.KillAllReply.getDefaultInstance()))
              .setSchemaDescriptor(new SessionDictServiceMethodDescriptorSupplier("killAll"))
              .build();
        }
      }
    }
    // Returns the cached or just-built killAll descriptor.
    return getKillAllMethod;
  }

  /**
   * Cache for the get descriptor; its field name matches its getter name, which is only a naming
   * coincidence.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.GetRequest,
      org.apache.bifromq.sessiondict.rpc.proto.GetReply> getGetMethod;

  /**
   * Returns the unary get descriptor, GetRequest to GetReply, with lazy one-time construction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "get",
      requestType = org.apache.bifromq.sessiondict.rpc.proto.GetRequest.class,
      responseType = org.apache.bifromq.sessiondict.rpc.proto.GetReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.GetRequest,
      org.apache.bifromq.sessiondict.rpc.proto.GetReply> getGetMethod() {
    io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.GetRequest, org.apache.bifromq.sessiondict.rpc.proto.GetReply> getGetMethod;
    if ((getGetMethod = SessionDictServiceGrpc.getGetMethod) == null) {
      synchronized (SessionDictServiceGrpc.class) {
        if ((getGetMethod = SessionDictServiceGrpc.getGetMethod) == null) {
          // The wire name is "get", the same string later resolved against the proto service by
          // the method descriptor supplier.
          SessionDictServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.sessiondict.rpc.proto.GetRequest, org.apache.bifromq.sessiondict.rpc.proto.GetReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.sessiondict.rpc.proto.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.sessiondict.rpc.proto.GetReply.getDefaultInstance()))
              .setSchemaDescriptor(new SessionDictServiceMethodDescriptorSupplier("get"))
              .build();
        }
      }
    }
    // Returns the cached get descriptor.
    return getGetMethod;
  }

  /**
   * Cache for the exist descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.ExistRequest,
      org.apache.bifromq.sessiondict.rpc.proto.ExistReply> getExistMethod;

  /**
   * Returns the exist descriptor, the second bidirectional stream besides dict; both sides may
   * send any number of ExistRequest and ExistReply messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "exist",
      requestType = org.apache.bifromq.sessiondict.rpc.proto.ExistRequest.class,
      responseType = org.apache.bifromq.sessiondict.rpc.proto.ExistReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.ExistRequest,
      org.apache.bifromq.sessiondict.rpc.proto.ExistReply> getExistMethod() {
    io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.ExistRequest, org.apache.bifromq.sessiondict.rpc.proto.ExistReply> getExistMethod;
    if ((getExistMethod = SessionDictServiceGrpc.getExistMethod) == null) {
      synchronized (SessionDictServiceGrpc.class) {
        if ((getExistMethod = SessionDictServiceGrpc.getExistMethod) == null) {
          // The type set here must be BIDI_STREAMING, matching the annotation above and the
          // asyncBidiStreamingCall handler that bindService registers for this method.
          SessionDictServiceGrpc.getExistMethod = getExistMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.sessiondict.rpc.proto.ExistRequest, org.apache.bifromq.sessiondict.rpc.proto.ExistReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "exist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.sessiondict.rpc.proto.ExistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.sessiondict.rpc.proto.ExistReply.getDefaultInstance()))
              .setSchemaDescriptor(new SessionDictServiceMethodDescriptorSupplier("exist"))
              .build();
        }
      }
    }
    // Returns the cached exist descriptor.
    return getExistMethod;
  }

  /**
   * Cache for the inboxState descriptor, whose message types carry a Get prefix that the wire name
   * lacks.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateRequest,
      org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateReply> getInboxStateMethod;

  /**
   * Returns the unary inboxState descriptor, GetInboxStateRequest to GetInboxStateReply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "inboxState",
      requestType = org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateRequest.class,
      responseType = org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateRequest,
      org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateReply> getInboxStateMethod() {
    io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateRequest, org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateReply> getInboxStateMethod;
    if ((getInboxStateMethod = SessionDictServiceGrpc.getInboxStateMethod) == null) {
      synchronized (SessionDictServiceGrpc.class) {
        if ((getInboxStateMethod = SessionDictServiceGrpc.getInboxStateMethod) == null) {
          // The routing name is "inboxState", not the request type's name, so clients and server
          // meet on this string alone.
          SessionDictServiceGrpc.getInboxStateMethod = getInboxStateMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateRequest, org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "inboxState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateReply.getDefaultInstance()))
              .setSchemaDescriptor(new SessionDictServiceMethodDescriptorSupplier("inboxState"))
              .build();
        }
      }
    }
    // Returns the cached inboxState descriptor.
    return getInboxStateMethod;
  }

  /**
   * Cache for the sub descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.SubRequest,
      org.apache.bifromq.sessiondict.rpc.proto.SubReply> getSubMethod;

  /**
   * Returns the unary sub descriptor, SubRequest to SubReply, built on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sub",
      requestType = org.apache.bifromq.sessiondict.rpc.proto.SubRequest.class,
      responseType = org.apache.bifromq.sessiondict.rpc.proto.SubReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.SubRequest,
      org.apache.bifromq.sessiondict.rpc.proto.SubReply> getSubMethod() {
    io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.SubRequest, org.apache.bifromq.sessiondict.rpc.proto.SubReply> getSubMethod;
    if ((getSubMethod = SessionDictServiceGrpc.getSubMethod) == null) {
      synchronized (SessionDictServiceGrpc.class) {
        if ((getSubMethod = SessionDictServiceGrpc.getSubMethod) == null) {
          // Published once, under the lock; "sub" must exist as a method in the proto service for
          // schema lookup to find it.
          SessionDictServiceGrpc.getSubMethod = getSubMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.sessiondict.rpc.proto.SubRequest, org.apache.bifromq.sessiondict.rpc.proto.SubReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sub"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.sessiondict.rpc.proto.SubRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.sessiondict.rpc.proto.SubReply.getDefaultInstance()))
              .setSchemaDescriptor(new SessionDictServiceMethodDescriptorSupplier("sub"))
              .build();
        }
      }
    }
    // Returns the cached sub descriptor.
    return getSubMethod;
  }

  /**
   * Cache for the unsub descriptor, the last of the eight per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.UnsubRequest,
      org.apache.bifromq.sessiondict.rpc.proto.UnsubReply> getUnsubMethod;

  /**
   * Returns the unary unsub descriptor, UnsubRequest to UnsubReply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unsub",
      requestType = org.apache.bifromq.sessiondict.rpc.proto.UnsubRequest.class,
      responseType = org.apache.bifromq.sessiondict.rpc.proto.UnsubReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.UnsubRequest,
      org.apache.bifromq.sessiondict.rpc.proto.UnsubReply> getUnsubMethod() {
    io.grpc.MethodDescriptor<org.apache.bifromq.sessiondict.rpc.proto.UnsubRequest, org.apache.bifromq.sessiondict.rpc.proto.UnsubReply> getUnsubMethod;
    if ((getUnsubMethod = SessionDictServiceGrpc.getUnsubMethod) == null) {
      synchronized (SessionDictServiceGrpc.class) {
        if ((getUnsubMethod = SessionDictServiceGrpc.getUnsubMethod) == null) {
          // Built exactly once by whichever thread first finds the field null inside the lock.
          SessionDictServiceGrpc.getUnsubMethod = getUnsubMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.sessiondict.rpc.proto.UnsubRequest, org.apache.bifromq.sessiondict.rpc.proto.UnsubReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "unsub"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.sessiondict.rpc.proto.UnsubRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.sessiondict.rpc.proto.UnsubReply.getDefaultInstance()))
              .setSchemaDescriptor(new SessionDictServiceMethodDescriptorSupplier("unsub"))
              .build();
        }
      }
    }
    // Returns the cached unsub descriptor.
    return getUnsubMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SessionDictServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default call options; later option
    // changes on the stub go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<SessionDictServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionDictServiceStub>() {
        @java.lang.Override
        public SessionDictServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionDictServiceStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls report their results asynchronously through StreamObserver
    // callbacks.
    return SessionDictServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SessionDictServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but producing the stub whose unary calls block and throw
    // the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<SessionDictServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionDictServiceBlockingV2Stub>() {
        @java.lang.Override
        public SessionDictServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionDictServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // This blocking flavour also covers both bidirectional streams, returning call handles instead
    // of observers.
    return SessionDictServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SessionDictServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, which offers only the six unary calls because a
    // blocking bidirectional exchange is not expressible with its call style.
    io.grpc.stub.AbstractStub.StubFactory<SessionDictServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionDictServiceBlockingStub>() {
        @java.lang.Override
        public SessionDictServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionDictServiceBlockingStub(channel, callOptions);
        }
      };
    // Failures on this stub surface as unchecked exceptions from the blocking call helper.
    return SessionDictServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SessionDictServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which also offers only the six unary calls.
    io.grpc.stub.AbstractStub.StubFactory<SessionDictServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SessionDictServiceFutureStub>() {
        @java.lang.Override
        public SessionDictServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionDictServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on this stub returns a ListenableFuture that completes with the reply or fails
    // with the call's status.
    return SessionDictServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; every default replies to the caller with an UNIMPLEMENTED status, so an
   * implementation overrides only the calls it actually serves.
   */
  public interface AsyncService {

    default io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.Session> dict(
        io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.Quit> responseObserver) {
      // For the streaming form the default still has to return a request observer, which is handed
      // back to the transport while the call is reported as unimplemented.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getDictMethod(), responseObserver);
    }

    default void kill(org.apache.bifromq.sessiondict.rpc.proto.KillRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.KillReply> responseObserver) {
      // Unary default: the client receives UNIMPLEMENTED rather than a KillReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKillMethod(), responseObserver);
    }

    default void killAll(org.apache.bifromq.sessiondict.rpc.proto.KillAllRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.KillAllReply> responseObserver) {
      // Unary default for killAll, answered with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKillAllMethod(), responseObserver);
    }

    default void get(org.apache.bifromq.sessiondict.rpc.proto.GetRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.GetReply> responseObserver) {
      // Unary default for get, answered with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.ExistRequest> exist(
        io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.ExistReply> responseObserver) {
      // Streaming default for exist, built the same way as the dict default.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getExistMethod(), responseObserver);
    }

    default void inboxState(org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateReply> responseObserver) {
      // Unary default for inboxState, answered with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInboxStateMethod(), responseObserver);
    }

    default void sub(org.apache.bifromq.sessiondict.rpc.proto.SubRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.SubReply> responseObserver) {
      // Unary default for sub, answered with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubMethod(), responseObserver);
    }

    default void unsub(org.apache.bifromq.sessiondict.rpc.proto.UnsubRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.UnsubReply> responseObserver) {
      // Unary default for unsub, answered with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnsubMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SessionDictService.
   */
  public static abstract class SessionDictServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change the registration; it hands this instance to the
     * static bindService, which wires all eight calls to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SessionDictServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SessionDictService.
   */
  public static final class SessionDictServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SessionDictServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private SessionDictServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy carrying new call options such as a deadline,
     * leaving the original stub unchanged.
     */
    @java.lang.Override
    protected SessionDictServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SessionDictServiceStub(channel, callOptions);
    }

    /**
     * Opens the stream at once and returns the observer the caller writes Session messages into;
     * Quit messages and the final status arrive at responseObserver. Each invocation creates a new
     * call with the stub's current options.
     */
    public io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.Session> dict(
        io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.Quit> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getDictMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Sends one KillRequest and delivers the single reply or the error to responseObserver without
     * blocking the caller.
     */
    public void kill(org.apache.bifromq.sessiondict.rpc.proto.KillRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.KillReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKillMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous killAll; the outcome arrives only through the observer.
     */
    public void killAll(org.apache.bifromq.sessiondict.rpc.proto.KillAllRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.KillAllReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKillAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous get, following the same one-request, one-reply pattern.
     */
    public void get(org.apache.bifromq.sessiondict.rpc.proto.GetRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.GetReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as dict: the returned observer carries ExistRequest messages out, and
     * ExistReply messages arrive at responseObserver.
     */
    public io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.ExistRequest> exist(
        io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.ExistReply> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getExistMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Asynchronous inboxState using the cached descriptor.
     */
    public void inboxState(org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInboxStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous sub; a new call object is made per invocation.
     */
    public void sub(org.apache.bifromq.sessiondict.rpc.proto.SubRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.SubReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unsub, the last of the unary calls on this stub.
     */
    public void unsub(org.apache.bifromq.sessiondict.rpc.proto.UnsubRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.UnsubReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnsubMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SessionDictService.
   */
  public static final class SessionDictServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SessionDictServiceBlockingV2Stub> {
    /**
     * Private, reached only through newBlockingV2Stub or build.
     */
    private SessionDictServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options for the with-style configuration methods.
     */
    @java.lang.Override
    protected SessionDictServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SessionDictServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Returns a handle the caller uses to both write Session messages and read Quit messages on
     * the calling thread; the annotation marks this call style as an experimental gRPC API.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<org.apache.bifromq.sessiondict.rpc.proto.Session, org.apache.bifromq.sessiondict.rpc.proto.Quit>
        dict() {
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getDictMethod(), getCallOptions());
    }

    /**
     * Blocks until the reply arrives; a failed call is thrown as the checked StatusException, so
     * callers must handle it explicitly.
     */
    public org.apache.bifromq.sessiondict.rpc.proto.KillReply kill(org.apache.bifromq.sessiondict.rpc.proto.KillRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getKillMethod(), getCallOptions(), request);
    }

    /**
     * Blocking killAll with the same checked-exception contract.
     */
    public org.apache.bifromq.sessiondict.rpc.proto.KillAllReply killAll(org.apache.bifromq.sessiondict.rpc.proto.KillAllRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getKillAllMethod(), getCallOptions(), request);
    }

    /**
     * Blocking get; returns the GetReply or throws StatusException.
     */
    public org.apache.bifromq.sessiondict.rpc.proto.GetReply get(org.apache.bifromq.sessiondict.rpc.proto.GetRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking handle for the exist stream, built in the same way as dict.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<org.apache.bifromq.sessiondict.rpc.proto.ExistRequest, org.apache.bifromq.sessiondict.rpc.proto.ExistReply>
        exist() {
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getExistMethod(), getCallOptions());
    }

    /**
     * Blocking inboxState; returns the reply or throws StatusException.
     */
    public org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateReply inboxState(org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getInboxStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sub with the checked-exception contract.
     */
    public org.apache.bifromq.sessiondict.rpc.proto.SubReply sub(org.apache.bifromq.sessiondict.rpc.proto.SubRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSubMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unsub with the checked-exception contract.
     */
    public org.apache.bifromq.sessiondict.rpc.proto.UnsubReply unsub(org.apache.bifromq.sessiondict.rpc.proto.UnsubRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnsubMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SessionDictService.
   */
  public static final class SessionDictServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SessionDictServiceBlockingStub> {
    /**
     * Private, created only through newBlockingStub or build.
     */
    private SessionDictServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub when call options change.
     */
    @java.lang.Override
    protected SessionDictServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SessionDictServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks for the reply; unlike the V2 stub, no checked exception is declared, so failures
     * arrive as runtime exceptions.
     */
    public org.apache.bifromq.sessiondict.rpc.proto.KillReply kill(org.apache.bifromq.sessiondict.rpc.proto.KillRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKillMethod(), getCallOptions(), request);
    }

    /**
     * Blocking killAll with unchecked failures.
     */
    public org.apache.bifromq.sessiondict.rpc.proto.KillAllReply killAll(org.apache.bifromq.sessiondict.rpc.proto.KillAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKillAllMethod(), getCallOptions(), request);
    }

    /**
     * Blocking get with unchecked failures.
     */
    public org.apache.bifromq.sessiondict.rpc.proto.GetReply get(org.apache.bifromq.sessiondict.rpc.proto.GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking inboxState with unchecked failures.
     */
    public org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateReply inboxState(org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInboxStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sub with unchecked failures.
     */
    public org.apache.bifromq.sessiondict.rpc.proto.SubReply sub(org.apache.bifromq.sessiondict.rpc.proto.SubRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unsub with unchecked failures.
     */
    public org.apache.bifromq.sessiondict.rpc.proto.UnsubReply unsub(org.apache.bifromq.sessiondict.rpc.proto.UnsubRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnsubMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SessionDictService.
   */
  public static final class SessionDictServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SessionDictServiceFutureStub> {
    /**
     * Private, created only through newFutureStub or build.
     */
    private SessionDictServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options.
     */
    @java.lang.Override
    protected SessionDictServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SessionDictServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns immediately; the future completes with the KillReply or fails
     * with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.bifromq.sessiondict.rpc.proto.KillReply> kill(
        org.apache.bifromq.sessiondict.rpc.proto.KillRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKillMethod(), getCallOptions()), request);
    }

    /**
     * Future-based killAll.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.bifromq.sessiondict.rpc.proto.KillAllReply> killAll(
        org.apache.bifromq.sessiondict.rpc.proto.KillAllRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKillAllMethod(), getCallOptions()), request);
    }

    /**
     * Future-based get.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.bifromq.sessiondict.rpc.proto.GetReply> get(
        org.apache.bifromq.sessiondict.rpc.proto.GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based inboxState.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateReply> inboxState(
        org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInboxStateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based sub.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.bifromq.sessiondict.rpc.proto.SubReply> sub(
        org.apache.bifromq.sessiondict.rpc.proto.SubRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unsub.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.bifromq.sessiondict.rpc.proto.UnsubReply> unsub(
        org.apache.bifromq.sessiondict.rpc.proto.UnsubRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnsubMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers; the unary calls take 0 to 5 and the two bidirectional streams
   * take 6 and 7, so each invoke overload switches over a separate set. Every id must stay unique.
   */
  private static final int METHODID_KILL = 0;
  private static final int METHODID_KILL_ALL = 1;
  private static final int METHODID_GET = 2;
  private static final int METHODID_INBOX_STATE = 3;
  private static final int METHODID_SUB = 4;
  private static final int METHODID_UNSUB = 5;
  private static final int METHODID_DICT = 6;
  private static final int METHODID_EXIST = 7;

  /**
   * A single handler class implements all four server call shapes so that one type can be
   * registered for any method; which invoke overload runs depends on the ServerCalls wrapper
   * chosen in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every call is forwarded to, shared by all handlers created in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the target method in the switch statements below.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, which receives one decoded request and the observer for the single reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService pairing each id with the descriptor of matching
      // request and response types; for example METHODID_KILL is registered only with
      // getKillMethod, whose messages are KillRequest and KillReply.
      switch (methodId) {
        case METHODID_KILL:
          serviceImpl.kill((org.apache.bifromq.sessiondict.rpc.proto.KillRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.KillReply>) responseObserver);
          break;
        case METHODID_KILL_ALL:
          serviceImpl.killAll((org.apache.bifromq.sessiondict.rpc.proto.KillAllRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.KillAllReply>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((org.apache.bifromq.sessiondict.rpc.proto.GetRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.GetReply>) responseObserver);
          break;
        case METHODID_INBOX_STATE:
          serviceImpl.inboxState((org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateReply>) responseObserver);
          break;
        case METHODID_SUB:
          serviceImpl.sub((org.apache.bifromq.sessiondict.rpc.proto.SubRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.SubReply>) responseObserver);
          break;
        case METHODID_UNSUB:
          serviceImpl.unsub((org.apache.bifromq.sessiondict.rpc.proto.UnsubRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.UnsubReply>) responseObserver);
          break;
        default:
          // Reached if a streaming id, or any id outside 0 to 5, arrives at the unary path, which
          // the wiring in bindService does not do.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, which receives the response observer and must return the observer
     * that consumes incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Returns whatever observer the implementation supplies, cast to the generic request type;
      // dict yields Session messages and exist yields ExistRequest messages.
      switch (methodId) {
        case METHODID_DICT:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.dict(
              (io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.Quit>) responseObserver);
        case METHODID_EXIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.exist(
              (io.grpc.stub.StreamObserver<org.apache.bifromq.sessiondict.rpc.proto.ExistReply>) responseObserver);
        default:
          // Reached if a unary id reaches the streaming path, which the wiring in bindService does
          // not do.
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers one handler per call under the service descriptor. The wrapper must match each
   * descriptor's type, bidirectional for dict and exist and unary for the other six, or requests
   * would reach the wrong invoke overload. A new call needs a descriptor, an id, a switch case and
   * an entry here and in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDictMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              org.apache.bifromq.sessiondict.rpc.proto.Session,
              org.apache.bifromq.sessiondict.rpc.proto.Quit>(
                service, METHODID_DICT)))
        .addMethod(
          getKillMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.bifromq.sessiondict.rpc.proto.KillRequest,
              org.apache.bifromq.sessiondict.rpc.proto.KillReply>(
                service, METHODID_KILL)))
        .addMethod(
          getKillAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.bifromq.sessiondict.rpc.proto.KillAllRequest,
              org.apache.bifromq.sessiondict.rpc.proto.KillAllReply>(
                service, METHODID_KILL_ALL)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.bifromq.sessiondict.rpc.proto.GetRequest,
              org.apache.bifromq.sessiondict.rpc.proto.GetReply>(
                service, METHODID_GET)))
        .addMethod(
          getExistMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              org.apache.bifromq.sessiondict.rpc.proto.ExistRequest,
              org.apache.bifromq.sessiondict.rpc.proto.ExistReply>(
                service, METHODID_EXIST)))
        .addMethod(
          getInboxStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateRequest,
              org.apache.bifromq.sessiondict.rpc.proto.GetInboxStateReply>(
                service, METHODID_INBOX_STATE)))
        .addMethod(
          getSubMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.bifromq.sessiondict.rpc.proto.SubRequest,
              org.apache.bifromq.sessiondict.rpc.proto.SubReply>(
                service, METHODID_SUB)))
        .addMethod(
          getUnsubMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.bifromq.sessiondict.rpc.proto.UnsubRequest,
              org.apache.bifromq.sessiondict.rpc.proto.UnsubReply>(
                service, METHODID_UNSUB)))
        .build();
  }

  /**
   * Supplies protobuf reflection data for the service; both subclasses share this file and service
   * lookup.
   */
  private static abstract class SessionDictServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SessionDictServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Resolves the file descriptor from SessionDictServiceProtos, which carries the schema for
      // every message and service used here.
      return org.apache.bifromq.sessiondict.rpc.proto.SessionDictServiceProtos.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup is by the short name "SessionDictService", not SERVICE_NAME, and yields null if the
      // proto file declares no service of that name.
      return getFileDescriptor().findServiceByName("SessionDictService");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base lookups.
   */
  private static final class SessionDictServiceFileDescriptorSupplier
      extends SessionDictServiceBaseDescriptorSupplier {
    SessionDictServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can map a call back to its proto method.
   */
  private static final class SessionDictServiceMethodDescriptorSupplier
      extends SessionDictServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short call name, such as "dict", which is matched against the proto service's method
     * names.
     */
    private final java.lang.String methodName;

    SessionDictServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Yields null if the proto service has no method named methodName, so the names passed in
      // the descriptor builders must match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the full service descriptor, published with the same volatile double-checked pattern
   * as the per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, listing all eight methods, and returns the cached instance
   * thereafter.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Each method getter called below locks this same monitor again; Java monitors are
      // reentrant, so the nested acquisitions do not deadlock.
      synchronized (SessionDictServiceGrpc.class) {
        // Re-read under the lock so that a descriptor already built by another thread is reused,
        // not rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Every call must be listed here, and the same set must be bound in bindService, so the
          // two stay consistent.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SessionDictServiceFileDescriptorSupplier())
              .addMethod(getDictMethod())
              .addMethod(getKillMethod())
              .addMethod(getKillAllMethod())
              .addMethod(getGetMethod())
              .addMethod(getExistMethod())
              .addMethod(getInboxStateMethod())
              .addMethod(getSubMethod())
              .addMethod(getUnsubMethod())
              .build();
        }
      }
    }
    // Non-null on both the cached path and the build path.
    return result;
  }
}
