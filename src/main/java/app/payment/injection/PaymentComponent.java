/*
 * Builds the payment feature's object graph from the parent components given to its constructor,
 * and injects five payment fragments through the SearchResultHandler methods. The constructor only
 * wires providers. Nested Provider classes fetch outside services from a parent component on every
 * get(), lambdas build short-lived objects, and DoubleCheck wrappers cache the APIs, repositories
 * and the three view models. Those view models are registered by class in a map behind one cached
 * ViewModelProvider.Factory, which every injection method hands to its fragment. Each provider
 * captures ones created before it, so anything new must be built after everything it reads.
 */
package app.payment.injection;

import androidx.lifecycle.ViewModelProvider;

import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.model.dto.errorscreen.GenericErrorAction;
import be.dralera.core.platform.EnvironmentConfig;
import be.dralera.feature.checkout.melnolio.data.MelnolioApi;
import be.dralera.feature.criteo.data.retrofit.CriteoBannersApi;
import be.dralera.feature.payment.data.PaymentApi;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Provider;

import kotlin.Unit;

import retrofit2.Retrofit;

import analytics.list.ListView2;
import app.address.nav.AddressActions;
import app.adapters.StringRepositoryHolder;
import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import app.cache.DateTimeFieldMapper;
import app.callback.CallbackProvider;
import app.cart.source.CartLocalDataSource;
import app.cart2.CartRepository;
import app.cart4.CartClearUseCase;
import app.cart4.GetCartUseCase;
import app.cart4.GetPreviousOrderCodeUseCase;
import app.checkout.order.DeliveryTrackingUseCase;
import app.checkout.order.GetOrderConfirmedItems;
import app.checkout.order.LastOrderSurveyUseCase;
import app.checkout.order.OrderConfirmedDependencies;
import app.checkout.order.OrderDetailsUseCase;
import app.checkout.presenter.CardPaymentValidator;
import app.checkout.presenter.GuestOrderConfirmedFragment;
import app.checkout.presenter.LastOrderViewModel;
import app.checkout.presenter.OrderConfirmedFragment;
import app.checkout.presenter.OrderSummaryViewModel;
import app.checkout.presenter.PaymentMethodFragment;
import app.checkout.threeds.MelnolioRepository;
import app.checkout.threeds.MelnolioRepositoryImpl;
import app.checkout3.CheckoutProvider;
import app.checkout3.CheckoutRepository;
import app.checkout5.CheckoutUseCases;
import app.checkout5.CleanCompanyDataUseCase;
import app.checkout5.ClearRateAppIntervalUseCase;
import app.checkout5.ComposeOrderSummaryUseCase;
import app.checkout5.GetCheckoutDataUseCase;
import app.checkout5.GetLastOrderTimestampUseCase;
import app.checkout5.GetRateAppIntervalUseCase;
import app.checkout5.PaymentTimestampUseCase;
import app.checkout5.PlaceOrderUseCase;
import app.checkout5.PlaceOrderUseCase2;
import app.checkout5.ShowRateAppUseCase;
import app.checkout7.FormatExpiryDateUseCase;
import app.checkout7.GetOlpCardTypesUseCase;
import app.component4.AuthProvider;
import app.component4.ConfigProvider;
import app.component4.PreferencesProvider;
import app.component4.StorageProvider;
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
import app.criteo.usecase.GetCommonCriteoDataUseCase;
import app.criteo.usecase.SendCriteoEventUseCase;
import app.criteo2.CriteoBannersRepositoryImpl;
import app.di.factory.EnableRememberMe;
import app.di17.CoreComponent;
import app.di17.DraleraViewModelFactory;
import app.error.ErrorClassifier;
import app.error.ErrorCodeMapper;
import app.error.GenericErrorActionDispatcher;
import app.factory6.CardFieldValidatorFactory;
import app.factory6.CardFormValidatorFactory;
import app.factory6.ErrorItemProvider;
import app.factory6.GenericErrorItemFactory;
import app.factory6.NetworkErrorDialogProvider;
import app.format.DateFormatter;
import app.format.ExpiryDateValidator;
import app.homepage2.HomepageApiProvider;
import app.legal.LoadLegalPageContentUseCase;
import app.linking.FlowProvider;
import app.localization.SettingsRepository;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import app.logging.NoOpLogger;
import app.mapping6.CardTypeNameMapper;
import app.navigation.screens.GetNavigationScreenForPathUseCase;
import app.navigation11.ErrorDialogController;
import app.navigation3.AccountRouter;
import app.network.api.ProductApi2;
import app.network.api.SessionApi;
import app.nutrition2.SectionStateOwner;
import app.order.error.OrderErrorMapper;
import app.paging.PagedSource;
import app.payment.checkout.CartTotalsMapper;
import app.payment.checkout.CheckoutViewMapper;
import app.payment.checkout.DateFormatMapper;
import app.payment.checkout.EmptyParamsMapper;
import app.payment.checkout.EnvironmentConfigHolder;
import app.payment.checkout.PaymentEncryptionMapper;
import app.payment.checkout.PlaceOrderBodyFactory;
import app.payment.contract.PaymentSourceProvider;
import app.payment.picker.AddNewCardPickerFragment;
import app.payment.picker.PaymentPickerBottomSheetFragment;
import app.payment.terms.TermsBinder;
import app.payment.terms.TermsTextBinder;
import app.preferences.PreferenceStore;
import app.provider6.ServiceProvider;
import app.providers2.StringProvider;
import app.ralravia.CyteRaLocalSourceProvider;
import app.receipts.ReceiptsGatewayProvider;
import app.refdata.RefDataSource;
import app.resources.BooleanProviderHolder;
import app.resources.BooleanResourceReader;
import app.session.SyncDataUseCase;
import app.session2.LogoutUseCase;
import app.session4.LocalAuthRepository;
import app.storage2.PreferencesSource;
import app.time.CalendarFactory;
import app.tracing.PerformanceTracer;
import app.ui.base.BaseViewModel;
import app.user2.UserInfoProvider;
import app.user2.UserInfoRepository;
import app.util2.SharedHelpers;
import app.validation.CardFormFactory;
import app.validation.rules.PrivacyPolicyRules;
import cart.CartStateRepository;
import checkout.CheckoutMinimumAmountProvider;
import checkout.navigation.CheckoutNavigator;
import checkout.payment2.CheckoutRepositoryImpl;
import clock.ClockProvider;
import configuration.ConfigurationDataSource;
import datetime.DateTimeCalculator;
import di.factories.GetCachedLanguagesUseCase;
import di.factories.UpdateLanguagesUseCase;
import di.factory2.ValueProvider;
import featuretoggle.usecase.ToggleByActionUseCase;
import invalidation.InvalidatorProvider;
import notifications.NotificationService;
import payment.card.CardExpiryParser;
import payment.cardvalidation.CardHolderNameValidator;
import payment.cardvalidation.CardNumberValidator;
import payment.cardvalidation.ExpirationDateValidator;
import payment.cardvalidation.OlpRequestUseCase;
import payment.mapper.CartTotalMapper;
import payment.mapper.SavedCardMapper;
import payment.viewmodel.PaymentViewModel;
import payment2.NumberRounding;
import payment3.InvoiceViewModel;
import payment3.OfflinePaymentViewModel;
import payment3.OnlinePaymentViewModel;
import session.token.FetchAccessTokenUseCase;
import tabs.Tabs;
import usecases.CurrenciesUseCase;

