package org.yb.ybc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BkpSvcOuterClass {
    private BkpSvcOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_ybc_BackupServiceTaskCreateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ybc_BackupServiceTaskCreateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ybc_BackupServiceTaskCreateResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ybc_BackupServiceTaskCreateResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ybc_BackupServiceTaskProgressRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ybc_BackupServiceTaskProgressRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ybc_BackupServiceTaskProgressResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ybc_BackupServiceTaskProgressResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ybc_BackupServiceTaskResultRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ybc_BackupServiceTaskResultRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ybc_BackupServiceTaskResultResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ybc_BackupServiceTaskResultResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ybc_BackupServiceTaskDeleteRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ybc_BackupServiceTaskDeleteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ybc_BackupServiceTaskDeleteResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ybc_BackupServiceTaskDeleteResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ybc_BackupServiceTaskAbortRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ybc_BackupServiceTaskAbortRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ybc_BackupServiceTaskAbortResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ybc_BackupServiceTaskAbortResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ybc_BackupServiceNfsDirDeleteRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ybc_BackupServiceNfsDirDeleteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ybc_BackupServiceNfsDirDeleteResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ybc_BackupServiceNfsDirDeleteResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ybc_BackupServiceTaskThrottleParametersSetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ybc_BackupServiceTaskThrottleParametersSetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ybc_BackupServiceTaskThrottleParametersSetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ybc_BackupServiceTaskThrottleParametersSetResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ybc_BackupServiceTaskThrottleParametersGetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ybc_BackupServiceTaskThrottleParametersGetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ybc_BackupServiceTaskThrottleParametersGetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ybc_BackupServiceTaskThrottleParametersGetResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ybc_BackupServiceTaskEnabledFeaturesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ybc_BackupServiceTaskEnabledFeaturesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ybc_BackupServiceTaskEnabledFeaturesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ybc_BackupServiceTaskEnabledFeaturesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ybc_BackupServiceValidateCloudConfigRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ybc_BackupServiceValidateCloudConfigRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ybc_BackupServiceValidateCloudConfigResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ybc_BackupServiceValidateCloudConfigResponse_fieldAccessorTable;

    static {
        // Serialized file descriptor of bkp_svc.proto
        String[] descriptorData = {
                "\n\rbkp_svc.proto\u0012\u0003ybc\u001a\u0010bkp_common.proto\"÷\u0002\n\u001eBackupServiceTaskCr" +
                        "eateRequest\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007" +
                        "task_id\u0018\u0002 \u0001(\t\u0012#\n\u0007ns_type\u0018\u0003 \u0001(\u000e2" +
                        "\u0012.ybc.NamespaceType\u0012\f\n\u0002ns\u0018\u0004 \u0001(\tH\u0000\u0012#\n" +
                        "\u0003tbs\u0018\u0005 \u0001(\u000b2\u0014.ybc.TableBackupSpecH\u0000\u0012$\n" +
                        "\u0003trs\u0018\u0006 \u0001(\u000b2\u0015.ybc.TableRestoreSpecH\u0000\u0012\r" +
                        "\n\u0003dsm\u0018\u0007 \u0001(\bH\u0000\u0012(\n\tcs_config\u0018\b \u0001" +
                        "(\u000b2\u0015.ybc.CloudStoreConfig\u0012\u0013\n\u000bcompres" +
                        "sion\u0018\t \u0001(\b\u0012\u001d\n\u0015encryption_passphrase\u0018\n \u0001" +
                        "(\t\u00129\n\rextended_args\u0018\u000b \u0001(\u000b2\".ybc.BackupService" +
                        "TaskExtendedArgsB\r\n\u000bbackup_spec\"K\n\u001fBackupServiceTaskCrea" +
                        "teResponse\u0012(\n\u0006status\u0018\u0001 \u0001(\u000b2\u0018.ybc." +
                        "RpcControllerStatus\"3\n BackupServiceTaskProgressRequest\u0012\u000f" +
                        "\n\u0007task_id\u0018\u0001 \u0001(\t\"\u0094\u0002\n!BackupServiceTaskProgr" +
                        "essResponse\u0012*\n\u000btask_status\u0018\u0001 \u0001(\u000e2\u0015" +
                        ".ybc.ControllerStatus\u0012*\n\u0005stage\u0018\u0002 \u0001(\u000e" +
                        "2\u001b.ybc.BackupServiceTaskStage\u0012\u0019\n\u0011bytes_tr" +
                        "ansferred\u0018\u0003 \u0001(\u0003\u0012\u0013\n\u000bactual_size\u0018" +
                        "\u0004 \u0001(\u0003\u0012\u0011\n\ttotal_ops\u0018\u0005 \u0001(\u0005\u0012\u0015\n\rcomplet" +
                        "ed_ops\u0018\u0006 \u0001(\u0005\u0012\u0011\n\terror_ops\u0018\u0007 \u0001(\u0005\u0012\u0015" +
                        "\n\rtime_taken_ms\u0018\b \u0001(\u0003\u0012\u0013\n\u000bretry_coun" +
                        "t\u0018\t \u0001(\u0003\"1\n\u001eBackupServiceTaskResultReque" +
                        "st\u0012\u000f\n\u0007task_id\u0018\u0001 \u0001(\t\"{\n\u001fBackupService" +
                        "TaskResultResponse\u0012*\n\u000btask_status\u0018\u0001 \u0001(\u000e" +
                        "2\u0015.ybc.ControllerStatus\u0012\u0015\n\rmetadata_json\u0018\u0002" +
                        " \u0001(\t\u0012\u0015\n\rtime_taken_ms\u0018\u0003 \u0001(\u0003\"1\n\u001eBackup" +
                        "ServiceTaskDeleteRequest\u0012\u000f\n\u0007task_id\u0018\u0001 \u0001(" +
                        "\t\"K\n\u001fBackupServiceTaskDeleteResponse\u0012(\n\u0006status" +
                        "\u0018\u0001 \u0001(\u000b2\u0018.ybc.RpcControllerStatus\"0\n\u001dBac" +
                        "kupServiceTaskAbortRequest\u0012\u000f\n\u0007task_id\u0018\u0001 \u0001(" +
                        "\t\"J\n\u001eBackupServiceTaskAbortResponse\u0012(\n\u0006status\u0018" +
                        "\u0001 \u0001(\u000b2\u0018.ybc.RpcControllerStatus\"V\n BackupServ" +
                        "iceNfsDirDeleteRequest\u0012\u000f\n\u0007nfs_dir\u0018\u0001 \u0001(" +
                        "\t\u0012\u000e\n\u0006bucket\u0018\u0002 \u0001(\t\u0012\u0011\n\tcloud_dir\u0018\u0003 \u0001(\t" +
                        "\"M\n!BackupServiceNfsDirDeleteResponse\u0012(\n\u0006status\u0018\u0001" +
                        " \u0001(\u000b2\u0018.ybc.RpcControllerStatus\"\u008c\u0001\n-BackupServiceT" +
                        "askThrottleParametersSetRequest\u0012;\n\u0006params\u0018\u0001" +
                        " \u0001(\u000b2+.ybc.ControllerObjectTaskThrottleParameters\u0012" +
                        "\u001e\n\u0016persist_across_reboots\u0018\u0002 \u0001(\b\"Z\n.BackupServ" +
                        "iceTaskThrottleParametersSetResponse\u0012(\n\u0006status\u0018\u0001" +
                        " \u0001(\u000b2\u0018.ybc.RpcControllerStatus\"/\n-BackupServiceTask" +
                        "ThrottleParametersGetRequest\"\u0097\u0001\n.BackupServiceT" +
                        "askThrottleParametersGetResponse\u0012(\n\u0006status\u0018\u0001 " +
                        "\u0001(\u000b2\u0018.ybc.RpcControllerStatus\u0012;\n\u0006params\u0018\u0002" +
                        " \u0001(\u000b2+.ybc.ControllerObjectTaskThrottleParameters\")\n" +
                        "\'BackupServiceTaskEnabledFeaturesRequest\"u\n(BackupServ" +
                        "iceTaskEnabledFeaturesResponse\u0012(\n\u0006status\u0018\u0001" +
                        " \u0001(\u000b2\u0018.ybc.RpcControllerStatus\u0012\u001f\n\u0017selective_" +
                        "table_restore\u0018\u0002 \u0001(\b\"S\n\'BackupServiceValidate" +
                        "CloudConfigRequest\u0012(\n\tcs_config\u0018\u0001 \u0001(\u000b2\u0015." +
                        "ybc.CloudStoreConfig\"T\n(BackupServiceValidateClo" +
                        "udConfigResponse\u0012(\n\u0006status\u0018\u0001 \u0001(\u000b2\u0018." +
                        "ybc.RpcControllerStatus2ö\t\n\u0006BkpSvc\u0012\\\n\u000fBackupNa" +
                        "mespace\u0012#.ybc.BackupServiceTaskCreateRequest\u001a$.ybc" +
                        ".BackupServiceTaskCreateResponse\u0012]\n\u0010RestoreNamespac" +
                        "e\u0012#.ybc.BackupServiceTaskCreateRequest\u001a$.ybc.Backup" +
                        "ServiceTaskCreateResponse\u0012j\n\u0019BackupServiceTaskProgres" +
                        "s\u0012%.ybc.BackupServiceTaskProgressRequest\u001a&.ybc.Backup" +
                        "ServiceTaskProgressResponse\u0012d\n\u0017BackupServiceTaskResult" +
                        "\u0012#.ybc.BackupServiceTaskResultRequest\u001a$.ybc.BackupServiceTa" +
                        "skResultResponse\u0012d\n\u0017BackupServiceTaskDelete\u0012#.ybc." +
                        "BackupServiceTaskDeleteRequest\u001a$.ybc.BackupServiceTaskDelet" +
                        "eResponse\u0012a\n\u0016BackupServiceTaskAbort\u0012\".ybc.BackupServ" +
                        "iceTaskAbortRequest\u001a#.ybc.BackupServiceTaskAbortRes" +
                        "ponse\u0012j\n\u0019BackupServiceNfsDirDelete\u0012%.ybc.BackupServic" +
                        "eNfsDirDeleteRequest\u001a&.ybc.BackupServiceNfsDirDeleteRespon" +
                        "se\u0012\u0091\u0001\n&BackupServiceTaskThrottleParametersSet\u00122.ybc.B" +
                        "ackupServiceTaskThrottleParametersSetRequest\u001a3.ybc.Backup" +
                        "ServiceTaskThrottleParametersSetResponse\u0012\u0091\u0001\n&BackupServiceTaskT" +
                        "hrottleParametersGet\u00122.ybc.BackupServiceTaskThrottl" +
                        "eParametersGetRequest\u001a3.ybc.BackupServiceTaskThrottlePa" +
                        "rametersGetResponse\u0012\u007f\n BackupServiceTaskEnabledFeatures" +
                        "\u0012,.ybc.BackupServiceTaskEnabledFeaturesReque" +
                        "st\u001a-.ybc.BackupServiceTaskEnabledFeatures" +
                        "Response\u0012\u007f\n BackupServiceValidateCloudConfig\u0012" +
                        ",.ybc.BackupServiceValidateCloudConfigReq" +
                        "uest\u001a-.ybc.BackupServiceValidateCloudConfig" +
                        "ResponseB\u000e\n\norg.yb.ybcP\u0001b\u0006proto3"
        };
        BkpSvcOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                BkpCommon.getDescriptor()
        });
        internal_static_ybc_BackupServiceTaskCreateRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ybc_BackupServiceTaskCreateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ybc_BackupServiceTaskCreateRequest_descriptor, new String[] {
                "Version", "TaskId", "NsType", "Ns", "Tbs", "Trs", "Dsm", "CsConfig", "Compression", "EncryptionPassphrase", "ExtendedArgs", "BackupSpec"
        });
        internal_static_ybc_BackupServiceTaskCreateResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ybc_BackupServiceTaskCreateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ybc_BackupServiceTaskCreateResponse_descriptor, new String[] {
                "Status"
        });
        internal_static_ybc_BackupServiceTaskProgressRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_ybc_BackupServiceTaskProgressRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ybc_BackupServiceTaskProgressRequest_descriptor, new String[] {
                "TaskId"
        });
        internal_static_ybc_BackupServiceTaskProgressResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_ybc_BackupServiceTaskProgressResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ybc_BackupServiceTaskProgressResponse_descriptor, new String[] {
                "TaskStatus", "Stage", "BytesTransferred", "ActualSize", "TotalOps", "CompletedOps", "ErrorOps", "TimeTakenMs", "RetryCount"
        });
        internal_static_ybc_BackupServiceTaskResultRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_ybc_BackupServiceTaskResultRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ybc_BackupServiceTaskResultRequest_descriptor, new String[] {
                "TaskId"
        });
        internal_static_ybc_BackupServiceTaskResultResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_ybc_BackupServiceTaskResultResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ybc_BackupServiceTaskResultResponse_descriptor, new String[] {
                "TaskStatus", "MetadataJson", "TimeTakenMs"
        });
        internal_static_ybc_BackupServiceTaskDeleteRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_ybc_BackupServiceTaskDeleteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ybc_BackupServiceTaskDeleteRequest_descriptor, new String[] {
                "TaskId"
        });
        internal_static_ybc_BackupServiceTaskDeleteResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_ybc_BackupServiceTaskDeleteResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ybc_BackupServiceTaskDeleteResponse_descriptor, new String[] {
                "Status"
        });
        internal_static_ybc_BackupServiceTaskAbortRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_ybc_BackupServiceTaskAbortRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ybc_BackupServiceTaskAbortRequest_descriptor, new String[] {
                "TaskId"
        });
        internal_static_ybc_BackupServiceTaskAbortResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_ybc_BackupServiceTaskAbortResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ybc_BackupServiceTaskAbortResponse_descriptor, new String[] {
                "Status"
        });
        internal_static_ybc_BackupServiceNfsDirDeleteRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_ybc_BackupServiceNfsDirDeleteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ybc_BackupServiceNfsDirDeleteRequest_descriptor, new String[] {
                "NfsDir", "Bucket", "CloudDir"
        });
        internal_static_ybc_BackupServiceNfsDirDeleteResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_ybc_BackupServiceNfsDirDeleteResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ybc_BackupServiceNfsDirDeleteResponse_descriptor, new String[] {
                "Status"
        });
        internal_static_ybc_BackupServiceTaskThrottleParametersSetRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_ybc_BackupServiceTaskThrottleParametersSetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ybc_BackupServiceTaskThrottleParametersSetRequest_descriptor, new String[] {
                "Params", "PersistAcrossReboots"
        });
        internal_static_ybc_BackupServiceTaskThrottleParametersSetResponse_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_ybc_BackupServiceTaskThrottleParametersSetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ybc_BackupServiceTaskThrottleParametersSetResponse_descriptor, new String[] {
                "Status"
        });
        internal_static_ybc_BackupServiceTaskThrottleParametersGetRequest_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_ybc_BackupServiceTaskThrottleParametersGetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ybc_BackupServiceTaskThrottleParametersGetRequest_descriptor, new String[0]);
        internal_static_ybc_BackupServiceTaskThrottleParametersGetResponse_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_ybc_BackupServiceTaskThrottleParametersGetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ybc_BackupServiceTaskThrottleParametersGetResponse_descriptor, new String[] {
                "Status", "Params"
        });
        internal_static_ybc_BackupServiceTaskEnabledFeaturesRequest_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_ybc_BackupServiceTaskEnabledFeaturesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ybc_BackupServiceTaskEnabledFeaturesRequest_descriptor, new String[0]);
        internal_static_ybc_BackupServiceTaskEnabledFeaturesResponse_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_ybc_BackupServiceTaskEnabledFeaturesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ybc_BackupServiceTaskEnabledFeaturesResponse_descriptor, new String[] {
                "Status", "SelectiveTableRestore"
        });
        internal_static_ybc_BackupServiceValidateCloudConfigRequest_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_ybc_BackupServiceValidateCloudConfigRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ybc_BackupServiceValidateCloudConfigRequest_descriptor, new String[] {
                "CsConfig"
        });
        internal_static_ybc_BackupServiceValidateCloudConfigResponse_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_ybc_BackupServiceValidateCloudConfigResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ybc_BackupServiceValidateCloudConfigResponse_descriptor, new String[] {
                "Status"
        });
        BkpCommon.getDescriptor();
    }
}
