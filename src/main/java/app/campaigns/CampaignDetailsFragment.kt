/*
 * Shows one campaign's details. injectDependencies assembles a feature component from the
 * application's provision object, and the view model comes from that component's factory.
 * onCreateView binds the layout and connects each view-model LiveData stream to a small observer
 * class that updates lists, dialogs, animations and scroll position. Loading starts in
 * onViewCreated with the campaign id and home flag from arguments, and fetchCampaign runs again
 * after some activity results and launches. injectDependencies must run before viewModel is first
 * read, and createBinding before any code touches binding.
 */
package app.campaigns

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.transition.Slide
import androidx.transition.TransitionManager
import banner.BannerComponent
import app.campaign.activation.CampaignOfferActivationListener
import campaign.details.binding.CampaignDetailsBinding
import app.campaign2.CampaignOfferDto
import app.campaign2.CampaignOfferFlowState
import app.campaign3.CampaignAdapter
import app.cart.source.CartLocalDataSource
import app.component4.AuthProvider
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.di17.CoreComponent as BaseComponent
import app.di17.CoreComponent
import app.di17.Supplier
import app.filter.api.CardDataProvider
import app.logging.NoOpLogger
import app.navigation15.BrowserNavigator
import app.navigation.core.TypedHolder
import app.navigation11.IntentLauncher
import notifications.NotificationService
import app.paging.PagedSource
import app.shop.contracts.CampaignComponentBuilder as AppComponent
import app.formerror.databinding.ViewLoyaltyCardBaseBinding
import app.shop.contracts.ProductCallback
import app.shop.contracts.StyleProvider
import app.ui.base.BaseFragment
import app.ui.dialog.CampaignDetailsDialog
import app.util.livedata.observeLiveData
import app.wallet.items.WalletItemsAdapter
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.campaign.details.R
import dagger.internal.Preconditions

