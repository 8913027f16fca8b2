/*
 * Implements LoyaltyRepository by forwarding each network operation to LoyaltyApi with the fixed
 * "current" argument. Before a failure reaches a subscriber, RetalixErrorMapper.mapError rewrites
 * it, always with null as its second argument. Responses from card linking, card replacement and
 * point transfer are then converted to app models by the injected mappers. The remaining network
 * calls pass the API type through unchanged. Three methods skip the network and read, increment or
 * reset a single integer stored in PreferenceStore under one key, so they share that counter.
 */
package app.injection.providers

import app.loyalty.model.LoyaltyValidation
import app.loyalty.model.TransferPoints
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.data.loyalty.entity.retrofit.api.LoyaltyApi
import be.dralera.data.loyalty.entity.retrofit.request.DigitalLoyaltyCardRequest
import be.dralera.data.loyalty.entity.retrofit.request.LinkLoyaltyRequest
import be.dralera.data.loyalty.entity.retrofit.request.LinkLoyaltyRequestV2
import be.dralera.data.loyalty.entity.retrofit.request.LoyaltyLevelRequest
import be.dralera.data.loyalty.entity.retrofit.request.ReplacePhysicalCardRequest
import be.dralera.data.loyalty.entity.retrofit.request.RequestLoyaltyCardRequest
import be.dralera.data.loyalty.entity.retrofit.request.ValidateLoyaltyCardRequest
import be.dralera.feature.user.model.retrofit.request.TransferPointsRequest
import app.config.RetalixErrorMapper
import extensions.booleanOrFalse
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import app.di.factories.LoyaltyHelper
import app.di.factories.TransferPointsMapper
import app.di.factories.ValidateLoyaltyMapper
import app.loyalty.model.LoyaltyValidationV2
import app.preferences.PreferenceStore
import app.util.orZero

/**
 * mapper serves linkLoyaltyCard, and transferPointsMapper serves replaceLoyaltyCard,
 * replacePhysicalCard and transferPoints.
 */
