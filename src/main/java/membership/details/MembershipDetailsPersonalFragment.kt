/*
 * Shows the personal membership details screen: it injects dependencies, picks one of two view
 * models from the fragment arguments, inflates a data-bound layout and turns the terms and privacy
 * phrases in the body text into tappable links. The lazy viewModel reads viewModelFactory, which
 * injectDependencies assigns, so injection has to happen before viewModel is first read.
 * createBinding has to run before onCreateView reads binding. Both link spans hold the same view
 * model and forward taps to it; that view model is also bound to the layout, receives an analytics
 * event and is asked to load a plan once the view exists.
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
import app.helpers.booleanOrFalse
import app.util.livedata.observeLiveData
import app.di17.Supplier
import app.injection7.AppInjector
import app.injection7.MembershipDetailsComponent
import app.logging.NoOpLogger
import app.analytics.events.OpenPersonalDetails
import app.membership.ui.ChooseMembershipViewModel
import app.membership.details.ActionClickListener
import app.membership.details.MembershipDetailsViewModel
import app.membership.SecondaryOption
import advantages.TelleNoViewModel
import dagger.internal.Preconditions
import spans.SpanHelper
import membership.databinding.MembershipDetailsBaseBinding
import membership.layout.applyLayout
import app.analytics.api.dispatch

/**
 * Implements Supplier<Any> so holders of this fragment can get its injector through get(), which
 * reads component and therefore needs injectDependencies to have run.
 */
class MembershipDetailsPersonalFragment : StatusBarFragment(), Supplier<Any> {

    //MembershipDetailsViewModel
    //TelleNoViewModel
    val viewModel: ChooseMembershipViewModel by lazy {
        // Built once, on first access. A missing arguments bundle passes null to booleanOrFalse.
        // The advantages flag selects TelleNoViewModel; otherwise MembershipDetailsViewModel is
        // used. Both come from viewModelFactory and are scoped to this fragment.
        val myViewModel = if(booleanOrFalse(arguments?.getBoolean("isNavigatedFromAdvantagesBundle"))) {
            ViewModelProviders.of(this, viewModelFactory).get(TelleNoViewModel::class.java)
        } else {
            ViewModelProviders.of(this, viewModelFactory).get(MembershipDetailsViewModel::class.java)
        }
        // In the onboarding flow the plan state is forced to SecondaryOption. A fragment-scoped
        // view model is retained across configuration changes, so a recreated fragment sets it
        // again on its own first access.
        if(booleanOrFalse(arguments?.getBoolean("isOnboardingFlow"))) {
            myViewModel.planState = SecondaryOption
        }
        return@lazy myViewModel
    }

    /**
     * Assigned only in createBinding; because it is lateinit, any earlier read throws.
     */
    private lateinit var binding: MembershipDetailsBaseBinding

    override fun injectDependencies() {
        // Needs an attached activity whose application is a BaseApplication; a null activity or
        // any other application type makes this cast throw.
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
        // Throws here if the module's config is null, instead of storing null in
        // nestedNavigationHolder.
        Preconditions.checkNotNullFromComponent(tabs)
        nestedNavigationHolder = tabs
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Everything below reads binding, so createBinding must already have run by the time the
        // superclass call returns.
        val result = super.onCreateView(inflater, container, savedInstanceState)
        setWhiteStatusBar()
        observeViewModel(viewModel)

        val termsAndPrivacyPoliciesTextColor = requireContext().getColor(R.color.blue_100)

        // Without LinkMovementMethod the clickable spans set below would be drawn but would never
        // receive taps.
        binding.bodyBinding.bodyText.movementMethod = LinkMovementMethod.getInstance()
        var spannableString: CharSequence = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_membership_type_details_personal_body_new_text)
        val termsAndPrivacyPoliciesText = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_membership_type_details_personal_terms_of_service)
        // Only the first occurrence is linked, and indexOf gives -1 when the phrase is absent,
        // which skips the link. Example: body "Read our Terms" with phrase "Terms" gives start 9
        // and end 14.
        val termsIndexStart = spannableString.indexOf(termsAndPrivacyPoliciesText)
        val termsIndexEnd = termsIndexStart + termsAndPrivacyPoliciesText.length
        if (termsIndexStart != -1) {
            val termsSpannable = SpannableString(spannableString)
            termsSpannable.setSpan(
                PersonalTermsClickableSpan(
                    termsAndPrivacyPoliciesTextColor,
                    viewModel
                ), termsIndexStart, termsIndexEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            SpanHelper.applySpan(1, termsSpannable, termsIndexStart, termsIndexEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spannableString = termsSpannable
        }
        val privacyPoliciesAndConditionsText = Sydalio.getStringNoDefaultValue(resources, R.string.membership_type_details_personal_privacy_policy)
        val policyIndexStart = spannableString.indexOf(privacyPoliciesAndConditionsText)
        val policyIndexEnd = policyIndexStart + privacyPoliciesAndConditionsText.length
        if (policyIndexStart != -1) {
            // Copying the text that already carries the terms span keeps that span, so both links
            // survive in the final text.
            val policySpannable = SpannableString(spannableString)
            policySpannable.setSpan(
                PersonalPrivacyClickableSpan(
                    termsAndPrivacyPoliciesTextColor,
                    viewModel
                ), policyIndexStart, policyIndexEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            SpanHelper.applySpan(1, policySpannable, policyIndexStart, policyIndexEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spannableString = policySpannable
        }
        Sydalio.setText(binding.bodyBinding.bodyText, spannableString)

        //Analytics
        viewModel.analyticsTracker.dispatch(OpenPersonalDetails(), null)

        //TelleNoUi Snackbar
        (viewModel as? TelleNoViewModel)?.snackbarMessage?.observeLiveData(viewLifecycleOwner) { message ->
            Snackbar.make(binding.root, Sydalio.getStringNoDefaultValue(resources, message), Snackbar.LENGTH_SHORT).show()
        }

        return result
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after every view creation, so a view recreated from the back stack asks for the
        // plan again.
        viewModel.loadPlan(1)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // attachToRoot is false, so the container only supplies layout parameters here.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_membership_details_personal,
            container,
            false
        )
        // Lets LiveData expressions in the layout update while the view's lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        binding.headerBinding.rowIcon.setOnClickListener(
            ActionClickListener(
                this,
                2
            )
        )
        binding.motionLayout.applyLayout(binding.contentLayout, binding.scrollView)
        return binding
    }


    lateinit var component: MembershipDetailsComponent

    //Companion object
    companion object {
        const val DEFAULT_FLAGS = 0
    }
    override fun get(): Any = component
}
