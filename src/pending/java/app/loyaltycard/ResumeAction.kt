/*
 * No-argument callback that submits through the fragment's view model onSubmit.
 */
package app.loyaltycard

class ResumeAction(
    val fragment: AddLoyaltyCardFragment
) : Function0<Unit> {
    override fun invoke() {
        val state = AddLoyaltyCardFragment.DEFAULT_STATE
        fragment.viewModel.onSubmit()
    }
}
