/*
 * Builds either a configured OkHttpClient or a ProductInCartInteractor behind one Factory, chosen
 * by providerId: 0 gives the client and any other value gives the interactor. The target is cast
 * to HttpClientFactory or CartInteractorModule. In both branches it is only checked for null,
 * because the client comes from a static method and the interactor is constructed directly. The
 * eighteen Provider slots are shared by both branches. Their names describe the HTTP case, while
 * the cart branch reads the same slots as use cases. Each get call resolves all eighteen slots,
 * checks every result for null and returns a new object.
 */
package app.factory6;

import be.dralera.core.data.network.interceptor.http.errors.logging.HttpErrorsLoggingInterceptor;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import java.util.Set;

import javax.inject.Provider;

import app.analytics12.MidInterceptor;
import app.authorization.AuthTokenInterceptor;
import app.performance.PerformanceInterceptorFactory;
import app.cart.products.CartProductUseCase;
import app.cart.products.FetchProposePackageDataUseCase;
import app.cart.products.RemoveTemporaryFromCartUseCase;
import app.cart.products.CartRefreshUseCase;
import app.cart.products.CartFetchUseCase;
import app.cart.products.UndoKeepProductUseCase;
import app.cart.products.ProductInCartInteractor;
import app.cart4.AddCartProductUseCase;
import app.cart4.FetchCartProcessorUseCase;
import app.cart4.CartVersionUseCase;
import app.cart4.CartEntriesUseCase;
import app.cart4.CartParamsUseCase;
import app.mapping5.SessionLookupUseCase;
import app.mapping5.SessionSyncUseCase;
import app.maintenance.FeatureAtpEnabledUseCase;
import app.maintenance.CombineFlagsUseCase;
import cart.CartStateProvider;
import kotlin.jvm.internal.Intrinsics;
import usecases.CurrenciesUseCase;
import feedback.EditGatedUseCase;
import network.interceptors.UatHeaderInterceptor;
import network.interceptors.DecompressingInterceptor;
import network.interceptors.LanguageHeaderInterceptor;
import network.interceptors.CanaryCookieInterceptor;
import network.interceptors.UserAgentInterceptor;
import network.interceptors.PerformanceTraceInterceptor;
import network.interceptors.TimeoutInterceptor;
import splitinstall.CartInteractorModule;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.OkHttpClient;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionSpec;
import okhttp3.Cache;
import okhttp3.CookieJar;

public final class CompositeProvider implements Factory {
    /**
     * 0 selects the OkHttpClient branch; every other value, negative ones included, falls through
     * to the cart interactor branch.
     */
    public final int providerId;

    /**
     * Cast per branch without a type check, so a target of the wrong class fails with
     * ClassCastException inside get, not in the constructor.
     */
    public final Object target;
    /**
     * An example of slot reuse: with id 0 this slot yields a DecompressingInterceptor, with any
     * other id an AddCartProductUseCase. A binding that does not match the id fails at its cast.
     */
    public final Provider gzipResponseInterceptorProvider;
    /**
     * Supplies the Cache for the client in case 0. In the cart branch it supplies the
     * CartStateProvider that is checked under the name userCartHelper.
     */
    public final Provider cacheProvider;
    public final Provider loggingInterceptorProvider;
    public final Provider authorizationInterceptorProvider;
    public final Provider languageInterceptorProvider;
    public final Provider stethoInterceptorProvider;
    public final Provider certificatePinnerProvider;
    public final Provider connectionSpecProvider;
    public final Provider defaultHeadersInterceptorProvider;
    public final Provider omnitureInterceptorProvider;
    public final Provider canaryModeInterceptorProvider;
    public final Provider performanceHeadersInterceptorProvider;
    /**
     * Holds a Set in the HTTP branch but a CartEntriesUseCase in the cart branch, so the type it
     * must be bound to depends on the id.
     */
    public final Provider analyticsInterceptorsProvider;
    public final Provider accessInterceptorProvider;
    public final Provider cookieJarProvider;
    /**
     * Supplies the PerformanceInterceptorFactory installed as the client's event listener factory,
     * and an UndoKeepProductUseCase in the cart branch.
     */
    public final Provider eventsListenerFactoryProvider;
    public final Provider httpErrorsLoggingInterceptorProvider;
    /**
     * Last slot in both branches: a TimeoutInterceptor for the client, or a CombineFlagsUseCase
     * checked as getAtpCheckRequiredUseCase for the interactor.
     */
    public final Provider timeOutInterceptorProvider;

