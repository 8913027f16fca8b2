/*
 * Shows a paged product listing that switches between a one-column list and a two-column grid,
 * with both adapters fed from one view model. onCreateView copies the navigation arguments into
 * that view model, starts the first load (a boosted search when filtered, otherwise a normal load,
 * plus placeholder items), subscribes to the category stream, sets up the recycler view and
 * registers many LiveData observers. Every list, cart, selection and display update goes to both
 * adapters, so whichever one is attached is current. Resume, show and menu preparation restart the
 * time-slot and promo widget work, and pause clears it. Back navigation picks a route from how the
 * screen was opened, and a sort-and-filter result resets paging and reloads.
 */
package app.productlist

import app.productlist.ProductListViewModel2 as ProductListViewModel
import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import be.dralera.core.model.dto.shop.product.list.ProductListState
import be.dralera.core.platform.DraleraApplication
import app.ui.base.CartToolbarFragment
import bo.HomeViewModel
import app.productlist.adapter.ProductAdapter
import app.util2.SharedHelpers
import app.util2.ParentEvent
import app.util.livedata.observeLiveData
import app.util.livedata.observeEvent
import app.helpers.booleanOrFalse
import app.analytics.events2.ListViewedEvent
import app.tracking.search.SearchResultsOpenedEvent
import app.dispatch.ObjectHolder
import app.navigation11.ShopScreen
import app.sortfilter2.SortAndFilterResult
import app.search3.ScrollPositionListener
import app.divider.ColorRectDecoration
import app.divider.GridDivider
import app.databinding5.ProductListBinding2
import app.adapters.DeeplinkViewModel
import deeplink.model.DeepLinkAction
import app.cart.model.ChangeEditableItem
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.subscribers.LambdaSubscriber
import io.reactivex.schedulers.Schedulers
import shop.ShopViewModel
import criteo.CriteoProductCarouselAdapter
import errorcontainer.DisposableBag
import com.sydalio.android.Sydalio
import gr.dralera.R
import usecases.execute

class ProductListingFragment : CartToolbarFragment() {

    /**
     * Activity-scoped, so it is shared with other fragments of the same activity; it is only
     * assigned in createBinding, so onPermissionsResult and the refreshTrigger observer depend on
     * that having run.
     */
    lateinit var shopContainerViewModel: ShopViewModel

    /**
     * One manager is kept for the whole view, and the view mode observer changes its spanCount and
     * spanSizeLookup in place instead of replacing it.
     */
    lateinit var productsLayoutManager: GridLayoutManager

