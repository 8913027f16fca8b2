/*
 * Shows a horizontally paged list of product details, one product per page, and connects it to
 * cart, offer and campaign state held in a fragment-scoped ProductDetailsViewModel. onCreateView
 * reads the navigation arguments, configures the view model's data source factory and builds the
 * adapter with callbacks that all point back at the view model. It then starts the first load,
 * either directly or after fetching a campaign offer, and registers LiveData observers that rebind
 * adapter items with different payloads as state changes. Back handling, the resume and pause
 * hooks and the analytics spans all rely on state that onCreateView sets up, so it must run first.
 */
package app.productdetails

import android.animation.LayoutTransition
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper

import app.ui.base.BaseActivity
import app.ui.base.CartToolbarFragment
import app.ui.base.ShowOverlayAction
import be.dralera.core.view.InputTextLayoutManager
import app.campaign2.CampaignOfferDto
import app.campaign2.CampaignOfferFlowState
import be.dralera.products.models.response.productdetails.ProductDetails
import app.helpers.booleanOrFalse
import app.helpers.booleanOrTrue
import app.navigation15.BrowserNavigator
import app.campaign.activation.CampaignOfferActivationListener
import com.sydalio.android.Sydalio
import errorcontainer.DisposableBag
import gr.dralera.R
import app.databinding5.CartAppBarBinding as FragmentProductDetailsBinding
import bo.HomeViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import app.combine.firstOrEmpty
import app.util.livedata.LiveDataUtils
import app.navigation11.ProductDetailsScreen
import app.navigation.core.TypedHolder
import offers.overview.OffersOverviewFragment
import offers.overview.OffersOverviewFragment2
import offers.overview.PointsOffersViewModel
import app.util2.ParentEvent
import app.util2.SharedHelpers.Companion.logEvent
import app.carousel.ProductDetailsAdapter
import app.rewards.OfferDataDto
import app.snackbar.bindSnackbar
import app.error.retryWhen

class ProductDetailsFragment : CartToolbarFragment(), CampaignOfferActivationListener {

    companion object {
        /**
         * Default page when there is no argument bundle, and the first position of every
         * full-range rebind below.
         */
        private const val INITIAL_INDEX = 0
    }

    private val disposables = DisposableBag()

    /**
     * Set from the arguments near the end of onCreateView, so its value only counts after the view
     * has been created.
     */
    private var nonDirectNavigation = false

    override val title: String get() {
        return ""
    }

    /**
     * Borrowed from a points-offers child fragment when one is attached; it stays null otherwise,
     * and the offer observers below are then never registered.
     */
    var offersViewModel: PointsOffersViewModel? = null

    private lateinit var binding: FragmentProductDetailsBinding

    internal lateinit var productDetailsPagingAdapter: ProductDetailsAdapter

    private lateinit var homeViewModel: HomeViewModel

    internal lateinit var viewModel: ProductDetailsViewModel

    /**
     * Restores the status bar on both branches. It returns true only when the quantity changed and
     * a leave confirmation is requested; otherwise it returns false. The else branch reads
     * viewModel, which is lateinit and so throws if onCreateView has not run yet.
     */
    override fun allowsBackNavigation(): Boolean {
        return if (nonDirectNavigation) {
            // The HomeViewModel is scoped to the activity, so switching to the Home tab here
            // affects the activity's shared state, not this fragment.
            ViewModelProviders
                .of(requireActivity(), viewModelFactory)
                .get(HomeViewModel::class.java)
                .openTab("Home", true)
            restoreStatusBar()
            false
        } else {
            restoreStatusBar()
            if (viewModel.hasQuantityChanged) {
                viewModel.productDetailsNavigation.confirmLeave()
                return true
            }
            false
        }
    }

    /**
     * Routes the chosen campaign offer to the online or in-store add method, passing the view
     * model's current productCode and false for both flows.
     */
    override fun onCampaignOfferFlowChosen(result: Pair<CampaignOfferDto, CampaignOfferFlowState>) {
        val campaignOfferDto = result.first
        when (result.second) {
            CampaignOfferFlowState.ONLINE -> viewModel.addOnlineProduct(
                campaignOfferDto,
                viewModel.productCode,
                false
            )

            CampaignOfferFlowState.IN_STORE -> viewModel.addInStoreProduct(
                campaignOfferDto,
                viewModel.productCode, false
            )
        }
    }

