/*
 * Builds one small object per get() from a single dependency; factoryId picks which type to
 * construct and what the provider's value is cast to. Most cases wrap the provider's value in a
 * new instance. Index 0 instead converts a Context into a TimeZone through provideTimeZone.
 * Indices without a case, such as 7, 10 and 26, fall to the default and build a CartStockUseCase
 * from a CartRepository. The static ofIndex helpers fix the index at creation, so each index must
 * be paired with a provider of the matching type.
 */
package app.factory6;

import android.content.Context;

import app.session4.LocalAuthRepository;
import app.basket.mapper.FreeGiftBannerMapper;
import app.cart2.CartRepository;
import app.checkout2.ObserveCartUseCase;
import app.checkout2.PromoCodesUseCase;
import app.config.CountryListMapper;
import app.config.CountryMapper;
import app.config.ItemFactory;
import app.config.LanguageNameMapper;
import configuration.ConfigurationDataSource;
import app.mapping2.CartStockUseCase;
import app.mapping2.CartSummaryUseCase;
import app.display.DisplayMetricsProvider;
import app.display.SystemServiceRepository;
import app.di.providers2.DistanceCalculator;
import app.earnpoints.EarnPointsActionConfigUseCase;
import app.earnpoints3.EarnPointsRepository;
import app.error.SmsVerificationErrorHandler;
import dagger.internal.Factory;
import freegift.DraneLioMapper;
import app.provider12.ImageSizeSelector;
import di.factories.GetCachedLanguagesUseCase;
import app.localization.SettingsRepository;
import kotlin.jvm.internal.Intrinsics;
import app.maintenance.FeatureAtpEnabledUseCase;
import app.maintenance.LoadInitialConfigHolder;
import app.maintenance.LoadInitialConfigUseCase;
import app.maintenance.PhysicalCardRequestUseCase;
import app.navigation.screens.SetNavigationScreenUseCase;
import app.lookup.IntProvider;
import order.OrderDetailsMapper;
import app.geo.path.NearestPathFinderImpl;
import payment5.PaymentMethodTypeValidator;
import app.providers2.ColorProvider;
import app.providers2.StringProvider;
import routedistance.RouteDistanceProvider;
import routedistance.RouteDistanceProviderImpl;
import app.storage2.PreferencesSource;
import session.token.FetchAccessTokenUseCase;
import session.token.RefreshTokenUseCase;
import usecases.CartRepositoryUseCase;
import usecases.HelpSupportPhoneUseCase;
import usecases.NumbersIntUseCase;
import app.provider.SmsVerificationNavigator;

import com.sydalio.android.Sydalio;

import be.dralera.core.module.R;

import java.util.TimeZone;

import javax.inject.Provider;

public final class SwitchingFactory implements Factory {
    /**
     * Branch selector fixed at construction and never range-checked, so any value absent from the
     * switch yields a CartStockUseCase.
     */
    public final int factoryId;
    /**
     * Sole dependency; its value's type must match the cast in the case chosen by factoryId,
     * otherwise get() throws ClassCastException.
     */
    public final Provider provider;

    /**
     * Index 0 turns the provider's Context into the client TimeZone.
     */
    public static SwitchingFactory ofIndex0(Provider provider) {
        return new SwitchingFactory(provider, 0);
    }

    /**
     * Index 12 expects a ConfigurationDataSource and builds a FeatureAtpEnabledUseCase.
     */
    public static SwitchingFactory ofIndex12(Provider provider) {
        return new SwitchingFactory(provider, 12);
    }

    /**
     * Index 15 expects a SettingsRepository and builds a GetCachedLanguagesUseCase.
     */
    public static SwitchingFactory ofIndex15(Provider provider) {
        return new SwitchingFactory(provider, 15);
    }

    /**
     * Index 2 expects a StringProvider and builds a HelpSupportPhoneUseCase.
     */
    public static SwitchingFactory ofIndex2(Provider provider) {
        return new SwitchingFactory(provider, 2);
    }

