/*
 * Dagger factory whose int kind picks which of three objects get() assembles from one delegate and
 * twenty provider slots. Kind 0 builds an OkHttp client through HttpClientFactory, adding
 * interceptors, cache, cookie jar, authenticator, certificate pinning and an event listener
 * factory. Kind 1 bundles twenty use cases and helpers into LoyaltyCardDependencies. Every other
 * kind builds ProductListViewModel2 and then sets its error handler from the delegate. The first
 * constructor takes the kind and every slot; the second fixes kind 2 and takes four slots from
 * holder singletons. Every get() resolves all slots afresh and returns a new object.
 */
package app.factory6;

import app.akamai.AkamaiBotProtectionInterceptor;
import app.analytics.api.ResultDispatcher;
import app.analytics12.MidInterceptor;
import app.authorization.AuthTokenInterceptor;
import app.cart.CartNavigation;
import app.cart.navigation.CartNavigatorApi;
import app.cart5.QuantityCalculator;
import app.cart5.SingletonFactory;
import app.error.ErrorHandler;
import app.factory7.DependencyFactory;
import app.lists.SwitchProvider;
import app.logging.AuthProvider;
import app.logging.ConfigProvider;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import app.maintenance.ConfigListUseCase;
import app.navigation11.ErrorDialogPresenter;
import app.navigation4.ScreenNavigator;
import app.payment2.SwitchProviderFactory;
import app.performance.PerformanceInterceptorFactory;
import app.productlist.ProductListViewModel;
import app.productlist.ProductListViewModel2;
import app.productlist.ServiceFactory;
import app.refdata2.GetCountriesUseCase;
import app.savings.CanaryModeProvider;
import app.screens2.CatalogNavigation;
import app.screens2.SessionFactory;
import app.search2.SearchInteractor;
import app.sortandfilter.SortAndFilterLoader;
import app.tracing.PerformanceTracer;
import app.ui.base.BaseViewModel;
import app.validation.CardFormFactory;
import analytics.list.ListView2;
import analytics.tracking2.EngineFactory;
import analytics.tracking2.ProductTrackingMapper;
import address.usecase.AddressRepositoryUseCase;
import app.selrorel.GetSelroRelUseCase;
import app.di.factories.OptGroupMapper;
import app.di.factory.FullUserInfoUseCase;
import app.checkout.orderdetails.PostalCodeValidationUseCase;
import app.helpers.CommonUtils;
import app.loyalty.GetLoyaltyUseCase;
import app.loyalty.SaveLoyaltyUseCase;
import app.loyalty.request.LoyaltyCardDependencies;
import app.loyalty.request.RequestLoyaltyCardUseCase;
import app.legal.LoadLegalPageContentUseCase;
import checkout.delivery.GetCitiesUseCase;
import checkout.delivery.GetRegionsUseCase;
import checkout.delivery.PropagatePostcodeUseCase;
import checkout.address.BillingAddressLoader;
import checkout.address.PrimaryAddressLoader;
import configfetch.FetchConfigurationUseCase;
import helpandsupport.GetSupportPhoneNumberUseCase;
import cart.CartStateProvider;
import lists.navigation.ListsNavigation;
import lists.usecases.ListsUseCases;
import loyaltycard.manual.MapperFactory;
import synomex.recipes.MealRecipesAvailabilityChecker;
import messages.LoggingInterceptor;
import network.interceptors.CanaryCookieInterceptor;
import network.interceptors.DecompressingInterceptor;
import network.interceptors.LanguageHeaderInterceptor;
import network.interceptors.PerformanceTraceInterceptor;
import network.interceptors.TimeoutInterceptor;
import network.interceptors.UatHeaderInterceptor;
import network.interceptors.UserAgentInterceptor;
import usecases.NumbersIntUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import java.util.List;
import java.util.Set;
import be.dralera.core.data.network.interceptor.http.errors.logging.HttpErrorsLoggingInterceptor;
import be.dralera.core.errors.UnifiedErrorHandler;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

