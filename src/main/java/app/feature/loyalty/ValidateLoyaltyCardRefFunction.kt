/*
 * Wraps the repository's card validation as a function value: each call passes the request
 * straight to validateLoyaltyCard and returns its Completable unchanged.
 */
package app.feature.loyalty

import be.dralera.data.loyalty.entity.retrofit.request.ValidateLoyaltyCardRequest
import io.reactivex.Completable
import app.injection.providers.LoyaltyRepository

class ValidateLoyaltyCardRefFunction(

    private val loyaltyRepository: LoyaltyRepository

) : (ValidateLoyaltyCardRequest) -> Completable {

    override fun invoke(validateLoyaltyCardRequest: ValidateLoyaltyCardRequest): Completable {

        return loyaltyRepository.validateLoyaltyCard(validateLoyaltyCardRequest)

    }
}
