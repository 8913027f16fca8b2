/*
 * Builds one of many mapper, use-case, repository and navigation objects for dependency injection,
 * chosen by an integer id fixed at construction. Each instance holds two providers; get() switches
 * on the id, calls get() on the first provider and then on the second, casts both results to the
 * types that id expects and passes them to a new object's constructor. Nothing is cached, so every
 * get() call queries both providers again and returns a fresh instance. A provider whose non-null
 * value has another type than the id expects makes get() throw ClassCastException.
 */
package app.chain;

import be.dralera.core.platform.EnvironmentConfig;
import be.dralera.data.offers.overview.data.network.retrofit.IbizaPointsApi;
import be.dralera.data.personal.offers.data.network.RalraViaApi;
import be.dralera.data.points.history.data.network.retrofit.PointsBalanceHistoryApi;
import be.dralera.data.registration.data.network.retrofit.IbizaUserApi;

import adapters.DonateToCharityUseCase;

import app.adapters.DeeplinkRouter;
import app.address.mapping2.AddressDtoMapper;
import app.address.mapping2.AddressResponseMapper;
import app.config.CountryMapper;
import app.address4.AddressRepository;
import brinotro.AddAlternativeToCartUseCase;
import app.basket.mapper.CartMappers;
import app.ralravia.BurnOfferRepositoryImpl;
import app.ralravia.CyteRaLocalSourceImpl;
import app.cart2.CartRepository;
import app.cart7.TimerControl;
import app.dependency.BurnOfferUseCase;
import app.dependency.OfferActionUseCase;
import app.di.engines.SavingsPeriodWrapperMapper;
import app.di.stores.EmptiesItemMapper;
import app.di.stores.PromotionsMapper;
import app.di15.NutriScoreStatusMapper;
import app.legal.LoadLegalPageContentUseCase;
import app.list.ProductDataSource;
import app.logging.Logger2;
import app.manageaddress.ValidatePostcodeUseCase;
import app.navigation15.BrowserNavigator;
import app.offers.data.OffersApi;
import app.offers.data.PointsOffersRepositoryImpl;
import app.offers.mapping.GeneralBurnOfferMapper;
import app.selvivik.ProductDetailsUseCase;
import app.preferences.PreferenceStore;
import app.provider7.NonEmptyRule;
import app.providers2.StringProvider;
import app.refdata.RefDataSource;
import app.resources.BooleanResourceReader;

import cart.CartStateProvider;
import cart.navigation.CartCiceroneNavigation;
import cart.navigation.CartNavigationDelegate;
import cart.navigation.NestedCartFlowNavigation;

import charity.overview.mapping.CharityOfferMapper;
import charity.overview.mapping.DonationSectionMapper;
import charity.overview.mapping.DonationValueFormatter;
import charity.overview.mapping.GeneralInfoMapper;

import configuration.ConfigurationDataSource;

import datetime.DateTimeService;

import localstore.LocalDataStore;

import errors.GeneralBurnErrorMapper;
import errors.PointsOfferErrorMapper;

import app.config.ErrorParser;
import app.config.JsonStore;
import app.config.RetalixErrorMapper;

import nutriscore.NutriBoostV2FeatureFlag;
import nutriscore.NutriScoreProductsUseCase;
import nutriscore.NutriScoreProductsUseCases;
import nutriscore.NutriScoreSummaryMapperUseCase;

import points.history.data.PointsHistoryRepository;

import registration.data.RegistrationRemoteDataSource;

import kotlin.jvm.internal.Intrinsics;

import tabs.Tabs;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * id picks the class get() builds from two providers; ids without a case (11, 12, 26, and those
 * outside 0 to 28, negatives included) build a CartNavigationDelegate.
 */
public final class ServiceFactory implements Factory {
    /**
     * Set once in the constructor, so every get() call on one instance takes the same branch; the
     * value is never range-checked.
     */
    public final int id;
    /**
     * Comes from the constructor's second argument; its value is fetched after the first
     * provider's in every branch.
     */
    public final Provider secondProvider;
    /**
     * Comes from the constructor's first argument, which is why the id trails both providers in
     * the argument list.
     */
    public final Provider firstProvider;

