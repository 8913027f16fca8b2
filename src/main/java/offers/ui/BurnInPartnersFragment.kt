/*
 * Shows partner offers in a two-column grid inside a parent fragment that owns
 * PointsOffersViewModel. injectDependencies builds the dependency graph from the application and
 * sets viewModelFactory, which both lazily created view models need on first access. onCreateView
 * wires a PartnerContentAdapter with a span lookup. It then observes the shared parent view model:
 * its emptiness flag recolors the root view, and its partner list either fills the adapter or
 * shows a placeholder. onStart and onResume send analytics and tab tracking each time the fragment
 * becomes visible.
 */
package offers.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import app.analytics16.HouseholdNavigationEvent
import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.databinding6.RecyclerBinding2
import app.di17.CoreComponent
import app.di9.AppComponentBuilder
import app.di9.NavigationProvider
import app.filter.api.CardDataProvider
import app.filter.api.FilterCacheProvider
import app.linking.FlowProvider
import app.logging.NoOpLogger
import app.paging.PagedSource
import app.partner.PartnerContentAdapter
import app.partner.PartnerViewModel
import app.provider2.ServiceProvider
import app.resources.BooleanProviderHolder
import app.adapter2.ViewState
import app.ui.base.BaseFragment
import app.util.livedata.observeLiveData
import app.util2.SharedHelpers
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.offers_overview.R
import altania.SynoRioProvider
import components.ComponentProvider
import notifications.NotificationService
import offers.overview.PointsOffersViewModel

class BurnInPartnersFragment : BaseFragment() {

    /**
     * Scoped to the parent fragment, so this fragment gets the same instance that the parent and
     * any sibling asking the same way get. It is lazy, so requireParentFragment only runs once the
     * fragment is attached.
     */
    private val parentViewModel: PointsOffersViewModel by lazy {
        ViewModelProviders.of(requireParentFragment(), viewModelFactory)
            .get(PointsOffersViewModel::class.java)
    }

    /**
     * Scoped to this fragment alone and created on first use, after injectDependencies has set
     * viewModelFactory.
     */
    private val partnersViewModel: PartnerViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(PartnerViewModel::class.java)
    }

    /**
     * Assigned only in createBinding; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: RecyclerBinding2

    /**
     * Needs an attached activity whose application is a BaseApplication. Each provider is the same
     * provisionComponent object cast to another interface, so any interface it lacks fails here
     * with ClassCastException.
     */
    override fun injectDependencies() {
        val application = activity?.application as BaseApplication
        val baseComponent: CoreComponent = application.baseComponent
        val setting = application.provisionComponent as CartLocalDataSource

        val appComponent = AppComponentBuilder()
            .coreComponent(baseComponent)
            .cartLocalDataSource(setting)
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

        // Must run before either lazy view model is first read, since both are built through this
        // factory.
        viewModelFactory = appComponent.viewModelFactory.get()
        nestedNavigationHolder = SharedHelpers
            .checkComponentNotNull(appComponent.coreComponent.nestedNavigationHolder())
    }

    /**
     * Inflates without attaching to container and keeps the typed binding for the view code below.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        this.binding = DataBindingUtil.inflate(
            inflater,
            be.dralera.feature.ibiza.offers_overview.R.layout.fragment_burn_in_partners,
            container,
            false
        )
        return binding
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        observeViewModel(parentViewModel)
        observeViewModel(partnersViewModel)

        // The adapter is handed both view models; its item content comes only from submitList and
        // showPlaceholder below.
        val partnersContentAdapter =
            PartnerContentAdapter(partnersViewModel, parentViewModel)
        val layoutManager =
            GridLayoutManager(activity, 2)
        // Two columns; the lookup lets listed view types fill a whole row, e.g. a type-2 item at
        // any position takes both spans.
        layoutManager.spanSizeLookup =
            PartnersSpanSizeLookup(adapter = partnersContentAdapter)
        val partnersRecyclerView = binding.recyclerView
        with(partnersRecyclerView) {
            val mLayoutManager = layoutManager
            setLayoutManager(mLayoutManager)
            adapter = partnersContentAdapter
        }
        // switch the container background between blue and white
        parentViewModel.isPartnersEmptyLiveData.observeLiveData(viewLifecycleOwner) { isEmpty ->

            when {
                // An empty partner list gets blue_200 behind it and any other value gets white;
                // requestLayout follows each change.
                isEmpty -> {
                    val color = be.dralera.feature.ibiza.offers_overview.R.color.blue_200
                    binding.root.setBackgroundColor(
                            requireContext().getColor(color))
                    binding.root.requestLayout()
                }
                else -> {
                    val color = be.dralera.feature.ibiza.offers_overview.R.color.white
                    binding.root.setBackgroundColor(
                            requireContext().getColor(color))
                    binding.root.requestLayout()
                }
            }
        }

        // Only SUCCESS and ERROR change the adapter; any other state keeps whatever is already
        // shown until a SUCCESS or ERROR arrives.
        parentViewModel.partnersLiveData.observeLiveData(viewLifecycleOwner) { partners ->
            when (partners.state) {
                ViewState.SUCCESS -> {
                    partnersContentAdapter.submitList(partners.data)
                    // Rebinds every visible row after the new list is submitted.
                    partnersContentAdapter.notifyDataSetChanged()
                }
                ViewState.ERROR -> {
                    partnersContentAdapter.showPlaceholder(2)
                }
                else -> {
                    // Nothing.
                }
            }
        }

        return view
    }

    /**
     * Runs on every resume, so returning to this tab tracks it again and lays out the root again.
     */
    override fun onResume() {
        super.onResume()
        binding.root.requestLayout()
        parentViewModel.trackSelectedTab()
    }

    override fun onStart() {
        // Sent before super.onStart and on every start, not only the first.
        partnersViewModel.analyticsTracker.track(HouseholdNavigationEvent(5), null)
        super.onStart()
    }

    companion object
}
