/*
 * Runs the account personal-info form screen: it inflates the layout, connects its dropdowns,
 * inputs and toolbar to a shared PersonalInfoViewModel, and feeds view-model LiveData back into
 * the dropdown adapters and a date picker. onCreateView uses binding right after
 * super.onCreateView returns, so createBinding must have set it by then. onViewCreated then
 * scrolls the form to the top and sizes the phone field's margin. DateSetListener and
 * DatePickerDismissListener reach back into viewModel and binding. Results from the SMS
 * verification screen arrive through launch.
 */
package account.adapters

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.marginStart
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.analytics.events.OpenPersonalInfo
import app.envconfig.ItemClickDispatcher
import app.search3.ItemClickListener
import app.config.Event2 as Event
import be.dralera.feature.ibiza.personal.info.R
import com.sydalio.android.Sydalio
import app.combine.hide
import app.combine.requireWrapper
import app.combine.show
import databinding.FragmentAccountBinding
import app.datepicker.DatePickerDialogData
import app.beldara.AccountComponent
import app.sections.PrefixDropdownAdapter
import app.sections.TitleDropdownDelegate
import extensions.orFalse
import app.util.livedata.observeLiveData
import app.navigation11.IntentLauncher
import app.ui.base.ShowOverlayAction
import app.personalinfo2.PersonalInfoScreenBase
import verification.VerificationResult

class AccountFragment : PersonalInfoScreenBase(), IntentLauncher {

