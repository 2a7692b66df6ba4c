/*
 * Declares the gRPC contract for a controller service with seven unary calls, and covers both the
 * client and the server side of it. Each call has a descriptor, built on first use and then
 * cached, that joins its full method name to protobuf marshallers for its request and response
 * messages. The three client stub kinds (async, blocking, future) open calls on a Channel with
 * those descriptors. On the server side, BasicSvcImplBase.bindService pairs the same descriptors
 * with MethodHandlers, which route each call by a numeric id back to an overridable handler
 * method. The only shared state is the static volatile descriptor caches, all guarded by the
 * BasicSvcGrpc class monitor.
 */
package org.yb.ybc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *
 * Basic service for interacting with the controller.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BasicSvcGrpc {

  /**
   * The private constructor blocks instances, since the class only exposes static factories,
   * descriptors and nested types.
   */
  private BasicSvcGrpc() {}

  /**
   * Every full method name is this prefix, a slash and the method name, so Ping travels as
   * "ybc.BasicSvc/Ping". Client and server must agree on it exactly, or calls fail as unknown
   * methods.
   */
  public static final String SERVICE_NAME = "ybc.BasicSvc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PingRequest,
      PingResponse> getPingMethod;

  /**
   * Returns the Ping descriptor, creating it at most once. The fast path is one volatile read, and
   * the lock is taken only while the cache is still null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Ping",
      requestType = PingRequest.class,
      responseType = PingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PingRequest,
      PingResponse> getPingMethod() {
    // A local copy means the volatile field is read once on the fast path, and the value returned
    // is the value that was checked.
    io.grpc.MethodDescriptor<PingRequest, PingResponse> getPingMethod;
    // If the cache is already set, the method skips the lock and returns at once. This is the
    // normal case after the first call.
    if ((getPingMethod = BasicSvcGrpc.getPingMethod) == null) {
      // The lock is the class monitor, the same one every other descriptor getter and
      // getServiceDescriptor use. Creation of all the descriptors is therefore serialized.
      synchronized (BasicSvcGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor between the first check and getting the lock. Without it, two different
        // descriptor objects could escape.
        if ((getPingMethod = BasicSvcGrpc.getPingMethod) == null) {
          // The descriptor is stored to the volatile field only after build() finishes, so other
          // threads never see it half built. Both marshallers take a default instance to learn
          // which message type to parse into.
          BasicSvcGrpc.getPingMethod = getPingMethod =
              io.grpc.MethodDescriptor.<PingRequest, PingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Ping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BasicSvcMethodDescriptorSupplier("Ping"))
              .build();
        }
      }
    }
    // Returns the local variable rather than reading the field again. The result is the non-null
    // value seen by whichever check succeeded.
    return getPingMethod;
  }

  /**
   * Cache for the Version descriptor. It stays null until getVersionMethod first runs and is never
   * reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<VersionRequest,
      VersionResponse> getVersionMethod;

  /**
   * Lazily builds the Version descriptor using the same double-checked pattern as getPingMethod.
   * The string "Version" must match the proto method name, because the schema supplier looks it up
   * by that name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Version",
      requestType = VersionRequest.class,
      responseType = VersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VersionRequest,
      VersionResponse> getVersionMethod() {
    io.grpc.MethodDescriptor<VersionRequest, VersionResponse> getVersionMethod;
    // Unlocked read of the cached descriptor. A non-null value was fully built before it was
    // published through the volatile field.
    if ((getVersionMethod = BasicSvcGrpc.getVersionMethod) == null) {
      synchronized (BasicSvcGrpc.class) {
        if ((getVersionMethod = BasicSvcGrpc.getVersionMethod) == null) {
          // The UNARY type here must agree with the annotation above and with the asyncUnaryCall
          // registration in bindService.
          BasicSvcGrpc.getVersionMethod = getVersionMethod =
              io.grpc.MethodDescriptor.<VersionRequest, VersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Version"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BasicSvcMethodDescriptorSupplier("Version"))
              .build();
        }
      }
    }
    // On every path this is non-null, either from the cache or from the build just done.
    return getVersionMethod;
  }

  /**
   * Cache for the Shutdown descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ShutdownRequest,
      ShutdownResponse> getShutdownMethod;

  /**
   * Builds or returns the Shutdown descriptor. Both the stubs and bindService call it, so a single
   * instance describes the method on each side of the process.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Shutdown",
      requestType = ShutdownRequest.class,
      responseType = ShutdownResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShutdownRequest,
      ShutdownResponse> getShutdownMethod() {
    io.grpc.MethodDescriptor<ShutdownRequest, ShutdownResponse> getShutdownMethod;
    // First check without the lock. Most calls end here once the descriptor exists.
    if ((getShutdownMethod = BasicSvcGrpc.getShutdownMethod) == null) {
      synchronized (BasicSvcGrpc.class) {
        if ((getShutdownMethod = BasicSvcGrpc.getShutdownMethod) == null) {
          // The request marshaller parses incoming bytes into ShutdownRequest, and the response
          // marshaller parses into ShutdownResponse. Changing either type here without changing
          // the handler signatures would break the casts in MethodHandlers.
          BasicSvcGrpc.getShutdownMethod = getShutdownMethod =
              io.grpc.MethodDescriptor.<ShutdownRequest, ShutdownResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Shutdown"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShutdownRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShutdownResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BasicSvcMethodDescriptorSupplier("Shutdown"))
              .build();
        }
      }
    }
    return getShutdownMethod;
  }

  /**
   * Cache for the Upgrade descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpgradeRequest,
      UpgradeResponse> getUpgradeMethod;

  /**
   * Builds or returns the Upgrade descriptor, with the same locking as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Upgrade",
      requestType = UpgradeRequest.class,
      responseType = UpgradeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpgradeRequest,
      UpgradeResponse> getUpgradeMethod() {
    io.grpc.MethodDescriptor<UpgradeRequest, UpgradeResponse> getUpgradeMethod;
    if ((getUpgradeMethod = BasicSvcGrpc.getUpgradeMethod) == null) {
      synchronized (BasicSvcGrpc.class) {
        if ((getUpgradeMethod = BasicSvcGrpc.getUpgradeMethod) == null) {
          // The schema supplier is given the plain method name "Upgrade" and resolves the protobuf
          // MethodDescriptor only when asked, for example by reflection services.
          BasicSvcGrpc.getUpgradeMethod = getUpgradeMethod =
              io.grpc.MethodDescriptor.<UpgradeRequest, UpgradeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Upgrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpgradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpgradeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BasicSvcMethodDescriptorSupplier("Upgrade"))
              .build();
        }
      }
    }
    return getUpgradeMethod;
  }

  /**
   * Cache for the UpgradeTaskResult descriptor. Its message types are UpgradeResultRequest and
   * UpgradeResultResponse, whose names differ from the method name.
   */
  private static volatile io.grpc.MethodDescriptor<UpgradeResultRequest,
      UpgradeResultResponse> getUpgradeTaskResultMethod;

  /**
   * Builds or returns the UpgradeTaskResult descriptor. The wire name is
   * "ybc.BasicSvc/UpgradeTaskResult", even though the message classes are named UpgradeResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpgradeTaskResult",
      requestType = UpgradeResultRequest.class,
      responseType = UpgradeResultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpgradeResultRequest,
      UpgradeResultResponse> getUpgradeTaskResultMethod() {
    io.grpc.MethodDescriptor<UpgradeResultRequest, UpgradeResultResponse> getUpgradeTaskResultMethod;
    if ((getUpgradeTaskResultMethod = BasicSvcGrpc.getUpgradeTaskResultMethod) == null) {
      synchronized (BasicSvcGrpc.class) {
        if ((getUpgradeTaskResultMethod = BasicSvcGrpc.getUpgradeTaskResultMethod) == null) {
          // The name passed to the schema supplier must be "UpgradeTaskResult" to match the proto
          // method, not the message type name.
          BasicSvcGrpc.getUpgradeTaskResultMethod = getUpgradeTaskResultMethod =
              io.grpc.MethodDescriptor.<UpgradeResultRequest, UpgradeResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpgradeTaskResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpgradeResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpgradeResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BasicSvcMethodDescriptorSupplier("UpgradeTaskResult"))
              .build();
        }
      }
    }
    return getUpgradeTaskResultMethod;
  }

  /**
   * Cache for the ControllerFlagsSet descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ControllerFlagsSetRequest,
      ControllerFlagsSetResponse> getControllerFlagsSetMethod;

  /**
   * Builds or returns the ControllerFlagsSet descriptor, using double-checked locking on the class
   * monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ControllerFlagsSet",
      requestType = ControllerFlagsSetRequest.class,
      responseType = ControllerFlagsSetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ControllerFlagsSetRequest,
      ControllerFlagsSetResponse> getControllerFlagsSetMethod() {
    io.grpc.MethodDescriptor<ControllerFlagsSetRequest, ControllerFlagsSetResponse> getControllerFlagsSetMethod;
    if ((getControllerFlagsSetMethod = BasicSvcGrpc.getControllerFlagsSetMethod) == null) {
      synchronized (BasicSvcGrpc.class) {
        if ((getControllerFlagsSetMethod = BasicSvcGrpc.getControllerFlagsSetMethod) == null) {
          // Like every other descriptor here it is marked for local tracing sampling. That only
          // affects tracing, not how the call behaves.
          BasicSvcGrpc.getControllerFlagsSetMethod = getControllerFlagsSetMethod =
              io.grpc.MethodDescriptor.<ControllerFlagsSetRequest, ControllerFlagsSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ControllerFlagsSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ControllerFlagsSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ControllerFlagsSetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BasicSvcMethodDescriptorSupplier("ControllerFlagsSet"))
              .build();
        }
      }
    }
    return getControllerFlagsSetMethod;
  }

  /**
   * Cache for the ControllerFlagsGet descriptor, the last of the seven cached descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<ControllerFlagsGetRequest,
      ControllerFlagsGetResponse> getControllerFlagsGetMethod;

  /**
   * Builds or returns the ControllerFlagsGet descriptor. It is also reached through
   * getServiceDescriptor, which adds it last.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ControllerFlagsGet",
      requestType = ControllerFlagsGetRequest.class,
      responseType = ControllerFlagsGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ControllerFlagsGetRequest,
      ControllerFlagsGetResponse> getControllerFlagsGetMethod() {
    io.grpc.MethodDescriptor<ControllerFlagsGetRequest, ControllerFlagsGetResponse> getControllerFlagsGetMethod;
    if ((getControllerFlagsGetMethod = BasicSvcGrpc.getControllerFlagsGetMethod) == null) {
      synchronized (BasicSvcGrpc.class) {
        if ((getControllerFlagsGetMethod = BasicSvcGrpc.getControllerFlagsGetMethod) == null) {
          // Built and published under the lock, so later unlocked readers see the finished object.
          BasicSvcGrpc.getControllerFlagsGetMethod = getControllerFlagsGetMethod =
              io.grpc.MethodDescriptor.<ControllerFlagsGetRequest, ControllerFlagsGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ControllerFlagsGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ControllerFlagsGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ControllerFlagsGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BasicSvcMethodDescriptorSupplier("ControllerFlagsGet"))
              .build();
        }
      }
    }
    return getControllerFlagsGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BasicSvcStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub hands this factory the channel and default CallOptions. The anonymous
    // factory exists only because the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BasicSvcStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BasicSvcStub>() {
        @java.lang.Override
        public BasicSvcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BasicSvcStub(channel, callOptions);
        }
      };
    // The returned stub carries default call options. Deadlines and similar settings are added by
    // deriving copies, which go through build below.
    return BasicSvcStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BasicSvcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern, but for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BasicSvcBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BasicSvcBlockingStub>() {
        @java.lang.Override
        public BasicSvcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BasicSvcBlockingStub(channel, callOptions);
        }
      };
    // The resulting stub makes each call wait on the calling thread.
    return BasicSvcBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BasicSvcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern for the future stub, whose calls return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BasicSvcFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BasicSvcFutureStub>() {
        @java.lang.Override
        public BasicSvcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BasicSvcFutureStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options, like the other two.
    return BasicSvcFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *
   * Basic service for interacting with the controller.
   * </pre>
   */
  public static abstract class BasicSvcImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Ping the controller.
     * </pre>
     */
    public void ping(PingRequest request,
        io.grpc.stub.StreamObserver<PingResponse> responseObserver) {
      // Unless overridden, the handler answers with an UNIMPLEMENTED status through the observer
      // instead of throwing. An unimplemented RPC therefore fails cleanly for the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the controller version.
     * </pre>
     */
    public void version(VersionRequest request,
        io.grpc.stub.StreamObserver<VersionResponse> responseObserver) {
      // Default Version handler. It reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVersionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Shutdown the controller.
     * </pre>
     */
    public void shutdown(ShutdownRequest request,
        io.grpc.stub.StreamObserver<ShutdownResponse> responseObserver) {
      // Default Shutdown handler. Nothing is shut down unless a subclass supplies the behavior.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShutdownMethod(), responseObserver);
    }

    /**
     * <pre>
     * Upgrade the controller.
     * </pre>
     */
    public void upgrade(UpgradeRequest request,
        io.grpc.stub.StreamObserver<UpgradeResponse> responseObserver) {
      // Default Upgrade handler, which reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpgradeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the result of the upgrade task.
     * </pre>
     */
    public void upgradeTaskResult(UpgradeResultRequest request,
        io.grpc.stub.StreamObserver<UpgradeResultResponse> responseObserver) {
      // Default UpgradeTaskResult handler, which reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpgradeTaskResultMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set controller flags.
     * </pre>
     */
    public void controllerFlagsSet(ControllerFlagsSetRequest request,
        io.grpc.stub.StreamObserver<ControllerFlagsSetResponse> responseObserver) {
      // Default ControllerFlagsSet handler, which reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControllerFlagsSetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get controller flags.
     * </pre>
     */
    public void controllerFlagsGet(ControllerFlagsGetRequest request,
        io.grpc.stub.StreamObserver<ControllerFlagsGetResponse> responseObserver) {
      // Default ControllerFlagsGet handler, which reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControllerFlagsGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot drop or remap methods. Each descriptor is paired with a
     * MethodHandlers holding this instance and a method id, and that id must select the matching
     * case in MethodHandlers.invoke. getServiceDescriptor supplies the service name and schema the
     * definition is built on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod wraps its handler in asyncUnaryCall, so the single-request invoke overload
      // is the one the server calls. The streaming overload is never registered.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PingRequest,
                PingResponse>(
                  this, METHODID_PING)))
          .addMethod(
            getVersionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VersionRequest,
                VersionResponse>(
                  this, METHODID_VERSION)))
          .addMethod(
            getShutdownMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShutdownRequest,
                ShutdownResponse>(
                  this, METHODID_SHUTDOWN)))
          .addMethod(
            getUpgradeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpgradeRequest,
                UpgradeResponse>(
                  this, METHODID_UPGRADE)))
          .addMethod(
            getUpgradeTaskResultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpgradeResultRequest,
                UpgradeResultResponse>(
                  this, METHODID_UPGRADE_TASK_RESULT)))
          .addMethod(
            getControllerFlagsSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ControllerFlagsSetRequest,
                ControllerFlagsSetResponse>(
                  this, METHODID_CONTROLLER_FLAGS_SET)))
          .addMethod(
            getControllerFlagsGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ControllerFlagsGetRequest,
                ControllerFlagsGetResponse>(
                  this, METHODID_CONTROLLER_FLAGS_GET)))
          .build();
    }
  }

  /**
   * <pre>
   *
   * Basic service for interacting with the controller.
   * </pre>
   */
  public static final class BasicSvcStub extends io.grpc.stub.AbstractAsyncStub<BasicSvcStub> {
    /**
     * The constructor is private, so callers get instances only through newStub or through the
     * with-style copies made by build.
     */
    private BasicSvcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored by AbstractStub and read back through getChannel and
      // getCallOptions on each call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed options, for example a deadline.
     * Each copy is a new object, and the original is left unchanged.
     */
    @java.lang.Override
    protected BasicSvcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BasicSvcStub(channel, callOptions);
    }

    /**
     * <pre>
     * Ping the controller.
     * </pre>
     */
    public void ping(PingRequest request,
        io.grpc.stub.StreamObserver<PingResponse> responseObserver) {
      // A new ClientCall is created per invocation with the stub's current options. The call
      // returns at once, and the response or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the controller version.
     * </pre>
     */
    public void version(VersionRequest request,
        io.grpc.stub.StreamObserver<VersionResponse> responseObserver) {
      // Async Version call. Results and failures are delivered only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Shutdown the controller.
     * </pre>
     */
    public void shutdown(ShutdownRequest request,
        io.grpc.stub.StreamObserver<ShutdownResponse> responseObserver) {
      // Async Shutdown call. The method returns before the server has replied.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Upgrade the controller.
     * </pre>
     */
    public void upgrade(UpgradeRequest request,
        io.grpc.stub.StreamObserver<UpgradeResponse> responseObserver) {
      // Async Upgrade call. Progress can then be checked through upgradeTaskResult, which is a
      // separate RPC.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpgradeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the result of the upgrade task.
     * </pre>
     */
    public void upgradeTaskResult(UpgradeResultRequest request,
        io.grpc.stub.StreamObserver<UpgradeResultResponse> responseObserver) {
      // Async UpgradeTaskResult call, issued on a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpgradeTaskResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set controller flags.
     * </pre>
     */
    public void controllerFlagsSet(ControllerFlagsSetRequest request,
        io.grpc.stub.StreamObserver<ControllerFlagsSetResponse> responseObserver) {
      // Async ControllerFlagsSet call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControllerFlagsSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get controller flags.
     * </pre>
     */
    public void controllerFlagsGet(ControllerFlagsGetRequest request,
        io.grpc.stub.StreamObserver<ControllerFlagsGetResponse> responseObserver) {
      // Async ControllerFlagsGet call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControllerFlagsGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *
   * Basic service for interacting with the controller.
   * </pre>
   */
  public static final class BasicSvcBlockingStub extends io.grpc.stub.AbstractBlockingStub<BasicSvcBlockingStub> {
    /**
     * Private constructor, reached through newBlockingStub or build.
     */
    private BasicSvcBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy used when call options change, keeping the blocking type.
     */
    @java.lang.Override
    protected BasicSvcBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BasicSvcBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Ping the controller.
     * </pre>
     */
    public PingResponse ping(PingRequest request) {
      // Blocks the calling thread until the reply arrives. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the controller version.
     * </pre>
     */
    public VersionResponse version(VersionRequest request) {
      // Blocking Version call. It waits for the response or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVersionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Shutdown the controller.
     * </pre>
     */
    public ShutdownResponse shutdown(ShutdownRequest request) {
      // Blocking Shutdown call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShutdownMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Upgrade the controller.
     * </pre>
     */
    public UpgradeResponse upgrade(UpgradeRequest request) {
      // Blocking Upgrade call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpgradeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the result of the upgrade task.
     * </pre>
     */
    public UpgradeResultResponse upgradeTaskResult(UpgradeResultRequest request) {
      // Blocking UpgradeTaskResult call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpgradeTaskResultMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set controller flags.
     * </pre>
     */
    public ControllerFlagsSetResponse controllerFlagsSet(ControllerFlagsSetRequest request) {
      // Blocking ControllerFlagsSet call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControllerFlagsSetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get controller flags.
     * </pre>
     */
    public ControllerFlagsGetResponse controllerFlagsGet(ControllerFlagsGetRequest request) {
      // Blocking ControllerFlagsGet call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControllerFlagsGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *
   * Basic service for interacting with the controller.
   * </pre>
   */
  public static final class BasicSvcFutureStub extends io.grpc.stub.AbstractFutureStub<BasicSvcFutureStub> {
    /**
     * Private constructor, reached through newFutureStub or build.
     */
    private BasicSvcFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy used when call options change, keeping the future type.
     */
    @java.lang.Override
    protected BasicSvcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BasicSvcFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Ping the controller.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PingResponse> ping(
        PingRequest request) {
      // Returns at once with a ListenableFuture. A failed call completes the future exceptionally
      // instead of throwing here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the controller version.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VersionResponse> version(
        VersionRequest request) {
      // Future-style Version call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVersionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Shutdown the controller.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ShutdownResponse> shutdown(
        ShutdownRequest request) {
      // Future-style Shutdown call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Upgrade the controller.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpgradeResponse> upgrade(
        UpgradeRequest request) {
      // Future-style Upgrade call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpgradeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the result of the upgrade task.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpgradeResultResponse> upgradeTaskResult(
        UpgradeResultRequest request) {
      // Future-style UpgradeTaskResult call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpgradeTaskResultMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set controller flags.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ControllerFlagsSetResponse> controllerFlagsSet(
        ControllerFlagsSetRequest request) {
      // Future-style ControllerFlagsSet call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControllerFlagsSetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get controller flags.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ControllerFlagsGetResponse> controllerFlagsGet(
        ControllerFlagsGetRequest request) {
      // Future-style ControllerFlagsGet call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControllerFlagsGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are local dispatch keys that never go on the wire. They must be distinct, and each
   * must match both its bindService registration and its switch case.
   */
  private static final int METHODID_PING = 0;
  private static final int METHODID_VERSION = 1;
  private static final int METHODID_SHUTDOWN = 2;
  private static final int METHODID_UPGRADE = 3;
  private static final int METHODID_UPGRADE_TASK_RESULT = 4;
  private static final int METHODID_CONTROLLER_FLAGS_SET = 5;
  private static final int METHODID_CONTROLLER_FLAGS_GET = 6;

  /**
   * Implements all four ServerCalls method shapes so that one class fits any registration helper,
   * but bindService uses only the unary shape. Each instance is bound to one service
   * implementation and one method id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BasicSvcImplBase serviceImpl;
    private final int methodId;

    /**
     * The id is fixed at construction, so every call to this handler takes the same switch branch.
     */
    MethodHandlers(BasicSvcImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the handler by id. For example, id 4 reaches upgradeTaskResult with
      // UpgradeResultRequest.
      switch (methodId) {
        case METHODID_PING:
          serviceImpl.ping((PingRequest) request,
              (io.grpc.stub.StreamObserver<PingResponse>) responseObserver);
          break;
        case METHODID_VERSION:
          serviceImpl.version((VersionRequest) request,
              (io.grpc.stub.StreamObserver<VersionResponse>) responseObserver);
          break;
        case METHODID_SHUTDOWN:
          serviceImpl.shutdown((ShutdownRequest) request,
              (io.grpc.stub.StreamObserver<ShutdownResponse>) responseObserver);
          break;
        case METHODID_UPGRADE:
          serviceImpl.upgrade((UpgradeRequest) request,
              (io.grpc.stub.StreamObserver<UpgradeResponse>) responseObserver);
          break;
        case METHODID_UPGRADE_TASK_RESULT:
          serviceImpl.upgradeTaskResult((UpgradeResultRequest) request,
              (io.grpc.stub.StreamObserver<UpgradeResultResponse>) responseObserver);
          break;
        case METHODID_CONTROLLER_FLAGS_SET:
          serviceImpl.controllerFlagsSet((ControllerFlagsSetRequest) request,
              (io.grpc.stub.StreamObserver<ControllerFlagsSetResponse>) responseObserver);
          break;
        case METHODID_CONTROLLER_FLAGS_GET:
          serviceImpl.controllerFlagsGet((ControllerFlagsGetRequest) request,
              (io.grpc.stub.StreamObserver<ControllerFlagsGetResponse>) responseObserver);
          break;
        // Any id without a case is an internal mismatch, so it fails fast with AssertionError
        // instead of being ignored.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client and bidirectional streaming. No method of this service streams,
     * so it has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id reaches the default branch. The overload is never registered, because bindService
      // registers every method with asyncUnaryCall.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to the protobuf schema, so tools such as server reflection can get
   * the proto definitions.
   */
  private static abstract class BasicSvcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BasicSvcBaseDescriptorSupplier() {}

    /**
     * The file descriptor comes from BasicSvcOuterClass, which holds the compiled proto schema.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BasicSvcOuterClass.getDescriptor();
    }

    /**
     * The lookup uses the bare name "BasicSvc", not SERVICE_NAME, because protobuf's
     * findServiceByName expects the unqualified name within the file. If no service has that name,
     * the result is null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BasicSvc");
    }
  }

  /**
   * Adds nothing to its parent. It is the schema attached to the service as a whole in
   * getServiceDescriptor.
   */
  private static final class BasicSvcFileDescriptorSupplier
      extends BasicSvcBaseDescriptorSupplier {
    BasicSvcFileDescriptorSupplier() {}
  }

  /**
   * The per-method schema supplier, created once inside each descriptor getter with that method's
   * proto name.
   */
  private static final class BasicSvcMethodDescriptorSupplier
      extends BasicSvcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * The name is kept as a plain string and looked up lazily, so building a descriptor does not
     * load the protobuf schema.
     */
    BasicSvcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method on every call. It returns null if methodName does not match a method in
     * the proto service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole service descriptor, shared by getServiceDescriptor and, through it,
   * bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: once it is set, no lock is taken.
    if (result == null) {
      // While holding the class monitor, this calls each get*Method, and those lock the same
      // monitor. Java monitors are reentrant, so the nested locking cannot deadlock.
      synchronized (BasicSvcGrpc.class) {
        result = serviceDescriptor;
        // Re-checks under the lock so that only one ServiceDescriptor is ever published.
        if (result == null) {
          // All seven method descriptors are added in a fixed order. ServiceDescriptor checks that
          // each belongs to SERVICE_NAME and rejects duplicates, so a mismatched prefix fails here
          // on first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BasicSvcFileDescriptorSupplier())
              .addMethod(getPingMethod())
              .addMethod(getVersionMethod())
              .addMethod(getShutdownMethod())
              .addMethod(getUpgradeMethod())
              .addMethod(getUpgradeTaskResultMethod())
              .addMethod(getControllerFlagsSetMethod())
              .addMethod(getControllerFlagsGetMethod())
              .build();
        }
      }
    }
    // Always non-null, from either the cache or the build just done.
    return result;
  }
}
