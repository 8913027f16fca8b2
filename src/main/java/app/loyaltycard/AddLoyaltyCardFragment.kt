/*
 * Runs the screen where a loyalty card number is typed or scanned. The fragment inflates a
 * data-bound layout and hands the binding to LinkLoyaltyCardViewModel. It then wires the view
 * model's LiveData, events and callbacks to small handler classes, each of which holds a reference
 * to the fragment or the view model. Data flows both ways: the input listener writes typed text
 * into the view model's holder, and observers push the scanned number, submit events and snackbar
 * messages back into the views. onCreateView uses binding right after super.onCreateView returns,
 * so it relies on the base class having called createBinding by then.
 */
package app.loyaltycard

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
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
import app.analytics16.HouseholdNavigationEvent
import app.combine.requireWrapper as findComponent
import app.combine.setOnClick
import app.combine.setOnImeActionListener
import app.databinding.AddLoyaltyCardBinding
import app.helpers.booleanOrFalse
import app.screens.ScreenNavigator as PersonalInfoComponent
import app.personalinfo2.PersonalInfoScreenBase
import app.splitinstall.formatPlaceholder
import spans.SpanHelper.applySpan
import app.util.livedata.observeLiveData
import app.analytics.api.dispatch
import be.dralera.feature.ibiza.personal.info.R
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers

class AddLoyaltyCardFragment : PersonalInfoScreenBase() {

    /**
     * Assigned in createBinding; the handler classes in this package read it on every callback, so
     * they must not fire before the view exists.
     */
    lateinit var binding: AddLoyaltyCardBinding

