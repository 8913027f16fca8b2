/*
 * Supplies use cases, mappers and helpers to Dagger, picked by switchIndex and built from three
 * providers whose types change with the index. get() reads the providers in first, second, third
 * order and casts each result to the type the chosen constructor needs, so a provider of the wrong
 * type fails only at get() time with ClassCastException. The static create and createAlternate
 * helpers fix the index at 0 and 8. provideGenericErrorActions builds the index-0 result and can
 * also be called on its own.
 */
package app.factory6;

import be.dralera.core.data.repository.orders.OrdersGraphQlRepository;
import be.dralera.core.data.repository.orders.OrdersRepository;
import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.model.dto.errorscreen.GenericErrorAction;
import be.dralera.core.model.dto.errorscreen.GenericErrorItem;
import be.dralera.core.platform.EnvironmentConfig;

import dagger.internal.Factory;
import java.util.Map;

import javax.inject.Provider;

import app.error.GenericErrorActionDispatcher;
import app.navigation11.ErrorDialogPresenter;
import callbacks4.ViewActions;
import kotlin.jvm.internal.Intrinsics;
import usecases.HelpSupportPhoneUseCase;
import app.cart2.CartRepository;
import app.providers2.StringProvider;
import configuration.ConfigurationDataSource;
import app.checkout2.LiquidVolumeCheckUseCase;
import app.checkout2.DigitalWalletSectionUseCase;
import app.checkout2.CartEntriesUseCase;
import app.toggles.FeatureToggleRepository;
import app.user2.UserInfoRepository;
import app.homepage2.HomepageApi2;
import app.cart.mapper2.CartListMapper;
import app.refdata.RefDataSource;
import app.config.ReferenceDataMapper;
import app.error2.ErrorMapper;
import app.refdata3.RefDataUseCase;
import app.di.providers2.AmendOrderUseCase;
import app.di.providers2.CancelOrderUseCase;
import app.di.providers2.TrackTraceUseCase;
import app.di.providers2.RefreshIntervalUseCase;
import cart.CartStateProvider;
import order.TrackTraceMapper;
import app.time.CalendarProvider;
import app.preferences.PreferenceStore;
import app.format.DateFormatter;
import app.format.DateFormatting;
import app.provider12.ComponentEntityMapper;
import app.provider12.DeepLinkMapper;
import app.provider12.ProductCarouselMapper;
import app.provider12.SynoRioSlotMapper;
import app.receipts3.IbizaReceiptsMapper;
import datetime.DateTimeCalculator;
import app.providers2.ColorProvider;
import app.di.providers.SavingsCardMapper;
import app.cart.usecase.CartUseCases;
import app.cart.campaign.CampaignShareStampsUseCase;
import app.offers.mapping.VoucherMapper;
import app.offers.mapping.GeneralBurnOfferMapper;
import pricing.NullablePriceFormatter;
import pricing.PriceFormatter;
import app.offers.data.OffersApi;
import app.ralravia.CyteRaRepository;
import app.dependency.GeneralBurnOfferUseCase;
import cytera.ActivateFlashOfferUseCase;
import cytera.ActivatedFlashOfferMapper;
import points.history.data.PointsHistorySource;
import ve.PointsHistoryDefaultUseCase;
import ve.PointsHistoryExpirationFlagUseCase;
import app.cart.di.ExpiringPointsMapper;
import app.cart.di.PointsBalanceMapper;
import app.account2.EmailService;
import app.emailverification2.EmailVerificationMessages;
import app.di.singletons.ModelMapper;
import app.adapter4.CheckIfUidExistsUseCase;
import app.benefits.BenefitAvailabilityChecker;
import app.pelvifen.TaldeZoRepository;
import di.factories.GetCachedLanguagesUseCase;
import nutriscore.NutriScoreDependencies;
import nutriscore.ProfileSummaryUseCases;
import nutriscore.ProfileFlowUseCase;
import nutriscore.HealthMonthNameUseCase;
import app.legal.LoadLegalPageContentUseCase;
import app.cart.products.FetchCartProductsUseCase;
import app.address4.AddressRepository;
import app.address.mapping2.AddressResponseMapper;
import address.usecase.AddressListUseCase;
import app.logging.Logger2;
import app.ui.base.BaseViewModel;
import app.campaign.activation.CampaignOfferActivationViewModel;
import checkout.CheckoutDefaultsHelper;
import app.checkout.usecase.GetCheckoutCartUseCase;
import app.checkout.usecase.CheckoutStateUseCase;
import app.navigation15.BrowserNavigator;
import app.navigation13.AppNavigatorImpl;
import tabs.Tabs;

