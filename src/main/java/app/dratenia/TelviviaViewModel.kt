package app.dratenia

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error2.AppException
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.telvivia.TelviviaUseCases
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import javax.inject.Inject

/**
 * TelviviaViewModel.
 *
 * Manages Telvivia feature activation and user interactions with Telvivia integration.
 *
 * @param logger Logger for debugging
 * @param navigator Navigation interface for navigation actions
 * @param alertMessageNavigator Error dialog presenter for showing alerts
 * @param telviviaErrorHandler Handler for Telvivia errors
 * @param activateTelviviaInteractor Use cases for Telvivia operations
 * @param analyticsTracker Analytics tracker for event tracking
 */
class TelviviaViewModel @Inject constructor(
    logger: Logger2,
    navigator: TelviviaNavigation,
    private val alertMessageNavigator: ErrorDialogPresenter,
    private val telviviaErrorHandler: UnifiedErrorHandler,
    val activateTelviviaInteractor: TelviviaUseCases,
    private val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger) {

    /**
     * Both are created without an initial value, so observers receive nothing until one is set.
     */
    val isLoading = MutableLiveData<Boolean>()
    val isSuccess = MutableLiveData<Boolean>()

    /**
     * The cast throws ClassCastException if the resolved flag is not a Boolean, which aborts
     * construction.
     */
    init {
        // The notifications flag is read once on creation; its value is not kept
        activateTelviviaInteractor.getNotificationsFlagUseCase.execute(null) as Boolean
    }

    /**
     * Feature-disabled errors never reach telviviaErrorHandler. Every other throwable is passed to
     * it.
     */
    override fun handleError(throwable: Throwable) {
        if (throwable is AppException.TelviviaFeatureDisabledException) {
            // A disabled Telvivia feature ends in a NullPointerException
            val onDisabled = ({ throw NullPointerException() }) as () -> Unit?
            throw NullPointerException()
        }
        telviviaErrorHandler.onHandle(throwable)
    }
}
