/*
 * Shows a plan advantages screen inside a toolbar fragment and wires its three plan sections to
 * TelleNoViewModel. injectDependencies builds the component and view-model factory first. The lazy
 * viewModel is then created from that factory and seeded with any plan state from the arguments,
 * and createBinding hands it to the layout. Once the view exists, each section's description
 * becomes a tinted link that selects plan P3, P2 or P1, and the plan is loaded; it is loaded again
 * whenever the fragment is shown again. Hiding or destroying the fragment restores the window's
 * status bar and background colours.
 */
package advantages

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.provider2.ServiceProvider as AuthenticationProvisionComponent
import banner.BannerComponent
import app.ui.base.CartToolbarFragment
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.membership.details.R
import membership.databinding.MembershipDetailsToolbarBinding
import app.filter.api.CardDataProvider
import kotlin.jvm.internal.Intrinsics as NullChecks
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar
import androidx.core.content.ContextCompat
import app.component4.ConfigProvider as LoyaltyProvisionComponent
import app.component4.PreferencesProvider as PaginationProvisionComponent
import app.di17.ComponentProvider
import app.injection7.AppInjector
import app.injection7.MembershipDetailsComponent
import app.injection7.MembershipProvisionComponent
import app.util.livedata.LiveDataUtils
import app.logging.NoOpLogger
import app.paging.PagedSource as MarketingProvisionComponent
import app.membership.ParcelableItem
import app.membership.SecondaryOption
import app.cart.source.CartLocalDataSource as ProductProvisionComponent
import spans.SpanHelper
import beldanix.TelleNoBundleOpened as TelleNoBundleOpenedEvent
import app.helpers.booleanOrTrue
import app.analytics.api.dispatch

