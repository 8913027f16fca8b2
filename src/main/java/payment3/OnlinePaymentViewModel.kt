package payment3

import androidx.lifecycle.MutableLiveData
import app.checkout.OnlinePaymentMethod
import app.checkout.PlaceOrderPaymentMethod
import app.checkout.SavedCardPaymentMethod
import app.config.SingleLiveEvent
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import fields.StringRule
import holder.FieldsHolder
import livedata.combine3LatestNonNull
import livedata.combineLatest5Mixed
import livedata.mapLiveData
import payment.rows.PaymentAddCardData
import be.dralera.tool.ui.fields.base.formField
import app.util.isNonBlank
import javax.inject.Inject

class OnlinePaymentViewModel @Inject constructor(
    formFields: Map<String, AddressLiveDataHolder<*, *>>,
) : FieldsHolder<PlaceOrderPaymentMethod>(formFields) {

    val savedCardList = MutableLiveData<List<OnlinePaymentMethod>>()

    val isSaveCardChecked = MutableLiveData<Boolean?>()

    val isSaveCardEnabled = MutableLiveData<Boolean?>(false)
    val isLoadingCards = MutableLiveData<Boolean?>(false)
    val hasSavedCards = MutableLiveData<Boolean?>(false)
    val addCardData = MutableLiveData<PaymentAddCardData?>()
    val cardDisplayName = MutableLiveData<String>()
    val selectedOnlineMethod = MutableLiveData<OnlinePaymentMethod?>()

    val cardNumber by formField<StringRule>("cardNumber", formFields)

    val holderName by formField<StringRule>("cardHolderName", formFields)

    val addCardCvc by formField<StringRule>("cvc", formFields)

    val expiryDate by formField<StringRule>("expirationDate", formFields)

    /**
     * False when no method is selected or when its cvcRequired is null.
     */
    val isCvcRequired = selectedOnlineMethod.mapLiveData { method ->
        method?.cvcRequired == true
    }

    val saveInAccount = MutableLiveData<Boolean?>()

    /**
     * Checks error values. A null or empty error means the field passes. The CVC error only counts
     * when isCvcRequired is true.
     */
    val isCardFormComplete = cardNumber.error.combineLatest5Mixed(
        holderName.error, expiryDate.error, addCardCvc.error, isCvcRequired
    ) { num, name, expiry, cvc, cvcRequired ->
        num.isNullOrEmpty() && expiry.isNullOrEmpty() && num.isNullOrEmpty() && name.isNullOrEmpty() &&
                (cvc.isNullOrEmpty() || cvcRequired != true)
    }

    /**
     * Checks entered text rather than errors. The CVC may be blank unless isCvcRequired is true.
     */
    val isCardFormValid = cardNumber.text.combineLatest5Mixed(
        holderName.text, expiryDate.text, addCardCvc.text, isCvcRequired
    ) { num, name, expiry, cvc, cvcRequired ->
        num.isNonBlank() && expiry.isNonBlank() && num.isNonBlank() && name.isNonBlank() &&
                (cvc.isNonBlank() || cvcRequired != true)
    }

    val savedCardCvv by formField<StringRule>("savedCardCvc", formFields)

    /** The form fields under the names the checkout validator and the payment picker use. */
    val cardNumberField get() = cardNumber
    val cardHolderNameField get() = holderName
    val expiryDateField get() = expiryDate
    val addCardCvcField get() = addCardCvc
    val savedCardCvcField get() = savedCardCvv
    val cardNumber2 get() = cardNumber
    val holderName2 get() = holderName
    val addCardCvc2 get() = addCardCvc
    val expiryDate2 get() = expiryDate
    val savedCardSecurityCodeInput get() = savedCardCvv
    val savedCardChecked get() = saveInAccount

    /** The saved card the order is paid with, as the payment screen reads it. */
    val activeCard get() = selectedSavedCard

    /** The online payment methods (card types) the new card's number is checked against. */
    val paymentMethods get() = savedCardList

    /** The card type the entered number matched, as the order summary sets it. */
    val selectedType get() = selectedOnlineMethod

    val selectedSavedCard = MutableLiveData<SavedCardPaymentMethod?>()

    val errorResId = SingleLiveEvent<Int>()

    val warningResId = SingleLiveEvent<Int?>()

    /** True asks the add-card sheet to close; the sheet sets it back to false once dismissed. */
    val dismissEvent = MutableLiveData<Boolean>()

    /** String id of the CVC explanation, shown as a popup at the CVC field that got the focus. */
    val cvcExplanation = SingleLiveEvent<Int>()

    /** The add-card sheet's submit button follows whether the card form is filled in. */
    val submitEnabled get() = isCardFormValid

    val savedCards = MutableLiveData<List<SavedCardPaymentMethod>?>()
    val savedCardItems get() = savedCards

    /**
     * A selected saved card that has a paymentCode takes precedence and gives its code. Otherwise
     * the selected online method's cardType is used. The result is an empty string when neither
     * applies.
     */
    val getDisplayName: String
        get() = if (selectedSavedCard.value?.paymentCode != null) {
            selectedSavedCard.value?.code.orEmpty()
        } else {
            selectedOnlineMethod.value?.cardType.orEmpty()
        }

    /**
     * True only when enabled, no saved card is selected and cards are not loading.
     */
    val isSavedCardValid = isSaveCardEnabled.combine3LatestNonNull(
        selectedSavedCard,
        isLoadingCards
    ) { enabled, selectedCard, loading ->
        enabled == true && selectedCard == null && loading != true
    }

}
