/*
 * Dagger factory that builds one of thirty object types from a single upstream Provider, chosen by
 * an integer index fixed at construction. Each get() call fetches the dependency from the
 * provider, casts it to the type the chosen constructor needs and returns a new instance, so
 * nothing is cached here. Indexes 0 to 28 each map to an explicit case, and any other value falls
 * to the default case. Six cases check the dependency for null before using it, and two resolve a
 * string resource at build time.
 */
package di.factory;

import app.account2.RepositoryImpl;
import app.adapter4.MarkTransitionFlowScreenIsShownUseCase;
import app.ralravia.SelviVikDataSource;
import app.feature.loyalty.SearchCountryUseCase;
import app.factories.ListDetailsUseCase;
import app.forms.privacy.PrivacyPolicyValidator;
import app.household.HouseholdMembersMapper;
import app.household.flows.RequestPhysicalLoyaltyCardUseCase;
import app.household3.HouseholdScanRouter;
import app.injection.providers.LoyaltyRepository;
import app.injection6.InjectableStub;
import app.lists.ListService;
import app.login2.EmailAndMobileValidator;
import app.loyalty.linking2.LoyaltyErrorHandler;
import app.loyalty.linking2.PrivacyPolicyValidationUseCase;
import app.loyalty.navigation2.LoyaltyNavigator;
import app.loyalty.navigation2.LoyaltyNavigatorDelegate;
import app.loyalty.points.PointsStatusUseCase;
import app.maintenance.ConfigListUseCase;
import app.navigation14.AuthNavigatorImpl;
import app.navigation15.BrowserNavigator;
import app.personalinfo.account.AccountNavigator;
import app.profile.ProfileNavigator;
import app.profile.actions.ProfileActionsImpl;
import app.provider10.AuthorizationService;
import app.provider7.NonEmptyRule;
import app.providers2.StringProvider;
import app.refdata2.GetCountriesUseCase;
import app.terms2.UpdateTermsUseCase;
import app.validation.EmailOrPhoneRules;
import app.validation.PrivacyPolicyRules;

import be.dralera.feature.ibiza.personal.info.R;
import be.dralera.feature.map.data.retrofit.GeocodingApi;
import be.dralera.feature.map.interactor.GetAddressByLatLangUseCase;

import dagger.internal.Factory;
import di.factories.GetCachedLanguagesUseCase;
import di.factories2.GetOrderedShoppingListUseCase;
import di.factories2.GetRulesDependency;
import di.factories2.GetShoppingListUseCase;
import di.factories2.UpdateShoppingFreeTextDependency;
import di.factories2.UpdateShoppingFreeTextUseCase;

import kotlin.jvm.internal.Intrinsics;

import loyalty.LoyaltyRulesHolder;
import loyalty3.LoyaltyStringMapper;
import loyalty4.BoostConnectUseCase;
import loyalty4.LoyaltyLogHolder;

import navigation.actions.NavigationActions;

import onboarding.AppLanguageHolder;

import providers.ProviderMapFactory;

import tabs.Tabs;

import app.logging.Logger2;


import java.util.Map;

import javax.inject.Provider;

public final class DependencyFactory implements Factory {

    /**
     * Selects the case in get(). Values 0 to 28 pick explicit cases; every other value, negative
     * ones included, builds a GetOrderedShoppingListUseCase.
     */
    public final int index;

    /**
     * The single upstream dependency; its runtime type must match what the chosen case casts to,
     * or get() throws ClassCastException.
     */
    public final Provider provider;

