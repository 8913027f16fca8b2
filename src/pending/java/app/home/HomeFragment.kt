package app.home

import android.content.Context
import bo.HomeViewModel
import android.content.Intent
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.util.Size
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets

import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import be.dralera.core.platform.CompletionAction as MenuCompletionAction
import home.components.HomeAdapter
import home.components.ProductCarouselAdapter
import app.util2.TrackedEvent
import app.functions.AppBarOffsetListener
import app.ui.base.AppBarAware
import app.ui.base.CartToolbarFragment
import app.ui.base.BaseActivity as FragmentState
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.core.model.dto.home.components.ProductComponent
import be.dralera.core.platform.CompletionAction
import be.dralera.core.platform.DraleraApplication
import be.dralera.feature.criteo.data.model.FlashOfferBannerImageSizeHelper
import app.databinding5.CartBinding4
import callbacks.PresenterAction
import app.productdetails.HeaderClickListener
import app.config.BannerImageSizeProvider as CmsImageSizeHelper
import app.config.BannerPlaceholderProvider as CmsPlaceholderHelper
import app.config.DefaultProvider as IbizaCmsPlaceholderHelper
import usecases.ClientInfoUseCase as ScreenConfigUseCase
import dashboard.DashboardCallback as HomeDashboardCmsPlaceholderHelper
import charity.ItemSpacingDecoration
import errorcontainer.DisposableBag
import extensions.booleanOrFalse
import interactors.CardMapper
import interactors.CustomerCompletableMapper
import interactors.CustomerMapper
import interactors.LoyaltyMapper
import interactors.MembershipMapper
import interactors.ProfileMapper
import interactors.SectionsMapper
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import app.util.livedata.observeLiveData
import messages.showSnackbar
import messages.showSnackbarRes
import params.EmptyParams
import performance.PerfTraceEvent as PerfEvent
import performance.stopPerfTrace as trackPerfStep
import app.cart.model.ProductItem
import offers.overview.PagedListState
import app.pagination.PageViewModel
import transitions.SharedElements
import splitinstall.combineSingles
import splitinstall.resolve
import utils.trackPageView

import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar

import gr.dralera.R

import java.util.Queue

import javax.inject.Inject

class HomeFragment : CartToolbarFragment(), AppBarAware {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    @Inject
    lateinit var cmsImageSizeHelper: CmsImageSizeHelper

    @Inject
    lateinit var cmsPlaceholderHelper: CmsPlaceholderHelper

    @Inject
    lateinit var ibizaCmsPlaceholderHelper: IbizaCmsPlaceholderHelper

    @Inject
    internal lateinit var flashOfferBannerImageSizeHelper: FlashOfferBannerImageSizeHelper

    @Inject
    lateinit var homeDashboardCmsPlaceholderHelper: HomeDashboardCmsPlaceholderHelper

    var selectedIndex: Int = DEFAULT_INDEX
    override val title: String by lazy { Sydalio.getStringNoDefaultValue(resources, R.string.home_title) }
    override val toolbar: Toolbar get() = binding.toolbar
    lateinit var binding: CartBinding4
    val perfTracker = DisposableBag()

