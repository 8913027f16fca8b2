/*
 * Runs the loyalty card validation form. createBinding inflates the layout and wires listeners
 * that move focus and re-validate one field. The also-block in onCreateView reads the requested
 * field names and card id from the arguments, flags those fields on the view model, and feeds both
 * adapters from LiveData. It also opens a birthday date picker whenever loyaltyCardData emits, and
 * binds the submit action to sendValidation. The also-block uses binding, which only createBinding
 * assigns, so that assignment must already have happened when super.onCreateView returns.
 */
package app.feature.loyalty

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.config.EditorActionListener
import app.databinding5.CheckoutFormBinding
import app.helpers.booleanOrFalse
import app.sections.FixNumberPrefixAdapter
import app.sections.PrefixDropdownAdapter
import app.ui.base.CartToolbarFragment
import app.util.livedata.observeLiveData
import be.dralera.core.module.R.style
import com.sydalio.android.Sydalio
import gr.dralera.R
import loyalty3.LoyaltyLinkPresenter
import navigation8.NavigationStrategy

class LoyaltyCardValidationFragment : CartToolbarFragment() {

    /**
     * Assigned only in createBinding; reading it earlier, including through toolbar, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: CheckoutFormBinding
    private val fieldAdapter = PrefixDropdownAdapter()
    private val optionAdapter = FixNumberPrefixAdapter()
    /**
     * Created lazily with the inherited viewModelFactory and scoped to this fragment, the same way
     * as parentViewModel below.
     */
    internal val viewModel: LoyaltyCardViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(LoyaltyCardViewModel::class.java)
    }
    private val parentViewModel: LoyaltyLinkPresenter by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(LoyaltyLinkPresenter::class.java)
    }

    /**
     * Holds the last date picker so a new loyaltyCardData emission does not open a second dialog
     * while one is showing.
     */
    private var datePickerDialog: DatePickerDialog? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_loyalty_card_validation_page,
            container,
            false
        )
        // Ties the binding's LiveData observation to the view lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setPrefixDropdown(fieldAdapter)
        binding.setPrefixAdapter(optionAdapter)
        // Both item-click listeners re-validate "mobileTel" after choosing from a dropdown; they
        // differ only in which input takes focus next.
        binding.setDropdownItemClickListener(AdapterView.OnItemClickListener { _, _, _, _ ->
            binding.thirdInput.requestFocus()
            viewModel.showOverlayAction()
            viewModel.validateField("mobileTel")
        })
        binding.setItemClickListener(AdapterView.OnItemClickListener { _, _, _, _ ->
            binding.secondInput.requestFocus()
            viewModel.showOverlayAction()
            viewModel.validateField("mobileTel")
        })
        // On the editor action, focus jumps to sixthInput and only "postcode" is re-validated.
        binding.setEditorActionListener(EditorActionListener(0) {
            binding.sixthInput.requestFocus()
            viewModel.showOverlayAction()
            viewModel.validateField("postcode")
        })
        return binding
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState).also {
            observeViewModel(viewModel)
            observeViewModel(parentViewModel)
            binding.setViewModel(viewModel)
            // A missing arguments bundle or key gives an empty list, so no field is flagged and an
            // empty list is sent on submit.
            val fields = arguments?.getStringArrayList("ge.dralera.debugr.loyalty.validation").orEmpty()
                .toMutableList()
            // May be null; the submit handler turns null into an empty string.
            val cardId = arguments?.getString("ge.dralera.debugr.loyalty.validation.cardId")

            // Flag every field the card validation asks for
            fields.forEach {
                // Names outside these six are ignored. postValue applies the true values
                // asynchronously on the main thread, not immediately.
                when (it) {
                    "postcode" -> viewModel.postcodeValid.postValue(true)
                    "email" -> viewModel.emailValid.postValue(true)
                    "mobileTel" -> viewModel.mobileTelValid.postValue(true)
                    "homeTelephone" -> viewModel.homeTelephoneValid.postValue(true)
                    "houseNumberName" -> viewModel.houseNumberNameValid.postValue(true)
                    "dob" -> viewModel.dobValid.postValue(true)
                }
            }

            viewModel.cardTypes.observeLiveData(viewLifecycleOwner) { fieldAdapter.setItems(it) }
            viewModel.countries.observeLiveData(viewLifecycleOwner) {
                optionAdapter.setItems(it)
            }
            // Example: on the first emission datePickerDialog is null, so isShowing is null,
            // booleanOrFalse gives false, and not() gives true, so a dialog is created.
            viewModel.loyaltyCardData.observeLiveData(viewLifecycleOwner) {
                viewModel.prepareDatePicker()
                if (datePickerDialog?.isShowing.booleanOrFalse().not()) {
                    DatePickerDialog(
                        requireContext(),
                        style.DatePicker,
                        BirthdayDateSetListener(this),
                        it.selectedYear,
                        it.selectedMonth,
                        it.selectedDay
                    ).apply {
                        // Restricts the selectable range to the bounds carried by the emitted
                        // data.
                        this.datePicker.maxDate = it.maxDate
                        this.datePicker.minDate = it.minDate
                        this.setOnDismissListener(DobDialogDismissListener(this@LoyaltyCardValidationFragment))
                        show()
                    }.also { datePickerDialog = it }
                }
            }
            // fields and cardId are captured once, when the view is created; navigation arguments
            // are read again on each submit.
            binding.setOnAction {
                viewModel.sendValidation(
                    cardTypeId = cardId.orEmpty(),
                    fields = fields,
                    navigationStrategy = arguments?.getParcelable<NavigationStrategy>("navigation_key"),
                    fromMenu = arguments?.getBoolean("IS_NAVIGATION_FROM_BOTTOM_MENU").booleanOrFalse()
                )
            }

            // Called once per view creation, after every observer above is registered.
            viewModel.getMinTimeStamp()
        }
    }

    /**
     * Reads binding, so it is valid only after createBinding has run.
     */
    override val toolbar: Toolbar get() {
        return binding.toolbar
    }

    override val title: String get() {
        return Sydalio.getStringNoDefaultValue(resources, R.string.loyalty_card_validation_title)
    }

    private companion object {
        private const val DEFAULT_VALUE = 0
    }

}
