/*
 * Builds one of two view models on demand for dependency injection, with switchId choosing which:
 * 0 creates a ContentViewModel and any other value a ProductDetailsViewModel. Both branches take
 * their constructor arguments from the same 23 provider fields in a fixed order, then set the
 * errorHandler field from errorHandlerProvider. The fields are shared by position, so one field
 * supplies unrelated types in the two branches, and the provider wired into each slot must match
 * the branch this instance will take. Each get() call constructs a new view model and asks all 24
 * providers for a value.
 */
package app.home;

import app.analytics.api.ResultDispatcher;
import app.carousel.ProductDetailsDataSourceFactory;
import app.cart5.QuantityCalculator;
import app.error.ErrorHandler;
import app.home.navigation.HomeNavigator;
import app.home.navigation.Navigator;
import app.home3.HomePageInteractor;
import app.loyalty.navigation2.LoyaltyNavigatorContract;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import app.navigation11.ErrorDialogPresenter;
import app.navigation11.ProfileCompletionNavigator;
import app.screens2.CatalogNavigation;
import app.cart.products.ProductHandler;
import app.empties.filter.StaticComponentFilter;
import app.providers2.StringProvider;
import app.checkout6.FastDeliveryCheckoutInteractor;
import app.payment2.SwitchProviderFactory;
import app.factory6.UnifiedErrorHandlerProvider;
import app.productdetails.CartCampaignInteractor;
import app.home3.ProductDetailsViewModel;
import app.di.providers.ErrorMessageMapper;
import app.snackbar.SnackbarViewModel;
import app.search2.SearchInteractor;
import app.product.navigation.ProductNavigation;
import app.navigation4.ScreenNavigator;
import analytics.list.ListView2;
import analytics.tracking2.AnalyticsProductMapper;
import analytics.tracking2.ProductTrackingMapper;
import app.ui.base.BaseViewModel;
import lists.usecases.ListsUseCases;
import synomex.recipes.MealRecipesAvailabilityChecker;
import lists.navigation.ListsNavigation;
import evvivio.OrdersNavigator;
import javax.inject.Provider;
import be.dralera.core.errors.UnifiedErrorHandler;

public final class SwitchingPageFactory implements dagger.internal.Provider {

    /**
     * 0 selects ContentViewModel; every other value, negatives included, falls to the default and
     * selects ProductDetailsViewModel.
     */
    public final int switchId;
    /**
     * Field names follow the roles in the switchId 0 branch, but in the default branch the same
     * fields feed other types. This field supplies a ProductDetailsDataSourceFactory instead of a
     * HomePageInteractor, and calculatorProvider supplies a CartCampaignInteractor instead of a
     * QuantityCalculator.
     */
    public final Provider interactorProvider;
    public final Provider calculatorProvider;
    public final Provider navigatorProvider;
    public final Provider ordersProvider;
    public final Provider listViewProvider;
    public final Provider listsNavigationProvider;
    public final Provider listsUseCasesProvider;
    public final Provider recorderProvider;
    public final Provider loyaltyNavigatorProvider;
    public final Provider resultDispatcherProvider;
    public final Provider analyticsMapperProvider;
    public final Provider homeNavigatorProvider;
    public final Provider mainNavigatorProvider;
    public final Provider loggerProvider;
    public final Provider errorDialogPresenterProvider;
    public final Provider productHandlerProvider;
    public final Provider filterProvider;
    public final Provider profileNavigatorProvider;
    public final Provider stringProvider;
    public final Provider emptyHolderProvider;
    public final Provider stubProvider;
    public final Provider checkoutInteractorProvider;
    public final Provider unifiedErrorHandlerProvider;
    /**
     * Both branches use this after construction, to fill the view model's errorHandler field
     * rather than as a constructor argument.
     */
    public final Provider errorHandlerProvider;

