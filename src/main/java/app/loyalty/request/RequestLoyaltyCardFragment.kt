/*
 * Shows the loyalty card request form and keeps it in step with RequestLoyaltyCardViewModel.
 * createBinding inflates the layout, and binding must be set before onCreateView reads it after
 * the super call, or the lateinit access throws. onCreateView then binds the view model, applies
 * an optional navigation strategy from the arguments, and connects the country dropdown and
 * preference list to LiveData on the view model's holder. Back presses show an overlay instead of
 * leaving.
 */
package app.loyalty.request

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.sections.CountryDropdownAdapter
import app.ui.base.CartToolbarFragment
import app.util.livedata.LiveDataUtils
import app.databinding5.SearchFormBinding
import addressselect.UiInteractionHolder
import be.dralera.feature.home.HomeActivity
import com.sydalio.android.Sydalio
import gr.dralera.R
import loyalty.carousel.LoyaltyCarouselDelegateAdapter
import navigation8.NavigationStrategy

/**
 * RequestLoyaltyCardFragment displays the form to request a loyalty card,
 * with the country selection and the communication preferences
 */
class RequestLoyaltyCardFragment : CartToolbarFragment() {
    companion object {
        const val INITIAL_INDEX = 0
    }

    private lateinit var binding: SearchFormBinding
    private lateinit var viewModel: RequestLoyaltyCardViewModel
    private lateinit var selroRelAdapter: LoyaltyCarouselDelegateAdapter

    override fun allowsBackNavigation(): Boolean {
        app.ui.base.ShowOverlayAction(viewModel).invoke()
        restoreStatusBar()
        // Returning false after the overlay is shown stops the default back behaviour.
        return false //Override the behaviour
    }

    override val title: String get() = Sydalio.getStringNoDefaultValue(resources, R.string.request_loyalty_card_title)

    override val toolbar: Toolbar get() = binding.toolbar

    fun getBinding(): SearchFormBinding = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RequestLoyaltyCardViewModel::class.java)
        observeViewModel(viewModel)
        binding.uiState = viewModel
        val bundle = arguments
        if (bundle != null) {
            // The navigation_strategy argument is optional; when it is absent or null the view
            // model keeps its own navigationType.
            val navigationStrategy = bundle.getParcelable<NavigationStrategy>("navigation_strategy")
            if (navigationStrategy != null) {
                viewModel.navigationType = navigationStrategy
            }
        }
        binding.uiState = viewModel

        binding.filter = UiInteractionHolder()
        val adapter = CountryDropdownAdapter()
        binding.model = adapter
        // Each country pick updates the holder's selection first, then notifies a postalCode field
        // change.
        binding.onSelect = { index ->
            viewModel.holder.selection.onSelection(index)
            viewModel.notifyFieldChanged("postalCode")
        }
        // The dropdown items follow the selection's propagatedChanges for as long as the view
        // lifecycle lasts.
        LiveDataUtils.observeLiveData(viewModel.holder.selection.propagatedChanges, viewLifecycleOwner, adapter::setItems)
        selroRelAdapter = LoyaltyCarouselDelegateAdapter()
        binding.recyclerView.adapter = selroRelAdapter
        LiveDataUtils.observeLiveData(viewModel.holder.data, viewLifecycleOwner) { uiState ->
            when (uiState.state) {
                SelroRelUiState.SHOWING -> {
                    selroRelAdapter.submitList(uiState.data)
                    binding.coordinator.visibility = View.VISIBLE
                }

                SelroRelUiState.COMING_SOON -> {
                    binding.coordinator.visibility = View.VISIBLE
                }
            }
        }
        // Success messages appear only when the host is a HomeActivity; in any other activity they
        // are dropped.
        LiveDataUtils.observeLiveData(viewModel.successMessage, viewLifecycleOwner) { data ->
            (activity as? HomeActivity)?.showMessage(data, null)
        }
        return view
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_request_loyalty_card, container, false)
        // The binding's LiveData expressions follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return getBinding()
    }
}
