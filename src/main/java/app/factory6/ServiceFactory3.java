/*
 * Builds one of several objects (an error handler, a screen view model, or a bundle of use cases)
 * chosen by the index fixed at construction, using nine untyped providers whose meaning changes
 * with that index. get() switches on the index, and indices 0 and 1 hand off to
 * createErrorHandler, which switches on the same index again to pick the inner logging handler.
 * Each view-model branch builds its model from eight providers and then sets the model's
 * errorHandler field from the ninth. The use-case and bundle branches instead pass all nine
 * providers to one constructor.
 */
package app.factory6;

import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.model.dto.errorscreen.ErrorItem;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.home3.HomePageUseCase2;
import app.productdetails.ProductDetailsUseCase;
import app.productdetails.ProductDetailsMapper;
import app.logging.Logger2;
import app.logging.Logger;
import app.logging.ExceptionRecorder;
import app.error.ErrorClassifier;
import app.error.ErrorCodeMapper;
import app.error.GenericErrorActionDispatcher;
import app.error.ErrorHandler;
import adapters.CharityDetailsLoader;
import quasalia.QuasaLiaPresenter;
import drasafen.CharityDetailsNavigation;
import charity.QuasaLiaViewModel;
import app.providers2.StringProvider;
import kotlin.jvm.internal.Intrinsics;
import app.checkout2.CartCheckoutDependencies;
import app.promo.PromoNavigator;
import cart.navigation.ExtendedCartNavigation;
import app.cart.products.ProductHandler;
import app.snackbar.SnackbarViewModel;
import app.analytics.api.ResultDispatcher;
import app.cart9.CartViewModel;
import app.ui.base.BaseViewModel;
import app.criteo2.CriteoProductsRepository;
import app.user2.UserInfoRepository;
import app.session4.UniqueIdProvider;
import di.factories.GetCachedLanguagesUseCase;
import app.list.ProductListingRepository;
import cart.CartStateProvider;
import app.criteo.CriteoProductMapper;
import app.criteo.CriteoBannerMapper;
import app.criteo.usecase.CriteoProductsUseCase;
import app.receipts2.DralaLorUseCases;
import welvenia.WelveNiaView;
import app.navigation11.ErrorDialogPresenter;
import digital.receipt.details.ReceiptTypeViewModel;
import app.navigation4.ScreenNavigator;
import synomex.recipes.MealRecipesAvailabilityChecker;
import forgotpassword.EmailFormState;
import forgotpassword.GeoRepository;
import app.forgotpassword.ForgotPasswordDependencies;
import dalvavo.PasswordNavigator;
import app.forgotpassword2.ForgotPasswordViewModel;
import navigation9.MainNavigation;
import navigation9.HomeNavigation;
import nutriscore.ProfileSummaryUseCases;
import nutriscore.NutriScoreProductsUseCases;
import app.nutriscore2.SummaryViewModel;
import nutriscore.products.NutriScoreProductsViewModel;
import drasafen.WelvoVanNavigation;
import app.format.DateFormatting;
import offers.freedelivery.WelvoVanInteractor;
import welvovan.WelvoVanDetailsViewModel;
import app.maintenance.ConfigListUseCase;
import app.maintenance.PhysicalCardRequestUseCase;
import usecases.HelpSupportPhoneUseCase;
import app.loyalty.GetBarcodeUseCase;
import app.loyalty.GetBarcodeImageUseCase;
import app.loyalty.GetLoyaltyUseCase;
import app.loyalty6.GetLoyaltyProfileUseCase;
import app.adapter4.MarkTransitionFlowScreenIsShownUseCase;
import address.usecase.BillingAddressUseCase;
import app.loyalty.card.LoyaltyCardUseCases;
import loyalty9.LoyaltyCardMapper;
import navigation.analytics.AnalyticsNavigation;
import mivolor.ScanningResultActions;
import app.personalinfo.ListAnalyticsTracker;
import app.loyalty8.LoyaltyCardViewModel;
import app.loyalty.navigation.LoyaltyCardView;
import app.household.flows.MyHouseholdViewModel;
import callbacks4.ViewActions;
import feature.ibiza.myhousehold.HouseholdViewModel;
import app.payment.confirmed.PaymentConfirmedNavigator;
import app.payment.checkout.DateFormatMapper;
import app.checkout.order.LastOrderSurveyUseCase;
import app.checkout7.OrderConfirmedDependencies;
import app.checkout.presenter.LastOrderViewModel;
import app.carousel.IndexCycler;
import app.carousel.ProductDetailsDataSourceFactory;
import app.categories.CategoriesRepository;
import app.analytics5.CategoryAnalyticsMapper;
import app.navigation11.ErrorDialogController;
import featuretoggle.usecase.ToggleByActionUseCase;
import session.token.IsObvaVia;
import home.page.HomePageUseCase;
import home.page.HomePageDependencies;
import cart.CartController;
import app.mapping5.SessionSyncUseCase;
import app.mapping2.CartSummaryUseCase;
import app.checkout.orderdetails.FetchDeliveryTypesUseCase;
import configfetch.FetchConfigurationUseCase;
import configuration.ConfigurationDataSource;

