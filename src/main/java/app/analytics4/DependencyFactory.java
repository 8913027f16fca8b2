/*
 * Builds one dependency object on demand for a Dagger `Factory` graph. The `mode` chosen at
 * construction picks a branch in `get()`. That branch pulls one value from each of two providers,
 * casts each to the type it expects and passes both to a constructor. Each call to `get()` reads
 * `t1` first, then `t2`, and constructs a new object, so any sharing of inputs depends on the
 * providers passed in. The static helpers fix the mode and one or both providers, and a mode with
 * no branch ends in an `IllegalArgumentException`.
 */
package app.analytics4;

import android.content.Context;
import android.content.res.Resources;

import be.dralera.core.data.network.retrofit.StoreApi;

import com.google.gson.Gson;

import app.analytics.api.ResultDispatcher;
import app.basket.mapper.CarouselMapper;
import app.cache.TimeFormatUseCase;
import app.cart.mapper2.CartEntryMapper;
import app.cart2.CartRepository;
import app.cart4.FetchCartProcessorUseCase;
import app.checkout2.CartProductsUseCase;
import app.checkout2.CheckoutDefaultsLoader;
import app.checkout2.GiftBannersUseCase;
import app.checkout3.CheckoutRepository;
import app.config.AreaMapperHolder;
import app.config.ErrorParser;
import app.config.JsonStore;
import app.config.ReferenceDataMapper;
import app.delivery.mapper.CityItemMapper;
import app.delivery.mapper.RegionItemMapper;
import app.flow2.ServiceProvider;
import app.format.DateFormatting;
import app.functions2.AddressNicknameValidator;
import app.functions2.ConfirmEmailValidator;
import app.functions2.HomeNumberValidator;
import app.functions2.OccupationValidationRules;
import app.localization.SettingsRepository;
import app.logging.AuthProvider;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import app.preferences.PreferenceStore;
import app.preferences2.StoreRepositoryImpl;
import app.promo2.AutoAddPromoProductsUseCase;
import app.provider10.LoginRepository;
import app.provider7.PasswordRuleChecker;
import app.providers2.EnvironmentConfigProvider;
import app.providers2.StringProvider;
import app.providers2.StringResourceProvider;
import app.providers4.DeliveryRepositories;
import app.providers4.LocalDeliveryRepository;
import app.providers4.RemoteDeliveryRepository;
import app.refdata.RefDataSource;
import app.refdata2.GetCountriesUseCase;
import app.search2.SearchRepositoryImpl;
import app.session.SessionRepository;
import app.session4.UniqueIdProvider;
import app.tasks5.BarcodeGenerator;
import app.tasks5.BarcodeRendererImpl;
import app.tasks5.ProviderFactory;
import app.tracing.PerformanceTracer;

import cart.CartManager;
import cart.CartStateProvider;
import cart.empties.CartEmptiesFlow;
import cart.empties.GetEmptiesUseCase;
import mappers.EmptiesRepository;

import configuration.ConfigurationDataSource;
import configuration.LocalDataSourceImpl;

import dagger.internal.Factory;
import datetime.DateTimeService;

import di.factories.UpdateLanguagesUseCase;

import kotlin.jvm.internal.Intrinsics;

import factory.GiftEntityToModelMapper;

import home.mapper2.CarouselSkeletonMapper;

import javax.inject.Provider;

import promotions.PromoRepository;

import storage.JsonStorage;

/**
 * Implements Dagger's `Factory`, so code holding it calls `get()` and receives a plain `Object`
 * whose class depends on `mode`; callers cast the result themselves.
 */
public final class DependencyFactory implements Factory {
    /**
     * Fixed for the factory's whole life; each value decides both the result type and the types
     * `t1` and `t2` must yield, and the values handled in `get()` run from 0 to 28 with gaps.
     */
    public final int mode;
    /**
     * Source of the first constructor input; its result is cast without any check, so a provider
     * of the wrong type fails with `ClassCastException` only when `get()` runs.
     */
    public final Provider t1;
    /**
     * Source of the second constructor input; every branch reads it after `t1`.
     */
    public final Provider t2;

    /**
     * Stores the providers as given, with no null checks and no validation of `mode`, so a wrong
     * pairing surfaces only at the first `get()`.
     */
    public DependencyFactory(Provider provider, Provider provider2, int mode) {
        this.mode = mode;
        this.t1 = provider;
        this.t2 = provider2;
    }

    /**
     * Mode 12 reads the given `ServiceProvider` as the `Gson` source and `future` as the `Context`
     * source, and builds a `JsonStore`.
     */
    public static DependencyFactory withSourceArg(ServiceProvider provider, Provider future) {
        return new DependencyFactory(provider, future, 12);
    }

