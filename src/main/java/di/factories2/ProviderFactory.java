/*
 * Builds one kind of object per instance, chosen by a fixed integer index. Each call to get pulls
 * a single dependency from the wrapped provider, casts it to the type that index expects, and
 * passes it to a new object's constructor. Both fields are set once in the constructor, so an
 * instance always yields the same kind of object, but a fresh one on every call. Indices with no
 * case of their own fall to the default branch, which builds an OrdersMapper, the type that index
 * 28 takes as input.
 */
package di.factories2;


import app.adapter4.MarkTransitionFlowScreenIsShownUseCase;
import app.account2.RepositoryImpl;
import dagger.internal.Factory;
import di.factories.GetCachedLanguagesUseCase;
import app.benefits.CheckIsBenefitAvailableUseCase;
import app.dialer.RouterDialer;
import app.localization.SettingsRepository;
import app.language.LoadLanguageUseCase;
import app.menu.MenuSource;
import app.navigation15.BrowserNavigator;
import app.payment.cards.DeleteSavedCardUseCase;
import app.payment2.PaymentRepository;
import app.providers2.StringProvider;
import app.savings.FreeProductsItemMapper;
import app.savings.PointsItemMapper;
import app.validation.PrivacyPolicyValidator;
import app.order.mapping.PaymentSummaryMapper;
import app.user.email.ValidationErrorMapper;
import app.search.SearchApi2;
import navigation7.FragmentNavigator;
import orders.OrdersMapper;
import orders.OrdersPageMapper;
import form.password.PasswordFormField;
import helpandsupport.GetHelpAndSupportMenuUseCase;
import localstorage.LocalStorageSource;
import solvarex.CheckBenefitAvailableHolder;
import solvarex.GetAppLanguageHolder;
import solvarex.SearchProductInteractorHolder;
import settings.privacy.GetProfileUseCase;
import settings.privacy.GetVersionUseCase;
import settings.privacy.SettingsRepositoryUseCase;
import javax.inject.Provider;
import java.util.Map;
import repositories.ShoppingListRepository;

public final class ProviderFactory implements Factory {

    /**
     * Selects the branch in get, so it must agree with the type the provider returns, because each
     * branch casts that value without checking it first.
     */
    public final int caseIndex;
    /**
     * Source of the sole constructor argument for the built object; it is queried once per get
     * call, and its value is never stored here.
     */
    public final Provider provider;

    /**
     * Any int is accepted without validation; an index with no matching case only shows its effect
     * in get, where it selects the default branch.
     */
    public ProviderFactory(Provider provider,  int caseIndex) {
        this.caseIndex = caseIndex;
        this.provider = provider;
    }