/**
 * Dependency graph of the payment feature: wires the providers below and injects the payment screens.
 */
public final class PaymentComponent implements SearchResultHandler {
    /**
     * Six of the constructor's arguments are kept as fields, under the names the payment activity
     * and the drop-in service read them by. The rest are reachable only through the providers
     * that captured them during construction. coreComponent and appGraph hold the same instance.
     */
    public final CoreComponent coreComponent;
    /**
     * Within this class, neither this field nor coreComponent is read after construction. The
     * lambdas below capture the constructor parameter instead.
     */
    public final CoreComponent appGraph;
    /**
     * Holds the serviceProvider argument. That object also backs the OLP request, product API,
     * card type mapper and session API providers built below.
     */
    public final ServiceProvider featureGraph;
    /**
     * Holds the flowProvider argument. The same object backs CartRepositoryProvider, so every cart
     * repository here comes from flowProvider.getSettings().
     */
    public final FlowProvider analyticsTracker;
    /**
     * The dispatchers module the builder creates fresh for each component.
     */
    public final app.di17.MergedModule ioScope;
    /**
     * handleBasket, handleCheckout and handleProfile call getConfig() on this for every fragment
     * they inject. Each injection therefore gets whatever it returns at that moment.
     */
    public final ConfigProvider configProvider;
    /**
     * Same object as the checkoutProvider argument, which also backs CheckoutRepositoryProvider
     * for the company-data cleanup use case.
     */
    public final CheckoutProvider threeDsGraph;
    /**
     * These fields are assigned only inside the constructor. The injection methods read only
     * viewModelFactory, termsTextInitializer and configProvider; the drop-in service reads
     * gsonProvider and cryptoProvider.
     */
    public Provider<Logger2> loggerProvider;
    /**
     * Cached by DoubleCheck, so every unified error handler built by this component shares one
     * ExceptionRecorder.
     */
    public Provider<ExceptionRecorder> remoteLoggerProvider;
    public StringResourcesProvider stringResourcesProvider;
    public ErrorDialogControllerProvider errorDialogControllerProvider;
    /**
     * Not cached. Each get() builds a new handler, so each view model and each withErrorHandler
     * call receives its own instance.
     */
    public Provider<UnifiedErrorHandler> unifiedErrorHandlerProvider;
    public MainApiClientProvider mainApiClientProvider;
    public Provider<PaymentApi> paymentApiProvider;
    public Provider<MelnolioApi> melnolioApiProvider;
    public Provider<MelnolioRepository> cryptoProvider;
    public PreferenceReaderProvider preferenceReaderProvider;
    public Provider<CheckoutRepositoryImpl> paymentRepositoryProvider;
    public Provider<Gson> gsonProvider;
    public EnvironmentProvider environmentProvider;
    public BooleanResourcesProvider booleanResourcesProvider;
    public ProfileRepositoryProvider profileRepositoryProvider;
    public ConfigurationRepositoryProvider configurationRepositoryProvider;
    public Provider<CheckoutViewMapper> checkoutViewMapperProvider;
    public Provider<GetCheckoutDataUseCase> getCheckoutDataUseCaseProvider;
    public CartStateRepositoryProvider cartStateProvider;
    public Provider<OrderErrorMapper> orderErrorMapperProvider;
    public SettingsRepositoryProvider settingsRepositoryProvider;
    public PerformanceTracerProvider performanceTracerProvider;
    public Provider<OrderConfirmedDependencies> paymentInteractorProvider;
    public PaymentNavigatorProvider paymentNavigatorProvider;
    /**
     * Typed as Provider<BaseViewModel> rather than the concrete class, so it can go straight into
     * the view model map, whose values share that type.
     */
    public Provider<BaseViewModel> paymentViewModelProvider;
    public Provider<NumberRounding> cardValidationModuleProvider;
    public ProductApiProvider productApiProvider;
    public CardTypeNameMapperProvider cardTypeNameMapperProvider;
    public Provider<CardPaymentValidator> cardPaymentValidatorProvider;
    public RefDataSourceProvider refDataSourceProvider;
    public Provider<ReferenceDataMapper> referenceDataMapperProvider;
    public CartRepositoryProvider cartRepositoryProvider;
    public Provider<CheckoutUseCases> checkoutUseCasesProvider;
    public Provider<InvoiceViewModel> invoiceViewModelProvider;
    public ResultDispatcherProvider resultDispatcherProvider;
    public Provider<BaseViewModel> dropinPaymentViewModelProvider;
    public Provider<DateTimeFieldMapper> dateTimeFieldMapperProvider;
    public Provider<CalendarFactory> calendarFactoryProvider;
    public Provider<app.checkout7.OrderConfirmedDependencies> orderConfirmedDependenciesProvider;
    public Provider<BaseViewModel> lastOrderViewModelProvider;
    /**
     * Cached, so every fragment injected by this component receives the same factory object.
     */
    public Provider<ViewModelProvider.Factory> viewModelFactory;
    /**
     * Cached, so every PaymentMethodFragment injected by this component gets the same binder.
     */
    public Provider<TermsBinder> termsTextInitializer;

