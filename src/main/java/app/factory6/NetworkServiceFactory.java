/*
 * Builds the app's network pieces by id: Retrofit service interfaces, an HTTP response cache, user
 * agent and performance interceptors, an authorization repository, and the user agent string
 * itself. All inputs come from one provider whose type varies with id. Most ids expect a Retrofit,
 * ids 2 and the default expect a Context, id 5 a String, id 1 an AuthorizationApi and id 12 a
 * PerformanceTracer. Each binding must therefore pair the right provider with its id. The default
 * branch returns a String, the same type that id 5 reads as appName.
 */
package app.factory6;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import android.content.Context;

import be.dralera.authorization.network.AuthorizationApi;
import be.dralera.core.data.network.retrofit.DirectionsApi;
import be.dralera.core.data.network.retrofit.HomepageApi;
import be.dralera.core.data.network.retrofit.InitialInfoApi;
import be.dralera.core.data.network.retrofit.OrdersApi;
import be.dralera.core.data.network.retrofit.RefDataApi;
import be.dralera.core.data.network.retrofit.SearchApi;
import be.dralera.core.data.network.retrofit.StoreApi;
import be.dralera.core.model.retrofit.response.configuration.ConfigurationApi;
import be.dralera.data.cart.repository.remote.CartApi;
import be.dralera.data.loyalty.entity.retrofit.api.LoyaltyApi;
import be.dralera.feature.address.network.AddressApi;

import com.sydalio.android.Sydalio;

import gr.dralera.R;

import java.io.File;

import javax.inject.Provider;

import apis.ApiCreator;
import retrofit2.Retrofit;
import app.session4.AuthorizationRepositoryImpl;
import app.tracing.PerformanceTracer;
import network.interceptors.PerformanceTraceInterceptor;
import network.interceptors.UserAgentInterceptor;
import nutriscore.api.NutriScoreApi;
import app.util2.SharedHelpers;
import okhttp3.Cache;

public final class NetworkServiceFactory implements Factory {

    // Selects which binding get() provides.
    public final int id;
    /**
     * Passed through to ApiCreator.create or null-checked via getClass(); no member of it is read.
     */
    public final ConfigModule module;
    /**
     * Sole upstream input, cast differently for each id, so a mismatched pairing fails with
     * ClassCastException when get() runs.
     */
    public final Provider provider;

    public NetworkServiceFactory(ConfigModule module, Provider provider, int id) {
        this.id = id;
        this.module = module;
        this.provider = provider;
    }

    /**
     * Any id outside 0 to 16, including negative ids, builds the user agent string.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        int i = this.id;
        ConfigModule module = this.module;
        Provider provider = this.provider;
        switch (i) {
            case 0:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", AddressApi.class,
                        "retrofit.create(AddressApi::class.java)");
            case 1:
                AuthorizationApi api = (AuthorizationApi) provider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(api, "api");
                // The repository wraps the AuthorizationApi taken from provider. Id 16 of this
                // same factory builds such an API from a Retrofit.
                return new AuthorizationRepositoryImpl(api);
            case 2:
                Context context = (Context) provider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                File cacheDir = context.getCacheDir();
                // The cache directory is checked here, so a null directory fails with this
                // expression's name instead of inside Cache.
                Intrinsics.checkNotNullExpressionValue(cacheDir, "context.cacheDir");
                // okhttp3.Cache takes its maximum size in bytes: 10485760 = 10 × 1024 × 1024,
                // which is 10 MiB.
                return new Cache(cacheDir, 10485760L);
            case 3:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", CartApi.class,
                        "retrofit.create(CartApi::class.java)");
            case 4:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", ConfigurationApi.class,
                        "retrofit.create(ConfigurationApi::class.java)");
            case 5:
                String appName = (String) provider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(appName, "appName");
                // The interceptor is built around the non-null appName string.
                return new UserAgentInterceptor(appName);
            case 6:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", DirectionsApi.class,
                        "retrofit.create(DirectionsApi::class.java)");
            case 7:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", HomepageApi.class,
                        "retrofit.create(HomepageApi::class.java)");
            case 8:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", InitialInfoApi.class,
                        "retrofit.create(InitialInfoApi::class.java)");
            case 9:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", LoyaltyApi.class,
                        "retrofit.create(LoyaltyApi::class.java)");
            case 10:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", NutriScoreApi.class,
                        "retrofit.create(NutriScoreApi::class.java)");
            case 11:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", OrdersApi.class,
                        "retrofit.create(OrdersApi::class.java)");
            case 12:
                PerformanceTracer performanceMonitor = (PerformanceTracer) provider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(performanceMonitor, "performanceMonitor");
                // The interceptor wraps the tracer fetched and null-checked just above.
                return new PerformanceTraceInterceptor(performanceMonitor);
            case 13:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", RefDataApi.class,
                        "retrofit.create(RefDataApi::class.java)");
            case 14:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", SearchApi.class,
                        "retrofit.create(SearchApi::class.java)");
            case 15:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", StoreApi.class,
                        "retrofit.create(StoreApi::class.java)");
            case 16:
                return ApiCreator.create(module, (Retrofit) provider.get(), "retrofit", AuthorizationApi.class,
                        "retrofit.create(AuthorizationApi::class.java)");
            default:
                Context context2 = (Context) provider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(context2, "context");
                // Reads the app name from the app_name_config string resource through the imported
                // helper.
                String stringNoDefaultValue = Sydalio.getStringNoDefaultValue(context2, R.string.app_name_config);
                String property = System.getProperty("http.agent");
                String userAgent = stringNoDefaultValue + "/2.39.0.0(1000000965) " + (property == null ? "" : property);
                SharedHelpers.checkProvidesNotNull(userAgent);
                return userAgent;
        }
    }
}