    /**
     * Argument order is first provider, second provider, id; none of the three is validated here.
     */
    public ServiceFactory(Provider provider, Provider provider2, int i) {
        this.id = i;
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    @Override
    public final Object get() {
        int i = this.id;
        // The locals swap the names: provider holds secondProvider and provider2 holds
        // firstProvider, so each case reads the first provider before the second.
        Provider provider = this.secondProvider;
        Provider provider2 = this.firstProvider;
        switch (i) {
            // Cases 0, 1, 3 to 9, 13 to 16, 18 to 21, 23 to 25, 27 and the default keep provider
            // order: the first provider's value becomes the first constructor argument.
            case 0:
                PreferenceStore preferenceStore = (PreferenceStore) provider2.get();
                JsonStore jsonStore = (JsonStore) provider.get();
                return new OnboardingRepositoryImpl(preferenceStore, jsonStore);
            case 1:
                DateTimeService dateTimeService = (DateTimeService) provider2.get();
                // EnvironmentConfig is read from the second provider here and in case 18, but from
                // the first in cases 2 and 22, so its provider must sit in the slot each id
                // expects.
                EnvironmentConfig environmentConfig = (EnvironmentConfig) provider.get();
                return new GeneralBurnOfferMapper(dateTimeService, environmentConfig);
            case 2:
                // Here the first provider's value goes second into the constructor; cases 10, 17,
                // 22 and 28 swap the order the same way.
                EnvironmentConfig environmentConfig2 = (EnvironmentConfig) provider2.get();
                StringProvider stringProvider = (StringProvider) provider.get();
                return new GeneralInfoMapper(stringProvider, environmentConfig2);
            case 3:
                // StringProvider comes from the first provider in cases 3, 4, 10 and 18 and from
                // the second in cases 2, 7, 19, 22 and 27.
                StringProvider stringProvider2 = (StringProvider) provider2.get();
                DonationValueFormatter donationValueFormatter = (DonationValueFormatter) provider.get();
                return new CharityOfferMapper(stringProvider2, donationValueFormatter);
            // Cases 3 and 4 take the same two provider types and differ only in the class built;
            // so do 8 and 9.
            case 4:
                StringProvider stringProvider4 = (StringProvider) provider2.get();
                DonationValueFormatter donationValueFormatter2 = (DonationValueFormatter) provider.get();
                return new DonationSectionMapper(stringProvider4, donationValueFormatter2);
            case 5:
                // Cases 5, 15 and 16 build repositories from a network API plus an error-handling
                // type, each taking the API from the first provider.
                IbizaPointsApi ibizaPointsApi = (IbizaPointsApi) provider2.get();
                RetalixErrorMapper retalixErrorMapper = (RetalixErrorMapper) provider.get();
                return new PointsOffersRepositoryImpl(ibizaPointsApi, retalixErrorMapper);
            case 6:
                // OffersApi is read from the first provider here but from the second in cases 8
                // and 9; CartStateProvider is second here and in case 13.
                OffersApi offersApi = (OffersApi) provider2.get();
                CartStateProvider cartStateProvider = (CartStateProvider) provider.get();
                return new DonateToCharityUseCase(offersApi, cartStateProvider);
            case 7:
                // GeneralBurnErrorMapper comes from the first provider in cases 7, 8 and 9; here
                // it is paired with a StringProvider, there with OffersApi.
                GeneralBurnErrorMapper generalBurnErrorMapper = (GeneralBurnErrorMapper) provider2.get();
                StringProvider stringProvider6 = (StringProvider) provider.get();
                return new PointsOfferErrorMapper(generalBurnErrorMapper, stringProvider6);
            case 8:
                GeneralBurnErrorMapper generalBurnErrorMapper3 = (GeneralBurnErrorMapper) provider2.get();
                OffersApi offersApi3 = (OffersApi) provider.get();
                return new BurnOfferUseCase(generalBurnErrorMapper3, offersApi3);
            case 9:
                GeneralBurnErrorMapper generalBurnErrorMapper5 = (GeneralBurnErrorMapper) provider2.get();
                OffersApi offersApi4 = (OffersApi) provider.get();
                return new OfferActionUseCase(generalBurnErrorMapper5, offersApi4);
            case 10:
                StringProvider stringProvider7 = (StringProvider) provider2.get();
                RefDataSource refDataSource = (RefDataSource) provider.get();
                // Both values are null-checked before construction, refDataSource first, so a null
                // from either provider throws here rather than later; no other branch checks.
                Intrinsics.checkNotNullParameter(refDataSource, "referenceDataRepository");
                Intrinsics.checkNotNullParameter(stringProvider7, "stringRepository");
                return new LoadLegalPageContentUseCase(refDataSource, stringProvider7);
            case 13:
                ProductDataSource productDataSource = (ProductDataSource) provider2.get();
                CartStateProvider cartStateProvider2 = (CartStateProvider) provider.get();
                return new ProductDetailsUseCase(productDataSource, cartStateProvider2);
            case 14:
                TimerControl timerControl = (TimerControl) provider2.get();
                LocalDataStore localDataStore = (LocalDataStore) provider.get();
                return new CyteRaLocalSourceImpl(timerControl, localDataStore);
            case 15:
                // Cases 15 to 17 each pair a network API with ErrorParser, which 15 and 16 take
                // from the second provider and 17 from the first.
                RalraViaApi ralraViaApi = (RalraViaApi) provider2.get();
                ErrorParser errorParser = (ErrorParser) provider.get();
                return new BurnOfferRepositoryImpl(ralraViaApi, errorParser);
            case 16:
                PointsBalanceHistoryApi pointsBalanceHistoryApi = (PointsBalanceHistoryApi) provider2.get();
                ErrorParser errorParser2 = (ErrorParser) provider.get();
                return new PointsHistoryRepository(pointsBalanceHistoryApi, errorParser2);
            case 17:
                ErrorParser errorParser3 = (ErrorParser) provider2.get();
                IbizaUserApi ibizaUserApi = (IbizaUserApi) provider.get();
                return new RegistrationRemoteDataSource(ibizaUserApi, errorParser3);
            case 18:
                StringProvider stringProvider10 = (StringProvider) provider2.get();
                EnvironmentConfig environmentConfig4 = (EnvironmentConfig) provider.get();
                return new SavingsPeriodWrapperMapper(stringProvider10, environmentConfig4);
            case 19:
                Logger2 logger2 = (Logger2) provider2.get();
                StringProvider stringProvider12 = (StringProvider) provider.get();
                return new DeeplinkRouter(logger2, stringProvider12);
            case 20:
                BooleanResourceReader booleanResourceReader = (BooleanResourceReader) provider2.get();
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) provider.get();
                return new NutriBoostV2FeatureFlag(booleanResourceReader, configurationDataSource);
            case 21:
                NutriScoreSummaryMapperUseCase nutriScoreSummaryMapperUseCase = (NutriScoreSummaryMapperUseCase) provider2.get();
                NutriScoreProductsUseCase nutriScoreProductsUseCase = (NutriScoreProductsUseCase) provider.get();
                return new NutriScoreProductsUseCases(nutriScoreSummaryMapperUseCase, nutriScoreProductsUseCase);
            case 22:
                EnvironmentConfig environmentConfig5 = (EnvironmentConfig) provider2.get();
                StringProvider stringProvider13 = (StringProvider) provider.get();
                return new NutriScoreStatusMapper(stringProvider13, environmentConfig5);
            case 23:
                AddressRepository addressRepository = (AddressRepository) provider2.get();
                NonEmptyRule nonEmptyRule = (NonEmptyRule) provider.get();
                return new ValidatePostcodeUseCase(addressRepository, nonEmptyRule);
            case 24:
                AddressResponseMapper addressResponseMapper = (AddressResponseMapper) provider2.get();
                CountryMapper countryMapper = (CountryMapper) provider.get();
                return new AddressDtoMapper(addressResponseMapper, countryMapper);
            case 25:
                CartRepository cartRepository = (CartRepository) provider2.get();
                CartMappers cartMappers = (CartMappers) provider.get();
                return new AddAlternativeToCartUseCase(cartRepository, cartMappers);
            case 27:
                EmptiesItemMapper emptiesItemMapper = (EmptiesItemMapper) provider2.get();
                StringProvider stringProvider14 = (StringProvider) provider.get();
                return new PromotionsMapper(emptiesItemMapper, stringProvider14);
            case 28:
                // BrowserNavigator comes from the first provider here but from the second in the
                // default branch, so one navigator provider cannot fill the same slot for both
                // ids.
                BrowserNavigator browserNavigator = (BrowserNavigator) provider2.get();
                Tabs tabs = (Tabs) provider.get();
                return new NestedCartFlowNavigation(tabs, browserNavigator);
            default:
                // The first provider must yield a CartCiceroneNavigation and the second a
                // BrowserNavigator; unlike case 28, both values reach the constructor in reading
                // order.
                CartCiceroneNavigation cartCiceroneNavigation = (CartCiceroneNavigation) provider2.get();
                BrowserNavigator browserNavigator3 = (BrowserNavigator) provider.get();
                return new CartNavigationDelegate(cartCiceroneNavigation, browserNavigator3);
        }
    }
}
