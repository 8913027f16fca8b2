/*
 * Builds one of eight kinds of object, chosen by an integer switch id fixed at construction, from
 * six injected Dagger providers. The get method reads the six providers in order from first to
 * sixth and passes the results to the constructor of the type that matches the id. For two of the
 * ids, the sixth value is set on the new object's errorHandler field after it is built. The static
 * create method always uses id 28, which selects the default branch.
 */
package app.injection.providers;


import app.offers.data.OffersApi;
import app.offers.mapping.PointsOffersMapper;
import configuration.ConfigurationDataSource;
import app.resources.BooleanResourceReader;
import di.factories.GetCachedLanguagesUseCase;
import app.dependency.PointsOverviewUseCase;
import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.platform.EnvironmentConfig;

import configfetch.FetchConfigurationUseCase;
import address.usecase.BillingAddressUseCase;
import dagger.internal.Factory;
import cart.CartStateProvider;
import usecases.CurrenciesUseCase;
import app.household.flows.CardRequestMessageLabelUseCase;
import app.household.flows.GetMyHouseholdUseCase;
import app.household.flows.GetSupportPhoneNumberUseCase;
import app.household.flows.HouseholdCardRequestViewModel;
import app.household.flows.RequestPhysicalLoyaltyCardUseCase;
import app.household.flows.MyHouseholdViewModel;
import app.household.flows.ParamsMappingUseCase;
import app.household.flows.RemoveHouseholdMemberUseCase;
import app.html.HtmlText;
import app.pelvifen.TaldeZoRepository;
import app.legal.LoadLegalPageContentUseCase;
import app.logging.Logger2;
import app.braveria.BraveriaListener;
import app.download2.UrlLoadViewModel;
import app.navigation11.ErrorDialogPresenter;
import be.dralera.core.model.dto.errorscreen.ErrorItem;
import braveria.BraveriaPdfFacade;
import app.loyalty.GetLoyaltyUseCase;
import app.loyalty.LoyaltyCacheUseCase;
import loyalty8.LoyaltyUseCases;
import app.navigation.screens.GetNavigationScreenForPathUseCase;
import app.tracing.PerformanceTracer;
import app.dependency.PointsBalanceUseCase;
import ve.PointsHistoryDefaultUseCase;
import ve.PointsHistoryExpirationFlagUseCase;
import ve.PointsHistoryExpirationListUseCase;
import points.history.PointsHistoryDependencies;
import app.productdetails.ProductDetailsMapper;
import app.cart.mapper2.ProductDetailMapper;
import app.cart.mapper2.ShortProductInfoMapper;
import app.cart.mapper2.UnavailableInfoMapper;
import app.config2.PromotionInfoListMapper;
import app.config2.PromotionListMapper;
import app.providers2.ColorProvider;
import app.providers2.StringProvider;
import app.analytics.api.ResultDispatcher;
import search.SearchViewModel;
import search2.SearchCoordinator;
import search3.SearchNavigator;
import session.token.IsObvaVia;
import app.di.factory.FullUserInfoUseCase;
import app.di.factory.GetLocalUserInfo;


import javax.inject.Provider;

/**
 * Implements Dagger's Factory by switching on switchId, so one class can serve as the factory for
 * several unrelated types. The meaning of each provider slot depends on that id.
 */
