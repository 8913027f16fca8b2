/*
 * Builds the home screen from a data-bound layout whose RecyclerView of home components is fed by
 * a fragment-scoped HomePresenter and an activity-scoped HomeViewModel. onCreateView connects the
 * presenter's LiveData to snackbars, toolbar changes, list submissions and per-item carousel
 * updates, and mirrors error and loading state into the shared view model. The content is reloaded
 * by refreshData, which onStart, onHiddenChanged and refresh events call. binding is lateinit and
 * assigned only in createBinding, so every observer, getter and lifecycle method that touches the
 * views depends on that having run first. onCreateView also sends the usable window size and the
 * display language to a screen configuration use case, and perf trace steps are marked at several
 * points.
 */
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
import app.config.BannerImageSizeProvider as CmsImageSizeHelper
import app.config.BannerPlaceholderProvider as CmsPlaceholderHelper
import app.config.DefaultProvider as IbizaCmsPlaceholderHelper
import usecases.ClientInfoUseCase as ScreenConfigUseCase
import dashboard.DashboardCallback as HomeDashboardCmsPlaceholderHelper
import app.divider.VarargTypeDivider as ItemSpacingDecoration
import errorcontainer.DisposableBag
import extensions.booleanOrFalse
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import app.util.livedata.observeLiveData
import messages.showSnackbar
import messages.showSnackbarRes
import performance.PerfTraceEvent as PerfEvent
import performance.stopPerfTrace as trackPerfStep
import app.cart.model.ProductItem
import offers.overview.PagedListState
import app.pagination.PageViewModel
import splitinstall.combineSingles
import splitinstall.resolve

import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar

import gr.dralera.R

import java.util.Queue

import javax.inject.Inject

class HomeFragment : CartToolbarFragment(), AppBarAware {

    companion object {
        /**
         * Starting value of selectedIndex; this class never reassigns it.
         */
        const val DEFAULT_INDEX = 0
    }

    /**
     * The injected helpers are set by the inject call in onAttach and are first read when
     * HomeAdapter is built in onCreateView.
     */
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
    /**
     * Lazy because resources needs an attached fragment. updateToolbar shows this title only when
     * the screen is not the home screen.
     */
    override val title: String by lazy { Sydalio.getStringNoDefaultValue(resources, R.string.home_title) }
    override val toolbar: Toolbar get() = binding.toolbar
    /**
     * Assigned in createBinding. toolbar, snackbar and every observer read it, and reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: CartBinding4
    /**
     * Not the same object as pageViewModel.perfTracker. This bag is bound in onCreateView to the
     * empty-state view, homeViewModel and the view lifecycle owner.
     */
    val perfTracker = DisposableBag()

