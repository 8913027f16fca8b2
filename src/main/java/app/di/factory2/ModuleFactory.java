/*
 * One factory class stands in for many injection bindings: the kind chosen at construction picks
 * which object get() builds, and the single provider supplies that object's one dependency. Each
 * get() asks the provider again, and every case but 13 constructs a new object, so nothing is
 * cached here. Kind 13 returns a TimeZone read from a string resource rather than a wrapper. The
 * static of* helpers fix the kind for seven cases; any kind without its own case reaches the
 * default branch.
 */
package app.di.factory2;

import android.content.Context;

import be.dralera.core.data.network.retrofit.DirectionsApi;
import be.dralera.core.data.repository.checkout.payments.PaymentCardApi;
import be.dralera.core.data.repository.orders.NetworkDirectionsRepository;
import be.dralera.core.module.R;
import be.dralera.core.platform.EnvironmentConfig;

import com.sydalio.android.Sydalio;

import app.cart2.CartRepository;
import app.checkout2.CartLoadUseCase;
import app.checkout2.CartLookupUseCase;
import app.checkout2.MinimumAmountUseCase;
import app.checkout3.CheckoutRepository;
import app.config.NotificationChannelContext;
import configfetch.FetchConfigurationUseCase;
import app.discounts2.DiscountRepository;
import app.di17.DraleraViewModelFactory;
import app.localization.SettingsRepository;
import app.logging.Logger2;
import app.maintenance.ConfigListUseCase;
import app.maintenance.PromotionsCategoryUseCase;
import app.navigation.screens.GetNavigationScreenForPathUseCase;
import app.navigation.screens.GetNavigationScreenUseCase;
import app.payment.PaymentMethodMapper;
import app.payment2.PaymentApi2;
import app.payment2.PaymentRepository;
import app.payment2.RemotePaymentDataSource;
import app.preferences.PreferenceStore;
import app.product.cache.ProductCache;
import app.providers2.StringProvider;
import app.session4.LocalAuthRepository;
import app.settings.SaveFlagUseCase;
import app.storage2.PreferencesSource;
import app.user2.UserRepository;
import app.validation2.VatValidationUseCase;
import cart.empties.AvailableEmptiesUseCase;
import cart.empties.ConvertPointsUseCase;
import configuration.ConfigurationDataSource;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import di.factories.GetLanguagesUseCase;
import kotlin.jvm.internal.Intrinsics;
import localstorage.LocalStorageSourceImpl;
import payment5.SavedCardsUseCase;
import session.token.IsObvaVia;
import usecases.StorageReadUseCase;
import usecases.ValidateFDAddressUseCase;

import java.util.Map;
import java.util.TimeZone;

import javax.inject.Provider;

public final class ModuleFactory implements Factory {
    /**
     * Read on every get(); each case casts provider.get() to its own input type, so the kind must
     * match what the provider yields.
     */
    public final int kind;
    public final Provider provider;

