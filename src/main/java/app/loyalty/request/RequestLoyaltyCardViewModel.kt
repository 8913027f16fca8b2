package app.loyalty.request

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.logging.Logger2
import app.loyalty.navigation2.LoyaltyNavigatorContract
import app.navigation11.ErrorDialogPresenter
import app.tracing.PerformanceTracer
import be.dralera.core.errors.UnifiedErrorHandler
import javax.inject.Inject

/**
 * The physical loyalty card request screen's view model (the screen's bindings and fragment name
 * it): the request form of [RequestLoyaltyCardViewModel2]; errors its base does not match go to
 * the unified error handler.
 */
class RequestLoyaltyCardViewModel @Inject constructor(
    interactor: LoyaltyCardDependencies,
    holder: AddressFormFields,
    validator: AddressFormValidator,
    analyticsTracker: ResultDispatcher<TrackingEvent>,
    log: Logger2,
    loyaltyNavigator: LoyaltyNavigatorContract,
    alertMessageNavigator: ErrorDialogPresenter,
    unifiedErrorHandler: UnifiedErrorHandler,
    performanceMonitor: PerformanceTracer
) : RequestLoyaltyCardViewModel2(
    interactor,
    holder,
    validator,
    analyticsTracker,
    log,
    loyaltyNavigator,
    alertMessageNavigator,
    unifiedErrorHandler,
    performanceMonitor
) {
    override fun isHandledError(throwable: Throwable): Boolean = false
}
