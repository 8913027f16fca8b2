/*
 * Shows the basic membership details screen, whose body text has its terms and privacy phrases
 * turned into bold, tappable links that call into the view model. injectDependencies builds the
 * AppInjector and stores the view model factory that the lazily created view model needs.
 * createBinding then inflates the layout and binds that view model. onCreateView styles the links
 * and, for TelleNoViewModel, shows snackbar messages, and onViewCreated loads the plan and logs an
 * analytics event. The fragment arguments pick the view model type and its initial plan state.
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
import app.membership.SecondaryOption
import app.membership.details.ActionClickListener
import app.membership.details.MembershipDetailsViewModel
import app.membership.ui.ChooseMembershipViewModel
import app.paging.PagedSource
import app.provider2.ServiceProvider
import app.ui.base.StatusBarFragment
import app.util.livedata.observeLiveData
import advantages.TelleNoViewModel
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.membership.details.R
import membership.databinding.FragmentMembershipDetailsBasicBinding
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar
import membership.layout.applyLayout

class MembershipDetailsBasicFragment : StatusBarFragment(), Supplier<MembershipDetailsComponent> {

    private companion object {
        const val SNACKBAR_DURATION = Snackbar.LENGTH_SHORT
    }

    /**
     * Set in injectDependencies; get() reads it for Supplier callers and throws if it is asked for
     * before that.
     */
    lateinit var component: MembershipDetailsComponent
    override fun get() = component
    private lateinit var binding: FragmentMembershipDetailsBasicBinding
    /**
     * Resolved on the first read of viewModel, which needs viewModelFactory already set. When the
     * isNavigatedFromAdvantagesBundle flag reads true it selects TelleNoViewModel, otherwise
     * MembershipDetailsViewModel; both are scoped to this fragment, so later reads return the same
     * instance.
     */
    private val viewModelLazy: Lazy<ChooseMembershipViewModel> = lazy {
        if (arguments?.getBoolean("isNavigatedFromAdvantagesBundle").booleanOrFalse()) {
            ViewModelProviders.of(this, viewModelFactory)[TelleNoViewModel::class.java]
        } else {
            ViewModelProviders.of(this, viewModelFactory)[MembershipDetailsViewModel::class.java]
        }.apply {
            // Runs once per fragment instance, at the first read, even when the provider hands
            // back a view model retained from before.
            if (arguments?.getBoolean("isOnboardingFlow").booleanOrFalse()) {
                planState = SecondaryOption
            }
        }
    }

    val viewModel get() = viewModelLazy.value

    override fun injectDependencies() {
        (activity?.application as BaseApplication).run {
            // provisionComponent is cast to each of these interfaces, so it must implement all of
            // them or a ClassCastException is thrown here.
            val appInjector = AppInjector(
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
            // Fails fast if the component hands back null for the navigation holder.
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
        // binding is read below, so createBinding must have assigned it by the time this call
        // returns.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        setWhiteStatusBar()

        observeViewModel(viewModel)

        val linkContext = requireContext()
        val linkColor = linkContext.getColor(R.color.blue_100)
        // LinkMovementMethod routes taps on the text to the ClickableSpan objects set below;
        // without it the links do not respond.
        binding.bodyBinding.bodyText.movementMethod = LinkMovementMethod.getInstance()
        val bodyTextView = binding.bodyBinding.bodyText
        var bodyText: CharSequence =
            Sydalio.getStringNoDefaultValue(resources, R.string.beldara_membership_type_details_basic_body_text)
        val termLink =
            Sydalio.getStringNoDefaultValue(resources, R.string.beldara_membership_type_details_basic_terms_of_service)
        // indexOf gives -1 when the phrase is absent, and then no span is set. Example: body "Read
        // our Terms of Service now" with link "Terms of Service" gives start 9 and end 25.
        val termLinkStart = bodyText.indexOf(termLink)
        val termLinkEnd = termLinkStart + termLink.length
        if (termLinkStart != -1) {
            bodyText = SpannableString(bodyText).apply {
                setSpan(
                    BasicTermsSpan(linkColor, viewModel),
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
            Sydalio.getStringNoDefaultValue(resources, R.string.membership_type_details_basic_privacy_policy)
        val privacyLinkStart = bodyText.indexOf(privacyLink)
        val privacyLinkEnd = privacyLinkStart + privacyLink.length
        if (privacyLinkStart != -1) {
            // Wrapping again keeps the terms spans already on bodyText, because SpannableString
            // copies the spans of a Spanned source, so both links survive.
            bodyText = SpannableString(bodyText).apply {
                setSpan(
                    BasicPrivacySpan(linkColor, viewModel),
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

        (viewModel as? TelleNoViewModel)?.run {
            snackbarMessage?.observeLiveData(viewLifecycleOwner) {
                Snackbar.make(
                    binding.root,
                    Sydalio.getStringNoDefaultValue(resources, it),
                    SNACKBAR_DURATION
                ).show()
            }
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so the plan is reloaded and the event logged again after
        // the view is recreated.
        viewModel.loadPlan(1)
        viewModel.analyticsTracker.track(OpenBasicDetails(), null)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Inflated without attaching to container; setting lifecycleOwner below lets LiveData
        // expressions in the layout update with the view.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_membership_details_basic,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        // If viewModel was not read before, this read creates it, so viewModelFactory must already
        // be set.
        binding.presenter = viewModel
        binding.headerBinding.iconView.setOnClickListener(ActionClickListener(this, 1))

        binding.motionLayout.applyLayout(
            binding.contentLayout,
            binding.scrollView
        )

        return binding
    }
}
