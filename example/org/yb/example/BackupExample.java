/*
 * Runs one backup of a YSQL namespace to an NFS cloud store, from start to cleanup, and prints
 * each step. It exits with status 1 at the first missing answer or unexpected status. The calls
 * run in a fixed order: ping and version show the controller answers, backupNamespace creates a
 * task, progress is polled until COMPLETE, and then the result is read and the task deleted. One
 * random task id, made before the create call, ties the create, progress, result and delete calls
 * together.
 */
package org.yb.example;

import java.util.UUID;

import org.yb.client.YbcClient;
import org.yb.ybc.*;

/**
 * Backs up one namespace through YbcClient: ping, version, backup, progress until complete,
 * result, delete.
 *
 * Arguments: HOST PORT NAMESPACE BUCKET CLOUD_DIR [TRUSTED_CERT_FILE]
 */
public class BackupExample {
  public static void main(String[] args) throws Exception {
    // With fewer than five arguments it prints the usage line with the FAILED prefix and exits
    // with status 1.
    if (args.length < 5) {
      fail("usage: HOST PORT NAMESPACE BUCKET CLOUD_DIR [TRUSTED_CERT_FILE]");
    }
    int port = Integer.parseInt(args[1]);
    // A sixth argument is passed as the trusted certificate file to the three-argument
    // constructor. With exactly five arguments the two-argument constructor is used. Arguments
    // past the sixth are ignored.
    YbcClient client = args.length > 5
        ? new YbcClient(args[0], port, args[5]) : new YbcClient(args[0], port);
    try {
      PingResponse ping = client.ping(PingRequest.newBuilder().setSequence(1).build());
      check(ping != null, "ping: no answer");
      System.out.println("ping: sequence " + ping.getSequence());

      VersionResponse version = client.version(VersionRequest.getDefaultInstance());
      check(version != null, "version: no answer");
      System.out.println("version: " + version.getServerVersion());

      String taskId = UUID.randomUUID().toString();
      BackupServiceTaskCreateRequest backup = BackupServiceTaskCreateRequest.newBuilder()
          .setTaskId(taskId)
          .setNsType(NamespaceType.YSQL)
          .setNs(args[2])
          .setCsConfig(CloudStoreConfig.newBuilder().setDefaultSpec(CloudStoreSpec.newBuilder()
              .setType(CloudType.NFS).setBucket(args[3]).setCloudDir(args[4])))
          .build();
      BackupServiceTaskCreateResponse created = client.backupNamespace(backup);
      // Null (no answer) and a non-OK code both fail. The null test comes first, so getStatus is
      // never called on null.
      check(created != null && created.getStatus().getCode() == ControllerStatus.OK,
          "backup: " + (created == null ? "no answer" : describe(created.getStatus())));
      System.out.println("backup: task " + taskId + " started for namespace " + args[2]);

      BackupServiceTaskProgressRequest progressRequest =
          BackupServiceTaskProgressRequest.newBuilder().setTaskId(taskId).build();
      // The loop ends only on COMPLETE. NOT_STARTED and IN_PROGRESS wait 500 ms and poll again,
      // and any other status, ABORT for one, exits. There is no overall time limit on the polling.
      while (true) {
        BackupServiceTaskProgressResponse progress = client.backupServiceTaskProgress(progressRequest);
        check(progress != null, "progress: no answer");
        ControllerStatus status = progress.getTaskStatus();
        System.out.println("progress: " + status + ", stage " + progress.getStage() + ", "
            + progress.getCompletedOps() + "/" + progress.getTotalOps() + " ops");
        if (status == ControllerStatus.COMPLETE) {
          break;
        }
        check(status == ControllerStatus.IN_PROGRESS || status == ControllerStatus.NOT_STARTED,
            "progress: task failed with " + status);
        Thread.sleep(500);
      }

      BackupServiceTaskResultResponse result = client.backupServiceTaskResult(
          BackupServiceTaskResultRequest.newBuilder().setTaskId(taskId).build());
      // Result reports success as taskStatus OK, not COMPLETE as progress does.
      check(result != null && result.getTaskStatus() == ControllerStatus.OK,
          "result: " + (result == null ? "no answer" : result.getTaskStatus()));
      // result cannot be null here, because the check above exits the process when it is.
      System.out.println("result: " + result.getTaskStatus() + " in " + result.getTimeTakenMs()
          + " ms, metadata " + result.getMetadataJson());

      BackupServiceTaskDeleteResponse deleted = client.backupServiceTaskDelete(
          BackupServiceTaskDeleteRequest.newBuilder().setTaskId(taskId).build());
      check(deleted != null && deleted.getStatus().getCode() == ControllerStatus.OK,
          "delete: " + (deleted == null ? "no answer" : describe(deleted.getStatus())));
      System.out.println("delete: task " + taskId + " deleted");
    } finally {
      client.close();
    }
  }

  private static String describe(RpcControllerStatus status) {
    return status.getCode() + " " + status.getErrorMessage();
  }

  private static void check(boolean ok, String failure) {
    if (!ok) {
      fail(failure);
    }
  }

  /**
   * Never returns, because System.exit ends the process with status 1. That is why callers of
   * check can dereference the value they just tested.
   */
  private static void fail(String failure) {
    System.out.println("FAILED " + failure);
    System.exit(1);
  }
}
