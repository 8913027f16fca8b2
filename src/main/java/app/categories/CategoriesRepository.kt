/*
 * Declares the category repository contract with its remote and local sources. The remote side
 * loads full or base category data for a cart, given a last-update string; the local side caches
 * categories, their product counts and that string. The repository adds fetching, refreshing and
 * cache clearing on top.
 */
package app.categories

import app.category.model.FullCategoryData as CategoryNode
import app.category.model.Category2 as FullCategoryData
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.retrofit.response.category.basic.CategoriesBaseInfoResponse
import be.dralera.core.model.retrofit.response.category.full.CategoriesResponse
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single

interface CategoriesRepository {

    /**
     * Both calls take the cart and a last-update string and return network results.
     */
    interface RemoteDataSource {
        fun loadCategoriesBaseInfo(userCart: UserCart, lastUpdate: String): Single<CategoriesBaseInfoResponse>
        fun loadAllCategories(userCart: UserCart, lastUpdate: String): Single<CategoriesResponse>
    }

    /**
     * Reads and writes of the category cache and of the last-update string.
     */
    interface LocalDataSource {
        fun cleanCategories(): Completable
        fun cleanLastUpdateTime(): Completable
        fun getCategory(categoryCode: String): Flowable<FullCategoryData>
        fun getCategoryMap(code: String): Single<Map<String, FullCategoryData>>
        fun getCategoryPath(categoryCode: String?): Single<List<CategoryNode>>
        fun getCategoryChildren(parentCode: String?): Flowable<List<CategoryNode>>
        fun updateProductsCount(productsCount: Map<String, Int>): Single<Boolean>
        fun saveCategories(response: CategoriesResponse): Completable
        /**
         * The local implementation returns the stored last-update string, or "" when none is
         * stored.
         */
        fun getLastUpdateTime(): Single<String>
        /**
         * The local implementation stores the given time and returns the store's result.
         */
        fun saveLastUpdateTime(time: String): Boolean
    }

    /**
     * In CategoriesRepositoryImpl an HTTP 304 becomes a response with empty lists instead of an
     * error.
     */
    fun fetchCategories(userCart: UserCart): Single<CategoriesResponse>

    fun saveCategories(response: CategoriesResponse): Completable

    fun clearCache(): Completable

    /**
     * In CategoriesRepositoryImpl the result is true when any cached product count changed.
     */
    fun refreshCategories(userCart: UserCart): Single<Boolean>

    fun getCategory(categoryCode: String): Flowable<FullCategoryData>

    fun getCategoryMap(category: String): Single<Map<String, FullCategoryData>>

    fun getCategoryPath(categoryCode: String?): Single<List<CategoryNode>>

    fun getCategoryChildren(parentCode: String?): Flowable<List<CategoryNode>>
}
