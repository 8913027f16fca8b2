/*
 * Builds one of two objects from the same eighteen provider slots, chosen by the factoryId fixed
 * at construction. With id 0 the target is a ConfigModule, and get() assembles an OkHttpClient. It
 * reads the interceptors, cache, cookie jar, pinning and connection settings from the slots and
 * null-checks each one. It hands most of them to HttpClientFactory.buildHttpClient, then adds bot
 * protection, the event listener factory and the certificate pinner to the returned builder before
 * building. Any other id treats the target as a ProductInCartModule and reads the same slots as
 * cart use cases to construct a ProductInCartInteractor; create() fills the slots by position and
 * always selects this branch.
 */
package app.factory6;

import app.akamai.AkamaiBotProtectionInterceptor;
import app.analytics12.MidInterceptor;
import be.dralera.core.data.network.interceptor.http.errors.logging.HttpErrorsLoggingInterceptor;
import app.cart4.AddCartProductUseCase;
import app.cart4.CartEntriesUseCase;
import app.cart4.CartParamsUseCase;
import app.cart4.CartVersionUseCase;
import app.cart4.FetchCartProcessorUseCase;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import kotlin.jvm.internal.Intrinsics;
import network.interceptors.CanaryCookieInterceptor;
import network.interceptors.DecompressingInterceptor;
import network.interceptors.LanguageHeaderInterceptor;
import network.interceptors.PerformanceTraceInterceptor;
import network.interceptors.TimeoutInterceptor;
import network.interceptors.UatHeaderInterceptor;
import network.interceptors.UserAgentInterceptor;

import java.util.Set;

import javax.inject.Provider;

import app.maintenance.CombineFlagsUseCase;
import app.maintenance.FeatureAtpEnabledUseCase;
import app.maintenance.SingletonFactory;

import modules.ProductInCartModule;

import app.performance.PerformanceInterceptorFactory;

import app.cart.products.CartProductUseCase;
import app.cart.products.CartRefreshUseCase;
import app.cart.products.FetchProposePackageDataUseCase;
import app.cart.products.CartFetchUseCase;
import app.cart.products.ProductInCartInteractor;
import productincart.RemoveTemporaryFromCartUseCase;
import productincart.UndoKeepProductUseCase;

import app.mapping5.SessionLookupUseCase;
import app.mapping5.SessionSyncUseCase;

import usecases.CurrenciesUseCase;

import cart.CartStateProvider;

import feedback.EditGatedUseCase;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.OkHttpClient;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionSpec;
import okhttp3.Cache;
import okhttp3.CookieJar;

public final class CompositeFactory implements Factory {
    /**
     * Each Provider slot is named for its role in the HTTP-client branch, but in the interactor
     * branch the same slot holds a cart dependency. For example, create() puts
     * updateProductQuantityInCartUseCase into gzipResponseInterceptor, and get() then casts its
     * value to AddCartProductUseCase. A slot's value type therefore depends on factoryId, and a
     * mismatch shows up only as a ClassCastException inside get().
     */
    public final Provider analyticsInterceptors;
    public final Provider botProtectionInterceptor;
    public final Provider cache;
    public final Provider certificatePinner;
    /**
     * Branch selector fixed at construction: 0 builds the HTTP client, and every other value,
     * including the 1 passed by create(), builds the interactor.
     */
    public final int factoryId;
    public final Provider accessInterceptor;
    public final Provider canaryModeInterceptor;
    public final Provider connectionSpec;
    /**
     * Module instance that each branch casts to ConfigModule or ProductInCartModule; the branches
     * only call getClass() on it, which throws NullPointerException when it is null.
     */
    public final Object target;
    public final Provider cookieJar;
    public final Provider defaultHeadersInterceptor;
    public final Provider eventsListenerFactory;
    public final Provider gzipResponseInterceptor;
    public final Provider httpErrorsLoggingInterceptor;
    public final Provider languageInterceptor;
    public final Provider loggingInterceptor;
    public final Provider omnitureInterceptor;
    public final Provider performanceHeadersInterceptor;
    public final Provider stethoInterceptor;
    public final Provider timeOutInterceptor;