    /**
     * Returns a new object on each call; for example, an instance built with index 12 reads a
     * StringProvider and returns a fresh GetVersionUseCase every time. If the provider value has
     * the wrong type, the cast throws ClassCastException.
     */
    @Override
    public final Object get() {
        Object result;
        // Indices 5 to 7, 14, 19 to 22, any value above 28 and any negative value have no case
        // here and reach the default branch.
        switch(caseIndex) {
            case 0:
                // Indices 0 and 1 both consume a ShoppingListRepository and differ only in the
                // object built around it.
                ShoppingListRepository shoppingListStore = (ShoppingListRepository) provider.get();
                GetShoppingListsUseCase getShoppingListsUseCase = new GetShoppingListsUseCase(
                        shoppingListStore);
                result = getShoppingListsUseCase;
                // Each branch returns directly, so no case falls through to the next one.
                return result;

            case 1:
                ShoppingListRepository shoppingListStore2 = (ShoppingListRepository) provider.get();
                ToggleItemDependency toggleItemDependency = new ToggleItemDependency(
                        shoppingListStore2);
                result = toggleItemDependency;
                return result;

            case 2:
                // Indices 2 to 4 each wrap the value they read in a holder object.
                CheckIsBenefitAvailableUseCase useCase = (CheckIsBenefitAvailableUseCase) provider
                    .get();
                CheckBenefitAvailableHolder checkBenefitAvailableHolder = new CheckBenefitAvailableHolder(
                        useCase);
                result = checkBenefitAvailableHolder;
                return result;

            case 3:
                GetCachedLanguagesUseCase getCachedLanguagesUseCase = (GetCachedLanguagesUseCase) provider
                    .get();
                GetAppLanguageHolder getAppLanguageHolder = new GetAppLanguageHolder(
                        getCachedLanguagesUseCase);
                result = getAppLanguageHolder;
                return result;

            case 4:
                SearchApi2 searchApi = (SearchApi2) provider.get();
                SearchProductInteractorHolder searchProductInteractorHolder = new SearchProductInteractorHolder(
                        searchApi);
                result = searchProductInteractorHolder;
                return result;

            case 8:
                RepositoryImpl ibizaToggleRepository = (RepositoryImpl) provider.get();
                MarkTransitionFlowScreenIsShownUseCase markTransitionFlowScreenIsShownUseCase = new MarkTransitionFlowScreenIsShownUseCase(
                        ibizaToggleRepository);
                result = markTransitionFlowScreenIsShownUseCase;
                return result;

            case 9:
                MenuSource menuSource = (MenuSource) provider.get();
                GetHelpAndSupportMenuUseCase getHelpAndSupportMenuUseCase = new GetHelpAndSupportMenuUseCase(
                        menuSource);
                result = getHelpAndSupportMenuUseCase;
                return result;

            case 10:
                SettingsRepository settingsRepository = (SettingsRepository) provider.get();
                LoadLanguageUseCase loadLanguageUseCase = new LoadLanguageUseCase(
                        settingsRepository);
                result = loadLanguageUseCase;
                return result;

            // Indices 11 and 13 read the same LocalStorageSource type but build different use
            // cases from it.
            case 11:
                LocalStorageSource localStorageSource = (LocalStorageSource) provider.get();
                GetProfileUseCase getProfileUseCase = new GetProfileUseCase(localStorageSource);
                result = getProfileUseCase;
                return result;

            case 12:
                // StringProvider feeds seven branches: 12, 16, 24, 25, 26, 27 and default.
                StringProvider stringProvider = (StringProvider) provider.get();
                GetVersionUseCase getVersionUseCase = new GetVersionUseCase(stringProvider);
                result = getVersionUseCase;
                return result;

            case 13:
                LocalStorageSource localStorageSource2 = (LocalStorageSource) provider.get();
                SettingsRepositoryUseCase settingsRepositoryUseCase = new SettingsRepositoryUseCase(
                        localStorageSource2);
                result = settingsRepositoryUseCase;
                return result;

            case 15:
                // Indices 15 and 17 both wrap a BrowserNavigator, one in a FragmentNavigator and
                // one in a RouterDialer.
                BrowserNavigator browserNavigator = (BrowserNavigator) provider.get();
                FragmentNavigator fragmentNavigator = new FragmentNavigator(browserNavigator);
                result = fragmentNavigator;
                return result;

            case 16:
                StringProvider stringProvider2 = (StringProvider) provider.get();
                ValidationErrorMapper validationErrorMapper = new ValidationErrorMapper(
                        stringProvider2);
                result = validationErrorMapper;
                return result;

            case 17:
                BrowserNavigator browserNavigator2 = (BrowserNavigator) provider.get();
                RouterDialer routerDialer = new RouterDialer(browserNavigator2);
                result = routerDialer;
                return result;

            case 18:
                // Index 18 is the only branch that reads a PaymentRepository.
                PaymentRepository paymentRepository = (PaymentRepository) provider.get();
                DeleteSavedCardUseCase deleteSavedCardUseCase = new DeleteSavedCardUseCase(
                        paymentRepository);
                result = deleteSavedCardUseCase;
                return result;

            case 23:
                // The value is cast to a raw Map with no key or value types, so the compiler
                // checks neither of them here.
                Map map = (Map) provider.get();
                result = new PasswordFormField(map);
                return result;

            case 24:
                StringProvider stringProvider4 = (StringProvider) provider.get();
                FreeProductsItemMapper freeProductsItemMapper = new FreeProductsItemMapper(
                        stringProvider4);
                result = freeProductsItemMapper;
                return result;

            case 25:
                StringProvider stringProvider5 = (StringProvider) provider.get();
                PointsItemMapper pointsItemMapper = new PointsItemMapper(stringProvider5);
                result = pointsItemMapper;
                return result;

            case 26:
                StringProvider stringProvider6 = (StringProvider) provider.get();
                PrivacyPolicyValidator privacyPolicyValidator = new PrivacyPolicyValidator(
                        stringProvider6);
                result = privacyPolicyValidator;
                return result;

            case 27:
                StringProvider stringProvider7 = (StringProvider) provider.get();
                PaymentSummaryMapper paymentSummaryMapper = new PaymentSummaryMapper(
                        stringProvider7);
                result = paymentSummaryMapper;
                return result;

            case 28:
                // Index 28 expects the provider to supply an OrdersMapper, such as one produced by
                // a factory on the default branch.
                OrdersMapper ordersMapper = (OrdersMapper) provider.get();
                OrdersPageMapper ordersPageMapper = new OrdersPageMapper(ordersMapper);
                result = ordersPageMapper;
                return result;

            // Catch-all branch. Any index not listed above, for example 7 or 99, builds an
            // OrdersMapper from a StringProvider, so an unmatched index gives an object of this
            // type rather than an error. A ClassCastException is thrown only if the provider value
            // is not a StringProvider.
            default:
                StringProvider stringProvider8 = (StringProvider) provider.get();
                OrdersMapper ordersMapper2 = new OrdersMapper(stringProvider8);
                result = ordersMapper2;
                return result;
        }
    }
}
