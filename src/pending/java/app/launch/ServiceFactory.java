/*
 * A Dagger factory whose get builds a new CatalogDao on each call from 39 providers. Constructor
 * parameters supply 38 of them, one field each; the Logger2 provider is taken from
 * AuthProvider.Holder.INSTANCE instead. get calls each stored provider's get in the order of
 * CatalogDao's arguments and passes the values straight through. The factory holds no state beyond
 * these providers and never caches a CatalogDao.
 */
package app.launch;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.adapter4.ClearWelcomeStateUseCase;
import app.adapter4.ResetTransitionFlowUseCase;
import app.adapter4.ResolveStartDestinationUseCase;
import app.adapter4.WelcomeFlowNavigationUseCase;
import app.analytics4.DependencyFactory;
import app.basket.mapper.GetLoyaltyUseCaseFactory;
import app.cart.mapper.TokenFactory;
import app.cart4.CartSubjectHolder;
import app.config.RetalixErrorMapper;
import app.deeplink2.DeepLinkHandler;
import app.di.factory.DisableRememberMe;
import app.di.factory.EnableRememberMe;
import app.di.factory.UserInfoCoordinator;
import app.error2.ErrorMapper;
import app.factory6.CartHelperProvider;
import app.session.SessionRepository;
import app.feature.factory.FeatureFactory;
import app.feature.factory.UseCaseFactory;
import app.features.FeatureTogglesFactory;
import app.featuretoggle.FeatureToggleRepositoryUseCase;
import app.home3.HomeSectionAction;
import app.language.LanguageInitializer;
import app.logging.AuthProvider;
import app.logging.Logger2;
import app.loyalty.GetLoyaltyUseCase;
import app.loyalty.LoyaltyCardInfoUseCase;
import app.loyalty.SaveLoyaltyUseCase;
import app.maintenance.LoadInitialConfigHolder;
import app.maintenance.MaintenanceStatusLoader;
import app.mapping5.StartSessionUseCase;
import app.synomex.interactor.RecipeRequestHandler;
import app.navigation.screens.GetNavigationScreenUseCase;
import app.navigation.screens.SetNavigationScreenUseCase;
import app.preferences.PreferenceStore;
import app.providers2.StringProvider;
import app.reference.SettingsPresenter;
import app.session.SyncDataUseCase;
import app.session2.LogoutUseCase;
import app.tasks5.BarcodeRenderer;
import app.user2.UserInfoRepository;
import app.auth.AuthCoordinator;
import cart.CartController;
import cart.completion.BooleanToCompletable;
import configfetch.FetchConfigurationUseCase;
import featuretoggle.usecase.ToggleByActionUseCase;
import session.token.IsObvaVia;
import sessionstart.StartSessionUseCaseFactory;
import settings.privacy.GetProfileUseCase;

public final class ServiceFactory implements Factory {

    /**
     * Declared first but passed as CatalogDao's sixth argument. The order in which the fields are
     * declared does not match the order of get's arguments.
     */
    public final Provider<IsObvaVia> isObvaVia;

    /**
     * Filled from serviceFactory2 and passed as the twentieth argument.
     */
    public final Provider<LogoutUseCase> logoutUseCase;

    /**
     * Filled from providerFactory and passed as the twenty-fourth argument.
     */
    public final Provider<GetProfileUseCase> getProfileUseCase;

    /**
     * Filled from tokenFactory and passed as the twenty-fifth argument.
     */
    public final Provider<LoyaltyCardInfoUseCase> loyaltyCardInfoUseCase;

    /**
     * Filled from getLoyaltyUseCaseFactory and passed as the thirty-eighth argument, just before
     * retalixErrorMapper.
     */
    public final Provider<GetLoyaltyUseCase> getLoyaltyUseCase;

    /**
     * Despite its name, this holds the StartSessionUseCase provider. It is filled from
     * startSessionUseCaseFactory, and its value is CatalogDao's first argument.
     */
    public final Provider<StartSessionUseCase> httpClientProvider;

    /**
     * Holds the SyncDataUseCase provider, filled from dependencyFactory, and is passed as the
     * second argument.
     */
    public final Provider<SyncDataUseCase> sessionProvider;

    /**
     * Holds the CartController provider, filled from cartHelperProvider, and is passed as the
     * third argument.
     */
    public final Provider<CartController> cacheProvider;

    /**
     * Holds the DeleteOldDataRepository provider from the first raw provider parameter and is
     * passed fourth. It has no tie to the AuthProvider local in the constructor.
     */
    public final Provider<DeleteOldDataRepository> authProvider;

