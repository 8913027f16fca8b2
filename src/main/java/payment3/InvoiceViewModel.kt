/*
 * Builds the order's payment request from the shared checkout state and the invoice checkbox.
 * buildPaymentData reads the current LiveData values once and returns one of three results: an
 * online payload when submission is allowed, an offline payload when idle, or null. Both payloads
 * carry the invoice checkbox value as paperInvoice.
 */
package payment3

import app.checkout.PaymentCardData
import app.checkout.PlaceOrder
import app.checkout.PlaceOrderPaymentMethod
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.CheckBoxUiField
import app.helpers.booleanOrFalse
import extensions.orTrue
import be.dralera.tool.ui.fields.base.formField
import javax.inject.Inject

class InvoiceViewModel @Inject constructor(
    formFields: Map<String, AddressLiveDataHolder<*, *>>,
    onlineHolder: OnlinePaymentViewModel,
    offlineHolder: OfflinePaymentViewModel
) : CheckoutViewModel(formFields, onlineHolder, offlineHolder) {
    val receiveInvoice by formField<CheckBoxUiField>("invoice", formFields)

    /**
     * The online branch is tested first. If canSubmit and isSaveCardEnabled both hold, the offline
     * branch is never reached, even when isIdle is true.
     */
    fun buildPaymentData(): PlaceOrder? = when {
        canSubmit.value == true && onlineHolder.isSaveCardEnabled.value == true -> {
            // getDisplayName gives the saved card's code when that card has a paymentCode.
            // Otherwise it gives the selected online method's cardType.
            val status = onlineHolder.getDisplayName
            val OnlinePaymentMethod2 = onlineHolder.selectedSavedCard
            PlaceOrder(
                payment = PlaceOrderPaymentMethod(
                    encrypt = true,
                    storePaymentType = status,
                    savedPaymentCode = OnlinePaymentMethod2.value?.paymentCode,
                    useSavedPayment = OnlinePaymentMethod2.value?.paymentCode != null,
                    saveInAccount = onlineHolder.saveInAccount.value?.booleanOrFalse,
                    paymentCardData = if (OnlinePaymentMethod2.value?.paymentCode != null) PaymentCardData(
                        cvc = if (OnlinePaymentMethod2.value?.code == "MAESTRO" || OnlinePaymentMethod2.value?.code == "BANCONTACT") {
                            // For MAESTRO or BANCONTACT saved cards, the entered saved-card CVC is
                            // sent only when cvcRequired.orTrue holds. Otherwise the fixed "000"
                            // is sent. Every other code sends the entered CVC.
                            if (OnlinePaymentMethod2.value?.cvcRequired.orTrue) {
                                onlineHolder.savedCardCvv.text.value
                            } else {
                                "000"
                            }
                        } else {
                            onlineHolder.savedCardCvv.text.value
                        },
                        savedCard = true,
                        cardToken = OnlinePaymentMethod2.value?.cardToken
                    ) else if (onlineHolder.selectedOnlineMethod.value?.cardType == "MAESTRO"
                        || onlineHolder.selectedOnlineMethod.value?.cardType == "BANCONTACT"
                    ) {
                        if (onlineHolder.selectedOnlineMethod.value?.cvcRequired.orTrue) {
                            onlineHolder.addCardData.value?.paymentCardData
                        } else {
                            // This copies the new card's data with only the cvc replaced by "000".
                            // The result is null when addCardData or its paymentCardData is null.
                            onlineHolder.addCardData.value?.paymentCardData?.let {
                                PaymentCardData(
                                    cardNumber = it.cardNumber,
                                    holderName = it.holderName,
                                    expiryDate = it.expiryDate,
                                    cvc = "000",
                                    savedCard = it.savedCard,
                                    cardToken = it.cardToken
                                )
                            }
                        }

                    } else {
                        onlineHolder.addCardData.value?.paymentCardData
                    }
                ), paperInvoice = receiveInvoice.liveData.value
            )
        }

        // This branch sends no card data and does not encrypt. storePaymentType is the selected
        // offline card's code, or orEmpty when no card is selected.
        isIdle.value == true -> {
            PlaceOrder(
                payment = PlaceOrderPaymentMethod(
                    storePaymentType = offlineHolder.selectedCard.value?.code.orEmpty(),
                    paymentCardData = null,
                    savedPaymentCode = null,
                    useSavedPayment = null,
                    saveInAccount = null,
                    encrypt = false,
                ), paperInvoice = receiveInvoice.liveData.value
            )
        }

        else -> null
    }
}
