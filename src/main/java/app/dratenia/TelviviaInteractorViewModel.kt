/*
 * View model that exposes live activation and Telvivia state for a screen. It is built by
 * injection with logging, navigation, use cases and an analytics dispatcher.
 */
package app.dratenia

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.logging.Logger2
import app.telvivia.TelviviaUseCases as TelviviaInteractor
import app.ui.base.BaseViewModel
import lansario.LansaRioDto
import javax.inject.Inject

class TelviviaInteractorViewModel @Inject constructor(
        log: Logger2,
        telviviaNavigation: TelviviaNavigation,
        telviviaInteractor: TelviviaInteractor,
        val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(log) {

    val isActivating: MutableLiveData<Boolean> = MutableLiveData()
    @JvmField val telviviaState: MutableLiveData<LansaRioDto> = MutableLiveData()

    override fun onCleared() {
        // The activation flag is reset to false before the base class runs its own cleanup.
        isActivating.value = false

        super.onCleared()
    }

}
