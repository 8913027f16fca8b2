package app.storage2

import android.content.Context
import app.preferences.CachedPreferenceStore
import keystore.SecurePreferences
import localstorage.LocalStorageSourceImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The canary mode flag (off until flipped, each flip inverts it) and the stored navigation screen
 * (saved, read back with either lookup, cleared), as the start and the settings screen use them.
 */
@RunWith(RobolectricTestRunner::class)
class StoredFlagsTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun store() =
        CachedPreferenceStore(SecurePreferences(context, "shopSecuredPrefsStore", "shopSecuredPrefsStorekeyPrefix", "shopSecuredSeedData".toByteArray()))

    @Test
    fun canaryModeIsOffUntilFlippedAndEachFlipInvertsIt() {
        val canary = LocalStorageSourceImpl(store())
        assertFalse(canary.observeCount().blockingGet())
        canary.observeAll().blockingAwait()
        assertTrue(canary.observeCount().blockingGet())
        canary.observeAll().blockingAwait()
        assertFalse(canary.observeCount().blockingGet())
    }

    @Test
    fun navigationScreenIsSavedReadAndCleared() {
        val screens = PreferencesSourceImpl(store())
        assertNull(screens.observeFlag(false).blockingGet())
        screens.observeValue("Orders").blockingAwait()
        assertEquals("Orders", screens.observeFlag(false).blockingGet())
        assertEquals("Orders", screens.observeFlag(true).blockingGet())
        screens.observeAll().blockingAwait()
        assertNull(screens.observeFlag(false).blockingGet())
        assertNull(screens.observeFlag(true).blockingGet())
    }
}