    /**
     * Maps its seventeen providers onto the constructor slots by position, so the first lands in
     * gzipResponseInterceptor and getAtpCheckOptionUseCase lands in eventsListenerFactory. It then
     * fills the timeOutInterceptor slot with SingletonFactory.Holder.INSTANCE and sets factoryId
     * to 1. Reordering these arguments changes which cast each value meets in get() without any
     * compile error.
     */
    public static CompositeFactory create(ProductInCartModule module, Provider updateProductQuantityInCartUseCase, Provider userCartHelper, Provider saveLocallyAddedProductUseCase, Provider fetchCartUseCase, Provider observeProductsQuantityInCartUseCase, Provider expirationSessionHelper, Provider observeProductsPackageInCartUseCase, Provider addProductIdToListForGettingDataUseCase, Provider removeTemporaryFromCartUseCase, Provider undoRemovingProductUseCase, Provider getCurrentCurrencyUseCase, Provider vibrationUseCase, Provider processProductQuantityDiffUseCase, Provider processAvailableProductQuantityDiffUseCase, Provider keepProductTemporaryInCartUseCase, Provider undoKeepProductUseCase, Provider getAtpCheckOptionUseCase) {
        return new CompositeFactory(module, updateProductQuantityInCartUseCase, userCartHelper, saveLocallyAddedProductUseCase, fetchCartUseCase, observeProductsQuantityInCartUseCase, expirationSessionHelper, observeProductsPackageInCartUseCase, addProductIdToListForGettingDataUseCase, removeTemporaryFromCartUseCase, undoRemovingProductUseCase, getCurrentCurrencyUseCase, vibrationUseCase, processProductQuantityDiffUseCase, processAvailableProductQuantityDiffUseCase, keepProductTemporaryInCartUseCase, undoKeepProductUseCase, getAtpCheckOptionUseCase, SingletonFactory.Holder.INSTANCE, 1);
    }

