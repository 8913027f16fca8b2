/*
 * Drives the fast delivery checkout through RxJava chains built on injected use cases.
 * observeTimeSlots reads the cart and loads its slot days, and SlotSelectionCombiner picks a day
 * against the stored checkout info. The chain then resolves missing products, reads the cart
 * again, runs the ATP option through its executors and syncs the cart. observeAddressSelection and
 * resolveSelectedAddress pair the cart's address uid with the cart and run a delivery chain, while
 * observeLocalCart pairs the slot days with the local totals. The booking and initial-screen
 * helpers wrap the local cart repository and the preference-backed storage use cases.
 */
package app.checkout6

import address.usecase.AddressListUseCase
import app.address.FetchStringsUseCase
import app.cart2.CartRepository
import app.cart4.FetchCartUseCase
import app.checkout.cart.GetTimeSlotDaysUseCase
import app.checkout.cart.SelectTimeSlotUseCase
import app.checkout.cart.UpdateSlotUseCase
import app.checkout.orderdetails.CartCheckoutUseCase
import app.mapping2.CartSummaryUseCase
import app.mapping2.CartStockUseCase
import app.maintenance.FeatureAtpEnabledUseCase
import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart
import cart.CartController
import checkout.CheckoutDefaultsHelper
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import app.combine.OptionalValue
import javax.inject.Inject
import session.token.IsObvaVia
import splitinstall.combineSingles
import splitinstall.toSingle
import timeslot.selection.FetchCheckoutUseCase
import timeslot.selection.SelectTimeSlotData
import timeslot.selection.SlotNotSelectedErrorMapper
import usecases.CartRepositoryUseCase
import usecases.CheckoutTimeSlotUseCase
import usecases.ValidateFDAddressUseCase

/**
 * Checkout interactor
 * responsible for time slot and address operations in checkout
 */
class FastDeliveryCheckoutInteractor
/**
 * Helper classes such as AddressUidResolver, FastDeliveryChain and AtpCheckExecutor receive the
 * interactor itself, and these public properties are what they can reach on it.
 */
