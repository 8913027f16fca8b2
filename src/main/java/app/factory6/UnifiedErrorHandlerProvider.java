/*
 * Dagger factory that, depending on an integer variant, yields either a UnifiedErrorHandler or a
 * places-search view model, both built from the same eleven providers. Variants 0 to 4 go through
 * createHandler, which reads every provider once and wraps the two navigators in a session
 * handler: ResetSessionHandler for 0 and RefreshSessionHandler for 1 to 4. Any other variant reads
 * the same provider slots by position as the view model's dependencies, so a field's name
 * describes only its role for the handler. The static create wires variant 4 to shared singleton
 * loggers, error items and matchers.
 */
package app.factory6;

import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.model.dto.errorscreen.ErrorItem;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.ui.base.BaseViewModel;
import app.error.ErrorHandler;
import app.error.DefaultProvider;
import app.error.ErrorClassifier;
import app.error.ErrorCodeMapper;
import maps.GoogleMapNavigator;
import app.error.GenericErrorActionDispatcher;
import app.error.SecondaryProvider;
import callbacks4.ViewActions;
import app.tracing.PerformanceTracer;
import app.logging.ExceptionRecorder;
import app.factory4.LocationAddressRepository;
import app.logging.Logger2;
import app.logging.AuthProvider;
import app.navigation11.ErrorDialogPresenter;
import app.analytics.api.ResultDispatcher;
import app.places.PlacesSearchViewModel;
import places.location.PlacesScreenUseCases;
import placesearch.PlacesSearchNavigation;
import app.providers2.StringProvider;

public final class UnifiedErrorHandlerProvider implements Factory {
	/**
	 * Any int is accepted, and values outside 0 to 4, negative ones included, fall to the
	 * view-model branch of get.
	 */
	public final int variant;

	// The providers are shared by all variants; their names follow the error handler variants 0 to 4.
	public final Provider logProvider;

	public final Provider remoteLoggerProvider;

	public final Provider alertMessageNavigatorProvider;

	public final Provider errorHandlingNavigatorProvider;

	/**
	 * This slot must yield an ErrorItem for the handler variants but an ErrorDialogPresenter in
	 * the view-model branch, so the cast throws ClassCastException if the wrong type is wired.
	 */
	public final Provider genericErrorItemProvider;

	public final Provider serverErrorItemProvider;

	public final Provider connectionErrorItemProvider;

	public final Provider errorMatcherProvider;

	public final Provider genericErrorMatcherProvider;

	public final Provider genericErrorActorProvider;

	public final Provider stringRepositoryProvider;

	/**
	 * Arguments are stored as given, and a provider that yields the wrong type fails only when its
	 * value is cast in createHandler or get, not here.
	 */
	public UnifiedErrorHandlerProvider(
		Provider logProvider, Provider remoteLoggerProvider,
		Provider alertMessageNavigatorProvider, Provider errorHandlingNavigatorProvider,
		Provider genericErrorItemProvider, Provider serverErrorItemProvider,
		Provider connectionErrorItemProvider, Provider errorMatcherProvider,
		Provider genericErrorMatcherProvider,
		Provider genericErrorActorProvider, Provider stringRepositoryProvider,
		int variant) {
		this.variant = variant;
		this.logProvider = logProvider;
		this.remoteLoggerProvider = remoteLoggerProvider;
		this.alertMessageNavigatorProvider = alertMessageNavigatorProvider;
		this.errorHandlingNavigatorProvider = errorHandlingNavigatorProvider;
		this.genericErrorItemProvider = genericErrorItemProvider;
		this.serverErrorItemProvider = serverErrorItemProvider;
		this.connectionErrorItemProvider = connectionErrorItemProvider;
		this.errorMatcherProvider = errorMatcherProvider;
		this.genericErrorMatcherProvider = genericErrorMatcherProvider;
		this.genericErrorActorProvider = genericErrorActorProvider;
		this.stringRepositoryProvider = stringRepositoryProvider;
	}

	// Variant 4 with the default loggers, error items and error matchers.
	public static UnifiedErrorHandlerProvider create(Provider alertMessageNavigatorProvider,
													 Provider errorHandlingNavigatorProvider,
													 Provider genericErrorActorProvider,
													 Provider stringRepositoryProvider) {
		// The holders supply shared instances, so every factory made by create shares the same
		// loggers, error items and matchers. Only the navigators, the action dispatcher and the
		// string provider come from the caller.
		AuthProvider logFactory = AuthProvider.Holder.instance;
		app.logging.ConfigProvider remoteLoggerFactory = app.logging.ConfigProvider.Holder.instance;
		ClientValidationErrorItemProvider genericErrorItem = ClientValidationErrorItemProvider.SingletonHolder.instance;
		ServerExceptionErrorItemProvider serverErrorItem = ServerExceptionErrorItemProvider.SingletonHolder.instance;
		ConnectionErrorItemProvider connectionErrorItem = ConnectionErrorItemProvider.SingletonHolder.instance;
		DefaultProvider errorMatcher = DefaultProvider.DefaultProviderHolder.INSTANCE;
		SecondaryProvider genericErrorMatcher = SecondaryProvider.SecondaryProviderHolder.INSTANCE;
		// Passing 4 makes get take the handler path, and createHandler then wraps the navigators
		// in a RefreshSessionHandler.
		return new UnifiedErrorHandlerProvider(logFactory, remoteLoggerFactory, alertMessageNavigatorProvider, errorHandlingNavigatorProvider, genericErrorItem, serverErrorItem, connectionErrorItem, errorMatcher, genericErrorMatcher, genericErrorActorProvider, stringRepositoryProvider, 4);
	}

