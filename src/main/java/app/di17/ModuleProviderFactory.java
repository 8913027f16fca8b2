/*
 * Builds one of eight objects for ids 1 to 8, each from a module and two providers, with the
 * branch fixed by the switchId passed at construction. get() casts the module and both provider
 * results to the types that branch expects, null-checks them and returns a newly built object, so
 * nothing is cached between calls. Id 2 alone also reads environmentProvider, which only the
 * five-argument constructor sets, and builds a Retrofit on the maps base URL with RxJava 2 and
 * Gson support. Any other id ends in IllegalArgumentException.
 */
package app.di17;

import be.dralera.core.platform.EnvironmentConfig;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import android.content.Context;

import app.analytics12.AnalyticsUtils;
import clock.ClockProvider;
import app.jalreno.repository.SelroRelRepositoryImpl;
import app.config.ErrorParser;
import app.config.TaggedLogger;
import dagger.internal.Factory;
import datetime.DateTimeService;
import empties.data.QrDataSource;
import app.empties.result.ScanEmptiesUseCase;
import errors.ErrorHandler;
import app.http3.HttpTextLoader;
import app.image.ImageSaverImpl;
import kotlin.jvm.internal.Intrinsics;
import app.legal.LoadLegalPageContentUseCase;
import app.util.livedata.LiveDataUtils;
import app.navigation15.BrowserSetup;
import app.factory6.HttpClientFactory;
import app.refdata.RefDataSource;
import savings4.SavingsDataSourceImpl;
import app.session.SessionRepository;
import app.mapping5.CheckIsSessionExpiredUseCase;
import app.providers2.StringProvider;
import cart.CartStateProvider;

import be.dralera.data.comm.pref.data.network.SelroRelApi;
import be.dralera.data.savings.data.network.retrofit.SavingsApi;

import com.google.gson.Gson;

import javax.inject.Provider;


import retrofit2.Retrofit;


import okhttp3.OkHttpClient;

/**
 * Same scheme as SwitchProviderFactory. Ids 1 to 8 have their own branches (id 0 and the image
 * loader of the default branch are kept in ModuleProviderFactoryParked.java). Unlike that class,
 * get() has no catch, so failures leave exactly as thrown.
 */
public final class ModuleProviderFactory implements Factory {
    /**
     * Picks the branch of get(); values outside 1 to 8 reach the IllegalArgumentException at the
     * end.
     */
    public final int switchId;
    /**
     * Cast to a different type in each branch and only null-checked through getClass(); no branch
     * calls anything else on it.
     */
    public final Object module;
    /**
     * Both providers are queried again on every get(), so whether their values are shared depends
     * on those providers.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    /**
     * Not final and left null by the four-argument constructor; only id 2 reads it, so that id
     * needs the five-argument constructor or get() throws NullPointerException at the baseUrl
     * step.
     */
    public Provider environmentProvider;

