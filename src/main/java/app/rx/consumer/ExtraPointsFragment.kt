/*
 * Shows the earn-extra-points list by building its own dependency graph and then feeding rows from
 * ExtraPointsViewModel into a RecyclerView. First injectDependencies builds the AppComponent and
 * sets the factory and helpers. Then onCreateView binds the view model, starts its streams,
 * creates the adapter and subscribes to the view model's LiveData. Both view models are
 * activity-scoped, so they outlive this fragment's view and are shared with other fragments of the
 * same activity. Errors posted on the shared ErrorViewModel are copied into this screen's error
 * and loading state.
 */
package app.rx.consumer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import altania.SynoRioProvider
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.PreferencesProvider
import app.di16.AnalyticsProvider
import app.di16.AppComponent
import app.di16.AppComponentImpl
import app.di17.Supplier
import app.viewmodel3.ErrorViewModel
import app.filter.api.CardDataProvider
import app.logging.NoOpLogger
import app.beldara.points.PointsScreenProvider
import app.paging.PagedSource
import app.provider2.ServiceProvider
import app.cart.source.CartLocalDataSource
import app.ui.base.StatusBarFragment
import app.util.livedata.observeValue
import app.adapter2.UiState
import app.adapter2.ViewState
import app.rowmodel.RowModel
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.earn.extra.points.R
import dagger.internal.Preconditions
import bindings2.EarnHubListBinding
import points.tabs.EarnExtraPointsAdapter

class ExtraPointsFragment : StatusBarFragment(), Supplier<AppComponent> {

    /**
     * Lazy and activity-scoped: the first access needs viewModelFactory, which injectDependencies
     * sets, and later accesses return the same instance even after the view is recreated.
     */
    val viewModel: ExtraPointsViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(ExtraPointsViewModel::class.java)
    }
    private lateinit var binding: EarnHubListBinding
    private lateinit var adapter: EarnExtraPointsAdapter
    private val sharedViewModel: ErrorViewModel by lazy {
        ViewModelProviders.of(
            requireActivity(),
            viewModelFactory
        ).get(ErrorViewModel::class.java)
    }

    lateinit var component: AppComponent
    /**
     * Exposes the component built in injectDependencies; because it is lateinit, calling this
     * earlier throws.
     */
    override fun get() = component

    /**
     * Returns if screen allows back navigation.
     */
    override fun allowsBackNavigation(): Boolean {
        // The status bar is restored even though back navigation is refused.
        restoreStatusBar()
        return false
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // The cast throws at runtime if the layout's generated binding is not an
        // EarnHubListBinding.
        binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.fragment_earn_extra_points,
            container, false
        ) as EarnHubListBinding
        // Tying binding updates to the view lifecycle stops LiveData-driven bindings when the view
        // is destroyed, not the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding
    }

    override fun injectDependencies() {
        // Each cast below requires the application's provisionComponent to implement that
        // interface; if it does not, a ClassCastException is thrown, and a detached fragment fails
        // on the first line.
        val application = activity?.application as BaseApplication
        val baseComponent = application.baseComponent
        val serviceProvider = application.provisionComponent as CartLocalDataSource
        val configProvider = application.provisionComponent as ConfigProvider
        val analyticsProvider = application.provisionComponent as AnalyticsProvider
        application.provisionComponent as LoginUseCaseProvider
        val extraServiceProvider = application.provisionComponent as ServiceProvider
        val pointsScreenProvider = application.provisionComponent as PointsScreenProvider
        val cardDataProvider = application.provisionComponent as CardDataProvider
        val preferencesProvider = application.provisionComponent as PreferencesProvider
        val pagedSource = application.provisionComponent as PagedSource
        val synoRioProvider = application.provisionComponent as SynoRioProvider
        val appComponent = AppComponentImpl(
            baseComponent,
            serviceProvider,
            configProvider,
            analyticsProvider,
            extraServiceProvider,
            pointsScreenProvider,
            cardDataProvider,
            preferencesProvider,
            pagedSource,
            synoRioProvider
        )
        component = appComponent
        logger = NoOpLogger()
        // This must run before viewModel or sharedViewModel is first read, because both lazy
        // lookups use this factory.
        viewModelFactory = appComponent.viewModelFactoryProvider.get()
        nestedNavigationHolder =
            Preconditions.checkNotNullFromComponent(baseComponent.nestedNavigationHolder())
    }

    /**
     * Returns fragment view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = super.onCreateView(inflater, container, savedInstanceState).also {
        binding.viewModel = viewModel
        observeViewModel(viewModel)

        // The streams start before the observers below are attached; this is safe because LiveData
        // hands its latest value to each new observer.
        viewModel.observeDashboardPosition()
        viewModel.loadPoints()
        viewModel.observeUserTier()
        // The value is read once and then removed, so a recreated view does not reuse it; when the
        // key is missing, getInt yields 0.
        val icons = arguments?.getInt("be.dralera.core.module.snackbar.message.res.key") ?: 0
        arguments?.remove("be.dralera.core.module.snackbar.message.res.key")
        adapter = EarnExtraPointsAdapter(
            parentFragmentManager,
            lifecycle,
            viewModel.fragmentHolder,
            icons,
            ::openDetail,
            ::spinToWin
        )
        // With PREVENT, RecyclerView keeps any saved layout state pending instead of applying it,
        // and nothing in this class ever changes the policy.
        adapter.stateRestorationPolicy =
            RecyclerView.Adapter.StateRestorationPolicy.PREVENT
        binding.recyclerView.adapter = adapter
        viewModel.pointsResult.observeValue(viewLifecycleOwner, ::update)
        viewModel.loadingState.observeValue(viewLifecycleOwner, ::setLoading)
        // An error also sets loading to true.
        sharedViewModel.error.observe(viewLifecycleOwner) {
            viewModel.errorItem.value = it
            viewModel.loading.value = true
        }
        // The shared completion flag drives this screen's loading flag directly.
        sharedViewModel.isDone.observeValue(viewLifecycleOwner) {
            viewModel.loading.value = it
        }
    }

    /** The tab at [position] of the points tabs was selected. */
    private fun openDetail(position: Int) {
        viewModel.selectTab(position)
    }

    /** A tap on the poster: the user's tier decides between the deals and the personal offers shop. */
    private fun spinToWin() {
        viewModel.observeUserTier()
    }

    /** Shows the poster and tab rows; an empty result empties the list. */
    private fun update(state: UiState<RowModel>) {
        when (state.state) {
            ViewState.SUCCESS -> adapter.submitList(state.data)
            // Any other view state leaves the current list unchanged.
            ViewState.EMPTY -> adapter.submitList(emptyList())
            else -> Unit
        }
    }

    private fun setLoading(isLoading: Boolean) {
        binding.refreshLayout.isRefreshing = isLoading
    }

    /**
     * Each time the fragment becomes visible again after being hidden, the deals event is tracked
     * once more.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            viewModel.trackEvent()
        }
    }
}
