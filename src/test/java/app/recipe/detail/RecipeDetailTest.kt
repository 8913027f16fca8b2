package app.recipe.detail

import app.coroutines.executeOrHandleError
import backend.BackendServer
import backend.ViewModelTestSupport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import recipes.search.viewmodel.RecipeSearchPendingState

/**
 * Recipes: the recipe detail view model from the app's factory loads a recipe as the
 * detail screen does (RecipeInitCoroutine), and its favourite button (toggleFavourite) marks the
 * recipe a favourite of the signed-in customer on the backend and in the header shown.
 */
@RunWith(RobolectricTestRunner::class)
class RecipeDetailTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun favouriteButtonMarksTheRecipe() {
        val app = ViewModelTestSupport.signedIn(server)
        val viewModel = ViewModelTestSupport.viewModel(app, RecipeDetailViewModel::class.java)
        val pendingState = ViewModelTestSupport.viewModel(app, RecipeSearchPendingState::class.java)
        viewModel.contractHack = pendingState
        viewModel.pendingStateContract = pendingState
        executeOrHandleError(viewModel, RecipeInitCoroutine(viewModel, "R1"))
        ViewModelTestSupport.awaitValue(viewModel.detailState) { it.recipe.title == "Greek salad" && !it.recipe.isFavourite }

        viewModel.toggleFavourite()
        ViewModelTestSupport.awaitValue(viewModel.detailState) { it.recipe.isFavourite }
        assertEquals(listOf("R1"), server.store().favouriteRecipes("anna@example.com"))
    }
}
