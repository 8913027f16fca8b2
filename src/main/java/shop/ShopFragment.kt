/*
 * Hosts the Shop tab as a container whose child fragments sit in R.id.child_container and are
 * driven by ChildCommandRouter. A fresh creation issues CoreBinding(null) then
 * SettingsBinding(InfoScreen()) and loads shop data, while a restore issues only
 * CoreBinding(null). Loading shop data subscribes to TaldeZo messages for "on_eShop" on the io
 * scheduler and tracks an InAppMessageTags event. It runs again whenever the tab becomes visible
 * or its root is reached. Back navigation, activity results and re-show refresh all act on the
 * first visible child fragment.
 */
package shop

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import analytics.inapp.InAppMessageTags
import app.navigation.commands.HomeCommand
import app.navigation.ops.CoreBinding
import app.navigation.ops.NavigationCommand
import app.navigation.ops.SettingsBinding
import app.navigation11.AppNavigator2
import app.navigation11.AppRouterProvider
import app.productdetails.ProductDetailsFragment
import app.screens2.InfoScreen
import app.ui.base.TabContainerFragment
import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.products.models.response.productdetails.ProductDetails
import empties.scanner.ProductDetailsListener
import gr.dralera.R
import elvovia.SelviVikFragment2
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers
import app.navigation.router.ActivityRouter
import dorbelor.ScannerScanFound as ScannerScanFoundEvent

class ShopFragment : TabContainerFragment(), ProductDetailsListener {

    companion object {
        const val INITIAL_INDEX = 0
    }

    private val TAG = app.shop.ui.ShopFragment::class.toString()

    override fun getNavigationKey(): String = "Shop"

    /**
     * The first access reads viewModelFactory and scopes the view model to this fragment.
     */
    private val viewModel: ShopViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(ShopViewModel::class.java)
    }
    /**
     * This is lazy because ChildCommandRouter's constructor calls requireActivity() and reads
     * childFragmentManager, and these need the fragment to be attached.
     */
    override val navigator: ActivityRouter by lazy {
        ChildCommandRouter()
    }

    override fun onBecameVisible() {
        loadShopData()
    }

    override fun onRootReached() {
        loadShopData()
    }

    fun loadShopData() {
        val shopViewModel = viewModel
        val taldeZo = shopViewModel.interactor.taldeZoManager
                .observeMessages("on_eShop")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        // The error callback comes first and the completion callback second. Completion does
        // nothing, and errors go to the view model's handleError.
        val observer = CallbackCompletableObserver(shopViewModel::handleError, { })
        taldeZo.subscribe(observer)
        shopViewModel.disposables.add(observer)

        // The event is tracked on every load, so each tab show or root return records it again.
        viewModel.analyticsTracker.track(InAppMessageTags("Shop"), null)
    }

    /**
     * When the visible child exposes its own router, that router pops back. Otherwise
     * CoreBinding(null) goes through ChildCommandRouter, which decides based on that same visible
     * child; with no visible child, the else branch runs.
     */
    override fun handleBackNavigation() {
        val fragment = childFragmentManager.fragments
            .firstOrNull { it.isVisible }

        if (fragment is AppRouterProvider) {
            fragment.getAppRouter().popBack()
        } else {
            navigator.executeCommands(arrayOf(CoreBinding(null)))
        }
    }

    override fun onProductDetails(details: ProductDetails) {
        // Only the first category is tracked. With no categories, code and name become empty
        // strings and productsCount stays null.
        val category = details.categories?.firstOrNull()

        viewModel.analyticsTracker.track(
                ScannerScanFoundEvent(
                    productCode = details.code,
                    category = TrackedCategory(
                            code = category?.code ?: "",
                            name = category?.nameNonLocalized ?: "",
                            productsCount = category?.productCount
                    )
                ),
                null
        )

        viewModel.navigator.openProductDetails(details)
    }

    /**
     * The result is forwarded to the first visible child only; hidden children never receive it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        childFragmentManager.fragments
                .firstOrNull { it.isVisible }
                ?.onActivityResult(requestCode, resultCode, intent)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // Of the children, only SelviVikFragment2 is refreshed when the tab is shown again.
        if (!hidden) {
            val childFragment = childFragmentManager.fragments
                .firstOrNull { it.isVisible }

            if (childFragment is SelviVikFragment2) {
                childFragment.refresh()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // After a restore the FragmentManager brings back the children itself, so only
        // CoreBinding(null) is issued here. Loading is then left to onBecameVisible or
        // onRootReached.
        if (savedInstanceState == null) {
            navigator.executeCommands(
                    arrayOf(
                            CoreBinding(null),
                            SettingsBinding(InfoScreen())
                    )
            )

            loadShopData()
        } else {
            navigator.executeCommands(arrayOf(CoreBinding(null)))
        }
    }

    /**
     * Intercepts two commands before the AppNavigator2 handling: HomeCommand becomes back
     * navigation, and CoreBinding without a delegate is redirected based on the visible child. All
     * other commands, including CoreBinding with a delegate, reach the base implementation.
     */
    inner class ChildCommandRouter :
            AppNavigator2(requireActivity(), childFragmentManager, R.id.child_container) {
        override fun executeCommand(command: NavigationCommand) {
            if (command is HomeCommand) {
                handleBackNavigation()
            } else if (command is CoreBinding) {
                val fragmentDelegate = command.delegate
                val visibleFragment = this@ShopFragment.childFragmentManager.fragments
                        .firstOrNull { it.isVisible }

                // For example, when ProductDetailsFragment is visible, CoreBinding(null) opens
                // InfoScreen via SettingsBinding. When app.shop.ui.ShopFragment is visible, it
                // runs back navigation. Any other child gets the command unchanged.
                if (fragmentDelegate == null && visibleFragment is ProductDetailsFragment) {
                    super.executeCommand(SettingsBinding(InfoScreen()))
                } else if (fragmentDelegate == null && visibleFragment is app.shop.ui.ShopFragment) {
                    handleBackNavigation()
                } else {
                    super.executeCommand(command)
                }
            } else {
                super.executeCommand(command)
            }
        }
    }
}
