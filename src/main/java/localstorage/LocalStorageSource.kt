package localstorage

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Read access to stored preferences: all entries and their count.
 */
interface LocalStorageSource {
    fun observeAll(): Completable
    fun observeCount(): Single<Int>
}
