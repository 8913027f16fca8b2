/*
 * Declares a generic supplier whose get returns a value of type T.
 */
package app.util.base;

public interface Supplier<T> {
    T get();
}
