package app.language

import app.config.LocaleContextWrapper
import backend.BackendServer
import backend.UserJourney
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Language selection: from the More tab's settings the customer opens the language screen
 * and picks Greek; it becomes the app's language, the locale a newly started screen is wrapped in.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h720dp")
class LanguageJourneyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    private fun appLanguage() = journey.app.getCachedLanguagesUseCaseProvider.get().execute(null).blockingGet()

    @Test
    fun pickedLanguageBecomesTheAppLanguage() {
        val home = journey.signedInHome()
        journey.tab(home, "More")
        journey.tap(home, "Settings and privacy")
        journey.tap(home, "Language")
        journey.screenshot(home, "language")
        assertEquals("en", appLanguage())
        journey.tap(home, "Greek")
        journey.until(20_000) { appLanguage() == "el" }
        val started = LocaleContextWrapper.wrapWithSavedLocale(RuntimeEnvironment.getApplication())
        assertEquals("el", started.resources.configuration.locales[0].language)
    }
}
