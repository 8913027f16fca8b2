package app.cart7

import app.sortfilter.SortAndFilterRequest2
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

interface ResultStore {

    fun getResult(id: Long): Single<*>

    fun addResult(data: SortAndFilterRequest2): Maybe<*>

    /**
     * clear hands back a Completable value rather than Unit.
     */
    fun clear(): Completable
}
