package app.sortandfilter

import app.sortfilter2.SortAndFilterRequestModel
import io.reactivex.Single

/**
 * Both saving and loading use Long ids for stored requests.
 */
interface SortAndFilterRepository2 {

    fun saveRequest(request: SortAndFilterRequestModel): qx0.k_2<Long>

    fun clear(): qx0.a_2

    fun loadRequest(id: Long): Single<SortAndFilterRequestModel>
}
