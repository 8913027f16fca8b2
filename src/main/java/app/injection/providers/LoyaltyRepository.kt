/*
 * Declares the loyalty operations the app uses: linking, replacing and requesting cards, choosing
 * or setting a loyalty level, transferring points and reading loyalty data. Results come back as
 * RxJava Single or Completable streams. Three of the methods work on a locally kept count of
 * failed card-link attempts rather than on server data.
 */
package app.injection.providers

import app.loyalty.model.LoyaltyValidation
import app.loyalty.model.TransferPoints
import be.dralera.data.loyalty.entity.retrofit.request.DigitalLoyaltyCardRequest
import be.dralera.data.loyalty.entity.retrofit.request.LoyaltyLevelRequest
import be.dralera.data.loyalty.entity.retrofit.request.ReplacePhysicalCardRequest
import be.dralera.data.loyalty.entity.retrofit.request.RequestLoyaltyCardRequest
import be.dralera.data.loyalty.entity.retrofit.request.ValidateLoyaltyCardRequest
import be.dralera.feature.user.model.retrofit.request.TransferPointsRequest
import io.reactivex.Completable
import io.reactivex.Single
import app.loyalty.model.LoyaltyValidationV2
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

interface LoyaltyRepository {
    fun linkLoyaltyCard(cardNumber: String, selroRel: List<String>, shouldNotify: Boolean): Single<LoyaltyValidation>
    fun replaceLoyaltyCard(): Single<TransferPoints>
    fun getLoyalty(): Single<Loyalty>
    /**
     * In LoyaltyRepositoryImpl this adds one to the failed-link count and completes without
     * emitting the new value.
     */
    fun observeUnsuccessfulAttemptCount(): Completable
    fun getUnsuccessfulAttemptCount(): Single<Int>
    fun chooseLoyaltyLevel(loyaltyLevel: String, shouldUpdate: Boolean): Completable
    /**
     * Typed Single<*>, so callers must cast whatever is emitted.
     */
    fun getProspectCustomer(): Single<*>
    /**
     * In LoyaltyRepositoryImpl this makes no network call and only writes 0 to the failed-link
     * count.
     */
    fun getLoyaltyStatus(): Completable
    fun getLoyaltyPointsAndVouchers(): Single<*>
    fun requestPhysicalCard(): Completable
    fun setLoyaltyLevel(loyaltyLevelRequest: LoyaltyLevelRequest): Completable
    fun requestLoyaltyCard(requestLoyaltyCardRequest: RequestLoyaltyCardRequest): Completable
    fun requestDigitalLoyaltyCard(digitalLoyaltyCardRequest: DigitalLoyaltyCardRequest, optIn: Boolean): Completable
    fun validateLoyaltyCard(validateLoyaltyCardRequest: ValidateLoyaltyCardRequest): Completable
    fun transferPoints(transferPointsRequest: TransferPointsRequest): Single<TransferPoints>
    fun replacePhysicalCard(replacePhysicalCardRequest: ReplacePhysicalCardRequest): Single<TransferPoints>
    fun linkLoyaltyCardV2(cardNumber: String, transferPointsEnable: Boolean): Single<LoyaltyValidationV2>
}
