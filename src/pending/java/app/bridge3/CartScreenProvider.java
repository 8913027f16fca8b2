/*
 * Builds ProductHandler objects for dependency injection and labels each one with one of four
 * strings chosen by the variant number. The constructor stores the injected providers, taking the
 * quantity-limit and log providers from the SingletonFactory and AuthProvider holders instead of
 * from arguments. get() hands off to createScreen(), which fetches a value from each provider,
 * null-checks the module and those values, and constructs a ProductHandler. Variants 0 and 1 cast
 * the last provider's value to ProductFromCartRemover, while variant 2 and the default case cast
 * it to ProductInCartAdder. What that provider returns must therefore match the variant.
 */
package app.bridge3;

import app.cart.products.ProductFromCartRemover;
import app.cart.products.ProductHandler;
import app.cart.products.ProductInCartAdder;
import app.cart.products.ProductInCartInteractor;
import app.cart.products.ProductInCartLoginInteractor;
import app.cart5.QuantityCalculator;
import app.cart5.SingletonFactory;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory7.DependencyFactory;
import app.logging.AuthProvider;
import app.logging.Logger2;
import app.payment2.SwitchProviderFactory;
import app.analytics.api.ResultDispatcher;
import analytics.list.ListView2;
import app.navigation11.ErrorDialogPresenter;
import dagger.internal.Factory;
import kotlin.jvm.internal.Intrinsics;
import injection.ProductHandlerModule;
import lists.ListNavigator;
import app.navigation11.ListsNavigation;
import be.dralera.core.errors.UnifiedErrorHandler;
import javax.inject.Provider;

/**
 * Dagger Factory with only final fields. One instance always produces handlers with the same label
 * and the same providers.
 */
public final class CartScreenProvider implements Factory {
    /**
     * Taken from the constructor's last argument: 0 labels the handler cart, 1 home, 2 loyalty,
     * and any other value order-details.
     */
    public final int variant;
    /**
     * Dereferenced in createScreen only by getClass() as a null check. It is not handed to
     * ProductHandler.
     */
    public final ProductHandlerModule lazy;
    public final Provider interactorProvider;
    public final Provider quantityLimitHandlerProvider;
    public final Provider errorHandlerProvider;
    public final Provider logProvider;
    public final Provider productInCartLoginInteractorProvider;
    public final Provider listsNavigationProvider;
    public final Provider listDetailsNavigationProvider;
    public final Provider loginNavigationProvider;
    public final Provider analyticsTrackerProvider;
    public final Provider alertMessageNavigatorProvider;
    /**
     * The expected value type depends on variant: ProductFromCartRemover for 0 and 1,
     * ProductInCartAdder otherwise. A mismatch throws ClassCastException in createScreen.
     */
    public final Provider productFromCartRemoverProvider;

    /**
     * Arguments map by position: provider to interactor, unifiedErrorHandlerProvider to error
     * handler, provider2 to login interactor, dependencyFactory to lists navigation, provider3 to
     * list details, provider4 to login navigation, provider5 to analytics tracker,
     * switchProviderFactory to alert navigator, provider6 to the cart remover, and n to variant.
     * The three concrete factory types are assigned to Provider fields, so they must implement
     * Provider for this to compile.
     */
    public CartScreenProvider(ProductHandlerModule lazyKt, Provider provider, UnifiedErrorHandlerProvider unifiedErrorHandlerProvider, Provider provider2, DependencyFactory dependencyFactory, Provider provider3, Provider provider4, Provider provider5, SwitchProviderFactory switchProviderFactory, Provider provider6, int n) {
        // The holders are read once per construction. Their current instances become the
        // quantity-limit and log providers, since no argument supplies those two.
        final SingletonFactory singletonFactory = SingletonFactory.Holder.instance;
        final AuthProvider holder = AuthProvider.Holder.instance;
        this.variant = n;
        this.lazy = lazyKt;
        this.interactorProvider = provider;
        this.quantityLimitHandlerProvider = singletonFactory;
        this.errorHandlerProvider = unifiedErrorHandlerProvider;
        this.logProvider = holder;
        this.productInCartLoginInteractorProvider = provider2;
        this.listsNavigationProvider = dependencyFactory;
        this.listDetailsNavigationProvider = provider3;
        this.loginNavigationProvider = provider4;
        this.analyticsTrackerProvider = provider5;
        this.alertMessageNavigatorProvider = switchProviderFactory;
        this.productFromCartRemoverProvider = provider6;
    }

