package app.cart7

import app.sortfilter.SortAndFilterRequestEntity
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

interface ResultStore {

    fun getResult(id: Long): Single<SortAndFilterRequestEntity>

    fun addResult(data: SortAndFilterRequestEntity): Maybe<Long>

    /**
     * clear hands back a Completable value rather than Unit.
     */
    fun clear(): Completable
}
