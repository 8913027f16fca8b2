/*
 * Builds one of two view-model-level objects for Dagger from eighteen stored providers, choosing
 * by an index fixed at construction. Index 0 passes all eighteen provider values, in constructor
 * order, to a new LanguageCodes. Any other index passes the first seventeen, in the same order, to
 * a new OffersOverviewViewModel and then assigns the eighteenth to that object's errorHandler
 * field. Each get call reads every provider it uses once and returns a new object, with casts that
 * throw ClassCastException if a provider yields the wrong type.
 */
package app.selvivik;

import be.dralera.core.errors.UnifiedErrorHandler;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.dependency.OfferCartActions;
import app.loyalty.GetLoyaltyUseCase;
import app.selrorel.GetSelroRelUseCase;
import configfetch.FetchConfigurationUseCase;
import app.di.factories.OptGroupMapper;
import cart.CartStateProvider;
import app.registry.GetSelviVikUseCase;
import usecases.CurrenciesUseCase;
import app.user2.UserInfoRepository;
import app.benefits.BenefitAvailabilityChecker;
import featuretoggle.usecase.ToggleByActionUseCase;
import app.mapping2.CartStockUseCase;
import app.navigation.screens.GetNavigationScreenForPathUseCase;
import analytics.list.ListView2;
import listsnavigation.ListsNavigation;
import drasafen.AuthSession;
import app.navigation11.ErrorDialogPresenter;
import app.cart5.QuantityCalculator;
import app.injection.factory.SelviVikViewModel;
import lists.usecases.ListsUseCases;
import app.analytics.api.ResultDispatcher;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import app.error.ErrorHandler;
import app.cart.navigation.CartNavigatorApi;
import analytics.tracking2.ProductTrackingMapper;
import app.navigation4.ScreenNavigator;
import synomex.recipes.MealRecipesAvailabilityChecker;
import app.ui.base.BaseViewModel;
import checkout.adapter.OffersOverviewViewModel;

/**
 * Raw Factory type, so get returns Object and the caller casts to LanguageCodes or
 * OffersOverviewViewModel according to the index.
 */
public final class FeatureFactory implements Factory {
    /**
     * The type read from each field is set by its position, not its name: this first field must
     * yield a GetLoyaltyUseCase for index 0 and a ListView2 for any other index.
     */
    public final Provider authProvider;
    public final Provider cacheProvider;
    public final Provider networkProvider;
    public final Provider storeProvider;
    public final Provider sessionProvider;
    public final Provider clientProvider;
    public final Provider apiProvider;
    public final Provider itemProvider;
    public final Provider settingsProvider;
    public final Provider analyticsProvider;
    public final Provider catalogProvider;
    /**
     * Twelfth field; it is cast to ToggleByActionUseCase for index 0 and to UnifiedErrorHandler
     * for other indices.
     */
    public final Provider errorHandlerProvider;
    public final Provider repositoryProvider;
    public final Provider offerProvider;
    public final Provider dbProvider;
    public final Provider dataProvider;
    public final Provider dispatcherProvider;
    /**
     * Eighteenth field; it is read as a GetNavigationScreenForPathUseCase for index 0 and
     * otherwise only to set errorHandler after construction.
     */
    public final Provider loggerProvider;
    /**
     * Only 0 is singled out; every other value, negatives included, builds the offers overview
     * view model.
     */
    public final int switchIndex;

    /**
     * Arguments are stored in the order they are given. The last one is declared as Factory, which
     * Dagger's Factory interface extends from Provider, so it fits the Provider field.
     */
    public FeatureFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14, Provider provider15, Provider provider16, Provider provider17, Factory factory, int i) {
        this.switchIndex = i;
        this.authProvider = provider;
        this.cacheProvider = provider2;
        this.networkProvider = provider3;
        this.storeProvider = provider4;
        this.sessionProvider = provider5;
        this.clientProvider = provider6;
        this.apiProvider = provider7;
        this.itemProvider = provider8;
        this.settingsProvider = provider9;
        this.analyticsProvider = provider10;
        this.catalogProvider = provider11;
        this.errorHandlerProvider = provider12;
        this.repositoryProvider = provider13;
        this.offerProvider = provider14;
        this.dbProvider = provider15;
        this.dataProvider = provider16;
        this.dispatcherProvider = provider17;
        this.loggerProvider = factory;
    }

    @Override // Factory
    public final Object get() {
        int i = this.switchIndex;
        Provider provider = this.loggerProvider;
        Provider provider2 = this.dispatcherProvider;
        Provider provider3 = this.dataProvider;
        Provider provider4 = this.dbProvider;
        Provider provider5 = this.offerProvider;
        Provider provider6 = this.repositoryProvider;
        Provider provider7 = this.errorHandlerProvider;
        Provider provider8 = this.catalogProvider;
        Provider provider9 = this.analyticsProvider;
        Provider provider10 = this.settingsProvider;
        Provider provider11 = this.itemProvider;
        Provider provider12 = this.apiProvider;
        Provider provider13 = this.clientProvider;
        Provider provider14 = this.storeProvider;
        Provider provider15 = this.networkProvider;
        Provider provider16 = this.sessionProvider;
        Provider provider17 = this.cacheProvider;
        Provider provider18 = this.authProvider;
        // Both branches keep constructor order, so the k-th constructor argument feeds the k-th
        // constructor parameter of the object built.
        switch (i) {
            case 0:
                // All eighteen providers are read once, in argument order, and a new LanguageCodes
                // is returned on every call.
                return new LanguageCodes((GetLoyaltyUseCase) provider18.get(), (GetSelroRelUseCase) provider17.get(), (FetchConfigurationUseCase) provider15.get(), (OptGroupMapper) provider14.get(), (ProfileBannerUseCase) provider16.get(), (CartStateProvider) provider13.get(), (GetSelviVikUseCase) provider12.get(), (HouseholdInteractor) provider11.get(), (CurrenciesUseCase) provider10.get(), (UserInfoRepository) provider9.get(), (BenefitAvailabilityChecker) provider8.get(), (ToggleByActionUseCase) provider7.get(), (RegistrationRequestHandler) provider6.get(), (EventConstants) provider5.get(), (CartStockUseCase) provider4.get(), (BannerMessageFunction) provider3.get(), (ProfileFragment) provider2.get(), (GetNavigationScreenForPathUseCase) provider.get());
            default:
                // Only seventeen providers are read for the constructor; the last is held back for
                // the assignment that follows.
                BaseViewModel offersOverviewViewModel = new OffersOverviewViewModel((ListView2) provider18.get(), (ListsNavigation) provider17.get(), (AuthSession) provider15.get(), (ErrorDialogPresenter) provider14.get(), (QuantityCalculator) provider16.get(), (SelviVikViewModel) provider13.get(), (OfferCartActions) provider12.get(), (ListsUseCases) provider11.get(), (ResultDispatcher) provider10.get(), (ExceptionRecorder) provider9.get(), (ErrorHandler) provider8.get(), (UnifiedErrorHandler) provider7.get(), (Logger2) provider6.get(), (CartNavigatorApi) provider5.get(), (ProductTrackingMapper) provider4.get(), (ScreenNavigator) provider3.get(), (MealRecipesAvailabilityChecker) provider2.get());
                // The eighteenth provider is read only here, after construction; the twelfth
                // provider also yields a UnifiedErrorHandler, which goes to the constructor.
                offersOverviewViewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                // Returns the object only after errorHandler is set, so callers never receive it
                // with that field unassigned by this factory.
                return offersOverviewViewModel;
        }
    }
}
