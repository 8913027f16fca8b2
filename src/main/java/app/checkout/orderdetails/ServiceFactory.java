/*
 * Dagger Factory that builds one of many checkout, home, loyalty, legal and list objects from two
 * injected providers, choosing which by the kind fixed at construction. get() reads first and
 * second and casts each result to the parameter type the chosen constructor expects, so the
 * providers must supply exactly those types or a ClassCastException follows. Each call to get()
 * constructs a new object, and nothing is cached in this class. create() always uses kind 26,
 * which builds a LoadLegalPageContentUseCase. Any other kind must come through the public
 * constructor.
 */
package app.checkout.orderdetails;

import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.platform.EnvironmentConfig;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.address4.AddressRepository;
import app.checkout3.CheckoutRepository;
import app.cart2.CartRepository;
import app.melnolio.Authorize3dsUseCase;
import app.melnolio.CheckoutAuthorizer;
import app.checkout4.OrderSummaryUseCase;
import app.user.details.ManageAddressUseCase;
import app.user2.UserInfoRepository;
import app.drarivio.DrariVioRepository;
import app.homepage2.HomepageApi2;
import app.home3.HomePageCarouselUseCase;
import app.home3.SavingsBannerUseCase;
import app.home3.HomePageUseCase;
import app.format.DateFormatting;
import app.logging.Logger2;
import app.logging.ExceptionRecorder;
import app.providers2.StringProvider;
import app.time.CalendarProvider;
import app.legal.LoadLegalPageContentUseCase;
import app.legal2.LegalPageDependencies;
import app.refdata.RefDataSource;
import app.config.JsonStore;
import app.talsarel.LoyaltyCardMapper;
import app.ui.base.BaseViewModel;
import app.provider7.NonEmptyRule;
import app.injection.providers.LoyaltyRepository;
import app.loyalty.linking2.RequestDigitalLoyaltyCardUseCase;
import app.household4.HouseholdRepository;
import app.household.flows.LeaveHouseholdUseCase;
import app.lists.ListService;
import createlist.CreateListUseCase;
import app.di.factory.GetGeneralUserInfo;
import app.account.data.AccountDataSource;
import app.loyalty7.GetMyDigitalWalletBalanceUseCase;
import app.navigation15.BrowserNavigator;
import app.home.navigation.HomeNavigatorImpl;
import app.error.parsing.HarvestingErrorParser;
import app.factory7.ListNavigatorImpl;
import charity.search.AssociationsViewModel;
import address.BeldaraPostalCodeValidator;
import drarivio.presentation.OfferRedemptionMapper;
import drarivio.presentation.OfferDetailsListInfoMapper;
import drarivio.presentation.ExpiryTextMapper;
import drarivio.ActivateOfferUseCase;
import drarivio.TransformToTrackedProductsUseCase;
import usecases.CurrenciesUseCase;
import analytics.tracking2.ProductTrackingMapper;
import employee.discount.CalmeVoInfoUseCase;
import employee.discount.CalmeVoUseCases;
import employee.discount.data.EmployeeDiscountRepository;
import employee.discount2.CalmeVoMapper;
import orders.summary.DispatchDetailsMapper;
import home.mapper.CarouselRequestMapper;
import home.mapper.OrderStatusDateTextMapper;
import home.mapper2.SavingsBannerMapper;
import home.balances.PointsBalanceUseCase;
import ibiza.loyalty.carousel.CompleteProfileBannerMapper;
import ibiza.loyalty.carousel.PointsBalanceMapper;
import tabs.MutableTabs;
import tabs.Tabs;
import cart.CartStateProvider;

public final class ServiceFactory implements Factory {

    /**
     * Selects what get() builds. Values without a case, such as 8, 12 and 13, reach the default
     * branch and build a ListNavigatorImpl.
     */
    public final int kind;

    /**
     * Gives the first constructor argument in most branches. In kinds 17 and 21 its value is
     * passed as the second argument instead.
     */
    public final Provider first;
    /**
     * Gives the second constructor argument in most branches. In kinds 17 and 21 it is passed
     * first. In kind 22 it is assigned to a field after construction instead of being passed in.
     */
    public final Provider second;

    /**
     * The int argument is stored as kind and picks the branch in get(). Both providers are stored
     * as given, with no null check.
     */
    public ServiceFactory(Provider arg1, Provider arg2, int attempt) {
        this.kind = attempt;
        this.first = arg1;
        this.second = arg2;
    }

    /**
     * Fixes kind at 26, so factories from this method always combine a RefDataSource and a
     * StringProvider into a LoadLegalPageContentUseCase.
     */
    public static ServiceFactory create(Provider p1, Provider second) {
        return new ServiceFactory(p1, second, 26);
    }

