/*
 * A single-method source that yields a value of type T on demand.
 */
package callbacks;

public interface ValueSupplier<T> {
  T get();
}