    /**
     * After storing its arguments, the constructor creates only one dependency, the card
     * validation module. A null or failing argument therefore surfaces at the first get() that
     * reaches it, not during construction.
     */
    public PaymentComponent(app.di17.MergedModule dispatcher, ClockProvider clockModule, CoreComponent coreComponent,
            ServiceProvider serviceProvider, CartLocalDataSource cartLocalDataSource,
            SectionStateOwner sectionStateOwner, ConfigProvider configProvider, ScreenComponent screenComponent,
            PagedSource pagedSource, FlowProvider flowProvider, BooleanProviderHolder booleanProviderHolder,
            StorageProvider storageProvider, PaymentSourceProvider paymentSourceProvider,
            PreferencesProvider preferencesProvider, UserInfoProvider userInfoProvider,
            HomepageApiProvider homepageApiProvider, CyteRaLocalSourceProvider cyteRaLocalSourceProvider,
            ReceiptsGatewayProvider receiptsGatewayProvider, CallbackProvider callbackProvider,
            app.provider2.ServiceProvider dataSourceServiceProvider, InvalidatorProvider invalidatorProvider,
            AuthProvider authProvider, NotificationService notificationService,
            CheckoutProvider checkoutProvider) {
        this.coreComponent = coreComponent;
        this.appGraph = coreComponent;
        this.featureGraph = serviceProvider;
        this.analyticsTracker = flowProvider;
        this.ioScope = dispatcher;
        this.configProvider = configProvider;
        this.threeDsGraph = checkoutProvider;
        // Statement order matters throughout this constructor. The lambdas below read the provider
        // fields when get() runs, but the locals they capture must be assigned before the lambda
        // is built.
        loggerProvider = (Provider) app.logging.AuthProvider.Holder.instance;
        // DoubleCheck makes the first get() build the recorder, and every later call reuses that
        // same object.
        remoteLoggerProvider = DoubleCheck.provider(app.logging.ConfigProvider.Holder.instance);
        // In the chained assignment the field keeps the provider for outside readers. The
        // effectively final local is what the lambdas below capture, since Java lambdas cannot
        // capture a non-final local.
        StringResourcesProvider stringResources = stringResourcesProvider = new StringResourcesProvider(coreComponent);
        // Kept both as a field and as a captured local, like the strings provider. The controller
        // itself is looked up again each time get() runs.
        ErrorDialogControllerProvider errorDialog = errorDialogControllerProvider =
                new ErrorDialogControllerProvider(coreComponent);
        // Built fresh on every get(), as the application component builds it; the error action
        // shows each item through the error dialog controller.
        unifiedErrorHandlerProvider = () -> new UnifiedErrorHandler(loggerProvider.get(), remoteLoggerProvider.get(),
                item -> {
                    // The dialog controller is fetched when an error arrives, not when the handler
                    // is built. The callback passed along with the item does nothing but return
                    // Unit.
                    errorDialog.get().showError(item, () -> Unit.INSTANCE);
                    // Returning Unit.INSTANCE satisfies the Kotlin function type from Java. The
                    // handler gets no other result back from showing the dialog.
                    return Unit.INSTANCE;
                }, new ErrorClassifier(), (ErrorItem) GenericErrorItemFactory.SingletonHolder.INSTANCE.get(),
                (ErrorItem) ErrorItemProvider.SingletonHolder.INSTANCE.get(),
                (ErrorItem) NetworkErrorDialogProvider.NetworkErrorDialogHolder.INSTANCE.get(), new ErrorCodeMapper(),
                new GenericErrorActionDispatcher(Collections.<GenericErrorAction>emptyList()), stringResources.get());
        // The local and the field hold the same instance. The PaymentApi here and the Criteo
        // banners API built below therefore both use the main network client.
        MainApiClientProvider mainApiClient = mainApiClientProvider = new MainApiClientProvider(coreComponent);
        // DoubleCheck makes create() run once, so the checkout repository and everything built on
        // it share one PaymentApi proxy, made from the client current at that first get().
        Provider<PaymentApi> paymentApi = paymentApiProvider =
                DoubleCheck.provider((Provider<PaymentApi>) () -> mainApiClient.get().create(PaymentApi.class));
        // The 3DS repository of the drop-in service reaches its API through the main client too.
        Provider<MelnolioApi> melnolioApi = melnolioApiProvider =
                DoubleCheck.provider((Provider<MelnolioApi>) () -> mainApiClient.get().create(MelnolioApi.class));
        // Also cached. Its first get() builds the repository around the cached 3DS API, so the API
        // and the repository are each created at most once per component.
        cryptoProvider = DoubleCheck.provider(
                (Provider<MelnolioRepository>) () -> new MelnolioRepositoryImpl(melnolioApi.get()));
        // Not cached. The checkout repository, the restart flag, the survey use case and the date
        // formatter each ask the core component for the store when they are built.
        PreferenceReaderProvider preferenceStore = preferenceReaderProvider = new PreferenceReaderProvider(coreComponent);
        // Use cases, the checkout data use case and the rate-app use cases all reach the payment
        // repository through this one provider.
        Provider<CheckoutRepositoryImpl> paymentRepository = paymentRepositoryProvider = DoubleCheck.provider(
                (Provider<CheckoutRepositoryImpl>) () -> new CheckoutRepositoryImpl(paymentApi.get(), preferenceStore.get(), coreComponent.getErrorParser()));
        // One Gson per component, built on the first get() from the holder's instance. It is
        // shared by the checkout view mapper and any outside reader of gsonProvider.
        Provider<Gson> gson = gsonProvider = DoubleCheck.provider(GsonProvider.InstanceHolder.instance);
        // The environment config is read from the core component on every call. One
        // CheckoutViewMapper build calls it three times, once each for the method mapper, the
        // saved card mapper and the config holder.
        EnvironmentProvider environment = environmentProvider = new EnvironmentProvider(coreComponent);
        // Reads from the holder argument, not the core component. It feeds the checkout view
        // mapper, the privacy policy rules and the banner event use case.
        BooleanResourcesProvider booleanResources = booleanResourcesProvider =
                new BooleanResourcesProvider(booleanProviderHolder);
        // CheckoutViewMapper combines the payment mappers with the environment, the feature
        // switches and Gson. GetCheckoutDataUseCase is its only consumer.
        Provider<CheckoutViewMapper> checkoutViewMapper = checkoutViewMapperProvider = () -> new CheckoutViewMapper(
                new CartTotalsMapper(), new CartTotalMapper(),
                new payment.mapper.PaymentMethodMapper(stringResources.get()), new SavedCardMapper(),
                new app.payment.checkout.PaymentMethodMapper(environment.get()),
                new app.payment.checkout.SavedCardMapper(environment.get(), stringResources.get(),
                        new ExpiryDateValidator()),
                new PaymentEncryptionMapper(), new EnvironmentConfigHolder(environment.get()), booleanResources.get(),
                gson.get());
        // The user info repository is the cart local data source's getCartSource(). Both the
        // checkout data use case and the common banner data read it.
        ProfileRepositoryProvider profileRepository = profileRepositoryProvider =
                new ProfileRepositoryProvider(cartLocalDataSource);
        // Configuration is read by the checkout data use case and by three parts of the
        // order-confirmed interactor: the confirmed items, the banner event and delivery tracking.
        ConfigurationRepositoryProvider configurationRepository = configurationRepositoryProvider =
                new ConfigurationRepositoryProvider(coreComponent);
        // Not cached. Each get() builds a new use case with a new CheckoutViewMapper, while the
        // payment repository inside stays the one cached instance.
        Provider<GetCheckoutDataUseCase> getCheckoutData = getCheckoutDataUseCaseProvider =
                () -> new GetCheckoutDataUseCase(paymentRepository.get(), profileRepository.get(),
                        checkoutViewMapper.get(), configurationRepository.get());
        // The payment interactor, the drop-in use cases and the order-confirmed interactor all
        // take the cart state, and each asks the core component again.
        CartStateRepositoryProvider cartState = cartStateProvider = new CartStateRepositoryProvider(coreComponent);
        // Each get() builds a fresh mapper over the current strings. The payment interactor and
        // the place-order use case therefore never share one.
        Provider<OrderErrorMapper> orderErrorMapper = orderErrorMapperProvider =
                () -> new OrderErrorMapper(stringResources.get());
        // Kept only as a local, because the payment interactor is its single consumer.
        OlpRequestUseCaseProvider olpRequest = new OlpRequestUseCaseProvider(serviceProvider);
        // Settings feed the language update of the payment interactor and the cached-languages
        // lookup inside the common banner data.
        SettingsRepositoryProvider settingsRepository = settingsRepositoryProvider =
                new SettingsRepositoryProvider(coreComponent);
        // The tracer reaches the payment screen twice: once through the language update use case
        // and once directly into the payment view model.
        PerformanceTracerProvider performanceTracer = performanceTracerProvider =
                new PerformanceTracerProvider(coreComponent);
        // The payment screen's interactor: cart state, checkout data, the place-order error
        // mapper, the OLP request, the language update and the restart flag.
        Provider<OrderConfirmedDependencies> paymentInteractor = paymentInteractorProvider =
                () -> new OrderConfirmedDependencies(cartState.get(), getCheckoutData.get(), orderErrorMapper.get(),
                        olpRequest.get(), new UpdateLanguagesUseCase(settingsRepository.get(), performanceTracer.get()),
                        new app.settings.SaveFlagUseCase(preferenceStore.get()));
        // Reads from the screen component, as do the local data source and value provider
        // providers further down. The other shared services come from coreComponent.
        PaymentNavigatorProvider paymentNavigator = paymentNavigatorProvider =
                new PaymentNavigatorProvider(screenComponent);
        // DoubleCheck wraps withErrorHandler, so the view model and its extra error handler are
        // made once per component. A second get() returns the same view model without calling
        // setErrorHandler again.
        paymentViewModelProvider = DoubleCheck.provider(withErrorHandler(() -> new PaymentViewModel(
                paymentInteractor.get(), paymentNavigator.get(), errorDialog.get(), unifiedErrorHandlerProvider.get(),
                performanceTracer.get(), loggerProvider.get())));
        // The three card validators come from the card validation switching factories: id 1
        // builds the card number validator, id 0 the expiry date validator, and any id other than
        // 0 the card holder name validator.
        Provider<NumberRounding> cardValidationModule = cardValidationModuleProvider =
                DoubleCheck.provider((Provider<NumberRounding>) NumberRounding::new);
        // This is the only get() run during construction. The module is created here, cached, and
        // the same instance is handed to all three validator factories.
        NumberRounding module = cardValidationModule.get();
        // The product API comes from getSessionStore() on the service provider. All five validator
        // factories below share this one provider.
        ProductApiProvider productApi = productApiProvider = new ProductApiProvider(serviceProvider);
        // The card type mapper goes to the card number validator factory as a provider, and to the
        // OLP card types use case as a value through get().
        CardTypeNameMapperProvider cardTypeMapper = cardTypeNameMapperProvider =
                new CardTypeNameMapperProvider(serviceProvider);
        // The factory receives provider objects, not values, so it controls when the strings, the
        // mapper and the API are actually read.
        CardFieldValidatorFactory cardNumberValidator =
                new CardFieldValidatorFactory(module, stringResources, cardTypeMapper, productApi, 1);
        // The expiry date factory gets the holder's instance in the slot where the card number
        // factory gets the card type mapper.
        CardFieldValidatorFactory expirationDateValidator = new CardFieldValidatorFactory(module, stringResources,
                ObjectProvider.InstanceHolder.instance, productApi, 0);
        // The card holder name uses a different factory class, which takes no card type mapper.
        CardFormValidatorFactory cardHolderNameValidator =
                new CardFormValidatorFactory(module, stringResources, productApi, 1);
        // The card form factory builds both CVC validators: index 4 keys its errors "cvc", any
        // other index "savedCardCvc".
        CardFormFactory savedCvcValidator = new CardFormFactory(stringResources, productApi, 8);
        CardFormFactory cvcValidator = new CardFormFactory(stringResources, productApi, 4);
        // Not cached. Every get() asks both form factories for a fresh CVC validator and each
        // field factory for its validator, casting the results to their concrete types. The
        // saved-card CVC validator is passed first.
        cardPaymentValidatorProvider = () -> new CardPaymentValidator(savedCvcValidator.createCvcValidator(),
                cvcValidator.createCvcValidator(), (CardNumberValidator) cardNumberValidator.get(),
                (CardHolderNameValidator) cardHolderNameValidator.get(),
                (ExpirationDateValidator) expirationDateValidator.get(),
                new PrivacyPolicyRules(stringResources.get(), booleanResources.get()));
        // Reference data feeds the legal page content and the currencies use case, both inside the
        // drop-in use cases.
        RefDataSourceProvider refDataSource = refDataSourceProvider = new RefDataSourceProvider(coreComponent);
        // Each get() builds a whole new mapper tree. Where a mapper appears more than once, such
        // as PhonePrefixMapper, CountryMapper or TitleMapper, each place gets its own instance.
        // Only the currencies use case reads it.
        referenceDataMapperProvider = () -> new ReferenceDataMapper(new LanguageMapper(stringResources.get()),
                new CurrencyMapper(), new TitleMapper(), new PhonePrefixMapper(),
                new PhonePrefixListMapper(new PhonePrefixMapper()), new CountryMapper(),
                new CountryListMapper(new CountryMapper()),
                new RefDataItemsMapper(new PhonePrefixListMapper(new PhonePrefixMapper()), new TitleMapper()));
        // The drop-in use cases read the cart repository four times, and the drop-in view model
        // reads it once more for its own cart use case. It is fetched from flowProvider on each of
        // those reads.
        CartRepositoryProvider cartRepository = cartRepositoryProvider = new CartRepositoryProvider(flowProvider);
        // These ten providers are locals only. No field keeps them, so they live on solely through
        // the lambdas that capture them.
        ErrorHandlerProvider errorParser = new ErrorHandlerProvider(coreComponent);
        // The same provider serves the drop-in use cases and the remember-me and logout slots of
        // the order-confirmed interactor.
        LogoutUseCaseProvider logout = new LogoutUseCaseProvider(coreComponent);
        SyncDataUseCaseProvider syncData = new SyncDataUseCaseProvider(coreComponent);
        MinimumAmountProvider minimumAmount = new MinimumAmountProvider(coreComponent);
        // Only the rate-app interval use case reads the screen component's local data source.
        LocalDataSourceProvider localDataSource = new LocalDataSourceProvider(screenComponent);
        // Shared by the last-order timestamp and payment timestamp use cases of the rate-app
        // check.
        ValueProviderProvider valueProvider = new ValueProviderProvider(screenComponent);
        // The session API serves PlaceOrderUseCase2 and GetOlpCardTypesUseCase.
        SessionApiProvider sessionApi = new SessionApiProvider(serviceProvider);
        // Local auth feeds the access token use case here and the remember-me use case of the
        // order-confirmed interactor.
        LocalAuthRepositoryProvider localAuthRepository = new LocalAuthRepositoryProvider(preferencesProvider);
        CheckoutRepositoryProvider checkoutRepository = new CheckoutRepositoryProvider(checkoutProvider);
        FeatureTogglesProvider featureToggles = new FeatureTogglesProvider(dataSourceServiceProvider);
        // The drop-in view model's use cases, in the constructor's order.
        checkoutUseCasesProvider = () -> new CheckoutUseCases(
                new LoadLegalPageContentUseCase(refDataSource.get(), stringResources.get()),
                new PlaceOrderUseCase2(new PlaceOrderBodyFactory(), sessionApi.get(), CardExpiryParser.INSTANCE),
                new PlaceOrderUseCase(paymentRepository.get(), orderErrorMapper.get(), errorParser.get(),
                        new EmptyParamsMapper(), cartRepository.get()),
                cartState.get(), logout.get(), syncData.get(), minimumAmount.get(),
                new ComposeOrderSummaryUseCase(stringResources.get()),
                new CurrenciesUseCase(refDataSource.get(), referenceDataMapperProvider.get()),
                new CartClearUseCase(cartRepository.get()), new GetCartUseCase(cartRepository.get()),
                new ShowRateAppUseCase(new GetRateAppIntervalUseCase(localDataSource.get()),
                        new GetLastOrderTimestampUseCase(paymentRepository.get(), valueProvider.get()),
                        new ClearRateAppIntervalUseCase(paymentRepository.get()),
                        new PaymentTimestampUseCase(paymentRepository.get(), valueProvider.get())),
                new GetOlpCardTypesUseCase(sessionApi.get(), cardTypeMapper.get()),
                new FormatExpiryDateUseCase(stringResources.get()),
                new GetPreviousOrderCodeUseCase(cartRepository.get()),
                new FetchAccessTokenUseCase(localAuthRepository.get()),
                new CleanCompanyDataUseCase(checkoutRepository.get()), featureToggles.get());
        // One form fields map per checkout holder, shared by its online and offline parts: the
        // errors the view model posts by field name (holder.liveDataFor) are the ones their
        // sections show.
        invoiceViewModelProvider = () -> {
            // The map is read once per call and passed to the invoice view model and both payment
            // parts, so all three work on that one object. The raw Map cast drops its generic
            // types.
            Map fields = (Map) FieldRulesProvider.InstanceHolder.instance.get();
            // This provider is not cached, but its only caller here is the cached drop-in view
            // model, so through that path it is built once per component.
            return new InvoiceViewModel(fields, new OnlinePaymentViewModel(fields), new OfflinePaymentViewModel(fields));
        };
        // The result dispatcher comes from pagedSource.pagedItems(). It goes to the drop-in and
        // last-order view models.
        ResultDispatcherProvider resultDispatcher = resultDispatcherProvider = new ResultDispatcherProvider(pagedSource);
        // Login and address navigation are locals that only the drop-in view model reads.
        AccountRouterProvider loginNavigation = new AccountRouterProvider(coreComponent);
        AddressActionsProvider addressNavigation = new AddressActionsProvider(coreComponent);
        // Cached like the payment view model. Its inputs come through the fields
        // invoiceViewModelProvider, checkoutUseCasesProvider and cardPaymentValidatorProvider,
        // which are read at get() time. The GetCartUseCase built here is a separate instance from
        // the one inside the checkout use cases.
        dropinPaymentViewModelProvider = DoubleCheck.provider(withErrorHandler(() -> new OrderSummaryViewModel(
                invoiceViewModelProvider.get(), checkoutUseCasesProvider.get(), cardPaymentValidatorProvider.get(),
                paymentNavigator.get(), loginNavigation.get(), addressNavigation.get(), errorDialog.get(),
                resultDispatcher.get(), unifiedErrorHandlerProvider.get(), new GetCartUseCase(cartRepository.get()),
                loggerProvider.get())));
        // The date helpers share one field mapper and one calendar factory, each over the same
        // two time zones.
        Provider<DateTimeFieldMapper> dateTimeFieldMapper = dateTimeFieldMapperProvider =
                DoubleCheck.provider((Provider<DateTimeFieldMapper>) DateTimeFieldMapper::new);
        // Cached, so it keeps the time zone map built at its first get(), holding the device zone
        // as it was at that moment.
        Provider<CalendarFactory> calendarFactory = calendarFactoryProvider = DoubleCheck.provider(
                (Provider<CalendarFactory>) () -> new CalendarFactory(dateTimeFieldMapper.get(), timeZones()));
        // Reads getUniqueIdProvider() from storage. The common banner data use case is its only
        // consumer.
        DeviceIdProvider uniqueId = new DeviceIdProvider(storageProvider);
        // Reads getAuthRepository() from authProvider. Only GetNavigationScreenForPathUseCase uses
        // it.
        PreferencesSourceProvider navigationScreenRepository = new PreferencesSourceProvider(authProvider);
        // The order-confirmed interactor of the last-order view model.
        Provider<app.checkout7.OrderConfirmedDependencies> orderConfirmedDependencies =
                orderConfirmedDependenciesProvider = () -> new app.checkout7.OrderConfirmedDependencies(
                        new GetOrderConfirmedItems(stringResources.get(), configurationRepository.get()),
                        new OrderDetailsUseCase(new DateTimeCalculator(calendarFactory.get(), timeZones(),
                                dateTimeFieldMapper.get()), stringResources.get(),
                                new StringRepositoryHolder(stringResources.get())),
                        cartState.get(),
                        new SendCriteoEventUseCase(
                                new CriteoBannersRepositoryImpl(mainApiClient.get().create(CriteoBannersApi.class)),
                                new GetCommonCriteoDataUseCase(profileRepository.get(), uniqueId.get(),
                                        new GetCachedLanguagesUseCase(settingsRepository.get())),
                                configurationRepository.get(), booleanResources.get()),
                        new DeliveryTrackingUseCase(stringResources.get(), configurationRepository.get()),
                        new EnableRememberMe(localAuthRepository.get()), logout.get(),
                        new GetNavigationScreenForPathUseCase(navigationScreenRepository.get()));
        // Cached, so the order-confirmed interactor, reached only from here, is built once. Its
        // banner API is created from the main client during that build, separately from the cached
        // PaymentApi. The date helpers each call timeZones() for a fresh map.
        lastOrderViewModelProvider = DoubleCheck.provider(withErrorHandler(() -> new LastOrderViewModel(
                paymentNavigator.get(),
                new DateFormatMapper(new DateFormatter(calendarFactory.get(), timeZones(), preferenceStore.get())),
                stringResources.get(), new LastOrderSurveyUseCase(preferenceStore.get()),
                orderConfirmedDependencies.get(), errorDialog.get(), resultDispatcher.get(), loggerProvider.get())));
        // The map is keyed by each view model's Class, and each key points to a provider built
        // above. All five screens share the one ViewModelProvider.Factory built from it. A new
        // view model needs its own put here, and its provider must be assigned before this block.
        MapProviderFactory.Builder<Class<?>, BaseViewModel> mapBuilder = MapProviderFactory.builder(3);
        // Each key is the concrete view model class and each value is the cached provider itself,
        // so no view model is created while the map is built.
        mapBuilder.put(PaymentViewModel.class, paymentViewModelProvider);
        mapBuilder.put(OrderSummaryViewModel.class, dropinPaymentViewModelProvider);
        mapBuilder.put(LastOrderViewModel.class, lastOrderViewModelProvider);
        // Calling get() on the built factory returns the class-to-provider map, not view models.
        MapProviderFactory<Class<?>, BaseViewModel> viewModels = mapBuilder.build();
        // The factory is created on the first injection from the provider map. The raw Map cast
        // drops the map's generic types before it is handed over.
        viewModelFactory = DoubleCheck.provider(
                (Provider<ViewModelProvider.Factory>) () -> new DraleraViewModelFactory((Map) viewModels.get()));
        // The binder is created with its no-argument constructor on the first get(). Only
        // handleProfile hands it out.
        termsTextInitializer = DoubleCheck.provider((Provider<TermsBinder>) TermsTextBinder::new);
    }