/**
 * Implements Dagger's Factory, so this single class can back many bindings that differ only in the
 * index passed to the constructor. Every handled index calls each of the nine providers exactly
 * once per get().
 */
public final class ServiceFactory3 implements Factory {
	/**
	 * Set once in the constructor and never changed. get() handles 0, 1, 3, 4, 5 and 7 through 17.
	 * Any other value, such as 2, 6, a negative number or 18, reaches the exception after the
	 * switch.
	 */
	public final int index;
	/**
	 * The providers are raw, so their type depends on the index. For example, dependency1 yields a
	 * Logger2 for index 0, an ExtendedCartNavigation for index 3 and an IndexCycler for index 16.
	 * The cast at each use is the only check, and a miswired provider fails there with
	 * ClassCastException.
	 */
	public final Provider dependency1;
	public final Provider dependency2;
	public final Provider dependency3;
	public final Provider dependency4;
	public final Provider dependency5;
	public final Provider dependency6;
	public final Provider dependency7;
	public final Provider dependency8;
	public final Provider dependency9;

	/**
	 * Stores the arguments without checking them, and the index comes last. A null provider only
	 * surfaces as a NullPointerException when a branch later calls get() on it.
	 */
	public ServiceFactory3(
		Provider dependency1,
		Provider dependency2,
		Provider dependency3,
		Provider dependency4,
		Provider dependency5,
		Provider dependency6,
		Provider dependency7,
		Provider dependency8,
		Provider dependency9,
		int index) {
		this.index = index;
		this.dependency1 = dependency1;
		this.dependency2 = dependency2;
		this.dependency3 = dependency3;
		this.dependency4 = dependency4;
		this.dependency5 = dependency5;
		this.dependency6 = dependency6;
		this.dependency7 = dependency7;
		this.dependency8 = dependency8;
		this.dependency9 = dependency9;
	}

