/*
 * Checks a VAT number through the user repository and maps the reply into a VatValidationResult,
 * passing serviceError through unchanged.
 */
package app.validation2

import app.helpers.CommonUtils
import app.user2.UserRepository
import be.dralera.core.model.dto.VatValidationResult
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class VatValidationUseCase @Inject constructor(
    private val userRepository: UserRepository,
) : UseCase<Single<VatValidationResult>, String> {

    override fun execute(params: String) =
        userRepository
            .validateVat(vatNumber = params)
            .map {
                // Missing companyData yields an empty company name, and its null validity is
                // passed to booleanOrFalse.
                return@map VatValidationResult(
                    isValid = CommonUtils.booleanOrFalse(it.companyData?.isValid),
                    companyName = it.companyData?.name ?: "",
                    serviceError = it.serviceError,
                )
            }
}
