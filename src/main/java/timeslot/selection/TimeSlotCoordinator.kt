/*
 * Groups checkout use cases and helpers for time slot selection. It builds a Single that pairs the
 * observed cart with the slotApi result and hands that pair to ApplySlotSelection, together with
 * this coordinator. It also picks a default day and slot from a list of days. Of the injected
 * dependencies, the shown methods read only slotSource and slotApi directly. The whole coordinator
 * is passed on, so ApplySlotSelection can reach the rest.
 */
package timeslot.selection

import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime
import app.checkout.cart.GetTimeSlotDaysUseCase
import app.checkout.cart.SelectTimeSlotUseCase
import app.checkout.cart.MissingItemsBannerTextProvider
import app.checkout.cart.SelectSlotDayUseCase
import app.checkout.cart.UpdateSlotUseCase
import app.checkout.cart.FastDeliveryDialogUseCase
import app.checkout.cart.GetCartSlotsUseCase
import app.checkout.cart.GetMinimumAmountUseCase
import app.checkout.usecase.RedirectionUseCase
import app.checkout.usecase.CollectionPointDeliveryUseCase
import app.checkout.usecase.GetCartStateUseCase
import app.cart4.FetchCartUseCase
import app.lazy.FeatureSwitchUseCase
import app.maintenance.FeatureAtpEnabledUseCase
import app.maintenance.CombineFlagsUseCase
import session.token.RefreshTokenUseCase
import cart.CartController
import factories.SlotDayGrouper
import checkout.CheckoutDefaults
import checkout.CheckoutDefaultsHelper
import checkout.CheckoutMinimumAmountProvider
import io.reactivex.Single
import io.reactivex.rxkotlin.zipWith

class TimeSlotCoordinator(
  val timeSlotRepository: GetTimeSlotDaysUseCase,
  val slotDayMapper: SelectTimeSlotUseCase,
  val mainScheduler: RedirectionUseCase,
  val ioScheduler: RedirectionUseCase,
  val slotSelector: MissingItemsBannerTextProvider,
  val slotSource: CartController,
  val dayLabelProvider: SlotDayGrouper,
  val analyticsTracker: CheckoutDefaultsHelper,
  val eventLogger: CheckoutMinimumAmountProvider,
  val selectSlotDayUseCase: SelectSlotDayUseCase,
  val fetchCartUseCase: FetchCartUseCase,
  val dispatcher: GetCartStateUseCase,
  val navigator: SlotNotSelectedErrorMapper,
  val updateSlotUseCase: UpdateSlotUseCase,
  val fastDeliveryUseCase: FastDeliveryDialogUseCase,
  val collectionPointUseCase: CollectionPointDeliveryUseCase,
  val getCartSlotsUseCase: GetCartSlotsUseCase,
  val bannerFactory: FeatureSwitchUseCase,
  val checkoutPreferences: GetMinimumAmountUseCase,
  val slotApi: FeatureAtpEnabledUseCase,
  val combineFlags: CombineFlagsUseCase,
  val resourceProvider: RefreshTokenUseCase
) {

  fun createSlotSelectionFlow(
    slotDay: SlotDay,
    logChanges: Boolean
  ): Single<Boolean> {
    // zipWith waits for one success from each Single and pairs them as (cart, slotApi result). If
    // either source fails, the combined Single fails and no selection is applied.
    val sourceFlow = slotSource.observeCart().zipWith(slotApi.execute(null))
    // A new ApplySlotSelection is built for the emitted pair with this coordinator, logChanges and
    // the day. A result that is not a Single throws ClassCastException, which flatMap turns into
    // an error signal.
    return sourceFlow.flatMap { ApplySlotSelection(this, logChanges, slotDay)(it) as Single<Boolean> }
  }

  /**
   * Picks the first available day holding the enabled default time slot; otherwise the first
   * available day with any time slots and no slot.
   */
  fun findDefaultSelection(
    days: List<SlotDay>,
    defaults: CheckoutDefaults
  ): Pair<SlotDay?, SlotTime?> {
    // Computed up front as the fallback. Unlike the loop below, it also needs the day to hold at
    // least one time slot.
    val firstAvailableDay = days.firstOrNull { it.available && it.timeSlots.isNotEmpty() }
    // Days are scanned in list order, so the earliest available day with an enabled matching slot
    // wins, even if it comes after firstAvailableDay.
    for (day in days) {
      if (day.available) {
        // A matching slotCode on a disabled slot does not count, and the search moves on to later
        // days.
        val slot = day.timeSlots.find { it.slotCode == defaults.timeslot && it.enable }
        if (slot != null) return Pair(day, slot)
      }
    }
    // Example: A is unavailable, B is available with only a disabled default, and C is available
    // but empty. The result is (B, null). An empty list gives (null, null).
    return Pair(firstAvailableDay, null)
  }
}
