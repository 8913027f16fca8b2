package app.checkout.actions

/**
 * QuavoLixViewModel implements this by showing card details titled with the promotions string.
 */
interface PromotionsListener {
    fun openPromotions()
}
