/*
 * Hosts the edit-address form. It wires the view model, copies launch arguments into it, and on a
 * fresh creation loads reference data and the saved address in one combined request whose result
 * fills the form. The inner zip joins countries, default country, user info and rules through
 * FormDataZipper, and the outer zip adds the address through InitialInfoCombiner. Loading is shown
 * on subscribe and hidden on any outcome, and failures go through the view model's submit-error
 * handling.
 */
package address2

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.combiners.InitialInfoCombiner
import app.databinding5.FormBinding
import app.databinding5.LoadingToggleBinding
import app.helpers.orFalse
import app.util.livedata.observeValue
import app.manageaddress.AddressScreenViewModel
import app.manageaddress.ManageAddressFragment
import app.rx.FormDataZipper
import app.di.factory.GetGeneralUserInfo
import be.dralera.core.platform.DraleraApplication
import com.sydalio.android.Sydalio
import com.google.android.material.textfield.TextInputEditText
import gr.dralera.R
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class EditAddressFragment : ManageAddressFragment<LoadingToggleBinding, EditAddressViewModel>() {
    /**
     * Lazy so viewModelFactory is read on first use, after onAttach has run the injection.
     */
    private val viewModelLazy by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(EditAddressViewModel::class.java)
    }

    override val postcodeInput: TextInputEditText get() {
        // Throws IllegalArgumentException("View is null") if the field is absent; the cast relies
        // on createBinding having stored a LoadingToggleBinding.
        return requireNotNull((binding as LoadingToggleBinding).header.inputButton.inputField) { "View is null" }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreateView, which reaches viewModelFactory through viewModelLazy.
        DraleraApplication.applicationComponent.inject(this)
    }

    override val viewModel: EditAddressViewModel get() = viewModelLazy

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val binding = binding as LoadingToggleBinding
        // Falls back to true when either the bundle or the key is missing.
        binding.setLoading(
            arguments?.getBoolean("gr.dralera.address.delete.availability.key", true) ?: true)

        val viewModel = viewModelLazy
        // A missing uid becomes an empty string, so the lateinit addressUid is set before the load
        // below reads it.
        val addressUid = arguments?.getString("gr.dralera.address.uid.key") ?: ""
        val showDeliverableOnly =
            arguments?.getBoolean("be.dralera.core.module.add_address.show_deliverable_only").orFalse()
        // Falls back to 3 when absent and is passed on unchanged.
        val deliveryType = arguments?.getInt("ge.dralera.debugr.preselected.delivery.type", 3) ?: 3
        viewModel.addressUid = addressUid
        viewModel.ecomDeliverableOnly = showDeliverableOnly
        viewModel.addressType = deliveryType
        // Skipped when restoring from saved state, so the load runs only on a fresh creation.
        if (savedInstanceState == null) {
            // Loads the form data together with the address and fills the form when both are ready
            val interactor = viewModel.interactor
            // Each zip emits only when all of its sources succeed; one failing source makes the
            // whole chain fail into SecondaryErrorDispatcher.
            val subscription = Single.zip(
                Single.zip(
                    interactor.loadCountriesUseCase.getCountries(),
                    interactor.getDefaultCountryIsoUseCase.repository.getDefaultCountryIso(),
                    interactor.userInfoUseCase.execute(GetGeneralUserInfo.Params(0)),
                    interactor.getRulesUseCase.execute(interactor.configs),
                    FormDataZipper()
                ),
                interactor.loadAddressByIdUseCase.execute(viewModel.addressUid),
                InitialInfoCombiner()
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(ResultSuccessHandler(viewModel))
                .doOnEvent(HideLoadingOnErrorBiFunction(viewModel))
                .subscribe(PopulateFormOnLoad(viewModel), SecondaryErrorDispatcher(viewModel))
            // Held in the view model's disposables rather than in the fragment.
            viewModel.disposables.add(subscription)
        }
        // Each resource id posted by the view model, for example the one from handleSubmitError,
        // is turned into a string and shown.
        viewModel.messageResId.observeValue(viewLifecycleOwner) {
            showMessage(Sydalio.getStringNoDefaultValue(this, it))
        }
        return view
    }

    override val dataBinding: FormBinding get() =
        requireNotNull((binding as LoadingToggleBinding).header) { "Binding is null" }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_address, parent, false)
        // bindingRoot points at the content layout, while dataBinding returns the header from the
        // same binding.
        bindingRoot = (binding as LoadingToggleBinding).contentLayout
        return binding
    }
}