    /**
     * homeViewModel, activityViewModel and stateViewModel are scoped to the activity and shared
     * beyond this fragment. pageViewModel is scoped to this fragment.
     */
    private val homeViewModel: HomeViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(HomeViewModel::class.java)
    }

    private val activityViewModel: PageViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(PageViewModel::class.java)
    }

    val pageViewModel: HomePresenter by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(HomePresenter::class.java)
    }

    private val stateViewModel: PagedListState by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(PagedListState::class.java)
    }

    /**
     * Built on first use, so it needs binding to be inflated by then. The action reloads order
     * status through homeViewModel.
     */
    private val snackbar: Snackbar by lazy {
        val text = Sydalio.getStringNoDefaultValue(
            resources,
            R.string.order_summary_order_placed_notification_title
        )
        val snackbar = Snackbar.make(binding.root, text, Snackbar.LENGTH_LONG)
        val context = snackbar.context
        snackbar.setActionTextColor(ContextCompat.getColor(context, R.color.snackbar_action_text_color))

        snackbar.setAction(
            Sydalio.getStringNoDefaultValue(
                context,
                R.string.order_summary_order_placed_notification_action
            )
        ) {
            with(homeViewModel) {
                val single = interactor.loadOrderStatus(null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                val onSuccess = OnOrderStatusSuccess(this)
                val onError = MainHomeErrorRef(this)
                val observer = ConsumerSingleObserver<Any?>({ onSuccess(it) }, { onError(it) })
                single.subscribe(observer)
                // Adding the observer to disposables ties the request to their disposal.
                disposables.add(observer)
            }
        }
        snackbar
    }

    private val appBarOffsetListener = AppBarOffsetListener(this, 1)

    override fun applyActionBarTitle(shortDescription: FragmentState) {
        super.applyActionBarTitle(shortDescription)
        updateToolbar(homeViewModel.isHomeScreen.value.booleanOrFalse())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in onAttach, so the lateinit helpers are set before onCreateView
        // passes them to HomeAdapter.
        DraleraApplication.applicationComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The flag is cleared after tracking, so the pre-render step is recorded once per reload.
        if (homeViewModel.isReloadFromHomeData) {
            trackPerfStep(
                pageViewModel.perfTracker,
                "[PERF] UI pre-render: Home",
                "[PERF] Overall: Home",
                "leave_action"
            )
            homeViewModel.isReloadFromHomeData = false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // binding is used right after this call. createBinding is the only place in this class
        // that assigns it, so it must have run by now.
        val view = super.onCreateView(inflater, container, savedInstanceState)

        binding.setCart(pageViewModel)
        binding.setCartSummary(homeViewModel)
        // Argument-driven actions run only on first creation. On recreation, the snackbar,
        // fast-delivery flag and page-view tracking are not repeated.
        if (savedInstanceState == null) {
            arguments?.let { bundle ->
                val selectedAction = bundle.getInt("ge.dralera.debugr.navigator.home.action", -1)

                with(pageViewModel) {
                    when (selectedAction) {
                        // Action 2 is handled through isFastDeliveryVisible, whose observer below
                        // shows the order-status snackbar.
                        2 -> isFastDeliveryVisible.postValue(true)
                        5 -> snackbarTextRes.value = R.string.beldara_advantages_snackbar_text
                        else -> analyticsTracker.track(trackPageView(this))
                    }
                }
            }
        }

        // The extra is removed from the activity intent once read, so a later read of that intent
        // does not find the action again.
        activity?.intent?.removeExtra("ge.dralera.debugr.navigator.home.action")

        pageViewModel.isFastDeliveryVisible.observeLiveData(viewLifecycleOwner) {
            snackbar.show()
        }

        pageViewModel.snackbarTextRes.observeLiveData(viewLifecycleOwner) { textRes ->
            Snackbar.make(
                binding.root,
                Sydalio.getStringNoDefaultValue(resources, textRes),
                Snackbar.LENGTH_SHORT
            ).show()
        }

        pageViewModel.snackbarMessage.observeLiveData(viewLifecycleOwner) {
            showSnackbar(binding, it)
        }

        pageViewModel.navigationEvents.observeLiveData(viewLifecycleOwner) { message ->
            showSnackbar(binding, message)

            val presenter = pageViewModel
            presenter.perfTracker.track(TrackedEvent(presenter.alertMessageNavigator), null)
        }

        homeViewModel.notificationMessages.observeLiveData(viewLifecycleOwner, ::showMessagesQueue)

        pageViewModel.errorMessage.observeLiveData(viewLifecycleOwner) { message ->
            homeViewModel.showNotifications(arrayListOf(message))
        }

        homeViewModel.messageRes.observeLiveData(viewLifecycleOwner) {
            showSnackbarRes(this, binding, it)
        }

        // The refresh and profile load run only when getIfNotHandled returns non-null.
        homeViewModel.pendingNavigation.observeLiveData(viewLifecycleOwner) {
            it.getIfNotHandled()?.let {
                refreshData()
                pageViewModel.loadLoyaltyState()
            }
        }

        with(pageViewModel) {
            val completable = (resolve(interactor.backgroundRefresh) as Completable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val observer = CallbackCompletableObserver({ OnBackgroundError(it) }, HomePresenterAction(2, this))
            completable.subscribe(observer)
            disposables.add(observer)
        }

        // A null item clears the error state on the app bar and toolbar; a non-null one applies
        // it. The item is also mirrored into homeViewModel.
        pageViewModel.errorItem.observe(viewLifecycleOwner) { item: ErrorItem? ->
            homeViewModel.errorItem.value = item
            CartToolbarFragment.applyScrollFlags(item != null, binding.appBar, binding.toolbar)
        }

        pageViewModel.isLoadingVisible.observe(viewLifecycleOwner) {
            homeViewModel.isLoading.value = it
        }

        val viewPool = binding.recycler.recycledViewPool

        val adapter = HomeAdapter(
            viewPool,
            pageViewModel,
            pageViewModel,
            pageViewModel,
            pageViewModel,
            cmsImageSizeHelper,
            cmsPlaceholderHelper,
            pageViewModel,
            ibizaCmsPlaceholderHelper,
            flashOfferBannerImageSizeHelper,
            pageViewModel,
            homeViewModel,
            pageViewModel,
            pageViewModel,
            pageViewModel,
            pageViewModel,
            homeDashboardCmsPlaceholderHelper,
            pageViewModel,
            pageViewModel
        )

        binding.recycler.apply {
            setAdapter(adapter)
            addItemDecoration(ItemSpacingDecoration(requireContext(), intArrayOf(3505)))
            addOnScrollListener(HomeScrollListener(this@HomeFragment))
        }

        binding.appBar.addOnOffsetChangedListener(appBarOffsetListener)

        observeViewModel(homeViewModel)

        bindCartView(binding.cartView)

        setHasOptionsMenu(true)

        pageViewModel.lastRouteEvent.observeLiveData(viewLifecycleOwner, homeViewModel::updateLastRoute)
        pageViewModel.navigationTarget.observeLiveData(viewLifecycleOwner, activityViewModel::setPage)

        // The flag is reset to false after the cached data is cleared. The observer then fires
        // again with false and does nothing, so clearing happens once per true.
        pageViewModel.refreshHomePage.observeLiveData(viewLifecycleOwner) { refreshHomePage ->
            if (refreshHomePage) {
                homeViewModel.cachedHomeData = null
                pageViewModel.refreshHomePage.value = false
            }
        }

        // productData is a triple. The first part carries the quantities and changed positions,
        // the second the package sizes, and the third the full item list. The items are set before
        // the delegates get their new state.
        pageViewModel.productData.observeLiveData(viewLifecycleOwner) { productData ->
            val productUpdate = productData.first
            val packageSizeUpdate = productData.second
            adapter.setItems(productData.third)

            // update delegates
            adapter.productDelegate.apply {
                selectedStores = productUpdate.quantities
                isPackageSizesInInches = packageSizeUpdate.packageSizes
            }

            adapter.carouselDelegate.apply {
                selectedStores = productUpdate.quantities
                isPackageSizesInInches = packageSizeUpdate.packageSizes
            }

            // A non-empty changedPositions updates only those carousels. An empty one counts as a
            // full update, and every position up to itemCount is refreshed.
            if (productUpdate.changedPositions.isNotEmpty()) {
                productUpdate.changedPositions.forEach {
                    val productCarouselAdapter =
                        adapter.carouselAdapters[it] as? ProductCarouselAdapter
                    productCarouselAdapter?.updateCartValues(productUpdate.quantities, packageSizeUpdate.packageSizes)
                }
            } else {
                repeat(adapter.itemCount) { index ->
                    val productCarouselAdapter =
                        adapter.carouselAdapters[index] as? ProductCarouselAdapter
                    productCarouselAdapter?.updateCartValues(productUpdate.quantities, packageSizeUpdate.packageSizes)
                }
            }

        }

        homeViewModel.syncedState.observeLiveData(viewLifecycleOwner) {
            pageViewModel.syncedState.value = it
        }

        // progress is a (product, shown) pair. Every ProductComponent is scanned, so a product
        // appearing in several carousels has each occurrence notified. Payload 3 means progress
        // shown and 4 means hidden, which allows a partial rebind.
        pageViewModel.productProgress.observeLiveData(viewLifecycleOwner) { progress ->
            progress.first.productInfo.setDisplayingProgress(progress.second)
            val isProgressDisplayed = progress.second
            val product = progress.first
            adapter.items.forEachIndexed { position, item ->
                if (item is ProductComponent) {
                    item.carouselComponent.products.items.forEachIndexed { productPosition, carouselItem ->
                        if (carouselItem is ProductItem &&
                            carouselItem.productInfo.code == product.mainData.code
                        ) {
                            val carouselAdapter = adapter.carouselAdapters[position]
                            if (carouselAdapter != null) {
                                if (isProgressDisplayed) {
                                    carouselAdapter.notifyItemChanged(productPosition, 3)
                                } else {
                                    carouselAdapter.notifyItemChanged(productPosition, 4)
                                }
                            }
                        }
                    }
                }
            }
        }

        pageViewModel.cartUpdated.observeLiveData(viewLifecycleOwner) {
            binding.cartView.progressBar.start()
        }

        pageViewModel.carouselItemUpdate.observeLiveData(viewLifecycleOwner) { update ->
            (adapter.carouselAdapters[update.position] as? ProductCarouselAdapter)
                ?.updateItem(update.item, update.payload)
        }

        observeViewModel(pageViewModel)
        binding.checkoutButton.setOnClickListener(HeaderClickListener(this, 14))

        homeViewModel.isHomeScreen.observeLiveData(viewLifecycleOwner) { isHome ->
            updateToolbar(isHome)
        }

        // Both this branch and the refreshCounters branch call summaryLoader.load(0). Only the
        // callbacks differ.
        homeViewModel.errorHappened.observeLiveData(viewLifecycleOwner) { isError ->
            if (isError) {
                with(pageViewModel) {
                    val single = (interactor.summaryLoader.load(0) as Single<*>)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                    val onSuccess = OnErrorReloadSuccess(this)
                    val onError = HomeViewModelLoadErrorRef(this)
                    val observer = ConsumerSingleObserver<Any?>({ onSuccess(it) }, { onError(it) })
                    single.subscribe(observer)
                    disposables.add(observer)
                }
            }
        }

        homeViewModel.refreshCounters.observeLiveData(viewLifecycleOwner) { isRefresh ->
            if (isRefresh) {
                with(pageViewModel) {
                    val single = (interactor.summaryLoader.load(0) as Single<*>)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                    val onSuccess = OnCountersLoaded(this)
                    val onError = HomeErrorRef(this)
                    val observer = ConsumerSingleObserver<Any?>({ onSuccess(it) }, { onError(it) })
                    single.subscribe(observer)
                    disposables.add(observer)
                }
            }
        }

        with(homeViewModel) {
            val single = (resolve(interactor.homeConfig) as Single<*>)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val onSuccess = OnHomeConfigSuccess(this)
            val onError = MainHomeConfigErrorRef(this)
            val observer = ConsumerSingleObserver<Any?>({ onSuccess(it) }, { onError(it) })
            single.subscribe(observer)
            disposables.add(observer)
        }

        val presenter = pageViewModel
        val sharedElements = SharedElements(
            Sydalio.getStringNoDefaultValue(this, R.string.shared_toolbar_id) to binding.searchBox
        )
        binding.setSearchHandler(SearchBarListener(presenter, sharedElements))

        homeViewModel.toolbarTitle.observeLiveData(viewLifecycleOwner) {
            Sydalio.setText(binding.checkoutButton, it)
        }

        pageViewModel.isSelectionMode.observeLiveData(viewLifecycleOwner) { isSelectionMode ->
            adapter.productDelegate.isProductSelectionInProgress = isSelectionMode
            // Payload 9 turns selection mode on and 10 turns it off. A carousel with no
            // ProductItem only gets its config updated and is not notified.
            for (position in 0 until adapter.itemCount) {
                val productCarouselAdapter =
                    adapter.carouselAdapters[position] as? ProductCarouselAdapter ?: continue
                val payload = when (isSelectionMode) {
                    true -> 9
                    false -> 10
                }
                productCarouselAdapter.config.isSelectionMode = isSelectionMode
                // Notification starts at the first ProductItem, so leading items of other types
                // are not rebound.
                val tokenIndex = productCarouselAdapter.items.indexOfFirst { token -> token is ProductItem }
                if (tokenIndex >= 0) {
                    productCarouselAdapter.notifyItemRangeChanged(
                        tokenIndex,
                        productCarouselAdapter.itemCount,
                        payload
                    )
                }
            }
        }

        // Column count is stored in the delegate and in each carousel config, with no notify here.
        // It applies when items are next bound.
        pageViewModel.columnCount.observeLiveData(viewLifecycleOwner) { columnCount ->
            adapter.productDelegate.columnCount = columnCount
            for (position in 0 until adapter.itemCount) {
                val productCarouselAdapter =
                    adapter.carouselAdapters[position] as? ProductCarouselAdapter ?: continue
                productCarouselAdapter.config.columnCount = columnCount
            }
        }

        pageViewModel.timeSlotReserved.observeLiveData(viewLifecycleOwner) {
            showSnackbarRes(this, binding, R.string.time_slot_reservation_success)
        }

        val subscriptionObserver = SubscriptionObserver(SubscriptionCallback(this))
        pageViewModel.subscriptionEvent.observe(viewLifecycleOwner) { subscriptionObserver(it) }

        val userStateObserver = UserStateObserver(this)
        pageViewModel.interactor.userState.asLiveData().observeLiveData(viewLifecycleOwner, userStateObserver)

        // The activity-scoped PagedListState is handed to the fragment-scoped presenter.
        pageViewModel.pendingNavigation = stateViewModel

        perfTracker.bind(binding.errorContainer, homeViewModel, viewLifecycleOwner)

        val sdkInt = Build.VERSION.SDK_INT
        // Configuration.locales exists from API 24; older levels only have the single locale
        // field.
        val locale = if (sdkInt >= 24) {
            resources.configuration.locales[0]
        } else {
            resources.configuration.locale
        }
        val activity = requireActivity()
        // usable window size, without navigation bar and display cutout insets
        val size = if (sdkInt >= 30) {
            val currentWindowMetrics = activity.windowManager.currentWindowMetrics
            val insets = currentWindowMetrics.windowInsets.getInsetsIgnoringVisibility(
                WindowInsets.Type.navigationBars() or WindowInsets.Type.displayCutout()
            )
            // Insets come from navigation bars and display cutout, with visibility ignored. For
            // example, bounds of 1080x2400 with a 132 bottom nav bar and an 80 top cutout give
            // 1080x2188.
            val horizontalInsets = insets.left + insets.right
            val verticalInsets = insets.bottom + insets.top
            val bounds = currentWindowMetrics.bounds
            Size(bounds.width() - horizontalInsets, bounds.height() - verticalInsets)
        } else {
            val point = Point()
            activity.windowManager.defaultDisplay.getSize(point)
            Size(point.x, point.y)
        }
        val language = locale.language
        with(homeViewModel) {
            // Params takes height before width, the reverse of Size.
            val params = ScreenConfigUseCase.Params(size.height, size.width, language)
            val completable = interactor.screenConfigUseCase.execute(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val observer = CallbackCompletableObserver({ OnScreenConfigError(it) }, CompletionAction(12))
            completable.subscribe(observer)
            disposables.add(observer)
        }
        return view
    }

    /**
     * On the home screen the header is shown and the toolbar title is null. Elsewhere the header
     * is hidden and the page title is used.
     */
    fun updateToolbar(isHomeScreen: Boolean) {
        binding.checkoutButton.visibility = if (isHomeScreen) View.VISIBLE else View.GONE

        val text = if (isHomeScreen) null else title
        binding.toolbar.apply {
            title = text
            Sydalio.setActionBarTitle(this, text)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The HTTP perf step is recorded only while perf tracking is active.
        if (pageViewModel.isPerfTracking) {
            trackPerfStep(
                pageViewModel.perfTracker,
                "[PERF] HTTP: Home",
                "[PERF] Overall: Home",
                "enter_action"
            )
        }
        with(pageViewModel) {
            // Each of the four chains calls loadCustomer and subscribes on its own. Codes 16 to 19
            // tell their completions apart.
            val sectionsSource = interactor.loadCustomer()
            val sectionsMapper = SectionsMapper(interactor)
            val sections: Completable = sectionsSource.flatMapCompletable { sectionsMapper(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val sectionsObserver = CallbackCompletableObserver({ OnSectionsError(it) }, MenuCompletionAction(16))
            sections.subscribe(sectionsObserver)
            disposables.add(sectionsObserver)

            val customerSource = interactor.loadCustomer()
            val customerMapper = CustomerMapper(interactor)
            val customer = customerSource.flatMapSingle { customerMapper(it) }
            val customerCompletableMapper = CustomerCompletableMapper(interactor)
            val customerCompletable: Completable = customer.flatMapCompletable { customerCompletableMapper(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val customerObserver = CallbackCompletableObserver({ OnCustomerError(it) }, MenuCompletionAction(17))
            customerCompletable.subscribe(customerObserver)
            disposables.add(customerObserver)

            val loyaltySource = interactor.loadCustomer()
            val loyaltyMapper = LoyaltyMapper(interactor)
            val loyalty: Completable = loyaltySource.flatMapCompletable { loyaltyMapper(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val loyaltyObserver = CallbackCompletableObserver({ OnLoyaltyError(it) }, MenuCompletionAction(18))
            loyalty.subscribe(loyaltyObserver)
            disposables.add(loyaltyObserver)

            val cardSource = interactor.loadCustomer()
            val cardMapper = CardMapper(interactor)
            val card: Completable = cardSource.flatMapCompletable { cardMapper(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val cardObserver = CallbackCompletableObserver({ OnCardError(it) }, MenuCompletionAction(19))
            card.subscribe(cardObserver)
            disposables.add(cardObserver)
        }

        with(pageViewModel) {
            // Membership completes only after both the loyalty result and loadMembership(1) are
            // combined.
            val membershipSource = combineSingles(
                interactor.loyaltyUseCase.execute(EmptyParams),
                interactor.loadMembership(1)
            )
            val membershipMapper = MembershipMapper(interactor)
            val membership: Completable = membershipSource.flatMapCompletable { membershipMapper(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val onMembershipError = OnMembershipError(this)
            val membershipObserver = CallbackCompletableObserver({ onMembershipError(it) }, MenuCompletionAction(15))
            membership.subscribe(membershipObserver)
            disposables.add(membershipObserver)
        }

        with(pageViewModel) {
            val profileSource = interactor.loadMembership(1)
            val profileMapper = ProfileMapper(interactor)
            val profile: Completable = profileSource.flatMapCompletable { profileMapper(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val completionAction = CompletionAction(10)
            val onProfileError = OnProfileError(this)
            val profileObserver = CallbackCompletableObserver({ onProfileError(it) }, completionAction)
            profile.subscribe(profileObserver)
            disposables.add(profileObserver)
        }

        pageViewModel.fetchLoyaltyProgramToggle()
        pageViewModel.loadLoyaltyState()
    }

    fun refreshData() {
        // refreshDisposables are disposed before the new content load starts.
        pageViewModel.disposables2.clear()
        with(pageViewModel) {
            val single = interactor.loadHomeContent().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            val onLoaded = OnHomeContentLoaded(this)
            val onError = OnHomeContentError(this)
            val observer = ConsumerSingleObserver<Any?>({ onLoaded(it) }, { onError(it) })
            single.subscribe(observer)
            disposables.add(observer)
        }
        pageViewModel.loadDashboard()
        pageViewModel.loadStaticBanners(null)
    }

    /**
     * Data reloads on every start. The reload flag is set only when the selected page is named
     * "Home".
     */
    override fun onStart() {
        super.onStart()
        refreshData()

        if (homeViewModel.selectedTab.value?.page == "Home") {
            homeViewModel.isReloadFromHomeData = true
        }

    }

    /**
     * The listener is removed before being added again, so it stays registered exactly once no
     * matter how often the fragment resumes; onCreateView has already added it once.
     */
    override fun onResume() {
        super.onResume()

        with(binding.appBar) {
            removeOnOffsetChangedListener(appBarOffsetListener)
            setExpanded(true, true)
            addOnOffsetChangedListener(appBarOffsetListener)
        }
    }

    override fun onStop() {
        // Open overall traces are cancelled on stop, before super, so a measurement is not left
        // running after leaving.
        pageViewModel.perfTracker.track(PerfEvent("[PERF] Overall: Home", "cancel_action"), null)
        pageViewModel.perfTracker.track(PerfEvent("[PERF] Overall: Change qty", "cancel_action"), null)
        super.onStop()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request 2035 handles SMS verification. Success stops refreshing and shows a
        // confirmation. Failure shows the error text only when one is present.
        if (requestCode == 2035) {
            // booleanOrFalse turns a null data intent into false.
            if (data?.hasExtra("be.dralera.feature.sms.verification.feature.sms.verification.success").booleanOrFalse()) {
                pageViewModel.isLoadingVisible.value = false

                showSnackbar(
                    binding,
                    Sydalio.getStringNoDefaultValue(
                        resources,
                        R.string.beldara_sms_verification_snackbar_sucsessfull_validation
                    )
                )
            } else if (data?.hasExtra("be.dralera.feature.sms.verification.feature.sms.verification.failed").booleanOrFalse() &&
                data != null
            ) {
                data.getStringExtra("be.dralera.feature.sms.verification.feature.sms.verification.error")?.let {
                    showSnackbar(binding, it)
                }
            }
        }

        // A set return flag also stops refreshing, independently of the success and failure
        // extras.
        if (requestCode == 2035 &&
            data?.getBooleanExtra("be.dralera.feature.sms.verification.feature.sms.verification.return", false).booleanOrFalse()
        ) {
            pageViewModel.isLoadingVisible.value = false
        }

        // Request 3001 runs email verification only when the success extra is true.
        if (requestCode == 3001 &&
            data?.getBooleanExtra("feature.email.verification.extra.key.success", false).booleanOrFalse()
        ) {
            with(pageViewModel) {
                val single = resolve(interactor.emailVerification) as Single<*>
                val completable = single.ignoreElement().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                val completionAction = PresenterAction(this, 21)
                val onError = OnEmailVerificationError(this)
                val observer = CallbackCompletableObserver({ onError(it) }, completionAction)
                completable.subscribe(observer)
                disposables.add(observer)
            }
        }

    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        // attachToParent is false because the caller returns the view.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        binding.setLifecycleOwner(this)
        return binding
    }

    /**
     * This needs both the app bar to be expanded and the layout manager to report position 0.
     */
    override fun isAppBarTop() =
        AppBarAware.AppBarChecks.isAtTop(binding.appBar.layoutParams as CoordinatorLayout.LayoutParams) &&
            (binding.recycler.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == 0


    override fun refreshAppBar() {
        binding.recycler.smoothScrollToPosition(0)
        binding.appBar.setExpanded(true, true)
    }

    /**
     * Show and hide do not move the fragment through onStart. Becoming visible therefore has to
     * set the flag and reload itself.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            homeViewModel.isReloadFromHomeData = true
            refreshData()
        }
    }

    // shows the next queued message; the callback continues with the rest of the queue
    fun showMessagesQueue(queue: Queue<String>) {
        // poll returns null on an empty queue, which ends the chain. HomeSnackbarCallback holds
        // the same queue for the remaining messages.
        val message = queue.poll()
        if (message != null) {
            val snackbar = Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG)
            snackbar.addCallback(HomeSnackbarCallback(this, queue))
            snackbar.show()
        }
    }
}
