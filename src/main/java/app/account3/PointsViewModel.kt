/*
 * Holds the state for the points screen. From construction it tracks whether the user is a loyalty
 * member. It also exposes back-button visibility, the router tag and the navigation screen, which
 * the fragment sets. fetchPoints saves a router tag through the loyalty use cases, and every
 * failure goes to handleError.
 */
package app.account3

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error.ErrorHandler
import app.logging.Logger2
import app.providers2.StringProvider
import app.ui.base.BaseViewModel
import usecases.execute
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.internal.observers.LambdaObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import loyalty2.LoyaltyView
import loyalty8.LoyaltyUseCases
import points2.PointsNavigator

class PointsViewModel @Inject constructor(
    logger: Logger2,
    private val navigator: PointsNavigator,
    private val stringRepository: StringProvider,
    val interactor: LoyaltyUseCases,
    private val retryErrorHandler: ErrorHandler,
    val loyaltyNavigatorPoints: LoyaltyView,
    val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger) {

    var routerTag: String? = null

    var navigationScreen: String? = null

    /**
     * Both start false. LoyaltyMemberStatusHandler updates loyaltyMemberStatus on each user-data
     * emission.
     */
    val loyaltyMemberStatus = MutableLiveData(false)
    val showBackButton = MutableLiveData(false)

    init {
        // Subscribes in init, so user data is observed for the view model's whole life. The
        // completion and subscription callbacks do nothing.
        val observer = LambdaObserver(LoyaltyMemberStatusHandler(this), PointsErrorReference(this), Functions.EMPTY_ACTION, Functions.emptyConsumer())
        interactor.observeFullUserInfoUseCase
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(observer)
        disposables.add(observer)
    }

    /**
     * The parameter shadows the routerTag property, so the argument is saved, not the stored tag.
     */
    fun fetchPoints(routerTag: String?) {
        val observer = CallbackCompletableObserver({ handleError(it) }, { onNavigationSaved() })
        interactor.saveNavigationScreenUseCase.execute(routerTag)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(observer)
        disposables.add(observer)
    }

    private fun onNavigationSaved() {
    }
}
