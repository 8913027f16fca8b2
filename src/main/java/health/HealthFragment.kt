/*
 * Hosts the health tab, whose child screens are shown in the child container through the inner
 * ChildNavigator. Each time the tab becomes visible, it asks the view model to load the NutriScore
 * benefit flag and the segment, and it sends page tracking. On a fresh start, onViewCreated binds
 * the core and settings screens and sends tracking once. It then watches the NutriScore flag, so a
 * false value binds the core screen again with DisableScrollScreen(false). The navigator handles
 * HomeCommand and SetFlagCommand itself and passes every other command to AppNavigator2.
 */
package health

import analytics.inapp.InAppMessageTags
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import app.navigation.commands.HomeCommand
import app.navigation.commands.SetFlagCommand
import app.navigation.ops.CoreBinding
import app.navigation.ops.NavigationCommand
import app.navigation.ops.NoOpBinding
import app.navigation.ops.SettingsBinding
import app.navigation11.AppNavigator2
import app.ui.base.TabContainerFragment
import app.util.livedata.observeLiveData
import gr.dralera.R
import navigation9.DisableScrollScreen

class HealthFragment :
    TabContainerFragment() {

    override fun getNavigationKey(): String = "Health"

    override val navigator by lazy { ChildNavigator() }

    /**
     * Built by the factory the first time it is used, so it may only be read once the fragment is
     * attached.
     */
    val viewModel: HealthViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(HealthViewModel::class.java)
    }

    override fun onBecameVisible() {
        viewModel.loadNutriScoreProfile()
        viewModel.loadUserSegment()
        viewModel.trackHealthPage()
        viewModel.analyticsTracker.track(InAppMessageTags("Health"), null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null bundle means a first creation; after a restore only the core binding is sent
        // again and tracking is not repeated.
        if (savedInstanceState == null) {
            navigator.executeCommands(arrayOf(CoreBinding(null), SettingsBinding(DisableScrollScreen(false))))
            viewModel.trackHealthPage()
            viewModel.analyticsTracker.track(InAppMessageTags("Health"), null)
        } else {
            navigator.executeCommands(arrayOf(CoreBinding(null)))
        }

        observeViewModel(viewModel)

        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and do not reach
        // a dead binding.
        viewModel.nutriScoreEnabled.observeLiveData(viewLifecycleOwner) { isNutriScoreEnabled ->
            if (!isNutriScoreEnabled) {
                navigator.executeCommands(arrayOf(CoreBinding(DisableScrollScreen(false))))
            }
        }
    }

    inner class ChildNavigator :
        AppNavigator2(requireActivity(), childFragmentManager, R.id.child_container) {

        override fun executeCommand(command: NavigationCommand) {
            // SetFlagCommand sends a NoOpBinding through the fragment's own navigator property
            // instead of passing the command to the superclass.
            when (command) {
                is HomeCommand -> handleBackNavigation()
                is SetFlagCommand -> navigator.executeCommands(arrayOf(NoOpBinding()))
                else -> super.executeCommand(command)
            }
        }
    }
}
