/*
 * Holds the Shop screen's LiveData state and its navigation, tracking and gate dependencies. On
 * construction it runs the feature-toggle use case on the io scheduler and writes the result into
 * loadingState on the main thread. Errors from that use case go to handleError. ShopRefreshAction
 * reads networkState, loadingState and refreshTrigger to decide whether a refresh proceeds.
 */
package shop

import androidx.lifecycle.MutableLiveData
import app.helpers.booleanOrFalse
import app.logging.Logger2 as Logger
import app.ui.base.BaseViewModel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import product.navigation.ProductNavigator
import extensions.executeWithoutParams as toRx
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent

class ShopViewModel @Inject constructor(
        val analyticsTracker: ResultDispatcher<TrackingEvent>,
        val navigator: ProductNavigator,
        val interactor: ShopFeatureGate,
        log: Logger
) : BaseViewModel(log) {

    val loadingState = MutableLiveData<Boolean>()
    val networkState = MutableLiveData<Boolean>()
    val refreshTrigger = MutableLiveData<Boolean>()

    fun postNetworkState(connectivityState: Int?) {
        // Home is opened on every call, before the state check and whatever the code is. For
        // example, null or 5 opens home but leaves networkState unchanged.
        navigator.openHome(loadingState.value.booleanOrFalse())

        // States 0 and 1 post false, states 2 and 3 post true
        val networkLost = connectivityState == 1 || connectivityState == 0
        if (networkLost) {
            // postValue hands the update to the main thread, so networkState.value can still show
            // the old state right after this call.
            networkState.postValue(false)
        } else if (connectivityState == 2 || connectivityState == 3) {
            networkState.postValue(true)
        }
    }

    init {
        val featureToggle: Single<Boolean> = interactor.getCurrentFeatureToggleValueUseCase.toRx()
        val toggleSource = featureToggle
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        // The success consumer comes first and the error consumer second. setValue is allowed here
        // because observeOn delivers on the main thread.
        val observer = ConsumerSingleObserver<Boolean>(loadingState::setValue, ::handleError)
        toggleSource.subscribe(observer)
        disposables.add(observer)
    }
}
