/*
 * Shows the spend-band list for QuavoLixViewModel and passes that view model's error and loading
 * state to the activity-scoped ExtraPointsViewModel. onCreateView lets the base class build the
 * binding through createBinding, then reads the points argument, attaches the adapter and starts
 * observing the view model's LiveData. onResume reloads the bands and sends an analytics event
 * with the points value. Back navigation dismisses through the view model's navigator.
 */
package app.checkout.actions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.adapter2.UiState
import app.adapter2.ViewState
import app.analytics.offers2.BasketPromotionOpenedEvent
import app.databinding5.BaseRecyclerBinding
import app.rx.consumer.ExtraPointsViewModel
import app.ui.base.BaseFragment
import app.util.livedata.observeLiveData
import gr.dralera.R
import brimeto.QuavoLixDelegateAdapter

class QuavoLixFragment : BaseFragment() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Dismisses through the navigator each time it is asked, then always answers true.
     */
    override fun allowsBackNavigation(): Boolean {
        viewModel.navigator.dismiss()
        return true
    }

    /**
     * Scoped to this fragment, so it lives as long as the fragment does.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(QuavoLixViewModel::class.java)
    }

    /**
     * Scoped to the activity, so whatever else gets ExtraPointsViewModel from the same activity
     * sees the error and loading values set here.
     */
    private val activityViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(ExtraPointsViewModel::class.java)
    }

    private lateinit var binding: BaseRecyclerBinding
    private lateinit var adapter: QuavoLixDelegateAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding is assigned only in createBinding, so super.onCreateView must have called it by
        // now, or reading the lateinit property throws.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding.apply {
            // make sure the lazy view model exists before the pending bindings run
            viewModel
            executePendingBindings()
        }
        observeViewModel(viewModel)
        // Falls back to an empty string when there are no arguments or the key is missing. It is
        // set here, before onResume reads it for analytics.
        viewModel.points.value = arguments?.getString("be.dralera.data.personal.offers.feature.feature.beldara.quavolix.points") ?: ""
        adapter = QuavoLixDelegateAdapter(viewModel, viewModel)
        binding.apply {
            recyclerView.adapter = adapter
        }
        // EMPTY shows the placeholder and SUCCESS submits the rows. Any other state, or a null
        // value, leaves the list as it was.
        viewModel.spendBands.observeLiveData(viewLifecycleOwner) {
            when (it?.state) {
                ViewState.EMPTY -> adapter.showPlaceholder(2)
                ViewState.SUCCESS -> adapter.submitList(it.data)
                else -> Unit
            }
        }
        // Errors and loading are not shown here but forwarded to the activity view model.
        viewModel.error.observeLiveData(viewLifecycleOwner) {
            activityViewModel.errorItem.value = it
        }
        viewModel.loading.observeLiveData(viewLifecycleOwner) {
            activityViewModel.loading.value = it
        }

        return view
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_spend_band, container, false)
        return binding
    }

    override fun onResume() {
        super.onResume()
        binding.root.requestLayout()
        // Runs on every resume, so coming back to the screen fetches the bands again.
        viewModel.loadSpendBands()
        // Sends the points read in onCreateView, or an empty string if the value is null.
        viewModel.analyticsTracker.track(BasketPromotionOpenedEvent(viewModel.points.value ?: ""), null)
    }

}