    /** BaseViewModel's @Inject errorHandler, as each view model's members injection sets it. */
    private Provider<BaseViewModel> withErrorHandler(Provider<BaseViewModel> provider) {
        // Returns a wrapper, not a view model. Nothing is built until the wrapper's get() runs.
        return () -> {
            // The wrapped provider builds the view model, passing a handler to its constructor
            // where that constructor takes one.
            BaseViewModel viewModel = provider.get();
            // For the payment and drop-in view models this is a second handler alongside the
            // constructor one, and a distinct object, because the handler provider builds a new
            // one per get(). The last-order view model's constructor takes no handler, so this is
            // its only one.
            viewModel.setErrorHandler(unifiedErrorHandlerProvider.get());
            return viewModel;
        };
    }

    /** The two time zones the date helpers resolve: 0 the device's, 1 UTC. */
    private static Map<Integer, TimeZone> timeZones() {
        // A new map is built on every call, so no caller can alter another's zones.
        // TimeZone.getDefault() is read now, so a helper built later gets the default zone current
        // at its own build.
        Map<Integer, TimeZone> map = new HashMap<>();
        map.put(0, TimeZone.getDefault());
        // UTC is looked up by ID, so key 1 never depends on the device settings.
        map.put(1, TimeZone.getTimeZone("UTC"));
        return map;
    }