    /**
     * Takes the provider first and the index second; neither is checked here, so a bad pairing
     * only shows up when get() runs.
     */
    public DependencyFactory(Provider provider, int i) {
        this.index = i;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Both fields are read into locals once, and provider.get() is then called exactly once
        // per invocation, in whichever case matches.
        int index = this.index;
        Provider provider = this.provider;
        switch (index) {
            case 0:
                // Raw Map cast: only checks that the object is a Map, not its key or value types.
                Map map = (Map) provider.get();
                return new AddIngredientsViewModel(map);
            case 1:
                StringProvider stringProvider = (StringProvider) provider.get();
                return new LoyaltyErrorHandler(stringProvider);
            case 2:
                StringProvider stringProvider2 = (StringProvider) provider.get();
                // Throws the Kotlin null-check exception naming stringRepository if the provider
                // returned null, before getString is reached.
                Intrinsics.checkNotNullParameter(stringProvider2, "stringRepository");
                // The message is resolved here and passed as a String, so the built object
                // receives fixed text rather than the string provider.
                return new PrivacyPolicyValidationUseCase(stringProvider2.getString(R.string.beldara_add_loyalty_new_card_privacy_checkbox_error));
            case 3:
                BrowserNavigator browserNavigator = (BrowserNavigator) provider.get();
                // Same null check as case 2, reporting the parameter name appRouter.
                Intrinsics.checkNotNullParameter(browserNavigator, "appRouter");
                return new ProfileActionsImpl(browserNavigator);
            case 4:
                BrowserNavigator browserNavigator2 = (BrowserNavigator) provider.get();
                Intrinsics.checkNotNullParameter(browserNavigator2, "appRouter");
                return new AccountNavigator(browserNavigator2);
            case 5:
                StringProvider stringProvider3 = (StringProvider) provider.get();
                Intrinsics.checkNotNullParameter(stringProvider3, "stringRepository");
                // As in case 2, the rule gets a message string resolved now, not the string
                // provider.
                return new NonEmptyRule(stringProvider3.getString(R.string.manage_address_postcode_missing_error));
            case 6:
                // From here on, every case except 7 and 15 passes the dependency without a null
                // check, so a null from the provider reaches the constructor unchanged.
                Tabs tabs = (Tabs) provider.get();
                return new ProfileNavigator(tabs);
            case 7:
                RepositoryImpl repositoryImpl = (RepositoryImpl) provider.get();
                Intrinsics.checkNotNullParameter(repositoryImpl, "ibizaToggleRepository");
                return new MarkTransitionFlowScreenIsShownUseCase(repositoryImpl);
            case 8:
                AuthorizationService authorizationService = (AuthorizationService) provider.get();
                return new UpdateTermsUseCase(authorizationService);
            case 9:
                PrivacyPolicyRules privacyPolicyRules = (PrivacyPolicyRules) provider.get();
                return new PrivacyPolicyValidator(privacyPolicyRules);
            case 10:
                LoyaltyRepository loyaltyRepository = (LoyaltyRepository) provider.get();
                return new RequestPhysicalLoyaltyCardUseCase(loyaltyRepository);
            case 11:
                StringProvider stringProvider4 = (StringProvider) provider.get();
                return new HouseholdMembersMapper(stringProvider4);
            case 12:
                // Five cases (3, 4, 12, 13 and 15) take a BrowserNavigator; only 3, 4 and 15
                // null-check it.
                BrowserNavigator BrowserNavigator = (BrowserNavigator) provider.get();
                return new HouseholdScanRouter(BrowserNavigator);
            case 13:
                BrowserNavigator browserNavigator3 = (BrowserNavigator) provider.get();
                return new AuthNavigatorImpl(browserNavigator3);
            case 14:
                EmailOrPhoneRules emailOrPhoneRules = (EmailOrPhoneRules) provider.get();
                return new EmailAndMobileValidator(emailOrPhoneRules);
            case 15:
                BrowserNavigator appRouter = (BrowserNavigator) provider.get();
                Intrinsics.checkNotNullParameter(appRouter, "appRouter");
                return new NavigationActions(appRouter);
            case 16:
                ListService listService = (ListService) provider.get();
                return new ListDetailsUseCase(listService);
            case 17:
                StringProvider stringProvider5 = (StringProvider) provider.get();
                return new LoyaltyStringMapper(stringProvider5);
            case 18:
                SelviVikDataSource selviVikDataSource = (SelviVikDataSource) provider.get();
                return new BoostConnectUseCase(selviVikDataSource);
            case 19:
                Logger2 logger2 = (Logger2) provider.get();
                return new LoyaltyLogHolder(logger2);
            case 20:
                InjectableStub injectableStub = (InjectableStub) provider.get();
                return new PointsStatusUseCase(injectableStub);
            case 21:
                LoyaltyNavigator navigator = (LoyaltyNavigator) provider.get();
                return new LoyaltyNavigatorDelegate(navigator);
            case 22:
                GetCachedLanguagesUseCase getCachedLanguagesUseCase = (GetCachedLanguagesUseCase) provider.get();
                return new AppLanguageHolder(getCachedLanguagesUseCase);
            case 23:
                // Like case 0, accepts any Map without checking its contents.
                Map map2 = (Map) provider.get();
                return new ProviderMapFactory(map2);
            case 24:
                // Cases 24 and 28 both take a ConfigListUseCase but build different objects.
                ConfigListUseCase configListUseCase = (ConfigListUseCase) provider.get();
                return new LoyaltyRulesHolder(configListUseCase);
            case 25:
                GetCountriesUseCase getCountriesUseCase = (GetCountriesUseCase) provider.get();
                return new SearchCountryUseCase(getCountriesUseCase);
            case 26:
                GeocodingApi geocodingApi = (GeocodingApi) provider.get();
                return new GetAddressByLatLangUseCase(geocodingApi);
            case 27:
                UpdateShoppingFreeTextUseCase updateShoppingFreeTextUseCase = (UpdateShoppingFreeTextUseCase) provider.get();
                return new UpdateShoppingFreeTextDependency(updateShoppingFreeTextUseCase);
            case 28:
                ConfigListUseCase configListUseCase2 = (ConfigListUseCase) provider.get();
                return new GetRulesDependency(configListUseCase2);
            // Reached for index 29 and for any out-of-range index, so a wrong index yields this
            // object instead of an error.
            default:
                GetShoppingListUseCase getShoppingListUseCase = (GetShoppingListUseCase) provider.get();
                return new GetOrderedShoppingListUseCase(getShoppingListUseCase);
        }
    }
}
