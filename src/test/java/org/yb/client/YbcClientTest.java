/*
 * Exercises YbcClient end to end against ControllerStandIn servers on the loopback address. One
 * plaintext controller and client are shared by all tests and are created before the first test
 * and closed after the last. Tasks registered there persist between tests, so each test uses its
 * own task id. Tests that need TLS, another version string, or a server they end themselves go
 * through withOwnController instead. Other tests cover no listener at all, a request of the wrong
 * class, a missing certificate file, and a bare gRPC server that records exactly what arrives.
 */
package org.yb.client;

import static org.junit.Assert.*;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.File;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.yb.stub.ControllerStandIn;
import org.yb.ybc.*;

public class YbcClientTest {
  /**
   * The same certificate is the TLS server's certificate and the client's trusted certificate, so
   * the client trusts the server directly. The path is relative, so it resolves against the
   * working directory.
   */
  private static final String CERT = "src/test/resources/server.crt";
  private static ControllerStandIn controller;
  private static YbcClient client;

  @BeforeClass
  public static void start() throws Exception {
    // Port 0 lets the system pick a free port, which getPort reads back. A null certificate and
    // key give plaintext.
    controller = new ControllerStandIn(0, "1.0.0", null, null);
    client = new YbcClient("127.0.0.1", controller.getPort());
  }

  @AfterClass
  public static void stop() {
    client.close();
    controller.stop();
  }

  private static CloudStoreConfig config(String bucket, String cloudDir) {
    return CloudStoreConfig.newBuilder().setDefaultSpec(CloudStoreSpec.newBuilder()
        .setType(CloudType.S3).setBucket(bucket).setCloudDir(cloudDir)).build();
  }

  /**
   * Each task id also names its bucket and cloud dir: task("result-1") gives bucket-result-1 and
   * dir-result-1, which taskResult then finds in the metadata JSON. The builder is returned
   * unbuilt so that callers can add a namespace or table spec.
   */
  private static BackupServiceTaskCreateRequest.Builder task(String taskId) {
    return BackupServiceTaskCreateRequest.newBuilder().setTaskId(taskId)
        .setCsConfig(config("bucket-" + taskId, "dir-" + taskId));
  }

  private static BackupServiceTaskProgressResponse progress(String taskId) {
    return client.backupServiceTaskProgress(
        BackupServiceTaskProgressRequest.newBuilder().setTaskId(taskId).build());
  }

  private static BackupServiceTaskResultResponse result(String taskId) {
    return client.backupServiceTaskResult(
        BackupServiceTaskResultRequest.newBuilder().setTaskId(taskId).build());
  }

  @Test
  public void pingPlaintext() {
    assertEquals(42, client.ping(PingRequest.newBuilder().setSequence(42).build()).getSequence());
  }

  private interface Job {
    void run(ControllerStandIn own, YbcClient ownClient) throws Exception;
  }

  /** Runs a job against a controller of its own, for the jobs that need another one or end it. */
  private static void withOwnController(String version, boolean tls, Job job) throws Exception {
    ControllerStandIn own = new ControllerStandIn(0, version, tls ? new File(CERT) : null,
        tls ? new File("src/test/resources/server.key") : null);
    YbcClient ownClient = tls ? new YbcClient("localhost", own.getPort(), CERT)
        : new YbcClient("127.0.0.1", own.getPort());
    // Closing and stopping in finally runs even when the job fails an assertion, so a failed test
    // still releases its server port.
    try {
      job.run(own, ownClient);
    } finally {
      ownClient.close();
      own.stop();
    }
  }

  @Test
  public void pingOverTls() throws Exception {
    withOwnController("1.0.0", true, (own, tlsClient) -> assertEquals(7,
        tlsClient.ping(PingRequest.newBuilder().setSequence(7).build()).getSequence()));
  }

  @Test
  public void version() throws Exception {
    withOwnController("3.4.5", false, (own, ownClient) -> assertEquals("3.4.5",
        ownClient.version(VersionRequest.getDefaultInstance()).getServerVersion()));
  }