public final class ServiceFactory5 implements Factory {
    /**
     * 0 builds the HTTP client, 1 the loyalty card dependencies, and every other value, including
     * the 2 set by the second constructor, the product list view model.
     */
    public final int kind;
    /**
     * Field names fit kind 0 only; in kinds 1 and 2 the same slots carry the types cast in those
     * branches, matched by position from this first slot down to timeOutInterceptor, the last.
     */
    public final Provider gzipInterceptor;
    public final Provider cache;
    /**
     * Kind 0 reads a LoggingInterceptor from this slot, kind 1 an AddressRepositoryUseCase and
     * kind 2 a QuantityCalculator.
     */
    public final Provider connectionPool;
    public final Provider authorizationInterceptor;
    public final Provider languageInterceptor;
    public final Provider stethoInterceptor;
    public final Provider certificatePinner;
    public final Provider authenticator;
    public final Provider connectionSpec;
    public final Provider defaultHeadersInterceptor;
    public final Provider omnitureInterceptor;
    public final Provider canaryModeInterceptor;
    public final Provider performanceHeadersInterceptor;
    /**
     * In kind 0 this provider yields a Set passed whole to buildHttpClient; kind 1 reads the
     * primary address loader from it and kind 2 the error dialog presenter.
     */
    public final Provider analyticsInterceptors;
    public final Provider accessInterceptor;
    public final Provider cookieJar;
    /**
     * Kind 0 reads the event listener factory here, kind 1 the cart state provider and kind 2 the
     * sort and filter loader.
     */
    public final Provider eventsListenerFactory;
    public final Provider httpErrorsLoggingInterceptor;
    public final Provider botProtectionInterceptor;
    public final Provider timeOutInterceptor;
    /**
     * For kinds 0 and 1 this is the module object the branch casts to; for kind 2 it is the
     * provider of the UnifiedErrorHandler that is set on the view model after construction.
     */
    public final Object delegate;

    /**
     * Takes the delegate first, then twenty providers in slot order, and the kind last; the
     * arguments typed as Dagger Factory are Providers too and are stored unchanged.
     */
    public ServiceFactory5(Object obj, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Factory factory, Provider provider14, Provider provider15, Factory factory2, Factory factory3, Provider provider16, Factory factory4, int i) {
        this.kind = i;
        this.delegate = obj;
        this.gzipInterceptor = provider;
        this.cache = provider2;
        this.connectionPool = provider3;
        this.authorizationInterceptor = provider4;
        this.languageInterceptor = provider5;
        this.stethoInterceptor = provider6;
        this.certificatePinner = provider7;
        this.authenticator = provider8;
        this.connectionSpec = provider9;
        this.defaultHeadersInterceptor = provider10;
        this.omnitureInterceptor = provider11;
        this.canaryModeInterceptor = provider12;
        this.performanceHeadersInterceptor = provider13;
        this.analyticsInterceptors = factory;
        this.accessInterceptor = provider14;
        this.cookieJar = provider15;
        this.eventsListenerFactory = factory2;
        this.httpErrorsLoggingInterceptor = factory3;
        this.botProtectionInterceptor = provider16;
        this.timeOutInterceptor = factory4;
    }

