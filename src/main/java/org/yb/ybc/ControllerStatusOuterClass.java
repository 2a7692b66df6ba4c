/*
 * Holds the compiled schema for a protobuf file whose readable text names a single enum of status
 * values, with HTTP-style and other entries. The static initializer rebuilds a FileDescriptor from
 * the embedded serialized form when the class loads, and getDescriptor hands out that instance for
 * reflection-based use. The two registerAllExtensions overloads let callers register this file's
 * extensions through either registry type. No shared state exists beyond the descriptor, which is
 * set once during class initialization. No call order is needed, because class loading finishes
 * the build before any static method runs.
 */
package org.yb.ybc;

public final class ControllerStatusOuterClass {
  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members.
   */
  private ControllerStatusOuterClass() {}

  /**
   * The body is empty because the schema declares no extensions, so registering this file adds
   * nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the Lite variant; without it the call would bind to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the instance built in the static block, which class initialization has already run, so
   * the result is not null for a caller who reaches this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * It is not final, but the shown code assigns it only in the static initializer below, so it
   * holds one value for the life of the class.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into several string constants, since a single Java string
    // literal has a length limit in the class file. The builder joins the pieces in array order
    // and reads the result as the bytes of the encoded descriptor. Editing any piece by hand would
    // corrupt that encoding, so changes should come from regenerating the class.
    java.lang.String[] descriptorData = {
      "\n\027controller_status.proto\022\003ybc*\374\024\n\020Contro" +
      "llerStatus\022\006\n\002OK\020\000\022\021\n\rHTTP_CONTINUE\020d\022\034" +
      "\n\030HTTP_SWITCHING_PROTOCOLS\020e\022\023\n\017HTTP_PRO" +
      "CESSING\020f\022\024\n\020HTTP_EARLY_HINTS\020g\022\014\n\007HTTP_" +
      "OK\020\310\001\022\021\n\014HTTP_CREATED\020\311\001\022\022\n\rHTTP_ACCEPT" +
      "ED\020\312\001\022\'\n\"HTTP_NON_AUTHORITATIVE_INFORMATI" +
      "ON\020\313\001\022\024\n\017HTTP_NO_CONTENT\020\314\001\022\027\n\022HTTP_RESE" +
      "T_CONTENT\020\315\001\022\031\n\024HTTP_PARTIAL_CONTENT\020\316\001\022" +
      "\026\n\021HTTP_MULTI_STATUS\020\317\001\022\032\n\025HTTP_ALREADY_",
      "REPORTED\020\320\001\022\021\n\014HTTP_IM_USED\020\342\001\022\032\n\025HTTP_MU" +
      "LTIPLE_CHOICES\020\254\002\022\033\n\026HTTP_MOVED_PERMANEN" +
      "TLY\020\255\002\022\017\n\nHTTP_FOUND\020\256\002\022\023\n\016HTTP_SEE_OTHE" +
      "R\020\257\002\022\026\n\021HTTP_NOT_MODIFIED\020\260\002\022\023\n\016HTTP_USE" +
      "_PROXY\020\261\002\022\026\n\021HTTP_SWITCH_PROXY\020\262\002\022\034\n\027HTT" +
      "P_TEMPORARY_REDIRECT\020\263\002\022\034\n\027HTTP_PERMANEN" +
      "T_REDIRECT\020\264\002\022\025\n\020HTTP_BAD_REQUEST\020\220\003\022\026\n\021" +
      "HTTP_UNAUTHORIZED\020\221\003\022\032\n\025HTTP_PAYMENT_REQ" +
      "UIRED\020\222\003\022\023\n\016HTTP_FORBIDDEN\020\223\003\022\023\n\016HTTP_NOT" +
      "_FOUND\020\224\003\022\034\n\027HTTP_METHOD_NOT_ALLOWED\020\225\003\022\030",
      "\n\023HTTP_NOT_ACCEPTABLE\020\226\003\022\'\n\"HTTP_PROXY_AUT" +
      "HENTICATION_REQUIRED\020\227\003\022\031\n\024HTTP_REQUEST_T" +
      "IMEOUT\020\230\003\022\022\n\rHTTP_CONFLICT\020\231\003\022\016\n\tHTTP_GO" +
      "NE\020\232\003\022\031\n\024HTTP_LENGTH_REQUIRED\020\233\003\022\035\n\030HTTP" +
      "_PRECONDITION_FAILED\020\234\003\022\"\n\035HTTP_REQUEST_" +
      "ENTITY_TOO_LARGE\020\235\003\022\036\n\031HTTP_REQUEST_URI_T" +
      "OO_LONG\020\236\003\022 \n\033HTTP_UNSUPPORTED_MEDIA_TYPE" +
      "\020\237\003\022)\n$HTTP_REQUESTED_RANGE_NOT_SATISFIAB" +
      "LE\020\240\003\022\034\n\027HTTP_EXPECTATION_FAILED\020\241\003\022\025\n\020H" +
      "TTP_IM_A_TEAPOT\020\242\003\022 \n\033HTTP_AUTHENTICATION",
      "_TIMEOUT\020\243\003\022\030\n\023HTTP_METHOD_FAILURE\020\244\003\022\035\n\030" +
      "HTTP_MISDIRECTED_REQUEST\020\245\003\022\027\n\022HTTP_UNPRO" +
      "C_ENTITY\020\246\003\022\020\n\013HTTP_LOCKED\020\247\003\022\033\n\026HTTP_FAIL" +
      "ED_DEPENDENCY\020\250\003\022\032\n\025HTTP_UPGRADE_REQUIRED" +
      "\020\252\003\022\037\n\032HTTP_PRECONDITION_REQUIRED\020\253\003\022\033\n\026" +
      "HTTP_TOO_MANY_REQUESTS\020\255\003\022)\n$HTTP_REQUEST" +
      "_HEADER_FIELDS_TOO_LARGE\020\257\003\022\027\n\022HTTP_LOGIN" +
      "_TIMEOUT\020\270\003\022\025\n\020HTTP_NO_RESPONSE\020\274\003\022\024\n\017HTT" +
      "P_RETRY_WITH\020\301\003\022\021\n\014HTTP_BLOCKED\020\302\003\022\022\n\rHTT" +
      "P_REDIRECT\020\303\003\022\"\n\035HTTP_REQUEST_HEADER_TOO_",
      "LARGE\020\356\003\022\024\n\017HTTP_CERT_ERROR\020\357\003\022\021\n\014HTTP_NO" +
      "_CERT\020\360\003\022\027\n\022HTTP_HTTP_TO_HTTPS\020\361\003\022\"\n\035HTTP" +
      "_CLIENT_CLOSED_TO_REQUEST\020\363\003\022\037\n\032HTTP_INTE" +
      "RNAL_SERVER_ERROR\020\364\003\022\031\n\024HTTP_NOT_IMPLEMEN" +
      "TED\020\365\003\022\025\n\020HTTP_BAD_GATEWAY\020\366\003\022\035\n\030HTTP_SER" +
      "VICE_UNAVAILABLE\020\367\003\022\031\n\024HTTP_GATEWAY_TIMEO" +
      "UT\020\370\003\022$\n\037HTTP_HTTP_VERSION_NOT_SUPPORTED\020\371" +
      "\003\022!\n\034HTTP_VARIANT_ALSO_NEGOTIATES\020\372\003\022\036\n\031H" +
      "TTP_INSUFFICIENT_STORAGE\020\373\003\022\027\n\022HTTP_LOOP_" +
      "DETECTED\020\374\003\022\"\n\035HTTP_BANDWIDTH_LIMIT_EXCEE",
      "DED\020\375\003\022\026\n\021HTTP_NOT_EXTENDED\020\376\003\022)\n$HTTP_NET" +
      "WORK_AUTHENTICATION_REQUIRED\020\377\003\022\036\n\031HTTP_N" +
      "ETWORK_READ_TIMEOUT\020\326\004\022!\n\034HTTP_NETWORK_CO" +
      "NNECT_TIMEOUT\020\327\004\022\013\n\006CLOSED\020\350\007\022\014\n\007UNKNOWN" +
      "\020\351\007\022\026\n\021READ_STREAM_ERROR\020\352\007\022\027\n\022WRITE_STRE" +
      "AM_ERROR\020\353\007\022\026\n\021COMPRESSION_ERROR\020\354\007\022\025\n\020ENC" +
      "RYPTION_ERROR\020\355\007\022\016\n\tSHA_ERROR\020\356\007\022\r\n\010NULL_" +
      "PTR\020\357\007\022\026\n\021CREDENTIALS_ERROR\020\360\007\022\025\n\020CONNECT" +
      "ION_ERROR\020\361\007\022\014\n\007TIMEOUT\020\362\007\022\020\n\013UNSUPPORTED" +
      "\020\363\007\022\020\n\013NOT_STARTED\020\364\007\022\020\n\013IN_PROGRESS\020\365\007\022\022",
      "\n\rEND_OF_STREAM\020\366\007\022\n\n\005ABORT\020\367\007\022\016\n\tNOT_FOUN" +
      "D\020\370\007\022\n\n\005RETRY\020\371\007\022\020\n\013UNAVAILABLE\020\372\007\022\t\n\004FUL" +
      "L\020\373\007\022\023\n\016COMMAND_FAILED\020\374\007\022\013\n\006EXISTS\020\375\007\022\r\n" +
      "\010COMPLETE\020\376\007\022\021\n\014NOT_COMPLETE\020\377\007\022\014\n\007INVAL" +
      "ID\020\200\010\022\024\n\017UNAUTHENTICATED\020\201\010\022\030\n\023FAILED_PR" +
      "ECONDITION\020\202\010\022\021\n\014OUT_OF_RANGE\020\203\010\022\023\n\016INTER" +
      "NAL_ERROR\020\204\010\022\026\n\021PERMISSION_DENIED\020\205\010\022\016\n\tD" +
      "ATA_LOSS\020\206\010\022\020\n\nMAX_STATUS\020\237\215\006B\016\n\norg.yb.yb" +
      "cP\001b\006proto3"
    };
    // The empty dependency array means the schema imports no other proto files. If the bytes fail
    // to parse, the exception escapes the static initializer, and the class cannot be initialized
    // at all.
    descriptor =
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
  }
}
