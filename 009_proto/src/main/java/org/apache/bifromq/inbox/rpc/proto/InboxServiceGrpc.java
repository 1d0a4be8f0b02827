package org.apache.bifromq.inbox.rpc.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Inbox service is mainly composed of two parts:
 *
 * 1. Inbox management which is backed by an attached-detached state machine of Inbox instance.
 * 2. Inbox message buffer and deliver from broker to the target inbox instance as long as it is in attached state.
 *
 * The inbox management can be regarded as control plane and we use rpc method on interface definition way
 * to make it very clear that what type of behaviour is allowed. For this part it uses unary rpc method.
 *
 * On the other hand, the inbox data plane or mailbox receiving message from distributed dist service needs to be in
 * data plane way to improve network received throughput for tenant queries which brings high cost on oplog writing
 * and replicating. For example we may have a tenant with large number of always-accumulate queries like broadcast or
 * low-frequency sensors. Although there can be many messages waiting to deliver on all subscribed topics, the messages
 * not been confirmed will be redundant when receiver comes online most time. To fix this, a fetch-commit pattern is
 * employed for how message can get pulled from server.
 * Message deliveries can be senced to the receiver side by streaming. This pattern uses a control plane sendable pipeline
 * to push message to receiver and the fetching progress is determent by the receiver itself by explicit commit message
 * to the sever side by this pipeline.
 *
 * In the meanwhile, a specific notification described as InboxFetchHint is sent from broker to the target inbox instance
 * to notify some new messages are queue-able.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class InboxServiceGrpc {

  /**
   * Holds only static members and nested types; never instantiated.
   */
  private InboxServiceGrpc() {}

  public static final String SERVICE_NAME = "inboxservice.InboxService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.InboxStateRequest,
      org.apache.bifromq.inbox.rpc.proto.InboxStateReply> getStateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "state",
      requestType = org.apache.bifromq.inbox.rpc.proto.InboxStateRequest.class,
      responseType = org.apache.bifromq.inbox.rpc.proto.InboxStateReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.InboxStateRequest,
      org.apache.bifromq.inbox.rpc.proto.InboxStateReply> getStateMethod() {
    io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.InboxStateRequest, org.apache.bifromq.inbox.rpc.proto.InboxStateReply> getStateMethod;
    // Double-checked lazy init: the volatile field lets the unlocked read see a fully built
    // descriptor, and the second read under the class lock stops two threads from each building
    // one. The local copy keeps the volatile read to one on the fast path. The same pattern
    // repeats in every descriptor getter below.
    if ((getStateMethod = InboxServiceGrpc.getStateMethod) == null) {
      synchronized (InboxServiceGrpc.class) {
        if ((getStateMethod = InboxServiceGrpc.getStateMethod) == null) {
          // Assigns the static field and the local in one step, so this call returns the same
          // instance later calls will read.
          InboxServiceGrpc.getStateMethod = getStateMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.inbox.rpc.proto.InboxStateRequest, org.apache.bifromq.inbox.rpc.proto.InboxStateReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "state"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.InboxStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.InboxStateReply.getDefaultInstance()))
              .setSchemaDescriptor(new InboxServiceMethodDescriptorSupplier("state"))
              .build();
        }
      }
    }
    return getStateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.ExistRequest,
      org.apache.bifromq.inbox.rpc.proto.ExistReply> getExistMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "exist",
      requestType = org.apache.bifromq.inbox.rpc.proto.ExistRequest.class,
      responseType = org.apache.bifromq.inbox.rpc.proto.ExistReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.ExistRequest,
      org.apache.bifromq.inbox.rpc.proto.ExistReply> getExistMethod() {
    io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.ExistRequest, org.apache.bifromq.inbox.rpc.proto.ExistReply> getExistMethod;
    if ((getExistMethod = InboxServiceGrpc.getExistMethod) == null) {
      synchronized (InboxServiceGrpc.class) {
        if ((getExistMethod = InboxServiceGrpc.getExistMethod) == null) {
          InboxServiceGrpc.getExistMethod = getExistMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.inbox.rpc.proto.ExistRequest, org.apache.bifromq.inbox.rpc.proto.ExistReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "exist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.ExistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.ExistReply.getDefaultInstance()))
              .setSchemaDescriptor(new InboxServiceMethodDescriptorSupplier("exist"))
              .build();
        }
      }
    }
    return getExistMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.AttachRequest,
      org.apache.bifromq.inbox.rpc.proto.AttachReply> getAttachMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "attach",
      requestType = org.apache.bifromq.inbox.rpc.proto.AttachRequest.class,
      responseType = org.apache.bifromq.inbox.rpc.proto.AttachReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.AttachRequest,
      org.apache.bifromq.inbox.rpc.proto.AttachReply> getAttachMethod() {
    io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.AttachRequest, org.apache.bifromq.inbox.rpc.proto.AttachReply> getAttachMethod;
    if ((getAttachMethod = InboxServiceGrpc.getAttachMethod) == null) {
      synchronized (InboxServiceGrpc.class) {
        if ((getAttachMethod = InboxServiceGrpc.getAttachMethod) == null) {
          InboxServiceGrpc.getAttachMethod = getAttachMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.inbox.rpc.proto.AttachRequest, org.apache.bifromq.inbox.rpc.proto.AttachReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "attach"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.AttachRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.AttachReply.getDefaultInstance()))
              .setSchemaDescriptor(new InboxServiceMethodDescriptorSupplier("attach"))
              .build();
        }
      }
    }
    return getAttachMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.DetachRequest,
      org.apache.bifromq.inbox.rpc.proto.DetachReply> getDetachMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "detach",
      requestType = org.apache.bifromq.inbox.rpc.proto.DetachRequest.class,
      responseType = org.apache.bifromq.inbox.rpc.proto.DetachReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.DetachRequest,
      org.apache.bifromq.inbox.rpc.proto.DetachReply> getDetachMethod() {
    io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.DetachRequest, org.apache.bifromq.inbox.rpc.proto.DetachReply> getDetachMethod;
    if ((getDetachMethod = InboxServiceGrpc.getDetachMethod) == null) {
      synchronized (InboxServiceGrpc.class) {
        if ((getDetachMethod = InboxServiceGrpc.getDetachMethod) == null) {
          InboxServiceGrpc.getDetachMethod = getDetachMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.inbox.rpc.proto.DetachRequest, org.apache.bifromq.inbox.rpc.proto.DetachReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "detach"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.DetachRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.DetachReply.getDefaultInstance()))
              .setSchemaDescriptor(new InboxServiceMethodDescriptorSupplier("detach"))
              .build();
        }
      }
    }
    return getDetachMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.SubRequest,
      org.apache.bifromq.inbox.rpc.proto.SubReply> getSubMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sub",
      requestType = org.apache.bifromq.inbox.rpc.proto.SubRequest.class,
      responseType = org.apache.bifromq.inbox.rpc.proto.SubReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.SubRequest,
      org.apache.bifromq.inbox.rpc.proto.SubReply> getSubMethod() {
    io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.SubRequest, org.apache.bifromq.inbox.rpc.proto.SubReply> getSubMethod;
    if ((getSubMethod = InboxServiceGrpc.getSubMethod) == null) {
      synchronized (InboxServiceGrpc.class) {
        if ((getSubMethod = InboxServiceGrpc.getSubMethod) == null) {
          InboxServiceGrpc.getSubMethod = getSubMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.inbox.rpc.proto.SubRequest, org.apache.bifromq.inbox.rpc.proto.SubReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sub"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.SubRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.SubReply.getDefaultInstance()))
              .setSchemaDescriptor(new InboxServiceMethodDescriptorSupplier("sub"))
              .build();
        }
      }
    }
    return getSubMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.UnsubRequest,
      org.apache.bifromq.inbox.rpc.proto.UnsubReply> getUnsubMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unsub",
      requestType = org.apache.bifromq.inbox.rpc.proto.UnsubRequest.class,
      responseType = org.apache.bifromq.inbox.rpc.proto.UnsubReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.UnsubRequest,
      org.apache.bifromq.inbox.rpc.proto.UnsubReply> getUnsubMethod() {
    io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.UnsubRequest, org.apache.bifromq.inbox.rpc.proto.UnsubReply> getUnsubMethod;
    if ((getUnsubMethod = InboxServiceGrpc.getUnsubMethod) == null) {
      synchronized (InboxServiceGrpc.class) {
        if ((getUnsubMethod = InboxServiceGrpc.getUnsubMethod) == null) {
          InboxServiceGrpc.getUnsubMethod = getUnsubMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.inbox.rpc.proto.UnsubRequest, org.apache.bifromq.inbox.rpc.proto.UnsubReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "unsub"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.UnsubRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.UnsubReply.getDefaultInstance()))
              .setSchemaDescriptor(new InboxServiceMethodDescriptorSupplier("unsub"))
              .build();
        }
      }
    }
    return getUnsubMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.SendRequest,
      org.apache.bifromq.inbox.rpc.proto.SendReply> getReceiveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "receive",
      requestType = org.apache.bifromq.inbox.rpc.proto.SendRequest.class,
      responseType = org.apache.bifromq.inbox.rpc.proto.SendReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.SendRequest,
      org.apache.bifromq.inbox.rpc.proto.SendReply> getReceiveMethod() {
    io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.SendRequest, org.apache.bifromq.inbox.rpc.proto.SendReply> getReceiveMethod;
    if ((getReceiveMethod = InboxServiceGrpc.getReceiveMethod) == null) {
      synchronized (InboxServiceGrpc.class) {
        if ((getReceiveMethod = InboxServiceGrpc.getReceiveMethod) == null) {
          // receive is BIDI_STREAMING here and in the RpcMethod annotation; both must agree or
          // stubs and server disagree about the call shape.
          InboxServiceGrpc.getReceiveMethod = getReceiveMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.inbox.rpc.proto.SendRequest, org.apache.bifromq.inbox.rpc.proto.SendReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "receive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.SendRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.SendReply.getDefaultInstance()))
              .setSchemaDescriptor(new InboxServiceMethodDescriptorSupplier("receive"))
              .build();
        }
      }
    }
    return getReceiveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.InboxFetchHint,
      org.apache.bifromq.inbox.rpc.proto.InboxFetched> getFetchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetch",
      requestType = org.apache.bifromq.inbox.rpc.proto.InboxFetchHint.class,
      responseType = org.apache.bifromq.inbox.rpc.proto.InboxFetched.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.InboxFetchHint,
      org.apache.bifromq.inbox.rpc.proto.InboxFetched> getFetchMethod() {
    io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.InboxFetchHint, org.apache.bifromq.inbox.rpc.proto.InboxFetched> getFetchMethod;
    if ((getFetchMethod = InboxServiceGrpc.getFetchMethod) == null) {
      synchronized (InboxServiceGrpc.class) {
        if ((getFetchMethod = InboxServiceGrpc.getFetchMethod) == null) {
          // fetch is the other bidi stream: the client sends InboxFetchHint and the server answers
          // with InboxFetched on the same call.
          InboxServiceGrpc.getFetchMethod = getFetchMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.inbox.rpc.proto.InboxFetchHint, org.apache.bifromq.inbox.rpc.proto.InboxFetched>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "fetch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.InboxFetchHint.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.InboxFetched.getDefaultInstance()))
              .setSchemaDescriptor(new InboxServiceMethodDescriptorSupplier("fetch"))
              .build();
        }
      }
    }
    return getFetchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.CommitRequest,
      org.apache.bifromq.inbox.rpc.proto.CommitReply> getCommitMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "commit",
      requestType = org.apache.bifromq.inbox.rpc.proto.CommitRequest.class,
      responseType = org.apache.bifromq.inbox.rpc.proto.CommitReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.CommitRequest,
      org.apache.bifromq.inbox.rpc.proto.CommitReply> getCommitMethod() {
    io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.CommitRequest, org.apache.bifromq.inbox.rpc.proto.CommitReply> getCommitMethod;
    if ((getCommitMethod = InboxServiceGrpc.getCommitMethod) == null) {
      synchronized (InboxServiceGrpc.class) {
        if ((getCommitMethod = InboxServiceGrpc.getCommitMethod) == null) {
          // commit is unary, separate from the fetch stream, so each commit gets its own reply.
          InboxServiceGrpc.getCommitMethod = getCommitMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.inbox.rpc.proto.CommitRequest, org.apache.bifromq.inbox.rpc.proto.CommitReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "commit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.CommitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.CommitReply.getDefaultInstance()))
              .setSchemaDescriptor(new InboxServiceMethodDescriptorSupplier("commit"))
              .build();
        }
      }
    }
    return getCommitMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.SendLWTRequest,
      org.apache.bifromq.inbox.rpc.proto.SendLWTReply> getSendLWTMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendLWT",
      requestType = org.apache.bifromq.inbox.rpc.proto.SendLWTRequest.class,
      responseType = org.apache.bifromq.inbox.rpc.proto.SendLWTReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.SendLWTRequest,
      org.apache.bifromq.inbox.rpc.proto.SendLWTReply> getSendLWTMethod() {
    io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.SendLWTRequest, org.apache.bifromq.inbox.rpc.proto.SendLWTReply> getSendLWTMethod;
    if ((getSendLWTMethod = InboxServiceGrpc.getSendLWTMethod) == null) {
      synchronized (InboxServiceGrpc.class) {
        if ((getSendLWTMethod = InboxServiceGrpc.getSendLWTMethod) == null) {
          InboxServiceGrpc.getSendLWTMethod = getSendLWTMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.inbox.rpc.proto.SendLWTRequest, org.apache.bifromq.inbox.rpc.proto.SendLWTReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendLWT"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.SendLWTRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.SendLWTReply.getDefaultInstance()))
              .setSchemaDescriptor(new InboxServiceMethodDescriptorSupplier("sendLWT"))
              .build();
        }
      }
    }
    return getSendLWTMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.DeleteRequest,
      org.apache.bifromq.inbox.rpc.proto.DeleteReply> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "delete",
      requestType = org.apache.bifromq.inbox.rpc.proto.DeleteRequest.class,
      responseType = org.apache.bifromq.inbox.rpc.proto.DeleteReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.DeleteRequest,
      org.apache.bifromq.inbox.rpc.proto.DeleteReply> getDeleteMethod() {
    io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.DeleteRequest, org.apache.bifromq.inbox.rpc.proto.DeleteReply> getDeleteMethod;
    if ((getDeleteMethod = InboxServiceGrpc.getDeleteMethod) == null) {
      synchronized (InboxServiceGrpc.class) {
        if ((getDeleteMethod = InboxServiceGrpc.getDeleteMethod) == null) {
          InboxServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.inbox.rpc.proto.DeleteRequest, org.apache.bifromq.inbox.rpc.proto.DeleteReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.DeleteReply.getDefaultInstance()))
              .setSchemaDescriptor(new InboxServiceMethodDescriptorSupplier("delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.ExpireAllRequest,
      org.apache.bifromq.inbox.rpc.proto.ExpireAllReply> getExpireAllMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "expireAll",
      requestType = org.apache.bifromq.inbox.rpc.proto.ExpireAllRequest.class,
      responseType = org.apache.bifromq.inbox.rpc.proto.ExpireAllReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.ExpireAllRequest,
      org.apache.bifromq.inbox.rpc.proto.ExpireAllReply> getExpireAllMethod() {
    io.grpc.MethodDescriptor<org.apache.bifromq.inbox.rpc.proto.ExpireAllRequest, org.apache.bifromq.inbox.rpc.proto.ExpireAllReply> getExpireAllMethod;
    if ((getExpireAllMethod = InboxServiceGrpc.getExpireAllMethod) == null) {
      synchronized (InboxServiceGrpc.class) {
        if ((getExpireAllMethod = InboxServiceGrpc.getExpireAllMethod) == null) {
          InboxServiceGrpc.getExpireAllMethod = getExpireAllMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.inbox.rpc.proto.ExpireAllRequest, org.apache.bifromq.inbox.rpc.proto.ExpireAllReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "expireAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.ExpireAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.inbox.rpc.proto.ExpireAllReply.getDefaultInstance()))
              .setSchemaDescriptor(new InboxServiceMethodDescriptorSupplier("expireAll"))
              .build();
        }
      }
    }
    return getExpireAllMethod;
  }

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
    if ((getCheckSubscriptionsMethod = InboxServiceGrpc.getCheckSubscriptionsMethod) == null) {
      synchronized (InboxServiceGrpc.class) {
        if ((getCheckSubscriptionsMethod = InboxServiceGrpc.getCheckSubscriptionsMethod) == null) {
          // checkSubscriptions takes request and reply types from the subbroker plugin package,
          // not this package, so changes to those messages change this method's wire format.
          InboxServiceGrpc.getCheckSubscriptionsMethod = getCheckSubscriptionsMethod =
              io.grpc.MethodDescriptor.<org.apache.bifromq.plugin.subbroker.CheckRequest, org.apache.bifromq.plugin.subbroker.CheckReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "checkSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.plugin.subbroker.CheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.bifromq.plugin.subbroker.CheckReply.getDefaultInstance()))
              .setSchemaDescriptor(new InboxServiceMethodDescriptorSupplier("checkSubscriptions"))
              .build();
        }
      }
    }
    return getCheckSubscriptionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InboxServiceStub newStub(io.grpc.Channel channel) {
    // Each stub factory lets AbstractStub rebuild a stub of the same kind when call options
    // change, e.g. withDeadline.
    io.grpc.stub.AbstractStub.StubFactory<InboxServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InboxServiceStub>() {
        @java.lang.Override
        public InboxServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InboxServiceStub(channel, callOptions);
        }
      };
    return InboxServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InboxServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<InboxServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InboxServiceBlockingV2Stub>() {
        @java.lang.Override
        public InboxServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InboxServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return InboxServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InboxServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<InboxServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InboxServiceBlockingStub>() {
        @java.lang.Override
        public InboxServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InboxServiceBlockingStub(channel, callOptions);
        }
      };
    return InboxServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InboxServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<InboxServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InboxServiceFutureStub>() {
        @java.lang.Override
        public InboxServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InboxServiceFutureStub(channel, callOptions);
        }
      };
    return InboxServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Inbox service is mainly composed of two parts:
   *
   * 1. Inbox management which is backed by an attached-detached state machine of Inbox instance.
   * 2. Inbox message buffer and deliver from broker to the target inbox instance as long as it is in attached state.
   *
   * The inbox management can be regarded as control plane and we use rpc method on interface definition way
   * to make it very clear that what type of behaviour is allowed. For this part it uses unary rpc method.
   *
   * On the other hand, the inbox data plane or mailbox receiving message from distributed dist service needs to be in
   * data plane way to improve network received throughput for tenant queries which brings high cost on oplog writing
   * and replicating. For example we may have a tenant with large number of always-accumulate queries like broadcast or
   * low-frequency sensors. Although there can be many messages waiting to deliver on all subscribed topics, the messages
   * not been confirmed will be redundant when receiver comes online most time. To fix this, a fetch-commit pattern is
   * employed for how message can get pulled from server.
   * Message deliveries can be senced to the receiver side by streaming. This pattern uses a control plane sendable pipeline
   * to push message to receiver and the fetching progress is determent by the receiver itself by explicit commit message
   * to the sever side by this pipeline.
   *
   * In the meanwhile, a specific notification described as InboxFetchHint is sent from broker to the target inbox instance
   * to notify some new messages are queue-able.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * signal handling read & write stream indexes so that states in disk is sync to the in-memory state
     * </pre>
     */
    default void state(org.apache.bifromq.inbox.rpc.proto.InboxStateRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.InboxStateReply> responseObserver) {
      // Default body answers UNIMPLEMENTED, so a server that overrides nothing still binds and
      // serves every method with that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Test the existence of inboxes
     * </pre>
     */
    default void exist(org.apache.bifromq.inbox.rpc.proto.ExistRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.ExistReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExistMethod(), responseObserver);
    }

    /**
     * <pre>
     * Attach request indicate the inbox to be attached, no sub info passed
     * </pre>
     */
    default void attach(org.apache.bifromq.inbox.rpc.proto.AttachRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.AttachReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachMethod(), responseObserver);
    }

    /**
     * <pre>
     * detach will remove inbox from the state machine
     * </pre>
     */
    default void detach(org.apache.bifromq.inbox.rpc.proto.DetachRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.DetachReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDetachMethod(), responseObserver);
    }

    /**
     * <pre>
     * sub using v3 protocol to add topic subscription for inbox
     *  also bump attached state
     * </pre>
     */
    default void sub(org.apache.bifromq.inbox.rpc.proto.SubRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.SubReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubMethod(), responseObserver);
    }

    /**
     * <pre>
     * unsub using v3 protocol to remove topic subscription
     *  also bump attached state
     * </pre>
     */
    default void unsub(org.apache.bifromq.inbox.rpc.proto.UnsubRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.UnsubReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnsubMethod(), responseObserver);
    }

    /**
     * <pre>
     * inbox-client stream construct, initiated by client, used to get invocation from server
     * </pre>
     */
    default io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.SendRequest> receive(
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.SendReply> responseObserver) {
      // For the stream methods the default returns an observer that drops client messages after
      // closing the call as UNIMPLEMENTED.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getReceiveMethod(), responseObserver);
    }

    /**
     * <pre>
     * fetch and commit rpc stream connection
     * </pre>
     */
    default io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.InboxFetchHint> fetch(
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.InboxFetched> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getFetchMethod(), responseObserver);
    }

    /**
     * <pre>
     * commit all index
     * </pre>
     */
    default void commit(org.apache.bifromq.inbox.rpc.proto.CommitRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.CommitReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitMethod(), responseObserver);
    }

    /**
     * <pre>
     * send the lastWill of client session, may result to fully or partially success
     * </pre>
     */
    default void sendLWT(org.apache.bifromq.inbox.rpc.proto.SendLWTRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.SendLWTReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendLWTMethod(), responseObserver);
    }

    /**
     * <pre>
     * delete an inbox
     * </pre>
     */
    default void delete(org.apache.bifromq.inbox.rpc.proto.DeleteRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.DeleteReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * triggered active by broker when receiving sub/unsub and reach max sub groups
     * </pre>
     */
    default void expireAll(org.apache.bifromq.inbox.rpc.proto.ExpireAllRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.ExpireAllReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExpireAllMethod(), responseObserver);
    }

    /**
     * <pre>
     * triggered active by broker when performing scheduled check
     * </pre>
     */
    default void checkSubscriptions(org.apache.bifromq.plugin.subbroker.CheckRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.plugin.subbroker.CheckReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckSubscriptionsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service InboxService.
   * <pre>
   * Inbox service is mainly composed of two parts:
   *
   * 1. Inbox management which is backed by an attached-detached state machine of Inbox instance.
   * 2. Inbox message buffer and deliver from broker to the target inbox instance as long as it is in attached state.
   *
   * The inbox management can be regarded as control plane and we use rpc method on interface definition way
   * to make it very clear that what type of behaviour is allowed. For this part it uses unary rpc method.
   *
   * On the other hand, the inbox data plane or mailbox receiving message from distributed dist service needs to be in
   * data plane way to improve network received throughput for tenant queries which brings high cost on oplog writing
   * and replicating. For example we may have a tenant with large number of always-accumulate queries like broadcast or
   * low-frequency sensors. Although there can be many messages waiting to deliver on all subscribed topics, the messages
   * not been confirmed will be redundant when receiver comes online most time. To fix this, a fetch-commit pattern is
   * employed for how message can get pulled from server.
   * Message deliveries can be senced to the receiver side by streaming. This pattern uses a control plane sendable pipeline
   * to push message to receiver and the fetching progress is determent by the receiver itself by explicit commit message
   * to the sever side by this pipeline.
   *
   * In the meanwhile, a specific notification described as InboxFetchHint is sent from broker to the target inbox instance
   * to notify some new messages are queue-able.
   * </pre>
   */
  public static abstract class InboxServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so a subclass cannot register a different method set than the generated one.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return InboxServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InboxService.
   * <pre>
   * Inbox service is mainly composed of two parts:
   *
   * 1. Inbox management which is backed by an attached-detached state machine of Inbox instance.
   * 2. Inbox message buffer and deliver from broker to the target inbox instance as long as it is in attached state.
   *
   * The inbox management can be regarded as control plane and we use rpc method on interface definition way
   * to make it very clear that what type of behaviour is allowed. For this part it uses unary rpc method.
   *
   * On the other hand, the inbox data plane or mailbox receiving message from distributed dist service needs to be in
   * data plane way to improve network received throughput for tenant queries which brings high cost on oplog writing
   * and replicating. For example we may have a tenant with large number of always-accumulate queries like broadcast or
   * low-frequency sensors. Although there can be many messages waiting to deliver on all subscribed topics, the messages
   * not been confirmed will be redundant when receiver comes online most time. To fix this, a fetch-commit pattern is
   * employed for how message can get pulled from server.
   * Message deliveries can be senced to the receiver side by streaming. This pattern uses a control plane sendable pipeline
   * to push message to receiver and the fetching progress is determent by the receiver itself by explicit commit message
   * to the sever side by this pipeline.
   *
   * In the meanwhile, a specific notification described as InboxFetchHint is sent from broker to the target inbox instance
   * to notify some new messages are queue-able.
   * </pre>
   */
  public static final class InboxServiceStub extends io.grpc.stub.AbstractAsyncStub<InboxServiceStub> {
    private InboxServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options are derived; returns a new stub and leaves this one
     * unchanged.
     */
    @java.lang.Override
    protected InboxServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InboxServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * signal handling read & write stream indexes so that states in disk is sync to the in-memory state
     * </pre>
     */
    public void state(org.apache.bifromq.inbox.rpc.proto.InboxStateRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.InboxStateReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Test the existence of inboxes
     * </pre>
     */
    public void exist(org.apache.bifromq.inbox.rpc.proto.ExistRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.ExistReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Attach request indicate the inbox to be attached, no sub info passed
     * </pre>
     */
    public void attach(org.apache.bifromq.inbox.rpc.proto.AttachRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.AttachReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * detach will remove inbox from the state machine
     * </pre>
     */
    public void detach(org.apache.bifromq.inbox.rpc.proto.DetachRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.DetachReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDetachMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * sub using v3 protocol to add topic subscription for inbox
     *  also bump attached state
     * </pre>
     */
    public void sub(org.apache.bifromq.inbox.rpc.proto.SubRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.SubReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * unsub using v3 protocol to remove topic subscription
     *  also bump attached state
     * </pre>
     */
    public void unsub(org.apache.bifromq.inbox.rpc.proto.UnsubRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.UnsubReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnsubMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * inbox-client stream construct, initiated by client, used to get invocation from server
     * </pre>
     */
    public io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.SendRequest> receive(
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.SendReply> responseObserver) {
      // Returns the request observer; the caller must call onCompleted or onError on it to end the
      // stream.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getReceiveMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * fetch and commit rpc stream connection
     * </pre>
     */
    public io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.InboxFetchHint> fetch(
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.InboxFetched> responseObserver) {
      // Same ownership as receive: the hints flow through the returned observer and InboxFetched
      // replies arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getFetchMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * commit all index
     * </pre>
     */
    public void commit(org.apache.bifromq.inbox.rpc.proto.CommitRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.CommitReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * send the lastWill of client session, may result to fully or partially success
     * </pre>
     */
    public void sendLWT(org.apache.bifromq.inbox.rpc.proto.SendLWTRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.SendLWTReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendLWTMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * delete an inbox
     * </pre>
     */
    public void delete(org.apache.bifromq.inbox.rpc.proto.DeleteRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.DeleteReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * triggered active by broker when receiving sub/unsub and reach max sub groups
     * </pre>
     */
    public void expireAll(org.apache.bifromq.inbox.rpc.proto.ExpireAllRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.ExpireAllReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExpireAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * triggered active by broker when performing scheduled check
     * </pre>
     */
    public void checkSubscriptions(org.apache.bifromq.plugin.subbroker.CheckRequest request,
        io.grpc.stub.StreamObserver<org.apache.bifromq.plugin.subbroker.CheckReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InboxService.
   * <pre>
   * Inbox service is mainly composed of two parts:
   *
   * 1. Inbox management which is backed by an attached-detached state machine of Inbox instance.
   * 2. Inbox message buffer and deliver from broker to the target inbox instance as long as it is in attached state.
   *
   * The inbox management can be regarded as control plane and we use rpc method on interface definition way
   * to make it very clear that what type of behaviour is allowed. For this part it uses unary rpc method.
   *
   * On the other hand, the inbox data plane or mailbox receiving message from distributed dist service needs to be in
   * data plane way to improve network received throughput for tenant queries which brings high cost on oplog writing
   * and replicating. For example we may have a tenant with large number of always-accumulate queries like broadcast or
   * low-frequency sensors. Although there can be many messages waiting to deliver on all subscribed topics, the messages
   * not been confirmed will be redundant when receiver comes online most time. To fix this, a fetch-commit pattern is
   * employed for how message can get pulled from server.
   * Message deliveries can be senced to the receiver side by streaming. This pattern uses a control plane sendable pipeline
   * to push message to receiver and the fetching progress is determent by the receiver itself by explicit commit message
   * to the sever side by this pipeline.
   *
   * In the meanwhile, a specific notification described as InboxFetchHint is sent from broker to the target inbox instance
   * to notify some new messages are queue-able.
   * </pre>
   */
  public static final class InboxServiceBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<InboxServiceBlockingV2Stub> {
    private InboxServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy-on-change rule as the async stub.
     */
    @java.lang.Override
    protected InboxServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InboxServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * signal handling read & write stream indexes so that states in disk is sync to the in-memory state
     * </pre>
     */
    public org.apache.bifromq.inbox.rpc.proto.InboxStateReply state(org.apache.bifromq.inbox.rpc.proto.InboxStateRequest request) throws io.grpc.StatusException {
      // Unlike the older blocking stub, failures surface as a checked StatusException rather than
      // a runtime exception.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Test the existence of inboxes
     * </pre>
     */
    public org.apache.bifromq.inbox.rpc.proto.ExistReply exist(org.apache.bifromq.inbox.rpc.proto.ExistRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Attach request indicate the inbox to be attached, no sub info passed
     * </pre>
     */
    public org.apache.bifromq.inbox.rpc.proto.AttachReply attach(org.apache.bifromq.inbox.rpc.proto.AttachRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAttachMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * detach will remove inbox from the state machine
     * </pre>
     */
    public org.apache.bifromq.inbox.rpc.proto.DetachReply detach(org.apache.bifromq.inbox.rpc.proto.DetachRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDetachMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * sub using v3 protocol to add topic subscription for inbox
     *  also bump attached state
     * </pre>
     */
    public org.apache.bifromq.inbox.rpc.proto.SubReply sub(org.apache.bifromq.inbox.rpc.proto.SubRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSubMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * unsub using v3 protocol to remove topic subscription
     *  also bump attached state
     * </pre>
     */
    public org.apache.bifromq.inbox.rpc.proto.UnsubReply unsub(org.apache.bifromq.inbox.rpc.proto.UnsubRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnsubMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * inbox-client stream construct, initiated by client, used to get invocation from server
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<org.apache.bifromq.inbox.rpc.proto.SendRequest, org.apache.bifromq.inbox.rpc.proto.SendReply>
        receive() {
      // Experimental blocking bidi call; the caller owns the returned call and must finish or
      // cancel it.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getReceiveMethod(), getCallOptions());
    }

    /**
     * <pre>
     * fetch and commit rpc stream connection
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<org.apache.bifromq.inbox.rpc.proto.InboxFetchHint, org.apache.bifromq.inbox.rpc.proto.InboxFetched>
        fetch() {
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getFetchMethod(), getCallOptions());
    }

    /**
     * <pre>
     * commit all index
     * </pre>
     */
    public org.apache.bifromq.inbox.rpc.proto.CommitReply commit(org.apache.bifromq.inbox.rpc.proto.CommitRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCommitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * send the lastWill of client session, may result to fully or partially success
     * </pre>
     */
    public org.apache.bifromq.inbox.rpc.proto.SendLWTReply sendLWT(org.apache.bifromq.inbox.rpc.proto.SendLWTRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSendLWTMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * delete an inbox
     * </pre>
     */
    public org.apache.bifromq.inbox.rpc.proto.DeleteReply delete(org.apache.bifromq.inbox.rpc.proto.DeleteRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * triggered active by broker when receiving sub/unsub and reach max sub groups
     * </pre>
     */
    public org.apache.bifromq.inbox.rpc.proto.ExpireAllReply expireAll(org.apache.bifromq.inbox.rpc.proto.ExpireAllRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExpireAllMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * triggered active by broker when performing scheduled check
     * </pre>
     */
    public org.apache.bifromq.plugin.subbroker.CheckReply checkSubscriptions(org.apache.bifromq.plugin.subbroker.CheckRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCheckSubscriptionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service InboxService.
   * <pre>
   * Inbox service is mainly composed of two parts:
   *
   * 1. Inbox management which is backed by an attached-detached state machine of Inbox instance.
   * 2. Inbox message buffer and deliver from broker to the target inbox instance as long as it is in attached state.
   *
   * The inbox management can be regarded as control plane and we use rpc method on interface definition way
   * to make it very clear that what type of behaviour is allowed. For this part it uses unary rpc method.
   *
   * On the other hand, the inbox data plane or mailbox receiving message from distributed dist service needs to be in
   * data plane way to improve network received throughput for tenant queries which brings high cost on oplog writing
   * and replicating. For example we may have a tenant with large number of always-accumulate queries like broadcast or
   * low-frequency sensors. Although there can be many messages waiting to deliver on all subscribed topics, the messages
   * not been confirmed will be redundant when receiver comes online most time. To fix this, a fetch-commit pattern is
   * employed for how message can get pulled from server.
   * Message deliveries can be senced to the receiver side by streaming. This pattern uses a control plane sendable pipeline
   * to push message to receiver and the fetching progress is determent by the receiver itself by explicit commit message
   * to the sever side by this pipeline.
   *
   * In the meanwhile, a specific notification described as InboxFetchHint is sent from broker to the target inbox instance
   * to notify some new messages are queue-able.
   * </pre>
   */
  public static final class InboxServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<InboxServiceBlockingStub> {
    private InboxServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy-on-change rule as the async stub.
     */
    @java.lang.Override
    protected InboxServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InboxServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * signal handling read & write stream indexes so that states in disk is sync to the in-memory state
     * </pre>
     */
    public org.apache.bifromq.inbox.rpc.proto.InboxStateReply state(org.apache.bifromq.inbox.rpc.proto.InboxStateRequest request) {
      // Failures surface as an unchecked StatusRuntimeException. receive and fetch are absent
      // because this stub cannot drive bidi streams.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Test the existence of inboxes
     * </pre>
     */
    public org.apache.bifromq.inbox.rpc.proto.ExistReply exist(org.apache.bifromq.inbox.rpc.proto.ExistRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Attach request indicate the inbox to be attached, no sub info passed
     * </pre>
     */
    public org.apache.bifromq.inbox.rpc.proto.AttachReply attach(org.apache.bifromq.inbox.rpc.proto.AttachRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * detach will remove inbox from the state machine
     * </pre>
     */
    public org.apache.bifromq.inbox.rpc.proto.DetachReply detach(org.apache.bifromq.inbox.rpc.proto.DetachRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDetachMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * sub using v3 protocol to add topic subscription for inbox
     *  also bump attached state
     * </pre>
     */
    public org.apache.bifromq.inbox.rpc.proto.SubReply sub(org.apache.bifromq.inbox.rpc.proto.SubRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * unsub using v3 protocol to remove topic subscription
     *  also bump attached state
     * </pre>
     */
    public org.apache.bifromq.inbox.rpc.proto.UnsubReply unsub(org.apache.bifromq.inbox.rpc.proto.UnsubRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnsubMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * commit all index
     * </pre>
     */
    public org.apache.bifromq.inbox.rpc.proto.CommitReply commit(org.apache.bifromq.inbox.rpc.proto.CommitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * send the lastWill of client session, may result to fully or partially success
     * </pre>
     */
    public org.apache.bifromq.inbox.rpc.proto.SendLWTReply sendLWT(org.apache.bifromq.inbox.rpc.proto.SendLWTRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendLWTMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * delete an inbox
     * </pre>
     */
    public org.apache.bifromq.inbox.rpc.proto.DeleteReply delete(org.apache.bifromq.inbox.rpc.proto.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * triggered active by broker when receiving sub/unsub and reach max sub groups
     * </pre>
     */
    public org.apache.bifromq.inbox.rpc.proto.ExpireAllReply expireAll(org.apache.bifromq.inbox.rpc.proto.ExpireAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExpireAllMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * triggered active by broker when performing scheduled check
     * </pre>
     */
    public org.apache.bifromq.plugin.subbroker.CheckReply checkSubscriptions(org.apache.bifromq.plugin.subbroker.CheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckSubscriptionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InboxService.
   * <pre>
   * Inbox service is mainly composed of two parts:
   *
   * 1. Inbox management which is backed by an attached-detached state machine of Inbox instance.
   * 2. Inbox message buffer and deliver from broker to the target inbox instance as long as it is in attached state.
   *
   * The inbox management can be regarded as control plane and we use rpc method on interface definition way
   * to make it very clear that what type of behaviour is allowed. For this part it uses unary rpc method.
   *
   * On the other hand, the inbox data plane or mailbox receiving message from distributed dist service needs to be in
   * data plane way to improve network received throughput for tenant queries which brings high cost on oplog writing
   * and replicating. For example we may have a tenant with large number of always-accumulate queries like broadcast or
   * low-frequency sensors. Although there can be many messages waiting to deliver on all subscribed topics, the messages
   * not been confirmed will be redundant when receiver comes online most time. To fix this, a fetch-commit pattern is
   * employed for how message can get pulled from server.
   * Message deliveries can be senced to the receiver side by streaming. This pattern uses a control plane sendable pipeline
   * to push message to receiver and the fetching progress is determent by the receiver itself by explicit commit message
   * to the sever side by this pipeline.
   *
   * In the meanwhile, a specific notification described as InboxFetchHint is sent from broker to the target inbox instance
   * to notify some new messages are queue-able.
   * </pre>
   */
  public static final class InboxServiceFutureStub extends io.grpc.stub.AbstractFutureStub<InboxServiceFutureStub> {
    private InboxServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy-on-change rule as the async stub.
     */
    @java.lang.Override
    protected InboxServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InboxServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * signal handling read & write stream indexes so that states in disk is sync to the in-memory state
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.bifromq.inbox.rpc.proto.InboxStateReply> state(
        org.apache.bifromq.inbox.rpc.proto.InboxStateRequest request) {
      // Future stubs expose only unary calls; the two bidi streams need the async or V2 blocking
      // stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Test the existence of inboxes
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.bifromq.inbox.rpc.proto.ExistReply> exist(
        org.apache.bifromq.inbox.rpc.proto.ExistRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExistMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Attach request indicate the inbox to be attached, no sub info passed
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.bifromq.inbox.rpc.proto.AttachReply> attach(
        org.apache.bifromq.inbox.rpc.proto.AttachRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * detach will remove inbox from the state machine
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.bifromq.inbox.rpc.proto.DetachReply> detach(
        org.apache.bifromq.inbox.rpc.proto.DetachRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetachMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * sub using v3 protocol to add topic subscription for inbox
     *  also bump attached state
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.bifromq.inbox.rpc.proto.SubReply> sub(
        org.apache.bifromq.inbox.rpc.proto.SubRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * unsub using v3 protocol to remove topic subscription
     *  also bump attached state
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.bifromq.inbox.rpc.proto.UnsubReply> unsub(
        org.apache.bifromq.inbox.rpc.proto.UnsubRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnsubMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * commit all index
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.bifromq.inbox.rpc.proto.CommitReply> commit(
        org.apache.bifromq.inbox.rpc.proto.CommitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * send the lastWill of client session, may result to fully or partially success
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.bifromq.inbox.rpc.proto.SendLWTReply> sendLWT(
        org.apache.bifromq.inbox.rpc.proto.SendLWTRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendLWTMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * delete an inbox
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.bifromq.inbox.rpc.proto.DeleteReply> delete(
        org.apache.bifromq.inbox.rpc.proto.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * triggered active by broker when receiving sub/unsub and reach max sub groups
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.bifromq.inbox.rpc.proto.ExpireAllReply> expireAll(
        org.apache.bifromq.inbox.rpc.proto.ExpireAllRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExpireAllMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * triggered active by broker when performing scheduled check
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.bifromq.plugin.subbroker.CheckReply> checkSubscriptions(
        org.apache.bifromq.plugin.subbroker.CheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckSubscriptionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids split by dispatch shape: 0..10 are unary calls routed through the request-taking
   * invoke, 11 and 12 are bidi streams routed through the observer-only invoke. Each id must stay
   * unique and must match the switch arm that casts to its request type; a mismatch fails only at
   * call time with a ClassCastException.
   */
  private static final int METHODID_STATE = 0;
  private static final int METHODID_EXIST = 1;
  private static final int METHODID_ATTACH = 2;
  private static final int METHODID_DETACH = 3;
  private static final int METHODID_SUB = 4;
  private static final int METHODID_UNSUB = 5;
  private static final int METHODID_COMMIT = 6;
  private static final int METHODID_SEND_LWT = 7;
  private static final int METHODID_DELETE = 8;
  private static final int METHODID_EXPIRE_ALL = 9;
  private static final int METHODID_CHECK_SUBSCRIPTIONS = 10;
  /**
   * Streaming ids come after all unary ids, so adding a unary method means renumbering these two;
   * their values are only used inside this file, so renumbering changes nothing on the wire.
   */
  private static final int METHODID_RECEIVE = 11;
  private static final int METHODID_FETCH = 12;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * methodId fixes at construction which of the two invoke methods is valid for this instance.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService pairs each id with the descriptor
     * whose request and response types match the cast here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unary dispatch. Only the unary ids are listed here; receiving a streaming id falls to the
      // default arm.
      switch (methodId) {
        case METHODID_STATE:
          serviceImpl.state((org.apache.bifromq.inbox.rpc.proto.InboxStateRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.InboxStateReply>) responseObserver);
          break;
        case METHODID_EXIST:
          serviceImpl.exist((org.apache.bifromq.inbox.rpc.proto.ExistRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.ExistReply>) responseObserver);
          break;
        case METHODID_ATTACH:
          serviceImpl.attach((org.apache.bifromq.inbox.rpc.proto.AttachRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.AttachReply>) responseObserver);
          break;
        case METHODID_DETACH:
          serviceImpl.detach((org.apache.bifromq.inbox.rpc.proto.DetachRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.DetachReply>) responseObserver);
          break;
        case METHODID_SUB:
          serviceImpl.sub((org.apache.bifromq.inbox.rpc.proto.SubRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.SubReply>) responseObserver);
          break;
        case METHODID_UNSUB:
          serviceImpl.unsub((org.apache.bifromq.inbox.rpc.proto.UnsubRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.UnsubReply>) responseObserver);
          break;
        case METHODID_COMMIT:
          serviceImpl.commit((org.apache.bifromq.inbox.rpc.proto.CommitRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.CommitReply>) responseObserver);
          break;
        case METHODID_SEND_LWT:
          serviceImpl.sendLWT((org.apache.bifromq.inbox.rpc.proto.SendLWTRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.SendLWTReply>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((org.apache.bifromq.inbox.rpc.proto.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.DeleteReply>) responseObserver);
          break;
        case METHODID_EXPIRE_ALL:
          serviceImpl.expireAll((org.apache.bifromq.inbox.rpc.proto.ExpireAllRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.ExpireAllReply>) responseObserver);
          break;
        case METHODID_CHECK_SUBSCRIPTIONS:
          serviceImpl.checkSubscriptions((org.apache.bifromq.plugin.subbroker.CheckRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.bifromq.plugin.subbroker.CheckReply>) responseObserver);
          break;
        // Reached only if a handler was registered with an id that has no unary arm, which would
        // mean bindService and this switch disagree.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming dispatch. The returned observer is the server's sink for the client's messages
      // on that stream.
      switch (methodId) {
        case METHODID_RECEIVE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.receive(
              (io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.SendReply>) responseObserver);
        case METHODID_FETCH:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.fetch(
              (io.grpc.stub.StreamObserver<org.apache.bifromq.inbox.rpc.proto.InboxFetched>) responseObserver);
        // Reached only if a bidi handler was registered with a unary id.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Every method in the service descriptor must be added here exactly once; the definition is
   * checked against getServiceDescriptor, so a missing or extra method fails when the server
   * binds.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Unary methods use asyncUnaryCall and receive and fetch use asyncBidiStreamingCall; the
    // wrapper must match the MethodType set on each descriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.bifromq.inbox.rpc.proto.InboxStateRequest,
              org.apache.bifromq.inbox.rpc.proto.InboxStateReply>(
                service, METHODID_STATE)))
        .addMethod(
          getExistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.bifromq.inbox.rpc.proto.ExistRequest,
              org.apache.bifromq.inbox.rpc.proto.ExistReply>(
                service, METHODID_EXIST)))
        .addMethod(
          getAttachMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.bifromq.inbox.rpc.proto.AttachRequest,
              org.apache.bifromq.inbox.rpc.proto.AttachReply>(
                service, METHODID_ATTACH)))
        .addMethod(
          getDetachMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.bifromq.inbox.rpc.proto.DetachRequest,
              org.apache.bifromq.inbox.rpc.proto.DetachReply>(
                service, METHODID_DETACH)))
        .addMethod(
          getSubMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.bifromq.inbox.rpc.proto.SubRequest,
              org.apache.bifromq.inbox.rpc.proto.SubReply>(
                service, METHODID_SUB)))
        .addMethod(
          getUnsubMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.bifromq.inbox.rpc.proto.UnsubRequest,
              org.apache.bifromq.inbox.rpc.proto.UnsubReply>(
                service, METHODID_UNSUB)))
        .addMethod(
          getReceiveMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              org.apache.bifromq.inbox.rpc.proto.SendRequest,
              org.apache.bifromq.inbox.rpc.proto.SendReply>(
                service, METHODID_RECEIVE)))
        .addMethod(
          getFetchMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              org.apache.bifromq.inbox.rpc.proto.InboxFetchHint,
              org.apache.bifromq.inbox.rpc.proto.InboxFetched>(
                service, METHODID_FETCH)))
        .addMethod(
          getCommitMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.bifromq.inbox.rpc.proto.CommitRequest,
              org.apache.bifromq.inbox.rpc.proto.CommitReply>(
                service, METHODID_COMMIT)))
        .addMethod(
          getSendLWTMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.bifromq.inbox.rpc.proto.SendLWTRequest,
              org.apache.bifromq.inbox.rpc.proto.SendLWTReply>(
                service, METHODID_SEND_LWT)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.bifromq.inbox.rpc.proto.DeleteRequest,
              org.apache.bifromq.inbox.rpc.proto.DeleteReply>(
                service, METHODID_DELETE)))
        .addMethod(
          getExpireAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.bifromq.inbox.rpc.proto.ExpireAllRequest,
              org.apache.bifromq.inbox.rpc.proto.ExpireAllReply>(
                service, METHODID_EXPIRE_ALL)))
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
   * Shared base for the schema suppliers, tying them to the generated file descriptor in
   * InboxServiceProtos.
   */
  private static abstract class InboxServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InboxServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.apache.bifromq.inbox.rpc.proto.InboxServiceProtos.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name; SERVICE_NAME carries the package prefix and
      // would not match here.
      return getFileDescriptor().findServiceByName("InboxService");
    }
  }

  /**
   * Carries no method name; used as the schema descriptor for the whole service.
   */
  private static final class InboxServiceFileDescriptorSupplier
      extends InboxServiceBaseDescriptorSupplier {
    InboxServiceFileDescriptorSupplier() {}
  }

  /**
   * One supplier per method, keyed by the same string passed to generateFullMethodName; the two
   * must stay identical or the lookup returns null.
   */
  private static final class InboxServiceMethodDescriptorSupplier
      extends InboxServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    InboxServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily by name, so the proto file descriptor is loaded only when reflection asks
      // for it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy init as the method getters. The built descriptor calls every method
   * getter, so each of them is initialised once this returns.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InboxServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The order of addMethod calls does not have to match the method ids; only the set of
          // methods matters.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InboxServiceFileDescriptorSupplier())
              .addMethod(getStateMethod())
              .addMethod(getExistMethod())
              .addMethod(getAttachMethod())
              .addMethod(getDetachMethod())
              .addMethod(getSubMethod())
              .addMethod(getUnsubMethod())
              .addMethod(getReceiveMethod())
              .addMethod(getFetchMethod())
              .addMethod(getCommitMethod())
              .addMethod(getSendLWTMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getExpireAllMethod())
              .addMethod(getCheckSubscriptionsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
