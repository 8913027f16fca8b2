/*
 * Base fragment for an address form screen. It binds the view model, the form binding and the
 * postcode input, observes the form's saving and error state, and keeps the form across
 * recreation. Saved state is written field by field under string keys in onSaveInstanceState and
 * read back under the same keys in onViewCreated, so the two methods must change together.
 * onCreateView must run before a restore, because the restore passes addressPostcodeViewBinder,
 * created there, to AddressBindingInitializer. A place picked in another activity replaces the
 * current address and triggers a save.
 */
package app.manageaddress

import app.sections.CountryDropdownAdapter
import app.address.AddressViewBundle
import app.address.FocusActionHandler
import app.address.FocusViews
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.ui.base.BaseFragment
import be.dralera.core.model.dto.place.PlaceDto
import be.dralera.feature.user.model.request.ManageAddressRequest
import binders.AddressBindingInitializer
import app.databinding5.FormBinding
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import app.country.CountryData
import app.config.EditorActionListener
import addressselect.UiInteractionHolder
import javax.inject.Inject
import app.listeners.ViewFocusListener
import app.util.livedata.observeLiveData
import app.util.CommonHelpers

abstract class ManageAddressFragment<B : ViewDataBinding, V : ManageAddressPresenter<*>> : BaseFragment() {

    companion object {
        const val NO_RESULT = 0
    }

    @JvmField
    @Inject
    var factory: ManageAddressFactory? = null
    /**
     * Both binding and bindingRoot must be initialised once super.onCreateView returns, because
     * onCreateView sets variables on binding and hands bindingRoot to focus handlers straight
     * after.
     */
    lateinit var binding: B
    lateinit var bindingRoot: ViewGroup
    abstract val dataBinding: FormBinding
    abstract val postcodeInput: TextInputEditText
    lateinit var addressPostcodeViewBinder: AddressViewBundle
    /** The postcode field's interaction holder, kept for saving the form's state. */
    var uiHolder: UiInteractionHolder? = null
    abstract val viewModel: V

