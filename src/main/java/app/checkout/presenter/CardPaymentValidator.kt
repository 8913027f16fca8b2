/*
 * Validates checkout form fields, returning a Maybe<ErrorDetail> for each field name.
 * validateField picks a path from the payment status and whether a saved card is selected: with a
 * saved card only its CVC is checked, and with none the new-card fields are checked. Every path
 * sends field names it does not handle to validateOtherFields. validateAll runs validateField over
 * the view model's field names and combines the results through validateAllFlatMap. Field values
 * are read from the view model's live data at call time, so each result reflects whatever is
 * current then.
 */
package app.checkout.presenter

import app.validation.ErrorDetail
import app.helpers.orFalse
import io.reactivex.Completable
import io.reactivex.Maybe
import payment3.CheckoutViewModel
import app.payment3.PaymentMethodHolder
import app.payment3.validateAllFlatMap
import app.validation.rules.PrivacyPolicyRules
import validation3.FieldValidationSource
import usecases.FieldValidationUseCase
import javax.inject.Inject
import javax.inject.Named
import payment.cardvalidation.CardHolderNameValidator
import payment.cardvalidation.CardNumberValidator
import payment.cardvalidation.ExpirationDateValidator
import payment.cardvalidation.SecurityCodeValidator
import validation.CvcData

/**
 * savedCvcValidator serves the selected saved card's CVC, and cvcValidator serves the CVC typed
 * for a new card.
 */
open class CardPaymentValidator @Inject constructor(
    @param:Named("SAVED_CARD_CVC_VALIDATOR") private val savedCvcValidator: SecurityCodeValidator,
    @param:Named("CVC_VALIDATOR") private val cvcValidator: SecurityCodeValidator,
    private val cardNumberValidator: CardNumberValidator,
    private val cardHolderNameValidator: CardHolderNameValidator,
    private val expirationDateValidator: ExpirationDateValidator,
    privacyPolicyFactory: PrivacyPolicyRules
) : FieldValidationSource<CheckoutViewModel> {

    /**
     * Obtained through the lazyResult delegate of a PaymentMethodHolder built over the
     * privacy-policy rules, with null and an empty list as its other arguments. Only
     * validateOtherFields reads it.
     */
    private val privacyPolicyValidator: FieldValidationUseCase<Boolean?> by PaymentMethodHolder<Boolean?>(privacyPolicyFactory, null, emptyList()).lazyResult

    override fun validateField(viewModel: CheckoutViewModel, fieldName: String): Maybe<ErrorDetail> {
        // A null status takes the same path as any status other than 1, so card fields then get no
        // check and only privacy_policy reaches a validator.
        val status = viewModel.paymentStatus.value
        // Card fields are only validated for online payments (type 1).
        if (status == null || status != 1) {
            return validateOtherFields(viewModel, fieldName)
        }
        val onlineHolder = viewModel.onlineHolder
        val selectedCard = onlineHolder.selectedSavedCard.value
        // With no saved card selected, the new-card fields are checked. With one selected, fields
        // such as cardNumber fall to validateOtherFields and get Maybe.empty().
        if (selectedCard == null) {
            return validateCardFields(viewModel, fieldName)
        }
        return when (fieldName) {
            "savedCardCvc" -> {
                val code = onlineHolder.savedCardCvcField.liveData.value
                val isRequired = onlineHolder.selectedSavedCard.value?.cvcRequired.orFalse()
                // This CvcData also carries the field name, unlike the one built for a new card in
                // validateCardFields, and takes isRequired from the selected card's cvcRequired
                // flag.
                val cvcData = CvcData(code, isRequired, fieldName)
                savedCvcValidator.execute(cvcData)
            }

            else -> validateOtherFields(viewModel, fieldName)
        }
    }

    /**
     * Example: with status 1, no saved card, and fields [cardNumber, privacy_policy, other], this
     * yields the card-number check, the privacy-policy check and Maybe.empty(). That list and
     * CompletedAction are then handed to validateAllFlatMap.
     */
    override fun validateAll(viewModel: CheckoutViewModel): Completable {
        val fields = viewModel.fieldNames()
        val completables = fields.map { field -> validateField(viewModel, field) }
        return completables.validateAllFlatMap(CompletedAction)
    }

    /**
     * Also the fallback of validateField and validateCardFields, so every field name they do not
     * handle ends here.
     */
    @Suppress("UNCHECKED_CAST")
    fun validateOtherFields(viewModel: CheckoutViewModel, fieldName: String): Maybe<ErrorDetail> {
        if (fieldName != "privacy_policy") {
            // Every field other than privacy_policy gets the same Maybe.empty() result.
            return Maybe.empty<ErrorDetail>()
        }
        // The current privacy-policy value is passed unchanged to privacyPolicyValidator.
        val policy = viewModel.privacyPolicyField.liveData.value
        return privacyPolicyValidator.execute(policy)
    }

    /**
     * The fields of the new-card section, validated as such whichever card is selected.
     */
    fun validateWithGarviTecSection(viewModel: CheckoutViewModel, fieldName: String): Maybe<ErrorDetail> =
        validateCardFields(viewModel, fieldName)

    /**
     * Names are matched exactly, so a field such as savedCardCvc reaching this method falls to
     * validateOtherFields and gets Maybe.empty().
     */
    private fun validateCardFields(viewModel: CheckoutViewModel, fieldName: String): Maybe<ErrorDetail> {
        return when (fieldName) {
            "cardNumber" -> {
                val cardNumber = viewModel.onlineHolder.cardNumberField.liveData.value
                val onlineList = viewModel.onlineHolder.savedCardList.value
                // The validator receives the typed number paired with the card types of the saved
                // cards. A null saved-card list becomes an empty list, so the second element of
                // the pair is never null.
                val paymentStrings = onlineList.orEmpty().map { it.cardType }
                val completable = Pair(cardNumber, paymentStrings)
                cardNumberValidator.execute(completable)
            }

            "cardHolderName" -> {
                val cardHolderName = viewModel.onlineHolder.cardHolderNameField.liveData.value
                cardHolderNameValidator.execute(cardHolderName)
            }

            "expirationDate" -> {
                val expirationDate = viewModel.onlineHolder.expiryDateField.liveData.value
                expirationDateValidator.execute(expirationDate)
            }

            "cvc" -> {
                val code = viewModel.onlineHolder.addCardCvcField.liveData.value
                // isRequired comes from the holder-wide isCvcRequired value here, not from a
                // selected card.
                val isRequired = viewModel.onlineHolder.isCvcRequired.value.orFalse()
                val cvcData = CvcData(code, isRequired)
                cvcValidator.execute(cvcData)
            }

            else -> validateOtherFields(viewModel, fieldName)
        }
    }
}