    /**
     * Created on first access from viewModelFactory and scoped to this fragment by the provider.
     */
    val viewModel: LinkLoyaltyCardViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[LinkLoyaltyCardViewModel::class.java]
    }

    /**
     * Built once with an empty message on first use, which needs binding; ShowSnackbarRef replaces
     * the text before each show, so this one instance carries every message.
     */
    val snackbar: Snackbar by lazy {
        Snackbar.make(binding.root, "", Snackbar.LENGTH_LONG)
    }

    /**
     * Does nothing when the fragment has no activity or when the component lookup yields null.
     */
    override fun injectDependencies() {
        activity?.let { activity ->
            (findComponent(activity) as PersonalInfoComponent?)?.inject(this)
        }
    }

    /**
     * Back is allowed only when the back-navigation flag reads false. Bundle.getBoolean returns
     * false for a missing key, so any non-null arguments without the flag also allow back; only
     * null arguments fall through. In the fall-through case back is always consumed: if
     * cardNumberInput is true it acts like Next, else an explicit false show-back-button flag
     * dismisses the screen.
     */
    override fun allowsBackNavigation(): Boolean {
        if (arguments?.getBoolean("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.card.is.back.navigation.available") == false) return true
        if (viewModel.cardNumberInput.value.booleanOrFalse()) {
            viewModel.onNextClicked()
        } else if (arguments?.getBoolean("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.card.ui.show_back_button") == false) {
            viewModel.navigation.dismiss()
        }
        return false
    }

    /**
     * Only request code 731 with RESULT_OK is handled here; every other result goes to super. The
     * extra becomes an empty string when missing, and posting delays the bonusCardNumber update
     * until this callback has returned; CardNumberTextObserver then copies it into the field.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 731 && resultCode == Activity.RESULT_OK) {
            val result = data?.getStringExtra("be.dralera.feature.ibiza.dordetia.feature.ibiza.scan.card.success").orEmpty()
            Handler().post {
                viewModel.bonusCardNumber.value = result
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Inflated without attaching to the container; the field keeps the binding for the setup
        // steps and handlers.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_loyalty_card, container, false, null)
        return binding
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)

        // The lifecycle owner lets layout expressions observe LiveData, and the view model must be
        // set before the setup calls below use the bound views.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.viewModel = viewModel

        setupToolbar()
        setupViews()
        setupViewModel()

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so the event is sent again when the view is recreated.
        viewModel.analyticsTracker.dispatch(HouseholdNavigationEvent(10), null)
    }

    private fun setupToolbar() {
        // The cast throws if the host is not an AppCompatActivity.
        val activity = activity as AppCompatActivity
        val toolbar = binding.newDesignLayout.toolbar
        activity.setSupportActionBar(toolbar)
        Sydalio.setActionBar(activity, toolbar)
        activity.supportActionBar?.setTitle("")
        // A click on the toolbar view dismisses the screen.
        binding.newDesignLayout.toolbar.setOnClick { viewModel.navigation.dismiss() }
    }

    private fun setupViews() {
        // The keyboard action runs the same Next step that back navigation uses when
        // cardNumberInput is true.
        binding.newDesignLayout.cardNumberInputField.setOnImeActionListener { viewModel.onNextClicked() }

        applyLinkToTexts()
    }

    /**
     * Turns two phrases inside the terms sentence into clickable spans. Each phrase is searched in
     * the current text, and if indexOf returns -1 that phrase stays plain. Example: a 16-character
     * phrase found at index 20 gets the span 20 to 36. The second pass wraps the already spanned
     * text, and SpannableString copies spans from a Spanned source, so the first link survives.
     */
    private fun applyLinkToTexts() {
        val textLinkColor = requireContext().getColor(R.color.blue_500)
        val termsLabel = binding.newDesignLayout.termsLabel
        // Clickable spans only receive taps when the TextView uses LinkMovementMethod.
        termsLabel.movementMethod = LinkMovementMethod.getInstance()

        var text: CharSequence = Sydalio.getStringNoDefaultValue(this, R.string.beldara_add_loyalty_new_card_terms_and_conditions)

        val termsOfService = Sydalio.getStringNoDefaultValue(this, R.string.beldara_add_loyalty_new_card_terms_of_service)
        val startIndexOfLink = text.indexOf(termsOfService.toString())
        val endIndexOfLink = startIndexOfLink + termsOfService.length

        if (startIndexOfLink != -1) {
            val spannableString = SpannableString(text)
            spannableString.setSpan(TermsClickableSpan(textLinkColor, viewModel), startIndexOfLink, endIndexOfLink, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            applySpan(1, spannableString, startIndexOfLink, endIndexOfLink, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            text = spannableString
        }

        val privacyPolicy = Sydalio.getStringNoDefaultValue(this, R.string.beldara_add_loyalty_new_card_registration_privacy_policy)
        val startIndexOfPrivacyLink = text.indexOf(privacyPolicy.toString())
        val endIndexOfPrivacyLink = startIndexOfPrivacyLink + privacyPolicy.length

        if (startIndexOfPrivacyLink != -1) {
            val spannableString = SpannableString(text)
            spannableString.setSpan(PrivacyClickableSpan(textLinkColor, viewModel), startIndexOfPrivacyLink, endIndexOfPrivacyLink, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            applySpan(1, spannableString, startIndexOfPrivacyLink, endIndexOfPrivacyLink, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            text = spannableString
        }

        Sydalio.setText(termsLabel, text)
        Sydalio.setText(
            binding.newDesignLayout.helperText,
            Sydalio.getStringNoDefaultValue(this, R.string.beldara_add_loyalty_card_number_default_placeholder).formatPlaceholder())
    }

    /**
     * Copies screen arguments into the view model, wires its state to the views and, outside the
     * new-loyalty flow, loads a feature toggle. isTalkingTreeFlow is only a local alias of
     * cardNumberInput. The same LiveData both drives FindCardButtonObserver and receives the
     * new-loyalty-flow argument below.
     */
    private fun setupViewModel() = with(viewModel) {
        val isTalkingTreeFlow = cardNumberInput
        observeLiveData(isTalkingTreeFlow, viewLifecycleOwner, FindCardButtonObserver(this@AddLoyaltyCardFragment))

        observeLiveData(viewModel.bonusCardNumber, viewLifecycleOwner, CardNumberTextObserver(this@AddLoyaltyCardFragment))

        // Restore the stored card number without its "047" prefix
        val savedCardNumber = viewModel.holder.loyaltyCardNumber.liveData.value?.removePrefix("047").orEmpty()
        // A number is restored only when the stored value is non-empty. The field is marked as not
        // user input before its text is set.
        if (savedCardNumber.isNotEmpty()) {
            binding.newDesignLayout.cardNumberField.clearError()
            val cardNumberInputField = binding.newDesignLayout.cardNumberInputField
            cardNumberInputField.isUserInput = false
            Sydalio.setText(cardNumberInputField, viewModel.holder.loyaltyCardNumber.liveData.value?.removePrefix("047").orEmpty())
        }

        observeLiveData(submitEvent, viewLifecycleOwner, ClearCardNumberAction(this@AddLoyaltyCardFragment))

        // Typing, focus and clear events go back to the view model through this listener. The two
        // callbacks let the view model change the field's error display.
        binding.newDesignLayout.cardNumberInputField.setLoyaltyCardNumberListener(LoyaltyCardNumberListener(this@AddLoyaltyCardFragment))
        onCardNumberError = EnableCardInputAction(this@AddLoyaltyCardFragment)
        onProspectFound = SetErrorTextColorAction(this@AddLoyaltyCardFragment)

        observeViewModel(viewModel)

        // Becomes null only when arguments are absent; a missing key gives false.
        isTalkingTreeFlow.value = arguments?.getBoolean("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.activity.is.new.loyalty.flow", false)

        returnScreen.value = arguments?.getString("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.activity.router.tag")

        // Defaults to an empty string when no source screen is passed.
        val navigationScreen = arguments?.getString("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.activity.navigation.from.screen") ?: ""
        currentScreen = navigationScreen

        analyticsScreen = arguments?.getParcelable("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.card.target.feature.flow")
        analyticsPage = arguments?.getParcelable("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.card.target.feature.link.navigation")
        listAnalytics = arguments?.getParcelable("be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.card.target.feature.addToListData")

        val snackbarMessageId = snackbarText
        observeLiveData(snackbarMessageId, viewLifecycleOwner, ShowSnackbarRef(this@AddLoyaltyCardFragment))

        // Runs only outside the new-loyalty flow. The toggle use case runs on the io scheduler,
        // and its Boolean is delivered on the main thread into isLoading, while errors go to
        // handleError. The observer is added to disposables so it is disposed together with the
        // view model's other subscriptions.
        if (!isTalkingTreeFlow.value.booleanOrFalse()) {
            val v2Status = interactor.getCurrentFeatureToggleValueUseCase.execute(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val observer = ConsumerSingleObserver<Boolean>(
                Consumer(LiveDataSetValueRef(isLoading)),
                Consumer(ErrorHandlerRefC(viewModel)))
            v2Status.subscribe(observer)
            disposables.add(observer)
        }
    }
}
