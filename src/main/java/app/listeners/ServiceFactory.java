/*
 * Builds one of several app objects on demand for Dagger's Factory interface, choosing which by
 * the integer index fixed at construction. The constructor only stores six javax.inject providers
 * and calls none of them. Each get call asks the providers in order for constructor arguments,
 * plus an error handler for view models, and then runs the chosen constructor. A new top-level
 * object is therefore returned every time, while whether its dependencies are shared depends on
 * how the providers themselves are scoped. Three branches build view models and assign their
 * errorHandler field after construction.
 */
package app.listeners;

import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.platform.EnvironmentConfig;

import app.loyalty.request.AddressFormValidator;
import app.loyalty.request.PostalCodeValidator;


import dagger.internal.Factory;
import search.PlainSearchViewModel;

import app.home3.DralaLorTeaserUseCase;

import app.config.RetalixErrorMapper;

import account.SelectedPaymentMethodLoader;
import account.AccountUseCases;

import app.user2.UserInfoRepository;

import app.di15.NutriScoreProductMapper;

import app.dependency.PointsOverviewSafeUseCase;

import app.orderdetails.OrderDetailsDependencies;
import app.orderdetails.OrderStatusMapper;

import app.logging.Logger2;
import app.providers2.StringProvider;
import app.providers2.ColorProvider;
import app.format.DateFormatting;
import pricing.NullablePriceFormatter;
import app.offers.mapping.DisclaimerMapper;
import app.offers.mapping.PartnerOfferMapper;
import app.offers.mapping.PointsOffersMapper;
import datetime.DateTimeService;
import app.offers.data.OffersApi;
import configuration.ConfigurationDataSource;
import app.resources.BooleanResourceReader;
import di.factories.GetCachedLanguagesUseCase;
import di.factories.UpdateLanguagesUseCase;
import savings.LoadSavingsItemsUseCase;
import savings.GetSupportPhoneNumberUseCase;
import savings.SavingsUseCases;
import app.di.factory.FullUserInfoUseCase;
import app.di.factory.GetGeneralUserInfo;
import app.di.factory.CheckLoginState;
import app.benefits.BenefitAvailabilityChecker;
import app.loyalty6.GetLoyaltyProfileUseCase;
import app.navigation.screens.GetNavigationScreenForPathUseCase;
import app.cart.mapper2.ShortProductInfoMapper;
import app.cart.mapper2.UnavailableInfoMapper;
import app.cart.mapper2.ProductDetailMapper;
import app.config2.PromotionListMapper;
import app.config2.PromotionInfoListMapper;
import promotions.PromoRepository;
import app.cart2.CartRepository;
import app.basket.mapper.ExpiredPromoCodeMapper;
import cart.CartStateProvider;
import promocode.CheckExpiredPromoCodesUseCase;
import app.receipts.ReceiptsGateway;
import app.receipts.usecase.ReceiptTypesUseCase;
import app.receipts2.GetDralaLorOnlyUseCase;
import session.token.IsObvaVia;
import featuretoggle.usecase.ToggleByActionUseCase;
import home.mapper.DralaLorTeaserMapper;
import app.feature.LoginUseCase;
import app.feature.LoginUseCases;
import app.session.SyncDataUseCase;
import app.session.SessionUseCases;
import app.loyalty.GetLoyaltyUseCase;
import app.loyalty.SaveLoyaltyUseCase;
import app.validation2.PrivacyPolicyStep;
import app.validation2.ConfirmEmailStep;
import app.validation.rules.StreetNameRules;
import app.validation.rules.HouseNumberRules;
import app.validation.rules.TownRuleMapper;
import app.validation.rules.FloorRuleProvider;
import app.validation.rules.EmailRuleMapper;
import app.validation.rules.PasswordRules;
import app.session2.LogoutUseCase;
import app.functions2.ConfirmEmailValidator;
import app.user.email.UpdateUserEmailUseCase;
import app.user.email.ChangeEmailInteractor;
import app.user.email.ErrorNotifier;
import app.user.email.ChangeEmailViewModel;
import app.navigation11.ErrorDialogPresenter;
import app.order.mapping.ProductDataMappers;
import app.checkout5.GetCheckoutDataUseCase;
import app.order.error.OrderErrorMapper;
import payment.cardvalidation.OlpRequestUseCase;
import app.settings.SaveFlagUseCase;
import app.checkout.order.OrderConfirmedDependencies;
import app.analytics.api.ResultDispatcher;
import shop.categories.CategoriesInteractor;
import shop.categories.CategoriesViewModel;
import app.screens2.CatalogNavigation;
import search2.SaveRecentSearchItemUseCase;
import app.tracing.PerformanceTracer;
import search3.SearchNavigator;
import app.ui.base.BaseViewModel;