    @Override public Object get() {
        // Each branch calls each provider's get() once per invocation, so any scoping applied by
        // the providers carries through to the built object.
        switch (kind) {

            case 0:
                return new CartCheckoutUseCase((CheckoutRepository) first.get(), (CartRepository) second.get());
            case 1:
            return new CheckoutAuthorizer((Authorize3dsUseCase) first.get(), (CartStateProvider) second.get());
            case 2:
            return new OrderSummaryUseCase((CartRepository) first.get(), (DispatchDetailsMapper) second.get());
            case 3:
            return new ManageAddressUseCase((AddressRepository) first.get(), (CartStateProvider) second.get());
            case 4:
            return new OfferDetailsListInfoMapper((OfferRedemptionMapper) first.get(), (StringProvider) second.get());
            case 5:
            return new ExpiryTextMapper((CalendarProvider) first.get(), (StringProvider) second.get());
            case 6:
            return new ActivateOfferUseCase((CartStateProvider) first.get(), (DrariVioRepository) second.get());
            case 7:
            return new TransformToTrackedProductsUseCase((CurrenciesUseCase) first.get(), (ProductTrackingMapper) second.get());
            case 9:
            return new CalmeVoUseCases((CalmeVoInfoUseCase) first.get(), (LoadLegalPageContentUseCase) second.get());
            case 10:
            return new CalmeVoInfoUseCase((EmployeeDiscountRepository) first.get(), (CalmeVoMapper) second.get());
            case 11:
                return new HarvestingErrorParser((JsonStore) first.get(), (ExceptionRecorder) second.get());

            case 14:
            return new HomePageCarouselUseCase((HomepageApi2) first.get(), (CarouselRequestMapper) second.get());
            case 15:
            return new SavingsBannerUseCase((HomepageApi2) first.get(), (SavingsBannerMapper) second.get());
            case 16:
            return new HomePageUseCase((HomepageApi2) first.get(), (CompleteProfileBannerMapper) second.get());
            // The providers are read first then second, but OrderStatusDateTextMapper takes the
            // StringProvider first, so the locals reorder the two values.
            case 17: {
                DateFormatting dateFormatting = (DateFormatting) first.get();
                StringProvider stringProvider = (StringProvider) second.get();
                return new OrderStatusDateTextMapper(stringProvider, dateFormatting);
            }
            case 18:
            return new HomeNavigatorImpl((MutableTabs) first.get(), (BrowserNavigator) second.get());
            case 19:
            return new PointsBalanceUseCase((HomepageApi2) first.get(), (PointsBalanceMapper) second.get());
            case 20:
            return new GetMyDigitalWalletBalanceUseCase((AccountDataSource) first.get(), (StringProvider) second.get());
            // Same reordering as kind 17: LoyaltyCardMapper takes the StringProvider before the
            // EnvironmentConfig.
            case 21: {
                EnvironmentConfig config = (EnvironmentConfig) first.get();
                StringProvider stringProvider = (StringProvider) second.get();
                return new LoyaltyCardMapper(stringProvider, config);
            }
            // AssociationsViewModel takes only the logger. The error handler goes into the
            // inherited errorHandler field afterwards, so second.get() runs only after the view
            // model exists.
            case 22:
                BaseViewModel o1 = new AssociationsViewModel((Logger2)first.get());
                o1.errorHandler = (UnifiedErrorHandler) second.get();
                return o1;
            case 23:
            return new BeldaraPostalCodeValidator((NonEmptyRule) first.get(), (StringProvider) second.get());
            case 24:
            return new RequestDigitalLoyaltyCardUseCase((LoyaltyRepository) first.get(), (StringProvider) second.get());
            case 25:
            return new LeaveHouseholdUseCase((HouseholdRepository) first.get(), (UserInfoRepository) second.get());
            // Kinds 9 and 27 consume a LoadLegalPageContentUseCase, the type this branch produces.
            // Kind 9 likewise consumes the CalmeVoInfoUseCase built by kind 10.
            case 26:
            return new LoadLegalPageContentUseCase((RefDataSource) first.get(), (StringProvider) second.get());
            case 27:
            return new LegalPageDependencies((GetGeneralUserInfo) first.get(), (LoadLegalPageContentUseCase) second.get());
            case 28:
                return new CreateListUseCase((ListService)first.get(), (StringProvider) second.get());
           // Reached by every unlisted kind, including negative values and values above 28.
           default:
                return new ListNavigatorImpl((Tabs) first.get(), (BrowserNavigator) second.get());
        }

    }
}
