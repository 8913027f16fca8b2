/*
 * Wires the objects behind the three nutri-score view models (profile summary, alternatives and
 * scored products) and hands them out through one ViewModelProvider.Factory. The constructor wraps
 * the passed-in components in small Provider adapters, then builds lambdas and DoubleCheck
 * providers on top of them in dependency order, so each provider reads only providers assigned
 * before it. A provider wrapped in DoubleCheck builds its object on the first get() and returns
 * that same object afterwards; a bare lambda builds a new object on every get(). Each view model
 * provider is wrapped so the new view model also gets a fresh unified error handler. The three
 * wrapped providers go into a class-keyed map, which the memoised factory returned by
 * viewModelFactory() receives.
 */
package app.component3;

import android.content.Context;
import android.os.Vibrator;

import androidx.lifecycle.ViewModelProvider;

import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.model.dto.errorscreen.GenericErrorAction;
import be.dralera.core.platform.EnvironmentConfig;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Provider;

import kotlin.Unit;

import retrofit2.Retrofit;

import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import app.auth.AuthCoordinator;
import app.cache.DateTimeFieldMapper;
import app.cart.mapper2.ShortProductInfoMapper;
import app.cart.mapper2.UnavailableInfoMapper;
import app.cart.products.CartFetchUseCase;
import app.cart.products.CartProductUseCase;
import app.cart.products.CartRefreshUseCase;
import app.cart.products.FetchProposePackageDataUseCase;
import app.cart.products.ProductHandler;
import app.cart.products.ProductInCartAdder;
import app.cart.products.ProductInCartInteractor;
import app.cart.products.ProductInCartLoginInteractor;
import app.cart.products.ProposePackageDataProcessor;
import app.cart2.CartRepository;
import app.cart4.AddCartProductUseCase;
import app.cart4.CartEntriesUseCase;
import app.cart4.CartParamsUseCase;
import app.cart4.CartVersionUseCase;
import app.cart4.FetchCartProcessorUseCase;
import app.cart4.FetchCartRequestProcessor;
import app.cart5.QuantityCalculator;
import app.config.CountryListMapper;
import app.config.CountryMapper;
import app.config.CurrencyMapper;
import app.config.ErrorParser;
import app.config.LanguageMapper;
import app.config.PhonePrefixListMapper;
import app.config.PhonePrefixMapper;
import app.config.RefDataItemsMapper;
import app.config.ReferenceDataMapper;
import app.config.TitleMapper;
import app.config2.PromotionInfoListMapper;
import app.config2.PromotionInfoMapper;
import app.config2.PromotionListMapper;
import app.di.presenters.NutriScoreDataSource;
import app.di.presenters.NutriScoreRepository;
import app.di15.CategoryImageMapper;
import app.di15.NutriScoreColorMapper;
import app.di15.NutriScoreLetterMapper;
import app.di15.NutriScoreProductMapper;
import app.di15.ProductHeaderMapper;
import app.di15.ProductSummaryMapper;
import app.di15.ScoreSummaryMapper;
import app.di17.DraleraViewModelFactory;
import app.error.ErrorClassifier;
import app.error.ErrorCodeMapper;
import app.error.GenericErrorActionDispatcher;
import app.factory6.ErrorItemProvider;
import app.factory6.GenericErrorItemFactory;
import app.factory6.NetworkErrorDialogProvider;
import app.factory7.ListNavigatorImpl;
import app.format.DateFormatter;
import app.icons.PromoRangeIconProvider;
import app.legal.LoadLegalPageContentUseCase;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import app.maintenance.CombineFlagsUseCase;
import app.maintenance.FeatureAtpEnabledUseCase;
import app.mapping5.CheckIsSessionExpiredUseCase;
import app.mapping5.SessionLookupUseCase;
import app.mapping5.SessionSyncUseCase;
import app.mapping5.StartSessionUseCase;
import app.navigation11.ErrorDialogController;
import app.navigation11.ListsNavigation;
import app.navigation3.AccountRouter;
import app.nutriscore.NutriScoreAlternativesViewModel;
import app.nutriscore2.SummaryViewModel;
import app.preferences.PreferenceStore;
import app.provider5.ProductCategoryMapper;
import app.providers2.ColorProvider;
import app.providers2.StringProvider;
import app.refdata.RefDataSource;
import app.resources.BooleanResourceReader;
import app.search2.SearchInteractor;
import app.search2.SearchRepository;
import app.session.SessionCacheSource;
import app.session.SessionRepository;
import app.session.SyncDataUseCase;
import app.session4.LocalAuthRepository;
import app.tasks5.BarcodeGenerator;
import app.tasks5.BarcodeRendererImpl;
import app.time.CalendarFactory;
import app.toggles.FeatureToggleRepositoryImpl;
import app.toggles2.FeatureToggleSources;
import app.toggles2.RemoteConfigToggles;
import app.ui.base.BaseViewModel;
import app.verification.SmsVerificationRepository;
import cart.CartStateRepository;
import configuration.ConfigurationDataSource;
import datetime.DateTimeCalculator;
import featuretoggle.usecase.FeatureToggleUseCase;
import feedback.EditGatedUseCase;
import feedback.VibrateUseCase;
import navigation9.HomeNavigator;
import navigation9.MainNavigator;
import navigation9.ShopNavigator;
import nutriscore.AlternativesUseCases;
import nutriscore.HealthMonthNameUseCase;
import nutriscore.LoadAlternativesUseCase;
import nutriscore.NutriScoreProductsUseCase;
import nutriscore.NutriScoreProductsUseCases;
import nutriscore.NutriScoreSummaryMapperUseCase;
import nutriscore.ProfileFlowUseCase;
import nutriscore.ProfileSummaryUseCases;
import nutriscore.api.NutriScoreApi;
import nutriscore.products.NutriScoreProductsViewModel;
import pricing.LocalizedPriceFormatter;
import productincart.RemoveTemporaryFromCartUseCase;
import productincart.UndoKeepProductUseCase;
import session.token.IsObvaVia;
import synomex.recipes.MealRecipesAvailabilityChecker;
import synomex.recipes.MealRecipesToggleValueProvider;
import usecases.CurrenciesUseCase;

