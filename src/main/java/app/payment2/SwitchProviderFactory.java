/*
 * Builds one of many app objects for dependency injection: the index fixed at construction picks a
 * case in get(), which takes one value from each of three providers, casts each to the type that
 * case expects and passes them to a new instance. The only state is the three providers and the
 * index, so each get() call calls each provider once and returns a fresh object. The create()
 * helper wires index 8 and uses the shared CacheFactory instance as the third provider.
 */
package app.payment2;

import be.dralera.core.platform.EnvironmentConfig;

import com.google.gson.Gson;

import app.loyalty.linking.TransferOldPointsUseCase;

import app.cart2.CartRepository;

import app.launch.MaintenanceUseCase;

import app.cart.mapper2.ProductDetailMapper;

import app.checkout2.CartSummaryUseCase;
import app.checkout2.LiquidVolumeCheckUseCase2;
import app.checkout2.FastDeliveryLimitsUseCase;

import dagger.internal.Factory;
import java.util.Map;

import javax.inject.Provider;

import app.cart.campaign.CampaignShareStampsDependencies;
import app.cart.campaign.CampaignShareStampsUseCase;
import app.cart.campaign.ShareSolveTiaUseCase;
import app.cart.campaign.CartMaxQuantityUseCase;
import app.cart.campaign.CampaignMaxQuantityUseCase;
import app.cart.campaign.ProductMaxQuantityUseCase;

import app.maintenance.MaintenanceStatusLoader;

import app.dependency.PointsBalanceUseCase;



import app.cart.products.ProductDetailsUseCase;
import app.cart.products.PromotionProductsUseCase;

import app.cart.usecase.CartUseCases;

import app.providers2.StringProvider;
import configuration.ConfigurationDataSource;
import pricing.PriceFormatter;
import app.cart.mapper2.CartItemsMapper;
import app.error2.ErrorMapper;
import app.notifications.push.MaintenanceStatusUseCase;
import app.promo2.PromoWidgetMapper;
import app.promo2.PromoWidgetUseCase;
import promotions.PromoRepository;
import app.navigation15.BrowserNavigator;
import app.navigation11.ErrorDialogController;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import di.factories3.DeeplinkDataMapper;
import app.time.CalendarProvider;
import app.cache.DateTimeFieldMapper;
import app.cache.CacheFactory;
import datetime.DateTimeCalculator;
import datetime.DateTimeService;
import cart.CartStateProvider;
import app.di.providers.CampaignDetailMapper;
import app.injection.providers.LoyaltyRepository;
import app.preferences.PreferenceStore;
import app.loyalty.linking.ValidationErrorConverter;
import app.offers2.FlashOfferTeaserMapper;
import app.offers.data.OffersApi;
import app.offers.mapping.PartnerOfferMapper;
import app.offers3.PartnerOfferActionUseCase;
import app.offers3.UserCartOfferUseCase;
import app.dependency.UserCartOfferAction;
import adapters.CharityDetailsLoader;
import adapters.LoadCharityDetailsUseCase;
import charity.overview.mapping.CharityDetailsMapper;
import errors.GeneralBurnErrorMapper;
import voucher.activation.ActivateBurnVoucherUseCase;
import app.format.DateFormatting;
import points.history.data.PointsHistorySource;
import app.cart.di.ExpirationItemMapper;
import ve.PointsHistoryExpirationListUseCase;
import app.di.engines.SavingsLastOrderMapper;
import app.di.engines.SavingsLastOrderWrapperMapper;
import app.cart4.FastDeliveryBannerUseCase;
import app.list.ProductListingRepository;
import app.list.ProductDataSource;


/**
 * Implements dagger's Factory, so an instance can itself be passed as a Provider to another
 * constructor. What each provider field must supply changes with index, and a provider whose
 * object has the wrong type fails with ClassCastException only when get() runs.
 */
public final class SwitchProviderFactory implements Factory {

    // Selects which dependency get() builds from the three providers.
    public final int index;
    /**
     * First input of the selected case, for example the CartRepository in case 1 or the Gson in
     * case 7.
     */
    public final Provider primaryProvider;
    /**
     * Second input of the selected case; when built through create() this is
     * pointsBalanceUseCaseProvider, which case 8 reads as a Map.
     */
    public final Provider secondaryProvider;
    public final Provider tertiaryProvider;

    /**
     * Stores the arguments without checks. Every case calls all three providers, so a null
     * provider shows up as a NullPointerException on the first get() call, not here.
     */
    public SwitchProviderFactory(Provider primaryProvider, Provider secondaryProvider,
                                 Provider tertiaryProvider, int index) {
        this.index = index;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.tertiaryProvider = tertiaryProvider;
    }

