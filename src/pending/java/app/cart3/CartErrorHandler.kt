/*
 * On any error, invalidates the owner's cache entry under the key derived from the owner; the
 * error itself is not used.
 */
package app.cart3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import util.cacheKeyOf

class CartErrorHandler(private val owner: CartRepositoryImpl) : Lambda<Unit>(1), Function1<Throwable, Unit> {
    override fun invoke(e1: Throwable) {
        owner.cache.invalidate(cacheKeyOf(owner))
    }
}
