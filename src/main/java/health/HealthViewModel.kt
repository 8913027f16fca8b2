/*
 * Exposes the NutriScore benefit flag and a segment key as LiveData. Each value comes from an Rx
 * stream that runs on the io scheduler and is delivered on the main thread, so setting value is
 * allowed. Every subscription goes into the base class disposables and ends with the view model.
 * The first two loaders ignore errors, which leaves the LiveData at its last value or null;
 * trackHealthPage sends its errors to handleError.
 */
package health

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.logging.Logger2
import app.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import nutriscore.NutriScoreDependencies
import javax.inject.Inject

class HealthViewModel @Inject constructor(
    private val interactor: NutriScoreDependencies,
    logger: Logger2,
    val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger) {

    val nutriScoreEnabled = MutableLiveData<Boolean>()
    val userSegment = MutableLiveData<String>()

    fun loadNutriScoreProfile() {
        interactor.benefitChecker.isBenefitAvailable("NUTRISCORE_PROFILE")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ enabled -> nutriScoreEnabled.value = enabled }, { })
            .also { disposables.add(it) }
    }

    /**
     * The key is only set when it differs, so observers are not told again about a key they
     * already have.
     */
    fun loadUserSegment() {
        interactor.getAppLanguageUseCase.execute(null).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ segmentKey ->
                if (userSegment.value != segmentKey) userSegment.value = segmentKey
            }, { })
            .also { disposables.add(it) }
    }

    /**
     * Emitted messages are ignored; subscribing is what starts the observation for "on_health".
     */
    fun trackHealthPage() {
        interactor.taldeZoManager.observeMessages("on_health")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, ::handleError)
            .also { disposables.add(it) }
    }
}
