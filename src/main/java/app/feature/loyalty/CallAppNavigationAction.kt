/*
 * When invoked, it delegates straight to the view model's openSupportNumber with no extra logic.
 */
package app.feature.loyalty

class CallAppNavigationAction(private val receiver: LoyaltyCardViewModel) : () -> Unit {
  public override operator fun invoke(): Unit = receiver.openSupportNumber()
}
