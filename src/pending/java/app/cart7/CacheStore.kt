package app.cart7

import app.category.model.Category2
import app.category.model.FullCategoryData
import by0.s_2

interface CacheStore {

    fun loadOrderItem(key: String): s_2<*>

    fun setCachedItems(cachedItems: ArrayList<*>)

    fun getCachedItems(): ArrayList<*>

    fun clear()

    fun addEntry(entry: Category2)

    fun loadEntry(key: String): s_2<*>

    fun removeEntry(entry: Category2)

    fun getLatestEntry(): s_2<*>

    /**
     * Non-null return, unlike findEntry, so a result must always be produced.
     */
    fun findEntryMeta(entryId: String): FullCategoryData

    /**
     * Returns null when no entry matches the key.
     */
    fun findEntry(key: String): Category2?
}
