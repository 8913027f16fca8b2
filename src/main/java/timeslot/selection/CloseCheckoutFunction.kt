/*
 * Exits through the given navigator each time it is invoked.
 */
package timeslot.selection

import app.navigation13.AppNavigator

class CloseCheckoutFunction(private val navigator: AppNavigator) : () -> Unit {
  override fun invoke() {
    navigator.exit()
  }
}
