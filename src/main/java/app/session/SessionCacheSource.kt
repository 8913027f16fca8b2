package app.session

import io.reactivex.Completable
import io.reactivex.Observable

/**
 * The products added to the cart during this session: adding one, clearing them, and their count.
 */
interface SessionCacheSource {
    fun findSession(prodcutId: String): Completable

    fun getSession(): Completable

    fun observeSessionChanges(): Observable<Int>
}
