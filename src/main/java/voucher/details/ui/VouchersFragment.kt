/*
 * Shows vouchers from a PointsOffersViewModel shared with the parent fragment, laid out in a
 * two-column grid. injectDependencies builds an app component from the application's components to
 * get the view model factory. createBinding inflates the layout and keeps the binding, which
 * onCreateView then uses to set up the adapter, span lookup and item spacing before observing the
 * voucher list. On resume the fragment lays out its view again and reports the selected tab.
 */
package voucher.details.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.offers_overview.R
import app.di9.AppComponentBuilder
import app.di9.NavigationProvider
import app.cart.source.CartLocalDataSource
import app.component4.VibratorProvider
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.PreferencesProvider
import app.linking.FlowProvider
import app.paging.PagedSource
import app.filter.api.CardDataProvider
import app.filter.api.FilterCacheProvider
import app.util.livedata.observeLiveData
import app.logging.NoOpLogger
import app.ui.base.BaseFragment
import app.databinding6.RecyclerBinding
import app.provider2.ServiceProvider
import app.resources.BooleanProviderHolder
import altania.SynoRioProvider
import components.ComponentProvider
import offers.overview.PointsOffersViewModel
import rewards.RewardsSectionAdapter
import notifications.NotificationService

class VouchersFragment: BaseFragment() {

    private lateinit var binding: RecyclerBinding
    /**
     * Taken from the parent fragment's store, so the parent and any sibling fragment asking for it
     * share one instance.
     */
    val viewModel: PointsOffersViewModel by lazy {
        ViewModelProviders.of(requireParentFragment(), viewModelFactory).get(PointsOffersViewModel::class.java)
    }

    override fun injectDependencies() {
        // The activity must be attached here, since a null activity makes the cast to
        // BaseApplication throw.
        val application = activity?.application as BaseApplication
        val baseDependencies = application.baseComponent
        // Each cast requires provisionComponent to implement that provider interface; otherwise it
        // throws ClassCastException and injection fails.
        val appComponent = AppComponentBuilder().coreComponent(baseDependencies)
            .cartLocalDataSource(application.provisionComponent as CartLocalDataSource)
            .navigationProvider(application.provisionComponent as NavigationProvider)
            .configProvider(application.provisionComponent as ConfigProvider)
            .loginUseCaseProvider(application.provisionComponent as LoginUseCaseProvider)
            .flowProvider(application.provisionComponent as FlowProvider)
            .notificationService(application.provisionComponent as NotificationService)
            .vibratorProvider(application.provisionComponent as VibratorProvider)
            .pagedSource(application.provisionComponent as PagedSource)
            .preferencesProvider(application.provisionComponent as PreferencesProvider)
            .cardDataProvider(application.provisionComponent as CardDataProvider)
            .filterCacheProvider(application.provisionComponent as FilterCacheProvider)
            .componentProvider(application.provisionComponent as ComponentProvider)
            .booleanProviderHolder(application.provisionComponent as BooleanProviderHolder)
            .serviceProvider(application.provisionComponent as ServiceProvider)
            .synoRioProvider(application.provisionComponent as SynoRioProvider)
            .build()
        logger = NoOpLogger()
        viewModelFactory = appComponent.viewModelFactory.get()
        nestedNavigationHolder = baseDependencies.nestedNavigationHolder()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The recycler below is read from binding, which only createBinding assigns, so it must
        // have run by this point or the lateinit access throws.
        val root = super.onCreateView(inflater, container, savedInstanceState)
        observeViewModel(viewModel)

        // The view model is passed in for all three adapter roles.
        val adapter = RewardsSectionAdapter(viewModel, viewModel, viewModel)

        val gridLayoutManager = GridLayoutManager(activity, 2)

        // Two spans per row; VoucherGridSpanSizeLookup, given the adapter, sets how many of them
        // each item fills.
        gridLayoutManager.spanSizeLookup = VoucherGridSpanSizeLookup(adapter)

        val voucherCardSmallGap = resources.getDimensionPixelSize(R.dimen.half)
        val sectionContainerVerticalPadding = resources.getDimensionPixelSize(R.dimen.medium)

        // The medium dimension is used as the section's vertical padding and the half dimension as
        // the gap between voucher cards.
        binding.recyclerView.addItemDecoration(
            VoucherItemDecoration(adapter, sectionContainerVerticalPadding, voucherCardSmallGap)
        )
        binding.recyclerView.layoutManager = gridLayoutManager
        binding.recyclerView.adapter = adapter

        // Tied to the view lifecycle so adapter updates stop when the view is destroyed.
        viewModel.vouchersLiveData.observeLiveData(viewLifecycleOwner, AdapterUpdateObserver(adapter))

        return root
    }

    companion object {
        const val initialPosition: Int = 0
    }

    override fun onResume() {
        super.onResume()

        // Force the root view to be laid out again.
        binding.root.requestLayout()

        // This runs on every resume, so the tab is tracked again each time the fragment comes back
        // to the front.
        viewModel.trackSelectedTab()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // attachToRoot is false because the container adds the returned view itself.
        val recyclerBinding =
            DataBindingUtil.inflate<RecyclerBinding>(
                inflater,
                R.layout.fragment_vouchers,
                container,
                false
            )
        binding = recyclerBinding
        return recyclerBinding
    }
}
