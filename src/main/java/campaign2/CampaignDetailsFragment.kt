/*
 * Hosts the stamp-sharing form for one campaign. It builds its dependency component from the
 * application's provision component, inflates the loyalty-card layout and gives the view model to
 * the binding. On view creation it reads the campaign id, stamp count and optional card number
 * from the arguments. It then loads the campaign into the view model and pre-fills and validates
 * any card number. State such as loading, campaign details and card input lives in the view model,
 * and each subscription goes into the view model's disposables.
 */
package campaign2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import banner.BannerComponent
import app.cart.source.CartLocalDataSource
import app.component4.AuthProvider
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.di17.ComponentProvider
import app.di17.CoreComponent
import app.filter.api.CardDataProvider
import app.linking.FlowProvider
import app.logging.NoOpLogger
import notifications.NotificationService
import app.paging.PagedSource
import app.shop.contracts.CampaignComponentBuilder as AppComponent
import app.shop.contracts.ProductCallback
import app.shop.contracts.StyleProvider
import app.ui.base.BaseFragment
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.campaign.details.R
import campaign.details.binding.DigitalSavingsOptinBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CampaignDetailsFragment : BaseFragment(), ComponentProvider {

    private lateinit var binding: DigitalSavingsOptinBinding
    private lateinit var component: ProductCallback


    /**
     * Created on first access from viewModelFactory, which injectDependencies sets, so it must not
     * be read before injection.
     */
    private val viewModel: CampaignDetailsViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(CampaignDetailsViewModel::class.java)
    }

    override fun injectDependencies() {
        val applicationComponent = (activity?.application as BaseApplication).baseComponent

        // Every dependency is the same provisionComponent cast to a different interface, so that
        // component must implement all of them or the matching cast throws ClassCastException; a
        // null activity makes the cast to BaseApplication throw as well.
        val builtComponent = AppComponent
            .builder()
            .coreComponent(applicationComponent)
            .coreComponent((activity?.application as BaseApplication).provisionComponent as CoreComponent)
            .application((activity?.application as BaseApplication).provisionComponent as ConfigProvider)
            .resources((activity?.application as BaseApplication).provisionComponent as PreferencesProvider)
            .activityComponent((activity?.application as BaseApplication).provisionComponent as LoginUseCaseProvider)
            .eventTracker((activity?.application as BaseApplication).provisionComponent as StyleProvider)
            .storage((activity?.application as BaseApplication).provisionComponent as FlowProvider)
            .navigation((activity?.application as BaseApplication).provisionComponent as NotificationService)
            .systemServices((activity?.application as BaseApplication).provisionComponent as VibratorProvider)
            .sharedPrefs((activity?.application as BaseApplication).provisionComponent as CartLocalDataSource)
            .cacheRepository((activity?.application as BaseApplication).provisionComponent as PagedSource)
            .network((activity?.application as BaseApplication).provisionComponent as BannerComponent)
            .productRepository((activity?.application as BaseApplication).provisionComponent as CardDataProvider)
            .featureFlags((activity?.application as BaseApplication).provisionComponent as AuthProvider)
            .buildComponent()
        component = builtComponent

        logger = NoOpLogger()

        viewModelFactory = builtComponent.viewModelFactoryProvider.get()
        // The !! throws if the core component returns no nested navigation holder.
        nestedNavigationHolder = builtComponent.coreComponent.nestedNavigationHolder()!!
    }

    /**
     * Each back press dismisses the dialog, and true is returned whatever dismiss() returns.
     */
    override fun allowsBackNavigation(): Boolean =
        viewModel.navigator.dismiss().let { true }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val result = super.onCreateView(inflater, container, savedInstanceState)
        // binding is only assigned in createBinding, so this relies on super.onCreateView having
        // called it; otherwise the lateinit read throws.
        binding.viewModel = viewModel
        observeViewModel(viewModel)
        return result
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing id becomes an empty string, which is still stored and observed.
        val campaignId = arguments?.getString(PARAM_CAMPAIGN_ID_KEY, "").orEmpty()

        viewModel.currentCampaignId = campaignId


        // isLoading is raised on subscribe and cleared on success or error alike; a loaded
        // campaign goes to cardDetails, which the share action reads for analytics.
        val campaignDisposable = viewModel.campaignDetailsInteractor.observeCampaign(campaignId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewModel.isLoading.value = true }
            .doOnEvent { _, _ -> viewModel.isLoading.value = false }
            .subscribe(
                { viewModel.cardDetails = it },
                viewModel::handleError
            )
        viewModel.disposables.add(campaignDisposable)

        // Without this argument, or without any arguments, the base quantity is 1.
        viewModel.baseQuantity = arguments?.getInt(PARAM_CAMPAIGN_STAMPS_KEY, 1) ?: 1

        val cardNumber = arguments?.getString(PARAM_CARD_NUMBER_KEY)
        cardNumber?.takeIf { it.isNotEmpty() }?.let { number ->
            viewModel.run {
                // A 12-digit number without a leading zero gets one: 123456789012 becomes
                // 0123456789012, while 012345678901 or an 11-digit number stays as is.
                holder.cardNumberInput().text.value =
                    if (!number.startsWith("0") && number.length == 12) "0$number" else number
                // Validates at once, so a pre-filled number is checked without the user pressing
                // Done.
                loadLoyaltyCardNumber(FORM_FIELD_LOYALTY_CARD)
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate<DigitalSavingsOptinBinding>(
            inflater,
            R.layout.fragment_campaign_gift_stickers_card,
            parent,
            false
        )

        // Returning false leaves the action unconsumed, so the editor's default Done handling
        // still runs after validation.
        binding.inputLoyaltyCard.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                viewModel.loadLoyaltyCardNumber(FORM_FIELD_LOYALTY_CARD)
            }
            false
        }

        return binding
    }

    /**
     * Throws if called before injectDependencies has set the lateinit component.
     */
    override fun provideComponent(): ProductCallback = component

    /**
     * Argument keys read in onViewCreated, plus the form field name passed to the validator and
     * used to look up that field's error.
     */
    companion object {
        private const val FORM_FIELD_LOYALTY_CARD = "loyaltyCardNumber"
        private const val PARAM_CAMPAIGN_ID_KEY =
            "be.dralera.feature.campaign.details.campaign.details.id.key"
        private const val PARAM_CAMPAIGN_STAMPS_KEY =
            "be.dralera.feature.campaign.details.campaign.details.transferable_stamps.key"
        private const val PARAM_CARD_NUMBER_KEY =
            "be.dralera.feature.campaign.details.campaign.details.card_number.key"
    }
}

/** The loyalty card number field of the share-by-card layout. */
private val DigitalSavingsOptinBinding.inputLoyaltyCard get() = inputEditText
