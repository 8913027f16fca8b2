/*
 * Hosts the points offers overview: a pager of up to three tab layouts with a tab strip, backed by
 * a fragment-scoped PointsOffersViewModel and two activity-scoped view models. injectDependencies
 * builds the graph and the view model factory, which the lazy view models need before first use.
 * onCreateView binds the view model, adds two Rx subscriptions to its disposable bag, decides
 * whether the partners tab is active, attaches the adapter and mediators, and opens the tab named
 * by pendingQuantity. Selecting a tab loads its data once and swaps stateCallback, which onReady
 * calls; onStart, onResume, onHiddenChanged and onActivityResult reload, retry or track.
 */
package offers.overview

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.offers_overview.R
import com.sydalio.android.Sydalio
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.di9.AppComponentBuilder
import app.di9.AppGraph
import app.di9.NavigationProvider
import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.linking.FlowProvider
import notifications.NotificationService
import components.ComponentProvider
import app.paging.PagedSource
import app.filter.api.CardDataProvider
import app.filter.api.FilterCacheProvider
import app.resources.BooleanProviderHolder
import app.provider2.ServiceProvider
import altania.SynoRioProvider
import app.pagination.PageViewModel
import app.factory5.SynoRioPointsFunction
import app.factory5.SynoRioPointsUseCase
import app.ext.CoreExt.unwrap
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import app.util.livedata.observeLiveData
import app.notifications.push.MultiCallbackListener
import app.logging.NoOpLogger
import app.databinding6.MainTabsBaseBinding
import app.ui.base.BaseFragment
import analytics.inapp.InAppMessageTags
import burn.BurnContainerAdapter
import app.notifications.push.MultiCallbackListener as TabTitleConfigurator

/**
 * Returns its built graph through provideComponent and, as an app bar offset listener, turns
 * pull-to-refresh on only at the top.
 */
class OffersOverviewFragment2 : BaseFragment(), app.di17.ComponentProvider, AppBarLayout.OnOffsetChangedListener {

    private lateinit var binding: MainTabsBaseBinding