    /**
     * Injects only the view model factory. Because the factory is cached, this fragment shares it
     * with every other fragment this component injects.
     */
    @Override
    public final void handleSearch(AddNewCardPickerFragment fragment) {
        fragment.viewModelFactory = viewModelFactory.get();
    }

    /**
     * Sets the same single field as handleSearch, this time for the picker bottom sheet.
     */
    @Override
    public final void handleFilter(PaymentPickerBottomSheetFragment fragment) {
        fragment.viewModelFactory = viewModelFactory.get();
    }

    /**
     * Every call creates a new NoOpLogger, so no two fragments share a logger. Tabs is read from
     * configProvider at injection time, not at construction, and passes through
     * checkComponentNotNull before it is stored.
     */
    @Override
    public final void handleBasket(GuestOrderConfirmedFragment fragment) {
        fragment.setLogger(new NoOpLogger());
        fragment.viewModelFactory = viewModelFactory.get();
        Tabs tabs = configProvider.getConfig();
        SharedHelpers.checkComponentNotNull(tabs);
        fragment.nestedNavigationHolder = tabs;
    }

    /**
     * Same steps as handleBasket, in the same order, differing only in the fragment type.
     */
    @Override
    public final void handleCheckout(OrderConfirmedFragment fragment) {
        fragment.setLogger(new NoOpLogger());
        fragment.viewModelFactory = viewModelFactory.get();
        Tabs tabs = configProvider.getConfig();
        SharedHelpers.checkComponentNotNull(tabs);
        fragment.nestedNavigationHolder = tabs;
    }

