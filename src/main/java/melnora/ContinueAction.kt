package melnora

/**
 * The string argument is ignored. It forwards the three values seeded from the fragment arguments,
 * and any of them may be null.
 */
internal class ContinueAction(private val viewModel: NorroZaViewModel): Function1<String, Unit> {
    override fun invoke(it: String) {
        viewModel.membershipNavigator.onLoyaltyActionClicked(
            viewModel.targetFeatureFlow,
            viewModel.linkNavigation,
            viewModel.addToListData
        )
    }
}
