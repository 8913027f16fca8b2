/*
 * Runs a health profile screen: it inflates a data-bound layout, wires its back buttons, and
 * forwards view model LiveData into progress bars, margins, tints, a loading indicator and a
 * product list. A collapsing app bar is tied to swipe-to-refresh through onOffsetChanged, which
 * reads the scrollEnabled flag set by the isHomeMode observer. The field isRefreshing decides
 * whether the content overlaps the header and whether the list gets a new layout listener.
 * injectDependencies must run before the lazy view models or provideComponent are used, and
 * binding must be set by createBinding before onCreateView touches it.
 */
package health

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.doOnAttach
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.base.AppBarAware
import app.ui.base.BaseFragment
import be.dralera.core.platform.BaseApplication
import app.helpers.booleanOrFalse
import app.cart.source.CartLocalDataSource
import com.sydalio.android.Sydalio
import com.google.android.material.appbar.AppBarLayout
import errorcontainer.DisposableBag
import app.databinding5.BaseHealthScreenBinding
import app.resources.BooleanProviderHolder
import gr.dralera.R
import app.component3.AppComponent
import healthdi.DaggerAppComponent
import app.component3.FeatureComponent
import bo.HomeViewModel
import kotlin.math.abs
import app.linking.FlowProvider
import livedata.observeChanges
import app.util.livedata.observeValue
import logging.LoggerProvider
import metrics.MetricsProvider
import notifications.NotificationService
import app.util.unboxOrDefault
import nutriscore2.NutriScoreProfile
import app.payment.contract.CurrencyProvider
import productlist.ProductListAdapter
import app.component.provider.ComponentProvider
import app.component4.ConfigProvider
import provision.CryptoProvider
import provision.DeviceProvider
import provision.KeyProvider
import provision.LocaleProvider
import app.component4.LoginUseCaseProvider
import app.component4.OrderProvider
import provision.PermissionProvider
import app.component4.PreferencesProvider
import app.component4.ProductDataProvider
import app.component4.ResultFlowProvider
import app.component4.SessionProvider
import provision.StorageProvider
import app.component4.VibratorProvider
import app.combine.hide
import app.combine.setOnClick
import app.combine.show
import androidx.core.content.ContextCompat

/**
 * Registers itself as the app bar offset listener only between onResume and onPause, and hands its
 * Dagger component to callers through provideComponent.
 */