    override val toolbar: Toolbar get() {
        // Reads the lateinit binding, so this is only valid after createBinding has run.
        return binding.toolbar
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is read right after this call, so it must already have been assigned by
        // createBinding at this point.
        val root = super.onCreateView(inflater, container, savedInstanceState)
        val baseActivity = activity as BaseActivity
        val toolbar = binding.toolbar
        if (toolbar != null) {
            baseActivity.setSupportActionBar(toolbar)
            Sydalio.setActionBar(baseActivity, toolbar)
            val actionBar = baseActivity.supportActionBar
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true)
                actionBar.setHomeAsUpIndicator(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.icon_medium_ic_m_back_direction_arrow
                    )
                )
                actionBar.title = ""
            }
        }
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ProductDetailsViewModel::class.java)
        viewModel.isPdpTraceStarted = true
        // The callback opens the pre-render span; onViewCreated logs its leave_action, so that
        // span covers the time until the view exists.
        viewModel.analyticsTracker.track(ParentEvent("[PERF] Overall: PDP", "enter_action")) {
            logEvent(
                viewModel.analyticsTracker,
                "[PERF] UI pre-render: PDP",
                "[PERF] Overall: PDP",
                "enter_action"
            )
        }
        val extras = arguments
        val isContent =
            extras?.getBoolean("gr.dralera.feature.productdetails.productdetailsfragment.is_content", false)
                ?: false
        val analyticsData =
            extras?.getParcelable<ProductDetailsAnalyticsData>("gr.dralera.feature.productdetails.productdetailsfragment.analytics_data")
        val withScanner =
            extras?.getBoolean("gr.dralera.feature.productdetails.productdetailsfragment.with_scanner", false)
                ?: false
        viewModel.isRefreshing = isContent
        viewModel.currentStore = analyticsData
        viewModel.isInitialLoadDone = withScanner

        homeViewModel = ViewModelProviders
            .of(requireActivity(), viewModelFactory)
            .get(HomeViewModel::class.java)

        val bundle = getArguments()
        val productCode: String =
            bundle?.getString("gr.dralera.feature.productdetails.productdetailsfragment.offer.id") ?: ""
        val campaignId: String =
            bundle?.getString("gr.dralera.feature.productdetails.productdetailsfragment.campaign.id") ?: ""
        val allProductIds: List<String> =
            bundle?.getStringArrayList("gr.dralera.feature.productdetails.productdetailsfragment.all_product_ids")
                ?: emptyList()
        // Bundle.getInt returns 0 for a missing key, so INITIAL_INDEX only comes into play when
        // there is no bundle at all.
        val initialProductIndex =
            bundle?.getInt("gr.dralera.feature.productdetails.productdetailsfragment.current_product_index")
                ?: INITIAL_INDEX
        val initialProductDetails =
            bundle?.getParcelable<ProductDetails>("gr.dralera.feature.productdetails.productdetailsfragment.current_product_details")
        // requireArguments throws IllegalStateException when the fragment has no arguments, unlike
        // the null-safe reads above.
        val isInsideCartMissingProductsFlow =
            requireArguments().getBoolean("gr.dralera.feature.productdetails.is_inside_cart_missing_products_flow")
        val isOpenedFromCart = requireArguments().getBoolean("gr.dralera.feature.productdetails.is_opened_from_cart")
        // Bundle.getBoolean returns false for a missing key, so a null only reaches the helper
        // when arguments itself is null.
        binding.setExpanded(
            booleanOrTrue(
                arguments?.getBoolean("gr.dralera.feature.productdetails.productdetailsfragment.show_cart_inicator")
            )
        )
        val state =
            arguments?.getString("gr.dralera.feature.productdetails.productdetailsfragment.state") ?: "full"
        viewModel.messageLiveData.value = state
        viewModel.isPromotionsEnabled =
            booleanOrFalse(
                arguments?.getBoolean("gr.dralera.feature.productdetails.is_inside_bottom_navigation_key")
            )
        binding.setCart(viewModel)
        val isUseDesignV2 =
            booleanOrFalse(
                arguments?.getBoolean("gr.dralera.feature.productdetails.use_design_v2")
            )
        val isRangeOfferActive =
            booleanOrFalse(arguments?.getBoolean("gr.dralera.feature.productdetails.is_range_offer_active"))
        val isFreeProductDisabled =
            booleanOrFalse(arguments?.getBoolean("gr.dralera.feature.productdetails.is_free_product_and_disabled"))
        val isNavigateFromRange =
            booleanOrFalse(arguments?.getBoolean("gr.dralera.feature.productdetails.is_navigate_from_range"))
        // Looks up the fragment tagged OffersOverview in the activity's manager, then its first
        // child of type OffersOverviewFragment2; if either lookup finds nothing, the result is
        // null.
        val offersOverviewFragment =
            activity?.supportFragmentManager?.findFragmentByTag("OffersOverview") as OffersOverviewFragment?
        val pointsOffersFragment = offersOverviewFragment?.childFragmentManager?.fragments
            ?.firstOrNull { it is OffersOverviewFragment2 } as OffersOverviewFragment2?
        offersViewModel = pointsOffersFragment?.pointsOffersViewModel
        // The initial selected offer is the first OfferDataDto in the current vouchers whose id
        // equals productCode. For example, vouchers [A(id "7"), B(id "9")] with productCode "9"
        // select B, and no match gives null.
        productDetailsPagingAdapter = ProductDetailsAdapter(
            ZoomImageOpener(viewModel),
            OpenDetailsInfoRef(viewModel)::invoke,
            ChangeQuantityAction(this, viewModel),
            ShowOverlayAction(viewModel),
            OpenNutriScoreRef(viewModel)::invoke,
            AddToListRef(viewModel)::invoke,
            offersViewModel?.vouchersLiveData?.value?.data
                ?.filterIsInstance<OfferDataDto>()
                ?.firstOrNull { it.id == productCode },
            OfferDataLoadedFunction(this, viewModel),
            OnOfferDataDtoFunction(this, viewModel),
            ViewAlternativesRef(viewModel)::invoke,
            CampaignOfferActivationRef(viewModel)::invoke,
            viewModel,
            viewModel,
            state,
            isUseDesignV2,
            isRangeOfferActive,
            isFreeProductDisabled,
            isNavigateFromRange
        )
        binding.recyclerView.adapter = productDetailsPagingAdapter
        // Horizontal layout plus PagerSnapHelper make the list settle on one whole product page
        // after each fling.
        binding.recyclerView.layoutManager = InputTextLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL
        )
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.addOnScrollListener(ScrollIdleListener(viewModel))
        PagerSnapHelper().attachToRecyclerView(binding.recyclerView)
        observeViewModel(viewModel)
        bindCartView(binding.cart)
        // Publishes every product id from the arguments, and an empty list when there are none.
        viewModel.selectedEanCodesLiveData.value = allProductIds
        // Deferred: the three-way combination and its observer are only created when
        // ProductDetailsLoadAction calls this. Until then, quantity, promotion and product updates
        // feed no paged list here.
        val listLoadingFinishedAction: () -> Unit = {
            viewModel.combinedCartProductLiveData =
                LiveDataUtils.combineLatest3(
                    viewModel.quantitiesByProductLiveData,
                    viewModel.promotionsByProductLiveData,
                    viewModel.productsLiveData,
                    PagedProductListFactory
                )
            LiveDataUtils.observeLiveData(
                viewModel.combinedCartProductLiveData,
                viewLifecycleOwner,
                PagedListUpdater(this)
            )
        }

        viewModel.pendingProductCode = productCode
        viewModel.productCode = campaignId
        // A loaded campaign offer is only skipped when there is no campaign id. With campaignId ""
        // the list loads at once; with any non-empty id the offer is fetched first and its handler
        // gets listLoadAction.
        var shouldLoadOffer = true
        if (campaignId.isNotEmpty()) {
            shouldLoadOffer = false
        }

        // The factory must be fully configured before listLoadAction or the offer handler can
        // trigger a load, which is why this block comes before both.
        viewModel.productDetailsDataSourceFactory.run {
            this.initialPosition = initialProductIndex
            this.productDetails = initialProductDetails
            this.productIds = allProductIds
            // The source loads on the paging fetch thread, so the progress is posted.
            this.onShowProgress = viewModel::postShowLoading
            this.onDismissProgress = viewModel::postHideLoading
            this.initialProduct = InitialProductLoadHandler(viewModel)::invoke
            this.onError = ProductErrorHandler(viewModel)
            this.retryErrorHandler = viewModel.retryErrorHandler
            this.timeSlotDeliveryTypeStateHandler =
                viewModel.timeSlotDeliveryTypeStateHandler
            // True exactly when a campaign id was passed, because it is the inverse of
            // shouldLoadOffer.
            this.isFromNewSearch = !shouldLoadOffer
            this.isInsideMissingProductsFlow = isInsideCartMissingProductsFlow
            this.isOpenedFromCart = isOpenedFromCart
        }
        val listLoadAction = ProductDetailsLoadAction(viewModel, listLoadingFinishedAction)
        if (shouldLoadOffer) {
            listLoadAction.invoke()
        } else {
            // Fetches on the io scheduler and handles results on the main thread. Retries go
            // through the view model's retry handler, with ErrorHandler as the error callback. The
            // subscription is held by viewModel.disposables, so it follows the view model's
            // lifetime, not the fragment's bag.
            viewModel.productDetailsInteractor.fetchProductCampaignOffer(
                campaignId,
                allProductIds.firstOrEmpty()
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(CartSuccessAction(viewModel))
                .doOnEvent(ProductDetailsCompletionHandler(viewModel))
                .retryWhen(viewModel.retryErrorHandler, ErrorHandler(viewModel)::invoke, AndroidSchedulers.mainThread())
                .subscribe(OfferSelectedHandler(viewModel, listLoadAction))
                .addTo(viewModel.disposables)
        }

        // Quantity and promotion streams feed two of the three inputs that
        // listLoadingFinishedAction combines. Their errors go to separate handlers.
        viewModel.productDetailsInteractor.productQuantities
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                PostValueRef(viewModel.quantitiesByProductLiveData)::invoke,
                ErrorHandlerFunction(viewModel)
            )
            .addTo(viewModel.disposables)
        viewModel.productDetailsInteractor.productPromotions.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                PostValueRef(viewModel.promotionsByProductLiveData)::invoke,
                ErrorHandlerFunctionAlt(viewModel)
            )
            .addTo(viewModel.disposables)
        // Animates child views as they are added to or removed from the root layout.
        binding.rootLayout.layoutTransition.apply {
            enableTransitionType(LayoutTransition.APPEARING)
            enableTransitionType(LayoutTransition.DISAPPEARING)
        }

        // Rebinds every item with one payload while an offer is loading and with another once
        // loading ends, so the adapter can tell the two cases apart.
        LiveDataUtils.observeLiveData(
            viewModel.isOfferLoadingLiveData,
            viewLifecycleOwner,
            {
                if (it) {
                    productDetailsPagingAdapter.notifyItemRangeChanged(
                        INITIAL_INDEX,
                        productDetailsPagingAdapter.itemCount,
                        3
                    )
                } else {
                    productDetailsPagingAdapter.notifyItemRangeChanged(
                        INITIAL_INDEX,
                        productDetailsPagingAdapter.itemCount,
                        4
                    )
                }
            })

        LiveDataUtils.observeLiveData(
            viewModel.pagedProductsLiveData,
            viewLifecycleOwner,
            {
                // Each new paged list replaces the adapter's list, and then every visible item is
                // rebound.
                productDetailsPagingAdapter.submitList(it)
                productDetailsPagingAdapter.notifyDataSetChanged()
            }
        )

        offersViewModel?.vouchersLiveData?.let { data ->
            LiveDataUtils.observeLiveData(
                data,
                viewLifecycleOwner,
                {
                    // Recomputes the selected offer with the same id match used at construction,
                    // then rebinds all items with its own payload.
                    productDetailsPagingAdapter.selectedOffer =
                        it.data.filterIsInstance<OfferDataDto>()
                            .firstOrNull { offer -> offer.id == productCode }
                    productDetailsPagingAdapter.notifyItemRangeChanged(
                        INITIAL_INDEX,
                        productDetailsPagingAdapter.itemCount,
                        5
                    )
                }
            )
        }

        offersViewModel?.selectedOfferLiveData?.let { data ->
            LiveDataUtils.observeLiveData(
                data,
                viewLifecycleOwner,
                {
                    // Each value of the selected offer's state maps to its own rebind payload.
                    if (it.state) {
                        productDetailsPagingAdapter.notifyItemRangeChanged(
                            INITIAL_INDEX,
                            productDetailsPagingAdapter.itemCount,
                            6
                        )
                    } else {
                        productDetailsPagingAdapter.notifyItemRangeChanged(
                            INITIAL_INDEX,
                            productDetailsPagingAdapter.itemCount,
                            7
                        )
                    }
                }
            )
        }
        // Records the product shown first for pending link navigation. initialProductIndex must be
        // below the list size: ids ["a","b"] with index 1 give "b", while index 2 would throw
        // IndexOutOfBoundsException.
        if (allProductIds.isNotEmpty()) {
            homeViewModel.pendingLinkNavigation = ProductDetailsScreen(allProductIds[initialProductIndex])
        }

        LiveDataUtils.observeLiveData(
            viewModel.isOfferStateLiveData,
            viewLifecycleOwner,
            {
                // Stores the flag before rebinding so that items bound with the payload read the
                // new value.
                productDetailsPagingAdapter.hasOffer = it
                productDetailsPagingAdapter.notifyItemRangeChanged(
                    INITIAL_INDEX,
                    productDetailsPagingAdapter.itemCount,
                    when (it) {
                        true -> 9
                        false -> 10
                    }
                )
            })

        LiveDataUtils.observeLiveData(
            viewModel.maxQuantityLiveData,
            viewLifecycleOwner,
            {
                productDetailsPagingAdapter.selectedPosition = it
            }
        )

        // Campaign offer state changes go straight to the adapter without a payload rebind here.
        LiveDataUtils.observeLiveData(
            viewModel.productStateView,
            viewLifecycleOwner,
            productDetailsPagingAdapter::updateCampaignOfferState
        )
        bindSnackbar(viewModel.snackbarMessageManager, binding.titleLayout, binding.root as ViewGroup)

        // This key differs in prefix from the other argument keys; a missing key or a null bundle
        // both give false.
        nonDirectNavigation =
            arguments?.getBoolean("gr.dralera.be.dralera.feature.home.non_direct_navigation") ?: false
        LiveDataUtils.observeLiveData(
            viewModel.offerActivationState,
            viewLifecycleOwner,
            TimeSlotReservedNotifier(this),
        )
        ErrorContainerBinder.bind(binding.promotions, viewModel, viewLifecycleOwner)
        return root
    }

    /**
     * Showing the fragment again restarts time-slot observation, as onResume also does.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            viewModel.observeTimeSlotDeliveryTypeChanges()
        }
    }

    override fun onPause() {
        // Cleared before super.onPause, so anything held in pauseDisposables stops before the
        // fragment is paused; onResume restarts observation each time.
        viewModel.pauseDisposables.clear()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.observeTimeSlotDeliveryTypeChanges()
        // Runs on every resume, not only the first, so the maximum quantity is loaded again after
        // each pause.
        viewModel.loadMaxProductQuantity()
        viewModel.observeFeatureFlag()
    }

    override fun onStop() {
        // Both performance spans are closed as cancelled with no callback whenever the fragment
        // stops, including the change-quantity span this fragment never opens itself.
        viewModel.analyticsTracker.track(
            ParentEvent("[PERF] Overall: Change qty", "cancel_action"),
            null
        )
        viewModel.analyticsTracker.track(
            ParentEvent("[PERF] Overall: PDP", "cancel_action"),
            null
        )
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Closes the pre-render span that the enter callback in onCreateView opened.
        logEvent(
            viewModel.analyticsTracker,
            "[PERF] UI pre-render: PDP",
            "[PERF] Overall: PDP",
            "leave_action"
        )
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Inflates without attaching to the container and stores the result in binding, which
        // toolbar and onCreateView read.
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_product_details,
            container,
            false,
            null
        )
        return binding
    }

    override fun getNavigationHolder(): TypedHolder<BrowserNavigator> {
        // Returns the nested navigation holder registered under the ProductDetails tab.
        return nestedNavigationHolder.getTab("ProductDetails")
    }
}