public final class SwitchingProviderFactory implements Factory {
    /**
     * Chooses the branch in get: 1, 11, 12, 17, 18, 19, 20 and 24 have their own cases. Any other
     * value, including 0, negative numbers and 28, takes the default branch.
     */
    public final int switchId;
    /**
     * Each of the six slots must supply the type that the selected case casts it to. In case 1,
     * for example, the first slot must yield an OffersApi; in the default case it must yield a
     * ShortProductInfoMapper.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;

    /**
     * Stores the six providers and the id unchanged and does no checks. A null provider only fails
     * later, with a NullPointerException, when get dereferences it.
     */
    public SwitchingProviderFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, int switchId) {
        this.switchId = switchId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Always passes 28. No case matches 28, so a factory made here builds a ProductDetailMapper
     * from a ShortProductInfoMapper, PromotionListMapper, PromotionInfoListMapper,
     * EnvironmentConfig, UnavailableInfoMapper and ColorProvider, in slot order.
     */
    public static SwitchingProviderFactory create(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider) {
        return new SwitchingProviderFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, 28);
    }

    /**
     * Every branch calls get on all six providers, from first to sixth, and constructs a new
     * object, so each call to this method returns a fresh instance. Whether the dependencies are
     * shared between calls depends on the providers that were supplied.
     */
    @Override
    public final Object get() {
        int i = this.switchId;
        // The locals are numbered in reverse: provider6 is the first slot and provider is the
        // sixth. Each case reads provider6 first and provider last.
        Provider provider = this.sixthProvider;
        Provider provider2 = this.fifthProvider;
        Provider provider3 = this.fourthProvider;
        Provider provider4 = this.thirdProvider;
        Provider provider5 = this.secondProvider;
        Provider provider6 = this.firstProvider;
        // If a provider yields an object of the wrong class for the chosen case, the cast right
        // after its get call throws ClassCastException, and no object is built.
        switch (i) {
            case 1: {
                OffersApi offersApi = (OffersApi) provider6.get();
                PointsOffersMapper pointsOffersMapper = (PointsOffersMapper) provider5.get();
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) provider4.get();
                StringProvider stringProvider = (StringProvider) provider3.get();
                BooleanResourceReader booleanResourceReader = (BooleanResourceReader) provider2.get();
                GetCachedLanguagesUseCase getCachedLanguagesUseCase = (GetCachedLanguagesUseCase) provider.get();
                return new PointsOverviewUseCase(offersApi, pointsOffersMapper, configurationDataSource, stringProvider, booleanResourceReader, getCachedLanguagesUseCase);
            }
            // LoadLegalPageContentUseCase sits in the third slot here, but in the fifth slot for
            // id 12. The same type can therefore need a different position depending on the id.
            case 11: {
                GetMyHouseholdUseCase getMyHouseholdUseCase = (GetMyHouseholdUseCase) provider6.get();
                ParamsMappingUseCase paramsMappingUseCase = (ParamsMappingUseCase) provider5.get();
                LoadLegalPageContentUseCase loadLegalPageContentUseCase = (LoadLegalPageContentUseCase) provider4.get();
                GetLoyaltyUseCase getLoyaltyUseCase = (GetLoyaltyUseCase) provider3.get();
                RemoveHouseholdMemberUseCase removeHouseholdMemberUseCase = (RemoveHouseholdMemberUseCase) provider2.get();
                FetchConfigurationUseCase fetchConfigurationUseCase = (FetchConfigurationUseCase) provider.get();
                return new MyHouseholdViewModel(getMyHouseholdUseCase, paramsMappingUseCase, loadLegalPageContentUseCase, getLoyaltyUseCase, removeHouseholdMemberUseCase, fetchConfigurationUseCase);
            }
            // The second slot is read as a RequestPhysicalLoyaltyCardUseCase and passed on under
            // that value, even though the local variable is named requestNewHouseholdCardUseCase.
            case 12: {
                BillingAddressUseCase billingAddressUseCase = (BillingAddressUseCase) provider6.get();
                RequestPhysicalLoyaltyCardUseCase requestNewHouseholdCardUseCase = (RequestPhysicalLoyaltyCardUseCase) provider5.get();
                CardRequestMessageLabelUseCase cardRequestMessageLabelUseCase = (CardRequestMessageLabelUseCase) provider4.get();
                GetSupportPhoneNumberUseCase getSupportPhoneNumberUseCase = (GetSupportPhoneNumberUseCase) provider3.get();
                LoadLegalPageContentUseCase loadLegalPageContentUseCase = (LoadLegalPageContentUseCase) provider2.get();
                FullUserInfoUseCase fullUserInfoUseCase = (FullUserInfoUseCase) provider.get();
                return new HouseholdCardRequestViewModel(billingAddressUseCase, requestNewHouseholdCardUseCase, cardRequestMessageLabelUseCase, getSupportPhoneNumberUseCase, loadLegalPageContentUseCase, fullUserInfoUseCase);
            }
            // All six values go straight into PointsHistoryDependencies in slot order, so the
            // constructor's parameter order must match the slot order.
            case 17: {
                CartStateProvider cartStateProvider = (CartStateProvider) provider6.get();
                PointsHistoryDefaultUseCase pointsHistoryDefaultUseCase = (PointsHistoryDefaultUseCase) provider5.get();
                PointsHistoryExpirationListUseCase pointsHistoryExpirationListUseCase = (PointsHistoryExpirationListUseCase) provider4.get();
                PointsHistoryExpirationFlagUseCase pointsHistoryExpirationFlagUseCase = (PointsHistoryExpirationFlagUseCase) provider3.get();
                TaldeZoRepository taldeZoRepository = (TaldeZoRepository) provider2.get();
                PointsBalanceUseCase pointsBalanceUseCase = (PointsBalanceUseCase) provider.get();
                return new PointsHistoryDependencies(cartStateProvider, pointsHistoryDefaultUseCase, pointsHistoryExpirationListUseCase, pointsHistoryExpirationFlagUseCase, taldeZoRepository, pointsBalanceUseCase);
            }
            // GetLoyaltyUseCase is read from the fourth slot here, as it is for id 11.
            case 18: {
                GetNavigationScreenForPathUseCase getNavigationScreenForPathUseCase = (GetNavigationScreenForPathUseCase) provider6.get();
                IsObvaVia isObvaVia = (IsObvaVia) provider5.get();
                GetLocalUserInfo getLocalUserInfo = (GetLocalUserInfo) provider4.get();
                GetLoyaltyUseCase getLoyaltyUseCase = (GetLoyaltyUseCase) provider3.get();
                LoyaltyCacheUseCase loyaltyCacheUseCase = (LoyaltyCacheUseCase) provider2.get();
                CurrenciesUseCase currenciesUseCase = (CurrenciesUseCase) provider.get();
                return new LoyaltyUseCases(getNavigationScreenForPathUseCase, isObvaVia, getLocalUserInfo, getLoyaltyUseCase, loyaltyCacheUseCase, currenciesUseCase);
            }
            // This case and the default case both use ShortProductInfoMapper,
            // PromotionInfoListMapper, EnvironmentConfig and UnavailableInfoMapper, but at
            // different slots and with different partners. Each id needs its own slot layout.
            case 19: {
                StringProvider stringProvider = (StringProvider) provider6.get();
                EnvironmentConfig environmentConfig = (EnvironmentConfig) provider5.get();
                ShortProductInfoMapper shortProductInfoMapper = (ShortProductInfoMapper) provider4.get();
                PromotionInfoListMapper promotionInfoListMapper = (PromotionInfoListMapper) provider3.get();
                HtmlText htmlText = (HtmlText) provider2.get();
                UnavailableInfoMapper unavailableInfoMapper = (UnavailableInfoMapper) provider.get();
                return new ProductDetailsMapper(stringProvider, environmentConfig, shortProductInfoMapper, promotionInfoListMapper, htmlText, unavailableInfoMapper);
            }
            // The constructor takes only five values, from the first five slots. The sixth slot is
            // used for the handler that is set afterwards.
            case 20: {
                Logger2 logger = (Logger2) provider6.get();
                BraveriaListener braveriaListener = (BraveriaListener) provider5.get();
                BraveriaPdfFacade braveriaPdfFacade = (BraveriaPdfFacade) provider4.get();
                ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) provider3.get();
                ErrorItem errorItem = (ErrorItem) provider2.get();
                UrlLoadViewModel braveriaViewModel = new UrlLoadViewModel(logger, braveriaListener, braveriaPdfFacade, errorDialogPresenter, errorItem);
                // The handler is assigned after construction, so the constructor cannot see it.
                // Code that runs during construction finds errorHandler unset, while the object
                // returned here always has it filled.
                braveriaViewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                return braveriaViewModel;
            }
            // Works like case 20: the five constructor values come from the first five slots, and
            // the sixth becomes errorHandler after the SearchViewModel is built.
            case 24: {
                SearchCoordinator searchCoordinator = (SearchCoordinator) provider6.get();
                PerformanceTracer performanceTracer = (PerformanceTracer) provider5.get();
                Logger2 logger = (Logger2) provider4.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher) provider3.get();
                SearchNavigator searchNavigator = (SearchNavigator) provider2.get();
                SearchViewModel searchViewModel = new SearchViewModel(searchCoordinator, performanceTracer, logger, resultDispatcher, searchNavigator);
                searchViewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                return searchViewModel;
            }
            // Reached for 28, the id used by create, and for every id not listed above. It needs a
            // ColorProvider in the sixth slot.
            default: {
                ShortProductInfoMapper shortProductInfoMapper = (ShortProductInfoMapper) provider6.get();
                PromotionListMapper promotionListMapper = (PromotionListMapper) provider5.get();
                PromotionInfoListMapper promotionInfoListMapper = (PromotionInfoListMapper) provider4.get();
                EnvironmentConfig environmentConfig = (EnvironmentConfig) provider3.get();
                UnavailableInfoMapper unavailableInfoMapper = (UnavailableInfoMapper) provider2.get();
                ColorProvider colorProvider = (ColorProvider) provider.get();
                return new ProductDetailMapper(shortProductInfoMapper, promotionListMapper, promotionInfoListMapper, environmentConfig, unavailableInfoMapper, colorProvider);
            }
        }
    }
}
