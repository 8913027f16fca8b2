/*
 * Shows the shop page. It wires a fragment-scoped ShopViewModel to a list of static rows and the
 * cart view, and shares the parent fragment's shop.ShopViewModel for cart state and the network
 * flag. onCreateView streams rows from StaticComponentObservable into the adapter. A false network
 * flag asks for camera permission, whose result is posted back to the parent view model.
 * Navigation runs through a nested holder named "Shop_nested" and the inner ShopNavigator, which
 * turns a HomeCommand into scroll-to-top.
 */
package app.shop.ui

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import analytics5.AnalyticsLabel
import app.databinding5.CartSearchBinding2
import app.navigation.commands.HomeCommand
import app.navigation11.AppRouterProvider
import app.navigation15.BrowserNavigator
import app.screens2.SimpleFragmentScreen
import app.ui.base.AppBarAware
import app.ui.base.CartToolbarFragment
import app.util.livedata.LiveDataUtils
import be.dralera.core.platform.DraleraApplication
import com.sydalio.android.Sydalio
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import mylist.components.MyListStaticSection
import app.navigation.core.TypedHolder
import app.navigation.router.ActivityRouter
import app.navigation.ops.CoreBinding
import app.navigation.ops.NavigationCommand
import app.navigation.ops.SettingsBinding
import app.dispatch.ObjectHolder as SharedElementExtras

class ShopFragment : CartToolbarFragment(), AppRouterProvider, AppBarAware {

    /**
     * Assigned only in createBinding. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: CartSearchBinding2
    private lateinit var viewModel: ShopViewModel
    /**
     * Lazy because ShopNavigator's constructor calls requireActivity() and childFragmentManager,
     * which need an attached fragment. The first use is in onCreate.
     */
    private val shopNavigator: ShopNavigator by lazy {
        ShopNavigator()
    }
    override val title by lazy {
        Sydalio.getStringNoDefaultValue(resources, R.string.shop_title)
    }
    /**
     * Scoped to the parent fragment, so this instance is shared with it and not with this fragment
     * alone.
     */
    private lateinit var shopContainerViewModel: shop.ShopViewModel

    /**
     * Tracks the same label each time the fragment is shown again, not only when its view is
     * created.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            viewModel.analyticsTracker.track(AnalyticsLabel(10), null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Neither command is a HomeCommand, so ShopNavigator leaves both to ActivityRouter.
        shopNavigator.executeCommands(arrayOf<NavigationCommand>(CoreBinding(null), SettingsBinding(SimpleFragmentScreen())))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DraleraApplication.applicationComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ShopViewModel::class.java)
        viewModel.analyticsTracker.track(AnalyticsLabel(10), null)
        binding.setVariable(225, viewModel)

        val cartView = binding.cartView
        bindCartView(cartView)
        viewModel.loadComponents()

        // Errors go to handleError. The disposable lives in the view model, so it is cleared with
        // the view model rather than the view, and each recreated view adds another subscription.
        StaticComponentObservable(viewModel.interactor).invoke().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                { list -> viewModel.components.setValue(list) },
                viewModel::handleError
            ).let {
                viewModel.disposables.add(it)
            }


        val adapter = MyListStaticSection(viewModel, viewModel)
        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed.
        // Every new list is diffed into the adapter.
        LiveDataUtils.observeLiveData(viewModel.components, viewLifecycleOwner) { list ->
            adapter.submitList(list)
        }
        binding.searchResult.setAdapter(adapter)

        // requireParentFragment throws if this fragment has no parent fragment.
        shopContainerViewModel = ViewModelProviders.of(requireParentFragment(), viewModelFactory).get(shop.ShopViewModel::class.java)
        binding.setCartState(shopContainerViewModel)
        // Only an explicit false triggers the request. Null and true do nothing.
        LiveDataUtils.observeLiveData(shopContainerViewModel.networkState, viewLifecycleOwner) {
            // 4236: camera permission request
            if (it == false) requestPermissionsIfNeeded(
                arrayOf(Manifest.permission.CAMERA),
                4236
            )
        }

        // Pairs the shared toolbar id string with the search view so the catalog screen can
        // animate it as a shared element.
        val extras = SharedElementExtras(
            Sydalio.getStringNoDefaultValue(
                this,
                R.string.shared_toolbar_id
            ) to binding.search
        )
        binding.setCallback {
            viewModel.shopNavigation.openWithSharedViews(extras)
        }

        return rootView
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // attachToParent is false because the fragment framework adds the returned view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop, container, false)
        // Lets LiveData bound in the layout update with this fragment's lifecycle.
        binding.lifecycleOwner = this
        return binding
    }


    override val toolbar: Toolbar get() = binding.toolbar

    override fun getAppRouter(): BrowserNavigator = cicerone.router

    override fun getNavigationHolder(): TypedHolder<BrowserNavigator>? = cicerone

    /**
     * Looked up on every access rather than cached.
     */
    val cicerone: TypedHolder<BrowserNavigator>
        get() = nestedNavigationHolder.getCicerone("Shop_nested")

    override val navigator: ActivityRouter get() = shopNavigator

    /**
     * Resets both scrolling views and expands the app bar, so the page returns fully to the top.
     */
    override fun refreshAppBar() {
        binding.searchResult.smoothScrollToPosition(0)
        binding.scrollView.scrollTo(0, 0)
        binding.appBar.setExpanded(true, true)
    }

    /**
     * True only when the app bar is at its top and the list's first visible item is position 0.
     * The cast assumes a LinearLayoutManager.
     */
    override fun isAppBarTop(): Boolean {
        return AppBarAware.AppBarChecks.isAtTop(
            binding.appBar.getLayoutParams() as CoordinatorLayout.LayoutParams
        ) && (binding.searchResult.getLayoutManager() as LinearLayoutManager).findFirstVisibleItemPosition() == 0
    }

    /**
     * Other request codes are ignored. If the map has no CAMERA entry, null is posted.
     */
    override fun onPermissionsResult(requestCode: Int, map: HashMap<String, Int>) {
        when (requestCode) {
            4236 -> shopContainerViewModel.postNetworkState(
                map[Manifest.permission.CAMERA]
            )
        }
    }

    /** Handles the home command by scrolling the visible page back to the top. */
    inner class ShopNavigator : ActivityRouter(
        requireActivity(), childFragmentManager, R.id.shop_container
    ) {
        /**
         * For a HomeCommand, if the visible child is AppBarAware, it is scrolled up only when not
         * already at the top, and this fragment is always scrolled up. For example, a child whose
         * list shows item 3 first is refreshed, then so is this page. With no AppBarAware child,
         * CoreBinding(null) runs again.
         */
        override fun executeCommand(navigationCommand: NavigationCommand) {
            when (navigationCommand) {
                is HomeCommand -> {
                    val fragment =
                        childFragmentManager.fragments.firstOrNull { it.isVisible }
                    if (fragment is AppBarAware) {
                        if (!fragment.isAppBarTop())
                            fragment.refreshAppBar()
                        this@ShopFragment.refreshAppBar()
                    }
                    else{
                        shopNavigator.executeCommands(arrayOf<NavigationCommand>(CoreBinding(null)))
                    }
                }
                else -> super.executeCommand(navigationCommand)
            }
        }
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
