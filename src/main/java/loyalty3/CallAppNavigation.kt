/*
 * Forwards a no-argument call to the view model's navigateToCallApp.
 */
package loyalty3

class CallAppNavigation(private val loyaltyViewModel: LoyaltyViewModel) : Function0<Unit> {
    override fun invoke() {
        loyaltyViewModel.navigateToCallApp()
    }
}
