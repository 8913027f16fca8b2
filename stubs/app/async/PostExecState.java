/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): the states of an instrumented call.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package app.async;

public enum PostExecState {
    PRE_EXEC, POST_EXEC_OK, POST_EXEC_ERR
}