    /**
     * Scoped to the activity, so the same instance is shared with other fragments of that activity
     * and outlives this view.
     */
    private val homeViewModel: HomeViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(HomeViewModel::class.java)
    }

    private val activityViewModel: PageViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(PageViewModel::class.java)
    }

    /**
     * Scoped to this fragment. The same instance fills most of HomeAdapter's constructor slots.
     */
    val pageViewModel: HomePresenter by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(HomePresenter::class.java)
    }

    /**
     * Activity-scoped. onCreateView hands it to pageViewModel.pendingNavigation.
     */
    private val stateViewModel: PagedListState by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(PagedListState::class.java)
    }

    /**
     * Built on each use, so it needs binding to be inflated by then. The action reloads order
     * status through homeViewModel.
     */
    private val snackbar: Snackbar get() = run {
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
            pageViewModel.openOrderStatus()
        }
        snackbar
    }

    /**
     * A single kept instance, so onResume can remove and re-add exactly this listener without
     * registering it twice.
     */
    private val appBarOffsetListener = AppBarOffsetListener(this, 1)

    /**
     * Re-applies the home or non-home toolbar after the base class sets its title. A null
     * isHomeScreen counts as false, so the title is shown and the checkout button is hidden.
     */
    override fun applyActionBarTitle(shortDescription: FragmentState) {
        super.applyActionBarTitle(shortDescription)
        updateToolbar(homeViewModel.isHomeScreen.value.booleanOrFalse())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreateView reads the injected helpers.
        DraleraApplication.applicationComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // onStart and onHiddenChanged raise this flag. Clearing it right after the trace step
        // records the pre-render step once per reload.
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

        // binding is used right after this call, so it must already be assigned when this returns.
        val view = super.onCreateView(inflater, container, savedInstanceState)

        binding.setCart(pageViewModel)
        binding.setCartSummary(homeViewModel)
        // Arguments are handled only on a fresh creation, so a recreated view does not replay
        // them. A missing action reads as -1 and falls into the else branch; for example, 2 posts
        // true to isFastDeliveryVisible, which then shows the order snackbar.
        if (savedInstanceState == null) {
            arguments?.let { bundle ->
                val selectedAction = bundle.getInt("ge.dralera.debugr.navigator.home.action", -1)

                with(pageViewModel) {
                    when (selectedAction) {
                        2 -> isFastDeliveryVisible.postValue(true)
                        5 -> snackbarTextRes.value = R.string.beldara_advantages_snackbar_text
                        else -> analyticsTracker.track(analytics.events3.BottomTabOpenedEvent("Home"), null)
                    }
                }
            }
        }

        // The same key is also removed from the activity intent, so a later read of that intent
        // does not see the action again.
        activity?.intent?.removeExtra("ge.dralera.debugr.navigator.home.action")

        pageViewModel.isFastDeliveryVisible.observeLiveData(viewLifecycleOwner) { visible ->
            if (visible == true) {
                // Reset to false before showing, so that when LiveData redelivers its latest value
                // to a new observer the snackbar is not shown a second time.
                pageViewModel.isFastDeliveryVisible.value = false
                snackbar.show()
            }
        }

        pageViewModel.snackbarTextRes.observeLiveData(viewLifecycleOwner) { textRes ->
            Snackbar.make(
                binding.root,
                Sydalio.getStringNoDefaultValue(resources, textRes),
                Snackbar.LENGTH_SHORT
            ).show()
        }

        // Each navigation message is shown as a snackbar and closes the "Change qty" overall trace
        // with leave_action.
        pageViewModel.navigationEvents.observeLiveData(viewLifecycleOwner) { message ->
            showSnackbar(binding, message)

            val presenter = pageViewModel
            presenter.perfTracker.track(PerfEvent("[PERF] Overall: Change qty", "leave_action"), null)
        }

        // Each emitted queue starts a chain that shows its messages one at a time.
        homeViewModel.notificationMessages.observeLiveData(viewLifecycleOwner, ::showMessagesQueue)

        // Presenter errors go to homeViewModel as a one-item list.
        pageViewModel.errorMessage.observeLiveData(viewLifecycleOwner) { message ->
            homeViewModel.showNotifications(arrayListOf(message))
        }

        // getContentIfNotHandled returns content only once per event, so a redelivered event does
        // not reload again.
        homeViewModel.refreshEvent.observeLiveData(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                refreshData()
                pageViewModel.loadLoyaltyState()
            }
        }

        // Also called again each time the options menu is created.
        pageViewModel.refreshNotificationCards()

        // The error item is mirrored into homeViewModel. applyScrollFlags gets true while an error
        // item is present and false once it is cleared to null.
        pageViewModel.errorItem.observe(viewLifecycleOwner) { item: ErrorItem? ->
            homeViewModel.errorItem.value = item
            CartToolbarFragment.applyScrollFlags(item != null, binding.appBar, binding.toolbar)
        }

        pageViewModel.isLoadingVisible.observe(viewLifecycleOwner) {
            homeViewModel.isLoading.value = it
        }

        val viewPool = binding.recycler.recycledViewPool

        // One adapter per created view. Arguments are positional, so their order must match
        // HomeAdapter's constructor exactly.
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
            addItemDecoration(ItemSpacingDecoration(requireContext(), *intArrayOf(3505)))
            addOnScrollListener(HomeScrollListener(this@HomeFragment))
        }

        // onResume removes this listener and adds it again around its forced expand.
        binding.appBar.addOnOffsetChangedListener(appBarOffsetListener)

        // Called for both view models; the second call is near the end of this method.
        observeViewModel(homeViewModel)

        bindCartView(binding.cartView)

        setHasOptionsMenu(true)

        // Page changes are forwarded to the activity-level PageViewModel, which is where setPage
        // is handled.
        pageViewModel.navigationTarget.observeLiveData(viewLifecycleOwner, activityViewModel::setPage)

        // A home link (the hero, a banner) opens the screen the deep-link handler resolves it to,
        // as an internal link of home.
        pageViewModel.bannerEvents.observeLiveData(viewLifecycleOwner, ResultObserverAdapter { event ->
            event.getContentIfNotHandled()?.let { homeViewModel.openHomeLink(it.deepLinkData) }
        })

        // visibleBanners is a triple: the cart quantities, the cart state and the full item list.
        // The items are set before the carousels get the new quantities.
        pageViewModel.visibleBanners.observeLiveData(viewLifecycleOwner) { productData ->
            val quantities = productData.first?.quantities.orEmpty()
            // A null list is submitted as empty. carouselAdapters is indexed by item position;
            // entries that are not ProductCarouselAdapter cast to null and are skipped, and every
            // carousel gets the quantities with an empty second map.
            adapter.submitList(productData.third.orEmpty())
            repeat(adapter.itemCount) { index ->
                val productCarouselAdapter =
                    adapter.carouselAdapters[index] as? ProductCarouselAdapter
                productCarouselAdapter?.updateCartValues(quantities, emptyMap())
            }
        }

        pageViewModel.productProgress.observeLiveData(viewLifecycleOwner) { progress ->
            progress.first.productInfo.isDisplayingProgress = progress.second
            val isProgressDisplayed = progress.second
            val product = progress.first
            // Every ProductComponent's carousel is searched for products with the same code. For
            // example, a match at carousel index 5 inside the component at position 2 calls
            // carouselAdapters[2].notifyItemChanged(5, 3) when showing progress, or payload 4 when
            // hiding it. Components without a carousel adapter are skipped.
            adapter.items.forEachIndexed { position, item ->
                if (item is ProductComponent) {
                    item.carouselComponent.products.data.forEachIndexed { productPosition, carouselItem ->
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

        observeViewModel(pageViewModel)
        // Opens the loyalty card with null and false as arguments.
        binding.checkoutButton.setOnClickListener { homeViewModel.openLoyaltyCard(null, false) }

        homeViewModel.isHomeScreen.observeLiveData(viewLifecycleOwner) { isHome ->
            updateToolbar(isHome)
        }

        val presenter = pageViewModel
        // The click listener captures the presenter instance resolved here.
        binding.searchBox.setOnClickListener { presenter.onSearchClicked() }

        // Each toolbarTitle value becomes the text of the checkout button.
        homeViewModel.toolbarTitle.observeLiveData(viewLifecycleOwner) {
            Sydalio.setText(binding.checkoutButton, it)
        }

        pageViewModel.timeSlotReserved.observeLiveData(viewLifecycleOwner) {
            showSnackbarRes(this, binding, R.string.time_slot_reservation_success)
        }

        // Gives the presenter the activity-scoped list state.
        pageViewModel.pendingNavigation = stateViewModel

        perfTracker.bind(binding.emptyState, homeViewModel, viewLifecycleOwner)

        val sdkInt = Build.VERSION.SDK_INT
        // From API 24 the first entry of the configuration's locale list is used, and on older
        // versions the single locale field is used.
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
            // Example: with bounds of 1080x2400, a 126 px bottom navigation bar and an 80 px top
            // cutout, the size is 1080 x 2194.
            val horizontalInsets = insets.left + insets.right
            val verticalInsets = insets.bottom + insets.top
            val bounds = currentWindowMetrics.bounds
            Size(bounds.width() - horizontalInsets, bounds.height() - verticalInsets)
        } else {
            // Below API 30, the display size reported by getSize is used as is.
            val point = Point()
            activity.windowManager.defaultDisplay.getSize(point)
            Size(point.x, point.y)
        }
        val language = locale.language
        with(homeViewModel) {
            // Params takes the height first, then the width, then the language code.
            val params = ScreenConfigUseCase.Params(size.height, size.width, language)
            val completable = interactor.screenConfigUseCase.execute(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            // Errors go to homeViewModel.handleError. The observer is added to
            // homeViewModel.disposables, which ties it to that view model and not to this
            // fragment's view.
            val observer = CallbackCompletableObserver({ handleError(it) }, CompletionAction(12))
            completable.subscribe(observer)
            disposables.add(observer)
        }
        return view
    }

    /**
     * On the home screen, the checkout button is visible and the toolbar title is null. Elsewhere,
     * the button is gone and title is shown, and both the toolbar and Sydalio receive the same
     * text.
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
        // The HTTP step is recorded only while perf tracking is on.
        if (pageViewModel.isPerfTracking) {
            trackPerfStep(
                pageViewModel.perfTracker,
                "[PERF] HTTP: Home",
                "[PERF] Overall: Home",
                "enter_action"
            )
        }
        // The customer's membership, profile and verification states shown on the home cards are
        // refreshed each time the menu is created.
        pageViewModel.refreshNotificationCards()

        pageViewModel.fetchLoyaltyProgramToggle()
        pageViewModel.loadLoyaltyState()
    }

    /**
     * Called from onStart, onHiddenChanged and refresh events.
     */
    fun refreshData() {
        // heroBannerDisposables are disposed before the new content load starts.
        pageViewModel.heroBannerDisposables.clear()
        pageViewModel.loadHeroBanners()
        pageViewModel.loadDashboard()
        pageViewModel.loadStaticBanners(null)
    }

    override fun onStart() {
        super.onStart()
        refreshData()

        // The flag is raised only when the selected tab's page equals "Home". A null selectedTab
        // skips it.
        if (homeViewModel.selectedTab.value?.page == "Home") {
            homeViewModel.isReloadFromHomeData = true
        }

    }

    override fun onResume() {
        super.onResume()

        // The listener is detached while the app bar expands with animation, then attached again,
        // so it is not registered twice.
        with(binding.appBar) {
            removeOnOffsetChangedListener(appBarOffsetListener)
            setExpanded(true, true)
            addOnOffsetChangedListener(appBarOffsetListener)
        }
    }

    override fun onStop() {
        // Both overall traces are cancelled before the fragment stops.
        pageViewModel.perfTracker.track(PerfEvent("[PERF] Overall: Home", "cancel_action"), null)
        pageViewModel.perfTracker.track(PerfEvent("[PERF] Overall: Change qty", "cancel_action"), null)
        super.onStop()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // For request code 2035, the success branch checks only that the extra is present, not its
        // value. The failure branch shows the error text only if one was sent.
        if (requestCode == 2035) {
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

        // Checked separately from the branches above, so a return flag hides the loading state
        // whether or not success or failure was reported.
        if (requestCode == 2035 &&
            data?.getBooleanExtra("be.dralera.feature.sms.verification.feature.sms.verification.return", false).booleanOrFalse()
        ) {
            pageViewModel.isLoadingVisible.value = false
        }

        // Request code 3001 counts only when its success extra is true. Other request codes are
        // ignored.
        if (requestCode == 3001 &&
            data?.getBooleanExtra("feature.email.verification.extra.key.success", false).booleanOrFalse()
        ) {
            pageViewModel.onEmailVerified()
        }

    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        // Inflated without attaching to the container. The binding's lifecycle owner is the
        // fragment itself, not viewLifecycleOwner.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        binding.setLifecycleOwner(this)
        return binding
    }

    /**
     * True only when the app bar's layout params report it at the top and the first visible list
     * item is position 0. Both casts throw if the layout params or the layout manager are of
     * another type.
     */
    override fun isAppBarTop() =
        AppBarAware.AppBarChecks.isAtTop(binding.appBar.layoutParams as CoordinatorLayout.LayoutParams) &&
            (binding.recycler.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == 0


    override fun refreshAppBar() {
        // Scrolls the list to its first item and expands the app bar, both animated.
        binding.recycler.smoothScrollToPosition(0)
        binding.appBar.setExpanded(true, true)
    }

    /**
     * Becoming visible again marks a reload and refreshes the content. Hiding the fragment does
     * nothing here.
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
            // The snackbar is long-lived and gets the same queue through the callback, so the next
            // message follows this one.
            snackbar.addCallback(HomeSnackbarCallback(this, queue))
            snackbar.show()
        }
    }
}
