/*
 * Describes the authentication service to gRPC and offers its client stubs and its server base
 * class. Each of the five unary rpcs has a descriptor that is built once on first use and then
 * cached in a static volatile field. The descriptor carries the full method name and the protobuf
 * marshallers for the request and reply. Client stubs pass these descriptors to a channel call. On
 * the server, bindService pairs each descriptor with a MethodHandlers object holding an integer
 * id, and that id routes every incoming request back to the matching overridable method of
 * AuthenticationServiceImplBase. getServiceDescriptor groups the five descriptors and links them
 * to the protobuf schema held by Authentication.
 */
package com.velsaria.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class AuthenticationServiceGrpc {

  private AuthenticationServiceGrpc() {}

  /**
   * Every full method name is this service name, a slash and the rpc name, for example
   * SERVICE_NAME + "/login". Client and server must agree on these names for a call to be routed.
   */
  public static final String SERVICE_NAME = "com.velsaria.grpc.AuthenticationService";

  /**
   * Stays null until the first call to getRegisterUserMethod. It is volatile so that a thread
   * reading it without the lock sees a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UserRegister,
      UserRegisterResponse> getRegisterUserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "registerUser",
      requestType = UserRegister.class,
      responseType = UserRegisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserRegister,
      UserRegisterResponse> getRegisterUserMethod() {
    // Double-checked locking. An unlocked read of the volatile field serves every call after the
    // first. When the field is null, the code takes the class lock and reads the field again, so
    // two threads racing on the first call build only one descriptor and both return that same
    // instance. The local copy means the method returns the value it checked instead of reading
    // the field a second time.
    io.grpc.MethodDescriptor<UserRegister, UserRegisterResponse> getRegisterUserMethod;
    if ((getRegisterUserMethod = AuthenticationServiceGrpc.getRegisterUserMethod) == null) {
      synchronized (AuthenticationServiceGrpc.class) {
        if ((getRegisterUserMethod = AuthenticationServiceGrpc.getRegisterUserMethod) == null) {
          // The marshallers convert between the messages and protobuf bytes, starting from each
          // type's default instance. The schema supplier later looks up "registerUser" by name in
          // the proto service, so this string must match the rpc name declared there.
          AuthenticationServiceGrpc.getRegisterUserMethod = getRegisterUserMethod =
              io.grpc.MethodDescriptor.<UserRegister, UserRegisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "registerUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserRegister.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserRegisterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthenticationServiceMethodDescriptorSupplier("registerUser"))
              .build();
        }
      }
    }
    return getRegisterUserMethod;
  }

  /**
   * Cache for the login descriptor. It is filled in the same way as getRegisterUserMethod's field.
   */
  private static volatile io.grpc.MethodDescriptor<UserLogin,
      UserLoginResponse> getLoginMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "login",
      requestType = UserLogin.class,
      responseType = UserLoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserLogin,
      UserLoginResponse> getLoginMethod() {
    io.grpc.MethodDescriptor<UserLogin, UserLoginResponse> getLoginMethod;
    // The unlocked check and the locked re-check follow the same pattern as getRegisterUserMethod,
    // and use the same class lock.
    if ((getLoginMethod = AuthenticationServiceGrpc.getLoginMethod) == null) {
      synchronized (AuthenticationServiceGrpc.class) {
        if ((getLoginMethod = AuthenticationServiceGrpc.getLoginMethod) == null) {
          AuthenticationServiceGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<UserLogin, UserLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserLogin.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserLoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthenticationServiceMethodDescriptorSupplier("login"))
              .build();
        }
      }
    }
    return getLoginMethod;
  }

  /**
   * Cache for the searchProfile descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<SearchProfile,
      SearchProfileResponse> getSearchProfileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchProfile",
      requestType = SearchProfile.class,
      responseType = SearchProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SearchProfile,
      SearchProfileResponse> getSearchProfileMethod() {
    io.grpc.MethodDescriptor<SearchProfile, SearchProfileResponse> getSearchProfileMethod;
    if ((getSearchProfileMethod = AuthenticationServiceGrpc.getSearchProfileMethod) == null) {
      synchronized (AuthenticationServiceGrpc.class) {
        if ((getSearchProfileMethod = AuthenticationServiceGrpc.getSearchProfileMethod) == null) {
          // The name "searchProfile" is used twice: once in the wire method name and once in the
          // schema lookup, and both must match the proto.
          AuthenticationServiceGrpc.getSearchProfileMethod = getSearchProfileMethod =
              io.grpc.MethodDescriptor.<SearchProfile, SearchProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "searchProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SearchProfile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SearchProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthenticationServiceMethodDescriptorSupplier("searchProfile"))
              .build();
        }
      }
    }
    return getSearchProfileMethod;
  }

  /**
   * Cache for the changeUserInfo descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<UserInfoChange,
      UserInfoChangeResponse> getChangeUserInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "changeUserInfo",
      requestType = UserInfoChange.class,
      responseType = UserInfoChangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserInfoChange,
      UserInfoChangeResponse> getChangeUserInfoMethod() {
    io.grpc.MethodDescriptor<UserInfoChange, UserInfoChangeResponse> getChangeUserInfoMethod;
    if ((getChangeUserInfoMethod = AuthenticationServiceGrpc.getChangeUserInfoMethod) == null) {
      synchronized (AuthenticationServiceGrpc.class) {
        if ((getChangeUserInfoMethod = AuthenticationServiceGrpc.getChangeUserInfoMethod) == null) {
          // Builds the changeUserInfo descriptor once under the class lock, following the register
          // pattern.
          AuthenticationServiceGrpc.getChangeUserInfoMethod = getChangeUserInfoMethod =
              io.grpc.MethodDescriptor.<UserInfoChange, UserInfoChangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "changeUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserInfoChange.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserInfoChangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthenticationServiceMethodDescriptorSupplier("changeUserInfo"))
              .build();
        }
      }
    }
    return getChangeUserInfoMethod;
  }

  /**
   * Cache for the getUser descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<UserID,
      UserResponse> getGetUserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUser",
      requestType = UserID.class,
      responseType = UserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserID,
      UserResponse> getGetUserMethod() {
    io.grpc.MethodDescriptor<UserID, UserResponse> getGetUserMethod;
    if ((getGetUserMethod = AuthenticationServiceGrpc.getGetUserMethod) == null) {
      synchronized (AuthenticationServiceGrpc.class) {
        if ((getGetUserMethod = AuthenticationServiceGrpc.getGetUserMethod) == null) {
          // Builds the getUser descriptor under the class lock. Its marshallers carry UserID in
          // and UserResponse out.
          AuthenticationServiceGrpc.getGetUserMethod = getGetUserMethod =
              io.grpc.MethodDescriptor.<UserID, UserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "getUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthenticationServiceMethodDescriptorSupplier("getUser"))
              .build();
        }
      }
    }
    return getGetUserMethod;
  }

  /**
   * The async stub returns at once and delivers the reply or the error to the StreamObserver
   * passed in.
   */
  public static AuthenticationServiceStub newStub(io.grpc.Channel channel) {
    return new AuthenticationServiceStub(channel);
  }

  /**
   * The blocking stub waits on the calling thread and returns the reply itself.
   */
  public static AuthenticationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AuthenticationServiceBlockingStub(channel);
  }

  /**
   * The future stub returns a ListenableFuture that completes with the reply.
   */
  public static AuthenticationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AuthenticationServiceFutureStub(channel);
  }

  /**
   * Server base class for the service. Every method not overridden answers its caller with the
   * UNIMPLEMENTED status, so a subclass only overrides the rpcs it serves.
   */
  public static abstract class AuthenticationServiceImplBase implements io.grpc.BindableService {

    public void registerUser(UserRegister request,
        io.grpc.stub.StreamObserver<UserRegisterResponse> responseObserver) {
      // Ignores the request and finishes the call with UNIMPLEMENTED for this method's descriptor.
      // No reply message is sent.
      asyncUnimplementedUnaryCall(getRegisterUserMethod(), responseObserver);
    }

    public void login(UserLogin request,
        io.grpc.stub.StreamObserver<UserLoginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    public void searchProfile(SearchProfile request,
        io.grpc.stub.StreamObserver<SearchProfileResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSearchProfileMethod(), responseObserver);
    }

    public void changeUserInfo(UserInfoChange request,
        io.grpc.stub.StreamObserver<UserInfoChangeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getChangeUserInfoMethod(), responseObserver);
    }

    public void getUser(UserID request,
        io.grpc.stub.StreamObserver<UserResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can change behaviour only by overriding the rpc methods. Each
     * descriptor is wrapped by asyncUnaryCall around a MethodHandlers object bound to this
     * instance. The id given here selects the branch in MethodHandlers.invoke, so each descriptor
     * must be paired with the id of the same rpc.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UserRegister,
                UserRegisterResponse>(
                  this, METHODID_REGISTER_USER)))
          .addMethod(
            getLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UserLogin,
                UserLoginResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getSearchProfileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SearchProfile,
                SearchProfileResponse>(
                  this, METHODID_SEARCH_PROFILE)))
          .addMethod(
            getChangeUserInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UserInfoChange,
                UserInfoChangeResponse>(
                  this, METHODID_CHANGE_USER_INFO)))
          .addMethod(
            getGetUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UserID,
                UserResponse>(
                  this, METHODID_GET_USER)))
          .build();
    }
  }

  /**
   * Each rpc creates a new call on the channel with this stub's call options. build is how
   * AbstractStub makes copies with changed options, for example a deadline, while keeping the same
   * channel.
   */
  public static final class AuthenticationServiceStub extends io.grpc.stub.AbstractStub<AuthenticationServiceStub> {
    private AuthenticationServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthenticationServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthenticationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthenticationServiceStub(channel, callOptions);
    }

    public void registerUser(UserRegister request,
        io.grpc.stub.StreamObserver<UserRegisterResponse> responseObserver) {
      // Starts the call and returns without waiting. The reply, or a failure status, arrives later
      // through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getRegisterUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void login(UserLogin request,
        io.grpc.stub.StreamObserver<UserLoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchProfile(SearchProfile request,
        io.grpc.stub.StreamObserver<SearchProfileResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSearchProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void changeUserInfo(UserInfoChange request,
        io.grpc.stub.StreamObserver<UserInfoChangeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getChangeUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUser(UserID request,
        io.grpc.stub.StreamObserver<UserResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method blocks until the server answers. It returns the reply, or throws a
   * StatusRuntimeException carrying the failure status; Example.main lets that exception propagate
   * out of its try block.
   */
  public static final class AuthenticationServiceBlockingStub extends io.grpc.stub.AbstractStub<AuthenticationServiceBlockingStub> {
    private AuthenticationServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthenticationServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthenticationServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthenticationServiceBlockingStub(channel, callOptions);
    }

    public UserRegisterResponse registerUser(UserRegister request) {
      // blockingUnaryCall creates the call itself from the channel, the descriptor and the
      // options, then waits for its single reply.
      return blockingUnaryCall(
          getChannel(), getRegisterUserMethod(), getCallOptions(), request);
    }

    public UserLoginResponse login(UserLogin request) {
      return blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public SearchProfileResponse searchProfile(SearchProfile request) {
      return blockingUnaryCall(
          getChannel(), getSearchProfileMethod(), getCallOptions(), request);
    }

    public UserInfoChangeResponse changeUserInfo(UserInfoChange request) {
      return blockingUnaryCall(
          getChannel(), getChangeUserInfoMethod(), getCallOptions(), request);
    }

    public UserResponse getUser(UserID request) {
      return blockingUnaryCall(
          getChannel(), getGetUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture that completes with the reply, or fails with a status
   * exception if the call fails.
   */
  public static final class AuthenticationServiceFutureStub extends io.grpc.stub.AbstractStub<AuthenticationServiceFutureStub> {
    private AuthenticationServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthenticationServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthenticationServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthenticationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserRegisterResponse> registerUser(
        UserRegister request) {
      // Starts the call at once; the returned future is the only handle to its result.
      return futureUnaryCall(
          getChannel().newCall(getRegisterUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserLoginResponse> login(
        UserLogin request) {
      return futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchProfileResponse> searchProfile(
        SearchProfile request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserInfoChangeResponse> changeUserInfo(
        UserInfoChange request) {
      return futureUnaryCall(
          getChannel().newCall(getChangeUserInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserResponse> getUser(
        UserID request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids used only by the switch in MethodHandlers.invoke. They must stay distinct, and each
   * must match the descriptor it is paired with in bindService.
   */
  private static final int METHODID_REGISTER_USER = 0;
  private static final int METHODID_LOGIN = 1;
  private static final int METHODID_SEARCH_PROFILE = 2;
  private static final int METHODID_CHANGE_USER_INFO = 3;
  private static final int METHODID_GET_USER = 4;

  /**
   * A single dispatcher class serves every rpc. It implements all four handler kinds, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke receives calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AuthenticationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AuthenticationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked and hold only because bindService pairs each id with the
      // descriptor of matching request and reply types. For example, METHODID_LOGIN is paired with
      // getLoginMethod, so the request here is a UserLogin. An id with no case throws
      // AssertionError.
      switch (methodId) {
        case METHODID_REGISTER_USER:
          serviceImpl.registerUser((UserRegister) request,
              (io.grpc.stub.StreamObserver<UserRegisterResponse>) responseObserver);
          break;
        case METHODID_LOGIN:
          serviceImpl.login((UserLogin) request,
              (io.grpc.stub.StreamObserver<UserLoginResponse>) responseObserver);
          break;
        case METHODID_SEARCH_PROFILE:
          serviceImpl.searchProfile((SearchProfile) request,
              (io.grpc.stub.StreamObserver<SearchProfileResponse>) responseObserver);
          break;
        case METHODID_CHANGE_USER_INFO:
          serviceImpl.changeUserInfo((UserInfoChange) request,
              (io.grpc.stub.StreamObserver<UserInfoChangeResponse>) responseObserver);
          break;
        case METHODID_GET_USER:
          serviceImpl.getUser((UserID) request,
              (io.grpc.stub.StreamObserver<UserResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming rpcs, so every id falls to default and throws AssertionError.
      // This overload is never registered by bindService.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the service to its protobuf schema. The file descriptor comes from Authentication, and
   * the service is looked up there by the name "AuthenticationService"; if that name is absent,
   * findServiceByName returns null.
   */
  private static abstract class AuthenticationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AuthenticationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Authentication.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("AuthenticationService");
    }
  }

  /**
   * Schema supplier attached to the whole ServiceDescriptor. It adds nothing to the base lookups.
   */
  private static final class AuthenticationServiceFileDescriptorSupplier
      extends AuthenticationServiceBaseDescriptorSupplier {
    AuthenticationServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one rpc. It keeps only the method name and resolves the protobuf method
   * descriptor by name each time it is asked.
   */
  private static final class AuthenticationServiceMethodDescriptorSupplier
      extends AuthenticationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AuthenticationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until the first getServiceDescriptor call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters. The getters it calls inside the block
    // lock the same class object again, which Java allows because the monitor is re-entrant. The
    // result lists all five methods under SERVICE_NAME.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthenticationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AuthenticationServiceFileDescriptorSupplier())
              .addMethod(getRegisterUserMethod())
              .addMethod(getLoginMethod())
              .addMethod(getSearchProfileMethod())
              .addMethod(getChangeUserInfoMethod())
              .addMethod(getGetUserMethod())
              .build();
        }
      }
    }
    return result;
  }
}
