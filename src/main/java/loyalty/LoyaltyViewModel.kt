/*
 * Loads the digital and physical loyalty card feature flags from configuration and exposes them as
 * LiveData for LoyaltyStartFragment. The request starts in init, so it runs once per view model
 * instance. It shows loading while the request is in flight, tracks an analytics event on success,
 * and routes failures to handleError.
 */
package loyalty

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import analytics4.TrackedEvent
import app.logging.Logger2
import app.loyalty.navigation2.LoyaltyNavigatorContract
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import navigation8.NavigationStrategy
import app.ui.base.BaseViewModel
import extensions.booleanOrFalse
import javax.inject.Inject
import app.analytics.api.dispatch

/**
 * View model for [LoyaltyStartFragment].
 */
class LoyaltyViewModel @Inject constructor(
        interactor: LoyaltyRulesHolder,
        private val analyticsTracker: ResultDispatcher<TrackingEvent>,
        log: Logger2, val loyaltyNavigator: LoyaltyNavigatorContract
) :
        BaseViewModel(log) {

    /**
     * Both are assigned by the fragment from its arguments.
     */
    var navigationStrategy: NavigationStrategy? = null
    var fromBottomMenu: Boolean = false
    /**
     * Null until the config request succeeds; afterwards true or false.
     */
    val digitalCardEnabled = MutableLiveData<Boolean?>()
    val physicalCardEnabled = MutableLiveData<Boolean?>()

    init {
        // The request runs on the IO scheduler and results are delivered on the main thread, so
        // LiveData can be set directly with value.
        val rules = interactor.getRulesUseCase
                .execute(listOf("feature.loyalty.digital.card", "feature.loyalty.physical.card"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        val withShowLoading = rules.doOnSubscribe { postShowLoading() }
        // doOnEvent fires on both success and error, so loading is hidden in either case.
        val withHideLoading = withShowLoading.doOnEvent { _, _ -> postHideLoading() }
        // Placed after doOnEvent, so on success loading is hidden before the event is dispatched.
        val tracked = withHideLoading.doOnSuccess { analyticsTracker.dispatch(TrackedEvent(22, 0), null) }
        val observer = ConsumerSingleObserver<Map<String, String>>(
                {
                    // A missing key or any value other than "true", ignoring case, gives false;
                    // "TRUE" gives true and "yes" gives false.
                    physicalCardEnabled.value = it["feature.loyalty.physical.card"]?.toBoolean().booleanOrFalse()
                    digitalCardEnabled.value = it["feature.loyalty.digital.card"]?.toBoolean().booleanOrFalse()
                },
                ::handleError
        )
        tracked.subscribe(observer)
        // Adding the observer to disposables lets the base view model cancel the request when it
        // is cleared.
        disposables.add(observer)
    }
}
