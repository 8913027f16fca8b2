/*
 * Supplies either a Retrofit or an OkHttpClient through Dagger's Factory contract, picking the
 * branch from index on each get() call. For index 0 or 1, get() delegates to createRetrofit, which
 * reads an OkHttpClient and a Gson from the two providers and builds a Retrofit with a fixed base
 * URL, an RxJava 2 call adapter and a Gson converter. For any other index, the same two providers
 * are read as interceptors and a client is built instead. Nothing is cached.
 */
package app.factory6;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import com.google.gson.Gson;

import dagger.internal.Factory;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;
import network.interceptors.CanaryCookieInterceptor;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import okhttp3.OkHttpClient;

public final class CriteoRetrofitFactory implements Factory {
    /**
     * 0 and 1 yield a Retrofit; any other value, negative ones included, yields an OkHttpClient.
     */
    public final int index;

    public final ConfigModule module;

    /**
     * Holds an OkHttpClient when index is 0 or 1 and an HttpLoggingInterceptor otherwise; a value
     * of the wrong type fails its cast with ClassCastException.
     */
    public final Provider okHttpClientProvider;

    /**
     * Holds a Gson when index is 0 or 1 and a CanaryCookieInterceptor otherwise, under the same
     * cast rule.
     */
    public final Provider gsonProvider;

    public CriteoRetrofitFactory(
            final ConfigModule module,
            final Provider okHttpClientProvider,
            final Provider gsonProvider, final int index
    ) {
        this.index = index;
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * Both branches are identical, so index 1 gives the same Retrofit setup as index 0; each call
     * reads both providers anew and builds a separate instance.
     */
    public final Retrofit createRetrofit() {
        switch (this.index) {
            case 0: {
                final OkHttpClient okHttpClient = (OkHttpClient) this.okHttpClientProvider.get();
                final Gson gson = (Gson) this.gsonProvider.get();
                // Throws NullPointerException when module is null, before any builder work starts.
                this.module.getClass();
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                Intrinsics.checkNotNullParameter(gson, "gson");
                final Retrofit.Builder retrofitBuilderCriteo = new Retrofit.Builder();
                // Retrofit rejects a base URL whose path does not end in a slash, and relative
                // endpoint paths resolve against this one.
                retrofitBuilderCriteo.baseUrl("https://d.eu.criteo.com/");
                retrofitBuilderCriteo.client(okHttpClient);
                // Lets service methods return RxJava 2 types instead of Call.
                retrofitBuilderCriteo.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
                final GsonConverterFactory converterFactory = GsonConverterFactory.create(gson);
                retrofitBuilderCriteo.addConverterFactory(converterFactory);
                return retrofitBuilderCriteo.build();
            }
            default: {
                final OkHttpClient okHttpClient = (OkHttpClient) this.okHttpClientProvider.get();
                final Gson gson = (Gson) this.gsonProvider.get();
                this.module.getClass();
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                Intrinsics.checkNotNullParameter(gson, "gson");
                final Retrofit.Builder retrofitBuilderCriteo = new Retrofit.Builder();
                retrofitBuilderCriteo.baseUrl("https://d.eu.criteo.com/");
                retrofitBuilderCriteo.client(okHttpClient);
                retrofitBuilderCriteo.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
                final GsonConverterFactory converterFactory = GsonConverterFactory.create(gson);
                retrofitBuilderCriteo.addConverterFactory(converterFactory);
                return retrofitBuilderCriteo.build();
            }
        }
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return createRetrofit();
            case 1:
                return createRetrofit();
            default: {
                // Here the two providers supply the logging and canary mode interceptors
                final HttpLoggingInterceptor loggingInterceptor = (HttpLoggingInterceptor) this.okHttpClientProvider.get();
                final CanaryCookieInterceptor canaryModeInterceptor = (CanaryCookieInterceptor) this.gsonProvider.get();
                this.module.getClass();
                Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
                Intrinsics.checkNotNullParameter(canaryModeInterceptor, "canaryModeInterceptor");
                // The fresh builder starts from OkHttp defaults, and the canary interceptor runs
                // at network level, once for each request that actually goes out, redirects and
                // retries included.
                final OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
                // The interceptor goes straight into the builder's network interceptor list rather than through addNetworkInterceptor().
                httpClientBuilder.networkInterceptors().add(canaryModeInterceptor);
                return httpClientBuilder.build();
            }
        }
    }
}
