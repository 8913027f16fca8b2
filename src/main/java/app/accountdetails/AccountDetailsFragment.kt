package app.accountdetails

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.birthday.BirthdayData
import app.databinding5.AccountDetailsBinding
import app.datepicker.DatePickerDialogData
import app.sections.FixNumberPrefixAdapter
import app.sections.PrefixDropdownAdapter
import app.sections.TitleDropdownDelegate
import app.ui.base.BaseFragment
import app.util.livedata.LiveDataUtils
import com.google.android.material.snackbar.Snackbar
import com.sydalio.android.Sydalio
import gr.dralera.R

/**
 * The account details screen that MyAccountDetailsActivity puts into its container. Its callers
 * only create it and hand it the snackbar and complete-profile flags as arguments.
 */
class AccountDetailsFragment : BaseFragment() {

    lateinit var binding: AccountDetailsBinding

    /**
     * Activity-scoped, so the fragment works on the same view model as MyAccountDetailsActivity.
     */
    val viewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(AccountDetailsViewModel::class.java)
    }

    private val titleDelegate = TitleDropdownDelegate(null)

    private val mobilePrefixDelegate = PrefixDropdownAdapter()

    private val homePrefixDelegate = FixNumberPrefixAdapter()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_details, container, false)
        binding.setFilter(titleDelegate)
        binding.setSecondFilter(mobilePrefixDelegate)
        binding.setThirdFilter(homePrefixDelegate)
        binding.setOnThirdItemClick(AdapterView.OnItemClickListener { _, _, position, _ ->
            viewModel.holder.title.onItemSelected(position)
        })
        binding.setOnSecondItemClick(AdapterView.OnItemClickListener { _, _, position, _ ->
            viewModel.holder.phoneNumberPrefix.onItemSelected(position)
            viewModel.validateField("mobileTelephone")
        })
        binding.setOnFirstItemClick(AdapterView.OnItemClickListener { _, _, position, _ ->
            viewModel.holder.homeNumberPrefix.onItemSelected(position)
        })
        return binding
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        viewModel.completeProfileFlow = arguments?.getBoolean(KEY_COMPLETE_PROFILE) ?: false
        binding.setItem(viewModel)

        viewModel.holder.title.items.observe(viewLifecycleOwner) { titleDelegate.setItems(it) }
        viewModel.holder.phoneNumberPrefix.items.observe(viewLifecycleOwner) { mobilePrefixDelegate.setItems(it) }
        viewModel.holder.homeNumberPrefix.items.observe(viewLifecycleOwner) { homePrefixDelegate.setItems(it) }
        LiveDataUtils.observeLiveData(viewModel.vatValidationMessage, viewLifecycleOwner, ::showSnackbar)
        LiveDataUtils.observeLiveData(viewModel.countdownState, viewLifecycleOwner, ::showDatePicker)

        observeViewModel(viewModel)
        viewModel.loadAccountDetails()
        return view
    }

    /**
     * The birthday picker, between the data's minimum and maximum dates; a picked date (its month
     * zero-based, as the picker gives it) fills the birth date field, which is checked on closing.
     */
    private fun showDatePicker(data: DatePickerDialogData) {
        DatePickerDialog(requireContext(), R.style.DatePickerBlue, { _, year, month, day ->
            val date = viewModel.timeFormatter.formatDateWithMap(hashMapOf(0 to day, 1 to month, 2 to year))
            viewModel.holder.birthday.liveData.value = BirthdayData(date, day, month, year)
        }, data.selectedYear, data.selectedMonth, data.selectedDay).apply {
            datePicker.maxDate = data.maxDate
            datePicker.minDate = data.minDate
            setOnDismissListener { viewModel.validateField("dateOfBirth") }
            show()
        }
    }

    /**
     * snackbarMessageId is a string resource id, resolved through Sydalio rather than getString.
     */
    private fun showSnackbar(snackbarMessageId: Int) {
        Snackbar.make(
            binding.rootLayout,
            Sydalio.getStringNoDefaultValue(resources, snackbarMessageId),
            Snackbar.LENGTH_LONG
        ).show()
    }

    companion object {
        const val KEY_COMPLETE_PROFILE = "be.dralera.core.module.is_in_scope.complete_profile"
    }
}
