/*
 * Drives the guest account-creation form. It creates the view binding and a fragment-scoped view
 * model, and connects the view model's LiveData to the title and prefix dropdown adapters, the
 * password rules list, scrolling and snackbars. It also forwards user input and activity results
 * back into the view model. SMS verification outcomes arrive through launch, where they can submit
 * the form, set a phone error or open the next screen. Address predictions arrive through
 * onActivityResult, which fills the address fields and then reloads them. The terms text gets
 * clickable, styled spans on its terms-of-service and privacy-policy phrases, and every observer
 * is tied to viewLifecycleOwner so it stops when the view is destroyed.
 */
package account.adapters

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.combine.requireWrapper
import app.combine.showSnackbar
import app.combine.showSnackbarRes
import app.databinding.PersonalInfoDetailBinding
import app.envconfig.ItemClickDispatcher
import app.factory.IntentFactory
import app.helpers.booleanOrFalse
import app.navigation11.IntentLauncher
import app.personalinfo2.PersonalInfoScreenBase
import app.screens.ScreenNavigator
import app.search3.ItemClickListener
import app.sections.PasswordRuleAdapter
import app.sections.PrefixDropdownAdapter
import app.sections.TitleDropdownDelegate
import app.tracking.guest.GuestCreateAccountScreenOpened
import app.ui.base.ShowOverlayAction
import app.ui.base.ViewClickListener
import app.ui.dialog.ClickHandler
import app.util.livedata.LiveDataUtils
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.model.dto.place.PlaceDto
import be.dralera.feature.ibiza.personal.info.R
import be.dralera.feature.user.model.request.ManageAddressRequest
import verification.VerificationResult

class GuestAccountFragment : PersonalInfoScreenBase(), IntentLauncher {
    /**
     * Assigned only in createBinding; reading it earlier throws
     * UninitializedPropertyAccessException, so every use below depends on createBinding having
     * run.
     */
    lateinit var binding: PersonalInfoDetailBinding