  @Test
  public void shutdownStopsTheController() throws Exception {
    withOwnController("1.0.0", false, (own, ownClient) -> {
      int port = own.getPort();
      // ControllerStandIn sends this reply before it shuts the server down, so OK arrives even
      // though the server stops right after.
      ShutdownResponse resp = ownClient.shutdown(ShutdownRequest.getDefaultInstance());
      assertEquals(ControllerStatus.OK, resp.getStatus().getCode());
      boolean refused = false;
      // Makes up to 50 connection attempts 100 ms apart, about five seconds in all, until the port
      // refuses. A connection that still succeeds is closed by try-with-resources after the pause.
      for (int i = 0; i < 50 && !refused; i++) {
        try (Socket s = new Socket("127.0.0.1", port)) {
          Thread.sleep(100);
        } catch (ConnectException e) {
          refused = true;
        }
      }
      assertTrue("controller still listens after Shutdown", refused);
    });
  }

  @Test
  public void upgradeThenResult() {
    // This changes the shared controller's reported version to 2.0.1 for the rest of the run. The
    // version test uses its own controller and is not affected.
    UpgradeResponse upgrade = client.Upgrade(UpgradeRequest.newBuilder()
        .setLocation("/tmp/pkg").setYbcVersion("2.0.1").setHomeDir("/tmp/home").build());
    assertEquals(ControllerStatus.OK, upgrade.getStatus().getCode());
    UpgradeResultResponse result = client.UpgradeResult(
        UpgradeResultRequest.newBuilder().setYbcVersion("2.0.1").build());
    // UpgradeResultResponse carries a ControllerStatus directly, while UpgradeResponse wraps it in
    // an RpcControllerStatus.
    assertEquals(ControllerStatus.OK, result.getStatus());
    assertEquals("2.0.1", result.getCurrentYbcVersion());
  }

  @Test
  public void backupNamespace() {
    BackupServiceTaskCreateResponse resp =
        client.backupNamespace(task("backup-1").setNs("db_backup").build());
    assertEquals(ControllerStatus.OK, resp.getStatus().getCode());
    // The metadata JSON has a namespace key only for namespace tasks. Table specs give a tables
    // list instead.
    assertTrue(result("backup-1").getMetadataJson().contains("\"namespace\":\"db_backup\""));
  }

  @Test
  public void restoreNamespace() {
    BackupServiceTaskCreateResponse resp = client.restoreNamespace(task("restore-1")
        .setTrs(TableRestoreSpec.newBuilder().setKeyspace("ks").addTable("t1").addTable("t2"))
        .build());
    assertEquals(ControllerStatus.OK, resp.getStatus().getCode());
    // Restore names join the one keyspace to each table in order, giving ks.t1 then ks.t2.
    assertTrue(result("restore-1").getMetadataJson().contains("\"tables\":[\"ks.t1\",\"ks.t2\"]"));
  }

  @Test
  public void taskProgress() {
    client.backupNamespace(task("progress-1").setTbs(TableBackupSpec.newBuilder()
        .addTables(TableBackup.newBuilder().setKeyspace("ks").setTable("a"))
        .addTables(TableBackup.newBuilder().setKeyspace("ks").setTable("b"))
        .addTables(TableBackup.newBuilder().setKeyspace("ks").setTable("c"))).build());
    BackupServiceTaskProgressResponse progress = progress("progress-1");
    assertEquals(ControllerStatus.COMPLETE, progress.getTaskStatus());
    assertEquals(BackupServiceTaskStage.TASK_COMPLETE, progress.getStage());
    // Three tables give three total ops. The task finishes when it is created, so the first
    // progress call already reports COMPLETE at TASK_COMPLETE.
    assertEquals(3, progress.getTotalOps());
  }

  @Test
  public void taskResult() {
    client.backupNamespace(task("result-1").setTbs(TableBackupSpec.newBuilder()
        .addTables(TableBackup.newBuilder().setKeyspace("ks").setTable("orders"))).build());
    BackupServiceTaskResultResponse result = result("result-1");
    assertEquals(ControllerStatus.OK, result.getTaskStatus());
    assertTrue(result.getMetadataJson().contains("\"tables\":[\"ks.orders\"]"));
    assertTrue(result.getMetadataJson().contains("\"bucket\":\"bucket-result-1\""));
    assertTrue(result.getMetadataJson().contains("\"cloud_dir\":\"dir-result-1\""));
  }

  @Test
  public void taskAbort() {
    client.backupNamespace(task("abort-1").setNs("db").build());
    BackupServiceTaskAbortResponse abort = client.backupServiceTaskAbort(
        BackupServiceTaskAbortRequest.newBuilder().setTaskId("abort-1").build());
    assertEquals(ControllerStatus.OK, abort.getStatus().getCode());
    // The task stays registered after abort, and both progress and result report ABORT for it.
    assertEquals(ControllerStatus.ABORT, progress("abort-1").getTaskStatus());
    assertEquals(ControllerStatus.ABORT, result("abort-1").getTaskStatus());
  }

