/*
 * Fetches the prospect customer and lets ProspectCustomerErrorMapper translate two API reason
 * codes on failure.
 */
package app.loyalty.linking2

import io.reactivex.Single
import app.injection.providers.LoyaltyRepository
import javax.inject.Inject
import usecases.UseCase

/** Requests the prospect customer and maps its API errors. */
class RequestProspectCustomerUseCase @Inject constructor(
    private val loyaltyRepository: LoyaltyRepository,
) : UseCase<Single<*>, Void?> {
    /**
     * The success value's type is unknown here (Single<*>), so callers receive it untyped.
     */
    override fun execute(param: Void?): Single<*> = loyaltyRepository.getProspectCustomer()
        .onErrorResumeNext(ProspectCustomerErrorMapper(this))
}
