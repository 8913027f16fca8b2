package be.dralera.database

import android.app.Application
import androidx.room.Room
import app.cart8.Cart
import app.cart8.CartEntry
import app.cart8.MissingEntryEntity
import app.catalog.ProductEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The cart tables through the generated DAOs and their SQL, on the schema AppDatabase_Impl
 * creates: totals per cart, entry quantities and states, missing entries, and the cascades of
 * the foreign keys.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseDaoTest {

    private lateinit var db: AppDatabase

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries()
            .build()
    }

    @After
    fun close() = db.close()

    private fun product(id: String) =
        ProductEntity(id = id, isAvailableByCase = false, previouslyBought = false, isAvailable = true)

    private fun entry(id: String, quantity: Int, state: String = "default", giveAway: Boolean = false) =
        CartEntry(id, quantity, 1L, state, "c1", giveAway, 1, "", null)

    private fun cartWithEntries(vararg entries: CartEntry) {
        db.cartDao.setCart(Cart(cartId = "c1", code = "0001", lastUpdate = 1L, minimumAmountSpend = 20.0))
        entries.map { it.id }.distinct().forEach { db.giftDao.addRecord(product(it)) }
        entries.forEach { db.promotionDao.getOrderId(it) }
    }

    @Test
    fun cartTotalsAreWrittenToTheirOwnCart() {
        db.cartDao.setCart(Cart(cartId = "c1", code = "0001", lastUpdate = 1L, minimumAmountSpend = 20.0))
        db.cartDao.setCart(Cart(cartId = "c2", code = "0002", lastUpdate = 1L, minimumAmountSpend = 20.0))

        db.cartDao.recordAmount(42.5, "c1")

        assertEquals(42.5, db.cartDao.findDelivery("c1")!!.totalPrice, 0.0)
        assertEquals(0.0, db.cartDao.findDelivery("c2")!!.totalPrice, 0.0)
        assertNull(db.cartDao.findDelivery("unknown"))
    }

    @Test
    fun entryQuantityLeavesOutRemovedEntriesAndGifts() {
        cartWithEntries(entry("p1", 2), entry("p1", 1, giveAway = true))
        assertEquals(2, db.promotionDao.countOrders("p1"))

        db.promotionDao.setOrderField("p1", "removed")
        assertEquals(0, db.promotionDao.countOrders("p1"))

        // Entries in the given state go back to 'default' and count again.
        db.promotionDao.cancelOrder("removed")
        assertEquals(2, db.promotionDao.countOrders("p1"))
    }

    @Test
    fun missingEntriesCountOnlyForDefaultEntriesThatHaveAQuantity() {
        cartWithEntries(entry("p1", 2), entry("p2", 1))
        db.promotionDao.addOrder(MissingEntryEntity("p1", 1))
        assertEquals(1, db.promotionDao.getOrderCount())

        db.promotionDao.setOrderStatus("p1", 0, false)
        assertEquals(0, db.promotionDao.getOrderCount())
    }

    @Test
    fun deletingTheCartsDeletesTheirEntries() {
        cartWithEntries(entry("p1", 2), entry("p2", 3))
        assertEquals(2, db.promotionDao.getOrders().size)

        db.cartDao.start()

        assertTrue(db.promotionDao.getOrders().isEmpty())
        assertNull(db.cartDao.getCurrentDelivery())
    }
}
