package app.envconfig

import android.content.Context
import app.preferences.CachedPreferenceStore
import app.session.SessionRepositoryImpl
import keystore.SecurePreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The session duration of the environment switcher: a session lasts a day until one is set, a set
 * duration is read back in whole seconds, and every new session gets its own id.
 */
@RunWith(RobolectricTestRunner::class)
class SessionDurationTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun sessions() = SessionRepositoryImpl(
        context,
        CachedPreferenceStore(SecurePreferences(context, "shopSecuredPrefsStore", "shopSecuredPrefsStorekeyPrefix", "shopSecuredSeedData".toByteArray()))
    )

    @Test
    fun sessionLastsADayUntilSet() {
        assertEquals(86_400L, GetSessionDurationUseCase(sessions()).execute(null).blockingGet())
    }

    @Test
    fun savedDurationIsReadBackInWholeSeconds() {
        val sessions = sessions()
        ConsentStore(sessions).execute(90_500L).blockingAwait()
        assertEquals(90L, GetSessionDurationUseCase(sessions).execute(null).blockingGet())
    }

    @Test
    fun everyNewSessionGetsItsOwnId() {
        val sessions = sessions()
        val first = sessions.observeSessionExpiry().blockingGet()
        sessions.updateSessionToken(first).blockingAwait()
        val second = sessions.observeSessionExpiry().blockingGet()
        assertNotEquals(first, second)
        assertEquals(first, sessions.observeCurrentSession().blockingGet())
    }
}