    private val primaryAdapter = TitleDropdownDelegate(null)
    private val secondaryAdapter = PrefixDropdownAdapter()
    /**
     * Built on first access, scoped to this fragment. The three arguments are copied in only at
     * that moment, so later changes to arguments are not seen. A missing key or a missing Bundle
     * leaves that field null.
     */
    val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(PersonalInfoViewModel::class.java)
            .apply {
                customerProfile = arguments?.getParcelable("be.dralera.feature.ibiza.personal.info.account.target.feature.flow")
                consentData = arguments?.getParcelable("be.dralera.feature.ibiza.personal.info.account.target.feature.link.navigation")
                analyticsData = arguments?.getParcelable("be.dralera.feature.ibiza.personal.info.account.target.feature.addToListData")
            }
    }
    private var datePickerDialog: DatePickerDialog? = null
    lateinit var binding: FragmentAccountBinding

    override fun injectDependencies() {
        // Without an attached activity, injection is skipped. A null wrapper also skips it, while
        // a wrapper of any other type makes the cast throw.
        val activity = activity ?: return
        (requireWrapper(activity) as AccountComponent?)?.inject(this)
    }

    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account, group, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewState = primaryAdapter
        // The dropdown this binding shows is the title's (viewState): a pick selects the title.
        binding.onDropdownClick =
            AdapterView.OnItemClickListener { _, _, position, _ -> viewModel.holder.title2.onItemSelected(position) }
        binding.formState = secondaryAdapter
        binding.stepperState = viewModel
        binding.onItemClick = ItemClickDispatcher(this, 1)
        // The keyboard action moves focus to the root layout, taking it off the field. Returning
        // false still lets the default action run.
        binding.houseNumberInput.setOnEditorActionListener { _, _, _ ->
            binding.rootLayout.requestFocus()
            false
        }

        val appCompatActivity = activity as AppCompatActivity
        val toolbar = binding.toolbar
        appCompatActivity.setSupportActionBar(toolbar)
        Sydalio.setActionBar(appCompatActivity, toolbar)
        appCompatActivity
            .supportActionBar
            ?.setTitle("")
        binding.stepperView.setOnClickListener { requireActivity().onBackPressed() }
        toolbar.setOnClickListener { requireActivity().onBackPressed() }
        // Closing the country list reloads the mobile number, whether or not a prefix was picked.
        binding.countryDropdown.setOnDismissListener { viewModel.loadPhoneNumber("mobileNumber") }

        return binding
    }

    // A phone prefix was picked from the dropdown.
    fun onMobileNumberAction(position: Int) {
        // Focus leaves the inputs first. The prefix is stored before loadPhoneNumber is called, so
        // the reload runs after the new choice is set.
        binding.rootLayout.requestFocus()
        viewModel.holder.prefix2.onItemSelected(position)
        ShowOverlayAction(viewModel).invoke()
        viewModel.loadPhoneNumber("mobileNumber")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        bindViewModel(viewModel)
        val dateEvents = viewModel.resultLiveData
        // A pending date picker event is marked as handled so it is not shown again.
        dateEvents.value?.content?.let { data ->
            dateEvents.value = Event(data).apply { handled = true }
        }
        // This runs after the pending event was replaced, so the value delivered on first
        // observing is the handled copy. Observers are tied to viewLifecycleOwner and stop with
        // this view.
        dateEvents.observeLiveData(viewLifecycleOwner, ::showDatePicker)
        viewModel.holder.title2.items.observeLiveData(viewLifecycleOwner) {
            primaryAdapter.setItems(it)
        }
        viewModel.holder.prefix2.items.observeLiveData(viewLifecycleOwner) {
            secondaryAdapter.setItems(it)
        }

        // The logo is hidden while the email is empty or only whitespace, and shown once any other
        // character is typed. The other two callbacks do nothing.
        binding.emailInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                if (binding.emailInput.text.isNullOrBlank()) binding.logoImage.hide()
                else binding.logoImage.show()
            }

            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {

            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {

            }

        })

        // Tracked each time the view is created, so coming back to a re-created view counts again.
        viewModel.tracker.track(OpenPersonalInfo(), null)
        return view
    }

    /**
     * The overlay action runs on every event, even when no dialog opens. A null dialog counts as
     * not showing. While a dialog is showing, getContentIfNotHandled is never called, so that
     * event is left unconsumed.
     */
    private fun showDatePicker(event: Event<DatePickerDialogData>) {
        ShowOverlayAction(viewModel).invoke()
        if (!datePickerDialog?.isShowing.orFalse()) event.getContentIfNotHandled()?.let {
            datePickerDialog =
                DatePickerDialog(
                    requireContext(),
                    R.style.DatePickerBlue,
                    DateSetListener(this),
                    it.selectedYear,
                    it.selectedMonth,
                    it.selectedDay
                ).apply {
                    datePicker.maxDate = it.maxDate
                    datePicker.minDate = it.minDate
                    // Closing the dialog, by picking a date or by cancelling, calls
                    // loadPhoneNumber with dateOfBirth.
                    setOnDismissListener(DatePickerDismissListener(this@AccountFragment))
                    show()
                }
        }
    }

    /**
     * Paints the background and jumps the scroll view to the top twice. It then widens the phone
     * field's start margin by adding three parts, each cut to whole pixels: the phone-code text
     * width measured with birthDateInput's paint, twice the dropdown start padding, and the margin
     * already set. For example, a 57.8 px text, 16 px padding and an 8 px margin give 57 + 32 + 8
     * = 97 px.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        binding.root.setBackgroundColor(requireContext().getColor(R.color.blue_200))
        binding.scrollView.fullScroll(View.FOCUS_UP)
        binding.scrollView.smoothScrollTo(0, 0)
        showPage(null)
        // Moves the phone number field past the phone code prefix.
        binding.houseNumberLayout.layoutParams.apply {
            (this as ViewGroup.MarginLayoutParams).marginStart =
                binding.birthDateInput.paint.measureText(
                    Sydalio.getStringNoDefaultValue(
                        resources,
                        R.string.ibiza_personal_info_phone_code
                    )
                ).toInt() +
                        resources.getDimension(R.dimen.dropdown_item_padding_start)
                            .toInt() * 2 +
                        binding.houseNumberLayout.marginStart
        }
    }

    /**
     * Only request code 2035 is acted on. The success and failed checks exclude each other, but
     * the next-screen and return checks are separate ifs. So one intent can trigger several calls,
     * in the order written.
     */
    override fun launch(intent: Intent, requestCode: Int) {

        if (requestCode == 2035 && intent?.hasExtra(
                "be.dralera.feature.sms.verification.feature.sms.verification.success"
            ).orFalse()
        ) {
            intent?.let {
                val verificationResult =
                    it.getParcelableExtra<VerificationResult>("be.dralera.feature.sms.verification.feature.sms.verification.success")
                // The second argument is true only when a result is present and not verified; a
                // missing result gives false.
                viewModel.submitPhoneVerification(
                    true,
                    verificationResult?.let { result ->
                        !result.isVerified
                    }.orFalse(),
                    verificationResult
                )
            }
        } else if (requestCode == 2035 && intent?.hasExtra(
                "be.dralera.feature.sms.verification.feature.sms.verification.failed"
            ).orFalse()
        ) {
            // A failed verification puts the error text on the phone number field, or null when
            // that extra is absent.
            viewModel.holder.phoneNumber2.error.value =
                intent?.getStringExtra("be.dralera.feature.sms.verification.feature.sms.verification.error")
        }

        if (requestCode == 2035 && intent?.hasExtra("be.dralera.feature.sms.verification.navigator.next.screen.action").orFalse()) {
            viewModel.navigateAfterUpdate(true)
        }

        if (requestCode == 2035 && intent?.getBooleanExtra("be.dralera.feature.sms.verification.feature.sms.verification.return", false).orFalse()) {
            viewModel.submitPhoneVerification(true, false, null)
        }
    }
}