    /**
     * Only stores its arguments, with target first and providerId last. No provider is queried
     * until get runs.
     */
    public CompositeProvider(Object target, Provider gzipResponseInterceptorProvider, Provider cacheProvider, Provider loggingInterceptorProvider, Provider authorizationInterceptorProvider, Provider languageInterceptorProvider, Provider stethoInterceptorProvider, Provider certificatePinnerProvider, Provider connectionSpecProvider, Provider defaultHeadersInterceptorProvider, Provider omnitureInterceptorProvider, Provider canaryModeInterceptorProvider, Provider performanceHeadersInterceptorProvider, Provider analyticsInterceptorsProvider, Provider accessInterceptorProvider, Provider cookieJarProvider, Provider eventsListenerFactoryProvider, Provider httpErrorsLoggingInterceptorProvider, Provider timeOutInterceptorProvider, int providerId) {
        this.providerId = providerId;
        this.target = target;
        this.gzipResponseInterceptorProvider = gzipResponseInterceptorProvider;
        this.cacheProvider = cacheProvider;
        this.loggingInterceptorProvider = loggingInterceptorProvider;
        this.authorizationInterceptorProvider = authorizationInterceptorProvider;
        this.languageInterceptorProvider = languageInterceptorProvider;
        this.stethoInterceptorProvider = stethoInterceptorProvider;
        this.certificatePinnerProvider = certificatePinnerProvider;
        this.connectionSpecProvider = connectionSpecProvider;
        this.defaultHeadersInterceptorProvider = defaultHeadersInterceptorProvider;
        this.omnitureInterceptorProvider = omnitureInterceptorProvider;
        this.canaryModeInterceptorProvider = canaryModeInterceptorProvider;
        this.performanceHeadersInterceptorProvider = performanceHeadersInterceptorProvider;
        this.analyticsInterceptorsProvider = analyticsInterceptorsProvider;
        this.accessInterceptorProvider = accessInterceptorProvider;
        this.cookieJarProvider = cookieJarProvider;
        this.eventsListenerFactoryProvider = eventsListenerFactoryProvider;
        this.httpErrorsLoggingInterceptorProvider = httpErrorsLoggingInterceptorProvider;
        this.timeOutInterceptorProvider = timeOutInterceptorProvider;
    }

