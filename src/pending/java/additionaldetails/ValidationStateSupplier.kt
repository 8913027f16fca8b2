package additionaldetails

import app.company2.ValidateVatAction
import io.reactivex.rxjava3.core.Single
import io.reactivex.functions.BiFunction

class ValidationStateSupplier(private val viewModel: AdditionalDetailsViewModel2) : () -> Any {
    override fun invoke(): Any {
        val interactor = viewModel.interactor
        // A missing VAT value is sent as an empty string.
        val vatNumber = viewModel.holder.vatNumberField().liveData.value ?: ""
        // Both checks must succeed. If either fails, the zip fails and ValidateVatAction is never
        // reached.
        val zipped = Single.zip(
            interactor.vatNumberApiValidatorUseCase.execute(vatNumber),
            interactor.checkPreGuestAccountStateUseCase.execute(),
            BiFunction { first, second -> Pair(first, second) }
        )
        val action = ValidateVatAction(interactor)
        return zipped.flatMapCompletable(action)
    }
}
