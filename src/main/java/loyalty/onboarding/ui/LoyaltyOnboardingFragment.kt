/*
 * Shows the first loyalty onboarding screen in one of two variants, chosen by an integer action
 * code in the fragment arguments: 2 gives the registered-member variant and 1 the join variant.
 * The WelcomeViewModel is created lazily, and its first access checks the code, stores it in an
 * OnboardedUserState and dispatches one analytics event. createBinding makes the terms and privacy
 * phrases in the label clickable and underlined. onCreateView inflates the variant layout into a
 * view stub, sets the button text and stores the next link navigation. A click on either span
 * loads a legal page on the io scheduler and opens it on the main thread.
 */
package loyalty.onboarding.ui

import actions.WelcomeViewModel
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.di17.Supplier
import app.helpers.CommonUtils
import app.logging.NoOpLogger
import app.onboarding.JoinNowOpened
import app.onboarding.NewProgramOpened
import app.settings2.LoyaltyOnboardingComponent
import app.settings2.buildProvisionComponents
import app.ui.base.BaseFragment
import be.dralera.feature.loyalty.onboarding.R
import com.sydalio.android.Sydalio
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import onboarding.binding.ContentBinding
import onboarding3.OnboardedUserState
import app.analytics.api.dispatch

/**
 * Loyalty Onboarding Fragment.
 */
class LoyaltyOnboardingFragment : BaseFragment(), Supplier<Any> {
    /**
     * Assigned in createBinding; onCreateView and the terms stub listener read it, so reading it
     * before createBinding has run throws UninitializedPropertyAccessException.
     */
    internal lateinit var binding: ContentBinding
    /**
     * Set in injectDependencies and handed out through get() as this fragment's Supplier value.
     */
    internal lateinit var component: LoyaltyOnboardingComponent

    /**
     * Runs at most once per fragment instance, on the first getViewModel() call, so the code check
     * and the analytics event also happen once. It uses viewModelFactory, so injectDependencies
     * must have run first. With no arguments bundle, the check and the event are skipped and
     * onboardedUserState is left untouched.
     */
    private val viewModel : Lazy<WelcomeViewModel> = lazy {
        ViewModelProviders.of(this, viewModelFactory).get(WelcomeViewModel::class.java).also {
            arguments?.let { args ->
                val code = args.getInt("loyalty.onboarding.action.code", -1)
                // Only 1 and 2 are accepted; for example, a code of 3 or an absent key throws
                // before any state is stored.
                if (code != 1 && code != 2) {
                    throw IllegalArgumentException("The action code: $code isn't supported. See all available codes in LoyaltyOnBoardingAction")
                }
                it.onboardedUserState = OnboardedUserState(code, "")
                // action code 2 selects the registered member variant
                val event =
                        if (it.onboardedUserState.actionCode == 2) NewProgramOpened()
                else JoinNowOpened()
                // Code 2 sends NewProgramOpened, and code 1 sends JoinNowOpened.
                it.analyticsTracker.dispatch(event, null)
            }
        }
    }

    /**
     * Forces the lazy view model, so any caller can trigger the argument check and its exception.
     */
    fun getViewModel() = viewModel.value

    /**
     * The factory must be assigned here before anything calls getViewModel(), because the lazy
     * block reads viewModelFactory.
     */
    override fun injectDependencies() {
        val provisionComponent = CommonUtils.buildProvisionComponents(this)
        component = provisionComponent
        logger = NoOpLogger()
        viewModelFactory = provisionComponent.viewModelFactoryProvider.get()
        this.nestedNavigationHolder = provisionComponent.appComponent.nestedNavigationHolder()
    }

