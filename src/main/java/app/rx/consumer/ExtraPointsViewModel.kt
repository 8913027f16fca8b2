/*
 * Loads the points screen's rows by zipping several RxJava Singles and publishes the result
 * through LiveData that the fragment observes. On construction it fetches the card number for the
 * tab provider and installs callbacks on the ErrorHandler, so a retry reruns loadPoints and the
 * handler's errors and loading flags reach LiveData. Every stream runs on the io scheduler,
 * delivers on the main thread, and is added to the inherited disposables. The selected tab lives
 * in a BehaviorSubject that observeDashboardPosition mirrors into count. The user's tier decides
 * whether to only track an event or to save a navigation screen and run ActionRunnable.
 */
package app.rx.consumer

import androidx.lifecycle.MutableLiveData

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import analytics.inapp.InAppMessageTags as NamedEvent
import app.cart.products.ActionRunnable
import app.error.ErrorHandler
import app.error2.AppException
import app.logging.Logger2
import app.beldara.points.PointsNavigator
import app.navigation11.ErrorDialogPresenter
import app.state3.QuavoLixState
import app.rowmodel.RowModel
import be.dralera.feature.user.model.response.FullUserData
import app.ui.base.BaseViewModel
import app.adapter2.UiState
import app.adapter2.ViewState
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function4
import io.reactivex.subjects.BehaviorSubject
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.feature.earn.extra.points.R
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import points.tabs.TabFragmentProvider
import earn.viewmodel.EarnExtraPointsMapper
import earn.viewmodel.EarnExtraPointsUseCases
import earn.viewmodel.EarnPointsLoader
import earn.viewmodel.ExecuteSynoRioEarn
import earn.viewmodel.SynoRioEarnComponentUseCase
import app.error.retryWhen

