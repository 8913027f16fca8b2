/*
 * Serves two Dagger bindings from one class. Index 0 assembles an OkHttpClient from interceptors
 * and an event listener factory, and any other index builds a TaldeZoController through
 * createTaldeZoManager. The owner object and all four providers change meaning with index, so
 * get() casts each to the type its branch expects. No result is cached.
 */
package app.factory6;

import android.content.Context;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import java.io.File;

import javax.inject.Provider;

import app.http3.HttpTextLoader;
import app.pelvifen.TaldeZoAnalyticsManager;
import app.pelvifen.TaldeZoController;
import app.pelvifen.TaldeZoTrigger;
import kotlin.jvm.internal.Intrinsics;
import network.interceptors.TimeoutInterceptor;
import app.localization.SettingsRepository;
import app.performance.PerformanceInterceptorFactory;
import app.profile.menu.GetProfileMenuUseCase;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.OkHttpClient;

/**
 * One factory serving two bindings, chosen by index. 0 builds an x11.b0_2, and any other value,
 * 1 included, an TaldeZoController. Every call builds a new object.
 */
public final class MultiServiceFactory implements Factory {
    public final int index;

    /**
     * Its type follows index: ConfigModule for 0, HttpTextLoader otherwise. A mismatch fails the
     * cast in get().
     */
    public final Object owner;

    /**
     * StethoInterceptor for index 0, TaldeZoTrigger otherwise.
     */
    public final Provider firstProvider;

    /**
     * HttpLoggingInterceptor for index 0, SettingsRepository otherwise.
     */
    public final Provider secondProvider;
    /**
     * PerformanceInterceptorFactory for index 0, Context otherwise.
     */
    public final Provider thirdProvider;

    /**
     * TimeoutInterceptor for index 0, TaldeZoAnalyticsManager otherwise.
     */
    public final Provider fourthProvider;

    public MultiServiceFactory(
            final Object owner,
            final Provider firstProvider,
            final Provider secondProvider,
            final Provider thirdProvider,
            final Provider fourthProvider,
            final int index
    ) {
        this.index = index;
        this.owner = owner;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Checks every argument for null before building anything, then gives the controller the
     * trigger, the analytics manager, the language repository and the app's private files
     * directory.
     */
    public static TaldeZoController createTaldeZoManager(
            final HttpTextLoader taldeZoRepository,
            final TaldeZoTrigger taldeZoTrigger,
            final SettingsRepository languageRepository,
            final Context context,
            final TaldeZoAnalyticsManager taldeZoAnalyticsManager
    ) {
        // getClass() throws NullPointerException when taldeZoRepository is null.
        taldeZoRepository.getClass();
        Intrinsics.checkNotNullParameter(taldeZoTrigger, "taldeZoTrigger");
        Intrinsics.checkNotNullParameter(languageRepository, "languageRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(taldeZoAnalyticsManager, "taldeZoAnalyticsManager");
        // The files directory comes from the platform, so Kotlin treats it as possibly null and it
        // is checked before use.
        final File filesDir = context.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir, "context.filesDir");
        final TaldeZoController taldeZoController = new TaldeZoController(
                taldeZoTrigger,
                taldeZoAnalyticsManager,
                languageRepository,
                filesDir
        );
        return taldeZoController;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                // Throws ClassCastException when owner is not a ConfigModule, before any provider
                // is read.
                final ConfigModule module = (ConfigModule) this.owner;
                final StethoInterceptor stethoInterceptor = (StethoInterceptor) this.firstProvider.get();
                final HttpLoggingInterceptor loggingInterceptor = (HttpLoggingInterceptor) this.secondProvider.get();
                final PerformanceInterceptorFactory eventsListenerFactory =
                        (PerformanceInterceptorFactory) this.thirdProvider.get();
                final TimeoutInterceptor timeOutInterceptor = (TimeoutInterceptor) this.fourthProvider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(stethoInterceptor, "stethoInterceptor");
                Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
                Intrinsics.checkNotNullParameter(eventsListenerFactory, "eventsListenerFactory");
                Intrinsics.checkNotNullParameter(timeOutInterceptor, "timeOutInterceptor");
                final OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();

                // Added as an application interceptor, so it runs once per call, outside OkHttp's
                // retry and redirect handling.
                httpClientBuilder.addInterceptor(timeOutInterceptor);
                // The builder accepts it as an EventListener.Factory, which gives each call its
                // own listener.
                httpClientBuilder.eventListenerFactory(eventsListenerFactory);
                // A new builder means a new connection pool and dispatcher, so clients from
                // separate get() calls do not share connections.
                return httpClientBuilder.build();
            }
            default:
                // Java evaluates these arguments left to right, so the providers are queried first
                // to fourth before any check in createTaldeZoManager runs.
                return MultiServiceFactory.createTaldeZoManager(
                        (HttpTextLoader) this.owner,
                        (TaldeZoTrigger) this.firstProvider.get(),
                        (SettingsRepository) this.secondProvider.get(),
                        (Context) this.thirdProvider.get(),
                        (TaldeZoAnalyticsManager) this.fourthProvider.get()
                );
        }
    }
}
