package garvitec

import addcardnavigation.GarviTecNavigation

/**
 * Navigates back from the add payment card screen.
 */
internal class NavigateBackFunction(
    private val receiver: GarviTecNavigation,
) : () -> Unit {
    /**
     * Used as the positive action of the SDK initialisation failure dialog.
     */
    override fun invoke() {
        receiver.navigateBack()
    }
}
