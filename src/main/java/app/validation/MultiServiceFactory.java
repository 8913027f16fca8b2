/*
 * Builds one of 23 objects for dependency injection, picking by a case number and feeding each
 * from the same two providers. get() switches on that number, asks the primary provider and then
 * the secondary for one value each, casts both, and returns a new object. Cases 0 to 4, 8 and 10
 * have no branch and fall to the default along with 29 and above. forCase24 and forCase25 fix
 * their numbers, and case 25 takes the object case 24 builds as its primary input, so the two can
 * be chained.
 */
package app.validation;

import app.benefits.BenefitAvailabilityChecker;
import app.benefits.CheckIsBenefitAvailableUseCase;
import app.benefits2.BenefitsSource;
import app.cart2.CartRepository;
import app.checkout.cart.CheckoutCartUseCase;
import app.checkout.cart.GetCartSlotsUseCase;
import app.checkout.order.GetOrderConfirmedItems;
import app.checkout7.GetOlpCardTypesUseCase;
import app.config.LanguageMapper;
import app.di.factory.CheckLoginState;
import app.di.factory.GetUserLanguage;
import dagger.internal.Factory;
import factories.TimeSlotBannerMapper;
import app.format.DateFormatting;
import app.pelvifen.TaldeZoRepository;
import app.logging.Logger2;
import app.mapping3.Mapper;
import app.navigation10.NavigatorImpl;
import app.navigation15.BrowserNavigator;
import app.network.api.SessionApi;
import app.orderdetails.OrderStatusMapper;
import app.product.navigation.ProductNavigator;
import app.productdetails.otherinfo.OtherInfoViewModel;
import app.productdetails.zoom.ZoomImageViewModel;
import app.providers2.ColorProvider;
import app.providers2.StringProvider;
import app.resources.BooleanResourceReader;
import app.session4.LocalAuthRepository;
import app.ui.base.BaseViewModel;
import app.user2.UserInfoRepository;
import app.validation.rules.FirstNameRuleProvider;
import app.validation.rules.LastNameRuleProvider;
import app.validation.rules.TownRuleMapper;
import app.validation.rules.VatNumberRuleMapper;
import be.dralera.core.errors.UnifiedErrorHandler;
import configuration.ConfigurationDataSource;
import feature.telvivia.TelviviaFeatureUseCase;
import featuretoggle.usecase.ToggleByActionUseCase;
import product.allergens.AllergensUseCase;
import braveria.LoadBraveriaPdfDataUseCase;
import braveria.BraveriaDownloadPdfUseCase;
import braveria.BraveriaPdfFacade;
import session.token.IsObvaVia;
import shop.ShopFeatureGate;
import smsverification.SmsVerificationCodeForm;
import dranelio.DraneLioUseCase;
import dranelio.DraneLioUseCases;
import dranelio.UpdateDraneLioStatusUseCase;
import tabs.Tabs;

import java.util.Map;

import javax.inject.Provider;

// Shared factory: caseIndex selects which binding get() builds from the two providers.
public final class MultiServiceFactory implements Factory {
    /**
     * Set once in the constructor. Only 5 to 7, 9, 11 to 28 and the default are handled, so any
     * other value builds LastNameRuleProvider.
     */
    public final int caseIndex;
    /**
     * Queried first in every branch; the type it must supply depends on caseIndex.
     */
    public final Provider primaryProvider;
    /**
     * Queried second in every branch, so a failing primary provider stops the call before this one
     * is touched.
     */
    public final Provider secondaryProvider;