    /**
     * Scoped to this fragment; the lazy read uses viewModelFactory, so injectDependencies must
     * have run first.
     */
    private val offersViewModel: PointsOffersViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[PointsOffersViewModel::class.java]
    }
    /**
     * Exposes the same instance that getViewModel returns.
     */
    val pointsOffersViewModel: PointsOffersViewModel get() = offersViewModel
    /**
     * Activity-scoped, so its pending-result and isEnd fields are shared with other screens of the
     * activity and outlive this fragment's view.
     */
    private val stateViewModel: PagedListState by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory)[PagedListState::class.java]
    }

    protected val sharedViewModel: PageViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory)[PageViewModel::class.java]
    }

    /**
     * Pager pages are the active entries in this order; only the partners entry's isActive is
     * changed below, so the pager holds two or three pages.
     */
    private val tabs = arrayListOf(
        OffersTab(id = R.layout.voucher_tab, isActive = true),
        OffersTab(id = R.layout.products_tab, isActive = true),
        OffersTab(id = R.layout.partners_tab, isActive = false)
    )

    /**
     * Receives the text onReady passes; it is a no-op until the first tab selection replaces it.
     */
    private var stateCallback: (String) -> Unit = {}

    private var viewTranslationDisposable: Disposable? = null

    /**
     * Set only in injectDependencies; reading it earlier, for example through provideComponent,
     * throws because it is lateinit.
     */
    lateinit var component: AppGraph

    /**
     * Needs an attached activity whose application is a BaseApplication; every provider is the
     * same provisionComponent cast to another interface, so one it lacks fails with
     * ClassCastException before the graph is built.
     */
    override fun injectDependencies() {
        val baseApplication = activity?.application as BaseApplication
        val baseComponent = baseApplication.baseComponent
        val appComponent = AppComponentBuilder()
            .coreComponent(baseComponent)
            .cartLocalDataSource(baseApplication.provisionComponent as CartLocalDataSource)
            .navigationProvider(baseApplication.provisionComponent as NavigationProvider)
            .configProvider(baseApplication.provisionComponent as ConfigProvider)
            .loginUseCaseProvider(baseApplication.provisionComponent as LoginUseCaseProvider)
            .flowProvider(baseApplication.provisionComponent as FlowProvider)
            .notificationService(baseApplication.provisionComponent as NotificationService)
            .vibratorProvider(baseApplication.provisionComponent as VibratorProvider)
            .componentProvider(baseApplication.provisionComponent as ComponentProvider)
            .pagedSource(baseApplication.provisionComponent as PagedSource)
            .preferencesProvider(baseApplication.provisionComponent as PreferencesProvider)
            .cardDataProvider(baseApplication.provisionComponent as CardDataProvider)
            .filterCacheProvider(baseApplication.provisionComponent as FilterCacheProvider)
            .booleanProviderHolder(baseApplication.provisionComponent as BooleanProviderHolder)
            .serviceProvider(baseApplication.provisionComponent as ServiceProvider)
            .synoRioProvider(baseApplication.provisionComponent as SynoRioProvider)
            .build()
        component = appComponent

        logger = NoOpLogger()
        // Both lazy view models read this factory, so it must be set before either is first
        // touched.
        viewModelFactory = appComponent.viewModelFactoryProvider.get()
        nestedNavigationHolder = appComponent.coreComponent.nestedNavigationHolder()
    }

    /**
     * Runs the conditional screen tracking on every call and returns false.
     */
    override fun allowsBackNavigation(): Boolean {
        trackOverviewScreen()
        return false
    }

    /**
     * Calls the current tab's text handler with an empty string, e.g. loadVouchers("") after tab 1
     * was selected, then re-lays out the pager.
     */
    override fun onReady() {
        stateCallback("")
        binding.pager.requestLayout()
    }

    protected fun getBinding(): MainTabsBaseBinding = binding

    protected fun getViewModel(): PointsOffersViewModel {
        return offersViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is read right after this call, so createBinding must have assigned it during it.
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        binding.viewModel = getViewModel()
        observeViewModel(getViewModel())

        val translationViewModel = getViewModel()
        viewTranslationDisposable?.dispose()
        @Suppress("UNCHECKED_CAST")
        val translationDisposable = (unwrap(translationViewModel.offerUseCases.getTranslationUpdateUseCase) as Observable<Unit>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ClearValueAction(translationViewModel), ErrorDismisser)
        // Also held in the view model's disposeBag; the previous view's subscription is disposed
        // above when the view is created again.
        translationViewModel.disposeBag.add(translationDisposable)
        viewTranslationDisposable = translationDisposable

        getViewModel().pointsBalanceLiveData.observeLiveData(viewLifecycleOwner) {
            Sydalio.getStringNoDefaultValue(
                resources,
                R.string.points_navbar_points_value_format_android,
                it.currentPointsBalance
            )
        }
        // Recomputed on each view creation: the partners tab shows if the shared isEnd is set or
        // the arguments hold true for the toggle key; no bundle or no key counts as false.
        tabs.find { it.id == R.layout.partners_tab }?.isActive =
            stateViewModel.isEnd ||
                    arguments?.getBoolean("be.dralera.core.module.offers.overview.burn.partners.toggle.key") == true

        val overviewViewModel = getViewModel()
        val useCases = overviewViewModel.offerUseCases
        // Emits only when both the app language and the Ibiza toggle succeed. If either fails, the
        // result goes to the error consumer and nothing is emitted.
        @Suppress("UNCHECKED_CAST")
        val overviewDisposable = (Single.zip(
            unwrap(useCases.getAppLanguageUseCase),
            unwrap(useCases.getIbizaAndLoyaltyProgramToggleUseCase),
            BiFunction(SynoRioPointsUseCase::Params)
        )
            .flatMap(SynoRioPointsFunction(useCases)) as Single<String>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(TextValueSetter(overviewViewModel), ErrorIgnorer)
        // No reference is kept, so each onCreateView adds one more subscription to the view
        // model's bag.
        overviewViewModel.disposeBag.add(overviewDisposable)

        // The four overlay views are shown together while vouchers load and removed from layout
        // otherwise.
        getViewModel().isVouchersLoadingLiveData.observeLiveData(viewLifecycleOwner) { isVisible ->
            val visibility = when (isVisible) {
                true -> View.VISIBLE
                false -> View.GONE
            }

            binding.maskView.visibility = visibility
            binding.footerView.visibility = visibility
            binding.gradientView.visibility = visibility
            binding.tintView.visibility = visibility
        }

        // The adapter gets only the count of active tabs, e.g. 2 while partners is inactive, not
        // which tabs they are.
        binding.pager.adapter = BurnContainerAdapter(
            childFragmentManager,
            lifecycle,
            tabs
                .filter(OffersTab::isActive)
            .map(OffersTab::id)
            .size
        )
        // Selecting a tab moves strip and pager, loads that position's data if not yet loaded,
        // records selectedTab and swaps stateCallback.
        binding.tabs.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {}

                override fun onTabUnselected(tab: TabLayout.Tab?) {}

                override fun onTabSelected(tabItem: TabLayout.Tab?) {
                    // A null tab is treated as position 0.
                    val index = tabItem?.position ?: 0
                    selectTab(index)

                    val position = tabItem?.position ?: 0
                    // Each tab loads its data once and routes the search text to its own handler
                    with(getViewModel()) {
                        // Positions outside 0 to 2 only log and leave selectedTab and
                        // stateCallback unchanged, so the logged index is the previous selection.
                        when (position) {
                            0 -> {
                                // Position 0 loads the products data once, while its text handler
                                // calls loadVouchers.
                                if (!this.productsLoaded) {
                                    this.loadProductsData()
                                }
                                this.selectedTab = 0
                                stateCallback = this::onHandleVouchersRefresh
                            }
                            1 -> {
                                if (!this.vouchersLoaded) {
                                    this.loadVoucherData()
                                }
                                this.selectedTab = 1
                                stateCallback = {
                                    this.loadVouchers(it)
                                }
                            }
                            2 -> {
                                if (!this.partnersLoaded) {
                                    this.loadPartnersData()
                                }
                                this.selectedTab = 2
                                stateCallback = InputTextConsumer(this)
                            }
                            else -> logger.logDebug(describeUnknownTab(this))
                        }
                    }
                }
            }
        )
        // Binds strip and pager to the active layout ids; TabTitleConfigurator below is an import
        // alias of this same MultiCallbackListener class, attached again with 1 instead of 3.
        TabLayoutMediator(
            binding.tabs,
            binding.pager,
            MultiCallbackListener(
                tabs
                    .filter(OffersTab::isActive)
                    .map(OffersTab::id),
                3
            )
        ).attach()

        getViewModel().apply {
            // A value already in the view model wins, so a recreated view keeps its tab; otherwise
            // the arguments are used, and because Bundle.getInt gives 0 for a missing key,
            // INITIAL_TAB_INDEX is reached only when there are no arguments.
            pendingQuantity =
                pendingQuantity
                    ?: arguments?.getInt("be.dralera.core.module.offers.overview.initial.state.res.key")
                    ?: INITIAL_TAB_INDEX
        }

        TabLayoutMediator(
            binding.tabs,
            binding.pager,
            TabTitleConfigurator(
                tabs.filter(OffersTab::isActive)
                    .map(OffersTab::id),
                1
            )
        ).attach()

        // Only 1 and 2 map to themselves; null, 0 or any other value such as 7 opens tab 0.
        when (getViewModel().pendingQuantity) {
            1 -> selectTab(1)
            2 -> selectTab(2)
            else -> selectTab(INITIAL_TAB_INDEX)
        }

        return rootView
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Becoming visible calls all three loaders, unlike tab selection which checks the loaded
        // flags, then tracks the screen.
        if (!hidden) {
            getViewModel().apply {
                loadProductsData()
                loadVoucherData()
                loadPartnersData()
            }
            trackOverviewScreen()
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume calls all three loaders and re-lays out the pager.
        getViewModel().apply {
            loadProductsData()
            loadVoucherData()
            loadPartnersData()
        }
        binding.pager.requestLayout()
    }

    override fun onStart() {
        super.onStart()
        val viewModel = getViewModel()
        val state = stateViewModel
        // A pending result in the shared state is handed over once, otherwise the screen is tracked
        if (state.hasPendingResult == true) {
            // The index is read before the fields are cleared; isEnd takes hasPendingRetry, which
            // BurnPartnersToggleConsumer writes, and decides the partners tab on the next view
            // creation.
            val pendingResult = state.pendingResult
            val burnPartnersEnabled = viewModel.hasPendingRetry
            state.hasPendingResult = false
            state.pendingResult = 0
            state.isEnd = burnPartnersEnabled
            selectTab(pendingResult)
        } else {
            viewModel.analyticsTracker.track(InAppMessageTags("Points"), null)
        }
    }

    /**
     * Used for every programmatic tab change: the start tab and pending results.
     */
    private fun selectTab(index: Int) {
        binding.tabs.setScrollPosition(index, 0f, true, true)
        binding.pager.setCurrentItem(index)
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // Refresh is allowed only at offset 0, the fully expanded app bar; e.g. -40 while
        // collapsing disables it.
        binding.swipeRefresh.isEnabled = (verticalOffset == 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Either handled request code retries the current tab only when its result flag is true; a
        // null intent or absent extra counts as false, and other codes are ignored.
        when (requestCode) {
            3281 -> {
                val hasUpdated = data?.getBooleanExtra("CHARITY_DETAILS_UPDATE", false) ?: false
                if (hasUpdated) {
                    getViewModel().retryCurrentTab()
                }
            }
            3282 -> {
                val hasUpdated = data?.getBooleanExtra("FREE_DELIVERY_OFFER_UPDATE_RESULT", false) ?: false
                if (hasUpdated) {
                    getViewModel().retryCurrentTab()
                }
            }
            else -> Unit // NO-OP
        }
    }

    private fun trackOverviewScreen() {
        // Tracks only when the shared page state names this screen, selected tab first and then
        // the Points tag; a null page state tracks nothing.
        if (sharedViewModel.pageState.value?.page == "OffersOverview") {
            getViewModel().trackSelectedTab()
            getViewModel().apply {
                analyticsTracker.track(InAppMessageTags("Points"), null)
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Inflated without attaching to the container; this is the only assignment of the lateinit
        // binding.
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_offers_overview ,
            container ,
            false)
        return binding
    }

    override fun provideComponent(): Any = component

    companion object {
        /**
         * Fallback tab when neither the view model nor the arguments give one, and the target for
         * unmapped pending values.
         */
        const val INITIAL_TAB_INDEX = 0
    }
}

/** The view model's use cases under the name this screen uses. */
private val PointsOffersViewModel.offerUseCases get() = offersOverviewInteractor

/** The view model's disposables under the name this screen uses. */
private val PointsOffersViewModel.disposeBag get() = disposables

/** The search text of the vouchers tab reloads the vouchers with the offer it names. */
private fun PointsOffersViewModel.onHandleVouchersRefresh(offerId: String) = loadVouchers(offerId)

/** The debug line for a tab index the screen does not know. */
private fun describeUnknownTab(viewModel: PointsOffersViewModel) = "Unknown offers tab ${viewModel.selectedTab}"
