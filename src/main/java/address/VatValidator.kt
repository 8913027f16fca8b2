/*
 * Use case that sends a VAT number string to the user repository and maps the response through
 * VatResponseMapper into a VatValidationResult. Repository errors reach subscribers unchanged
 * through map.
 */
package address

import be.dralera.core.model.dto.VatValidationResult as VatValidationResult2
import app.user2.UserRepository
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class VatValidator @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<Single<VatValidationResult2>, String> {

    override fun execute(params: String): Single<VatValidationResult2> {
        return userRepository.validateVat(params).map(VatResponseMapper.instance)
    }

}