    /**
     * Serves kind 2 only: kind is fixed, and the third, eighth, eleventh and thirteenth slots are
     * filled from holder singletons rather than arguments, giving the quantity calculator,
     * exception recorder, tracking mapper and logger providers. The remaining arguments go into
     * the other slots in the order the default branch reads them, and the error handler provider
     * becomes the delegate.
     */
    public ServiceFactory5(ServiceFactory serviceFactory, Provider provider, SwitchProvider switchProvider, app.user.details.ServiceFactory serviceFactory2, DependencyFactory dependencyFactory, Provider provider2, ErrorHandlerFactory errorHandlerFactory, SessionFactory sessionFactory, CanaryModeProvider canaryModeProvider, SwitchProviderFactory switchProviderFactory, CardFormFactory cardFormFactory, MapperFactory mapperFactory, Provider provider3, Provider provider4, Provider provider5, SwitchProvider switchProvider2, UnifiedErrorHandlerProvider unifiedErrorHandlerProvider) {
        // Holder fields are static, so every ServiceFactory5 built this way shares these same four
        // provider objects.
        SingletonFactory singletonFactory = SingletonFactory.Holder.instance;
        ConfigProvider configProvider = ConfigProvider.Holder.instance;
        EngineFactory engineFactory = EngineFactory.InstanceHolder.instance;
        AuthProvider authProvider = AuthProvider.Holder.instance;
        this.kind = 2;
        this.gzipInterceptor = serviceFactory;
        this.cache = provider;
        this.connectionPool = singletonFactory;
        this.authorizationInterceptor = switchProvider;
        this.languageInterceptor = serviceFactory2;
        this.stethoInterceptor = dependencyFactory;
        this.certificatePinner = provider2;
        this.authenticator = configProvider;
        this.connectionSpec = errorHandlerFactory;
        this.defaultHeadersInterceptor = sessionFactory;
        this.omnitureInterceptor = engineFactory;
        this.canaryModeInterceptor = canaryModeProvider;
        this.performanceHeadersInterceptor = authProvider;
        this.analyticsInterceptors = switchProviderFactory;
        this.accessInterceptor = cardFormFactory;
        this.cookieJar = mapperFactory;
        this.eventsListenerFactory = provider3;
        this.httpErrorsLoggingInterceptor = provider4;
        this.botProtectionInterceptor = provider5;
        this.timeOutInterceptor = switchProvider2;
        this.delegate = unifiedErrorHandlerProvider;
    }

