package cart

import io.reactivex.Completable

/**
 * Sends the local cart changes first, then fetches the cart as the server now has it.
 */
fun CartController.syncAndFetchCart(): Completable = syncCart().andThen(fetchCart(false))