/**
 * Builds the whole dependency graph in its constructor. Every field is set before the
 * constructor returns. Objects built here keep the field values they were given, so reassigning
 * one of these public fields later does not reach objects that already hold the old value.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * The screens read module.config for their nested navigation holder.
   */
  public final app.component4.ConfigProvider module;

  /**
   * A bare provider over the holder instance with no DoubleCheck around it, so whether repeated
   * get() calls return one logger depends only on that holder.
   */
  public Provider<Logger2> loggerProvider;

  /**
   * Memoised, so both error handlers and the product handler all share the single
   * ExceptionRecorder built on the first get().
   */
  public Provider<ExceptionRecorder> remoteLoggerProvider;

  /**
   * This adapter and the ones after it, down to cartStateProvider, hold only the component they
   * wrap and call its accessor again on every get(); none of them caches a result.
   */
  public LocalAuthSourceProvider localAuthProvider;

  public PreferenceStoreProvider preferenceStoreProvider;

  public StringResourcesProvider stringProvider;

  public EnvironmentConfigProvider configProvider;

  public BooleanResourcesProvider booleanResourcesProvider;

  public ConfigurationProvider configurationProvider;

  public ContextProvider contextProvider;

  public ErrorDialogProvider errorDialogProvider;

  public AuthCoordinatorProvider authCoordinatorProvider;

  public SyncDataProvider syncDataProvider;

  public EventBusProvider eventBusProvider;

  public TimerProvider timerProvider;

  public RefDataProvider refDataProvider;

  public ColorResourcesProvider colorProvider;

  public CartRepositoryProvider cartRepositoryProvider;

  public CartStateRepositoryProvider cartStateProvider;

  /**
   * Not memoised: each get() builds a new two-entry map and reads the device's default zone at
   * that moment.
   */
  public Provider<Map<Integer, TimeZone>> timeZonesProvider;

  /**
   * Memoised; the calendar factory and the date-time calculator receive this same mapper instance.
   */
  public Provider<DateTimeFieldMapper> dateTimeFieldMapperProvider;

  public Provider<CalendarFactory> calendarFactoryProvider;

  public Provider<DateFormatter> dateFormatterProvider;

  public Provider<DateTimeCalculator> dateTimeCalculatorProvider;

  /**
   * Memoised, so the Retrofit client is fetched and the API implementation created only once, on
   * the first get() from any of the three screens' use cases.
   */
  public Provider<NutriScoreDataSource> repositoryProvider;

  /**
   * Not memoised, and withErrorHandler reads this field each time it builds a view model, so every
   * view model gets its own UnifiedErrorHandler.
   */
  public Provider<UnifiedErrorHandler> unifiedErrorHandlerProvider;

  /**
   * Not memoised, so every view model built receives a new retry error handler, while all of them
   * share the memoised logger and recorder.
   */
  public Provider<app.error.ErrorHandler> loader;

  /**
   * Memoised guest check, shared by the meal recipes checker and the product handler's login
   * interactor.
   */
  public Provider<IsObvaVia> isObvaViaProvider;

  /**
   * Memoised; every view model built from this component receives the same availability checker.
   */
  public Provider<MealRecipesAvailabilityChecker> timeProvider;

  /**
   * Not memoised: each summary view model gets new use case objects, all reading the one shared
   * repository.
   */
  public Provider<ProfileSummaryUseCases> homeUseCase;

  public Provider<NutriScoreProductMapper> productMapperProvider;

  /**
   * Not memoised: each alternatives view model gets a new load use case and a new product mapper.
   */
  public Provider<AlternativesUseCases> accountModule;

  /**
   * Not memoised: each products view model gets new header and product use cases over the shared
   * repository.
   */
  public Provider<NutriScoreProductsUseCases> ratingModule;

  public Provider<SessionCacheSource> productCacheProvider;

  public Provider<QuantityCalculator> quantityCalculatorProvider;

  /**
   * Memoised, so the product handler and its ProductInCartAdder both wrap this one interactor.
   */
  public Provider<ProductInCartInteractor> mainScreen;

  /**
   * Memoised, so every alternatives view model created shares one ProductHandler and the error
   * handler it received when first built.
   */
  public Provider<ProductHandler> ticketModule;

  /**
   * These three view model providers are not memoised: each get() returns a new view model with
   * its error handler already set by withErrorHandler.
   */
  public Provider<BaseViewModel> homeProvider;

  public Provider<BaseViewModel> ticketProvider;

  public Provider<BaseViewModel> ratingProvider;

  /**
   * Memoised: viewModelFactory() returns the same factory on every call, built on the first call.
   */
  public Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Takes ComponentBuilder's arguments in its order. The dispatchers, clock, error handler,
   * split-install and features modules, the cart source, the currency source and the payment
   * provider are accepted as the builder passes them; none of the nutri-score objects needs them.
   */
  public AppComponentImpl(app.di17.MergedModule dispatchersModule,
      clock.ClockProvider clockProviderModule, errors.ErrorHandler errorHandlerModule, errors.ErrorHandler analytics,
      splitinstall.SplitInstallModule lazyModule, app.features.ComponentBuilder notificationComponent,
      app.di17.CoreComponent coreComponent, app.component4.ConfigProvider configModule,
      FeatureComponent featureComponent, app.component4.LoginUseCaseProvider loginUseCaseModule,
      app.cart.source.CartLocalDataSource cartProvider, app.component4.PreferencesProvider preferencesModule,
      app.component4.OrderProvider locationModule, app.payment.contract.CurrencyProvider currencyModule,
      app.component4.ResultFlowProvider sessionModule, notifications.NotificationService userModule,
      app.linking.FlowProvider sharedPreferencesModule, app.component4.ProductDataProvider productDataModule,
      app.component4.VibratorProvider backendModule, app.resources.BooleanProviderHolder notificationsModule,
      app.component4.SessionProvider coroutineModule, app.component.provider.ComponentProvider large,
      app.payment.PaymentProvider config) {
    // module is the only final field; the rest are assigned once below, in dependency order. The
    // lambdas read the locals they capture, so each local is assigned before the lambda using it.
    this.module = configModule;
    // The raw cast adapts the holder instance to Provider<Logger2>. Each local is assigned in the
    // same statement as its field, and the lambdas below capture the effectively final local, so
    // later reassignment of the public field does not reach them.
    Provider<Logger2> logger = this.loggerProvider = (Provider) app.logging.AuthProvider.Holder.instance;
    // DoubleCheck stores the first get() result and returns it on later calls; creation happens
    // only once even when several threads ask at the same time.
    Provider<ExceptionRecorder> remoteLogger = this.remoteLoggerProvider =
        DoubleCheck.provider(app.logging.ConfigProvider.Holder.instance);
    // Reads the local auth repository from the preferences module; the guest check is its only
    // reader.
    LocalAuthSourceProvider localAuth = this.localAuthProvider = new LocalAuthSourceProvider(preferencesModule);
    PreferenceStoreProvider preferences = this.preferenceStoreProvider = new PreferenceStoreProvider(coreComponent);
    StringResourcesProvider strings = this.stringProvider = new StringResourcesProvider(coreComponent);
    EnvironmentConfigProvider environment = this.configProvider = new EnvironmentConfigProvider(coreComponent);
    BooleanResourcesProvider booleanResources = this.booleanResourcesProvider =
        new BooleanResourcesProvider(notificationsModule);
    // The configuration repository proper; the cached remote configuration comes separately, from
    // the feature component, in ConfigurationLocalSourceProvider.
    ConfigurationProvider configuration = this.configurationProvider = new ConfigurationProvider(coreComponent);
    ContextProvider context = this.contextProvider = new ContextProvider(coreComponent);
    ErrorDialogProvider errorDialog = this.errorDialogProvider = new ErrorDialogProvider(coreComponent);
    AuthCoordinatorProvider authCoordinator = this.authCoordinatorProvider = new AuthCoordinatorProvider(coreComponent);
    SyncDataProvider syncData = this.syncDataProvider = new SyncDataProvider(coreComponent);
    // The analytics dispatcher comes from the session module passed as sessionModule, not from the
    // core component.
    EventBusProvider eventBus = this.eventBusProvider = new EventBusProvider(sessionModule);
    TimerProvider screenNavigator = this.timerProvider = new TimerProvider(large);
    RefDataProvider refData = this.refDataProvider = new RefDataProvider(coreComponent);
    // Colours are read through the login use case module; see ColorResourcesProvider for the
    // accessor used.
    ColorResourcesProvider colors = this.colorProvider = new ColorResourcesProvider(loginUseCaseModule);
    // The cart repository comes from the flow provider passed as sharedPreferencesModule.
    CartRepositoryProvider cartRepository = this.cartRepositoryProvider = new CartRepositoryProvider(sharedPreferencesModule);
    CartStateRepositoryProvider cartState = this.cartStateProvider = new CartStateRepositoryProvider(coreComponent);
    // These four adapters over the feature component are kept only in locals, so they live on
    // inside the lambdas that capture them and nowhere else.
    ConfigurationLocalSourceProvider configurationLocalSource = new ConfigurationLocalSourceProvider(featureComponent);
    MainNavigationProvider mainNavigation = new MainNavigationProvider(featureComponent);
    ShopNavigationProvider shopNavigation = new ShopNavigationProvider(featureComponent);
    HomeNavigationProvider homeNavigation = new HomeNavigationProvider(featureComponent);
    // The date helpers share one field mapper and one calendar factory, each over the same two
    // time zones.
    Provider<Map<Integer, TimeZone>> zones = this.timeZonesProvider = AppComponentImpl::timeZones;
    // The cast gives the constructor reference a Provider target type for DoubleCheck.provider;
    // the result is one DateTimeFieldMapper for the whole component.
    Provider<DateTimeFieldMapper> fieldMapper = this.dateTimeFieldMapperProvider =
        DoubleCheck.provider((Provider<DateTimeFieldMapper>) DateTimeFieldMapper::new);
    // The first get() builds the single CalendarFactory from the shared field mapper and a fresh
    // zone map; it keeps that map, so a later default-zone change does not reach it.
    Provider<CalendarFactory> calendar = this.calendarFactoryProvider = DoubleCheck.provider(
        (Provider<CalendarFactory>) () -> new CalendarFactory(fieldMapper.get(), zones.get()));
    // Built once, on first use; preferences.get() is read only then, and the shared calendar
    // factory is built first if it does not yet exist.
    Provider<DateFormatter> dateFormatter = this.dateFormatterProvider = DoubleCheck.provider(
        (Provider<DateFormatter>) () -> new DateFormatter(calendar.get(), zones.get(), preferences.get()));
    // Receives the same calendar factory and field mapper as the formatter, and is shared by the
    // unavailability mapper and both session use cases.
    Provider<DateTimeCalculator> dateTimeCalculator = this.dateTimeCalculatorProvider = DoubleCheck.provider(
        (Provider<DateTimeCalculator>) () -> new DateTimeCalculator(calendar.get(), zones.get(), fieldMapper.get()));
    // The nutri-score API is built from the main network client; all three screens read through
    // this one repository.
    TokenProvider mainClient = new TokenProvider(coreComponent);
    // Kept local because only the repository lambda reads the parser, and that lambda runs once.
    ErrorParserProvider errorParser = new ErrorParserProvider(coreComponent);
    // Retrofit.create generates the NutriScoreApi implementation from the interface; being
    // memoised, this happens once and every use case reads through the same repository.
    Provider<NutriScoreDataSource> repository = this.repositoryProvider = DoubleCheck.provider(
        (Provider<NutriScoreDataSource>) () -> new NutriScoreRepository(mainClient.get().create(NutriScoreApi.class),
            errorParser.get()));
    // Built fresh on every get(), as the application component builds them; the error action
    // shows each item through the error dialog controller.
    Provider<UnifiedErrorHandler> unifiedErrorHandler = this.unifiedErrorHandlerProvider =
        () -> new UnifiedErrorHandler(logger.get(), remoteLogger.get(), item -> {
          // errorDialog.get() runs when an item is shown, not when the handler is built. Both
          // callbacks return Unit.INSTANCE because they implement Kotlin function types returning
          // Unit, and the dismiss callback does nothing.
          errorDialog.get().showError(item, () -> Unit.INSTANCE);
          return Unit.INSTANCE;
        }, new ErrorClassifier(), (ErrorItem) GenericErrorItemFactory.SingletonHolder.INSTANCE.get(),
            (ErrorItem) ErrorItemProvider.SingletonHolder.INSTANCE.get(),
            (ErrorItem) NetworkErrorDialogProvider.NetworkErrorDialogHolder.INSTANCE.get(), new ErrorCodeMapper(),
            new GenericErrorActionDispatcher(Collections.<GenericErrorAction>emptyList()), strings.get());
    // loader is one provider shared by the three view models: the retry error handler, which also
    // puts the loyalty card's barcode on its error items.
    Provider<app.error.ErrorHandler> errorHandler = this.loader = () -> new app.error.ErrorHandler(logger.get(),
        remoteLogger.get(), item -> {
          // Same dialog hook as the unified handler. The three ErrorItem arguments that follow are
          // positional and come in a different order from the unified handler's, so match each
          // constructor's parameter order when editing either call.
          errorDialog.get().showError(item, () -> Unit.INSTANCE);
          return Unit.INSTANCE;
        }, new ErrorClassifier(), (ErrorItem) NetworkErrorDialogProvider.NetworkErrorDialogHolder.INSTANCE.get(),
        (ErrorItem) GenericErrorItemFactory.SingletonHolder.INSTANCE.get(),
        (ErrorItem) ErrorItemProvider.SingletonHolder.INSTANCE.get(), authCoordinator.get(),
        new BarcodeRendererImpl(new BarcodeGenerator(), context.get()), new ErrorCodeMapper(),
        new GenericErrorActionDispatcher(Collections.<GenericErrorAction>emptyList()), strings.get(),
        preferences.get());
    // Memoised, so localAuth.get() runs only once, on the first get(), and the meal recipes
    // checker and the login interactor share this IsObvaVia.
    Provider<IsObvaVia> isObvaVia = this.isObvaViaProvider =
        DoubleCheck.provider((Provider<IsObvaVia>) () -> new IsObvaVia(localAuth.get()));
    // The shopping-lists tile check of every view model: the guest check and the meal recipes
    // toggle, read from the resource switches and the remote configuration.
    Provider<MealRecipesAvailabilityChecker> mealRecipes = this.timeProvider = DoubleCheck.provider(
        (Provider<MealRecipesAvailabilityChecker>) () -> new MealRecipesAvailabilityChecker(isObvaVia.get(),
            new MealRecipesToggleValueProvider(new FeatureToggleSources(booleanResources.get(),
                new RemoteConfigToggles(configurationLocalSource.get())))));
    // The profile summary's use cases: the legal page text, the profile summary and the month
    // names.
    Provider<ProfileSummaryUseCases> summaryUseCases = this.homeUseCase = () -> new ProfileSummaryUseCases(
        new LoadLegalPageContentUseCase(refData.get(), strings.get()),
        new ProfileFlowUseCase(repository.get(), new ScoreSummaryMapper(new CategoryImageMapper(),
            new NutriScoreColorMapper())),
        new HealthMonthNameUseCase(strings.get()));
    // withErrorHandler wraps this lambda, so each SummaryViewModel gets its error handler set
    // after construction; each get() also builds new use cases and a new retry error handler for
    // it.
    this.homeProvider = withErrorHandler(() -> new SummaryViewModel(mainNavigation.get(),
        summaryUseCases.get(), errorHandler.get(), errorDialog.get(), eventBus.get(), logger.get(),
        screenNavigator.get(), mealRecipes.get()));
    // The alternatives' product mapper combines the product, promotion and availability mappers
    // with the environment and the colour resources.
    Provider<NutriScoreProductMapper> productMapper = this.productMapperProvider = () -> new NutriScoreProductMapper(
        new ShortProductInfoMapper(new ProductCategoryMapper()),
        new PromotionListMapper(dateFormatter.get(), strings.get(), colors.get(), new PromoRangeIconProvider()),
        new PromotionInfoListMapper(new PromotionInfoMapper(dateFormatter.get(), strings.get(), colors.get(),
            new PromoRangeIconProvider())),
        environment.get(),
        new UnavailableInfoMapper(strings.get(), dateFormatter.get(), dateTimeCalculator.get(), calendar.get()),
        colors.get());
    // Not memoised: each get() builds a new LoadAlternativesUseCase, and with it a new product
    // mapper, over the shared repository and configuration.
    Provider<AlternativesUseCases> alternativesUseCases = this.accountModule = () -> new AlternativesUseCases(
        new LoadAlternativesUseCase(repository.get(), configuration.get(), productMapper.get()));
    // The product handler's cart interactor. Its use cases reach the cart through the one cart
    // repository the flow provider gives; session state and the fetch processor come from the
    // notification service.
    SessionRepositoryProvider sessionRepository = new SessionRepositoryProvider(userModule);
    // These adapters stay local because only the interactor lambda reads them, and that lambda
    // runs only once.
    FetchCartProcessorProvider fetchCartProcessor = new FetchCartProcessorProvider(userModule);
    SmsLocalRepositoryProvider smsLocalRepository = new SmsLocalRepositoryProvider(userModule);
    ProductDataSourceProvider proposePackageData = new ProductDataSourceProvider(productDataModule);
    // The Vibrator reaches only the edit-gated use case, through VibrateUseCase.
    SystemVibratorProvider vibrator = new SystemVibratorProvider(backendModule);
    // The product cache is the application's one, which the notification service hands out.
    Provider<SessionCacheSource> productCache = this.productCacheProvider = new SessionCacheSourceProvider(userModule);
    // One quantity calculator is shared by the product handler and the alternatives view model.
    Provider<QuantityCalculator> quantityCalculator = this.quantityCalculatorProvider =
        DoubleCheck.provider((Provider<QuantityCalculator>) QuantityCalculator::new);
    // Memoised: the first get() builds the interactor and all its use cases at once, asking
    // cartRepository for a repository once per cart use case; later calls return that interactor.
    // The literal false is positional, so keep its place if the constructor changes.
    Provider<ProductInCartInteractor> interactor = this.mainScreen = DoubleCheck.provider(
        (Provider<ProductInCartInteractor>) () -> new ProductInCartInteractor(
            new AddCartProductUseCase(cartRepository.get(), new LocalizedPriceFormatter(strings.get()), strings.get()),
            cartState.get(), new SessionLookupUseCase(productCache.get()),
            new FetchCartProcessorUseCase(fetchCartProcessor.get()), new CartVersionUseCase(cartRepository.get()),
            new SessionSyncUseCase(new CheckIsSessionExpiredUseCase(sessionRepository.get(), dateTimeCalculator.get()),
                new StartSessionUseCase(sessionRepository.get(), productCache.get(), dateTimeCalculator.get(),
                    smsLocalRepository.get()),
                syncData.get()),
            new CartRefreshUseCase(cartRepository.get()), new FetchProposePackageDataUseCase(proposePackageData.get()),
            new RemoveTemporaryFromCartUseCase(cartRepository.get()), new CartProductUseCase(cartRepository.get()),
            new CurrenciesUseCase(refData.get(), referenceDataMapper(strings.get())),
            new EditGatedUseCase(new VibrateUseCase(vibrator.get())), new CartEntriesUseCase(cartRepository.get()),
            new CartParamsUseCase(cartRepository.get()), new CartFetchUseCase(cartRepository.get()),
            new UndoKeepProductUseCase(cartRepository.get()), false,
            new FeatureAtpEnabledUseCase(configuration.get()), new CombineFlagsUseCase()));
    // The list navigator and account router are read only by the product handler lambda that
    // follows.
    ListNavigatorProvider listNavigator = new ListNavigatorProvider(locationModule);
    // The product handler below is memoised and receives the unified error handler rather than the
    // retry one; the handler, logger, navigators and feature toggle repository it gets on its
    // first build stay fixed for every alternatives view model.
    AccountRouterProvider loginNavigation = new AccountRouterProvider(coreComponent);
    // The handler of the alternatives' add-to-cart and add-to-list buttons; it removes products
    // through a ProductInCartAdder over the same interactor.
    Provider<ProductHandler> productHandler = this.ticketModule = DoubleCheck.provider(
        (Provider<ProductHandler>) () -> new ProductHandler(interactor.get(), quantityCalculator.get(),
            unifiedErrorHandler.get(), logger.get(),
            new ProductInCartLoginInteractor(isObvaVia.get(), new FeatureToggleUseCase(
                new FeatureToggleRepositoryImpl(preferences.get(), configurationLocalSource.get(),
                    booleanResources.get()))),
            new ListsNavigation(), listNavigator.get(), loginNavigation.get(), eventBus.get(), "home",
            errorDialog.get(), new ProductInCartAdder(interactor.get())));
    // Read only when an alternatives view model is built; each one gets a new SearchInteractor
    // over the repository this returns.
    SessionDataProvider searchRepository = new SessionDataProvider(coroutineModule);
    // Each alternatives view model gets its own retry error handler and search interactor, but
    // shares the memoised product handler and quantity calculator with every other one.
    this.ticketProvider = withErrorHandler(() -> new NutriScoreAlternativesViewModel(
        alternativesUseCases.get(), errorHandler.get(), errorDialog.get(), shopNavigation.get(), productHandler.get(),
        quantityCalculator.get(), eventBus.get(), new SearchInteractor(searchRepository.get()), logger.get(),
        screenNavigator.get(), mealRecipes.get()));
    // The products list: its header from the score letter, its rows from the scored products.
    Provider<NutriScoreProductsUseCases> productsUseCases = this.ratingModule = () -> new NutriScoreProductsUseCases(
        new NutriScoreSummaryMapperUseCase(new ProductHeaderMapper(strings.get(), new NutriScoreLetterMapper())),
        new NutriScoreProductsUseCase(repository.get(), new ProductSummaryMapper(environment.get())));
    // Wrapped like the other two; each products view model gets new use cases from
    // productsUseCases and a new retry error handler.
    this.ratingProvider = withErrorHandler(() -> new NutriScoreProductsViewModel(
        productsUseCases.get(), errorHandler.get(), homeNavigation.get(), errorDialog.get(), eventBus.get(),
        logger.get(), screenNavigator.get(), mealRecipes.get()));
    // Maps each view model class to the provider that creates it. Add a view model here and
    // update the capacity together.
    MapProviderFactory.Builder<Class<?>, BaseViewModel> viewModelProviders = MapProviderFactory.builder(3);
    // Keys are the concrete view model classes. The values are the withErrorHandler-wrapped
    // providers, so a view model built through the map also gets its error handler.
    viewModelProviders.put(SummaryViewModel.class, this.homeProvider);
    viewModelProviders.put(NutriScoreAlternativesViewModel.class, this.ticketProvider);
    viewModelProviders.put(NutriScoreProductsViewModel.class, this.ratingProvider);
    // build() fixes the three entries. get() on the result returns the map of class to provider,
    // not built view models, and the raw Map cast passes that map to DraleraViewModelFactory as it
    // is.
    MapProviderFactory<Class<?>, BaseViewModel> viewModels = viewModelProviders.build();
    // This comes last because the map needs all three view model providers already assigned.
    this.viewModelFactoryProvider = DoubleCheck.provider(
        (Provider<ViewModelProvider.Factory>) () -> new DraleraViewModelFactory((Map) viewModels.get()));
  }

  /** BaseViewModel's @Inject errorHandler, as each view model's members injection sets it. */
  private Provider<BaseViewModel> withErrorHandler(Provider<BaseViewModel> provider) {
    // The returned provider builds the view model first and only then sets the handler, so the
    // view model's constructor cannot see it.
    return () -> {
      BaseViewModel viewModel = provider.get();
      // Reads the unifiedErrorHandlerProvider field when the view model is built, not a captured
      // local; that provider builds a new UnifiedErrorHandler per call, so each view model gets
      // its own.
      viewModel.setErrorHandler(unifiedErrorHandlerProvider.get());
      return viewModel;
    };
  }

  /** The two time zones the date helpers resolve: 0 the device's, 1 UTC. */
  private static Map<Integer, TimeZone> timeZones() {
    // A new HashMap per call, so changes one caller makes to its map do not reach any other
    // caller.
    Map<Integer, TimeZone> map = new HashMap<>();
    // getDefault is read when the map is built; a later change of the default zone shows only in
    // maps built after it.
    map.put(0, TimeZone.getDefault());
    map.put(1, TimeZone.getTimeZone("UTC"));
    return map;
  }

  /** The reference data mapper of the currencies use case, over the language names' strings. */
  private static ReferenceDataMapper referenceDataMapper(StringProvider strings) {
    // Called while the memoised interactor is built, so it runs once. Each list mapper gets its
    // own element mapper, and RefDataItemsMapper gets a further PhonePrefixListMapper; only
    // LanguageMapper reads strings.
    return new ReferenceDataMapper(new LanguageMapper(strings), new CurrencyMapper(), new TitleMapper(),
        new PhonePrefixMapper(), new PhonePrefixListMapper(new PhonePrefixMapper()), new CountryMapper(),
        new CountryListMapper(new CountryMapper()),
        new RefDataItemsMapper(new PhonePrefixListMapper(new PhonePrefixMapper()), new TitleMapper()));
  }

  /**
   * The local auth repository of the guest check. Each get() asks the wrapped component again;
   * nothing is cached in this class.
   */
  public static final class LocalAuthSourceProvider implements Provider<LocalAuthRepository> {
    public final app.component4.PreferencesProvider component;

    public LocalAuthSourceProvider(app.component4.PreferencesProvider component) {
      this.component = component;
    }

    @Override
    public final LocalAuthRepository get() {
      LocalAuthRepository localAuthRepository = component.getLocalAuthRepository();
      // checkNotNullFromComponent throws NullPointerException when the component returns null, so
      // a missing binding fails at get() and not later inside a consumer.
      Preconditions.checkNotNullFromComponent(localAuthRepository);
      return localAuthRepository;
    }
  }

  /**
   * One PreferenceStoreProvider instance is shared by the date formatter, the retry error handler
   * and the feature toggle repository.
   */
  public static final class PreferenceStoreProvider implements Provider<PreferenceStore> {
    public final app.di17.CoreComponent component;

    public PreferenceStoreProvider(app.di17.CoreComponent component) {
      this.component = component;
    }

    @Override
    public final PreferenceStore get() {
      // Called on every get(). The date formatter and the feature toggle repository call it inside
      // memoised providers and so keep the first store, while each retry error handler calls it
      // again.
      PreferenceStore preferenceStore = component.getPreferenceStore();
      Preconditions.checkNotNullFromComponent(preferenceStore);
      return preferenceStore;
    }
  }

  /**
   * The main network client the nutri-score API is created from.
   */
  public static final class TokenProvider implements Provider<Retrofit> {
    public final app.di17.CoreComponent component;

    public TokenProvider(app.di17.CoreComponent component) {
      this.component = component;
    }

    @Override
    public final Retrofit get() {
      // Only the memoised repository calls this, so the client is fetched once.
      Retrofit client = component.getMainNetworkClient();
      Preconditions.checkNotNullFromComponent(client);
      return client;
    }
  }

  /**
   * The HTTP error parser of the nutri-score repository.
   */
  public static final class ErrorParserProvider implements Provider<ErrorParser> {
    public final app.di17.CoreComponent component;

    public ErrorParserProvider(app.di17.CoreComponent component) {
      this.component = component;
    }

    @Override
    public final ErrorParser get() {
      // Read once, when the memoised repository is first built.
      ErrorParser errorParser = component.getErrorParser();
      Preconditions.checkNotNullFromComponent(errorParser);
      return errorParser;
    }
  }

  /**
   * A single StringResourcesProvider instance is built in the constructor and handed to every
   * mapper, use case and error handler that formats text.
   */
  public static final class StringResourcesProvider implements Provider<StringProvider> {
    public final app.di17.CoreComponent component;

    public StringResourcesProvider(app.di17.CoreComponent component) {
      this.component = component;
    }

    @Override
    public final StringProvider get() {
      // Each consumer's get() asks the core component again; the mappers built inside memoised
      // providers keep the first StringProvider they receive.
      StringProvider strings = component.getStringProvider();
      Preconditions.checkNotNullFromComponent(strings);
      return strings;
    }
  }

  /**
   * Supplies the environment configuration to the alternatives product mapper and to the products
   * list's summary mapper.
   */
  public static final class EnvironmentConfigProvider implements Provider<EnvironmentConfig> {
    public final app.di17.CoreComponent component;

    public EnvironmentConfigProvider(app.di17.CoreComponent component) {
      this.component = component;
    }

    @Override
    public final EnvironmentConfig get() {
      EnvironmentConfig config = component.getEnvironmentConfig();
      Preconditions.checkNotNullFromComponent(config);
      return config;
    }
  }

  /**
   * The resource feature switches, read by the meal recipes toggle and the feature toggle
   * repository.
   */
  public static final class BooleanResourcesProvider implements Provider<BooleanResourceReader> {
    public final app.resources.BooleanProviderHolder component;

    public BooleanResourcesProvider(app.resources.BooleanProviderHolder component) {
      this.component = component;
    }

    @Override
    public final BooleanResourceReader get() {
      BooleanResourceReader booleanResources = component.getBooleanResources();
      Preconditions.checkNotNullFromComponent(booleanResources);
      return booleanResources;
    }
  }

  /**
   * Read by the load-alternatives use case and by the interactor's ATP feature use case.
   */
  public static final class ConfigurationProvider implements Provider<ConfigurationDataSource> {
    public final app.di17.CoreComponent component;

    public ConfigurationProvider(app.di17.CoreComponent component) {
      this.component = component;
    }

    @Override
    public final ConfigurationDataSource get() {
      ConfigurationDataSource configuration = component.getConfigurationRepository();
      Preconditions.checkNotNullFromComponent(configuration);
      return configuration;
    }
  }

  /**
   * Returns the android Context held by the core component; only the barcode renderer of the retry
   * error handler reads it.
   */
  public static final class ContextProvider implements Provider<Context> {
    public final app.di17.CoreComponent component;

    public ContextProvider(app.di17.CoreComponent component) {
      this.component = component;
    }

    @Override
    public final Context get() {
      // Read each time a retry error handler is built, since that handler's provider is not
      // memoised.
      Context context = component.getContext();
      Preconditions.checkNotNullFromComponent(context);
      return context;
    }
  }

  /**
   * The error dialog controller: every view model's alert navigator, and the dialog both error
   * handlers show their items in.
   */
  public static final class ErrorDialogProvider implements Provider<ErrorDialogController> {
    public final app.di17.CoreComponent component;

    public ErrorDialogProvider(app.di17.CoreComponent component) {
      this.component = component;
    }

    @Override
    public final ErrorDialogController get() {
      // Every view model provider calls this, and the error callbacks call it at the moment an
      // item is shown.
      ErrorDialogController errorDialog = component.getErrorDialogController();
      Preconditions.checkNotNullFromComponent(errorDialog);
      return errorDialog;
    }
  }

  /**
   * The loyalty card source of the retry error handler.
   */
  public static final class AuthCoordinatorProvider implements Provider<AuthCoordinator> {
    public final app.di17.CoreComponent component;

    public AuthCoordinatorProvider(app.di17.CoreComponent component) {
      this.component = component;
    }

    @Override
    public final AuthCoordinator get() {
      // Read each time a retry error handler is built.
      AuthCoordinator authCoordinator = component.getAuthCoordinator();
      Preconditions.checkNotNullFromComponent(authCoordinator);
      return authCoordinator;
    }
  }

  /**
   * Supplies the sync-data step of the interactor's session sync use case; it is read once, inside
   * the memoised interactor.
   */
  public static final class SyncDataProvider implements Provider<SyncDataUseCase> {
    public final app.di17.CoreComponent component;

    public SyncDataProvider(app.di17.CoreComponent component) {
      this.component = component;
    }

    @Override
    public final SyncDataUseCase get() {
      SyncDataUseCase syncData = component.getSyncDataUseCase();
      Preconditions.checkNotNullFromComponent(syncData);
      return syncData;
    }
  }

  /**
   * The analytics dispatcher shared by the three view models and the product handler.
   */
  public static final class EventBusProvider implements Provider<ResultDispatcher<TrackingEvent>> {
    public final app.component4.ResultFlowProvider component;

    public EventBusProvider(app.component4.ResultFlowProvider component) {
      this.component = component;
    }

    @Override
    public final ResultDispatcher<TrackingEvent> get() {
      // The dispatcher comes from the result flow component's pagedItems() accessor.
      ResultDispatcher<TrackingEvent> eventBus = component.pagedItems();
      Preconditions.checkNotNullFromComponent(eventBus);
      return eventBus;
    }
  }

  /**
   * The error container's screen navigator, shared by the three view models.
   */
  public static final class TimerProvider implements Provider<app.navigation4.MainNavigator> {
    public final app.component.provider.ComponentProvider component;

    public TimerProvider(app.component.provider.ComponentProvider component) {
      this.component = component;
    }

    @Override
    public final app.navigation4.MainNavigator get() {
      // The navigator is read through the component provider's getDependencyComponent() accessor.
      app.navigation4.MainNavigator screenNavigator = component.getDependencyComponent();
      Preconditions.checkNotNullFromComponent(screenNavigator);
      return screenNavigator;
    }
  }

  /**
   * Supplies the summary view model's main navigator from the feature component.
   */
  public static final class MainNavigationProvider implements Provider<MainNavigator> {
    public final FeatureComponent component;

    public MainNavigationProvider(FeatureComponent component) {
      this.component = component;
    }

    @Override
    public final MainNavigator get() {
      MainNavigator navigator = component.mainNavigator();
      Preconditions.checkNotNullFromComponent(navigator);
      return navigator;
    }
  }

  /**
   * Backs both the legal page use case and the currencies use case through the same instance.
   */
  public static final class RefDataProvider implements Provider<RefDataSource> {
    public final app.di17.CoreComponent component;

    public RefDataProvider(app.di17.CoreComponent component) {
      this.component = component;
    }

    @Override
    public final RefDataSource get() {
      // Each use case build calls this: the legal page use case once per set of summary use cases,
      // and the currencies use case once with the interactor.
      RefDataSource refData = component.getRefDataSource();
      Preconditions.checkNotNullFromComponent(refData);
      return refData;
    }
  }

  /**
   * Reads colours through the component's getLoginUseCase() accessor; the promotion mappers and
   * the product mapper use them.
   */
  public static final class ColorResourcesProvider implements Provider<ColorProvider> {
    public final app.component4.LoginUseCaseProvider component;

    public ColorResourcesProvider(app.component4.LoginUseCaseProvider component) {
      this.component = component;
    }

    @Override
    public final ColorProvider get() {
      ColorProvider colors = component.getLoginUseCase();
      Preconditions.checkNotNullFromComponent(colors);
      return colors;
    }
  }

  /**
   * Supplies the alternatives view model's shop navigator from the feature component.
   */
  public static final class ShopNavigationProvider implements Provider<ShopNavigator> {
    public final FeatureComponent component;

    public ShopNavigationProvider(FeatureComponent component) {
      this.component = component;
    }

    @Override
    public final ShopNavigator get() {
      ShopNavigator navigator = component.shopNavigator();
      Preconditions.checkNotNullFromComponent(navigator);
      return navigator;
    }
  }

  /**
   * One CartRepositoryProvider feeds every cart use case of the product handler's interactor.
   */
  public static final class CartRepositoryProvider implements Provider<CartRepository> {
    public final app.linking.FlowProvider component;

    public CartRepositoryProvider(app.linking.FlowProvider component) {
      this.component = component;
    }

    @Override
    public final CartRepository get() {
      // Read through the flow provider's getSettings() accessor; the memoised interactor calls
      // this once for each cart use case while it is built.
      CartRepository cartRepository = component.getSettings();
      Preconditions.checkNotNullFromComponent(cartRepository);
      return cartRepository;
    }
  }

  /**
   * The cart state repository is passed straight to the interactor.
   */
  public static final class CartStateRepositoryProvider implements Provider<CartStateRepository> {
    public final app.di17.CoreComponent component;

    public CartStateRepositoryProvider(app.di17.CoreComponent component) {
      this.component = component;
    }

    @Override
    public final CartStateRepository get() {
      CartStateRepository cartState = component.getCartStateRepository();
      Preconditions.checkNotNullFromComponent(cartState);
      return cartState;
    }
  }

  /**
   * SessionRepositoryProvider, FetchCartProcessorProvider and SmsLocalRepositoryProvider all wrap
   * the same NotificationService, each reading a different accessor.
   */
  public static final class SessionRepositoryProvider implements Provider<SessionRepository> {
    public final notifications.NotificationService component;

    public SessionRepositoryProvider(notifications.NotificationService component) {
      this.component = component;
    }

    @Override
    public final SessionRepository get() {
      // Called twice while the interactor is built: once by the expiry check and once by the
      // session start use case.
      SessionRepository sessionRepository = component.getSessionRepository();
      Preconditions.checkNotNullFromComponent(sessionRepository);
      return sessionRepository;
    }
  }

  /**
   * Supplies the processor of the interactor's FetchCartProcessorUseCase.
   */
  public static final class FetchCartProcessorProvider implements Provider<FetchCartRequestProcessor> {
    public final notifications.NotificationService component;

    public FetchCartProcessorProvider(notifications.NotificationService component) {
      this.component = component;
    }

    @Override
    public final FetchCartRequestProcessor get() {
      FetchCartRequestProcessor processor = component.getFetchCartRequestProcessor();
      Preconditions.checkNotNullFromComponent(processor);
      return processor;
    }
  }

  /**
   * Supplies the SMS local repository to the session start use case.
   */
  public static final class SmsLocalRepositoryProvider implements Provider<SmsVerificationRepository.LocalRepository> {
    public final notifications.NotificationService component;

    public SmsLocalRepositoryProvider(notifications.NotificationService component) {
      this.component = component;
    }

    @Override
    public final SmsVerificationRepository.LocalRepository get() {
      SmsVerificationRepository.LocalRepository localRepository = component.getSmsLocalRepository();
      Preconditions.checkNotNullFromComponent(localRepository);
      return localRepository;
    }
  }

  /**
   * Supplies the session cache read by the session lookup and the session start use cases.
   */
  public static final class SessionCacheSourceProvider implements Provider<SessionCacheSource> {
    public final notifications.NotificationService component;

    public SessionCacheSourceProvider(notifications.NotificationService component) {
      this.component = component;
    }

    @Override
    public final SessionCacheSource get() {
      SessionCacheSource sessionCacheSource = component.getSessionCacheSource();
      Preconditions.checkNotNullFromComponent(sessionCacheSource);
      return sessionCacheSource;
    }
  }

  /**
   * Supplies the processor of the interactor's propose-package fetch use case, read through
   * getProcessor().
   */
  public static final class ProductDataSourceProvider implements Provider<ProposePackageDataProcessor> {
    public final app.component4.ProductDataProvider component;

    public ProductDataSourceProvider(app.component4.ProductDataProvider component) {
      this.component = component;
    }

    @Override
    public final ProposePackageDataProcessor get() {
      ProposePackageDataProcessor productData = component.getProcessor();
      Preconditions.checkNotNullFromComponent(productData);
      return productData;
    }
  }

  /**
   * Returns the android Vibrator from the wrapped component. Only the edit-gated use case reads
   * it.
   */
  public static final class SystemVibratorProvider implements Provider<Vibrator> {
    public final app.component4.VibratorProvider component;

    public SystemVibratorProvider(app.component4.VibratorProvider component) {
      this.component = component;
    }

    @Override
    public final Vibrator get() {
      Vibrator vibrator = component.getVibrator();
      Preconditions.checkNotNullFromComponent(vibrator);
      return vibrator;
    }
  }

  /**
   * The cached remote configuration, read by the meal recipes toggle and the feature toggle
   * repository.
   */
  public static final class ConfigurationLocalSourceProvider implements Provider<ConfigurationDataSource.LocalDataSource> {
    public final FeatureComponent component;

    public ConfigurationLocalSourceProvider(FeatureComponent component) {
      this.component = component;
    }

    @Override
    public final ConfigurationDataSource.LocalDataSource get() {
      // Both readers sit inside memoised providers, so each takes this source only once.
      ConfigurationDataSource.LocalDataSource localSource = component.localDataSource();
      Preconditions.checkNotNullFromComponent(localSource);
      return localSource;
    }
  }

  /**
   * Supplies the product handler's list navigator, read through the order provider's
   * getOrderStore() accessor.
   */
  public static final class ListNavigatorProvider implements Provider<ListNavigatorImpl> {
    public final app.component4.OrderProvider component;

    public ListNavigatorProvider(app.component4.OrderProvider component) {
      this.component = component;
    }

    @Override
    public final ListNavigatorImpl get() {
      ListNavigatorImpl listNavigator = component.getOrderStore();
      Preconditions.checkNotNullFromComponent(listNavigator);
      return listNavigator;
    }
  }

  /**
   * Supplies the search repository, read from the session provider each time an alternatives view
   * model is built.
   */
  public static final class SessionDataProvider implements Provider<SearchRepository> {
    public final app.component4.SessionProvider component;

    public SessionDataProvider(app.component4.SessionProvider component) {
      this.component = component;
    }

    @Override
    public final SearchRepository get() {
      SearchRepository searchRepository = component.getSearchRepository();
      Preconditions.checkNotNullFromComponent(searchRepository);
      return searchRepository;
    }
  }

  /**
   * Supplies the products view model's home navigator from the feature component.
   */
  public static final class HomeNavigationProvider implements Provider<HomeNavigator> {
    public final FeatureComponent component;

    public HomeNavigationProvider(FeatureComponent component) {
      this.component = component;
    }

    @Override
    public final HomeNavigator get() {
      HomeNavigator navigator = component.homeNavigator();
      Preconditions.checkNotNullFromComponent(navigator);
      return navigator;
    }
  }

  /**
   * The product handler's login navigation.
   */
  public static final class AccountRouterProvider implements Provider<AccountRouter> {
    public final app.di17.CoreComponent component;

    public AccountRouterProvider(app.di17.CoreComponent component) {
      this.component = component;
    }

    @Override
    public final AccountRouter get() {
      // Read once, when the memoised product handler is built.
      AccountRouter router = component.getAccountRouter();
      Preconditions.checkNotNullFromComponent(router);
      return router;
    }
  }

  /**
   * The provider is memoised, so the first call builds the factory and its view model map, and
   * every later call returns that same factory.
   */
  @Override
  public ViewModelProvider.Factory viewModelFactory() {
    return viewModelFactoryProvider.get();
  }
}
