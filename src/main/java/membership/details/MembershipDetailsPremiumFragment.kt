/*
 * Shows the premium membership details screen, following the same steps as the personal screen but
 * with its own layout, link colour, strings, text view and header listener. injectDependencies
 * stores the injector in component and sets viewModelFactory, which the lazy viewModel needs when
 * it first runs. createBinding inflates the layout and binds the view model. onCreateView then
 * builds the subtitle with terms and privacy links whose spans call back into that same view
 * model. Once the view exists, onViewCreated asks the view model to load a plan.
 */
package membership.details

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import be.dralera.core.platform.BaseApplication
import be.dralera.feature.membership.details.R

import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar

import app.ui.base.StatusBarFragment
import app.ui.base.ViewClickListener
import app.helpers.booleanOrFalse
import app.util.livedata.observeLiveData
import app.di17.Supplier
import app.injection7.AppInjector
import app.injection7.MembershipDetailsComponent
import app.logging.NoOpLogger
import app.analytics.events.OpenPremiumDetails
import app.membership.ui.ChooseMembershipViewModel
import app.membership.details.MembershipDetailsViewModel
import app.membership.SecondaryOption
import advantages.TelleNoViewModel
import dagger.internal.Preconditions
import spans.SpanHelper
import membership.databinding.PremiumMembershipDetailsBaseBinding
import membership.layout.applyLayout
import app.analytics.api.dispatch

class MembershipDetailsPremiumFragment : StatusBarFragment(), Supplier<Any> {

    //MembershipDetailsViewModel
    //TelleNoViewModel
    private val viewModel: ChooseMembershipViewModel by lazy {
        // Chosen once, on first read. The advantages flag selects TelleNoViewModel; otherwise
        // MembershipDetailsViewModel is used. A null arguments bundle passes null to
        // booleanOrFalse. Both view models come from viewModelFactory and are scoped to this
        // fragment.
        val myViewModel =
            if (booleanOrFalse(arguments?.getBoolean("isNavigatedFromAdvantagesBundle"))) {
                //advantages
                ViewModelProviders.of(this, viewModelFactory).get(TelleNoViewModel::class.java)
            } else {
                //membership
                ViewModelProviders.of(this, viewModelFactory)
                    .get(MembershipDetailsViewModel::class.java)
            }
        // Onboarding overrides the plan state with SecondaryOption before any caller can read the
        // view model.
        if (booleanOrFalse(arguments?.getBoolean("isOnboardingFlow"))) {
            myViewModel.planState = SecondaryOption
        }
        return@lazy myViewModel
    }

    /**
     * Only createBinding assigns this; reading it earlier throws because it is lateinit.
     */
    private lateinit var binding: PremiumMembershipDetailsBaseBinding

    override fun injectDependencies() {
        // Throws if the fragment has no activity or its application is not a BaseApplication,
        // since the nullable result is cast to a non-null type.
        val application = activity?.application as BaseApplication
        val injector = AppInjector(application.baseComponent,
                application.getProvisionComponent(),
                application.getProvisionComponent(),
                application.getProvisionComponent(),
                application.getProvisionComponent(),
                application.getProvisionComponent(),
                application.getProvisionComponent(),
                application.getProvisionComponent(),
                application.getProvisionComponent())
        component = injector
        logger = NoOpLogger()
        viewModelFactory = injector.viewModelFactoryProvider.get()
        val tabs = injector.module.config
        // Stops injection with an exception when config is null, so nestedNavigationHolder is
        // never given null here.
        Preconditions.checkNotNullFromComponent(tabs)
        nestedNavigationHolder = tabs
    }

    /**
     * Returns component, so calling get() before injectDependencies hits an uninitialized lateinit
     * property and throws.
     */
    override fun get(): Any = component

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding is read from here on, so createBinding must have run by the time the superclass
        // call returns.
        val result = super.onCreateView(inflater, container, savedInstanceState)
        setWhiteStatusBar()
        observeViewModel(viewModel)
        val termsAndPrivacyPoliciesTextColor = requireContext().getColor(R.color.navy_100)

        // The movement method is what routes taps on the subtitle to the clickable spans.
        binding.bodyBinding.subtitleView.movementMethod = LinkMovementMethod.getInstance()
        var spannableString: CharSequence = Sydalio.getStringNoDefaultValue(resources, R.string.membership_type_details_premium_body_text)
        val termsAndPrivacyPoliciesText = Sydalio.getStringNoDefaultValue(resources, R.string.membership_type_details_premium_terms_of_service)
        // Only the first match is linked, and -1 means no link. Example: "See Terms" searched for
        // "Terms" gives start 4 and end 9, covering exactly that word.
        val targetIndexStart = spannableString.indexOf(termsAndPrivacyPoliciesText)
        val targetIndexEnd = targetIndexStart + termsAndPrivacyPoliciesText.length
        if (targetIndexStart != -1) {
            val termsSpannable = SpannableString(spannableString)
            termsSpannable.setSpan(
                PremiumTermsClickableSpan(
                    termsAndPrivacyPoliciesTextColor,
                    viewModel
                ), targetIndexStart, targetIndexEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            SpanHelper.applySpan(1, termsSpannable, targetIndexStart, targetIndexEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spannableString = termsSpannable
        }
        val privacyPoliciesAndConditionsText = Sydalio.getStringNoDefaultValue(resources, R.string.membership_type_details_premium_privacy_policy)
        val targetIndexStart2 = spannableString.indexOf(privacyPoliciesAndConditionsText)
        val targetIndexEnd2 = targetIndexStart2 + privacyPoliciesAndConditionsText.length
        if (targetIndexStart2 != -1) {
            // Built from the previous result, which already carries the terms span when one was
            // set, so both links end up in the text.
            val policySpannable = SpannableString(spannableString)
            policySpannable.setSpan(
                PremiumPrivacyClickableSpan(
                    termsAndPrivacyPoliciesTextColor,
                    viewModel
                ), targetIndexStart2, targetIndexEnd2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            SpanHelper.applySpan(1, policySpannable, targetIndexStart2, targetIndexEnd2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spannableString = policySpannable
        }
        Sydalio.setText(binding.bodyBinding.subtitleView, spannableString)

        //Analytics
        viewModel.analyticsTracker.dispatch(OpenPremiumDetails(), null)

        //TelleNoUiSnackbar
        (viewModel as? TelleNoViewModel)?.snackbarMessage?.observeLiveData(viewLifecycleOwner) { message ->
            Snackbar.make(binding.root, Sydalio.getStringNoDefaultValue(resources, message), Snackbar.LENGTH_SHORT).show()
        }

        return result
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after each view creation, including returns from the back stack, so the plan is
        // requested every time.
        viewModel.loadPlan(1)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_membership_details_premium,
            container,
            false
        )
        // Lets the layout's LiveData bindings follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        binding.headerBinding.rowIcon.setOnClickListener(ViewClickListener(this, 19))
        binding.motionLayout.applyLayout(binding.contentLayout, binding.scrollView)
        return binding
    }


    /**
     * Set in injectDependencies and returned by get().
     */
    lateinit var component: MembershipDetailsComponent

    //Companion object
    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
