package app.alternatives

/**
 * Defines the actions a module can do to open this Alternatives domain
 */
interface AlternativesActions {
    fun openAlternatives(currentProductId: String)
    fun openPromoCodeSearch(promoCode: String)
    /**
     * Callers that use named arguments through this interface must write tabId, not tab.
     */
    fun navigateToTab(tabId: Int)
    fun openAlternativesWithoutParent(currentProductId: String)
    fun openPromoCode(promoCode: String)
}
