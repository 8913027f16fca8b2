/*
 * Creates view models for Dagger from sixteen positional providers whose meaning depends on kind.
 * The constructor only stores the kind and the providers; get() copies them into locals, calls the
 * first fifteen in order, casts each result to the type the chosen constructor expects, builds the
 * view model, and then sets its errorHandler field from the sixteenth. The same class is thus
 * reused with differently wired provider lists, and the caller must line up each provider's output
 * with the position the chosen kind reads.
 */
package app.checkout4;

import be.dralera.core.errors.UnifiedErrorHandler;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.address.nav.AddressNavigator;
import analytics.tracking2.AnalyticsProductMapper;
import analytics.tracking2.ProductTrackingMapper;
import app.navigation13.AppNavigator;
import app.cart.navigation.CartNavigatorApi;
import shoppinglist.nested.CustomerClient;
import app.error.ErrorHandler;
import app.error.ErrorReporter;
import app.error.SmsVerificationErrorHandler;
import app.navigation11.ListsNavigation;
import analytics.list.ListView2;
import app.logging.Logger2;
import loyalty4.LoyaltyViewModel;
import loyalty4.SelviVikViewModel;
import app.loyalty.navigation2.LoyaltyNavigatorContract;
import loyalty.fullscreen.LoyaltyScreenContract;
import app.navigation11.ErrorDialogPresenter;
import app.navigation11.ProfileCompletionNavigator;
import app.cart.products.ProductHandler;
import app.cart5.QuantityCalculator;
import app.analytics.api.ResultDispatcher;
import routing.NavigationRouter;
import shoppinglist.interactor.ShoppingListOperations;
import shoppinglist.interactor.ShoppingListsLoader;
import di.factories2.GetOfflineCardShowUseCase;
import di.factories2.LocalStorageDependency;
import di.factories2.NetworkStatUseCase;
import di.factories2.SyncShoppingListDependencies;
import synomex.shoppinglist.ShoppingListViewModel;
import app.providers2.StringProvider;
import app.tracing.PerformanceTracer;
import app.provider.SmsVerificationNavigator;

/**
 * One provider class for three view models. Kind 0 builds OrderSummaryViewModel2, kind 1 builds
 * SelviVikViewModel, and any other kind builds ShoppingListViewModel. Each get() returns a
 * new instance.
 */
