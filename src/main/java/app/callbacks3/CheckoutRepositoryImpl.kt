/*
 * Implements checkout by pairing a remote validator with a local data source: network results such
 * as checkout defaults and stock availability are written into local storage before reaching the
 * caller. Every remote call except validatePostcode routes its error through mapError, which may
 * also reset local checkout state. Company data lives only in memory, so saveAddressDetails must
 * run before getTimeSlotState, and clearCompanyData empties it again. Several local operations are
 * chained, with deleteAddress always completing before a save or replacement starts.
 */
package app.callbacks3

import app.cart8.FullTimeSlotEntry
import app.cart8.TimeSlotEntry
import app.combine.OptionalValue
import company.CompanyData
import app.config.ErrorParser
import app.error2.AppException
import app.checkout3.CheckoutRepository
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.retrofit.response.ServerError
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import be.dralera.data.checkout.model.retrofit.StockAvailability
import be.dralera.data.checkout.model.retrofit.request.PropagatePostCodeRequest
import be.dralera.feature.address.model.retrofit.response.PostcodeValidationResponse
import checkout.CheckoutDefaults
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import java.net.HttpURLConnection.HTTP_SEE_OTHER
import javax.inject.Inject
import retrofit2.HttpException

/**
 * Manages checkout related methods
 */