    /**
     * Every case calls createScreen, which repeats the switch on variant, so this method only
     * forwards. A new ProductHandler comes back on each call.
     */
    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return createScreen();
            case 1:
                return createScreen();
            case 2:
                return createScreen();
            default:
                return createScreen();
        }
    }

    /**
     * In every branch all eleven providers are asked for a value first, and only then are the
     * module and the values null-checked. Every get() therefore runs even when an earlier one
     * returned null.
     */
    public final ProductHandler createScreen() {
        switch (this.variant) {
            case 0:
                ProductInCartInteractor interactor = (ProductInCartInteractor) this.interactorProvider.get();
                QuantityCalculator quantityLimitHandler = (QuantityCalculator) this.quantityLimitHandlerProvider.get();
                UnifiedErrorHandler errorHandler = (UnifiedErrorHandler) this.errorHandlerProvider.get();
                Logger2 log = (Logger2) this.logProvider.get();
                ProductInCartLoginInteractor productInCartLoginInteractor = (ProductInCartLoginInteractor) this.productInCartLoginInteractorProvider.get();
                ListsNavigation listsNavigation = (ListsNavigation) this.listsNavigationProvider.get();
                ListNavigator listDetailsNavigation = (ListNavigator) this.listDetailsNavigationProvider.get();
                ListView2 loginNavigation = (ListView2) this.loginNavigationProvider.get();
                ResultDispatcher analyticsTracker = (ResultDispatcher) this.analyticsTrackerProvider.get();
                ErrorDialogPresenter alertMessageNavigator = (ErrorDialogPresenter) this.alertMessageNavigatorProvider.get();
                // Variants 0 and 1 need ProductFromCartRemover here. The null check below reports
                // this value under the name temporaryProductFromCartRemover, unlike variants 2 and
                // up.
                ProductFromCartRemover temporaryProductFromCartRemover = (ProductFromCartRemover) this.productFromCartRemoverProvider.get();
                ProductHandlerModule lazyKt = this.lazy;
                // getClass() dereferences the module so that a null module throws
                // NullPointerException before any parameter check.
                lazyKt.getClass();
                // Each check throws an exception naming the parameter when its value is null, so a
                // missing binding fails here instead of inside ProductHandler.
                Intrinsics.checkNotNullParameter(interactor, "interactor");
                Intrinsics.checkNotNullParameter(quantityLimitHandler, "quantityLimitHandler");
                Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
                Intrinsics.checkNotNullParameter(log, "log");
                Intrinsics.checkNotNullParameter(productInCartLoginInteractor, "productInCartLoginInteractor");
                Intrinsics.checkNotNullParameter(listsNavigation, "listsNavigation");
                Intrinsics.checkNotNullParameter(listDetailsNavigation, "listDetailsNavigation");
                Intrinsics.checkNotNullParameter(loginNavigation, "loginNavigation");
                Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
                Intrinsics.checkNotNullParameter(alertMessageNavigator, "alertMessageNavigator");
                Intrinsics.checkNotNullParameter(temporaryProductFromCartRemover, "temporaryProductFromCartRemover");
                // cart is the tenth constructor argument; every other argument keeps the same
                // position across all four branches.
                return new ProductHandler(interactor, quantityLimitHandler, errorHandler, log, productInCartLoginInteractor, listsNavigation, listDetailsNavigation, loginNavigation, analyticsTracker, "cart", alertMessageNavigator, temporaryProductFromCartRemover);
            case 1:
                ProductInCartInteractor interactor2 = (ProductInCartInteractor) this.interactorProvider.get();
                QuantityCalculator quantityLimitHandler2 = (QuantityCalculator) this.quantityLimitHandlerProvider.get();
                UnifiedErrorHandler errorHandler2 = (UnifiedErrorHandler) this.errorHandlerProvider.get();
                Logger2 log2 = (Logger2) this.logProvider.get();
                ProductInCartLoginInteractor productInCartLoginInteractor2 = (ProductInCartLoginInteractor) this.productInCartLoginInteractorProvider.get();
                ListsNavigation listsNavigation2 = (ListsNavigation) this.listsNavigationProvider.get();
                ListNavigator listDetailsNavigation2 = (ListNavigator) this.listDetailsNavigationProvider.get();
                ListView2 loginNavigation2 = (ListView2) this.loginNavigationProvider.get();
                ResultDispatcher analyticsTracker2 = (ResultDispatcher) this.analyticsTrackerProvider.get();
                ErrorDialogPresenter alertMessageNavigator2 = (ErrorDialogPresenter) this.alertMessageNavigatorProvider.get();
                ProductFromCartRemover temporaryProductFromCartRemover2 = (ProductFromCartRemover) this.productFromCartRemoverProvider.get();
                ProductHandlerModule lazyKt2 = this.lazy;
                lazyKt2.getClass();
                Intrinsics.checkNotNullParameter(interactor2, "interactor");
                Intrinsics.checkNotNullParameter(quantityLimitHandler2, "quantityLimitHandler");
                Intrinsics.checkNotNullParameter(errorHandler2, "errorHandler");
                Intrinsics.checkNotNullParameter(log2, "log");
                Intrinsics.checkNotNullParameter(productInCartLoginInteractor2, "productInCartLoginInteractor");
                Intrinsics.checkNotNullParameter(listsNavigation2, "listsNavigation");
                Intrinsics.checkNotNullParameter(listDetailsNavigation2, "listDetailsNavigation");
                Intrinsics.checkNotNullParameter(loginNavigation2, "loginNavigation");
                Intrinsics.checkNotNullParameter(analyticsTracker2, "analyticsTracker");
                Intrinsics.checkNotNullParameter(alertMessageNavigator2, "alertMessageNavigator");
                Intrinsics.checkNotNullParameter(temporaryProductFromCartRemover2, "temporaryProductFromCartRemover");
                // Same construction as variant 0, differing only in the home label.
                return new ProductHandler(interactor2, quantityLimitHandler2, errorHandler2, log2, productInCartLoginInteractor2, listsNavigation2, listDetailsNavigation2, loginNavigation2, analyticsTracker2, "home", alertMessageNavigator2, temporaryProductFromCartRemover2);
            case 2:
                ProductInCartInteractor interactor3 = (ProductInCartInteractor) this.interactorProvider.get();
                QuantityCalculator quantityLimitHandler3 = (QuantityCalculator) this.quantityLimitHandlerProvider.get();
                UnifiedErrorHandler errorHandler3 = (UnifiedErrorHandler) this.errorHandlerProvider.get();
                Logger2 log3 = (Logger2) this.logProvider.get();
                ProductInCartLoginInteractor productInCartLoginInteractor3 = (ProductInCartLoginInteractor) this.productInCartLoginInteractorProvider.get();
                ListsNavigation listsNavigation3 = (ListsNavigation) this.listsNavigationProvider.get();
                ListNavigator listDetailsNavigation3 = (ListNavigator) this.listDetailsNavigationProvider.get();
                ListView2 loginNavigation3 = (ListView2) this.loginNavigationProvider.get();
                ResultDispatcher analyticsTracker3 = (ResultDispatcher) this.analyticsTrackerProvider.get();
                ErrorDialogPresenter alertMessageNavigator3 = (ErrorDialogPresenter) this.alertMessageNavigatorProvider.get();
                // From variant 2 on, the last provider must yield ProductInCartAdder, and its
                // check uses the name productFromCartRemoverImpl.
                ProductInCartAdder productFromCartRemoverImpl = (ProductInCartAdder) this.productFromCartRemoverProvider.get();
                ProductHandlerModule lazyKt3 = this.lazy;
                lazyKt3.getClass();
                Intrinsics.checkNotNullParameter(interactor3, "interactor");
                Intrinsics.checkNotNullParameter(quantityLimitHandler3, "quantityLimitHandler");
                Intrinsics.checkNotNullParameter(errorHandler3, "errorHandler");
                Intrinsics.checkNotNullParameter(log3, "log");
                Intrinsics.checkNotNullParameter(productInCartLoginInteractor3, "productInCartLoginInteractor");
                Intrinsics.checkNotNullParameter(listsNavigation3, "listsNavigation");
                Intrinsics.checkNotNullParameter(listDetailsNavigation3, "listDetailsNavigation");
                Intrinsics.checkNotNullParameter(loginNavigation3, "loginNavigation");
                Intrinsics.checkNotNullParameter(analyticsTracker3, "analyticsTracker");
                Intrinsics.checkNotNullParameter(alertMessageNavigator3, "alertMessageNavigator");
                Intrinsics.checkNotNullParameter(productFromCartRemoverImpl, "productFromCartRemoverImpl");
                // Variant 2 builds with the loyalty label.
                return new ProductHandler(interactor3, quantityLimitHandler3, errorHandler3, log3, productInCartLoginInteractor3, listsNavigation3, listDetailsNavigation3, loginNavigation3, analyticsTracker3, "loyalty", alertMessageNavigator3, productFromCartRemoverImpl);
            default:
                ProductInCartInteractor interactor4 = (ProductInCartInteractor) this.interactorProvider.get();
                QuantityCalculator quantityLimitHandler4 = (QuantityCalculator) this.quantityLimitHandlerProvider.get();
                UnifiedErrorHandler errorHandler4 = (UnifiedErrorHandler) this.errorHandlerProvider.get();
                Logger2 log4 = (Logger2) this.logProvider.get();
                ProductInCartLoginInteractor productInCartLoginInteractor4 = (ProductInCartLoginInteractor) this.productInCartLoginInteractorProvider.get();
                ListsNavigation listsNavigation4 = (ListsNavigation) this.listsNavigationProvider.get();
                ListNavigator listDetailsNavigation4 = (ListNavigator) this.listDetailsNavigationProvider.get();
                // in this variant the analytics tracker and login navigation providers come in swapped order
                ResultDispatcher analyticsTracker4 = (ResultDispatcher) this.loginNavigationProvider.get();
                ListView2 loginNavigation4 = (ListView2) this.analyticsTrackerProvider.get();
                ErrorDialogPresenter alertMessageNavigator4 = (ErrorDialogPresenter) this.alertMessageNavigatorProvider.get();
                // Cast to ProductInCartAdder, as in variant 2.
                ProductInCartAdder productFromCartRemoverImpl2 = (ProductInCartAdder) this.productFromCartRemoverProvider.get();
                ProductHandlerModule lazyKt4 = this.lazy;
                // Same module dereference as in the other branches; null fails here before the
                // checks.
                lazyKt4.getClass();
                Intrinsics.checkNotNullParameter(interactor4, "interactor");
                Intrinsics.checkNotNullParameter(quantityLimitHandler4, "quantityLimitHandler");
                Intrinsics.checkNotNullParameter(errorHandler4, "errorHandler");
                Intrinsics.checkNotNullParameter(log4, "log");
                Intrinsics.checkNotNullParameter(productInCartLoginInteractor4, "productInCartLoginInteractor");
                Intrinsics.checkNotNullParameter(listsNavigation4, "listsNavigation");
                Intrinsics.checkNotNullParameter(listDetailsNavigation4, "listDetailsNavigation");
                Intrinsics.checkNotNullParameter(analyticsTracker4, "analyticsTracker");
                Intrinsics.checkNotNullParameter(loginNavigation4, "loginNavigation");
                Intrinsics.checkNotNullParameter(alertMessageNavigator4, "alertMessageNavigator");
                Intrinsics.checkNotNullParameter(productFromCartRemoverImpl2, "productFromCartRemoverImpl");
                // Any variant outside 0 to 2, including negative numbers, ends here and gets the
                // order-details label.
                return new ProductHandler(interactor4, quantityLimitHandler4, errorHandler4, log4, productInCartLoginInteractor4, listsNavigation4, listDetailsNavigation4, loginNavigation4, analyticsTracker4, "order-details", alertMessageNavigator4, productFromCartRemoverImpl2);
        }
    }
}
