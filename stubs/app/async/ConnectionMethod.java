/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): the URLConnection methods the agent wraps.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package app.async;

public enum ConnectionMethod {
    getInputStream, getOutputStream, getResponseCode
}
