/*
 * Builds a Single that checks the entered VAT number and the pre-guest account state at the same
 * time. It pairs the two results and passes the pair to ValidateVatAction, which produces the
 * final VatValidationResult.
 */
package additionaldetails

import app.company2.ValidateVatAction
import be.dralera.core.model.dto.VatValidationResult
import io.reactivex.Single
import io.reactivex.functions.BiFunction

class ValidationStateSupplier(private val viewModel: AdditionalDetailsViewModel2) : () -> Single<VatValidationResult> {
    override fun invoke(): Single<VatValidationResult> {
        val interactor = viewModel.interactor
        // A null LiveData value becomes an empty string, which is still sent to the VAT validator.
        val vatNumber = viewModel.holder.vatNumber.liveData.value ?: ""
        // zip waits for both results; if either Single fails, the combined Single fails and the
        // other is disposed.
        val zipped = Single.zip(
            interactor.vatNumberApiValidatorUseCase.execute(vatNumber),
            interactor.checkPreGuestAccountStateUseCase.execute(null),
            BiFunction { first, second -> Pair(first, second) }
        )
        val action = ValidateVatAction(interactor)
        return zipped.flatMap(action)
    }
}
