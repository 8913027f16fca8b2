package app.company2

import app.usecase.executeWithoutParams
import ay0.t_2
import be.dralera.core.model.dto.VatValidationResult
import fy0.k_2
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
            Single.j(vatValidated.first)
        } else {
            val updated = k_2(
                useCases.getCompanyDataUseCase.executeWithoutParams(),
                VatResultMapper(useCases, validationResult)
            )
            t_2(updated, { validationResult }, null)
        }
    }
}
