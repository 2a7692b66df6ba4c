/*
 * Client and server plumbing for the gRPC service ybc.BkpSvc, which has eleven unary calls, each
 * taking one protobuf request message and returning one response message. Each call has a
 * descriptor that is built on first use and then cached; it fixes the call's full name and the
 * marshallers for its request and response. A client picks one of three stub styles over a Channel
 * (callback, blocking or future), and every stub method fetches the same cached descriptor and
 * passes it to ClientCalls. On the server, a subclass of BkpSvcImplBase overrides the handlers,
 * and bindService routes each incoming call through MethodHandlers using a small integer id. The
 * descriptor caches and the service descriptor share one lock, the class object, and the ids must
 * stay consistent with the switch in MethodHandlers.
 */
package org.yb.ybc;

/**
 * <pre>
 * Internal functions that are invoked by the coordinator of the backup operations
 * to delegate the work of the bulk file transfer between the client and cloud.
 * Tasks are created using a *Create* call and use a polling model where a *Progress*
 * call can be made to get the progress of the task and *Result* call to get the
 * status of the task completion.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BkpSvcGrpc {

  /**
   * The private constructor stops anyone from creating an instance. Every member is static or a
   * nested type, so the class serves only as a namespace for descriptors, stubs and the server
   * base class.
   */
  private BkpSvcGrpc() {}

  /**
   * Fully qualified service name that prefixes every method name. For example,
   * generateFullMethodName(SERVICE_NAME, "BackupNamespace") yields "ybc.BkpSvc/BackupNamespace",
   * the same string the RpcMethod annotations build with '/'. Client and server must agree on it,
   * or the server will not recognise the call.
   */
  public static final String SERVICE_NAME = "ybc.BkpSvc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BackupServiceTaskCreateRequest,
      BackupServiceTaskCreateResponse> getBackupNamespaceMethod;

  /**
   * The annotation repeats the name, the message types and the UNARY kind that the builder below
   * sets, as metadata that can be read without calling the method. When either side changes, the
   * other must be changed to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BackupNamespace",
      requestType = BackupServiceTaskCreateRequest.class,
      responseType = BackupServiceTaskCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BackupServiceTaskCreateRequest,
      BackupServiceTaskCreateResponse> getBackupNamespaceMethod() {
    // The volatile field is copied into a local so it is read only once on the fast path. After
    // the first build, callers return without taking any lock.
    io.grpc.MethodDescriptor<BackupServiceTaskCreateRequest, BackupServiceTaskCreateResponse> getBackupNamespaceMethod;
    // This is double-checked locking. The first check skips the lock once the descriptor exists,
    // and the volatile field makes other threads see a fully built object rather than a partly
    // constructed one.
    if ((getBackupNamespaceMethod = BkpSvcGrpc.getBackupNamespaceMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor
      // share. So at most one thread builds any of these objects at a time.
      synchronized (BkpSvcGrpc.class) {
        // The second check runs under the lock. A thread that waited while another built the
        // descriptor finds it set and reuses it, so only one instance is ever published and every
        // caller holds the same object.
        if ((getBackupNamespaceMethod = BkpSvcGrpc.getBackupNamespaceMethod) == null) {
          // The builder marks the call UNARY (one request, one response) and sets the full name
          // and local tracing sampling. Its marshallers are made from each message's default
          // instance, which the protobuf marshaller uses as the prototype for parsing incoming
          // bytes. The schema supplier carries the method name so that reflection can find its
          // protobuf definition, and one chained assignment stores the result in both the field
          // and the local.
          BkpSvcGrpc.getBackupNamespaceMethod = getBackupNamespaceMethod =
              io.grpc.MethodDescriptor.<BackupServiceTaskCreateRequest, BackupServiceTaskCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BackupNamespace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupServiceTaskCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupServiceTaskCreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BkpSvcMethodDescriptorSupplier("BackupNamespace"))
              .build();
        }
      }
    }
    // Returns the cached descriptor. The three stubs, the server base class and
    // getServiceDescriptor all call this getter, so every BackupNamespace call in the process uses
    // this one object.
    return getBackupNamespaceMethod;
  }

  /**
   * Cache for the RestoreNamespace descriptor. It is null until the first call to its getter and
   * volatile for the same double-checked locking as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<BackupServiceTaskCreateRequest,
      BackupServiceTaskCreateResponse> getRestoreNamespaceMethod;

  /**
   * RestoreNamespace takes and returns the same message types as BackupNamespace. Only the method
   * name in this annotation and in the builder tells the two calls apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestoreNamespace",
      requestType = BackupServiceTaskCreateRequest.class,
      responseType = BackupServiceTaskCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BackupServiceTaskCreateRequest,
      BackupServiceTaskCreateResponse> getRestoreNamespaceMethod() {
    io.grpc.MethodDescriptor<BackupServiceTaskCreateRequest, BackupServiceTaskCreateResponse> getRestoreNamespaceMethod;
    // Same lazy pattern as the BackupNamespace getter: a plain volatile read once the descriptor
    // exists, and locking only while it is still null.
    if ((getRestoreNamespaceMethod = BkpSvcGrpc.getRestoreNamespaceMethod) == null) {
      synchronized (BkpSvcGrpc.class) {
        if ((getRestoreNamespaceMethod = BkpSvcGrpc.getRestoreNamespaceMethod) == null) {
          // The name given to generateFullMethodName and the name given to the schema supplier
          // must both read "RestoreNamespace". The supplier looks its method up by that exact
          // string.
          BkpSvcGrpc.getRestoreNamespaceMethod = getRestoreNamespaceMethod =
              io.grpc.MethodDescriptor.<BackupServiceTaskCreateRequest, BackupServiceTaskCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RestoreNamespace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupServiceTaskCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupServiceTaskCreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BkpSvcMethodDescriptorSupplier("RestoreNamespace"))
              .build();
        }
      }
    }
    // Returns the single shared RestoreNamespace descriptor. Because its request type matches
    // BackupNamespace, a client that calls the wrong stub method still compiles, and only the
    // method name decides which server handler runs.
    return getRestoreNamespaceMethod;
  }

  /**
   * Cache for the BackupServiceTaskProgress descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BackupServiceTaskProgressRequest,
      BackupServiceTaskProgressResponse> getBackupServiceTaskProgressMethod;

  /**
   * This call has its own request and response types, so passing a create request to the progress
   * stub method fails at compile time instead of at the server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BackupServiceTaskProgress",
      requestType = BackupServiceTaskProgressRequest.class,
      responseType = BackupServiceTaskProgressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BackupServiceTaskProgressRequest,
      BackupServiceTaskProgressResponse> getBackupServiceTaskProgressMethod() {
    io.grpc.MethodDescriptor<BackupServiceTaskProgressRequest, BackupServiceTaskProgressResponse> getBackupServiceTaskProgressMethod;
    // Fast path: a non-null read returns without locking. The first thread to find null goes on to
    // build the descriptor.
    if ((getBackupServiceTaskProgressMethod = BkpSvcGrpc.getBackupServiceTaskProgressMethod) == null) {
      synchronized (BkpSvcGrpc.class) {
        if ((getBackupServiceTaskProgressMethod = BkpSvcGrpc.getBackupServiceTaskProgressMethod) == null) {
          // Built once, with the progress request and response default instances as the marshaller
          // prototypes.
          BkpSvcGrpc.getBackupServiceTaskProgressMethod = getBackupServiceTaskProgressMethod =
              io.grpc.MethodDescriptor.<BackupServiceTaskProgressRequest, BackupServiceTaskProgressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BackupServiceTaskProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupServiceTaskProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupServiceTaskProgressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BkpSvcMethodDescriptorSupplier("BackupServiceTaskProgress"))
              .build();
        }
      }
    }
    // Returns the cached progress descriptor. A client that polls repeatedly reuses this object
    // each time.
    return getBackupServiceTaskProgressMethod;
  }

  /**
   * Cache for the BackupServiceTaskResult descriptor. Each call has its own field, so building one
   * descriptor never builds the others.
   */
  private static volatile io.grpc.MethodDescriptor<BackupServiceTaskResultRequest,
      BackupServiceTaskResultResponse> getBackupServiceTaskResultMethod;

  /**
   * Metadata for the result call; it must match the builder's name and types below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BackupServiceTaskResult",
      requestType = BackupServiceTaskResultRequest.class,
      responseType = BackupServiceTaskResultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BackupServiceTaskResultRequest,
      BackupServiceTaskResultResponse> getBackupServiceTaskResultMethod() {
    io.grpc.MethodDescriptor<BackupServiceTaskResultRequest, BackupServiceTaskResultResponse> getBackupServiceTaskResultMethod;
    // Once the descriptor is set, this read alone decides the return, with no synchronisation
    // cost.
    if ((getBackupServiceTaskResultMethod = BkpSvcGrpc.getBackupServiceTaskResultMethod) == null) {
      synchronized (BkpSvcGrpc.class) {
        // Re-read under the class lock, since another thread may have finished building while this
        // one waited.
        if ((getBackupServiceTaskResultMethod = BkpSvcGrpc.getBackupServiceTaskResultMethod) == null) {
          // Built once with the result request and response prototypes. The field is written only
          // here and only while it is still null.
          BkpSvcGrpc.getBackupServiceTaskResultMethod = getBackupServiceTaskResultMethod =
              io.grpc.MethodDescriptor.<BackupServiceTaskResultRequest, BackupServiceTaskResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BackupServiceTaskResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupServiceTaskResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupServiceTaskResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BkpSvcMethodDescriptorSupplier("BackupServiceTaskResult"))
              .build();
        }
      }
    }
    // Returns the shared result descriptor.
    return getBackupServiceTaskResultMethod;
  }

  /**
   * Cache for the BackupServiceTaskDelete descriptor, set once and never cleared.
   */
  private static volatile io.grpc.MethodDescriptor<BackupServiceTaskDeleteRequest,
      BackupServiceTaskDeleteResponse> getBackupServiceTaskDeleteMethod;

  /**
   * Annotation for the delete call; its fullMethodName string must equal the one the builder
   * derives.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BackupServiceTaskDelete",
      requestType = BackupServiceTaskDeleteRequest.class,
      responseType = BackupServiceTaskDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BackupServiceTaskDeleteRequest,
      BackupServiceTaskDeleteResponse> getBackupServiceTaskDeleteMethod() {
    io.grpc.MethodDescriptor<BackupServiceTaskDeleteRequest, BackupServiceTaskDeleteResponse> getBackupServiceTaskDeleteMethod;
    // Lock-free check first; a null value means no thread has built this descriptor yet.
    if ((getBackupServiceTaskDeleteMethod = BkpSvcGrpc.getBackupServiceTaskDeleteMethod) == null) {
      synchronized (BkpSvcGrpc.class) {
        if ((getBackupServiceTaskDeleteMethod = BkpSvcGrpc.getBackupServiceTaskDeleteMethod) == null) {
          // Built and published once under the class lock. Later readers see the finished object
          // through the volatile field.
          BkpSvcGrpc.getBackupServiceTaskDeleteMethod = getBackupServiceTaskDeleteMethod =
              io.grpc.MethodDescriptor.<BackupServiceTaskDeleteRequest, BackupServiceTaskDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BackupServiceTaskDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupServiceTaskDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupServiceTaskDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BkpSvcMethodDescriptorSupplier("BackupServiceTaskDelete"))
              .build();
        }
      }
    }
    // Returns the shared delete descriptor.
    return getBackupServiceTaskDeleteMethod;
  }

  /**
   * Cache for the BackupServiceTaskAbort descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BackupServiceTaskAbortRequest,
      BackupServiceTaskAbortResponse> getBackupServiceTaskAbortMethod;

  /**
   * Annotation for the abort call, which is unary like every call in this service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BackupServiceTaskAbort",
      requestType = BackupServiceTaskAbortRequest.class,
      responseType = BackupServiceTaskAbortResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BackupServiceTaskAbortRequest,
      BackupServiceTaskAbortResponse> getBackupServiceTaskAbortMethod() {
    io.grpc.MethodDescriptor<BackupServiceTaskAbortRequest, BackupServiceTaskAbortResponse> getBackupServiceTaskAbortMethod;
    // Fast path without locking once the abort descriptor exists.
    if ((getBackupServiceTaskAbortMethod = BkpSvcGrpc.getBackupServiceTaskAbortMethod) == null) {
      synchronized (BkpSvcGrpc.class) {
        if ((getBackupServiceTaskAbortMethod = BkpSvcGrpc.getBackupServiceTaskAbortMethod) == null) {
          // Built once with the abort request and response prototypes and the method name
          // "BackupServiceTaskAbort".
          BkpSvcGrpc.getBackupServiceTaskAbortMethod = getBackupServiceTaskAbortMethod =
              io.grpc.MethodDescriptor.<BackupServiceTaskAbortRequest, BackupServiceTaskAbortResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BackupServiceTaskAbort"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupServiceTaskAbortRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupServiceTaskAbortResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BkpSvcMethodDescriptorSupplier("BackupServiceTaskAbort"))
              .build();
        }
      }
    }
    // Returns the shared abort descriptor.
    return getBackupServiceTaskAbortMethod;
  }

  /**
   * Cache for the BackupServiceNfsDirDelete descriptor. Its request and response types differ from
   * the task delete call, although the names are similar.
   */
  private static volatile io.grpc.MethodDescriptor<BackupServiceNfsDirDeleteRequest,
      BackupServiceNfsDirDeleteResponse> getBackupServiceNfsDirDeleteMethod;

  /**
   * Annotation for the NFS directory delete call; it must match the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BackupServiceNfsDirDelete",
      requestType = BackupServiceNfsDirDeleteRequest.class,
      responseType = BackupServiceNfsDirDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BackupServiceNfsDirDeleteRequest,
      BackupServiceNfsDirDeleteResponse> getBackupServiceNfsDirDeleteMethod() {
    io.grpc.MethodDescriptor<BackupServiceNfsDirDeleteRequest, BackupServiceNfsDirDeleteResponse> getBackupServiceNfsDirDeleteMethod;
    // Lock-free first check on the cached field.
    if ((getBackupServiceNfsDirDeleteMethod = BkpSvcGrpc.getBackupServiceNfsDirDeleteMethod) == null) {
      synchronized (BkpSvcGrpc.class) {
        if ((getBackupServiceNfsDirDeleteMethod = BkpSvcGrpc.getBackupServiceNfsDirDeleteMethod) == null) {
          // Built once under the class lock, using the NFS directory delete message prototypes for
          // marshalling.
          BkpSvcGrpc.getBackupServiceNfsDirDeleteMethod = getBackupServiceNfsDirDeleteMethod =
              io.grpc.MethodDescriptor.<BackupServiceNfsDirDeleteRequest, BackupServiceNfsDirDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BackupServiceNfsDirDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupServiceNfsDirDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupServiceNfsDirDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BkpSvcMethodDescriptorSupplier("BackupServiceNfsDirDelete"))
              .build();
        }
      }
    }
    // Returns the shared NFS directory delete descriptor.
    return getBackupServiceNfsDirDeleteMethod;
  }

  /**
   * Cache for the BackupServiceTaskThrottleParametersSet descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BackupServiceTaskThrottleParametersSetRequest,
      BackupServiceTaskThrottleParametersSetResponse> getBackupServiceTaskThrottleParametersSetMethod;

  /**
   * Annotation for setting throttle parameters, with its own request and response types, separate
   * from the get call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BackupServiceTaskThrottleParametersSet",
      requestType = BackupServiceTaskThrottleParametersSetRequest.class,
      responseType = BackupServiceTaskThrottleParametersSetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BackupServiceTaskThrottleParametersSetRequest,
      BackupServiceTaskThrottleParametersSetResponse> getBackupServiceTaskThrottleParametersSetMethod() {
    io.grpc.MethodDescriptor<BackupServiceTaskThrottleParametersSetRequest, BackupServiceTaskThrottleParametersSetResponse> getBackupServiceTaskThrottleParametersSetMethod;
    // Fast path once the set descriptor exists.
    if ((getBackupServiceTaskThrottleParametersSetMethod = BkpSvcGrpc.getBackupServiceTaskThrottleParametersSetMethod) == null) {
      synchronized (BkpSvcGrpc.class) {
        if ((getBackupServiceTaskThrottleParametersSetMethod = BkpSvcGrpc.getBackupServiceTaskThrottleParametersSetMethod) == null) {
          // Built once. The long method name must match the server's registration exactly, because
          // full names are compared as plain strings.
          BkpSvcGrpc.getBackupServiceTaskThrottleParametersSetMethod = getBackupServiceTaskThrottleParametersSetMethod =
              io.grpc.MethodDescriptor.<BackupServiceTaskThrottleParametersSetRequest, BackupServiceTaskThrottleParametersSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BackupServiceTaskThrottleParametersSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupServiceTaskThrottleParametersSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupServiceTaskThrottleParametersSetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BkpSvcMethodDescriptorSupplier("BackupServiceTaskThrottleParametersSet"))
              .build();
        }
      }
    }
    // Returns the shared throttle-set descriptor.
    return getBackupServiceTaskThrottleParametersSetMethod;
  }

  /**
   * Cache for the BackupServiceTaskThrottleParametersGet descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BackupServiceTaskThrottleParametersGetRequest,
      BackupServiceTaskThrottleParametersGetResponse> getBackupServiceTaskThrottleParametersGetMethod;

  /**
   * Annotation for reading throttle parameters; it pairs with the set call above but uses
   * different message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BackupServiceTaskThrottleParametersGet",
      requestType = BackupServiceTaskThrottleParametersGetRequest.class,
      responseType = BackupServiceTaskThrottleParametersGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BackupServiceTaskThrottleParametersGetRequest,
      BackupServiceTaskThrottleParametersGetResponse> getBackupServiceTaskThrottleParametersGetMethod() {
    io.grpc.MethodDescriptor<BackupServiceTaskThrottleParametersGetRequest, BackupServiceTaskThrottleParametersGetResponse> getBackupServiceTaskThrottleParametersGetMethod;
    // Lock-free check on the cached get descriptor.
    if ((getBackupServiceTaskThrottleParametersGetMethod = BkpSvcGrpc.getBackupServiceTaskThrottleParametersGetMethod) == null) {
      synchronized (BkpSvcGrpc.class) {
        if ((getBackupServiceTaskThrottleParametersGetMethod = BkpSvcGrpc.getBackupServiceTaskThrottleParametersGetMethod) == null) {
          // Built once under the class lock with the get request and response prototypes.
          BkpSvcGrpc.getBackupServiceTaskThrottleParametersGetMethod = getBackupServiceTaskThrottleParametersGetMethod =
              io.grpc.MethodDescriptor.<BackupServiceTaskThrottleParametersGetRequest, BackupServiceTaskThrottleParametersGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BackupServiceTaskThrottleParametersGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupServiceTaskThrottleParametersGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupServiceTaskThrottleParametersGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BkpSvcMethodDescriptorSupplier("BackupServiceTaskThrottleParametersGet"))
              .build();
        }
      }
    }
    // Returns the shared throttle-get descriptor.
    return getBackupServiceTaskThrottleParametersGetMethod;
  }

  /**
   * Cache for the BackupServiceTaskEnabledFeatures descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BackupServiceTaskEnabledFeaturesRequest,
      BackupServiceTaskEnabledFeaturesResponse> getBackupServiceTaskEnabledFeaturesMethod;

  /**
   * Annotation for the enabled-features call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BackupServiceTaskEnabledFeatures",
      requestType = BackupServiceTaskEnabledFeaturesRequest.class,
      responseType = BackupServiceTaskEnabledFeaturesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BackupServiceTaskEnabledFeaturesRequest,
      BackupServiceTaskEnabledFeaturesResponse> getBackupServiceTaskEnabledFeaturesMethod() {
    io.grpc.MethodDescriptor<BackupServiceTaskEnabledFeaturesRequest, BackupServiceTaskEnabledFeaturesResponse> getBackupServiceTaskEnabledFeaturesMethod;
    // Fast path once the enabled-features descriptor exists.
    if ((getBackupServiceTaskEnabledFeaturesMethod = BkpSvcGrpc.getBackupServiceTaskEnabledFeaturesMethod) == null) {
      synchronized (BkpSvcGrpc.class) {
        if ((getBackupServiceTaskEnabledFeaturesMethod = BkpSvcGrpc.getBackupServiceTaskEnabledFeaturesMethod) == null) {
          // Built once with the enabled-features message prototypes.
          BkpSvcGrpc.getBackupServiceTaskEnabledFeaturesMethod = getBackupServiceTaskEnabledFeaturesMethod =
              io.grpc.MethodDescriptor.<BackupServiceTaskEnabledFeaturesRequest, BackupServiceTaskEnabledFeaturesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BackupServiceTaskEnabledFeatures"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupServiceTaskEnabledFeaturesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupServiceTaskEnabledFeaturesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BkpSvcMethodDescriptorSupplier("BackupServiceTaskEnabledFeatures"))
              .build();
        }
      }
    }
    // Returns the shared enabled-features descriptor.
    return getBackupServiceTaskEnabledFeaturesMethod;
  }

  /**
   * Cache for the BackupServiceValidateCloudConfig descriptor, the last of the eleven.
   */
  private static volatile io.grpc.MethodDescriptor<BackupServiceValidateCloudConfigRequest,
      BackupServiceValidateCloudConfigResponse> getBackupServiceValidateCloudConfigMethod;

  /**
   * Annotation for the cloud config validation call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BackupServiceValidateCloudConfig",
      requestType = BackupServiceValidateCloudConfigRequest.class,
      responseType = BackupServiceValidateCloudConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BackupServiceValidateCloudConfigRequest,
      BackupServiceValidateCloudConfigResponse> getBackupServiceValidateCloudConfigMethod() {
    io.grpc.MethodDescriptor<BackupServiceValidateCloudConfigRequest, BackupServiceValidateCloudConfigResponse> getBackupServiceValidateCloudConfigMethod;
    // Lock-free check on the cached validation descriptor.
    if ((getBackupServiceValidateCloudConfigMethod = BkpSvcGrpc.getBackupServiceValidateCloudConfigMethod) == null) {
      synchronized (BkpSvcGrpc.class) {
        if ((getBackupServiceValidateCloudConfigMethod = BkpSvcGrpc.getBackupServiceValidateCloudConfigMethod) == null) {
          // Built once under the class lock, with the validation request and response prototypes.
          BkpSvcGrpc.getBackupServiceValidateCloudConfigMethod = getBackupServiceValidateCloudConfigMethod =
              io.grpc.MethodDescriptor.<BackupServiceValidateCloudConfigRequest, BackupServiceValidateCloudConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BackupServiceValidateCloudConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupServiceValidateCloudConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupServiceValidateCloudConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BkpSvcMethodDescriptorSupplier("BackupServiceValidateCloudConfig"))
              .build();
        }
      }
    }
    // Returns the shared validation descriptor.
    return getBackupServiceValidateCloudConfigMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BkpSvcStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub through its private constructor. An anonymous
    // class is needed because the constructor is private to the stub type.
    io.grpc.stub.AbstractStub.StubFactory<BkpSvcStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BkpSvcStub>() {
        @java.lang.Override
        public BkpSvcStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BkpSvcStub(channel, callOptions);
        }
      };
    // Returns a callback stub bound to the channel with default call options. Copies made later
    // with deadlines or other options go through BkpSvcStub.build and keep the same channel.
    return BkpSvcStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BkpSvcBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BkpSvcBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BkpSvcBlockingStub>() {
        @java.lang.Override
        public BkpSvcBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BkpSvcBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. Without a deadline set on it, its calls
    // wait with no time limit.
    return BkpSvcBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BkpSvcFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<BkpSvcFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BkpSvcFutureStub>() {
        @java.lang.Override
        public BkpSvcFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BkpSvcFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options, bound to the given channel.
    return BkpSvcFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Internal functions that are invoked by the coordinator of the backup operations
   * to delegate the work of the bulk file transfer between the client and cloud.
   * Tasks are created using a *Create* call and use a polling model where a *Progress*
   * call can be made to get the progress of the task and *Result* call to get the
   * status of the task completion.
   * </pre>
   */
  public static abstract class BkpSvcImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create a backup task
     * </pre>
     */
    public void backupNamespace(BackupServiceTaskCreateRequest request,
        io.grpc.stub.StreamObserver<BackupServiceTaskCreateResponse> responseObserver) {
      // Unless a subclass overrides this method, the call ends with an UNIMPLEMENTED status naming
      // BackupNamespace and the request is ignored. The descriptor is fetched only so the status
      // can name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBackupNamespaceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a restore task
     * </pre>
     */
    public void restoreNamespace(BackupServiceTaskCreateRequest request,
        io.grpc.stub.StreamObserver<BackupServiceTaskCreateResponse> responseObserver) {
      // Default restore handler: it replies UNIMPLEMENTED until overridden. Backup and restore
      // have separate handlers even though their message types are the same.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreNamespaceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get details about a task
     * </pre>
     */
    public void backupServiceTaskProgress(BackupServiceTaskProgressRequest request,
        io.grpc.stub.StreamObserver<BackupServiceTaskProgressResponse> responseObserver) {
      // Default progress handler: it replies UNIMPLEMENTED. An override must call onNext once,
      // then onCompleted, or call onError, or the client waits for a reply until a deadline or
      // cancellation ends the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBackupServiceTaskProgressMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the result of a task
     * </pre>
     */
    public void backupServiceTaskResult(BackupServiceTaskResultRequest request,
        io.grpc.stub.StreamObserver<BackupServiceTaskResultResponse> responseObserver) {
      // Default result handler, returning UNIMPLEMENTED until a subclass supplies one.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBackupServiceTaskResultMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete the results of a task
     * </pre>
     */
    public void backupServiceTaskDelete(BackupServiceTaskDeleteRequest request,
        io.grpc.stub.StreamObserver<BackupServiceTaskDeleteResponse> responseObserver) {
      // Default task delete handler, returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBackupServiceTaskDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Abort a task
     * </pre>
     */
    public void backupServiceTaskAbort(BackupServiceTaskAbortRequest request,
        io.grpc.stub.StreamObserver<BackupServiceTaskAbortResponse> responseObserver) {
      // Default abort handler, returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBackupServiceTaskAbortMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete an NFS backup directory 
     * </pre>
     */
    public void backupServiceNfsDirDelete(BackupServiceNfsDirDeleteRequest request,
        io.grpc.stub.StreamObserver<BackupServiceNfsDirDeleteResponse> responseObserver) {
      // Default NFS directory delete handler, returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBackupServiceNfsDirDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set parameters for throttling a task 
     * </pre>
     */
    public void backupServiceTaskThrottleParametersSet(BackupServiceTaskThrottleParametersSetRequest request,
        io.grpc.stub.StreamObserver<BackupServiceTaskThrottleParametersSetResponse> responseObserver) {
      // Default throttle-set handler, returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBackupServiceTaskThrottleParametersSetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get parameters for throttling a task 
     * </pre>
     */
    public void backupServiceTaskThrottleParametersGet(BackupServiceTaskThrottleParametersGetRequest request,
        io.grpc.stub.StreamObserver<BackupServiceTaskThrottleParametersGetResponse> responseObserver) {
      // Default throttle-get handler, returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBackupServiceTaskThrottleParametersGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get features enabled for a task  
     * </pre>
     */
    public void backupServiceTaskEnabledFeatures(BackupServiceTaskEnabledFeaturesRequest request,
        io.grpc.stub.StreamObserver<BackupServiceTaskEnabledFeaturesResponse> responseObserver) {
      // Default enabled-features handler, returning UNIMPLEMENTED. A server can override only some
      // handlers and leave the rest with this default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBackupServiceTaskEnabledFeaturesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Validate a cloud config 
     * </pre>
     */
    public void backupServiceValidateCloudConfig(BackupServiceValidateCloudConfigRequest request,
        io.grpc.stub.StreamObserver<BackupServiceValidateCloudConfigResponse> responseObserver) {
      // Default cloud config validation handler, returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBackupServiceValidateCloudConfigMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change only the handlers and never the routing table. Each registered
     * method maps to one MethodHandlers holding this instance and a method id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the server definition from the shared service descriptor and registers all eleven
      // methods. asyncUnaryCall wraps each MethodHandlers, so only its unary invoke is ever used.
      // Every id must be paired with its own descriptor, because invoke casts the request to the
      // type that id implies. For example, METHODID_RESTORE_NAMESPACE (1) sits next to
      // getRestoreNamespaceMethod.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBackupNamespaceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BackupServiceTaskCreateRequest,
                BackupServiceTaskCreateResponse>(
                  this, METHODID_BACKUP_NAMESPACE)))
          .addMethod(
            getRestoreNamespaceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BackupServiceTaskCreateRequest,
                BackupServiceTaskCreateResponse>(
                  this, METHODID_RESTORE_NAMESPACE)))
          .addMethod(
            getBackupServiceTaskProgressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BackupServiceTaskProgressRequest,
                BackupServiceTaskProgressResponse>(
                  this, METHODID_BACKUP_SERVICE_TASK_PROGRESS)))
          .addMethod(
            getBackupServiceTaskResultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BackupServiceTaskResultRequest,
                BackupServiceTaskResultResponse>(
                  this, METHODID_BACKUP_SERVICE_TASK_RESULT)))
          .addMethod(
            getBackupServiceTaskDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BackupServiceTaskDeleteRequest,
                BackupServiceTaskDeleteResponse>(
                  this, METHODID_BACKUP_SERVICE_TASK_DELETE)))
          .addMethod(
            getBackupServiceTaskAbortMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BackupServiceTaskAbortRequest,
                BackupServiceTaskAbortResponse>(
                  this, METHODID_BACKUP_SERVICE_TASK_ABORT)))
          .addMethod(
            getBackupServiceNfsDirDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BackupServiceNfsDirDeleteRequest,
                BackupServiceNfsDirDeleteResponse>(
                  this, METHODID_BACKUP_SERVICE_NFS_DIR_DELETE)))
          .addMethod(
            getBackupServiceTaskThrottleParametersSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BackupServiceTaskThrottleParametersSetRequest,
                BackupServiceTaskThrottleParametersSetResponse>(
                  this, METHODID_BACKUP_SERVICE_TASK_THROTTLE_PARAMETERS_SET)))
          .addMethod(
            getBackupServiceTaskThrottleParametersGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BackupServiceTaskThrottleParametersGetRequest,
                BackupServiceTaskThrottleParametersGetResponse>(
                  this, METHODID_BACKUP_SERVICE_TASK_THROTTLE_PARAMETERS_GET)))
          .addMethod(
            getBackupServiceTaskEnabledFeaturesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BackupServiceTaskEnabledFeaturesRequest,
                BackupServiceTaskEnabledFeaturesResponse>(
                  this, METHODID_BACKUP_SERVICE_TASK_ENABLED_FEATURES)))
          .addMethod(
            getBackupServiceValidateCloudConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BackupServiceValidateCloudConfigRequest,
                BackupServiceValidateCloudConfigResponse>(
                  this, METHODID_BACKUP_SERVICE_VALIDATE_CLOUD_CONFIG)))
          .build();
    }
  }

  /**
   * <pre>
   * Internal functions that are invoked by the coordinator of the backup operations
   * to delegate the work of the bulk file transfer between the client and cloud.
   * Tasks are created using a *Create* call and use a polling model where a *Progress*
   * call can be made to get the progress of the task and *Result* call to get the
   * status of the task completion.
   * </pre>
   */
  public static final class BkpSvcStub extends io.grpc.stub.AbstractAsyncStub<BkpSvcStub> {
    /**
     * Private, so callers reach this stub only through newStub or the build override below.
     */
    private BkpSvcStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are held by the AbstractStub superclass; every call reads them
      // through getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as a deadline change needs a copy. It
     * returns a new stub, and the original keeps its old options.
     */
    @java.lang.Override
    protected BkpSvcStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy on the same channel with the new options.
      return new BkpSvcStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a backup task
     * </pre>
     */
    public void backupNamespace(BackupServiceTaskCreateRequest request,
        io.grpc.stub.StreamObserver<BackupServiceTaskCreateResponse> responseObserver) {
      // Starts a new ClientCall with this stub's options and returns at once. The observer then
      // receives onNext with the response followed by onCompleted, or onError carrying the failure
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBackupNamespaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a restore task
     * </pre>
     */
    public void restoreNamespace(BackupServiceTaskCreateRequest request,
        io.grpc.stub.StreamObserver<BackupServiceTaskCreateResponse> responseObserver) {
      // Same as backupNamespace apart from the descriptor, which is the only thing that makes this
      // call reach the server's restore handler.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreNamespaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get details about a task
     * </pre>
     */
    public void backupServiceTaskProgress(BackupServiceTaskProgressRequest request,
        io.grpc.stub.StreamObserver<BackupServiceTaskProgressResponse> responseObserver) {
      // Sends a progress request asynchronously. Each poll opens a new call on the shared channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBackupServiceTaskProgressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the result of a task
     * </pre>
     */
    public void backupServiceTaskResult(BackupServiceTaskResultRequest request,
        io.grpc.stub.StreamObserver<BackupServiceTaskResultResponse> responseObserver) {
      // Sends a result request asynchronously, delivering the reply or error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBackupServiceTaskResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete the results of a task
     * </pre>
     */
    public void backupServiceTaskDelete(BackupServiceTaskDeleteRequest request,
        io.grpc.stub.StreamObserver<BackupServiceTaskDeleteResponse> responseObserver) {
      // Sends a task delete request asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBackupServiceTaskDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Abort a task
     * </pre>
     */
    public void backupServiceTaskAbort(BackupServiceTaskAbortRequest request,
        io.grpc.stub.StreamObserver<BackupServiceTaskAbortResponse> responseObserver) {
      // Sends an abort request asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBackupServiceTaskAbortMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete an NFS backup directory 
     * </pre>
     */
    public void backupServiceNfsDirDelete(BackupServiceNfsDirDeleteRequest request,
        io.grpc.stub.StreamObserver<BackupServiceNfsDirDeleteResponse> responseObserver) {
      // Sends an NFS directory delete request asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBackupServiceNfsDirDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set parameters for throttling a task 
     * </pre>
     */
    public void backupServiceTaskThrottleParametersSet(BackupServiceTaskThrottleParametersSetRequest request,
        io.grpc.stub.StreamObserver<BackupServiceTaskThrottleParametersSetResponse> responseObserver) {
      // Sends new throttle parameters asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBackupServiceTaskThrottleParametersSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get parameters for throttling a task 
     * </pre>
     */
    public void backupServiceTaskThrottleParametersGet(BackupServiceTaskThrottleParametersGetRequest request,
        io.grpc.stub.StreamObserver<BackupServiceTaskThrottleParametersGetResponse> responseObserver) {
      // Requests the current throttle parameters asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBackupServiceTaskThrottleParametersGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get features enabled for a task  
     * </pre>
     */
    public void backupServiceTaskEnabledFeatures(BackupServiceTaskEnabledFeaturesRequest request,
        io.grpc.stub.StreamObserver<BackupServiceTaskEnabledFeaturesResponse> responseObserver) {
      // Requests the enabled features asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBackupServiceTaskEnabledFeaturesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Validate a cloud config 
     * </pre>
     */
    public void backupServiceValidateCloudConfig(BackupServiceValidateCloudConfigRequest request,
        io.grpc.stub.StreamObserver<BackupServiceValidateCloudConfigResponse> responseObserver) {
      // Sends a cloud config for validation asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBackupServiceValidateCloudConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Internal functions that are invoked by the coordinator of the backup operations
   * to delegate the work of the bulk file transfer between the client and cloud.
   * Tasks are created using a *Create* call and use a polling model where a *Progress*
   * call can be made to get the progress of the task and *Result* call to get the
   * status of the task completion.
   * </pre>
   */
  public static final class BkpSvcBlockingStub extends io.grpc.stub.AbstractBlockingStub<BkpSvcBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or the build override.
     */
    private BkpSvcBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractBlockingStub.
      super(channel, callOptions);
    }

    /**
     * Called when a with-method derives a copy with different call options.
     */
    @java.lang.Override
    protected BkpSvcBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and carries only the new options.
      return new BkpSvcBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a backup task
     * </pre>
     */
    public BackupServiceTaskCreateResponse backupNamespace(BackupServiceTaskCreateRequest request) {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupNamespaceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a restore task
     * </pre>
     */
    public BackupServiceTaskCreateResponse restoreNamespace(BackupServiceTaskCreateRequest request) {
      // Blocking restore call, with the same exception behaviour as backupNamespace.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreNamespaceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get details about a task
     * </pre>
     */
    public BackupServiceTaskProgressResponse backupServiceTaskProgress(BackupServiceTaskProgressRequest request) {
      // Blocking progress call. A caller polling in a loop waits here on every poll, and the wait
      // is bounded only by a deadline in the call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupServiceTaskProgressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the result of a task
     * </pre>
     */
    public BackupServiceTaskResultResponse backupServiceTaskResult(BackupServiceTaskResultRequest request) {
      // Blocking result call; it returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupServiceTaskResultMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete the results of a task
     * </pre>
     */
    public BackupServiceTaskDeleteResponse backupServiceTaskDelete(BackupServiceTaskDeleteRequest request) {
      // Blocking task delete call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupServiceTaskDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Abort a task
     * </pre>
     */
    public BackupServiceTaskAbortResponse backupServiceTaskAbort(BackupServiceTaskAbortRequest request) {
      // Blocking abort call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupServiceTaskAbortMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete an NFS backup directory 
     * </pre>
     */
    public BackupServiceNfsDirDeleteResponse backupServiceNfsDirDelete(BackupServiceNfsDirDeleteRequest request) {
      // Blocking NFS directory delete call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupServiceNfsDirDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set parameters for throttling a task 
     * </pre>
     */
    public BackupServiceTaskThrottleParametersSetResponse backupServiceTaskThrottleParametersSet(BackupServiceTaskThrottleParametersSetRequest request) {
      // Blocking throttle-set call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupServiceTaskThrottleParametersSetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get parameters for throttling a task 
     * </pre>
     */
    public BackupServiceTaskThrottleParametersGetResponse backupServiceTaskThrottleParametersGet(BackupServiceTaskThrottleParametersGetRequest request) {
      // Blocking throttle-get call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupServiceTaskThrottleParametersGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get features enabled for a task  
     * </pre>
     */
    public BackupServiceTaskEnabledFeaturesResponse backupServiceTaskEnabledFeatures(BackupServiceTaskEnabledFeaturesRequest request) {
      // Blocking enabled-features call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupServiceTaskEnabledFeaturesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate a cloud config 
     * </pre>
     */
    public BackupServiceValidateCloudConfigResponse backupServiceValidateCloudConfig(BackupServiceValidateCloudConfigRequest request) {
      // Blocking cloud config validation call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupServiceValidateCloudConfigMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Internal functions that are invoked by the coordinator of the backup operations
   * to delegate the work of the bulk file transfer between the client and cloud.
   * Tasks are created using a *Create* call and use a polling model where a *Progress*
   * call can be made to get the progress of the task and *Result* call to get the
   * status of the task completion.
   * </pre>
   */
  public static final class BkpSvcFutureStub extends io.grpc.stub.AbstractFutureStub<BkpSvcFutureStub> {
    /**
     * Private; instances come from newFutureStub or the build override.
     */
    private BkpSvcFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Called when a with-method derives a copy with different call options.
     */
    @java.lang.Override
    protected BkpSvcFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns the copy on the same channel.
      return new BkpSvcFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a backup task
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BackupServiceTaskCreateResponse> backupNamespace(
        BackupServiceTaskCreateRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status exception. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBackupNamespaceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a restore task
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BackupServiceTaskCreateResponse> restoreNamespace(
        BackupServiceTaskCreateRequest request) {
      // Future-style restore call, which behaves like backupNamespace apart from the method name.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreNamespaceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get details about a task
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BackupServiceTaskProgressResponse> backupServiceTaskProgress(
        BackupServiceTaskProgressRequest request) {
      // Future-style progress call. Several polls can be in flight at once, each with its own
      // future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBackupServiceTaskProgressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the result of a task
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BackupServiceTaskResultResponse> backupServiceTaskResult(
        BackupServiceTaskResultRequest request) {
      // Future-style result call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBackupServiceTaskResultMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete the results of a task
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BackupServiceTaskDeleteResponse> backupServiceTaskDelete(
        BackupServiceTaskDeleteRequest request) {
      // Future-style task delete call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBackupServiceTaskDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Abort a task
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BackupServiceTaskAbortResponse> backupServiceTaskAbort(
        BackupServiceTaskAbortRequest request) {
      // Future-style abort call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBackupServiceTaskAbortMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete an NFS backup directory 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BackupServiceNfsDirDeleteResponse> backupServiceNfsDirDelete(
        BackupServiceNfsDirDeleteRequest request) {
      // Future-style NFS directory delete call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBackupServiceNfsDirDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set parameters for throttling a task 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BackupServiceTaskThrottleParametersSetResponse> backupServiceTaskThrottleParametersSet(
        BackupServiceTaskThrottleParametersSetRequest request) {
      // Future-style throttle-set call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBackupServiceTaskThrottleParametersSetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get parameters for throttling a task 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BackupServiceTaskThrottleParametersGetResponse> backupServiceTaskThrottleParametersGet(
        BackupServiceTaskThrottleParametersGetRequest request) {
      // Future-style throttle-get call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBackupServiceTaskThrottleParametersGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get features enabled for a task  
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BackupServiceTaskEnabledFeaturesResponse> backupServiceTaskEnabledFeatures(
        BackupServiceTaskEnabledFeaturesRequest request) {
      // Future-style enabled-features call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBackupServiceTaskEnabledFeaturesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Validate a cloud config 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BackupServiceValidateCloudConfigResponse> backupServiceValidateCloudConfig(
        BackupServiceValidateCloudConfigRequest request) {
      // Future-style cloud config validation call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBackupServiceValidateCloudConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, one per method from 0 to
   * 10. They must stay unique, because a duplicate would send two methods into one case with the
   * wrong casts.
   */
  private static final int METHODID_BACKUP_NAMESPACE = 0;
  private static final int METHODID_RESTORE_NAMESPACE = 1;
  private static final int METHODID_BACKUP_SERVICE_TASK_PROGRESS = 2;
  private static final int METHODID_BACKUP_SERVICE_TASK_RESULT = 3;
  private static final int METHODID_BACKUP_SERVICE_TASK_DELETE = 4;
  private static final int METHODID_BACKUP_SERVICE_TASK_ABORT = 5;
  /**
   * Id 6 belongs to the NFS directory delete call, not to task delete (4), even though the names
   * are similar.
   */
  private static final int METHODID_BACKUP_SERVICE_NFS_DIR_DELETE = 6;
  private static final int METHODID_BACKUP_SERVICE_TASK_THROTTLE_PARAMETERS_SET = 7;
  private static final int METHODID_BACKUP_SERVICE_TASK_THROTTLE_PARAMETERS_GET = 8;
  private static final int METHODID_BACKUP_SERVICE_TASK_ENABLED_FEATURES = 9;
  /**
   * The highest id, 10. A new method needs the next unused value, an entry in bindService and a
   * case in invoke.
   */
  private static final int METHODID_BACKUP_SERVICE_VALIDATE_CLOUD_CONFIG = 10;

  /**
   * One object per registered method. It implements every server call interface so that a single
   * class serves all call kinds, but this service uses only the unary path.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives each dispatched call; it is shared by all eleven
     * handlers created in its bindService.
     */
    private final BkpSvcImplBase serviceImpl;
    /**
     * Fixed at construction; it selects the case in the unary invoke switch on every request.
     */
    private final int methodId;

    /**
     * Called only from bindService, with this and one of the METHODID constants.
     */
    MethodHandlers(BkpSvcImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the server for each unary request. It switches on the stored id and casts the
     * generic request and observer to that method's types. The unchecked casts hold because each
     * id is registered only with the descriptor whose marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, an id of 2 leads to backupServiceTaskProgress with the request cast to
      // BackupServiceTaskProgressRequest.
      switch (methodId) {
        case METHODID_BACKUP_NAMESPACE:
          serviceImpl.backupNamespace((BackupServiceTaskCreateRequest) request,
              (io.grpc.stub.StreamObserver<BackupServiceTaskCreateResponse>) responseObserver);
          // Each break keeps one request from falling into the next case, which would call a
          // second handler with a request of the wrong type.
          break;
        case METHODID_RESTORE_NAMESPACE:
          serviceImpl.restoreNamespace((BackupServiceTaskCreateRequest) request,
              (io.grpc.stub.StreamObserver<BackupServiceTaskCreateResponse>) responseObserver);
          break;
        case METHODID_BACKUP_SERVICE_TASK_PROGRESS:
          serviceImpl.backupServiceTaskProgress((BackupServiceTaskProgressRequest) request,
              (io.grpc.stub.StreamObserver<BackupServiceTaskProgressResponse>) responseObserver);
          break;
        case METHODID_BACKUP_SERVICE_TASK_RESULT:
          serviceImpl.backupServiceTaskResult((BackupServiceTaskResultRequest) request,
              (io.grpc.stub.StreamObserver<BackupServiceTaskResultResponse>) responseObserver);
          break;
        case METHODID_BACKUP_SERVICE_TASK_DELETE:
          serviceImpl.backupServiceTaskDelete((BackupServiceTaskDeleteRequest) request,
              (io.grpc.stub.StreamObserver<BackupServiceTaskDeleteResponse>) responseObserver);
          break;
        case METHODID_BACKUP_SERVICE_TASK_ABORT:
          serviceImpl.backupServiceTaskAbort((BackupServiceTaskAbortRequest) request,
              (io.grpc.stub.StreamObserver<BackupServiceTaskAbortResponse>) responseObserver);
          break;
        case METHODID_BACKUP_SERVICE_NFS_DIR_DELETE:
          serviceImpl.backupServiceNfsDirDelete((BackupServiceNfsDirDeleteRequest) request,
              (io.grpc.stub.StreamObserver<BackupServiceNfsDirDeleteResponse>) responseObserver);
          break;
        case METHODID_BACKUP_SERVICE_TASK_THROTTLE_PARAMETERS_SET:
          serviceImpl.backupServiceTaskThrottleParametersSet((BackupServiceTaskThrottleParametersSetRequest) request,
              (io.grpc.stub.StreamObserver<BackupServiceTaskThrottleParametersSetResponse>) responseObserver);
          break;
        case METHODID_BACKUP_SERVICE_TASK_THROTTLE_PARAMETERS_GET:
          serviceImpl.backupServiceTaskThrottleParametersGet((BackupServiceTaskThrottleParametersGetRequest) request,
              (io.grpc.stub.StreamObserver<BackupServiceTaskThrottleParametersGetResponse>) responseObserver);
          break;
        case METHODID_BACKUP_SERVICE_TASK_ENABLED_FEATURES:
          serviceImpl.backupServiceTaskEnabledFeatures((BackupServiceTaskEnabledFeaturesRequest) request,
              (io.grpc.stub.StreamObserver<BackupServiceTaskEnabledFeaturesResponse>) responseObserver);
          break;
        case METHODID_BACKUP_SERVICE_VALIDATE_CLOUD_CONFIG:
          serviceImpl.backupServiceValidateCloudConfig((BackupServiceValidateCloudConfigRequest) request,
              (io.grpc.stub.StreamObserver<BackupServiceValidateCloudConfigResponse>) responseObserver);
          break;
        // Reached only by an id that has no case. bindService registers no such id, so this marks
        // a broken invariant instead of silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls, which this service does not use, since bindService wraps
     * every handler as unary.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because there are no streaming methods, so any call falls to the
      // default.
      switch (methodId) {
        default:
          // Fails loudly if a streaming call is ever routed here.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors for the service and its methods, used for reflection and
   * tooling. It holds no state and looks descriptors up again on each call.
   */
  private static abstract class BkpSvcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private; only the two suppliers below extend it.
     */
    BkpSvcBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor held by BkpSvcOuterClass, which every supplier here
      // shares.
      return BkpSvcOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name "BkpSvc" inside that file, unlike SERVICE_NAME,
      // which carries the "ybc." prefix. If no service by that name exists in the file, the result
      // is null.
      return getFileDescriptor().findServiceByName("BkpSvc");
    }
  }

  /**
   * Service-level supplier set as the schema of the whole service descriptor. It adds nothing to
   * the base class.
   */
  private static final class BkpSvcFileDescriptorSupplier
      extends BkpSvcBaseDescriptorSupplier {
    BkpSvcFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each method descriptor gets its own instance carrying the method's short
   * name.
   */
  private static final class BkpSvcMethodDescriptorSupplier
      extends BkpSvcBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "BackupNamespace", without the service prefix.
     */
    private final String methodName;

    /**
     * Stores the name given in each descriptor builder; it is used only when getMethodDescriptor
     * is called.
     */
    BkpSvcMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method by name within the service on every call. A name not found in
      // the service gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole service descriptor, built on first use under the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing the service name, its schema supplier and all eleven methods.
   * bindService builds the server definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local so the fast path costs a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same lock as the descriptor getters. They are called inside this block and take the same
      // monitor again, which Java allows because monitors are re-entrant, so this cannot deadlock
      // with itself.
      synchronized (BkpSvcGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds each method descriptor through its getter, building any that do not yet exist.
          // The set of methods added here must match the methods bindService registers, or the
          // server definition will not build.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BkpSvcFileDescriptorSupplier())
              .addMethod(getBackupNamespaceMethod())
              .addMethod(getRestoreNamespaceMethod())
              .addMethod(getBackupServiceTaskProgressMethod())
              .addMethod(getBackupServiceTaskResultMethod())
              .addMethod(getBackupServiceTaskDeleteMethod())
              .addMethod(getBackupServiceTaskAbortMethod())
              .addMethod(getBackupServiceNfsDirDeleteMethod())
              .addMethod(getBackupServiceTaskThrottleParametersSetMethod())
              .addMethod(getBackupServiceTaskThrottleParametersGetMethod())
              .addMethod(getBackupServiceTaskEnabledFeaturesMethod())
              .addMethod(getBackupServiceValidateCloudConfigMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor.
    return result;
  }
}
