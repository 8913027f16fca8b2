/*
 * Single-method contract for invalidating a token as an Rx Completable.
 */
package invalidation

import io.reactivex.Completable

fun interface TokenInvalidator {
    fun invalidateToken(): Completable
}
