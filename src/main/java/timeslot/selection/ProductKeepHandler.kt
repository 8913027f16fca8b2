package timeslot.selection

import androidx.recyclerview.widget.RecyclerView
import app.cart.model.ProductSummary

/**
 * Handles the "keep" action for products in the time slot selection flow.
 *
 * @param host The fragment hosting this handler, providing access to the view model
 */
class ProductKeepHandler(
    val host: DayTimeSlotsFragment
) : (ProductSummary, Int) -> Unit {

    /**
     * Invoked when a user chooses to keep a product.
     *
     * If the position is valid (not equal to RecyclerView.NO_POSITION), the product is passed
     * to the view model with the "kept" action.
     *
     * @param product The product summary that the user wants to keep
     * @param position The current position of the product in the adapter
     */
    override fun invoke(product: ProductSummary, position: Int) {
        // NO_POSITION means the row was no longer bound when tapped, so the tap is ignored. Other
        // positions are not range-checked here.
        if (position != RecyclerView.NO_POSITION) {
            host.viewModel.handleMissingItem(product, "kept")
        }
    }
}