    /**
     * Built on first access and scoped to this fragment through viewModelFactory, so it is kept
     * across configuration changes. The parcelable read inside apply has no effect on the returned
     * view model.
     */
    val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[AccountController::class.java].apply {
            arguments?.getParcelable<ListAnalyticsData>(
                "be.dralera.feature.ibiza.personal.info.account.target.feature.addToListData"
            )
        }
    }
    /**
     * These three adapters live as long as the fragment. The same instances are handed to the
     * binding and fed by the LiveData observers, so both sides see one list.
     */
    private val primaryAdapter = TitleDropdownDelegate(null)
    private val secondaryAdapter = PrefixDropdownAdapter()

    private val passwordRulesAdapter = PasswordRuleAdapter()

    /**
     * Does nothing when the fragment is detached; otherwise the activity's wrapper must be a
     * ScreenNavigator or null, since any other type makes the cast throw.
     */
    override fun injectDependencies() {
        activity?.let {
            (requireWrapper(it) as ScreenNavigator?)?.openProfileScreen(this)
        }
    }

    /**
     * Always allows back navigation, but reloads settings first as a side effect.
     */
    override fun allowsBackNavigation(): Boolean {
        viewModel.loadSettings()
        return true
    }


    /**
     * The three checks below are independent. One SMS verification intent carrying several of
     * these extras triggers each matching action in turn, for example a failure error and then the
     * next-screen navigation.
     */
    override fun launch(intent: Intent?, requestCode: Int) {
        if (requestCode == REQUEST_CODE_SMS_VERIFICATION) {
            if (intent?.hasExtra("be.dralera.feature.sms.verification.feature.sms.verification.success").booleanOrFalse()) {
                val result =
                    intent?.getParcelableExtra<VerificationResult>("be.dralera.feature.sms.verification.feature.sms.verification.success")
                // Success passes the verification result into the submission, unlike the plain
                // submit at the end of this method.
                viewModel.submitForm(result)
            } else if (intent?.hasExtra("be.dralera.feature.sms.verification.feature.sms.verification.failed").booleanOrFalse()) {
                // Shows the returned error text on the phone number field rather than submitting.
                viewModel.stateHolder.phoneNumber.error.value =
                    intent?.getStringExtra("be.dralera.feature.sms.verification.feature.sms.verification.error")
            }
        }

        if (requestCode == REQUEST_CODE_SMS_VERIFICATION && intent?.hasExtra("be.dralera.feature.sms.verification.navigator.next.screen.action").booleanOrFalse()) {
            viewModel.navigator.openNextScreen()
        }

        if (requestCode == REQUEST_CODE_SMS_VERIFICATION && intent?.getBooleanExtra(
                "be.dralera.feature.sms.verification.feature.sms.verification.return",
                false
            ).booleanOrFalse()
        ) {
            viewModel.submitForm()
        }
    }

    /**
     * Handles only the address prediction result here; every other request code goes to the base
     * class.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_CODE_ADDRESS_PREDICTION -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val place =
                        data.getParcelableExtra("be.dralera.core.module.feature.to.address.page") as PlaceDto?

                    place?.let {
                        val stateHolder = viewModel.stateHolder

                        // Only places from the SDK overwrite postcode, city and street number; the
                        // street name below is copied for every place.
                        if (it.isFromSdk) {
                            // A missing postal code falls back to the current field value. For
                            // example, a place with postalCode null gives a selectedPostCode equal
                            // to the field, so the change branch is skipped and the field keeps
                            // its value.
                            val selectedPostCode = it.postalCode ?: stateHolder.postCode.text.value

                            if (selectedPostCode != stateHolder.postCode.text.value) {
                                stateHolder.buildRequest().apply {
                                    ManageAddressRequest(
                                        firstName = firstName,
                                        lastName = lastName,
                                        postalCode = postCode,
                                        streetName = streetName,
                                        houseNumberName = homeNumber,
                                        appartmentName = floor,
                                        townName = city,
                                        country = country,
                                        companyName = companyName,
                                        vatNumber = vatNumber
                                    )
                                }

                                // Reached only when the place carries a different, non-null postal
                                // code, so the field is never cleared here.
                                stateHolder.postCode.text.value = it.postalCode
                            }

                            stateHolder.city.text.value = it.city
                            // Keeps the typed street number when the place has none.
                            stateHolder.streetNumber.text.value =
                                it.streetNumber ?: stateHolder.streetNumber.text.value
                        }

                        stateHolder.streetName.text.value = it.streetName

                        // Reloads each field touched above so that its state reflects the new
                        // text.
                        viewModel.loadFieldValue("streetName")
                        viewModel.loadFieldValue("houseNumberName")

                        viewModel.loadFieldValue("town")

                        viewModel.loadFieldValue("postalCode")
                    }
                }
            }
            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The base call comes first; binding must already be set by then, because the observers
        // and span code below read it.
        val view = super.onCreateView(inflater, container, savedInstanceState)

        observeViewModel(viewModel)

        LiveDataUtils.observeLiveData(viewModel.stateHolder.title.items, viewLifecycleOwner, primaryAdapter::setItems)

        LiveDataUtils.observeLiveData(viewModel.stateHolder.prefix.items, viewLifecycleOwner, secondaryAdapter::setItems)

        LiveDataUtils.observeLiveData(viewModel.stateHolder.title.items, viewLifecycleOwner, primaryAdapter::setItems)

        LiveDataUtils.observeLiveData(viewModel.stateHolder.prefix.items, viewLifecycleOwner, secondaryAdapter::setItems)

        LiveDataUtils.observeLiveData(viewModel.passwordRules, viewLifecycleOwner, passwordRulesAdapter::updateItems)


        // Only an explicit true or false acts. A null value matches neither branch and is ignored,
        // while false reloads the password field.
        LiveDataUtils.observeLiveData(viewModel.isSuccess, viewLifecycleOwner) {
            val success = it == true

            if (success) {
                // Scroll to bottom
                val point = binding.passwordSection.bottom
                binding.scrollView.scrollTo(0, point)
            } else if (it == false) {
                viewModel.loadFieldValue("password")
            }
        }

        LiveDataUtils.observeLiveData(viewModel.toastEvent, viewLifecycleOwner) {
            showSnackbarRes(this, binding, it)
        }

        // Tracks the screen as opened each time the view is created, so recreating the view tracks
        // it again.
        viewModel.analyticsTracker.track(GuestCreateAccountScreenOpened(), null)

        LiveDataUtils.observeLiveData(viewModel.isBusy, viewLifecycleOwner) {
            if (it) {
                viewModel.isBusy.value = false
            }
        }

        // True scrolls to the focus container's top and then focuses its input, so the input is on
        // screen when the keyboard targets it.
        LiveDataUtils.observeLiveData(viewModel.isDataLoading, viewLifecycleOwner) { isRequestFocus ->
            if (isRequestFocus) {
                val point = binding.requestFocusContainer.top
                binding.scrollView.smoothScrollTo(0, point)
                binding.requestFocusInput.requestFocus()
            }
        }

        val textColor = requireContext().getColor(R.color.blue_500)

        // Without LinkMovementMethod the ClickableSpans below would not receive taps.
        binding.termsText.movementMethod = LinkMovementMethod.getInstance()
        val originalDescriptionText =
            getString(R.string.guest_create_account_term_and_conditions)
        val termsOfService =
            getString(R.string.guest_create_account_terms_of_service)
        // indexOf gives -1 when the phrase is absent, and the span is then skipped. For example, a
        // start of 10 and a phrase length of 5 give a span covering 10 up to 15, exclusive.
        val termsStartIndex = originalDescriptionText.indexOf(termsOfService)
        val termsEndIndex = termsStartIndex + termsOfService.length
        var descriptionText: CharSequence = originalDescriptionText
        if (termsStartIndex != -1) {
            val clickSpan = SpannableString(descriptionText)
            clickSpan.setSpan(
                TermsClickableSpan(textColor, viewModel),
                termsStartIndex,
                termsEndIndex,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            IntentFactory.applyStyleSpan(
                1,
                clickSpan,
                termsStartIndex,
                termsEndIndex,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            descriptionText = clickSpan
        }
        val privacyPolicy =
            getString(R.string.guest_create_account_privacy_policy)
        // The search runs on the possibly already-spanned text. SpannableString copies the spans
        // of a Spanned source, so the terms span survives this second wrap.
        val privacyStartIndex = descriptionText.indexOf(privacyPolicy)
        val privacyEndIndex = privacyStartIndex + privacyPolicy.length

        if (privacyStartIndex != -1) {
            val clickSpan = SpannableString(descriptionText)
            clickSpan.setSpan(
                PrivacyClickableSpan(textColor, viewModel),
                privacyStartIndex,
                privacyEndIndex,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            IntentFactory.applyStyleSpan(
                1,
                clickSpan,
                privacyStartIndex,
                privacyEndIndex,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            descriptionText = clickSpan
        }

        binding.termsText.text = descriptionText


        return view
    }

    /**
     * Resets the scroll position to the top on every view creation.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val color = requireContext().getColor(R.color.blue_200)
        binding.root.setBackgroundColor(color)

        binding.scrollView.run {
            fullScroll(View.FOCUS_UP)
            smoothScrollTo(INITIAL_VALUE, INITIAL_VALUE)
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        // The layout's binding class must be PersonalInfoDetailBinding, otherwise the cast throws.
        binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.fragment_account_guest_checkout, container, false
        ) as PersonalInfoDetailBinding

        with(binding) {
            // Using viewLifecycleOwner lets bound LiveData stop updating once the view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner

            // The view model and both dropdown adapters are exposed to the layout as binding
            // variables.
            stepperState = viewModel
            viewState = primaryAdapter
            onDropdownClick = ItemClickListener(this@GuestAccountFragment, 3)
            formState = secondaryAdapter
            onItemClick = ItemClickDispatcher(this@GuestAccountFragment, 2)
            passwordRulesList.adapter = passwordRulesAdapter

            clearFocusInput.setOnEditorActionListener(FocusClearEditorActionListener(this@GuestAccountFragment, 0))
            submitInput.setOnEditorActionListener(SubmitEditorActionListener(this@GuestAccountFragment, 0))
            secondClearFocusInput.setOnEditorActionListener(FocusClearEditorActionListener(this@GuestAccountFragment, 1))
            createPersonalAccountPhoneNumberEditText.setOnEditorActionListener(
                SubmitEditorActionListener(this@GuestAccountFragment, 1)
            )

            (activity as AppCompatActivity).run {
                setSupportActionBar(toolbar)
                val actionBarDelegate = supportActionBar
                // Clears the toolbar title so that the support action bar shows no text.
                actionBarDelegate?.setTitle("")
            }

            backButton.setOnClickListener(
                ViewClickListener(this@GuestAccountFragment, 29)
            )

            toolbar.setOnClickListener(
                ClickHandler(this@GuestAccountFragment, 23)
            )

            binding.editMail.addTextChangedListener(MailTextWatcher(this@GuestAccountFragment))
            binding.createPersonalAccountPhoneNumberEditText.addTextChangedListener(
                PhoneTextWatcher(
                    this@GuestAccountFragment
                )
            )

            // Clearing the value after showing it keeps the last message from being redelivered to
            // a later observer, for example after the view is recreated.
            LiveDataUtils.observeLiveData(viewModel.errorMessage, viewLifecycleOwner) {
                showSnackbar(this, it)
                viewModel.errorMessage.value = null
            }

            LiveDataUtils.observeLiveData(
                viewModel.stateHolder.privacyPolicyAccepted,
                viewLifecycleOwner
            ) {
                viewModel.validator.companyCustomer = it
            }


        }

        return binding
    }

    /**
     * If either changed-message view is visible, the account is marked as a company account.
     * Otherwise privacy acceptance is copied from hasConsent and the company flag is cleared.
     */
    fun refreshMessageState() {
        binding.run {
            if (mailChangedMessage.visibility == View.VISIBLE || phoneChangedMessage.visibility == View.VISIBLE) {
                viewModel.stateHolder.companyAccount.value = true

            } else {
                viewModel.stateHolder.privacyPolicyAccepted.value =
                    viewModel.stateHolder.hasConsent.value
                viewModel.stateHolder.companyAccount.value = false
            }
        }
    }

    /**
     * Selects the prefix at the given index, shows the overlay through the view model and then
     * reloads the mobile number field; the index must be valid for the prefix list.
     */
    fun focusMobileNumber(index: Int) {
        with(binding) {
            mobileNumberContainer.requestFocus()
            viewModel.stateHolder.prefix.selectItem(index)
            ShowOverlayAction(viewModel).invoke()
            viewModel.loadFieldValue("mobileNumber")
        }
    }

    companion object {
        const val INITIAL_VALUE = 0
        /**
         * Distinguishes SMS verification results in launch from address predictions in
         * onActivityResult.
         */
        private const val REQUEST_CODE_SMS_VERIFICATION = 2035
        private const val REQUEST_CODE_ADDRESS_PREDICTION = 671
    }
}
