/*
 * Loads the rows for the expiring-points tab and publishes them as UiState through resultState.
 * The current cart is mapped to rows by PointsExpirationLambda and retried through
 * retryErrorHandler. Work runs on the io scheduler and results arrive on the main thread.
 * hasInitialized tells the fragment whether a successful load has happened. The error handler's
 * loading callbacks are mirrored into isLoading.
 */
package app.pointshistory

import androidx.lifecycle.MutableLiveData
import account.adapters.KotlinBiConsumerAdapter
import app.adapter2.UiState
import app.error.ErrorHandler
import app.error2.AppException.PointsHistoryException
import app.home3.IndexedLambdaAdapter
import app.list.ForwardingHandler
import app.logging.Logger2
import app.rowmodel.RowModel
import app.ui.base.BaseViewModel
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.feature.points.history.R
import app.adapter2.ViewState
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import points.PointsNestedNavigation
import points.history.PointsExpirationLambda
import points.history.PointsHistoryDependencies
import javax.inject.Inject
import app.error.retryWhen

class PointsHistoryExpirationViewModel @Inject constructor(
    private val interactor: PointsHistoryDependencies,
    private val navigator: PointsNestedNavigation,
    private val retryErrorHandler: ErrorHandler,
    logger: Logger2,
) : BaseViewModel(logger) {

    /**
     * This is set true on success and false on error. The fragment reads it to avoid reloading.
     */
    var hasInitialized = false
    val errorItem = MutableLiveData<ErrorItem>()
    val isLoading = MutableLiveData(false)
    val resultState = MutableLiveData<UiState<RowModel>>()
    /**
     * It is posted false after both a success and an error.
     */
    val loadFailed = MutableLiveData<Boolean>()

    init {
        with(retryErrorHandler) {
            // isLoading uses setValue, so the handler must invoke this callback on the main
            // thread.
            onLoadingChanged = { loading: Boolean ->
                isLoading.value = loading
                if (loading) {
                    showLoading()
                } else {
                    hideLoading()
                }
            }
            // Error items produced by the handler are exposed through errorItem.
            onItemReady = errorItem::setValue
        }
    }

    override fun handleError(throwable: Throwable) {
        // Only these two reasons open a dialog whose action returns navigation to the root. Every
        // other error goes to the base handling.
        if (throwable is PointsHistoryException && (throwable.reason == "customerNotIbizaMember" || throwable.reason == "noLinkedLoyaltyCards")) {
            navigator.navigateTo(
                titleRes = R.string.points_history_general_error_dialog_message,
                positiveLabel = R.string.points_history_general_error_dialog_action
            ) { navigator.returnToRoot() }
        } else {
            super.handleError(throwable)
        }
    }

    fun loadExpiringPoints() {
        val expiringPoints = interactor.userCartHelper.observeCart()
            .flatMap { cart -> PointsExpirationLambda(interactor)(cart) as Single<List<RowModel>> }
        val withLoadEvent = expiringPoints
            .doOnEvent { _: List<*>?, _: Throwable? ->
            loadFailed.postValue(false)
        }
        // Retry through the error handler; null and 8 leave the last argument at its default
        val scheduled = withLoadEvent.retryWhen(retryErrorHandler, ::handleError)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // doOnSubscribe runs on the thread that calls subscribe, and setValue needs that to be the
        // main thread.
        val withStart = scheduled
            .doOnSubscribe { _: Any? ->
            resultState.value = UiState(state = ViewState.LOADING)
        }
        // Placed after observeOn, this and the error hook below update hasInitialized on the main
        // thread.
        val withSuccess = withStart
            .doOnSuccess { _: Any? ->
            hasInitialized = true
        }
        val withError = withSuccess
            .doOnError { _: Any? ->
            hasInitialized = false
        }
        // An error that reaches this point becomes ERROR, and the fragment answers it with its
        // placeholder.
        val observer = ConsumerSingleObserver<List<RowModel>>(
            { rows: List<RowModel> ->
                resultState.value = UiState(rows, ViewState.SUCCESS)
            },
            { error: Throwable ->
                resultState.value = UiState(state = ViewState.ERROR)
            }
        )
        withError.subscribe(observer)
        // Adding the observer to disposables lets it be disposed together with the view model's
        // other subscriptions.
        disposables.add(observer)
    }

}
