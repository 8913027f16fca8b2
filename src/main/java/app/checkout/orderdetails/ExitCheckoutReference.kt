/*
 * Calls exit on the held navigator each time it is invoked.
 */
package app.checkout.orderdetails

import app.navigation13.AppNavigator

internal class ExitCheckoutReference(
  private val receiver: AppNavigator,
) : () -> Unit {
  override operator fun invoke() = receiver.exit()
}
