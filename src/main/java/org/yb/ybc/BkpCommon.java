/*
 * Builds, during class initialization, the runtime schema for seven message types. These carry
 * keyspace and table names, table lists, user renames, optional task arguments and table/tablet id
 * pairs. A static block parses the serialized descriptor, links it to YbcCommon's, binds each
 * message descriptor by position and builds its field accessor table. All state is static and set
 * once, and getDescriptor exposes the parsed file.
 */
package org.yb.ybc;

public final class BkpCommon {
  /**
   * Private and empty; the class only holds static members.
   */
  private BkpCommon() {}

  /**
   * Empty body, so the registry is left as it was.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Without the cast this call would resolve to itself and recurse; widening to the Lite type
   * reaches the empty overload.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * One descriptor/table pair per message type, each assigned exactly once in the static block
   * below.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ybc_TableBackup_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ybc_TableBackup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ybc_TableBackupSpec_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ybc_TableBackupSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ybc_TableRestoreSpec_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ybc_TableRestoreSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ybc_UserChangeSpec_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ybc_UserChangeSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ybc_BackupServiceTaskExtendedArgs_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ybc_BackupServiceTaskExtendedArgs_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ybc_TableTabletId_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ybc_TableTabletId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ybc_OldNewTableTabletId_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ybc_OldNewTableTabletId_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, which has already run by the time an outside
   * caller reaches this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Null until the builder call in the static block returns; the getMessageTypes lookups below
   * depend on it being set first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of bkp_common.proto, split into chunks
    java.lang.String[] descriptorData = {
      "\n\020bkp_common.proto\022\003ybc\032\020ybc_common.proto" +
      "\".\n\013TableBackup\022\020\n\010keyspace\030\001 \001(\t\022\r\n\005tab" +
      "le\030\002 \001(\t\"3\n\017TableBackupSpec\022 \n\006tables\030\001 " +
      "\003(\0132\020.ybc.TableBackup\"3\n\020TableRestoreSpe" +
      "c\022\020\n\010keyspace\030\001 \001(\t\022\r\n\005table\030\002 \003(\t\"<\n\016Us" +
      "erChangeSpec\022\024\n\014old_username\030\001 \001(\t\022\024\n\014ne" +
      "w_username\030\002 \001(\t\"\360\001\n\035BackupServiceTaskEx" +
      "tendedArgs\022\034\n\017use_tablespaces\030\001 \001(\010H\000\210\001\001" +
      "\022\037\n\022backup_config_data\030\002 \001(\tH\001\210\001\001\022\031\n\014res" +
      "tore_time\030\003 \001(\tH\002\210\001\001\022+\n\tuser_spec\030\004 \001(\013" +
      "2\023.ybc.UserChangeSpecH\003\210\001\001B\022\n\020_use_table" +
      "spacesB\025\n\023_backup_config_dataB\017\n\r_restor" +
      "e_timeB\f\n\n_user_spec\"4\n\rTableTabletId\022\020\n" +
      "\010table_id\030\001 \001(\t\022\021\n\ttablet_id\030\002 \001(\t\"q\n\023O" +
      "ldNewTableTabletId\022\022\n\nold_region\030\001 \001(\t\022\"" +
      "\n\006old_id\030\002 \001(\0132\022.ybc.TableTabletId\022\"\n\006ne",
      "w_id\030\003 \001(\0132\022.ybc.TableTabletId*#\n\rNamesp" +
      "aceType\022\010\n\004YSQL\020\000\022\010\n\004YCQL\020\001*\345\001\n\026BackupSe" +
      "rviceTaskStage\022\024\n\020TASK_NOT_STARTED\020\000\022\023\n\017" +
      "EXPORT_SNAPSHOT\020\001\022\034\n\030EXTRACT_SNAPSHOT_DE" +
      "TAILS\020\002\022\n\n\006UPLOAD\020\003\022\023\n\017FINALIZE_BACKUP\020\004" +
      "\022\025\n\021DOWNLOAD_METADATA\020\005\022\023\n\017IMPORT_SNAPSH" +
      "OT\020\006\022\014\n\010DOWNLOAD\020\007\022\024\n\020RESTORE_SNAPSHOT\020\010" +
      "\022\021\n\rTASK_COMPLETE\020\tB\016\n\norg.yb.ybcP\001P\000b\006pr" +
      "oto3"
    };
    // Parses the two-chunk serialized data and resolves its single import against YbcCommon's
    // descriptor. A mismatch makes the build throw and this class fail to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.yb.ybc.YbcCommon.getDescriptor(),
        });
    // Indices 0 through 6 follow the declaration order of top-level messages; shifting one would
    // bind a field to the wrong message.
    internal_static_ybc_TableBackup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ybc_TableBackup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ybc_TableBackup_descriptor,
        new java.lang.String[] { "Keyspace", "Table", });
    internal_static_ybc_TableBackupSpec_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ybc_TableBackupSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ybc_TableBackupSpec_descriptor,
        new java.lang.String[] { "Tables", });
    internal_static_ybc_TableRestoreSpec_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Keyspace and Table also appear in TableBackup's table, but each table is built from its own
    // descriptor, so these names bind only to TableRestoreSpec's fields.
    internal_static_ybc_TableRestoreSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ybc_TableRestoreSpec_descriptor,
        new java.lang.String[] { "Keyspace", "Table", });
    internal_static_ybc_UserChangeSpec_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ybc_UserChangeSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ybc_UserChangeSpec_descriptor,
        new java.lang.String[] { "OldUsername", "NewUsername", });
    internal_static_ybc_BackupServiceTaskExtendedArgs_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The table reads field names first and oneof names after them. The first four entries name
    // the four fields, and the last four name four oneofs, one per field, that happen to share the
    // same camel-case names. Dropping the repeated half would leave those oneofs without names.
    internal_static_ybc_BackupServiceTaskExtendedArgs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ybc_BackupServiceTaskExtendedArgs_descriptor,
        new java.lang.String[] { "UseTablespaces", "BackupConfigData", "RestoreTime", "UserSpec", "UseTablespaces", "BackupConfigData", "RestoreTime", "UserSpec", });
    internal_static_ybc_TableTabletId_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ybc_TableTabletId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ybc_TableTabletId_descriptor,
        new java.lang.String[] { "TableId", "TabletId", });
    internal_static_ybc_OldNewTableTabletId_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three names in field order: OldRegion, then the nested OldId and NewId messages.
    internal_static_ybc_OldNewTableTabletId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ybc_OldNewTableTabletId_descriptor,
        new java.lang.String[] { "OldRegion", "OldId", "NewId", });
    // Reads YbcCommon's descriptor again after all tables exist; only the class initialization
    // this requires matters, since the result is discarded.
    org.yb.ybc.YbcCommon.getDescriptor();
  }
}
