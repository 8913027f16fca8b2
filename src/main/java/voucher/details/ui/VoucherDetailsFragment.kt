/*
 * Builds the voucher details screen: it injects dependencies from a graph assembled from the
 * application, inflates a toolbar and list layout, and wires a VoucherDetailsAdapter to
 * VoucherDetailsViewModel. In onCreateView it sets up the action bar and observes the view model's
 * vouchers and notifiedPosition to refresh the adapter. It then reads the voucher and points
 * balance from the arguments and starts the details use case. That result is written to vouchers,
 * so the observer registered earlier receives it, and the subscription is kept in the view model's
 * disposables. The lazy viewModel reads viewModelFactory on first access, so that factory must be
 * set by then.
 */
package voucher.details.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import altania.SynoRioProvider
import app.filter.api.CardDataProvider
import app.filter.api.FilterCacheProvider
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.databinding6.ToolbarRecyclerBinding
import app.di9.AppGraph
import app.di9.AppComponentBuilder as AppGraphBuilder
import app.di9.NavigationProvider
import app.resources.BooleanProviderHolder
import app.linking.FlowProvider
import components.ComponentProvider
import notifications.NotificationService
import app.paging.PagedSource
import app.cart.source.CartLocalDataSource as ProvisionComponent
import app.rewards.VoucherDto
import voucherdetails.VoucherDetailsAdapter
import app.provider2.ServiceProvider
import app.ui.base.BaseFragment
import app.util.livedata.observeLiveData
import be.dralera.core.platform.BaseApplication
import be.dralera.data.offers.overview.data.model.request.GetVoucherDetailsListQuery
import be.dralera.feature.ibiza.offers_overview.R
import com.sydalio.android.Sydalio
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class VoucherDetailsFragment : BaseFragment(), app.di17.ComponentProvider {

    override fun injectDependencies() {
        // Requires an attached fragment: if activity is null, the cast of null to the non-null
        // BaseApplication throws.
        val application = activity?.application as BaseApplication
        // The same provision component object is cast to every provider interface, so it must
        // implement all of them; any interface it lacks throws ClassCastException here.
        component = AppGraphBuilder()
            .baseComponent(application.baseComponent)
            .provisionComponent(application.getProvisionComponent() as ProvisionComponent)
            .navigationProvider(application.getProvisionComponent() as NavigationProvider)
            .configProvider(application.getProvisionComponent() as ConfigProvider)
            .loginUseCaseProvider(application.getProvisionComponent() as LoginUseCaseProvider)
            .flowProvider(application.getProvisionComponent() as FlowProvider)
            .notificationService(application.getProvisionComponent() as NotificationService)
            .pagedSource(application.getProvisionComponent() as PagedSource)
            .vibratorProvider(application.getProvisionComponent() as VibratorProvider)
            .preferencesProvider(application.getProvisionComponent() as PreferencesProvider)
            .cardDataProvider(application.getProvisionComponent() as CardDataProvider)
            .filterCacheProvider(application.getProvisionComponent() as FilterCacheProvider)
            .componentProvider(application.getProvisionComponent() as ComponentProvider)
            .booleanProviderHolder(application.getProvisionComponent() as BooleanProviderHolder)
            .serviceProvider(application.getProvisionComponent() as ServiceProvider)
            .synoRioProvider(application.getProvisionComponent() as SynoRioProvider)
            .build()
        // Fills this fragment's injected members from the graph that was just built.
        component.inject(this)
    }

    /**
     * Returns the graph built in injectDependencies; because component is lateinit, reading it
     * before then throws UninitializedPropertyAccessException.
     */
    override fun provideComponent(): Any {
        return component
    }

    /**
     * Created on first access and scoped to this fragment through ViewModelProviders, so every
     * later read returns the same instance and it survives configuration changes.
     */
    val viewModel: VoucherDetailsViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(VoucherDetailsViewModel::class.java)
    }

    /**
     * Set as a side effect of createBinding; onCreateView reads binding.toolbar right after
     * super.onCreateView, so that call must already have created the binding.
     */
    private lateinit var binding: ToolbarRecyclerBinding
    private lateinit var component: AppGraph
    /**
     * Inflates fragment_voucher_details without attaching it to the container and keeps the typed
     * binding for later toolbar and list access.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?)
            : ViewDataBinding = DataBindingUtil.inflate<ToolbarRecyclerBinding>(
        inflater,
        R.layout.fragment_voucher_details,
        container,
        false
    )
        .also { binding = it }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Reading viewModel here triggers its lazy creation.
        bindViewModel(viewModel)

        // This cast throws if the host is not an AppCompatActivity, which setSupportActionBar
        // requires.
        val activity = this.activity as AppCompatActivity
        val toolbar: Toolbar = binding.toolbar
        activity.setSupportActionBar(toolbar)
        Sydalio.setActionBar(activity, toolbar)
        activity.supportActionBar?.apply {
            title = Sydalio.getStringNoDefaultValue(
                activity,
                R.string.voucher_details_screen_title
            )
            // Turns on the up affordance and replaces its icon with the red back arrow drawable.
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setHomeAsUpIndicator(R.drawable.ic_toolbar_back_arrow_red_v2)
        }

        // Passes in the view model, which implements ItemClickListener.
        val adapter = VoucherDetailsAdapter(viewModel)

        // Registered before the load starts, so the first list assigned to vouchers reaches the
        // adapter; because viewLifecycleOwner is the owner, updates stop when the view is
        // destroyed.
        viewModel.vouchers.observeLiveData(viewLifecycleOwner) { items ->
            adapter.updateList(items)
        }

        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(context)
            // Vertical dividers use divider_neutrals_300 when it resolves; if getDrawable returns
            // null, the decoration keeps its default drawable.
            addItemDecoration(
                DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL).apply {
                    ContextCompat.getDrawable(requireContext(), R.drawable.divider_neutrals_300)?.let {
                        setDrawable(it)
                    }
                })
            this.adapter = adapter
        }

        // Both extras are optional: a missing voucher stays null inside the query, and a missing
        // balance falls back through orEmpty.
        val arguments = arguments
        val voucher = arguments?.getParcelable<VoucherDto>(
            "be.dralera.feature.ibiza.offers_overview.voucher.data.key"
        )
        val balanceText = arguments?.getString(
            "be.dralera.feature.ibiza.offers_overview.balance.of.points.key"
        ).orEmpty()

        // Loads the voucher details and publishes them to the view model
        val detailsViewModel = viewModel
        val interactor = detailsViewModel.interactor
        val query = GetVoucherDetailsListQuery(voucher, balanceText)
        val dataSource = interactor.getVoucherDetailsListUseCase
        // subscribeOn puts the use case work on the computation scheduler whatever the operator
        // order, and observeOn makes the vouchers assignment, a plain setValue, run on the main
        // thread as LiveData requires; errors go to handleError.
        val disposable = dataSource.execute(query)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.computation())
            .subscribe({ detailsViewModel.vouchers.value = it }, detailsViewModel::handleError)
        // Adding the subscription to the view model's disposables ties it to the view model, not
        // to this view, and each onCreateView starts another load.
        detailsViewModel.disposables.add(disposable)

        // Redraws one row whenever the view model publishes a position, such as while onItemClick
        // toggles isInProgress on an item.
        viewModel.notifiedPosition.observeLiveData(viewLifecycleOwner) {
            adapter.notifyItemChanged(it)
        }

        return view
    }


    companion object {
        const val zero: Int = 0
    }

}
