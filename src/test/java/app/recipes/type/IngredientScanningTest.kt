package app.recipes.type

import app.navigation.ops.ServiceBinding
import app.navigation.screen.Screen
import app.recipes.ScanningIngredient
import backend.BackendServer
import backend.JobTestSupport
import backend.MainThread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scanningresult.ScanningResultFragment
import scanningresult.ScanningResultViewModel

/**
 * Job 75, recipe ingredient scanning: the scanning screen's view model gets the barcode of the
 * backend's tomatoes (showMessage, as the scanner session reports a code); the backend names the
 * ingredient, the recipes tab opens the result screen with it, and that screen's view model finds
 * the one recipe with tomatoes.
 */
@RunWith(RobolectricTestRunner::class)
class IngredientScanningTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun scannedBarcodeOpensTheResultWithItsIngredientAndRecipes() {
        val app = JobTestSupport.signedIn(server)
        val scanning = JobTestSupport.viewModel(app, ScanningViewModel::class.java)

        scanning.showMessage("5200000010036", true)

        val pending = scanning.internalNavigation.getRouter().pending.queue
        MainThread.until { opened(pending) != null }
        val arguments = opened(pending)!!.createFragment().requireArguments()
        assertEquals(ScanningResultFragment::class.java, opened(pending)!!.createFragment().javaClass)
        val ingredients = arguments.getParcelableArrayList<ScanningIngredient>("key_ingredients")!!
        assertEquals(listOf("tomatoes"), ingredients.map { it.name })

        val result = JobTestSupport.viewModel(app, ScanningResultViewModel::class.java)
        result.ingredients = ingredients
        result.refreshState()
        MainThread.until { !result.uiStateFlow.value.loadingRecipes }
        assertEquals(1, result.uiStateFlow.value.foundRecipes)
    }

    /** The screen the recipes tab's router was asked to add (the navigator's openIngredientsEditor). */
    private fun opened(queue: Collection<*>): Screen? = queue.flatMap { (it as Array<*>).toList() }
        .filterIsInstance<ServiceBinding>().map { it.delegate }.filterIsInstance<Screen>().lastOrNull()
}
