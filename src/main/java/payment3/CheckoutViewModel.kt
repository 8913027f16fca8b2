/*
 * Keeps the checkout's shared state as LiveData, derived from the online and offline payment view
 * models it is given. paymentStatus is the main switch: a value of 1 feeds canSubmit, and a value
 * of 0 feeds isIdle. isIdle, in turn, drives isIdleUpdation and uiState. Subclasses read these
 * values when they build the order, so the holders' LiveData must be set before that read.
 */
package payment3

import androidx.lifecycle.MutableLiveData
import app.checkout.PlaceOrder
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.CheckBoxUiField
import fields.RadioButtonUiField
import holder.FieldsHolder
import livedata.combine6Latest1_1
import livedata.combineLatestPair
import livedata.mapLiveData
import app.rowmodel.RowModel
import be.dralera.tool.ui.fields.base.formField

abstract class CheckoutViewModel(
    formFields: Map<String, AddressLiveDataHolder<*, *>>,
    val onlineHolder: OnlinePaymentViewModel,
    val offlineHolder: OfflinePaymentViewModel,
) : FieldsHolder<PlaceOrder>(formFields) {

    val paymentStatus = MutableLiveData<Int?>(null)

    /**
     * This is true only when paymentStatus is 1 and onlineHolder.isSaveCardEnabled is true.
     * InvoiceViewModel checks it first to choose the online order payload.
     */
    val canSubmit = paymentStatus.combineLatestPair(onlineHolder.isSaveCardEnabled) { status, isOnlineAvailable ->
        status == 1 && isOnlineAvailable
    }

    val isIdle = paymentStatus.mapLiveData { it == 0 }

    val substitutionState = MutableLiveData<Int>()

    val substitutions = MutableLiveData<List<RowModel>?>()

    val isChecked = MutableLiveData<Boolean?>()

    val selectedSubstitution = MutableLiveData<String?>()

    val totalAmount= MutableLiveData<Double?>(0.0)

    /**
     * For example, idle with a total of 12.5 gives true. Idle with a null total counts as 0.0 and
     * gives false.
     */
    val isIdleUpdation =  totalAmount.combineLatestPair(isIdle) { amount, idle ->
        idle == true && (amount ?: 0.0) > 0.0
    }

    private val privacyPolicy by formField<CheckBoxUiField>("privacy_policy", formFields)

    /** The privacy policy field, as the card validator reads it. */
    val privacyPolicyField get() = privacyPolicy

    /** Set when an order is submitted without a payment type; the payment screen shows a snackbar. */
    val showNotSelectedSnackbar = MutableLiveData<Boolean>()
    val paymentTypeError get() = showNotSelectedSnackbar

    val substitutionAllow by formField<RadioButtonUiField>("substitution_allow", formFields)
    val substitutionDeny by formField<RadioButtonUiField>("substitution_deny", formFields)

    val isProcessing = MutableLiveData<Boolean?>()

    val isEnabled = MutableLiveData<Boolean?>()

    /**
     * The sources reach the lambda in the order given. The first parameter carries
     * isSaveCardEnabled, the second selectedSavedCard, the third isLoadingCards, the fourth
     * isIdle, the fifth the offline selectedCard and the sixth totalAmount.
     */
    val uiState = onlineHolder.isSaveCardEnabled.combine6Latest1_1(
        onlineHolder.selectedSavedCard,
        onlineHolder.isLoadingCards,
        isIdle,
        offlineHolder.selectedCard,
        totalAmount
    ) { isOnlineValid, selectedOnlineCard, isSaveCardEnabled, isOfflineValid, selectedCard, total ->
        val shouldProcessOnline = isOnlineValid == true && (selectedOnlineCard != null || isSaveCardEnabled == true)
        val shouldProcessOffline = isOfflineValid == true && selectedCard != null
        val totalZero = (total ?: 0.0) <= 0.0
        // An expired saved card makes the result false. Otherwise, when the offline case holds,
        // the result is true only if the total is zero or less. When it does not hold, the online
        // case decides.
        !(selectedOnlineCard?.isCardExpired ?: false) && (if (shouldProcessOffline) totalZero else shouldProcessOnline)
    }


}