    public MultiServiceFactory(Provider primaryProvider, Provider secondaryProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    /**
     * Fixes index 24: primary must supply BenefitsSource and secondary UserInfoRepository.
     */
    public static MultiServiceFactory forCase24(Provider primaryProvider, Provider secondaryProvider) {
        return new MultiServiceFactory(primaryProvider, secondaryProvider, 24);
    }

    /**
     * Fixes index 25. Its primary must supply CheckIsBenefitAvailableUseCase, and a forCase24
     * instance can fill that role because Dagger's Factory is a Provider.
     */
    public static MultiServiceFactory forCase25(Provider primaryProvider, Provider secondaryProvider) {
        return new MultiServiceFactory(primaryProvider, secondaryProvider, 25);
    }

    @Override
    public final Object get() {
        int caseIndex = this.caseIndex;
        Provider secondaryProvider = this.secondaryProvider;
        Provider primaryProvider = this.primaryProvider;
        // With no case for 0 to 4, 8 or 10, those indexes land in the default branch instead of
        // failing.
        switch (caseIndex) {
            case 5:
                StringProvider stringProvider6 = (StringProvider) primaryProvider.get();
                DateFormatting dateFormatting = (DateFormatting) secondaryProvider.get();
                return new OrderStatusMapper(stringProvider6, dateFormatting);
            case 6:
                BooleanResourceReader booleanResourceReader = (BooleanResourceReader) primaryProvider.get();
                ConfigurationDataSource configurationDataSource6 = (ConfigurationDataSource) secondaryProvider.get();
                return new TelviviaFeatureUseCase(booleanResourceReader, configurationDataSource6);
            case 7:
                StringProvider stringProvider7 = (StringProvider) primaryProvider.get();
                ConfigurationDataSource configurationDataSource7 = (ConfigurationDataSource) secondaryProvider.get();
                return new GetOrderConfirmedItems(stringProvider7, configurationDataSource7);
            case 9:
                SessionApi sessionApi = (SessionApi) primaryProvider.get();
                Mapper mapper = (Mapper) secondaryProvider.get();
                return new GetOlpCardTypesUseCase(sessionApi, mapper);
            case 11:
                StringProvider stringProvider8 = (StringProvider) primaryProvider.get();
                ColorProvider colorProvider = (ColorProvider) secondaryProvider.get();
                return new AllergensUseCase(stringProvider8, colorProvider);
            case 12:
                Tabs tabs = (Tabs) primaryProvider.get();
                BrowserNavigator browserNavigator = (BrowserNavigator) secondaryProvider.get();
                return new ProductNavigator(tabs, browserNavigator);
            case 13:
                Logger2 logger2 = (Logger2) primaryProvider.get();
                BaseViewModel baseViewModel = new OtherInfoViewModel(logger2);
                baseViewModel.errorHandler = (UnifiedErrorHandler) secondaryProvider.get();
                // The constructor takes only the logger, so the error handler is put on the field
                // before the view model is returned.
                return baseViewModel;
            case 14:
                Logger2 logger22 = (Logger2) primaryProvider.get();
                BaseViewModel baseViewModel2 = new ZoomImageViewModel(logger22);
                baseViewModel2.errorHandler = (UnifiedErrorHandler) secondaryProvider.get();
                // Same pattern as case 13: the logger goes to the constructor and the error
                // handler to the field.
                return baseViewModel2;
            case 15:
                BraveriaDownloadPdfUseCase braveriaDownloadPdfUseCase = (BraveriaDownloadPdfUseCase) primaryProvider.get();
                LoadBraveriaPdfDataUseCase loadBraveriaPdfDataUseCase = (LoadBraveriaPdfDataUseCase) secondaryProvider.get();
                return new BraveriaPdfFacade(braveriaDownloadPdfUseCase, loadBraveriaPdfDataUseCase);
            case 16:
                ToggleByActionUseCase toggleByActionUseCase = (ToggleByActionUseCase) primaryProvider.get();
                TaldeZoRepository taldeZoRepository = (TaldeZoRepository) secondaryProvider.get();
                return new ShopFeatureGate(toggleByActionUseCase, taldeZoRepository);
            case 17:
                BrowserNavigator browserNavigator2 = (BrowserNavigator) primaryProvider.get();
                Tabs tabs2 = (Tabs) secondaryProvider.get();
                // BrowserNavigator comes from the primary provider but is passed second, after
                // Tabs.
                return new NavigatorImpl(tabs2, browserNavigator2);
            case 18:
                // Only the raw Map type is checked here; its key and value types are never
                // verified, so a wrongly typed map only surfaces where the form reads it.
                Map map = (Map) primaryProvider.get();
                StringProvider stringProvider9 = (StringProvider) secondaryProvider.get();
                return new SmsVerificationCodeForm(map, stringProvider9);
            case 19:
                DraneLioUseCase draneLioUseCase = (DraneLioUseCase) primaryProvider.get();
                UpdateDraneLioStatusUseCase updateDraneLioStatusUseCase = (UpdateDraneLioStatusUseCase) secondaryProvider.get();
                return new DraneLioUseCases(draneLioUseCase, updateDraneLioStatusUseCase);
            case 20:
                TimeSlotBannerMapper timeSlotBannerMapper = (TimeSlotBannerMapper) primaryProvider.get();
                CartRepository cartRepository = (CartRepository) secondaryProvider.get();
                // The banner mapper comes from the primary provider but the constructor takes it
                // second, after the cart repository.
                return new GetCartSlotsUseCase(cartRepository, timeSlotBannerMapper);
            case 21:
                // Written with the full package name, which selects the app.checkout3
                // CheckoutRepository type for the cast.
                app.checkout3.CheckoutRepository checkoutRepository2 = (app.checkout3.CheckoutRepository) primaryProvider.get();
                CartRepository cartRepository2 = (CartRepository) secondaryProvider.get();
                return new CheckoutCartUseCase(checkoutRepository2, cartRepository2);
            case 22:
                UserInfoRepository userInfoRepository = (UserInfoRepository) primaryProvider.get();
                LocalAuthRepository localAuthRepository = (LocalAuthRepository) secondaryProvider.get();
                return new CheckLoginState(userInfoRepository, localAuthRepository);
            case 23:
                UserInfoRepository userInfoRepository2 = (UserInfoRepository) primaryProvider.get();
                LanguageMapper languageMapper = (LanguageMapper) secondaryProvider.get();
                return new GetUserLanguage(userInfoRepository2, languageMapper);
            case 24:
                BenefitsSource benefitsSource = (BenefitsSource) primaryProvider.get();
                UserInfoRepository userInfoRepository3 = (UserInfoRepository) secondaryProvider.get();
                return new CheckIsBenefitAvailableUseCase(benefitsSource, userInfoRepository3);
            case 25:
                // Takes the output of a case-24 factory as its first input, pairing it with
                // IsObvaVia from the secondary provider.
                CheckIsBenefitAvailableUseCase checkIsBenefitAvailableUseCase = (CheckIsBenefitAvailableUseCase) primaryProvider.get();
                IsObvaVia isObvaVia = (IsObvaVia) secondaryProvider.get();
                return new BenefitAvailabilityChecker(checkIsBenefitAvailableUseCase, isObvaVia);
            case 26:
                ConfigurationDataSource configurationDataSource8 = (ConfigurationDataSource) primaryProvider.get();
                StringProvider stringProvider10 = (StringProvider) secondaryProvider.get();
                // Cases 26 to 28 and the default read configuration from the primary provider, yet
                // each constructor takes the string provider first, so the order is reversed on
                // purpose.
                return new VatNumberRuleMapper(stringProvider10, configurationDataSource8);
            case 27:
                ConfigurationDataSource configurationDataSource9 = (ConfigurationDataSource) primaryProvider.get();
                StringProvider stringProvider11 = (StringProvider) secondaryProvider.get();
                return new TownRuleMapper(stringProvider11, configurationDataSource9);
            case 28:
                ConfigurationDataSource configurationDataSource10 = (ConfigurationDataSource) primaryProvider.get();
                StringProvider stringProvider12 = (StringProvider) secondaryProvider.get();
                return new FirstNameRuleProvider(stringProvider12, configurationDataSource10);
            default:
                // Reached for 29 and for every index without a case, including 0 to 4, 8 and 10.
                ConfigurationDataSource configurationDataSource11 = (ConfigurationDataSource) primaryProvider.get();
                StringProvider stringProvider13 = (StringProvider) secondaryProvider.get();
                return new LastNameRuleProvider(stringProvider13, configurationDataSource11);
        }
    }
}
