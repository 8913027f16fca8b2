/*
 * Navigation actions of the nested cart flow, implemented by NestedCartFlowNavigation.
 */
package cart.navigation

interface CartFlowNavigation {
    fun goBack()
    fun goToCart()
    fun showAlternatives(productId: String)
    fun applyPromoCode(promoCode: String)
}