  @Test
  public void taskDelete() {
    client.backupNamespace(task("delete-1").setNs("db").build());
    BackupServiceTaskDeleteResponse delete = client.backupServiceTaskDelete(
        BackupServiceTaskDeleteRequest.newBuilder().setTaskId("delete-1").build());
    assertEquals(ControllerStatus.OK, delete.getStatus().getCode());
    // After the delete the id is unknown, so progress answers NOT_FOUND rather than failing the
    // call.
    assertEquals(ControllerStatus.NOT_FOUND, progress("delete-1").getTaskStatus());
  }

  @Test
  public void nfsDirDelete() throws Exception {
    Path nfs = Files.createTempDirectory("nfs");
    // Builds nfs/bucket/backup-7 with one file inside. The call must remove the cloud dir and its
    // contents but keep the bucket directory above it.
    Path dir = Files.createDirectories(nfs.resolve("bucket").resolve("backup-7"));
    Files.writeString(dir.resolve("data"), "x");
    BackupServiceNfsDirDeleteResponse resp = client.backupServiceNfsDirDelete(
        BackupServiceNfsDirDeleteRequest.newBuilder().setNfsDir(nfs.toString())
            .setBucket("bucket").setCloudDir("backup-7").build());
    assertEquals(ControllerStatus.OK, resp.getStatus().getCode());
    assertFalse(Files.exists(dir));
    assertTrue(Files.exists(nfs.resolve("bucket")));
  }

  @Test
  public void throttleParametersSetThenGet() {
    ControllerObjectTaskThrottleParameters params = ControllerObjectTaskThrottleParameters
        .newBuilder().setMaxConcurrentUploads(11).setPerUploadNumObjects(12)
        .setMaxConcurrentDownloads(13).setPerDownloadNumObjects(14).build();
    assertEquals(ControllerStatus.OK, client.backupServiceTaskThrottleParametersSet(
        BackupServiceTaskThrottleParametersSetRequest.newBuilder().setParams(params).build())
        .getStatus().getCode());
    // Equality of the whole message shows that Get returns exactly the four values Set stored.
    assertEquals(params, client.backupServiceTaskThrottleParametersGet(
        BackupServiceTaskThrottleParametersGetRequest.getDefaultInstance()).getParams());
  }

  @Test
  public void controllerFlagsSetThenGet() {
    NonRestartSettableControllerFlags flags = NonRestartSettableControllerFlags.newBuilder()
        .setNfsFlags(ControllerObjectNfsFlags.newBuilder().setAllowAnyNfsDirToggle(1)
            .setNfsDirs("/mnt/nfs1,/mnt/nfs2"))
        .setRetryFlags(ControllerObjectTaskRetryFlags.newBuilder().setMaxRetries(9))
        .build();
    ControllerFlagsSetResponse set = client.controllerFlagsSetRequest(
        ControllerFlagsSetRequest.newBuilder().setFlags(flags).build());
    assertEquals(ControllerStatus.OK, set.getStatus().getCode());
    // These flags leave throttleParams unset. Equality shows that Get returns the stored message
    // as sent, not merged with defaults.
    assertEquals(flags, client.controllerFlagsGetRequest(
        ControllerFlagsGetRequest.getDefaultInstance()).getFlags());
  }

  @Test
  public void enabledFeatures() {
    BackupServiceTaskEnabledFeaturesResponse resp = client.backupServiceTaskEnabledFeatures(
        BackupServiceTaskEnabledFeaturesRequest.getDefaultInstance());
    assertEquals(ControllerStatus.OK, resp.getStatus().getCode());
    assertTrue(resp.getSelectiveTableRestore());
  }

  @Test
  public void validateCloudConfig() {
    BackupServiceValidateCloudConfigResponse resp = client.backupServiceValidateCloudConfig(
        BackupServiceValidateCloudConfigRequest.newBuilder().setCsConfig(config("b", "d")).build());
    assertEquals(ControllerStatus.OK, resp.getStatus().getCode());
  }

