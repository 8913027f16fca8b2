/*
 * Keeps the category cache in CacheStore and the last-update string in PreferenceStore, both under
 * one key constant. Multi-row reads run inside LocalDataStore.queryFlow and inserts inside
 * observe, so each walk or batch goes through the transaction executor. In this file
 * FullCategoryData names Category2 and CategoryNode names app.category.model.FullCategoryData.
 */
package app.categories

import android.content.res.Resources
import app.cart7.CacheStore
import app.category.model.FullCategoryData as CategoryNode
import app.category.model.Category2
import app.category.model.Category2 as FullCategoryData
import localstore.LocalDataStore
import app.format.DateFormatting
import images.ImageUrlBuilder
import app.preferences.PreferenceStore
import be.dralera.core.model.retrofit.response.category.full.CategoriesResponse
import com.sydalio.android.Sydalio
import gr.dralera.R
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

class CategoriesLocalDataSourceImpl @Inject constructor(
    private val storage: PreferenceStore,
    private val timeFormatter: DateFormatting,
    private val resources: Resources,
    private val transactionExecutor: LocalDataStore,
    private val categoryDao: CacheStore
) : CategoriesRepository.LocalDataSource {

    override fun cleanCategories(): Completable {
        return Completable.fromAction { categoryDao.clear() }
    }

    override fun cleanLastUpdateTime(): Completable {
        return Completable.fromAction { storage.putNull(ALL_DATA_PREFERENCES_LAST_UPDATE) }
    }

    override fun getCategory(categoryCode: String): Flowable<FullCategoryData> {
        return categoryDao.loadOrderItem(categoryCode)
    }

    /**
     * Walks from the given code up through parentCode until a lookup returns null, keyed by code;
     * e.g. C→B→A with A parentless gives {C, B, A}, and an unknown code gives an empty map.
     */
    override fun getCategoryMap(code: String): Single<Map<String, FullCategoryData>> {
        return transactionExecutor.queryFlow<Map<String, FullCategoryData>> {
            val categoriesMap = HashMap<String, FullCategoryData>()
            var current = categoryDao.findEntry(code)
            while (current != null) {
                categoriesMap[current.code] = current
                current = current.parentCode?.let { categoryDao.findEntry(it) }
            }
            categoriesMap
        }
    }

    /**
     * The do-while looks up the starting code at least once, even when it is null, and returns
     * entries ordered from that code up to the top.
     */
    override fun getCategoryPath(categoryCode: String?): Single<List<CategoryNode>> {
        return transactionExecutor.queryFlow {
            val list = mutableListOf<CategoryNode>()
            var code = categoryCode
            do {
                val entry = categoryDao.findEntryMeta(code)
                list.add(entry)
                // A missing category or parent becomes "", which ends the loop.
                code = entry.category?.parentCode ?: ""
            } while (code.isNotEmpty())

            list.toList()
        }
    }

    override fun getLastUpdateTime(): Single<String> = Single.fromCallable {
        // "" is returned when nothing has been stored yet.
        storage.getString(ALL_DATA_PREFERENCES_LAST_UPDATE, "")
    }

    override fun getCategoryChildren(parentCode: String?): Flowable<List<CategoryNode>> {
        // With a parent code, its children are emitted through toCategoryList; with null,
        // getLatestEntry's stream is passed through unchanged.
        return if (parentCode != null) {
            categoryDao.loadEntry(parentCode)
                .map(toCategoryList(parentCode))
        } else {
            categoryDao.getLatestEntry()
        }
    }

    // Prepends nothing: the parent is appended as a synthetic "all" entry, or an empty list when there are no children
    private fun toCategoryList(parentCode: String) = { allCategories: List<CategoryNode> ->
        listOf(categoryDao.findEntryMeta(parentCode).also { parent ->
            parent.category?.let {
                // The parent's name is replaced with Sydalio.getStringNoDefaultValue for the "all"
                // browse resource, passing the old name (or "").
                it.localizedName = Sydalio.getStringNoDefaultValue(
                    resources,
                    R.string.browse_search_categories_all_android,
                    it.localizedName ?: ""
                )
            }
            // The parent is looked up and changed in place on every emission before the emptiness
            // check, so this runs even when no children are emitted.
            parent.isSynthetic = true
            parent.countChild = 0
        }).takeIf { allCategories.isNotEmpty() }
            ?.let { allCategories + it } ?: allCategories
    }

    override fun updateProductsCount(productsCount: Map<String, Int>): Single<Boolean> {
        return transactionExecutor.queryFlow {
            val cachedItems = categoryDao.getCachedItems()
            // A code missing from productsCount counts as 0; e.g. cached {A:5, B:0} with map {A:5,
            // C:3} updates nothing, and C is ignored because it is not cached.
            val notUpToDate = cachedItems.filter {
                it.productCount != (productsCount[it.code] ?: 0)
            }
            val results = notUpToDate.map {
                val newProductCount = productsCount[it.code] ?: 0
                // A fresh Category2 carries the new count and copies the other fields.
                val newItem = Category2(it.code, newProductCount, it.isPromoted, it.localizedName, it.nonLocalizedName, it.parentCode)
                categoryDao.updateEntry(newItem)
            }
            // True only when at least one entry needed an update; the values updateEntry returned
            // are not read.
            results.isNotEmpty()
        }
    }

    override fun saveCategories(response: CategoriesResponse): Completable {
        return transactionExecutor.observe {
            // Special categories are inserted first with the flag true, then regular ones with
            // false, both with a null parent; null lists become empty.
            ImageUrlBuilder.insertCategories(categoryDao, response.specialCategories ?: emptyList(), null, true)
            ImageUrlBuilder.insertCategories(categoryDao, response.categories ?: emptyList(), null, false)
        }
    }

    override fun saveLastUpdateTime(time: String): Boolean {
        return storage.putString(ALL_DATA_PREFERENCES_LAST_UPDATE, time)
    }

    private companion object {
        /**
         * Shared by the get, save and clean methods of the last-update time.
         */
        const val ALL_DATA_PREFERENCES_LAST_UPDATE = "gr.dralera.all_data_category.last_update"
    }
}
