package app.launch

import analytics5.AnalyticsLabel

class NotifyOnToggle(private val viewModel: LaunchViewModel) : (Boolean) -> ay0.g_2 {
    override fun invoke(p1: Boolean): ay0.g_2 {
        // Both branches return g_2.d; only a true flag also dispatches the analytics label.
        return if (p1) {
            viewModel.analyticsTracker.dispatch(AnalyticsLabel(0), null)
            ay0.g_2.d
        } else {
            ay0.g_2.d
        }
    }
}