    @Override
    public final Object get() {
        // Every branch resolves all twenty slots in the same order, from gzipInterceptor to
        // timeOutInterceptor; a provider that yields the wrong type fails with ClassCastException
        // at its cast.
        int i = this.kind;
        // Locals are numbered from the last slot upward, so provider is timeOutInterceptor and
        // provider20 is gzipInterceptor, the first one read in each branch.
        Provider provider = this.timeOutInterceptor;
        Provider provider2 = this.botProtectionInterceptor;
        Provider provider3 = this.httpErrorsLoggingInterceptor;
        Provider provider4 = this.eventsListenerFactory;
        Provider provider5 = this.cookieJar;
        Provider provider6 = this.accessInterceptor;
        Provider provider7 = this.analyticsInterceptors;
        Provider provider8 = this.performanceHeadersInterceptor;
        Provider provider9 = this.canaryModeInterceptor;
        Provider provider10 = this.omnitureInterceptor;
        Provider provider11 = this.defaultHeadersInterceptor;
        Provider provider12 = this.connectionSpec;
        Provider provider13 = this.authenticator;
        Provider provider14 = this.certificatePinner;
        Provider provider15 = this.stethoInterceptor;
        Provider provider16 = this.languageInterceptor;
        Provider provider17 = this.authorizationInterceptor;
        Provider provider18 = this.connectionPool;
        Provider provider19 = this.cache;
        Provider provider20 = this.gzipInterceptor;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                // The client is built by the static buildHttpClient, so the module instance is
                // used only in the null check below.
                HttpClientFactory httpClientFactory = (HttpClientFactory) obj;
                DecompressingInterceptor decompressingInterceptor = (DecompressingInterceptor) provider20.get();
                Cache cache = (Cache) provider19.get();
                LoggingInterceptor loggingInterceptor = (LoggingInterceptor) provider18.get();
                AuthTokenInterceptor authTokenInterceptor = (AuthTokenInterceptor) provider17.get();
                LanguageHeaderInterceptor languageHeaderInterceptor = (LanguageHeaderInterceptor) provider16.get();
                StethoInterceptor stethoInterceptor = (StethoInterceptor) provider15.get();
                CertificatePinner certificatePinner = (CertificatePinner) provider14.get();
                Authenticator authenticator = (Authenticator) provider13.get();
                ConnectionSpec connectionSpec = (ConnectionSpec) provider12.get();
                UserAgentInterceptor userAgentInterceptor = (UserAgentInterceptor) provider11.get();
                MidInterceptor midInterceptor = (MidInterceptor) provider10.get();
                CanaryCookieInterceptor canaryCookieInterceptor = (CanaryCookieInterceptor) provider9.get();
                PerformanceTraceInterceptor performanceTraceInterceptor = (PerformanceTraceInterceptor) provider8.get();
                Set set = (Set) provider7.get();
                UatHeaderInterceptor uatHeaderInterceptor = (UatHeaderInterceptor) provider6.get();
                CookieJar cookieJar = (CookieJar) provider5.get();
                PerformanceInterceptorFactory performanceInterceptorFactory = (PerformanceInterceptorFactory) provider4.get();
                HttpErrorsLoggingInterceptor httpErrorsLoggingInterceptor = (HttpErrorsLoggingInterceptor) provider3.get();
                AkamaiBotProtectionInterceptor akamaiBotProtectionInterceptor = (AkamaiBotProtectionInterceptor) provider2.get();
                TimeoutInterceptor timeoutInterceptor = (TimeoutInterceptor) provider.get();
                // Throws NullPointerException when the module is null; by now every provider has
                // already been called.
                httpClientFactory.getClass();
                // The labels are the names reported in the NullPointerException if a provider
                // yields null; all twenty checks run before the builder is created.
                Intrinsics.checkNotNullParameter(decompressingInterceptor, "gzipResponseInterceptor");
                Intrinsics.checkNotNullParameter(cache, "cache");
                Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
                Intrinsics.checkNotNullParameter(authTokenInterceptor, "authorizationInterceptor");
                Intrinsics.checkNotNullParameter(languageHeaderInterceptor, "languageInterceptor");
                Intrinsics.checkNotNullParameter(stethoInterceptor, "stethoInterceptor");
                Intrinsics.checkNotNullParameter(certificatePinner, "certificatePinner");
                Intrinsics.checkNotNullParameter(authenticator, "authenticator");
                Intrinsics.checkNotNullParameter(connectionSpec, "connectionSpec");
                Intrinsics.checkNotNullParameter(userAgentInterceptor, "defaultHeadersInterceptor");
                Intrinsics.checkNotNullParameter(midInterceptor, "omnitureInterceptor");
                Intrinsics.checkNotNullParameter(canaryCookieInterceptor, "canaryModeInterceptor");
                Intrinsics.checkNotNullParameter(performanceTraceInterceptor, "performanceHeadersInterceptor");
                Intrinsics.checkNotNullParameter(set, "analyticsInterceptors");
                Intrinsics.checkNotNullParameter(uatHeaderInterceptor, "accessInterceptor");
                Intrinsics.checkNotNullParameter(cookieJar, "cookieJar");
                Intrinsics.checkNotNullParameter(performanceInterceptorFactory, "eventsListenerFactory");
                Intrinsics.checkNotNullParameter(httpErrorsLoggingInterceptor, "httpErrorsLoggingInterceptor");
                Intrinsics.checkNotNullParameter(akamaiBotProtectionInterceptor, "botProtectionInterceptor");
                Intrinsics.checkNotNullParameter(timeoutInterceptor, "timeOutInterceptor");
                // buildHttpClient takes eleven of the resolved values and returns an
                // OkHttpClient.Builder that is not yet built, so the steps below can still add to
                // it.
                OkHttpClient.Builder buildHttpClient = HttpClientFactory.buildHttpClient(connectionSpec, cache, languageHeaderInterceptor, userAgentInterceptor, midInterceptor, canaryCookieInterceptor, performanceTraceInterceptor, set, cookieJar, httpErrorsLoggingInterceptor, timeoutInterceptor);
                // addInterceptor appends to OkHttp's application interceptor list, which runs in
                // insertion order, so this interceptor runs after any that buildHttpClient added
                // and before the botProtectionInterceptor value added below.
                buildHttpClient.addInterceptor(authTokenInterceptor);
                // authenticator, certificatePinner and eventListenerFactory are setters, so they
                // replace any values buildHttpClient put on the builder rather than adding to
                // them.
                buildHttpClient.authenticator(authenticator);
                buildHttpClient.certificatePinner(certificatePinner);
                buildHttpClient.addInterceptor(akamaiBotProtectionInterceptor);
                buildHttpClient.eventListenerFactory(performanceInterceptorFactory);
                return buildHttpClient.build();
            case 1:
                // Kind 1: the delegate is the CommonUtils module, used only for its null check;
                // the slots now carry the use cases, lookups and helpers cast below.
                CommonUtils commonUtils = (CommonUtils) obj;
                ConfigListUseCase configListUseCase = (ConfigListUseCase) provider20.get();
                GetCountriesUseCase loadCountriesUseCase = (GetCountriesUseCase) provider19.get();
                AddressRepositoryUseCase getDefaultCountryIsoUseCase = (AddressRepositoryUseCase) provider18.get();
                GetSelroRelUseCase getSelroRelUseCase = (GetSelroRelUseCase) provider17.get();
                OptGroupMapper optGroupMapper = (OptGroupMapper) provider16.get();
                FetchConfigurationUseCase fetchConfigurationUseCase = (FetchConfigurationUseCase) provider15.get();
                GetSupportPhoneNumberUseCase getSupportPhoneNumberUseCase = (GetSupportPhoneNumberUseCase) provider14.get();
                RequestLoyaltyCardUseCase requestLoyaltyCardUseCase = (RequestLoyaltyCardUseCase) provider13.get();
                LoadLegalPageContentUseCase loadLegalPageContentUseCase = (LoadLegalPageContentUseCase) provider12.get();
                // The only collection in this branch, read from the defaultHeadersInterceptor slot
                // and checked under the label configs.
                List list = (List) provider11.get();
                GetLoyaltyUseCase getLoyaltyUseCase = (GetLoyaltyUseCase) provider10.get();
                GetRegionsUseCase getRegionsUseCase = (GetRegionsUseCase) provider9.get();
                GetCitiesUseCase getCitiesUseCase = (GetCitiesUseCase) provider8.get();
                PrimaryAddressLoader primaryAddressLoader = (PrimaryAddressLoader) provider7.get();
                BillingAddressLoader billingAddressLoader = (BillingAddressLoader) provider6.get();
                FullUserInfoUseCase fullUserInfoUseCase = (FullUserInfoUseCase) provider5.get();
                CartStateProvider cartStateProvider = (CartStateProvider) provider4.get();
                PropagatePostcodeUseCase propagatePostcodeUseCase = (PropagatePostcodeUseCase) provider3.get();
                PostalCodeValidationUseCase postalCodeValidationUseCase = (PostalCodeValidationUseCase) provider2.get();
                SaveLoyaltyUseCase saveLoyaltyUseCase = (SaveLoyaltyUseCase) provider.get();
                // Throws NullPointerException for a null module, after all twenty providers have
                // been called.
                commonUtils.getClass();
                // Several labels differ from the local names (getRulesUseCase, loyaltyPrefsMapper,
                // configs, getAreaUseCase and others); the label is what a NullPointerException
                // reports.
                Intrinsics.checkNotNullParameter(configListUseCase, "getRulesUseCase");
                Intrinsics.checkNotNullParameter(loadCountriesUseCase, "loadCountriesUseCase");
                Intrinsics.checkNotNullParameter(getDefaultCountryIsoUseCase, "getDefaultCountryIsoUseCase");
                Intrinsics.checkNotNullParameter(getSelroRelUseCase, "getSelroRelUseCase");
                Intrinsics.checkNotNullParameter(optGroupMapper, "loyaltyPrefsMapper");
                Intrinsics.checkNotNullParameter(fetchConfigurationUseCase, "loadConfigurationUseCase");
                Intrinsics.checkNotNullParameter(getSupportPhoneNumberUseCase, "getSupportPhoneNumberUseCase");
                Intrinsics.checkNotNullParameter(requestLoyaltyCardUseCase, "requestLoyaltyCardUseCase");
                Intrinsics.checkNotNullParameter(loadLegalPageContentUseCase, "loadLegalPageContentUseCase");
                Intrinsics.checkNotNullParameter(list, "configs");
                Intrinsics.checkNotNullParameter(getLoyaltyUseCase, "getLoyaltyUseCase");
                Intrinsics.checkNotNullParameter(getRegionsUseCase, "getRegionsUseCase");
                Intrinsics.checkNotNullParameter(getCitiesUseCase, "getCitiesUseCase");
                Intrinsics.checkNotNullParameter(primaryAddressLoader, "getAreaUseCase");
                Intrinsics.checkNotNullParameter(billingAddressLoader, "getSubAreaUseCase");
                Intrinsics.checkNotNullParameter(fullUserInfoUseCase, "getAccountDetailsUseCase");
                Intrinsics.checkNotNullParameter(cartStateProvider, "userCartHelper");
                Intrinsics.checkNotNullParameter(propagatePostcodeUseCase, "checkIsDeliveryAndPropagateUseCase");
                Intrinsics.checkNotNullParameter(postalCodeValidationUseCase, "validatePostCodeTimeslotReservationUseCase");
                Intrinsics.checkNotNullParameter(saveLoyaltyUseCase, "saveLoyaltyUseCase");
                // All twenty values go in positionally, in the order they were resolved, giving a
                // new LoyaltyCardDependencies on each call.
                return new LoyaltyCardDependencies(configListUseCase, loadCountriesUseCase, getDefaultCountryIsoUseCase, getSelroRelUseCase, optGroupMapper, fetchConfigurationUseCase, getSupportPhoneNumberUseCase, requestLoyaltyCardUseCase, loadLegalPageContentUseCase, list, getLoyaltyUseCase, getRegionsUseCase, getCitiesUseCase, primaryAddressLoader, billingAddressLoader, fullUserInfoUseCase, cartStateProvider, propagatePostcodeUseCase, postalCodeValidationUseCase, saveLoyaltyUseCase);
            default:
                // Any kind other than 0 or 1, normally 2 from the second constructor: the slots
                // carry the view model's dependencies, and the delegate is the error handler
                // provider, not a module.
                ProductListViewModel productListViewModel = (ProductListViewModel) provider20.get();
                PerformanceTracer performanceTracer = (PerformanceTracer) provider19.get();
                // With the second constructor this slot holds the SingletonFactory holder
                // instance, so every such factory reads from the same provider here.
                QuantityCalculator quantityCalculator = (QuantityCalculator) provider18.get();
                ListView2 listView2 = (ListView2) provider17.get();
                ListsUseCases listsUseCases = (ListsUseCases) provider16.get();
                ListsNavigation listsNavigation = (ListsNavigation) provider15.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher) provider14.get();
                ExceptionRecorder exceptionRecorder = (ExceptionRecorder) provider13.get();
                ErrorHandler errorHandler = (ErrorHandler) provider12.get();
                CatalogNavigation catalogNavigation = (CatalogNavigation) provider11.get();
                ProductTrackingMapper productTrackingMapper = (ProductTrackingMapper) provider10.get();
                CartNavigation cartNavigation = (CartNavigation) provider9.get();
                Logger2 logger2 = (Logger2) provider8.get();
                ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) provider7.get();
                CartNavigatorApi cartNavigatorApi = (CartNavigatorApi) provider6.get();
                ScreenNavigator screenNavigator = (ScreenNavigator) provider5.get();
                SortAndFilterLoader sortAndFilterLoader = (SortAndFilterLoader) provider4.get();
                SearchInteractor searchInteractor = (SearchInteractor) provider3.get();
                NumbersIntUseCase numbersIntUseCase = (NumbersIntUseCase) provider2.get();
                MealRecipesAvailabilityChecker mealRecipesAvailabilityChecker = (MealRecipesAvailabilityChecker) provider.get();
                // The values reach ProductListViewModel2 in slot order with no null checks; the
                // result is held as BaseViewModel, the type through which errorHandler is
                // assigned.
                BaseViewModel productListViewModel2 = new ProductListViewModel2(productListViewModel, performanceTracer, quantityCalculator, listView2, listsUseCases, listsNavigation, resultDispatcher, exceptionRecorder, errorHandler, catalogNavigation, productTrackingMapper, cartNavigation, logger2, errorDialogPresenter, cartNavigatorApi, screenNavigator, sortAndFilterLoader, searchInteractor, numbersIntUseCase, mealRecipesAvailabilityChecker);
                // The handler is fetched from the delegate provider on every call and assigned
                // after the constructor returns, so code that runs inside the constructor sees
                // whatever errorHandler held before this line.
                productListViewModel2.errorHandler = (UnifiedErrorHandler) ((Provider) obj).get();
                // A new view model on every call; this factory keeps no reference to it.
                return productListViewModel2;
        }
    }
}
