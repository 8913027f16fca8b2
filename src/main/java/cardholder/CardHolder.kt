package cardholder

import androidx.lifecycle.MutableLiveData

/**
 * A form holding a loyalty card number: the card input and the names of the fields to validate.
 */
interface CardHolder {
    fun cardInfo(): CardInfo

    fun fields(): List<String>
}

/**
 * The card number typed into the form.
 */
interface CardInfo {
    val cardNumber: MutableLiveData<String?>
}
