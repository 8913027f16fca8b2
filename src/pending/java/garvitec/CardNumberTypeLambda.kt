package garvitec

import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeData
import io.reactivex.Maybe
import app.validation.ErrorDetail as ValidatorResult

/**
 * A function that runs the card number validator.
 *
 * It takes a list of payment method types as input and passes it, together with the card number,
 * to the card number validator use case.
 */
internal class CardNumberTypeLambda(
    private val interactor: GarviTecInteractor,
    private val cardNumber: String?,
) : (List<PaymentMethodTypeData>) -> Maybe<ValidatorResult> {
    /**
     * The card number is fixed when this object is built, so validation checks the number at that
     * moment; it may be null.
     */
    override fun invoke(types: List<PaymentMethodTypeData>): Maybe<ValidatorResult> {
        // The validator receives the number and the types together as one Pair.
        return interactor.cardNumberValidatorUseCase.execute(Pair(cardNumber, types.map { it.cardType }))
    }
}