internal class TelleNoFragment :
    CartToolbarFragment(), ComponentProvider {

    override val title: String by lazy { Sydalio.getStringNoDefaultValue(resources, R.string.empty_string) }

    /**
     * Set in injectDependencies; because it is lateinit, reading it earlier (as provideComponent
     * does) throws.
     */
    lateinit var component: MembershipDetailsComponent

    /**
     * Assigned in createBinding; toolbar, the snackbar observer and the footer drawable all read
     * it, so they need the view to exist first.
     */
    lateinit var binding: MembershipDetailsToolbarBinding

    /**
     * Created on first access, which needs viewModelFactory from injectDependencies. The
     * ParcelableItem under "scopedFlow" is copied into planState only on that first access;
     * without it, planState is left untouched.
     */
    val viewModel: TelleNoViewModel by lazy {
        val tempViewModel = ViewModelProviders.of(this, viewModelFactory).get(
            TelleNoViewModel::class.java
        )

        arguments?.getParcelable<ParcelableItem>("scopedFlow")?.let {
            tempViewModel.planState = it
        }

        tempViewModel
    }

    override val toolbar: Toolbar get() = binding.toolbar

    /**
     * Forces a white status bar drawn by the window and a light grey window background; runs when
     * the fragment is hidden and when it is destroyed.
     */
    fun resetWindowStyle() {
        requireActivity().window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = ContextCompat.getColor(requireContext(), android.R.color.white)
            setBackgroundDrawableResource(R.color.grey_lighter)
        }
    }

    /**
     * Shows originalText with the first occurrence of highlightedText tinted, navy for the premium
     * link string and blue for any other. The click is handled by a listener on the whole
     * TextView, so tapping anywhere in it calls clickListener; the span's own onClick does
     * nothing. If highlightedText is absent, the plain text is set with no span.
     */
    fun setClickableText(view: TextView, @StringRes originalText: Int, @StringRes highlightedText: Int, clickListener: () -> Unit) {

        view.apply {
            val clickableLinkColor = requireContext().getColor(if (highlightedText == R.string.choose_membership_premium_more_info_link_text) R.color.navy_100 else R.color.blue_100)

            movementMethod = LinkMovementMethod.getInstance()

            setOnClickListener {
                clickListener()
            }

            val text = Sydalio.getStringNoDefaultValue(this@TelleNoFragment, originalText)
            val clickableText = Sydalio.getStringNoDefaultValue(this@TelleNoFragment, highlightedText)
            // Example: text "Read more here" and link "more" give start 5 and end 9; a missing
            // link gives start -1, which the check below catches before any span is set.
            val startIndexOfClickableText = text.indexOf(clickableText)
            val endIndexOfClickableText = startIndexOfClickableText + clickableText.length

            var spannableText: SpannableString? = null

            if (startIndexOfClickableText != -1) {
                spannableText = SpannableString(text).apply {
                    setSpan(object : ClickableSpan() {
                        override fun updateDrawState(paint: TextPaint) {
                            paint.isUnderlineText = false
                            paint.color = clickableLinkColor
                        }

                        override fun onClick(widget: View) {}
                    }, startIndexOfClickableText, endIndexOfClickableText, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                    SpanHelper.applySpan(1, this, startIndexOfClickableText, endIndexOfClickableText, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }

            Sydalio.setText(view, spannableText ?: text)
        }
    }

    /**
     * Becoming visible reloads the plan and sets the toolbar up again; becoming hidden restores
     * the window styling.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            viewModel.loadPlan(0)
            setupToolbar()
        } else {
            resetWindowStyle()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        resetWindowStyle()
    }

    override fun onStart() {
        super.onStart()
        viewModel.analyticsTracker.dispatch(TelleNoBundleOpenedEvent(), null)
    }

    /**
     * Touching viewModel here triggers its lazy creation, so injectDependencies must already have
     * run; viewLifecycleOwner lets the layout's LiveData bindings update with the view.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_advantages, container, false)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            setViewState(viewModel)
        }
        return binding
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The toolbar is set up by the base once createBinding has assigned binding.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        observeViewModel(viewModel)

        // Each emitted value is a string resource id, shown as a short Snackbar on the root view.
        LiveDataUtils.observeLiveData(viewModel.snackbarMessage, viewLifecycleOwner) {
            Snackbar.make(binding.root, Sydalio.getStringNoDefaultValue(resources, it), Snackbar.LENGTH_SHORT).show()
        }

        // With no arguments the link stays null and booleanOrTrue receives null for the visibility
        // flag.
        viewModel.__nextScreenLink = arguments?.getParcelable("be.dralera.feature.membership.details.telleno.next.screen.link.navigation")
        viewModel.navigator.setVisible(booleanOrTrue(arguments?.getBoolean("be.dralera.feature.membership.details.telleno.is.inside.bottom.navigation")))

        // A star marks the footer title for a SecondaryOption plan state, a small tick for any
        // other.
        val statusDrawable = if (viewModel.planState == SecondaryOption) R.drawable.ic_s_star else R.drawable.ic_s_tick_small
        binding.footerBinding.titleText.setCompoundDrawablesWithIntrinsicBounds(
            ContextCompat.getDrawable(requireContext(), statusDrawable),
            null,
            null,
            null
        )
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Footer, body and header texts select P3, P2 and P1 respectively.
        setClickableText(binding.footerBinding.basicMoreInfoText, R.string.beldara_advantages_personal_premium_more_info_text, R.string.choose_membership_premium_more_info_link_text) { viewModel.applySelection("P3") }
        setClickableText(binding.bodyBinding.descriptionText, R.string.beldara_advantages_personal_more_info_text, R.string.choose_membership_personal_more_info_link_text) { viewModel.applySelection("P2") }
        setClickableText(binding.headerBinding.descriptionText, R.string.beldara_advantages_basic_more_info_text, R.string.choose_membership_basic_more_info_link_text) { viewModel.applySelection("P1") }

        // Runs after the links are set; onHiddenChanged repeats the load whenever the fragment is
        // shown again.
        viewModel.loadPlan(0)
    }

    /**
     * Every provision interface is cast from the same application.provisionComponent, so that one
     * object must implement all of them or a cast throws; a null activity also fails the first
     * cast. The AppInjector becomes component, supplies the factory the lazy viewModel needs, and
     * yields the nested navigation holder, which checkNotNull rejects if null.
     */
    override fun injectDependencies() {
        val application = (activity?.application as BaseApplication)
        val baseComponent = application.baseComponent
        val loyaltyComponent = application.provisionComponent as LoyaltyProvisionComponent
        val loyaltyProvisionComponent = application.provisionComponent as MembershipProvisionComponent
        val cardDataProvider = application.provisionComponent as CardDataProvider
        val productProvisionComponent = application.provisionComponent as ProductProvisionComponent
        val authenticationProvisionComponent = application.provisionComponent as AuthenticationProvisionComponent
        val paginationProvisionComponent = application.provisionComponent as PaginationProvisionComponent
        val marketingProvisionComponent = application.provisionComponent as MarketingProvisionComponent
        val bannerComponent = application.provisionComponent as BannerComponent
        val injector = AppInjector(
            baseComponent, loyaltyProvisionComponent, loyaltyComponent, cardDataProvider, productProvisionComponent,
            paginationProvisionComponent, authenticationProvisionComponent, marketingProvisionComponent, bannerComponent
        )
        component = injector
        logger = NoOpLogger()
        viewModelFactory = injector.viewModelFactoryProvider.get()
        val tenantConfiguration = injector.appComponent.nestedNavigationHolder()
        NullChecks.checkNotNull(tenantConfiguration)
        nestedNavigationHolder = tenantConfiguration
        NoOpLogger()
    }

    /**
     * Returns the injector built in injectDependencies, so that method must run first.
     */
    override fun provideComponent(): Any {
        return component
    }
}
