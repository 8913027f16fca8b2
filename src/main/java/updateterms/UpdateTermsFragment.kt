/*
 * Shows the screen that asks the user to accept updated terms. It builds a ProfileAccessComponent
 * from the application's components, injects itself, and binds the layout from createBinding to an
 * UpdateTermsViewModel made lazily with viewModelFactory. onViewCreated reads the loyalty flag,
 * turns the terms and privacy policy parts of the check box label into bold links to the view
 * model, shows the overlay and tracks the opening.
 */
package updateterms

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.ui.base.BaseFragment
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.terms.R
import app.cart.source.CartLocalDataSource
import com.sydalio.android.Sydalio
import app.component4.ConfigProvider
import app.di17.Supplier
import app.analytics.events.OpenTermsOfUse
import app.paging.PagedSource
import app.payment.contract.PaymentSourceProvider
import profileaccess.DaggerProfileAccessComponent
import profileaccess.ProfileAccessComponent
import profileaccess.ProfileInfoProvider
import app.terms.TermsAndConditionsBindingBase

class UpdateTermsFragment : BaseFragment(), Supplier<ProfileAccessComponent> {

    private lateinit var component: ProfileAccessComponent

    /**
     * Every collaborator is the application's provisionComponent cast to another interface, so it
     * must implement all five or a cast throws.
     */
    override fun injectDependencies() {
        val baseApplication = activity?.application as BaseApplication
        val coreComponent = baseApplication.baseComponent
        val configProvider = baseApplication.provisionComponent as ConfigProvider
        val dataSource = baseApplication.provisionComponent as CartLocalDataSource
        val provisionComponent =
            (baseApplication.provisionComponent as PaymentSourceProvider)
        val infoProvider = baseApplication.provisionComponent as ProfileInfoProvider
        val pagedSource = baseApplication.provisionComponent as PagedSource
        component = DaggerProfileAccessComponent.factory().create(
            coreComponent,
            configProvider,
            dataSource,
            provisionComponent,
            infoProvider,
            pagedSource
        )
        // get throws until this method has assigned component.
        component.inject(this)
    }

    private val viewModel: UpdateTermsViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(UpdateTermsViewModel::class.java)
    }

    private lateinit var binding: TermsAndConditionsBindingBase

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is read right after this call, so the base call must already have run
        // createBinding, or the lateinit access throws.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding.viewModel = viewModel
        observeViewModel(viewModel)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing arguments give null rather than false, because the safe call skips getBoolean;
        // only a missing key gives false.
        viewModel.loyaltyMember.value = arguments?.getBoolean(
            "be.dralera.feature.ibiza.terms.feature.ibiza.terms.IS_LOYALTY_MEMBER_KEY",
            false
        )

        val linkColor = requireContext().getColor(gr.dralera.R.color.blue_500)

        // Without this movement method the ClickableSpans set below would draw but never receive
        // taps.
        binding.checkboxLabel.movementMethod = LinkMovementMethod.getInstance()

        var checkboxText: CharSequence =
            Sydalio.getStringNoDefaultValue(this, R.string.terms_and_conditions_checkbox)

        val terms: String =
            Sydalio.getStringNoDefaultValue(this, R.string.terms_and_conditions_terms_of_service_component)

        // Turn the terms part of the label into a bold, clickable link
        val termsStart = checkboxText.indexOf(terms)
        // End is computed even when the text is missing, but it is only used after the -1 check.
        // With the label "Accept Terms" and terms "Terms", start 7 and end 12 cover the word.
        val termsEnd = terms.length + termsStart
        if (termsStart != -1) {
            val spannable = SpannableString(checkboxText)
            spannable.setSpan(TermsLinkSpan(linkColor, viewModel), termsStart, termsEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(StyleSpan(Typeface.BOLD), termsStart, termsEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            checkboxText = spannable
        }

        val privacyPolicy: String =
            Sydalio.getStringNoDefaultValue(this, R.string.terms_and_conditions_privacy_policy_component)

        // Same for the privacy policy part
        val privacyStart = checkboxText.indexOf(privacyPolicy)
        val privacyEnd = privacyPolicy.length + privacyStart
        if (privacyStart != -1) {
            // SpannableString copies the spans of a Spanned source, so the terms link and bold
            // style set above survive this second wrap.
            val spannable = SpannableString(checkboxText)
            spannable.setSpan(PrivacyLinkSpan(linkColor,viewModel), privacyStart, privacyEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(StyleSpan(Typeface.BOLD), privacyStart, privacyEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            checkboxText = spannable
        }

        Sydalio.setText(binding.checkboxLabel, checkboxText)

        viewModel.overlayVisible.value = true

        viewModel.analyticsTracker.track(OpenTermsOfUse(), null)
    }

    /**
     * Inflates without attaching to container and stores the result in the lateinit field that
     * onCreateView and onViewCreated read.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_update_terms,
            container, false
        ) as TermsAndConditionsBindingBase

        return binding
    }

    override fun get(): ProfileAccessComponent {
        return component
    }
}
