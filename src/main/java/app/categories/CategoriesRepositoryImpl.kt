/*
 * Combines the remote and local category sources. Fetching sends the stored last-update time,
 * records a new timestamp on success and turns HTTP 304 into an empty response; saving strips the
 * root category and is traced; refreshing updates only cached product counts.
 */
package app.categories

import app.category.model.FullCategoryData as CategoryNode
import app.category.model.Category2 as FullCategoryData
import app.format.DateFormatting
import app.tracing.PerformanceTracer
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.retrofit.response.category.basic.CategoriesBaseInfoResponse
import be.dralera.core.model.retrofit.response.category.full.CategoriesResponse
import be.dralera.core.model.retrofit.response.category.full.CategoryData
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.HttpException

class CategoriesRepositoryImpl @Inject constructor(
    private val remote: CategoriesRepository.RemoteDataSource,
    private val local: CategoriesRepository.LocalDataSource,
    private val timeFormatter: DateFormatting,
    private val performanceMonitor: PerformanceTracer
) : CategoriesRepository {

    override fun fetchCategories(userCart: UserCart): Single<CategoriesResponse> {
        return local.getLastUpdateTime()
            .flatMap { remote.loadAllCategories(userCart, it) }
            .doOnSuccess {
                // Runs only after a successful load; the Boolean from saveLastUpdateTime is
                // ignored.
                val formattedDate = timeFormatter.formatAtZone(1, CATEGORY_REFRESH_TIMESTAMP)
                local.saveLastUpdateTime(formattedDate)
            }
            .onErrorResumeNext { e: Throwable ->
                // 304 Not Modified: nothing changed since the last update
                if (e is HttpException && e.code() == 304) {
                    // doOnSuccess is upstream, so a 304 leaves the stored time unchanged, and the
                    // empty lists mean saving writes nothing.
                    val emptyList: List<CategoryData> = emptyList()
                    Single.just(CategoriesResponse(emptyList, emptyList))
                } else {
                    // Other errors, including non-304 HTTP codes, pass through unchanged.
                    Single.error(e)
                }
            }
    }

    override fun saveCategories(response: CategoriesResponse): Completable {
        // Only top-level entries with code CODE_ROOT are removed; null lists stay null.
        val finalResponse = CategoriesResponse(
            specialCategories = response.specialCategories?.filterNot { it.code == CODE_ROOT },
            categories = response.categories?.filterNot { it.code == CODE_ROOT })
        // The span starts on subscription and doFinally stops it on completion, error or disposal.
        return local.saveCategories(finalResponse)
            .doOnSubscribe { performanceMonitor.startTrace(SPAN_SAVE_CATEGORIES, null) }
            .doFinally { performanceMonitor.stopTrace(SPAN_SAVE_CATEGORIES, null) }
    }

    /**
     * concatWith clears the timestamp first; categories are cleared only after that completes.
     */
    override fun clearCache(): Completable = local.cleanLastUpdateTime().concatWith(local.cleanCategories())

    override fun refreshCategories(userCart: UserCart): Single<Boolean> =
        remote.loadCategoriesBaseInfo(userCart, timeFormatter.formatMillisAtZone(CATEGORY_REFRESH_TIMESTAMP, 0L, 1))
            .map(CategoriesBaseInfoResponse::categories)
            .map(ProductsCountMapper::invoke)
            .flatMap(local::updateProductsCount)

    override fun getCategory(categoryCode: String): Flowable<FullCategoryData> = local.getCategory(categoryCode)

    override fun getCategoryMap(code: String): Single<Map<String, FullCategoryData>> = local.getCategoryMap(code)

    override fun getCategoryPath(categoryCode: String?): Single<List<CategoryNode>> = local.getCategoryPath(categoryCode)

    override fun getCategoryChildren(parentCode: String?): Flowable<List<CategoryNode>> = local.getCategoryChildren(parentCode)

    private companion object {
        const val CATEGORY_REFRESH_TIMESTAMP = "dd/MM/yyyy HH:mm:ss"
        const val CODE_ROOT = "v2WEB"
        const val SPAN_SAVE_CATEGORIES = "SAVE CATEGORIES"
    }
}