	/**
	 * Both branches fetch the same nine values and build a UnifiedErrorHandler. They differ only
	 * in the third constructor argument: index 0 wraps the logger in a LogErrorHandler, and every
	 * other index wraps it in a LogErrorActionHandler. When called from get(), this means index 0
	 * gets LogErrorHandler and index 1 gets LogErrorActionHandler.
	 */
	public final UnifiedErrorHandler createErrorHandler() {
		// The fields are final, so copying them into locals does not change behaviour, and the
		// switch reads only these locals.
		int index = this.index;
		Provider dependency9 = this.dependency9;
		Provider dependency8 = this.dependency8;
		Provider dependency7 = this.dependency7;
		Provider dependency6 = this.dependency6;
		Provider dependency5 = this.dependency5;
		Provider dependency4 = this.dependency4;
		Provider dependency3 = this.dependency3;
		Provider dependency2 = this.dependency2;
		Provider dependency1 = this.dependency1;
		switch (index) {
			case 0: {
					// Provider order for the error handler is logger, exception recorder, three
					// ErrorItems (generic, server, connection), classifier, code mapper, action
					// dispatcher, then strings. The three ErrorItems share a type, so swapping
					// dependency3, dependency4 or dependency5 would pass the casts silently and
					// attach the wrong screen to an error category.
					Logger2 logger = (Logger2) dependency1.get();
					ExceptionRecorder exceptionRecorder = (ExceptionRecorder) dependency2.get();
					ErrorItem genericErrorItem = (ErrorItem) dependency3.get();
					ErrorItem serverErrorItem = (ErrorItem) dependency4.get();
					ErrorItem connectionErrorItem = (ErrorItem) dependency5.get();
					ErrorClassifier errorClassifier = (ErrorClassifier) dependency6.get();
					ErrorCodeMapper genericErrorCodeMapper = (ErrorCodeMapper) dependency7
						.get();
					GenericErrorActionDispatcher genericErrorActionDispatcher = (GenericErrorActionDispatcher) dependency8.get();
					StringProvider stringProvider = (StringProvider) dependency9.get();
					// These checks run only after all nine providers have already been called. A
					// null from any provider fails here with an exception carrying the quoted
					// name, such as "remoteLogger" for the ExceptionRecorder, rather than the
					// local variable name.
					Intrinsics.checkNotNullParameter(logger, "log");
					Intrinsics.checkNotNullParameter(exceptionRecorder, "remoteLogger");
					Intrinsics.checkNotNullParameter(genericErrorItem, "genericErrorItem");
					Intrinsics.checkNotNullParameter(serverErrorItem, "serverErrorItem");
					Intrinsics.checkNotNullParameter(connectionErrorItem, "connectionErrorItem");
					Intrinsics.checkNotNullParameter(errorClassifier, "errorMatcher");
					Intrinsics.checkNotNullParameter(genericErrorCodeMapper, "genericErrorMatcher");
					Intrinsics.checkNotNullParameter(genericErrorActionDispatcher, "genericErrorActor");
					Intrinsics.checkNotNullParameter(stringProvider, "stringRepository");
					// The constructor order differs from the fetch order. The classifier fetched
					// sixth is passed fourth, after the logging wrapper and before the three error
					// items. Keep the two orders in mind when moving a provider.
					return new UnifiedErrorHandler(
						logger,
						exceptionRecorder,
						new LogErrorHandler(logger), errorClassifier,
						genericErrorItem,
						serverErrorItem,
						connectionErrorItem,
						genericErrorCodeMapper,
						genericErrorActionDispatcher,
						stringProvider);
				}
			// Covers every index except 0. Through get(), only index 1 arrives here.
			default: {
					Logger2 logger = (Logger2) dependency1.get();
					ExceptionRecorder exceptionRecorder = (ExceptionRecorder) dependency2.get();
					ErrorItem genericErrorItem = (ErrorItem) dependency3.get();
					ErrorItem serverErrorItem = (ErrorItem) dependency4.get();
					ErrorItem connectionErrorItem = (ErrorItem) dependency5.get();
					ErrorClassifier errorClassifier = (ErrorClassifier) dependency6.get();
					ErrorCodeMapper genericErrorCodeMapper = (ErrorCodeMapper) dependency7
						.get();
					GenericErrorActionDispatcher genericErrorActionDispatcher = (GenericErrorActionDispatcher) dependency8.get();
					StringProvider stringProvider = (StringProvider) dependency9.get();
					Intrinsics.checkNotNullParameter(logger, "log");
					Intrinsics.checkNotNullParameter(exceptionRecorder, "remoteLogger");
					Intrinsics.checkNotNullParameter(genericErrorItem, "genericErrorItem");
					Intrinsics.checkNotNullParameter(serverErrorItem, "serverErrorItem");
					Intrinsics.checkNotNullParameter(connectionErrorItem, "connectionErrorItem");
					Intrinsics.checkNotNullParameter(errorClassifier, "errorMatcher");
					Intrinsics.checkNotNullParameter(genericErrorCodeMapper, "genericErrorMatcher");
					Intrinsics.checkNotNullParameter(genericErrorActionDispatcher, "genericErrorActor");
					Intrinsics.checkNotNullParameter(stringProvider, "stringRepository");
					// The arguments keep the same order as the case-0 branch. Only the
					// LogErrorActionHandler wrapper differs, and it is built around the same
					// logger instance passed first.
					return new UnifiedErrorHandler(
						logger,
						exceptionRecorder,
						new LogErrorActionHandler(logger),
						errorClassifier, genericErrorItem,
						serverErrorItem,
						connectionErrorItem,
						genericErrorCodeMapper,
						genericErrorActionDispatcher,
						stringProvider);
				}
		}
	}

