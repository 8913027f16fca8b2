package app.categories

import app.category.model.Category2
import app.category.model.FullCategoryData
import app.format.DateFormatting
import app.tracing.PerformanceTracer
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.retrofit.response.category.basic.CategoriesBaseInfoResponse
import be.dralera.core.model.retrofit.response.category.basic.CategoryBaseInfo
import be.dralera.core.model.retrofit.response.category.full.CategoriesResponse
import be.dralera.core.model.retrofit.response.category.full.CategoryData
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.util.HashMap

/**
 * Shop tab categories: the full category tree is fetched with the stored last-update time; a
 * 304 means nothing changed (no categories, the stored time stays), a new tree stores a new time;
 * the backend's root category is never stored; a count refresh passes each category's product
 * count on to the cache.
 */
class CategoriesRepositoryTest {

    private val cart = UserCart("cart-1", "customer-1")

    private class Local : CategoriesRepository.LocalDataSource {
        var lastUpdate = "yesterday"
        var saved: CategoriesResponse? = null
        var counts: Map<String, Int>? = null
        override fun cleanCategories(): Completable = Completable.complete()
        override fun cleanLastUpdateTime(): Completable = Completable.complete()
        override fun getCategory(categoryCode: String): Flowable<Category2> = Flowable.empty()
        override fun getCategoryMap(code: String): Single<Map<String, Category2>> = Single.just(emptyMap())
        override fun getCategoryPath(categoryCode: String?): Single<List<FullCategoryData>> = Single.just(emptyList())
        override fun getCategoryChildren(parentCode: String?): Flowable<List<FullCategoryData>> = Flowable.empty()
        override fun updateProductsCount(productsCount: Map<String, Int>): Single<Boolean> {
            counts = productsCount
            return Single.just(true)
        }
        override fun saveCategories(response: CategoriesResponse): Completable = Completable.fromAction { saved = response }
        override fun getLastUpdateTime(): Single<String> = Single.just(lastUpdate)
        override fun saveLastUpdateTime(time: String): Boolean {
            lastUpdate = time
            return true
        }
    }

    private class Remote(val answer: Single<CategoriesResponse>) : CategoriesRepository.RemoteDataSource {
        var sentLastUpdate: String? = null
        override fun loadCategoriesBaseInfo(userCart: UserCart, lastUpdate: String): Single<CategoriesBaseInfoResponse> =
            Single.just(CategoriesBaseInfoResponse(null, listOf(CategoryBaseInfo("A", 3, false), CategoryBaseInfo("B", 0, true))))
        override fun loadAllCategories(userCart: UserCart, lastUpdate: String): Single<CategoriesResponse> {
            sentLastUpdate = lastUpdate
            return answer
        }
    }

    private object Clock : DateFormatting {
        override fun formatAtZone(zoneType: Int, toPattern: String) = "now"
        override fun formatMillisAtZone(toPattern: String, millis: Long, zoneType: Int) = "epoch"
        override fun convertDate(fromZoneType: Int, toZoneType: Int, currentDate: String, currentFormat: String, toPattern: String) = currentDate
        override fun formatWithMap(toPattern: String, map: HashMap<*, *>) = ""
        override fun formatMillis(toPattern: String, millis: Long) = ""
        override fun formatNow() = "now"
    }

    private object Traces : PerformanceTracer {
        override fun startTrace(traceName: String, attributes: Map<String, String>?) {}
        override fun stopTrace(traceName: String, responseCodeGroup: String?) {}
    }

    private fun category(code: String) = CategoryData(code, 1)

    private fun notModified(): HttpException {
        val raw = okhttp3.Response.Builder().code(304).message("Not Modified").protocol(Protocol.HTTP_1_1)
            .request(Request.Builder().url("http://localhost/").build()).build()
        return HttpException(Response.error<Any>("".toResponseBody(null), raw))
    }

    @Test
    fun notModifiedGivesNoCategoriesAndKeepsTheStoredTime() {
        val local = Local()
        val remote = Remote(Single.error(notModified()))

        val response = CategoriesRepositoryImpl(remote, local, Clock, Traces).fetchCategories(cart).blockingGet()

        assertEquals("yesterday", remote.sentLastUpdate)
        assertTrue(response.categories!!.isEmpty() && response.specialCategories!!.isEmpty())
        assertEquals("yesterday", local.lastUpdate)
    }

    @Test
    fun aNewTreeStoresTheNewTime() {
        val local = Local()
        val remote = Remote(Single.just(CategoriesResponse(emptyList(), listOf(category("A")))))

        CategoriesRepositoryImpl(remote, local, Clock, Traces).fetchCategories(cart).blockingGet()

        assertEquals("now", local.lastUpdate)
    }

    @Test
    fun theRootCategoryIsNotStored() {
        val local = Local()

        CategoriesRepositoryImpl(Remote(Single.never()), local, Clock, Traces)
            .saveCategories(CategoriesResponse(null, listOf(category("v2WEB"), category("A")))).blockingAwait()

        assertEquals(listOf("A"), local.saved!!.categories!!.map { it.code })
        assertNull(local.saved!!.specialCategories)
    }

    @Test
    fun countRefreshPassesEachCategorysProductCount() {
        val local = Local()

        CategoriesRepositoryImpl(Remote(Single.never()), local, Clock, Traces).refreshCategories(cart).blockingGet()

        assertEquals(mapOf("A" to 3, "B" to 0), local.counts)
    }
}
