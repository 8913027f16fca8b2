/*
 * Builds one of many objects on demand for a Dagger component. Each instance holds four
 * javax.inject providers and an integer index, and get() switches on the index to pick which
 * constructor the four provider results feed. Every branch calls each provider's get() exactly
 * once, in order from first to fourth, casts each result to the type that branch expects, and
 * returns a newly constructed object. Five branches build BaseViewModel subclasses from the first
 * three results and then set their errorHandler field from the fourth. The index and providers are
 * fixed at construction, so one factory instance always yields the same kind of object.
 */
package app.analytics13;

import android.content.Context;
import android.content.res.Resources;

import be.ManageAddressPairUseCase;
import be.ManageAddressUseCase;
import app.address4.AddressRepository;
import app.address4.AddressRepositoryImpl;
import app.analytics.api.ResultDispatcher;
import app.basket.mapper.CartMappers;
import app.basket.mapper.MovOrderInfoMapper;
import app.ralravia.CyteRaRepository;
import app.ralravia.SelviVikDataSource;
import app.cart.mapper2.CartProductEntityMapper;
import app.cart.mapper2.ProductDetailMapper;
import app.cart.mapper2.ShortProductInfoMapper;
import app.cart.mapper2.UnavailableInfoMapper;
import app.cart.summary.CartSummaryUseCase;
import app.cart2.CartRepository;
import app.cart4.FetchCartRequestProcessor;
import app.cart4.FetchCartUseCase;
import app.cart7.ConfigSource;
import app.cart7.ContentStore;
import app.cart7.ScreenController;
import app.checkout.cart.GetMovOnTimeslotSwitcherStateUseCase;
import app.checkout.usecase.GetMinimumAmountUseCase;
import app.checkout.usecase.GetRemainingAmountUseCase;
import app.checkout2.MovTimeSlotUseCase;
import app.config.ErrorParser;
import app.config.NoOpFactory;
import app.config2.PromotionEntityMapper;
import app.config2.PromotionListMapper;
import app.drarivio.DrariVioRepository;
import drarivio.OfferProductsTimerUseCase;
import drarivio.presentation.CountdownTextMapper;
import app.criteo.CriteoProductMapper;
import app.di.factories.LoyaltyCardsMapper;
import app.card.CardInteractor;
import card.fullscreen.CardFullscreenViewModel;
import loyalty.fullscreen.LoyaltyScreenContract;
import app.di15.BannerMapper;
import app.di15.NutriScoreProgressMapper;
import app.di15.NutriScoreStatusMapper;
import app.di15.NutriScoreTotalSavingsMapper;
import app.di15.ProfileSummaryMapper;
import app.envconfig.EnvConfigInteractor;
import app.envconfig.EnvConfigViewModel;
import app.error.ErrorHandler;
import app.format.DateFormatter;
import app.format.DateFormatting;
import app.home3.FlashOfferTeaserUseCase;
import app.homepage.LocalHomepageRepositoryImpl;
import app.logging.Logger;
import app.logging.Logger2;
import app.loyalty.GetLoyaltyUseCase;
import app.loyalty.SaveLoyaltyUseCase;
import app.loyalty.SyncLoyaltyUseCase;
import app.navigation.auth.ForcePasswordChangeCoordinator;
import app.navigation11.ErrorDialogController;
import app.navigation11.ErrorDialogPresenter;
import app.notifications.push.AwsMaintenanceRepository;
import app.offers2.FlashOfferBannerMapper;
import be.dralera.feature.criteo.data.model.FlashOfferBannerImageFormatHelper;
import app.provider10.AuthSession;
import app.providers2.ColorProvider;
import app.providers2.StringProvider;
import app.receipts3.GeneralReceiptsListMapper;
import app.registry.GetSelviVikUseCase;
import app.registry.SelmeTroMapper;
import app.session4.LocalAuthRepository;
import app.tasks5.BarcodeRenderer;
import app.time.CalendarProvider;
import app.tracing.PerformanceTracer;
import app.ui.base.BaseViewModel;
import app.user2.UserInfoRepository;
import adapters.CharitySearchDependencies;
import adapters.SearchCharitiesUseCase;
import app.auth.AuthCoordinator;
import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.platform.EnvironmentConfig;
import be.dralera.feature.address.network.AddressApi;
import be.dralera.feature.user.model.response.mapper.FullUserResponseToFullInfoMapper;
import cart.CartStateProvider;
import checkout.CheckoutMinimumAmountProvider;
import com.google.gson.Gson;
import configuration.ConfigurationDataSource;
import dagger.internal.Factory;
import drarivio.GetDrariVioOfferDetailsUseCase;
import drarivio.presentation.BuyPeriodTextMapper;
import drarivio.presentation.DrariVioOfferDetailsMapper;
import datetime.DateTimeCalculator;
import datetime.DateTimeService;
import employee.discount.CalmeVoUseCases;
import calmevo.CalmeVoViewModel;
import factory.GiftModelToEntityMapper;
import fastdelivery.FastDeliveryViewModel;
import fastdelivery.navigation.FastDeliveryDetailsNavigator;
import health.HealthViewModel;
import home.mapper2.FlashEdealsTeaserMapper;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;
import legal.LegalPageContentHolder;
import app.validation3.ValidationErrorMapper;
import nutriscore.NutriScoreDependencies;
import app.forcepasswordchange.ForcePasswordChangeNavigator;
import pricing.NullablePriceFormatter;
import session.token.IsObvaVia;
import localstore.LocalDataStore;
import usecases.CurrenciesUseCase;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

