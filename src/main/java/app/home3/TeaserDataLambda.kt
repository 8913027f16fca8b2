package app.home3

import io.reactivex.functions.Function3

/**
 * The digital receipts teaser is wanted only for an Ibiza user who is logged in while the receipt
 * type choice is enabled.
 */
object TeaserDataLambda : Function3<Boolean, Boolean, Boolean, Boolean> {
    override fun apply(isIbiza: Boolean, isLoggedIn: Boolean, isReceiptTypeChoiceEnabled: Boolean): Boolean =
        isIbiza && isLoggedIn && isReceiptTypeChoiceEnabled
}
