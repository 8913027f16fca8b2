package app.campaign.form

import androidx.lifecycle.MutableLiveData
import cardholder.CardHolder
import cardholder.CardInfo
import javax.inject.Inject

/**
 * The share-stamps-by-card form: the loyalty card number input and one error message per field
 * (null while the field is valid).
 */
class CampaignStateHolder @Inject constructor() : CardHolder {
    private val cardNumberInput = CardNumberInput()
    private val errors = HashMap<String, MutableLiveData<String?>>()

    fun cardNumberInput(): CardNumberInput = cardNumberInput

    fun errorFor(field: String): MutableLiveData<String?> = errors.getOrPut(field) { MutableLiveData<String?>() }

    override fun cardInfo(): CardInfo = cardNumberInput

    override fun fields(): List<String> = listOf(FIELD_LOYALTY_CARD_NUMBER)

    companion object {
        const val FIELD_LOYALTY_CARD_NUMBER = "loyaltyCardNumber"
    }
}

/**
 * The card number input; its text is the card number the form validates and sends.
 */
class CardNumberInput : CardInfo {
    val text = MutableLiveData<String?>()

    override val cardNumber: MutableLiveData<String?> get() = text
}