public final class UseCaseFactory implements Factory {
    /**
     * Chooses the branch in get(); indices 10, 24, 27, anything above 28 and negatives all fall to
     * the default AppNavigatorImpl branch.
     */
    public final int switchIndex;
    /**
     * What each provider supplies depends on switchIndex. E.g. at index 4 the three providers
     * yield RefDataSource, ReferenceDataMapper and ErrorMapper, and at index 8 they yield
     * CalendarProvider, a Map and PreferenceStore.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    /**
     * Stores the providers without calling them, so nothing is resolved until get().
     */
    public UseCaseFactory(Provider panda, Provider panda2, Provider panda3, int i) {
        this.switchIndex = i;
        this.firstProvider = panda;
        this.secondProvider = panda2;
        this.thirdProvider = panda3;
    }

    /**
     * Index 0, so get() returns a GenericErrorActionDispatcher; the providers must yield
     * ErrorDialogPresenter, ViewActions and HelpSupportPhoneUseCase, in that order.
     */
    public static UseCaseFactory create(Provider panda, Provider panda2, Provider panda3) {
        return new UseCaseFactory(panda, panda2, panda3, 0);
    }

    /**
     * Index 8, so get() returns a DateFormatter; the providers must yield CalendarProvider, a Map
     * and PreferenceStore.
     */
    public static UseCaseFactory createAlternate(Provider panda, Provider panda2, Provider panda3) {
        return new UseCaseFactory(panda, panda2, panda3, 8);
    }

    /**
     * Static, so it serves both get() at index 0 and direct callers. After null-checking the three
     * collaborators it reads six error items from the GenericErrorItem singleton. It passes them,
     * together with the collaborators, to GenericErrorAction.Factory.Companion.create and wraps
     * the result in a dispatcher.
     */
    public static GenericErrorActionDispatcher provideGenericErrorActions(ErrorDialogPresenter alertMessageNavigator, ViewActions errorHandlingNavigator, HelpSupportPhoneUseCase supportPhoneUseCase) {
        Intrinsics.checkNotNullParameter(alertMessageNavigator, "alertMessageNavigator");
        Intrinsics.checkNotNullParameter(errorHandlingNavigator, "errorHandlingNavigator");
        Intrinsics.checkNotNullParameter(supportPhoneUseCase, "supportPhoneUseCase");
        GenericErrorItem genericErrorItem = GenericErrorItem.INSTANCE;
        ErrorItem THIRD_PARTY_ERROR = genericErrorItem.getTHIRD_PARTY_ERROR();
        ErrorItem LOYALTY_ACCOUNT_BUSY_ERROR = genericErrorItem.getLOYALTY_ACCOUNT_BUSY_ERROR();
        ErrorItem LOYALTY_CARD_INVALID_ERROR = genericErrorItem.getLOYALTY_CARD_INVALID_ERROR();
        // The three collaborators come first, then the six items in order from THIRD_PARTY_ERROR
        // to CAMPAIGN_USER_NOT_OPTED_IN_ERROR.
        return new GenericErrorActionDispatcher(GenericErrorAction.Factory.Companion.create(alertMessageNavigator, errorHandlingNavigator, supportPhoneUseCase, THIRD_PARTY_ERROR, LOYALTY_ACCOUNT_BUSY_ERROR, LOYALTY_CARD_INVALID_ERROR, genericErrorItem.getCAMPAIGN_NOT_ACTIVE_ERROR(), genericErrorItem.getCAMPAIGN_NOT_FOUND_ERROR(), genericErrorItem.getCAMPAIGN_USER_NOT_OPTED_IN_ERROR()));
    }

