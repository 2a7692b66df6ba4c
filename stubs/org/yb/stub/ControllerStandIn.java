// Stand-in for the backup controller (YBC). The real controller is a server that commands other
// machines and is not rebuilt here: this small program serves BasicSvc and BkpSvc on this machine
// only, answering from its requests and its own in-memory state, so that YbcClient can be run and
// tested. It copies no data anywhere: a backup or restore task finishes as soon as it is created.
package org.yb.stub;

import com.google.gson.Gson;

import io.grpc.InsecureServerCredentials;
import io.grpc.Server;
import io.grpc.ServerCredentials;
import io.grpc.TlsServerCredentials;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import org.yb.ybc.*;

public class ControllerStandIn {
  private static final ControllerObjectTaskThrottleParameters DEFAULT_THROTTLE =
      ControllerObjectTaskThrottleParameters.newBuilder()
          .setMaxConcurrentUploads(4).setPerUploadNumObjects(1)
          .setMaxConcurrentDownloads(4).setPerDownloadNumObjects(1).build();
  private static final NonRestartSettableControllerFlags DEFAULT_FLAGS =
      NonRestartSettableControllerFlags.newBuilder()
          .setNfsFlags(ControllerObjectNfsFlags.newBuilder().setNfsDirs("/tmp/nfs"))
          .setThrottleParams(DEFAULT_THROTTLE)
          .setRetryFlags(ControllerObjectTaskRetryFlags.newBuilder()
              .setMaxRetries(3).setMaxTimeoutSecs(60))
          .build();

  private static final class Task {
    final BackupServiceTaskCreateRequest request;
    volatile long timeTakenMs;
    volatile boolean aborted;

    Task(BackupServiceTaskCreateRequest request) {
      this.request = request;
    }
  }

  private final Map<String, Task> tasks = new ConcurrentHashMap<>();
  private final Set<String> requestedVersions = ConcurrentHashMap.newKeySet();
  private volatile String version;
  private volatile ControllerObjectTaskThrottleParameters throttle = DEFAULT_THROTTLE;
  private volatile NonRestartSettableControllerFlags flags = DEFAULT_FLAGS;
  private final Server server;

