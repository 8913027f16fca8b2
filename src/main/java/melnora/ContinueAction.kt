package melnora

/**
 * Runs when the card request completes. It forwards the three values seeded from the fragment arguments,
 * and any of them may be null.
 */
internal class ContinueAction(private val viewModel: NorroZaViewModel): io.reactivex.functions.Action {
    override fun run() {
        viewModel.membershipNavigator.onLoyaltyActionClicked(
            viewModel.targetFeatureFlow,
            viewModel.linkNavigation,
            viewModel.addToListData
        )
    }
}
