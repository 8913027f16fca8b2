package productsearch.items

/**
 * Taps on the rows of the shopping-list product search.
 */
interface ProductSearchActions {
    fun onShoppingFreeTextClicked(item: FreeTextItem)
    fun onFoundShoppingProductClicked(item: FoundProductItem)
}
