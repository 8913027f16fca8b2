/*
 * Builds one of three view model types on demand, picked by an integer fixed at construction, from
 * seven providers passed to the constructor. Each call to get resolves six positional providers in
 * order and passes their results to the chosen view model's constructor. It then assigns the
 * seventh provider's result to the new object's errorHandler field. Nothing is cached, so every
 * call yields a fresh instance and queries each provider again.
 */
package app.checkout2;

import app.ui.base.BaseViewModel;
import be.dralera.core.errors.UnifiedErrorHandler;
import app.checkout.usecase.CheckoutUseCases;
import checkout.flow.CheckoutViewModel;
import dagger.internal.Factory;

import javax.inject.Provider;
import checkout.PageStack;
import app.navigation13.AppNavigator;
import app.navigation11.ErrorDialogPresenter;
import app.logging.Logger2;
import app.logging.Logger;
import selrorel.SelroRelUseCases;
import navigation10.NavigationContract;
import app.error.ErrorHandler;
import app.analytics.api.ResultDispatcher;
import app.jalreno.JalreNoViewModel;
import loyaltycard.manual.ManualCardFormHolder;
import loyaltycard.manual.ManualCardFieldValidator;
import app.loyalty.navigation.LoyaltyContentView;
import app.household.flows.LoyaltyCardSupportViewModel;
import loyalty.linkcard.LinkNewCardViewModel;


/**
 * Switching provider: {@link #id} selects which object {@link #get()} builds from the held dependencies.
 */
public final class CheckoutProviderFactory implements Factory {
    /**
     * Branch selector. Only 4, 11 and 14 produce an object; any other value makes get throw.
     */
    public final int id;
    /**
     * Holds a Provider despite its Object type, and get casts it back before calling it.
     */
    public final Object seventhDependency;
    /**
     * The six positional providers supply different types in each branch, so what each one means
     * depends on id. Each branch casts the results to what its constructor needs, and a wrong type
     * surfaces as ClassCastException.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;

    @Override
    public final Object get() {
        int id = this.id;
        Object seventh = seventhDependency;
        Provider sixthProvider = this.sixthProvider;
        Provider fifthProvider = this.fifthProvider;
        Provider fourthProvider = this.fourthProvider;
        Provider thirdProvider = this.thirdProvider;
        Provider secondProvider = this.secondProvider;
        Provider firstProvider = this.firstProvider;
        // An id without a case falls through to an IllegalArgumentException. For example, id 7
        // gives the message "id 7", and the failure appears only when get runs, not at
        // construction.
        switch (id) {
            // Checkout branch. The sixth provider goes into the constructor as a
            // UnifiedErrorHandler, while the seventh provider's handler is written to errorHandler
            // separately afterwards.
            case 4:
                {
                    CheckoutUseCases checkoutUseCases = (CheckoutUseCases) firstProvider.get();
                    PageStack pageStackManager = (PageStack) secondProvider.get();
                    AppNavigator checkoutNavigator = (AppNavigator) thirdProvider.get();
                    ErrorDialogPresenter alertMessageNavigator = (ErrorDialogPresenter) fourthProvider.get();
                    Logger2 log = (Logger2) fifthProvider.get();
                    UnifiedErrorHandler handler = (UnifiedErrorHandler) sixthProvider.get();
                    BaseViewModel viewModel = new CheckoutViewModel(checkoutUseCases, pageStackManager, checkoutNavigator, alertMessageNavigator, log, handler);
                    // Runs after the constructor returns, so the returned object's errorHandler
                    // field holds the seventh provider's value, whatever the constructor may have
                    // set.
                    viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) seventh).get();
                    return viewModel;
                }
            case 11:
                {
                    Logger logger = (Logger) firstProvider.get();
                    SelroRelUseCases interactor = (SelroRelUseCases) secondProvider.get();
                    NavigationContract navigator = (NavigationContract) thirdProvider.get();
                    ErrorHandler retryErrorHandler = (ErrorHandler) fourthProvider.get();
                    ResultDispatcher analyticsTracker = (ResultDispatcher) fifthProvider.get();
                    UnifiedErrorHandler handler = (UnifiedErrorHandler) sixthProvider.get();
                    BaseViewModel viewModel = new JalreNoViewModel(logger, interactor, navigator, retryErrorHandler, analyticsTracker, handler);
                    viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) seventh).get();
                    return viewModel;
                }
            // Unlike the other two branches, the sixth provider here supplies a ResultDispatcher,
            // so no UnifiedErrorHandler is passed to the constructor. The seventh provider is the
            // only source of one.
            case 14:
                {
                    ManualCardFormHolder holder = (ManualCardFormHolder) firstProvider.get();
                    ManualCardFieldValidator validator = (ManualCardFieldValidator) secondProvider.get();
                    LoyaltyContentView navigator = (LoyaltyContentView) thirdProvider.get();
                    LoyaltyCardSupportViewModel interactor = (LoyaltyCardSupportViewModel) fourthProvider.get();
                    Logger2 logger = (Logger2) fifthProvider.get();
                    ResultDispatcher analyticsTracker = (ResultDispatcher) sixthProvider.get();
                    BaseViewModel viewModel = new LinkNewCardViewModel(holder, validator, navigator, interactor, logger, analyticsTracker);
                    viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) seventh).get();
                    return viewModel;
                }
        }
        // No graph of the tree selects another id; those branches are kept in
        // CheckoutProviderFactoryParked.java.
        throw new IllegalArgumentException("id " + id);
    }

    /**
     * Maps provider through provider5 to the first through sixth providers and provider6 to
     * seventhDependency, with id last. No provider is called here; they are resolved only when get
     * runs.
     */
    public CheckoutProviderFactory(Provider provider, Provider provider1, Provider provider2, Provider provider3, Provider provider4,
            Provider provider5, Provider provider6, int id) {
        this.id = id;
        firstProvider = provider;
        secondProvider = provider1;
        thirdProvider = provider2;
        fourthProvider = provider3;
        fifthProvider = provider4;
        sixthProvider = provider5;
        seventhDependency = provider6;
    }
}
