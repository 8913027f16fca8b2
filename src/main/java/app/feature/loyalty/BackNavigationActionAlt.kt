/*
 * Same behaviour as BackNavigationAction: invoking it calls goBack on the view model's loyalty
 * navigator.
 */
package app.feature.loyalty

class BackNavigationActionAlt(private val receiver: LoyaltyCardViewModel) : () -> Unit {
  public override operator fun invoke(): Unit = receiver.loyaltyNavigator.goBack("")
}
