/*
 * Forwards a no-argument call to the view model's navigateToCallApp.
 */
package loyalty3

class CallAppNavigationAlt(private val loyaltyViewModel: LoyaltyViewModel) : Function0<Unit> {
    override fun invoke() {
        loyaltyViewModel.navigateToCallApp()
    }
}