    /**
     * Does everything handleBasket does, then also sets the cached terms binder, so every payment
     * method fragment shares one binder.
     */
    @Override
    public final void handleProfile(PaymentMethodFragment fragment) {
        fragment.setLogger(new NoOpLogger());
        fragment.viewModelFactory = viewModelFactory.get();
        Tabs tabs = configProvider.getConfig();
        SharedHelpers.checkComponentNotNull(tabs);
        fragment.nestedNavigationHolder = tabs;
        fragment.termsTextInitializer = termsTextInitializer.get();
    }

    /**
     * Each provider below keeps only the component it was built with. It caches nothing and asks
     * that component again on every get(). The value passes through
     * SharedHelpers.checkComponentNotNull before it is returned. A null component is not rejected
     * when the provider is built; the first get() throws NullPointerException.
     */
    /**
     * Strings for every mapper, validator and use case that formats text.
     */
    public static final class StringResourcesProvider implements Provider<StringProvider> {
        public final CoreComponent coreComponent;

        public StringResourcesProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final StringProvider get() {
            StringProvider stringProvider = coreComponent.getStringProvider();
            SharedHelpers.checkComponentNotNull(stringProvider);
            return stringProvider;
        }
    }

    /**
     * Its only consumers are the payment mappers inside CheckoutViewMapper.
     */
    public static final class EnvironmentProvider implements Provider<EnvironmentConfig> {
        public final CoreComponent coreComponent;

        public EnvironmentProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final EnvironmentConfig get() {
            EnvironmentConfig environmentConfig = coreComponent.getEnvironmentConfig();
            SharedHelpers.checkComponentNotNull(environmentConfig);
            return environmentConfig;
        }
    }

    /**
     * Reads the main network client. Both PaymentApi and the Criteo banners API are built from it.
     */
    public static final class MainApiClientProvider implements Provider<Retrofit> {
        public final CoreComponent coreComponent;

        public MainApiClientProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Retrofit get() {
            Retrofit retrofit = coreComponent.getMainNetworkClient();
            SharedHelpers.checkComponentNotNull(retrofit);
            return retrofit;
        }
    }

    /**
     * The HTTP error parser of the place-order use case.
     */
    public static final class ErrorHandlerProvider implements Provider<ErrorParser> {
        public final CoreComponent coreComponent;

        public ErrorHandlerProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final ErrorParser get() {
            ErrorParser errorParser = coreComponent.getErrorParser();
            SharedHelpers.checkComponentNotNull(errorParser);
            return errorParser;
        }
    }

    /**
     * Feeds the payment view model and the language update inside the payment interactor. Nothing
     * else here reads the tracer.
     */
    public static final class PerformanceTracerProvider implements Provider<PerformanceTracer> {
        public final CoreComponent coreComponent;

        public PerformanceTracerProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final PerformanceTracer get() {
            PerformanceTracer performanceTracer = coreComponent.getPerformanceTracer();
            SharedHelpers.checkComponentNotNull(performanceTracer);
            return performanceTracer;
        }
    }

    /**
     * Backs the checkout repository, the survey flag, the restart flag and the date formatter.
     */
    public static final class PreferenceReaderProvider implements Provider<PreferenceStore> {
        public final CoreComponent coreComponent;

        public PreferenceReaderProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final PreferenceStore get() {
            PreferenceStore preferenceStore = coreComponent.getPreferenceStore();
            SharedHelpers.checkComponentNotNull(preferenceStore);
            return preferenceStore;
        }
    }

    /**
     * Returns coreComponent.getConfigurationRepository(). The checkout data use case and three
     * parts of the order-confirmed interactor read it.
     */
    public static final class ConfigurationRepositoryProvider implements Provider<ConfigurationDataSource> {
        public final CoreComponent coreComponent;

        public ConfigurationRepositoryProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final ConfigurationDataSource get() {
            ConfigurationDataSource configurationDataSource = coreComponent.getConfigurationRepository();
            SharedHelpers.checkComponentNotNull(configurationDataSource);
            return configurationDataSource;
        }
    }

    /**
     * Returns coreComponent.getRepository() as the settings repository. The language update and
     * the cached-languages lookup read it.
     */
    public static final class SettingsRepositoryProvider implements Provider<SettingsRepository> {
        public final CoreComponent coreComponent;

