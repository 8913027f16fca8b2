/*
 * Invoking it calls goBack on the view model's loyalty navigator, returning the user to the
 * previous screen.
 */
package app.feature.loyalty

class BackNavigationAction(private val receiver: LoyaltyCardViewModel) : () -> Unit {
  public override operator fun invoke(): Unit = receiver.loyaltyNavigator.goBack("")
}
