/*
 * Builds ProductHandler objects for dependency injection and picks one of four fixed string labels
 * by the variant number given at construction. The constructor stores the injected providers, but
 * fills the quantity-limit and log providers from the shared SingletonFactory and AuthProvider
 * holders instead of from arguments. get() hands off to createScreen(). On each call createScreen
 * asks all eleven providers for a value, null-checks the module and every value, and passes them
 * with the variant's label into a new ProductHandler. The two static factory methods fix the
 * variant at 1 or 3.
 */
package app.bridge3;

import app.cart.products.ProductHandler;
import app.cart.products.ProductInCartAdder;
import app.cart.products.ProductInCartInteractor;
import app.cart.products.ProductInCartLoginInteractor;
import app.cart.products.ProviderFactory;
import app.cart5.QuantityCalculator;
import app.cart5.SingletonFactory;
import app.logging.AuthProvider;
import app.logging.Logger2;
import app.analytics.api.ResultDispatcher;
import analytics.list.ListView2;
import app.navigation11.ErrorDialogPresenter;
import dagger.internal.Factory;
import kotlin.jvm.internal.Intrinsics;
import splitinstall.SplitInstallModule;
import lists.ListNavigator;
import app.navigation11.ListsNavigation;
import be.dralera.core.errors.UnifiedErrorHandler;
import javax.inject.Provider;

/**
 * Implements Dagger's Factory so the graph can call get(). All fields are final and set once in
 * the constructor, so one instance can be asked for handlers repeatedly and always uses the same
 * providers and label.
 */
public final class FeatureScreenProvider implements Factory {
    /**
     * Module reference that createScreen only dereferences through getClass() as a null check. It
     * is never passed on to the handler.
     */
    public final SplitInstallModule lazy;
    public final Provider interactorProvider;
    /**
     * The constructor always sets this to SingletonFactory.Holder.instance and never from a
     * parameter. Its value must be a QuantityCalculator, or the cast in createScreen throws
     * ClassCastException.
     */
    public final Provider quantityLimitHandlerProvider;
    public final Provider errorHandlerProvider;
    /**
     * The constructor always sets this to AuthProvider.Holder.instance. Its value must be a
     * Logger2 for createScreen's cast to succeed.
     */
    public final Provider logProvider;
    public final Provider productInCartLoginInteractorProvider;
    public final Provider listsNavigationProvider;
    public final Provider listDetailsNavigationProvider;
    public final Provider loginNavigationProvider;
    public final Provider analyticsTrackerProvider;
    public final Provider alertMessageNavigatorProvider;
    /**
     * Filled from a ProviderFactory argument but stored as a plain Provider. Every branch of
     * createScreen casts its value to ProductInCartAdder.
     */
    public final Provider productFromCartRemoverProvider;
    /**
     * Chooses the label in createScreen: 0 gives free-gift-screen, 1 list-details, 2
     * nutri-score-alternatives. Any other number, including 3 and negative values, gives
     * personalized-offers.
     */
    public final int variant;

    /**
     * Takes eleven arguments but fills thirteen fields, because the quantity-limit and log
     * providers come from the holders read below. Nothing is checked here. A null provider only
     * fails with NullPointerException when createScreen calls get() on it, and a null module fails
     * at its getClass() call there.
     */
    public FeatureScreenProvider(SplitInstallModule lazy, Provider interactorProvider,
                                 Provider errorHandlerProvider,
                                 Provider productInCartLoginInteractorProvider, Provider listsNavigationProvider,
                                 Provider listDetailsNavigationProvider, Provider loginNavigationProvider,
                                 Provider analyticsTrackerProvider, Provider alertMessageNavigatorProvider,
                                 ProviderFactory productFromCartRemoverProvider, int variant) {
        // Both holder fields are read on each construction, so every instance stores whatever
        // provider objects the holders hold at that moment.
        final SingletonFactory singletonFactory = SingletonFactory.Holder.instance;
        final AuthProvider holder = AuthProvider.Holder.instance;
        this.variant = variant;
        this.lazy = lazy;
        this.interactorProvider = interactorProvider;
        this.quantityLimitHandlerProvider = singletonFactory;
        this.errorHandlerProvider = errorHandlerProvider;
        this.logProvider = holder;
        this.productInCartLoginInteractorProvider = productInCartLoginInteractorProvider;
        this.listsNavigationProvider = listsNavigationProvider;
        this.listDetailsNavigationProvider = listDetailsNavigationProvider;
        this.loginNavigationProvider = loginNavigationProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.alertMessageNavigatorProvider = alertMessageNavigatorProvider;
        this.productFromCartRemoverProvider = productFromCartRemoverProvider;
    }

