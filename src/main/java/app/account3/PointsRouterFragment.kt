/*
 * Tab container for the points area. A child router shows the points screen in child_container.
 * The "on_points" message stream is observed when the tab first builds its view, each time it
 * becomes visible, and each time it returns to its root. HomeCommand is handled locally as back
 * navigation, and every other command goes to ActivityRouter.
 */
package app.account3

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import app.navigation.commands.HomeCommand
import app.ui.base.TabContainerFragment
import be.dralera.feature.points.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers
import points2.PointsScreen
import app.navigation.ops.CoreBinding
import app.navigation.ops.SettingsBinding
import app.navigation.ops.NavigationCommand
import app.navigation.router.ActivityRouter

class PointsRouterFragment : TabContainerFragment() {

    private val navigationKey: String = PointsContainerFragment::class.toString()

    override fun getNavigationKey(): String = "Points"

    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(PointsSummaryViewModel::class.java)
    }

    private val router by lazy { PointsRouter() }

    /**
     * Built lazily because its constructor calls requireActivity(), which throws while the
     * fragment is not attached.
     */
    inner class PointsRouter : ActivityRouter(requireActivity(), childFragmentManager, R.id.child_container) {

        override fun executeCommand(command: NavigationCommand) = when (command) {
            is HomeCommand -> handleBackNavigation()
            else -> super.executeCommand(command)
        }
    }

    override val navigator: ActivityRouter get() {
        return router
    }

    override fun onBecameVisible() {
        loadPoints()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With a saved state the fragment manager restores the child stack, so the initial
        // commands and the first load run only on first creation.
        if (savedInstanceState == null) {
            // Reset the stack to the points screen on first creation
            router.executeCommands(arrayOf<NavigationCommand>(
                CoreBinding(null),
                SettingsBinding(PointsScreen()))
            ).also {
                loadPoints()
            }
        }
    }

    override fun onRootReached() {
        loadPoints()
    }

    private fun loadPoints() {
        with(viewModel) {
            // Errors reach the summary view model's handleError, and completion does nothing.
            val observer = CallbackCompletableObserver(SummaryErrorReference(this), {})
            interactor.taldeZoManager.observeMessages("on_points")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(observer)
            disposables.add(observer)
        }
    }

    companion object {

        private const val DEFAULT_TAB_INDEX = 0
    }
}
