package app.category

import android.app.Application
import androidx.room.Room
import app.category.model.Category2
import app.category.model.FullCategoryData
import be.dralera.core.model.retrofit.response.category.full.CategoryData
import be.dralera.core.model.retrofit.response.category.full.CategoryThumbs
import be.dralera.database.AppDatabase
import images.ImageUrlBuilder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The shop tab and the browse screen read the category tree from the category cache: a level
 * lists only categories with products, each with the count of its children that have products
 * and its icon thumbnail; CategoryMapper turns a cached category into a row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CategoryTreeTest {

    private lateinit var db: AppDatabase

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries()
            .build()
    }

    @After
    fun close() = db.close()

    private fun category(code: String, products: Int, subcategories: List<CategoryData>? = null,
                         thumbs: List<CategoryThumbs>? = null) =
        CategoryData(code, products, "Name $code", code, thumbs, subcategories)

    private fun codes(level: List<FullCategoryData>) = level.map { it.category!!.code }

    @Test
    fun eachLevelListsCategoriesWithProductsAndCountsTheirStockedChildren() {
        ImageUrlBuilder.insertCategories(db.productDao, listOf(
            category("A", 5, listOf(category("A1", 3), category("A2", 0), category("A3", 2, listOf(category("A3x", 1))))),
            category("B", 0, listOf(category("B1", 0)))
        ), null, false)

        val top = db.productDao.getLatestEntry().blockingFirst()
        assertEquals(listOf("A"), codes(top))
        assertEquals(2, top[0].countChild)

        val children = db.productDao.loadEntry("A").blockingFirst()
        assertEquals(listOf("A1", "A3"), codes(children))
        assertEquals(listOf(0, 1), children.map { it.countChild })
        assertEquals("A", children[0].category!!.parentCode)
    }

    @Test
    fun theIconIsTheCategoryIconThumbnail() {
        ImageUrlBuilder.insertCategories(db.productDao, listOf(
            category("A", 1, thumbs = listOf(CategoryThumbs("banner", "b.png"), CategoryThumbs("appx-category-icon", "i.png")))
        ), null, false)

        assertEquals("i.png", db.productDao.getLatestEntry().blockingFirst()[0].categoryThumb!!.url)
    }

    @Test
    fun mapperMarksTopLevelAndPromotedCategories() {
        val mapper = CategoryMapper()

        val root = mapper.map(Category2("A", 4, true, null, "a", null))
        assertTrue(root.isParent)
        assertEquals(2, root.type)
        assertEquals("", root.title)

        val child = mapper.map(Category2("A1", 2, false, "Fruit", "fruit", "A"))
        assertFalse(child.isParent)
        assertEquals(1, child.type)
        assertEquals("Fruit", child.title)
    }
}
