/*
 * Builds one of three objects from fourteen injected providers, and the index chosen at
 * construction decides which one. get reads all fourteen providers in order, first to fourteenth,
 * and casts each value to the matching parameter type of the chosen target. It returns a new
 * instance on every call and caches nothing. Each provider therefore plays a different role for
 * each index, which lets one factory class back three bindings. In the view model branch, one
 * provider's value is set on the result after construction instead of being passed in.
 */
package app.analytics.dispatch;

import analytics.firebase.AddToCartTracker;
import analytics.firebase.AddToWishlistTracker;
import analytics.firebase.CanaryModeTracker;
import analytics.firebase.CategoryViewTracker;
import analytics.firebase.CheckoutClickedTracker;
import analytics.firebase.LoginTracker;
import analytics.firebase.OfferActivatedTracker;
import analytics.firebase.PaymentInfoTracker;
import analytics.firebase.PlusCardClickTracker;
import analytics.firebase.PointsTabTracker;
import analytics.firebase.ProductDetailsTracker;
import analytics.firebase.RegistrationTracker;
import analytics.firebase.SearchTracker;
import analytics.firebase.SignUpTracker;

import analytics.tracking2.AnalyticsProductMapper;
import analytics.tracking2.ProductTrackingMapper;

import app.adapter4.ClearWelcomeStateUseCase;
import app.adapter4.ResolveStartDestinationUseCase;
import app.adapter4.WelcomeFlowNavigationUseCase;
import app.adapters.DeeplinkParser;
import app.adapters.DeeplinkRouter;
import app.analytics.api.ResultDispatcher;
import app.cart.navigation.CartNavigatorApi;
import app.cart.products.ProductHandler;
import app.cart5.QuantityCalculator;
import app.commands.ApplyItemAction;
import app.commands.ApplyParamsAction;
import app.commands.ReloadAction;
import app.commands.ResetAction;
import app.deeplink2.DeepLinkHandlerImpl;
import app.error.ErrorHandler;
import app.links.DeepLinkResolver;
import app.logging.Logger2;
import app.navigation11.ErrorDialogPresenter;
import app.offers.OffersRepository;
import app.selvivik.SelviVikViewModel;
import app.providers2.StringProvider;
import app.screens2.CatalogNavigation;
import app.ui.base.BaseViewModel;
import be.dralera.core.errors.UnifiedErrorHandler;
import app.beldara.InstanceFactory;
import featuretoggle.usecase.ToggleByActionUseCase;
import javax.inject.Provider;
import offers.navigation.PersonalOffersNavigator;

public final class ServiceFactory implements InstanceFactory {
    /**
     * An index of 0 builds AnalyticsEventDispatcher, 1 builds DeepLinkHandlerImpl, and any other
     * value builds SelviVikViewModel.
     */
    public final int index;

    /**
     * Index 0: PaymentInfoTracker; index 1: a DeepLinkResolver; any other index: OffersRepository.
     */
    public final Provider firstProvider;

    /**
     * Index 0: CheckoutClickedTracker; index 1: a second DeepLinkResolver, passed after the first;
     * otherwise PersonalOffersNavigator.
     */
    public final Provider secondProvider;

    /**
     * Index 0: LoginTracker; index 1: DeeplinkParser; otherwise ErrorDialogPresenter.
     */
    public final Provider thirdProvider;

    /**
     * Index 0: SignUpTracker; index 1: DeeplinkRouter; otherwise ErrorHandler.
     */
    public final Provider fourthProvider;

    /**
     * Index 0: OfferActivatedTracker; index 1: ToggleByActionUseCase; otherwise CatalogNavigation.
     */
    public final Provider fifthProvider;

    /**
     * Index 0: SearchTracker; index 1: ClearWelcomeStateUseCase; otherwise Logger2.
     */
    public final Provider sixthProvider;

    /**
     * Index 0: CategoryViewTracker; index 1: WelcomeFlowNavigationUseCase; otherwise
     * ResultDispatcher.
     */
    public final Provider seventhProvider;

    /**
     * Index 0: ProductDetailsTracker; index 1: ResolveStartDestinationUseCase; otherwise
     * AnalyticsProductMapper.
     */
    public final Provider eighthProvider;

    /**
     * Index 0: AddToWishlistTracker; index 1: ReloadAction; otherwise ProductHandler.
     */
    public final Provider ninthProvider;

    /**
     * Index 0: AddToCartTracker; index 1: ApplyParamsAction; otherwise CartNavigatorApi.
     */
    public final Provider tenthProvider;

    /**
     * Index 0: RegistrationTracker; index 1: ResetAction; otherwise QuantityCalculator.
     */
    public final Provider eleventhProvider;

    /**
     * Index 0: PlusCardClickTracker; index 1: ApplyItemAction; otherwise ProductTrackingMapper.
     */
    public final Provider twelfthProvider;

    /**
     * Index 0: PointsTabTracker; index 1: ResultDispatcher; otherwise StringProvider.
     */
    public final Provider thirteenthProvider;

