/*
 * Packs twenty different object constructions into one dagger Factory: an int index picks which
 * object get() builds, and four injected providers supply its constructor arguments. Each index
 * expects its providers to yield specific types in a fixed slot order, so a caller must pair the
 * index with matching providers. The ofCase14, ofCase16 and ofCase17 helpers fix the index for
 * three of the mappers; other indices come through the public constructor. Every call to get()
 * reads all four providers again and constructs a new object.
 */
package app.factory4;

import app.account.data.AccountDataSource;

import app.address4.AddressRepository;

import app.analytics.api.ResultDispatcher;

import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.data.synorio.repository.SynoRioRepository;
import be.dralera.feature.map.interactor.GetAddressByLatLangUseCase;
import be.dralera.feature.map.interactor.GetCurrentLocationAddressByLatLangUseCase;
import be.dralera.feature.synomex.synomex_data.sources.remote.ShoppingListApi;
import be.dralera.products.repository.ProductApi;
import be.dralera.products.repository.ProductRepositoryImpl;

import app.ralravia.CyteRaRepository;
import app.ralravia.SelviVikDataSource;

import app.time.CalendarProvider;

import app.cart2.CartRepository;

import checkout.payment2.CheckoutRepository;

import app.checkout.cart.GetMinimumAmountUseCase;
import app.checkout.cart.GetMovOnTimeslotSwitcherStateUseCase;

import app.checkout5.GetCheckoutDataUseCase;

import app.payment.checkout.CheckoutViewMapper;

import app.config.ErrorParser;

import configuration.ConfigurationDataSource;

import app.cart7.ConfigSource;
import app.cart7.ContentStore;
import app.cart7.ScreenController;

import app.format.DateFormatting;

import dagger.internal.Factory;
import datetime.DateTimeService;

import app.map.geocode.GeoCodingPlaceMapper;

import kotlin.jvm.internal.Intrinsics;
import solvarex.CheckLoginStateHolder;
import solvarex.DeepLinkHolder;
import solvarex.GetAppLanguageHolder;

import homedashboard.AbPlusWalletUseCase;
import homedashboard.FreeProductsUseCase;
import homedashboard.SelviVikUseCase;

import app.navigation.home.HomeNavigator;

import app.homepage2.HomepageApi2;

import app.observers.InstructionViewModel;

import app.language.GetLanguagesUseCase;
import app.language.LanguageUseCases;
import app.language.SelectLanguageViewModel2;

import di.factories.GetCachedLanguagesUseCase;

import app.localization.SettingsRepository;
import screenlink.GetScreenNavigationLinkUseCase;
import app.logging.Logger;
import app.logging.Logger2;

import synomex.repository.SynomexShoppingListRepositoryImpl;

import checkout.CheckoutMinimumAmountProvider;

import app.icons.PromoRangeIconProvider;

import app.offers.data.OffersApi;

import app.telvivia.ActivateTelviviaUseCase;
import app.telvivia.CheckTelviviaActivatedUseCase;
import app.telvivia.GetNotificationsFlagUseCase;
import app.telvivia.TelviviaUseCases;
import app.telvivia.SetNotificationsFlagUseCase;

import app.preferences.PreferenceStore;

import pricing.PriceFormatter;

import app.list.ProductDataSources;

import app.cart.mapper2.ProductDetailMapper;
import app.cart.mapper2.UnavailableInfoMapper;

import app.config2.PromotionDomainMapper;
import app.config2.PromotionInfoMapper;
import app.config2.PromotionListMapper;

import recipe.ingredients.AnalyticsDetailRecipeUseCase;

import app.recipe.synorio.RecipeSynoRioNavigationModel;

import pellezo.PrimaryRecipeLoader;

import recipes.navigation.RecipesNavigator;

import app.synomex.interactor.SearchRecipesByRecipeIdsUseCase;

import app.refdata.RefDataSource;

import app.providers2.ColorProvider;
import app.providers2.StringProvider;

