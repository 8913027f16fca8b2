/*
 * Loads spend-band rows for the current cart and publishes them, with loading, error and points,
 * as LiveData for QuavoLixFragment. loadSpendBands takes the cart, maps it to rows through
 * CartQuavoLixPromotionLoader, and routes failures through retryErrorHandler with handleError as
 * the fallback. The callbacks set in init connect that handler to the loading and error LiveData,
 * and a retry runs loadSpendBands again. Each subscription is added to disposables. Back and
 * promotions actions go through PointsNavigator.
 */
package app.checkout.actions

import androidx.lifecycle.MutableLiveData
import app.adapter2.UiState
import app.adapter2.ViewState
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error.ErrorHandler
import app.error.retryWhen
import app.error2.AppException
import app.logging.Logger2
import app.beldara.points.PointsNavigator
import app.providers2.StringProvider
import app.rowmodel.RowModel
import app.quavolix.promotion.CartQuavoLixPromotionLoader
import app.quavolix.promotion.QuavoLixPromotionDependencies
import app.ui.base.BaseViewModel
import be.dralera.core.model.dto.errorscreen.ErrorItem
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class QuavoLixViewModel @Inject constructor(
        private val interactor: QuavoLixPromotionDependencies,
        val navigator: PointsNavigator,
        log: Logger2,
        private val stringRepository: StringProvider,
        private val retryErrorHandler: ErrorHandler,
        val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(log), PromotionsListener, BackNavigationListener {

    val loading = MutableLiveData<Boolean>()
    val spendBands = MutableLiveData<UiState<RowModel>>()
    val error = MutableLiveData<ErrorItem>()
    val points = MutableLiveData<String>()

    init {
        // Calls the base hideLoading, then copies the handler's flag into loading.
        retryErrorHandler.onLoadingChanged = { iLoading ->
            hideLoading()
            loading.value = iLoading
        }
        // postValue accepts calls from any thread and delivers the value on the main thread.
        retryErrorHandler.onItemReady = {
            error.postValue(it)
        }
        // A retry rebuilds the whole chain and adds a new disposable.
        retryErrorHandler.onRetryError = {
            loadSpendBands()
        }
    }

    fun loadSpendBands() {
        // The cart result is mapped to promotion rows by CartQuavoLixPromotionLoader.
        val single = interactor.userCartHelper.observeCart().flatMap(CartQuavoLixPromotionLoader(interactor))
        single.retryWhen(retryErrorHandler, ::handleError)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    showLoading()
                }
                .doOnEvent { _, _ ->
                    hideLoading()
                }
                .doOnSuccess {
                    // doOnEvent has already hidden loading for both success and error. Only on
                    // success is loading also set to false.
                    loading.value = false
                }
                .subscribe(::updateQuavoLixData, ::handleError)
                .also { disposables.add(it) }
    }

    /**
     * Only two QuavoLixException reasons get handling; any other reason or exception type falls
     * to NoOpAction and does nothing.
     */
    override fun handleError(throwable: Throwable) {
        val fallback = NoOpAction
        // For example, reason "noAvailableQuavoLixPromo" gives an EMPTY state, so the fragment
        // shows its placeholder. "featureDisabled" opens a confirm dialog that carries
        // ReloadAction(this).
        if (throwable is AppException.QuavoLixException) {
            when (throwable.reason) {
                "noAvailableQuavoLixPromo" -> {
                    hideLoading()
                    spendBands.value = UiState(emptyList(), ViewState.EMPTY)
                }
                "featureDisabled" -> {
                    hideLoading()
                    navigator.showConfirmDialog(
                            R.string.beldara_spend_band_popup_feature_disabled_title,
                            R.string.beldara_spend_band_popup_feature_disabled_description,
                            R.string.beldara_spend_band_popup_feature_disabled_confirm,
                            null, ReloadAction(this), {}, false, false
                    )
                }
                else -> fallback()
            }
        } else {
            fallback()
        }
    }

    private fun updateQuavoLixData(spendBands: List<RowModel>) {
        // A list of three rows becomes SUCCESS. An empty list becomes EMPTY, which is the same
        // state as the no-promotion error path.
        if (spendBands.isNotEmpty()) {
            this.spendBands.value = UiState(spendBands, ViewState.SUCCESS)
        } else {
            this.spendBands.value = UiState(emptyList(), ViewState.EMPTY)
        }
    }

    override fun openPromotions() {
        // The string is resolved first and then passed as the card details title.
        val promotionsString = stringRepository.getString(R.string.browse_search_categories_promotions)
        navigator.showCardDetails(promotionsString)
    }

    /**
     * A single shared instance that does nothing when invoked. It is the fallback for errors that
     * are not handled.
     */
    object NoOpAction : () -> Unit {
        override fun invoke() {

        }
    }

    override fun goBack() {
        navigator.dismiss()
    }

}
