/*
 * A single Dagger factory class that can build about two dozen different objects, such as
 * repositories, use-case bundles, mappers and view models, choosing which one from an integer
 * index fixed at construction. Five injected providers supply the collaborators, and how they are
 * read changes with that index. Each call to get() switches on the index, pulls one value from
 * each of the five providers in first-to-fifth order, casts the values to the types the chosen
 * constructor needs, and returns a new object. For the view-model cases, the fifth provider's
 * value is assigned to the new object's errorHandler field after the constructor runs, instead of
 * being passed to the constructor.
 */
package app.categories;

import app.address.add.ManageAddressUseCase;
import app.address4.AddressRepository;
import app.analytics.api.ResultDispatcher;
import app.analytics5.CategoryAnalyticsMapper;
import app.auth.AuthCoordinator;
import app.cart.mapper2.FullProductEntityToProductMapper;
import app.cart.mapper2.ProductDetailMapper;
import app.cart.mapper2.ProductSummaryMapper;
import app.cart.mapping.CartProductMapper;
import app.cart4.CartDataUseCase;
import app.cart4.CartIdUseCase;
import app.cart4.CartLoadUseCase;
import app.cart4.FetchCartUseCase;
import charity.overview.mapping.CharityDetailsMapper;
import charity.overview.mapping.CharityOfferMapper;
import charity.overview.mapping.DisclaimerMapper;
import charity.overview.mapping.DonationSectionMapper;
import charity.overview.mapping.GeneralInfoMapper;
import charity.overview.mapping.SearchPlaceholderMapper;
import app.checkout.cart.GetTimeSlotsUseCase;
import app.checkout3.CheckoutRepository;
import app.config.ReferenceDataMapper;
import app.config2.PotentialPromotionsMapper;
import app.config2.PromotionListMapper2;
import app.criteo.CriteoBannerMapper;
import app.criteo.usecase.CriteoBannerUseCase;
import app.criteo2.CriteoProductsRepository;
import app.di.providers.OfferListMapper;
import app.empties.result.ResultScreenDependencies;
import app.user2.UserInfoRepository;
import app.error.ErrorHandler;
import app.format.DateFormatting;
import app.homepage2.HomepageApi2;
import app.list.ProductDataSource;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import app.loyalty.GetLoyaltyUseCase;
import app.loyalty.SaveLoyaltyUseCase;
import app.loyalty.linking2.RequestDigitalLoyaltyCardUseCase;
import app.loyalty.menu.MoreMenuUseCase;
import app.loyalty.navigation2.LoyaltyNavigatorContract;
import app.loyalty9.SubscriptionListFetcher;
import app.maintenance.PhysicalCardRequestUseCase;
import app.mapping4.MiniBasketInteractor;
import app.mapping4.MiniBasketViewModel;
import app.menu.MenuSource;
import app.validation3.ValidationErrorMapper;
import app.beldara.points.PointsNavigator;
import app.navigation11.ErrorDialogPresenter;
import app.offers.mapping.HomeDeliveryMapper;
import app.payment.cards.DeleteSavedCardUseCase;
import app.payment.cards.GetSavedCardsUseCase;
import app.payment.cards.PaymentCardsDependencies;
import app.melnolio.CheckoutAuthorizer;
import app.pointshistory.PointsHistoryExpirationViewModel;
import app.preferences.PreferenceStore;
import dagger.internal.Factory;
import pricing.NullablePriceFormatter;
import app.productdetails.ProductDetailsMapper;
import app.productdetails.ProductDetailsUseCase;
import app.provider7.PasswordValidator;
import app.providers2.StringProvider;
import app.refdata.RefDataSource;
import app.resources.BooleanResourceReader;
import app.scanresult.ScanEmptiesResultViewModel;
import app.session3.ProductMappers;
import app.session3.ProductStockMapper;
import app.session4.LocalAuthRepository;
import app.session4.UniqueIdProvider;
import app.sortandfilter.PaginationMapper;
import app.toggles.FeatureToggleRepository;
import app.validation.MobileNumberValidator;
import app.earn.partners.PartnersViewModel;
import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.platform.EnvironmentConfig;
import be.dralera.data.comm.pref.data.repository.SelroRelRepository;
import cart.CartStateProvider;
import cart.CartStateRepository;
import cart.empties.ConvertPointsUseCase;
import cart.empties.GetPointsConversionUseCase;
import cart.empties.IsBurnPointsCheckoutEnabledUseCase;
import cart.empties.PointsCheckoutUseCases;
import cart.navigation.CartNavigation;
import checkout.CheckoutDefaultsHelper;
import comm.pref.mapping.OptMapper;
import configuration.ConfigurationDataSource;
import coupons.CouponsViewModel;
import datetime.DateTimeService;
import di.factories.GetCachedLanguagesUseCase;
import di.factories2.CreateShoppingListDependencies;
import di.factories2.DeleteShoppingListDependencies;
import di.factories2.GetRulesDependency;
import di.factories2.RenameShoppingListUseCase;
import javax.inject.Provider;
import loyalty.LoyaltyRulesHolder;
import loyalty.LoyaltyViewModel;
import loyalty7.LoyaltyUseCases;
import galtanor.cardscan.FenvoRixScanContract;
import melnolio.MelnolioViewModel;
import melnolio.nav.MelnolioFinisher;
import payment5.PaymentMethodTypeValidator;
import payment5.SavedCardsUseCase;
import points.PointsNestedNavigation;
import points.history.PointsHistoryDependencies;
import session.token.FetchAccessTokenUseCase;
import session.token.IsObvaVia;
import shoppinglist.interactor.ShoppingListInteractor;
import usecases.HelpSupportPhoneUseCase;
import voucher.activation.ActivateBurnVoucherUseCase;
import voucher.activation.GetVoucherDetailsListUseCase;
import voucher.activation.MarkVoucherActivatedUseCase;
import voucher.activation.VoucherUseCases;

