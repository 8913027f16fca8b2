/*
 * Keeps an in-memory set of product ids and publishes the set's size after each change.
 * findSession adds an id and getSession empties the set. Both are lazy Completables, so nothing
 * changes until they are subscribed. observeSessionChanges relays each size and logs a debug line.
 */
package app.product.cache

import app.logging.Logger2 as Logger
import app.session.SessionCacheSource
import splitinstall.logTag
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ProductCache @Inject constructor(
    val log: Logger
) : SessionCacheSource {

    /**
     * A HashSet, so adding a duplicate id leaves the size unchanged, but that size is still
     * emitted.
     */
    val productIds = HashSet<String>()

    /**
     * A PublishSubject only delivers sizes emitted after an observer subscribes. Earlier sizes are
     * not replayed.
     */
    val updates = PublishSubject.create<Int>()


    override fun findSession(prodcutId: String): Completable {
        return Completable.fromAction {
            productIds.add(prodcutId)
            updates.onNext(productIds.size)
        }
    }


    override fun getSession(): Completable {
        return Completable.fromAction {
            productIds.clear()
            updates.onNext(productIds.size)
        }
    }


    override fun observeSessionChanges(): Observable<Int> {
        return updates.hide().doOnNext {
            log.logDebug(logTag())
        }
    }
}