  @Test
  public void callWhileNothingListensIsRetriedThenNull() throws Exception {
    int port;
    // Binding port 0 and then closing the socket at once leaves a port that very likely has no
    // listener when the client connects.
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
    }
    YbcClient idle = new YbcClient("127.0.0.1", port);
    try {
      long start = System.nanoTime();
      // Once its attempts are used up, the client returns null rather than throwing.
      assertNull(idle.ping(PingRequest.newBuilder().setSequence(1).build()));
      // 20 attempts, 19 pauses of 500 ms between them.
      assertTrue((System.nanoTime() - start) / 1_000_000 >= 19 * 500);
    } finally {
      idle.close();
    }
  }

  @Test
  public void requestOfTheWrongClassFailsWithoutRetry() {
    long start = System.nanoTime();
    // A PingRequest sent as the Version task type throws ClassCastException. Taking under 500 ms
    // shows that no 500 ms retry pause happened first.
    assertThrows(ClassCastException.class, () -> client.sendRequest(
        PingRequest.getDefaultInstance(), YbcClient.TaskType.Version));
    assertTrue((System.nanoTime() - start) / 1_000_000 < 500);
  }

  @Test
  public void missingCertificateFileMakesTlsConstructorThrow() {
    // Any exception type passes, as long as construction throws. No call is ever made to port 1.
    assertThrows(Exception.class, () -> new YbcClient("localhost", 1, "no-such-cert.pem"));
  }

  @Test
  public void fullCloudStoreConfigReachesTheControllerIntact() throws Exception {
    AtomicReference<BackupServiceTaskCreateRequest> received = new AtomicReference<>();
    // The bare server only stores the incoming request and answers with a default response. The
    // test therefore sees exactly what YbcClient put on the wire, not what a controller derives
    // from it.
    Server capture = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0)).addService(new BkpSvcGrpc.BkpSvcImplBase() {
      @Override
      public void backupNamespace(BackupServiceTaskCreateRequest request,
          StreamObserver<BackupServiceTaskCreateResponse> observer) {
        received.set(request);
        observer.onNext(BackupServiceTaskCreateResponse.getDefaultInstance());
        observer.onCompleted();
      }
    }).build().start();
    YbcClient captureClient = new YbcClient("127.0.0.1", capture.getPort());
    ProxySpec proxy = ProxySpec.newBuilder().setHost("proxy").setPort(3128).setUsername("u")
        .setPassword("p").setScheme("http").addNoProxy("localhost").build();
    // Fills map fields, nested proxy specs, credentials and region specs, fields that a partial
    // copy of the request would lose.
    CloudStoreConfig config = CloudStoreConfig.newBuilder()
        .setDefaultSpec(CloudStoreSpec.newBuilder().setType(CloudType.GOOGLE).setBucket("b")
            .setCloudDir("d").setPrevCloudDir("p").putCreds("key", "secret"))
        .putRegionSpecMap("eu", CloudStoreSpec.newBuilder().setType(CloudType.AZURE)
            .setBucket("eu-b").putCreds("k2", "v2").build())
        .setProxyConfig(ProxyConfig.newBuilder().setDefaultProxy(proxy)
            .putNodeProxyMap("node1", proxy))
        .setAdditionalCerts("CERTS")
        .build();
    // useTablespaces is set to its default value false, so hasUseTablespaces below checks that
    // presence survives the call, not just the value.
    BackupServiceTaskCreateRequest sent = BackupServiceTaskCreateRequest.newBuilder()
        .setVersion("v").setTaskId("full").setNsType(NamespaceType.YCQL).setDsm(true)
        .setCsConfig(config).setCompression(true).setEncryptionPassphrase("pass")
        .setExtendedArgs(BackupServiceTaskExtendedArgs.newBuilder().setUseTablespaces(false)
            .setBackupConfigData("{}").setRestoreTime("t")
            .setUserSpec(UserChangeSpec.newBuilder().setOldUsername("o").setNewUsername("n")))
        .build();
    try {
      // The capture server always replies with a non-null default instance, so null here would
      // mean the client dropped the reply.
      assertNotNull(captureClient.backupNamespace(sent));
      assertEquals(sent, received.get());
      assertEquals(sent.toString(), received.get().toString());
      assertEquals("secret", received.get().getCsConfig().getDefaultSpec().getCredsOrThrow("key"));
      assertEquals("eu-b", received.get().getCsConfig().getRegionSpecMapOrThrow("eu").getBucket());
      assertTrue(received.get().getExtendedArgs().hasUseTablespaces());
    } finally {
      captureClient.close();
      capture.shutdownNow();
    }
  }
}
