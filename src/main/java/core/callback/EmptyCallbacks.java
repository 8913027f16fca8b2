/*
 * Provides one shared instance of a method-less callback interface.
 */
package core.callback;

public interface EmptyCallbacks {
    EmptyCallbacks EMPTY = new EmptyCallbacks() {};
}
