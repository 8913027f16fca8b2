/*
 * Shows the deals screen: a vertical list of offers and a swipeable pager of deals with linked
 * tabs, both fed by a DealsViewModel through LiveData observers registered in onCreateView.
 * Dependencies are injected first; onCreateView then wires the adapters, the tab and page
 * listeners and the observers, and starts the first refresh. Two secondary tabs and the view
 * model's activationStatusFilter drive each other in both directions. The status bar colour
 * switches between a stored theme resource and a default one as the fragment is hidden, shown,
 * left by back navigation or has its view destroyed.
 */
package app.functions

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import analytics.inapp.InAppMessageTags
import app.bridge3.ProviderSource
import app.combine.OptionalValue
import app.combine.setVisible
import app.combine.showSnackbar
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.OrderProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.coupon.binding.MainBinding
import app.di.components.ComponentProvider
import app.di.components.DaggerServiceComponent
import app.cart.source.CartLocalDataSource
import app.linking.FlowProvider
import notifications.NotificationService
import app.payment.contract.CurrencyProvider
import app.provider2.ServiceProvider
import app.paging.PagedSource
import app.shop.coupon.FlashOfferSection
import app.shop.coupon.SelmeTroSection
import app.shop.coupon.SpacingDecoration
import app.time.CalendarProvider
import app.ui.base.BaseActivity
import app.ui.base.BaseFragment
import app.util.getFirstChild
import app.util.livedata.observeChanges
import app.util.livedata.observeLiveData
import be.dralera.core.platform.BaseApplication
import be.dralera.data.drarivio.model.ActivationStatus
import be.dralera.feature.coupon.book.R
import com.sydalio.android.Sydalio
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import com.google.android.material.tabs.TabLayoutMediator
import drarivio.offers.NoChangeAnimationAdapter
import javax.inject.Inject

class DrariVioFragment : BaseFragment() {
    /**
     * Assigned only in createBinding; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: MainBinding
    @Inject
    lateinit var timeProvider: CalendarProvider
    private lateinit var drariVioAdapter: SelmeTroSection
    private lateinit var cyteRaPagerAdapter: FlashOfferSection
    /**
     * Stays 0 until onCreateView fills it. getColor(0) finds no resource and throws, so
     * applyStatusBarColor depends on onCreateView having run first.
     */
    private var statusBarColor = 0
    /**
     * Holds a colour resource id. 0 means unset, and applyDefaultStatusBarColor then falls back to
     * the theme's statusBarColor resource.
     */
    @JvmField var defaultStatusBarColor = 0
    /**
     * Created lazily on first read and scoped to this fragment, so every read returns the same
     * instance.
     */
    val viewModel by lazy { ViewModelProviders.of(this, viewModelFactory).get(DealsViewModel::class.java) }
    private val offersStateListener = AppBarOffsetListener(this, 0)

    /**
     * Every provider is the same provisionComponent cast to a different interface. If it lacks any
     * of them, the cast throws ClassCastException before inject runs.
     */
    override fun injectDependencies() {
        val application = requireActivity().application as BaseApplication
        DaggerServiceComponent.builder()
            .baseComponent(application.baseComponent)
            .currencyProvider(application.provisionComponent as CurrencyProvider)
            .orderProvider(application.provisionComponent as OrderProvider)
            .flowProvider(application.provisionComponent as FlowProvider)
            .componentProvider(application.provisionComponent as ComponentProvider)
            .loginUseCaseProvider(application.provisionComponent as LoginUseCaseProvider)
            .serviceProvider(application.provisionComponent as ServiceProvider)
            .providerSource(application.provisionComponent as ProviderSource)
            .cartLocalDataSource(application.provisionComponent as CartLocalDataSource)
            .preferencesProvider(application.provisionComponent as PreferencesProvider)
            .vibratorProvider(application.provisionComponent as VibratorProvider)
            .notificationService(application.provisionComponent as NotificationService)
            .pagedSource(application.provisionComponent as PagedSource)
            .configProvider(application.provisionComponent as ConfigProvider)
            .build()
            .inject(this)
    }

    /**
     * Every back-navigation check also puts the stored status bar colour back on the window.
     */
    override fun allowsBackNavigation(): Boolean {
        applyStatusBarColor()
        return false
    }

    /**
     * Inside with(window), the name statusBarColor resolves to the window's property, so this
     * writes the window colour and leaves the field unchanged. For example, with
     * defaultStatusBarColor = 0 the theme attribute's resource id is passed to getColor.
     */
    fun applyDefaultStatusBarColor() {
        with(requireActivity().window) {
            statusBarColor = requireContext().getColor(
                defaultStatusBarColor.takeIf { it != 0 }
                    ?: TypedValue().also { requireActivity().theme.resolveAttribute(android.R.attr.statusBarColor, it, true) }.resourceId
            )
        }
    }

