/*
 * Hosts the home tab as a container whose child screens live in a nested fragment manager, driven
 * by a ChildNavigator that handles home commands itself. On a fresh view it binds core and
 * settings navigation with the home action argument, then loads in-app messages; on a restored
 * view it binds only core. Content reloads whenever the tab becomes visible or returns to its
 * root. Scans, activity results and launch requests go to analytics, the visible child or the
 * activity-scoped view model.
 */
package home2

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import analytics.inapp.InAppMessageTags
import app.errors.AccessException
import app.home.navigation.HomeShellTab
import app.navigation.commands.HomeCommand
import app.navigation11.AppNavigator2
import app.navigation11.IntentLauncher
import app.ui.base.TabContainerFragment
import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.products.models.response.productdetails.ProductDetails
import empties.scanner.ProductDetailsListener
import gr.dralera.R
import be.dralera.feature.home.HomeActivity
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import dorbelor.ScannerScanFound as EanScannedEvent
import app.state3.NewLoyaltyOnboardingState
import app.navigation.ops.CoreBinding
import app.navigation.ops.SettingsBinding
import app.navigation.ops.NavigationCommand
import app.navigation.router.ActivityRouter

class HomeFragment :
    TabContainerFragment(),
    ProductDetailsListener,
    IntentLauncher {

    /**
     * Reloads messages each time the tab is shown again, and each call adds fresh subscriptions to
     * the view model's disposables.
     */
    override fun onBecameVisible() {
        loadHomeContent()
    }

    /**
     * Returning to the root child screen also reloads the home messages.
     */
    override fun onRootReached() {
        loadHomeContent()
    }

    override fun getNavigationKey() = screenName

    private val screenName = "Home"
    private val logTag = HomeActivity::class.toString()
    /**
     * Lazy, so requireActivity and childFragmentManager are read only on first use, after the
     * fragment is attached.
     */
    override val navigator: ActivityRouter by lazy { ChildNavigator() }

    /**
     * Scoped to this fragment, so it lives as long as the home tab does.
     */
    private val homeViewModel by lazy {
        ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(HomeViewModel::class.java)
    }

    /**
     * Scoped to the activity rather than this fragment, and resolved to a different HomeViewModel
     * class; it is used here to switch tabs and to run the loyalty opt-in.
     */
    private val activityViewModel by lazy {
        ViewModelProviders.of(
            requireActivity(),
            viewModelFactory
        ).get(bo.HomeViewModel::class.java)
    }

    private fun loadHomeContent() {
        // The superPlus card is requested only when all three sources agree: the wifi flag is on
        // (false when profileSource is null), no profile is available, and the user is logged in.
        // A null bannerStateManager makes the zip fail with AccessException, and errors from that
        // chain are ignored.
        with(homeViewModel) {
            // load in app messages
            interactor.taldeZoManager.observeMessages("on_home")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, this::handleError)
                .also { disposables.add(it) }

            // show the superPlus card message when wifi is enabled,
            // no profile is available and the user is logged in
            Single.zip(
                profileSource?.observeEvents() as Single<Boolean>?
                    ?: Single.just(false),
                interactor.bannerStateManager?.checkProfileAvailability()
                    ?: Single.error(AccessException()),
                interactor.checkLoginStateUseCase.execute(null),
                { wifiFeatureEnabled: Boolean, profileAvailable: Boolean, isLoggedIn: Boolean ->
                    wifiFeatureEnabled && !profileAvailable && isLoggedIn
                }
            )
                .filter { it }
                .flatMapCompletable { interactor.taldeZoManager.observeMessages("superPlus_card") }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, { })
                .also { disposables.add(it) }

            // Tracked on every load, so once per visibility change or root return as well as on
            // fresh creation.
            analyticsTracker.track(InAppMessageTags("Home"), null)
        }
    }

    override fun launch(
        intent: Intent,
        requestCode: Int
    ) {
        // Only request codes 1000 and 1001 have any effect, switching to the Home tab. The intent
        // itself is never started here, and other codes are ignored.
        when (requestCode) {
            1000, 1001 -> {
                activityViewModel.openTab("Home", true)
            }
        }
    }

    /**
     * Tracks the scan against the product's first category, then opens the product screen.
     */
    override fun onProductDetails(product: ProductDetails) = with(homeViewModel) {
        with(
            product.categories?.firstOrNull()
        ) {
            // With no categories the event still fires, with an empty code and name and a null
            // count.
            EanScannedEvent(
                productCode = product.code,
                category = TrackedCategory(
                    this?.code ?: "",
                    this?.nameNonLocalized ?: "",
                    productsCount = this?.productCount
                )
            ).run {
                analyticsTracker.track(this, null)
            }
        }
        navigation.navigateToProduct(
            product = product
        )
    }

    /**
     * We need to forward this to our visible fragment
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the first visible child receives the result; if no child is visible, the result
        // stops after the base call.
        childFragmentManager
            .fragments
            .firstOrNull { it.isVisible }
            ?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // A null bundle means a fresh view; restored views skip the home action and the immediate
        // content load.
        if (savedInstanceState == null) {
            // Defaults to -1 when the argument is missing or arguments is null.
            val homeAction = arguments?.getInt("ge.dralera.debugr.navigator.home.action", -1) ?: -1
            // The core binding goes first, then the settings binding with the home action wrapped
            // in a HomeShellTab; both pass through ChildNavigator.
            navigator.executeCommands(
                arrayOf(
                    CoreBinding(null),
                    SettingsBinding(
                        HomeShellTab(
                            homeAction
                        )
                    )
                )
            )

            // page was freshly instantiated, load content normally
            loadHomeContent()

            // Only action 4 triggers the loyalty check, and only on a fresh view.
            if (homeAction == 4) {
                with(activityViewModel) {
                    // When the toggle is off, the chain yields false. The opt-in is shown only
                    // when the toggle is on and the mark use case emits true.
                    interactor.isFeatureEnabled(NewLoyaltyOnboardingState)
                        .flatMap { toggleValue ->
                            if (toggleValue) {
                                interactor.markLoyaltyProgramSeenUseCase.execute()
                            } else {
                                Single.just(false)
                            }
                        }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ optIn ->
                            if (optIn) {
                                showLoyaltyProgramOptIn()
                            }
                        }, { error ->
                            handleError(error)
                        })
                        .also { disposables.add(it) }
                }
            }
        } else {
            // Restored views only rebind core navigation, and no content is loaded here.
            navigator.executeCommands(arrayOf(
                CoreBinding(null)
            ))
        }
    }

    /**
     * Handles the home command within this fragment instead of the child container
     */
    private inner class ChildNavigator : AppNavigator2(
        fragmentActivity = requireActivity(),
        fragmentManager = childFragmentManager,
        containerId = R.id.child_container
    ) {
        /**
         * A HomeCommand becomes back navigation within the child container rather than a new
         * screen; every other command goes to the base navigator.
         */
        override fun executeCommand(command: NavigationCommand) {
            if (command is HomeCommand) {
                handleBackNavigation()
            } else {
                super.executeCommand(command)
            }
        }
    }

    companion object {
        const val HOME_FRAGMENT_POSITION = 0
    }
}
