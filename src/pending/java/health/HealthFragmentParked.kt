// Members of health.HealthFragment (first commit) left out of the build, kept as they were: the
// onFirstBecomeVisible() override. The tree's TabContainerFragment/BaseFragment have no first-visible
// hook (only onBecameVisible, which HealthFragment overrides as its onVisible); a fresh onViewCreated
// already tracks the page and sends the in-app tag.

    override fun onFirstBecomeVisible() {
        // Tracking and the in-app tag also fire in onVisible and on a fresh onViewCreated, so one
        // visit can trigger them more than once.
        viewModel.trackHealthPage()
        viewModel.analyticsTracker.track(InAppMessageTags(navigationKey = "Health"), null)
    }

