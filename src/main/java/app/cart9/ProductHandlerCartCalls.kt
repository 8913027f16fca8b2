package app.cart9

import app.analytics.api.TrackingEvent
import app.cart.model.ChangeEditableItem
import app.cart.model.ProductItem
import app.cart.model.ProductSummary
import app.cart.products.ProductHandler
import checkoutevents.BeginCheckoutEvent

/**
 * The cart screen's calls on the shared product handler, under the names the cart presenter uses.
 */
val ProductHandler.productQuantities get() = cartQuantities

val ProductHandler.productLimits get() = cartProducts

val ProductHandler.quantityEditorState get() = dialogState

val ProductHandler.overlayVisible get() = loading

// Rows are drawn again from the stored quantities, which drops an edit the cart refused.
fun ProductHandler.resetQuantity(product: ProductSummary, source: String?) {
    cartQuantities.value = cartQuantities.value
}

fun ProductHandler.notifyItemChanged(position: Int) {
    cartQuantities.value = cartQuantities.value
}

fun ProductHandler.toAnalyticsProduct(quantity: Int, product: ProductSummary, currency: String?) =
    createTrackedProduct(quantity, product, currency)

fun ProductHandler.onQuantityPickerOpened(quantity: Int, product: ProductItem) =
    onProductPositionChanged(quantity, product)

fun ProductHandler.closeQuantityEditor() = dialogState.postValue(ChangeEditableItem(null, false))

fun ProductHandler.clearSelection() {
    selectedCode = null
}

// Checkout stopped because the cart changed: the rows show the stored cart again.
fun ProductHandler.handleCheckoutBlocked() {
    loading.value = false
    cartQuantities.value = cartQuantities.value
}

fun ProductHandler.createCheckoutEvent(currency: String): TrackingEvent = BeginCheckoutEvent(0)

val ProductHandler.snackbarLiveData get() = snackbarEvents
