/*
 * Drives the burn-points section: it keeps the current BurnPointsCheckout in pointsState and
 * rewrites copies of it when the section is toggled or the quantity changes. onItemRemoved applies
 * a conversion of the given quantity, built from the cart stream through ConvertPointsFetchMapper.
 * It then publishes the result, the enough-points flag and a one-shot success message. A
 * BurnPointsConversionException shows a confirm dialog. Any other error goes to the shared error
 * handler.
 */
package discount.summary

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.config.SingleLiveEvent
import app.discounts.BurnPointsCheckout
import app.error2.AppException
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.providers2.StringProvider
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.data.discounts.model.request.PointsConversionRequest
import be.dralera.feature.discounts.R
import cart.empties.ConvertPointsFetchMapper
import cart.empties.PointsCheckoutUseCases
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import voucher.VoucherState.Active
import voucher.VoucherState.Inactive

internal class BurnPointsCheckoutViewModel @Inject constructor(
    val interactor: PointsCheckoutUseCases,
    private val stringRepository: StringProvider,
    private val messageNavigator: ErrorDialogPresenter,
    private val analyticsTracker: ResultDispatcher<TrackingEvent>,
    private val unifiedErrorHandler: UnifiedErrorHandler,
    logger: Logger2
) : BurnPointsBaseViewModel(logger) {

    val pointsState = MutableLiveData<BurnPointsCheckout>()
    val hasEnoughPoints = MutableLiveData<Boolean>()
    val successMessage = SingleLiveEvent<String>()
    val pointsApplied = MutableLiveData<Boolean>()
    override fun handleError(throwable: Throwable) {
        if (throwable is AppException.BurnPointsConversionException) {
            messageNavigator.showConfirmDialog(
                R.string.beldara_order_summary_burn_points_apply_clpe_error_title,
                R.string.beldara_order_summary_burn_points_apply_clpe_error_text,
                R.string.beldara_order_summary_burn_points_apply_clpe_error_action
            )

            // copy() with no changes assigns an equal but new object, so pointsState observers are
            // notified again with the same values.
            pointsState.value = pointsState.value?.copy()
            analyticsTracker.track(BurnPointsConversionFailed, null)
        } else {
            unifiedErrorHandler.onHandle(throwable)
        }
    }

    fun resetPointsState() {
        pointsState.value = pointsState.value?.copy(state = Inactive)
    }

    override fun onItemChanged(quantity: Int, item: BurnPointsCheckout) {
        // Minus is enabled above 1 and plus below maxConversionMultiplier; with ratios of 500
        // points and 5 euro at quantity 3, the text is formatted with 1500 and 15. Nothing changes
        // while pointsState is null.
        pointsState.value = pointsState.value?.copy(
            minusButtonEnabled = quantity > 1,
            plusButtonEnabled = quantity < item.maxConversionMultiplier,
            pointsQuantityText = stringRepository.getFormattedString(
                R.string.beldara_order_summary_burn_points_quantity_text,
                item.pointsToBurnRatio * quantity,
                item.euroDiscountRatio * quantity
            )
        )
    }


    @SuppressLint("CheckResult")
    override fun onItemRemoved(item: Int) {
        val request = PointsConversionRequest(item)
        // Work subscribes on the io scheduler and delivers on main; loading is shown on subscribe
        // and hidden on success or error through doOnEvent.
        interactor.cartHelper.observeCart().flatMap(ConvertPointsFetchMapper(interactor, request))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribe(
                Consumer {
                    pointsApplied.value = true
                    pointsState.value = it
                    // A balance of at least 100 counts as enough, so 99 gives false and 100 gives
                    // true.
                    hasEnoughPoints.value = it.currentPointsBalance >= 100

                    val burnedPoints = it.pointsToBurnRatio * item
                    successMessage.value = stringRepository.getFormattedString(
                        R.string.beldara_order_summary_burn_points_apply_success_snackbar,
                        it.euroDiscountRatio * item,
                        burnedPoints
                    )

                    analyticsTracker.track(ApplyBurnPointsButtonClicked(burnedPoints), null)
                },
                Consumer(::handleError)
            ).addTo(disposables)
    }

    override fun onRefresh() {
        analyticsTracker.track(ViewPointsConvertAndEmptiesSection, null)
    }

    override fun onItemAdded(item: BurnPointsCheckout) {
        // Flips the state, so any state other than Inactive becomes Inactive; the multiplier
        // resets to 1, and apply is enabled only for a non-zero balance.
        pointsState.value = pointsState.value?.copy(
            conversionMultiplier = 1,
            state = if (pointsState.value?.state == Inactive) Active else Inactive,
            applyButtonEnabled = item.currentPointsBalance != 0
        )
    }

}
