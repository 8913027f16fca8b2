package additionaldetails

import androidx.fragment.app.FragmentActivity
import app.cart9.CartFragment
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import be.dralera.core.view.cart.CartView
import be.dralera.feature.additionaldetails.AdditionalDetailsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Additional details (invoice details): a business customer without a VAT number and with
 * an unconfirmed e-mail checks out her cart with wine; once she confirms her age, the checkout's
 * harvest opens the invoice details screen, a short VAT number is
 * refused, a valid one with the company's name becomes her company details on the backend.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AdditionalDetailsTest {
    private val server = BackendServer.start(0)
    private val journey = UserJourney(server)

    @After
    fun tearDown() = journey.stop()

    @Test
    fun validVatBecomesTheCustomersCompanyDetails() {
        ShopperState.filledCart(server, "anna@example.com", "2002" to 5, "4003" to 1)
        server.store().setBusinessCustomer("anna@example.com")
        server.store().setEmailUnverified("anna@example.com")
        val home = journey.signedInHome()
        UserJourney.find(home.window.decorView) { it is CartView }!!.performClick()
        val cart = journey.follow(home) as FragmentActivity
        val checkoutButton = (cart.supportFragmentManager.fragments.first { it is CartFragment } as CartFragment).binding.action
        journey.until { checkoutButton.isEnabled }
        checkoutButton.performClick()
        // The wine asks for her age; confirmed, the order e-mail still missing opens the invoice details.
        journey.tapDialog("I confirm")
        val details = journey.follow(cart)
        assertTrue(details.javaClass.name, details is AdditionalDetailsActivity)
        val form = ((details as FragmentActivity).supportFragmentManager.fragments.first { it is AdditionalDetailsFragment } as AdditionalDetailsFragment).binding
        // A VAT number the backend's check refuses.
        form.maskedInput.setText("12345")
        journey.tap(details, "Check VAT number")
        journey.until { "We couldn't validate this VAT number. Please check it." in journey.texts(details) }
        form.maskedInput.setText("094014201")
        journey.tap(details, "Check VAT number")
        journey.until { "Company 4201" in journey.texts(details) }
        form.emailInput.setText("Papadakis Trading")
        form.cityInput.setText("Athens A")
        form.postcodeInput.setText("Grocer")
        journey.screenshot(details, "additional-details")
        journey.tap(details, "Continue")
        val store = server.store()
        journey.until { store.companyDetails("anna@example.com")["vatNumber"] == "EL094014201" }
        assertEquals("Papadakis Trading", store.companyDetails("anna@example.com")["companyName"])
        assertEquals("Athens A", store.companyDetails("anna@example.com")["taxOffice"])
    }
}