    /**
     * Each branch reads the locals from provider18 down to provider. Every get call, even one that
     * later fails, queries all eighteen providers before the first null check runs.
     */
    @Override
    public final Object get() {
        Provider provider = this.timeOutInterceptorProvider;
        Provider provider2 = this.httpErrorsLoggingInterceptorProvider;
        Provider provider3 = this.eventsListenerFactoryProvider;
        Provider provider4 = this.cookieJarProvider;
        Provider provider5 = this.accessInterceptorProvider;
        Provider provider6 = this.analyticsInterceptorsProvider;
        Provider provider7 = this.performanceHeadersInterceptorProvider;
        Provider provider8 = this.canaryModeInterceptorProvider;
        Provider provider9 = this.omnitureInterceptorProvider;
        Provider provider10 = this.defaultHeadersInterceptorProvider;
        Provider provider11 = this.connectionSpecProvider;
        Provider provider12 = this.certificatePinnerProvider;
        Provider provider13 = this.stethoInterceptorProvider;
        Provider provider14 = this.languageInterceptorProvider;
        Provider provider15 = this.authorizationInterceptorProvider;
        Provider provider16 = this.loggingInterceptorProvider;
        Provider provider17 = this.cacheProvider;
        Provider provider18 = this.gzipResponseInterceptorProvider;
        Object obj = this.target;
        // providerId selects which binding this factory creates; the providers are reused per binding
        switch (this.providerId) {
            // Id 0 builds the HTTP client through the static HttpClientFactory builder method.
            case 0:
                // Unchecked cast of target; anything other than an HttpClientFactory throws
                // ClassCastException here.
                HttpClientFactory httpClientFactory = (HttpClientFactory) obj;
                DecompressingInterceptor gzipResponseInterceptor = (DecompressingInterceptor) provider18.get();
                Cache cache = (Cache) provider17.get();
                HttpLoggingInterceptor loggingInterceptor = (HttpLoggingInterceptor) provider16.get();
                AuthTokenInterceptor authorizationInterceptor = (AuthTokenInterceptor) provider15.get();
                LanguageHeaderInterceptor languageInterceptor = (LanguageHeaderInterceptor) provider14.get();
                StethoInterceptor stethoInterceptor = (StethoInterceptor) provider13.get();
                CertificatePinner certificatePinner = (CertificatePinner) provider12.get();
                ConnectionSpec connectionSpec = (ConnectionSpec) provider11.get();
                UserAgentInterceptor defaultHeadersInterceptor = (UserAgentInterceptor) provider10.get();
                MidInterceptor omnitureInterceptor = (MidInterceptor) provider9.get();
                CanaryCookieInterceptor canaryModeInterceptor = (CanaryCookieInterceptor) provider8.get();
                PerformanceTraceInterceptor performanceHeadersInterceptor = (PerformanceTraceInterceptor) provider7.get();
                // Cast to a raw Set and passed on as it is. The check below covers only the set
                // itself, not its elements.
                Set analyticsInterceptors = (Set) provider6.get();
                UatHeaderInterceptor accessInterceptor = (UatHeaderInterceptor) provider5.get();
                CookieJar cookieJar = (CookieJar) provider4.get();
                // Later installed through eventListenerFactory, so this class must be accepted by
                // that OkHttp builder method for the code to compile.
                PerformanceInterceptorFactory eventsListenerFactory = (PerformanceInterceptorFactory) provider3.get();
                HttpErrorsLoggingInterceptor httpErrorsLoggingInterceptor = (HttpErrorsLoggingInterceptor) provider2.get();
                TimeoutInterceptor timeOutInterceptor = (TimeoutInterceptor) provider.get();
                // Calling getClass on target throws NullPointerException when it is null. This is
                // the only use of the instance, because buildHttpClient is called statically.
                httpClientFactory.getClass();
                // Each check throws on the first null and names it in the message, so the order of
                // these lines decides which missing binding is reported first.
                Intrinsics.checkNotNullParameter(gzipResponseInterceptor, "gzipResponseInterceptor");
                Intrinsics.checkNotNullParameter(cache, "cache");
                Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
                Intrinsics.checkNotNullParameter(authorizationInterceptor, "authorizationInterceptor");
                Intrinsics.checkNotNullParameter(languageInterceptor, "languageInterceptor");
                Intrinsics.checkNotNullParameter(stethoInterceptor, "stethoInterceptor");
                Intrinsics.checkNotNullParameter(certificatePinner, "certificatePinner");
                Intrinsics.checkNotNullParameter(connectionSpec, "connectionSpec");
                Intrinsics.checkNotNullParameter(defaultHeadersInterceptor, "defaultHeadersInterceptor");
                Intrinsics.checkNotNullParameter(omnitureInterceptor, "omnitureInterceptor");
                Intrinsics.checkNotNullParameter(canaryModeInterceptor, "canaryModeInterceptor");
                Intrinsics.checkNotNullParameter(performanceHeadersInterceptor, "performanceHeadersInterceptor");
                Intrinsics.checkNotNullParameter(analyticsInterceptors, "analyticsInterceptors");
                Intrinsics.checkNotNullParameter(accessInterceptor, "accessInterceptor");
                Intrinsics.checkNotNullParameter(cookieJar, "cookieJar");
                Intrinsics.checkNotNullParameter(eventsListenerFactory, "eventsListenerFactory");
                Intrinsics.checkNotNullParameter(httpErrorsLoggingInterceptor, "httpErrorsLoggingInterceptor");
                Intrinsics.checkNotNullParameter(timeOutInterceptor, "timeOutInterceptor");
                // Only some of the fetched dependencies go into buildHttpClient. The authorization
                // interceptor, the events listener factory and the certificate pinner are applied
                // to the builder it returns.
                OkHttpClient.Builder httpClientBuilder = HttpClientFactory.buildHttpClient(connectionSpec, cache, languageInterceptor, defaultHeadersInterceptor, omnitureInterceptor, canaryModeInterceptor, performanceHeadersInterceptor, analyticsInterceptors, cookieJar, httpErrorsLoggingInterceptor, timeOutInterceptor);
                // OkHttp runs application interceptors in the order they were added, so this one
                // runs after any that buildHttpClient registered on the builder.
                httpClientBuilder.addInterceptor(authorizationInterceptor);
                // Replaces any event listener factory that buildHttpClient may have set; the
                // builder keeps only one.
                httpClientBuilder.eventListenerFactory(eventsListenerFactory);
                // Likewise replaces any pinner already on the builder, so pinning follows the
                // injected CertificatePinner.
                httpClientBuilder.certificatePinner(certificatePinner);
                // Built from the builder after the extra settings, so they are part of the
                // client.
                return httpClientBuilder.build();
            default:
                // Any providerId other than 0 lands here, and target must then be a
                // CartInteractorModule or the cast throws.
                CartInteractorModule cartInteractorModule = (CartInteractorModule) obj;
                // Reads the same slots in the same order as the HTTP branch. For example, the
                // cache slot now gives a CartStateProvider and the timeout slot a
                // CombineFlagsUseCase.
                AddCartProductUseCase addCartProductUseCase = (AddCartProductUseCase) provider18.get();
                CartStateProvider cartStateProvider = (CartStateProvider) provider17.get();
                SessionLookupUseCase sessionLookupUseCase = (SessionLookupUseCase) provider16.get();
                FetchCartProcessorUseCase fetchCartProcessorUseCase = (FetchCartProcessorUseCase) provider15.get();
                CartVersionUseCase cartVersionUseCase = (CartVersionUseCase) provider14.get();
                SessionSyncUseCase sessionSyncUseCase = (SessionSyncUseCase) provider13.get();
                CartRefreshUseCase cartRefreshUseCase = (CartRefreshUseCase) provider12.get();
                FetchProposePackageDataUseCase fetchProposePackageDataUseCase = (FetchProposePackageDataUseCase) provider11.get();
                RemoveTemporaryFromCartUseCase removeTemporaryFromCartUseCase = (RemoveTemporaryFromCartUseCase) provider10.get();
                CartProductUseCase cartProductUseCase = (CartProductUseCase) provider9.get();
                CurrenciesUseCase currenciesUseCase = (CurrenciesUseCase) provider8.get();
                EditGatedUseCase editGatedUseCase = (EditGatedUseCase) provider7.get();
                CartEntriesUseCase cartEntriesUseCase = (CartEntriesUseCase) provider6.get();
                CartParamsUseCase cartParamsUseCase = (CartParamsUseCase) provider5.get();
                CartFetchUseCase cartFetchUseCase = (CartFetchUseCase) provider4.get();
                UndoKeepProductUseCase undoKeepProductUseCase = (UndoKeepProductUseCase) provider3.get();
                // Taken from the httpErrorsLogging slot and checked under the name
                // getAtpCheckOptionUseCase.
                FeatureAtpEnabledUseCase featureAtpEnabledUseCase = (FeatureAtpEnabledUseCase) provider2.get();
                CombineFlagsUseCase combineFlagsUseCase = (CombineFlagsUseCase) provider.get();
                // Null check on the module through getClass; the module is not used afterwards,
                // because the interactor is constructed directly.
                cartInteractorModule.getClass();
                // The names passed to these checks differ from the local variable names. For
                // example, a null from the gzip slot is reported as
                // "updateProductQuantityInCartUseCase".
                Intrinsics.checkNotNullParameter(addCartProductUseCase, "updateProductQuantityInCartUseCase");
                Intrinsics.checkNotNullParameter(cartStateProvider, "userCartHelper");
                Intrinsics.checkNotNullParameter(sessionLookupUseCase, "saveLocallyAddedProductUseCase");
                Intrinsics.checkNotNullParameter(fetchCartProcessorUseCase, "fetchCartUseCase");
                Intrinsics.checkNotNullParameter(cartVersionUseCase, "observeProductsQuantityInCartUseCase");
                Intrinsics.checkNotNullParameter(sessionSyncUseCase, "expirationSessionHelper");
                Intrinsics.checkNotNullParameter(cartRefreshUseCase, "observeProductsPackageInCartUseCase");
                Intrinsics.checkNotNullParameter(fetchProposePackageDataUseCase, "addProductIdToListForGettingDataUseCase");
                Intrinsics.checkNotNullParameter(removeTemporaryFromCartUseCase, "removeTemporaryFromCartUseCase");
                Intrinsics.checkNotNullParameter(cartProductUseCase, "undoRemovingProductUseCase");
                Intrinsics.checkNotNullParameter(currenciesUseCase, "getCurrentCurrencyUseCase");
                Intrinsics.checkNotNullParameter(editGatedUseCase, "vibrationUseCase");
                Intrinsics.checkNotNullParameter(cartEntriesUseCase, "processProductQuantityDiffUseCase");
                Intrinsics.checkNotNullParameter(cartParamsUseCase, "processAvailableProductQuantityDiffUseCase");
                Intrinsics.checkNotNullParameter(cartFetchUseCase, "keepProductTemporaryInCartUseCase");
                Intrinsics.checkNotNullParameter(undoKeepProductUseCase, "undoKeepProductUseCase");
                Intrinsics.checkNotNullParameter(featureAtpEnabledUseCase, "getAtpCheckOptionUseCase");
                Intrinsics.checkNotNullParameter(combineFlagsUseCase, "getAtpCheckRequiredUseCase");
                // Arguments follow fetch order, except that the fixed value true sits between
                // undoKeepProductUseCase and featureAtpEnabledUseCase. Every interactor this
                // factory builds therefore gets the same flag.
                return new ProductInCartInteractor(addCartProductUseCase, cartStateProvider, sessionLookupUseCase, fetchCartProcessorUseCase, cartVersionUseCase, sessionSyncUseCase, cartRefreshUseCase, fetchProposePackageDataUseCase, removeTemporaryFromCartUseCase, cartProductUseCase, currenciesUseCase, editGatedUseCase, cartEntriesUseCase, cartParamsUseCase, cartFetchUseCase, undoKeepProductUseCase, true, featureAtpEnabledUseCase, combineFlagsUseCase);
        }
    }
}