class HealthFragment2 : BaseFragment(),
    AppBarLayout.OnOffsetChangedListener,
    AppBarAware,
    app.di17.ComponentProvider {
    private val disposables = DisposableBag()
    /**
     * Assigned only in injectDependencies; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var component: AppComponent

    lateinit var binding: BaseHealthScreenBinding
    /**
     * Built on first access, which here happens inside onCreateView after injection, so
     * viewModelFactory is ready by then.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(NutriScoreProfileViewModel::class.java)
    }
    /**
     * Scoped to the activity, so the same instance is shared with other fragments of that
     * activity.
     */
    private val activityViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(HomeViewModel::class.java)
    }
    /**
     * requireParentFragment throws if this fragment is not nested in another fragment.
     */
    private val parentViewModel by lazy {
        ViewModelProviders.of(requireParentFragment(), viewModelFactory).get(BannerMessageFunction::class.java)
    }
    private var scrollListener: NutriProfileOffsetListener? = null
    /**
     * Mirrors isHomeMode; onOffsetChanged reads it so that moving the app bar cannot re-enable
     * swipe refresh outside home mode.
     */
    private var scrollEnabled = true

    override fun injectDependencies() {
        // The fragment must be attached: a null activity makes this cast throw.
        val application = activity?.application as BaseApplication
        // Every builder slot gets the same provisionComponent cast to a different interface, so
        // that object must implement all of them or a ClassCastException is thrown here.
        component = DaggerAppComponent.builder()
            .appGraph(application.baseComponent)
            .viewGraph(application.provisionComponent as ConfigProvider)
            .navigationHost(application.provisionComponent as FeatureComponent)
            .featureSource(application.provisionComponent as PreferencesProvider)
            .contextSource(application.provisionComponent as CartLocalDataSource)
            .sessionStore(application.provisionComponent as LoginUseCaseProvider)
            .clockSource(application.provisionComponent as OrderProvider)
            .messageBus(application.provisionComponent as CurrencyProvider)
            .lifecycleSource(application.provisionComponent as ResultFlowProvider)
            .imageLoader(application.provisionComponent as FlowProvider)
            .dispatcherSource(application.provisionComponent as NotificationService)
            .networkSource(application.provisionComponent as ProductDataProvider)
            .pushSource(application.provisionComponent as VibratorProvider)
            .metricsSource(application.provisionComponent as MetricsProvider)
            .storageSource(application.provisionComponent as StorageProvider)
            .cryptoSource(application.provisionComponent as CryptoProvider)
            .keySource(application.provisionComponent as KeyProvider)
            .permissionSource(application.provisionComponent as PermissionProvider)
            .localeSource(application.provisionComponent as LocaleProvider)
            .deviceSource(application.provisionComponent as DeviceProvider)
            .tracingSource(application.provisionComponent as BooleanProviderHolder)
            .routerSource(application.provisionComponent as SessionProvider)
            .timerSource(application.provisionComponent as ComponentProvider)
            .loggerSource(application.provisionComponent as LoggerProvider)
            .build()
        component.inject(this)
    }

    /**
     * With true, each call registers a new HeaderLayoutListener on the app bar. With false, it
     * sets a fixed overlayTop from a dimension resource.
     */
    private fun setContentOverlap(shouldHaveContentOverlap: Boolean) {
        if (shouldHaveContentOverlap) {
            binding.appBar.addOnLayoutChangeListener(HeaderLayoutListener(this))
        } else {
            // Holds only while content sits in a CoordinatorLayout with a ScrollingViewBehavior;
            // any other parent or behavior makes these casts fail.
            val params = binding.content.layoutParams as CoordinatorLayout.LayoutParams
            val appBarLayoutScrollingBehavior =
                params.behavior as AppBarLayout.ScrollingViewBehavior
            appBarLayoutScrollingBehavior.overlayTop =
                resources.getDimensionPixelSize(R.dimen.health_content_overlap_top)
            // Assigning the params back requests a new layout, so the changed overlayTop takes
            // effect.
            binding.content.layoutParams = params
        }
    }

    override fun refreshAppBar() {
        binding.content.j0(0)
        binding.appBar.e(
            true,
            true,
            true
        )
    }

    /**
     * Handle [AppBarLayout.OnOffsetChangedListener] offset changed callback. It updates the title of the collapsing
     * toolbar based on whether the app bar is fully collapsed. It also handles the swipe refresh enabled.
     */

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // Swipe refresh works only when the app bar is fully expanded and home mode allows it. For
        // example, an offset of -10 disables it even in home mode.
        val swipeToRefreshEnabled = (verticalOffset == 0) && scrollEnabled
        binding.refreshLayout.isEnabled = swipeToRefreshEnabled

        appBarLayout?.let {
            // Collapsed means the offset's size equals the scroll range. With a range of 300, an
            // offset of -300 gives 0 and shows the title; -150 gives 150 and clears it. INVISIBLE
            // keeps each button's layout space.
            val title = if (abs(verticalOffset) - appBarLayout.totalScrollRange == 0) {
                // Collapsed, show title
                show(binding.backButton)
                show(binding.infoCollapsed)
                Sydalio.getStringNoDefaultValue(resources, R.string.health_header_anonymous_title)
            } else {
                // Not collapsed, hide title
                binding.infoCollapsed.visibility = View.INVISIBLE
                binding.backButton.visibility = View.INVISIBLE
                ""
            }
            binding.collapsingToolbar.setTitle(title)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base call is expected to have run createBinding, because binding is read right after
        // it.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding.backButton.setOnClick {
            activity?.onBackPressed()
        }
        binding.backButtonExpanded.setOnClick {
            activity?.onBackPressed()
        }

        binding.topSectionV2.backButtonExpanded.setOnClick {
            activity?.onBackPressed()
        }


        // Lets the layout's binding expressions read this view model.
        binding.viewModel = viewModel

        // Layout top section image based on the status bar insets
        binding.root.doOnAttach { insetViewContainer ->
            val topInsets = unboxOrDefault(
                0,
                ViewCompat.getRootWindowInsets(insetViewContainer)
                    ?.getInsets(WindowInsetsCompat.Type.statusBars())?.top
            )
            // Shortens the image by the status bar inset, for example 240px minus a 63px inset
            // gives 177px. When no insets are available, unboxOrDefault uses 0, so the full height
            // is kept.
            binding.topSectionV2.image.let {
                it.layoutParams = it.layoutParams.apply {
                    height = resources.getDimensionPixelSize(R.dimen.nutri_v2_top_section_image_height) - topInsets
                }
            }
        }

        parentViewModel.loadingState
            .observeValue(viewLifecycleOwner) {
                // Reloads the profile once the parent reports it is no longer loading.
                if (!it) {
                    viewModel.loadProfile(ShowLoadingAction(viewModel), HideLoadingAction(viewModel), true)
                }
            }

        parentViewModel.reloadTrigger
            .observeValue(viewLifecycleOwner) {
                // Every emission reloads, whatever its value.
                viewModel.loadProfile(ShowLoadingAction(viewModel), HideLoadingAction(viewModel), true)
            }

        // Because of the comparison with false, a null isRefreshing leaves the overlap untouched
        // here, just as true does.
        viewModel.nutriScoreState.observeValue(viewLifecycleOwner) { state ->
            if (viewModel.isRefreshing.value == false) {
                setContentOverlap(
                    shouldHaveContentOverlap = false
                )
            }
            // Animation is skipped while the congratulations state is shown.
            binding.progressBar.setProgress(state.progress, animate = !state.isShowCongratulations)
        }

        viewModel.profileDetails
            .observeValue(viewLifecycleOwner) { profile ->
                if (viewModel.isRefreshing.value == true) {
                    setContentOverlap(shouldHaveContentOverlap = true)
                }
                binding.topSectionV2.progressBar.setProgress(
                    profile.progress,
                    animate = !profile.congratulationVisible
                )

                // Narrower side margins are used when the capped bubble is visible.
                val margin =
                    if (profile.bubbleWithCapVisible) {
                        resources.getDimensionPixelSize(R.dimen.medium)
                    } else {
                        resources.getDimensionPixelSize(R.dimen.big)
                    }
                val layoutParams =
                    binding.topSectionV2.description.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.marginStart = margin
                layoutParams.marginEnd = margin
                binding.topSectionV2.description.layoutParams = layoutParams
            }

        viewModel.screenName
            .observeValue(viewLifecycleOwner) { page ->
                activityViewModel.openTab(page, true)
            }

        viewModel.loadingVisible.observeValue(viewLifecycleOwner) { isShowProgress ->
            if (isShowProgress) {
                show(binding.healthProgress)
            } else {
                hide(binding.healthProgress)
            }
        }
        // Kept as a local so the list observer below can query the same manager.
        val linearLayoutManager = LinearLayoutManager(requireContext())
        binding.content.layoutManager = linearLayoutManager
        // Every callback and interface role the adapter needs is served by the view model.
        val adapter =
            ProductListAdapter(
                accessibilityService = viewModel,
                retryClick = viewModel::onDiscoverItClicked,
                proxyClick = viewModel::onAlternativesDiscoverItClicked,
                subscribeClick = viewModel::onEnjoyNutriAlternativeButtonClicked,
                disposables = viewModel,
                checkAndCreateAccountNutriScore = viewModel::onQuadeNexClicked,
                checkAndCreateAccount = viewModel::onQuadeNexV2Clicked,
                checkAndProfileEdit = viewModel,
            )
        viewModel.nutriScoreItems
            .observeValue(viewLifecycleOwner) {
                // The list is submitted before the header check, so the new LayoutChangeListener
                // sees the current rows.
                adapter.submitList(it)
                if (viewModel.isRefreshing.value == true) {
                    // hasHeader is true only if a NutriScoreProfile row exists and its lastUpdate
                    // differs from R.string.empty_string. A missing row or a null lastUpdate gives
                    // false. Each emission while refreshing adds another listener.
                    val nutriProfileRowItem =
                        it.firstOrNull { rowModel -> rowModel is NutriScoreProfile } as? NutriScoreProfile
                    val hasHeader =
                        unboxOrDefault(R.string.empty_string, nutriProfileRowItem?.lastUpdate) != R.string.empty_string
                    binding.content.addOnLayoutChangeListener(
                        LayoutChangeListener(
                            this,
                            it,
                            hasHeader
                        )
                    )
                } else {
                    // Outside refreshing, any stored offset listener is detached and forgotten.
                    scrollListener?.let { binding.appBar.removeOnOffsetChangedListener(it) }
                    scrollListener = null
                }

                // Keep the list at the top when its first item is completely visible
                val firstCompletelyVisibleItemPosition =
                    linearLayoutManager.W0(
                        0,
                        linearLayoutManager.x(),
                        true,
                        false
                    )?.let { itemView -> RecyclerView.LayoutManager.H(itemView) } ?: RecyclerView.NO_POSITION
                // The NO_POSITION fallback of -1 covers the case where no item is found, so no
                // scroll call is made.
                if (firstCompletelyVisibleItemPosition == 0) {
                    binding.content.j0(0)
                }
            }
        binding.content.adapter = adapter

        // Also updates scrollEnabled, so later offset callbacks keep refresh disabled outside home
        // mode.
        viewModel.isHomeMode
            .observeValue(viewLifecycleOwner) { isHomeMode ->
                // swipe to refresh is only allowed in home mode
                scrollEnabled = isHomeMode
                binding.refreshLayout.isEnabled = isHomeMode
            }
        // The emitted isRefreshing value picks the tint of the collapsed info icon and back
        // button: blue header color when true, green otherwise.
        viewModel.isRefreshing
            .observeValue(viewLifecycleOwner) { v2Visible ->
                val tintList = if (v2Visible) {
                    ContextCompat.getColorStateList(requireContext(), R.color.nutri_v2_blue_header_color)
                } else {
                    ContextCompat.getColorStateList(requireContext(), R.color.green_500)
                }
                binding.infoCollapsed.setImageTintList(tintList)
                binding.backButton.setImageTintList(tintList)
            }


        disposables.bindErrorView(binding.errorContainer, viewModel, viewLifecycleOwner)
        // Only a true value turns analytics on and logs a profile view; false and null do nothing.
        viewModel.loadCompleted
            .observeChanges(viewLifecycleOwner) {
                if (it == true) {
                    viewModel.isAnalyticsEnabled = true
                    viewModel.trackProfileView()
                }
            }
        return view
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Logs a view each time the hidden fragment is shown again.
        if (!hidden) viewModel.trackProfileView()
    }

    override fun onPause() {
        // Paired with onResume, so the fragment is registered at most once and never while paused.
        binding.appBar.removeOnOffsetChangedListener(this)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.appBar.addOnOffsetChangedListener(this)
    }

    override fun onStart() {
        super.onStart()
        // A null current page, or any other page name, skips tracking.
        if (activityViewModel.currentPage.value?.page == "Health") {
            viewModel.trackProfileView()
        }
    }

    override fun isAppBarTop(): Boolean {
        // A missing argument counts as false through booleanOrFalse. When the flag is set, the app
        // bar is always reported as at the top.
        return if (arguments?.getBoolean("arg_key_disable_scroll_on_tab_click").booleanOrFalse()) {
            true
        } else {
            // Both must hold: the app bar must be at the top and the first visible list item must
            // be position 0.
            AppBarAware.isAtTop(binding.appBar.layoutParams as CoordinatorLayout.LayoutParams) &&
            (binding.content.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == 0
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // This is the only place binding is assigned. Passing false means the parent container
        // does not attach the view here.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_health,
            container,
            false
        )
        return binding
    }

    override fun provideComponent(): Any {
        // Requires injectDependencies to have run first, because component is lateinit.
        return component
    }

}
