/*
 * Sets each entry's products, in place, to the card offers fetched for its product id, then maps
 * the whole list.
 */
package app.checkout2

import app.cart8.FullCartEntry

class CartEntriesMapper(private val useCase: CartEntriesUseCase) : (List<FullCartEntry>) -> Any {
    override fun invoke(cartEntries: List<FullCartEntry>) =
        useCase.mapper.map(cartEntries.map {
            it.apply { products = useCase.homePageRepository.getPaymentCardOffers(it.product.id) }
        })
}
