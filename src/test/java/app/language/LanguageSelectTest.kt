package app.language

import backend.AppGraph
import backend.BackendServer
import backend.JobTestSupport
import backend.MainThread
import org.robolectric.RuntimeEnvironment
import app.config.LocaleContextWrapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 18, language selection: the app-language screen's view model lists the backend's languages;
 * picking another one makes it the app's language and the screen's current one, and the locale a
 * newly started screen's context is wrapped in.
 */
@RunWith(RobolectricTestRunner::class)
class LanguageSelectTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun pickedLanguageBecomesTheAppLanguage() {
        val app = AppGraph.against(server)
        val viewModel = JobTestSupport.viewModel(app, SelectLanguageViewModel2::class.java)
        val languages = JobTestSupport.awaitValue(viewModel.languages) { it.isNotEmpty() }
        val current = JobTestSupport.awaitValue(viewModel.currentLanguage) { true }
        val other = languages.first { it != current }

        val loading = mutableListOf<Boolean?>()
        viewModel.loadingVisible.observeForever { loading += it }
        viewModel.onLanguageSelected(other)
        MainThread.until { loading.contains(true) && loading.last() == false }

        assertEquals(other.isoCode, viewModel.interactor.getAppLanguageUseCase.execute(null).blockingGet())
        assertEquals(other.isoCode, viewModel.currentLanguage.value!!.isoCode)
        val started = LocaleContextWrapper.wrapWithSavedLocale(RuntimeEnvironment.getApplication())
        assertEquals(other.isoCode, started.resources.configuration.locales[0].language)
    }
}
