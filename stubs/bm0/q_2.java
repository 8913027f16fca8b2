/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): the event types it filters.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package bm0;

public enum q_2 {
    IDENTIFY_USER, WEB_REQUEST
}
