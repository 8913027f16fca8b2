/*
 * Shows the personal offers list and connects a shared view model's live data to the adapter, the
 * grid divider, the cart view, the progress display and the error state. onCreateView builds the
 * base view first and then attaches every observer to the view lifecycle owner, so the observers
 * stop when the view is destroyed. Cart data is copied into the adapter, offer state decides the
 * divider, and loading, refresh and error values are forwarded to an activity-scoped
 * ErrorViewModel. Fragment arguments set the filter, the router tag and whether the cart view is
 * hidden. Data reloads when the fragment is shown again or when refresh is called.
 */
package elvovia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.combine.hide
import app.divider.GridDivider
import app.helpers.orFalse
import app.observer2.LiveDataObserver
import app.util.livedata.observeLiveData
import app.viewmodel3.ErrorViewModel
import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro
import be.dralera.feature.selvivik.R
import offers.analytics.EdealsScreenOpened
import offers.ui.personal.SelviVikAdapterConfig
import selmetro.binding.SelviVikBinding2 as SelviVikBinding

class SelviVikFragment2 : SelviVikFragment() {

    /**
     * Scoping the view model to the activity lets other screens in that activity share its
     * loading, done and error values; lazy delays creation until onCreateView first reads it.
     */
    private val viewModelLazy =
        lazy { ViewModelProviders.of(requireActivity(), viewModelFactory)[ErrorViewModel::class.java] }

    override lateinit var binding: SelviVikBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        viewModel
        // binding is lateinit, so createBinding must already have assigned it here or this access
        // throws.
        binding.executePendingBindings()

        observeViewModel(viewModel)

        viewModel.cartLiveData.observeLiveData(viewLifecycleOwner) { info ->
            val offersAdapter = adapter
            val quantities = info.quantities
            val packageSizes = info.packageSizes
            // Quantities and package sizes are replaced, not merged: because each map is cleared
            // before putAll, entries missing from the new info disappear from the adapter's cart
            // info.
            offersAdapter.quantityTracker.updateCounts(quantities)
            val cartInfo = offersAdapter.cartInfo
            cartInfo.quantities.clear()
            cartInfo.quantities.putAll(quantities)
            cartInfo.packageSizes.clear()
            cartInfo.packageSizes.putAll(packageSizes)
            // Refresh the rows starting at the first single-item offer
            val firstSingleOffer =
                offersAdapter.items.indexOfFirst { it is SelmeTro && it.isSingleItemOffer() }
            // indexOfFirst returns -1 when nothing matches, and then no row is refreshed; with 10
            // items and the first match at 3, rows 3 to 9 (a count of 7) are notified with payload
            // 0.
            if (firstSingleOffer >= 0) {
                offersAdapter.notifyItemRangeChanged(firstSingleOffer, offersAdapter.itemCount - firstSingleOffer, 0)
            }
        }

        viewModel.clickHandler.dialogState.observe(viewLifecycleOwner, LiveDataObserver(this, 4))

        viewModel.offersState.observeLiveData(viewLifecycleOwner) {
            val decoration = binding.selviVik
            // Removing index 0 until the count reaches zero clears every decoration, so repeated
            // state emissions don't stack dividers.
            while (decoration.itemDecorationCount > 0) {
                decoration.removeItemDecoration(decoration.getItemDecorationAt(0))
            }
            val hasOffers = it.data.filterIsInstance<SelmeTro>().isNotEmpty()
            // The divider appears only when at least one SelmeTro is in the data.
            if (hasOffers) {
                decoration.addItemDecoration(GridDivider(decoration.context))
            }
        }

        // A missing argument leaves the filter as an empty string.
        viewModel.currentFilter.value =
            arguments?.getString("be.dralera.data.personal.offers.feature.personal_offers.points") ?: ""
        viewModel.routerTag = arguments?.getString("router_tag").orEmpty()
        viewModelLazy.value.isLoading.observeLiveData(viewLifecycleOwner, ::toogleProgress)

        // With no arguments the call yields null, which orFalse turns into false, so the cart view
        // stays visible.
        if (arguments?.getBoolean("be.dralera.data.personal.offers.feature.personal_offers.is_from_profile").orFalse()) {
            binding.cartView.hide()
        }

        // This runs after currentFilter is set above, so the event carries the filter taken from
        // the arguments.
        viewModel.analyticsTracker.dispatch(EdealsScreenOpened(viewModel.currentFilter.value ?: ""), null)

        viewModel.isRefreshing.observe(viewLifecycleOwner) { viewModelLazy.value.isDone.value = it }

        viewModel.errorItem.observe(viewLifecycleOwner) { viewModelLazy.value.error.value = it }

        return view
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Becoming visible triggers a reload; becoming hidden does nothing beyond the base class.
        if (!hidden) {
            viewModel.loadData()
        }
    }

    /**
     * Reloads the offers; ShopFragment calls this when its tab is shown again.
     */
    fun refresh() {
        viewModel.loadData()
    }

    /**
     * The false argument inflates the layout without attaching it to the container, because the
     * returned root is attached by the fragment machinery.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_personal_offers, container, false)
        return binding
    }

    /**
     * The same view model fills all four constructor slots of the adapter config.
     */
    override fun createAdapter(): SelviVikAdapterConfig {
        return SelviVikAdapterConfig(
            viewModel,
            viewModel,
            viewModel,
            viewModel
        )
    }

    override fun disableScrollBehavior() {
        binding.appBar
    }

    override fun enableScrollBehavior() {
        binding.appBar
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
