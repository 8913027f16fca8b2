package app.pointshistory

import androidx.lifecycle.MutableLiveData
import app.adapter2.UiState
import app.adapter2.ViewState
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error.ErrorHandler
import app.error.retryWhen
import app.error2.AppException.PointsHistoryException
import app.logging.Logger2
import app.rowmodel.RowModel
import app.ui.base.BaseViewModel
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.feature.points.history.R
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import points.PointsNestedNavigation
import points.history.PointsExpirationDateLambda
import points.history.PointsHistoryDependencies
import points.history.PointsHistoryLambda
import javax.inject.Inject

/**
 * The points history screen (tabs "History" and "Expiring on"): the selected tab, the total points
 * of the title, and the points history rows with whether any points expire.
 */
class PointsHistoryViewModel @Inject constructor(
    val pointsRepository: PointsHistoryDependencies,
    private val navigator: PointsNestedNavigation,
    val requestState: ErrorHandler,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    logger: Logger2,
) : BaseViewModel(logger) {

    val selectedTab = MutableLiveData<String>()
    val totalPoints = MutableLiveData<String>()
    val isLoading = MutableLiveData(false)
    val isRefreshing = MutableLiveData(false)
    val retryVisible = MutableLiveData(false)
    val error = MutableLiveData<ErrorItem>()
    val historyState = MutableLiveData<UiState<RowModel>>()
    val hasExpiringPoints = MutableLiveData<Boolean>()

    init {
        // The error item of a failed load is shown with its retry action.
        requestState.onLoadingChanged = { loading: Boolean -> isLoading.value = loading }
        requestState.onItemReady = { item: ErrorItem ->
            error.value = item
            retryVisible.value = true
        }
    }

    fun setSelectedTab(tab: String) {
        selectedTab.value = tab
    }

    override fun handleError(throwable: Throwable) {
        // As on the expiration tab: a user who is no loyalty member, or has no linked card, gets a
        // dialog that returns to the root.
        if (throwable is PointsHistoryException && (throwable.reason == "customerNotIbizaMember" || throwable.reason == "noLinkedLoyaltyCards")) {
            navigator.navigateTo(
                titleRes = R.string.points_history_general_error_dialog_message,
                positiveLabel = R.string.points_history_general_error_dialog_action
            ) { navigator.returnToRoot() }
        } else {
            super.handleError(throwable)
        }
    }

    /**
     * Loads the history rows and the expiration flag together for the user's cart; a failure goes
     * through the request error handler (with its retry), then [handleError].
     */
    @Suppress("UNCHECKED_CAST")
    fun loadHistory() {
        val cart = pointsRepository.userCartHelper.observeCart()
        val history = cart.flatMap { PointsHistoryLambda(pointsRepository)(it) as Single<List<RowModel>> }
        val expiring = cart.flatMap { PointsExpirationDateLambda(pointsRepository)(it) as Single<Boolean> }
        val disposable = Single.zip(history, expiring, BiFunction<List<RowModel>, Boolean, Pair<List<RowModel>, Boolean>> { rows, flag -> rows to flag })
            .retryWhen(requestState, ::handleError)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                retryVisible.value = false
                isRefreshing.value = true
            }
            .doFinally { isRefreshing.value = false }
            .subscribe({ (rows, flag) ->
                historyState.value = UiState(rows, if (rows.isEmpty()) ViewState.EMPTY else ViewState.SUCCESS)
                hasExpiringPoints.value = flag
            }, { historyState.value = UiState(state = ViewState.ERROR) })
        disposables.add(disposable)
    }
}
