/*
 * Contract implemented by ScreenObservables: the Completable methods only signal completion, while
 * the Maybe methods deliver at most one Boolean or String.
 */
package app.account2

import io.reactivex.Completable
import io.reactivex.Maybe

interface RepositoryImpl {
    fun observeLogin(): Completable
    fun observeLogout(): Completable
    fun observeProfile(): Maybe<Boolean>
    fun observeOrders(): Maybe<String>
    fun observeWishlist(): Maybe<Boolean>
    fun observeCheckout(): Completable
    fun observeScreen(screen: String): Completable
    fun observeSession(): Completable
    fun observeNotifications(): Maybe<Boolean>
}
