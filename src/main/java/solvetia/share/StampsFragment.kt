package solvetia.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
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
import app.paging.PagedSource
import app.shop.contracts.CampaignComponentBuilder
import app.shop.contracts.ProductCallback
import app.shop.contracts.StyleProvider
import app.ui.base.BaseFragment
import banner.BannerComponent
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.campaign.details.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import notifications.NotificationService

/**
 * Share stamps by e-mail (StampsScreen): the campaign id and the transferable stamp count come as
 * arguments; the campaign is loaded for the screen's analytics, the count is the starting
 * quantity, and SolveTiaSharePresenter shares on confirmation. Built from the campaign graph like
 * the share-by-card screen.
 */
class StampsFragment : BaseFragment(), ComponentProvider {

    private lateinit var binding: ViewDataBinding
    private lateinit var component: ProductCallback

    private val viewModel: SolveTiaSharePresenter by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(SolveTiaSharePresenter::class.java)
    }

    override fun injectDependencies() {
        val application = activity?.application as BaseApplication
        val provisionComponent = application.provisionComponent
        val builtComponent = CampaignComponentBuilder.builder()
            .coreComponent(application.baseComponent)
            .application(provisionComponent as ConfigProvider)
            .resources(provisionComponent as PreferencesProvider)
            .activityComponent(provisionComponent as LoginUseCaseProvider)
            .eventTracker(provisionComponent as StyleProvider)
            .storage(provisionComponent as FlowProvider)
            .navigation(provisionComponent as NotificationService)
            .systemServices(provisionComponent as VibratorProvider)
            .sharedPrefs(provisionComponent as CartLocalDataSource)
            .cacheRepository(provisionComponent as PagedSource)
            .network(provisionComponent as BannerComponent)
            .productRepository(provisionComponent as CardDataProvider)
            .featureFlags(provisionComponent as AuthProvider)
            .buildComponent()
        component = builtComponent
        logger = NoOpLogger()
        viewModelFactory = builtComponent.viewModelFactoryProvider.get()
        nestedNavigationHolder = builtComponent.coreComponent.nestedNavigationHolder()!!
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_campaign_gift_stickers_email, container, false)
        return binding
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val result = super.onCreateView(inflater, container, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        // 225: the layout's view-model variable
        binding.setVariable(225, viewModel)
        observeViewModel(viewModel)
        return result
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val campaignId = arguments?.getString(PARAM_CAMPAIGN_ID_KEY, "").orEmpty()
        viewModel.currentCampaignId = campaignId
        viewModel.baseQuantity = arguments?.getInt(PARAM_CAMPAIGN_STAMPS_KEY, 1) ?: 1
        val campaignDisposable = viewModel.campaignDetailsInteractor.observeCampaign(campaignId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(OnSubscribeReload(viewModel))
            .doOnEvent(OnErrorCallback(viewModel))
            .subscribe(TrackScreenFunction(viewModel), HandleErrorRef(viewModel))
        viewModel.disposables.add(campaignDisposable)
    }

    override fun provideComponent(): ProductCallback = component

    companion object {
        private const val PARAM_CAMPAIGN_ID_KEY =
            "be.dralera.feature.campaign.details.campaign.details.id.key"
        private const val PARAM_CAMPAIGN_STAMPS_KEY =
            "be.dralera.feature.campaign.details.campaign.details.transferable_stamps.key"
    }
}