    @Override
    public final Object get() {
        // Every branch calls each of the eighteen providers exactly once per get(), so each call
        // produces a new result object and shares dependencies only where a provider itself
        // returns the same instance.
        int classId = this.factoryId;
        Provider timeOutInterceptorProvider = this.timeOutInterceptor;
        Provider eventsListenerFactoryProvider = this.eventsListenerFactory;
        Provider botProtectionInterceptorProvider = this.botProtectionInterceptor;
        Provider httpErrorsLoggingInterceptorProvider = this.httpErrorsLoggingInterceptor;
        Provider cookieJarProvider = this.cookieJar;
        Provider canaryModeInterceptorProvider = this.canaryModeInterceptor;
        Provider accessInterceptorProvider = this.accessInterceptor;
        Provider analyticsInterceptorsProvider = this.analyticsInterceptors;
        Provider performanceHeadersInterceptorProvider = this.performanceHeadersInterceptor;
        Provider omnitureInterceptorProvider = this.omnitureInterceptor;
        Provider defaultHeadersInterceptorProvider = this.defaultHeadersInterceptor;
        Provider connectionSpecProvider = this.connectionSpec;
        Provider certificatePinnerProvider = this.certificatePinner;
        Provider stethoInterceptorProvider = this.stethoInterceptor;
        Provider languageInterceptorProvider = this.languageInterceptor;
        Provider loggingInterceptorProvider = this.loggingInterceptor;
        Provider cacheProvider = this.cache;
        Provider gzipResponseInterceptorProvider = this.gzipResponseInterceptor;
        Object target = this.target;
        // The default label comes before case 0 but ends in a return, so nothing falls through: id
        // 0 reaches the client branch, and any other id, for example 1 or -5, builds the
        // interactor.
        switch (classId) {
            default:
                ProductInCartModule module = (ProductInCartModule) target;
                // All providers are resolved before any null check, so a provider that throws, or
                // a value of the wrong type, aborts the call before the module or the values are
                // checked.
                AddCartProductUseCase addCartProductUseCase = (AddCartProductUseCase) gzipResponseInterceptorProvider.get();
                CartStateProvider cartStateProvider = (CartStateProvider) cacheProvider.get();
                SessionLookupUseCase sessionLookupUseCase = (SessionLookupUseCase) loggingInterceptorProvider.get();
                FetchCartProcessorUseCase fetchCartProcessorUseCase = (FetchCartProcessorUseCase) languageInterceptorProvider.get();
                CartVersionUseCase cartVersionUseCase = (CartVersionUseCase) stethoInterceptorProvider.get();
                SessionSyncUseCase sessionSyncUseCase = (SessionSyncUseCase) certificatePinnerProvider.get();
                CartRefreshUseCase cartRefreshUseCase = (CartRefreshUseCase) connectionSpecProvider.get();
                FetchProposePackageDataUseCase fetchProposePackageDataUseCase = (FetchProposePackageDataUseCase) defaultHeadersInterceptorProvider.get();
                RemoveTemporaryFromCartUseCase removeTemporaryFromCartUseCase = (RemoveTemporaryFromCartUseCase) omnitureInterceptorProvider.get();
                CartProductUseCase cartProductUseCase = (CartProductUseCase) performanceHeadersInterceptorProvider.get();
                CurrenciesUseCase currenciesUseCase = (CurrenciesUseCase) analyticsInterceptorsProvider.get();
                EditGatedUseCase editGatedUseCase = (EditGatedUseCase) accessInterceptorProvider.get();
                CartEntriesUseCase cartEntriesUseCase = (CartEntriesUseCase) canaryModeInterceptorProvider.get();
                CartParamsUseCase cartParamsUseCase = (CartParamsUseCase) cookieJarProvider.get();
                CartFetchUseCase keepProductTemporaryInCartUseCase = (CartFetchUseCase) httpErrorsLoggingInterceptorProvider.get();
                UndoKeepProductUseCase undoKeepProductUseCase = (UndoKeepProductUseCase) botProtectionInterceptorProvider.get();
                FeatureAtpEnabledUseCase featureAtpEnabledUseCase = (FeatureAtpEnabledUseCase) eventsListenerFactoryProvider.get();
                CombineFlagsUseCase combineFlagsUseCase = (CombineFlagsUseCase) timeOutInterceptorProvider.get();
                // getClass() on a null module throws NullPointerException, which serves as the
                // module's null check.
                module.getClass();
                // Each check throws when its value is null and names the value by the create()
                // parameter name rather than the local type. The last check uses
                // getAtpCheckRequiredUseCase for the value that create() takes from
                // SingletonFactory.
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
                Intrinsics.checkNotNullParameter(keepProductTemporaryInCartUseCase, "keepProductTemporaryInCartUseCase");
                Intrinsics.checkNotNullParameter(undoKeepProductUseCase, "undoKeepProductUseCase");
                Intrinsics.checkNotNullParameter(featureAtpEnabledUseCase, "getAtpCheckOptionUseCase");
                Intrinsics.checkNotNullParameter(combineFlagsUseCase, "getAtpCheckRequiredUseCase");
                // Arguments follow the interactor constructor's positional order; the literal
                // false sits between undoKeepProductUseCase and featureAtpEnabledUseCase and is
                // the same for every instance this factory makes.
                return new ProductInCartInteractor(addCartProductUseCase, cartStateProvider, sessionLookupUseCase, fetchCartProcessorUseCase, cartVersionUseCase, sessionSyncUseCase, cartRefreshUseCase, fetchProposePackageDataUseCase, removeTemporaryFromCartUseCase, cartProductUseCase, currenciesUseCase, editGatedUseCase, cartEntriesUseCase, cartParamsUseCase, keepProductTemporaryInCartUseCase, undoKeepProductUseCase, false, featureAtpEnabledUseCase, combineFlagsUseCase);
            case 0:
                // Client branch: slots are read under their own names, so the ConfigModule wiring
                // must supply providers of exactly these types.
                ConfigModule configModule = (ConfigModule) target;
                DecompressingInterceptor decompressingInterceptor = (DecompressingInterceptor) gzipResponseInterceptorProvider.get();
                Cache cache = (Cache) cacheProvider.get();
                HttpLoggingInterceptor loggingInterceptor = (HttpLoggingInterceptor) loggingInterceptorProvider.get();
                LanguageHeaderInterceptor languageHeaderInterceptor = (LanguageHeaderInterceptor) languageInterceptorProvider.get();
                StethoInterceptor stethoInterceptor = (StethoInterceptor) stethoInterceptorProvider.get();
                CertificatePinner certificatePinner = (CertificatePinner) certificatePinnerProvider.get();
                ConnectionSpec connectionSpec = (ConnectionSpec) connectionSpecProvider.get();
                UserAgentInterceptor userAgentInterceptor = (UserAgentInterceptor) defaultHeadersInterceptorProvider.get();
                MidInterceptor midInterceptor = (MidInterceptor) omnitureInterceptorProvider.get();
                PerformanceTraceInterceptor performanceTraceInterceptor = (PerformanceTraceInterceptor) performanceHeadersInterceptorProvider.get();
                // The analytics slot yields a raw Set that is passed whole to buildHttpClient; an
                // empty set passes the null check below.
                Set set = (Set) analyticsInterceptorsProvider.get();
                UatHeaderInterceptor uatHeaderInterceptor = (UatHeaderInterceptor) accessInterceptorProvider.get();
                CanaryCookieInterceptor canaryCookieInterceptor = (CanaryCookieInterceptor) canaryModeInterceptorProvider.get();
                CookieJar cookieJar = (CookieJar) cookieJarProvider.get();
                HttpErrorsLoggingInterceptor httpErrorsLoggingInterceptor = (HttpErrorsLoggingInterceptor) httpErrorsLoggingInterceptorProvider.get();
                AkamaiBotProtectionInterceptor akamaiBotProtectionInterceptor = (AkamaiBotProtectionInterceptor) botProtectionInterceptorProvider.get();
                PerformanceInterceptorFactory performanceInterceptorFactory = (PerformanceInterceptorFactory) eventsListenerFactoryProvider.get();
                TimeoutInterceptor timeoutInterceptor = (TimeoutInterceptor) timeOutInterceptorProvider.get();
                configModule.getClass();
                // As in the other branch, a null value throws here before the builder is created,
                // and the message names the slot.
                Intrinsics.checkNotNullParameter(decompressingInterceptor, "gzipResponseInterceptor");
                Intrinsics.checkNotNullParameter(cache, "cache");
                Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
                Intrinsics.checkNotNullParameter(languageHeaderInterceptor, "languageInterceptor");
                Intrinsics.checkNotNullParameter(stethoInterceptor, "stethoInterceptor");
                Intrinsics.checkNotNullParameter(certificatePinner, "certificatePinner");
                Intrinsics.checkNotNullParameter(connectionSpec, "connectionSpec");
                Intrinsics.checkNotNullParameter(userAgentInterceptor, "defaultHeadersInterceptor");
                Intrinsics.checkNotNullParameter(midInterceptor, "omnitureInterceptor");
                Intrinsics.checkNotNullParameter(performanceTraceInterceptor, "performanceHeadersInterceptor");
                Intrinsics.checkNotNullParameter(set, "analyticsInterceptors");
                Intrinsics.checkNotNullParameter(uatHeaderInterceptor, "accessInterceptor");
                Intrinsics.checkNotNullParameter(canaryCookieInterceptor, "canaryModeInterceptor");
                Intrinsics.checkNotNullParameter(cookieJar, "cookieJar");
                Intrinsics.checkNotNullParameter(httpErrorsLoggingInterceptor, "httpErrorsLoggingInterceptor");
                Intrinsics.checkNotNullParameter(akamaiBotProtectionInterceptor, "botProtectionInterceptor");
                Intrinsics.checkNotNullParameter(performanceInterceptorFactory, "eventsListenerFactory");
                Intrinsics.checkNotNullParameter(timeoutInterceptor, "timeOutInterceptor");
                // The bot-protection interceptor and the events listener factory are not passed in;
                // they are applied to the returned builder afterwards. HttpClientFactory takes a
                // non-null cache, so the slot's cache is passed.
                OkHttpClient.Builder builder = HttpClientFactory.buildHttpClient(connectionSpec, cache, languageHeaderInterceptor, userAgentInterceptor, midInterceptor, canaryCookieInterceptor, performanceTraceInterceptor, set, cookieJar, httpErrorsLoggingInterceptor, timeoutInterceptor);
                // OkHttp runs application interceptors in the order they are added, so the
                // bot-protection interceptor comes after every interceptor that buildHttpClient
                // already registered on this builder.
                builder.addInterceptor(akamaiBotProtectionInterceptor);
                // Setting the event listener factory replaces any factory the builder already
                // carried, so this performance factory is the one the built client uses.
                builder.eventListenerFactory(performanceInterceptorFactory);
                // Any pinner already on the builder is replaced, and this one applies to the TLS
                // connections of the built client.
                builder.certificatePinner(certificatePinner);
                // Every call builds a new x11.b0_2 from the builder only after these additions, so
                // they are part of the builder state it receives.
                return builder.build();
        }
    }