    /**
     * Fragment-scoped: the same instance survives view recreation, which is why loaded products
     * can outlive the view. The import alias makes this ProductListViewModel2.
     */
    val productListingViewModel: ProductListViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(ProductListViewModel::class.java)
    }

    /**
     * Scoped to the activity, so values written to resultData can be read by other components of
     * the same activity.
     */
    private val activityViewModel: DeeplinkViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(DeeplinkViewModel::class.java)
    }

    /**
     * The view model serves as every contract, so item actions from either adapter reach the same
     * state. This one uses layoutType 2 for the grid; listAdapter below uses 1.
     */
    val gridAdapter: ProductAdapter by lazy {
        ProductAdapter(
            productActionContract = productListingViewModel,
            productManagementContract = productListingViewModel,
            layoutTypeToggleContract = productListingViewModel,
            sortAndFiltersContract = productListingViewModel,
            criteoBannerContract = productListingViewModel,
            layoutType = 2
        )
    }

    private val listAdapter: ProductAdapter by lazy {
        ProductAdapter(
            productActionContract = productListingViewModel,
            productManagementContract = productListingViewModel,
            layoutTypeToggleContract = productListingViewModel,
            sortAndFiltersContract = productListingViewModel,
            criteoBannerContract = productListingViewModel,
            layoutType = 1
        )
    }

    /**
     * With the span index cache on, GridLayoutManager reuses computed span indexes per position
     * instead of recomputing them on each layout.
     */
    private val spanSizeLookup: GridLayoutManager.SpanSizeLookup by lazy {
        CriteoSpanSizeLookup(this).apply { isSpanIndexCacheEnabled = true }
    }

    /**
     * Paired with spanCount 1 in list mode, so each row takes the whole width.
     */
    private val listSpanSizeLookup: GridLayoutManager.SpanSizeLookup by lazy {
        SingleSpanSizeLookup().apply { isSpanIndexCacheEnabled = true }
    }

    /**
     * Bound to the root view, view model and view lifecycle at the end of onCreateView.
     */
    private val disposables = DisposableBag()

    /**
     * Read from the arguments at the end of onCreateView; while true, back opens the Home tab
     * instead of leaving normally.
     */
    private var nonDirectNavigation = false

    lateinit var binding: ProductListBinding2

    /**
     * Starts empty, is replaced on each titleLiveData emission, and is returned by the title
     * getter.
     */
    private var toolbarTitle: String = ""

    /**
     * Cases are checked in order and only the first true one runs: non-direct navigation opens
     * Home and returns false, arrival from search re-selects the current tab and returns true,
     * hasNoProducts dismisses the listing navigation and returns true, and otherwise the status
     * bar is restored and false is returned.
     */
    override fun allowsBackNavigation(): Boolean {
        when {
            nonDirectNavigation -> {
                val homeViewModel =
                    ViewModelProviders.of(requireActivity(), viewModelFactory).get(HomeViewModel::class.java)
                homeViewModel.openTab("Home", true)
                restoreStatusBar()

                return false
            }
            // arguments may be null, so the lookup yields a nullable Boolean that is turned into a
            // plain condition here.
            arguments?.getBoolean("gr.dralera.product.listing.is.navigated.from.search.key", false).booleanOrFalse -> {
                val homeViewModel_old =
                    ViewModelProviders.of(requireActivity(), viewModelFactory).get(HomeViewModel::class.java)
                // Re-applies the selected tab to the tab navigation and the opener, then sets the
                // value again so its observers run once more; nothing happens if no tab is
                // selected.
                homeViewModel_old.selectedTab.value?.let {
                    homeViewModel_old.homeNavigation.selectTab(it.page)
                    homeViewModel_old.bottomTabOpener.setPageType(it.page)
                    homeViewModel_old.selectedTab.value = it
                }

                return true
            }
            // hasNoProducts comes from the spend-band argument read in onCreateView.
            productListingViewModel.hasNoProducts -> {
                productListingViewModel.productListingNavigation.dismiss()

                return true
            }
        }

        restoreStatusBar()
        return false
    }

    override fun onPermissionsResult(requestCode: Int, results: HashMap<String, Int>) {
        when (requestCode) {
            // Code 4238 matches the request made in the refreshTrigger observer; other codes are
            // ignored. The camera entry may be absent from the map, giving null.
            4238 -> shopContainerViewModel.postNetworkState(results[Manifest.permission.CAMERA])
        }
    }

    override val toolbar: Toolbar get() = binding.toolbar

    override val title: String get() = toolbarTitle

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_product_listing,
            container,
            false
        )
        // With a lifecycle owner set, LiveData used in the layout updates the views on its own.
        binding.lifecycleOwner = this
        // Same owner and factory as the lazy property, so this is the same view model instance.
        binding.setProductListState(ViewModelProviders.of(this, viewModelFactory).get(ProductListViewModel::class.java))
        shopContainerViewModel =
            ViewModelProviders.of(requireActivity(), viewModelFactory).get(ShopViewModel::class.java)
        binding.setSortOptions(shopContainerViewModel)
        // Applies the bindings at once instead of waiting for the next frame.
        binding.executePendingBindings()

        return binding
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only code 990 with RESULT_OK and non-null data is handled; a missing extra is ignored by
        // the safe call.
        if (requestCode == 990 && resultCode == Activity.RESULT_OK && data != null) {
            data.getParcelableExtra<SortAndFilterResult>(
                "ge.dralera.debugr.navigator.extra.data.key"
            )?.let {
                productListingViewModel.currentQuery = it.query
                productListingViewModel.selectedFacet = it.sortCode
                // Paging is reset before loadProducts so the load starts from the first page; e.g.
                // after page 3 of 5, currentPage and totalPages both go back to 0 and the old
                // items are dropped.
                productListingViewModel.accumulatedProducts?.clear()
                productListingViewModel.currentPage = DEFAULT_INDEX
                productListingViewModel.totalPages = DEFAULT_INDEX
                productListingViewModel.loadProducts()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before any lazy view model is read, since those lazies need the injected
        // viewModelFactory.
        DraleraApplication.applicationComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Opens the overall PLP timing and, in the callback, starts the pre-render timing;
        // onViewCreated logs its leave_action and onStop cancels the overall event.
        productListingViewModel.analyticsTracker.dispatch(ParentEvent("[PERF] Overall: PLP", "enter_action")) {
            SharedHelpers.logEvent(
                productListingViewModel.analyticsTracker,
                "[PERF] UI pre-render: PLP",
                "[PERF] Overall: PLP",
                "enter_action"
            )
        }

        arguments?.apply {
            val viewModel = productListingViewModel
            val title = getString("gr.dralera.product.listing.title")
            val initialQuery = getString("gr.dralera.product.listing.initial.query.key")
            val categoryCode = getString("gr.dralera.product.listing.category.key")
            val isFiltered: Boolean? = getBoolean("gr.dralera.product.listing.boost.key")
            val isContentPage = getBoolean("gr.dralera.product.listing.product.content", false)
            val promotionCode = getString("gr.dralera.product.listing.promotion.code", null)
            val isNavigatedFromSearch = getBoolean("gr.dralera.product.listing.is.navigated.from.search.key", false)
            val isNavigatedFromQuavoLix =
                getBoolean("gr.dralera.product.listing.is.navigated.from.spend.band.key", false)

            // All four values must be non-null; if any is missing, nothing is configured and no
            // load starts.
            if (title != null && initialQuery != null && categoryCode != null && isFiltered != null) {
                viewModel.title = title
                // When filtered, the query carries product codes: e.g. query "abc" with isFiltered
                // gives initialQuery "", productCodes "abc" and currentQuery "abc".
                viewModel.initialQuery = if (!isFiltered) initialQuery else ""
                if (isFiltered) {
                    viewModel.productCodes = initialQuery
                }
                viewModel.currentQuery = initialQuery
                viewModel.categoryCode = categoryCode
                viewModel.isFiltered = isFiltered
                viewModel.isContentPage = isContentPage
                viewModel.pageId = promotionCode
                viewModel.isSearchPage = isNavigatedFromSearch
                viewModel.hasNoProducts = isNavigatedFromQuavoLix

                val interactor = viewModel.interactor
                // Products are only requested when nothing has been loaded yet
                if (viewModel.accumulatedProducts == null) {
                    // Because the view model outlives the view, recreating the view does not
                    // trigger a second load.
                    if (isFiltered) {
                        val query = viewModel.currentQuery
                        // Language and login state are fetched in parallel and combined with the
                        // query, then mapped into the boosted search on the io scheduler, with
                        // results delivered on the main thread.
                        val boostSearch = Single.zip(
                                    interactor.getAppLanguageUseCase.execute(null),
                                    interactor.checkLoginStateUseCase.execute(null),
                                    BoostQueryCombiner(query)
                                )
                            .flatMap(BoostResultMapper(interactor)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(LoadCompleteHandler(viewModel))
                        val boostObserver = ConsumerSingleObserver(
                            BoostSearchSuccessHandler(viewModel),
                            HandleErrorFunction3(viewModel)
                        )
                        boostSearch.subscribe(boostObserver)
                        // Held by the view model's disposables, so the request lives as long as
                        // the view model rather than the view.
                        viewModel.disposables.add(boostObserver)
                    } else {
                        viewModel.loadProducts()
                    }

                    // Runs alongside the real load and posts the placeholder list straight into
                    // productsLiveData.
                    val listItems = interactor.getProductPlaceholdersUseCase.execute(2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    val listItemsObserver = ConsumerSingleObserver(
                        PostValueFunction(viewModel.productsLiveData),
                        HandleErrorFunction3(viewModel)
                    )
                    listItems.subscribe(listItemsObserver)
                    viewModel.disposables.add(listItemsObserver)
                }

                val analyticsTracker = viewModel.analyticsTracker
                // Both events can fire for one opening: a search event when the query equals the
                // title, and a list event when a category code is present.
                if (initialQuery == title) {
                    analyticsTracker.track(SearchResultsOpenedEvent(initialQuery), null)
                }
                if (categoryCode.isNotEmpty()) {
                    analyticsTracker.track(ListViewedEvent(categoryCode), null)
                }

                // Unlike the product load, this runs on every onCreateView; the subscriber
                // requests without limit and is stored in pendingSubscription, not in disposables.
                val category = interactor.observeCategoryUseCase.execute(viewModel.categoryCode)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                val categoryObserver = LambdaSubscriber(
                    CategoryLoadedHandler(viewModel),
                    HandleErrorFunction3(viewModel)
                , Functions.EMPTY_ACTION, Functions.REQUEST_MAX)
                category.subscribe(categoryObserver)
                viewModel.pendingSubscription = categoryObserver
                // A search result needs arrival from search and a non-blank query; a promotion is
                // the query "promotions" in any letter case when not arriving from search.
                viewModel.isSearchResult = isNavigatedFromSearch && initialQuery.isNotBlank()
                viewModel.isPromotion = initialQuery.equals("promotions", true) && !isNavigatedFromSearch
            }
        }

        // Starts with two spans; the view mode observer later sets 1 or 2 to match the attached
        // adapter.
        productsLayoutManager = GridLayoutManager(activity, 2)

        binding.recyclerView.apply {
            layoutManager = productsLayoutManager
            // Item animations are off, so list updates show no per-item animation; layout switches
            // are animated by the transition in the view mode observer.
            itemAnimator = null
            addItemDecoration(
                ColorRectDecoration(
                    ContextCompat.getColor(
                        context,
                        R.color.white
                    )
                )
            )
            // The divider receives two position checks that use this fragment.
            addItemDecoration(
                GridDivider(
                    context,
                    IsCriteoSectionAtPosition(this@ProductListingFragment),
                    IsCriteoBannerAtPosition(this@ProductListingFragment),
                )
            )
            ScrollPositionListener(this, PagingLoadTrigger(productListingViewModel))
            addOnScrollListener(ProductListScrollListener(this@ProductListingFragment))
        }

        observeViewModel(productListingViewModel)

        // Both adapters get the same list and cart data whichever is attached, so switching view
        // mode shows current data without reloading.
        productListingViewModel.combinedState.observeLiveData(
            viewLifecycleOwner
        ) { productListState: ProductListState ->
            listAdapter.submitList(productListState.productList)
            gridAdapter.submitList(productListState.productList)

            listAdapter.updateCart(productListState.cartQuantities, productListState.cartPackages)
            gridAdapter.updateCart(productListState.cartQuantities, productListState.cartPackages)
        }

        productListingViewModel.criteoBannerLiveData.observeLiveData(viewLifecycleOwner) { banner ->
            if (banner.value != null && productsLayoutManager.findFirstVisibleItemPosition() == DEFAULT_INDEX) {
                binding.recyclerView.smoothScrollToPosition(DEFAULT_INDEX)
            }
        }

        productListingViewModel.titleLiveData.observe(
            viewLifecycleOwner,
            { title ->
                toolbarTitle = title
                // The title goes both into the stored field used by the title getter and onto the
                // toolbar.
                binding.toolbar.apply {
                    this.title = title
                    Sydalio.setActionBarTitle(this, title)
                }
            }
        )

        productListingViewModel.errorLiveData.observeLiveData(viewLifecycleOwner) {
            // Toolbar scroll flags follow whether an error is present.
            applyScrollFlags(it != null, binding.appBarLayout, binding.toolbar)
        }

        productListingViewModel.productChangeLiveData.observe(
            viewLifecycleOwner,
            { changeEditableItem: ChangeEditableItem? ->
                listAdapter.setSelectedProduct(
                    changeEditableItem?.productDto,
                    changeEditableItem?.implicitCancel.booleanOrFalse
                )
                gridAdapter.setSelectedProduct(
                    changeEditableItem?.productDto,
                    changeEditableItem?.implicitCancel.booleanOrFalse
                )
            }
        )

        productListingViewModel.viewModeLiveData.observeLiveData(viewLifecycleOwner) {
            // 1 selects the list and 2 the grid, with span count and span lookup changed together;
            // for any other value the layout stays as it was.
            when (it) {
                1 -> {
                    productsLayoutManager.spanCount = 1
                    productsLayoutManager.spanSizeLookup = listSpanSizeLookup
                    binding.recyclerView.adapter = listAdapter
                }
                2 -> {
                    productsLayoutManager.spanCount = 2
                    productsLayoutManager.spanSizeLookup = spanSizeLookup
                    binding.recyclerView.adapter = gridAdapter
                }
            }
            val changeBounds = ChangeBounds()
            // ChangeBounds animates the recycler's size and position changes at the next layout
            // pass.
            TransitionManager.beginDelayedTransition(binding.recyclerView, changeBounds)
        }

        productListingViewModel.productQuantities.observeLiveData(viewLifecycleOwner) {
            // Every quantity emission bounces the cart icon.
            binding.cartView.bounceAnimator.start()
        }

        productListingViewModel.addToListResultLiveData.observeLiveData(viewLifecycleOwner) { entry ->
            listAdapter.notifyProductChanged(entry.first, entry.second)
            gridAdapter.notifyProductChanged(entry.first, entry.second)
        }

        shopContainerViewModel.refreshTrigger.observeLiveData(viewLifecycleOwner) {
            // Only false asks for the camera permission; true and null are ignored. The result
            // reaches onPermissionsResult under code 4238.
            if (it == false) {
                requestPermissionsIfNeeded(arrayOf(Manifest.permission.CAMERA), 4238)
            }
        }

        productListingViewModel.quantityEnabledLiveData.observeLiveData(viewLifecycleOwner) {
            // Display mode and quantity override are both mirrored to the two adapters.
            listAdapter.setDisplayMode(it)
            gridAdapter.setDisplayMode(it)
        }

        productListingViewModel.maxQuantityLiveData.observeLiveData(viewLifecycleOwner) {
            listAdapter.setQuantityOverride(it)
            gridAdapter.setQuantityOverride(it)
        }

        bindCartView(binding.cartView)

        // The Elvis fallback covers null arguments.
        nonDirectNavigation =
            arguments?.getBoolean("gr.dralera.be.dralera.feature.home.non_direct_navigation") ?: false

        // The retry action gets the view model and a holder pairing the toolbar id string with the
        // search box.
        binding.setRetry(
            ClearSelectionAction(
                productListingViewModel,
                ObjectHolder(
                    Sydalio.getStringNoDefaultValue(this, R.string.shared_toolbar_id) to binding.searchBox
                )
            )
        )
        productListingViewModel.deepLinkLiveData.observe(
            viewLifecycleOwner,
            {
                // getContentIfNotHandled lets each event be consumed once, so re-observing after
                // view recreation does not reopen the link. The cast expects an Open action.
                it.getContentIfNotHandled()?.let { deepLinkItem: DeepLinkAction ->
                    val deepLinkData = (deepLinkItem as DeepLinkAction.Open).data
                    // A failed lookup is replaced by ShopScreen, so it still reaches
                    // ListingActionHandler with the original link data.
                    val deepLink = productListingViewModel.interactor.deepLinkInteractor
                        .handleDeepLink(deepLinkData)
                        .onErrorReturnItem(ShopScreen())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                    val deepLinkObserver = ConsumerSingleObserver(
                        ListingActionHandler(productListingViewModel, deepLinkData),
                        ListingErrorHandler(productListingViewModel, deepLinkData)
                    )
                    deepLink.subscribe(deepLinkObserver)
                    productListingViewModel.disposables.add(deepLinkObserver)
                }
            }
        )

        productListingViewModel.screenNavigationEvents.observeEvent(viewLifecycleOwner) {
            // Navigation events are handed to the activity-scoped result LiveData.
            activityViewModel.resultData.value = it
        }

        disposables.bind(binding.root, productListingViewModel, viewLifecycleOwner)

        return view
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // When shown again, the time-slot and promo widget work restarts; when hidden, the loading
        // flag is cleared.
        if (!hidden) {
            productListingViewModel.observeTimeSlotDeliveryTypeState()
            productListingViewModel.loadPromoWidget()
        } else {
            productListingViewModel.isLoadingLiveData.value = false
        }
    }

    override fun onPause() {
        // Clears the time-slot and promo widget subscriptions that onResume, onHiddenChanged and
        // onPrepareOptionsMenu start again.
        productListingViewModel.timeSlotDisposables.clear()
        productListingViewModel.promoWidgetDisposables.clear()
        productListingViewModel.isLoadingLiveData.value = false
        super.onPause()
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        productListingViewModel.observeTimeSlotDeliveryTypeState()
        productListingViewModel.loadPromoWidget()
    }

    override fun onResume() {
        super.onResume()
        productListingViewModel.observeTimeSlotDeliveryTypeState()
        productListingViewModel.loadPromoWidget()
    }

    override fun onStop() {
        // Cancels both overall timings, so a run left open when the screen stops is closed as
        // cancelled.
        productListingViewModel.analyticsTracker.track(
            ParentEvent("[PERF] Overall: Change qty", "cancel_action"),
            null
        )
        productListingViewModel.analyticsTracker.track(
            ParentEvent("[PERF] Overall: PLP", "cancel_action"),
            null
        )
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Ends the pre-render timing opened in onCreateView, so it spans view creation up to this
        // point.
        SharedHelpers.logEvent(
            productListingViewModel.analyticsTracker,
            "[PERF] UI pre-render: PLP",
            "[PERF] Overall: PLP",
            "leave_action"
        )
    }

    companion object {
        /**
         * Used as the first page, the reset total page count and the top scroll position.
         */
        const val DEFAULT_INDEX = 0
    }
}
