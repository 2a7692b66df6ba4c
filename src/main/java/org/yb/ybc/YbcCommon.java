/*
 * Builds and exposes, at class load, the protobuf descriptors for a set of message types: one file
 * descriptor, plus a type descriptor and a field accessor table for each top-level and nested
 * message. The static initializer parses an embedded serialized descriptor and links it against
 * the controller-status file descriptor it depends on. It then fetches each message descriptor by
 * index and wraps it in an accessor table that names its fields. All of this state is written once
 * during class initialization and only read afterwards, through getDescriptor or the
 * package-private static fields.
 */
package org.yb.ybc;

/**
 * Protobuf file {@code ybc_common.proto}
 */
public final class YbcCommon {
    /**
     * Private so the class is never instantiated; every member is static and reached through the
     * class itself.
     */
    private YbcCommon() {
    }

    /**
     * Descriptor of the first top-level message in the file. Like every static final field here it
     * is assigned exactly once in the static initializer, and it is package-private so classes in
     * org.yb.ybc can read it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ybc_RpcControllerStatus_descriptor;
    /**
     * Pairs the descriptor above with the names "Code" and "ErrorMessage". Protobuf reflection
     * turns these names into accessor method names when the table's accessors are first
     * initialized.
     */
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ybc_RpcControllerStatus_fieldAccessorTable;
    /**
     * Second top-level message, fetched at index 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ybc_CloudStoreSpec_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ybc_CloudStoreSpec_fieldAccessorTable;
    /**
     * A nested type, so it is looked up through its parent's nested types rather than the file's
     * top-level list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ybc_CloudStoreSpec_CredsEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ybc_CloudStoreSpec_CredsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ybc_S3ProxySetting_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ybc_S3ProxySetting_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ybc_ProxySpec_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ybc_ProxySpec_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ybc_ProxyConfig_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ybc_ProxyConfig_fieldAccessorTable;
    /**
     * Nested under ProxyConfig, resolved the same way as the other nested descriptors.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ybc_ProxyConfig_NodeProxyMapEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ybc_ProxyConfig_NodeProxyMapEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ybc_CloudStoreConfig_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ybc_CloudStoreConfig_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ybc_CloudStoreConfig_RegionSpecMapEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ybc_CloudStoreConfig_RegionSpecMapEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ybc_ControllerObjectTaskThrottleParameters_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ybc_ControllerObjectTaskThrottleParameters_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ybc_ControllerObjectNfsFlags_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ybc_ControllerObjectNfsFlags_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ybc_ControllerObjectTaskRetryFlags_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ybc_ControllerObjectTaskRetryFlags_fieldAccessorTable;
    /**
     * Last top-level message, at index 9; its table lists three names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ybc_NonRestartSettableControllerFlags_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ybc_NonRestartSettableControllerFlags_fieldAccessorTable;

    /**
     * The body is empty, so any registry passed in, including null, is left untouched.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type, which extends the lite one; it forwards there and is
     * therefore also a no-op.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what selects the lite overload. Without it the call would resolve to this
        // same method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * The first call triggers class initialization, so callers always see the descriptor built in
     * the static block. If building it throws, the class fails to initialize and this method is
     * never reached.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written once in the static initializer and read by getDescriptor, including the
     * getDescriptor calls later in that same block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor of ybc_common.proto.
        String[] descriptorData = {
                "\n\020ybc_common.proto\022\003ybc\032\027controller_stat" +
                        "us.proto\"Q\n\023RpcControllerStatus\022#\n\004code\030" +
                        "\001 \001(\0162\025.ybc.ControllerStatus\022\025\n\rerror_me" +
                        "ssage\030\002 \001(\t\"\314\001\n\016CloudStoreSpec\022\034\n\004type\030\001" +
                        " \001(\0162\016.ybc.CloudType\022-\n\005creds\030\002 \003(\0132\036.yb" +
                        "c.CloudStoreSpec.CredsEntry\022\016\n\006bucket\030\003 " +
                        "\001(\t\022\021\n\tcloud_dir\030\004 \001(\t\022\026\n\016prev_cloud_dir" +
                        "\030\005 \001(\t\032,\n\nCredsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
                        "ue\030\002 \001(\t:\0028\001J\004\b\006\020\007\"\330\001\n\016S3ProxySetting\022\022\n" +
                        "\nproxy_host\030\001 \001(\t\022\027\n\nproxy_port\030\002 \001(\005H\000\210" +
                        "\001\001\022\033\n\016proxy_username\030\003 \001(\tH\001\210\001\001\022\033\n\016proxy" +
                        "_password\030\004 \001(\tH\002\210\001\001\022\031\n\014proxy_scheme\030\005 " +
                        "\001(\tH\003\210\001\001B\r\n\013_proxy_portB\021\n\017_proxy_usernam" +
                        "eB\021\n\017_proxy_passwordB\017\n\r_proxy_scheme\"\257\001\n" +
                        "\tProxySpec\022\014\n\004host\030\001 \001(\t\022\021\n\004port\030\002 \001(\005H" +
                        "\000\210\001\001\022\025\n\busername\030\003 \001(\tH\001\210\001\001\022\025\n\010password\030\004" +
                        " \001(\tH\002\210\001\001\022\023\n\006scheme\030\005 \001(\tH\003\210\001\001\022\020\n\010no_pro" +
                        "xy\030\006 \003(\tB\007\n\005_portB\013\n\t_usernameB\013\n\t_passw" +
                        "ordB\t\n\007_scheme\"\265\001\n\013ProxyConfig\022%\n\rdefaul" +
                        "t_proxy\030\001 \001(\0132\016.ybc.ProxySpec\022:\n\016node_pr" +
                        "oxy_map\030\003 \003(\0132\".ybc.ProxyConfig.NodeProxy" +
                        "MapEntry\032C\n\021NodeProxyMapEntry\022\013\n\003key\030\001 \001" +
                        "(\t\022\035\n\005value\030\002 \001(\0132\016.ybc.ProxySpec:\0028\001\"\215\002" +
                        "\n\020CloudStoreConfig\022)\n\014default_spec\030\001 \001(\013" +
                        "2\023.ybc.CloudStoreSpec\022A\n\017region_spec_map" +
                        "\030\002 \003(\0132(.ybc.CloudStoreConfig.RegionSpecM" +
                        "apEntry\022&\n\014proxy_config\030\003 \001(\0132\020.ybc.Prox" +
                        "yConfig\022\030\n\020additional_certs\030\004 \001(\t\032I\n\022Reg" +
                        "ionSpecMapEntry\022\013\n\003key\030\001 \001(\t\022\"\n\005value\030\002 " +
                        "\001(\0132\023.ybc.CloudStoreSpec:\0028\001\"\254\001\n&Controll" +
                        "erObjectTaskThrottleParameters\022\036\n\026max_co" +
                        "ncurrent_uploads\030\001 \001(\005\022\036\n\026per_upload_num" +
                        "_objects\030\002 \001(\005\022 \n\030max_concurrent_downloa" +
                        "ds\030\003 \001(\005\022 \n\030per_download_num_objects\030\004 \001" +
                        "(\005\"N\n\030ControllerObjectNfsFlags\022 \n\030allow_a" +
                        "ny_nfs_dir_toggle\030\001 \001(\005\022\020\n\010nfs_dirs\030\002 \001(" +
                        "\t\"O\n\036ControllerObjectTaskRetryFlags\022\023\n\013m" +
                        "ax_retries\030\001 \001(\005\022\030\n\020max_timeout_secs\030\002 \001" +
                        "(\005\"\325\001\n!NonRestartSettableControllerFlags\022" +
                        "0\n\tnfs_flags\030\001 \001(\0132\035.ybc.ControllerObjec" +
                        "tNfsFlags\022D\n\017throttle_params\030\002 \001(\0132+.ybc" +
                        ".ControllerObjectTaskThrottleParameters\022" +
                        "8\n\013retry_flags\030\003 \001(\0132#.ybc.ControllerObj" +
                        "ectTaskRetryFlags*F\n\tCloudType\022\021\n\rUNKNOW" +
                        "N_CLOUD\020\000\022\006\n\002S3\020\001\022\n\n\006GOOGLE\020\002\022\t\n\005AZURE\020" +
                        "\003\022\007\n\003NFS\020\004B\016\n\norg.yb.ybcP\001P\000b\006proto3"
        };
        // internalBuildGeneratedFileFrom joins the strings, parses them as a serialized file
        // descriptor and resolves type references against the dependency array. A failure surfaces
        // as an exception during class initialization. This must run before the lookups below,
        // since each one reads the field it assigns.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                org.yb.ybc.ControllerStatusOuterClass.getDescriptor(),
                        });
        // Index 0 is the first top-level message in declaration order. Every get(n) below relies
        // on that order, so the indexes and the descriptor's message order must stay in step.
        internal_static_ybc_RpcControllerStatus_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched by position to the descriptor's fields, so the two entries stand
        // for its first and second field.
        internal_static_ybc_RpcControllerStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ybc_RpcControllerStatus_descriptor,
                new String[] { "Code", "ErrorMessage", });
        // Index 1 selects the second top-level message.
        internal_static_ybc_CloudStoreSpec_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Five names for five fields, in field order.
        internal_static_ybc_CloudStoreSpec_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ybc_CloudStoreSpec_descriptor,
                new String[] { "Type", "Creds", "Bucket", "CloudDir", "PrevCloudDir", });
        // Uses the CloudStoreSpec descriptor assigned two steps earlier, so this line must come
        // after it; get(0) is that message's first nested type.
        internal_static_ybc_CloudStoreSpec_CredsEntry_descriptor =
                internal_static_ybc_CloudStoreSpec_descriptor.getNestedTypes().get(0);
        // Nested table built like the top-level ones, with one name per field.
        internal_static_ybc_CloudStoreSpec_CredsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ybc_CloudStoreSpec_CredsEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 2 selects the third top-level message.
        internal_static_ybc_S3ProxySetting_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Nine names for a five-field message. The library reads names past the field count as
        // oneof names, in oneof order. Here the last four repeat field names; for example
        // "ProxyPort" appears once at position 2 as a field and again at position 6 as a oneof.
        internal_static_ybc_S3ProxySetting_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ybc_S3ProxySetting_descriptor,
                new String[] { "ProxyHost", "ProxyPort", "ProxyUsername", "ProxyPassword", "ProxyScheme", "ProxyPort", "ProxyUsername", "ProxyPassword", "ProxyScheme", });
        // Index 3 selects the fourth top-level message.
        internal_static_ybc_ProxySpec_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Same layout as the table above: six field names, then four repeated names for oneofs.
        // "NoProxy" is not repeated, so it is not given a oneof name.
        internal_static_ybc_ProxySpec_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ybc_ProxySpec_descriptor,
                new String[] { "Host", "Port", "Username", "Password", "Scheme", "NoProxy", "Port", "Username", "Password", "Scheme", });
        // Index 4 selects the fifth top-level message.
        internal_static_ybc_ProxyConfig_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Two names for its two fields, in field order.
        internal_static_ybc_ProxyConfig_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ybc_ProxyConfig_descriptor,
                new String[] { "DefaultProxy", "NodeProxyMap", });
        // Resolved through the ProxyConfig descriptor, which must already be assigned.
        internal_static_ybc_ProxyConfig_NodeProxyMapEntry_descriptor =
                internal_static_ybc_ProxyConfig_descriptor.getNestedTypes().get(0);
        // Key and Value in field order, the same as the other nested entry tables.
        internal_static_ybc_ProxyConfig_NodeProxyMapEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ybc_ProxyConfig_NodeProxyMapEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 5 selects the sixth top-level message.
        internal_static_ybc_CloudStoreConfig_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Four names map to its four fields by position.
        internal_static_ybc_CloudStoreConfig_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ybc_CloudStoreConfig_descriptor,
                new String[] { "DefaultSpec", "RegionSpecMap", "ProxyConfig", "AdditionalCerts", });
        // First nested type of the CloudStoreConfig descriptor assigned just above.
        internal_static_ybc_CloudStoreConfig_RegionSpecMapEntry_descriptor =
                internal_static_ybc_CloudStoreConfig_descriptor.getNestedTypes().get(0);
        // The third two-name nested table, built the same way.
        internal_static_ybc_CloudStoreConfig_RegionSpecMapEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ybc_CloudStoreConfig_RegionSpecMapEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 6 selects the seventh top-level message.
        internal_static_ybc_ControllerObjectTaskThrottleParameters_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Four names, one per field, in field order.
        internal_static_ybc_ControllerObjectTaskThrottleParameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ybc_ControllerObjectTaskThrottleParameters_descriptor,
                new String[] { "MaxConcurrentUploads", "PerUploadNumObjects", "MaxConcurrentDownloads", "PerDownloadNumObjects", });
        // Index 7 selects the eighth top-level message.
        internal_static_ybc_ControllerObjectNfsFlags_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Two names for its two fields.
        internal_static_ybc_ControllerObjectNfsFlags_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ybc_ControllerObjectNfsFlags_descriptor,
                new String[] { "AllowAnyNfsDirToggle", "NfsDirs", });
        // Index 8 selects the ninth top-level message.
        internal_static_ybc_ControllerObjectTaskRetryFlags_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Two names, matched by position to its fields.
        internal_static_ybc_ControllerObjectTaskRetryFlags_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ybc_ControllerObjectTaskRetryFlags_descriptor,
                new String[] { "MaxRetries", "MaxTimeoutSecs", });
        // Index 9 selects the last top-level message, so the file has ten top-level messages in
        // total.
        internal_static_ybc_NonRestartSettableControllerFlags_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Three names for its three fields, in field order.
        internal_static_ybc_NonRestartSettableControllerFlags_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ybc_NonRestartSettableControllerFlags_descriptor,
                new String[] { "NfsFlags", "ThrottleParams", "RetryFlags", });
        // The result is discarded. The call only ensures ControllerStatusOuterClass has finished
        // its own static initialization by the time this block ends.
        org.yb.ybc.ControllerStatusOuterClass.getDescriptor();
    }
}