    /**
     * Case 25 casts the provider's value to CountryMapper, so ItemFactory.Holder.INSTANCE must
     * produce one.
     */
    public static SwitchingFactory ofIndex25() {
        return new SwitchingFactory(ItemFactory.Holder.INSTANCE, 25);
    }

    /**
     * Reads the client_time_zone string resource for the given context and resolves it with
     * TimeZone.getTimeZone. For an ID it does not recognise, getTimeZone returns GMT instead of
     * failing.
     */
    public static TimeZone provideTimeZone(Context context) {
        TimeZone timeZone;
        Intrinsics.checkNotNullParameter(context, "context");
        timeZone = TimeZone.getTimeZone(Sydalio.getStringNoDefaultValue(context, R.string.client_time_zone));
        // getTimeZone does not return null, so this check only asserts the non-null return type.
        Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(context.getS\u2026string.client_time_zone))");
        return timeZone;
    }

    @Override
    public final Object get() {
        // Each call invokes the provider once and returns a new instance, so nothing is cached
        // within this factory.
        int classId = this.factoryId;
        Provider provider = this.provider;
        switch (classId) {
            case 0:
                return provideTimeZone((Context) provider.get());
            case 1:
                return new SmsVerificationErrorHandler((SmsVerificationNavigator) provider.get());
            case 2:
                return new HelpSupportPhoneUseCase((StringProvider) provider.get());
            case 3:
                return new NumbersIntUseCase((IntProvider) provider.get());
            case 4:
                return new CartRepositoryUseCase((CartRepository) provider.get());
            case 5:
                return new FetchAccessTokenUseCase((LocalAuthRepository) provider.get());
            case 6:
                return new RefreshTokenUseCase((LocalAuthRepository) provider.get());
            case 8:
                return new ObserveCartUseCase((CartRepository) provider.get());
            case 9:
                return new PromoCodesUseCase((CartRepository) provider.get());
            case 11:
                return new LoadInitialConfigHolder((LoadInitialConfigUseCase) provider.get());
            case 12:
                return new FeatureAtpEnabledUseCase((ConfigurationDataSource) provider.get());
            case 13:
                return new PhysicalCardRequestUseCase((ConfigurationDataSource) provider.get());
            case 14:
                return new EarnPointsActionConfigUseCase((EarnPointsRepository) provider.get());
            case 15:
                return new GetCachedLanguagesUseCase((SettingsRepository) provider.get());
            case 16:
                return new PaymentMethodTypeValidator((StringProvider) provider.get());
            case 17:
                return new RouteDistanceProviderImpl((DistanceCalculator) provider.get());
            case 18:
                return new NearestPathFinderImpl((RouteDistanceProvider) provider.get());
            case 19:
                return new SetNavigationScreenUseCase((PreferencesSource) provider.get());
            case 20:
                return new FreeGiftBannerMapper((StringProvider) provider.get());
            case 21:
                return new DraneLioMapper((ColorProvider) provider.get());
            case 22:
                return new OrderDetailsMapper((StringProvider) provider.get());
            case 23:
                return new DisplayMetricsProvider((Context) provider.get());
            case 24:
                return new LanguageNameMapper((StringProvider) provider.get());
            case 25:
                return new CountryListMapper((CountryMapper) provider.get());
            case 27:
                return new ImageSizeSelector((SystemServiceRepository) provider.get());
            case 28:
                return new CartSummaryUseCase((CartRepository) provider.get());
            // Reached by 7, 10, 26, any index above 28 and any negative index, since none of them
            // has its own case.
            default:
                return new CartStockUseCase((CartRepository) provider.get());
        }
    }

    /**
     * The public constructor accepts any index with any provider; only the ofIndex helpers fix
     * known pairs.
     */
    public SwitchingFactory(Provider provider, int factoryId) {
        this.factoryId = factoryId;
        this.provider = provider;
    }
}
