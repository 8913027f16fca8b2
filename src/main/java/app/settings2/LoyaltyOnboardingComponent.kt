package app.settings2

import actions.OnboardingViewModel
import actions.WelcomeViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.callbacks4.AppComponent
import app.chain.OnboardingRepositoryImpl
import app.config.JsonStore
import app.di.factory2.ViewModelFactoryProvider
import app.di17.CoreComponent
import app.factory6.SwitchingFactory
import app.factory6.UnifiedErrorHandlerProvider
import app.factory6.UseCaseFactory
import app.featuretoggle.FeatureToggleUseCase
import app.helpers.CommonUtils
import app.legal.LoadLegalPageContentUseCase
import app.logging.NoOpLogger
import app.navigation.AppNavigator
import app.paging.PagedSource
import app.provider2.ServiceProvider
import app.ui.base.BaseFragment
import app.ui.base.BaseViewModel
import banner.BannerComponent
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.platform.BaseApplication
import com.google.gson.Gson
import di.factories.GetCachedLanguagesUseCase
import javax.inject.Provider
import onboarding.AppLanguageHolder
import onboarding.OnboardingDependencyA
import onboarding.OnboardingDependencyC
import onboarding.OnboardingDependencyE
import onboarding.OnboardingDependencyG
import onboarding.OnboardingDependencyI
import onboarding.OnboardingDependencyM
import onboarding.OnboardingDependencyO
import onboarding.OnboardingDependencyQ
import onboarding2.DeepLinkHandler
import onboarding2.MarkOnboardingPassedHolder

/**
 * The loyalty onboarding screens' graph: the application's core component and the factory of the
 * onboarding view models, WelcomeViewModel for the first screen and OnboardingViewModel for the
 * steps. Both share one navigator, one mark-passed use case and the analytics dispatcher; the error
 * handler is wired as in the welcome graph (app.callbacks4.AppComponent).
 */
class LoyaltyOnboardingComponent(
    val appComponent: CoreComponent,
    serviceProvider: ServiceProvider,
    pagedSource: PagedSource,
    bannerComponent: BannerComponent
) {
    val viewModelFactoryProvider: Provider<ViewModelProvider.Factory>

    init {
        val configProvider = AppComponent.AppConfigProvider(appComponent)
        val localeProvider = AppComponent.LocaleProvider(appComponent)
        val networkProvider = AppComponent.ListProvider(appComponent)
        val errorHandlerProvider = UnifiedErrorHandlerProvider.create(configProvider, localeProvider,
            UseCaseFactory.create(configProvider, localeProvider, SwitchingFactory.ofIndex2(networkProvider)), networkProvider)
        val navigation = AppNavigator(appComponent.getBrowserNavigator())
        val markOnboardingPassedUseCase = FeatureToggleUseCase(
            OnboardingRepositoryImpl(appComponent.getPreferenceStore(), JsonStore(Gson(), appComponent.getResources())),
            serviceProvider.dataSource
        )
        val analyticsTracker = pagedSource.pagedItems()
        val welcome = Provider<BaseViewModel> {
            WelcomeViewModel(NoOpLogger(), navigation,
                DeepLinkHandler(markOnboardingPassedUseCase,
                    LoadLegalPageContentUseCase(appComponent.getRefDataSource(), appComponent.getStringProvider()),
                    bannerComponent.getDeepLinkHandler()),
                OnboardingDependencyO(), OnboardingDependencyM(),
                AppLanguageHolder(GetCachedLanguagesUseCase(appComponent.getRepository())), analyticsTracker)
                .also { it.errorHandler = errorHandlerProvider.get() as UnifiedErrorHandler }
        }
        val steps = Provider<BaseViewModel> {
            OnboardingViewModel(NoOpLogger(), navigation, MarkOnboardingPassedHolder(markOnboardingPassedUseCase),
                OnboardingDependencyA(), OnboardingDependencyC(), OnboardingDependencyE(), OnboardingDependencyG(),
                OnboardingDependencyI(), OnboardingDependencyQ(), analyticsTracker)
                .also { it.errorHandler = errorHandlerProvider.get() as UnifiedErrorHandler }
        }
        viewModelFactoryProvider = ViewModelFactoryProvider.create(
            mapOf<Class<out ViewModel>, Provider<BaseViewModel>>(WelcomeViewModel::class.java to welcome, OnboardingViewModel::class.java to steps))
    }
}

/**
 * Builds the loyalty onboarding graph from the application of the fragment's activity;
 * requireActivity throws when the fragment is not attached, a cast when the provision component
 * lacks one of the interfaces.
 */
fun CommonUtils.Companion.buildProvisionComponents(fragment: BaseFragment): LoyaltyOnboardingComponent {
    val application = fragment.requireActivity().application as BaseApplication
    return LoyaltyOnboardingComponent(
        application.baseComponent,
        application.provisionComponent as ServiceProvider,
        application.provisionComponent as PagedSource,
        application.provisionComponent as BannerComponent
    )
}