import app.savings.BurnableOffersItemMapper;
import app.savings.SelviVikSummaryMapper;
import app.savings.WalletBalanceMapper;

import app.session.SessionRepository;

import app.data.loaders.ShoppingListStore;

import localstore.LocalDataStore;

import app.toggles.FeatureToggleRepository;

import app.ui.base.BaseViewModel;

import app.user2.UserInfoRepository;

import app.validation.EmailOrPhoneRules;


public final class ProviderFactory implements Factory {
    /**
     * Selects the branch in get(): 0 to 18 each have their own case, and every other value,
     * negative ones included, falls to the default branch. Fixed at construction.
     */
    public final int providerIndex;

    /**
     * Argument sources in slot order; the type each must yield depends on providerIndex, and a
     * mismatch only shows up as a ClassCastException inside get(), not at construction.
     */
    public final javax.inject.Provider firstProvider;
    public final javax.inject.Provider secondProvider;
    public final javax.inject.Provider thirdProvider;
    public final javax.inject.Provider fourthProvider;

    /**
     * Stores the providers without reading them, so wrong wiring or a null provider only fails on
     * the first call to get().
     */
    public ProviderFactory(final javax.inject.Provider firstProvider, final javax.inject.Provider secondProvider, final javax.inject.Provider thirdProvider, final javax.inject.Provider fourthProvider, final int providerIndex) {
        this.providerIndex = providerIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Index 14 builds an UnavailableInfoMapper, so the providers must yield DateFormatting,
     * DateTimeService, CalendarProvider and StringProvider, in that order.
     */
    public static ProviderFactory ofCase14(final javax.inject.Provider firstProvider,
            final javax.inject.Provider secondProvider, final javax.inject.Provider thirdProvider,
            final javax.inject.Provider fourthProvider) {
        return new ProviderFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, 14);
    }

