/*
 * Builds one of many app objects from two injected providers, with an integer id choosing which
 * object to build. The static helpers fix the id, and some of them bind a shared singleton factory
 * as one of the two providers. get reads the first provider and then the second, casts each value
 * to the type that id's constructor needs, and returns a newly constructed object. The returned
 * object is made with new on every get call, and both providers are asked again each time. Each id
 * must be paired with providers whose values match its casts, or get throws a ClassCastException.
 */
package app.akamai;

import app.analytics12.SdkInitializer;
import app.analytics4.AnalyticsEventRouter;
import app.analytics7.PerformanceTracker;
import app.analytics7.UserIdTrackingListener;
import app.benefits2.CachedBenefitsSource;
import app.cache.CacheFactory;
import app.cache.DateTimeFieldMapper;
import app.cart.factory.OrdersRepositoryImpl;
import app.cart.mapper.CurrencyInfoMapper;
import app.cart2.CartRepository;
import app.checkout2.CartServiceUseCase;
import app.checkout2.MissingItemsDialogUseCase;
import app.checkout3.CheckoutRepository;
import app.config.AdapterFactory;
import app.config.ErrorParser;
import app.config.JsonStore;
import app.config.PhonePrefixListMapper;
import app.config.RefDataItemsMapper;
import app.config.ReferenceDataMapper;
import app.config.RetalixErrorMapper;
import app.config.TitleMapper;
import app.discounts.api.DiscountsApi;
import app.discounts2.DiscountRepositoryImpl;
import app.earnpoints3.EarnPointsRepositoryImpl;
import app.error2.ErrorMapper;
import app.initialinfo.InitialInfoSource;
import app.injection.providers.LoyaltyRepository;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import app.loyalty.LoyaltyCheckUseCase;
import app.localization.StorageResourcesHolder;
import app.maintenance.LoadInitialConfigUseCase;
import app.mapping5.SessionSyncUseCase;
import app.preferences.PreferenceStore;
import app.provider12.SynoRioResponseMapper;
import app.provider12.ImageSizeSelector;
import app.providers2.StringProvider;
import app.receipts.ReceiptsDataSource;
import app.receipts3.GeneralReceiptsListMapper;
import app.refdata.RefDataSource;
import app.search2.SearchRepository;
import app.session.SessionAwareConfigRepository;
import app.session.SessionRepositoryImpl;
import app.time.CalendarFactory;
import app.di.providers2.GetOrderUseCase;
import app.functions2.CompanyNameValidator;
import app.functions2.DeliveryInstructionsValidator;
import app.functions2.LoyaltyCardNumberValidator;
import app.functions2.TaxOfficeValidationRules;
import app.callbacks3.SwitchingProvider;
import dagger.internal.Factory;
import datetime.DateTimeService;
import factories.TimeSlotBannerMapper;
import kotlin.jvm.internal.Intrinsics;
import zenvitor.DiscountErrorMapper;
import configuration.ConfigurationDataSource;
import configuration.ConfigurationRepository;
import dralalor.FetchDralaLorUseCase;
import orders.OrdersPageMapper;
import storage.JsonStorage;
import usecases.CheckoutTimeSlotUseCase;
import usecases.ClientInfoUseCase;
import usecases.CurrenciesUseCase;
import android.content.Context;
import android.content.res.Resources;
import be.dralera.core.data.network.retrofit.OrdersApi;
import be.dralera.core.data.repository.orders.OrdersRepository;
import com.google.gson.Gson;
import java.util.Map;
import javax.inject.Provider;

public final class ModuleFactory implements Factory {
    /**
     * Chooses the branch in get. Any id without a case of its own, such as 6, 8, 0, a negative
     * value or anything above 28, falls to the default branch.
     */
    public final int switchingId;
    /**
     * Read first in every branch, and its value is always the first cast. In ids 21 to 24, though,
     * it is passed as the second constructor argument.
     */
    public final Provider firstProvider;
    /**
     * Read second in every branch. For id 11 its value must be a String, and for id 18 it must be
     * a Map.
     */
    public final Provider secondProvider;

    /**
     * The id is stored without any check. An id outside the switch's cases is not rejected here;
     * it only sends get to the default branch later.
     */
    public ModuleFactory(Provider first, Provider second, int id) {
        this.switchingId = id;
        this.firstProvider = first;
        this.secondProvider = second;
    }

