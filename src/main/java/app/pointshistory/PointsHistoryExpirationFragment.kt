/*
 * Shows the "Expiring on" tab of the points history, nested inside a parent fragment whose view
 * model it shares. injectDependencies builds the component and the view model factory, so it must
 * run before either lazy view model is first read. The list loads only when the parent reports
 * this tab as selected. Rows or an error placeholder are then pushed into the adapter from
 * resultState. Parent errors fill a masked loyalty card number into the error layout.
 */
package app.pointshistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.adapter2.PlaceholderCellType as PlaceholderType
import app.adapter2.ViewState.ERROR
import app.adapter2.ViewState.SUCCESS
import app.di11.AppComponent
import app.di11.AppComponentImpl
import app.di11.PaymentProvider
import app.di17.ComponentProvider
import app.component4.ConfigProvider
import app.http3.HttpTextLoader
import app.logging.NoOpLogger
import app.paging.PagedSource
import app.pointshistory.databinding.PointsListBinding
import app.search3.Dimensions
import app.ui.base.BaseFragment
import app.util.CommonHelpers
import app.util.livedata.LiveDataUtils
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.points.history.R
import com.sydalio.android.Sydalio
import offers.ui.sydalio.OffersAdapterConfig

class PointsHistoryExpirationFragment : BaseFragment(), ComponentProvider {

    private lateinit var component: AppComponent

    override fun injectDependencies() {
        // If activity is null, this cast throws rather than yielding null.
        val application = activity?.application as BaseApplication
        // The same provisionComponent object is cast to three interfaces, and any cast it does not
        // satisfy throws ClassCastException.
        val appComponent = AppComponentImpl(
            HttpTextLoader(),
            application.baseComponent,
            application.provisionComponent as PaymentProvider,
            application.provisionComponent as ConfigProvider,
            application.provisionComponent as PagedSource
        )
        component = appComponent

        logger = NoOpLogger()
        viewModelFactory = appComponent.factoryProvider.get()
        nestedNavigationHolder = application.baseComponent.nestedNavigationHolder()
    }

    private lateinit var binding: PointsListBinding
    /**
     * This is resolved on first access, so it needs viewModelFactory, which injectDependencies
     * sets.
     */
    private val viewModel: PointsHistoryExpirationViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[PointsHistoryExpirationViewModel::class.java]
    }

    /**
     * It is scoped to the parent fragment, so sibling tabs get the same instance.
     * requireParentFragment throws if this fragment is not nested.
     */
    private val parentViewModel: PointsHistoryViewModel by lazy {
        ViewModelProviders.of(requireParentFragment(), viewModelFactory)[PointsHistoryViewModel::class.java]
    }

    private lateinit var adapter: OffersAdapterConfig

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_points_history_expiration,
            container,
            false)
        return binding
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = super.onCreateView(inflater, container, savedInstanceState)

        setHasOptionsMenu(true)

        // binding is only assigned in createBinding, so that must have run by this point or the
        // lateinit read throws.
        binding.setViewModel(viewModel)

        observeViewModel(viewModel)
        observeViewModel(parentViewModel)

        // The load runs once per successful load and never while a load is in flight.
        // hasInitialized becomes false again after an error, so reselecting the tab retries.
        LiveDataUtils.observeLiveData(parentViewModel.selectedTab, viewLifecycleOwner) { tabName ->
            if (tabName == "Expiring on" && !viewModel.hasInitialized && viewModel.isLoading.value != true) {
                viewModel.loadExpiringPoints()
            }
        }

        LiveDataUtils.observeLiveData(parentViewModel.error, viewLifecycleOwner) {
            // If the error metadata has no card number, the let yields null and that null is what
            // gets set as the text.
            Sydalio.setText(binding.errorInclude.loyaltyCardLayout.cardNumberText, it.metaData["META_LOYALTY_CARD_NUMBER"]?.let { loyaltyCardNumber ->
                val cardMask = Sydalio.getStringNoDefaultValue(resources, R.string.points_history_loyalty_card_mask)
                val maskChar = Sydalio.getStringNoDefaultValue(resources, R.string.my_loyalty_support_mask_char)
                CommonHelpers.maskString(maskChar.first(), loyaltyCardNumber, cardMask)
            })
        }
        // The divider's thickness is the divider_height dimension in pixels, and its color is
        // neutrals_200.
        binding.recyclerView.addItemDecoration(ExpirationDividerDecoration(Dimensions(
            requireActivity().applicationContext.resources.getDimensionPixelSize(R.dimen.divider_height),
            requireActivity().applicationContext.getColor(R.color.neutrals_200))))
        // The string resource is the message shown when the list is empty.
        adapter = OffersAdapterConfig(R.string.points_history_expiration_empty_message)
        binding.recyclerView.adapter = adapter

        // LOADING and a null state fall to else, so the current list stays visible while a reload
        // runs.
        LiveDataUtils.observeLiveData(viewModel.resultState, viewLifecycleOwner) {
            when (it?.state) {
                SUCCESS -> {
                    adapter.submitList(it.data)
                }
                ERROR -> {
                    adapter.showPlaceholder(PlaceholderType.HomeEmpty)
                }
                else -> Unit
            }
        }

        return root
    }

    /**
     * This returns the component built in injectDependencies, so it is only valid after that call.
     */
    override fun provideComponent(): Any = component

    companion object
}
