/*
 * Builds one of several feature objects on demand for Dagger, picking the product by caseIndex and
 * filling its constructor from fifteen untyped Provider slots. Each branch casts the slots to its
 * own parameter types, so what a slot holds depends entirely on caseIndex. In the view-model
 * branches the first fourteen slots feed the constructor and the fifteenth fills the errorHandler
 * field after construction. The loyalty-linking branch instead passes all fifteen slots to its
 * constructor. Every get call builds a new object and calls get on each slot exactly once.
 */
package brinotro;

import be.dralera.core.errors.UnifiedErrorHandler;

import analytics.list.ListView2;
import analytics.tracking2.AnalyticsProductMapper;
import analytics.tracking2.ProductTrackingMapper;
import app.adapter4.MarkTransitionFlowScreenIsShownUseCase;
import app.address.nav.AddressNavigator;
import app.alternatives.AlternativesActions;
import app.analytics.api.ResultDispatcher;
import app.cart.campaign.CampaignOfferInteractor;
import app.cart.navigation.CartNavigatorApi;
import app.cart.state.CartStatusUseCases;
import app.cart.products.ProductHandler;
import app.cart4.GetCartUseCase;
import app.cart5.QuantityCalculator;
import app.checkout.order.CheckoutPlaceOrderUseCase;
import app.checkout.presenter.CardPaymentFormFactory;
import app.checkout.presenter.DropinPaymentViewModel;
import app.campaigns.CampaignDetailsViewModel;
import app.deeplink2.DeepLinkHandler;
import app.dropin.GetDropinErrorUseCase;
import app.dropin.ResetDropinErrorUseCase;
import app.dropin.SetDropinInvoiceStateUseCase;
import app.di.providers.ErrorMessageMapper;
import app.di.providers.OfferTileMapper;
import app.error.ErrorHandler;
import app.feature.LoginFormFields;
import app.feature.LoginFormValidator;
import app.feature.LoginUseCases;
import app.feature.LoginViewModel;
import app.legal.LoadLegalPageContentUseCase;
import app.loyalty.GetLoyaltyUseCase;
import app.loyalty.SaveLoyaltyUseCase;
import app.loyalty.linking2.LinkLoyaltyUseCase;
import app.loyalty.linking2.LoyaltyLinkingUseCases;
import app.loyalty.linking2.PrivacyPolicyValidationUseCase;
import app.loyalty.linking2.RequestDigitalLoyaltyCardUseCase;
import app.loyalty.linking2.RequestProspectCustomerUseCase;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import app.maintenance.ConfigListUseCase;
import app.maintenance.PhysicalCardRequestUseCase;
import app.navigation.screens.GetNavigationScreenForPathUseCase;
import app.navigation.screens.GetNavigationScreenUseCase;
import app.navigation11.ErrorDialogPresenter;
import app.navigation3.IntResultCallback;
import app.navigation4.ScreenNavigator;
import app.pagination.PageView;
import app.payment.confirmed.PaymentConfirmedNavigator;
import app.promo.PromoNavigator;
import app.providers2.StringProvider;
import app.search2.SearchInteractor;
import app.session4.UniqueIdProvider;
import app.session5.ProvidesSessionInfo;
import app.tracing.PerformanceTracer;
import app.ui.base.BaseViewModel;
import app.validation.LoyaltyCardRules;
import campaign.navigation.CampaignNavigator;
import app.factory.CartProductsViewModel;
import dagger.internal.Factory;
import featuretoggle.usecase.ToggleByActionUseCase;
import listdetails.ListDetailsUseCases;
import listdetails.ListDetailsViewModel;
import listnavigation.ListDetailsNavigation;
import app.navigation11.ListsNavigation;
import lists.usecases.ListsUseCases;
import synomex.recipes.MealRecipesAvailabilityChecker;
import payment3.InvoiceViewModel;
import app.adapter.ProductListViewModel;
import usecases.HelpSupportPhoneUseCase;

import javax.inject.Provider;

/**
 * One factory type for seven products, selected by caseIndex. 0 builds
 * BrinoTroViewModel, 1 CampaignDetailsViewModel, 2 LoyaltyLinkingUseCases, 3
 * ListDetailsViewModel, 4 LoginViewModel and 5 DropinPaymentViewModel. Every other value builds
 * ProductListViewModel.
 */
public final class FeatureFactory implements Factory {

    /**
     * Fixed at construction, so a given factory instance always produces the same type of object.
     */
    public final int caseIndex;

    /**
     * The slot names do not describe their contents: each case casts each slot to a different
     * type, so the same field feeds unrelated dependencies depending on caseIndex.
     */
    public final Provider viewModelProvider;
    public final Provider cardProvider;
    public final Provider paymentProvider;
    public final Provider configProvider;
    public final Provider routerProvider;
    public final Provider errorHandlerProvider;
    public final Provider analyticsProvider;
    public final Provider stateProvider;
    public final Provider useCaseProvider;
    public final Provider repositoryProvider;
    public final Provider mapperProvider;
    public final Provider adapterProvider;
    public final Provider storeProvider;
    public final Provider resolverProvider;
    public final Provider fragmentProvider;