    /**
     * Binds the shared CacheFactory instance as the first provider and the given provider as the
     * second, under id 18. get then casts the factory's value to DateTimeFieldMapper and the given
     * provider's value to Map to build a CalendarFactory.
     */
    public static ModuleFactory ofFirst(Provider provider) {
        CacheFactory factory = CacheFactory.InstanceHolder.INSTANCE;
        return new ModuleFactory(factory, provider, 18);
    }

    /**
     * Mirror of ofFirst: the given provider goes first and the shared AdapterFactory instance goes
     * second, under id 19. get then builds a RefDataItemsMapper from a PhonePrefixListMapper and a
     * TitleMapper taken from that factory.
     */
    public static ModuleFactory ofSecond(Provider provider) {
        AdapterFactory factory = AdapterFactory.Holder.INSTANCE;
        return new ModuleFactory(provider, factory, 19);
    }

    /**
     * Uses id 26, so get builds a CurrencyInfoMapper from a DateTimeService supplied by first and
     * a ReferenceDataMapper supplied by second.
     */
    public static ModuleFactory of(Provider first, Provider second) {
        return new ModuleFactory(first, second, 26);
    }

    /**
     * Uses id 9 with the SwitchingProvider as the second provider. Its value must therefore be a
     * ReferenceDataMapper, which is combined with the RefDataSource from first to build a
     * CurrenciesUseCase.
     */
    public static ModuleFactory ofSwitchingProvider(Provider provider, SwitchingProvider switchingProvider) {
        return new ModuleFactory(provider, switchingProvider, 9);
    }

