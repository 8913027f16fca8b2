/*
 * Validates a VAT number as a UseCase whose parameter is the number string.
 */
package di.components

import app.user2.UserRepository
import app.vat.VatValidationResultV2
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class VatNumberValidator @Inject constructor(
    val userRepository: UserRepository
) : UseCase<Single<VatValidationResultV2>, String> {
    override fun execute(params: String): Single<VatValidationResultV2> {
        // On success the repository's raw response is converted by VatResponseMapper; errors pass
        // through unchanged.
        return userRepository.validateVat(params).map(VatResponseMapper)
    }

}
