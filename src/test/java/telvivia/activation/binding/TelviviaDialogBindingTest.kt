package telvivia.activation.binding

import android.view.LayoutInflater
import android.widget.Button
import androidx.databinding.DataBindingUtil
import app.databinding.LansaRioBinding
import app.dratenia.TelviviaInteractorViewModel
import app.dratenia.TelviviaNavigation
import backend.AppGraph
import backend.BackendServer
import backend.MainThread
import be.dralera.feature.telvivia.R
import lansario.LansaRioDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The telvivia bottom sheet (fragment_telvivia_bottom_sheet, bound by the app's binder mapper) shows
 * the dialog state its view model publishes: title, description, and the button's text and state.
 */
@RunWith(RobolectricTestRunner::class)
class TelviviaDialogBindingTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun sheetShowsTheDialogState() {
        val app = AppGraph.against(server)
        val viewModel = TelviviaInteractorViewModel(app.loggerProvider.get(), object : TelviviaNavigation {},
            app.telviviaUseCasesProvider.get(), app.eventTracker)
        viewModel.telviviaState.value = LansaRioDto("Telvivia", "Pay with your phone.", "Activate", true)
        val binding = DataBindingUtil.inflate<LansaRioBinding>(LayoutInflater.from(MainThread.themed()),
            R.layout.fragment_telvivia_bottom_sheet, null, false)
        binding.setVariable(225, viewModel)
        binding.executePendingBindings()

        val texts = listOf(binding.labelView, (binding as LansaRioBindingImpl).mboundView2).map { it.text.toString() }
        assertEquals(listOf("Telvivia", "Pay with your phone."), texts)
        val button = binding.contentView as Button
        assertEquals("Activate", button.text.toString())
        assertTrue(button.isEnabled)
    }
}
