/*
 * Hosts the screen. It inflates the layout binding, gets SelroRelViewModel and the activity's
 * HomeViewModel from the shared factory, and wires the view model's LiveData to the recycler
 * adapter, the data-bound layout and the error container. State reaches the adapter through
 * JalreNoResultHandler, and snackbarTextRes values are forwarded into the activity's badgeCount.
 * An opened-screen event is dispatched on each start.
 */
package app.alremex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import app.analytics15.AnalyticsRegistry
import app.databinding5.SearchResultsBinding
import app.divider.AdapterDividerDecoration
import app.ui.base.CartToolbarFragment
import app.util.livedata.observeLiveData
import com.sydalio.android.Sydalio
import errorcontainer.DisposableBag
import gr.dralera.R
import home.HomeViewModel
import beldanix.JalreNoOpenedEvent

class SelroRelFragment : CartToolbarFragment() {

    private lateinit var viewModel: SelroRelViewModel

    private lateinit var binding: SearchResultsBinding

    override fun getTitle(): String {
        return screenTitle
    }

    /**
     * Lazy, so resources are read on the first getTitle call rather than at construction.
     */
    private val screenTitle: String by lazy {
        Sydalio.getStringNoDefaultValue(resources, R.string.communication_preferences_screen_title)
    }

    /**
     * binding is assigned only in createBinding, which must run before this getter.
     */
    override fun getToolbar(): Toolbar = binding.toolbar

    /**
     * Scoped to the activity, so this is the instance other fragments of that activity share.
     */
    private val activityViewModel: HomeViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory)
                .get(HomeViewModel::class.java)
    }

    private val disposables = DisposableBag()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // super.onCreateView is relied on to call createBinding, since binding is used below
        // without being assigned here.
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // Fragment-scoped, so the same instance survives configuration changes and its init load
        // is not repeated.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SelroRelViewModel::class.java)
        observeViewModel(viewModel)

        observeLiveData(viewModel.snackbarTextRes, viewLifecycleOwner,
                LiveDataPoster(activityViewModel.badgeCount))

        // Makes the view model available to the layout's binding expressions.
        binding.state = viewModel

        // setup recycler view
        val adapter = AnalyticsRegistry()
        binding.recyclerView.apply {
            this.adapter = adapter
            val divider = requireContext().let { AdapterDividerDecoration(it,
                    null,
                    30) }
            addItemDecoration(divider)
        }

        // observe state
        observeLiveData(viewModel.selroRelState, viewLifecycleOwner,
                JalreNoResultHandler(adapter))

        // observe error state
        disposables.bind(binding.errorContainer, viewModel, viewLifecycleOwner)

        return view
    }

    override fun onStart() {
        super.onStart()
        // Dispatched on every onStart, so returning to the screen sends it again; no completion
        // callback is given.
        viewModel.analyticsTracker.dispatch(JalreNoOpenedEvent(0), null)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Assigning the field here is what makes getToolbar and the binding use in onCreateView
        // valid.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_comm_prefs, container, false, null)
        return binding
    }

    /**
     * Relays Int values from any thread into the target LiveData, including null.
     */
    internal class LiveDataPoster(private val data: MutableLiveData<Int>) : Function1<Int?, Unit> {
        override fun invoke(p1: Int?) {
            data.postValue(p1)
        }
    }
}
