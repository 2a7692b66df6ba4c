/*
 * Wraps one gRPC channel to a YBC server and two blocking stubs built on it: one for basic
 * controller calls and one for backup-service calls. The channel is either plaintext or TLS,
 * checking the server against a certificate file. Every public call goes through sendRequest,
 * which maps a TaskType to the matching stub method, casts the request to that method's type and
 * returns the raw protobuf response. sendRequest is synchronized, so one instance carries one
 * request at a time, and it retries only failures whose message contains UNAVAILABLE. The typed
 * wrappers catch any failure, log it and return null, so callers must null-check.
 */
package org.yb.client;

import com.google.protobuf.GeneratedMessageV3;

import io.grpc.ChannelCredentials;
import io.grpc.Grpc;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.TlsChannelCredentials;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.yb.ybc.BackupServiceNfsDirDeleteRequest;
import org.yb.ybc.BackupServiceNfsDirDeleteResponse;
import org.yb.ybc.BackupServiceTaskAbortRequest;
import org.yb.ybc.BackupServiceTaskAbortResponse;
import org.yb.ybc.BackupServiceTaskCreateRequest;
import org.yb.ybc.BackupServiceTaskCreateResponse;
import org.yb.ybc.BackupServiceTaskDeleteRequest;
import org.yb.ybc.BackupServiceTaskDeleteResponse;
import org.yb.ybc.BackupServiceTaskEnabledFeaturesRequest;
import org.yb.ybc.BackupServiceTaskEnabledFeaturesResponse;
import org.yb.ybc.BackupServiceTaskProgressRequest;
import org.yb.ybc.BackupServiceTaskProgressResponse;
import org.yb.ybc.BackupServiceTaskResultRequest;
import org.yb.ybc.BackupServiceTaskResultResponse;
import org.yb.ybc.BackupServiceTaskThrottleParametersGetRequest;
import org.yb.ybc.BackupServiceTaskThrottleParametersGetResponse;
import org.yb.ybc.BackupServiceTaskThrottleParametersSetRequest;
import org.yb.ybc.BackupServiceTaskThrottleParametersSetResponse;
import org.yb.ybc.BackupServiceValidateCloudConfigRequest;
import org.yb.ybc.BackupServiceValidateCloudConfigResponse;
import org.yb.ybc.BasicSvcGrpc;
import org.yb.ybc.BkpSvcGrpc;
import org.yb.ybc.ControllerFlagsGetRequest;
import org.yb.ybc.ControllerFlagsGetResponse;
import org.yb.ybc.ControllerFlagsSetRequest;
import org.yb.ybc.ControllerFlagsSetResponse;
import org.yb.ybc.PingRequest;
import org.yb.ybc.PingResponse;
import org.yb.ybc.ShutdownRequest;
import org.yb.ybc.ShutdownResponse;
import org.yb.ybc.UpgradeRequest;
import org.yb.ybc.UpgradeResponse;
import org.yb.ybc.UpgradeResultRequest;
import org.yb.ybc.UpgradeResultResponse;
import org.yb.ybc.VersionRequest;
import org.yb.ybc.VersionResponse;

public class YbcClient {
  public static final Logger LOG = LoggerFactory.getLogger(YbcClient.class);

  /**
   * Set once by either constructor and shared by both stubs; close shuts it down and nothing
   * rebuilds it, so an instance cannot be reused after close.
   */
  private ManagedChannel channel;

  /*
   * 100 MB is maximum size for inbound messages/ responses.
   */
  private final Integer maxInboundSize = 104857600; // 100 MB in bytes

  /**
   * Serves ping, version, shutdown, upgrade, upgrade result and the controller flag get and set
   * calls. On the plaintext channel it keeps the library's default inbound size limit, because
   * only the backup stub gets maxInboundSize there.
   */
  private BasicSvcGrpc.BasicSvcBlockingStub basicSvcBlockingStub;

  /**
   * Serves backup, restore and the other backup-service tasks. Its inbound limit is maxInboundSize
   * on both channel kinds: through the stub on the plaintext channel and through the channel
   * builder on the TLS one.
   */
  private BkpSvcGrpc.BkpSvcBlockingStub bkpSvcBlockingStub;

