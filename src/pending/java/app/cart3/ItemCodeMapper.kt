package app.cart3

import app.cart8.Cart

/** Maps a Cart to the value the cart DAO loads for its id */
class ItemCodeMapper(private val owner: CartRepositoryImpl) : (Cart) -> String {
    /**
     * Only the cart id is used for the lookup; other Cart fields are ignored.
     */
    override fun invoke(cart: Cart): String {
        return owner.cartDao.loadOrder(cart.cartId)
    }
}