class ExtraPointsViewModel @Inject constructor(
    private val retryErrorHandler: ErrorHandler,
    private val interactor: EarnExtraPointsUseCases,
    private val alertMessageNavigator: ErrorDialogPresenter,
    val navigator: PointsNavigator,
    log: Logger2,
    val fragmentHolder: TabFragmentProvider,
    private val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(log) {
    /**
     * Mirrors dashboardPosition and starts at 0.
     */
    val count = MutableLiveData(0)
    val loading = MutableLiveData<Boolean>()
    /**
     * Drives the fragment's refresh spinner through setLoading, whereas loading is written by the
     * error callbacks and the fragment.
     */
    val loadingState = MutableLiveData<Boolean>()
    val errorItem = MutableLiveData<ErrorItem>()

    val pointsResult = MutableLiveData<UiState<RowModel>>()
    private val pendingState = MutableLiveData<Any>()

    /** The position of the screen's selected tab. */
    private val dashboardPosition = BehaviorSubject.createDefault(0)
    /**
     * Kept so that calling observeDashboardPosition again disposes the previous subscription
     * before adding a new one.
     */
    private var dashboardDisposable: Disposable? = null

    init {
        // Once loaded, the card number is handed to fragmentHolder, and failures go to
        // handlePointsError.
        disposables.add(
            (interactor.getUseCardNumberUseCase.execute(Unit) as Single<String>).retryWhen(retryErrorHandler, this::handleError)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ fragmentHolder.setCardNumber(it) }, this::handlePointsError)
        )
        retryErrorHandler.onItemReady = { item -> errorItem.postValue(item) }
        retryErrorHandler.onLoadingChanged = { isVisible ->
            setLoading(false)
            hideLoading()
            loading.value = isVisible
        }
        // A retry from the handler repeats the whole loadPoints zip, not only the part that
        // failed.
        retryErrorHandler.onRetryError = {
            loadPoints()
        }
    }

    /**
     * BehaviorSubject replays its current value, so subscribing sets count straight away to the
     * last selected tab (0 before any selection); errors are ignored.
     */
    fun observeDashboardPosition() {
        dashboardDisposable?.dispose()
        disposables.add(
            dashboardPosition
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ count.value = it }, {})
                .also { dashboardDisposable = it }
        )
    }

    /** The user selected the tab at [position]. */
    fun selectTab(position: Int) {
        dashboardPosition.onNext(position)
    }

    fun observeUserTier() {
        // EarnPointsLoader maps the login state to a pair that is destructured below as tier and
        // user.
        disposables.add(
            interactor.checkLoginStateUseCase.execute(null).flatMap(EarnPointsLoader(interactor))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe({ (tier, user) ->
                    // Level 3 only tracks the deals screen; other levels open the personal offers shop.
                    if (tier == 3) {
                        trackEvent()
                    } else {
                        // For example, tier 1 saves the "Personal offers shop" screen and then
                        // runs ActionRunnable with the user.
                        disposables.add(
                            interactor.saveNavigationScreenUseCase.execute("Personal offers shop")
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(ActionRunnable(this, user as FullUserData?), { handleError(it) })
                        )
                    }
                }, this::handlePointsError)
        )
    }

    fun trackEvent() {
        analyticsTracker.track(NamedEvent("e_Deals"), null)
    }

    internal fun handlePointsError(throwable: Throwable) {
        // Only BurnPointsException is handled, and any other throwable is ignored here.
        when (throwable) {
            is AppException.BurnPointsException ->
                if (throwable.reason == "noLinkedLoyaltyCards") {
                    hideLoading()
                    setLoading(false)
                    navigator.showError("Points")
                } else {
                    setLoading(false)
                    hideLoading()
                    alertMessageNavigator.showConfirmDialog(
                        title = R.string.beldara_earn_extra_error_alert_action_is_restricted_title,
                        message = R.string.beldara_earn_extra_error_customer_not_ibiza_member_alert_message,
                        positiveText = R.string.beldara_earn_extra_points_error_alert_call_customer_care_button_title,
                        negativeText = R.string.beldara_earn_extra_points_confirmation_alert_dismiss_action,
                        positiveAction = retryAction
                    )
                }
            else -> Unit
        }
    }

    /**
     * Loads the points rows and publishes them as UI state.
     */
    fun loadPoints() {
        // The balance of the user's cart, the spend-band toggle, the app language and the earn
        // page image (from the CMS channel of the app language) make the poster and tab rows.
        val points = interactor.userCartHelper.observeCart().flatMap { interactor.getPointsBalanceUseCase.execute(it) }
        val quavoLix = interactor.getCurrentFeatureToggleValueUseCase.execute(QuavoLixState)
        val language = interactor.getAppLanguageUseCase.execute(null)
        // The language Single feeds both this zip and the rows zip, so it is subscribed once for
        // each.
        val imageUrl = Single.zip(language, interactor.getIbizaAndLoyaltyProgramToggleUseCase.execute(null), BiFunction(SynoRioEarnComponentUseCase::Params))
            .flatMap(ExecuteSynoRioEarn(interactor))
        // The zip emits only after all four sources succeed, and a failure in any one of them
        // fails the rows.
        val rows = Single.zip(points, quavoLix, language, imageUrl, Function4(EarnExtraPointsUseCases::EarnExtraPointsInitData))
            .map(EarnExtraPointsMapper(interactor))
        disposables.add(
            rows.retryWhen(retryErrorHandler, this::handleError)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { setLoading(true) }
                .doOnEvent { _, _ -> setLoading(false) }
                .subscribe({ list ->
                    if (list.isEmpty()) {
                        pointsResult.value = UiState(emptyList(), ViewState.EMPTY)
                    } else {
                        pointsResult.value = UiState(list, ViewState.SUCCESS)
                    }
                    loading.value = false
                }, { handlePointsError(it) })
        )
    }

    private fun setLoading(visible: Boolean) {
        loadingState.value = visible
    }

    /**
     * Opens the support phone number through showUrl and is used only as the restricted-action
     * dialog's positive action.
     */
    private val retryAction: () -> Unit = {
        navigator.showUrl(interactor.getSupportPhoneNumberUseCase.execute(null))
    }
}
