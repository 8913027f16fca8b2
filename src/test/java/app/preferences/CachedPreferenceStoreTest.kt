package app.preferences

import android.content.Context
import keystore.KeyStoreCleaner
import keystore.SecurePreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The secured preference store the app is given: values round-trip, nothing is stored in plain
 * text, and clearing keeps the store's own entries.
 */
@RunWith(RobolectricTestRunner::class)
class CachedPreferenceStoreTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun secured() = SecurePreferences(context, "shopSecuredPrefsStore", "shopSecuredPrefsStorekeyPrefix", "shopSecuredSeedData".toByteArray())

    @Test
    fun valuesRoundTripAndAreStoredEncrypted() {
        val store = CachedPreferenceStore(secured())
        assertTrue(store.putString("gr.dralera.environment", "{\"baseUrl\":\"http://127.0.0.1:8765/\"}"))
        store.putBoolean("canary.mode.key", true)
        store.putLong("last.update", 42L)
        store.putInt(7, "count")

        // A new store over the same file reads what the first one wrote.
        val again = CachedPreferenceStore(secured())
        assertEquals("{\"baseUrl\":\"http://127.0.0.1:8765/\"}", again.getValue("gr.dralera.environment"))
        assertTrue(again.getBoolean("canary.mode.key", false))
        assertEquals(42L, again.getLong("last.update", 0L))
        assertEquals(7, again.getInt(0, "count"))
        assertEquals("fallback", again.getString("missing", "fallback"))
        assertNull(again.getValue("missing"))

        val file = context.getSharedPreferences("shopSecuredPrefsStore", Context.MODE_PRIVATE).all
        assertFalse(file.keys.any { it.contains("environment") })
        assertFalse(file.values.any { it.toString().contains("127.0.0.1") })
    }

    @Test
    fun clearAndRemove() {
        val store = CachedPreferenceStore(secured())
        store.putString("a", "1")
        store.putString("b", "2")
        assertTrue(store.remove("a"))
        assertNull(CachedPreferenceStore(secured()).getValue("a"))

        store.clear()
        assertNull(CachedPreferenceStore(secured()).getValue("b"))
        // The store's own version and salt survive, so values written after clearing still read back.
        val file = context.getSharedPreferences("shopSecuredPrefsStore", Context.MODE_PRIVATE).all
        assertTrue(file.containsKey("VERSION"))
        store.putString("c", "3")
        assertEquals("3", CachedPreferenceStore(secured()).getValue("c"))
    }

    @Test
    fun unreadableFileIsEmptiedByTheCleaner() {
        context.getSharedPreferences("shopSecuredPrefsStore", Context.MODE_PRIVATE).edit()
            .putString("old", "written by another format").commit()
        SecurePreferences.cleaner = KeyStoreCleaner()
        val store = CachedPreferenceStore(secured())
        assertNull(store.getValue("old"))
        assertFalse(context.getSharedPreferences("shopSecuredPrefsStore", Context.MODE_PRIVATE).contains("old"))
    }
}