    /**
     * Fixes index 8, so get() returns a DateTimeCalculator: tokenProvider must supply a
     * CalendarProvider and pointsBalanceUseCaseProvider a Map.
     */
    public static SwitchProviderFactory create(Provider tokenProvider, Provider pointsBalanceUseCaseProvider) {
        // The shared CacheFactory instance becomes the tertiary provider, and case 8 casts its
        // get() result to DateTimeFieldMapper.
        CacheFactory cacheFactory = CacheFactory.InstanceHolder.INSTANCE;
        return new SwitchProviderFactory(tokenProvider, pointsBalanceUseCaseProvider, cacheFactory, 8);
    }

    /**
     * Nothing is cached here, so two calls give two distinct instances, each built from fresh
     * provider reads.
     */
    @Override
    public final Object get() {

        int idx = index;
        Provider tertiary = tertiaryProvider;
        Provider secondary = secondaryProvider;
        Provider primary = primaryProvider;

        // The cases run from 1 to 28 but have no case 0, 10, 12 or 24; those indexes, like any
        // value outside the listed ones, go to default.
        switch (idx) {
            // Providers are read as cart, strings, configuration, but the constructor receives
            // strings, configuration, cart. The read order only matters if a provider's get() has
            // side effects, while the argument order must match the constructor.
            case 1:
                CartRepository cartRepository10 = (CartRepository) primary.get();
                StringProvider getStringsUseCase10 = (StringProvider) secondary.get();
                ConfigurationDataSource configurationRepository10 = (ConfigurationDataSource) tertiary.get();
                return new FastDeliveryLimitsUseCase(getStringsUseCase10, configurationRepository10, cartRepository10);

            case 2:
                CartRepository cartRepository8 = (CartRepository) primary.get();
                PriceFormatter priceFormatter8 = (PriceFormatter) secondary.get();
                StringProvider getStringsUseCase8 = (StringProvider) tertiary.get();
                return new CartSummaryUseCase(cartRepository8, priceFormatter8, getStringsUseCase8);

            case 3:
                CartRepository cartRepository9 = (CartRepository) primary.get();
                CartItemsMapper cartItemsMapper = (CartItemsMapper) secondary.get();
                ConfigurationDataSource configurationRepository9 = (ConfigurationDataSource) tertiary.get();
                return new LiquidVolumeCheckUseCase2(cartRepository9, cartItemsMapper, configurationRepository9);

            case 4:
                MaintenanceUseCase maintenanceUseCase = (MaintenanceUseCase) primary.get();
                MaintenanceStatusUseCase maintenanceStatusUseCase = (MaintenanceStatusUseCase) secondary.get();
                ErrorMapper errorMapper = (ErrorMapper) tertiary.get();
                return new MaintenanceStatusLoader(maintenanceUseCase, maintenanceStatusUseCase, errorMapper);

            case 5:
                PromoRepository promoRepository9 = (PromoRepository) primary.get();
                CartRepository cartRepository7 = (CartRepository) secondary.get();
                PromoWidgetMapper promoWidgetMapper = (PromoWidgetMapper) tertiary.get();
                return new PromoWidgetUseCase(promoRepository9, cartRepository7, promoWidgetMapper);

            case 6:
                return new ErrorDialogController((StringProvider) primary.get(), (BrowserNavigator) secondary.get(),
                        (ExceptionRecorder) tertiary.get());

            case 7:
                return new DeeplinkDataMapper((Gson) primary.get(), (ExceptionRecorder) secondary.get(), (Logger2) tertiary.get());

            // The case reached through create(), with the CacheFactory instance as third provider.
            case 8:
                // The raw Map cast checks only that the object is a Map; the types of its keys and
                // values are not checked here.
                return new DateTimeCalculator((CalendarProvider) primary.get(), (Map) secondary.get(), (DateTimeFieldMapper) tertiary.get());

            // Needs a ShareSolveTiaUseCase, and case 10 of this same switch builds that type.
            case 9:
                return new CampaignShareStampsDependencies((CartStateProvider) primary.get(), (ShareSolveTiaUseCase) secondary.get(),
                        (CampaignShareStampsUseCase) tertiary.get());

            // Cases 11, 13 and 14 read the same three types in the same order and differ only in
            // the class they build, so providers set up for one of those indexes also fit the
            // other two.
            case 11:
                return new CartMaxQuantityUseCase((CartUseCases) primary.get(), (CampaignDetailMapper) secondary.get(),
                        (ConfigurationDataSource) tertiary.get());

            case 13:
                return new CampaignMaxQuantityUseCase((CartUseCases) primary.get(), (CampaignDetailMapper) secondary.get(),
                        (ConfigurationDataSource) tertiary.get());

            case 14:
                return new ProductMaxQuantityUseCase((CartUseCases) primary.get(), (CampaignDetailMapper) secondary.get(),
                        (ConfigurationDataSource) tertiary.get());

            // Case 16 of this switch builds a LoadCharityDetailsUseCase and case 18 builds a
            // PointsBalanceUseCase, the first two inputs read here.
            case 15:
                LoadCharityDetailsUseCase loadCharityDetailsUseCase4 = (LoadCharityDetailsUseCase) primary.get();
                PointsBalanceUseCase pointsBalanceUseCase4 = (PointsBalanceUseCase) secondary.get();
                CartStateProvider environmentProvider3 = (CartStateProvider) tertiary.get();
                return new CharityDetailsLoader(loadCharityDetailsUseCase4, pointsBalanceUseCase4, environmentProvider3);

            case 16:
                OffersApi offersApi4 = (OffersApi) primary.get();
                CharityDetailsMapper charityDetailsMapper4 = (CharityDetailsMapper) secondary.get();
                CartStateProvider environmentProvider4 = (CartStateProvider) tertiary.get();
                return new LoadCharityDetailsUseCase(offersApi4, charityDetailsMapper4, environmentProvider4);

            case 17:
                CartStateProvider environmentProvider17 = (CartStateProvider) primary.get();
                OffersApi offersApi17 = (OffersApi) secondary.get();
                StringProvider getStringsUseCase17 = (StringProvider) tertiary.get();
                return new UserCartOfferAction(environmentProvider17, offersApi17, getStringsUseCase17);

            // Builds the PointsBalanceUseCase type that case 15 reads from its secondary provider.
            case 18:
                OffersApi offersApi7 = (OffersApi) primary.get();
                StringProvider stringsUseCase7 = (StringProvider) secondary.get();
                DateFormatting dateFormatting7 = (DateFormatting) tertiary.get();
                return new PointsBalanceUseCase(offersApi7, stringsUseCase7, dateFormatting7);

            case 19:
                return new PartnerOfferActionUseCase((OffersApi) primary.get(), (PartnerOfferMapper) secondary.get(),
                        (GeneralBurnErrorMapper) tertiary.get());

            case 20:
                return new UserCartOfferUseCase((OffersApi) primary.get(), (PartnerOfferMapper) secondary.get(),
                        (GeneralBurnErrorMapper) tertiary.get());

            case 21:
                return new ActivateBurnVoucherUseCase((GeneralBurnErrorMapper) primary.get(), (StringProvider) secondary.get(),
                        (OffersApi) tertiary.get());

            case 22:
                LoyaltyRepository loyaltyRepository17 = (LoyaltyRepository) primary.get();
                PreferenceStore preferenceStore17 = (PreferenceStore) secondary.get();
                ValidationErrorConverter validationError17 = (ValidationErrorConverter) tertiary.get();
                return new TransferOldPointsUseCase(loyaltyRepository17, preferenceStore17, validationError17);

            case 23:
                DateTimeService dateTimeService = (DateTimeService) primary.get();
                CalendarProvider calendarProvider = (CalendarProvider) secondary.get();
                // As in case 8, the raw Map cast does not check the key or value types.
                Map map = (Map) tertiary.get();
                return new FlashOfferTeaserMapper(dateTimeService, calendarProvider, map);

            case 25:
                PointsHistorySource pointsHistorySource = (PointsHistorySource) primary.get();
                StringProvider stringProvider = (StringProvider) secondary.get();
                ExpirationItemMapper expirationItemMapper = (ExpirationItemMapper) tertiary.get();
                return new PointsHistoryExpirationListUseCase(pointsHistorySource, stringProvider, expirationItemMapper);

            case 26:
                return new SavingsLastOrderWrapperMapper((StringProvider) primary.get(), (SavingsLastOrderMapper) secondary.get(),
                        (EnvironmentConfig) tertiary.get());

            // Reads the cart before the configuration but passes the configuration first, the same
            // argument order as case 1.
            case 27:
                StringProvider stringProvider2 = (StringProvider) primary.get();
                CartRepository cartRepository14 = (CartRepository) secondary.get();
                ConfigurationDataSource configurationRepository14 = (ConfigurationDataSource) tertiary.get();
                return new FastDeliveryBannerUseCase(stringProvider2, configurationRepository14, cartRepository14);

            case 28:
                ProductListingRepository productListingRepository14 = (ProductListingRepository) primary.get();
                ConfigurationDataSource configurationRepository13 = (ConfigurationDataSource) secondary.get();
                ProductDetailMapper productDetailMapper = (ProductDetailMapper) tertiary.get();
                return new PromotionProductsUseCase(productListingRepository14, configurationRepository13, productDetailMapper);

            // Reached by every index without its own case, including 0, 10, 12, 24, negative
            // values and values above 28. Any of those indexes builds a ProductDetailsUseCase, or
            // throws ClassCastException when the providers hold other types.
            default:
                ProductDataSource productDataSource = (ProductDataSource) primary.get();
                CartRepository cartRepository2 = (CartRepository) secondary.get();
                CartStateProvider cartStateProvider = (CartStateProvider) tertiary.get();
                return new ProductDetailsUseCase(productDataSource, cartRepository2, cartStateProvider);
        }
    }
}