  /**
   * Counts attempts, not re-tries: sendRequest makes at most 20 calls with a 500 ms pause between
   * consecutive ones. That is 19 pauses, about 9.5 s of waiting, before the last UNAVAILABLE
   * failure is thrown.
   */
  private final int NUM_RETRIES = 20;

  // We retry every 500 ms.
  private final int WAIT_EACH_RETRY_MS = 500;

  /**
   * Class to establish insecure YBC grpc channel.
   *
   * @param ybcIp is the server ip
   * @param port is the server port
   */
  public YbcClient(String ybcIp, int port) throws Exception {
    // No TLS and no size limit on the channel itself here; the backup stub's limit is set in
    // CreateStubs. Channels connect lazily, so a wrong address shows up only when the first
    // request fails.
    channel = ManagedChannelBuilder.forAddress(ybcIp, port)
                                  .usePlaintext().build();
    CreateStubs(channel);
  }

  /**
   * Builds both stubs on the given channel and stores them in the fields sendRequest reads; each
   * constructor calls it last, after the channel field is set.
   */
  private void CreateStubs(ManagedChannel channel) throws Exception {
    basicSvcBlockingStub = BasicSvcGrpc.newBlockingStub(channel);
    if (basicSvcBlockingStub == null) {
      throw new Exception("Could not create YBC client (BasicSvc).");
    }
    
    // withMaxInboundMessageSize returns a new stub carrying the limit, so it has to be applied in
    // this expression for the stored stub to keep it.
    bkpSvcBlockingStub = BkpSvcGrpc.newBlockingStub(channel).
                          withMaxInboundMessageSize(maxInboundSize);
    if (bkpSvcBlockingStub == null) {
      throw new Exception("Could not create YBC client (BasicSvc).");
    }
  }

  /**
   * Class to establish secure YBC grpc channel.
   */
  public YbcClient(String ybcIp, int port, String certsFilePath) throws Exception {
    // The TLS channel builder takes a single target string instead of a separate host and port.
    String ybcAddress = Utils.prepareYbcAddress(ybcIp, port);
    // The certificate file becomes the set of trusted roots for checking the server's certificate.
    // No key manager is set, so the client presents no certificate of its own. A missing or
    // unreadable file makes this throw, and the constructor passes that on.
    ChannelCredentials tlsCreds = TlsChannelCredentials.newBuilder()
                                      .trustManager(new File(certsFilePath))
                                      .build();
    // Here the size limit is set on the channel, so it covers calls from both stubs.
    channel = Grpc.newChannelBuilder(ybcAddress, tlsCreds)
                  .maxInboundMessageSize(maxInboundSize)
                  .build();
    CreateStubs(channel);
  }

  /*
   * We only support the following tasks currently.
   */
  public enum TaskType {
    /**
     * Each constant selects exactly one stub call in sendRequest. The request passed with it must
     * have that call's request type, or the cast fails with a ClassCastException, which is not
     * retried.
     */
    Ping,
    Version,
    Shutdown,
    Upgrade,
    UpgradeResult,
    BackupNamespace,
    RestoreNamespace,
    BackupServiceTaskProgress,
    BackupServiceTaskResult,
    BackupServiceTaskDelete,
    BackupServiceTaskAbort,
    BackupServiceNfsDirDelete,
    BackupServiceTaskThrottleParametersSet,
    BackupServiceTaskThrottleParametersGet,
    ControllerFlagsGetRequest,
    ControllerFlagsSetRequest,
    BackupServiceTaskEnabledFeatures,
    BackupServiceValidateCloudConfig,
  }