        public SettingsRepositoryProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final SettingsRepository get() {
            SettingsRepository settingsRepository = coreComponent.getRepository();
            SharedHelpers.checkComponentNotNull(settingsRepository);
            return settingsRepository;
        }
    }

    /**
     * The same kind of logout use case goes to the drop-in use cases and to the order-confirmed
     * interactor, fetched afresh for each.
     */
    public static final class LogoutUseCaseProvider implements Provider<LogoutUseCase> {
        public final CoreComponent coreComponent;

        public LogoutUseCaseProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final LogoutUseCase get() {
            LogoutUseCase logoutUseCase = coreComponent.getLogoutUseCase();
            SharedHelpers.checkComponentNotNull(logoutUseCase);
            return logoutUseCase;
        }
    }

    /**
     * Only the drop-in use cases take the sync use case.
     */
    public static final class SyncDataUseCaseProvider implements Provider<SyncDataUseCase> {
        public final CoreComponent coreComponent;

        public SyncDataUseCaseProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final SyncDataUseCase get() {
            SyncDataUseCase syncDataUseCase = coreComponent.getSyncDataUseCase();
            SharedHelpers.checkComponentNotNull(syncDataUseCase);
            return syncDataUseCase;
        }
    }

    /**
     * Supplies the checkout minimum amount to the drop-in use cases, its only consumer.
     */
    public static final class MinimumAmountProvider implements Provider<CheckoutMinimumAmountProvider> {
        public final CoreComponent coreComponent;

        public MinimumAmountProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final CheckoutMinimumAmountProvider get() {
            CheckoutMinimumAmountProvider checkoutMinimumAmountProvider = coreComponent.getCheckoutMinimumAmountProvider();
            SharedHelpers.checkComponentNotNull(checkoutMinimumAmountProvider);
            return checkoutMinimumAmountProvider;
        }
    }

    /**
     * The cart state every view model and use case here reads.
     */
    public static final class CartStateRepositoryProvider implements Provider<CartStateRepository> {
        public final CoreComponent coreComponent;

        public CartStateRepositoryProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final CartStateRepository get() {
            CartStateRepository cartStateRepository = coreComponent.getCartStateRepository();
            SharedHelpers.checkComponentNotNull(cartStateRepository);
            return cartStateRepository;
        }
    }

    /**
     * Shows the error dialogs of all three view models and of the unified error handler.
     */
    public static final class ErrorDialogControllerProvider implements Provider<ErrorDialogController> {
        public final CoreComponent coreComponent;

        public ErrorDialogControllerProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final ErrorDialogController get() {
            ErrorDialogController errorDialogController = coreComponent.getErrorDialogController();
            SharedHelpers.checkComponentNotNull(errorDialogController);
            return errorDialogController;
        }
    }

    /**
     * The login navigation of the drop-in view model.
     */
    public static final class AccountRouterProvider implements Provider<AccountRouter> {
        public final CoreComponent coreComponent;

        public AccountRouterProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final AccountRouter get() {
            AccountRouter accountRouter = coreComponent.getAccountRouter();
            SharedHelpers.checkComponentNotNull(accountRouter);
            return accountRouter;
        }
    }

    /**
     * The address navigation of the drop-in view model.
     */
    public static final class AddressActionsProvider implements Provider<AddressActions> {
        public final CoreComponent coreComponent;

        public AddressActionsProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final AddressActions get() {
            AddressActions addressActions = coreComponent.getAddressActions();
            SharedHelpers.checkComponentNotNull(addressActions);
            return addressActions;
        }
    }

    /**
     * Reference data for the legal page content and the currencies use case, both inside the
     * drop-in use cases.
     */
    public static final class RefDataSourceProvider implements Provider<RefDataSource> {
        public final CoreComponent coreComponent;

        public RefDataSourceProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final RefDataSource get() {
            RefDataSource refDataSource = coreComponent.getRefDataSource();
            SharedHelpers.checkComponentNotNull(refDataSource);
            return refDataSource;
        }
    }

    /**
     * Returns serviceProvider.getShopRepository() as the OLP request use case. Only the payment
     * interactor reads it, through a local.
     */
    public static final class OlpRequestUseCaseProvider implements Provider<OlpRequestUseCase> {
        public final ServiceProvider serviceProvider;

        public OlpRequestUseCaseProvider(ServiceProvider serviceProvider) {
            this.serviceProvider = serviceProvider;
        }

        @Override
        public final OlpRequestUseCase get() {
            OlpRequestUseCase olpRequestUseCase = serviceProvider.getShopRepository();
            SharedHelpers.checkComponentNotNull(olpRequestUseCase);
            return olpRequestUseCase;
        }
    }

    /**
     * Maps the card SDK type to the API type, for the card types use case and the card number validator.
     */
    public static final class CardTypeNameMapperProvider implements Provider<CardTypeNameMapper> {
        public final ServiceProvider serviceProvider;

        public CardTypeNameMapperProvider(ServiceProvider serviceProvider) {
            this.serviceProvider = serviceProvider;
        }

        @Override
        public final CardTypeNameMapper get() {
            // The mapper is whatever getTrackerConfig() on the service provider returns.
            CardTypeNameMapper cardTypeNameMapper = serviceProvider.getTrackerConfig();
            SharedHelpers.checkComponentNotNull(cardTypeNameMapper);
            return cardTypeNameMapper;
        }
    }

    /**
     * The card validation repository of the three card validators.
     */
    public static final class ProductApiProvider implements Provider<ProductApi2> {
        public final ServiceProvider serviceProvider;

        public ProductApiProvider(ServiceProvider serviceProvider) {
            this.serviceProvider = serviceProvider;
        }

        @Override
        public final ProductApi2 get() {
            // The ProductApi2 here is whatever getSessionStore() on the service provider returns.
            ProductApi2 productApi2 = serviceProvider.getSessionStore();
            SharedHelpers.checkComponentNotNull(productApi2);
            return productApi2;
        }
    }

    /**
     * Returns serviceProvider.getOlpRepository() as the session API, used by PlaceOrderUseCase2
     * and the OLP card types use case.
     */
    public static final class SessionApiProvider implements Provider<SessionApi> {
        public final ServiceProvider serviceProvider;

        public SessionApiProvider(ServiceProvider serviceProvider) {
            this.serviceProvider = serviceProvider;
        }

        @Override
        public final SessionApi get() {
            SessionApi sessionApi = serviceProvider.getOlpRepository();
            SharedHelpers.checkComponentNotNull(sessionApi);
            return sessionApi;
        }
    }

    /**
     * Wraps the cart local data source argument and returns its getCartSource() as the user info
     * repository.
     */
    public static final class ProfileRepositoryProvider implements Provider<UserInfoRepository> {
        public final CartLocalDataSource cartLocalDataSource;

        public ProfileRepositoryProvider(CartLocalDataSource cartLocalDataSource) {
            this.cartLocalDataSource = cartLocalDataSource;
        }

