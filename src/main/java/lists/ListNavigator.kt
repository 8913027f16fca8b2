package lists

/**
 * Navigation of the lists screens (ListNavigatorImpl). Callers that know it as ListDetailsNavigation
 * import it under that name.
 */
interface ListNavigator {
    fun showListsTab(forceGoToSelectService: Boolean)
    fun popToRoot()
    fun openProductDetails(productCode: String, query: String? = null)
    fun selectTab(tab: String?)
    fun goBack()
    fun openShoppingList(listId: String?)
    fun openProductSearch(currentProductId: String)
    fun openPromo(promoCode: String)
}
