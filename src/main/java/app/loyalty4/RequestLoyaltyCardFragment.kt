/*
 * Shows the loyalty digital card request screen. It binds DigitalCardViewModel to the layout,
 * reads an optional navigation strategy from its arguments, and fills a carousel adapter from the
 * view model's cards LiveData. createBinding supplies the binding that onCreateView uses, and
 * SelroRelResultHandler submits successful card lists to selroRelAdapter. Back presses show an
 * overlay and return false.
 */
package app.loyalty4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.databinding5.ToolbarListBinding3
import app.helpers.CommonUtils
import app.ui.base.BaseViewModel
import app.ui.base.CartToolbarFragment
import app.util.livedata.observeLiveData
import com.sydalio.android.Sydalio
import gr.dralera.R
import loyalty.carousel.LoyaltyCarouselDelegateAdapter
import navigation8.NavigationStrategy

class RequestLoyaltyCardFragment : CartToolbarFragment() {

    /**
     * Created on first use in this fragment's scope with viewModelFactory, so it outlives
     * configuration changes.
     */
    private val viewModel: DigitalCardViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(DigitalCardViewModel::class.java)
    }

    internal lateinit var binding: ToolbarListBinding3
    /**
     * SelroRelResultHandler reads this, so it must be assigned before cardsLiveData is observed.
     */
    internal lateinit var selroRelAdapter: LoyaltyCarouselDelegateAdapter


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // binding is used just below, so it must already be assigned here; createBinding is the
        // only place in this class that assigns it.
        observeViewModel(viewModel)
        binding.setDetails(viewModel)

        // Both fields are set only when a navigation_strategy parcelable is present;
        // privacyPolicyAccepted comes from the IS_NAVIGATION_FROM_BOTTOM_MENU flag.
        arguments?.let { bundle ->
            bundle.getParcelable<NavigationStrategy?>("navigation_strategy")
                ?.let {
                    viewModel.navigationStrategy = it
                    viewModel.privacyPolicyAccepted =
                        CommonUtils.booleanOrFalse(arguments?.getBoolean("IS_NAVIGATION_FROM_BOTTOM_MENU"))
                }
        }

        selroRelAdapter = LoyaltyCarouselDelegateAdapter()
        binding.recycler.adapter = selroRelAdapter

        viewModel.cardsLiveData.observeLiveData(viewLifecycleOwner, SelroRelResultHandler(this@RequestLoyaltyCardFragment))

        return view
    }

    override fun allowsBackNavigation(): Boolean {
        // Every back press shows the overlay and restores the status bar, then returns false.
        app.ui.base.ShowOverlayAction(viewModel).invoke()
        restoreStatusBar()
        return false
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_request_loyalty_digital_card, container, false)
        // Lets the binding observe LiveData with this fragment's lifecycle.
        binding.lifecycleOwner = this
        return binding

    }

    override val title get() = Sydalio.getStringNoDefaultValue(resources, R.string.request_loyalty_digital_card_title)

    override val toolbar: Toolbar get() = binding.toolbar


    companion object {
        const val DEFAULT_INDEX = 0
    }
}