    /**
     * Index 0: CanaryModeTracker; index 1: StringProvider; otherwise a UnifiedErrorHandler that
     * get assigns to the view model's errorHandler field.
     */
    public final Provider fourteenthProvider;

    /**
     * Providers are stored without null checks, so a null provider fails with a
     * NullPointerException only when get reaches it.
     */
    public ServiceFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider,
                          Provider fourthProvider, Provider fifthProvider, Provider sixthProvider,
                          Provider seventhProvider, Provider eighthProvider, Provider ninthProvider,
                          Provider tenthProvider, Provider eleventhProvider, Provider twelfthProvider,
                          Provider thirteenthProvider, Provider fourteenthProvider, int index) {
        this.index = index;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.tenthProvider = tenthProvider;
        this.eleventhProvider = eleventhProvider;
        this.twelfthProvider = twelfthProvider;
        this.thirteenthProvider = thirteenthProvider;
        this.fourteenthProvider = fourteenthProvider;
    }

    @Override
    public final Object get() {
        // The byte casts only shape the case labels, so an index of 256 does not wrap to 0; it
        // builds the view model like any other unmatched value.
        switch (this.index) {
            case ((byte) 0): {
                // A provider that returns an object of the wrong type fails with a
                // ClassCastException at its cast, before the dispatcher is built.
                return new AnalyticsEventDispatcher((PaymentInfoTracker) this.firstProvider.get(),
                        (CheckoutClickedTracker) this.secondProvider.get(),
                        (LoginTracker) this.thirdProvider.get(), (SignUpTracker) this.fourthProvider.get(),
                        (OfferActivatedTracker) this.fifthProvider.get(), (SearchTracker) this.sixthProvider.get(),
                        (CategoryViewTracker) this.seventhProvider.get(), (ProductDetailsTracker) this.eighthProvider.get(),
                        (AddToWishlistTracker) this.ninthProvider.get(), (AddToCartTracker) this.tenthProvider.get(),
                        (RegistrationTracker) this.eleventhProvider.get(), (PlusCardClickTracker) this.twelfthProvider.get(),
                        (PointsTabTracker) this.thirteenthProvider.get(), (CanaryModeTracker) this.fourteenthProvider.get());
            }
            // ResultDispatcher and StringProvider come from the thirteenth and fourteenth
            // providers here but from the seventh and thirteenth in the default branch, so one
            // provider ordering cannot serve both indexes.
            case ((byte) 1): {
                return new DeepLinkHandlerImpl((DeepLinkResolver) this.firstProvider.get(),
                        (DeepLinkResolver) this.secondProvider.get(),
                        (DeeplinkParser) this.thirdProvider.get(), (DeeplinkRouter) this.fourthProvider.get(),
                        (ToggleByActionUseCase) this.fifthProvider.get(),
                        (ClearWelcomeStateUseCase) this.sixthProvider.get(),
                        (WelcomeFlowNavigationUseCase) this.seventhProvider.get(),
                        (ResolveStartDestinationUseCase) this.eighthProvider.get(), (ReloadAction) this.ninthProvider.get(),
                        (ApplyParamsAction) this.tenthProvider.get(),
                        (ResetAction) this.eleventhProvider.get(), (ApplyItemAction) this.twelfthProvider.get(),
                        (ResultDispatcher) this.thirteenthProvider.get(), (StringProvider) this.fourteenthProvider.get());
            }
            default: {
                OffersRepository offersRepository = (OffersRepository) this.firstProvider.get();
                PersonalOffersNavigator offersNavigator = (PersonalOffersNavigator) this.secondProvider.get();
                ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) this.thirdProvider.get();
                ErrorHandler errorHandler = (ErrorHandler) this.fourthProvider.get();
                CatalogNavigation catalogNavigation = (CatalogNavigation) this.fifthProvider.get();
                Logger2 logger = (Logger2) this.sixthProvider.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher) this.seventhProvider.get();
                AnalyticsProductMapper productMapper = (AnalyticsProductMapper) this.eighthProvider.get();
                ProductHandler productHandler = (ProductHandler) this.ninthProvider.get();
                CartNavigatorApi cartNavigator = (CartNavigatorApi) this.tenthProvider.get();
                QuantityCalculator quantityCalculator = (QuantityCalculator) this.eleventhProvider.get();
                ProductTrackingMapper trackingMapper = (ProductTrackingMapper) this.twelfthProvider.get();
                StringProvider stringProvider = (StringProvider) this.thirteenthProvider.get();
                BaseViewModel result = new SelviVikViewModel(offersRepository, offersNavigator,
                        errorDialogPresenter, errorHandler, catalogNavigation, logger,
                        resultDispatcher, productMapper, productHandler, cartNavigator, quantityCalculator, trackingMapper, stringProvider);

                // Assigned after the constructor returns, so the constructor cannot see this
                // handler; the fourteenth provider is read last.
                result.errorHandler = (UnifiedErrorHandler) this.fourteenthProvider.get();
                return result;
            }
        }
    }

}