    public static DependencyFactory withDefaultSecond(Provider firstSource) {
        // Fills the second slot with the shared `AuthProvider` holder instance and selects mode
        // 21.
        AuthProvider loggerProvider = AuthProvider.Holder.instance;
        return new DependencyFactory(firstSource, loggerProvider, 21);
    }

    public static DependencyFactory withDefaultFirst(Provider secondSource) {
        // Fills the first slot with the shared `ProviderFactory` instance; mode 4 reads it as the
        // `BarcodeGenerator` and reads the given provider as the `Context` for a
        // `BarcodeRendererImpl`.
        ProviderFactory barcodeGeneratorProvider = ProviderFactory.InstanceHolder.INSTANCE;
        return new DependencyFactory(barcodeGeneratorProvider, secondSource, 4);
    }

    @Override
    public final Object get() {
        // Branches 0 to 24 pass the two inputs to the constructor in the order they were read.
        // Modes 25 to 28 read the configuration source from `t1` but pass the string provider
        // first.
        switch (this.mode) {
            case 0: {
                // Mode 0 builds the `AnalyticsInitializer` whose unique id provider
                // `SwitchCallable` selector 0 later reads.
                UniqueIdProvider uniqueIdProvider = (UniqueIdProvider) this.t1.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher) this.t2.get();
                return new AnalyticsInitializer(uniqueIdProvider, resultDispatcher);
            }
            case 1: {
                // Modes 1 and 8 take the same two input types, so one pair of providers could back
                // either; only `mode` decides which repository is built.
                Logger2 logger = (Logger2) this.t1.get();
                PreferenceStore preferenceStore = (PreferenceStore) this.t2.get();
                return new LoginRepository(logger, preferenceStore);
            }
            case 2: {
                // Modes 2 and 3 also share input types, `PreferenceStore` then `JsonStore`; mode 2
                // yields the `JsonStorage` that `SwitchCallable` selector 2 reads client info
                // from.
                PreferenceStore preferenceStore = (PreferenceStore) this.t1.get();
                JsonStore jsonStore = (JsonStore) this.t2.get();
                return new JsonStorage(preferenceStore, jsonStore);
            }
            case 3: {
                PreferenceStore preferenceStore = (PreferenceStore) this.t1.get();
                JsonStore jsonStore = (JsonStore) this.t2.get();
                return new EnvironmentConfigProvider(preferenceStore, jsonStore);
            }
            case 4: {
                BarcodeGenerator barcodeGenerator = (BarcodeGenerator) this.t1.get();
                Context context = (Context) this.t2.get();
                return new BarcodeRendererImpl(barcodeGenerator, context);
            }
            case 5: {
                PreferenceStore preferenceStore = (PreferenceStore) this.t1.get();
                DateFormatting dateFormatting = (DateFormatting) this.t2.get();
                return new LocalDataSourceImpl(preferenceStore, dateFormatting);
            }
            case 6: {
                // The casts are by position, so `t1` must supply the remote delivery source and
                // `t2` the local one.
                RemoteDeliveryRepository remoteDeliveryRepository = (RemoteDeliveryRepository) this.t1.get();
                LocalDeliveryRepository localDeliveryRepository = (LocalDeliveryRepository) this.t2.get();
                return new DeliveryRepositories(remoteDeliveryRepository, localDeliveryRepository);
            }
            case 7: {
                StoreApi storeApi = (StoreApi) this.t1.get();
                PreferenceStore preferenceStore = (PreferenceStore) this.t2.get();
                return new StoreRepositoryImpl(storeApi, preferenceStore);
            }
            case 8: {
                Logger2 logger = (Logger2) this.t1.get();
                PreferenceStore preferenceStore = (PreferenceStore) this.t2.get();
                return new SearchRepositoryImpl(logger, preferenceStore);
            }
            case 9: {
                CartRepository cartRepository = (CartRepository) this.t1.get();
                EmptiesRepository emptiesRepository = (EmptiesRepository) this.t2.get();
                // `checkNotNullParameter` throws a `NullPointerException` naming the value if a
                // provider returned null; modes 9, 10 and 12 are the only branches that check
                // their inputs this way.
                Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
                Intrinsics.checkNotNullParameter(emptiesRepository, "appliedEmptiesMapper");
                return new GetEmptiesUseCase(cartRepository, emptiesRepository);
            }
            case 10: {
                CartRepository cartRepository = (CartRepository) this.t1.get();
                EmptiesRepository emptiesRepository = (EmptiesRepository) this.t2.get();
                Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
                Intrinsics.checkNotNullParameter(emptiesRepository, "mapper");
                return new CartEmptiesFlow(cartRepository, emptiesRepository);
            }
            case 12: {
                Gson gson = (Gson) this.t1.get();
                Context context = (Context) this.t2.get();
                Intrinsics.checkNotNullParameter(gson, "gson");
                Intrinsics.checkNotNullParameter(context, "context");
                // `JsonStore` takes `Resources` rather than the `Context`, so the `Context` is
                // used only to look them up here; a null result is rejected by the next check.
                Resources resources = context.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
                return new JsonStore(gson, resources);
            }
            case 13: {
                CartStateProvider cartStateProvider = (CartStateProvider) this.t1.get();
                CheckoutRepository checkoutRepository = (CheckoutRepository) this.t2.get();
                return new CheckoutDefaultsLoader(cartStateProvider, checkoutRepository);
            }
            case 14: {
                CartRepository cartRepository = (CartRepository) this.t1.get();
                GiftEntityToModelMapper giftMapper = (GiftEntityToModelMapper) this.t2.get();
                return new GiftBannersUseCase(cartRepository, giftMapper);
            }
            case 15: {
                CartRepository cartRepository = (CartRepository) this.t1.get();
                CartEntryMapper cartEntryMapper = (CartEntryMapper) this.t2.get();
                return new CartProductsUseCase(cartRepository, cartEntryMapper);
            }
            case 16: {
                CartStateProvider cartStateProvider = (CartStateProvider) this.t1.get();
                FetchCartProcessorUseCase fetchCartProcessorUseCase = (FetchCartProcessorUseCase) this.t2.get();
                return new CartManager(cartStateProvider, fetchCartProcessorUseCase);
            }
            case 17: {
                RefDataSource refDataSource = (RefDataSource) this.t1.get();
                ReferenceDataMapper referenceDataMapper = (ReferenceDataMapper) this.t2.get();
                return new GetCountriesUseCase(refDataSource, referenceDataMapper);
            }
            case 18: {
                SettingsRepository settingsRepository = (SettingsRepository) this.t1.get();
                PerformanceTracer performanceTracer = (PerformanceTracer) this.t2.get();
                return new UpdateLanguagesUseCase(settingsRepository, performanceTracer);
            }
            case 19: {
                // Mode 19 builds the `AutoAddPromoProductsUseCase` whose `Params` type
                // `SwitchCallable` selector 11 inspects.
                PromoRepository promoRepository = (PromoRepository) this.t1.get();
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) this.t2.get();
                return new AutoAddPromoProductsUseCase(promoRepository, configurationDataSource);
            }
            case 20: {
                CarouselSkeletonMapper carouselSkeletonMapper = (CarouselSkeletonMapper) this.t1.get();
                StringResourceProvider stringResourceProvider = (StringResourceProvider) this.t2.get();
                return new CarouselMapper(carouselSkeletonMapper, stringResourceProvider);
            }
            case 22: {
                StringProvider stringProvider = (StringProvider) this.t1.get();
                DateTimeService dateTimeService = (DateTimeService) this.t2.get();
                return new TimeFormatUseCase(stringProvider, dateTimeService);
            }
            case 23: {
                RegionItemMapper regionItemMapper = (RegionItemMapper) this.t1.get();
                CityItemMapper cityItemMapper = (CityItemMapper) this.t2.get();
                return new AreaMapperHolder(regionItemMapper, cityItemMapper);
            }
            case 24: {
                // The `JsonStore` read here is the type mode 12 of this class constructs, so one
                // factory's result can feed another factory's provider slot.
                JsonStore jsonStore = (JsonStore) this.t1.get();
                ExceptionRecorder exceptionRecorder = (ExceptionRecorder) this.t2.get();
                return new ErrorParser(jsonStore, exceptionRecorder);
            }
            case 25: {
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) this.t1.get();
                StringProvider stringProvider = (StringProvider) this.t2.get();
                // The constructor takes the string provider first, the opposite of the provider
                // order, so swapping `t1` and `t2` when wiring this mode would fail the casts
                // above.
                return new AddressNicknameValidator(stringProvider, configurationDataSource);
            }
            case 26: {
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) this.t1.get();
                StringProvider stringProvider = (StringProvider) this.t2.get();
                return new ConfirmEmailValidator(stringProvider, configurationDataSource);
            }
            case 27: {
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) this.t1.get();
                StringProvider stringProvider = (StringProvider) this.t2.get();
                return new HomeNumberValidator(stringProvider, configurationDataSource);
            }
            // Modes 25 to 28 share input types and argument order and differ only in the validator
            // class constructed.
            case 28: {
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) this.t1.get();
                StringProvider stringProvider = (StringProvider) this.t2.get();
                return new OccupationValidationRules(stringProvider, configurationDataSource);
            }
        }
        // No file of the tree selects another this.mode; those branches are kept in DependencyFactoryParked.java.
        throw new IllegalArgumentException("this.mode " + this.mode);
    }
}
