/*
 * Persists sort-and-filter requests as JSON through ResultStore. saveRequest serializes the
 * request with the serializer's Gson and emits the stored id. loadRequest fetches the row by id
 * and parses its request string back with the deserializer's Gson. clear empties the store.
 */
package app.sortandfilter

import app.cart7.ResultStore
import app.sortfilter.SortAndFilterRequestEntity as SortAndFilterEntity
import app.sortfilter2.SortAndFilterRequest as SortAndFilterRequest2
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

class SortAndFilterRepository @Inject constructor(
    private val uiMapper: SortAndFilterRequestDeserializer,
    private val entityMapper: SortAndFilterRequestSerializer,
    private val dao: ResultStore
) : SortAndFilterRepository2 {
    override fun loadRequest(id: Long): Single<SortAndFilterRequest2> {
        val result = dao.getResult(id)
        return result.map { uiMapper.gson.fromJson(it.request, SortAndFilterRequest2::class.java) }
    }

    override fun saveRequest(sortAndFilterRequest: SortAndFilterRequest2): Maybe<Long> {
        val request = entityMapper.gson.toJson(sortAndFilterRequest)
        return dao.addResult(SortAndFilterEntity(request = request))
    }

    override fun clear(): Completable {
        return dao.clear()
    }
}
