package start

import backend.BackendServer
import backend.UserJourney
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Background job "sync data": the start enqueues SyncDataJobIntentService (categories,
 * translations, loyalty, profile); run as the system's job scheduler runs it, it fills the category
 * table, and the Shop tab lists the backend's top-level categories from it.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ScheduledSyncTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    @Test
    fun categorySyncReachesTheShopTab() {
        val home = journey.signedInHome()
        val stored = ArrayList<String>()
        journey.app.appDatabaseProvider.get().openHelper.readableDatabase
            .query("SELECT localized_name FROM category WHERE parent_code IS NULL").use { while (it.moveToNext()) stored.add(it.getString(0)) }
        assertTrue(stored.toString(), stored.containsAll(listOf("Fresh food", "Dairy & eggs", "Bakery", "Drinks", "Pantry")))

        journey.tab(home, "Shop")
        journey.until(15_000) { journey.texts(home).containsAll(stored) }
        journey.screenshot(home, "shop-categories")
        assertTrue(journey.texts(home).toString(), "Fruit" !in journey.texts(home))
    }
}
