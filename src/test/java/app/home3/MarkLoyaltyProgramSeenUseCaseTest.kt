package app.home3

import app.preferences.PreferenceStore
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

/**
 * The home screen's loyalty program opt-in is shown once: marking it seen answers true only the
 * first time, and the answer is kept in the preferences.
 */
class MarkLoyaltyProgramSeenUseCaseTest {

    private val values = HashMap<String, Boolean>()

    private val store = Proxy.newProxyInstance(
        PreferenceStore::class.java.classLoader,
        arrayOf(PreferenceStore::class.java)
    ) { _, method, args ->
        when (method.name) {
            "getBoolean" -> values[args[0] as String] ?: args[1]
            "putBoolean" -> {
                values[args[0] as String] = args[1] as Boolean
                true
            }
            else -> throw UnsupportedOperationException(method.name)
        }
    } as PreferenceStore

    @Test
    fun optInIsDueOnlyTheFirstTime() {
        val useCase = MarkLoyaltyProgramSeenUseCase(store)

        assertEquals(true, useCase.execute().blockingGet())
        assertEquals(false, useCase.execute().blockingGet())
        assertEquals(false, MarkLoyaltyProgramSeenUseCase(store).execute().blockingGet())
    }
}