public final class ScreenFactoryProvider implements Factory {
    /**
     * Fixed at construction, so a given instance always builds the same kind of view model on
     * every get().
     */
    public final int kind;
    /**
     * The providers are raw and untyped because what each position must yield differs by kind: the
     * first yields a Logger2 in the default branch, a LoyaltyViewModel for kind 1 and an
     * AccountViewModel for kind 0. A provider of the wrong type fails with ClassCastException when
     * its result is cast in get().
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;
    public final Provider eighthProvider;
    public final Provider ninthProvider;
    public final Provider tenthProvider;
    public final Provider eleventhProvider;
    public final Provider twelfthProvider;
    public final Provider thirteenthProvider;
    public final Provider fourteenthProvider;
    public final Provider fifteenthProvider;
    public final Provider sixteenthProvider;

    /**
     * Stores the arguments as given, with kind passed last; no provider is called and nothing is
     * checked, so a null or mismatched provider only shows up when get() runs.
     */
    public ScreenFactoryProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh, Provider twelfth, Provider thirteenth, Provider fourteenth, Provider fifteenth, Provider sixteenth, int n) {
        this.kind = n;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
        this.fifthProvider = fifth;
        this.sixthProvider = sixth;
        this.seventhProvider = seventh;
        this.eighthProvider = eighth;
        this.ninthProvider = ninth;
        this.tenthProvider = tenth;
        this.eleventhProvider = eleventh;
        this.twelfthProvider = twelfth;
        this.thirteenthProvider = thirteenth;
        this.fourteenthProvider = fourteenth;
        this.fifteenthProvider = fifteenth;
        this.sixteenthProvider = sixteenth;
    }

    @Override
    public final Object get() {
        int n = this.kind;
        // The fields are copied into locals once, and every branch reads only from these locals.
        Provider sixteenth = this.sixteenthProvider;
        Provider fifteenth = this.fifteenthProvider;
        Provider fourteenth = this.fourteenthProvider;
        Provider thirteenth = this.thirteenthProvider;
        Provider twelfth = this.twelfthProvider;
        Provider eleventh = this.eleventhProvider;
        Provider tenth = this.tenthProvider;
        Provider ninth = this.ninthProvider;
        Provider eighth = this.eighthProvider;
        Provider seventh = this.seventhProvider;
        Provider sixth = this.sixthProvider;
        Provider fifth = this.fifthProvider;
        Provider fourth = this.fourthProvider;
        Provider third = this.thirdProvider;
        Provider second = this.secondProvider;
        Provider first = this.firstProvider;
        // the last provider always supplies the error handler of the created view model
        switch (n) {
            // Written first, but a Java switch chooses by value, so this branch runs only when
            // kind is neither 1 nor 0.
            default: {
                Logger2 logger2 = (Logger2)first.get();
                ShoppingListsLoader shoppingListsLoader = (ShoppingListsLoader)second.get();
                NetworkStatUseCase networkStatUseCase = (NetworkStatUseCase)third.get();
                SyncShoppingListDependencies syncShoppingListDependencies = (SyncShoppingListDependencies)fourth.get();
                GetOfflineCardShowUseCase getOfflineCardShowUseCase = (GetOfflineCardShowUseCase)fifth.get();
                LocalStorageDependency localStorageDependency = (LocalStorageDependency)sixth.get();
                CustomerClient customerClient = (CustomerClient)seventh.get();
                StringProvider stringProvider = (StringProvider)eighth.get();
                ShoppingListOperations shoppingListOperations = (ShoppingListOperations)ninth.get();
                ListsNavigation listsNavigation = (ListsNavigation)tenth.get();
                ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter)eleventh.get();
                // Positions twelve to fourteen all yield UnifiedErrorHandler and feed adjacent
                // constructor parameters of the same type, so swapping their providers passes
                // every cast yet hands each handler to the wrong slot.
                UnifiedErrorHandler unifiedErrorHandler = (UnifiedErrorHandler)twelfth.get();
                UnifiedErrorHandler unifiedErrorHandler2 = (UnifiedErrorHandler)thirteenth.get();
                UnifiedErrorHandler unifiedErrorHandler3 = (UnifiedErrorHandler)fourteenth.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher)fifteenth.get();
                ShoppingListViewModel shoppingListViewModel = new ShoppingListViewModel(logger2, shoppingListsLoader, networkStatUseCase, syncShoppingListDependencies, getOfflineCardShowUseCase, localStorageDependency, customerClient, stringProvider, shoppingListOperations, listsNavigation, errorDialogPresenter, unifiedErrorHandler, unifiedErrorHandler2, unifiedErrorHandler3, resultDispatcher);
                // Assigned after the constructor returns, so ShoppingListViewModel's constructor
                // cannot see this value, and it replaces whatever that constructor left in
                // errorHandler.
                shoppingListViewModel.errorHandler = (UnifiedErrorHandler)sixteenth.get();
                return shoppingListViewModel;
            }
            case 1: {
                // Here the second provider yields a ResultDispatcher, which the default branch
                // reads from the fifteenth; positions carry a different meaning in each branch.
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel)first.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher)second.get();
                ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter)third.get();
                LoyaltyNavigatorContract loyaltyNavigatorContract = (LoyaltyNavigatorContract)fourth.get();
                ProfileCompletionNavigator profileCompletionNavigator = (ProfileCompletionNavigator)fifth.get();
                Logger2 logger2 = (Logger2)sixth.get();
                PerformanceTracer performanceTracer = (PerformanceTracer)seventh.get();
                AnalyticsProductMapper analyticsProductMapper = (AnalyticsProductMapper)eighth.get();
                ProductHandler productHandler = (ProductHandler)ninth.get();
                CartNavigatorApi cartNavigatorApi = (CartNavigatorApi)tenth.get();
                QuantityCalculator quantityCalculator = (QuantityCalculator)eleventh.get();
                ErrorHandler errorHandler = (ErrorHandler)twelfth.get();
                ProductTrackingMapper productTrackingMapper = (ProductTrackingMapper)thirteenth.get();
                LoyaltyScreenContract loyaltyScreenContract = (LoyaltyScreenContract)fourteenth.get();
                StringProvider stringProvider = (StringProvider)fifteenth.get();
                SelviVikViewModel selviVikViewModel = new SelviVikViewModel(loyaltyViewModel, resultDispatcher, errorDialogPresenter, loyaltyNavigatorContract, profileCompletionNavigator, logger2, performanceTracer, analyticsProductMapper, productHandler, cartNavigatorApi, quantityCalculator, errorHandler, productTrackingMapper, loyaltyScreenContract, stringProvider);
                selviVikViewModel.errorHandler = (UnifiedErrorHandler)sixteenth.get();
                return selviVikViewModel;
            }
            // Kind 0 has no statements and falls out of the switch to the OrderSummaryViewModel2
            // construction that follows; kind 1 and the default branch both return before reaching
            // it.
            case 0: 
        }
        AccountViewModel accountViewModel = (AccountViewModel)first.get();
        // The second provider must yield an OrderSummaryViewModel, the type
        // MainViewModelFactory.get() builds.
        OrderSummaryViewModel orderSummaryViewModel = (OrderSummaryViewModel)second.get();
        AddressNavigator addressNavigator = (AddressNavigator)third.get();
        Logger2 logger2 = (Logger2)fourth.get();
        // Positions five to seven all yield UnifiedErrorHandler; as in the default branch, they
        // are matched to constructor parameters only by order.
        UnifiedErrorHandler unifiedErrorHandler = (UnifiedErrorHandler)fifth.get();
        UnifiedErrorHandler unifiedErrorHandler2 = (UnifiedErrorHandler)sixth.get();
        UnifiedErrorHandler unifiedErrorHandler3 = (UnifiedErrorHandler)seventh.get();
        ErrorReporter errorReporter = (ErrorReporter)eighth.get();
        SmsVerificationNavigator smsVerificationNavigator = (SmsVerificationNavigator)ninth.get();
        NavigationRouter router = (NavigationRouter)tenth.get();
        SmsVerificationErrorHandler smsVerificationErrorHandler = (SmsVerificationErrorHandler)eleventh.get();
        AppNavigator appNavigator = (AppNavigator)twelfth.get();
        ListView2 publicListProductView = (ListView2)thirteenth.get();
        ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter)fourteenth.get();
        ResultDispatcher resultDispatcher = (ResultDispatcher)fifteenth.get();
        OrderSummaryViewModel2 orderSummaryViewModel2 = new OrderSummaryViewModel2(accountViewModel, orderSummaryViewModel, addressNavigator, logger2, unifiedErrorHandler, unifiedErrorHandler2, unifiedErrorHandler3, errorReporter, smsVerificationNavigator, router, smsVerificationErrorHandler, appNavigator, publicListProductView, errorDialogPresenter, resultDispatcher);
        // As in the other branches, the sixteenth provider's value overrides whatever errorHandler
        // the constructor set, and a provider that returns null leaves the field null.
        orderSummaryViewModel2.errorHandler = (UnifiedErrorHandler)sixteenth.get();
        return orderSummaryViewModel2;
    }
}
