package app.language

import backend.AppGraph
import backend.BackendServer
import backend.JobTestSupport
import backend.MainThread
import org.junit.After
import usecases.execute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 18, language selection: the app-language list's view model from the app's graph; picking the
 * other language (as a tap on its row does) switches the app's language, which the app then reads back.
 */
@RunWith(RobolectricTestRunner::class)
class AppLanguageTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun pickedLanguageBecomesTheAppLanguage() {
        val app = AppGraph.against(server)
        app.configurationRepositoryProvider.get().observeConfiguration().blockingAwait()
        val viewModel = JobTestSupport.viewModel(app, SelectLanguageViewModel2::class.java)
        val current = JobTestSupport.awaitValue(viewModel.currentLanguage) { true }
        val other = viewModel.languages.value!!.first { it.isoCode != current.isoCode }

        viewModel.onLanguageSelected(other)

        MainThread.until { viewModel.languages.value != null && viewModel.interactor.getAppLanguageUseCase.execute().blockingGet() == other.isoCode }
        JobTestSupport.awaitValue(viewModel.currentLanguage) { it.isoCode == other.isoCode }
        assertEquals(other.isoCode, viewModel.interactor.getAppLanguageUseCase.execute().blockingGet())
    }
}
