package app.observer2

import app.ui.base.ShowOverlayAction

/**
 * Runs [ShowOverlayAction] whenever the query changes.
 */
class OnQueryChangedAction (private val viewModel: StoreSearchViewModel) : (String) -> Unit
{
    override fun invoke(query: String)
     {
        // The query text is ignored; any change simply re-shows the overlay.
        ShowOverlayAction(viewModel).invoke()
    }
}