  /**
   * Starts serving on the loopback address; port 0 takes a free port. With a certificate file and
   * a private-key file (PKCS#8 PEM) it serves TLS, else plaintext.
   */
  public ControllerStandIn(int port, String version, File cert, File key) throws IOException {
    this.version = version;
    ServerCredentials creds = cert == null
        ? InsecureServerCredentials.create() : TlsServerCredentials.create(cert, key);
    server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), creds)
        .addService(new Basic())
        .addService(new Bkp())
        .build()
        .start();
  }

  public int getPort() {
    return server.getPort();
  }

  public void stop() {
    server.shutdownNow();
  }

  /** Arguments: PORT [VERSION] [CERT_FILE KEY_FILE]. Runs until a Shutdown call. */
  public static void main(String[] args) throws Exception {
    int i = 1;
    String version = args.length % 2 == 0 ? args[i++] : "1.0.0";
    File cert = args.length > i ? new File(args[i]) : null;
    File key = args.length > i + 1 ? new File(args[i + 1]) : null;
    ControllerStandIn standIn = new ControllerStandIn(Integer.parseInt(args[0]), version, cert, key);
    System.out.println("Controller stand-in " + version + " serving "
        + (cert == null ? "plaintext" : "TLS") + " on 127.0.0.1:" + standIn.getPort());
    standIn.server.awaitTermination();
  }

  private static RpcControllerStatus status(ControllerStatus code, String message) {
    return RpcControllerStatus.newBuilder().setCode(code).setErrorMessage(message).build();
  }

  private static final RpcControllerStatus OK = status(ControllerStatus.OK, "");

  private static <T> void reply(StreamObserver<T> observer, T response) {
    observer.onNext(response);
    observer.onCompleted();
  }

  private class Basic extends BasicSvcGrpc.BasicSvcImplBase {
    @Override
    public void ping(PingRequest request, StreamObserver<PingResponse> observer) {
      reply(observer, PingResponse.newBuilder().setSequence(request.getSequence()).build());
    }

    @Override
    public void version(VersionRequest request, StreamObserver<VersionResponse> observer) {
      reply(observer, VersionResponse.newBuilder().setServerVersion(version).build());
    }

    @Override
    public void shutdown(ShutdownRequest request, StreamObserver<ShutdownResponse> observer) {
      reply(observer, ShutdownResponse.newBuilder().setStatus(OK).build());
      server.shutdown();
    }

    @Override
    public void upgrade(UpgradeRequest request, StreamObserver<UpgradeResponse> observer) {
      RpcControllerStatus result = OK;
      if (request.getLocation().isEmpty() || request.getYbcVersion().isEmpty()) {
        result = status(ControllerStatus.INVALID, "location and ybc_version are required");
      } else {
        requestedVersions.add(request.getYbcVersion());
        version = request.getYbcVersion();
      }
      reply(observer, UpgradeResponse.newBuilder().setStatus(result).build());
    }

    @Override
    public void upgradeTaskResult(UpgradeResultRequest request,
        StreamObserver<UpgradeResultResponse> observer) {
      reply(observer, UpgradeResultResponse.newBuilder()
          .setCurrentYbcVersion(version)
          .setStatus(requestedVersions.contains(request.getYbcVersion())
              ? ControllerStatus.OK : ControllerStatus.NOT_FOUND)
          .build());
    }

    @Override
    public void controllerFlagsSet(ControllerFlagsSetRequest request,
        StreamObserver<ControllerFlagsSetResponse> observer) {
      flags = request.getResetDefaultControllerFlags() ? DEFAULT_FLAGS : request.getFlags();
      reply(observer, ControllerFlagsSetResponse.newBuilder().setStatus(OK).build());
    }

    @Override
    public void controllerFlagsGet(ControllerFlagsGetRequest request,
        StreamObserver<ControllerFlagsGetResponse> observer) {
      reply(observer, ControllerFlagsGetResponse.newBuilder().setStatus(OK).setFlags(flags).build());
    }
  }

  private class Bkp extends BkpSvcGrpc.BkpSvcImplBase {
    /** Registers the task, which finishes at once: its time taken is that of the registration. */
    private RpcControllerStatus create(BackupServiceTaskCreateRequest request) {
      if (request.getTaskId().isEmpty()) {
        return status(ControllerStatus.INVALID, "task_id is required");
      }
      long start = System.nanoTime();
      Task task = new Task(request);
      if (tasks.putIfAbsent(request.getTaskId(), task) != null) {
        return status(ControllerStatus.EXISTS, "task " + request.getTaskId() + " exists");
      }
      task.timeTakenMs = (System.nanoTime() - start) / 1_000_000;
      return OK;
    }

    @Override
    public void backupNamespace(BackupServiceTaskCreateRequest request,
        StreamObserver<BackupServiceTaskCreateResponse> observer) {
      reply(observer, BackupServiceTaskCreateResponse.newBuilder().setStatus(create(request)).build());
    }

    @Override
    public void restoreNamespace(BackupServiceTaskCreateRequest request,
        StreamObserver<BackupServiceTaskCreateResponse> observer) {
      reply(observer, BackupServiceTaskCreateResponse.newBuilder().setStatus(create(request)).build());
    }

    @Override
    public void backupServiceTaskProgress(BackupServiceTaskProgressRequest request,
        StreamObserver<BackupServiceTaskProgressResponse> observer) {
      Task task = tasks.get(request.getTaskId());
      BackupServiceTaskProgressResponse.Builder progress = BackupServiceTaskProgressResponse.newBuilder();
      if (task == null) {
        progress.setTaskStatus(ControllerStatus.NOT_FOUND);
      } else {
        int ops = objectNames(task.request).size();
        // Every known task is reported as already finished at stage TASK_COMPLETE, with no byte
        // counts or sizes, because this stub runs no transfer. A real controller passes through
        // NOT_STARTED and IN_PROGRESS first, which is the case the polling loop in BackupExample
        // waits through.
        progress.setTaskStatus(task.aborted ? ControllerStatus.ABORT : ControllerStatus.COMPLETE)
            .setStage(BackupServiceTaskStage.TASK_COMPLETE)
            .setTotalOps(ops).setCompletedOps(task.aborted ? 0 : ops)
            .setTimeTakenMs(task.timeTakenMs);
      }
      reply(observer, progress.build());
    }

    @Override
    public void backupServiceTaskResult(BackupServiceTaskResultRequest request,
        StreamObserver<BackupServiceTaskResultResponse> observer) {
      Task task = tasks.get(request.getTaskId());
      BackupServiceTaskResultResponse.Builder result = BackupServiceTaskResultResponse.newBuilder();
      if (task == null) {
        result.setTaskStatus(ControllerStatus.NOT_FOUND);
      } else {
        result.setTaskStatus(task.aborted ? ControllerStatus.ABORT : ControllerStatus.OK)
            .setTimeTakenMs(task.timeTakenMs)
            .setMetadataJson(metadataJson(task.request));
      }
      reply(observer, result.build());
    }

    @Override
    public void backupServiceTaskDelete(BackupServiceTaskDeleteRequest request,
        StreamObserver<BackupServiceTaskDeleteResponse> observer) {
      boolean held = tasks.remove(request.getTaskId()) != null;
      reply(observer, BackupServiceTaskDeleteResponse.newBuilder()
          .setStatus(held ? OK : notFound(request.getTaskId())).build());
    }

    @Override
    public void backupServiceTaskAbort(BackupServiceTaskAbortRequest request,
        StreamObserver<BackupServiceTaskAbortResponse> observer) {
      Task task = tasks.get(request.getTaskId());
      if (task != null) {
        task.aborted = true;
      }
      reply(observer, BackupServiceTaskAbortResponse.newBuilder()
          .setStatus(task != null ? OK : notFound(request.getTaskId())).build());
    }

    @Override
    public void backupServiceNfsDirDelete(BackupServiceNfsDirDeleteRequest request,
        StreamObserver<BackupServiceNfsDirDeleteResponse> observer) {
      Path dir = Paths.get(request.getNfsDir(), request.getBucket(), request.getCloudDir());
      RpcControllerStatus result = OK;
      if (!Files.isDirectory(dir)) {
        result = status(ControllerStatus.NOT_FOUND, dir + " not found");
      } else {
        try (Stream<Path> walk = Files.walk(dir)) {
          for (Path p : (Iterable<Path>) walk.sorted(Comparator.reverseOrder())::iterator) {
            Files.delete(p);
          }
        } catch (IOException e) {
          result = status(ControllerStatus.COMMAND_FAILED, e.toString());
        }
      }
      reply(observer, BackupServiceNfsDirDeleteResponse.newBuilder().setStatus(result).build());
    }

    @Override
    public void backupServiceTaskThrottleParametersSet(
        BackupServiceTaskThrottleParametersSetRequest request,
        StreamObserver<BackupServiceTaskThrottleParametersSetResponse> observer) {
      throttle = request.getParams();
      reply(observer, BackupServiceTaskThrottleParametersSetResponse.newBuilder().setStatus(OK).build());
    }

    @Override
    public void backupServiceTaskThrottleParametersGet(
        BackupServiceTaskThrottleParametersGetRequest request,
        StreamObserver<BackupServiceTaskThrottleParametersGetResponse> observer) {
      reply(observer, BackupServiceTaskThrottleParametersGetResponse.newBuilder()
          .setStatus(OK).setParams(throttle).build());
    }

    @Override
    public void backupServiceTaskEnabledFeatures(BackupServiceTaskEnabledFeaturesRequest request,
        StreamObserver<BackupServiceTaskEnabledFeaturesResponse> observer) {
      reply(observer, BackupServiceTaskEnabledFeaturesResponse.newBuilder()
          .setStatus(OK).setSelectiveTableRestore(true).build());
    }

    @Override
    public void backupServiceValidateCloudConfig(BackupServiceValidateCloudConfigRequest request,
        StreamObserver<BackupServiceValidateCloudConfigResponse> observer) {
      CloudStoreSpec spec = request.getCsConfig().getDefaultSpec();
      List<String> missing = new ArrayList<>();
      if (spec.getType() == CloudType.UNKNOWN_CLOUD) {
        missing.add("cloud type");
      }
      if (spec.getBucket().isEmpty()) {
        missing.add("bucket");
      }
      reply(observer, BackupServiceValidateCloudConfigResponse.newBuilder()
          .setStatus(missing.isEmpty() ? OK : status(ControllerStatus.INVALID,
              "default spec is missing " + String.join(" and ", missing)))
          .build());
    }
  }

  private static RpcControllerStatus notFound(String taskId) {
    return status(ControllerStatus.NOT_FOUND, "task " + taskId + " not found");
  }

  /** The namespace, or the keyspace.table names, that a task covers. */
  private static List<String> objectNames(BackupServiceTaskCreateRequest request) {
    List<String> names = new ArrayList<>();
    switch (request.getBackupSpecCase()) {
      case NS: names.add(request.getNs()); break;
      case TBS:
        for (TableBackup t : request.getTbs().getTablesList()) {
          names.add(t.getKeyspace() + "." + t.getTable());
        }
        break;
      case TRS:
        for (String table : request.getTrs().getTableList()) {
          names.add(request.getTrs().getKeyspace() + "." + table);
        }
        break;
      default: break;
    }
    return names;
  }

  private static String metadataJson(BackupServiceTaskCreateRequest request) {
    CloudStoreSpec spec = request.getCsConfig().getDefaultSpec();
    Map<String, Object> metadata = new LinkedHashMap<>();
    metadata.put("task_id", request.getTaskId());
    metadata.put("ns_type", request.getNsType().name());
    if (request.getBackupSpecCase() == BackupServiceTaskCreateRequest.BackupSpecCase.NS) {
      metadata.put("namespace", request.getNs());
    } else {
      metadata.put("tables", objectNames(request));
    }
    metadata.put("bucket", spec.getBucket());
    metadata.put("cloud_dir", spec.getCloudDir());
    return new Gson().toJson(metadata);
  }
}
