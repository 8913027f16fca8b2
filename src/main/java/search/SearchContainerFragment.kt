/*
 * Hosts product search: it owns PlainSearchViewModel, binds it and the activity-scoped
 * ShopViewModel to the layout, and places a new ProductsSearchFragment in the search container. It
 * handles the camera permission flow, asking when ShopViewModel's refreshTrigger emits false and
 * passing the result back to that view model. The overlay is hidden when the shared-element enter
 * transition ends and shown again on pause. Back navigation clears the home view model's pending
 * link, so onCreateView must have set homeViewModel before that runs.
 */
package search

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.transition.Transition
import androidx.transition.TransitionInflater
import app.ui.base.BaseFragment
import app.ui.base.HideOverlayAction
import app.ui.base.ShowOverlayAction
import app.databinding5.SearchBinding
import gr.dralera.R
import bo.HomeViewModel
import app.util.livedata.LiveDataUtils
import shop.ShopViewModel
import app.search3.TransitionListenerAdapter

class SearchContainerFragment : BaseFragment() {

    private lateinit var shopContainerViewModel: ShopViewModel
    /**
     * Scoped to this fragment; the child ProductsSearchFragment fetches it through
     * requireParentFragment and so shares this instance.
     */
    private val viewModel: PlainSearchViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(PlainSearchViewModel::class.java)
    }
    private lateinit var binding: SearchBinding
    private lateinit var homeViewModel: HomeViewModel

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false)
        binding.lifecycleOwner = this
        return binding
    }

    /**
     * Both branches clear pendingLinkNavigation, and only when permissionRequested is true is the
     * Home tab also opened. The result is always false.
     */
    override fun allowsBackNavigation(): Boolean {
        if (permissionRequested) {
            homeViewModel.pendingLinkNavigation = null
            ViewModelProviders.of(requireActivity(), viewModelFactory).get(HomeViewModel::class.java)
                .openTab("Home", true)
        } else {
            homeViewModel.pendingLinkNavigation = null
        }
        return false
    }

    override fun onPermissionsResult(requestCode: Int, results: HashMap<String, Int>) {
        // 4237 is the request code used for the camera permission
        if (requestCode == 4237) {
            // The value is null when the results map has no camera entry.
            shopContainerViewModel.postNetworkState(results[Manifest.permission.CAMERA])
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedElementEnterTransition =
            TransitionInflater.from(requireContext())
                .inflateTransition(android.R.transition.move)
                .addListener(object : TransitionListenerAdapter() {
                    override fun onTransitionEnd(transition: Transition) {
                        HideOverlayAction(viewModel).invoke()
                    }

                })
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding.searchModel = viewModel
        shopContainerViewModel =
            ViewModelProviders.of(requireActivity(), viewModelFactory).get(ShopViewModel::class.java)
        binding.setFilterModel(shopContainerViewModel)
        // Only an explicit false triggers the request; null and true are ignored.
        LiveDataUtils.observeLiveData(
            shopContainerViewModel.refreshTrigger,
            viewLifecycleOwner,
            { requireShowPermissionRationale: Boolean? ->
                if (requireShowPermissionRationale == false) {
                    requestPermissionsIfNeeded(
                        arrayOf(Manifest.permission.CAMERA),
                        4237
                    )
                }
            })
        observeViewModel(viewModel)
        // Runs on each onCreateView, so every new view gets a fresh child fragment in place of the
        // old one.
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.search_container, ProductsSearchFragment())
        transaction.commit()

        homeViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(HomeViewModel::class.java)
        // A missing arguments bundle or key gives false.
        permissionRequested = arguments?.getBoolean("gr.dralera.be.dralera.feature.home.non_direct_navigation") ?: false
        return view
    }

    override fun onPause() {
        super.onPause()
        ShowOverlayAction(viewModel).invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies the bound view models to the views now instead of on the next frame.
        binding.executePendingBindings()
    }
}