    /**
     * Stores the arguments as given; nothing is checked here, so a wrong type or a null shows up
     * only when get() runs.
     */
    public ModuleProviderFactory(Object module, Provider firstProvider, Provider secondProvider, int switchId) {
        this.switchId = switchId;
        this.module = module;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /** Id 2 also reads the environment settings, which name the maps host. */
    public ModuleProviderFactory(Object module, Provider firstProvider, Provider secondProvider, Provider environmentProvider, int switchId) {
        this(module, firstProvider, secondProvider, switchId);
        this.environmentProvider = environmentProvider;
    }

    /**
     * Fixes id 8: firstProvider must yield a SessionRepository and secondProvider a
     * DateTimeService, the pair CheckIsSessionExpiredUseCase takes.
     */
    public static ModuleProviderFactory create(ClockProvider module, Provider firstProvider, Provider secondProvider) {
        return new ModuleProviderFactory(module, firstProvider, secondProvider, 8);
    }

    @Override
    public final Object get() {
        // Fields are copied to locals once; id 2 still reads environmentProvider straight from its
        // field.
        int id = switchId;
        Provider secondProvider = this.secondProvider;
        Provider firstProvider = this.firstProvider;
        Object module = this.module;
        switch (id) {
            case 1: {
                HttpTextLoader loader = (HttpTextLoader) module;
                // Both providers are called before any null check, so their get() runs even when
                // the module turns out to be null.
                Context context = (Context) firstProvider.get();
                TaggedLogger chromeTabsHelper = (TaggedLogger) secondProvider.get();
                // getClass() only throws NullPointerException on a null module and its result is
                // dropped; every branch uses the same step.
                loader.getClass();
                // Throws with the given name in the message when the value is null, before any
                // constructor sees it.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(chromeTabsHelper, "chromeTabsHelper");
                return new BrowserSetup(context, chromeTabsHelper);
            }
            case 2: {
                HttpClientFactory factory = (HttpClientFactory) module;
                // The client is used as provided, so its configuration applies to every call made
                // through the built Retrofit.
                OkHttpClient okHttpClient = (OkHttpClient) firstProvider.get();
                Gson gson = (Gson) secondProvider.get();
                factory.getClass();
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                Intrinsics.checkNotNullParameter(gson, "gson");
                // Every call builds a fresh builder around the injected client and Gson, on the
                // maps host the environment settings name.
                Retrofit.Builder builder = new Retrofit.Builder();
                // Read after the null checks, so a null environment or URL fails here; Retrofit
                // also rejects a base URL that does not parse or whose path does not end in "/".
                builder.baseUrl(((EnvironmentConfig) environmentProvider.get()).getMapsBaseUrl());
                builder.client(okHttpClient);
                // Lets service interfaces return RxJava 2 types such as Single or Observable;
                // without it those return types fail when a service method is created.
                builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
                // Bodies are converted with the injected Gson, so its registered adapters and
                // naming policy carry over.
                GsonConverterFactory converterFactory = GsonConverterFactory.create(gson);
                builder.addConverterFactory(converterFactory);
                // build() fails if no base URL is set; each call yields a new Retrofit instance.
                return builder.build();
            }
            case 3: {
                ErrorHandler errorHandlerModule = (ErrorHandler) module;
                SelroRelApi api = (SelroRelApi) firstProvider.get();
                ErrorParser errorHandler = (ErrorParser) secondProvider.get();
                errorHandlerModule.getClass();
                Intrinsics.checkNotNullParameter(api, "selroRelApi");
                Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
                return new SelroRelRepositoryImpl(api, errorHandler);
            }
            case 4: {
                AnalyticsUtils analyticsUtils = (AnalyticsUtils) module;
                Context context = (Context) firstProvider.get();
                ErrorParser errorHandler = (ErrorParser) secondProvider.get();
                analyticsUtils.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
                return new ImageSaverImpl(context, errorHandler);
            }
            case 5: {
                LiveDataUtils liveDataUtils = (LiveDataUtils) module;
                SavingsApi api = (SavingsApi) firstProvider.get();
                ErrorParser errorHandler = (ErrorParser) secondProvider.get();
                liveDataUtils.getClass();
                Intrinsics.checkNotNullParameter(api, "api");
                Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
                return new SavingsDataSourceImpl(api, errorHandler);
            }
            case 6: {
                LiveDataUtils liveDataUtils = (LiveDataUtils) module;
                QrDataSource ibizaEmptiesRepository = (QrDataSource) firstProvider.get();
                CartStateProvider userCartHelper = (CartStateProvider) secondProvider.get();
                liveDataUtils.getClass();
                Intrinsics.checkNotNullParameter(ibizaEmptiesRepository, "ibizaEmptiesRepository");
                Intrinsics.checkNotNullParameter(userCartHelper, "userCartHelper");
                return new ScanEmptiesUseCase(ibizaEmptiesRepository, userCartHelper);
            }
            case 7: {
                MergedModule dispatcherProvider = (MergedModule) module;
                RefDataSource referenceDataRepository = (RefDataSource) firstProvider.get();
                StringProvider stringRepository = (StringProvider) secondProvider.get();
                dispatcherProvider.getClass();
                Intrinsics.checkNotNullParameter(referenceDataRepository, "referenceDataRepository");
                Intrinsics.checkNotNullParameter(stringRepository, "stringRepository");
                return new LoadLegalPageContentUseCase(referenceDataRepository, stringRepository);
            }
            case 8: {
                ClockProvider clockProvider = (ClockProvider) module;
                SessionRepository sessionRepository = (SessionRepository) firstProvider.get();
                DateTimeService timeParser = (DateTimeService) secondProvider.get();
                clockProvider.getClass();
                Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
                Intrinsics.checkNotNullParameter(timeParser, "timeParser");
                return new CheckIsSessionExpiredUseCase(sessionRepository, timeParser);
            }
        }
        // No file of the tree selects another switchId; those branches are kept in ModuleProviderFactoryParked.java.
        throw new IllegalArgumentException("switchId " + id);
    }
}