    @Override
    public final Object get() {
        int currentKind = this.kind;
        Provider provider = this.provider;
        switch (currentKind) {
            case 0:
                return new PaymentCardRemoteSource((PaymentCardApi) provider.get());
            case 2:
                return new LocalStorageSourceImpl((PreferenceStore) provider.get());
            case 3:
                return new NetworkDirectionsRepository((DirectionsApi) provider.get());
            case 4:
                return new RemotePaymentDataSource((PaymentApi2) provider.get());
            case 6:
                return new ProductCache((Logger2) provider.get());
            case 8: {
                // checkNotNullParameter throws if the provider yields null, so a null
                // DiscountRepository fails here with an exception naming discountsRepository
                // rather than later inside the use case.
                DiscountRepository discountRepository = (DiscountRepository) provider.get();
                Intrinsics.checkNotNullParameter(discountRepository, "discountsRepository");
                return new ConvertPointsUseCase(discountRepository);
            }
            case 9: {
                StringProvider stringProvider = (StringProvider) provider.get();
                // Same null check as kind 8; stringRepository is the name reported in the
                // exception.
                Intrinsics.checkNotNullParameter(stringProvider, "stringRepository");
                return new AvailableEmptiesUseCase(stringProvider);
            }
            case 11:
                // Kind 11, chosen by ofMap, passes the map from a MapProviderFactory straight to
                // the view-model factory; the raw Map cast checks no key or value types.
                return new DraleraViewModelFactory((Map)provider.get());
            case 12: {
                Context context = (Context)provider.get();
                Intrinsics.checkNotNullParameter(context, "context");
                return new NotificationChannelContext(context);
            }
            case 13: {
                Context context = (Context)provider.get();
                // No null check here because getServerTimeZone performs it.
                return getServerTimeZone(context);
            }
            case 14: {
                PreferenceStore preferenceStore = (PreferenceStore) provider.get();
                return new StorageReadUseCase(preferenceStore);
            }
            case 15: {
                CheckoutRepository checkoutRepository = (CheckoutRepository) provider.get();
                return new ValidateFDAddressUseCase(checkoutRepository);
            }
            case 16:
                return new IsObvaVia((LocalAuthRepository)provider.get());
            case 17:
                // Kinds 17 to 19 each build a different use case from a CartRepository, so one
                // provider of that type can back all three.
                return new CartLookupUseCase((CartRepository)provider.get());
            case 18: {
                CartRepository cartRepository = (CartRepository)(provider.get());
                return new MinimumAmountUseCase(cartRepository);
            }
            case 19: {
                CartRepository cartRepository = (CartRepository)(provider.get());
                return new CartLoadUseCase(cartRepository);
            }
            case 20: {
                // Kinds 20 to 22 all take a ConfigurationDataSource; ofInteractor and ofUseCase
                // give 20 and 21.
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource)(provider.get());
                return new FetchConfigurationUseCase(configurationDataSource);
            }
            case 21:
                return new ConfigListUseCase((ConfigurationDataSource) provider.get());
            case 22:
                return new PromotionsCategoryUseCase((ConfigurationDataSource) provider.get());
            case 23:
                return new VatValidationUseCase((UserRepository) provider.get());
            case 24: {
                PreferenceStore preferenceStore = (PreferenceStore) provider.get();
                return new SaveFlagUseCase(preferenceStore);
            }
            case 25:
                return new GetLanguagesUseCase((SettingsRepository) provider.get());
            case 26:
                return new SavedCardsUseCase((PaymentRepository) provider.get());
            case 27:
                // Kinds 27 and 28, from ofService and ofManager, build the two navigation use
                // cases from a PreferencesSource.
                return new GetNavigationScreenUseCase((PreferencesSource) provider.get());
            case 28:
                return new GetNavigationScreenForPathUseCase((PreferencesSource) provider.get());
            default:
                // Reached for every kind not matched above, such as 29 or any negative value, and
                // then needs an EnvironmentConfig provider or the cast throws ClassCastException.
                return new PaymentMethodMapper((EnvironmentConfig) provider.get());
        }
    }

    /**
     * The provider comes first and the kind second, unlike the field order; the kind is not
     * checked here, so a mismatch shows up only when get() casts.
     */
    public ModuleFactory(Provider provider, int i) {
        this.kind = i;
        this.provider = provider;
    }

    public static ModuleFactory ofMap(MapProviderFactory mapFactory) {
        return new ModuleFactory(mapFactory, 11);
    }

    /**
     * Kind 13: get() returns the server time zone read from resources through the Context this
     * provider gives.
     */
    public static ModuleFactory ofTimeZone(Provider provider) {
        return new ModuleFactory(provider, 13);
    }

    /**
     * Kind 16: the provider must yield a LocalAuthRepository, and get() returns an IsObvaVia
     * around it.
     */
    public static ModuleFactory ofRepository(Provider provider) {
        return new ModuleFactory(provider, 16);
    }

    public static ModuleFactory ofInteractor(Provider provider) {
        return new ModuleFactory(provider, 20);
    }

    public static ModuleFactory ofUseCase(Provider provider) {
        return new ModuleFactory(provider, 21);
    }

    public static ModuleFactory ofService(Provider provider) {
        return new ModuleFactory(provider, 27);
    }

    public static ModuleFactory ofManager(Provider provider) {
        return new ModuleFactory(provider, 28);
    }

    /**
     * Reads the zone ID from the server_time_zone string through Sydalio. TimeZone.getTimeZone
     * returns GMT for an unrecognized ID, so a misspelled value quietly becomes GMT instead of
     * failing.
     */
    public static TimeZone getServerTimeZone(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Example: a resource value of America/New_York yields that zone with its daylight rules,
        // while GMT+02:00 yields a fixed offset.
        TimeZone timeZone = TimeZone.getTimeZone(Sydalio.getStringNoDefaultValue(context, R.string.server_time_zone));
        Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(context.getS…string.server_time_zone))");
        return timeZone;
    }
}