    /**
     * Back navigation is always allowed. For any code other than 2, completeOnboarding is called
     * first, so leaving the join variant by back still marks onboarding complete.
     */
    override fun allowsBackNavigation() =
            getViewModel().let {
                if (it.onboardedUserState.actionCode != 2)
                    it.completeOnboarding()
                true
            }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = super.onCreateView(inflater, container, savedInstanceState).also {
        // The code picks both the stub layout and the button string, using the member versions for
        // 2 and the join versions otherwise.
        getViewModel().let {
            val initialStepLayoutResource =
                    if (it.onboardedUserState.actionCode == 2)
                        R.layout.loyalty_member_onboarding_initial_step
                    else
            R.layout.loyalty_onboarding_initial_step
            // The listener must be registered before inflate() below, or the privacy span would
            // never be added to the stub's terms text.
            binding.termsStub.setOnInflateListener { _, _ -> setBindingTextForTermsAndConditions() }
            binding.termsStub.apply {
                // viewStub is null once the stub has been inflated, so these null-safe calls then
                // do nothing.
                viewStub?.layoutResource = initialStepLayoutResource
                viewStub?.inflate()
            }
            with(binding) {
                Sydalio.setText(button, Sydalio.getStringNoDefaultValue(resources,
                        if (it.onboardedUserState.actionCode == 2)
                        R.string.beldara_button_registered_loyalty_onboarding_initial_step_to_next_step
                        else
                        R.string.beldara_button_loyalty_onboarding_initial_step_to_next_step))
            }
            // Stays null if the arguments lack this key.
            it.linkNavigation = arguments?.getParcelable("be.dralera.feature.loyalty.onboarding.loyalty.onboarding.fragment.nextLinkNavigation")
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
            DataBindingUtil.inflate<ContentBinding>(inflater,
                    R.layout.fragment_loyalty_onboarding, container, false).also {
                binding = it
                binding.let {
                    with(it) {
                        // Assigning the view model here may be the first access, which runs the
                        // lazy block with its code check and analytics event.
                        viewModel = this@LoyaltyOnboardingFragment.getViewModel()
                        label.apply {
                            movementMethod = LinkMovementMethod.getInstance()
                            // Starts as the label's plain text and is replaced by a new
                            // SpannableString for each phrase that is found.
                            var spannable: CharSequence = text
                            var foregroundColor = context.getColor(R.color.white)
                            var textToChange = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_label_loyalty_onboarding_initial_step_terms_and_conds)
                            // indexOf returns -1 when the phrase is absent. The end index is then
                            // meaningless, but it is only used inside the != -1 branch. For
                            // example, in "Read Terms" with the phrase "Terms", start 5 and end 10
                            // are used.
                            val indexOfTcTextStart = spannable.indexOf(textToChange)
                            val indexOfTcTextEnd = indexOfTcTextStart + textToChange.length
                            if (indexOfTcTextStart != -1) {
                                // SpannableString copies the spans of a Spanned source, so spans
                                // added in earlier steps survive each rebuild.
                                val termsSpannable = SpannableString(spannable)
                                termsSpannable.setSpan(
                                        TermsSpan(foregroundColor, this@LoyaltyOnboardingFragment.getViewModel()),
                                        indexOfTcTextStart,
                                        indexOfTcTextEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                termsSpannable.setSpan(
                                        UnderlineSpan(),
                                        indexOfTcTextStart,
                                        indexOfTcTextEnd,
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                                spannable = termsSpannable
                            }
                            // This search runs on the possibly already-spanned text, so the terms
                            // spans are kept when the privacy spans are added.
                            textToChange= Sydalio.getStringNoDefaultValue(resources, R.string.beldara_label_loyalty_onboarding_initial_step_privacy_policy)
                            val indexOfPpTextStart = spannable.indexOf(textToChange)
                            val indexOfPpTextEnd = indexOfPpTextStart + textToChange.length
                            if (indexOfPpTextStart != -1) {
                                val privacySpannable = SpannableString(spannable)
                                privacySpannable.setSpan(
                                        PrivacySpan(
                                                foregroundColor,
                                                this@LoyaltyOnboardingFragment.getViewModel()
                                        ),
                                        indexOfPpTextStart,
                                        indexOfPpTextEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                privacySpannable.setSpan(
                                        UnderlineSpan(),
                                        indexOfPpTextStart,
                                        indexOfPpTextEnd,
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                                spannable = privacySpannable
                            }
                            // Writes the result once, whether none, one or both phrases were
                            // found.
                            Sydalio.setText(this, spannable)
                        }
                    }
                }
                }

    override fun get(): Any = component

    /** The terms text of the inflated terms stub layout. */
    private val ContentBinding.termsAndConditions: TextView
        get() = termsStub.root.findViewById(R.id.terms_and_conditions)

    /**
     * Called only from the stub's inflate listener. It adds just the privacy span to the stub's
     * text; the stub text gets no terms span.
     */
    private fun setBindingTextForTermsAndConditions() {
        with(binding) {
            termsAndConditions.movementMethod = LinkMovementMethod.getInstance()
            // The search index comes from the original text, which has the same characters as the
            // copy, so the positions match.
            termsAndConditions.text = SpannableString(termsAndConditions.text).apply {
                var first = Sydalio.getStringNoDefaultValue(termsAndConditions.resources, R.string.beldara_label_loyalty_onboarding_initial_step_privacy_policy)
                var index = termsAndConditions.text.indexOf(first)
                if (index != -1) {
                    setSpan(PrivacySpan(termsAndConditions.context.getColor(R.color.white), this@LoyaltyOnboardingFragment.getViewModel()), index, index + first.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(), index, index + first.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
        }
    }

    /**
     * Clickable span that opens the terms and conditions legal page.
     */
    class TermsSpan(val color: Int, private val viewModel: WelcomeViewModel) : ClickableSpan() {
        override fun onClick(widget: View) {
            viewModel.let {
                val legalPage = it.interactor.loadLegalPageContentUseCase.execute("termsandconditions")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                // The observer sends a success to navigation.openPage and an error to handleError.
                // It is also a Disposable, so adding it to the view model's disposables lets the
                // request be cancelled with them.
                val observer = ConsumerSingleObserver(it.navigation::openPage, it::handleError)
                legalPage.subscribe(observer)
                it.disposables.add(observer)
            }
        }

        /**
         * Draws the phrase in the given colour and turns off ClickableSpan's own underline; an
         * UnderlineSpan is set separately over the same range.
         */
        override fun updateDrawState(paint: TextPaint) {
            paint.color = color
            paint.isUnderlineText = false
        }
    }

    /**
     * Works like TermsSpan but loads the "pluscardprivacy" page instead of the terms page.
     */
    class PrivacySpan(val color: Int, private val viewModel: WelcomeViewModel) : ClickableSpan() {
        override fun onClick(widget: View) {
            viewModel.let {
                val legalPage = it.interactor.loadLegalPageContentUseCase.execute("pluscardprivacy")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                val observer = ConsumerSingleObserver(it.navigation::openPage, it::handleError)
                legalPage.subscribe(observer)
                it.disposables.add(observer)
            }
        }

        override fun updateDrawState(paint: TextPaint) {
            paint.color = color
            paint.isUnderlineText = false
        }
    }
}