@Inject
constructor(
    val checkLoginStateUseCase: IsObvaVia,
    val userCartHelper: CartController,
    val checkoutDefaultsHelper: CheckoutDefaultsHelper,
    val loadAddressesUseCase: AddressListUseCase,
    val checkAddressesIsSelectedUseCase: CheckAddressesIsSelectedUseCase,
    val updateDeliveryServiceTypeUseCase: CartCheckoutUseCase,
    val selectDeliveryAddressUseCase: CheckoutTimeSlotUseCase,
    val getAddressUidFromCartUseCase: GetAddressUidUseCase,
    val getTimeSlotsUseCase: GetTimeSlotDaysUseCase,
    val applyResolveMissingProductInSlotSelectionUseCase: SlotNotSelectedErrorMapper,
    val updateUnavailableInStockItemsUseCase: UpdateSlotUseCase,
    val selectTimeSlotsUseCase: SelectTimeSlotUseCase,
    val processFetchCartUseCase: FetchCartUseCase,
    val localCartRepository: CartRepository.LocalCartRepository,
    val checkDispatchEmptyTypeUseCase: CartSummaryUseCase,
    val observeFastDeliveryServiceUseCase: CartStockUseCase,
    val validateFDAddressUseCase: ValidateFDAddressUseCase,
    val saveInitialScreenFastDeliveryUseCase: StorageSaveUseCase,
    val getInitialFastDeliveryScreen: StorageObserveUseCase,
    val observeSelectedDeliveryTypeUseCase: FetchCheckoutUseCase,
    val updateDispatchTypeLocallyUseCase: CartRepositoryUseCase,
    val getAtpCheckOptionUseCase: FeatureAtpEnabledUseCase,
) {
    data class AddressInfo(val addressUid: String, val isSelected: Boolean)

    /**
     * Saving the screen the fast delivery flow starts from, and reading it back, under the names
     * the screens call them.
     */
    val refreshTimeSlots get() = saveInitialScreenFastDeliveryUseCase
    // refreshTimeSlotsUseCase and resetTimeSlot return the very same save use case as
    // refreshTimeSlots, so each of them stores the initial screen under one preference key;
    // currentSource reads that value back.
    val refreshTimeSlotsUseCase get() = saveInitialScreenFastDeliveryUseCase
    val resetTimeSlot get() = saveInitialScreenFastDeliveryUseCase
    val currentSource get() = getInitialFastDeliveryScreen
    val isLoggedIn get() = checkLoginStateUseCase

    /** The cart's stored booking, which the home screen clears after a booking error. */
    val bookingRepository get() = BookingStore(localCartRepository)

    /** The time slot reservation, released after a delivery error: the same stored booking. */
    val reservation get() = bookingRepository

    /** The checkout's delivery service as it changes (an Observable of OptionalValue<Int>). */
    val serviceUpdates get() = observeSelectedDeliveryTypeUseCase

    /** True when the checkout holds a delivery service now. */
    @Suppress("UNCHECKED_CAST")
    fun isServiceSelected(): Single<Boolean> =
        (observeSelectedDeliveryTypeUseCase.execute(null) as Observable<OptionalValue<Int>>)
            .firstOrError()
            .map { it.value != null }

    /** True when the cart's checkout info holds a time slot. */
    fun hasBookedTimeSlot(): Single<Boolean> =
        checkoutDefaultsHelper.observeLocalCheckoutInfo().map { it.timeslot.isNotEmpty() }

    /** Clearing the booking drops the cart's local delivery selection, as CartRepository.clearLocalDelivery does. */
    class BookingStore(private val localCartRepository: CartRepository.LocalCartRepository) {
        /**
         * Each access to bookingRepository or reservation builds a new BookingStore. It keeps no
         * state beyond the repository, so every instance behaves the same.
         */
        fun clear(): Completable = localCartRepository.clearLocalDelivery()

        /**
         * Releasing the reservation and clearing the booking run the same clearLocalDelivery call.
         */
        fun release(): Completable = clear()
    }

    /**
     * Loads the time slots of the cart and books the selected one
     */
    fun observeTimeSlots(): Completable =
        userCartHelper
            .observeCart()
            .flatMap(ExecuteTimeSlotsFunction(getTimeSlotsUseCase))
            .zipWith(checkoutDefaultsHelper.observeLocalCheckoutInfo(), SlotSelectionCombiner(this))
            .flatMapCompletable { bookTimeSlot ->
                val day = bookTimeSlot.selectedDay
                // selectedDay is null only when no available day holds the stored enabled slot and
                // no available day has any slots; an empty day list has already failed in the
                // combiner.
                if (day != null) {
                    val timeSlot = day.timeSlots.firstOrNull()
                    // This is the code of the day's first slot, or an empty string when the day
                    // has no slots; for example, slots 08-10 and 10-12 give 08-10.
                    val slotCode = timeSlot?.slotCode ?: ""

                    // The missing-product step must complete before the cart is read again, so the
                    // cart used by the ATP step and the sync is the one read after that step.
                    applyResolveMissingProductInSlotSelectionUseCase
                        .execute(day.timeSlots.firstOrNull()?.slotCode ?: "")
                        .andThen(userCartHelper.observeCart())
                        .flatMapCompletable { cart ->
                            val availableTimeslot = day.timeSlots.firstOrNull()?.slotCode ?: ""
                            // Built from the cart read again after the missing-product step and
                            // from the false flag, then handed to ExecuteOnEnabled after the ATP
                            // check.
                            val selectTimeSlotData = SelectTimeSlotData(cart, day, slotCode, false)

                            // The ATP option goes through AtpCheckExecutor with the cart and slot
                            // code, then through ExecuteOnEnabled. The cart is synced with
                            // FetchRequest.Sync only after that completes, and an error skips the
                            // sync and reaches ErrorFallbackMapper.
                            getAtpCheckOptionUseCase.toSingle()
                                .flatMap(AtpCheckExecutor(this, cart, availableTimeslot))
                                .flatMapCompletable(ExecuteOnEnabled(this, selectTimeSlotData))
                                .andThen(processFetchCartUseCase.execute(FetchRequest.Sync(cart)))
                        }
                } else {
                    // Nothing to book, so the chain completes without resolving products or
                    // syncing the cart.
                    Completable.complete()
                }
            }
            .onErrorResumeNext(ErrorFallbackMapper)

    fun observeCheckoutDefaults() =
        checkoutDefaultsHelper.observeLocalCheckoutInfo()
            .map(StatusIsZero)
            .flatMap(WrapBoolean)

    /**
     * Combines the time slots of the cart with the local cart totals
     */
    fun observeLocalCart() =
        combineSingles(
            userCartHelper.observeCart()
                .flatMap(ExecuteTimeSlotsFunction(getTimeSlotsUseCase)),
            localCartRepository.observeLocalTotals()
                .map(LocalTotalsMapper)
                .toSingle(""),
        )
            .map(SlotAvailabilityCheck)
            .flatMapPublisher(DeliveryMessagePublisher)

    /**
     * Resolves the address of the cart and handles its selection
     */
    fun observeAddressSelection(): Completable =
        combineSingles(
            getAddressUidFromCartUseCase
                .toSingle()
                .flatMap(AddressUidResolver(this)),
            userCartHelper.observeCart(),
        )
            .flatMapCompletable(FastDeliveryChain(this))
            .onErrorResumeNext(ErrorToCompletable)

    companion object {

        // Pairs the address uid and the cart the same way observeAddressSelection does. The chain
        // then runs through DeliveryChainWithFlag with false, and any error becomes a
        // DeliveryServiceException via ErrorToFailureMapper instead of going through
        // ErrorToCompletable.
        fun resolveSelectedAddress(interactor: FastDeliveryCheckoutInteractor): Completable {
            return combineSingles(
                interactor.getAddressUidFromCartUseCase
                    .toSingle()
                    .flatMap(AddressUidResolver(interactor)),
                interactor.userCartHelper.observeCart(),
            )
                .flatMapCompletable(DeliveryChainWithFlag(interactor, false))
                .onErrorResumeNext(ErrorToFailureMapper)
        }

        // Pairs the stored checkout info with the given cart through CartStatusPair and lets
        // CartUpdateOnStatus choose the Completable. No error mapping is applied here, so failures
        // reach the subscriber unchanged.
        fun loadCheckoutStateForCart(interactor: FastDeliveryCheckoutInteractor, cart: UserCart): Completable {
            return interactor.checkoutDefaultsHelper.observeLocalCheckoutInfo()
                .map(CartStatusPair(cart))
                .flatMapCompletable(CartUpdateOnStatus(interactor))
        }
    }
}
