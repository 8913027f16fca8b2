/*
 * A do-nothing action, the default click action of SnackbarMessage.
 */
package app.checkout.orderdetails

object EmptyAction : () -> Unit {
  override fun invoke() {
  }
}