class CampaignDetailsFragment : BaseFragment(), Supplier<ProductCallback>,
    CampaignOfferActivationListener, IntentLauncher {

    /**
     * Built in injectDependencies and returned by get(); being lateinit, reading it before
     * injection throws UninitializedPropertyAccessException.
     */
    lateinit var component: ProductCallback

    /**
     * Assigned only in createBinding; the observer classes in this package reach every view
     * through fragment.binding, so they depend on it being set.
     */
    lateinit var binding: CampaignDetailsBinding

    // Builds the feature component from the application's provision component.
    override fun injectDependencies() {
        // The cast throws if the fragment has no activity or the application is not a
        // BaseApplication.
        val application = activity?.application as BaseApplication
        val mainComponent = AppComponent()
        val baseAppComponent = application.baseComponent
        mainComponent.baseComponent = baseAppComponent
        mainComponent.baseComponent = application.provisionComponent as BaseComponent
        // Each provider below is the same provisionComponent object cast to another interface, so
        // that object must implement all of them or a ClassCastException ends injection.
        mainComponent.coreComponent = application.provisionComponent as CoreComponent
        mainComponent.configProvider = application.provisionComponent as ConfigProvider
        mainComponent.preferencesProvider = application.provisionComponent as PreferencesProvider
        mainComponent.loginUseCaseProvider = application.provisionComponent as LoginUseCaseProvider
        mainComponent.styleProvider = application.provisionComponent as StyleProvider
        mainComponent.notificationService = application.provisionComponent as NotificationService
        mainComponent.vibratorProvider = application.provisionComponent as VibratorProvider
        mainComponent.cartLocalDataSource = application.provisionComponent as CartLocalDataSource
        mainComponent.pagedSource = application.provisionComponent as PagedSource
        mainComponent.bannerComponent = application.provisionComponent as BannerComponent
        mainComponent.cardDataProvider = application.provisionComponent as CardDataProvider
        mainComponent.authProvider = application.provisionComponent as AuthProvider

        // The component is built only after every field is set; the view-model factory and
        // navigation holder are then read from the built component.
        val builtComponent = mainComponent.buildComponent()
        component = builtComponent
        logger = NoOpLogger()
        viewModelFactory = builtComponent.viewModelFactoryProvider.get()
        // Dagger's check fails at once with a NullPointerException if the component returns null
        // here.
        nestedNavigationHolder = Preconditions.checkNotNullFromComponent(
            builtComponent.baseComponent.nestedNavigationHolder()
        )
    }

    /**
     * Created on first access with the factory set in injectDependencies and scoped to this
     * fragment, so it outlives configuration changes.
     */
    val viewModel: CampaignDetailsViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(CampaignDetailsViewModel::class.java)
    }

    /**
     * Read from arguments on each access; missing arguments or a missing key both give "-1", so
     * the id passed to fetchCampaign is never null.
     */
    val campaignId: String
        get() = arguments?.getString(
            "be.dralera.feature.campaign.details.campaign.details.id.key",
            "-1"
        ) ?: "-1"

    /**
     * Instead of starting the intent, a launch with request code 999 only reloads the campaign,
     * passing a null home flag.
     */
    override fun launch(intent: Intent, requestCode: Int) {
        if (requestCode == 999 && intent != null) {
            viewModel.fetchCampaign(null, campaignId)
        }
    }

    /**
     * The offer is activated online or in store with keepOpen false, using the view model's
     * campaignId rather than the argument; other flow states do nothing.
     */
    override fun onCampaignOfferFlowChosen(result: Pair<CampaignOfferDto, CampaignOfferFlowState>) {
        val offer = result.first
        val flowState = result.second
        when (flowState) {
            CampaignOfferFlowState.ONLINE -> {
                viewModel.activateOnlineOffer(
                    offer = offer,
                    campaignId = viewModel.campaignId,
                    keepOpen = false
                )
            }
            CampaignOfferFlowState.IN_STORE -> {
                viewModel.activateInStoreOffer(
                    offer = offer,
                    campaignId = viewModel.campaignId,
                    keepOpen = false
                )
            }
            else -> Unit
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For 997 with RESULT_OK the campaign is reloaded, then the scroll view and app bar are
        // reset to the top.
        if (requestCode == 997 && resultCode == Activity.RESULT_OK) {
            viewModel.fetchCampaign(null, campaignId)
            binding.scrollView.scrollTo(0, 0)
            binding.appBar.setExpanded(true)
        }
        if (requestCode == 998 && resultCode == Activity.RESULT_OK) {
            // Null data or a missing extra does not stop the navigation below; it only leaves the
            // message without text.
            val successMessage = data?.getStringExtra(
                "be.dralera.feature.ibiza.dordetia.feature.ibiza.scan.card.success"
            ).orEmpty()
            // Gift stickers open only if campaign details are already loaded and have an id;
            // otherwise the result is dropped.
            viewModel.campaignDetails.value?.let { campaign ->
                val id = campaign.campaignId
                if (id != null) {
                    viewModel.navigator.openGiftStickers(
                        campaign.transferableStamps,
                        id,
                        "SHARE_VIA_CARD",
                        successMessage
                    )
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is read right after this call, so createBinding must already have run.
        val root = super.onCreateView(inflater, container, savedInstanceState)
        binding.setViewModel(viewModel)
        observeViewModel(viewModel)

        // The view model fills all three of the adapter's roles.
        val adapter = CampaignAdapter(viewModel, viewModel, viewModel)
        // Two columns per row; GridSpanSizeLookup lets some view types take both.
        val layoutManager = GridLayoutManager(activity, 2)
        layoutManager.spanSizeLookup = GridSpanSizeLookup(adapter)
        val list = binding.list
        list.setLayoutManager(layoutManager)
        list.setAdapter(adapter)
        // Neither the list nor its parent saves or restores the list's view state, so after
        // recreation the list is rebuilt only from the rows LiveData.
        list.setSaveEnabled(false)
        list.setSaveFromParentEnabled(false)

        // Observers are registered with viewLifecycleOwner, tying them to the view rather than to
        // the fragment.
        observeLiveData(viewModel.rows, viewLifecycleOwner, UpdateListObserver(adapter))
        observeLiveData(viewModel.dismissEvent, viewLifecycleOwner, ShowDialogObserver(this))
        observeLiveData(viewModel.isRefreshing, viewLifecycleOwner, ScrollToPositionObserver(this))

        // One WalletItemsAdapter is shared: LoadStateObserver fills it from sections, and
        // GridAdapterObserver attaches it to the collected list.
        val walletAdapter = WalletItemsAdapter()
        observeLiveData(viewModel.sections, viewLifecycleOwner, LoadStateObserver(walletAdapter))
        observeLiveData(viewModel.campaignDetails, viewLifecycleOwner, GridAdapterObserver(this, walletAdapter))
        observeLiveData(viewModel.offerInfo, viewLifecycleOwner, ColorFilterObserver(this))
        observeLiveData(viewModel.isActivatable, viewLifecycleOwner, CollectedAnimationObserver(this))
        // A tap on the gift row (onDismiss) opens the share-your-stickers sheet.
        observeLiveData(viewModel.stampsErrorCodes, viewLifecycleOwner) {
            CampaignDetailsDialog().also { it.viewModelLiveData.value = viewModel }
                .show(childFragmentManager, CampaignDetailsDialog::class.java.name)
        }

        return root
    }

    override fun onStart() {
        super.onStart()
        // Clears any stored campaign link result each time the fragment becomes visible.
        viewModel.deepLinkInteractor.clearCampaignLinkResult()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The home flag is null when arguments are missing.
        viewModel.fetchCampaign(
            arguments?.getBoolean("be.dralera.feature.campaign.details.campaign.details.from.home.key"),
            campaignId
        )
        observeLiveData(viewModel.isInfoVisible, viewLifecycleOwner) { visible ->
            val slide = Slide(Gravity.TOP)
            slide.addTarget(binding.activationSnackbar.root)
            // The delayed transition must begin before the visibility change so it captures both
            // states and slides the snackbar in or out from the top.
            TransitionManager.beginDelayedTransition(
                binding.root as ViewGroup,
                slide
            )
            binding.activationSnackbar.snackbarContainer.visibility = if (visible) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Inflated with attachToParent false; the returned root is attached by the caller.
        val viewBinding = DataBindingUtil.inflate<CampaignDetailsBinding>(
            inflater,
            R.layout.fragment_campaign_details,
            container,
            false
        )
        // Kept in the field so the fragment and its observers can reach views later.
        binding = viewBinding
        return binding
    }

    override fun getNavigationHolder(): TypedHolder<BrowserNavigator> {
        // Navigation for this screen uses the "CampaignDetails" tab of the holder set in
        // injectDependencies.
        return nestedNavigationHolder.getTab("CampaignDetails")
    }

    override fun get(): ProductCallback {
        return component
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}

/** The activation snackbar is the binding's top snackbar include (layout_top_snackbar, headerBinding). */
private val CampaignDetailsBinding.activationSnackbar get() = headerBinding
/**
 * Names the include's rootLayout for the visibility toggle in onViewCreated.
 */
private val ViewLoyaltyCardBaseBinding.snackbarContainer get() = rootLayout
