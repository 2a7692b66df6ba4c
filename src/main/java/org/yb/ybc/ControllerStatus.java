/*
 * Maps each status number of the ybc call to a named constant and back. The numbers are 0 for OK,
 * HTTP-style codes from 100 to 599, call-level outcomes from 1000 to 1030, and 99999 for
 * MAX_STATUS. Each constant keeps its number in the value field and getNumber reads it back.
 * forNumber, the deprecated valueOf(int) and internalValueMap all resolve a number through the one
 * switch in forNumber, which returns null when a number has no case. The descriptor methods pair
 * each constant with the protobuf EnumDescriptor from ControllerStatusOuterClass by matching the
 * constant's ordinal to a value index, so the declaration order must stay in step with that
 * descriptor.
 */
package org.yb.ybc;

/**
 * <pre>
 * Status of the ybc call.
 * </pre>
 */
public enum ControllerStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>OK = 0;</code>
   */
  OK(0),
  /**
   * <pre>
   * Same as HTTP status starting from 100.
   * </pre>
   *
   * <code>HTTP_CONTINUE = 100;</code>
   */
  HTTP_CONTINUE(100),
  /**
   * <code>HTTP_SWITCHING_PROTOCOLS = 101;</code>
   */
  HTTP_SWITCHING_PROTOCOLS(101),
  /**
   * <code>HTTP_PROCESSING = 102;</code>
   */
  HTTP_PROCESSING(102),
  /**
   * <code>HTTP_EARLY_HINTS = 103;</code>
   */
  HTTP_EARLY_HINTS(103),
  /**
   * <code>HTTP_OK = 200;</code>
   */
  HTTP_OK(200),
  /**
   * <code>HTTP_CREATED = 201;</code>
   */
  HTTP_CREATED(201),
  /**
   * <code>HTTP_ACCEPTED = 202;</code>
   */
  HTTP_ACCEPTED(202),
  /**
   * <code>HTTP_NON_AUTHORITATIVE_INFORMATION = 203;</code>
   */
  HTTP_NON_AUTHORITATIVE_INFORMATION(203),
  /**
   * <code>HTTP_NO_CONTENT = 204;</code>
   */
  HTTP_NO_CONTENT(204),
  /**
   * <code>HTTP_RESET_CONTENT = 205;</code>
   */
  HTTP_RESET_CONTENT(205),
  /**
   * <code>HTTP_PARTIAL_CONTENT = 206;</code>
   */
  HTTP_PARTIAL_CONTENT(206),
  /**
   * <code>HTTP_MULTI_STATUS = 207;</code>
   */
  HTTP_MULTI_STATUS(207),
  /**
   * <code>HTTP_ALREADY_REPORTED = 208;</code>
   */
  HTTP_ALREADY_REPORTED(208),
  /**
   * <code>HTTP_IM_USED = 226;</code>
   */
  HTTP_IM_USED(226),
  /**
   * <code>HTTP_MULTIPLE_CHOICES = 300;</code>
   */
  HTTP_MULTIPLE_CHOICES(300),
  /**
   * <code>HTTP_MOVED_PERMANENTLY = 301;</code>
   */
  HTTP_MOVED_PERMANENTLY(301),
  /**
   * <code>HTTP_FOUND = 302;</code>
   */
  HTTP_FOUND(302),
  /**
   * <code>HTTP_SEE_OTHER = 303;</code>
   */
  HTTP_SEE_OTHER(303),
  /**
   * <code>HTTP_NOT_MODIFIED = 304;</code>
   */
  HTTP_NOT_MODIFIED(304),
  /**
   * <code>HTTP_USE_PROXY = 305;</code>
   */
  HTTP_USE_PROXY(305),
  /**
   * <code>HTTP_SWITCH_PROXY = 306;</code>
   */
  HTTP_SWITCH_PROXY(306),
  /**
   * <code>HTTP_TEMPORARY_REDIRECT = 307;</code>
   */
  HTTP_TEMPORARY_REDIRECT(307),
  /**
   * <code>HTTP_PERMANENT_REDIRECT = 308;</code>
   */
  HTTP_PERMANENT_REDIRECT(308),
  /**
   * <code>HTTP_BAD_REQUEST = 400;</code>
   */
  HTTP_BAD_REQUEST(400),
  /**
   * <code>HTTP_UNAUTHORIZED = 401;</code>
   */
  HTTP_UNAUTHORIZED(401),
  /**
   * <code>HTTP_PAYMENT_REQUIRED = 402;</code>
   */
  HTTP_PAYMENT_REQUIRED(402),
  /**
   * <code>HTTP_FORBIDDEN = 403;</code>
   */
  HTTP_FORBIDDEN(403),
  /**
   * <code>HTTP_NOT_FOUND = 404;</code>
   */
  HTTP_NOT_FOUND(404),
  /**
   * <code>HTTP_METHOD_NOT_ALLOWED = 405;</code>
   */
  HTTP_METHOD_NOT_ALLOWED(405),
  /**
   * <code>HTTP_NOT_ACCEPTABLE = 406;</code>
   */
  HTTP_NOT_ACCEPTABLE(406),
  /**
   * <code>HTTP_PROXY_AUTHENTICATION_REQUIRED = 407;</code>
   */
  HTTP_PROXY_AUTHENTICATION_REQUIRED(407),
  /**
   * <code>HTTP_REQUEST_TIMEOUT = 408;</code>
   */
  HTTP_REQUEST_TIMEOUT(408),
  /**
   * <code>HTTP_CONFLICT = 409;</code>
   */
  HTTP_CONFLICT(409),
  /**
   * <code>HTTP_GONE = 410;</code>
   */
  HTTP_GONE(410),
  /**
   * <code>HTTP_LENGTH_REQUIRED = 411;</code>
   */
  HTTP_LENGTH_REQUIRED(411),
  /**
   * <code>HTTP_PRECONDITION_FAILED = 412;</code>
   */
  HTTP_PRECONDITION_FAILED(412),
  /**
   * <code>HTTP_REQUEST_ENTITY_TOO_LARGE = 413;</code>
   */
  HTTP_REQUEST_ENTITY_TOO_LARGE(413),
  /**
   * <code>HTTP_REQUEST_URI_TOO_LONG = 414;</code>
   */
  HTTP_REQUEST_URI_TOO_LONG(414),
  /**
   * <code>HTTP_UNSUPPORTED_MEDIA_TYPE = 415;</code>
   */
  HTTP_UNSUPPORTED_MEDIA_TYPE(415),
  /**
   * <code>HTTP_REQUESTED_RANGE_NOT_SATISFIABLE = 416;</code>
   */
  HTTP_REQUESTED_RANGE_NOT_SATISFIABLE(416),
  /**
   * <code>HTTP_EXPECTATION_FAILED = 417;</code>
   */
  HTTP_EXPECTATION_FAILED(417),
  /**
   * <code>HTTP_IM_A_TEAPOT = 418;</code>
   */
  HTTP_IM_A_TEAPOT(418),
  /**
   * <code>HTTP_AUTHENTICATION_TIMEOUT = 419;</code>
   */
  HTTP_AUTHENTICATION_TIMEOUT(419),
  /**
   * <code>HTTP_METHOD_FAILURE = 420;</code>
   */
  HTTP_METHOD_FAILURE(420),
  /**
   * <code>HTTP_MISDIRECTED_REQUEST = 421;</code>
   */
  HTTP_MISDIRECTED_REQUEST(421),
  /**
   * <code>HTTP_UNPROC_ENTITY = 422;</code>
   */
  HTTP_UNPROC_ENTITY(422),
  /**
   * <code>HTTP_LOCKED = 423;</code>
   */
  HTTP_LOCKED(423),
  /**
   * <code>HTTP_FAILED_DEPENDENCY = 424;</code>
   */
  HTTP_FAILED_DEPENDENCY(424),
  /**
   * <code>HTTP_UPGRADE_REQUIRED = 426;</code>
   */
  HTTP_UPGRADE_REQUIRED(426),
  /**
   * <code>HTTP_PRECONDITION_REQUIRED = 427;</code>
   */
  HTTP_PRECONDITION_REQUIRED(427),
  /**
   * <code>HTTP_TOO_MANY_REQUESTS = 429;</code>
   */
  HTTP_TOO_MANY_REQUESTS(429),
  /**
   * <code>HTTP_REQUEST_HEADER_FIELDS_TOO_LARGE = 431;</code>
   */
  HTTP_REQUEST_HEADER_FIELDS_TOO_LARGE(431),
  /**
   * <code>HTTP_LOGIN_TIMEOUT = 440;</code>
   */
  HTTP_LOGIN_TIMEOUT(440),
  /**
   * <code>HTTP_NO_RESPONSE = 444;</code>
   */
  HTTP_NO_RESPONSE(444),
  /**
   * <code>HTTP_RETRY_WITH = 449;</code>
   */
  HTTP_RETRY_WITH(449),
  /**
   * <code>HTTP_BLOCKED = 450;</code>
   */
  HTTP_BLOCKED(450),
  /**
   * <code>HTTP_REDIRECT = 451;</code>
   */
  HTTP_REDIRECT(451),
  /**
   * <code>HTTP_REQUEST_HEADER_TOO_LARGE = 494;</code>
   */
  HTTP_REQUEST_HEADER_TOO_LARGE(494),
  /**
   * <code>HTTP_CERT_ERROR = 495;</code>
   */
  HTTP_CERT_ERROR(495),
  /**
   * <code>HTTP_NO_CERT = 496;</code>
   */
  HTTP_NO_CERT(496),
  /**
   * <code>HTTP_HTTP_TO_HTTPS = 497;</code>
   */
  HTTP_HTTP_TO_HTTPS(497),
  /**
   * <code>HTTP_CLIENT_CLOSED_TO_REQUEST = 499;</code>
   */
  HTTP_CLIENT_CLOSED_TO_REQUEST(499),
  /**
   * <code>HTTP_INTERNAL_SERVER_ERROR = 500;</code>
   */
  HTTP_INTERNAL_SERVER_ERROR(500),
  /**
   * <code>HTTP_NOT_IMPLEMENTED = 501;</code>
   */
  HTTP_NOT_IMPLEMENTED(501),
  /**
   * <code>HTTP_BAD_GATEWAY = 502;</code>
   */
  HTTP_BAD_GATEWAY(502),
  /**
   * <code>HTTP_SERVICE_UNAVAILABLE = 503;</code>
   */
  HTTP_SERVICE_UNAVAILABLE(503),
  /**
   * <code>HTTP_GATEWAY_TIMEOUT = 504;</code>
   */
  HTTP_GATEWAY_TIMEOUT(504),
  /**
   * <code>HTTP_HTTP_VERSION_NOT_SUPPORTED = 505;</code>
   */
  HTTP_HTTP_VERSION_NOT_SUPPORTED(505),
  /**
   * <code>HTTP_VARIANT_ALSO_NEGOTIATES = 506;</code>
   */
  HTTP_VARIANT_ALSO_NEGOTIATES(506),
  /**
   * <code>HTTP_INSUFFICIENT_STORAGE = 507;</code>
   */
  HTTP_INSUFFICIENT_STORAGE(507),
  /**
   * <code>HTTP_LOOP_DETECTED = 508;</code>
   */
  HTTP_LOOP_DETECTED(508),
  /**
   * <code>HTTP_BANDWIDTH_LIMIT_EXCEEDED = 509;</code>
   */
  HTTP_BANDWIDTH_LIMIT_EXCEEDED(509),
  /**
   * <code>HTTP_NOT_EXTENDED = 510;</code>
   */
  HTTP_NOT_EXTENDED(510),
  /**
   * <code>HTTP_NETWORK_AUTHENTICATION_REQUIRED = 511;</code>
   */
  HTTP_NETWORK_AUTHENTICATION_REQUIRED(511),
  /**
   * <code>HTTP_NETWORK_READ_TIMEOUT = 598;</code>
   */
  HTTP_NETWORK_READ_TIMEOUT(598),
  /**
   * <code>HTTP_NETWORK_CONNECT_TIMEOUT = 599;</code>
   */
  HTTP_NETWORK_CONNECT_TIMEOUT(599),
  /**
   * <code>CLOSED = 1000;</code>
   */
  CLOSED(1000),
  /**
   * <code>UNKNOWN = 1001;</code>
   */
  UNKNOWN(1001),
  /**
   * <code>READ_STREAM_ERROR = 1002;</code>
   */
  READ_STREAM_ERROR(1002),
  /**
   * <code>WRITE_STREAM_ERROR = 1003;</code>
   */
  WRITE_STREAM_ERROR(1003),
  /**
   * <code>COMPRESSION_ERROR = 1004;</code>
   */
  COMPRESSION_ERROR(1004),
  /**
   * <code>ENCRYPTION_ERROR = 1005;</code>
   */
  ENCRYPTION_ERROR(1005),
  /**
   * <code>SHA_ERROR = 1006;</code>
   */
  SHA_ERROR(1006),
  /**
   * <code>NULL_PTR = 1007;</code>
   */
  NULL_PTR(1007),
  /**
   * <code>CREDENTIALS_ERROR = 1008;</code>
   */
  CREDENTIALS_ERROR(1008),
  /**
   * <code>CONNECTION_ERROR = 1009;</code>
   */
  CONNECTION_ERROR(1009),
  /**
   * <code>TIMEOUT = 1010;</code>
   */
  TIMEOUT(1010),
  /**
   * <code>UNSUPPORTED = 1011;</code>
   */
  UNSUPPORTED(1011),
  /**
   * <code>NOT_STARTED = 1012;</code>
   */
  NOT_STARTED(1012),
  /**
   * <code>IN_PROGRESS = 1013;</code>
   */
  IN_PROGRESS(1013),
  /**
   * <code>END_OF_STREAM = 1014;</code>
   */
  END_OF_STREAM(1014),
  /**
   * <code>ABORT = 1015;</code>
   */
  ABORT(1015),
  /**
   * <code>NOT_FOUND = 1016;</code>
   */
  NOT_FOUND(1016),
  /**
   * <code>RETRY = 1017;</code>
   */
  RETRY(1017),
  /**
   * <code>UNAVAILABLE = 1018;</code>
   */
  UNAVAILABLE(1018),
  /**
   * <code>FULL = 1019;</code>
   */
  FULL(1019),
  /**
   * <code>COMMAND_FAILED = 1020;</code>
   */
  COMMAND_FAILED(1020),
  /**
   * <code>EXISTS = 1021;</code>
   */
  EXISTS(1021),
  /**
   * <code>COMPLETE = 1022;</code>
   */
  COMPLETE(1022),
  /**
   * <code>NOT_COMPLETE = 1023;</code>
   */
  NOT_COMPLETE(1023),
  /**
   * <code>INVALID = 1024;</code>
   */
  INVALID(1024),
  /**
   * <code>UNAUTHENTICATED = 1025;</code>
   */
  UNAUTHENTICATED(1025),
  /**
   * <code>FAILED_PRECONDITION = 1026;</code>
   */
  FAILED_PRECONDITION(1026),
  /**
   * <code>OUT_OF_RANGE = 1027;</code>
   */
  OUT_OF_RANGE(1027),
  /**
   * <code>INTERNAL_ERROR = 1028;</code>
   */
  INTERNAL_ERROR(1028),
  /**
   * <code>PERMISSION_DENIED = 1029;</code>
   */
  PERMISSION_DENIED(1029),
  /**
   * <code>DATA_LOSS = 1030;</code>
   */
  DATA_LOSS(1030),
  /**
   * <code>MAX_STATUS = 99999;</code>
   */
  MAX_STATUS(99999),
  /**
   * Stands for a number that no other constant has. It is declared last so that every other
   * constant's ordinal still matches its index among the descriptor's values. getNumber throws for
   * it, so its -1 is never returned. forNumber(-1) gives null rather than this constant, because
   * the switch has no case for -1.
   */
  UNRECOGNIZED(-1),
  /**
   * The semicolon ends the constant list. Each int constant that follows repeats one constant's
   * number as a compile-time constant, so callers can use it as a case label or in a comparison
   * without calling getNumber. UNRECOGNIZED has no such constant. A number lives in three places
   * that are kept in step by hand: the constructor argument, the _VALUE field and the case in
   * forNumber.
   */
  ;

  /**
   * <code>OK = 0;</code>
   */
  public static final int OK_VALUE = 0;
  /**
   * <pre>
   * Same as HTTP status starting from 100.
   * </pre>
   *
   * <code>HTTP_CONTINUE = 100;</code>
   */
  public static final int HTTP_CONTINUE_VALUE = 100;
  /**
   * <code>HTTP_SWITCHING_PROTOCOLS = 101;</code>
   */
  public static final int HTTP_SWITCHING_PROTOCOLS_VALUE = 101;
  /**
   * <code>HTTP_PROCESSING = 102;</code>
   */
  public static final int HTTP_PROCESSING_VALUE = 102;
  /**
   * <code>HTTP_EARLY_HINTS = 103;</code>
   */
  public static final int HTTP_EARLY_HINTS_VALUE = 103;
  /**
   * <code>HTTP_OK = 200;</code>
   */
  public static final int HTTP_OK_VALUE = 200;
  /**
   * <code>HTTP_CREATED = 201;</code>
   */
  public static final int HTTP_CREATED_VALUE = 201;
  /**
   * <code>HTTP_ACCEPTED = 202;</code>
   */
  public static final int HTTP_ACCEPTED_VALUE = 202;
  /**
   * <code>HTTP_NON_AUTHORITATIVE_INFORMATION = 203;</code>
   */
  public static final int HTTP_NON_AUTHORITATIVE_INFORMATION_VALUE = 203;
  /**
   * <code>HTTP_NO_CONTENT = 204;</code>
   */
  public static final int HTTP_NO_CONTENT_VALUE = 204;
  /**
   * <code>HTTP_RESET_CONTENT = 205;</code>
   */
  public static final int HTTP_RESET_CONTENT_VALUE = 205;
  /**
   * <code>HTTP_PARTIAL_CONTENT = 206;</code>
   */
  public static final int HTTP_PARTIAL_CONTENT_VALUE = 206;
  /**
   * <code>HTTP_MULTI_STATUS = 207;</code>
   */
  public static final int HTTP_MULTI_STATUS_VALUE = 207;
  /**
   * <code>HTTP_ALREADY_REPORTED = 208;</code>
   */
  public static final int HTTP_ALREADY_REPORTED_VALUE = 208;
  /**
   * <code>HTTP_IM_USED = 226;</code>
   */
  public static final int HTTP_IM_USED_VALUE = 226;
  /**
   * <code>HTTP_MULTIPLE_CHOICES = 300;</code>
   */
  public static final int HTTP_MULTIPLE_CHOICES_VALUE = 300;
  /**
   * <code>HTTP_MOVED_PERMANENTLY = 301;</code>
   */
  public static final int HTTP_MOVED_PERMANENTLY_VALUE = 301;
  /**
   * <code>HTTP_FOUND = 302;</code>
   */
  public static final int HTTP_FOUND_VALUE = 302;
  /**
   * <code>HTTP_SEE_OTHER = 303;</code>
   */
  public static final int HTTP_SEE_OTHER_VALUE = 303;
  /**
   * <code>HTTP_NOT_MODIFIED = 304;</code>
   */
  public static final int HTTP_NOT_MODIFIED_VALUE = 304;
  /**
   * <code>HTTP_USE_PROXY = 305;</code>
   */
  public static final int HTTP_USE_PROXY_VALUE = 305;
  /**
   * <code>HTTP_SWITCH_PROXY = 306;</code>
   */
  public static final int HTTP_SWITCH_PROXY_VALUE = 306;
  /**
   * <code>HTTP_TEMPORARY_REDIRECT = 307;</code>
   */
  public static final int HTTP_TEMPORARY_REDIRECT_VALUE = 307;
  /**
   * <code>HTTP_PERMANENT_REDIRECT = 308;</code>
   */
  public static final int HTTP_PERMANENT_REDIRECT_VALUE = 308;
  /**
   * <code>HTTP_BAD_REQUEST = 400;</code>
   */
  public static final int HTTP_BAD_REQUEST_VALUE = 400;
  /**
   * <code>HTTP_UNAUTHORIZED = 401;</code>
   */
  public static final int HTTP_UNAUTHORIZED_VALUE = 401;
  /**
   * <code>HTTP_PAYMENT_REQUIRED = 402;</code>
   */
  public static final int HTTP_PAYMENT_REQUIRED_VALUE = 402;
  /**
   * <code>HTTP_FORBIDDEN = 403;</code>
   */
  public static final int HTTP_FORBIDDEN_VALUE = 403;
  /**
   * <code>HTTP_NOT_FOUND = 404;</code>
   */
  public static final int HTTP_NOT_FOUND_VALUE = 404;
  /**
   * <code>HTTP_METHOD_NOT_ALLOWED = 405;</code>
   */
  public static final int HTTP_METHOD_NOT_ALLOWED_VALUE = 405;
  /**
   * <code>HTTP_NOT_ACCEPTABLE = 406;</code>
   */
  public static final int HTTP_NOT_ACCEPTABLE_VALUE = 406;
  /**
   * <code>HTTP_PROXY_AUTHENTICATION_REQUIRED = 407;</code>
   */
  public static final int HTTP_PROXY_AUTHENTICATION_REQUIRED_VALUE = 407;
  /**
   * <code>HTTP_REQUEST_TIMEOUT = 408;</code>
   */
  public static final int HTTP_REQUEST_TIMEOUT_VALUE = 408;
  /**
   * <code>HTTP_CONFLICT = 409;</code>
   */
  public static final int HTTP_CONFLICT_VALUE = 409;
  /**
   * <code>HTTP_GONE = 410;</code>
   */
  public static final int HTTP_GONE_VALUE = 410;
  /**
   * <code>HTTP_LENGTH_REQUIRED = 411;</code>
   */
  public static final int HTTP_LENGTH_REQUIRED_VALUE = 411;
  /**
   * <code>HTTP_PRECONDITION_FAILED = 412;</code>
   */
  public static final int HTTP_PRECONDITION_FAILED_VALUE = 412;
  /**
   * <code>HTTP_REQUEST_ENTITY_TOO_LARGE = 413;</code>
   */
  public static final int HTTP_REQUEST_ENTITY_TOO_LARGE_VALUE = 413;
  /**
   * <code>HTTP_REQUEST_URI_TOO_LONG = 414;</code>
   */
  public static final int HTTP_REQUEST_URI_TOO_LONG_VALUE = 414;
  /**
   * <code>HTTP_UNSUPPORTED_MEDIA_TYPE = 415;</code>
   */
  public static final int HTTP_UNSUPPORTED_MEDIA_TYPE_VALUE = 415;
  /**
   * <code>HTTP_REQUESTED_RANGE_NOT_SATISFIABLE = 416;</code>
   */
  public static final int HTTP_REQUESTED_RANGE_NOT_SATISFIABLE_VALUE = 416;
  /**
   * <code>HTTP_EXPECTATION_FAILED = 417;</code>
   */
  public static final int HTTP_EXPECTATION_FAILED_VALUE = 417;
  /**
   * <code>HTTP_IM_A_TEAPOT = 418;</code>
   */
  public static final int HTTP_IM_A_TEAPOT_VALUE = 418;
  /**
   * <code>HTTP_AUTHENTICATION_TIMEOUT = 419;</code>
   */
  public static final int HTTP_AUTHENTICATION_TIMEOUT_VALUE = 419;
  /**
   * <code>HTTP_METHOD_FAILURE = 420;</code>
   */
  public static final int HTTP_METHOD_FAILURE_VALUE = 420;
  /**
   * <code>HTTP_MISDIRECTED_REQUEST = 421;</code>
   */
  public static final int HTTP_MISDIRECTED_REQUEST_VALUE = 421;
  /**
   * <code>HTTP_UNPROC_ENTITY = 422;</code>
   */
  public static final int HTTP_UNPROC_ENTITY_VALUE = 422;
  /**
   * <code>HTTP_LOCKED = 423;</code>
   */
  public static final int HTTP_LOCKED_VALUE = 423;
  /**
   * <code>HTTP_FAILED_DEPENDENCY = 424;</code>
   */
  public static final int HTTP_FAILED_DEPENDENCY_VALUE = 424;
  /**
   * <code>HTTP_UPGRADE_REQUIRED = 426;</code>
   */
  public static final int HTTP_UPGRADE_REQUIRED_VALUE = 426;
  /**
   * <code>HTTP_PRECONDITION_REQUIRED = 427;</code>
   */
  public static final int HTTP_PRECONDITION_REQUIRED_VALUE = 427;
  /**
   * <code>HTTP_TOO_MANY_REQUESTS = 429;</code>
   */
  public static final int HTTP_TOO_MANY_REQUESTS_VALUE = 429;
  /**
   * <code>HTTP_REQUEST_HEADER_FIELDS_TOO_LARGE = 431;</code>
   */
  public static final int HTTP_REQUEST_HEADER_FIELDS_TOO_LARGE_VALUE = 431;
  /**
   * <code>HTTP_LOGIN_TIMEOUT = 440;</code>
   */
  public static final int HTTP_LOGIN_TIMEOUT_VALUE = 440;
  /**
   * <code>HTTP_NO_RESPONSE = 444;</code>
   */
  public static final int HTTP_NO_RESPONSE_VALUE = 444;
  /**
   * <code>HTTP_RETRY_WITH = 449;</code>
   */
  public static final int HTTP_RETRY_WITH_VALUE = 449;
  /**
   * <code>HTTP_BLOCKED = 450;</code>
   */
  public static final int HTTP_BLOCKED_VALUE = 450;
  /**
   * <code>HTTP_REDIRECT = 451;</code>
   */
  public static final int HTTP_REDIRECT_VALUE = 451;
  /**
   * <code>HTTP_REQUEST_HEADER_TOO_LARGE = 494;</code>
   */
  public static final int HTTP_REQUEST_HEADER_TOO_LARGE_VALUE = 494;
  /**
   * <code>HTTP_CERT_ERROR = 495;</code>
   */
  public static final int HTTP_CERT_ERROR_VALUE = 495;
  /**
   * <code>HTTP_NO_CERT = 496;</code>
   */
  public static final int HTTP_NO_CERT_VALUE = 496;
  /**
   * <code>HTTP_HTTP_TO_HTTPS = 497;</code>
   */
  public static final int HTTP_HTTP_TO_HTTPS_VALUE = 497;
  /**
   * <code>HTTP_CLIENT_CLOSED_TO_REQUEST = 499;</code>
   */
  public static final int HTTP_CLIENT_CLOSED_TO_REQUEST_VALUE = 499;
  /**
   * <code>HTTP_INTERNAL_SERVER_ERROR = 500;</code>
   */
  public static final int HTTP_INTERNAL_SERVER_ERROR_VALUE = 500;
  /**
   * <code>HTTP_NOT_IMPLEMENTED = 501;</code>
   */
  public static final int HTTP_NOT_IMPLEMENTED_VALUE = 501;
  /**
   * <code>HTTP_BAD_GATEWAY = 502;</code>
   */
  public static final int HTTP_BAD_GATEWAY_VALUE = 502;
  /**
   * <code>HTTP_SERVICE_UNAVAILABLE = 503;</code>
   */
  public static final int HTTP_SERVICE_UNAVAILABLE_VALUE = 503;
  /**
   * <code>HTTP_GATEWAY_TIMEOUT = 504;</code>
   */
  public static final int HTTP_GATEWAY_TIMEOUT_VALUE = 504;
  /**
   * <code>HTTP_HTTP_VERSION_NOT_SUPPORTED = 505;</code>
   */
  public static final int HTTP_HTTP_VERSION_NOT_SUPPORTED_VALUE = 505;
  /**
   * <code>HTTP_VARIANT_ALSO_NEGOTIATES = 506;</code>
   */
  public static final int HTTP_VARIANT_ALSO_NEGOTIATES_VALUE = 506;
  /**
   * <code>HTTP_INSUFFICIENT_STORAGE = 507;</code>
   */
  public static final int HTTP_INSUFFICIENT_STORAGE_VALUE = 507;
  /**
   * <code>HTTP_LOOP_DETECTED = 508;</code>
   */
  public static final int HTTP_LOOP_DETECTED_VALUE = 508;
  /**
   * <code>HTTP_BANDWIDTH_LIMIT_EXCEEDED = 509;</code>
   */
  public static final int HTTP_BANDWIDTH_LIMIT_EXCEEDED_VALUE = 509;
  /**
   * <code>HTTP_NOT_EXTENDED = 510;</code>
   */
  public static final int HTTP_NOT_EXTENDED_VALUE = 510;
  /**
   * <code>HTTP_NETWORK_AUTHENTICATION_REQUIRED = 511;</code>
   */
  public static final int HTTP_NETWORK_AUTHENTICATION_REQUIRED_VALUE = 511;
  /**
   * <code>HTTP_NETWORK_READ_TIMEOUT = 598;</code>
   */
  public static final int HTTP_NETWORK_READ_TIMEOUT_VALUE = 598;
  /**
   * <code>HTTP_NETWORK_CONNECT_TIMEOUT = 599;</code>
   */
  public static final int HTTP_NETWORK_CONNECT_TIMEOUT_VALUE = 599;
  /**
   * <code>CLOSED = 1000;</code>
   */
  public static final int CLOSED_VALUE = 1000;
  /**
   * <code>UNKNOWN = 1001;</code>
   */
  public static final int UNKNOWN_VALUE = 1001;
  /**
   * <code>READ_STREAM_ERROR = 1002;</code>
   */
  public static final int READ_STREAM_ERROR_VALUE = 1002;
  /**
   * <code>WRITE_STREAM_ERROR = 1003;</code>
   */
  public static final int WRITE_STREAM_ERROR_VALUE = 1003;
  /**
   * <code>COMPRESSION_ERROR = 1004;</code>
   */
  public static final int COMPRESSION_ERROR_VALUE = 1004;
  /**
   * <code>ENCRYPTION_ERROR = 1005;</code>
   */
  public static final int ENCRYPTION_ERROR_VALUE = 1005;
  /**
   * <code>SHA_ERROR = 1006;</code>
   */
  public static final int SHA_ERROR_VALUE = 1006;
  /**
   * <code>NULL_PTR = 1007;</code>
   */
  public static final int NULL_PTR_VALUE = 1007;
  /**
   * <code>CREDENTIALS_ERROR = 1008;</code>
   */
  public static final int CREDENTIALS_ERROR_VALUE = 1008;
  /**
   * <code>CONNECTION_ERROR = 1009;</code>
   */
  public static final int CONNECTION_ERROR_VALUE = 1009;
  /**
   * <code>TIMEOUT = 1010;</code>
   */
  public static final int TIMEOUT_VALUE = 1010;
  /**
   * <code>UNSUPPORTED = 1011;</code>
   */
  public static final int UNSUPPORTED_VALUE = 1011;
  /**
   * <code>NOT_STARTED = 1012;</code>
   */
  public static final int NOT_STARTED_VALUE = 1012;
  /**
   * <code>IN_PROGRESS = 1013;</code>
   */
  public static final int IN_PROGRESS_VALUE = 1013;
  /**
   * <code>END_OF_STREAM = 1014;</code>
   */
  public static final int END_OF_STREAM_VALUE = 1014;
  /**
   * <code>ABORT = 1015;</code>
   */
  public static final int ABORT_VALUE = 1015;
  /**
   * <code>NOT_FOUND = 1016;</code>
   */
  public static final int NOT_FOUND_VALUE = 1016;
  /**
   * <code>RETRY = 1017;</code>
   */
  public static final int RETRY_VALUE = 1017;
  /**
   * <code>UNAVAILABLE = 1018;</code>
   */
  public static final int UNAVAILABLE_VALUE = 1018;
  /**
   * <code>FULL = 1019;</code>
   */
  public static final int FULL_VALUE = 1019;
  /**
   * <code>COMMAND_FAILED = 1020;</code>
   */
  public static final int COMMAND_FAILED_VALUE = 1020;
  /**
   * <code>EXISTS = 1021;</code>
   */
  public static final int EXISTS_VALUE = 1021;
  /**
   * <code>COMPLETE = 1022;</code>
   */
  public static final int COMPLETE_VALUE = 1022;
  /**
   * <code>NOT_COMPLETE = 1023;</code>
   */
  public static final int NOT_COMPLETE_VALUE = 1023;
  /**
   * <code>INVALID = 1024;</code>
   */
  public static final int INVALID_VALUE = 1024;
  /**
   * <code>UNAUTHENTICATED = 1025;</code>
   */
  public static final int UNAUTHENTICATED_VALUE = 1025;
  /**
   * <code>FAILED_PRECONDITION = 1026;</code>
   */
  public static final int FAILED_PRECONDITION_VALUE = 1026;
  /**
   * <code>OUT_OF_RANGE = 1027;</code>
   */
  public static final int OUT_OF_RANGE_VALUE = 1027;
  /**
   * <code>INTERNAL_ERROR = 1028;</code>
   */
  public static final int INTERNAL_ERROR_VALUE = 1028;
  /**
   * <code>PERMISSION_DENIED = 1029;</code>
   */
  public static final int PERMISSION_DENIED_VALUE = 1029;
  /**
   * <code>DATA_LOSS = 1030;</code>
   */
  public static final int DATA_LOSS_VALUE = 1030;
  /**
   * <code>MAX_STATUS = 99999;</code>
   */
  public static final int MAX_STATUS_VALUE = 99999;


  /**
   * Returns the number passed to this constant's constructor; for example, HTTP_NOT_FOUND gives
   * 404 and TIMEOUT gives 1010.
   */
  public final int getNumber() {
    // The -1 held by UNRECOGNIZED is only a placeholder in value. Refusing it here stops -1 from
    // being written out or compared as if it were a real status.
    if (this == UNRECOGNIZED) {
      // The exception is unchecked, so code that may hold UNRECOGNIZED has to test for it before
      // calling, or catch the exception.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Every other constant reaches here, including MAX_STATUS, which returns 99999 like any other
    // number.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ControllerStatus valueOf(int value) {
    // Kept for callers of the older name, and the result is exactly forNumber's, including null
    // for an unknown number. This overload takes an int and is separate from the enum's built-in
    // valueOf(String). That one looks a constant up by its name and throws instead of returning
    // null.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ControllerStatus forNumber(int value) {
    // The lookup uses a switch on the number, so it does not depend on the order of the constants.
    // The numbers are not contiguous, and each gap falls to the default case.
    switch (value) {
      // 0 maps to OK. In proto3 an enum field that was never set reads as its zero value, which
      // here is OK.
      case 0: return OK;
      // The HTTP-style block runs from 100 to 599 with gaps. A number in that span with no case,
      // such as 104 or 199, returns null.
      case 100: return HTTP_CONTINUE;
      case 101: return HTTP_SWITCHING_PROTOCOLS;
      case 102: return HTTP_PROCESSING;
      case 103: return HTTP_EARLY_HINTS;
      case 200: return HTTP_OK;
      case 201: return HTTP_CREATED;
      case 202: return HTTP_ACCEPTED;
      case 203: return HTTP_NON_AUTHORITATIVE_INFORMATION;
      case 204: return HTTP_NO_CONTENT;
      case 205: return HTTP_RESET_CONTENT;
      case 206: return HTTP_PARTIAL_CONTENT;
      case 207: return HTTP_MULTI_STATUS;
      case 208: return HTTP_ALREADY_REPORTED;
      // 209 to 225 have no case, so forNumber(226) returns HTTP_IM_USED while forNumber(225)
      // returns null.
      case 226: return HTTP_IM_USED;
      case 300: return HTTP_MULTIPLE_CHOICES;
      case 301: return HTTP_MOVED_PERMANENTLY;
      case 302: return HTTP_FOUND;
      case 303: return HTTP_SEE_OTHER;
      case 304: return HTTP_NOT_MODIFIED;
      case 305: return HTTP_USE_PROXY;
      case 306: return HTTP_SWITCH_PROXY;
      case 307: return HTTP_TEMPORARY_REDIRECT;
      case 308: return HTTP_PERMANENT_REDIRECT;
      // Every number from 400 through 424 has a case. Above that only scattered numbers up to 499
      // have one, such as 426, 427, 429 and 431. For example, forNumber(425) and forNumber(428)
      // both return null.
      case 400: return HTTP_BAD_REQUEST;
      case 401: return HTTP_UNAUTHORIZED;
      case 402: return HTTP_PAYMENT_REQUIRED;
      case 403: return HTTP_FORBIDDEN;
      case 404: return HTTP_NOT_FOUND;
      case 405: return HTTP_METHOD_NOT_ALLOWED;
      case 406: return HTTP_NOT_ACCEPTABLE;
      case 407: return HTTP_PROXY_AUTHENTICATION_REQUIRED;
      case 408: return HTTP_REQUEST_TIMEOUT;
      case 409: return HTTP_CONFLICT;
      case 410: return HTTP_GONE;
      case 411: return HTTP_LENGTH_REQUIRED;
      case 412: return HTTP_PRECONDITION_FAILED;
      case 413: return HTTP_REQUEST_ENTITY_TOO_LARGE;
      case 414: return HTTP_REQUEST_URI_TOO_LONG;
      case 415: return HTTP_UNSUPPORTED_MEDIA_TYPE;
      case 416: return HTTP_REQUESTED_RANGE_NOT_SATISFIABLE;
      case 417: return HTTP_EXPECTATION_FAILED;
      case 418: return HTTP_IM_A_TEAPOT;
      case 419: return HTTP_AUTHENTICATION_TIMEOUT;
      case 420: return HTTP_METHOD_FAILURE;
      case 421: return HTTP_MISDIRECTED_REQUEST;
      case 422: return HTTP_UNPROC_ENTITY;
      case 423: return HTTP_LOCKED;
      case 424: return HTTP_FAILED_DEPENDENCY;
      // 425 is skipped between HTTP_FAILED_DEPENDENCY and this case, so the number after 424 that
      // resolves is 426.
      case 426: return HTTP_UPGRADE_REQUIRED;
      case 427: return HTTP_PRECONDITION_REQUIRED;
      case 429: return HTTP_TOO_MANY_REQUESTS;
      case 431: return HTTP_REQUEST_HEADER_FIELDS_TOO_LARGE;
      case 440: return HTTP_LOGIN_TIMEOUT;
      case 444: return HTTP_NO_RESPONSE;
      case 449: return HTTP_RETRY_WITH;
      case 450: return HTTP_BLOCKED;
      case 451: return HTTP_REDIRECT;
      case 494: return HTTP_REQUEST_HEADER_TOO_LARGE;
      case 495: return HTTP_CERT_ERROR;
      case 496: return HTTP_NO_CERT;
      case 497: return HTTP_HTTP_TO_HTTPS;
      case 499: return HTTP_CLIENT_CLOSED_TO_REQUEST;
      // Every number from 500 through 511 has a case.
      case 500: return HTTP_INTERNAL_SERVER_ERROR;
      case 501: return HTTP_NOT_IMPLEMENTED;
      case 502: return HTTP_BAD_GATEWAY;
      case 503: return HTTP_SERVICE_UNAVAILABLE;
      case 504: return HTTP_GATEWAY_TIMEOUT;
      case 505: return HTTP_HTTP_VERSION_NOT_SUPPORTED;
      case 506: return HTTP_VARIANT_ALSO_NEGOTIATES;
      case 507: return HTTP_INSUFFICIENT_STORAGE;
      case 508: return HTTP_LOOP_DETECTED;
      case 509: return HTTP_BANDWIDTH_LIMIT_EXCEEDED;
      case 510: return HTTP_NOT_EXTENDED;
      case 511: return HTTP_NETWORK_AUTHENTICATION_REQUIRED;
      // 598 and 599 are the last HTTP-style cases. 512 to 597 and 600 to 999 have none and return
      // null.
      case 598: return HTTP_NETWORK_READ_TIMEOUT;
      case 599: return HTTP_NETWORK_CONNECT_TIMEOUT;
      // From 1000 the numbers run without a gap up to 1030, so any number from 1000 to 1030
      // resolves, and 1031 to 99998 returns null.
      case 1000: return CLOSED;
      case 1001: return UNKNOWN;
      case 1002: return READ_STREAM_ERROR;
      case 1003: return WRITE_STREAM_ERROR;
      case 1004: return COMPRESSION_ERROR;
      case 1005: return ENCRYPTION_ERROR;
      case 1006: return SHA_ERROR;
      case 1007: return NULL_PTR;
      case 1008: return CREDENTIALS_ERROR;
      case 1009: return CONNECTION_ERROR;
      case 1010: return TIMEOUT;
      case 1011: return UNSUPPORTED;
      case 1012: return NOT_STARTED;
      case 1013: return IN_PROGRESS;
      case 1014: return END_OF_STREAM;
      case 1015: return ABORT;
      // NOT_FOUND (1016) and HTTP_NOT_FOUND (404) are separate constants with different numbers. A
      // check for one does not match the other.
      case 1016: return NOT_FOUND;
      case 1017: return RETRY;
      case 1018: return UNAVAILABLE;
      case 1019: return FULL;
      case 1020: return COMMAND_FAILED;
      case 1021: return EXISTS;
      case 1022: return COMPLETE;
      case 1023: return NOT_COMPLETE;
      case 1024: return INVALID;
      case 1025: return UNAUTHENTICATED;
      case 1026: return FAILED_PRECONDITION;
      case 1027: return OUT_OF_RANGE;
      case 1028: return INTERNAL_ERROR;
      case 1029: return PERMISSION_DENIED;
      case 1030: return DATA_LOSS;
      // 99999 is the highest number with a case. MAX_STATUS resolves like any other constant and
      // is not filtered out, so forNumber(99999) returns it.
      case 99999: return MAX_STATUS;
      // Any number without a case returns null rather than UNRECOGNIZED, and that includes
      // negative numbers. Callers must check for null; for example, forNumber(-1) and
      // forNumber(1031) both return null.
      default: return null;
    }
  }

  /**
   * Hands out the shared lookup object that the protobuf runtime uses to turn a number into a
   * constant. Every call returns the same instance.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ControllerStatus>
      internalGetValueMap() {
    // The field is static final, so the object is built once when the class initialises.
    return internalValueMap;
  }
  /**
   * The anonymous EnumLiteMap keeps no state of its own. Each lookup forwards to forNumber, so the
   * two always agree, including null for any unknown number.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ControllerStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ControllerStatus>() {
          public ControllerStatus findValueByNumber(int number) {
            // Because it delegates, a number added to forNumber's switch is picked up here with no
            // other change.
            return ControllerStatus.forNumber(number);
          }
        };

  /**
   * Finds this constant's protobuf descriptor by ordinal. For example, HTTP_OK is the sixth
   * constant, so its ordinal is 5 and it gets getDescriptor().getValues().get(5).
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry of its own among the descriptor's values, so an index taken from
    // its ordinal would not name it.
    if (this == UNRECOGNIZED) {
      // This throws IllegalStateException, whereas getNumber throws IllegalArgumentException for
      // the same constant. Both are unchecked, so a handler for one does not catch the other.
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // This works only while the order of the constants matches the order of values in the
    // descriptor. A constant inserted at any other place would shift every later ordinal, and this
    // line would return another constant's descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * The instance form of getDescriptor. It ignores which constant it is called on, so it returns
   * the same EnumDescriptor for every constant, UNRECOGNIZED included, and never throws for it.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Delegates so there is a single place that picks the enum type out of the file descriptor.
    return getDescriptor();
  }
  /**
   * Returns the enum type at index 0 in the file descriptor from ControllerStatusOuterClass.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is correct only while this enum is the first enum type declared in that file. With
    // another enum declared before it, every descriptor lookup here would use the wrong type.
    return org.yb.ybc.ControllerStatusOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new copy of the array on each call. The array is in
   * declaration order and ends with UNRECOGNIZED, and valueOf(EnumValueDescriptor) indexes into
   * it.
   */
  private static final ControllerStatus[] VALUES = values();

  /**
   * The reverse of getValueDescriptor: it maps a descriptor back to a constant by its index, so it
   * relies on the same rule that declaration order matches descriptor order.
   */
  public static ControllerStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by reference, so a descriptor from another enum type is rejected even if it has the
    // same value names.
    if (desc.getType() != getDescriptor()) {
      // Thrown before the index is used, so a descriptor of another type never indexes VALUES.
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor that is not one of this type's declared values. It maps to
    // UNRECOGNIZED instead of indexing the array.
    if (desc.getIndex() == -1) {
      // This is the only method here that returns UNRECOGNIZED; forNumber never does.
      return UNRECOGNIZED;
    }
    // For example, a descriptor with index 5 returns VALUES[5], which is HTTP_OK. An index at or
    // past the array length would throw ArrayIndexOutOfBoundsException.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the number set by the constructor. It is final and set once per constant, so a
   * constant's number cannot change after class initialisation. UNRECOGNIZED holds -1.
   */
  private final int value;

  /**
   * Private, as every enum constructor is, so it runs only for the constants declared above, once
   * each.
   */
  private ControllerStatus(int value) {
    // No range check is made, so a number's only validation is the matching case in forNumber.
    this.value = value;
  }
}
