package app.productdetails

/**
 * Reloads the shown products once the time slot flow has finished, so their availability follows
 * the reserved slot.
 */
internal class TimeSlotReservedNotifier(private val fragment: ProductDetailsFragment) : (Boolean) -> Unit {
    override fun invoke(reserved: Boolean) {
        if (reserved) {
            fragment.viewModel.loadProductDetails()
        }
    }
}