    /**
     * Holds the MaintenanceStatusLoader provider from provider2 and is passed fifth.
     */
    public final Provider<MaintenanceStatusLoader> storeProvider;

    public final Provider<LoadInitialConfigHolder> loadInitialConfigHolder;

    /**
     * The only field without a matching constructor parameter. It is passed as the eighth
     * argument.
     */
    public final Provider<Logger2> logger2;

    public final Provider<DeepLinkHandler> deepLinkHandler;

    public final Provider<ToggleByActionUseCase> toggleByActionUseCase;

    public final Provider<ClearWelcomeStateUseCase> clearWelcomeStateUseCase;

    public final Provider<WelcomeFlowNavigationUseCase> welcomeFlowNavigationUseCase;

    public final Provider<ResolveStartDestinationUseCase> resolveStartDestinationUseCase;

    public final Provider<LanguageInitializer> languageInitializer;

    public final Provider<SettingsPresenter> settingsPresenter;

    public final Provider<UserInfoCoordinator> userInfoCoordinator;

    public final Provider<HomeSectionAction> homeSectionAction;

    public final Provider<ResetTransitionFlowUseCase> resetTransitionFlowUseCase;

    public final Provider<PreferenceStore> preferenceStore;

    public final Provider<BooleanToCompletable> booleanToCompletable;

    public final Provider<FetchConfigurationUseCase> fetchConfigurationUseCase;

    public final Provider<CartSubjectHolder> cartSubjectHolder;

    public final Provider<StringProvider> stringProvider;

    public final Provider<BarcodeRenderer> barcodeRenderer;

    public final Provider<GetNavigationScreenUseCase> getNavigationScreenUseCase;

    public final Provider<FeatureToggleRepositoryUseCase> featureToggleRepositoryUseCase;

    /**
     * Filled from provider13 and passed as the thirtieth argument.
     */
    public final Provider<UserInfoRepository> userInfoRepository;

    public final Provider<RecipeRequestHandler> recipeRequestHandler;

    public final Provider<SetNavigationScreenUseCase> setNavigationScreenUseCase;

    public final Provider<EnableRememberMe> enableRememberMe;

    public final Provider<DisableRememberMe> disableRememberMe;

    public final Provider<ErrorMapper> errorMapper;

    public final Provider<AuthCoordinator> authCoordinator;

    /**
     * Filled from serviceFactory3 and passed as the thirty-seventh argument.
     */
    public final Provider<SaveLoyaltyUseCase> saveLoyaltyUseCase;

    /**
     * Filled from moduleFactory4, the last parameter, and passed as CatalogDao's last argument.
     */
    public final Provider<RetalixErrorMapper> retalixErrorMapper;

