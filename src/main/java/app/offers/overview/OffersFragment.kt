/*
 * Shows offers in a two-column grid, driven by a PointsOffersViewModel shared with the parent
 * fragment. injectDependencies sets viewModelFactory, which the lazy contract needs on first
 * access, and createBinding must fill the lateinit binding before onCreateView uses it.
 * onCreateView then builds the adapter and grid and observes two LiveData streams. The combined
 * stream sets list content, placeholder and cart selections, and the selection stream rebinds a
 * single row.
 */
package app.offers.overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter2.PlaceholderCellType.HomeEmpty
import app.adapter2.ViewState
import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.databinding6.RecyclerBinding
import app.di9.AppComponentBuilder
import app.di9.NavigationProvider
import app.filter.api.CardDataProvider
import app.filter.api.FilterCacheProvider
import app.linking.FlowProvider
import app.logging.NoOpLogger
import app.paging.PagedSource
import app.provider2.ServiceProvider
import app.resources.BooleanProviderHolder
import app.rewards.OfferDataDto
import app.ui.base.BaseFragment
import app.util.livedata.observeLiveData
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.offers_overview.R
import altania.SynoRioProvider
import components.ComponentProvider
import dagger.internal.Preconditions
import notifications.NotificationService
import offers.overview.PointsOffersViewModel

/**
 * Fragment where all the Offers are displayed.
 */
internal class OffersFragment : BaseFragment() {

    /**
     * Keyed to the parent fragment, so every child of that parent gets the same
     * PointsOffersViewModel instance; being lazy, it must first be read after injectDependencies
     * has set viewModelFactory.
     */
    private val contract by lazy {
        ViewModelProviders.of(
            requireParentFragment(),
            viewModelFactory
        ).get(PointsOffersViewModel::class.java)
    }
    private lateinit var binding: RecyclerBinding

    override fun injectDependencies() {
        val baseApplication = activity?.application as BaseApplication
        val baseComponent = baseApplication.baseComponent
        // Every provider is the same provisionComponent cast to another interface, so that object
        // must implement all of them or the matching cast throws ClassCastException.
        val appComponent = AppComponentBuilder()
            .baseComponent(baseComponent)
            .cartLocalDataSource(baseApplication.provisionComponent as CartLocalDataSource)
            .navigationProvider(baseApplication.provisionComponent as NavigationProvider)
            .configProvider(baseApplication.provisionComponent as ConfigProvider)
            .loginUseCaseProvider(baseApplication.provisionComponent as LoginUseCaseProvider)
            .flowProvider(baseApplication.provisionComponent as FlowProvider)
            .notificationService(baseApplication.provisionComponent as NotificationService)
            .vibratorProvider(baseApplication.provisionComponent as VibratorProvider)
            .pagedSource(baseApplication.provisionComponent as PagedSource)
            .preferencesProvider(baseApplication.provisionComponent as PreferencesProvider)
            .filterCacheProvider(baseApplication.provisionComponent as FilterCacheProvider)
            .cardDataProvider(baseApplication.provisionComponent as CardDataProvider)
            .componentProvider(baseApplication.provisionComponent as ComponentProvider)
            .booleanProviderHolder(baseApplication.provisionComponent as BooleanProviderHolder)
            .serviceProvider(baseApplication.provisionComponent as ServiceProvider)
            .synoRioProvider(baseApplication.provisionComponent as SynoRioProvider)
            .build()
        logger = NoOpLogger()
        viewModelFactory = appComponent.viewModelFactory.get()
        // Throws NullPointerException if the component's config is null rather than storing null.
        nestedNavigationHolder = Preconditions.checkNotNullFromComponent(appComponent.appModule.config)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        observeViewModel(contract)
        val adapter = OffersAdapter(
            contract,
            contract,
            contract,
            contract
        )

        val layoutManager = GridLayoutManager(activity, 2)
        // Lets the full-width view types span both columns, while every other row takes one
        // column.
        layoutManager.spanSizeLookup = OffersSpanSizeLookup(adapter)
        binding.recyclerView.apply {

            this.layoutManager = layoutManager
            this.adapter = adapter
        }

        // Each emission sets the list content first, then the cart selections, then rebinds the
        // offer rows so they show the new selections.
        contract.combinedLiveData.observeLiveData(viewLifecycleOwner) {
            when (it.uiState.state) {
                ViewState.SUCCESS -> {
                    adapter.submitList(
                        it.uiState.data
                    )
                    adapter.notifyDataSetChanged()
                }
                // An empty state shows the HomeEmpty placeholder; any other state leaves the
                // adapter unchanged.
                ViewState.EMPTY -> {
                    adapter.showPlaceholder(HomeEmpty)
                }
                else -> Unit
            }
            (adapter.offersSection.selectionMap as MutableMap<String, Int>).apply {
                // Clearing first drops entries missing from the new cart values; the cast works
                // only if selectionMap's runtime object is mutable, otherwise it throws
                // ClassCastException.
                clear()
                putAll(it.cartValues)
            }
            adapter.items.let { item ->
                val firstIndex = item.indexOfFirst { it is OfferDataDto }
                // indexOfFirst returns -1 when no row holds an OfferDataDto, so no row is
                // notified.
                if (firstIndex >= 0) {
                    val lastIndex = item.indexOfLast { it is OfferDataDto }
                    // Covers the first through the last offer row inclusive, including any rows
                    // between them; offers at 2 and 5 give notifyItemRangeChanged(2, 4, 0) for
                    // rows 2 to 5.
                    adapter.notifyItemRangeChanged(firstIndex, lastIndex - firstIndex + 1, DEFAULT_POSITION)
                }
            }
        }

        // Only the row at the reported position is rebound, with payload 3 when state is true and
        // 4 when it is false.
        contract.selectedOfferLiveData.observeLiveData(viewLifecycleOwner) {
            // The payload tells the row whether the offer is selected.
            adapter.notifyItemChanged(
                it.position,
                if (it.state) 3 else 4
            )
        }

        return view
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // attachToRoot is false because the returned view is attached to the container later; the
        // cast requires fragment_products to produce a RecyclerBinding.
        this.binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_products,
            container,
            false,
            null
        ) as RecyclerBinding
        return binding
    }

    override fun onResume() {
        super.onResume()
        binding.root.requestLayout()
        // Runs on every resume, so the selected tab is tracked each time the fragment comes back
        // to the foreground.
        contract.trackSelectedTab()
    }

    companion object {
        /**
         * Passed as the change payload for the offer rows, not as a row position.
         */
        private const val DEFAULT_POSITION = 0
    }
}
