package recipes

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.UserJourney
import be.dralera.core.view.SearchBox
import be.dralera.feature.home.HomeActivity
import be.dralera.feature.ibiza.login.ui.LoginActivityV2
import favorite.recipes.ui.FavoriteRecipesFragment
import gr.dralera.R
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The recipes tab: the signed-in customer opens the shop's Nutri-Score link; home opens the
 * Health tab, which with meal recipes on holds the recipes under the Nutri-Score profile; back shows
 * the landing's recipe carousel (the backend's recipe_landing page); she searches "salad", opens the
 * one result, serves five instead of four (the ingredients are scaled by the backend) and adds the
 * recipe to the favourites on the backend, which the landing's favourites tile then lists. A search
 * with no hits ("sushi") shows the no-results row. Once her session has ended, a result's favourite
 * opens the login.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h800dp")
class RecipesJourneyTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    private fun clock(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun searchedRecipeIsServedForFiveAndFavourited() {
        journey.signIn()
        val home = journey.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.dralera.example/nutriscore"))) as HomeActivity
        // With meal recipes on, the Health tab holds the recipes with the Nutri-Score profile on top.
        journey.until { "Nutri-Score profile" in journey.texts(home) }
        home.onBackPressed()
        journey.until { journey.texts(home).containsAll(listOf("Our recipes", "Greek salad", "Spaghetti pomodoro")) }
        journey.screenshot(home, "recipes_landing")

        clock(2) // clicks are debounced by a second
        journey.tap(home, "Recipes")
        var box: SearchBox? = null
        journey.until { box = UserJourney.find(home.window.decorView) { it is SearchBox } as SearchBox?; box != null }
        // A search with no hits shows the no-results row; back on the landing she searches again.
        box!!.queryEditText.setText("sushi")
        box!!.onSearchButtonPressed("sushi")
        journey.until { journey.texts(home).containsAll(listOf("sushi", " (0)", "No recipes found for \"sushi\". Try another search.")) }
        journey.screenshot(home, "recipes_no_results")
        journey.until { home.onBackPressed(); UserJourney.idle(500); "Our recipes" in journey.texts(home) }
        clock(2)
        journey.tap(home, "Recipes")
        journey.until { box = UserJourney.find(home.window.decorView) { it is SearchBox && it.isShown } as SearchBox?; box != null }
        box!!.queryEditText.setText("salad")
        clock(1)
        journey.until { "Greek salad" in journey.texts(home) }
        box!!.onSearchButtonPressed("salad")
        journey.until { journey.texts(home).containsAll(listOf("salad", " (1)", "Greek salad")) }

        clock(2)
        journey.tap(home, "Greek salad")
        journey.until { journey.texts(home).containsAll(listOf("4 people", "1 kg tomatoes")) }
        home.findViewById<android.view.View>(R.id.increase_serving_count).performClick()
        clock(1)
        journey.until { journey.texts(home).containsAll(listOf("5 people", "1.25 kg tomatoes", "2.50 piece cucumber")) }
        journey.screenshot(home, "recipe_detail")

        home.findViewById<android.view.View>(R.id.recipe_detail_favourite_toggle).performClick()
        journey.until { journey.server.store().favouriteRecipes("anna@example.com").isNotEmpty() }
        assertEquals(listOf("R1"), journey.server.store().favouriteRecipes("anna@example.com"))

        // Back on the landing, the favourite recipes tile lists her favourite.
        journey.until { home.onBackPressed(); UserJourney.idle(500); "Favourite recipes" in journey.texts(home) }
        clock(2)
        journey.tap(home, "Favourite recipes")
        journey.until {
            val favourites = journey.fragments(home).firstOrNull { it is FavoriteRecipesFragment && it.isResumed }?.view
            favourites != null && UserJourney.find(favourites) { it is android.widget.TextView && it.text.toString() == "Greek salad" } != null
        }
        journey.screenshot(home, "recipes_favourites")
    }

    /** Her session has ended (no refresh token) when she taps a search result's favourite: the login opens. */
    @Test
    fun favouriteWithoutASessionOpensTheLogin() {
        journey.signIn()
        val home = journey.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.dralera.example/nutriscore"))) as HomeActivity
        journey.until { "Nutri-Score profile" in journey.texts(home) }
        home.onBackPressed()
        journey.until { "Our recipes" in journey.texts(home) }
        clock(2)
        journey.tap(home, "Recipes")
        var box: SearchBox? = null
        journey.until { box = UserJourney.find(home.window.decorView) { it is SearchBox } as SearchBox?; box != null }
        box!!.queryEditText.setText("salad")
        box!!.onSearchButtonPressed("salad")
        journey.until { journey.texts(home).containsAll(listOf(" (1)", "Greek salad")) }
        journey.app.localAuthRepositoryImplProvider.get().saveRefreshToken(null).blockingAwait()

        val results = UserJourney.find(home.window.decorView) { it is RecyclerView && it.isShown &&
            UserJourney.find(it) { t -> t is TextView && t.text == "Greek salad" } != null } as RecyclerView
        clock(2)
        UserJourney.find(results) { it is ImageButton }!!.performClick()
        assertTrue(journey.follow(home) is LoginActivityV2)
    }
}
