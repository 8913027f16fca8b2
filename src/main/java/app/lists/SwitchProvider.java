/*
 * Builds one of many app objects on demand for Dagger: the integer caseId fixed at construction
 * picks which constructor get() calls, and the two injected providers supply that constructor's
 * two dependencies. Each get() call reads firstProvider and then secondProvider and returns a
 * newly constructed object, so nothing is cached here. The types the providers must yield change
 * with caseId, and the casts are only checked at runtime, so a provider of the wrong type fails
 * with ClassCastException inside get(). Any id without its own case falls through to the default
 * branch.
 */
package app.lists;

import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.platform.EnvironmentConfig;
import be.dralera.feature.lists.repository.ListsApi;

import dagger.internal.Factory;

import dorberix.PromoViewModelKey;
import app.ui.base.BaseViewModel;
import app.navigation15.BrowserNavigator;
import app.payment.cards.GetSavedCardsUseCase;
import cart.CartStateProvider;
import app.config.ErrorParser;
import configuration.ConfigurationDataSource;
import cyvavia.CyvaViaViewModel;
import app.injection.providers.LoyaltyRepository;
import app.logging.Logger2;
import loyalty.DigitalLoyaltyCardUseCase;
import loyalty4.BoostConnectItemMapper;
import membership.DetailsViewModel;
import app.navigation3.AccountRouter;
import app.pagination.PageView;
import app.provider7.PasswordValidator;
import app.password.reset.PasswordRuleValidator;
import payment.SavedCardsMapper;
import app.payment2.PaymentRepository;
import app.quavolix.promotion.GetQuavoLixPromotionUseCase;
import app.quavolix.promotion.QuavoLixPromotionDependencies;
import app.providers2.ColorProvider;
import app.providers2.StringProvider;
import app.refdata.RefDataSource;
import settings.navigation.SettingsNavigator;
import quavolix.QuavoLixRepository;
import app.quavolix.mapper.QuavoLixPromotionMapper;
import tabs.Tabs;
import app.validation.FloorRules;
import app.validation.LastNameRules;
import app.validation.StreetNameValidator;
import app.validation.TownValidationRules;
import app.validation.UidRules;
import app.validation.VatNumberValidationRules;

import javax.inject.Provider;

/**
 * One class serves many bindings, so what an instance produces and what its providers must return
 * depend only on caseId. Two instances with different ids are unrelated factories.
 */
public final class SwitchProvider implements Factory {

    /**
     * Ids with their own branch are 0, 1, 2, 4, 10, 11, 13, 14, 15, 18 and 21 to 28. Any other
     * value, such as 3 or 29, builds a StreetNameValidator.
     */
    public final int caseId;
    public final Provider firstProvider;
    public final Provider secondProvider;

    /**
     * Parameter order differs from field order: caseId comes last, so callers pass both providers
     * first.
     */
    public SwitchProvider(Provider firstProvider, Provider secondProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        int caseId = this.caseId;
        Provider secondProvider = this.secondProvider;
        Provider firstProvider = this.firstProvider;
        switch (caseId) {
            case 0:
                // Case 0 expects firstProvider to yield a ListsApi and secondProvider an
                // ErrorParser, passed on in that order.
                return new ListServiceImpl(
                        (ListsApi) firstProvider.get(),
                        (ErrorParser) secondProvider.get());
            case 1:
                return new AccountRouter(
                        (BrowserNavigator) firstProvider.get(),
                        (StringProvider) secondProvider.get());
            case 2:
                return new BoostConnectItemMapper(
                        (StringProvider) firstProvider.get(),
                        (ColorProvider) secondProvider.get());
            case 4:
                return new DigitalLoyaltyCardUseCase(
                        (LoyaltyRepository) firstProvider.get(),
                        (StringProvider) secondProvider.get());
            case 10: {
                // The view model gets only the logger at construction, and errorHandler is
                // assigned afterwards, so it is still unset while the constructor runs. Cases 11
                // and 14 follow the same two steps.
                BaseViewModel viewModel = new PromoViewModelKey(
                        (Logger2) firstProvider.get());
                viewModel.errorHandler = (UnifiedErrorHandler) secondProvider.get();
                return viewModel;
            }
            case 11: {
                BaseViewModel viewModel = new DetailsViewModel(
                        (Logger2) firstProvider.get());
                viewModel.errorHandler = (UnifiedErrorHandler) secondProvider.get();
                return viewModel;
            }
            case 13:
                return new SettingsNavigator(
                        (Tabs) firstProvider.get(),
                        (PageView) secondProvider.get());
            case 14: {
                BaseViewModel viewModel = new CyvaViaViewModel(
                        (Logger2) firstProvider.get());
                viewModel.errorHandler = (UnifiedErrorHandler) secondProvider.get();
                return viewModel;
            }
            case 15:
                // Case 15 needs a SavedCardsMapper from secondProvider, which is the type that
                // case 18 builds from a StringProvider and an EnvironmentConfig.
                return new GetSavedCardsUseCase(
                        (PaymentRepository) firstProvider.get(),
                        (SavedCardsMapper) secondProvider.get());
            case 18:
                return new SavedCardsMapper(
                        (StringProvider) firstProvider.get(),
                        (EnvironmentConfig) secondProvider.get());
            case 21:
                return new PasswordRuleValidator(
                        (RefDataSource) firstProvider.get(),
                        (PasswordValidator) secondProvider.get());
            case 22:
                return new GetQuavoLixPromotionUseCase(
                        (QuavoLixRepository) firstProvider.get(),
                        (QuavoLixPromotionMapper) secondProvider.get());
            case 23:
                // Case 23 needs a GetQuavoLixPromotionUseCase from firstProvider, which is the
                // type that case 22 builds, so that provider supplies an already assembled use
                // case.
                return new QuavoLixPromotionDependencies(
                        (GetQuavoLixPromotionUseCase) firstProvider.get(),
                        (CartStateProvider) secondProvider.get());
            case 24: {
                // Providers are read first and then second, but these constructors take the
                // StringProvider first, so the two values are swapped when passed on. Cases 25 to
                // 28 and the default do the same.
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) firstProvider.get();
                StringProvider stringProvider = (StringProvider) secondProvider.get();
                return new VatNumberValidationRules(stringProvider, configurationDataSource);
            }
            case 25: {
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) firstProvider.get();
                StringProvider stringProvider = (StringProvider) secondProvider.get();
                return new TownValidationRules(stringProvider, configurationDataSource);
            }
            case 26: {
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) firstProvider.get();
                StringProvider stringProvider = (StringProvider) secondProvider.get();
                return new UidRules(stringProvider, configurationDataSource);
            }
            case 27: {
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) firstProvider.get();
                StringProvider stringProvider = (StringProvider) secondProvider.get();
                return new FloorRules(stringProvider, configurationDataSource);
            }
            case 28: {
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) firstProvider.get();
                StringProvider stringProvider = (StringProvider) secondProvider.get();
                return new LastNameRules(stringProvider, configurationDataSource);
            }
            // Reached for every id without its own case. For example, caseId 3 reads a
            // ConfigurationDataSource and a StringProvider and returns a StreetNameValidator.
            default: {
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) firstProvider.get();
                StringProvider stringProvider = (StringProvider) secondProvider.get();
                return new StreetNameValidator(stringProvider, configurationDataSource);
            }
        }
    }
}
