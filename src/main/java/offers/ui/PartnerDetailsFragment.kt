/*
 * Shows one partner's details under a toolbar, taking the partner as a Parcelable PartnerDto from
 * the fragment arguments. injectDependencies builds the dependency graph, keeps it as component
 * for provideComponent, and sets viewModelFactory for the lazy view models. In onCreateView the
 * argument is pushed into partnerDetailsLiveData, whose observer calls loadPartnerDetails;
 * selectedPartner then drives the bound deal and the disclaimer text. When the disclaimer has a
 * link, tapping the text view opens the promotion, and the link words are styled with LinkSpan,
 * bold and underline.
 */
package offers.ui

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.cart.source.CartLocalDataSource
import app.combine.ClickHandler
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.databinding6.PartnerDealBaseBinding
import app.di17.ComponentProvider as ComponentHolder
import app.di17.CoreComponent
import app.di9.AppComponentBuilder
import app.di9.NavigationProvider
import app.di9.OffersOverviewComponent
import app.filter.api.CardDataProvider
import app.filter.api.FilterCacheProvider
import app.linking.FlowProvider
import app.logging.NoOpLogger
import app.paging.PagedSource
import app.provider2.ServiceProvider
import app.resources.BooleanProviderHolder
import app.rewards.PartnerDto
import app.ui.base.CartToolbarFragment
import app.util.livedata.observeLiveData
import app.util2.SharedHelpers
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.offers_overview.R
import altania.SynoRioProvider
import com.sydalio.android.Sydalio
import components.ComponentProvider
import notifications.NotificationService
import offers.overview.PointsOffersViewModel

class PartnerDetailsFragment : CartToolbarFragment(), app.di17.ComponentProvider {

    /**
     * Scoped to this fragment and lazy, so it is created on its first read in onCreateView, after
     * viewModelFactory is set.
     */
    val viewModel: PartnerOfferViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(PartnerOfferViewModel::class.java)
    }

    private val parentViewModel: PointsOffersViewModel by lazy {
        ViewModelProviders.of(requireParentFragment(), viewModelFactory)
            .get(PointsOffersViewModel::class.java)
    }

    lateinit var binding: PartnerDealBaseBinding
    /**
     * Assigned in injectDependencies; calling provideComponent before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var component: OffersOverviewComponent

    override val title: String
        get() = ""

    /**
     * Reads binding, so it is only valid once createBinding has run.
     */
    override val toolbar: Toolbar
        get() = binding.toolbar

    /**
     * Needs an attached activity with a BaseApplication. Each provider is provisionComponent cast
     * to another interface, and a missing one throws ClassCastException.
     */
    override fun injectDependencies() {
        val application = activity?.application as BaseApplication
        val baseComponent: CoreComponent = application.baseComponent
        val setting = application.provisionComponent as CartLocalDataSource

        val appComponent = AppComponentBuilder()
                .coreComponent(baseComponent)
                .cartLocalDataSource(setting)
                .navigationProvider(application.provisionComponent as NavigationProvider)
                .configProvider(application.provisionComponent as ConfigProvider)
                .loginUseCaseProvider(application.provisionComponent as LoginUseCaseProvider)
                .flowProvider(application.provisionComponent as FlowProvider)
                .notificationService(application.provisionComponent as NotificationService)
                .pagedSource(application.provisionComponent as PagedSource)
                .vibratorProvider(application.provisionComponent as VibratorProvider)
                .preferencesProvider(application.provisionComponent as PreferencesProvider)
                .cardDataProvider(application.provisionComponent as CardDataProvider)
                .filterCacheProvider(application.provisionComponent as FilterCacheProvider)
                .componentProvider(application.provisionComponent as ComponentProvider)
                .booleanProviderHolder(application.provisionComponent as BooleanProviderHolder)
                .serviceProvider(application.provisionComponent as ServiceProvider)
                .synoRioProvider(application.provisionComponent as SynoRioProvider)
                .build()
        // Kept so provideComponent can hand this graph to code that asks this fragment for it.
        component = appComponent

        logger = NoOpLogger()

        viewModelFactory = appComponent.viewModelFactory.get()
        nestedNavigationHolder =
            SharedHelpers.checkComponentNotNull(appComponent.coreComponent.nestedNavigationHolder())
    }

    /**
     * Returns the graph typed as Any, so callers have to cast it back to OffersOverviewComponent.
     */
    override fun provideComponent(): Any = component

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        this.binding = DataBindingUtil.inflate(
                inflater,
                be.dralera.feature.ibiza.offers_overview.R.layout.fragment_partner_details,
                container,
                false
        )
        return binding
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The view model is bound to the layout before any partner data arrives.
        binding.setViewModel(viewModel)
        observeViewModel(viewModel)
        // With no arguments or no partner under this key, nothing is set here, so the observer
        // below only runs if the live data already holds a value.
        @Suppress("DEPRECATION")
        arguments?.getParcelable<PartnerDto>("be.dralera.feature.ibiza.offers_overview.partner.details.data.key")?.let { partnerDto ->
            viewModel.partnerDetailsLiveData.value = partnerDto
        }
        // Each new PartnerDto value, including the one just set from the arguments, triggers a
        // load.
        viewModel.partnerDetailsLiveData.observeLiveData(viewLifecycleOwner) {
            viewModel.loadPartnerDetails(it)
        }
        viewModel.selectedPartner.observeLiveData(viewLifecycleOwner) { partnerDetailsUiData ->
            binding.setDeal(partnerDetailsUiData)

            // An empty disclaimerLink leaves the disclaimer as plain text with no click handling
            // added.
            val hasUrl = partnerDetailsUiData.disclaimerLink.isNotEmpty()
            val disclaimerText: CharSequence = partnerDetailsUiData.disclaimer
            if (hasUrl) {
                val disclaimerTextView = binding.secondaryText
                val linkText = partnerDetailsUiData.disclaimerLinkText
                // Example: disclaimer "Terms apply, see terms" and linkText "see terms" give start
                // 13 and end 22; only the first occurrence is found. An empty linkText matches at
                // 0 and gives an empty range.
                val start = disclaimerText.indexOf(linkText)
                val end = start + linkText.length
                val linkColor = requireContext().getColor(R.color.blue_500)
                // The click listener covers the whole text view, not just the link words, and is
                // set even when linkText is not found; LinkSpan's own onClick does nothing.
                disclaimerTextView.movementMethod = LinkMovementMethod.getInstance()
                disclaimerTextView.setOnClickListener(
                        ClickHandler(3) {
                            viewModel.navigator.openPromotion(3, partnerDetailsUiData.disclaimerLink,
                                    partnerDetailsUiData.disclaimerTitle)
                        }
                )
                // A linkText absent from the disclaimer (start -1) leaves the text unstyled.
                if (start != -1) {
                    val ssBuilder = SpannableString(disclaimerText)
                    ssBuilder.setSpan(
                            LinkSpan(linkColor),
                            start,
                            end,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    ssBuilder.setSpan(
                            StyleSpan(Typeface.BOLD),
                            start,
                            end,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Underline uses EXCLUSIVE_EXCLUSIVE while color and bold use
                    // INCLUSIVE_EXCLUSIVE. The text of a SpannableString cannot change, so the
                    // flags make no difference here.
                    ssBuilder.setSpan(UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                    Sydalio.setText(disclaimerTextView, ssBuilder)
                } else Sydalio.setText(disclaimerTextView, disclaimerText)
            } else {
                Sydalio.setText(binding.secondaryText, disclaimerText)
            }
        }

        return view
    }

    companion object
}