    /**
     * Parameters declared with narrower types, such as SwitchProviderFactory or
     * UnifiedErrorHandlerProvider, are stored in javax.inject.Provider fields, so each must be
     * assignable to that interface. Nothing is checked here; a null provider fails only when get()
     * dereferences it.
     */
    public SwitchingPageFactory(Provider interactorProvider, Provider calculatorProvider, dagger.internal.Provider navigatorProvider, dagger.internal.Provider ordersProvider, Provider listViewProvider, dagger.internal.Provider listsNavigationProvider, dagger.internal.Provider listsUseCasesProvider, Provider recorderProvider, dagger.internal.Provider loyaltyNavigatorProvider, Provider resultDispatcherProvider, dagger.internal.Provider analyticsMapperProvider, dagger.internal.Provider homeNavigatorProvider, dagger.internal.Provider mainNavigatorProvider, Provider loggerProvider, SwitchProviderFactory errorDialogPresenterProvider, Provider productHandlerProvider, Provider filterProvider, Provider profileNavigatorProvider, Provider stringProvider, Provider emptyHolderProvider, dagger.internal.Provider stubProvider, dagger.internal.Provider checkoutInteractorProvider, dagger.internal.Provider unifiedErrorHandlerProvider, UnifiedErrorHandlerProvider errorHandlerProvider, int switchId) {
        this.switchId = switchId;
        this.interactorProvider = interactorProvider;
        this.calculatorProvider = calculatorProvider;
        this.navigatorProvider = navigatorProvider;
        this.ordersProvider = ordersProvider;
        this.listViewProvider = listViewProvider;
        this.listsNavigationProvider = listsNavigationProvider;
        this.listsUseCasesProvider = listsUseCasesProvider;
        this.recorderProvider = recorderProvider;
        this.loyaltyNavigatorProvider = loyaltyNavigatorProvider;
        this.resultDispatcherProvider = resultDispatcherProvider;
        this.analyticsMapperProvider = analyticsMapperProvider;
        this.homeNavigatorProvider = homeNavigatorProvider;
        this.mainNavigatorProvider = mainNavigatorProvider;
        this.loggerProvider = loggerProvider;
        this.errorDialogPresenterProvider = errorDialogPresenterProvider;
        this.productHandlerProvider = productHandlerProvider;
        this.filterProvider = filterProvider;
        this.profileNavigatorProvider = profileNavigatorProvider;
        this.stringProvider = stringProvider;
        this.emptyHolderProvider = emptyHolderProvider;
        this.stubProvider = stubProvider;
        this.checkoutInteractorProvider = checkoutInteractorProvider;
        this.unifiedErrorHandlerProvider = unifiedErrorHandlerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    @Override
    public final Object get() {
        // Java evaluates constructor arguments left to right, so the providers are queried in
        // field order and errorHandlerProvider is queried last. An exception from any provider, or
        // from a mismatched cast, aborts the build before a view model is returned.
        switch (this.switchId) {
            case 0: {
                BaseViewModel viewModel = new ContentViewModel((HomePageInteractor) this.interactorProvider.get(), (QuantityCalculator) this.calculatorProvider.get(), (CatalogNavigation) this.navigatorProvider.get(), (OrdersNavigator) this.ordersProvider.get(), (ListView2) this.listViewProvider.get(), (ListsNavigation) this.listsNavigationProvider.get(), (ListsUseCases) this.listsUseCasesProvider.get(), (ExceptionRecorder) this.recorderProvider.get(), (LoyaltyNavigatorContract) this.loyaltyNavigatorProvider.get(), (ResultDispatcher) this.resultDispatcherProvider.get(), (AnalyticsProductMapper) this.analyticsMapperProvider.get(), (HomeNavigator) this.homeNavigatorProvider.get(), (Navigator) this.mainNavigatorProvider.get(), (Logger2) this.loggerProvider.get(), (ErrorDialogPresenter) this.errorDialogPresenterProvider.get(), (ProductHandler) this.productHandlerProvider.get(), (StaticComponentFilter) this.filterProvider.get(), (ProfileCompletionNavigator) this.profileNavigatorProvider.get(), (StringProvider) this.stringProvider.get(), (InjectedEmptyHolder) this.emptyHolderProvider.get(), (InjectableStub) this.stubProvider.get(), (FastDeliveryCheckoutInteractor) this.checkoutInteractorProvider.get(), (UnifiedErrorHandler) this.unifiedErrorHandlerProvider.get());
                // Set after the constructor returns, so code running inside the ContentViewModel
                // constructor cannot see this value.
                viewModel.errorHandler = (UnifiedErrorHandler) this.errorHandlerProvider.get();
                return viewModel;
            }
            default: {
                // UnifiedErrorHandler is requested three times here: from recorderProvider and
                // resultDispatcherProvider as constructor arguments, then from
                // errorHandlerProvider for the field below. Apart from errorHandlerProvider,
                // errorDialogPresenterProvider is the only slot that yields the same type in both
                // branches.
                BaseViewModel viewModel = new ProductDetailsViewModel((ProductDetailsDataSourceFactory) this.interactorProvider.get(), (CartCampaignInteractor) this.calculatorProvider.get(), (ListsNavigation) this.navigatorProvider.get(), (QuantityCalculator) this.ordersProvider.get(), (ResultDispatcher) this.listViewProvider.get(), (ExceptionRecorder) this.listsNavigationProvider.get(), (Logger2) this.listsUseCasesProvider.get(), (UnifiedErrorHandler) this.recorderProvider.get(), (ErrorHandler) this.loyaltyNavigatorProvider.get(), (UnifiedErrorHandler) this.resultDispatcherProvider.get(), (ListView2) this.analyticsMapperProvider.get(), (ListsUseCases) this.homeNavigatorProvider.get(), (AnalyticsProductMapper) this.mainNavigatorProvider.get(), (ProductNavigation) this.loggerProvider.get(), (ErrorDialogPresenter) this.errorDialogPresenterProvider.get(), (SearchInteractor) this.productHandlerProvider.get(), (SnackbarViewModel) this.filterProvider.get(), (ErrorMessageMapper) this.profileNavigatorProvider.get(), (ProductTrackingMapper) this.stringProvider.get(), (StringProvider) this.emptyHolderProvider.get(), (FastDeliveryCheckoutInteractor) this.stubProvider.get(), (ScreenNavigator) this.checkoutInteractorProvider.get(), (MealRecipesAvailabilityChecker) this.unifiedErrorHandlerProvider.get());
                viewModel.errorHandler = (UnifiedErrorHandler) this.errorHandlerProvider.get();
                return viewModel;
            }
        }
    }
}
