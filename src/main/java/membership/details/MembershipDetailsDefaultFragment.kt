/*
 * Shows the default membership details screen. After injection sets up the view model factory,
 * createBinding inflates the layout and binds it to a lazily chosen view model. onCreateView turns
 * the terms and privacy phrases in the body text into bold links, and onViewCreated loads the plan
 * and tracks OpenBasicDetails. Unlike the basic fragment, it sets no onboarding plan state and
 * observes no snackbar messages.
 */
package membership.details

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import advantages.TelleNoViewModel
import app.analytics.events.OpenBasicDetails
import banner.BannerComponent
import app.cart.source.CartLocalDataSource
import dagger.internal.Preconditions as ComponentChecks
import app.component4.ConfigProvider
import app.component4.PreferencesProvider
import app.di17.Supplier
import app.filter.api.CardDataProvider
import app.helpers.booleanOrFalse
import app.injection7.AppInjector
import app.injection7.MembershipDetailsComponent
import app.injection7.MembershipProvisionComponent
import app.logging.NoOpLogger
import app.membership.details.MembershipDetailsViewModel
import app.membership.ui.ChooseMembershipViewModel
import app.paging.PagedSource
import app.provider2.ServiceProvider
import app.ui.base.StatusBarFragment
import app.ui.base.ViewClickListener
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.membership.details.R
import membership.databinding.MembershipDetailsDefaultBinding
import com.sydalio.android.Sydalio
import membership.layout.applyLayout

class MembershipDetailsDefaultFragment : StatusBarFragment(), Supplier<MembershipDetailsComponent> {

    /**
     * lateinit: get() throws if called before injectDependencies assigns it.
     */
    lateinit var component: MembershipDetailsComponent
    override fun get() = component
    private lateinit var binding: MembershipDetailsDefaultBinding
    /**
     * Created on the first read of viewModel, so viewModelFactory must be set by then. The
     * advantages flag in the arguments chooses TelleNoViewModel, otherwise
     * MembershipDetailsViewModel, and both are kept in this fragment's ViewModelStore.
     */
    private val viewModelLazy: Lazy<ChooseMembershipViewModel> = lazy {
        if (arguments?.getBoolean("isNavigatedFromAdvantagesBundle").booleanOrFalse()) {
            ViewModelProviders.of(this, viewModelFactory)[TelleNoViewModel::class.java]
        } else {
            ViewModelProviders.of(this, viewModelFactory)[MembershipDetailsViewModel::class.java]
        }
    }

    private val viewModel get() = viewModelLazy.value

    override fun injectDependencies() {
        (activity?.application as BaseApplication).run {
            // Every cast of provisionComponent must succeed, so its object has to implement all
            // eight interfaces listed, else a ClassCastException stops injection.
            val appInjector =
                AppInjector(
                    baseComponent,
                    provisionComponent as MembershipProvisionComponent,
                    provisionComponent as ConfigProvider,
                    provisionComponent as CardDataProvider,
                    provisionComponent as CartLocalDataSource,
                    provisionComponent as PreferencesProvider,
                    provisionComponent as ServiceProvider,
                    provisionComponent as PagedSource,
                    provisionComponent as BannerComponent
                )
            component = appInjector
            logger = NoOpLogger()
            viewModelFactory = appInjector.viewModelFactoryProvider.get()
            // Throws if the component returns null instead of a navigation holder.
            nestedNavigationHolder = ComponentChecks.checkNotNullFromComponent(
                appInjector.appComponent.nestedNavigationHolder()
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Relies on createBinding having assigned binding by the time this returns, as binding is
        // used right after.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        setWhiteStatusBar()

        observeViewModel(viewModel)

        val linkContext = requireContext()
        val linkColor = linkContext.getColor(R.color.blue_100)
        // Needed for the ClickableSpan links to receive taps.
        binding.bodyBinding.bodyText.movementMethod = LinkMovementMethod.getInstance()
        val bodyTextView = binding.bodyBinding.bodyText
        var bodyText: CharSequence =
            Sydalio.getStringNoDefaultValue(resources, R.string.beldara_membership_type_details_default_body_text)
        val termLink =
            Sydalio.getStringNoDefaultValue(resources, R.string.beldara_membership_type_details_default_terms_of_service)
        // termLinkEnd is computed even when the start is -1, but it is used only inside the check.
        // With start 4 and a 16-character phrase, the span covers 4 up to 20, end exclusive.
        val termLinkStart = bodyText.indexOf(termLink)
        val termLinkEnd = termLinkStart + termLink.length
        if (termLinkStart != -1) {
            bodyText = SpannableString(bodyText).apply {
                setSpan(
                    DefaultTermsSpan(linkColor, viewModel),
                    termLinkStart,
                    termLinkEnd,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // Links are shown in bold
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    termLinkStart,
                    termLinkEnd,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }
        val privacyLink =
            Sydalio.getStringNoDefaultValue(resources, R.string.membership_type_details_default_privacy_policy)
        // The search runs on text that may already carry spans; its characters match the plain
        // string, so the indices stay valid.
        val privacyLinkStart = bodyText.indexOf(privacyLink)
        val privacyLinkEnd = privacyLinkStart + privacyLink.length
        if (privacyLinkStart != -1) {
            // A fresh SpannableString built from a Spanned keeps its spans, so the terms link set
            // above is carried over.
            bodyText = SpannableString(bodyText).apply {
                setSpan(
                    DefaultPrivacySpan(linkColor, viewModel),
                    privacyLinkStart,
                    privacyLinkEnd,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    privacyLinkStart,
                    privacyLinkEnd,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }
        Sydalio.setText(bodyTextView, bodyText)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called after every view creation, including recreation, so the plan load and tracking
        // repeat.
        viewModel.loadPlan(1)
        viewModel.analyticsTracker.track(OpenBasicDetails(), null)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Not attached to container here; lifecycleOwner below lets LiveData bindings in the
        // layout follow the view lifecycle.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_membership_details_default,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        // If viewModel was not read before, this read creates it, so viewModelFactory must already
        // be set.
        binding.presenter = viewModel
        binding.headerBinding.iconView.setOnClickListener(ViewClickListener(this, 18))
        binding.motionLayout.applyLayout(
            binding.contentLayout,
            binding.scrollView
        )

        return binding
    }
}
