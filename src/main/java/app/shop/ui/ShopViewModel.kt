/*
 * Backs the shop page and reacts to clicks on static components, delivery tabs and delivery info.
 * Each Rx chain works on an IO thread, delivers results on the main thread, sends errors to
 * handleError and is kept in disposables. Component clicks and tab selections go through
 * showContent. It refreshes time slots for "shop", then checks whether the dispatch type is empty,
 * and opens the time slot reservation with that answer.
 */
package app.shop.ui

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.checkout6.FastDeliveryCheckoutInteractor
import app.logging.Logger2 as Logger
import app.rowmodel.RowModel
import app.screens2.CatalogNavigation
import app.ui.base.BaseViewModel
import be.dralera.core.model.dto.home.components.StaticComponent
import be.dralera.core.model.dto.home.ibiza.ExtendedStaticComponent
import cart.syncAndFetchCart
import extensions.executeWithoutParams
import home.components.ProductCounterListener
import home.components.StaticComponentListener
import home.page.HomePageDependencies
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import deliverytracking.FastDeliveryTabEvent
import deliverytracking.HomeDeliveryTabEvent
import deliverytracking.PickupTabEvent

class ShopViewModel @Inject constructor(
    val shopNavigation: CatalogNavigation,
    val interactor: HomePageDependencies,
    log : Logger,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val timeSlotBookingInteractor: FastDeliveryCheckoutInteractor
) : BaseViewModel(log), StaticComponentListener, ProductCounterListener {

    val components = MutableLiveData<List<RowModel>>()

    val networkState = MutableLiveData<Boolean>()


    /**
     * Syncs the cart first and checks the session only after that completes. Success is ignored,
     * so only failures have an effect.
     */
    fun loadComponents() {
        val sessionHelper = interactor.expirationSessionHelper
        interactor.userCartHelper.syncAndFetchCart()
            .andThen(sessionHelper.checkAndSync())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, this::handleError).let {
                disposables.add(
                    it
                )
            }
    }


    /**
     * andThen makes the emptiness check wait for the time slot refresh. e becomes selectedPostCode
     * and is null for component clicks.
     */
    fun showContent(e: Int? = null) {
        timeSlotBookingInteractor.refreshTimeSlotsUseCase.execute("shop").andThen(
            interactor.checkDispatchEmptyTypeUseCase.execute(null)
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ isEmpty: Boolean ->
                shopNavigation.openTimeSlotReservation(isEmpty, selectedPostCode = e)
            }) { throwable ->
                this.handleError(throwable)
            }.let {
                disposables.add(
                    it
                )
            }
    }

    override fun onExtendedStaticClicked(component: ExtendedStaticComponent) {
        showContent()
    }


    override fun onStaticClicked(component: StaticComponent) {
        showContent()
    }


    override fun onDeliveryServiceSelected(i: Int) {
        // Maps 0 to fast delivery, 1 to pickup and 2 to home delivery. Any other value tracks
        // nothing but still calls showContent. For example, i = 1 tracks PickupTabEvent, then
        // opens the reservation with selectedPostCode 1.
        when(i){
            0 -> analyticsTracker.track(FastDeliveryTabEvent(true, false, 1), null)
            1 -> analyticsTracker.track(PickupTabEvent(true, false, 1), null)
            2 -> analyticsTracker.track(HomeDeliveryTabEvent(true, false, 1), null)
        }
        showContent(i)
    }


    /**
     * Only refreshes time slots, with no emptiness check. FlagUpdater then receives the three
     * delivery flags as given.
     */
    override fun onDeliveryOptionsInfoClicked(hasFastDelivery: Boolean, hasNextDayDelivery: Boolean, hasCollectDelivery: Boolean) {
        timeSlotBookingInteractor.refreshTimeSlotsUseCase.execute("shop")
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                FlagUpdater(
                    this,
                    hasFastDelivery,
                    hasNextDayDelivery,
                    hasCollectDelivery
                ), this::handleError).let {
                disposables.add(
                    it
                )
            }
    }
}