    /**
     * Shows a short Snackbar anchored to the binding's root view.
     */
    fun showMessage(message: String) {
        Snackbar.make(binding.root, message, Snackbar.LENGTH_SHORT).show()
    }

    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Only request code 671 is handled here; every other code goes to the superclass.
        if (requestCode == 671) {

            if (resultCode == Activity.RESULT_OK) {

                // A successful result without the place extra changes nothing. With the extra, the
                // place is applied before onDeleteAddress and saveAddress run.
                data?.getParcelableExtra<PlaceDto>("be.dralera.core.module.feature.to.address.page")?.also {

                    viewModel.apply {
                        applyPlace(it)

                        onDeleteAddress()
                        saveAddress()
                    }
                }
            } else if (CommonHelpers.isNonBlank(viewModel.formHolder.streetNameField.liveData.value)) {

                // Any result other than RESULT_OK calls onDeleteAddress only when
                // CommonHelpers.isNonBlank accepts the current street name; otherwise the form is
                // left alone.
                viewModel.onDeleteAddress()
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val createdView = super.onCreateView(inflater, container, savedInstanceState)
        // The same variable id receives the view model on both the fragment binding and the form
        // binding.
        binding.setVariable(225, viewModel)
        dataBinding.setVariable(225, viewModel)

        observeViewModel(viewModel)

        addressPostcodeViewBinder = AddressViewBundle(dataBinding, viewModel, resources)
        // Wraps the postcode binder and a focus handler over bindingRoot and postcodeInput in an
        // editor-action listener. The holder is stored in uiHolder so onSaveInstanceState can read
        // its area adapters.
        val uiHolder = UiInteractionHolder(EditorActionListener(0,
                FocusActionHandler(
                        addressPostcodeViewBinder, FocusViews(
                        bindingRoot,
                        postcodeInput
                )
                )
        ))
        this.uiHolder = uiHolder
        addressPostcodeViewBinder.binding.inputButton.inputField.requestFocus()
        dataBinding.inputButton.setVariable(74, uiHolder)

        // An editor action on the form moves focus to the root view and then runs
        // ShowOverlayAction.
        dataBinding.setVariable(45, app.databinding5.EditorActionListener(0) {
                            bindingRoot.requestFocus()
                            app.ui.base.ShowOverlayAction(viewModel).invoke()
        })

        // Runs the same focus move and overlay each time saving becomes true; false values are
        // ignored.
        viewModel.formHolder.isSavingLiveData.observeLiveData(viewLifecycleOwner) {

                            if (it) {
                                bindingRoot.requestFocus()
                                app.ui.base.ShowOverlayAction(viewModel).invoke()
                            }
                        }

        viewModel.formHolder.shippingAddressField.errorMessage.observeLiveData(viewLifecycleOwner) {
            // Resetting the value to null stops the message from being shown again when a new
            // observer attaches, since LiveData hands its current value to new observers.
            viewModel.formHolder.shippingAddressField.errorMessage.value = null
                            showMessage(it)
                        }

        val adapter = CountryDropdownAdapter()
        // Country list updates are pushed into the dropdown adapter, and the adapter is bound to
        // the form.
        viewModel.formHolder.countries.countries.observeLiveData(viewLifecycleOwner, adapter::setItems)
        dataBinding.setVariable(31, adapter)
        // getOrNull turns an out-of-range position or a null item list into a no-op. Focus still
        // moves to the root view.
        val countrySelected: (Int) -> Unit = {
            viewModel.formHolder.countries.items.value?.getOrNull(it)?.let(viewModel.formHolder.countries::select)

            bindingRoot.requestFocus()
        }
        dataBinding.setVariable(135, countrySelected)

        dataBinding.inputButton.inputField.setOnFocusChangeListener(ViewFocusListener(this, 1))

        return createdView
    }

    final override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putString("POST_CODE", viewModel.formHolder.postCodeField.liveData.value)
        // The nullable Boolean is encoded for Bundle.putInt: true becomes 1, false becomes 0 and
        // null becomes -1. onViewCreated reverses this mapping.
        outState.putInt("IS_POST_CODE_COVERING", viewModel.formHolder.isValidatingLiveData.value?.let {
            if (it) 1 else 0
        } ?: -1)
        outState.putString("FIRST_NAME", viewModel.formHolder.firstNameField.liveData.value)
        outState.putString("LAST_NAME", viewModel.formHolder.lastNameField.liveData.value)
        // Copied into an ArrayList so the list is stored as a Serializable; a null list stores
        // null.
        outState.putSerializable("COUNTRIES", viewModel.formHolder.countries.countries.value?.let { ArrayList(it) })
        outState.putParcelable("INITIAL_INFO", viewModel.initialData)
        // The whole form is also saved as a built request. On restore it is applied after the
        // single keys, so its values win.
        outState.putParcelable("MANAGE_ADDRESS_REQUEST", viewModel.formHolder.buildRequest())
        // Region and city adapter items are saved as arrays; without a uiHolder, null is stored.
        outState.putParcelableArray(
            "REGIONS",
            uiHolder?.areaAdapter?.items?.toList()?.toTypedArray()
        )
        outState.putParcelableArray(
            "CITIES",
            uiHolder?.subAreaAdapter?.items?.toList()?.toTypedArray()
        )
        outState.putParcelable("SELECTED_REGION", viewModel.formHolder.addressLiveData.value)
        outState.putString("SELECTED_CITY", viewModel.formHolder.townField.liveData.value)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restores only when saved state exists; a fresh screen keeps the form as created.
        savedInstanceState?.apply {
            viewModel.formHolder.firstNameField.liveData.value = getString("FIRST_NAME")
            viewModel.formHolder.lastNameField.liveData.value = getString("LAST_NAME")
            viewModel.formHolder.postCodeField.liveData.value = getString("POST_CODE")

            // A missing key reads as -1 and leaves coverage untouched. 1 applies true and 0
            // applies false.
            val wasPostCodeCovered = getInt("IS_POST_CODE_COVERING", -1)
            if (wasPostCodeCovered != -1) {
                viewModel.applyPostcodeCoverageData(wasPostCodeCovered == 1)
            }

            getParcelable<ManageAddressInitialInfo>("INITIAL_INFO")?.apply {
                viewModel.setInitialData(this)
            }

            // A missing entry sets the list to null. Any element that is not a CountryData throws
            // during the cast.
            viewModel.formHolder.countries.countries.value =
                (getSerializable("COUNTRIES") as? List<*>)?.map { it as CountryData }?.toMutableList()
            getParcelable<ManageAddressRequest>("MANAGE_ADDRESS_REQUEST")?.apply {
                // Inside with, the form holder is the nearer receiver and has its own floor
                // member, so this@apply pins names such as floor to the restored request.
                with(viewModel.formHolder) {
                    postCodeField.liveData.value = postcode
                    firstNameField.liveData.value = this@apply.firstName
                    lastNameField.liveData.value = this@apply.lastName
                    addressNickNameField.liveData.value = this@apply.addressNickName
                    streetNameField.liveData.value = this@apply.streetName
                    houseNumberField.liveData.value = houseNumberName
                    floor.liveData.value = this@apply.floor
                    townField.liveData.value = this@apply.city
                    // The country is not assigned directly; the list is filtered with a matcher
                    // that accepts a country only when both its ISO code and name equal the
                    // request's.
                    countries.filter(CountryRequestMatcher(this@apply))
                    companyNameField.liveData.value = this@apply.companyName
                    deliveryInstructionsField.liveData.value = this@apply.deliveryInstructions
                    isValidatingLiveData.value = shippingAddress

                    billingAddressField.liveData.value = defaultBilling
                    shippingAddressField.liveData.value = defaultShipping
                }
            }

            // Runs last, after every field is restored, and relies on addressPostcodeViewBinder
            // from onCreateView.
            AddressBindingInitializer(dataBinding, addressPostcodeViewBinder, viewModel)
        }
    }
}