    /**
     * Passes its ten arguments through in order and adds variant 1. For example, newListDetails(m,
     * a, b, c, d, e, f, g, h, r) stores a as the interactor provider and r as the cart provider,
     * and createScreen then takes case 1 and labels the handler list-details.
     */
    public static FeatureScreenProvider newListDetails(SplitInstallModule lazyKt, Provider provider, Provider provider2, Provider provider3,
                                                       Provider provider4, Provider provider5, Provider provider6,
                                                       Provider provider7, Provider provider8, ProviderFactory providerFactory) {
        return new FeatureScreenProvider(lazyKt, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, providerFactory, 1);
    }

    /**
     * Passes variant 3, which has no case of its own. It falls into the default branch of
     * createScreen and yields the personalized-offers label.
     */
    public static FeatureScreenProvider newPersonalizedOffers(SplitInstallModule lazyKt, Provider provider, Provider provider2, Provider provider3,
                                                              Provider provider4, Provider provider5, Provider provider6,
                                                              Provider provider7, Provider provider8, ProviderFactory providerFactory) {
        return new FeatureScreenProvider(lazyKt, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, providerFactory, 3);
    }

    /**
     * Each case returns createScreen(), which switches on the same variant again, so only
     * createScreen's dispatch decides the result. Each call constructs a new ProductHandler.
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
     * The four branches are identical apart from the label string passed as ProductHandler's tenth
     * argument. Within a branch, all eleven provider values are fetched before any check runs.
     * Every provider's get() is therefore invoked even if an earlier one returned null, and the
     * first null in argument order throws before the handler is built.
     */
    public final ProductHandler createScreen() {
        switch (this.variant) {
            case 0:
                // Each cast throws ClassCastException if a provider yields another type. For
                // example, loginNavigationProvider must yield a ListView2 and
                // analyticsTrackerProvider a ResultDispatcher.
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
                ProductInCartAdder productFromCartRemoverImpl = (ProductInCartAdder) this.productFromCartRemoverProvider.get();
                SplitInstallModule lazyKt = this.lazy;
                // getClass() is called only to dereference the module: a null module throws
                // NullPointerException here, ahead of the parameter checks.
                lazyKt.getClass();
                // Each check throws an exception naming the given parameter if the value is null,
                // so a missing binding is reported by name instead of failing later inside
                // ProductHandler.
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
                Intrinsics.checkNotNullParameter(productFromCartRemoverImpl, "productFromCartRemoverImpl");
                // Variant 0 is reachable only through the public constructor, since neither
                // factory method passes 0.
                return new ProductHandler(interactor, quantityLimitHandler, errorHandler, log, productInCartLoginInteractor, listsNavigation, listDetailsNavigation, loginNavigation, analyticsTracker, "free-gift-screen", alertMessageNavigator, productFromCartRemoverImpl);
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
                ProductInCartAdder productFromCartRemoverImpl2 = (ProductInCartAdder) this.productFromCartRemoverProvider.get();
                SplitInstallModule lazyKt2 = this.lazy;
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
                Intrinsics.checkNotNullParameter(productFromCartRemoverImpl2, "productFromCartRemoverImpl");
                // Reached through newListDetails; the list-details label is the only difference
                // from case 0.
                return new ProductHandler(interactor2, quantityLimitHandler2, errorHandler2, log2, productInCartLoginInteractor2, listsNavigation2, listDetailsNavigation2, loginNavigation2, analyticsTracker2, "list-details", alertMessageNavigator2, productFromCartRemoverImpl2);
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
                ProductInCartAdder productFromCartRemoverImpl3 = (ProductInCartAdder) this.productFromCartRemoverProvider.get();
                SplitInstallModule lazyKt3 = this.lazy;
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
                Intrinsics.checkNotNullParameter(productFromCartRemoverImpl3, "productFromCartRemoverImpl");
                // Like variant 0, variant 2 can only be requested through the constructor
                // directly.
                return new ProductHandler(interactor3, quantityLimitHandler3, errorHandler3, log3, productInCartLoginInteractor3, listsNavigation3, listDetailsNavigation3, loginNavigation3, analyticsTracker3, "nutri-score-alternatives", alertMessageNavigator3, productFromCartRemoverImpl3);
            default:
                ProductInCartInteractor interactor4 = (ProductInCartInteractor) this.interactorProvider.get();
                QuantityCalculator quantityLimitHandler4 = (QuantityCalculator) this.quantityLimitHandlerProvider.get();
                UnifiedErrorHandler errorHandler4 = (UnifiedErrorHandler) this.errorHandlerProvider.get();
                Logger2 log4 = (Logger2) this.logProvider.get();
                ProductInCartLoginInteractor productInCartLoginInteractor4 = (ProductInCartLoginInteractor) this.productInCartLoginInteractorProvider.get();
                ListsNavigation listsNavigation4 = (ListsNavigation) this.listsNavigationProvider.get();
                ListNavigator listDetailsNavigation4 = (ListNavigator) this.listDetailsNavigationProvider.get();
                ListView2 loginNavigation4 = (ListView2) this.loginNavigationProvider.get();
                ResultDispatcher analyticsTracker4 = (ResultDispatcher) this.analyticsTrackerProvider.get();
                ErrorDialogPresenter alertMessageNavigator4 = (ErrorDialogPresenter) this.alertMessageNavigatorProvider.get();
                ProductInCartAdder productFromCartRemoverImpl4 = (ProductInCartAdder) this.productFromCartRemoverProvider.get();
                SplitInstallModule lazyKt4 = this.lazy;
                lazyKt4.getClass();
                Intrinsics.checkNotNullParameter(interactor4, "interactor");
                Intrinsics.checkNotNullParameter(quantityLimitHandler4, "quantityLimitHandler");
                Intrinsics.checkNotNullParameter(errorHandler4, "errorHandler");
                Intrinsics.checkNotNullParameter(log4, "log");
                Intrinsics.checkNotNullParameter(productInCartLoginInteractor4, "productInCartLoginInteractor");
                Intrinsics.checkNotNullParameter(listsNavigation4, "listsNavigation");
                Intrinsics.checkNotNullParameter(listDetailsNavigation4, "listDetailsNavigation");
                Intrinsics.checkNotNullParameter(loginNavigation4, "loginNavigation");
                Intrinsics.checkNotNullParameter(analyticsTracker4, "analyticsTracker");
                Intrinsics.checkNotNullParameter(alertMessageNavigator4, "alertMessageNavigator");
                Intrinsics.checkNotNullParameter(productFromCartRemoverImpl4, "productFromCartRemoverImpl");
                // Handles variant 3 from newPersonalizedOffers and every other value outside 0 to
                // 2.
                return new ProductHandler(interactor4, quantityLimitHandler4, errorHandler4, log4, productInCartLoginInteractor4, listsNavigation4, listDetailsNavigation4, loginNavigation4, analyticsTracker4, "personalized-offers", alertMessageNavigator4, productFromCartRemoverImpl4);
        }
    }
}