    // Builds the instance selected by switchingId from the two providers' values.
    @Override
    public Object get() {
        Object result;
        int id = this.switchingId;
        Provider second = this.secondProvider;
        // Both providers are read into locals before the switch. Each branch calls first.get
        // before second.get, so any side effect of the first provider happens before the second is
        // asked.
        Provider first = this.firstProvider;
        switch(id) {
            case 1: {
                Logger2 logger = (Logger2) first.get();
                PreferenceStore preferences = (PreferenceStore) second.get();
                result = new SdkInitializer(logger, preferences);
                break;
            }
            case 2: {
                UserIdTrackingListener listener = (UserIdTrackingListener) first.get();
                PerformanceTracker tracker = (PerformanceTracker) second.get();
                result = new AnalyticsEventRouter(listener, tracker);
                break;
            }
            // Ids 3 and 4 take the same PreferenceStore and JsonStore pair and differ only in the
            // class they build.
            case 3: {
                PreferenceStore preferences = (PreferenceStore) first.get();
                JsonStore jsonStore = (JsonStore) second.get();
                result = new CachedBenefitsSource(preferences, jsonStore);
                break;
            }
            case 4: {
                PreferenceStore preferences = (PreferenceStore) first.get();
                JsonStore jsonStore = (JsonStore) second.get();
                result = new EarnPointsRepositoryImpl(preferences, jsonStore);
                break;
            }
            case 5: {
                PreferenceStore preferences = (PreferenceStore) first.get();
                Resources resources = (Resources) second.get();
                result = new StorageResourcesHolder(preferences, resources);
                break;
            }
            case 7: {
                OrdersApi api = (OrdersApi) first.get();
                ErrorParser errorParser = (ErrorParser) second.get();
                result = new OrdersRepositoryImpl(api, errorParser);
                break;
            }
            case 9: {
                RefDataSource refDataSource = (RefDataSource) first.get();
                ReferenceDataMapper mapper = (ReferenceDataMapper) second.get();
                result = new CurrenciesUseCase(refDataSource, mapper);
                break;
            }
            case 10: {
                CheckoutRepository checkoutRepository = (CheckoutRepository) first.get();
                SearchRepository searchRepository = (SearchRepository) second.get();
                result = new CheckoutTimeSlotUseCase(checkoutRepository, searchRepository);
                break;
            }
            case 11: {
                JsonStorage storage = (JsonStorage) first.get();
                // Here the second provider yields a plain String rather than a service object, and
                // a value of any other type fails this cast.
                String value = (String) second.get();
                result = new ClientInfoUseCase(storage, value);
                break;
            }
            case 12: {
                CartRepository cartRepository = (CartRepository) first.get();
                StringProvider stringProvider = (StringProvider) second.get();
                result = new MissingItemsDialogUseCase(cartRepository, stringProvider);
                break;
            }
            case 13: {
                CartRepository cartRepository = (CartRepository) first.get();
                TimeSlotBannerMapper bannerMapper = (TimeSlotBannerMapper) second.get();
                result = new CartServiceUseCase(cartRepository, bannerMapper);
                break;
            }
            case 14: {
                InitialInfoSource infoSource = (InitialInfoSource) first.get();
                ErrorMapper errorMapper = (ErrorMapper) second.get();
                result = new LoadInitialConfigUseCase(infoSource, errorMapper);
                break;
            }
            case 15: {
                OrdersRepository repository = (OrdersRepository) first.get();
                OrdersPageMapper pageMapper = (OrdersPageMapper) second.get();
                result = new GetOrderUseCase(repository, pageMapper);
                break;
            }
            case 16: {
                // The Context comes straight from the first provider. Which Context that is
                // depends entirely on how the provider was bound.
                Context context = (Context) first.get();
                PreferenceStore preferences = (PreferenceStore) second.get();
                result = new SessionRepositoryImpl(context, preferences);
                break;
            }
            case 17: {
                SessionSyncUseCase syncUseCase = (SessionSyncUseCase) first.get();
                ConfigurationRepository configurationRepository = (ConfigurationRepository) second.get();
                result = new SessionAwareConfigRepository(syncUseCase, configurationRepository);
                break;
            }
            case 18: {
                DateTimeFieldMapper fieldMapper = (DateTimeFieldMapper) first.get();
                // The Map is raw, with no element types, so its contents reach CalendarFactory
                // without any type check.
                Map map = (Map) second.get();
                result = new CalendarFactory(fieldMapper, map);
                break;
            }
            case 19: {
                PhonePrefixListMapper prefixMapper = (PhonePrefixListMapper) first.get();
                TitleMapper titleMapper = (TitleMapper) second.get();
                result = new RefDataItemsMapper(prefixMapper, titleMapper);
                break;
            }
            case 20: {
                JsonStore jsonStore = (JsonStore) first.get();
                ExceptionRecorder recorder = (ExceptionRecorder) second.get();
                result = new RetalixErrorMapper(jsonStore, recorder);
                break;
            }
            case 21: {
                ConfigurationDataSource dataSource = (ConfigurationDataSource) first.get();
                StringProvider stringProvider = (StringProvider) second.get();
                // The constructor takes the StringProvider before the ConfigurationDataSource,
                // which is the reverse of the order the providers are read. Ids 22, 23 and 24 use
                // the same swapped order.
                result = new CompanyNameValidator(stringProvider, dataSource);
                break;
            }
            case 22: {
                ConfigurationDataSource dataSource = (ConfigurationDataSource) first.get();
                StringProvider stringProvider = (StringProvider) second.get();
                result = new DeliveryInstructionsValidator(stringProvider, dataSource);
                break;
            }
            case 23: {
                ConfigurationDataSource dataSource = (ConfigurationDataSource) first.get();
                StringProvider stringProvider = (StringProvider) second.get();
                result = new LoyaltyCardNumberValidator(stringProvider, dataSource);
                break;
            }
            case 24: {
                ConfigurationDataSource dataSource = (ConfigurationDataSource) first.get();
                StringProvider stringProvider = (StringProvider) second.get();
                result = new TaxOfficeValidationRules(stringProvider, dataSource);
                break;
            }
            case 25: {
                Gson gson = (Gson) first.get();
                ImageSizeSelector sizeSelector = (ImageSizeSelector) second.get();
                result = new SynoRioResponseMapper(gson, sizeSelector);
                break;
            }
            case 26: {
                DateTimeService dateTimeService = (DateTimeService) first.get();
                ReferenceDataMapper mapper = (ReferenceDataMapper) second.get();
                result = new CurrencyInfoMapper(dateTimeService, mapper);
                break;
            }
            case 27: {
                ReceiptsDataSource receiptsDataSource = (ReceiptsDataSource) first.get();
                GeneralReceiptsListMapper listMapper = (GeneralReceiptsListMapper) second.get();
                result = new FetchDralaLorUseCase(receiptsDataSource, listMapper);
                break;
            }
            case 28: {
                DiscountsApi api = (DiscountsApi) first.get();
                DiscountErrorMapper errorMapper = (DiscountErrorMapper) second.get();
                result = new DiscountRepositoryImpl(api, errorMapper);
                break;
            }
            // Catches every id without its own case. For example, id 6 still builds a
            // LoyaltyCheckUseCase and fails only if the providers' values don't fit these two
            // casts.
            default: {
                LoyaltyRepository loyaltyRepository = (LoyaltyRepository) first.get();
                StringProvider stringProvider = (StringProvider) second.get();
                result = new LoyaltyCheckUseCase(loyaltyRepository, stringProvider);
                break;
            }
        }

        return result;
    }
}
