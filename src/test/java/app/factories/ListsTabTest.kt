package app.factories

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import backend.BackendServer
import backend.UserJourney
import backend.UserJourney.Companion.find
import be.dralera.feature.home.HomeActivity
import be.dralera.feature.ibiza.welcome.ui.WelcomeActivity
import be.dralera.feature.login.LoginActivity
import com.google.android.material.textfield.TextInputLayout
import gr.dralera.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/**
 * The Lists tab as the signed-in customer meets it: the create-list dialog refuses an empty
 * name and shows the list-name rule for a name it does not allow, two lists are made and shown, a
 * product's add-to-list button in the shop opens choose-list, whose pick gets the product on the
 * backend, the list's details show the product, back returns to the lists, and an empty list says so.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ListsTabTest {

    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    /** Types [name] into the create-list dialog; Create is enabled for any non-blank name. */
    private fun typeListName(name: String): AlertDialog {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.input_text_list_name)!!.setText(name)
        UserJourney.idle(500)
        assertEquals(name.isNotBlank(), dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled)
        return dialog
    }

    private fun createList(home: HomeActivity, name: String) {
        journey.tap(home, "Create new list")
        typeListName(name).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        journey.until { journey.texts(home).contains(name) }
    }

    @Test
    fun listsAreMadeFilledFromTheShopAndOpened() {
        val store = journey.server.store()
        val home = journey.signedInHome()
        journey.tab(home, "Lists")
        assertTrue(journey.texts(home).contains("No lists yet"))

        journey.tap(home, "Create new list")
        typeListName("")
        val refused = typeListName("Snacks @ home")
        journey.until { refused.findViewById<TextInputLayout>(R.id.list_name_layout)!!.error == "This change can't be made to the list." }
        typeListName("Weekly groceries").getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        journey.until { journey.texts(home).contains("Weekly groceries") }
        createList(home, "Party snacks")
        assertEquals(listOf("Weekly groceries", "Party snacks"), store.listNames("anna@example.com"))
        journey.screenshot(home, "lists-tab")

        // Shop -> Fresh food -> Fruit: the bananas' add-to-list button opens choose-list.
        journey.tab(home, "Shop")
        journey.tap(home, "Fresh food")
        journey.tap(home, "Fruit")
        val bananas = find(home.window.decorView) { it is TextView && it.text.toString() == "Bananas" }!!
        var card = bananas.parent as ViewGroup
        while (find(card) { it is ImageButton } == null) card = card.parent as ViewGroup
        find(card) { it is ImageButton }!!.performClick()
        val choose = journey.follow(home)
        journey.screenshot(choose, "lists-choose")
        assertTrue(journey.texts(choose).containsAll(listOf("Weekly groceries", "Party snacks")))
        journey.tap(choose, "Party snacks")
        journey.until { store.listProducts("anna@example.com", "Party snacks").containsKey("1001") }
        assertTrue(choose.isFinishing)
        journey.returnTo(home, choose)

        journey.tab(home, "Lists")
        journey.until { journey.texts(home).contains("1 products") }
        journey.tap(home, "Party snacks")
        journey.until { journey.texts(home).contains("Bananas") }
        journey.screenshot(home, "lists-details")

        // Back returns to the lists; the empty list's details say so.
        home.onBackPressed()
        UserJourney.idle(1_000)
        journey.tap(home, "Weekly groceries")
        journey.until { journey.texts(home).contains("This list is empty") }
        journey.screenshot(home, "lists-empty")
    }

    /** Signed out: the Lists tab invites the guest to sign in, and its button opens the login. */
    @Test
    fun signedOutListsInviteToSignIn() {
        val welcome = journey.launch() as WelcomeActivity
        journey.tap(welcome, "Continue without an account")
        val home = journey.follow(welcome) as HomeActivity
        journey.tab(home, "Lists")
        journey.until { journey.texts(home).containsAll(listOf(home.getString(R.string.my_lists_signed_out_title), "Sign in")) }
        journey.screenshot(home, "lists-signed-out")
        journey.tap(home, "Sign in")
        assertTrue(journey.follow(home) is LoginActivity)
    }
}