class LoyaltyRepositoryImpl @Inject constructor(
        private val loyaltyApi: LoyaltyApi,
        private val storage: PreferenceStore,
        private val mapper: ValidateLoyaltyMapper,
        private val mapperV2: LoyaltyHelper,
        private val transferPointsMapper: TransferPointsMapper,
        private val errorHandler: RetalixErrorMapper
) : LoyaltyRepository {

    /**
     * onErrorResumeNext sits before map, so only API errors are mapped. An exception thrown by
     * transferPointsMapper reaches the subscriber unmapped.
     */
    override fun replacePhysicalCard(request: ReplacePhysicalCardRequest): Single<TransferPoints> =
            loyaltyApi.replacePhysicalCard("current", request)
                    .onErrorResumeNext { Single.error(errorHandler.mapError(it, null)) }
                    .map(transferPointsMapper::map)

    /**
     * Single.just reads the preference when this method is called, not at subscription, so
     * resubscribing to the same Single repeats the value from call time. For example, after
     * getLoyaltyStatus followed by two completed observeUnsuccessfulAttemptCount calls, a fresh
     * call emits 2.
     */
    override fun getUnsuccessfulAttemptCount(): Single<Int> =
            Single.just(storage.getInt(0, "gr.dralera.link_loyalty_unsuccessful_attempt_count"))

    /**
     * selroRel travels in the request body together with the card number, while shouldNotify is
     * passed as a separate API argument.
     */
    override fun linkLoyaltyCard(cardNumber: String, selroRel: List<String>, shouldNotify: Boolean): Single<LoyaltyValidation> =
            loyaltyApi.linkLoyaltyCard("current", LinkLoyaltyRequest(cardNumber, selroRel), shouldNotify)
                    .onErrorResumeNext { Single.error(errorHandler.mapError(it, null)) }
                    .map(mapper::map)

    override fun replaceLoyaltyCard(): Single<TransferPoints> =
            loyaltyApi.replaceLoyaltyCard("current")
                    .onErrorResumeNext { Single.error(errorHandler.mapError(it, null)) }
                    .map(transferPointsMapper::map)

    /**
     * Emits the API's Loyalty response as is; only failures are rewritten.
     */
    override fun getLoyalty(): Single<Loyalty> =
        loyaltyApi.getLoyalty("current")
                .onErrorResumeNext { Single.error(errorHandler.mapError(it, null)) }

    // Reads the stored attempt count and stores it again increased by one.
    override fun observeUnsuccessfulAttemptCount(): Completable =
            Single.fromCallable { storage.getInt(0, "gr.dralera.link_loyalty_unsuccessful_attempt_count") }
                    .flatMapCompletable { count -> Completable.fromAction { storage.putInt(count + 1, "gr.dralera.link_loyalty_unsuccessful_attempt_count") } }

    /**
     * loyaltyLevel and shouldUpdate go straight to the API, and the Completable signals only
     * success or the mapped error.
     */
    override fun chooseLoyaltyLevel(loyaltyLevel: String, shouldUpdate: Boolean): Completable =
            loyaltyApi.chooseLoyaltyLevel("current", loyaltyLevel, shouldUpdate)
                    .onErrorResumeNext { Completable.error(errorHandler.mapError(it, null)) }

    /**
     * Single<*> leaves the element type open, so callers must cast the emitted value.
     */
    override fun getProspectCustomer(): Single<*> =
            loyaltyApi.getProspectCustomer("current")
                    .onErrorResumeNext { Single.error(errorHandler.mapError(it, null)) }

    /**
     * Makes no network call; it resets the failed-link counter to 0, so a following
     * getUnsuccessfulAttemptCount emits 0.
     */
    override fun getLoyaltyStatus(): Completable =
            Completable.fromAction { storage.putInt(0, "gr.dralera.link_loyalty_unsuccessful_attempt_count") }

    override fun getLoyaltyPointsAndVouchers(): Single<*> =
            loyaltyApi.getLoyaltyPointsAndVouchers("current")
                    .onErrorResumeNext { Single.error(errorHandler.mapError(it, null)) }

    override fun requestPhysicalCard(): Completable =
            loyaltyApi.requestPhysicalCard("current")
                    .onErrorResumeNext { Completable.error(errorHandler.mapError(it, null)) }

    /**
     * Unpacks the request into three separate API arguments; the request object itself is not
     * sent.
     */
    override fun setLoyaltyLevel(loyaltyLevelRequest: LoyaltyLevelRequest): Completable =
            loyaltyApi.setLoyaltyLevel("current", loyaltyLevelRequest.ibizaLoyaltyProfileType, loyaltyLevelRequest.updateOpts, loyaltyLevelRequest.shouldJoinLoyalty)
                    .onErrorResumeNext { Completable.error(errorHandler.mapError(it, null)) }

    /**
     * Passes true as the second API argument, where requestDigitalLoyaltyCard passes false.
     */
    override fun requestLoyaltyCard(requestLoyaltyCardRequest: RequestLoyaltyCardRequest): Completable =
            loyaltyApi.requestLoyaltyCard("current", true, requestLoyaltyCardRequest)
                    .onErrorResumeNext { Completable.error(errorHandler.mapError(it, null)) }

    /**
     * shouldNotify fills the third API argument and the request object is sent as the fourth.
     */
    override fun requestDigitalLoyaltyCard(request: DigitalLoyaltyCardRequest, shouldNotify: Boolean): Completable =
            loyaltyApi.requestDigitalLoyaltyCard("current", false, shouldNotify, request)
                    .onErrorResumeNext { Completable.error(errorHandler.mapError(it, null)) }

    override fun validateLoyaltyCard(request: ValidateLoyaltyCardRequest): Completable =
            loyaltyApi.validateLoyaltyCard("current", request)
                    .onErrorResumeNext { Completable.error(errorHandler.mapError(it, null)) }

    /**
     * Failures are mapped first, then the response goes through the same transferPointsMapper used
     * by replaceLoyaltyCard and replacePhysicalCard, so all three emit TransferPoints.
     */
    override fun transferPoints(request: TransferPointsRequest): Single<TransferPoints> =
            loyaltyApi.transferPoints("current", request)
                    .onErrorResumeNext { Single.error(errorHandler.mapError(it, null)) }
                    .map(transferPointsMapper::map)

    /**
     * transferPointsEnable is never sent to the server; it is only copied into the result.
     */
    override fun linkLoyaltyCardV2(cardNumber: String, transferPointsEnable: Boolean): Single<LoyaltyValidationV2> {
        val request = LinkLoyaltyRequestV2(cardNumber)
        // The request carries only the card number, and the third argument passes the v2 media
        // type string to the API.
        return loyaltyApi.linkLoyaltyCardV2("current", request, "application/vnd.adws.api.v2+json")
                .onErrorResumeNext { Single.error(errorHandler.mapError(it, null)) }
                .map {
                    val pointsTransferred = it.pointsTransferred.booleanOrFalse()
                    val transferredValue = it.pointsTransferredValue.orZero()

                    // The result combines the two response values, after booleanOrFalse and
                    // orZero, with the caller's transferPointsEnable flag, in that order.
                    LoyaltyValidationV2(pointsTransferred, transferredValue, transferPointsEnable)
                }

    }
}
