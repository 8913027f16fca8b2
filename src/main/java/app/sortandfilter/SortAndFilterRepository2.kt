/*
 * Storage contract for sort-and-filter request models. saveRequest gives a Long through a Maybe,
 * loadRequest takes a Long id, and clear completes without a value.
 */
package app.sortandfilter

import app.sortfilter2.SortAndFilterRequest as SortAndFilterRequestModel
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

interface SortAndFilterRepository2 {

    fun saveRequest(request: SortAndFilterRequestModel): Maybe<Long>

    fun clear(): Completable

    fun loadRequest(id: Long): Single<SortAndFilterRequestModel>
}
