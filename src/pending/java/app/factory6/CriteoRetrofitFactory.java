package app.factory6;

import com.google.gson.Gson;

import dagger.internal.Factory;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;
import network.interceptors.CanaryCookieInterceptor;

/**
 * What get() returns depends on index: a t51.a0_2 for 0 and 1, an x11.b0_2 for any other value.
 * Callers must cast to match the wiring.
 */
public final class CriteoRetrofitFactory implements Factory {
    public final int index;

    public final ConfigModule module;

    public final Provider okHttpClientProvider;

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
     * The casts here assume the two providers supply a client and Gson. On an instance meant for
     * get()'s default branch they supply interceptors instead.
     */
    public final t51.a0_2 createRetrofit() {
        switch (this.index) {
            case 0: {
                final x11.b0_2 okHttpClient = (x11.b0_2) this.okHttpClientProvider.get();
                final Gson gson = (Gson) this.gsonProvider.get();
                this.module.getClass();
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                Intrinsics.checkNotNullParameter(gson, "gson");
                // Every call starts a new builder, so the base address and converter list are
                // never shared between results.
                final t51.a0_2.b_2 retrofitBuilderCriteo = new t51.a0_2.b_2();
                retrofitBuilderCriteo.b("https://d.eu.criteo.com/");
                retrofitBuilderCriteo.b = okHttpClient;
                retrofitBuilderCriteo.a(new u51.h_2());
                final v51.a_2 converterFactory = new v51.a_2(gson);
                retrofitBuilderCriteo.d.add(converterFactory);
                return retrofitBuilderCriteo.c();
            }
            default: {
                final x11.b0_2 okHttpClient = (x11.b0_2) this.okHttpClientProvider.get();
                final Gson gson = (Gson) this.gsonProvider.get();
                this.module.getClass();
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                Intrinsics.checkNotNullParameter(gson, "gson");
                final t51.a0_2.b_2 retrofitBuilderCriteo = new t51.a0_2.b_2();
                retrofitBuilderCriteo.b("https://d.eu.criteo.com/");
                retrofitBuilderCriteo.b = okHttpClient;
                retrofitBuilderCriteo.a(new u51.h_2());
                final v51.a_2 converterFactory = new v51.a_2(gson);
                retrofitBuilderCriteo.d.add(converterFactory);
                return retrofitBuilderCriteo.c();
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
                final l21.b_2 loggingInterceptor = (l21.b_2) this.okHttpClientProvider.get();
                final CanaryCookieInterceptor canaryModeInterceptor = (CanaryCookieInterceptor) this.gsonProvider.get();
                // getClass() throws NullPointerException when module is null.
                this.module.getClass();
                Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
                Intrinsics.checkNotNullParameter(canaryModeInterceptor, "canaryModeInterceptor");
                final x11.b0_2.a_2 httpClientBuilder = new x11.b0_2.a_2();
                // The interceptor goes straight into the builder's d list rather than through a().
                httpClientBuilder.d.add(canaryModeInterceptor);
                return new x11.b0_2(httpClientBuilder);
            }
        }
    }
}