	/**
	 * Every branch ends in a new expression, so each call builds a fresh object, and this class
	 * caches nothing between calls. Whether the injected dependencies themselves are shared is
	 * decided by the providers, not here.
	 */
	@Override
	public final Object get() {
		int index = this.index;
		Provider dependency9 = this.dependency9;
		Provider dependency8 = this.dependency8;
		Provider dependency7 = this.dependency7;
		Provider dependency6 = this.dependency6;
		Provider dependency5 = this.dependency5;
		Provider dependency4 = this.dependency4;
		Provider dependency3 = this.dependency3;
		Provider dependency2 = this.dependency2;
		Provider dependency1 = this.dependency1;
		// Index values with no case, for example 2 or 6, leave the switch and fall to the
		// IllegalArgumentException, whose message contains the index.
		switch (index) {
			// Indices 0 and 1 both delegate, and createErrorHandler reads this.index again to
			// decide. So 0 yields a handler with LogErrorHandler and 1 yields one with
			// LogErrorActionHandler, even though these two case lines are identical.
			case 0:
				return createErrorHandler();
			case 1:
				return createErrorHandler();
			// The cart view model takes eight constructor arguments from dependency1 to
			// dependency8, and dependency9 supplies its UnifiedErrorHandler. The same
			// build-then-assign pattern repeats for every view-model index below.
			case 3: {
					ExtendedCartNavigation cartNavigation = (ExtendedCartNavigation) dependency1
						.get();
					ProductHandler productHandler = (ProductHandler) dependency2.get();
					PromoNavigator promoNavigator = (PromoNavigator) dependency3.get();
					CartCheckoutDependencies cartCheckoutDependencies = (CartCheckoutDependencies) dependency4
						.get();
					SnackbarViewModel snackbarViewModel = (SnackbarViewModel) dependency5
						.get();
					StringProvider stringProvider = (StringProvider) dependency6.get();
					ResultDispatcher resultDispatcher = (ResultDispatcher) dependency7.get();
					Logger2 logger = (Logger2) dependency8.get();
					// The field assignment on the next line happens after the constructor returns.
					// Code run inside the CartViewModel constructor therefore cannot see this
					// error handler, only the value BaseViewModel starts with.
					BaseViewModel cartViewModel = new CartViewModel(cartNavigation, productHandler, promoNavigator, cartCheckoutDependencies, snackbarViewModel, stringProvider, resultDispatcher, logger);
					cartViewModel.errorHandler = (UnifiedErrorHandler) dependency9.get();
					return cartViewModel;
				}
			// A plain use case with no field injection: the nine provider results go to the
			// constructor in provider order. The configuration source comes from dependency8 here
			// but from dependency5 in index 16.
			case 4: {
					CriteoProductsRepository criteoProductsRepository = (CriteoProductsRepository) dependency1
						.get();
					UserInfoRepository userInfoRepository = (UserInfoRepository) dependency2.get();
					UniqueIdProvider uniqueIdProvider = (UniqueIdProvider) dependency3.get();
					GetCachedLanguagesUseCase getCachedLanguagesUseCase = (GetCachedLanguagesUseCase) dependency4
						.get();
					ProductListingRepository productListingRepository = (ProductListingRepository) dependency5
						.get();
					CartStateProvider cartStateProvider = (CartStateProvider) dependency6
						.get();
					CriteoProductMapper productMapper = (CriteoProductMapper) dependency7
						.get();
					ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) dependency8
						.get();
					CriteoBannerMapper bannerMapper = (CriteoBannerMapper) dependency9.get();
					return new CriteoProductsUseCase(
						criteoProductsRepository,
						userInfoRepository,
						uniqueIdProvider,
						getCachedLanguagesUseCase,
						productListingRepository,
						cartStateProvider,
						productMapper,
						configurationDataSource,
						bannerMapper);
				}
			// Three providers yield a UnifiedErrorHandler: dependency4 and dependency5 go to the
			// constructor in that order, and dependency9 goes into the field. Because they share a
			// type, a swapped provider passes the cast and goes unnoticed here.
			case 5: {
					DralaLorUseCases useCases = (DralaLorUseCases) dependency1
						.get();
					StringProvider stringProvider = (StringProvider) dependency2.get();
					WelveNiaView welveNiaView = (WelveNiaView) dependency3
						.get();
					UnifiedErrorHandler unifiedErrorHandler = (UnifiedErrorHandler) dependency4
						.get();
					UnifiedErrorHandler unifiedErrorHandler2 = (UnifiedErrorHandler) dependency5
						.get();
					ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) dependency6
						.get();
					ResultDispatcher resultDispatcher = (ResultDispatcher) dependency7.get();
					Logger logger = (Logger) dependency8.get();
					BaseViewModel receiptTypeViewModel = new ReceiptTypeViewModel(useCases, stringProvider, welveNiaView, unifiedErrorHandler, unifiedErrorHandler2, errorDialogPresenter, resultDispatcher, logger);
					receiptTypeViewModel.errorHandler = (UnifiedErrorHandler) dependency9
						.get();
					return receiptTypeViewModel;
				}
			// The forgot-password model receives a UnifiedErrorHandler in its constructor from
			// dependency5, and a second one from dependency9 is assigned to the field afterwards.
			case 7: {
					EmailFormState emailFormState = (EmailFormState) dependency1.get();
					ForgotPasswordDependencies forgotPasswordDependencies = (ForgotPasswordDependencies) dependency2
						.get();
					GeoRepository geoRepository = (GeoRepository) dependency3.get();
					PasswordNavigator passwordNavigator = (PasswordNavigator) dependency4
						.get();
					UnifiedErrorHandler unifiedErrorHandler = (UnifiedErrorHandler) dependency5
						.get();
					ResultDispatcher resultDispatcher = (ResultDispatcher) dependency6.get();
					StringProvider stringProvider = (StringProvider) dependency7.get();
					Logger2 logger = (Logger2) dependency8.get();
					BaseViewModel forgotPasswordViewModel = new ForgotPasswordViewModel(
						emailFormState, forgotPasswordDependencies, geoRepository, passwordNavigator,
						unifiedErrorHandler, resultDispatcher, stringProvider, logger);
					forgotPasswordViewModel.errorHandler = (UnifiedErrorHandler) dependency9
						.get();
					return forgotPasswordViewModel;
				}
			// dependency3 is an ErrorHandler, a different type from the UnifiedErrorHandler that
			// dependency9 writes into the field. A provider bound to the wrong one of these fails
			// the cast at fetch time.
			case 8: {
					MainNavigation mainNavigation = (MainNavigation) dependency1.get();
					ProfileSummaryUseCases productSummaryUseCase = (ProfileSummaryUseCases) dependency2.get();
					ErrorHandler errorHandler = (ErrorHandler) dependency3.get();
					ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) dependency4.get();
					ResultDispatcher resultDispatcher = (ResultDispatcher) dependency5.get();
					Logger2 logger = (Logger2) dependency6.get();
					ScreenNavigator screenNavigator = (ScreenNavigator) dependency7.get();
					MealRecipesAvailabilityChecker mealRecipesAvailabilityChecker = (MealRecipesAvailabilityChecker) dependency8
						.get();
					BaseViewModel summaryViewModel = new SummaryViewModel(mainNavigation, productSummaryUseCase, errorHandler, errorDialogPresenter, resultDispatcher, logger, screenNavigator, mealRecipesAvailabilityChecker);
					summaryViewModel.errorHandler = (UnifiedErrorHandler) dependency9.get();
					return summaryViewModel;
				}
			// Has the same shape as index 8, with providers 4 to 8 in the same positions. The
			// differences are that dependency1 yields the use cases, dependency2 the ErrorHandler,
			// and dependency3 the home navigation.
			case 9: {
					NutriScoreProductsUseCases nutriScoreProductsUseCases = (NutriScoreProductsUseCases) dependency1
						.get();
					ErrorHandler errorHandler = (ErrorHandler) dependency2.get();
					HomeNavigation homeNavigation = (HomeNavigation) dependency3.get();
					ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) dependency4.get();
					ResultDispatcher resultDispatcher = (ResultDispatcher) dependency5.get();
					Logger2 logger = (Logger2) dependency6.get();
					ScreenNavigator screenNavigator = (ScreenNavigator) dependency7.get();
					MealRecipesAvailabilityChecker mealRecipesAvailabilityChecker = (MealRecipesAvailabilityChecker) dependency8
						.get();
					BaseViewModel nutriScoreProductsViewModel = new NutriScoreProductsViewModel(nutriScoreProductsUseCases, errorHandler, homeNavigation, errorDialogPresenter, resultDispatcher, logger, screenNavigator, mealRecipesAvailabilityChecker);
					nutriScoreProductsViewModel.errorHandler = (UnifiedErrorHandler) dependency9
						.get();
					return nutriScoreProductsViewModel;
				}
			// The logger comes from dependency1 here, while index 3 reads it from dependency8, so
			// a provider's position means nothing outside its own index. dependency4 is an
			// ErrorHandler, and the field still takes dependency9.
			case 10: {
					Logger2 logger = (Logger2) dependency1.get();
					CharityDetailsLoader charityDetailsLoader = (CharityDetailsLoader) dependency2
						.get();
					QuasaLiaPresenter quasaLiaPresenter = (QuasaLiaPresenter) dependency3
						.get();
					ErrorHandler errorHandler2 = (ErrorHandler) dependency4.get();
					ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) dependency5
						.get();
					CharityDetailsNavigation charityDetailsNavigation = (CharityDetailsNavigation) dependency6
						.get();
					StringProvider stringProvider = (StringProvider) dependency7.get();
					ResultDispatcher resultDispatcher = (ResultDispatcher) dependency8.get();
					BaseViewModel quasaLiaViewModel = new QuasaLiaViewModel(
						logger, charityDetailsLoader, quasaLiaPresenter, errorHandler2,
						errorDialogPresenter, charityDetailsNavigation, stringProvider,
						resultDispatcher);
					quasaLiaViewModel.errorHandler = (UnifiedErrorHandler) dependency9
						.get();
					return quasaLiaViewModel;
				}
			// The Logger2 is first and the UnifiedErrorHandler is fifth in both the fetch and the
			// constructor order. The navigation local keeps the name charityNavigation although
			// its type is WelvoVanNavigation.
			case 11: {
					Logger2 logger = (Logger2) dependency1.get();
					StringProvider stringProvider = (StringProvider) dependency2.get();
					DateFormatting dateFormatting = (DateFormatting) dependency3.get();
					WelvoVanInteractor welvoVanInteractor = (WelvoVanInteractor) dependency4
						.get();
					UnifiedErrorHandler unifiedErrorHandler = (UnifiedErrorHandler) dependency5
						.get();
					ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) dependency6
						.get();
					WelvoVanNavigation charityNavigation = (WelvoVanNavigation) dependency7
						.get();
					ResultDispatcher resultDispatcher = (ResultDispatcher) dependency8.get();
					BaseViewModel welvoVanDetailsViewModel = new WelvoVanDetailsViewModel(
						logger, stringProvider, dateFormatting, welvoVanInteractor,
						unifiedErrorHandler, errorDialogPresenter, charityNavigation,
						resultDispatcher);
					welvoVanDetailsViewModel.errorHandler = (UnifiedErrorHandler) dependency9
						.get();
					return welvoVanDetailsViewModel;
				}
			// Groups nine loyalty-related use cases into one LoyaltyCardUseCases without field
			// injection. This is the same type that index 13 reads from its dependency2.
			case 12: {
					ConfigListUseCase configListUseCase = (ConfigListUseCase) dependency1
						.get();
					HelpSupportPhoneUseCase helpSupportPhoneUseCase = (HelpSupportPhoneUseCase) dependency2
						.get();
					GetBarcodeUseCase getBarcodeUseCase = (GetBarcodeUseCase) dependency3
						.get();
					GetLoyaltyProfileUseCase getLoyaltyProfileUseCase = (GetLoyaltyProfileUseCase) dependency4
						.get();
					GetBarcodeImageUseCase getBarcodeImageUseCase = (GetBarcodeImageUseCase) dependency5
						.get();
					MarkTransitionFlowScreenIsShownUseCase markTransitionFlowScreenIsShownUseCase = (MarkTransitionFlowScreenIsShownUseCase) dependency6
						.get();
					GetLoyaltyUseCase getLoyaltyUseCase = (GetLoyaltyUseCase) dependency7
						.get();
					BillingAddressUseCase billingAddressUseCase = (BillingAddressUseCase) dependency8
						.get();
					PhysicalCardRequestUseCase physicalCardRequestUseCase = (PhysicalCardRequestUseCase) dependency9
						.get();
					return new LoyaltyCardUseCases(
						configListUseCase,
						helpSupportPhoneUseCase,
						getBarcodeUseCase,
						getLoyaltyProfileUseCase,
						getBarcodeImageUseCase,
						markTransitionFlowScreenIsShownUseCase,
						getLoyaltyUseCase,
						billingAddressUseCase,
						physicalCardRequestUseCase);
				}
			// A UnifiedErrorHandler from dependency7 is passed to the constructor, and another
			// from dependency9 is assigned to the field after construction.
			case 13: {
					Logger2 logger = (Logger2) dependency1.get();
					LoyaltyCardUseCases loyaltyCardUseCases = (LoyaltyCardUseCases) dependency2
						.get();
					LoyaltyCardMapper loyaltyCardMapper = (LoyaltyCardMapper) dependency3
						.get();
					AnalyticsNavigation analyticsNavigation = (AnalyticsNavigation) dependency4
						.get();
					ScanningResultActions scanningResultActions = (ScanningResultActions) dependency5
						.get();
					ListAnalyticsTracker listAnalyticsTracker = (ListAnalyticsTracker) dependency6
						.get();
					UnifiedErrorHandler unifiedErrorHandler = (UnifiedErrorHandler) dependency7
						.get();
					ResultDispatcher resultDispatcher = (ResultDispatcher) dependency8.get();
					BaseViewModel loyaltyCardViewModel = new LoyaltyCardViewModel(
						logger, loyaltyCardUseCases, loyaltyCardMapper, analyticsNavigation,
						scanningResultActions, listAnalyticsTracker, unifiedErrorHandler,
						resultDispatcher);
					loyaltyCardViewModel.errorHandler = (UnifiedErrorHandler) dependency9
						.get();
					return loyaltyCardViewModel;
				}
			// The household model receives another view model, MyHouseholdViewModel, as a
			// constructor argument. It takes an ErrorHandler from dependency4, a
			// UnifiedErrorHandler from dependency7, and then a field value from dependency9.
			case 14: {
					LoyaltyCardView loyaltyCardView = (LoyaltyCardView) dependency1.get();
					MyHouseholdViewModel myHouseholdViewModel = (MyHouseholdViewModel) dependency2
						.get();
					ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) dependency3
						.get();
					ErrorHandler errorHandler = (ErrorHandler) dependency4.get();
					ViewActions viewActions = (ViewActions) dependency5.get();
					Logger2 logger = (Logger2) dependency6.get();
					UnifiedErrorHandler unifiedErrorHandler = (UnifiedErrorHandler) dependency7
						.get();
					ResultDispatcher resultDispatcher = (ResultDispatcher) dependency8.get();
					BaseViewModel houseHoldViewModel = new HouseholdViewModel(loyaltyCardView, myHouseholdViewModel, errorDialogPresenter, errorHandler, viewActions, logger, unifiedErrorHandler, resultDispatcher);
					houseHoldViewModel.errorHandler = (UnifiedErrorHandler) dependency9.get();
					return houseHoldViewModel;
				}
			// The last-order model gets no error handler through its constructor. Its only
			// UnifiedErrorHandler is the one from dependency9 assigned after construction.
			case 15: {
					PaymentConfirmedNavigator paymentConfirmedNavigator = (PaymentConfirmedNavigator) dependency1
						.get();
					DateFormatMapper dateFormatMapper = (DateFormatMapper) dependency2.get();
					StringProvider stringProvider = (StringProvider) dependency3.get();
					LastOrderSurveyUseCase lastOrderSurveyUseCase = (LastOrderSurveyUseCase) dependency4
						.get();
					OrderConfirmedDependencies orderConfirmedDependencies = (OrderConfirmedDependencies) dependency5
						.get();
					ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) dependency6
						.get();
					ResultDispatcher resultDispatcher = (ResultDispatcher) dependency7.get();
					Logger2 logger = (Logger2) dependency8.get();
					BaseViewModel lastOrderViewModel = new LastOrderViewModel(paymentConfirmedNavigator, dateFormatMapper, stringProvider, lastOrderSurveyUseCase, orderConfirmedDependencies, errorDialogPresenter, resultDispatcher, logger);
					lastOrderViewModel.errorHandler = (UnifiedErrorHandler) dependency9.get();
					return lastOrderViewModel;
				}
			// This branch builds a data-source factory, not a view model, so dependency9 yields a
			// ResultDispatcher and no field is set. All nine values go to the constructor in
			// provider order.
			case 16: {
					IndexCycler indexCycler = (IndexCycler) dependency1.get();
					ProductDetailsUseCase productDetailsUseCase = (ProductDetailsUseCase) dependency2
						.get();
					CartStateProvider cartStateProvider = (CartStateProvider) dependency3
						.get();
					ProductDetailsMapper productDetailsMapper = (ProductDetailsMapper) dependency4
						.get();
					ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) dependency5
						.get();
					CategoriesRepository categoriesRepository = (CategoriesRepository) dependency6
						.get();
					CategoryAnalyticsMapper categoryAnalyticsMapper = (CategoryAnalyticsMapper) dependency7
						.get();
					ErrorDialogController errorDialogController = (ErrorDialogController) dependency8
						.get();
					ResultDispatcher resultDispatcher = (ResultDispatcher) dependency9.get();
					return new ProductDetailsDataSourceFactory(
						indexCycler,
						productDetailsUseCase,
						cartStateProvider,
						productDetailsMapper,
						configurationDataSource,
						categoriesRepository,
						categoryAnalyticsMapper,
						errorDialogController,
						resultDispatcher);
				}
			// Bundles the home page's nine use cases and controllers in provider order. It is the
			// last handled index, and anything above 17 reaches the exception.
			case 17: {
					ToggleByActionUseCase toggleByActionUseCase = (ToggleByActionUseCase) dependency1
						.get();
					IsObvaVia isObvaVia = (IsObvaVia) dependency2.get();
					HomePageUseCase homePageUseCase = (HomePageUseCase) dependency3.get();
					CartController cartController = (CartController) dependency4.get();
					HomePageUseCase2 homePageUseCase2 = (HomePageUseCase2) dependency5
						.get();
					SessionSyncUseCase sessionSyncUseCase = (SessionSyncUseCase) dependency6
						.get();
					CartSummaryUseCase cartSummaryUseCase = (CartSummaryUseCase) dependency7
						.get();
					FetchDeliveryTypesUseCase fetchDeliveryTypesUseCase = (FetchDeliveryTypesUseCase) dependency8
						.get();
					FetchConfigurationUseCase fetchConfigurationUseCase = (FetchConfigurationUseCase) dependency9
						.get();
					return new HomePageDependencies(
						toggleByActionUseCase,
						isObvaVia,
						homePageUseCase,
						cartController,
						homePageUseCase2,
						sessionSyncUseCase,
						cartSummaryUseCase,
						fetchDeliveryTypesUseCase,
						fetchConfigurationUseCase);
				}
		}
  // No file of the tree selects another index; those branches are kept in ServiceFactory3Parked.java.
  throw new IllegalArgumentException("index " + index);
	}
}
