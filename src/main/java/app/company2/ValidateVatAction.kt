package app.company2

import extensions.executeWithoutParams
import be.dralera.core.model.dto.VatValidationResult
import io.reactivex.Single

/**
 * Action that returns the VAT validation result. When the user is not a pre-guest user, the
 * result is stored together with the company data first.
 */
internal class ValidateVatAction (
    private val useCases: CompanyUseCases
) : (Pair<VatValidationResult, Boolean>) -> Single<VatValidationResult> {

    override fun invoke(vatValidated: Pair<VatValidationResult, Boolean>): Single<VatValidationResult> {
        val validationResult = vatValidated.first
        val isPreGuestUser = vatValidated.second
        // Pre-guest users get the result without storing anything. Others load the company data
        // and store it with the result through VatResultMapper. Afterwards the original result is
        // emitted.
        return if (isPreGuestUser) {
            Single.just(vatValidated.first)
        } else {
            val updated = useCases.getCompanyDataUseCase.executeWithoutParams()
                .flatMapCompletable(VatResultMapper(useCases, validationResult))
            updated.toSingle({ validationResult })
        }
    }
}