    private fun applyStatusBarColor() {
        requireActivity().window.statusBarColor = requireContext().getColor(statusBarColor)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Keeps the colour to restore when leaving. The window's colour is a colour value, not a
        // resource id, so the theme attribute's resource id is stored instead.
        statusBarColor = TypedValue().also { requireActivity().theme.resolveAttribute(android.R.attr.statusBarColor, it, true) }.resourceId
        // The code below reads binding, which is set only by createBinding, so that must have run
        // by the time this call returns.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        drariVioAdapter = SelmeTroSection(viewModel)
        binding.offersList.apply {
            adapter = drariVioAdapter
            addItemDecoration(SpacingDecoration())
            layoutManager = LinearLayoutManager(context)
            addOnScrollListener(ScrollStateListener(this@DrariVioFragment))
            itemAnimator = NoChangeAnimationAdapter()
        }
        cyteRaPagerAdapter = FlashOfferSection(timeProvider, viewModel)
        with(binding.cyteRaPager) {
            adapter = cyteRaPagerAdapter
            // Keeps one page on each side of the current one built, so neighbouring deals are
            // ready when the user swipes.
            offscreenPageLimit = 1
            (getFirstChild() as RecyclerView).also {
                it.itemAnimator = NoChangeAnimationAdapter()
                it.isNestedScrollingEnabled = false
            }
        }
        // The empty lambda sets no tab text or icon; attach only keeps the count and selection of
        // tabs in step with the pager's pages.
        TabLayoutMediator(binding.tabLayout, binding.cyteRaPager) { _, _ ->
        }.attach()
        val activity = requireActivity() as BaseActivity
        binding.toolbar?.also {
            activity.setSupportActionBar(it)
            Sydalio.setActionBar(activity, it)
            activity.supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
                title = null
            }
        }
        // getBoolean returns false when the key is missing, but requireArguments throws if the
        // fragment has no arguments at all.
        viewModel.navigator.setRefreshing(
            requireArguments().getBoolean("be.dralera.feature.coupon.book.coupon.book.fragment.is_inside_bottom_navigation")
        )
        binding.viewModel = viewModel
        // Maps the filter to a tab: ACTIVATED selects position 1 and anything else selects
        // position 0. That selection fires onTabSelected below, which finds the value already
        // equal and returns without a second refresh.
        viewModel.activationStatusFilter.observeChanges(viewLifecycleOwner) {
            binding.secondaryTabs.getTabAt(if (it == ActivationStatus.ACTIVATED) OFFERS_SECONDARY_TAB_NEWLY_ACTIVATED_POSITION else OFFERS_SECONDARY_TAB_ALL_POSITION)?.select()
        }
        binding.appBar.addOnOffsetChangedListener(offersStateListener)
        binding.secondaryTabs.addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                // Positions other than 0 and 1 are ignored and change nothing.
                val newState = when (tab.position) {
                    OFFERS_SECONDARY_TAB_ALL_POSITION -> ActivationStatus.ALL
                    OFFERS_SECONDARY_TAB_NEWLY_ACTIVATED_POSITION -> ActivationStatus.ACTIVATED
                    else -> return
                }
                viewModel.activationStatusFilter.apply {
                    // Breaks the loop with the observer above and skips a refresh when the same
                    // filter is picked again.
                    if (value == newState) {
                        return
                    }
                    value = newState
                }
                viewModel.refreshDeals()
            }

            override fun onTabUnselected(tab: Tab) {}
            override fun onTabReselected(tab: Tab) {}
        })
        val pageCallback = object : OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // For example, page 0 sets isIdle to true and page 1 sets it to false.
                viewModel.isIdle.value = (position == DEFAULT_TAB)
            }
        }
        binding.cyteRaPager.registerOnPageChangeCallback(pageCallback)
        binding.refreshLayout.setColorSchemeResources(R.color.pink_400)
        observeViewModel(viewModel)
        viewModel.dealsList.observeLiveData(viewLifecycleOwner) { drariVioAdapter.updateList(it) }
        viewModel.deals.observeLiveData(viewLifecycleOwner, cyteRaPagerAdapter::updateList)
        viewModel.allTabTitle.observeLiveData(viewLifecycleOwner) {
            binding.secondaryTabs.getTabAt(OFFERS_SECONDARY_TAB_ALL_POSITION)?.text = it
        }
        viewModel.activatedTabTitle.observeLiveData(viewLifecycleOwner) {
            binding.secondaryTabs.getTabAt(OFFERS_SECONDARY_TAB_NEWLY_ACTIVATED_POSITION)?.text = it
        }
        // No item animator while a hidden section is being shown
        viewModel.hasDeals.observeLiveData(viewLifecycleOwner) { visible ->
            (binding.cyteRaPager.getFirstChild() as RecyclerView).itemAnimator = if (visible && !binding.cyteRaGroup.isVisible) null else NoChangeAnimationAdapter()
            // Visibility changes only after the animator choice above, because that choice depends
            // on the old visibility.
            binding.cyteRaGroup.setVisible(visible)
        }
        viewModel.hasOffers.observeLiveData(viewLifecycleOwner) { mod ->
            binding.offersList.itemAnimator = if (mod && !binding.offersList.isVisible) null else NoChangeAnimationAdapter()
            // Same order as for the deals pager: the animator is picked from the old visibility,
            // then the new visibility is applied.
            binding.offersList.setVisible(mod)
        }
        // dataLoadedState switches the header between its with-tabs and without-tabs layout.
        viewModel.dataLoadedState.observeLiveData(viewLifecycleOwner, ::handleTabsVisible)
        viewModel.snackbarMessageLive.observeLiveData(viewLifecycleOwner) { binding.showSnackbar(it) }
        viewModel.isCardExpanded.observeLiveData(viewLifecycleOwner) { binding.refreshLayout.isEnabled = it }
        viewModel.wrongProfileColor.observeLiveData(viewLifecycleOwner) { binding.coordinator.setBackgroundResource(it) }
        viewModel.optionalEvent.onNext(OptionalValue(null))
        // Runs on each view creation, so every new view of this fragment starts a fresh load of
        // deals.
        viewModel.refreshDeals()
        showProgressDialog(requireContext().getColor(R.color.pink_progress_bar_color))
        observeLoading(viewModel.isRefreshing)
        // Records the screen event once per view creation.
        viewModel.analyticsTracker.track(InAppMessageTags("e_Deals"), null)
        return view
    }

    override fun onDestroyView() {
        // Writes the stored colour back so the status bar does not keep this screen's colour after
        // the view is gone.
        applyStatusBarColor()
        super.onDestroyView()
    }

    /**
     * When hidden, the stored colour is restored. When shown again, the default colour is applied,
     * undoing what onDestroyView and back navigation leave behind.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if(hidden) {
            applyStatusBarColor()
        } else {
            applyDefaultStatusBarColor()
        }
    }

    /**
     * Inflated without attaching to the container. The result is also stored in binding, the only
     * place that field is set.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate<MainBinding>(inflater, R.layout.fragment_coupon_book, container, false).also { binding = it }

    /**
     * Each property takes a with-tabs or a without-tabs value. For example, visible = false gives
     * the pink_400 colour background and the without-tabs heights and margins.
     */
    private fun handleTabsVisible(visible: Boolean) {
        binding.appBar.setBackgroundResource(if(visible) R.drawable.bg_offers_pink else R.color.pink_400)
        binding.contentLayout.setMinHeight(
            if (visible) resources.getDimensionPixelSize(R.dimen.offers_top_section_height_with_tabs) else resources.getDimensionPixelSize(
                R.dimen.offers_top_section_height_without_tabs
            )
        )
        binding.dealsDescription.updateLayoutParams<MarginLayoutParams> {
            bottomMargin = if (visible) resources.getDimensionPixelSize(R.dimen.deals_description_margin_bottom_with_tabs) else resources.getDimensionPixelSize(R.dimen.deals_description_margin_bottom_without_tabs)
        }
        binding.headerInclude.root.updateLayoutParams<MarginLayoutParams> {
            topMargin = if (visible) resources.getDimensionPixelSize(R.dimen.large) else resources.getDimensionPixelSize(
                R.dimen.error_without_tabs_top_margin
            )
        }
        binding.toolbar.updateLayoutParams {
            // Without tabs, the height follows the theme's actionBarSize: the attribute is
            // resolved to a dimension resource id, which is then converted to pixels.
            height = if (visible) resources.getDimensionPixelSize(R.dimen.offers_toolbar_height) else TypedValue().also { requireContext().theme.resolveAttribute(R.attr.actionBarSize, it, true) }.resourceId.let(resources::getDimensionPixelSize)
        }
    }

    companion object {
        /**
         * Pager page index that marks the view model as idle when selected.
         */
        const val DEFAULT_TAB = 0
        /**
         * Must match the order of the tabs in secondaryTabs, because both the filter observer and
         * the tab listener map filters through these positions.
         */
        private const val OFFERS_SECONDARY_TAB_ALL_POSITION = 0
        private const val OFFERS_SECONDARY_TAB_NEWLY_ACTIVATED_POSITION = 1
    }
}