  /**
   * Dispatches req by taskType and returns the response as the common protobuf base type, which
   * each typed wrapper casts back. The try block throws only unchecked exceptions, so the rethrows
   * below compile without a throws clause and reach callers unchanged. Because the method is
   * synchronized, a caller waiting in a retry pause holds this client's lock for up to about 9.5
   * s, blocking other threads that use the same instance.
   */
  public synchronized <U extends GeneratedMessageV3> GeneratedMessageV3 sendRequest(U req, TaskType taskType) {
    GeneratedMessageV3 resp = null;
    // Decremented only on UNAVAILABLE failures; any other outcome leaves the loop at once by
    // returning or throwing.
    int retries = NUM_RETRIES;
    while(retries > 0) {
      try {
        // Every constant has a case that returns, so each pass either yields a response or enters
        // the catch below; the loop repeats only through the continue there.
        switch(taskType) {
          case Ping: return basicSvcBlockingStub.ping((PingRequest)req);
          case Version: return basicSvcBlockingStub.version((VersionRequest)req);
          case Shutdown: return basicSvcBlockingStub.shutdown((ShutdownRequest)req);
          case Upgrade: return basicSvcBlockingStub.upgrade((UpgradeRequest)req);
          case UpgradeResult: return basicSvcBlockingStub.upgradeTaskResult((UpgradeResultRequest)req);
          // Backup and restore share the task-create request and response types and differ only in
          // the stub method called.
          case BackupNamespace: return bkpSvcBlockingStub.backupNamespace((BackupServiceTaskCreateRequest)req);
          case RestoreNamespace: return bkpSvcBlockingStub.restoreNamespace((BackupServiceTaskCreateRequest)req);
          case BackupServiceTaskProgress: return bkpSvcBlockingStub.backupServiceTaskProgress((BackupServiceTaskProgressRequest)req);
          case BackupServiceTaskResult: return bkpSvcBlockingStub.backupServiceTaskResult((BackupServiceTaskResultRequest)req);
          case BackupServiceTaskDelete: return bkpSvcBlockingStub.backupServiceTaskDelete((BackupServiceTaskDeleteRequest)req);
          case BackupServiceTaskAbort: return bkpSvcBlockingStub.backupServiceTaskAbort((BackupServiceTaskAbortRequest)req);
          case BackupServiceNfsDirDelete: return bkpSvcBlockingStub.backupServiceNfsDirDelete((BackupServiceNfsDirDeleteRequest)req);
          case BackupServiceTaskThrottleParametersSet: return bkpSvcBlockingStub.backupServiceTaskThrottleParametersSet((BackupServiceTaskThrottleParametersSetRequest)req);
          case BackupServiceTaskThrottleParametersGet: return bkpSvcBlockingStub.backupServiceTaskThrottleParametersGet((BackupServiceTaskThrottleParametersGetRequest)req);
          // The controller flag calls go to the basic stub, though their constants sit among the
          // backup-service ones.
          case ControllerFlagsGetRequest: return basicSvcBlockingStub.controllerFlagsGet((ControllerFlagsGetRequest)req);
          case ControllerFlagsSetRequest: return basicSvcBlockingStub.controllerFlagsSet((ControllerFlagsSetRequest)req);
          case BackupServiceTaskEnabledFeatures: return bkpSvcBlockingStub.backupServiceTaskEnabledFeatures((BackupServiceTaskEnabledFeaturesRequest)req);
          case BackupServiceValidateCloudConfig: return bkpSvcBlockingStub.backupServiceValidateCloudConfig((BackupServiceValidateCloudConfigRequest)req);
        }
      } catch(Exception e) {
        // Every failure is logged, including each retried UNAVAILABLE attempt, so one request can
        // log up to 20 errors.
        LOG.error("Exception: " + e);
        // Retry if service is temporarily unavailable.
        if (e.getMessage().contains("UNAVAILABLE")) {
          // Trace with 20: failures 1 to 19 take retries from 19 down to 1, each followed by a 500
          // ms sleep and another attempt. The 20th failure brings it to 0 and is thrown at once
          // without sleeping, so the caller sees the final attempt's exception.
          retries--;
          if (retries <= 0) {
            throw e;
          }
          // Sleep for a while and retry.
          try {
            Thread.sleep(WAIT_EACH_RETRY_MS);
          } catch (InterruptedException ie) {
            LOG.error("YbcClient thread interrupted while sleeping");
            // An interrupt during the pause ends the retries and rethrows the gRPC exception, not
            // the InterruptedException, with the thread's interrupt status set again.
            Thread.currentThread().interrupt();
            throw e;
          }
          continue;
        }
        // Failures without UNAVAILABLE in their message are thrown on the first attempt, including
        // a ClassCastException from a mismatched request.
        throw e;
      }
    }
    return resp;
  }

