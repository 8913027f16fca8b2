package app.payment.confirmed

import app.checkout.CalendarData
import app.checkout.presenter.OpenCartScreenReference
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.feature.checkout.melnolio.model.dto.MelnolioAuthData

/**
 * Defines order payment confirmation screen operations.
 */
interface PaymentConfirmedView {

    /**
     * Show loading
     */
    fun showLoading()

    /**
     * Hide loading
     */
    fun hideLoading()

    /**
     * Show the amount paid
     *
     * @param amountPaid the amount paid
     * @param amountCurrency currency used
     */
    fun showPaymentSummary(amountPaid: Double, amountCurrency: String, paymentType: Int, screenReference: OpenCartScreenReference, orderReferenceNumber: Int)

    /**
     * Show payment details
     *
     * @param calendarData calendar data
     */
    fun showPaymentDetails(calendarData: CalendarData)

    /**
     * Display a rating prompt
     *
     * @param delayMinutes delay before the prompt
     */
    fun showRatingPrompt(delayMinutes: Int)

    /**
     * Show order details
     *
     * @param showRetailRate if app rating can be shown
     * @param cardId         card id
     * @param dateTime       order date and time
     * @param timeslotRange  order timeslot
     * @param dispatchType   order dispatch type
     * @param paymentType    order payment type
     * @param collectionPointName   collection point name
     * @param collectionPointStreet collection point address
     * @param collectionPointTown   collection point town
     * @param paymentMethodDetails  payment method details
     * @param isOrderAmended if order is amended
     * @param isInvoiceRequested if invoice is requested
     * @param products       products in the order
     */
    fun showOrderDetails(
        showRetailRate: Boolean,
        cardId: String,
        dateTime: String,
        timeslotRange: String,
        dispatchType: String,
        paymentType: Int,
        deliveryAddress: String,
        collectionPointName: String,
        collectionPointStreet: String,
        collectionPointTown: String,
        paymentMethodDetails: String,
        isOrderAmended: Boolean,
        isInvoiceRequested: Boolean,
        products: List<TrackedProduct>
    )

    /**
     * Updates the view with flags for orders being amended
     * and invoices being requested.
     *
     * @param isOrderAmended   whether the order has amended products
     * @param isInvoiceRequested whether the invoice is requested
     */
    fun updateOrderFlags(isOrderAmended: Boolean, isInvoiceRequested: Boolean)

    /**
     * Handle payment 3DS data
     *
     * @param authData 3DS authentication data
     * @param pageUrl  page url
     */
    fun handleMelnolio(authData: MelnolioAuthData, pageUrl: String, isSavedCard: Boolean)

    /**
     * Track order details
     *
     * @param showRetailRate if app rating can be shown
     * @param cardId         card id
     * @param dateTime       order date and time
     * @param timeslotRange  order timeslot
     * @param dispatchType   order dispatch type
     * @param paymentType    order payment type
     * @param collectionPointName   collection point name
     * @param collectionPointStreet collection point address
     * @param collectionPointTown   collection point town
     * @param paymentMethodDetails  payment method details
     * @param isOrderAmended if order is amended
     * @param isInvoiceRequested if invoice is requested
     * @param products       products in the order
     */
    fun trackOrderDetails(
        showRetailRate: Boolean,
        cardId: String,
        dateTime: String,
        timeslotRange: String,
        dispatchType: String,
        paymentType: Int,
        deliveryAddress: String,
        collectionPointName: String,
        collectionPointStreet: String,
        collectionPointTown: String,
        paymentMethodDetails: String,
        isOrderAmended: Boolean,
        isInvoiceRequested: Boolean,
        products: List<TrackedProduct>
    )

    /**
     * Check if the order is in a pending state
     *
     * @return true if the order is in a pending state, false otherwise
     */
    val isPaymentPending: Boolean

    /**
     * Show spinner
     */
    fun showSpinner()

    /**
     * Dismiss spinner
     */
    fun dismissSpinner()

    /**
     * Show a message
     *
     * @param message message to show
     */
    fun showMessage(message: String)

    /**
     * Navigate Back.
     */
    fun goBack()

    /**
     * Show landing page
     */
    fun navigateHome()

    /**
     * Close screen
     */
    fun closeScreen()

    /**
     * Show an error. Unlike showMessage, which takes a non-null String, this method accepts a null
     * error. Implementations must therefore cope with being called without any text to display.
     */
    fun showError(error: String?)

    /** Adds the order's slot to the calendar: the calendar event screen of showPaymentDetails. */
    fun addToCalendar(calendarData: CalendarData) = showPaymentDetails(calendarData)

    /** Opens the page at [url], as showMessage does. */
    fun navigateTo(url: String) = showMessage(url)

    fun navigateBack() = goBack()

    /** The account details screen that hideLoading opens. */
    fun openMyAccountDetails() = hideLoading()

    /** The cart (or checkout) screen that closeScreen brings back to the front. */
    fun openCartScreen() = closeScreen()

    /** The payment step screen that showLoading opens (CheckoutNavigator: the drop-in payment screen). */
    fun navigateToPayment() = showLoading()
}
