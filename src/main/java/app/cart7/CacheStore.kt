/*
 * Declares storage for Category2 entries and their FullCategoryData. Synchronous add, update,
 * find, list and clear calls sit beside Flowable loaders for reactive reads. findEntry may return
 * null, and findEntryMeta accepts a null id but declares a non-null result.
 */
package app.cart7

import app.category.model.Category2
import app.category.model.CategoryThumb
import app.category.model.FullCategoryData
import io.reactivex.Flowable

interface CacheStore {

    fun loadOrderItem(key: String): Flowable<Category2>

    fun insertThumbs(thumbs: ArrayList<CategoryThumb>)

    fun getCachedItems(): ArrayList<Category2>

    fun clear()

    fun addEntry(entry: Category2)

    fun loadEntry(key: String): Flowable<List<FullCategoryData>>

    fun updateEntry(entry: Category2)

    fun getLatestEntry(): Flowable<List<FullCategoryData>>

    fun findEntryMeta(entryId: String?): FullCategoryData

    fun findEntry(key: String): Category2?
}
