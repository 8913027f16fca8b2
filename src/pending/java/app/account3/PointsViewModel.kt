package app.account3

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error.ErrorHandler
import app.logging.Logger2
import app.providers2.StringProvider
import app.ui.base.BaseViewModel
import app.utils.execute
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
     * Stays false until the first user data arrives.
     */
    val loyaltyMemberStatus = MutableLiveData(false)
    val showBackButton = MutableLiveData(false)

    /**
     * Subscribes once, at construction, so member status follows user data for the view model's
     * whole life. The observer is disposed with disposables.
     */
    init {
        val observer = zx0.k_2(LoyaltyMemberStatusHandler(this), PointsErrorReference(this), xx0.a_2.c)
        interactor.observeFullUserInfoUseCase
            .execute()
            .p(oy0.a_2.c)
            .m(rx0.a_2.a())
            .a(observer)
        disposables.a(observer)
    }

    /**
     * Saves the given routerTag through saveNavigationScreenUseCase. The parameter shadows the
     * routerTag property, which is not read here.
     */
    fun fetchPoints(routerTag: String?) {
        val observer = zx0.f_2({ onNavigationSaved() }, { handleError(it) })
        interactor.saveNavigationScreenUseCase.execute(routerTag)
            .r(oy0.a_2.c)
            .o(rx0.a_2.a())
            .a(observer)
        disposables.a(observer)
    }

    private fun onNavigationSaved() {
    }
}
