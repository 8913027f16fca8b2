/*
 * Asks the view model's map navigator to open settings; used as the permission dialog's confirm
 * action.
 */
package app.places

internal class NavigateToGoogleMapAction(val viewModel: PlacesSearchViewModel)
    : () -> Unit {
    override fun invoke() {
        viewModel.googleMapNavigator.openSettings()
    }
}
