/*
 * Holds the congratulations screen state and starts three Rx chains when it is built, each on the
 * io scheduler with results on the main thread, and each kept in disposables. The fragment fills
 * bodyText, linkNavigation and addToListData, and navigateBackToScreen reads the last two to
 * report a destination.
 */
package app.congratulations

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.logging.Logger2
import app.loyalty9.LoyaltyUseCases
import app.loyalty9.SaveLoyaltyFunction
import app.navigation11.BasketNavigation
import app.navigation11.ListsNavigation
import app.navigation11.OrdersScreen
import app.navigation11.ScreenNavigation
import app.personalinfo.ListAnalyticsTracker
import app.providers2.StringProvider
import app.ui.base.BaseViewModel
import be.dralera.core.data.analytics.ListAnalyticsData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import usecases.execute

class CongratulationsViewModel @Inject constructor(
    log: Logger2,
    val stringRepository: StringProvider,
    val personalInfoNavigator: ListAnalyticsTracker,
    interactor: LoyaltyUseCases,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
) : BaseViewModel(log) {

    /**
     * Filled only by the subscription load below, through postValue.
     */
    val items = MutableLiveData<List<String>>()
    val bodyText = MutableLiveData<String>()
    var linkNavigation: ScreenNavigation? = null
    var addToListData: ListAnalyticsData? = null

    init {
        // Loads loyalty data and saves it through SaveLoyaltyFunction. This chain prints its
        // errors, while the other two pass theirs to handleError.
        disposables.add(
            interactor
                .getLoyaltyUseCase
                .execute()
                .flatMapCompletable(SaveLoyaltyFunction(interactor))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { },
                    { it.printStackTrace() },
                ),
        )
        // andThen marks the flow finished only after marking the congratulations screen as shown
        // has completed.
        disposables.add(
            interactor
                .markTransitionFlowScreenIsShownUseCase
                .execute("congratulations_screen")
                .andThen(interactor.markTransitionFlowFinishedUseCase.execute())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { },
                    this::handleError,
                ),
        )
        disposables.add(
            interactor
                .loadSubscriptionsUseCase
                .execute("mobile.appx.newsletters.registration.views")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { items.postValue(it) },
                    this::handleError,
                ),
        )
    }

    /**
     * Maps the link type to a destination name, and the first matching check wins. For example, an
     * OrdersScreen gives "Orders", and null or any other type gives "Home". The name and
     * addToListData then go to track.
     */
    fun navigateBackToScreen() {
        val screen = when (linkNavigation) {
            is OrdersScreen -> "Orders"
            is ListsNavigation -> "Lists"
            is BasketNavigation -> "Basket"
            else -> "Home"
        }
        personalInfoNavigator.track(screen, addToListData)
    }
}