// Switching provider: the index selects which binding is built from the four providers.
public final class ModuleFactory implements Factory {
    /**
     * Selects the branch in get(). Values 0 to 26 and 28 have their own case. Every other value,
     * 27 included, along with negatives and anything above 28, falls through to the default
     * branch, which builds a HealthViewModel.
     */
    public final int index;
    /**
     * The four providers have no fixed meaning; each branch decides what type it expects from each
     * slot. If a provider is wired for a different index, the cast in get() fails with a
     * ClassCastException only when that branch runs, not at construction.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    /**
     * In the five view-model branches this provider is not a constructor argument. It supplies the
     * UnifiedErrorHandler that is written into the errorHandler field after the object is built.
     */
    public final Provider fourthProvider;

    /**
     * Stores the arguments without checks, so a null provider only fails when get() calls it. The
     * index is the fifth argument, after the providers: for example, new ModuleFactory(a, b, c, d,
     * 6) builds a GeneralReceiptsListMapper.
     */
    public ModuleFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, int index) {
        this.index = index;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        // Copies the fields into locals once; every branch below reads only these locals.
        int index = this.index;
        Provider fourthProvider = this.fourthProvider;
        Provider thirdProvider = this.thirdProvider;
        Provider secondProvider = this.secondProvider;
        Provider firstProvider = this.firstProvider;
        // Worked example: for index 6, get() calls the first through fourth providers in order. It
        // casts their results to DateTimeCalculator, DateFormatter, NullablePriceFormatter and
        // StringProvider, and passes them in that same order to GeneralReceiptsListMapper.
        switch (index) {
            case 0:
                // The first provider yields a raw Set. Its element type is not checked here, so a
                // wrongly typed element shows up only when the set's contents are used.
                Set set = (Set) firstProvider.get();
                LocalAuthRepository localAuthRepository = (LocalAuthRepository) secondProvider.get();
                UserInfoRepository userInfoRepository = (UserInfoRepository) thirdProvider.get();
                FullUserResponseToFullInfoMapper mapper = (FullUserResponseToFullInfoMapper) fourthProvider.get();
                // Arguments go to EventTracker in the same order they were fetched.
                return new EventTracker(set, localAuthRepository, userInfoRepository, mapper);
            case 1:
                ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) firstProvider.get();
                ForcePasswordChangeNavigator forcePasswordChangeNavigator = (ForcePasswordChangeNavigator) secondProvider.get();
                CartSummaryUseCase cartSummaryUseCase = (CartSummaryUseCase) thirdProvider.get();
                AuthSession authSession = (AuthSession) fourthProvider.get();
                return new ForcePasswordChangeCoordinator(errorDialogPresenter, forcePasswordChangeNavigator, cartSummaryUseCase, authSession);
            case 2:
                // The four results are passed to LocalHomepageRepositoryImpl in fetch order.
                ScreenController screenController = (ScreenController) firstProvider.get();
                ContentStore contentStore = (ContentStore) secondProvider.get();
                ConfigSource configSource = (ConfigSource) thirdProvider.get();
                LocalDataStore localDataStore = (LocalDataStore) fourthProvider.get();
                return new LocalHomepageRepositoryImpl(screenController, contentStore, configSource, localDataStore);
            case 3:
                FetchCartUseCase fetchCartUseCase = (FetchCartUseCase) firstProvider.get();
                CartStateProvider cartStateProvider = (CartStateProvider) secondProvider.get();
                Logger2 logger = (Logger2) thirdProvider.get();
                PerformanceTracer performanceTracer = (PerformanceTracer) fourthProvider.get();
                // Every dependency is null-checked before anything is built. A null from any
                // provider throws here, with the given parameter-name string in the message,
                // before either scheduler is obtained. The strings differ from the local names and
                // are kept as they stand.
                Intrinsics.checkNotNullParameter(fetchCartUseCase, "processFetchCartUseCase");
                Intrinsics.checkNotNullParameter(cartStateProvider, "userCartHelper");
                Intrinsics.checkNotNullParameter(logger, "logger");
                Intrinsics.checkNotNullParameter(performanceTracer, "perfomanceMonitor");
                // Schedulers.single() returns RxJava's shared single-thread scheduler.
                // Schedulers.computation() returns its shared computation pool. Neither comes from
                // a provider, so this branch always uses the library's global schedulers.
                Scheduler scheduler1 = Schedulers.single();
                // These checks guard the library return values against null before they reach a
                // constructor that expects non-null arguments.
                Intrinsics.checkNotNullExpressionValue(scheduler1, "single()");
                Scheduler scheduler2 = Schedulers.computation();
                Intrinsics.checkNotNullExpressionValue(scheduler2, "computation()");
                // The two schedulers sit in the second and third argument positions, between the
                // use case and the cart-state provider. Swapping them would swap which scheduler
                // FetchCartRequestProcessor uses in each role.
                return new FetchCartRequestProcessor(fetchCartUseCase, scheduler1, scheduler2, cartStateProvider, logger, performanceTracer);
            case 4:
                // Builds MovTimeSlotUseCase. Its third dependency is the same
                // CheckoutMinimumAmountProvider type that case 19 constructs.
                CartRepository repository = (CartRepository) firstProvider.get();
                MovOrderInfoMapper movOrderInfoMapper = (MovOrderInfoMapper) secondProvider.get();
                CheckoutMinimumAmountProvider checkoutMinimumAmountProvider = (CheckoutMinimumAmountProvider) thirdProvider.get();
                GetMovOnTimeslotSwitcherStateUseCase useCase = (GetMovOnTimeslotSwitcherStateUseCase) fourthProvider.get();
                return new MovTimeSlotUseCase(repository, movOrderInfoMapper, checkoutMinimumAmountProvider, useCase);
            case 5:
                // Passes the date-time service and three entity mappers to CartMappers in fetch
                // order.
                DateTimeService dateTimeService = (DateTimeService) firstProvider.get();
                CartProductEntityMapper cartProductEntityMapper = (CartProductEntityMapper) secondProvider.get();
                PromotionEntityMapper promotionEntityMapper = (PromotionEntityMapper) thirdProvider.get();
                GiftModelToEntityMapper giftModelToEntityMapper = (GiftModelToEntityMapper) fourthProvider.get();
                return new CartMappers(dateTimeService, cartProductEntityMapper, promotionEntityMapper, giftModelToEntityMapper);
            case 6:
                DateTimeCalculator dateTimeCalculator = (DateTimeCalculator) firstProvider.get();
                DateFormatter dateFormatter = (DateFormatter) secondProvider.get();
                NullablePriceFormatter nullablePriceFormatter = (NullablePriceFormatter) thirdProvider.get();
                StringProvider stringProvider = (StringProvider) fourthProvider.get();
                return new GeneralReceiptsListMapper(dateTimeCalculator, dateFormatter, nullablePriceFormatter, stringProvider);
            case 7:
                // The four results are handed to SyncLoyaltyUseCase unchanged, in fetch order.
                IsObvaVia isObvaVia = (IsObvaVia) firstProvider.get();
                AuthCoordinator authCoordinator = (AuthCoordinator) secondProvider.get();
                GetLoyaltyUseCase getLoyaltyUseCase = (GetLoyaltyUseCase) thirdProvider.get();
                SaveLoyaltyUseCase saveLoyaltyUseCase = (SaveLoyaltyUseCase) fourthProvider.get();
                return new SyncLoyaltyUseCase(isObvaVia, authCoordinator, getLoyaltyUseCase, saveLoyaltyUseCase);
            case 8:
                // Same DateTimeService, EnvironmentConfig and StringProvider types used by other
                // branches, combined here with a BarcodeRenderer.
                DateTimeService dateTimeService3 = (DateTimeService) firstProvider.get();
                EnvironmentConfig environmentConfig = (EnvironmentConfig) secondProvider.get();
                StringProvider stringProvider8 = (StringProvider) thirdProvider.get();
                BarcodeRenderer barcodeRenderer = (BarcodeRenderer) fourthProvider.get();
                return new LoyaltyCardsMapper(dateTimeService3, environmentConfig, stringProvider8, barcodeRenderer);
            case 9:
                // The second provider must yield a CartStateProvider, the type also taken by cases
                // 3, 19 and 22, though in different slots.
                SearchCharitiesUseCase searchCharitiesUseCase = (SearchCharitiesUseCase) firstProvider.get();
                CartStateProvider cartStateProvider1 = (CartStateProvider) secondProvider.get();
                StringProvider stringProvider1 = (StringProvider) thirdProvider.get();
                ResultDispatcher resultDispatcher1 = (ResultDispatcher) fourthProvider.get();
                return new CharitySearchDependencies(searchCharitiesUseCase, cartStateProvider1, stringProvider1, resultDispatcher1);
            case 10:
                // Cases 10 and 11 cast the same four slots to the same four types in the same
                // order. They differ only in which use case they construct, so the same providers
                // could serve both indices.
                AddressRepository addressRepository1 = (AddressRepository) firstProvider.get();
                ValidationErrorMapper messageMapper = (ValidationErrorMapper) secondProvider.get();
                StringProvider stringProvider2 = (StringProvider) thirdProvider.get();
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) fourthProvider.get();
                return new ManageAddressUseCase(addressRepository1, messageMapper, stringProvider2, configurationDataSource);
            case 11:
                AddressRepository addressRepository = (AddressRepository) firstProvider.get();
                ValidationErrorMapper messageMapper1 = (ValidationErrorMapper) secondProvider.get();
                StringProvider stringProvider3 = (StringProvider) thirdProvider.get();
                ConfigurationDataSource configurationDataSource1 = (ConfigurationDataSource) fourthProvider.get();
                return new ManageAddressPairUseCase(addressRepository, messageMapper1, stringProvider3, configurationDataSource1);
            case 12:
                // The fourth result must be a SelmeTroMapper, the type that case 13 builds.
                SelviVikDataSource selviVikDataSource = (SelviVikDataSource) firstProvider.get();
                StringProvider stringProvider4 = (StringProvider) secondProvider.get();
                ConfigurationDataSource configurationDataSource2 = (ConfigurationDataSource) thirdProvider.get();
                SelmeTroMapper selmeTroMapper = (SelmeTroMapper) fourthProvider.get();
                // selviVikDataSource is fetched first but passed last, while the other three
                // keep their relative order. Keep the fetch order and the argument order apart
                // when editing.
                return new GetSelviVikUseCase(stringProvider4, configurationDataSource2, selmeTroMapper, selviVikDataSource);
            case 13:
                // Builds SelmeTroMapper from four results in fetch order.
                EnvironmentConfig environmentConfig1 = (EnvironmentConfig) firstProvider.get();
                StringProvider stringProvider5 = (StringProvider) secondProvider.get();
                ProductDetailMapper productDetailMapper = (ProductDetailMapper) thirdProvider.get();
                ColorProvider colorProvider = (ColorProvider) fourthProvider.get();
                return new SelmeTroMapper(environmentConfig1, stringProvider5, productDetailMapper, colorProvider);
            case 14:
                DateTimeService dateTimeService1 = (DateTimeService) firstProvider.get();
                CalendarProvider calendarProvider1 = (CalendarProvider) secondProvider.get();
                // The third provider yields a raw Map with unchecked key and value types. Cases 23
                // and 28 take a raw Map from the same slot.
                Map map = (Map) thirdProvider.get();
                FlashOfferBannerImageFormatHelper offerImageMapper = (FlashOfferBannerImageFormatHelper) fourthProvider.get();
                return new FlashOfferBannerMapper(dateTimeService1, calendarProvider1, map, offerImageMapper);
            case 15:
                NutriScoreProgressMapper nutriScoreProgressMapper = (NutriScoreProgressMapper) firstProvider.get();
                NutriScoreTotalSavingsMapper nutriScoreTotalSavingsMapper = (NutriScoreTotalSavingsMapper) secondProvider.get();
                BannerMapper bannerMapper = (BannerMapper) thirdProvider.get();
                NutriScoreStatusMapper nutriScoreStatusMapper = (NutriScoreStatusMapper) fourthProvider.get();
                return new ProfileSummaryMapper(nutriScoreProgressMapper, nutriScoreTotalSavingsMapper, bannerMapper, nutriScoreStatusMapper);
            case 16:
                // The fourth provider must return Android Resources, passed last to
                // AddressRepositoryImpl.
                AddressApi addressApi = (AddressApi) firstProvider.get();
                Logger2 logger1 = (Logger2) secondProvider.get();
                ErrorParser errorParser = (ErrorParser) thirdProvider.get();
                Resources resources = (Resources) fourthProvider.get();
                return new AddressRepositoryImpl(addressApi, logger1, errorParser, resources);
            case 17:
                // The fourth provider must return an Android Context. Gson comes from the third
                // slot rather than being created here.
                PerformanceTracer performanceTracer1 = (PerformanceTracer) firstProvider.get();
                NoOpFactory noOpFactory = (NoOpFactory) secondProvider.get();
                Gson gson = (Gson) thirdProvider.get();
                Context context = (Context) fourthProvider.get();
                return new AwsMaintenanceRepository(performanceTracer1, noOpFactory, gson, context);
            case 18:
                Logger2 logger2 = (Logger2) firstProvider.get();
                // Only three results go to the constructor; the fourth provider is called after
                // construction.
                CardInteractor cardDependency = (CardInteractor) secondProvider.get();
                LoyaltyScreenContract router = (LoyaltyScreenContract) thirdProvider.get();
                // The local is typed BaseViewModel so that the errorHandler field declared there
                // can be assigned below.
                BaseViewModel cardFullscreenViewModel = new CardFullscreenViewModel(logger2, cardDependency, router);
                // This assignment runs after the constructor returns, so any code the constructor
                // runs sees the field's earlier value, not this handler. The same pattern appears
                // in cases 20, 25, 26 and default.
                cardFullscreenViewModel.errorHandler = (UnifiedErrorHandler) fourthProvider.get();
                return cardFullscreenViewModel;
            case 19:
                // The four results go to CheckoutMinimumAmountProvider in fetch order.
                CartStateProvider cartStateProvider2 = (CartStateProvider) firstProvider.get();
                CurrenciesUseCase currenciesUseCase = (CurrenciesUseCase) secondProvider.get();
                GetMinimumAmountUseCase getMinimumAmountUseCase = (GetMinimumAmountUseCase) thirdProvider.get();
                GetRemainingAmountUseCase getRemainingAmountUseCase = (GetRemainingAmountUseCase) fourthProvider.get();
                return new CheckoutMinimumAmountProvider(cartStateProvider2, currenciesUseCase, getMinimumAmountUseCase, getRemainingAmountUseCase);
            case 20:
                // Mirrors case 18: three constructor arguments from the first three slots, then
                // the error handler from the fourth.
                FastDeliveryDetailsNavigator fastDeliveryDetailsNavigator = (FastDeliveryDetailsNavigator) firstProvider.get();
                LegalPageContentHolder legalPageContentHolder = (LegalPageContentHolder) secondProvider.get();
                Logger2 logger3 = (Logger2) thirdProvider.get();
                BaseViewModel fastDeliveryViewModel = new FastDeliveryViewModel(fastDeliveryDetailsNavigator, legalPageContentHolder, logger3);
                fastDeliveryViewModel.errorHandler = (UnifiedErrorHandler) fourthProvider.get();
                return fastDeliveryViewModel;
            case 21:
                // Here the fetch order and argument order differ. The results are fetched as
                // calendar, date-time service, date formatting and string provider, but passed in
                // exact reverse.
                CalendarProvider calendarProvider2 = (CalendarProvider) firstProvider.get();
                DateTimeService dateTimeService2 = (DateTimeService) secondProvider.get();
                DateFormatting dateFormatting = (DateFormatting) thirdProvider.get();
                StringProvider stringProvider6 = (StringProvider) fourthProvider.get();
                // Example: the StringProvider from the fourth slot becomes BuyPeriodTextMapper's
                // first argument, and the CalendarProvider from the first slot becomes its last.
                return new BuyPeriodTextMapper(stringProvider6, dateFormatting, dateTimeService2, calendarProvider2);
            case 22:
                // Passes repository, mapper, cart state and configuration in fetch order.
                DrariVioRepository repository1 = (DrariVioRepository) firstProvider.get();
                DrariVioOfferDetailsMapper mapper1 = (DrariVioOfferDetailsMapper) secondProvider.get();
                CartStateProvider cartStateProvider3 = (CartStateProvider) thirdProvider.get();
                ConfigurationDataSource configurationDataSource3 = (ConfigurationDataSource) fourthProvider.get();
                return new GetDrariVioOfferDetailsUseCase(repository1, mapper1, cartStateProvider3, configurationDataSource3);
            case 23:
                // Uses the same raw Map slot as cases 14 and 28.
                CountdownTextMapper countdownTextMapper = (CountdownTextMapper) firstProvider.get();
                CalendarProvider calendarProvider3 = (CalendarProvider) secondProvider.get();
                Map map1 = (Map) thirdProvider.get();
                StringProvider stringProvider7 = (StringProvider) fourthProvider.get();
                return new OfferProductsTimerUseCase(countdownTextMapper, calendarProvider3, map1, stringProvider7);
            case 24:
                // All four mapper or configuration results go to CriteoProductMapper in fetch
                // order.
                ShortProductInfoMapper shortProductInfoMapper = (ShortProductInfoMapper) firstProvider.get();
                PromotionListMapper promotionListMapper = (PromotionListMapper) secondProvider.get();
                EnvironmentConfig environmentConfig2 = (EnvironmentConfig) thirdProvider.get();
                UnavailableInfoMapper unavailableInfoMapper = (UnavailableInfoMapper) fourthProvider.get();
                return new CriteoProductMapper(shortProductInfoMapper, promotionListMapper, environmentConfig2, unavailableInfoMapper);
            case 25:
                CalmeVoUseCases calmeVoUseCases = (CalmeVoUseCases) firstProvider.get();
                // This branch gives the view model two separate handlers. An ErrorHandler from the
                // second slot goes through the constructor, and a UnifiedErrorHandler from the
                // fourth slot is set afterwards.
                ErrorHandler errorHandler = (ErrorHandler) secondProvider.get();
                Logger logger4 = (Logger) thirdProvider.get();
                BaseViewModel calmeVoViewModel = new CalmeVoViewModel(calmeVoUseCases, errorHandler, logger4);
                calmeVoViewModel.errorHandler = (UnifiedErrorHandler) fourthProvider.get();
                return calmeVoViewModel;
            case 26:
                // The ErrorDialogController from the second slot is a constructor argument. The
                // UnifiedErrorHandler is assigned after construction, as in the other view-model
                // branches.
                EnvConfigInteractor envConfigInteractor = (EnvConfigInteractor) firstProvider.get();
                ErrorDialogController errorDialogController = (ErrorDialogController) secondProvider.get();
                Logger2 logger5 = (Logger2) thirdProvider.get();
                BaseViewModel envConfigViewModel = new EnvConfigViewModel(envConfigInteractor, errorDialogController, logger5);
                envConfigViewModel.errorHandler = (UnifiedErrorHandler) fourthProvider.get();
                return envConfigViewModel;
            case 28:
                // Index 28 is handled here and 27 has no case of its own, so an index of 27
                // reaches the default branch below.
                CyteRaRepository cyteRaRepository1 = (CyteRaRepository) firstProvider.get();
                CalendarProvider calendarProvider4 = (CalendarProvider) secondProvider.get();
                Map map2 = (Map) thirdProvider.get();
                FlashEdealsTeaserMapper mapper3 = (FlashEdealsTeaserMapper) fourthProvider.get();
                return new FlashOfferTeaserUseCase(cyteRaRepository1, calendarProvider4, map2, mapper3);
            // Reached for any index without its own case. Like the other view-model branches, it
            // builds from the first three results and sets errorHandler from the fourth after
            // construction.
            default:
                NutriScoreDependencies nutriScoreDependencies = (NutriScoreDependencies) firstProvider.get();
                Logger2 logger6 = (Logger2) secondProvider.get();
                ResultDispatcher resultDispatcher2 = (ResultDispatcher) thirdProvider.get();
                BaseViewModel healthViewModel = new HealthViewModel(nutriScoreDependencies, logger6, resultDispatcher2);
                healthViewModel.errorHandler = (UnifiedErrorHandler) fourthProvider.get();
                return healthViewModel;
        }
    }
}
