/*
 * Reactive contract for the locally stored cart: it loads the whole state as a Single and changes
 * entries as Completables.
 */
package app.cart.storage

import io.reactivex.Completable
import io.reactivex.Single

interface CartStorage {

    fun loadCartState(): Single<CartState>

    fun addEntries(entries: List<CartEntry>): Completable

    fun removeEntries(entries: List<CartEntry>): Completable

    fun clearCart(): Completable
}