    /**
     * Stores the slots without checks, so null providers or wrong types surface only when get()
     * runs; the last slot is typed as a Dagger Factory, which is itself a Provider.
     */
    public CompositeFactory(Object target, Provider gzipResponseInterceptor, Provider cache, Provider loggingInterceptor, Provider languageInterceptor, Provider stethoInterceptor, Provider certificatePinner, Provider connectionSpec, Provider defaultHeadersInterceptor, Provider omnitureInterceptor, Provider performanceHeadersInterceptor, Provider analyticsInterceptors, Provider accessInterceptor, Provider canaryModeInterceptor, Provider cookieJar, Provider httpErrorsLoggingInterceptor, Provider botProtectionInterceptor, Provider eventsListenerFactory, Factory timeOutInterceptor, int factoryId) {
        this.factoryId = factoryId;
        this.target = target;
        this.gzipResponseInterceptor = gzipResponseInterceptor;
        this.cache = cache;
        this.loggingInterceptor = loggingInterceptor;
        this.languageInterceptor = languageInterceptor;
        this.stethoInterceptor = stethoInterceptor;
        this.certificatePinner = certificatePinner;
        this.connectionSpec = connectionSpec;
        this.defaultHeadersInterceptor = defaultHeadersInterceptor;
        this.omnitureInterceptor = omnitureInterceptor;
        this.performanceHeadersInterceptor = performanceHeadersInterceptor;
        this.analyticsInterceptors = analyticsInterceptors;
        this.accessInterceptor = accessInterceptor;
        this.canaryModeInterceptor = canaryModeInterceptor;
        this.cookieJar = cookieJar;
        this.httpErrorsLoggingInterceptor = httpErrorsLoggingInterceptor;
        this.botProtectionInterceptor = botProtectionInterceptor;
        this.eventsListenerFactory = eventsListenerFactory;
        this.timeOutInterceptor = timeOutInterceptor;
    }
}