public final class ServiceFactory implements Factory {
    /**
     * Selects the branch taken in get. It is final, so one instance always builds the same kind of
     * object.
     */
    public final int providerIndex;
    /**
     * provider1 to provider6 are positional, and their meaning depends on providerIndex: provider1
     * supplies a StringProvider for index 1 but an OffersApi for index 2. Callers must pass
     * providers whose results match the casts for the chosen index, or get throws
     * ClassCastException.
     */
    public final javax.inject.Provider provider1;
    public final javax.inject.Provider provider2;
    public final javax.inject.Provider provider3;
    public final javax.inject.Provider provider4;
    public final javax.inject.Provider provider5;
    public final javax.inject.Provider provider6;

    /**
     * The trailing int becomes providerIndex and is not checked against the listed cases. Because
     * no provider is called here, a mismatched provider only shows up later, when get runs.
     */
    public ServiceFactory(javax.inject.Provider provider1, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5, javax.inject.Provider provider6, int i) {
        this.providerIndex = i;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
    }

    @Override
    public final Object get() {
        // Indices 1 to 11, 13, 14 and 17 have their own branch. Any other value, including 0, 12,
        // 15 and 16, falls to the default and builds a PlainSearchViewModel.
        switch (this.providerIndex) {
            case 1:
                // Java evaluates arguments left to right, so provider1.get runs before
                // provider2.get. If a provider throws, the later providers are not called and
                // nothing is returned.
                return new PartnerOfferMapper((StringProvider) this.provider1.get(), (EnvironmentConfig) this.provider2.get(), (DateFormatting) this.provider3.get(), (NullablePriceFormatter) this.provider4.get(), (DisclaimerMapper) this.provider5.get(), (DateTimeService) this.provider6.get());
            case 2:
                return new PointsOverviewSafeUseCase((OffersApi) this.provider1.get(), (PointsOffersMapper) this.provider2.get(), (ConfigurationDataSource) this.provider3.get(), (StringProvider) this.provider4.get(), (BooleanResourceReader) this.provider5.get(), (GetCachedLanguagesUseCase) this.provider6.get());
            case 3:
                return new SavingsUseCases((LoadSavingsItemsUseCase) this.provider1.get(), (FullUserInfoUseCase) this.provider2.get(), (GetSupportPhoneNumberUseCase) this.provider3.get(), (BenefitAvailabilityChecker) this.provider4.get(), (GetLoyaltyProfileUseCase) this.provider5.get(), (GetNavigationScreenForPathUseCase) this.provider6.get());
            case 4:
                return new NutriScoreProductMapper((ShortProductInfoMapper) this.provider1.get(), (PromotionListMapper) this.provider2.get(), (PromotionInfoListMapper) this.provider3.get(), (EnvironmentConfig) this.provider4.get(), (UnavailableInfoMapper) this.provider5.get(), (ColorProvider) this.provider6.get());
            case 5:
                // StringProvider arrives from provider6 here but from provider1 in index 1. The
                // position of a dependency type is fixed per index, not across the factory.
                return new CheckExpiredPromoCodesUseCase((PromoRepository) this.provider1.get(), (CartRepository) this.provider2.get(), (ConfigurationDataSource) this.provider3.get(), (ExpiredPromoCodeMapper) this.provider4.get(), (CartStateProvider) this.provider5.get(), (StringProvider) this.provider6.get());
            case 6:
                return new DralaLorTeaserUseCase((ReceiptsGateway) this.provider1.get(), (ReceiptTypesUseCase) this.provider2.get(), (GetDralaLorOnlyUseCase) this.provider3.get(), (IsObvaVia) this.provider4.get(), (ToggleByActionUseCase) this.provider5.get(), (DralaLorTeaserMapper) this.provider6.get());
            case 7:
                return new LoginUseCases((LoginUseCase) this.provider1.get(), (SyncDataUseCase) this.provider2.get(), (GetLoyaltyUseCase) this.provider3.get(), (SaveLoyaltyUseCase) this.provider4.get(), (UserInfoRepository) this.provider5.get(), (RetalixErrorMapper) this.provider6.get());
            case 8:
                return new AddressFormValidator((PostalCodeValidator) this.provider1.get(), (PrivacyPolicyStep) this.provider2.get(), (StreetNameRules) this.provider3.get(), (HouseNumberRules) this.provider4.get(), (TownRuleMapper) this.provider5.get(), (FloorRuleProvider) this.provider6.get());
            case 9:
                // GetNavigationScreenForPathUseCase comes from provider5 here but from provider6
                // in index 3. Reordering providers for one index therefore never affects the
                // others.
                return new AccountUseCases((SelectedPaymentMethodLoader) this.provider1.get(), (GetGeneralUserInfo) this.provider2.get(), (LogoutUseCase) this.provider3.get(), (CheckLoginState) this.provider4.get(), (GetNavigationScreenForPathUseCase) this.provider5.get(), (ToggleByActionUseCase) this.provider6.get());
            case 10:
                return new ChangeEmailInteractor((EmailRuleMapper) this.provider1.get(), (ConfirmEmailValidator) this.provider2.get(), (PasswordRules) this.provider3.get(), (UpdateUserEmailUseCase) this.provider4.get(), (LogoutUseCase) this.provider5.get(), (ConfirmEmailStep) this.provider6.get());
            case 11: {
                // Only five providers feed this constructor. Provider4 passes a
                // UnifiedErrorHandler as a constructor argument, and provider6 separately supplies
                // the one assigned to errorHandler below.
                BaseViewModel viewModel = new ChangeEmailViewModel((ChangeEmailInteractor) this.provider1.get(), (ErrorNotifier) this.provider2.get(), (Logger2) this.provider3.get(), (UnifiedErrorHandler) this.provider4.get(), (ErrorDialogPresenter) this.provider5.get());
                // The assignment runs after the constructor has returned, so any value the
                // constructor placed in errorHandler is replaced by provider6's result.
                viewModel.errorHandler = (UnifiedErrorHandler) this.provider6.get();
                return viewModel;
            }
            case 13:
                return new OrderDetailsDependencies((DateFormatting) this.provider1.get(), (StringProvider) this.provider2.get(), (ProductDetailMapper) this.provider3.get(), (ProductDataMappers) this.provider4.get(), (ColorProvider) this.provider5.get(), (OrderStatusMapper) this.provider6.get());
            case 14:
                return new OrderConfirmedDependencies((CartStateProvider) this.provider1.get(), (GetCheckoutDataUseCase) this.provider2.get(), (OrderErrorMapper) this.provider3.get(), (OlpRequestUseCase) this.provider4.get(), (UpdateLanguagesUseCase) this.provider5.get(), (SaveFlagUseCase) this.provider6.get());
            case 17: {
                // This view model is built the same way as index 11: five constructor arguments
                // from provider1 to provider5, with provider6 reserved for the error handler.
                BaseViewModel viewModel = new CategoriesViewModel((CategoriesInteractor) this.provider1.get(), (SessionUseCases) this.provider2.get(), (Logger2) this.provider3.get(), (CatalogNavigation) this.provider4.get(), (ResultDispatcher) this.provider5.get());
                // A provider6 result that is not a UnifiedErrorHandler fails here with
                // ClassCastException, after the view model has already been constructed.
                viewModel.errorHandler = (UnifiedErrorHandler) this.provider6.get();
                return viewModel;
            }
            default: {
                // Reached for every index without a case of its own. It follows the same
                // construct-then-assign pattern as indices 11 and 17.
                BaseViewModel viewModel = new PlainSearchViewModel((SaveRecentSearchItemUseCase) this.provider1.get(), (PerformanceTracer) this.provider2.get(), (Logger2) this.provider3.get(), (ResultDispatcher) this.provider4.get(), (SearchNavigator) this.provider5.get());
                viewModel.errorHandler = (UnifiedErrorHandler) this.provider6.get();
                return viewModel;
            }
        }
    }
}