  public void close() {
    // shutdownNow cancels calls still in progress instead of waiting for them, and returns without
    // blocking until the channel has terminated.
    channel.shutdownNow();
  }

  /**
   * Like every typed wrapper below, this turns any failure into a logged error and a null result,
   * including exhausted retries and a bad cast. A null return is the only failure signal callers
   * get.
   */
  public PingResponse ping(PingRequest req) {
    PingResponse resp = null;
    try {
      resp = (PingResponse)sendRequest(req, TaskType.Ping);
    } catch(Exception e) {
      // Logs the exception's toString, which keeps its class name; the wrappers from shutdown
      // onward log only getMessage.
      LOG.error("Exception: " + e);
    }
    return resp;
  }

  public VersionResponse version(VersionRequest req) {
    VersionResponse resp = null;
    try {
      resp = (VersionResponse)sendRequest(req, TaskType.Version);
    } catch(Exception e) {
      LOG.error("Exception: " + e);
    }
    return resp;
  }

  public ShutdownResponse shutdown(ShutdownRequest req) {
    ShutdownResponse resp = null;
    try {
      resp = (ShutdownResponse)sendRequest(req, TaskType.Shutdown);
    } catch(Exception e) {
      LOG.error("Exception: " + e.getMessage());
    }
    return resp;
  }

  public UpgradeResponse Upgrade(UpgradeRequest req) {
    UpgradeResponse resp = null;
    try {
      resp = (UpgradeResponse)sendRequest(req, TaskType.Upgrade);
    } catch(Exception e) {
      LOG.error("Exception: " + e.getMessage());
    }
    return resp;
  }

  public UpgradeResultResponse UpgradeResult(UpgradeResultRequest req) {
    UpgradeResultResponse resp = null;
    try {
      resp = (UpgradeResultResponse)sendRequest(req, TaskType.UpgradeResult);
    } catch(Exception e) {
      LOG.error("Exception: " + e.getMessage());
    }
    return resp;
  }

  /**
   * Returns null instead of throwing when the server stays UNAVAILABLE for all 20 attempts, after
   * about 9.5 s of pauses.
   */
  public BackupServiceTaskCreateResponse backupNamespace(BackupServiceTaskCreateRequest req) {
    BackupServiceTaskCreateResponse resp = null;
    try {
      resp = (BackupServiceTaskCreateResponse)sendRequest(req, TaskType.BackupNamespace);
    } catch(Exception e) {
      LOG.error("Exception: " + e.getMessage());
    }
    return resp;
  }

  public BackupServiceTaskCreateResponse restoreNamespace(BackupServiceTaskCreateRequest req) {
    BackupServiceTaskCreateResponse resp = null;
    try {
      resp = (BackupServiceTaskCreateResponse)sendRequest(req, TaskType.RestoreNamespace);
    } catch(Exception e) {
      LOG.error("Exception: " + e.getMessage());
    }
    return resp;
  }

  /**
   * Meant for repeated polling, but each call takes the client lock, so polls queue behind any
   * other request on this instance, including one sleeping between retries.
   */
  public BackupServiceTaskProgressResponse backupServiceTaskProgress(BackupServiceTaskProgressRequest req) {
    BackupServiceTaskProgressResponse resp = null;
    try {
      resp = (BackupServiceTaskProgressResponse)sendRequest(req, TaskType.BackupServiceTaskProgress);
    } catch(Exception e) {
      LOG.error("Exception: " + e.getMessage());
    }
    return resp;
  }

  public BackupServiceTaskResultResponse backupServiceTaskResult(BackupServiceTaskResultRequest req) {
    BackupServiceTaskResultResponse resp = null;
    try {
      resp = (BackupServiceTaskResultResponse)sendRequest(req, TaskType.BackupServiceTaskResult);
    } catch(Exception e) {
      LOG.error("Exception: " + e.getMessage());
    }
    return resp;
  }

  public BackupServiceTaskDeleteResponse backupServiceTaskDelete(BackupServiceTaskDeleteRequest req) {
    BackupServiceTaskDeleteResponse resp = null;
    try {
      resp = (BackupServiceTaskDeleteResponse)sendRequest(req, TaskType.BackupServiceTaskDelete);
    } catch(Exception e) {
      LOG.error("Exception: " + e.getMessage());
    }
    return resp;
  }

