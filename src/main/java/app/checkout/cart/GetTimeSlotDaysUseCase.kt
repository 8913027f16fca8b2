/*
 * Builds the slot days offered for a cart. The locally stored checkout defaults decide the
 * eco-mode flag sent with setCartEcoMode, whose response carries the raw slots. That response is
 * zipped with a feature toggle, a pair of switcher states and the cart total, and SlotDayMapper
 * turns the four into SlotDay items. Any failure along the way passes through mapCartError before
 * it reaches the subscriber.
 */
package app.checkout.cart

import app.error2.ApiException
import app.error2.AppException
import app.cart2.CartRepository
import app.cart4.ApiErrorMapper
import checkout.CheckoutDefaults
import checkout.CheckoutDefaultsHelper
import app.checkout3.CheckoutRepository
import configuration.ConfigurationDataSource
import featuretoggle.usecase.ToggleByActionUseCase
import usecases.execute
import app.resources.BooleanResourceReader
import io.reactivex.Single
import slotselection.SlotDayMapper
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import be.dralera.data.checkout.model.retrofit.response.TimeSlotResponse
import javax.inject.Inject

class GetTimeSlotDaysUseCase @Inject constructor(
    private val checkoutRepository: CheckoutRepository,
    private val slotToSlotDayMapper: SlotDayMapper,
    private val checkoutDefaultsHelper: CheckoutDefaultsHelper,
    private val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase,
    val featureSwitcherRepository: BooleanResourceReader,
    private val configurationRepository: ConfigurationDataSource,
    private val cartRepository: CartRepository,
    private val getMovOnTimeslotSwitcherStateUseCase: GetMovOnTimeslotSwitcherStateUseCase
) : ApiErrorMapper<Single<List<SlotDay>>, UserCart>() {

    override fun execute(params: UserCart): Single<List<SlotDay>> {
        // FastDeliveryCheck gives true only for service code 0; that Boolean is the eco-mode value
        // passed to setCartEcoMode.
        val ecoPreSetActionSingle = checkoutDefaultsHelper.observeLocalCheckoutInfo().map(FastDeliveryCheck)
            .flatMap { checkoutRepository.setCartEcoMode(params, it) }

        val ecoModeFeatureToggleSwitcherSingle = getCurrentFeatureToggleValueUseCase.execute()
        val selectionFlowFeatureToggleSingle = getMovOnTimeslotSwitcherStateUseCase.execute(null)
        // The pair's first value is the slot-selection toggle. The second is true only when the
        // config value reads "true" and the resource flag is set; a missing config value counts as
        // false.
        val subscriptionEnabledSwitcherSingle = Single.zip(
            selectionFlowFeatureToggleSingle,
            configurationRepository.getConfig("feature.subscription.program.enabled").map(StringPassthrough)
                .toSingle(false),
            SubscriptionCombiner(this)
        )

        // zip emits once all four sources succeed, and fails as soon as any one fails. The pair is
        // passed to SlotDayMapper.Params with second before first; for example, Pair(true, false)
        // becomes false, true.
        val getSlotDaysSingle = Single.zip(
            ecoPreSetActionSingle,
            ecoModeFeatureToggleSwitcherSingle,
            subscriptionEnabledSwitcherSingle,
            cartRepository.getCartTotal()
        ) { slotDaysResponse: TimeSlotResponse, isMovEnabled: Boolean, timeSlotSwitcherState: Pair<Boolean, Boolean>, cartTotalPrice: Double ->
            slotToSlotDayMapper.map(
                SlotDayMapper.Params(
                    slotDaysResponse.slots,
                    isMovEnabled,
                    timeSlotSwitcherState.second,
                    timeSlotSwitcherState.first,
                    cartTotalPrice
                )
            )
        }

        return getSlotDaysSingle.onErrorResumeNext { Single.error<List<SlotDay>>(it.mapCartError()) }
    }

    // A missing or invalid user journey becomes its own error; other API errors pass unchanged.
    private fun Throwable.mapCartError(): Throwable {
        return if (this is ApiException) {
            when (reasonCode) {
                "missingUserJourney", "invalidUserJourney" -> AppException.UserJourneyException(journey = 8)
                else -> this
            }
        } else {
            // Throwables that are not ApiException go to ApiErrorMapper's shared cart error
            // mapping.
            ApiErrorMapper.mapCartError(this)
        }
    }

    /**
     * Code 0 is the same service code for which MissingItemsBannerTextProvider picks its separate
     * fast-delivery banner string.
     */
    private object FastDeliveryCheck : Function1<CheckoutDefaults, Boolean> {
        override fun invoke(p1: CheckoutDefaults): Boolean {
            return p1.service == 0
        }
    }
}