    /**
     * Index 16 builds a PromotionListMapper from DateFormatting, StringProvider, ColorProvider and
     * PromoRangeIconProvider providers, in that order.
     */
    public static ProviderFactory ofCase16(final javax.inject.Provider firstProvider,
            final javax.inject.Provider secondProvider, final javax.inject.Provider thirdProvider,
            final javax.inject.Provider fourthProvider) {
        return new ProviderFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, 16);
    }

    /**
     * Index 17 takes the same four provider types in the same order as index 16 but builds a
     * PromotionInfoMapper.
     */
    public static ProviderFactory ofCase17(final javax.inject.Provider firstProvider,
            final javax.inject.Provider secondProvider, final javax.inject.Provider thirdProvider,
            final javax.inject.Provider fourthProvider) {
        return new ProviderFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, 17);
    }

    // Builds the instance selected by providerIndex; the providers are always read in order.
    @Override
    public Object get() {
        // The providers are raw, so each branch casts their results at runtime; a provider of the
        // wrong type throws ClassCastException on its own line, before any later provider in that
        // branch is read.
        switch (this.providerIndex) {
            // Every branch except case 14 passes its arguments to the constructor in slot order,
            // first provider first.
            case 0: {
                GetAddressByLatLangUseCase getAddressByLatLangUseCase = (GetAddressByLatLangUseCase) this.firstProvider.get();
                GetCurrentLocationAddressByLatLangUseCase getCurrentLocationAddressByLatLangUseCase = (GetCurrentLocationAddressByLatLangUseCase) this.secondProvider.get();
                GeoCodingPlaceMapper geoCodingPlaceMapper = (GeoCodingPlaceMapper) this.thirdProvider.get();
                GetCachedLanguagesUseCase getCachedLanguagesUseCase = (GetCachedLanguagesUseCase) this.fourthProvider.get();
                return new LocationAddressRepository(getAddressByLatLangUseCase, getCurrentLocationAddressByLatLangUseCase, geoCodingPlaceMapper, getCachedLanguagesUseCase);
            }
            case 1: {
                SynoRioRepository synoRioRepository = (SynoRioRepository) this.firstProvider.get();
                CheckLoginStateHolder checkLoginStateHolder = (CheckLoginStateHolder) this.secondProvider.get();
                GetAppLanguageHolder getAppLanguageHolder = (GetAppLanguageHolder) this.thirdProvider.get();
                SearchRecipesByRecipeIdsUseCase searchRecipesByRecipeIdsUseCase = (SearchRecipesByRecipeIdsUseCase) this.fourthProvider.get();
                return new PrimaryRecipeLoader(synoRioRepository, checkLoginStateHolder, getAppLanguageHolder, searchRecipesByRecipeIdsUseCase);
            }
            case 2: {
                ShoppingListApi shoppingListApi = (ShoppingListApi) this.firstProvider.get();
                ShoppingListStore shoppingListStore = (ShoppingListStore) this.secondProvider.get();
                ErrorParser errorParser = (ErrorParser) this.thirdProvider.get();
                ProductDetailMapper productDetailMapper = (ProductDetailMapper) this.fourthProvider.get();
                // Only this branch checks for null in get() itself: each check throws if its value
                // is null, naming the parameter string given, so a null from a provider fails here
                // rather than inside the repository.
                Intrinsics.checkNotNullParameter(shoppingListApi, "shoppingListApi");
                Intrinsics.checkNotNullParameter(shoppingListStore, "shoppingListDao");
                Intrinsics.checkNotNullParameter(errorParser, "errorHandler");
                Intrinsics.checkNotNullParameter(productDetailMapper, "productResponseToDtoMapper");
                return new SynomexShoppingListRepositoryImpl(shoppingListApi, shoppingListStore, errorParser, productDetailMapper);
            }
            case 3: {
                SettingsRepository settingsRepository = (SettingsRepository) this.firstProvider.get();
                SessionRepository sessionRepository = (SessionRepository) this.secondProvider.get();
                HomepageApi2 homepageApi = (HomepageApi2) this.thirdProvider.get();
                CyteRaRepository cyteRaRepository = (CyteRaRepository) this.fourthProvider.get();
                return new GetLanguagesUseCase(settingsRepository, sessionRepository, homepageApi, cyteRaRepository);
            }
            case 4: {
                LanguageUseCases languageUseCases = (LanguageUseCases) this.firstProvider.get();
                HomeNavigator homeNavigator = (HomeNavigator) this.secondProvider.get();
                Logger2 logger = (Logger2) this.thirdProvider.get();
                // The view model takes three constructor arguments; the fourth provider's
                // UnifiedErrorHandler is assigned to the errorHandler field after construction, so
                // that field is not yet set while the constructor runs.
                BaseViewModel viewModel = new SelectLanguageViewModel2(languageUseCases, homeNavigator, logger);
                viewModel.errorHandler = (UnifiedErrorHandler) this.fourthProvider.get();
                return viewModel;
            }
            // Cases 5, 6 and 7 share one layout: a data source in slot one, a HomepageApi2 in slot
            // two, a mapper in slot three and a FeatureToggleRepository in slot four.
            case 5: {
                AccountDataSource accountDataSource = (AccountDataSource) this.firstProvider.get();
                HomepageApi2 homepageApi = (HomepageApi2) this.secondProvider.get();
                WalletBalanceMapper walletBalanceMapper = (WalletBalanceMapper) this.thirdProvider.get();
                FeatureToggleRepository featureToggleRepository = (FeatureToggleRepository) this.fourthProvider.get();
                return new AbPlusWalletUseCase(accountDataSource, homepageApi, walletBalanceMapper, featureToggleRepository);
            }
            case 6: {
                OffersApi offersApi = (OffersApi) this.firstProvider.get();
                HomepageApi2 homepageApi = (HomepageApi2) this.secondProvider.get();
                BurnableOffersItemMapper burnableOffersItemMapper = (BurnableOffersItemMapper) this.thirdProvider.get();
                FeatureToggleRepository featureToggleRepository = (FeatureToggleRepository) this.fourthProvider.get();
                return new FreeProductsUseCase(offersApi, homepageApi, burnableOffersItemMapper, featureToggleRepository);
            }
            case 7: {
                SelviVikDataSource selviVikDataSource = (SelviVikDataSource) this.firstProvider.get();
                HomepageApi2 homepageApi = (HomepageApi2) this.secondProvider.get();
                SelviVikSummaryMapper selviVikSummaryMapper = (SelviVikSummaryMapper) this.thirdProvider.get();
                FeatureToggleRepository featureToggleRepository = (FeatureToggleRepository) this.fourthProvider.get();
                return new SelviVikUseCase(selviVikDataSource, homepageApi, selviVikSummaryMapper, featureToggleRepository);
            }
            case 8: {
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) this.firstProvider.get();
                StringProvider stringProvider = (StringProvider) this.secondProvider.get();
                AddressRepository addressRepository = (AddressRepository) this.thirdProvider.get();
                RefDataSource refDataSource = (RefDataSource) this.fourthProvider.get();
                return new EmailOrPhoneRules(configurationDataSource, stringProvider, addressRepository, refDataSource);
            }
            case 9: {
                ActivateTelviviaUseCase activateTelviviaUseCase = (ActivateTelviviaUseCase) this.firstProvider.get();
                CheckTelviviaActivatedUseCase checkTelviviaActivatedUseCase = (CheckTelviviaActivatedUseCase) this.secondProvider.get();
                GetNotificationsFlagUseCase getNotificationsFlagUseCase = (GetNotificationsFlagUseCase) this.thirdProvider.get();
                SetNotificationsFlagUseCase setNotificationsFlagUseCase = (SetNotificationsFlagUseCase) this.fourthProvider.get();
                return new TelviviaUseCases(activateTelviviaUseCase, checkTelviviaActivatedUseCase, getNotificationsFlagUseCase, setNotificationsFlagUseCase);
            }
            case 10: {
                CheckoutRepository checkoutRepository = (CheckoutRepository) this.firstProvider.get();
                UserInfoRepository userInfoRepository = (UserInfoRepository) this.secondProvider.get();
                CheckoutViewMapper checkoutViewMapper = (CheckoutViewMapper) this.thirdProvider.get();
                // ConfigurationDataSource sits in slot four here but in slot one for case 8, so
                // those two branches cannot share one provider layout.
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) this.fourthProvider.get();
                return new GetCheckoutDataUseCase(checkoutRepository, userInfoRepository, checkoutViewMapper, configurationDataSource);
            }
            case 11: {
                CartRepository cartRepository = (CartRepository) this.firstProvider.get();
                CheckoutMinimumAmountProvider checkoutMinimumAmountProvider = (CheckoutMinimumAmountProvider) this.secondProvider.get();
                GetMovOnTimeslotSwitcherStateUseCase getMovOnTimeslotSwitcherStateUseCase = (GetMovOnTimeslotSwitcherStateUseCase) this.thirdProvider.get();
                PriceFormatter priceFormatter = (PriceFormatter) this.fourthProvider.get();
                return new GetMinimumAmountUseCase(cartRepository, checkoutMinimumAmountProvider, getMovOnTimeslotSwitcherStateUseCase, priceFormatter);
            }
            case 12: {
                Logger2 logger = (Logger2) this.firstProvider.get();
                AnalyticsDetailRecipeUseCase analyticsDetailRecipeUseCase = (AnalyticsDetailRecipeUseCase) this.secondProvider.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher) this.thirdProvider.get();
                // Same pattern as case 4: three providers go to the constructor and the fourth
                // fills errorHandler afterwards.
                BaseViewModel viewModel = new InstructionViewModel(logger, analyticsDetailRecipeUseCase, resultDispatcher);
                viewModel.errorHandler = (UnifiedErrorHandler) this.fourthProvider.get();
                return viewModel;
            }
            case 13: {
                // This branch expects Logger, not the Logger2 that cases 4 and 12 read, so its
                // first provider must yield the other type.
                Logger logger = (Logger) this.firstProvider.get();
                RecipesNavigator recipesNavigator = (RecipesNavigator) this.secondProvider.get();
                DeepLinkHolder deepLinkHolder = (DeepLinkHolder) this.thirdProvider.get();
                // The third provider is not passed on directly: a new
                // GetScreenNavigationLinkUseCase is built around the holder's deep-link interactor
                // on each get(), and errorHandler is then set from the fourth provider as in case
                // 4.
                BaseViewModel viewModel = new RecipeSynoRioNavigationModel(logger, recipesNavigator, new GetScreenNavigationLinkUseCase(deepLinkHolder.getDeepLinkInteractor()));
                viewModel.errorHandler = (UnifiedErrorHandler) this.fourthProvider.get();
                return viewModel;
            }
            case 14: {
                DateFormatting dateFormatting = (DateFormatting) this.firstProvider.get();
                DateTimeService dateTimeService = (DateTimeService) this.secondProvider.get();
                CalendarProvider calendarProvider = (CalendarProvider) this.thirdProvider.get();
                StringProvider stringProvider = (StringProvider) this.fourthProvider.get();
                // Argument order differs from slot order here: the fourth provider's
                // StringProvider goes first, followed by the first three providers in slot order.
                return new UnavailableInfoMapper(stringProvider, dateFormatting, dateTimeService, calendarProvider);
            }
            // Cases 15, 16 and 17 read identical provider types in identical order and differ only
            // in the mapper they construct, so one provider set fits any of the three.
            case 15: {
                DateFormatting dateFormatting = (DateFormatting) this.firstProvider.get();
                StringProvider stringProvider = (StringProvider) this.secondProvider.get();
                ColorProvider colorProvider = (ColorProvider) this.thirdProvider.get();
                PromoRangeIconProvider httpClientFactory = (PromoRangeIconProvider) this.fourthProvider.get();
                return new PromotionDomainMapper(dateFormatting, stringProvider, colorProvider, httpClientFactory);
            }
            case 16: {
                DateFormatting dateFormatting = (DateFormatting) this.firstProvider.get();
                StringProvider stringProvider = (StringProvider) this.secondProvider.get();
                ColorProvider colorProvider = (ColorProvider) this.thirdProvider.get();
                PromoRangeIconProvider httpClientFactory = (PromoRangeIconProvider) this.fourthProvider.get();
                return new PromotionListMapper(dateFormatting, stringProvider, colorProvider, httpClientFactory);
            }
            case 17: {
                DateFormatting dateFormatting = (DateFormatting) this.firstProvider.get();
                StringProvider stringProvider = (StringProvider) this.secondProvider.get();
                ColorProvider colorProvider = (ColorProvider) this.thirdProvider.get();
                PromoRangeIconProvider httpClientFactory = (PromoRangeIconProvider) this.fourthProvider.get();
                return new PromotionInfoMapper(dateFormatting, stringProvider, colorProvider, httpClientFactory);
            }
            case 18: {
                ScreenController screenController = (ScreenController) this.firstProvider.get();
                ContentStore contentStore = (ContentStore) this.secondProvider.get();
                ConfigSource configSource = (ConfigSource) this.thirdProvider.get();
                LocalDataStore localDataStore = (LocalDataStore) this.fourthProvider.get();
                // Produces the ProductDataSources type that the default branch reads from its
                // first provider.
                return new ProductDataSources(screenController, contentStore, configSource, localDataStore);
            }
            // No index is rejected: 19 and -1 both land here and build a ProductRepositoryImpl,
            // and only a provider of the wrong type raises an error.
            default: {
                ProductDataSources productDataSources = (ProductDataSources) this.firstProvider.get();
                ProductApi productApi = (ProductApi) this.secondProvider.get();
                PreferenceStore preferenceStore = (PreferenceStore) this.thirdProvider.get();
                ErrorParser errorParser = (ErrorParser) this.fourthProvider.get();
                return new ProductRepositoryImpl(productDataSources, productApi, preferenceStore, errorParser);
            }
        }
    }
}
