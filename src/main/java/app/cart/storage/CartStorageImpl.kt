/*
 * Keeps cart entries in a PreferenceStore as a map keyed by product id and reads the estimate as
 * JSON through the context. Every operation is deferred and runs only when it is subscribed.
 */
package app.cart.storage

import android.content.Context
import app.preferences.PreferenceStore
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class CartStorageImpl @Inject constructor(
    val context: Context,
    val storage: PreferenceStore
) : CartStorage {

    override fun loadCartState() = Single.fromCallable {
        CartState(
            context.readJson(KEY_NEW_CART_ESTIMATE) ?: CartEstimate(),
            storage.get(KEY_NEW_CART_ENTRIES, mutableMapOf())
        )
    }

    override fun addEntries(entries: List<CartEntry>) = Completable.fromAction {
        // Read-modify-write: an entry whose productId is already stored replaces the old one, and
        // within one list the last duplicate wins.
        storage.set(KEY_NEW_CART_ENTRIES, storage.get<MutableMap<String, CartEntry>>(KEY_NEW_CART_ENTRIES, mutableMapOf())
            .apply { entries.forEach { entry -> set(entry.productId, entry) } })
    }

    override fun removeEntries(entries: List<CartEntry>) = Completable.fromAction {
        storage.set(KEY_NEW_CART_ENTRIES, storage.get<MutableMap<String, CartEntry>>(KEY_NEW_CART_ENTRIES, mutableMapOf())
            .apply { entries.forEach { entry -> remove(entry.productId) } })
    }

    override fun clearCart() = Completable.fromAction {
        // Only the entries key is cleared; the stored estimate is left as it is.
        storage.set(KEY_NEW_CART_ENTRIES, null)
    }
}
