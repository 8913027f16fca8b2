/*
 * Declares the cart navigation actions plus router access from RouterHost; the three flags of
 * addToCart default to false, so callers may pass only products, code and category.
 */
package app.cart.navigation

import app.navigation11.RouterHost

interface CartNavigatorApi : RouterHost {

    fun addToCart(
        products: List<String>, productCode: Int, productCategory: String,
        foodRestriction: Boolean = false, isFoodAllergy: Boolean = false,
        isSubstitutionEnabled: Boolean = false
    )

    fun addProduct(productCode: String, searchKey: String);
    fun applyPromoCode(promoCode: String, from: String)

}
