/*
 * Defines client and server bindings for a gRPC service named com.velsaria.grpc.PostService, whose
 * four unary calls create, like, dislike and comment on a post. Each call's MethodDescriptor is
 * built lazily under a class-wide lock and cached in a volatile static field. The three stub
 * flavours, the server binding and the service descriptor all fetch descriptors through those
 * getters, so they share one instance per call. On the server side, bindService pairs each
 * descriptor with a MethodHandlers instance that switches on an integer id back into the
 * subclass's override. Protobuf schema lookups are deferred to supplier objects that find the
 * PostService entry in Post's file descriptor by name.
 */
package com.velsaria.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class PostServiceGrpc {

  /**
   * The private constructor leaves only static members and nested types in use.
   */
  private PostServiceGrpc() {}

  /**
   * This is the prefix of every full method name and the name given to
   * ServiceDescriptor.newBuilder, so client and server must agree on it. For example, createPost
   * travels on the wire as com.velsaria.grpc.PostService/createPost.
   */
  public static final String SERVICE_NAME = "com.velsaria.grpc.PostService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PostCreate,
      PostCreateResponse> getCreatePostMethod;

  /**
   * fullMethodName here must match the name built in setFullMethodName below. Both give
   * "com.velsaria.grpc.PostService/createPost".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createPost",
      requestType = PostCreate.class,
      responseType = PostCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PostCreate,
      PostCreateResponse> getCreatePostMethod() {
    // Double-checked locking reads the volatile field once into a local. Only if it is still null
    // does the method take the class lock and check again, so concurrent first callers build one
    // descriptor and later calls skip the lock entirely.
    io.grpc.MethodDescriptor<PostCreate, PostCreateResponse> getCreatePostMethod;
    if ((getCreatePostMethod = PostServiceGrpc.getCreatePostMethod) == null) {
      synchronized (PostServiceGrpc.class) {
        if ((getCreatePostMethod = PostServiceGrpc.getCreatePostMethod) == null) {
          // One expression assigns both the shared field and the local. Because the field is
          // volatile, a thread that sees it non-null also sees the fully built descriptor. The
          // marshallers use the default message instances to parse incoming bytes, and the schema
          // supplier resolves the protobuf method only when asked.
          PostServiceGrpc.getCreatePostMethod = getCreatePostMethod =
              io.grpc.MethodDescriptor.<PostCreate, PostCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "createPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PostCreate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PostCreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PostServiceMethodDescriptorSupplier("createPost"))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read, and the value is never null here.
    return getCreatePostMethod;
  }

  /**
   * Holds the likePost descriptor. It is null until the first call to getLikePostMethod and is not
   * reassigned after that.
   */
  private static volatile io.grpc.MethodDescriptor<LikePost,
      LikePostResponse> getLikePostMethod;

  /**
   * Builds the descriptor the same lazy, lock-guarded way as getCreatePostMethod, keyed by
   * likePost. The annotation's fullMethodName and the builder's name must stay identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "likePost",
      requestType = LikePost.class,
      responseType = LikePostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LikePost,
      LikePostResponse> getLikePostMethod() {
    io.grpc.MethodDescriptor<LikePost, LikePostResponse> getLikePostMethod;
    if ((getLikePostMethod = PostServiceGrpc.getLikePostMethod) == null) {
      synchronized (PostServiceGrpc.class) {
        if ((getLikePostMethod = PostServiceGrpc.getLikePostMethod) == null) {
          PostServiceGrpc.getLikePostMethod = getLikePostMethod =
              io.grpc.MethodDescriptor.<LikePost, LikePostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "likePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LikePost.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LikePostResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PostServiceMethodDescriptorSupplier("likePost"))
              .build();
        }
      }
    }
    return getLikePostMethod;
  }

  /**
   * The field and getter are spelled Dislike while the message types are spelled DisLike. The
   * string dislikePost is what reaches the wire and what findMethodByName looks up.
   */
  private static volatile io.grpc.MethodDescriptor<DisLikePost,
      DisLikePostResponse> getDislikePostMethod;

  /**
   * Same lazy construction as the other getters, keyed by the method name dislikePost.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "dislikePost",
      requestType = DisLikePost.class,
      responseType = DisLikePostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DisLikePost,
      DisLikePostResponse> getDislikePostMethod() {
    io.grpc.MethodDescriptor<DisLikePost, DisLikePostResponse> getDislikePostMethod;
    if ((getDislikePostMethod = PostServiceGrpc.getDislikePostMethod) == null) {
      synchronized (PostServiceGrpc.class) {
        if ((getDislikePostMethod = PostServiceGrpc.getDislikePostMethod) == null) {
          PostServiceGrpc.getDislikePostMethod = getDislikePostMethod =
              io.grpc.MethodDescriptor.<DisLikePost, DisLikePostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "dislikePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DisLikePost.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DisLikePostResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PostServiceMethodDescriptorSupplier("dislikePost"))
              .build();
        }
      }
    }
    return getDislikePostMethod;
  }

  /**
   * Holds the commentPost descriptor, filled by getCommentPostMethod on first use.
   */
  private static volatile io.grpc.MethodDescriptor<PostComment,
      PostCommentResponse> getCommentPostMethod;

  /**
   * Same lazy construction as the other getters, keyed by commentPost. getServiceDescriptor also
   * calls this getter, so the service and method views share the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "commentPost",
      requestType = PostComment.class,
      responseType = PostCommentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PostComment,
      PostCommentResponse> getCommentPostMethod() {
    io.grpc.MethodDescriptor<PostComment, PostCommentResponse> getCommentPostMethod;
    if ((getCommentPostMethod = PostServiceGrpc.getCommentPostMethod) == null) {
      synchronized (PostServiceGrpc.class) {
        if ((getCommentPostMethod = PostServiceGrpc.getCommentPostMethod) == null) {
          PostServiceGrpc.getCommentPostMethod = getCommentPostMethod =
              io.grpc.MethodDescriptor.<PostComment, PostCommentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "commentPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PostComment.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PostCommentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PostServiceMethodDescriptorSupplier("commentPost"))
              .build();
        }
      }
    }
    return getCommentPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PostServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel with default CallOptions. The stub
    // uses the channel but does not shut it down.
    return new PostServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PostServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub hold the calling thread until the response or an error arrives.
    return new PostServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PostServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made through this stub return at once with a future.
    return new PostServiceFutureStub(channel);
  }

  /**
   * A subclass overrides whichever of the four calls it serves. Any call left unoverridden answers
   * the client with status UNIMPLEMENTED through asyncUnimplementedUnaryCall.
   */
  public static abstract class PostServiceImplBase implements io.grpc.BindableService {

    public void createPost(PostCreate request,
        io.grpc.stub.StreamObserver<PostCreateResponse> responseObserver) {
      // The default body passes the descriptor so the UNIMPLEMENTED error names the right method.
      asyncUnimplementedUnaryCall(getCreatePostMethod(), responseObserver);
    }

    public void likePost(LikePost request,
        io.grpc.stub.StreamObserver<LikePostResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLikePostMethod(), responseObserver);
    }

    public void dislikePost(DisLikePost request,
        io.grpc.stub.StreamObserver<DisLikePostResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDislikePostMethod(), responseObserver);
    }

    public void commentPost(PostComment request,
        io.grpc.stub.StreamObserver<PostCommentResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCommentPostMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the routing. Each descriptor is paired with
     * a MethodHandlers that carries this instance and the matching METHODID, which is how an
     * incoming request reaches the overridden method. Building from getServiceDescriptor ties the
     * definition to the same cached descriptors, and build fails if the added methods differ from
     * that descriptor's list.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreatePostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PostCreate,
                PostCreateResponse>(
                  this, METHODID_CREATE_POST)))
          .addMethod(
            getLikePostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LikePost,
                LikePostResponse>(
                  this, METHODID_LIKE_POST)))
          .addMethod(
            getDislikePostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DisLikePost,
                DisLikePostResponse>(
                  this, METHODID_DISLIKE_POST)))
          .addMethod(
            getCommentPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PostComment,
                PostCommentResponse>(
                  this, METHODID_COMMENT_POST)))
          .build();
    }
  }

  /**
   * Each call starts a new ClientCall with the stub's current CallOptions and returns immediately.
   * The response or error is delivered later to the supplied StreamObserver.
   */
  public static final class PostServiceStub extends io.grpc.stub.AbstractStub<PostServiceStub> {
    private PostServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PostServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, for example through withDeadlineAfter.
     * Each such change yields a new stub sharing the channel, which is why the two-argument
     * constructor exists.
     */
    @java.lang.Override
    protected PostServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PostServiceStub(channel, callOptions);
    }

    public void createPost(PostCreate request,
        io.grpc.stub.StreamObserver<PostCreateResponse> responseObserver) {
      // getCallOptions carries any deadline or credentials set on this stub instance into the new
      // call.
      asyncUnaryCall(
          getChannel().newCall(getCreatePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void likePost(LikePost request,
        io.grpc.stub.StreamObserver<LikePostResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLikePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void dislikePost(DisLikePost request,
        io.grpc.stub.StreamObserver<DisLikePostResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDislikePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void commentPost(PostComment request,
        io.grpc.stub.StreamObserver<PostCommentResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCommentPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method waits on the calling thread until the single response arrives, then returns it. A
   * non-OK status surfaces as a StatusRuntimeException instead.
   */
  public static final class PostServiceBlockingStub extends io.grpc.stub.AbstractStub<PostServiceBlockingStub> {
    private PostServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PostServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PostServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PostServiceBlockingStub(channel, callOptions);
    }

    /**
     * The channel, descriptor and options are passed separately, and blockingUnaryCall creates the
     * ClientCall itself.
     */
    public PostCreateResponse createPost(PostCreate request) {
      return blockingUnaryCall(
          getChannel(), getCreatePostMethod(), getCallOptions(), request);
    }

    public LikePostResponse likePost(LikePost request) {
      return blockingUnaryCall(
          getChannel(), getLikePostMethod(), getCallOptions(), request);
    }

    public DisLikePostResponse dislikePost(DisLikePost request) {
      return blockingUnaryCall(
          getChannel(), getDislikePostMethod(), getCallOptions(), request);
    }

    public PostCommentResponse commentPost(PostComment request) {
      return blockingUnaryCall(
          getChannel(), getCommentPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method starts the call immediately and returns a ListenableFuture. Cancelling that future
   * cancels the underlying call.
   */
  public static final class PostServiceFutureStub extends io.grpc.stub.AbstractStub<PostServiceFutureStub> {
    private PostServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PostServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PostServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PostServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PostCreateResponse> createPost(
        PostCreate request) {
      // Unlike the blocking stub, this creates the ClientCall here and hands it to
      // futureUnaryCall.
      return futureUnaryCall(
          getChannel().newCall(getCreatePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LikePostResponse> likePost(
        LikePost request) {
      return futureUnaryCall(
          getChannel().newCall(getLikePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DisLikePostResponse> dislikePost(
        DisLikePost request) {
      return futureUnaryCall(
          getChannel().newCall(getDislikePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PostCommentResponse> commentPost(
        PostComment request) {
      return futureUnaryCall(
          getChannel().newCall(getCommentPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct and
   * each must have a matching case, or a request falls into the AssertionError branch.
   */
  private static final int METHODID_CREATE_POST = 0;
  private static final int METHODID_LIKE_POST = 1;
  private static final int METHODID_DISLIKE_POST = 2;
  private static final int METHODID_COMMENT_POST = 3;

  /**
   * One adapter is registered per method. It implements all four ServerCalls handler shapes, but
   * only the unary invoke has cases, since every method here is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Holds the service instance that bindService was called on, so every handler dispatches into
     * the same object.
     */
    private final PostServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PostServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a likePost request arrives on a handler built with methodId 1. The request is
      // cast to LikePost and passed to serviceImpl.likePost, along with the observer retyped to
      // LikePostResponse. The casts are unchecked, so each id must match the descriptor it was
      // registered with.
      switch (methodId) {
        case METHODID_CREATE_POST:
          serviceImpl.createPost((PostCreate) request,
              (io.grpc.stub.StreamObserver<PostCreateResponse>) responseObserver);
          break;
        case METHODID_LIKE_POST:
          serviceImpl.likePost((LikePost) request,
              (io.grpc.stub.StreamObserver<LikePostResponse>) responseObserver);
          break;
        case METHODID_DISLIKE_POST:
          serviceImpl.dislikePost((DisLikePost) request,
              (io.grpc.stub.StreamObserver<DisLikePostResponse>) responseObserver);
          break;
        case METHODID_COMMENT_POST:
          serviceImpl.commentPost((PostComment) request,
              (io.grpc.stub.StreamObserver<PostCommentResponse>) responseObserver);
          break;
        // Reaching this branch means a handler was built with an id that has no case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. With no streaming methods in this service, every call
     * here falls to the default and throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves schema metadata on demand. The file descriptor comes from Post, and the service is
   * found by the simple name PostService.
   */
  private static abstract class PostServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PostServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Post.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto declares no service with this exact name.
      return getFileDescriptor().findServiceByName("PostService");
    }
  }

  /**
   * Supplies the schema for the whole service, in contrast to the per-method supplier below.
   */
  private static final class PostServiceFileDescriptorSupplier
      extends PostServiceBaseDescriptorSupplier {
    PostServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a method-level lookup on top of the shared file and service lookups.
   */
  private static final class PostServiceMethodDescriptorSupplier
      extends PostServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Uses the same simple name that the getters pass to generateFullMethodName, such as
     * createPost.
     */
    private final String methodName;

    PostServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time it is called. This yields null if
      // methodName is not declared on PostService.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the same class lock the method getters use. The four getters called inside
   * may take that lock again, and they proceed without blocking because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PostServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The order of addMethod calls has no effect on routing, but the set must match the
          // methods bindService adds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PostServiceFileDescriptorSupplier())
              .addMethod(getCreatePostMethod())
              .addMethod(getLikePostMethod())
              .addMethod(getDislikePostMethod())
              .addMethod(getCommentPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