        @Override
        public final UserInfoRepository get() {
            UserInfoRepository userInfoRepository = cartLocalDataSource.getCartSource();
            SharedHelpers.checkComponentNotNull(userInfoRepository);
            return userInfoRepository;
        }
    }

    /**
     * Returns storageProvider.getUniqueIdProvider(). The common banner data use case is its one
     * consumer.
     */
    public static final class DeviceIdProvider implements Provider<app.session4.UniqueIdProvider> {
        public final StorageProvider storageProvider;

        public DeviceIdProvider(StorageProvider storageProvider) {
            this.storageProvider = storageProvider;
        }

        @Override
        public final app.session4.UniqueIdProvider get() {
            app.session4.UniqueIdProvider uniqueIdProvider = storageProvider.getUniqueIdProvider();
            SharedHelpers.checkComponentNotNull(uniqueIdProvider);
            return uniqueIdProvider;
        }
    }

    /**
     * Returns the preferences provider's local auth repository. The access token use case and the
     * remember-me use case of the order-confirmed interactor read it.
     */
    public static final class LocalAuthRepositoryProvider implements Provider<LocalAuthRepository> {
        public final PreferencesProvider preferencesProvider;

        public LocalAuthRepositoryProvider(PreferencesProvider preferencesProvider) {
            this.preferencesProvider = preferencesProvider;
        }

        @Override
        public final LocalAuthRepository get() {
            LocalAuthRepository localAuthRepository = preferencesProvider.getLocalAuthRepository();
            SharedHelpers.checkComponentNotNull(localAuthRepository);
            return localAuthRepository;
        }
    }

    /**
     * Returns the holder's getBooleanResources(). Unlike most providers here, it wraps a
     * constructor argument other than the core component.
     */
    public static final class BooleanResourcesProvider implements Provider<BooleanResourceReader> {
        public final BooleanProviderHolder booleanProviderHolder;

        public BooleanResourcesProvider(BooleanProviderHolder booleanProviderHolder) {
            this.booleanProviderHolder = booleanProviderHolder;
        }

        @Override
        public final BooleanResourceReader get() {
            BooleanResourceReader booleanResourceReader = booleanProviderHolder.getBooleanResources();
            SharedHelpers.checkComponentNotNull(booleanResourceReader);
            return booleanResourceReader;
        }
    }

    /**
     * Returns the screen component's local data source, which only the rate-app interval use case
     * reads.
     */
    public static final class LocalDataSourceProvider implements Provider<ConfigurationDataSource.LocalDataSource> {
        public final ScreenComponent screenComponent;

        public LocalDataSourceProvider(ScreenComponent screenComponent) {
            this.screenComponent = screenComponent;
        }

        @Override
        public final ConfigurationDataSource.LocalDataSource get() {
            ConfigurationDataSource.LocalDataSource localDataSource = screenComponent.getLocalDataSource();
            SharedHelpers.checkComponentNotNull(localDataSource);
            return localDataSource;
        }
    }

    /**
     * Returns the screen component's value provider, which both timestamp use cases of the
     * rate-app check read.
     */
    public static final class ValueProviderProvider implements Provider<ValueProvider> {
        public final ScreenComponent screenComponent;

        public ValueProviderProvider(ScreenComponent screenComponent) {
            this.screenComponent = screenComponent;
        }

        @Override
        public final ValueProvider get() {
            ValueProvider valueProvider = screenComponent.getValueProvider();
            SharedHelpers.checkComponentNotNull(valueProvider);
            return valueProvider;
        }
    }

    /**
     * Reads from screenComponent. All three view models get it.
     */
    public static final class PaymentNavigatorProvider implements Provider<CheckoutNavigator> {
        public final ScreenComponent screenComponent;

        public PaymentNavigatorProvider(ScreenComponent screenComponent) {
            this.screenComponent = screenComponent;
        }

        @Override
        public final CheckoutNavigator get() {
            CheckoutNavigator checkoutNavigator = screenComponent.getCheckoutNavigator();
            SharedHelpers.checkComponentNotNull(checkoutNavigator);
            return checkoutNavigator;
        }
    }

    /**
     * Returns authProvider.getAuthRepository(), typed as a preferences source. Only the navigation
     * screen lookup uses it.
     */
    public static final class PreferencesSourceProvider implements Provider<PreferencesSource> {
        public final AuthProvider authProvider;

        public PreferencesSourceProvider(AuthProvider authProvider) {
            this.authProvider = authProvider;
        }

        @Override
        public final PreferencesSource get() {
            PreferencesSource preferencesSource = authProvider.getAuthRepository();
            SharedHelpers.checkComponentNotNull(preferencesSource);
            return preferencesSource;
        }
    }

    /**
     * Returns flowProvider.getSettings() as the cart repository. It is fetched again for each of
     * the five cart use cases built from it.
     */
    public static final class CartRepositoryProvider implements Provider<CartRepository> {
        public final FlowProvider flowProvider;

        public CartRepositoryProvider(FlowProvider flowProvider) {
            this.flowProvider = flowProvider;
        }

        @Override
        public final CartRepository get() {
            CartRepository cartRepository = flowProvider.getSettings();
            SharedHelpers.checkComponentNotNull(cartRepository);
            return cartRepository;
        }
    }

    /**
     * Feeds only CleanCompanyDataUseCase.
     */
    public static final class CheckoutRepositoryProvider implements Provider<CheckoutRepository> {
        public final CheckoutProvider checkoutProvider;

        public CheckoutRepositoryProvider(CheckoutProvider checkoutProvider) {
            this.checkoutProvider = checkoutProvider;
        }

        @Override
        public final CheckoutRepository get() {
            CheckoutRepository checkoutRepository = checkoutProvider.getCheckoutRepository();
            SharedHelpers.checkComponentNotNull(checkoutRepository);
            return checkoutRepository;
        }
    }

    /**
     * Returns dataSourceServiceProvider.getDataSource() as the toggle use case, the last argument
     * of CheckoutUseCases.
     */
    public static final class FeatureTogglesProvider implements Provider<ToggleByActionUseCase> {
        public final app.provider2.ServiceProvider dataSourceServiceProvider;

        public FeatureTogglesProvider(app.provider2.ServiceProvider dataSourceServiceProvider) {
            this.dataSourceServiceProvider = dataSourceServiceProvider;
        }

        @Override
        public final ToggleByActionUseCase get() {
            ToggleByActionUseCase toggleByActionUseCase = dataSourceServiceProvider.getDataSource();
            SharedHelpers.checkComponentNotNull(toggleByActionUseCase);
            return toggleByActionUseCase;
        }
    }

    /**
     * Returns pagedSource.pagedItems() as a tracking event dispatcher for the drop-in and
     * last-order view models.
     */
    public static final class ResultDispatcherProvider implements Provider<ResultDispatcher<TrackingEvent>> {
        public final PagedSource pagedSource;

        public ResultDispatcherProvider(PagedSource pagedSource) {
            this.pagedSource = pagedSource;
        }

        @Override
        public final ResultDispatcher<TrackingEvent> get() {
            ResultDispatcher<TrackingEvent> resultDispatcher = pagedSource.pagedItems();
            SharedHelpers.checkComponentNotNull(resultDispatcher);
            return resultDispatcher;
        }
    }
}
