package elvovia

import be.dralera.data.cart.entity.cart.CartListState

/**
 * An action that is called when the cart state is changed.
 */
internal class CartStateHandler(private val host: RelatedProductsFragment) :
    (CartListState) -> Unit {

    override fun invoke(listState: CartListState) {
        // These names follow the component order of CartListState, so reordering its fields
        // changes what they hold.
        val (uiState, dictionary, packageSizeDictionary) = listState
        // State 4 shows two placeholder items instead of the list
        when (uiState.state) {
            4 -> host.adapter.showPlaceholder(2)
            else -> host.adapter.submitList(uiState.data)
        }

        // Show the quantities for related products as well
        host.adapter.updateQuantities(dictionary, packageSizeDictionary)
    }
}
