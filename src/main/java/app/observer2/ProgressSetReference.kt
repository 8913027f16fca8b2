/*
 * Callback that writes each Boolean into the adapter's progress visibility.
 */
package app.observer2

class ProgressSetReference(private val property: ProgressVisibilityProperty) : (Boolean) -> Unit {
  override fun invoke(value: Boolean) = property.set(value)
}
