/*
 * Declares a nested Listener callback that receives a ValueSupplier rather than a plain value.
 */
package callbacks;

public interface Listeners<T> {

  interface Listener<T> {
    void accept(ValueSupplier<T> rValue);
  }
}
