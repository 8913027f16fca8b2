/*
 * Declares a single no-argument, no-result callback method, execute.
 */
package app.api.core;

public interface ActionCallback {
    public void execute();
}
