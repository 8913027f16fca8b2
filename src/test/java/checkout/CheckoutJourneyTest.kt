package checkout

import android.app.Activity
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import app.cart9.CartFragment
import app.checkout.presenter.PaymentMethodFragment
import app.checkout4.OrderSummaryViewModel2
import app.checkout4.PromoStateUpdater
import app.payment.picker.AddNewCardPickerFragment
import backend.BackendServer
import backend.ShopperState
import backend.UserJourney
import backend.ViewModelTestSupport
import be.dralera.core.view.cart.CartView
import be.dralera.feature.checkout.melnolio.MelnolioActivity
import be.dralera.feature.checkout.melnolio.view.MelnoLioView
import be.dralera.feature.checkout.ui.CheckoutActivity
import be.dralera.feature.payment.ui.PaymentActivity
import gr.dralera.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Checkout and payment as the signed-in customer meets them: from home the toolbar's cart, the cart's
 * checkout button, the checkout's steps (her address is set, so the slot step, then the summary),
 * the payment step and the order confirmation; the backend's cart and orders follow.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CheckoutJourneyTest {
    private val server = BackendServer.start(0)
    private val journey = UserJourney(server)
    private val anna = "anna@example.com"

    @After
    fun tearDown() = journey.stop()

    /** Home, the toolbar's cart, the cart's checkout button: the checkout the app opens. */
    private fun checkoutFromTheCart(): Activity {
        ShopperState.filledCart(server, anna, "2002" to 2, "4003" to 1)
        val home = journey.signedInHome()
        UserJourney.find(home.window.decorView) { it is CartView }!!.performClick()
        val cart = journey.follow(home) as FragmentActivity
        val checkoutButton = (cart.supportFragmentManager.fragments.first { it is CartFragment } as CartFragment).binding.action
        journey.until { checkoutButton.isEnabled }
        checkoutButton.performClick()
        // The wine in the cart: the cart asks her to confirm her age first.
        journey.tapDialog("I confirm")
        return journey.follow(cart)
    }

    /** The slot step: the customer picks 10:00 - 12:00 of the first day and goes on to the summary. */
    private fun chooseSlot(checkout: Activity, total: String = "€29,83") {
        journey.tap(checkout, "10:00 - 12:00")
        (UserJourney.find(checkout.window.decorView) { it is Button && (it.parent as? android.view.View)?.id == R.id.checkout_button_container } as Button).performClick()
        journey.until { total in journey.texts(checkout) }
    }

    private fun payment(checkout: Activity): PaymentActivity {
        journey.tap(checkout, "Continue to payment")
        return journey.follow(checkout) as PaymentActivity
    }

    /** Taps the row of the shown bottom sheet (a dialog) whose text is [text]. */
    /** Saves what the sheet's dialog draws as target/screens/[name].png (native graphics only). */
    private fun sheetScreenshot(sheet: androidx.fragment.app.DialogFragment, name: String) {
        val root = sheet.dialog!!.window!!.decorView
        val bitmap = android.graphics.Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), android.graphics.Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        java.io.File("target/screens", "$name.png").apply { parentFile.mkdirs() }.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Fails unless the add-card sheet's four fields lie wholly within its window's visible frame. */
    private fun assertFieldsOnScreen(sheet: AddNewCardPickerFragment) {
        val frame = android.graphics.Rect().also { sheet.dialog!!.window!!.decorView.getWindowVisibleDisplayFrame(it) }
        val at = IntArray(2)
        with(sheet.binding) { listOf(firstInputLayout, fourthInputLayout, thirdInputLayout, secondInputLayout) }.forEach {
            it.getLocationOnScreen(at)
            assertTrue("${it.javaClass.simpleName} at ${at[1]}..${at[1] + it.height}, off $frame", frame.contains(at[0], at[1], at[0] + it.width, at[1] + it.height))
        }
    }

    private fun tapInSheet(text: String) {
        var view: android.view.View? = null
        journey.until { view = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.window?.decorView?.let { d -> UserJourney.find(d) { it is android.widget.TextView && it.text?.toString() == text } }; view != null }
        while (!view!!.isClickable) view = view!!.parent as android.view.View
        view!!.performClick()
        UserJourney.idle(500)
    }

    @Test
    fun signedInCustomerChecksOutFromTheCart() {
        val checkout = checkoutFromTheCart()
        assertTrue(checkout is CheckoutActivity)
        journey.until { "10:00 - 12:00" in journey.texts(checkout) }
        // Confirm before a slot is chosen: the step's dialog says so, and nothing is reserved.
        (UserJourney.find(checkout.window.decorView) { it is Button && (it.parent as? android.view.View)?.id == R.id.checkout_button_container } as Button).performClick()
        var ok: android.view.View? = null
        journey.until {
            val dialog = ((checkout as FragmentActivity).supportFragmentManager.findFragmentByTag("ConfirmDialogFragment") as? androidx.fragment.app.DialogFragment)?.dialog?.window?.decorView
            ok = dialog?.takeIf { d -> UserJourney.find(d) { it is android.widget.TextView && it.text.toString() == "No time slot selected" } != null }
                ?.let { d -> UserJourney.find(d) { it is android.widget.TextView && it.text.toString() == "OK" } }
            ok != null
        }
        assertEquals(null, ShopperState.reservedSlot(server, anna))
        ok!!.performClick()
        chooseSlot(checkout)
        val slot = ShopperState.reservedSlot(server, anna)!!
        assertTrue(slot, slot.endsWith("-10"))
        // The summary: yoghurt 2 x 4.99 and wine 15.90, and the slot's delivery 3.95; on top the
        // backend's delivery address and the slot reserved there, below the labelled buttons.
        val summaryView = journey.fragments(checkout as FragmentActivity).first { it is app.checkout4.OrderSummaryFragment }.requireView()
        val summary = ArrayList<String>().also { out -> UserJourney.find(summaryView) { if (it is android.widget.TextView) out.add(it.text.toString()); false } }
        assertTrue(summary.toString(), summary.containsAll(listOf("€25.88", "Akadimias 20, 10431 Athens", "Apply promo code", "Continue to payment")))
        assertEquals("€25.88", summary[summary.indexOf("Subtotal") + 1])
        assertTrue(summary.toString(), summary[summary.indexOf("Total") + 1].startsWith("€29"))
        val hints = ArrayList<String>().also { out -> UserJourney.find(summaryView) { if (it is com.google.android.material.textfield.TextInputLayout) out.add("${it.hint}"); false } }
        assertEquals(listOf("Promo code", "Prefix", "Mobile number for SMS updates"), hints)
        val day = slot.split('-')[1].let { "${it.substring(6)}/${it.substring(4, 6)}/${it.substring(0, 4)}" }
        assertTrue(summary.toString(), summary.any { it.endsWith("$day, 10:00 - 12:00") })
        // The fees' header gives the backend's total of the fees, here the slot's delivery cost.
        assertEquals(summary.toString(), "€3.95", summary[summary.indexOf(checkout.getString(R.string.payment_summary_item_fees)) + 1])
        assertEquals(2983L, ShopperState.cartTotal(server, anna))
        journey.screenshot(checkout, "checkout-summary")
        UserJourney.find(checkout.window.decorView) { if (it is Button) println("BUTTON ${it.resources.getResourceEntryName(it.id.takeIf { i -> i > 0 } ?: android.R.id.empty)} '${it.text}' ${it.width}x${it.height}"); false }
        val payment = payment(checkout)
        journey.until { "€29.83" in journey.texts(payment) }
        // The invoice box, ticked, offers the invoice details.
        journey.tap(payment, "I want an invoice")
        journey.until { "Edit invoice details" in journey.texts(payment) }
        journey.screenshot(payment, "checkout-payment")
    }

    @Test
    fun orderIsPaidOnDelivery() {
        val checkout = checkoutFromTheCart()
        journey.until { "10:00 - 12:00" in journey.texts(checkout) }
        chooseSlot(checkout)
        val payment = payment(checkout)
        journey.tap(payment, "Cash on delivery")
        val place = (payment.supportFragmentManager.fragments.first { it is PaymentMethodFragment } as PaymentMethodFragment).binding.subtitle
        place.actionButton.performClick()
        journey.until { "Please accept the terms and the privacy policy to order." in journey.texts(payment) }
        assertEquals(emptyList<String>(), ShopperState.orders(server, anna))

        place.actionCheckBox.performClick()
        place.actionButton.performClick()
        journey.until { "Thank you for your order" in journey.texts(payment) }
        journey.screenshot(payment, "checkout-confirmed")
        val order = ShopperState.orders(server, anna).single()
        assertEquals("Cash on delivery", ShopperState.orderPaymentType(server, order))
        assertEquals("€29.83", ShopperState.orderTotalText(server, order))
        assertTrue(journey.texts(payment).any { it.contains("10:00 - 12:00") })
        // The order number shown is the backend's.
        assertTrue(journey.texts(payment).contains(payment.getString(R.string.order_confirmed_screen_description_order_number_android, order)))
    }

    /**
     * At the summary the seeded customer (a Dipla member by her linked card) with 1,200 points opens
     * the points conversion, raises it to two (1,000 points, EUR 10) and applies it; the backend takes
     * 1,000 points and EUR 10 off the cart, and the summary's total follows.
     */
    @Test
    fun pointsAreConvertedAtTheSummary() {
        val checkout = checkoutFromTheCart()
        journey.until { "10:00 - 12:00" in journey.texts(checkout) }
        chooseSlot(checkout)
        journey.tap(checkout, "Convert your points")
        // The section opens on its first conversion: 500 points for EUR 5.
        journey.until { journey.texts(checkout).containsAll(listOf("You have 1200 points available", "500 points for €5")) }
        UserJourney.find(checkout.window.decorView) { it.id == R.id.layout_burn_points_checkout_row_4 }!!.performClick()
        journey.until { "1000 points for €10" in journey.texts(checkout) }
        journey.tap(checkout, "Apply points")
        journey.until { server.store().points(anna) == 200 }
        // The app confirms EUR 10 for 1,000 points and closes the section.
        journey.until { "€10 off your order for 1000 points" in journey.texts(checkout) }
        assertTrue("You have 1200 points available" !in journey.texts(checkout))
        // Two conversions of 500 points take EUR 10 off the cart: 29.83 becomes 19.83, on the backend and on screen.
        assertEquals(1983L, ShopperState.cartTotal(server, anna))
        journey.until { "€19,83" in journey.texts(checkout) }
    }

    /**
     * At the summary of a EUR 30.87 cart she types a code the shop does not know (ZORBA25) and is told so;
     * then WELCOME5 (EUR 5 off from EUR 30): the backend's cart takes it and the summary's total follows.
     */
    @Test
    fun aPromoCodeIsAppliedAtTheSummary() {
        ShopperState.filledCart(server, anna, "2002" to 1)
        val checkout = checkoutFromTheCart()
        journey.until { "10:00 - 12:00" in journey.texts(checkout) }
        chooseSlot(checkout, "€34,82")
        val field = UserJourney.find(checkout.window.decorView) { it is com.google.android.material.textfield.TextInputLayout && "${it.hint}" == "Promo code" } as com.google.android.material.textfield.TextInputLayout
        field.editText!!.setText("ZORBA25")
        journey.tap(checkout, "Apply promo code")
        journey.until { field.error?.toString() == "This promo code is not valid." }
        assertEquals(3482L, ShopperState.cartTotal(server, anna))
        field.editText!!.setText("WELCOME5")
        journey.tap(checkout, "Apply promo code")
        journey.until { ShopperState.cartTotal(server, anna) == 2982L }
        journey.until { "€29,82" in journey.texts(checkout) }
        val summary = journey.texts(checkout)
        assertEquals(summary.toString(), "-€5.00", summary[summary.indexOf("Promotions") + 1])
        journey.screenshot(checkout, "checkout-summary-promo")
    }

    /**
     * With two addresses in her book, the summary's address "Edit" opens the order details, whose sheet
     * lists both under "Choose an address"; she picks her work address there and the summary and the backend's
     * cart deliver to it.
     */
    @Test
    fun theSummaryAddressIsChosenFromHerAddressBook() {
        ShopperState.address(server, anna, "Work", "Ermou", "5", "11141")
        val checkout = checkoutFromTheCart() as FragmentActivity
        journey.until { "10:00 - 12:00" in journey.texts(checkout) }
        chooseSlot(checkout)
        journey.tap(checkout, "Edit")
        val choose = checkout.getString(R.string.order_details_delivery_service_selected_bottom_button_text)
        journey.until { choose in journey.texts(checkout) }
        // The sheet's pager scrolls to the delivery page as frames are drawn; the host draws none by itself.
        val root = checkout.window.decorView
        journey.until { root.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888))); "Akadimias 20" in journey.texts(checkout) }
        assertTrue(journey.texts(checkout).containsAll(listOf("Fast delivery", "Default delivery address", "Billing address")))
        journey.screenshot(checkout, "checkout-address-list")
        val list = journey.fragments(checkout).first { it is checkout.address.AddressListFragment } as checkout.address.AddressListFragment
        list.recyclerView.scrollToPosition(1)
        journey.until { "Ermou 5" in journey.texts(checkout) }
        var row = UserJourney.find(root) { it is android.widget.TextView && it.text.toString() == "Ermou 5" }!!
        while (row.parent !== list.recyclerView) row = row.parent as android.view.View
        UserJourney.find(row) { it is Button }!!.performClick()
        journey.tap(checkout, choose)
        journey.until { "Ermou 5, 11141 Athens" in journey.texts(checkout) }
        assertEquals("Ermou 5, 11141 Athens", ShopperState.cartAddress(server, anna))
    }

    /** A security code of one digit is refused on the card form itself; no order reaches the backend. */
    @Test
    fun aShortSecurityCodeIsRefusedOnTheForm() {
        ShopperState.savedCard(server, anna, "4111111111111111")
        val checkout = checkoutFromTheCart()
        journey.until { "10:00 - 12:00" in journey.texts(checkout) }
        chooseSlot(checkout)
        val payment = payment(checkout)
        journey.until { "Card ending in **** 1111" in journey.texts(payment) }
        val form = (payment.supportFragmentManager.fragments.first { it is PaymentMethodFragment } as PaymentMethodFragment).binding
        form.dateInfo.offlineSectionBinding.inputField.setText("4")
        form.subtitle.actionCheckBox.performClick()
        journey.tap(payment, "Place order")
        // The security code's own field says what is wrong; the privacy box stays ticked.
        journey.until { "Enter a valid security code." in journey.texts(payment) }
        assertEquals("Enter a valid security code.", form.dateInfo.offlineSectionBinding.inputLayout.error?.toString())
        assertTrue(form.subtitle.actionCheckBox.isChecked)
        assertEquals(emptyList<String>(), ShopperState.orders(server, anna))
    }

    /**
     * She chooses the second of her saved cards, refused until the payment provider pays. Then "Change card"
     * offers a new card: its sheet checks the number (none, too short, then a whole one), the order is paid with the
     * new card and the shop keeps it among her saved cards.
     */
    @Test
    fun orderIsPaidWithTheChosenSavedCard() {
        ShopperState.savedCard(server, anna, "4111111111111111")
        ShopperState.savedCard(server, anna, "5555555555554444")
        val checkout = checkoutFromTheCart()
        journey.until { "10:00 - 12:00" in journey.texts(checkout) }
        chooseSlot(checkout)
        val payment = payment(checkout)
        journey.until { "Card ending in **** 1111" in journey.texts(payment) }
        assertTrue(journey.texts(payment).contains("Pay online by card"))
        journey.tap(payment, "Change card")
        tapInSheet("Card ending in **** 4444")
        journey.until { "Card ending in **** 4444" in journey.texts(payment) }
        val form = (payment.supportFragmentManager.fragments.first { it is PaymentMethodFragment } as PaymentMethodFragment).binding
        form.dateInfo.offlineSectionBinding.inputField.setText("737")
        form.subtitle.actionCheckBox.performClick()
        journey.screenshot(payment, "card-payment")
        journey.tap(payment, "Place order")
        journey.until { "Payment not authorised" in journey.dialogTexts() }
        assertEquals(emptyList<String>(), ShopperState.orders(server, anna))
        journey.tapDialog("OK")

        // "Change card", the picker's add-card row: the new-card sheet, typed into field by field.
        val sheet = openNewCardSheet(payment)
        val card = sheet.binding
        assertEquals(payment.getString(R.string.add_new_card_save_for_future_use), card.checkBox.text.toString())
        // Entering the empty number field says nothing yet; leaving it too short, the card library's
        // check script refuses it.
        card.firstInput.requestFocus()
        UserJourney.idle(300)
        assertEquals(null, card.firstInputLayout.error)
        type(card.firstInput, "5105")
        type(card.fourthInput, "Anna Papadopoulou")
        val invalid = payment.getString(R.string.add_new_card_card_number_invalid_error_message)
        journey.until { card.firstInputLayout.error?.toString() == invalid }
        type(card.thirdInput, "1230")
        type(card.secondInput, "123")
        assertEquals("12/30", card.thirdInput.text.toString())
        // A whole Mastercard number: shown in the brand's groups and taken; the sheet closes.
        card.firstInput.setText("")
        type(card.firstInput, "5105105105105100")
        type(card.fourthInput, "")
        journey.until { card.firstInput.text.toString() == "5105 1051 0510 5100" }
        // The brand's icon beside the number leaves the fields below it on screen.
        journey.until { card.firstIcon.drawable != null }
        useCard(sheet, "add-card-sheet")

        // The new card pays the order; the box left unticked, the shop keeps no card.
        journey.until { "5105 1051 0510 5100" in journey.texts(payment) }
        server.store().markPaid(ShopperState.cartCode(server, anna))
        journey.tap(payment, "Place order")
        journey.until { "Thank you for your order" in journey.texts(payment) }
        val order = ShopperState.orders(server, anna).single()
        assertEquals("Mastercard", ShopperState.orderPaymentType(server, order))
        assertEquals("5105105105105100", ShopperState.orderCard(server, order))
        assertEquals(listOf("4111111111111111", "5555555555554444"), ShopperState.savedCards(server, anna))
    }

    /** A new card typed in with "Save this card for future use" ticked pays and is kept among her cards. */
    @Test
    fun aNewCardIsSavedWhenTheBoxIsTicked() {
        ShopperState.savedCard(server, anna, "4111111111111111")
        val checkout = checkoutFromTheCart()
        journey.until { "10:00 - 12:00" in journey.texts(checkout) }
        chooseSlot(checkout)
        val payment = payment(checkout)
        journey.until { "Card ending in **** 1111" in journey.texts(payment) }
        val sheet = openNewCardSheet(payment)
        listOf(sheet.binding.firstInput to "4000056655665556", sheet.binding.fourthInput to "Anna Papadopoulou",
            sheet.binding.thirdInput to "1230", sheet.binding.secondInput to "123").forEach { (field, text) -> type(field, text) }
        sheet.binding.checkBox.performClick()
        useCard(sheet, null)
        journey.until { "4000 0566 5566 5556" in journey.texts(payment) }
        (payment.supportFragmentManager.fragments.first { it is PaymentMethodFragment } as PaymentMethodFragment).binding.subtitle.actionCheckBox.performClick()
        journey.screenshot(payment, "card-new-payment")
        server.store().markPaid(ShopperState.cartCode(server, anna))
        journey.tap(payment, "Place order")
        journey.until { "Thank you for your order" in journey.texts(payment) }
        assertEquals(listOf("4111111111111111", "4000056655665556"), ShopperState.savedCards(server, anna))
    }

    /** "Change card", the picker's add-card row: the new-card sheet, opened expanded with its fields on screen. */
    private fun openNewCardSheet(payment: PaymentActivity): AddNewCardPickerFragment {
        journey.tap(payment, "Change card")
        journey.until { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.window?.decorView?.let { UserJourney.find(it) { v -> v.id == R.id.close_button && (v as android.widget.ImageView).drawable != null } } != null }
        tapInSheet(payment.getString(R.string.item_payment_picker_add_new_card_button_title))
        var sheet: AddNewCardPickerFragment? = null
        journey.until { sheet = journey.fragments(payment).filterIsInstance<AddNewCardPickerFragment>().firstOrNull(); sheet?.view != null }
        assertFieldsOnScreen(sheet!!)
        return sheet!!
    }

    /** Gives [field] the focus, as the keyboard's next key or a tap does, and types [text] key by key. */
    private fun type(field: android.widget.EditText, text: String) {
        field.requestFocus()
        text.forEach { field.append(it.toString()); UserJourney.idle(20) }
        UserJourney.idle(300)
    }

    /** Taps "Use this card" once no field shows an error and it is enabled; the sheet closes. */
    private fun useCard(sheet: AddNewCardPickerFragment, screenshot: String?) {
        val card = sheet.binding
        journey.until { listOf(card.firstInputLayout, card.fourthInputLayout, card.thirdInputLayout, card.secondInputLayout).all { it.error == null } && card.submitButton.isEnabled }
        assertFieldsOnScreen(sheet)
        screenshot?.let { sheetScreenshot(sheet, it) }
        tapInSheet(sheet.getString(R.string.add_new_card_submit_button_title))
        journey.until { sheet.dialog?.isShowing != true }
    }

    /**
     * Her card's issuer asks for 3-D Secure, so the order opens the bank's form; the test plays the
     * web engine, handing the page the bank posts back (its MD and PaRes) to the app's script bridge.
     */
    @Test
    fun secureCardOrderCompletesAfterTheBankStep() {
        ShopperState.savedCard(server, anna, "4000000000003220")
        val checkout = checkoutFromTheCart()
        journey.until { "10:00 - 12:00" in journey.texts(checkout) }
        chooseSlot(checkout)
        val payment = payment(checkout)
        journey.until { "Card ending in **** 3220" in journey.texts(payment) }
        server.store().markPaid(ShopperState.cartCode(server, anna))
        val form = (payment.supportFragmentManager.fragments.first { it is PaymentMethodFragment } as PaymentMethodFragment).binding
        form.dateInfo.offlineSectionBinding.inputField.setText("737")
        form.subtitle.actionCheckBox.performClick()
        journey.tap(payment, "Place order")
        val bank = journey.follow(payment) as MelnolioActivity
        // The host's web view neither measures nor renders: the form is read as the app loaded it.
        val web = (bank as FragmentActivity).supportFragmentManager.fragments.single().requireView() as MelnoLioView
        journey.until { shadowOf(web).lastLoadData != null }
        val md = Regex("name=\"MD\" value=\"([^\"]+)\"").find(shadowOf(web).lastLoadData.data)!!.groupValues[1]
        assertEquals(emptyList<String>(), ShopperState.orders(server, anna))

        (shadowOf(web).getJavascriptInterface("D3SJS") as MelnoLioView.JsBridge)
            .processHTML("<body><form><input name=\"MD\" value=\"$md\"/><input name=\"PaRes\" value=\"Y-authenticated\"/></form></body>")
        journey.until { bank.isFinishing }
        journey.returnTo(payment, bank)
        journey.until { "Thank you for your order" in journey.texts(payment) }
        assertEquals("4000000000003220", ShopperState.orderCard(server, ShopperState.orders(server, anna).single()))
    }

    /** Fills the e-mail harvesting dialog the app shows and taps its Confirm. */
    private fun confirmEmail(email: String) {
        journey.until { "Please add your email address" in journey.dialogTexts() }
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView
        (UserJourney.find(dialog) { it.id == R.id.input_text_email_address } as android.widget.EditText).setText(email)
        (UserJourney.find(dialog) { it.id == R.id.input_text_password } as android.widget.EditText).setText("Secret123!")
        journey.tapDialog("Confirm")
    }

    /**
     * Her e-mail address is not confirmed, so the cart's harvest check asks for the e-mail
     * for the order e-mails (the e-mail harvesting dialog); its Confirm sends it to the cart's
     * harvest, signs her in again and opens the checkout.
     */
    @Test
    fun checkoutAsksForTheOrderEmailFirst() {
        ShopperState.filledCart(server, anna, "2002" to 5)
        server.store().setEmailUnverified(anna)
        val home = journey.signedInHome()
        UserJourney.find(home.window.decorView) { it is CartView }!!.performClick()
        val cart = journey.follow(home) as FragmentActivity
        val checkoutButton = (cart.supportFragmentManager.fragments.first { it is CartFragment } as CartFragment).binding.action
        journey.until { checkoutButton.isEnabled }
        checkoutButton.performClick()
        // An address the dialog's check refuses: nothing is sent and the dialog asks again.
        confirmEmail("anna@")
        journey.until { "Please add your email address" in journey.dialogTexts() }
        assertEquals(null, server.store().notificationEmail(anna))
        confirmEmail(anna)
        val checkout = journey.follow(cart)
        assertTrue(checkout is CheckoutActivity)
        assertEquals(anna, server.store().notificationEmail(anna))
    }

    /** The guest summary's event is given the checkout's postcode and store, each in its own place. */
    @Test
    fun guestSummaryTrackingKeepsThePostcodeAndTheStore() {
        val summary = ViewModelTestSupport.viewModel(journey.app, OrderSummaryViewModel2::class.java)
        PromoStateUpdater(summary).invoke(CheckoutDefaultsInfo(postcode = "10431", store = "store-1"))
        assertEquals(listOf("10431", "store-1"), listOf(summary.selectedPostcode, summary.selectedStoreId))
    }
}
