/*
 * Shows the company address form by binding AddressFormViewModel to an inflated layout. The view
 * model is obtained lazily and seeded with three parcelables from the arguments. createBinding
 * stores the binding that onCreateView and onViewCreated later read, so it must run first.
 * onCreateView wires the observers and starts the initial load, while onViewCreated styles the
 * view, scrolls to the top and logs an open event. A place picked on the search screen comes back
 * through onActivityResult and is handed to the view model.
 */
package company.address

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.analytics.events.OpenAddressInfo
import androidx.core.view.ViewCompat
import app.combine.requireWrapper
import app.combine.showSnackbarRes
import app.databinding.PersonalInfoEditBinding
import app.personalinfo2.PersonalInfoScreenBase
import app.screens.ScreenNavigator
import app.ui.dialog.ClickHandler
import app.util.livedata.observeLiveData
import be.dralera.core.model.dto.place.PlaceDto
import be.dralera.feature.ibiza.personal.info.R
import com.sydalio.android.Sydalio

class CompanyAddressFragment : PersonalInfoScreenBase() {

    companion object {
        const val DEFAULT_VALUE7 = 0
    }

    /**
     * Created on first access; each time it is initialised, the three fields are overwritten from
     * the arguments and are left null when the arguments or a key are absent.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(AddressFormViewModel::class.java)
            .apply {
                this.tokenStore = arguments?.getParcelable("be.dralera.feature.ibiza.personal.info.address.target.feature.flow")
                this.sessionStore = arguments?.getParcelable("be.dralera.feature.ibiza.personal.info.address.link_navigation")
                this.analyticsData = arguments?.getParcelable("be.dralera.feature.ibiza.personal.info.address.addToListData")
            }
    }

    private lateinit var binding: PersonalInfoEditBinding

    override fun injectDependencies() {
        // If there is no activity or requireWrapper gives null, injection is skipped without
        // error.
        activity?.requireWrapper<ScreenNavigator>()?.let {
            it.inject(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only code 671 is handled here; other codes go to the base class.
        when (requestCode) {
            // place chosen on the address search screen
            671 -> {
                // A cancelled result, null data or a missing extra leaves the form unchanged.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    (data.getParcelableExtra<PlaceDto?>("be.dralera.core.module.feature.to.address.page"))
                        ?.let { viewModel.applyPlace(it) }
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate<PersonalInfoEditBinding>(
            inflater,
            R.layout.fragment_company_address_info,
            container,
            false
        )
            .apply { binding = this }
            .apply {
                // The host must be an AppCompatActivity; the cast throws otherwise.
                val activity = activity as AppCompatActivity
                activity.setSupportActionBar(toolbar)
                Sydalio.setActionBar(activity, toolbar)
                // An empty title leaves the toolbar without its own title text.
                activity.supportActionBar?.title = ""

                toolbar.setOnClickListener(ClickHandler(this@CompanyAddressFragment, 24))
                toolbar.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.blue_200)
                )
            }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        super.onCreateView(inflater, container, savedInstanceState).apply {
            binding.viewModel = viewModel
            observeViewModel(viewModel)
            // Passes true only on a fresh start and false when restoring from saved state.
            viewModel.loadInitialData(savedInstanceState == null)

            // Observed with viewLifecycleOwner, so snackbars stop once the view is destroyed.
            viewModel.validationCount.observeLiveData(viewLifecycleOwner) { showSnackbarRes(binding, it) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.binding.root
            .setBackgroundColor(
                this.requireContext().getColor(
                    R.color.blue_200
                )
            )

        Sydalio.setText(
            binding.titleText,
            Sydalio.getStringNoDefaultValue(this, R.string.beldara_company_address_title)
        )

        binding.scrollView.apply{
            // Jumps to the top and halts any touch scroll so the form opens at its start.
            fullScroll(View.FOCUS_UP)
            stopNestedScroll(ViewCompat.TYPE_TOUCH)
        }

        showPage(R.drawable.ic_toolbar_back_arrow_blue_v2)

        viewModel.analyticsTracker.trackEvent(
            result = OpenAddressInfo(),
            whenDispatched = null
        )
    }
}
