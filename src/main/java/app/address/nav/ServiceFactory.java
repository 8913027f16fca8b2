/*
 * Serves many two-dependency types from one Factory class by switching on a kind that is fixed per
 * instance. Each get() pulls one value from each Provider, casts both to the types the chosen
 * constructor expects, and returns a newly built object. The providers handed in must hold the
 * types that match the kind; otherwise a cast throws ClassCastException at runtime.
 */
package app.address.nav;

import android.content.res.Resources;

import app.cart.mapper2.UnavailableProductMapper;
import app.cart.mapping.NutriBalanceMapper;
import app.cart.mapping.PointsMapper;
import app.cart.mapping.SuperPlusCreditMapper;
import app.config.ErrorParser;
import app.format.DateFormatting;
import app.household.flows.InviteMemberUseCase;
import app.household.flows.InviteToHouseholdViewModel;
import app.household.flows.LinkNewCardUseCase;
import app.household4.HouseholdRepositoryImpl;
import app.injection.providers.LoyaltyRepository;
import app.legal.LoadLegalPageContentUseCase;
import app.logging.Logger2;
import app.navigation15.BrowserNavigator;
import app.observer2.StorePagingUseCase;
import app.pagination.PageView;
import app.preferences.PreferenceStore;
import app.provider7.NonEmptyRule;
import app.providers2.StringProvider;
import app.store.StoreSearchResponseMapper;
import app.validation.EmailOrPhoneRules;
import app.validation.LoyaltyCardRules;
import app.validation.PasswordValidator;
import app.validation.PrivacyPolicyValidator;
import app.homepage2.HomepageApi2;
import address.PostalCodeValidator;
import cardvalidation.CardFieldValidationFactory;
import configuration.ConfigurationDataSource;
import drarivio.presentation.BannerUrlMapper;
import employee.discount2.CalmeVoMapper;
import home.balances.TotalSavingsUseCase;
import home.mapper.TimeslotMapper;
import home.mapper2.CarouselComponentMapper;
import home.mapper2.CarouselSkeletonMapper;
import ibiza.loyalty.carousel.SavingsPeriodMapper;
import dagger.internal.Factory;
import drasafen.CharityDetailsNavigator;
import login.LoginFormValidator;
import loyalty9.LoyaltyCardMapper;
import loyaltycard.form.LoyaltyCardFieldRules;
import offers.overview.PagedListState;
import pricing.NullablePriceFormatter;
import pricing.PriceFormatter;
import promocode.GuestPromoApplicableUseCase;
import promotions.PromoRepository;
import navigation.personal.LoyaltyNavigator;
import tabs.Tabs;

import be.dralera.core.data.repository.store.StoreRepository;
import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.platform.EnvironmentConfig;
import be.dralera.feature.ibiza.dordetia.data.network.retrofit.IbizaMyHouseholdApi;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import javax.inject.Provider;

// Builds the instance selected by kind from the two providers.
public final class ServiceFactory implements Factory {

    /**
     * Usually supplies the first constructor argument. For kinds 2, 19, 20 and 25 its value is
     * passed last, and for kind 21 it is the only constructor argument.
     */
    public final Provider first;

    /**
     * Supplies the other dependency. For kind 21 it is not passed to the constructor but assigned
     * to the errorHandler field afterwards.
     */
    public final Provider second;

    /**
     * Never changes after construction, so one instance always builds the same type and always
     * casts its providers the same way.
     */
    public final int kind;

    public ServiceFactory(final Provider first, final Provider second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Both providers are queried on every call and a new object is constructed each time; nothing
     * is cached in this factory.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new AddressActions((BrowserNavigator) first.get(), (StringProvider) second.get());

            case 2:
                // Reading first into a local keeps first.get() ahead of second.get(), even though
                // its value is the constructor's second argument. Java evaluates arguments left to
                // right, so an inline call would query second first.
                final ConfigurationDataSource configuration = (ConfigurationDataSource) first.get();
                return new CardFieldValidationFactory((StringProvider) second.get(), configuration);

            case 3:
                return new NutriBalanceMapper((StringProvider) first.get(), (PriceFormatter) second.get());

            case 4:
                return new PointsMapper((StringProvider) first.get(), (NullablePriceFormatter) second.get());

            case 5:
                return new SuperPlusCreditMapper((StringProvider) first.get(), (PriceFormatter) second.get());

            case 7:
                return new StorePagingUseCase((StoreRepository) first.get(), (StoreSearchResponseMapper) second.get());

            case 8:
                return new GuestPromoApplicableUseCase((PromoRepository) first.get(), (ConfigurationDataSource) second.get());

            case 9:
                return new BannerUrlMapper((Resources) first.get(), (EnvironmentConfig)second.get());

            case 10:
                return new CalmeVoMapper((StringProvider) first.get(), (EnvironmentConfig) second.get());

            case 15:
                return new TimeslotMapper((StringProvider) first.get(), (DateFormatting) second.get());

            case 16:
                return new CarouselComponentMapper((UnavailableProductMapper) first.get(), (CarouselSkeletonMapper) second.get());

            case 17:
                return new TotalSavingsUseCase((HomepageApi2) first.get(), (SavingsPeriodMapper) second.get());

            case 18:
                return new LoginFormValidator((EmailOrPhoneRules) first.get(), (PasswordValidator) second.get());

            case 19:
                // Same pattern as kind 2: first is read before second, then passed as the last
                // argument.
                final PageView pageView = (PageView) first.get();
                return new LoyaltyNavigator((Tabs) second.get(), pageView);

            case 20:
                final BrowserNavigator browserNavigator = (BrowserNavigator) first.get();
                return new CharityDetailsNavigator((Tabs) second.get(), browserNavigator);

            case 21:
                // PagedListState takes only the logger in its constructor. The error handler goes
                // onto its public field before the model is returned, so callers never see it
                // unset.
                final PagedListState model = new PagedListState((Logger2) first.get());
                model.errorHandler = (UnifiedErrorHandler) second.get();
                return model;

            case 22:
                return new PostalCodeValidator((NonEmptyRule) first.get(), (StringProvider) second.get());

            case 24:
                return new LoyaltyCardFieldRules((LoyaltyCardRules) first.get(), (PrivacyPolicyValidator) second.get());

            case 25:
                final EnvironmentConfig environmentConfig = (EnvironmentConfig) first.get();
                return new LoyaltyCardMapper((StringProvider) second.get(), environmentConfig);

            case 27:
                final IbizaMyHouseholdApi api = (IbizaMyHouseholdApi) first.get();
                final ErrorParser errorParser2 = (ErrorParser) second.get();
                // Throws with the name api or errorHandler if either provider yielded null, before
                // the repository is constructed.
                Intrinsics.checkNotNull(api, "api");
                Intrinsics.checkNotNull(errorParser2, "errorHandler");
                return new HouseholdRepositoryImpl(api, errorParser2);

            case 28:
                return new InviteToHouseholdViewModel((InviteMemberUseCase) this.first.get(), (LoadLegalPageContentUseCase) this.second.get());

            // Any kind without its own case reaches this branch, for example 1, 6, 11 to 14, 23,
            // 26 or anything above 28. It builds a LinkNewCardUseCase and expects first to hold a
            // LoyaltyRepository and second a PreferenceStore.
            default:
                final LoyaltyRepository repository = (LoyaltyRepository) this.first.get();
                final PreferenceStore storage2 = (PreferenceStore) this.second.get();
                return new LinkNewCardUseCase(repository, storage2);
        }
    }

}