/**
 * Implements the raw Dagger Factory type, so get() returns a plain Object and callers must cast it
 * to whatever type matches the index this instance was built with.
 */
public final class ServiceFactory implements Factory {
    /**
     * Selects the switch branch in get(); because it is final, one instance always produces the
     * same kind of object.
     */
    public final int caseIndex;
    /**
     * These five providers are untyped, and their meaning depends on caseIndex. For example, for
     * index 1 the first provider must yield a CartIdUseCase, while for index 3 it must yield a
     * PromotionListMapper2. A provider of the wrong type only fails when get() runs, with a
     * ClassCastException.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;

    /**
     * The index comes last even though it is stored first. Callers must pass the providers in the
     * positional order the chosen case reads them, because the providers are matched only by
     * position.
     */
    public ServiceFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, int i) {
        this.caseIndex = i;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Each call builds a fresh instance and calls get() once on each of the five providers. The
     * Java rule of left-to-right argument evaluation fixes the order: first, second, third and
     * fourth, then fifth, including in the view-model cases where the fifth is read after the
     * constructor returns.
     */
    @Override
    public final Object get() {
        Object personalInfoValidator;
        // The fields are copied into locals numbered in reverse, so provider5 is the first
        // provider and provider is the fifth. The constructor arguments below keep the
        // first-to-fifth order under these swapped names.
        int i = this.caseIndex;
        Provider provider = this.fifthProvider;
        Provider provider2 = this.fourthProvider;
        Provider provider3 = this.thirdProvider;
        Provider provider4 = this.secondProvider;
        Provider provider5 = this.firstProvider;
        // Only the listed indices have their own branch. Any other int value, such as 0, 2, 16,
        // 24, a negative number or anything above 27, falls to the default branch and yields a
        // MiniBasketViewModel.
        switch (i) {
            case 1:
                // The five cart and session collaborators go straight into the constructor, in
                // provider order from first to fifth.
                personalInfoValidator = new CartStateRepository((CartIdUseCase) provider5.get(), (CartLoadUseCase) provider4.get(), (IsObvaVia) provider3.get(), (CartDataUseCase) provider2.get(), (FetchAccessTokenUseCase) provider.get());
                break;
            case 3:
                // The same layout applies here: five mappers, one per provider, all passed to the
                // constructor.
                personalInfoValidator = new ProductMappers((PromotionListMapper2) provider5.get(), (ProductSummaryMapper) provider4.get(), (ProductStockMapper) provider3.get(), (PaginationMapper) provider2.get(), (PotentialPromotionsMapper) provider.get());
                break;
            case 4:
                personalInfoValidator = new OfferListMapper((EnvironmentConfig) provider5.get(), (StringProvider) provider4.get(), (ProductDetailMapper) provider3.get(), (NullablePriceFormatter) provider2.get(), (DateFormatting) provider.get());
                break;
            case 5:
                personalInfoValidator = new SaveLoyaltyUseCase((AuthCoordinator) provider5.get(), (EnvironmentConfig) provider4.get(), (Logger2) provider3.get(), (PreferenceStore) provider2.get(), (ConfigurationDataSource) provider.get());
                break;
            case 6:
                personalInfoValidator = new HomeDeliveryMapper((EnvironmentConfig) provider5.get(), (StringProvider) provider4.get(), (NullablePriceFormatter) provider3.get(), (DateFormatting) provider2.get(), (DateTimeService) provider.get());
                break;
            case 7:
                personalInfoValidator = new CharityDetailsMapper((GeneralInfoMapper) provider5.get(), (CharityOfferMapper) provider4.get(), (DonationSectionMapper) provider3.get(), (DisclaimerMapper) provider2.get(), (SearchPlaceholderMapper) provider.get());
                break;
            case 8:
                // The first provider must supply a CartStateProvider here, the same role it plays
                // in cases 12 and 22, although the other four providers differ in each of those
                // cases.
                personalInfoValidator = new VoucherUseCases((CartStateProvider) provider5.get(), (GetVoucherDetailsListUseCase) provider4.get(), (ActivateBurnVoucherUseCase) provider3.get(), (HelpSupportPhoneUseCase) provider2.get(), (MarkVoucherActivatedUseCase) provider.get());
                break;
            case 9:
                personalInfoValidator = new ManageAddressUseCase((AddressRepository) provider5.get(), (ValidationErrorMapper) provider4.get(), (StringProvider) provider3.get(), (CheckoutRepository) provider2.get(), (ConfigurationDataSource) provider.get());
                break;
            // This is the first view-model layout. Only four providers feed the constructor, and
            // the fifth is kept for the errorHandler field.
            case 10:
                MelnolioViewModel melnolioViewModel = new MelnolioViewModel((CheckoutAuthorizer) provider5.get(), (MelnolioFinisher) provider4.get(), (ErrorDialogPresenter) provider3.get(), (Logger2) provider2.get());
                // The handler is set after construction, so anything the constructor does cannot
                // yet see errorHandler. It is still unset while the constructor runs and only
                // filled in here.
                melnolioViewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                personalInfoValidator = melnolioViewModel;
                break;
            case 11:
                personalInfoValidator = new CriteoBannerUseCase((CriteoProductsRepository) provider5.get(), (UserInfoRepository) provider4.get(), (CriteoBannerMapper) provider3.get(), (UniqueIdProvider) provider2.get(), (GetCachedLanguagesUseCase) provider.get());
                break;
            case 12:
                // Worked example: with caseIndex 12, this line reads the CartStateProvider,
                // IsBurnPointsCheckoutEnabledUseCase, GetPointsConversionUseCase,
                // ConvertPointsUseCase and FetchCartUseCase, in that order, and returns a new
                // PointsCheckoutUseCases.
                personalInfoValidator = new PointsCheckoutUseCases((CartStateProvider) provider5.get(), (IsBurnPointsCheckoutEnabledUseCase) provider4.get(), (GetPointsConversionUseCase) provider3.get(), (ConvertPointsUseCase) provider2.get(), (FetchCartUseCase) provider.get());
                break;
            case 13:
                // Cases 13 and 14 read their providers with identical types and order; only the
                // class being built differs. Factories for these two indices can therefore share
                // the same provider wiring.
                CouponsViewModel couponsViewModel = new CouponsViewModel((Logger2) provider5.get(), (PointsNavigator) provider4.get(), (StringProvider) provider3.get(), (ResultDispatcher) provider2.get());
                couponsViewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                personalInfoValidator = couponsViewModel;
                break;
            case 14:
                PartnersViewModel partnersViewModel = new PartnersViewModel((Logger2) provider5.get(), (PointsNavigator) provider4.get(), (StringProvider) provider3.get(), (ResultDispatcher) provider2.get());
                partnersViewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                personalInfoValidator = partnersViewModel;
                break;
            case 15:
                // The third provider supplies the scan contract. As in the other view-model cases,
                // the fifth provider is read afterwards for the error handler.
                ScanEmptiesResultViewModel scanEmptiesResultViewModel = new ScanEmptiesResultViewModel((Logger2) provider5.get(), (ResultScreenDependencies) provider4.get(), (FenvoRixScanContract) provider3.get(), (ResultDispatcher) provider2.get());
                scanEmptiesResultViewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                personalInfoValidator = scanEmptiesResultViewModel;
                break;
            case 17:
                // This case needs a SaveLoyaltyUseCase from its third provider, the same type that
                // case 5 builds. Whether the two are connected depends on how the providers are
                // wired outside this class.
                personalInfoValidator = new LoyaltyUseCases((HelpSupportPhoneUseCase) provider5.get(), (GetLoyaltyUseCase) provider4.get(), (SaveLoyaltyUseCase) provider3.get(), (RequestDigitalLoyaltyCardUseCase) provider2.get(), (PhysicalCardRequestUseCase) provider.get());
                break;
            case 18:
                // The StringProvider comes from the fifth position here, whereas most other cases
                // read it from the second or third. This shows that the provider positions carry
                // no fixed meaning across indices.
                personalInfoValidator = new SubscriptionListFetcher((ConfigurationDataSource) provider5.get(), (LocalAuthRepository) provider4.get(), (SelroRelRepository) provider3.get(), (OptMapper) provider2.get(), (StringProvider) provider.get());
                break;
            case 19:
                LoyaltyViewModel loyaltyViewModel = new LoyaltyViewModel((LoyaltyRulesHolder) provider5.get(), (ResultDispatcher) provider4.get(), (Logger2) provider3.get(), (LoyaltyNavigatorContract) provider2.get());
                loyaltyViewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                personalInfoValidator = loyaltyViewModel;
                break;
            case 20:
                personalInfoValidator = new ShoppingListInteractor((CreateShoppingListDependencies) provider5.get(), (GetRulesDependency) provider4.get(), (StringProvider) provider3.get(), (DeleteShoppingListDependencies) provider2.get(), (RenameShoppingListUseCase) provider.get());
                break;
            case 21:
                personalInfoValidator = new MoreMenuUseCase((MenuSource) provider5.get(), (UserInfoRepository) provider4.get(), (IsObvaVia) provider3.get(), (BooleanResourceReader) provider2.get(), (FeatureToggleRepository) provider.get());
                break;
            case 22:
                personalInfoValidator = new PaymentCardsDependencies((GetSavedCardsUseCase) provider5.get(), (SavedCardsUseCase) provider4.get(), (DeleteSavedCardUseCase) provider3.get(), (PaymentMethodTypeValidator) provider2.get(), (CartStateProvider) provider.get());
                break;
            case 23:
                // All five collaborators are passed to the constructor. Nothing is assigned after
                // it returns.
                personalInfoValidator = new MobileNumberValidator((ConfigurationDataSource) provider5.get(), (StringProvider) provider4.get(), (RefDataSource) provider3.get(), (PasswordValidator) provider2.get(), (ReferenceDataMapper) provider.get());
                break;
            case 25:
                // This view model takes an ErrorHandler through its constructor from the third
                // provider. It also receives a separate UnifiedErrorHandler from the fifth
                // provider through its errorHandler field.
                PointsHistoryExpirationViewModel pointsHistoryExpirationViewModel = new PointsHistoryExpirationViewModel((PointsHistoryDependencies) provider5.get(), (PointsNestedNavigation) provider4.get(), (ErrorHandler) provider3.get(), (Logger2) provider2.get());
                pointsHistoryExpirationViewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                personalInfoValidator = pointsHistoryExpirationViewModel;
                break;
            case 26:
                // The CategoriesRepository is used without an import, so it must be in this
                // class's own package.
                personalInfoValidator = new ProductDetailsUseCase((ProductDataSource) provider5.get(), (ConfigurationDataSource) provider4.get(), (CategoriesRepository) provider3.get(), (ProductDetailsMapper) provider2.get(), (CategoryAnalyticsMapper) provider.get());
                break;
            case 27:
                // This is the highest index with its own branch. Anything above 27 goes to the
                // default.
                personalInfoValidator = new GetTimeSlotsUseCase((CheckoutRepository) provider5.get(), (FullProductEntityToProductMapper) provider4.get(), (CartProductMapper) provider3.get(), (CheckoutDefaultsHelper) provider2.get(), (HomepageApi2) provider.get());
                break;
            // The default branch also uses the view-model layout. Four constructor arguments come
            // from the first four providers, and the fifth provider fills errorHandler.
            default:
                MiniBasketViewModel miniBasketViewModel = new MiniBasketViewModel((MiniBasketInteractor) provider5.get(), (ExceptionRecorder) provider4.get(), (Logger2) provider3.get(), (CartNavigation) provider2.get());
                miniBasketViewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                personalInfoValidator = miniBasketViewModel;
                break;
        }
        // Every branch assigns the result variable before it breaks, so a value is always
        // returned. Its name does not describe what it holds, which can be any of the built types.
        return personalInfoValidator;
    }
}