    /**
     * Parameters reach fields only through the assignments below, not by name or position. For
     * example, moduleFactory fills isObvaVia and serviceFactory2 fills logoutUseCase. Raw
     * Provider parameters are stored without a type check, so a provider of the wrong type is
     * accepted here. It fails only when get() hands its value to CatalogDao.
     */
    public ServiceFactory(StartSessionUseCaseFactory startSessionUseCaseFactory, DependencyFactory dependencyFactory, CartHelperProvider cartHelperProvider, Provider provider, Provider provider2, app.di.factory2.ModuleFactory moduleFactory, Provider provider3, Provider provider4, FeatureTogglesFactory featureTogglesFactory, FeatureFactory featureFactory, UseCaseFactory useCaseFactory, UseCaseFactory useCaseFactory2, Provider provider5, app.sms.verification2.ServiceFactory serviceFactory, Provider provider6, Provider provider7, Provider provider8, Provider provider9, app.session2.ServiceFactory serviceFactory2, Provider provider10, app.di.factory2.ModuleFactory moduleFactory2, Provider provider11, profile.ProviderFactory providerFactory, TokenFactory tokenFactory, Provider provider12, DependencyFactory dependencyFactory2, app.di.factory2.ModuleFactory moduleFactory3, TokenFactory tokenFactory2, Provider provider13, app.factory4.DependencyFactory dependencyFactory3, SessionRepository sessionRepository, Provider provider14, app.provider.ProviderFactory providerFactory2, app.factory6.ProviderFactory providerFactory3, Provider provider15, app.categories.ServiceFactory serviceFactory3, GetLoyaltyUseCaseFactory getLoyaltyUseCaseFactory, app.akamai.ModuleFactory moduleFactory4) {
        // Shared singleton factory, used here as a raw provider of Logger2.
        AuthProvider authProvider2 = AuthProvider.Holder.INSTANCE;
        // Each parameter is used exactly once. For example, moduleFactory, moduleFactory2 and
        // moduleFactory3 go to isObvaVia, fetchConfigurationUseCase and getNavigationScreenUseCase
        // in turn, and the two UseCaseFactory parameters go to welcomeFlowNavigationUseCase and
        // resolveStartDestinationUseCase in that order.
        this.httpClientProvider = startSessionUseCaseFactory;
        this.sessionProvider = dependencyFactory;
        this.cacheProvider = cartHelperProvider;
        this.authProvider = provider;
        this.storeProvider = provider2;
        this.isObvaVia = moduleFactory;
        this.loadInitialConfigHolder = provider3;
        // The cast through raw Provider checks at runtime only that the singleton is a Provider.
        // Whether its get really returns a Logger2 is not checked here, and any mismatch shows up
        // only once the value reaches CatalogDao.
        this.logger2 = (Provider<Logger2>) (Provider) authProvider2;
        this.deepLinkHandler = provider4;
        this.toggleByActionUseCase = featureTogglesFactory;
        this.clearWelcomeStateUseCase = featureFactory;
        this.welcomeFlowNavigationUseCase = useCaseFactory;
        this.resolveStartDestinationUseCase = useCaseFactory2;
        this.languageInitializer = provider5;
        this.settingsPresenter = serviceFactory;
        this.userInfoCoordinator = provider6;
        this.homeSectionAction = provider7;
        this.resetTransitionFlowUseCase = provider8;
        this.preferenceStore = provider9;
        this.logoutUseCase = serviceFactory2;
        this.booleanToCompletable = provider10;
        this.fetchConfigurationUseCase = moduleFactory2;
        this.cartSubjectHolder = provider11;
        this.getProfileUseCase = providerFactory;
        this.loyaltyCardInfoUseCase = tokenFactory;
        this.stringProvider = provider12;
        this.barcodeRenderer = dependencyFactory2;
        this.getNavigationScreenUseCase = moduleFactory3;
        this.featureToggleRepositoryUseCase = tokenFactory2;
        this.userInfoRepository = provider13;
        this.recipeRequestHandler = dependencyFactory3;
        // The SessionRepository parameter fills the SetNavigationScreenUseCase provider, which is
        // passed as the thirty-second argument.
        this.setNavigationScreenUseCase = sessionRepository;
        this.enableRememberMe = provider14;
        this.disableRememberMe = providerFactory2;
        this.errorMapper = providerFactory3;
        this.authCoordinator = provider15;
        this.saveLoyaltyUseCase = serviceFactory3;
        this.getLoyaltyUseCase = getLoyaltyUseCaseFactory;
        this.retalixErrorMapper = moduleFactory4;
    }

    /**
     * Java evaluates the 39 arguments from left to right, so the providers are called in exactly
     * this order. If one of them throws, the providers after it are not called and no CatalogDao
     * is built. Each successful call returns a new CatalogDao.
     */
    @Override
    public final Object get() {
        return new CatalogDao(
                this.httpClientProvider.get(), this.sessionProvider.get(), this.cacheProvider.get(),
                this.authProvider.get(), this.storeProvider.get(), this.isObvaVia.get(),
                this.loadInitialConfigHolder.get(), this.logger2.get(), this.deepLinkHandler.get(),
                this.toggleByActionUseCase.get(), this.clearWelcomeStateUseCase.get(),
                this.welcomeFlowNavigationUseCase.get(), this.resolveStartDestinationUseCase.get(),
                this.languageInitializer.get(), this.settingsPresenter.get(),
                this.userInfoCoordinator.get(), this.homeSectionAction.get(),
                this.resetTransitionFlowUseCase.get(), this.preferenceStore.get(),
                this.logoutUseCase.get(), this.booleanToCompletable.get(),
                this.fetchConfigurationUseCase.get(), this.cartSubjectHolder.get(),
                this.getProfileUseCase.get(), this.loyaltyCardInfoUseCase.get(),
                this.stringProvider.get(), this.barcodeRenderer.get(),
                this.getNavigationScreenUseCase.get(), this.featureToggleRepositoryUseCase.get(),
                this.userInfoRepository.get(), this.recipeRequestHandler.get(),
                this.setNavigationScreenUseCase.get(), this.enableRememberMe.get(),
                this.disableRememberMe.get(), this.errorMapper.get(),
                this.authCoordinator.get(), this.saveLoyaltyUseCase.get(),
                this.getLoyaltyUseCase.get(), this.retalixErrorMapper.get()
        );
    }
}
