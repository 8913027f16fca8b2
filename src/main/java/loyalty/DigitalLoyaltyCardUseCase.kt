/*
 * Requests a digital loyalty card from the repository and rewrites its API errors into user-facing
 * card-request exceptions through LoyaltyErrorMapper.
 */
package loyalty

import app.injection.providers.LoyaltyRepository
import be.dralera.data.loyalty.entity.retrofit.request.DigitalLoyaltyCardRequest
import io.reactivex.Completable
import javax.inject.Inject
import app.providers2.StringProvider
import usecases.UseCase

/**
 * The string provider is exposed so that LoyaltyErrorMapper can reach it through its owner
 * reference and build its messages.
 */
class DigitalLoyaltyCardUseCase @Inject constructor(val loyaltyRepository: LoyaltyRepository, val stringRepository: StringProvider
) : UseCase<Completable, DigitalLoyaltyCardRequest> {

    override fun execute(params: DigitalLoyaltyCardRequest): Completable {
        val request = loyaltyRepository.requestDigitalLoyaltyCard(params, false)
        // A new mapper is made on each execute; it holds this use case only to reach
        // stringRepository.
        val errorMapper = LoyaltyErrorMapper(this)
        // Success passes through unchanged; any error is replaced by the Completable.error the
        // mapper returns, so subscribers see a mapped exception instead of the raw one.
        return request.onErrorResumeNext { errorMapper(it) }
    }

}
