package personalinfo

import android.widget.AutoCompleteTextView
import android.widget.ListPopupWindow
import androidx.databinding.DataBindingUtil
import account.adapters.AccountFragment
import app.account.CreateAccountFragment
import app.ui.databinding.RegistrationBaseBinding
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import be.dralera.feature.ibiza.personal.info.activity.ui.PersonalInfoActivity
import be.dralera.feature.home.HomeActivity
import be.dralera.feature.ibiza.welcome.ui.WelcomeActivity
import app.databinding.AddressFormBinding
import app.databinding.VatAddressFormBinding
import app.loyaltycard.AddLoyaltyCardFragment
import app.loyalty8.ChooseCardFragment
import app.membership.details.DefaultMembershipFragment
import gr.dralera.R
import company.address.AddressInfoFragment
import company.address.CompanyAddressFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import welcome.WelcomeFragment

/**
 * Personal info as a new customer meets it: the welcome's unknown e-mail opens the account
 * creation (as a business account, or as a private one), which opens the personal info's account step; a form without names
 * is refused, and the title, names and mobile number given are saved to the backend; the company step
 * that follows refuses a VAT number the backend finds invalid and saves the company with a valid one, and
 * the loyalty card step after it shows its card number field and terms; its request of a digital card needs the
 * terms ticked, and then gives the customer her one card and shows it; a physical card is to go to the billing
 * address the company step saved; going on with the digital card, the confirmation requests her physical card,
 * and after the membership choice and the congratulations she is at home.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PersonalInfoTest {
    private val journey = UserJourney(BackendServer.start(0))

    @After
    fun tearDown() = journey.stop()

    private fun cardStep(business: Boolean = true): PersonalInfoActivity {
        val welcome = journey.launch() as WelcomeActivity
        welcome.supportFragmentManager.fragments.filterIsInstance<WelcomeFragment>().single().binding.emailInput.setText("nikos@example.com")
        journey.tap(welcome, "Continue")
        val create = journey.follow(welcome) as androidx.fragment.app.FragmentActivity
        val createForm = create.supportFragmentManager.fragments.filterIsInstance<CreateAccountFragment>().single()
        DataBindingUtil.getBinding<RegistrationBaseBinding>(createForm.requireView())!!.contentBinding.passwordInput.setText("Welcome123!")
        if (business) journey.tap(create, "Business account")
        journey.tap(create, "I accept the privacy policy")
        journey.tap(create, "Create an account")
        val info = journey.follow(create) as PersonalInfoActivity
        val form = info.supportFragmentManager.fragments.filterIsInstance<AccountFragment>().single().binding
        journey.until { form.countryDropdown.adapter?.count == 2 }

        journey.tap(info, "Continue")
        journey.until { form.streetLayout.error == "Enter your last name." }
        // The mobile number's message shows under its own box.
        assertTrue(!form.houseNumberLayout.error.isNullOrBlank())
        assertNull(journey.server.store().lastName("nikos@example.com"))

        // The title's dropdown: its list opens and "Ms." is tapped.
        form.countryDropdown.requestFocus()
        val popup = AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }.get(form.countryDropdown) as ListPopupWindow
        journey.until { popup.isShowing }
        popup.performItemClick(1)
        form.phoneInput.setText("Nikos")
        form.postcodeInput.setText("Georgiou")
        form.houseNumberInput.setText("6912345678")
        journey.screenshot(info, "personal-info-account")
        journey.tap(info, "Continue")
        journey.until { journey.fragments(info).any { (if (business) it is CompanyAddressFragment else it is AddressInfoFragment) && it.isVisible } }
        assertEquals("Georgiou", journey.server.store().lastName("nikos@example.com"))
        assertEquals("6912345678", journey.server.store().mobileNumber("nikos@example.com"))
        if (!business) return info

        // The company step: a short VAT number is refused, a valid one saves the company.
        val company = DataBindingUtil.getBinding<VatAddressFormBinding>(journey.fragments(info).single { it is CompanyAddressFragment }.requireView())!!
        company.lastNameEdit.setText("Georgiou Foods")
        company.postalCodeEdit.setText("Ermou")
        company.phoneEdit.setText("12")
        company.birthdayEdit.setText("10563")
        company.firstNameEdit.setText("Athens")
        company.maskedInput.setText("0940")
        journey.screenshot(info, "personal-info-company")
        journey.tap(info, "Continue")
        journey.until { company.maskedInputLayout.error == "We couldn't validate this VAT number. Please check it." }
        assertEquals("", journey.server.store().companyDetails("nikos@example.com")["vatNumber"])
        company.maskedInput.setText("094014201")
        journey.tap(info, "Continue")
        journey.until { journey.server.store().companyDetails("nikos@example.com")["vatNumber"] == "EL094014201" }
        // The name the VAT service registers for the number replaces the typed one.
        assertEquals("Company 4201", journey.server.store().companyDetails("nikos@example.com")["companyName"])
        // The loyalty card step follows; its button says what it does.
        journey.until { journey.fragments(info).any { it is AddLoyaltyCardFragment && it.isVisible } }
        // The step's address, her first, is her billing address too.
        assertEquals(listOf("Ermou 12, 10563 Athens"), ShopperState.billingAddresses(journey.server, "nikos@example.com"))
        assertTrue(info.getString(R.string.request_loyalty_digital_card_button) in journey.texts(info))
        journey.screenshot(info, "personal-info-card")
        return info
    }

    @Test
    fun accountStepSavesTheCustomersDetails() {
        val info = cardStep()
        // A new customer has no card yet: unticked, the request is refused; ticked, it gives her one and shows it.
        assertNull(journey.server.store().loyaltyCard("nikos@example.com"))
        journey.tap(info, info.getString(R.string.request_loyalty_digital_card_button))
        journey.until { info.getString(R.string.beldara_add_loyalty_new_card_privacy_checkbox_error) in journey.texts(info) }
        assertNull(journey.server.store().loyaltyCard("nikos@example.com"))
        journey.fragments(info).filterIsInstance<AddLoyaltyCardFragment>().single().binding.newDesignLayout.consentCheckBox.performClick()
        journey.tap(info, info.getString(R.string.request_loyalty_digital_card_button))
        journey.until { journey.fragments(info).any { it is ChooseCardFragment && it.isVisible } }
        val card = journey.server.store().loyaltyCard("nikos@example.com")!!
        journey.until { info.getString(R.string.beldara_choose_card_card_number_text, card) in journey.texts(info) }
        // Both ways on carry their words. A physical card goes to her billing address, which the confirmation
        // shows; back, going on with the digital card opens the confirmation too, whose button asks for her
        // physical card and goes on through the membership choice and the congratulations to home.
        val digital = info.getString(R.string.ibiza_choose_your_loyalty_card_type_digital_card_button_physical_and_digital)
        val physical = info.getString(R.string.ibiza_choose_your_loyalty_card_type_physical_card_button_physical_and_digital)
        assertTrue(journey.texts(info).containsAll(listOf(digital, physical)))
        journey.screenshot(info, "personal-info-choose-card")
        journey.tap(info, physical)
        val sentToAddress = info.getString(R.string.beldara_physical_card_address_confirmation_body_text, "Ermou 12, 10563 Athens")
        journey.until { sentToAddress in journey.texts(info) }
        journey.screenshot(info, "personal-info-card-sent")
        info.onBackPressed()
        journey.tap(info, digital)
        val confirm = info.getString(R.string.ibiza_physical_card_address_confirmation_continue_button)
        journey.until { confirm in journey.texts(info) && sentToAddress !in journey.texts(info) }
        journey.tap(info, confirm)
        journey.until { ShopperState.physicalCardRequested(journey.server, "nikos@example.com") }
        val membership = journey.follow(info)
        journey.tap(membership, "Continue with Basic")
        journey.until { ShopperState.loyaltyProfileOf(journey.server, "nikos@example.com") == "P1" }
        val congratulations = journey.follow(membership)
        journey.tap(congratulations, congratulations.getString(R.string.ibiza_congratulations_continue_button_text))
        assertTrue(journey.follow(congratulations) is HomeActivity)
    }

    /**
     * A private customer (no business switch) gets the private address step, its boxes labelled; an empty city is
     * refused, the filled address is saved and the card step follows. Without a card, its last row opens the default
     * membership; its basic one leads through the congratulations home.
     */
    @Test
    fun withoutACardTheCustomerGoesOnWithTheBasicMembership() {
        val info = cardStep(business = false)
        val address = DataBindingUtil.getBinding<AddressFormBinding>(journey.fragments(info).single { it is AddressInfoFragment }.requireView())!!
        with(address) { assertEquals(listOf("Street", "House number", "Floor", "Postcode", "City"), listOf(birthdayLayout, emailLayout, lastNameLayout, phoneLayout, firstNameLayout).map { it.hint.toString() }) }
        address.birthdayEdit.setText("Ermou")
        address.emailEdit.setText("12")
        address.lastNameEdit.setText("3")
        address.phoneEdit.setText("10563")
        journey.tap(info, "Continue")
        // Under the city's box, shown on screen.
        val cityError = info.getString(R.string.beldara_personal_info_city_error)
        journey.until { address.firstNameLayout.error == cityError && cityError in journey.texts(info) }
        assertTrue(ShopperState.addresses(journey.server, "nikos@example.com").isEmpty())
        address.firstNameEdit.setText("Athens")
        journey.tap(info, "Continue")
        journey.until { journey.fragments(info).any { it is AddLoyaltyCardFragment && it.isVisible } }
        assertEquals(listOf("Ermou 12, 10563 Athens"), ShopperState.addresses(journey.server, "nikos@example.com"))
        journey.tap(info, info.getString(R.string.ibiza_loyalty_i_do_not_have_a_new_card_button_title))
        journey.until { journey.fragments(info).any { it is DefaultMembershipFragment && it.isVisible } }
        journey.screenshot(info, "personal-info-membership")
        journey.tap(info, info.getString(R.string.choose_membership_skipable_accept_button))
        val congratulations = journey.follow(info)
        journey.tap(congratulations, congratulations.getString(R.string.ibiza_congratulations_continue_button_text))
        assertTrue(journey.follow(congratulations) is HomeActivity)
        assertNull(journey.server.store().loyaltyCard("nikos@example.com"))
    }
}
