/*
 * Formats a host and port as "host:port", e.g. ("host", 9000) gives "host:9000".
 */
package org.yb.client;

public class Utils {

    public static String prepareYbcAddress(String ybcIp, int port) {
        return ybcIp + ":" + Integer.toString(port);
    }
}
