/*
 * Checks that the generated ybc messages survive their wire form. Each message is written to
 * bytes, parsed back with its own parser, and compared three ways: by equals, by text form, and by
 * its map of set fields. One test fills many kinds of fields, another checks that optional fields
 * keep their presence at default values, and the last pins two ControllerStatus number lookups.
 */
package org.yb.ybc;

import static org.junit.Assert.*;

import com.google.protobuf.Message;

import org.junit.Test;

public class CheckedInMessagesTest {
  /** Sends the message through its wire form and checks the parsed copy in both directions. */
  private static <T extends Message> T roundTrip(T message) throws Exception {
    @SuppressWarnings("unchecked")
    T parsed = (T) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, parsed);
    assertEquals(message.toString(), parsed.toString());
    // getAllFields lists only the fields that are set, so matching maps show that presence came
    // back as well as values.
    assertEquals(message.getAllFields(), parsed.getAllFields());
    return parsed;
  }

  @Test
  public void everyFieldSurvivesTheWireForm() throws Exception {
    BackupServiceTaskProgressResponse progress = roundTrip(BackupServiceTaskProgressResponse
        .newBuilder().setTaskStatus(ControllerStatus.IN_PROGRESS)
        .setStage(BackupServiceTaskStage.UPLOAD).setBytesTransferred(1L << 40).setActualSize(5)
        .setTotalOps(6).setCompletedOps(7).setErrorOps(-8).setTimeTakenMs(9).setRetryCount(10)
        .build());
    // All nine setters above use non-default values, so all nine fields count as set. errorOps of
    // -8 checks that negative numbers come back unchanged.
    assertEquals(9, progress.getAllFields().size());
    assertEquals(-8, progress.getErrorOps());

    OldNewTableTabletId ids = roundTrip(OldNewTableTabletId.newBuilder().setOldRegion("r")
        .setOldId(TableTabletId.newBuilder().setTableId("t1").setTabletId("tt1"))
        .setNewId(TableTabletId.newBuilder().setTableId("t2").setTabletId("tt2")).build());
    assertEquals("tt2", ids.getNewId().getTabletId());

    CloudStoreConfig config = roundTrip(CloudStoreConfig.newBuilder()
        .setDefaultSpec(CloudStoreSpec.newBuilder().setType(CloudType.NFS).setBucket("b"))
        .putRegionSpecMap("us", CloudStoreSpec.newBuilder().setBucket("us-b").build())
        .putRegionSpecMap("eu", CloudStoreSpec.newBuilder().setBucket("eu-b").build())
        .setProxyConfig(ProxyConfig.newBuilder().setDefaultProxy(ProxySpec.newBuilder().setHost("h")))
        .setAdditionalCerts("c").build());
    // Two distinct keys, us and eu, must both come back with their own buckets.
    assertEquals(2, config.getRegionSpecMapCount());
    assertEquals("eu-b", config.getRegionSpecMapOrThrow("eu").getBucket());

    NonRestartSettableControllerFlags flags = roundTrip(NonRestartSettableControllerFlags
        .newBuilder()
        .setNfsFlags(ControllerObjectNfsFlags.newBuilder().setAllowAnyNfsDirToggle(1).setNfsDirs("/n"))
        .setThrottleParams(ControllerObjectTaskThrottleParameters.newBuilder().setMaxConcurrentUploads(2))
        .setRetryFlags(ControllerObjectTaskRetryFlags.newBuilder().setMaxTimeoutSecs(3)).build());
    assertEquals(3, flags.getRetryFlags().getMaxTimeoutSecs());
  }

  @Test
  public void optionalFieldsKeepTheirPresence() throws Exception {
    // Set to default values, the optional fields are still present after the wire form.
    S3ProxySetting proxy = roundTrip(S3ProxySetting.newBuilder().setProxyHost("h")
        .setProxyPort(0).setProxyUsername("").setProxyPassword("pw").setProxyScheme("https")
        .build());
    // Port 0 and an empty username are default values, yet both must still report as present after
    // parsing.
    assertTrue(proxy.hasProxyPort() && proxy.hasProxyUsername());
    assertEquals("https", proxy.getProxyScheme());
    S3ProxySetting bare = roundTrip(S3ProxySetting.newBuilder().setProxyHost("h").build());
    assertFalse(bare.hasProxyPort() || bare.hasProxyUsername() || bare.hasProxyPassword()
        || bare.hasProxyScheme());

    BackupServiceTaskExtendedArgs args = roundTrip(BackupServiceTaskExtendedArgs.newBuilder()
        .setUseTablespaces(false).setBackupConfigData("{}").setRestoreTime("t")
        .setUserSpec(UserChangeSpec.newBuilder().setOldUsername("o").setNewUsername("n")).build());
    assertTrue(args.hasUseTablespaces() && args.hasBackupConfigData() && args.hasRestoreTime()
        && args.hasUserSpec());
    assertEquals("n", args.getUserSpec().getNewUsername());
    // The default instance has no optional field set, and parsing must not make any of them
    // present.
    BackupServiceTaskExtendedArgs none = roundTrip(BackupServiceTaskExtendedArgs.getDefaultInstance());
    assertFalse(none.hasUseTablespaces() || none.hasBackupConfigData() || none.hasRestoreTime()
        || none.hasUserSpec());
  }

  @Test
  public void controllerStatusForNumberOfAGapIsNull() {
    // forNumber gives null for a number with no constant, here 425, while the number just below
    // it, 424, maps to HTTP_FAILED_DEPENDENCY.
    assertNull(ControllerStatus.forNumber(425));
    assertEquals(ControllerStatus.HTTP_FAILED_DEPENDENCY, ControllerStatus.forNumber(424));
  }
}
