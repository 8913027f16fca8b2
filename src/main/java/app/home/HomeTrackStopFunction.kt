package app.home

import performance.PerfTraceEvent

/**
 * Records the leave_action point of the overall home trace once the first render was measured,
 * as StopQuantityChangeTracking does for the change-quantity trace.
 */
class HomeTrackStopFunction(private val presenter: HomePresenter) : () -> Unit {
    override fun invoke() {
        presenter.analyticsTracker.track(PerfTraceEvent("[PERF] Overall: Home", "leave_action"), null)
    }
}