  public BackupServiceTaskAbortResponse backupServiceTaskAbort(BackupServiceTaskAbortRequest req) {
    BackupServiceTaskAbortResponse resp = null;
    try {
      resp = (BackupServiceTaskAbortResponse)sendRequest(req, TaskType.BackupServiceTaskAbort);
    } catch(Exception e) {
      LOG.error("Exception: " + e.getMessage());
    }
    return resp;
  }

  public BackupServiceNfsDirDeleteResponse backupServiceNfsDirDelete(BackupServiceNfsDirDeleteRequest req) {
    BackupServiceNfsDirDeleteResponse resp = null;
    try {
      resp = (BackupServiceNfsDirDeleteResponse)sendRequest(req, TaskType.BackupServiceNfsDirDelete);
    } catch(Exception e) {
      LOG.error("Exception: " + e.getMessage());
    }
    return resp;
  }

  /**
   * Setting and reading throttle parameters are separate task types, each routed to its own
   * backup-stub method.
   */
  public BackupServiceTaskThrottleParametersSetResponse backupServiceTaskThrottleParametersSet(
           BackupServiceTaskThrottleParametersSetRequest req) {
    BackupServiceTaskThrottleParametersSetResponse resp = null;
    try {
      resp = (BackupServiceTaskThrottleParametersSetResponse)sendRequest(
               req, TaskType.BackupServiceTaskThrottleParametersSet);
    } catch(Exception e) {
      LOG.error("Exception: " + e.getMessage());
    }
    return resp;
  }

  public BackupServiceTaskThrottleParametersGetResponse backupServiceTaskThrottleParametersGet(
           BackupServiceTaskThrottleParametersGetRequest req) {
    BackupServiceTaskThrottleParametersGetResponse resp = null;
    try {
      resp = (BackupServiceTaskThrottleParametersGetResponse)sendRequest(
               req, TaskType.BackupServiceTaskThrottleParametersGet);
    } catch(Exception e) {
      LOG.error("Exception: " + e.getMessage());
    }
    return resp;
  }

  /**
   * Sent on the basic stub, so on the plaintext channel its response is bound by the library's
   * default inbound size, not maxInboundSize.
   */
  public ControllerFlagsGetResponse controllerFlagsGetRequest(ControllerFlagsGetRequest req) {
    ControllerFlagsGetResponse resp = null;
    try {
      resp = (ControllerFlagsGetResponse)sendRequest(req, TaskType.ControllerFlagsGetRequest);
    } catch(Exception e) {
      LOG.error("Exception: " + e.getMessage());
    }
    return resp;
  }

  public ControllerFlagsSetResponse controllerFlagsSetRequest(ControllerFlagsSetRequest req) {
    ControllerFlagsSetResponse resp = null;
    try {
      resp = (ControllerFlagsSetResponse)sendRequest(req, TaskType.ControllerFlagsSetRequest);
    } catch(Exception e) {
      LOG.error("Exception: " + e.getMessage());
    }
    return resp;
  }

  /**
   * A null result means the request failed; it says nothing about which features are enabled.
   */
  public BackupServiceTaskEnabledFeaturesResponse backupServiceTaskEnabledFeatures(
           BackupServiceTaskEnabledFeaturesRequest req) {
    BackupServiceTaskEnabledFeaturesResponse resp = null;
    try {
      resp = (BackupServiceTaskEnabledFeaturesResponse)sendRequest(
               req, TaskType.BackupServiceTaskEnabledFeatures);
    } catch(Exception e) {
      LOG.error("Exception: " + e.getMessage());
    }
    return resp;
  }

  /**
   * A failed or unreachable call gives null, not a response reporting an invalid configuration, so
   * callers must tell null apart from a negative answer.
   */
  public BackupServiceValidateCloudConfigResponse backupServiceValidateCloudConfig(
           BackupServiceValidateCloudConfigRequest req) {
    BackupServiceValidateCloudConfigResponse resp = null;
    try {
      resp = (BackupServiceValidateCloudConfigResponse)sendRequest(
               req, TaskType.BackupServiceValidateCloudConfig);
    } catch(Exception e) {
      LOG.error("Exception: " + e.getMessage());
    }
    return resp;
  }
}
