/*
 * Builds, during class initialization, the runtime schema for fourteen message types used by the
 * ping, version, shutdown, upgrade and controller-flag calls. A static block parses the serialized
 * descriptor data and links it to the YbcCommon file descriptor. It then picks out each message
 * descriptor by position and builds a field accessor table for it. All state is static and set
 * once in that block, and getDescriptor hands out the parsed file. Both extension-registration
 * overloads end in the same empty method.
 */
package org.yb.ybc;

public final class BasicSvcOuterClass {
  /**
   * Private and empty, so the class is never instantiated; every member is static and reached
   * through the class name.
   */
  private BasicSvcOuterClass() {}

  /**
   * Empty body: the registry passed in comes back unchanged, whatever it already holds.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast widens the registry to its Lite supertype so this call reaches the empty overload
   * above. Without the cast, overload resolution would pick this more specific method again and
   * recurse until the stack overflows.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a pair of fields: a Descriptor describing its schema, and a
   * FieldAccessorTable that binds its fields to accessor methods by name. Being static final, each
   * is assigned exactly once in the static block below and holds its value only after class
   * initialization completes.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ybc_PingRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ybc_PingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ybc_PingResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ybc_PingResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ybc_VersionRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ybc_VersionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ybc_VersionResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ybc_VersionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ybc_ShutdownRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ybc_ShutdownRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ybc_ShutdownResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ybc_ShutdownResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ybc_UpgradeRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ybc_UpgradeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ybc_UpgradeResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ybc_UpgradeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ybc_UpgradeResultRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ybc_UpgradeResultRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ybc_UpgradeResultResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ybc_UpgradeResultResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ybc_ControllerFlagsGetRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ybc_ControllerFlagsGetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ybc_ControllerFlagsGetResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ybc_ControllerFlagsGetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ybc_ControllerFlagsSetRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ybc_ControllerFlagsSetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_ybc_ControllerFlagsSetResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ybc_ControllerFlagsSetResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. That block runs during class
   * initialization, before any outside call can reach this method, so such callers see it already
   * built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is filled from the builder call inside the static block. It stays null
   * until internalBuildGeneratedFileFrom returns, so each getMessageTypes call below must come
   * after that assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of basic_svc.proto
    java.lang.String[] descriptorData = {
      "\n\017basic_svc.proto\022\003ybc\032\020ybc_common.proto\"" +
      "\037\n\013PingRequest\022\020\n\010sequence\030\001 \001(\003\" \n\014Pin" +
      "gResponse\022\020\n\010sequence\030\001 \001(\003\"\020\n\016VersionR" +
      "equest\"A\n\017VersionResponse\022\026\n\016server_vers" +
      "ion\030\001 \001(\t\022\026\n\016client_version\030\002 \001(\t\"\021\n\017Sh" +
      "utdownRequest\"<\n\020ShutdownResponse\022(\n\006sta" +
      "tus\030\001 \001(\0132\030.ybc.RpcControllerStatus\"\\\n\016U" +
      "pgradeRequest\022\020\n\010location\030\001 \001(\t\022\021\n\tapi_t" +
      "oken\030\002 \001(\t\022\023\n\013ybc_version\030\003 \001(\t\022\020\n\010home_" +
      "dir\030\004 \001(\t\";\n\017UpgradeResponse\022(\n\006status\030\001" +
      " \001(\0132\030.ybc.RpcControllerStatus\"+\n\024Upgrad" +
      "eResultRequest\022\023\n\013ybc_version\030\001 \001(\t\"[\n\025U" +
      "pgradeResultResponse\022\033\n\023current_ybc_vers" +
      "ion\030\001 \001(\t\022%\n\006status\030\002 \001(\0162\025.ybc.Controll" +
      "erStatus\"\033\n\031ControllerFlagsGetRequest\"}\n" +
      "\032ControllerFlagsGetResponse\022(\n\006status\030\001 " +
      "\001(\0132\030.ybc.RpcControllerStatus\0225\n\005flags\030\002" +
      " \001(\0132&.ybc.NonRestartSettableControllerFl" +
      "ags\"\232\001\n\031ControllerFlagsSetRequest\022\036\n\026per" +
      "sist_across_reboots\030\001 \001(\010\022&\n\036reset_defau" +
      "lt_controller_flags\030\002 \001(\010\0225\n\005flags\030\003 \001(\013" +
      "2&.ybc.NonRestartSettableControllerFlags\"" +
      "F\n\032ControllerFlagsSetResponse\022(\n\006status\030" +
      "\001 \001(\0132\030.ybc.RpcControllerStatus2\326\003\n\010Basi" +
      "cSvc\022+\n\004Ping\022\020.ybc.PingRequest\032\021.ybc.Ping" +
      "Response\0224\n\007Version\022\023.ybc.VersionRequest" +
      "\032\024.ybc.VersionResponse\0227\n\010Shutdown\022\024.ybc." +
      "ShutdownRequest\032\025.ybc.ShutdownResponse\0224\n" +
      "\007Upgrade\022\023.ybc.UpgradeRequest\032\024.ybc.Upgr" +
      "adeResponse\022J\n\021UpgradeTaskResult\022\031.ybc.U" +
      "pgradeResultRequest\032\032.ybc.UpgradeResultRe" +
      "sponse\022U\n\022ControllerFlagsSet\022\036.ybc.Contr" +
      "ollerFlagsSetRequest\032\037.ybc.ControllerFla" +
      "gsSetResponse\022U\n\022ControllerFlagsGet\022\036.ybc" +
      ".ControllerFlagsGetRequest\032\037.ybc.Control" +
      "lerFlagsGetResponseB\016\n\norg.yb.ybcP\001b\006prot" +
      "o3"
    };
    // Parses the concatenated serialized data into a FileDescriptor and resolves its imports
    // against the descriptors in the array, here only YbcCommon's. Reading YbcCommon's descriptor
    // also makes that class initialize first. If the imports and the supplied descriptors
    // disagree, the build throws and this class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.yb.ybc.YbcCommon.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so index 0 here is
    // PingRequest. The indices 0 through 13 used below must follow that order exactly, or a field
    // would hold another message's descriptor.
    internal_static_ybc_PingRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs each name with the descriptor field at the same position. It later looks up
    // accessor methods built from that name, such as getSequence and setSequence for Sequence.
    // That lookup runs lazily, when a message class first asks for its accessors.
    internal_static_ybc_PingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ybc_PingRequest_descriptor,
        new java.lang.String[] { "Sequence", });
    internal_static_ybc_PingResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ybc_PingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ybc_PingResponse_descriptor,
        new java.lang.String[] { "Sequence", });
    internal_static_ybc_VersionRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // An empty name array matches a message with no fields; ShutdownRequest and
    // ControllerFlagsGetRequest below are set up the same way.
    internal_static_ybc_VersionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ybc_VersionRequest_descriptor,
        new java.lang.String[] { });
    internal_static_ybc_VersionResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names for two fields, matched by position. Swapping them would tie the ServerVersion
    // accessors to the second field and the ClientVersion accessors to the first.
    internal_static_ybc_VersionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ybc_VersionResponse_descriptor,
        new java.lang.String[] { "ServerVersion", "ClientVersion", });
    internal_static_ybc_ShutdownRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ybc_ShutdownRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ybc_ShutdownRequest_descriptor,
        new java.lang.String[] { });
    internal_static_ybc_ShutdownResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // A single Status name; UpgradeResponse and ControllerFlagsSetResponse below use the same
    // one-entry table.
    internal_static_ybc_ShutdownResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ybc_ShutdownResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_ybc_UpgradeRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Four names, one per field in declaration order: Location first, HomeDir last.
    internal_static_ybc_UpgradeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ybc_UpgradeRequest_descriptor,
        new java.lang.String[] { "Location", "ApiToken", "YbcVersion", "HomeDir", });
    internal_static_ybc_UpgradeResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_ybc_UpgradeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ybc_UpgradeResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_ybc_UpgradeResultRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ybc_UpgradeResultRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ybc_UpgradeResultRequest_descriptor,
        new java.lang.String[] { "YbcVersion", });
    internal_static_ybc_UpgradeResultResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // CurrentYbcVersion sits at position 0 and Status at position 1, and the fields in the
    // descriptor must have that same order for the accessors to line up.
    internal_static_ybc_UpgradeResultResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ybc_UpgradeResultResponse_descriptor,
        new java.lang.String[] { "CurrentYbcVersion", "Status", });
    internal_static_ybc_ControllerFlagsGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_ybc_ControllerFlagsGetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ybc_ControllerFlagsGetRequest_descriptor,
        new java.lang.String[] { });
    internal_static_ybc_ControllerFlagsGetResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Status and Flags, in that order, for a response with two fields.
    internal_static_ybc_ControllerFlagsGetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ybc_ControllerFlagsGetResponse_descriptor,
        new java.lang.String[] { "Status", "Flags", });
    internal_static_ybc_ControllerFlagsSetRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Three names for the two boolean settings and the nested Flags message, in field order; the
    // array must stay in step with the descriptor's field list.
    internal_static_ybc_ControllerFlagsSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ybc_ControllerFlagsSetRequest_descriptor,
        new java.lang.String[] { "PersistAcrossReboots", "ResetDefaultControllerFlags", "Flags", });
    internal_static_ybc_ControllerFlagsSetResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_ybc_ControllerFlagsSetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ybc_ControllerFlagsSetResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Reads YbcCommon's descriptor once more after every table is built. The value is discarded;
    // the call matters only for the YbcCommon class initialization it requires.
    org.yb.ybc.YbcCommon.getDescriptor();
  }
}