	/**
	 * Every call reads each of the eleven providers once and builds a new handler, and the two
	 * branches differ only in the session handler class.
	 */
	public final UnifiedErrorHandler createHandler() {
		switch (variant) {
			case 0: {
				Logger2 log = (Logger2) logProvider.get();
				ExceptionRecorder remoteLogger = (ExceptionRecorder) remoteLoggerProvider.get();
				ErrorDialogPresenter alertMessageNavigator = (ErrorDialogPresenter) alertMessageNavigatorProvider.get();
				ViewActions errorHandlingNavigator = (ViewActions) errorHandlingNavigatorProvider.get();
				ErrorItem genericErrorItem = (ErrorItem) genericErrorItemProvider.get();
				ErrorItem serverErrorItem = (ErrorItem) serverErrorItemProvider.get();
				ErrorItem connectionErrorItem = (ErrorItem) connectionErrorItemProvider.get();
				ErrorClassifier errorMatcher = (ErrorClassifier) errorMatcherProvider.get();
				ErrorCodeMapper genericErrorMatcher = (ErrorCodeMapper) genericErrorMatcherProvider.get();
				GenericErrorActionDispatcher genericErrorActor = (GenericErrorActionDispatcher) genericErrorActorProvider.get();
				StringProvider stringRepository = (StringProvider) stringRepositoryProvider.get();
				// The navigators reach the handler only through the session handler, and the error
				// matcher is passed before the three error items, unlike the field order.
				return new UnifiedErrorHandler(log, remoteLogger, new ResetSessionHandler(alertMessageNavigator, errorHandlingNavigator), errorMatcher, genericErrorItem, serverErrorItem, connectionErrorItem, genericErrorMatcher, genericErrorActor, stringRepository);
			}
			default: {
				Logger2 log = (Logger2) logProvider.get();
				ExceptionRecorder remoteLogger = (ExceptionRecorder) remoteLoggerProvider.get();
				ErrorDialogPresenter alertMessageNavigator = (ErrorDialogPresenter) alertMessageNavigatorProvider.get();
				ViewActions errorHandlingNavigator = (ViewActions) errorHandlingNavigatorProvider.get();
				ErrorItem genericErrorItem = (ErrorItem) genericErrorItemProvider.get();
				ErrorItem serverErrorItem = (ErrorItem) serverErrorItemProvider.get();
				ErrorItem connectionErrorItem = (ErrorItem) connectionErrorItemProvider.get();
				ErrorClassifier errorMatcher = (ErrorClassifier) errorMatcherProvider.get();
				ErrorCodeMapper genericErrorMatcher = (ErrorCodeMapper) genericErrorMatcherProvider.get();
				GenericErrorActionDispatcher genericErrorActor = (GenericErrorActionDispatcher) genericErrorActorProvider.get();
				StringProvider stringRepository = (StringProvider) stringRepositoryProvider.get();
				// This wiring matches variant 0 except for the session handler, which is
				// RefreshSessionHandler for every nonzero variant reaching this method.
				return new UnifiedErrorHandler(log, remoteLogger, new RefreshSessionHandler(alertMessageNavigator, errorHandlingNavigator), errorMatcher, genericErrorItem, serverErrorItem, connectionErrorItem, genericErrorMatcher, genericErrorActor, stringRepository);
			}
		}
	}

	@Override
	public Object get() {
		// Cases 0 through 4 return the same call, because createHandler makes the 0-versus-rest
		// distinction itself.
		switch (variant) {
			case 0: {
				return createHandler();
			}
			case 1:
			case 2:
			case 3:
			case 4: {
				return createHandler();
			}
			default: {
				// This branch is reached for variant 5 and above or any negative value. Each field
				// is reread by position: slot 2 gives the places use cases, 3 the navigation, 4
				// the map navigator, 5 an error dialog presenter, 6 a performance tracer, 7 the
				// address repository, 8 an analytics dispatcher, and 9 and 10 the two error
				// handlers.
				Logger2 log = (Logger2) logProvider.get();
				PlacesScreenUseCases placesInteractor = (PlacesScreenUseCases) remoteLoggerProvider.get();
				PlacesSearchNavigation navigator = (PlacesSearchNavigation) alertMessageNavigatorProvider.get();
				GoogleMapNavigator googleMapNavigator = (GoogleMapNavigator) errorHandlingNavigatorProvider.get();
				ErrorDialogPresenter alertMessageNavigator = (ErrorDialogPresenter) genericErrorItemProvider.get();
				PerformanceTracer performanceMonitor = (PerformanceTracer) serverErrorItemProvider.get();
				LocationAddressRepository googleAddressInteractor = (LocationAddressRepository) connectionErrorItemProvider.get();
				ResultDispatcher analyticsTracker = (ResultDispatcher) errorMatcherProvider.get();
				ErrorHandler retryCurrentLocationHandler = (ErrorHandler) genericErrorMatcherProvider.get();
				// The ninth and tenth slots both yield an ErrorHandler. They are passed in
				// that order as two separate constructor arguments, so swapping the providers
				// swaps their roles.
				ErrorHandler retryErrorHandler = (ErrorHandler) genericErrorActorProvider.get();
				BaseViewModel viewModel = new PlacesSearchViewModel(log, placesInteractor, navigator, googleMapNavigator, alertMessageNavigator, performanceMonitor, googleAddressInteractor, analyticsTracker, retryCurrentLocationHandler, retryErrorHandler);
				// The eleventh slot supplies a UnifiedErrorHandler that is set on the view model
				// after construction rather than passed to its constructor.
				viewModel.errorHandler = (UnifiedErrorHandler) stringRepositoryProvider.get();
				return viewModel;
			}
		}
	}
}
