package search3

import app.navigation11.RouterHost

/**
 * Search navigation entry points; dismiss comes from RouterHost.
 */
interface SearchNavigator : RouterHost {
    fun openSearch(title: String, searchPhrase: String)
    fun openProductList(productId: String)
    fun openProductById(title: String, productId: String)
}
