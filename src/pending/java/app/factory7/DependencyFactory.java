/*
 * Builds one of twenty-nine unrelated objects on demand, choosing which one by the index fixed at
 * construction. get() switches on that index, asks each of the three providers for a value, casts
 * each value to the type the chosen constructor expects and returns a newly constructed object, so
 * every call yields a fresh instance rather than a cached one. The class keeps no state beyond its
 * four final fields. Callers must pass providers whose values match the index, because each branch
 * casts each slot to one fixed type.
 */
package app.factory7;

import app.savings.PointsBalanceMapper;
import app.savings.SavingsTileMapper;

import app.nutrition.LoadNutritionUseCase;
import app.nutrition.NutritionViewModel;

import be.dralera.core.data.repository.orders.OrdersRepository;
import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.platform.EnvironmentConfig;
import be.dralera.feature.synomex.synomex_data.sources.remote.FavoriteApi;
import be.dralera.feature.payment.R;

import dagger.internal.Factory;
import garvitec.GarviTecUseCase;

import app.injection.providers.LoyaltyRepository;

import app.feature.loyalty.ValidateLoyaltyCardRequestMapper;
import app.feature.loyalty.ValidateLoyaltyUseCase;

import javax.inject.Provider;

import app.config.ErrorParser;

import kotlin.jvm.internal.Intrinsics;
import loyalty4.LoyaltyLogHolder;

import profile.ProfileSectionsParamsHolder;

import app.cart4.CartIdUseCase;
import app.cart4.CartLoadUseCase;

import app.user2.UserRepository;

import app.user.email.ProspectErrorDialogHandler;
import app.user.email.UpdateUserEmailUseCase;
import app.user.email.ValidationErrorMapper;

import homedashboard.PointsUseCase;
import homedashboard.SavingsUseCase;

import di.factories2.AddProductToShoppingListUseCase;
import di.factories2.CreateShoppingListDependencies;
import di.factories2.RemoveAllItemsFromShoppingListUseCase;
import di.factories2.RenameShoppingListUseCase;
import di.factories2.ShoppingListUseCasesHolder;
import di.factories2.UpdateShoppingFreeTextUseCase;

import solvarex.CheckLoginStateHolder;
import solvarex.GetUserCartUseCase;

import lists.ShoppingListRepository;


import tabs.Tabs;

import app.navigation15.BrowserNavigator;

import app.providers2.StringProvider;
import app.providers2.ColorProvider;

import app.offers.data.OffersApi;

import app.loyalty.points.LoyaltyPointsUseCase;

import app.pagination.PageView;

import app.loyalty.navigation2.LoyaltyNavigator;

import app.featuretoggle.FeatureToggleUseCase;

import app.legal.LoadLegalPageContentUseCase;

import deeplink.DeepLinkHandler;

import links.DeepLinkResolver;

import synomex.repository.FavouriteRecipesRepository;

import app.synomex.productsearch.ProductSearchUseCase;

import helpandsupport.GetHelpAndSupportMenuUseCase;
import helpandsupport.GetSupportPhoneNumberUseCase;
import helpandsupport.HelpAndSupportInteractor;

import app.navigation11.ErrorDialogPresenter;

import app.dialer.Dialer;

import app.network.api.SessionApi;
import app.network.api.ProductApi2;

import payment.card.CardExpiryParser;

import app.di.factory2.PaymentCardRepository;

import app.homepage2.HomepageApi2;

import app.toggles.FeatureToggleRepository;

import app.quavolix.mapper.QuavoLixPromotionMapper;

import app.format.DateFormatting;
import app.format.ExpiryDateValidator;

import app.cart2.CartRepository;

import app.cart.mapper2.FullProductEntityToProductMapper;

import orders.details.ReorderPreviousOrder;

import payment.cardvalidation.ExpirationDateValidator;
import payment.cardvalidation.CardNumberValidator;

import app.mapping3.Mapper;

import app.payment.checkout.SavedCardMapper;

import app.logging.Logger2;

import app.ui.base.BaseViewModel;

import app.empties.result.ScanEmptiesUseCase;

import home.page.ProductDetailsUseCase;

import featuretoggle.usecase.ToggleByActionUseCase;

import scan.ScanDependencies;

import app.mapping5.CheckIsSessionExpiredUseCase;
import app.mapping5.SessionSyncUseCase;
import app.mapping5.StartSessionUseCase;