    @Override
    public final Object get() {
        int i = this.switchIndex;
        // The aliases run in reverse: panda3 is the first provider and panda the third, so each
        // case reads panda3, panda2, panda as first, second, third.
        Provider panda = this.thirdProvider;
        Provider panda2 = this.secondProvider;
        Provider panda3 = this.firstProvider;
        switch (i) {
            case 0:
                return provideGenericErrorActions((ErrorDialogPresenter) panda3.get(), (ViewActions) panda2.get(), (HelpSupportPhoneUseCase) panda.get());
            case 1: {
                // The CartRepository comes from the first provider and is read before the others
                // even though it is the last constructor argument, which keeps the get() calls in
                // first, second, third order.
                CartRepository cartRepository = (CartRepository) panda3.get();
                return new LiquidVolumeCheckUseCase((StringProvider) panda2.get(), (ConfigurationDataSource) panda.get(), cartRepository);
            }
            case 2:
                return new DigitalWalletSectionUseCase((CartRepository) panda3.get(), (FeatureToggleRepository) panda2.get(), (UserInfoRepository) panda.get());
            case 3:
                return new CartEntriesUseCase((HomepageApi2) panda3.get(), (CartRepository) panda2.get(), (CartListMapper) panda.get());
            case 4:
                return new RefDataUseCase((RefDataSource) panda3.get(), (ReferenceDataMapper) panda2.get(), (ErrorMapper) panda.get());
            case 5:
                return new AmendOrderUseCase((OrdersRepository) panda3.get(), (StringProvider) panda2.get(), (CartRepository) panda.get());
            case 6:
                return new CancelOrderUseCase((OrdersRepository) panda3.get(), (StringProvider) panda2.get(), (CartStateProvider) panda.get());
            case 7:
                return new TrackTraceUseCase((OrdersGraphQlRepository) panda3.get(), (RefreshIntervalUseCase) panda2.get(), (TrackTraceMapper) panda.get());
            case 8:
                // The second provider's value is cast only to a raw Map, so its key and value
                // types are not checked here.
                return new DateFormatter((CalendarProvider) panda3.get(), (Map) panda2.get(), (PreferenceStore) panda.get());
            case 9:
                return new SynoRioSlotMapper((ComponentEntityMapper) panda3.get(), (DeepLinkMapper) panda2.get(), (ProductCarouselMapper) panda.get());
            // There is no case 10; that index goes to the default navigator branch.
            case 11:
                return new IbizaReceiptsMapper((DateTimeCalculator) panda3.get(), (DateFormatter) panda2.get(), (StringProvider) panda.get());
            case 12: {
                // Same pattern as case 1: the string and date providers are read first, so the
                // color provider, which is the first constructor argument, is still fetched third.
                StringProvider stringProvider = (StringProvider) panda3.get();
                DateFormatting dateFormatting = (DateFormatting) panda2.get();
                return new SavingsCardMapper((ColorProvider) panda.get(), stringProvider, dateFormatting);
            }
            case 13:
                return new CampaignShareStampsUseCase((CartUseCases) panda3.get(), (UserInfoRepository) panda2.get(), (StringProvider) panda.get());
            case 14:
                return new VoucherMapper((StringProvider) panda3.get(), (EnvironmentConfig) panda2.get(), (NullablePriceFormatter) panda.get());
            case 15:
                return new GeneralBurnOfferUseCase((CartStateProvider) panda3.get(), (OffersApi) panda2.get(), (GeneralBurnOfferMapper) panda.get());
            case 16:
                return new ActivateFlashOfferUseCase((CyteRaRepository) panda3.get(), (CartStateProvider) panda2.get(), (StringProvider) panda.get());
            case 17: {
                // StringProvider is read first because the constructor takes it second; Java
                // evaluates the remaining arguments left to right, so ColorProvider and
                // DateFormatting follow in provider order.
                StringProvider stringProvider = (StringProvider) panda3.get();
                return new ActivatedFlashOfferMapper((ColorProvider) panda2.get(), stringProvider, (DateFormatting) panda.get());
            }
            case 18:
                return new PointsHistoryExpirationFlagUseCase((PointsHistorySource) panda3.get(), (StringProvider) panda2.get(), (ExpiringPointsMapper) panda.get());
            case 19:
                return new PointsHistoryDefaultUseCase((PointsHistorySource) panda3.get(), (StringProvider) panda2.get(), (PointsBalanceMapper) panda.get());
            case 20:
                return new CheckIfUidExistsUseCase((EmailService) panda3.get(), (ModelMapper) panda2.get(), (EmailVerificationMessages) panda.get());
            case 21:
                return new NutriScoreDependencies((BenefitAvailabilityChecker) panda3.get(), (TaldeZoRepository) panda2.get(), (GetCachedLanguagesUseCase) panda.get());
            case 22:
                return new ProfileSummaryUseCases((LoadLegalPageContentUseCase) panda3.get(), (ProfileFlowUseCase) panda2.get(), (HealthMonthNameUseCase) panda.get());
            case 23:
                return new FetchCartProductsUseCase((CartRepository) panda3.get(), (PriceFormatter) panda2.get(), (StringProvider) panda.get());
            case 25:
                return new AddressListUseCase((AddressRepository) panda3.get(), (AddressResponseMapper) panda2.get(), (ErrorMapper) panda.get());
            case 26:
                // The view model is built from the first two providers only. The third is read
                // after construction and assigned to the errorHandler field, so it is not
                // available to the constructor but is set before the instance is returned.
                BaseViewModel errorMapping = new CampaignOfferActivationViewModel((Logger2) panda3.get(), (StringProvider) panda2.get());
                errorMapping.errorHandler = (UnifiedErrorHandler) panda.get();
                return errorMapping;
            // Indices 24 and 27 have no case, so like 10 they reach the default branch.
            case 28:
                return new CheckoutDefaultsHelper((CartStateProvider) panda3.get(), (GetCheckoutCartUseCase) panda2.get(), (CheckoutStateUseCase) panda.get());
            default: {
                // Fallback for every unlisted index; the browser navigator is read first yet
                // passed last, which keeps the provider reads in order.
                BrowserNavigator browserNavigator = (BrowserNavigator) panda3.get();
                return new AppNavigatorImpl((StringProvider) panda2.get(), (Tabs) panda.get(), browserNavigator);
            }
        }
    }
}