    /**
     * caseIndex comes last. The providers must be given in the positional order the chosen branch
     * expects, because get casts each value without checking, and a wrong order only surfaces as a
     * ClassCastException when get runs.
     */
    public FeatureFactory(Provider viewModelProvider, Provider cardProvider, Provider paymentProvider,
                             Provider configProvider, Provider routerProvider, Provider errorHandlerProvider,
                             Provider analyticsProvider, Provider stateProvider, Provider useCaseProvider,
                             Provider repositoryProvider, Provider mapperProvider, Provider adapterProvider,
                             Provider storeProvider, Provider resolverProvider, Provider fragmentProvider,
                             int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModelProvider = viewModelProvider;
        this.cardProvider = cardProvider;
        this.paymentProvider = paymentProvider;
        this.configProvider = configProvider;
        this.routerProvider = routerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.analyticsProvider = analyticsProvider;
        this.stateProvider = stateProvider;
        this.useCaseProvider = useCaseProvider;
        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
        this.adapterProvider = adapterProvider;
        this.storeProvider = storeProvider;
        this.resolverProvider = resolverProvider;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public final Object get() {
        // Typed as BaseViewModel so the view-model branches can share one errorHandler assignment
        // pattern, while case 2 returns its result directly without going through this variable.
        BaseViewModel instance;
        // Nothing is cached here, so each get call makes a fresh instance, and fresh dependencies
        // too wherever the providers are unscoped.
        switch (caseIndex) {
            case 0:
                // The constructor receives the first fourteen slots in order: slot six is cast to
                // UnifiedErrorHandler and slot seven to ErrorHandler.
                instance = new BrinoTroViewModel(
                        (BrinoTroInteractor) viewModelProvider.get(),
                        (ResultDispatcher) cardProvider.get(),
                        (AnalyticsProductMapper) paymentProvider.get(),
                        (AlternativesActions) configProvider.get(),
                        (Logger2) routerProvider.get(),
                        (UnifiedErrorHandler) errorHandlerProvider.get(),
                        (ErrorHandler) analyticsProvider.get(),
                        (ErrorDialogPresenter) stateProvider.get(),
                        (ListView2) useCaseProvider.get(),
                        (lists.navigation.ListsNavigation) repositoryProvider.get(),
                        (ListsUseCases) mapperProvider.get(),
                        (QuantityCalculator) adapterProvider.get(),
                        (ExceptionRecorder) storeProvider.get(),
                        (CartNavigatorApi) resolverProvider.get());
                // The errorHandler field is assigned only after the constructor returns. The
                // UnifiedErrorHandler passed to the constructor and this one come from separate
                // get calls, so whether they are the same object depends on the providers'
                // scoping.
                instance.errorHandler = (UnifiedErrorHandler) fragmentProvider.get();
                return instance;
            case 1:
                // Here slot nine carries the constructor's UnifiedErrorHandler and slot ten its
                // ErrorHandler, unlike case 0, where slots six and seven carry them.
                instance = new CampaignDetailsViewModel(
                        (Logger2) viewModelProvider.get(),
                        (CampaignNavigator) cardProvider.get(),
                        (DeepLinkHandler) paymentProvider.get(),
                        (ErrorDialogPresenter) configProvider.get(),
                        (CampaignOfferInteractor) routerProvider.get(),
                        (CartStatusUseCases) errorHandlerProvider.get(),
                        (StringProvider) analyticsProvider.get(),
                        (QuantityCalculator) stateProvider.get(),
                        (UnifiedErrorHandler) useCaseProvider.get(),
                        (ErrorHandler) repositoryProvider.get(),
                        (OfferTileMapper) mapperProvider.get(),
                        (ResultDispatcher) adapterProvider.get(),
                        (ProductTrackingMapper) storeProvider.get(),
                        (ErrorMessageMapper) resolverProvider.get());
                instance.errorHandler = (UnifiedErrorHandler) fragmentProvider.get();
                return instance;
            case 2:
                // All fifteen slots go into the constructor, fragmentProvider included, and no
                // errorHandler field is set afterwards.
                return new LoyaltyLinkingUseCases(
                        (MarkTransitionFlowScreenIsShownUseCase) viewModelProvider.get(),
                        (LoyaltyCardRules) cardProvider.get(),
                        (ConfigListUseCase) paymentProvider.get(),
                        (LinkLoyaltyUseCase) configProvider.get(),
                        (PrivacyPolicyValidationUseCase) routerProvider.get(),
                        (HelpSupportPhoneUseCase) errorHandlerProvider.get(),
                        (LoadLegalPageContentUseCase) analyticsProvider.get(),
                        (GetLoyaltyUseCase) stateProvider.get(),
                        (SaveLoyaltyUseCase) useCaseProvider.get(),
                        (RequestDigitalLoyaltyCardUseCase) repositoryProvider.get(),
                        (ToggleByActionUseCase) mapperProvider.get(),
                        (RequestProspectCustomerUseCase) adapterProvider.get(),
                        (GetNavigationScreenUseCase) storeProvider.get(),
                        (GetNavigationScreenForPathUseCase) resolverProvider.get(),
                        (PhysicalCardRequestUseCase) fragmentProvider.get());
            case 3:
                // The slot order differs again: QuantityCalculator sits in slot three and
                // UnifiedErrorHandler in slot four, so reordering providers for one case does not
                // carry over to another.
                instance = new ListDetailsViewModel(
                        (ListDetailsUseCases) viewModelProvider.get(),
                        (ProductHandler) cardProvider.get(),
                        (QuantityCalculator) paymentProvider.get(),
                        (UnifiedErrorHandler) configProvider.get(),
                        (ExceptionRecorder) routerProvider.get(),
                        (ListDetailsNavigation) errorHandlerProvider.get(),
                        (Logger2) analyticsProvider.get(),
                        (StringProvider) stateProvider.get(),
                        (ResultDispatcher) useCaseProvider.get(),
                        (PerformanceTracer) repositoryProvider.get(),
                        (AnalyticsProductMapper) mapperProvider.get(),
                        (ErrorDialogPresenter) adapterProvider.get(),
                        (SearchInteractor) storeProvider.get(),
                        (PageView) resolverProvider.get());
                instance.errorHandler = (UnifiedErrorHandler) fragmentProvider.get();
                return instance;
            case 4:
                // Slot nine is cast to errorhandling.ErrorHandler and slot twelve to
                // lists.ListsNavigation, which are different types from the imported ErrorHandler
                // and ListsNavigation used in other cases.
                instance = new LoginViewModel(
                        (LoginFormFields) viewModelProvider.get(),
                        (LoginUseCases) cardProvider.get(),
                        (LoginFormValidator) paymentProvider.get(),
                        (Logger2) configProvider.get(),
                        (UnifiedErrorHandler) routerProvider.get(),
                        (ListView2) errorHandlerProvider.get(),
                        (ErrorDialogPresenter) analyticsProvider.get(),
                        (HelpSupportPhoneUseCase) stateProvider.get(),
                        (errorhandling.ErrorHandler) useCaseProvider.get(),
                        (ProvidesSessionInfo) repositoryProvider.get(),
                        (ResultDispatcher) mapperProvider.get(),
                        (lists.ListsNavigation) adapterProvider.get(),
                        (UniqueIdProvider) storeProvider.get(),
                        (DeepLinkHandler) resolverProvider.get());
                instance.errorHandler = (UnifiedErrorHandler) fragmentProvider.get();
                return instance;
            case 5:
                // The payment view model reads its UnifiedErrorHandler from slot twelve and its
                // Logger2 from slot fourteen, and nothing shares slot positions with the other
                // branches.
                instance = new DropinPaymentViewModel(
                        (CheckoutPlaceOrderUseCase) viewModelProvider.get(),
                        (PaymentConfirmedNavigator) cardProvider.get(),
                        (InvoiceViewModel) paymentProvider.get(),
                        (CardPaymentFormFactory) configProvider.get(),
                        (IntResultCallback) routerProvider.get(),
                        (AddressNavigator) errorHandlerProvider.get(),
                        (ErrorDialogPresenter) analyticsProvider.get(),
                        (ResultDispatcher) stateProvider.get(),
                        (GetDropinErrorUseCase) useCaseProvider.get(),
                        (ResetDropinErrorUseCase) repositoryProvider.get(),
                        (SetDropinInvoiceStateUseCase) mapperProvider.get(),
                        (UnifiedErrorHandler) adapterProvider.get(),
                        (GetCartUseCase) storeProvider.get(),
                        (Logger2) resolverProvider.get());
                instance.errorHandler = (UnifiedErrorHandler) fragmentProvider.get();
                return instance;
            default:
                // This branch also catches negative and out-of-range caseIndex values. Slot three
                // is cast to the imported app.navigation11.ListsNavigation, a third type of that
                // name besides those used in cases 0 and 4.
                instance = new ProductListViewModel(
                        (CartProductsViewModel) viewModelProvider.get(),
                        (ListView2) cardProvider.get(),
                        (ListsNavigation) paymentProvider.get(),
                        (ListsUseCases) configProvider.get(),
                        (QuantityCalculator) routerProvider.get(),
                        (ExceptionRecorder) errorHandlerProvider.get(),
                        (ErrorHandler) analyticsProvider.get(),
                        (Logger2) stateProvider.get(),
                        (PromoNavigator) useCaseProvider.get(),
                        (ErrorDialogPresenter) repositoryProvider.get(),
                        (CartNavigatorApi) mapperProvider.get(),
                        (ScreenNavigator) adapterProvider.get(),
                        (MealRecipesAvailabilityChecker) storeProvider.get(),
                        (ResultDispatcher) resolverProvider.get());
                // As in the other view-model branches, the fifteenth slot only fills the
                // errorHandler field and never reaches the constructor.
                instance.errorHandler = (UnifiedErrorHandler) fragmentProvider.get();
                return instance;
        }
    }
}
