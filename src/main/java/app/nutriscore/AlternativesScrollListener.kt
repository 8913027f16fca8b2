/*
 * When the user starts dragging the alternatives list, posts a ChangeEditableItem built with null
 * and true to the fragment's product-handler dialog state, then invokes a new ShowLoadingAction.
 */
package app.nutriscore

import androidx.recyclerview.widget.RecyclerView
import app.cart.model.ChangeEditableItem

/**
 * Reacts to the user starting to drag the alternatives list.
 */
class AlternativesScrollListener(
    private val fragment: NutriScoreAlternativesFragment
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Only the dragging state triggers anything; idle and settling states fall through.
        when (newState) {
            RecyclerView.SCROLL_STATE_DRAGGING -> {
                // postValue hands the update to the main thread asynchronously, so observers
                // receive it after this callback returns.
                fragment.viewModel.productHandler.dialogState.postValue(
                    ChangeEditableItem(null, true)
                )
                app.nutriscore.ShowLoadingAction()()
            }
        }
    }
}
