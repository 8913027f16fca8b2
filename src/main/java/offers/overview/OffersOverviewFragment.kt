/*
 * Hosts the offers overview tab. Once the activity exists, it subscribes to the "on_points"
 * message stream and keeps that subscription with the view model's disposables. When the view is
 * first created, it reads two values from its arguments and sends a core binding and a settings
 * binding to a child navigator. That navigator places content in the child container and turns
 * HomeCommand into back navigation.
 */
package offers.overview

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import app.helpers.booleanOrFalse
import app.navigation.commands.HomeCommand
import app.navigation11.AppNavigator2
import app.ui.base.TabContainerFragment
import be.dralera.feature.points.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers
import offers.navigation.OverviewSettings
import app.navigation.ops.CoreBinding
import app.navigation.ops.SettingsBinding
import app.navigation.ops.NavigationCommand
import app.navigation.router.ActivityRouter

class OffersOverviewFragment : TabContainerFragment() {

    override fun getNavigationKey() = "OffersOverview"

    /**
     * The navigator is lazy because OverviewNavigator's constructor calls requireActivity() and
     * childFragmentManager, which are only available once the fragment is attached.
     */
    private val navigatorLazy = lazy { OverviewNavigator() }
    override val navigator: ActivityRouter get() = navigatorLazy.value

    /**
     * The view model is resolved through viewModelFactory with this fragment as scope, so it keeps
     * the same instance while that scope lives.
     */
    private val viewModelLazy = lazy { ViewModelProviders.of(this, viewModelFactory).get(OffersOverviewViewModel::class.java) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val viewModel = viewModelLazy.value
        // The work is subscribed on the io scheduler and its result is delivered on the main
        // thread.
        val taldeZo = viewModel.interactor.taldeZoManager
            .observeMessages("on_points")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // ErrorIgnorer takes any error and the completion callback is empty, so this stream
        // produces no visible outcome. Adding the observer to disposables keeps it with the view
        // model's other subscriptions.
        val subscriber = CallbackCompletableObserver(ErrorIgnorer, { })
        taldeZo.subscribe(subscriber)
        viewModel.disposables.add(subscriber)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing arguments or a missing key both give 0 for the initial state.
        val initialStateArg = arguments?.getInt(
            "be.dralera.core.module.offers.overview.initial.state.res.key",
            0
        ) ?: 0

        val enableBurnPartnersToggle =
            arguments?.getBoolean("be.dralera.core.module.offers.overview.burn.partners.toggle.key", false).booleanOrFalse()

        // The commands are sent only on first creation, so a recreation from saved state does not
        // queue the bindings a second time.
        if (savedInstanceState == null) {
            navigator.executeCommands(
                arrayOf<NavigationCommand>(
                    CoreBinding(null),
                    SettingsBinding(
                        OverviewSettings(
                            initialState = initialStateArg,
                            showBurnToggle = enableBurnPartnersToggle
                        )
                    )
                )
            )
        }
    }

    /**
     * Routes fragments into R.id.child_container through the child fragment manager.
     */
    private inner class OverviewNavigator : AppNavigator2(
        requireActivity(),
        childFragmentManager,
        R.id.child_container
    ) {
        override fun executeCommand(command: NavigationCommand) {
            // HomeCommand is handled as back navigation, and every other command goes to the
            // AppNavigator2 implementation.
            when (command) {
                is HomeCommand -> handleBackNavigation()
                else -> super.executeCommand(command)
            }
        }
    }
}