class CheckoutRepositoryImpl @Inject constructor(
    private val remoteCheckoutRepository: CheckoutRepository.CheckoutValidator,
    private val localCheckoutRepository: CheckoutRepository.CheckoutDataSource,
    private val errorHandler: ErrorParser
) : CheckoutRepository {
    /**
     * Null until saveAddressDetails runs and again after clearCompanyData; while null,
     * getTimeSlotState emits an error instead of a value.
     */
    private var companyData: CompanyData? = null

    /**
     * Makes no network call; the action runs on subscription, not when this method is invoked.
     */
    override fun loadUserAddress(checkoutDefaultsInfo: CheckoutDefaults): Completable =
        Completable.fromAction({ localCheckoutRepository.setUserAddress(checkoutDefaultsInfo) })

    /**
     * On success the defaults are cached locally first, so observeSelectedAddress and
     * observeCartCount reflect them; on failure nothing is cached and the error is mapped.
     */
    override fun checkCartAvailability(userCart: UserCart): Single<CheckoutDefaults> =
        remoteCheckoutRepository.getCartCheckout(userCart)
            .doOnSuccess { checkoutDefaults: CheckoutDefaults ->
                localCheckoutRepository.setUserAddress(checkoutDefaults)
            }
            .onErrorResumeNext { throwable: Throwable -> Single.error(mapError(throwable)) }

    override fun saveAddressDetails(companyData: CompanyData): Completable =
        Completable.fromAction({
            this.companyData = companyData
        })

    override fun getTimeSlotState(): Single<CompanyData> {
        // The exception is built on every call but is emitted only when no company data has been
        // saved.
        val error = AppException.CheckoutException("Company data not initialized")
        return companyData?.let { Single.just(it) } ?: Single.error(error)
    }

    override fun clearCompanyData(): Completable =
        Completable.fromAction({ companyData = null })

    /**
     * Stock is checked against the first slot code of the day only, or an empty string when the
     * day has no slots, while the local reservation then covers every slot of that day.
     */
    override fun reserveTimeSlot(
        userCart: UserCart,
        slotDay: SlotDay,
        isDeliveryOnly: Boolean?
    ): Single<Int> =
        remoteCheckoutRepository.checkStockAvailability(
                userCart = userCart,
                slotId = slotDay.timeSlots.firstOrNull()?.slotCode.orEmpty(),
                isDeliveryOnly = isDeliveryOnly
            )
            .flatMap { availability: StockAvailability ->
            with(localCheckoutRepository) {
                // toSingleDefault emits the count only after the local reservation completes: 3
                // unavailable entries give 3, and a null list gives 0. A failed local write also
                // ends in the onErrorResumeNext below and goes through mapError.
                reserveSlot(
                    slotDay = slotDay,
                    entries = availability.unavailableEntries
                )
                    .toSingleDefault(availability.unavailableEntries?.size ?: 0)
            }
        }
            .onErrorResumeNext { throwable: Throwable -> Single.error(mapError(throwable)) }

    /**
     * Same flow as reserveTimeSlot but for one given slot id, whose local records are replaced by
     * the unavailable entries before their count is emitted.
     */
    override fun updateCartAddress(
        userCart: UserCart,
        slotId: String,
        isDeliveryOnly: Boolean?
    ): Single<Int> =
        remoteCheckoutRepository.checkStockAvailability(userCart, slotId, isDeliveryOnly)
            .flatMap { availability: StockAvailability ->
                with(localCheckoutRepository) {
                    updateEntriesForPostcode(
                        slotId = slotId,
                        entries = availability.unavailableEntries
                    )
                        .toSingleDefault(availability.unavailableEntries?.size ?: 0)
                }
            }
            .onErrorResumeNext { throwable: Throwable -> Single.error(mapError(throwable)) }

    /**
     * The save is chained with andThen, so it runs only after deleteAddress completes; if deletion
     * fails, nothing is saved.
     */
    override fun updateAddress(
        productId: String,
        slotId: String,
        entryState: String
    ): Completable =
        deleteAddress(slotId).andThen(
            localCheckoutRepository.saveAddress(
                productId = productId,
                slotId = slotId,
                entryState = entryState
            )
        )

    override fun getDeliveryOptions(slotId: String): Flowable<List<FullTimeSlotEntry>> =
        localCheckoutRepository.getTimeSlots(slotId)

    override fun applyPostcodeToCart(
        userCart: UserCart,
        addressUid: String
    ): Completable =
        remoteCheckoutRepository.applyPostcodeToCart(userCart, addressUid)
            .onErrorResumeNext { throwable: Throwable ->
            Completable.error(mapError(throwable))
        }

    /**
     * Works on local records only; updateAddress and replaceCartEntries both depend on it
     * finishing first.
     */
    override fun deleteAddress(slotId: String): Completable =
        localCheckoutRepository.deleteAddressEntry(slotId)

    override fun removeAddress(slotId: String): Completable =
        localCheckoutRepository.removeAddressEntry(slotId)

    /**
     * Clears stored time slot records, the cart and pending entry diffs.
     */
    override fun clearCheckout(): Completable =
        localCheckoutRepository.observeCheckoutState()

    override fun updateCartStore(userCart: UserCart, storeId: String): Completable =
        remoteCheckoutRepository.updateStore(userCart, storeId)
            .onErrorResumeNext { throwable: Throwable ->
            Completable.error(mapError(throwable))
        }

    override fun selectCartTimeSlot(
        userCart: UserCart,
        slotId: String
    ): Completable =
        remoteCheckoutRepository.selectTimeSlot(userCart, slotId)
            .onErrorResumeNext { throwable: Throwable ->
            Completable.error(mapError(throwable))
        }

    /**
     * No return type is declared, so it is inferred from the remote call as a Single.
     */
    override fun setCartEcoMode(
        userCart: UserCart,
        isEco: Boolean
    ) =
        remoteCheckoutRepository.getTimeSlotResponse(userCart, isEco)
            .onErrorResumeNext { throwable: Throwable ->
            Single.error(mapError(throwable))
        }

    override fun setCartEntryQuantity(userCart: UserCart, qty: Int): Completable =
        remoteCheckoutRepository.setEntryQuantity(userCart, qty)
            .onErrorResumeNext { throwable: Throwable ->
            Completable.error(mapError(throwable))
        }

    /**
     * Emits the service value of the last defaults stored by setUserAddress, or an empty value
     * before any defaults are stored.
     */
    override fun observeCartCount(): Flowable<OptionalValue<Int>> =
        localCheckoutRepository.observeSlotState()

    override fun setCartStore(
        userCart: UserCart,
        addressUid: String
    ) =
        remoteCheckoutRepository.getAddressValidation(userCart, addressUid)
            .onErrorResumeNext { throwable: Throwable ->
            Single.error(mapError(throwable))
        }

    /**
     * Completes empty, rather than with an error, when no defaults have been stored yet.
     */
    override fun observeSelectedAddress(): Maybe<CheckoutDefaults> =
        localCheckoutRepository.observeAddresses()

    /**
     * Unlike the other remote calls, an error here reaches the caller without going through
     * mapError.
     */
    override fun validatePostcode(request: PropagatePostCodeRequest): Single<PostcodeValidationResponse> =
        remoteCheckoutRepository.validatePostcodeRequest(request)

    override fun isPostcodeServiceable(slotId: String): Single<Boolean> =
        localCheckoutRepository.getAddressDetails(slotId)

    /**
     * Deletion uses the slot id of the first entry, or an empty string for an empty list, before
     * the new list is written under idToReplace.
     */
    override fun replaceCartEntries(
        idToReplace: String,
        list: List<TimeSlotEntry>
    ): Completable =
        deleteAddress(list.firstOrNull()?.slotId.orEmpty()).andThen(
            localCheckoutRepository.updateEntries(idToReplace, list)
        )

    // A 303 passes through unchanged; any other error goes through the error handler,
    // which resets the local checkout when the server reports the cart as not found.
    private fun mapError(throwable: Throwable): Throwable =
        if (throwable is HttpException && throwable.code() == HTTP_SEE_OTHER) {
            // Returned as the original HttpException, so subscribers can still read its status
            // code.
            throwable
        } else {
            errorHandler.mapThrowable(throwable) { list: List<ServerError> ->
                if (
                    list.any { errorHolder ->
                        errorHolder.type == "CartError" &&
                            errorHolder.reason == "notFound"
                    }
                ) {
                    localCheckoutRepository.resetCheckout()
                }
            }
        }
}
