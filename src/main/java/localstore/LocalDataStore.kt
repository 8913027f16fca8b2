package localstore

import io.reactivex.Completable
import io.reactivex.Single

interface LocalDataStore {

    /**
     * Unlike queryFlow, the returned Completable carries no T from the block.
     */
    fun <T : Any> observe(block: () -> T): Completable

    fun runInTransaction(block: () -> Unit)

    fun <T : Any> queryFlow(block: () -> T): Single<T>
}
