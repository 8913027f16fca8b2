/*
 * Builds one of several network objects on demand, chosen by the integer id fixed at construction:
 * Retrofit service interfaces, interceptors and a token invalidator. Every branch reads its single
 * input from the one injected Provider, so that provider's type must match the id. For example,
 * ids 0, 2 to 5, 8 and 10 onward expect a Retrofit, and id 1 expects a PreferenceStore. The module
 * is either passed through to ApiCreator.create or only null-checked. get() dispatches on id and
 * hands ids 5 and 8 to createAuthorizationApi().
 */
package app.factory6;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import be.dralera.authorization.network.AuthorizationApi;
import be.dralera.core.data.network.retrofit.CheckoutApi;
import be.dralera.core.data.network.retrofit.DeliveryApi;
import be.dralera.core.data.network.retrofit.PromoApi;
import be.dralera.core.data.network.retrofit.ShopApi;
import be.dralera.core.data.network.retrofit.TimeSlotApi;
import be.dralera.core.data.repository.checkout.payments.PaymentCardApi;
import be.dralera.data.personal.offers.data.network.RalraViaApi;

import javax.inject.Provider;

import apis.ApiCreator;
import retrofit2.Retrofit;
import app.preferences.PreferenceStore;
import app.localization.StorageResourcesHolder;
import network.interceptors.LanguageHeaderInterceptor;
import network.interceptors.CanaryCookieInterceptor;
import app.logging.ExceptionRecorder;
import app.session4.TokenInvalidatorImpl;
import app.payment2.PaymentApi2;
import app.analytics12.MidInterceptor;

public final class ApiServiceFactory implements Factory {

    // Selects which binding get() provides.
    public final int id;
    /**
     * Configuration module that is either handed to ApiCreator.create or only null-checked through
     * getClass(); none of its members are read here.
     */
    public final ConfigModule module;
    /**
     * Sole upstream dependency. Its result is cast to a different type for each id, so a
     * mismatched pairing fails with ClassCastException inside get().
     */
    public final Provider provider;

    /**
     * All three fields are final, so one instance always serves the same binding.
     */
    public ApiServiceFactory(ConfigModule module, Provider provider, int id) {
        this.id = id;
        this.module = module;
        this.provider = provider;
    }

    /**
     * Builds the AuthorizationApi service from the Retrofit that provider supplies. Both switch
     * arms pass the same arguments, so the result does not depend on which id led here.
     */
    public final AuthorizationApi createAuthorizationApi() {
        int i = this.id;
        ConfigModule module = this.module;
        Provider provider = this.provider;
        switch (i) {
            case 5:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", AuthorizationApi.class,
                        "retrofit.create(AuthorizationApi::class.java)");
            default:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", AuthorizationApi.class,
                        "retrofit.create(AuthorizationApi::class.java)");
        }
    }

    /**
     * Resolves the binding for this.id. Ids above 12 and negative ids fall to the default branch,
     * which builds the TimeSlotApi service.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        int i = this.id;
        ConfigModule module = this.module;
        Provider provider = this.provider;
        switch (i) {
            case 0:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", RalraViaApi.class,
                        "retrofit.create(RalraViaApi::class.java)");
            case 1:
                PreferenceStore localStorage = (PreferenceStore) provider.get();
                // Calling getClass() on module throws NullPointerException when module is null, so
                // a missing module fails before the interceptor is built.
                module.getClass();
                Intrinsics.checkNotNullParameter(localStorage, "localStorage");
                return new CanaryCookieInterceptor(localStorage);
            case 2:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", ShopApi.class,
                        "retrofit.create(ShopApi::class.java)");
            case 3:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", CheckoutApi.class,
                        "retrofit.create(CheckoutApi::class.java)");
            case 4:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", DeliveryApi.class,
                        "retrofit.create(DeliveryApi::class.java)");
            case 5:
                // Ids 5 and 8 both produce an AuthorizationApi through createAuthorizationApi().
                return createAuthorizationApi();
            case 6:
                // Here provider yields an already built AuthorizationApi rather than a Retrofit,
                // and the token invalidator wraps it.
                AuthorizationApi api = (AuthorizationApi) provider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(api, "api");
                return new TokenInvalidatorImpl(api);
            case 7:
                StorageResourcesHolder languageProvider = (StorageResourcesHolder) provider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(languageProvider, "languageProvider");
                return new LanguageHeaderInterceptor(languageProvider);
            case 8:
                return createAuthorizationApi();
            case 9:
                // The exception recorder is fetched and null-checked before the interceptor is
                // constructed around it.
                ExceptionRecorder remoteLogger = (ExceptionRecorder) provider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(remoteLogger, "remoteLogger");
                return new MidInterceptor(remoteLogger);
            case 10:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", PaymentCardApi.class,
                        "retrofit.create(PaymentCardApi::class.java)");
            case 11:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", PromoApi.class,
                        "retrofit.create(PromoApi::class.java)");
            case 12:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", PaymentApi2.class,
                        "retrofit.create(SavedCardsApi::class.java)");
            // The default arm covers every id not listed, such as 13 or -1.
            default:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", TimeSlotApi.class,
                        "retrofit.create(TimeSlotApi::class.java)");
        }
    }
}