import app.session.SyncDataUseCase;

import app.providers3.FacetComparator;
import app.providers3.FacetListMapper;
import app.providers3.FacetValueMapper;

import configuration.ConfigurationDataSource;

import app.refdata.RefDataSource;

import app.validation.rules.PasswordRules;

/**
 * Implements Dagger's Factory, so it can stand wherever a Provider is expected. The meaning of the
 * three provider slots changes with index, which lets one class serve many unrelated types.
 */
public final class DependencyFactory implements Factory {
    /**
     * Selects the branch in get(). Values 0 to 28 each pick a named case.
     */
    public final int index;
    /**
     * Named by position rather than content. Each branch reads them in the order second, third,
     * fourth and casts each result, so a provider that returns the wrong type fails with
     * ClassCastException only when get() runs, never at construction.
     */
    public final Provider secondProvider, thirdProvider, fourthProvider;

    /**
     * Stores the arguments without checking them. A null provider shows up only as a
     * NullPointerException on the first get().
     */
    public DependencyFactory(Provider secondProvider, Provider thirdProvider, Provider fourthProvider, int index) {
        this.index = index;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Always passes index 27, so every factory made here builds SessionSyncUseCase; the other
     * branches can be reached only through the constructor with an explicit index. For example,
     * create(a, b, c).get() casts a to CheckIsSessionExpiredUseCase, b to StartSessionUseCase and
     * c to SyncDataUseCase.
     */
    public static DependencyFactory create(Provider secondProvider, Provider thirdProvider, Provider fourthProvider) {
        return new DependencyFactory(secondProvider, thirdProvider, fourthProvider, 27);
    }

    @Override
    public final Object get() {
        // In every branch each provider is asked exactly once per call, and each result is cast
        // right away. A failing cast therefore stops before the later providers are asked. All
        // branches except 25 ask all three providers before constructing anything.
        switch (index) {
            case 0: {
                Tabs navigationTabs = (Tabs) secondProvider.get();
                BrowserNavigator browserNavigator = (BrowserNavigator) thirdProvider.get();
                StringProvider stringProvider = (StringProvider) fourthProvider.get();

                // The constructor takes the string provider first, so the fourth slot's value
                // moves to the front here. Keep this argument order if the slots are ever
                // rearranged.
                return new ListNavigatorDialogs(stringProvider, navigationTabs, browserNavigator);
            }
            case 1: {
                OffersApi offersApi = (OffersApi) secondProvider.get();
                StringProvider stringProvider = (StringProvider) thirdProvider.get();
                LoyaltyLogHolder logHolder = (LoyaltyLogHolder) fourthProvider.get();

                return new LoyaltyPointsUseCase(offersApi, stringProvider, logHolder);
            }
            case 2: {
                BrowserNavigator browser = (BrowserNavigator) this.secondProvider.get();
                Tabs tabs = (Tabs) this.thirdProvider.get();
                PageView page = (PageView) this.fourthProvider.get();

                return new LoyaltyNavigator(browser, tabs, page);
            }
            case 3: {
                FeatureToggleUseCase useFeatureToggle = (FeatureToggleUseCase) this.secondProvider.get();
                LoadLegalPageContentUseCase loadLegalPageContent = (LoadLegalPageContentUseCase) this.thirdProvider.get();
                DeepLinkHandler deepLinkHandler = (DeepLinkHandler) this.fourthProvider.get();

                return new DeepLinkResolver(useFeatureToggle, loadLegalPageContent, deepLinkHandler);
            }
            case 4: {
                LoyaltyRepository loyaltyRepository = (LoyaltyRepository) this.secondProvider.get();
                StringProvider stringProvider = (StringProvider) this.thirdProvider.get();
                ValidateLoyaltyCardRequestMapper validateLoyaltyCardRequestMapper = (ValidateLoyaltyCardRequestMapper) this.fourthProvider.get();

                return new ValidateLoyaltyUseCase(loyaltyRepository, stringProvider, validateLoyaltyCardRequestMapper);
            }
            // Cases 5 to 10 read the same three types from the same three slots and differ only in
            // the class they build, so one provider set can serve all six. Changing a slot's type
            // for one of them means the same change in all six branches.
            case 5: {
                CheckLoginStateHolder checkLoginStateHolder = (CheckLoginStateHolder) this.secondProvider.get();
                GetUserCartUseCase getUserCartUseCase = (GetUserCartUseCase) this.thirdProvider.get();
                ShoppingListRepository shoppingListRepository = (ShoppingListRepository) this.fourthProvider.get();

                return new AddProductToShoppingListUseCase(checkLoginStateHolder, getUserCartUseCase, shoppingListRepository);
            }
            case 6: {
                CheckLoginStateHolder checkLoginStateHolder = (CheckLoginStateHolder) this.secondProvider.get();
                GetUserCartUseCase getUserCartUseCase = (GetUserCartUseCase) this.thirdProvider.get();
                ShoppingListRepository shoppingListRepository = (ShoppingListRepository) this.fourthProvider.get();

                return new CreateShoppingListDependencies(checkLoginStateHolder, getUserCartUseCase, shoppingListRepository);
            }
            case 7: {
                CheckLoginStateHolder checkLoginStateHolder = (CheckLoginStateHolder) this.secondProvider.get();
                GetUserCartUseCase getUserCartUseCase = (GetUserCartUseCase) this.thirdProvider.get();
                ShoppingListRepository shoppingListRepository = (ShoppingListRepository) this.fourthProvider.get();

                return new RemoveAllItemsFromShoppingListUseCase(checkLoginStateHolder, getUserCartUseCase, shoppingListRepository);
            }
            case 8: {
                CheckLoginStateHolder checkLoginStateHolder = (CheckLoginStateHolder) this.secondProvider.get();
                GetUserCartUseCase getUserCartUseCase = (GetUserCartUseCase) this.thirdProvider.get();
                ShoppingListRepository shoppingListRepository = (ShoppingListRepository) this.fourthProvider.get();

                return new RenameShoppingListUseCase(checkLoginStateHolder, getUserCartUseCase, shoppingListRepository);
            }
            case 9: {
                CheckLoginStateHolder checkLoginStateHolder = (CheckLoginStateHolder) this.secondProvider.get();
                GetUserCartUseCase getUserCartUseCase = (GetUserCartUseCase) this.thirdProvider.get();
                ShoppingListRepository shoppingListRepository = (ShoppingListRepository) this.fourthProvider.get();

                return new ShoppingListUseCasesHolder(checkLoginStateHolder, getUserCartUseCase, shoppingListRepository);
            }
            case 10: {
                CheckLoginStateHolder checkLoginStateHolder = (CheckLoginStateHolder) this.secondProvider.get();
                GetUserCartUseCase getUserCartUseCase = (GetUserCartUseCase) this.thirdProvider.get();
                ShoppingListRepository shoppingListRepository = (ShoppingListRepository) this.fourthProvider.get();

                return new UpdateShoppingFreeTextUseCase(checkLoginStateHolder, getUserCartUseCase, shoppingListRepository);
            }
            // Builds the GetUserCartUseCase type that cases 5 to 10 and 13 cast from one of their
            // slots, so a factory with index 11 can act as that slot's provider.
            case 11: {
                CheckLoginStateHolder checkLoginStateHolder = (CheckLoginStateHolder) this.secondProvider.get();
                CartIdUseCase cartIdUseCase = (CartIdUseCase) this.thirdProvider.get();
                CartLoadUseCase cartLoadUseCase = (CartLoadUseCase) this.fourthProvider.get();

                return new GetUserCartUseCase(checkLoginStateHolder, cartIdUseCase, cartLoadUseCase);
            }
            case 12: {
                FavoriteApi favoriteApi = (FavoriteApi) this.secondProvider.get();
                ErrorParser errorHandler = (ErrorParser) this.thirdProvider.get();
                EnvironmentConfig envConfig = (EnvironmentConfig) this.fourthProvider.get();

                // Rejects a null from any of the three providers before construction. The Kotlin
                // null check throws with the given parameter name in its message, so the failure
                // names the slot that was null.
                Intrinsics.checkNotNullParameter(favoriteApi, "favoriteApi");
                Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
                Intrinsics.checkNotNullParameter(envConfig, "envConfig");

                return new FavouriteRecipesRepository(favoriteApi, errorHandler, envConfig);
            }
            case 13: {
                GetUserCartUseCase getUserCartUseCase = (GetUserCartUseCase) this.secondProvider.get();
                ProfileSectionsParamsHolder sharedProductList = (ProfileSectionsParamsHolder) this.thirdProvider.get();
                EnvironmentConfig environmentConfig = (EnvironmentConfig) this.fourthProvider.get();

                return new ProductSearchUseCase(getUserCartUseCase, sharedProductList, environmentConfig);
            }
            case 14: {
                GetHelpAndSupportMenuUseCase getHelpAndSupportMenuUseCase = (GetHelpAndSupportMenuUseCase) this.secondProvider.get();
                GetSupportPhoneNumberUseCase supportPhoneNumberUseCase = (GetSupportPhoneNumberUseCase) this.thirdProvider.get();
                LoadLegalPageContentUseCase loadLegalPageContentUseCase = (LoadLegalPageContentUseCase) this.fourthProvider.get();

                return new HelpAndSupportInteractor(getHelpAndSupportMenuUseCase, supportPhoneNumberUseCase, loadLegalPageContentUseCase);
            }
            case 15: {
                ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) this.secondProvider.get();
                Dialer dialer = (Dialer) this.thirdProvider.get();
                StringProvider stringProvider = (StringProvider) this.fourthProvider.get();

                return new ProspectErrorDialogHandler(errorDialogPresenter, dialer, stringProvider);
            }
            case 16: {
                UserRepository userRepository = (UserRepository) this.secondProvider.get();
                ValidationErrorMapper validationErrorMapper = (ValidationErrorMapper) this.thirdProvider.get();
                StringProvider stringRepository = (StringProvider) this.fourthProvider.get();

                return new UpdateUserEmailUseCase(userRepository, validationErrorMapper, stringRepository);
            }
            case 17: {
                SessionApi api = (SessionApi) this.secondProvider.get();
                CardExpiryParser expiryParser = (CardExpiryParser) this.thirdProvider.get();
                PaymentCardRepository paymentCardRepository = (PaymentCardRepository) this.fourthProvider.get();

                return new GarviTecUseCase(api, expiryParser, paymentCardRepository);
            }
            // Cases 18 and 19 take the same types in the first and third slots and differ only in
            // the mapper in the middle slot.
            case 18: {
                HomepageApi2 homepageApi2 = (HomepageApi2) this.secondProvider.get();
                PointsBalanceMapper pointsBalanceMapper = (PointsBalanceMapper) this.thirdProvider.get();
                FeatureToggleRepository featureToggleRepository = (FeatureToggleRepository) this.fourthProvider.get();

                return new PointsUseCase(homepageApi2, pointsBalanceMapper, featureToggleRepository);
            }
            case 19: {
                HomepageApi2 homepageApi2 = (HomepageApi2) this.secondProvider.get();
                SavingsTileMapper savingsTileMapper = (SavingsTileMapper) this.thirdProvider.get();
                FeatureToggleRepository featureToggleRepository = (FeatureToggleRepository) this.fourthProvider.get();

                return new SavingsUseCase(homepageApi2, savingsTileMapper, featureToggleRepository);
            }
            case 20: {
                StringProvider stringProvider = (StringProvider) this.secondProvider.get();
                ColorProvider colorProvider = (ColorProvider) this.thirdProvider.get();
                DateFormatting dateFormatting = (DateFormatting) this.fourthProvider.get();

                // The string provider arrives in the second slot, but the constructor wants the
                // colour provider first, so the two are swapped when passed.
                return new QuavoLixPromotionMapper(colorProvider, stringProvider, dateFormatting);
            }
            case 21: {
                OrdersRepository repository = (OrdersRepository) this.secondProvider.get();
                CartRepository cartRepository = (CartRepository) this.thirdProvider.get();
                FullProductEntityToProductMapper productToProductEntityMapper = (FullProductEntityToProductMapper) this.fourthProvider.get();

                return new ReorderPreviousOrder(repository, cartRepository, productToProductEntityMapper);
            }
            case 22: {
                StringProvider stringProvider = (StringProvider) this.secondProvider.get();
                CardExpiryParser expirationDateParser = (CardExpiryParser) this.thirdProvider.get();
                ProductApi2 cardValidationRepository = (ProductApi2) this.fourthProvider.get();

                // The name checked for stringProvider is stringRepository, so a null failure here
                // reports that name rather than the local variable's name.
                Intrinsics.checkNotNullParameter(stringProvider, "stringRepository");
                Intrinsics.checkNotNullParameter(expirationDateParser, "expirationDateParser");
                Intrinsics.checkNotNullParameter(cardValidationRepository, "cardValidationRepository");

                // Both error messages are looked up from resources each time get() runs. They are
                // passed as plain strings, placed ahead of the parser and the repository.
                return new ExpirationDateValidator(stringProvider.getString(R.string.add_new_card_expiry_date_empty_error_message),
                        stringProvider.getString(R.string.add_new_card_date_invalid_error_message), expirationDateParser, cardValidationRepository);
            }
            case 23: {
                StringProvider stringProvider = (StringProvider) this.secondProvider.get();
                Mapper sdkToApiCardTypeMapper = (Mapper) this.thirdProvider.get();
                ProductApi2 cardValidationRepository = (ProductApi2) this.fourthProvider.get();

                Intrinsics.checkNotNullParameter(stringProvider, "stringRepository");
                Intrinsics.checkNotNullParameter(sdkToApiCardTypeMapper, "sdkToApiCardTypeMapper");
                Intrinsics.checkNotNullParameter(cardValidationRepository, "cardValidationRepository");

                // Three resource lookups happen per call, in the order empty, invalid, unsupported
                // card type, matching the constructor's first three parameters. The mapper and the
                // repository follow them.
                return new CardNumberValidator(stringProvider.getString(R.string.add_new_card_card_number_empty_error_message),
                        stringProvider.getString(R.string.add_new_card_card_number_invalid_error_message),
                        stringProvider.getString(R.string.add_new_card_unsupported_card_type_error_message), sdkToApiCardTypeMapper,
                        cardValidationRepository);
            }
            case 24: {
                EnvironmentConfig environmentConfig = (EnvironmentConfig) this.secondProvider.get();
                StringProvider stringProvider = (StringProvider) this.thirdProvider.get();
                ExpiryDateValidator expiryDateValidator = (ExpiryDateValidator) this.fourthProvider.get();

                return new SavedCardMapper(environmentConfig, stringProvider, expiryDateValidator);
            }
            case 25:
                {
                // Only the first two slots go to the constructor. The third slot's value is
                // attached afterwards.
                LoadNutritionUseCase loadNutritionUseCase = (LoadNutritionUseCase) this.secondProvider.get();
                Logger2 logger2 = (Logger2) this.thirdProvider.get();
                BaseViewModel viewModel = new NutritionViewModel(loadNutritionUseCase, logger2);
                // errorHandler is assigned after construction rather than passed in, so code
                // running inside the NutritionViewModel constructor cannot see this handler. For
                // the same reason, this is the only branch that asks the fourth provider after an
                // object already exists.
                viewModel.errorHandler = (UnifiedErrorHandler) this.fourthProvider.get();
                return viewModel;
            }
            case 26: {
                ScanEmptiesUseCase scanEmptiesUseCase = (ScanEmptiesUseCase) this.secondProvider.get();
                ProductDetailsUseCase getProductDetailsUseCase = (ProductDetailsUseCase) this.thirdProvider.get();
                ToggleByActionUseCase toggleByActionUseCase = (ToggleByActionUseCase) this.fourthProvider.get();

                return new ScanDependencies(
                        scanEmptiesUseCase,
                        getProductDetailsUseCase,
                        toggleByActionUseCase
                );
            }
            // This is the branch that every factory made by create() takes.
            case 27: {
                CheckIsSessionExpiredUseCase checkIsSessionExpiredUseCase = (CheckIsSessionExpiredUseCase) this.secondProvider.get();
                StartSessionUseCase startSessionUseCase = (StartSessionUseCase) this.thirdProvider.get();
                SyncDataUseCase syncDataUseCase = (SyncDataUseCase) this.fourthProvider.get();

                return new SessionSyncUseCase(checkIsSessionExpiredUseCase, startSessionUseCase, syncDataUseCase);
            }
            case 28: {
                FacetValueMapper facetValueMapper = (FacetValueMapper) this.secondProvider.get();
                StringProvider stringProvider = (StringProvider) this.thirdProvider.get();
                FacetComparator facetComparator = (FacetComparator) this.fourthProvider.get();

                return new FacetListMapper(facetValueMapper, stringProvider, facetComparator);
            }
            // Reached by index 29 and by any value outside 0 to 28, negative values included, so
            // an unexpected index silently builds PasswordRules instead of failing.
            default: {
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) this.secondProvider.get();
                StringProvider stringProvider = (StringProvider) this.thirdProvider.get();
                RefDataSource refDataSource = (RefDataSource) this.fourthProvider.get();

                return new PasswordRules(configurationDataSource, stringProvider, refDataSource);
            }
        }
    }
}
