/*
 * Builds a new OkHttpClient on each get() call for Dagger. The client has a timeout interceptor
 * and a performance event listener factory. get() and createOkHttpClient both switch on index, but
 * every branch does the same work, so the index does not change the result. All four providers are
 * read and null-checked before the builder is created.
 */
package app.factory6;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import javax.inject.Provider;

import events.EventsListenerFactoryProvider;
import kotlin.jvm.internal.Intrinsics;
import network.interceptors.TimeoutInterceptor;
import app.performance.PerformanceInterceptorFactory;
import timeout.TimeOutInterceptorProvider;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.OkHttpClient;

public final class OkHttpClientFactory implements Factory {
    /**
     * No value changes the outcome, because every branch in both methods builds the same client.
     */
    public final int index;

    public final ConfigModule module;

    /**
     * Must yield a StethoInterceptor, or the cast in createOkHttpClient throws ClassCastException.
     */
    public final Provider stethoInterceptorProvider;

    /**
     * Must yield an HttpLoggingInterceptor, under the same cast rule.
     */
    public final Provider loggingInterceptorProvider;

    /**
     * Must yield a PerformanceInterceptorFactory, which is later set as the client's event
     * listener factory.
     */
    public final Provider eventsListenerFactoryProvider;

    /**
     * Must yield a TimeoutInterceptor, which is later added as the client's only application
     * interceptor.
     */
    public final Provider timeOutInterceptorProvider;

    /**
     * The last two providers arrive as their own classes but are stored as plain Provider, which
     * compiles only because both classes implement that interface.
     */
    public OkHttpClientFactory(
            final ConfigModule module,
            final Provider stethoInterceptorProvider,
            final Provider loggingInterceptorProvider,
            final EventsListenerFactoryProvider eventsListenerFactoryProvider,
            final TimeOutInterceptorProvider timeOutInterceptorProvider,
            final int index
    ) {
        this.index = index;
        this.module = module;
        this.stethoInterceptorProvider = stethoInterceptorProvider;
        this.loggingInterceptorProvider = loggingInterceptorProvider;
        this.eventsListenerFactoryProvider = eventsListenerFactoryProvider;
        this.timeOutInterceptorProvider = timeOutInterceptorProvider;
    }

    /**
     * Reads every provider afresh on each call, so a provider that itself creates objects gives
     * each client new instances.
     */
    public final OkHttpClient createOkHttpClient() {
        switch (this.index) {
            case 0: {
                final StethoInterceptor stethoInterceptor = (StethoInterceptor) this.stethoInterceptorProvider.get();
                final HttpLoggingInterceptor loggingInterceptor = (HttpLoggingInterceptor) this.loggingInterceptorProvider.get();
                final PerformanceInterceptorFactory eventsListenerFactory =
                        (PerformanceInterceptorFactory) this.eventsListenerFactoryProvider.get();
                final TimeoutInterceptor timeOutInterceptor = (TimeoutInterceptor) this.timeOutInterceptorProvider.get();
                // Throws NullPointerException when module is null, before any argument is checked.
                this.module.getClass();
                // These checks run in order, and the first null argument throws and stops the
                // build.
                Intrinsics.checkNotNullParameter(stethoInterceptor, "stethoInterceptor");
                Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
                Intrinsics.checkNotNullParameter(eventsListenerFactory, "eventsListenerFactory");
                Intrinsics.checkNotNullParameter(timeOutInterceptor, "timeOutInterceptor");
                final OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();

                // Registered as an application interceptor, so it sees each call once, whatever
                // retries or redirects follow.
                httpClientBuilder.addInterceptor(timeOutInterceptor);

                // Replaces OkHttp's default no-op event listener factory.
                httpClientBuilder.eventListenerFactory(eventsListenerFactory);
                return httpClientBuilder.build();
            }
            // Identical to case 0, so index 1 or any other value still gets the same client setup.
            default: {
                final StethoInterceptor stethoInterceptor = (StethoInterceptor) this.stethoInterceptorProvider.get();
                final HttpLoggingInterceptor loggingInterceptor = (HttpLoggingInterceptor) this.loggingInterceptorProvider.get();
                final PerformanceInterceptorFactory eventsListenerFactory =
                        (PerformanceInterceptorFactory) this.eventsListenerFactoryProvider.get();
                final TimeoutInterceptor timeOutInterceptor = (TimeoutInterceptor) this.timeOutInterceptorProvider.get();
                this.module.getClass();
                Intrinsics.checkNotNullParameter(stethoInterceptor, "stethoInterceptor");
                Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
                Intrinsics.checkNotNullParameter(eventsListenerFactory, "eventsListenerFactory");
                Intrinsics.checkNotNullParameter(timeOutInterceptor, "timeOutInterceptor");
                final OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();

                httpClientBuilder.addInterceptor(timeOutInterceptor);

                httpClientBuilder.eventListenerFactory(eventsListenerFactory);
                return httpClientBuilder.build();
            }
        }
    }

    @Override
    public final Object get() {
        // Both arms call the same method, so get() ignores index in practice.
        switch (this.index) {
            case 0:
                return createOkHttpClient();
            default:
                return createOkHttpClient();
        }
    }
}
