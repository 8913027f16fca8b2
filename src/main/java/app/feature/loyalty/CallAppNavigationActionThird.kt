/*
 * A plain callback whose only effect is calling openSupportNumber on the view model.
 */
package app.feature.loyalty

class CallAppNavigationActionThird(private val receiver: LoyaltyCardViewModel) : () -> Unit {
  public override operator fun invoke(): Unit = receiver.openSupportNumber()
}
