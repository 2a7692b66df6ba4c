package org.yb.ybc;

/**
 * Read-only view shared by the message and its builder. Each of the three sub-message getters
 * returns a default instance when the field is unset, so presence must be checked with the
 * matching has method.
 */
public interface NonRestartSettableControllerFlagsOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * nfs flags
   * </pre>
   */
  boolean hasNfsFlags();
  /**
   * <pre>
   * nfs flags
   * </pre>
   */
  org.yb.ybc.ControllerObjectNfsFlags getNfsFlags();
  /**
   * <pre>
   * nfs flags
   * </pre>
   */
  org.yb.ybc.ControllerObjectNfsFlagsOrBuilder getNfsFlagsOrBuilder();

  /**
   * <pre>
   * task throttle parameters
   * </pre>
   */
  boolean hasThrottleParams();
  /**
   * <pre>
   * task throttle parameters
   * </pre>
   */
  org.yb.ybc.ControllerObjectTaskThrottleParameters getThrottleParams();
  /**
   * <pre>
   * task throttle parameters
   * </pre>
   */
  org.yb.ybc.ControllerObjectTaskThrottleParametersOrBuilder getThrottleParamsOrBuilder();

  /**
   * <pre>
   * retry flags
   * </pre>
   */
  boolean hasRetryFlags();
  /**
   * <pre>
   * retry flags
   * </pre>
   */
  org.yb.ybc.ControllerObjectTaskRetryFlags getRetryFlags();
  /**
   * <pre>
   * retry flags
   * </pre>
   */
  org.yb.ybc.ControllerObjectTaskRetryFlagsOrBuilder getRetryFlagsOrBuilder();
}
