/*
 * Applies a loaded order summary to the view model. It refills the form fields, then publishes
 * each part of the summary to the view model's LiveData, and it may start a guest promotion fetch.
 * In the SMS flow the form is refilled from the form holder's saved orderSummaryData; otherwise it
 * is refilled from the user info in the loaded summary. The promotion fetch runs on the io
 * scheduler, delivers on the main thread to GuestPromotionHandler, and adds its observer to the
 * view model's disposables. isRefreshing only gates the screen-opened tracking event at the end.
 */
package app.checkout4

import app.tracking.guest.GuestOrdersSummaryScreenOpened as GuestOrdersSummaryScreenOpenedEvent
import be.dralera.core.model.dto.checkout.ordersummary.OrderSummaryFullData
import be.dralera.data.cart.entity.promotion.GuestPromotion
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.schedulers.Schedulers
import melnolio.FunctionAdapter
import timeslot.selection.EasyTsrjSelectionRow

internal class OrderSummaryLoadHandler(viewModel: OrderSummaryViewModel2, isRefreshing: Boolean) : (OrderSummaryFullData) -> Unit {
    val viewModel = viewModel
    val isRefreshing = isRefreshing

    override fun invoke(summaryData: OrderSummaryFullData) {
        viewModel.orderSummary = summaryData
        // In the SMS flow the saved form data takes precedence over the server's user info. If
        // orderSummaryData is null, every one of these fields is set to null.
        if (viewModel.isSmsFlow) {
            viewModel.formHolder.apply {
                phoneNumber.value = orderSummaryData?.phoneNumber
                phonePrefix.value = orderSummaryData?.phonePrefix
                receiveSms.value = orderSummaryData?.receiveSms
                password.input.value = orderSummaryData?.password
            }
        } else {
            viewModel.formHolder.apply {
                phoneNumber.value = summaryData.generalUserInfo.phoneNumber
                phonePrefix.value = summaryData.generalUserInfo.phonePrefix
                receiveSms.value = summaryData.generalUserInfo.receiveSms
            }
        }
        viewModel.userInfo.value = summaryData.generalUserInfo
        viewModel.paymentMethods.value = summaryData.prefixes
        // Only an empty prefix is replaced, not a null one: with "" the first paymentMethods entry
        // supplies its phoneCode, and null or an empty list changes nothing. postValue applies the
        // new prefix later on the main thread, not before the lines below run.
        if (viewModel.formHolder.phonePrefix.value?.isEmpty() == true) {
            viewModel.paymentMethods.value.orEmpty().firstOrNull()?.let {
                viewModel.formHolder.phonePrefix.postValue(it.phoneCode)
            }
        }
        viewModel.checkoutState.value = summaryData.serviceAndSlotBannerInfo.let { EasyTsrjSelectionRow(it.navigationType, it.easyTsrjServiceData, it.easyTsrjTimeSlotData) }
        viewModel.quantityUpdate.value = Pair(summaryData.orderDetails, -1)
        viewModel.selectedTimeSlot.value = summaryData.productCount
        viewModel.cartProducts.value = summaryData.paymentSummary
        viewModel.receiptText.value = summaryData.totalPriceInfo.totalPriceFormatted
        viewModel.itemCount.value = summaryData.totalPriceInfo.boostConnectTier
        viewModel.appliedPromoCodes.value = summaryData.appliedPromoCodes
        viewModel.movOrderInfo.value = summaryData.totalPriceInfo.movOrderInfo
        // The fetch needs a guest user, no form submission in progress and isEnabled still true.
        // isEnabled is cleared right after subscribing, so later loads skip the fetch unless
        // something sets isEnabled back to true.
        if (!viewModel.isFormSubmitting && summaryData.generalUserInfo.isGuest && viewModel.isEnabled) {
            // The cast checks at runtime only that the result is a Maybe, because the
            // GuestPromotion type argument is erased.
            val guestPromotions = (viewModel.interactor.getPromoCodesForGuest.execute(null) as Maybe<GuestPromotion>)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            // A success goes to GuestPromotionHandler. An error goes to RxJava's ON_ERROR_MISSING
            // consumer, which hands it to RxJavaPlugins.onError. An empty Maybe completes with no
            // effect.
            val guestPromotionObserver = MaybeCallbackObserver(FunctionAdapter(12, GuestPromotionHandler(viewModel)), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
            guestPromotions.subscribe(guestPromotionObserver)
            // The observer is itself a Disposable, so clearing the view model's disposables
            // cancels a fetch still in flight.
            viewModel.disposables.add(guestPromotionObserver)
            viewModel.isEnabled = false
        }
        // The screen-opened event fires only for a guest on the first load and not on a refresh.
        // It sends selectedPostcode and selectedStoreId as they stand at this point.
        if (summaryData.generalUserInfo.isGuest && viewModel.isFirstLoad && !isRefreshing) {
            viewModel.analyticsTracker.track(
                GuestOrdersSummaryScreenOpenedEvent(
                    viewModel.selectedPostcode,
                    viewModel.selectedStoreId
                ),
                null
            )
        }
    }
}
