/*
 * A no-argument callback that only calls openSupportNumber on the view model.
 */
package app.feature.loyalty

class CallAppNavigationActionAlt(private val receiver: LoyaltyCardViewModel) : () -> Unit {
  public override operator fun invoke(): Unit = receiver.openSupportNumber()
}
