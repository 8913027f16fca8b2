/*
 * Get and set wrapper around the adapter's progressVisibility flag, used by ProgressSetReference.
 */
package app.observer2

class ProgressVisibilityProperty(private val receiver: StoreSearchAdapter) {
  fun get() = receiver.progressVisibility
  fun set(value: Boolean) {
    receiver.progressVisibility = value
  }
}
