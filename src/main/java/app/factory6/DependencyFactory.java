/*
 * Builds one dependency chosen by the int selector set at construction, drawing every input from
 * up to eleven injected providers. get() switches on the selector. Values 0 to 7, and any value
 * outside 0 to 17, go through provideErrorHandler and yield a UnifiedErrorHandler, while 8 to 17
 * each build a use case or view model. The provider fields are positional slots whose expected
 * types depend on the selector; each builder calls them once in field order and casts each result
 * by position. View model builders also assign the errorHandler field from extra after the
 * constructor returns.
 */
package app.factory6;

import app.analytics5.CategoryAnalyticsMapper;
import app.address.nav.AddressNavigator;
import app.analytics.api.ResultDispatcher;
import app.callback8.ActionCallback;
import callbacks4.ViewActions;
import app.cart.mapper2.ProductDetailMapper;
import app.cart2.CartRepository;
import app.categories.CategoriesRepository;
import app.checkout.orderdetails.CheckoutInteractor;
import app.checkout.orderdetails.OrderDetailsViewModel;
import app.checkout.usecase.RedirectionUseCase;
import app.company2.CompanyUseCases;
import app.deeplink2.DeepLinkHandler;
import app.di.engines.SavingsDonutMapper;
import app.error.DefaultProvider;
import app.error.ErrorClassifier;
import app.error.ErrorCodeMapper;
import app.error.ErrorHandler;
import app.error.ErrorReporter;
import app.error.GenericErrorActionDispatcher;
import app.error.SecondaryProvider;
import app.list.ProductListingRepository;
import app.logging.AuthProvider;
import app.logging.ConfigProvider;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import app.login.LoginPresenter;
import app.maintenance.ConfigListUseCase;
import app.navigation11.ErrorDialogPresenter;
import app.navigation11.FlowHost;
import app.navigation11.ProfileCompletionNavigator;
import app.navigation13.AppNavigator;
import app.productlist.LoadProductsUseCase;
import app.providers2.StringProvider;
import app.providers3.FacetListMapper;
import app.providers3.QuickFilterMapper;
import app.providers3.QueryParser;
import app.provider.SmsVerificationNavigator;
import app.rx.mapper.MobileNotificationUseCase;
import app.receipts2.DralaLorUseCases;
import app.receipts3.ReceiptStatusTextMapper;
import app.pagination.PageView;
import app.recipes.list.RecipeListView;
import app.refdata3.RefDataUseCase;
import app.session4.UniqueIdProvider;
import app.session5.ProvidesSessionInfo;
import app.snackbar.SnackbarViewModel;
import app.sms.verification2.SmsVerificationInteractor;
import app.sortandfilter.PaginationMapper;
import app.sortandfilter.SortMapper;
import app.time.CalendarProvider;
import app.ui.base.BaseViewModel;
import app.validation2.VatValidationUseCase;
import app.verification2.CompleteProfileViewModel;
import app.verification2.SmsVerificationValidator;
import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.model.dto.errorscreen.ErrorItem;
import additionaldetails.CheckoutRefreshUseCase;
import additionaldetails.SaveCompanyDataUseCase;
import dagger.internal.Factory;
import dorberix.DorbeRixViewModel;
import callbacks2.SuspendDataSource;
import cart.CartStateProvider;
import configuration.ConfigurationDataSource;
import datetime.DateTimeService;
import di.factories2.ShoppingListDependencies;
import di.factories2.SyncShoppingListDependencies;
import digital.receipt.details.ReceiptsOverviewViewModel;
import welvenia.WelveNiaView;
import error.handler.ErrorItemHandler;
import fastdelivery.navigation.FastDeliveryDetailsNavigator;
import obvavia.ValidateObvaVia;
import household.navigation.HouseholdNavigation;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;
import lists.ListsNavigation;
import login.LoginFormHolder;
import login.LoginFormValidator;
import app.cart6.LoyaltyLoginUseCases;
import savings.SavingsUseCases;
import savings2.SavingsViewModel;
import session.token.RefreshTokenUseCase;
import shoppinglist.interactor.ShoppingListsLoader;
import shoppinglist.nested.CustomerClient;
import smsverification.SmsVerificationCodeForm;
import timeslot.selection.TimeSlotCoordinator;
import timeslot.selection.TimeSlotSelectionViewModel2;

/**
 * As a dagger.internal Factory this is itself a Provider, so a component can call get()
 * repeatedly. Each call runs a builder that uses new, so every call returns a freshly constructed
 * object, even if the providers it reads return shared values.
 */
public final class DependencyFactory implements Factory {
    /**
     * Typed Object, but the constructor only ever stores a Provider here, so every reader casts it
     * back to Provider before calling get(). The alert-only handler variant never reads it.
     */
    public final Object extra;
    // Chooses which dependency get() builds.
    public final int selector;
    /**
     * The ten Provider fields carry no fixed meaning; their expected type depends on the selector.
     * For example, primary must yield a Logger2 for selectors 0 to 7 but a CheckoutInteractor for
     * selector 9. A value of the wrong type makes the cast in the builder throw
     * ClassCastException.
     */
    public final Provider primary;
    public final Provider secondary;
    public final Provider tertiary;
    public final Provider quaternary;
    public final Provider quinary;
    public final Provider senary;
    public final Provider septenary;
    public final Provider octonary;
    public final Provider nonary;
    public final Provider denary;

    /**
     * Only stores references and calls no provider, so nothing is resolved until get(). The
     * parameter order differs from the field order: extra comes eleventh and selector last.
     */
    public DependencyFactory(Provider primary, Provider secondary, Provider tertiary, Provider quaternary, Provider quinary, Provider senary, Provider septenary, Provider octonary, Provider nonary, Provider denary, Provider extra, int selector) {
        this.selector = selector;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
        this.octonary = octonary;
        this.nonary = nonary;
        this.denary = denary;
        this.extra = extra;
    }

    /**
     * Hard-codes selector 2, so get() reaches navigatorErrorHandler and returns a
     * UnifiedErrorHandler wrapping a RestartAppHandler. By position, alertNavigatorProvider fills
     * tertiary (the ErrorDialogPresenter slot) and errorNavigatorProvider fills quaternary (the
     * ViewActions slot). The holder instances fill the other early slots, factory lands in denary
     * and stringProvider in extra.
     */
    public static DependencyFactory create(Provider alertNavigatorProvider, Provider errorNavigatorProvider, UseCaseFactory factory, Provider stringProvider) {
        return new DependencyFactory(AuthProvider.Holder.instance,
                ConfigProvider.Holder.instance,
                alertNavigatorProvider, errorNavigatorProvider,
                ClientValidationErrorProvider.ClientValidationErrorHolder.instance,
                ServerExceptionErrorItemProvider2.ServerExceptionErrorHolder.instance,
                ConnectionErrorDialogItemProvider.SingletonHolder.instance,
                DefaultProvider.DefaultProviderHolder.INSTANCE,
                SecondaryProvider.SecondaryProviderHolder.INSTANCE, factory, stringProvider, 2);
    }

    // Selectors 0-7 differ only in the navigation handler; any other selector builds the alert-only variant.
    public final UnifiedErrorHandler provideErrorHandler() {
        // Every case returns, so there is no fall-through. For example, selector 5 builds the
        // ClearCacheHandler variant, and selector 12 (or -1) falls to default. The default branch
        // reads the providers with a different slot layout than cases 0 to 7.
        switch (selector) {
            case 0:
                return buildErrorHandler();
            case 1:
                return errorHandler();
            case 2:
                return navigatorErrorHandler();
            case 3:
                return dismissErrorHandlerProvider();
            case 4:
                return reloadHandler();
            case 5:
                return clearCacheHandler();
            case 6:
                return checkoutRetryHandlerFactory();
            case 7:
                return navigateBackWithArgsHandler();
            // Reached for any selector other than 0 to 7. This includes 8 to 17 when this public
            // method is called directly instead of through get(), and in that case the slots hold
            // whatever those selectors were wired with.
            default:
                return errorItemHandlerProvider();
        }
    }

    @Override
    public final Object get() {
        // Cases 0 to 7 all delegate to provideErrorHandler, which switches on the same selector
        // again to pick the handler variant. Tracing selector 3: it goes here, then to
        // provideErrorHandler case 3, then to dismissErrorHandlerProvider.
        switch (selector) {
            case 0:
                return provideErrorHandler();
            case 1:
                return provideErrorHandler();
            case 2:
                return provideErrorHandler();
            case 3:
                return provideErrorHandler();
            case 4:
                return provideErrorHandler();
            case 5:
                return provideErrorHandler();
            case 6:
                return provideErrorHandler();
            case 7:
                return provideErrorHandler();
            // Selectors 8 to 17 each map to one builder that does not go through
            // provideErrorHandler.
            case 8:
                return initializeCompanyUseCases();
            case 9:
                return constructOrderDetailsViewModel();
            case 10:
                return constructReceiptsOverviewViewModel();
            case 11:
                return constructLoginPresenter();
            case 12:
                return constructSavingsViewModel();
            case 13:
                return constructDorbeRixViewModel();
            case 14:
                return constructOrderDetailsViewModel_8();
            case 15:
                return newInstance();
            case 16:
                return newCompleteProfileViewModel();
            case 17:
                return constructTimeSlotSelectionViewModel();
            // Selectors below 0 or above 17 land here. For example, 18 goes to
            // provideErrorHandler, hits its default, and builds the alert-only
            // errorItemHandlerProvider variant.
            default:
                return provideErrorHandler();
        }
    }



    /**
     * Shared layout for selectors 0 to 7: Logger2, ExceptionRecorder, ErrorDialogPresenter,
     * ViewActions, three ErrorItems, ErrorClassifier, ErrorCodeMapper, dispatcher, and
     * StringProvider from extra. The providers are called in that order, so if one throws, the
     * later ones are never called and no handler is built. This variant wraps the presenter and
     * ViewActions in an OpenSettingsHandler.
     */
    private UnifiedErrorHandler buildErrorHandler() {
        Logger2 log = (Logger2) primary.get();
        ExceptionRecorder exceptionRecorder = (ExceptionRecorder) secondary.get();
        ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) tertiary.get();
        ViewActions viewActions = (ViewActions) quaternary.get();
        ErrorItem errorItem = (ErrorItem) quinary.get();
        ErrorItem errorItem2 = (ErrorItem) senary.get();
        ErrorItem errorItem3 = (ErrorItem) septenary.get();
        ErrorClassifier errorClassifier = (ErrorClassifier) octonary.get();
        ErrorCodeMapper errorCodeMapper = (ErrorCodeMapper) nonary.get();
        GenericErrorActionDispatcher genericErrorActionDispatcher = (GenericErrorActionDispatcher) denary.get();
        // The cast to Provider is needed because the field is declared Object.
        StringProvider stringProvider = (StringProvider) ((Provider) extra).get();
        // The argument order here is not the slot order. The ErrorClassifier from octonary is
        // passed before the three ErrorItems, and the ErrorCodeMapper from nonary after them. Keep
        // this mapping if slots are reordered.
        return new UnifiedErrorHandler(log, exceptionRecorder, new OpenSettingsHandler(errorDialogPresenter, viewActions), errorClassifier, errorItem, errorItem2, errorItem3, errorCodeMapper, genericErrorActionDispatcher, stringProvider);
    }

    /**
     * Same slot layout and argument order as buildErrorHandler. Only the navigation handler
     * differs: a ContactSupportHandler built from tertiary and quaternary. The local names differ
     * from the other variants but refer to the same slots.
     */
    private UnifiedErrorHandler errorHandler() {
        Logger2 log = (Logger2) primary.get();
        ExceptionRecorder exceptionRecorderRef = (ExceptionRecorder) secondary.get();
        ErrorDialogPresenter alertPresenter = (ErrorDialogPresenter) tertiary.get();
        ViewActions errorNavigator = (ViewActions) quaternary.get();
        ErrorItem genericErrorItem = (ErrorItem) quinary.get();
        ErrorItem serverItem = (ErrorItem) senary.get();
        ErrorItem connectionErrorItem = (ErrorItem) septenary.get();
        ErrorClassifier fallbackMapper = (ErrorClassifier) octonary.get();
        ErrorCodeMapper primaryMapper = (ErrorCodeMapper) nonary.get();
        GenericErrorActionDispatcher genericErrorActionDispatcherRef = (GenericErrorActionDispatcher) denary.get();
        StringProvider stringsRef = (StringProvider) ((Provider) extra).get();

        // Created before the UnifiedErrorHandler so it can be passed as the third constructor
        // argument, the one position where the variants differ.
        ContactSupportHandler contactSupportHandler = new ContactSupportHandler(alertPresenter, errorNavigator);

        return new UnifiedErrorHandler(
                log,
                exceptionRecorderRef,
                contactSupportHandler,
                fallbackMapper,
                genericErrorItem,
                serverItem,
                connectionErrorItem,
                primaryMapper,
                genericErrorActionDispatcherRef,
                stringsRef
        );
    }


    /**
     * The variant create() selects through selector 2. It wraps the presenter and ViewActions in a
     * RestartAppHandler, with everything else as in buildErrorHandler.
     */
    private UnifiedErrorHandler navigatorErrorHandler() {
        Logger2 log = (Logger2) primary.get();
        ExceptionRecorder exceptionRecorder = (ExceptionRecorder) secondary.get();
        ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) tertiary.get();
        ViewActions viewActions = (ViewActions) quaternary.get();
        ErrorItem errorItem = (ErrorItem) quinary.get();
        ErrorItem errorItem2 = (ErrorItem) senary.get();
        ErrorItem errorItem3 = (ErrorItem) septenary.get();
        ErrorClassifier errorClassifier = (ErrorClassifier) octonary.get();
        ErrorCodeMapper errorCodeMapper = (ErrorCodeMapper) nonary.get();
        GenericErrorActionDispatcher genericErrorActionDispatcher = (GenericErrorActionDispatcher) denary.get();
        StringProvider stringProvider = (StringProvider) ((Provider) extra).get();
        return new UnifiedErrorHandler(log, exceptionRecorder, new RestartAppHandler(errorDialogPresenter, viewActions), errorClassifier, errorItem, errorItem2, errorItem3, errorCodeMapper, genericErrorActionDispatcher, stringProvider);
    }

    /**
     * Selector 3 builds the shared layout around a DismissErrorHandler.
     */
    private UnifiedErrorHandler dismissErrorHandlerProvider() {
        Logger2 log = (Logger2) primary.get();
        ExceptionRecorder exceptionRecorder = (ExceptionRecorder) secondary.get();
        ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) tertiary.get();
        ViewActions viewActions = (ViewActions) quaternary.get();
        ErrorItem errorItem = (ErrorItem) quinary.get();
        ErrorItem errorItem2 = (ErrorItem) senary.get();
        ErrorItem errorItem3 = (ErrorItem) septenary.get();
        ErrorClassifier errorClassifier = (ErrorClassifier) octonary.get();
        ErrorCodeMapper errorCodeMapper2 = (ErrorCodeMapper) nonary.get();
        GenericErrorActionDispatcher genericErrorActionDispatcher = (GenericErrorActionDispatcher) denary.get();
        StringProvider stringProvider = (StringProvider) ((Provider) extra).get();
        return new UnifiedErrorHandler(log, exceptionRecorder, new DismissErrorHandler(errorDialogPresenter, viewActions), errorClassifier, errorItem, errorItem2, errorItem3, errorCodeMapper2, genericErrorActionDispatcher, stringProvider);
    }

    /**
     * Selector 4 builds the shared layout around a ReloadHandler.
     */
    private UnifiedErrorHandler reloadHandler() {
        Logger2 log = (Logger2) primary.get();
        ExceptionRecorder exceptionRecorder = (ExceptionRecorder) secondary.get();
        ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) tertiary.get();
        ViewActions viewActions = (ViewActions) quaternary.get();
        ErrorItem errorItem = (ErrorItem) quinary.get();
        ErrorItem errorItem2 = (ErrorItem) senary.get();
        ErrorItem errorItem3 = (ErrorItem) septenary.get();
        ErrorClassifier errorClassifier = (ErrorClassifier) octonary.get();
        ErrorCodeMapper errorCodeMapper = (ErrorCodeMapper) nonary.get();
        GenericErrorActionDispatcher genericErrorActionDispatcher = (GenericErrorActionDispatcher) denary.get();
        StringProvider stringProvider = (StringProvider) ((Provider) extra).get();
        return new UnifiedErrorHandler(log, exceptionRecorder, new ReloadHandler(errorDialogPresenter, viewActions), errorClassifier, errorItem, errorItem2, errorItem3, errorCodeMapper, genericErrorActionDispatcher, stringProvider);
    }

    /**
     * Selector 5 builds the shared layout around a ClearCacheHandler.
     */
    private UnifiedErrorHandler clearCacheHandler() {
        Logger2 log = (Logger2) primary.get();
        ExceptionRecorder exceptionRecorder = (ExceptionRecorder) secondary.get();
        ErrorDialogPresenter alertMessageNavigator = (ErrorDialogPresenter) tertiary.get();
        ViewActions errorHandlingNavigator = (ViewActions) quaternary.get();
        ErrorItem genericErrorItem = (ErrorItem) quinary.get();
        ErrorItem serverErrorItem = (ErrorItem) senary.get();
        ErrorItem connectionErrorItem = (ErrorItem) septenary.get();
        ErrorClassifier errorMatcher = (ErrorClassifier) octonary.get();
        ErrorCodeMapper genericErrorMatcher = (ErrorCodeMapper) nonary.get();
        GenericErrorActionDispatcher genericErrorActionDispatcher = (GenericErrorActionDispatcher) denary.get();
        StringProvider stringProvider = (StringProvider) ((Provider) extra).get();
        return new UnifiedErrorHandler(log, exceptionRecorder, new ClearCacheHandler(alertMessageNavigator, errorHandlingNavigator), errorMatcher, genericErrorItem, serverErrorItem, connectionErrorItem, genericErrorMatcher, genericErrorActionDispatcher, stringProvider);
    }

    /**
     * Selector 6 builds the shared layout around a CheckoutRetryHandler.
     */
    private UnifiedErrorHandler checkoutRetryHandlerFactory() {
        Logger2 log = (Logger2) primary.get();
        ExceptionRecorder exceptionRecorder = (ExceptionRecorder) secondary.get();
        ErrorDialogPresenter alertMessageNavigator = (ErrorDialogPresenter) tertiary.get();
        ViewActions errorHandlingNavigator = (ViewActions) quaternary.get();
        ErrorItem genericErrorItem = (ErrorItem) quinary.get();
        ErrorItem serverErrorItem = (ErrorItem) senary.get();
        ErrorItem connectionErrorItem = (ErrorItem) septenary.get();
        ErrorClassifier errorMatcher = (ErrorClassifier) octonary.get();
        ErrorCodeMapper genericErrorMatcher = (ErrorCodeMapper) nonary.get();
        GenericErrorActionDispatcher genericErrorActionDispatcher = (GenericErrorActionDispatcher) denary.get();
        StringProvider stringProvider = (StringProvider) ((Provider) extra).get();
        return new UnifiedErrorHandler(log, exceptionRecorder, new CheckoutRetryHandler(alertMessageNavigator, errorHandlingNavigator), errorMatcher, genericErrorItem, serverErrorItem, connectionErrorItem, genericErrorMatcher, genericErrorActionDispatcher, stringProvider);
    }

    /**
     * Selector 7 builds the shared layout around a NavigateBackWithArgsHandler.
     */
    private UnifiedErrorHandler navigateBackWithArgsHandler() {
        Logger2 log = (Logger2) primary.get();
        ExceptionRecorder exceptionRecorder = (ExceptionRecorder) secondary.get();
        ErrorDialogPresenter alertMessageNavigator = (ErrorDialogPresenter) tertiary.get();
        ViewActions errorHandlingNavigator = (ViewActions) quaternary.get();
        ErrorItem genericErrorItem = (ErrorItem) quinary.get();
        ErrorItem serverErrorItem = (ErrorItem) senary.get();
        ErrorItem connectionErrorItem = (ErrorItem) septenary.get();
        ErrorClassifier errorMatcher = (ErrorClassifier) octonary.get();
        ErrorCodeMapper genericErrorMatcher = (ErrorCodeMapper) nonary.get();
        GenericErrorActionDispatcher genericErrorActionDispatcher = (GenericErrorActionDispatcher) denary.get();
        StringProvider stringProvider = (StringProvider) ((Provider) extra).get();
        return new UnifiedErrorHandler(log, exceptionRecorder, new NavigateBackWithArgsHandler(alertMessageNavigator, errorHandlingNavigator), errorMatcher, genericErrorItem, serverErrorItem, connectionErrorItem, genericErrorMatcher, genericErrorActionDispatcher, stringProvider);
    }

    /**
     * Alert-only layout. There is no ViewActions slot, so from quaternary on every value sits one
     * slot earlier than in the 0 to 7 variants: quaternary holds the first ErrorItem and denary
     * the StringProvider. extra is never called.
     */
    private UnifiedErrorHandler errorItemHandlerProvider() {
        Logger2 log = (Logger2) primary.get();
        ExceptionRecorder exceptionRecorder = (ExceptionRecorder) secondary.get();
        ErrorDialogPresenter alertMessageNavigator = (ErrorDialogPresenter) tertiary.get();
        ErrorItem genericErrorItem = (ErrorItem) quaternary.get();
        ErrorItem serverErrorItem = (ErrorItem) quinary.get();
        ErrorItem connectionErrorItem = (ErrorItem) senary.get();
        ErrorClassifier errorMatcher = (ErrorClassifier) septenary.get();
        ErrorCodeMapper genericErrorMatcher = (ErrorCodeMapper) octonary.get();
        GenericErrorActionDispatcher genericErrorActionDispatcher = (GenericErrorActionDispatcher) nonary.get();
        StringProvider stringProvider = (StringProvider) denary.get();
        // ErrorItemHandler takes only the presenter. The constructor argument order otherwise
        // matches the other variants.
        return new UnifiedErrorHandler(log, exceptionRecorder, new ErrorItemHandler(alertMessageNavigator), errorMatcher, genericErrorItem, serverErrorItem, connectionErrorItem, genericErrorMatcher, genericErrorActionDispatcher, stringProvider);
    }

    /**
     * Selector 8 uses all eleven slots, with extra as the eleventh constructor argument. octonary
     * is cast to a raw List, so its element type is not checked here.
     */
    private CompanyUseCases initializeCompanyUseCases() {
        return new CompanyUseCases(
                (MobileNotificationUseCase) primary.get(),
                (SaveCompanyDataUseCase) secondary.get(),
                (CheckoutRefreshUseCase) tertiary.get(),
                (VatValidationUseCase) quaternary.get(),
                (ConfigListUseCase) quinary.get(),
                (CartStateProvider) senary.get(),
                (RedirectionUseCase) septenary.get(),
                (List) octonary.get(),
                (RefDataUseCase) nonary.get(),
                (RefreshTokenUseCase) denary.get(),
                (ValidateObvaVia) ((Provider) extra).get()
        );
    }

    /**
     * Selector 9. Three slots yield a UnifiedErrorHandler: quaternary and denary go to the
     * constructor, and extra is assigned afterwards. These are separate provider calls and may
     * return distinct instances.
     */
    private BaseViewModel constructOrderDetailsViewModel() {
        BaseViewModel result = new OrderDetailsViewModel(
                (CheckoutInteractor) primary.get(),
                (AddressNavigator) secondary.get(),
                (Logger2) tertiary.get(),
                (UnifiedErrorHandler) quaternary.get(),
                (ErrorReporter) quinary.get(),
                (ResultDispatcher) senary.get(),
                (ErrorDialogPresenter) septenary.get(),
                (FastDeliveryDetailsNavigator) octonary.get(),
                (AppNavigator) nonary.get(),
                (UnifiedErrorHandler) denary.get()
        );

        // Assigned only after the constructor returns, so the constructor cannot rely on this
        // value. If the extra provider throws, the constructed view model is discarded.
        result.errorHandler = (UnifiedErrorHandler) ((Provider) extra).get();
        return result;
    }

    /**
     * Selector 10. nonary is cast to a raw Map, so its key and value types are not checked here.
     */
    private BaseViewModel constructReceiptsOverviewViewModel() {
        BaseViewModel vm = new ReceiptsOverviewViewModel(
                (DralaLorUseCases) primary.get(),
                (WelveNiaView) secondary.get(),
                (ErrorDialogPresenter) tertiary.get(),
                (PageView) quaternary.get(),
                (UnifiedErrorHandler) quinary.get(),
                (ResultDispatcher) senary.get(),
                (ReceiptStatusTextMapper) septenary.get(),
                (CalendarProvider) octonary.get(),
                (Map) nonary.get(),
                (Logger2) denary.get()
        );

        // Same post-construction assignment as in the other view model builders.
        vm.errorHandler = (UnifiedErrorHandler) ((Provider<?>) extra).get();
        return vm;
    }

    /**
     * Selector 11. The LoginPresenter is returned as a BaseViewModel, which is what allows the
     * errorHandler assignment below.
     */
    private BaseViewModel constructLoginPresenter() {
        BaseViewModel presenter = new LoginPresenter(
                (LoginFormHolder) primary.get(),
                (RecipeListView) secondary.get(),
                (LoginFormValidator) tertiary.get(),
                (LoyaltyLoginUseCases) quaternary.get(),
                (Logger2) quinary.get(),
                (UnifiedErrorHandler) senary.get(),
                (ProvidesSessionInfo) septenary.get(),
                (ResultDispatcher) octonary.get(),
                (UniqueIdProvider) nonary.get(),
                (DeepLinkHandler) denary.get()
        );
        // Runs after construction, as in the other view model builders.
        presenter.errorHandler = (UnifiedErrorHandler) ((Provider)extra).get();
        return presenter;
    }

    /**
     * Selector 12. senary must yield a UnifiedErrorHandler and septenary an ErrorHandler; the two
     * types are cast separately, so swapping these providers fails at the casts.
     */
    private BaseViewModel constructSavingsViewModel() {
        BaseViewModel vm = new SavingsViewModel(
                (Logger2) primary.get(),
                (SavingsUseCases) secondary.get(),
                (HouseholdNavigation) tertiary.get(),
                (StringProvider) quaternary.get(),
                (ErrorDialogPresenter) quinary.get(),
                (UnifiedErrorHandler) senary.get(),
                (ErrorHandler) septenary.get(),
                (FlowHost) octonary.get(),
                (SavingsDonutMapper) nonary.get(),
                (ResultDispatcher) denary.get()
        );

        // Post-construction assignment from extra, independent of the senary handler passed to the
        // constructor.
        vm.errorHandler = (UnifiedErrorHandler) ((Provider) extra).get();
        return vm;
    }

    /**
     * Selector 13. octonary supplies a UnifiedErrorHandler to the constructor, and extra supplies
     * the one stored in the field.
     */
    private BaseViewModel constructDorbeRixViewModel() {
        BaseViewModel viewModel = new DorbeRixViewModel(
                (Logger2) primary.get(),
                (CustomerClient) secondary.get(),
                (SuspendDataSource) tertiary.get(),
                (ShoppingListsLoader) quaternary.get(),
                (SyncShoppingListDependencies) quinary.get(),
                (ShoppingListDependencies) senary.get(),
                (ErrorDialogPresenter) septenary.get(),
                (UnifiedErrorHandler) octonary.get(),
                (ListsNavigation) nonary.get(),
                (StringProvider) denary.get()
        );
        // The extra parentheses do not change the result; this is the same cast and assignment as
        // elsewhere.
        viewModel.errorHandler = ((UnifiedErrorHandler) ((Provider<?>) extra).get());
        return viewModel;
    }

    /**
     * Selector 14 builds app.observer.OrderDetailsViewModel, a different class from the imported
     * one used by selector 9. Its slot layout also differs: secondary is a Logger2 and tertiary a
     * UnifiedErrorHandler where selector 9 expects an AddressNavigator and a Logger2.
     */
    private BaseViewModel constructOrderDetailsViewModel_8() {
        BaseViewModel vm = new app.observer.OrderDetailsViewModel(
                (CheckoutInteractor) primary.get(),
                (Logger2) secondary.get(),
                (UnifiedErrorHandler) tertiary.get(),
                (UnifiedErrorHandler) quaternary.get(),
                (ErrorReporter) quinary.get(),
                (ResultDispatcher) senary.get(),
                (ErrorDialogPresenter) septenary.get(),
                (FastDeliveryDetailsNavigator) octonary.get(),
                (AppNavigator) nonary.get(),
                (UnifiedErrorHandler) denary.get()
        );
        // Post-construction assignment, as for selector 9.
        vm.errorHandler = (UnifiedErrorHandler) ((Provider<?>) extra).get();
        return vm;
    }

    /**
     * Selector 15. Despite its name, this builds a LoadProductsUseCase. primary and secondary both
     * yield a ProductListingRepository and are passed positionally, so swapping those providers
     * goes unnoticed by the casts. extra supplies the PaginationMapper.
     */
    private LoadProductsUseCase newInstance() {
        return new LoadProductsUseCase(
                (ProductListingRepository) primary.get(),
                (ProductListingRepository) secondary.get(),
                (ConfigurationDataSource) tertiary.get(),
                (SortMapper) quaternary.get(),
                (FacetListMapper) quinary.get(),
                (ProductDetailMapper) senary.get(),
                (QuickFilterMapper) septenary.get(),
                (QueryParser) octonary.get(),
                (CategoriesRepository) nonary.get(),
                (CategoryAnalyticsMapper) denary.get(),
                (PaginationMapper) ((Provider) extra).get()
        );
    }



    /**
     * Selector 16. secondary supplies a UnifiedErrorHandler to the constructor, and extra supplies
     * the one assigned to the field afterwards.
     */
    private BaseViewModel newCompleteProfileViewModel() {
        BaseViewModel viewModel = new CompleteProfileViewModel(
                (ProfileCompletionNavigator) primary.get(),
                (UnifiedErrorHandler) secondary.get(),
                (SmsVerificationInteractor) tertiary.get(),
                (StringProvider) quaternary.get(),
                (SmsVerificationNavigator) quinary.get(),
                (SmsVerificationCodeForm) senary.get(),
                (SmsVerificationValidator) septenary.get(),
                (Logger2) octonary.get(),
                (DateTimeService) nonary.get(),
                (ResultDispatcher) denary.get()
        );

        // Assigned after construction, so the constructor cannot rely on this value.
        viewModel.errorHandler = (UnifiedErrorHandler) ((Provider<?>) extra).get();
        return viewModel;
    }

    /**
     * Selector 17. octonary must yield an ActionCallback, nonary a CartRepository and denary a
     * SnackbarViewModel.
     */
    private BaseViewModel constructTimeSlotSelectionViewModel() {
        BaseViewModel viewModel = new TimeSlotSelectionViewModel2(
                (TimeSlotCoordinator) primary.get(),
                (ResultDispatcher) secondary.get(),
                (Logger2) tertiary.get(),
                (UnifiedErrorHandler) quaternary.get(),
                (ErrorReporter) quinary.get(),
                (ErrorDialogPresenter) senary.get(),
                (AppNavigator) septenary.get(),
                (ActionCallback) octonary.get(),
                (CartRepository) nonary.get(),
                (SnackbarViewModel) denary.get()
        );

        // Post-construction assignment from extra, as in every view model builder here.
        viewModel.errorHandler = (UnifiedErrorHandler) ((Provider<?>) extra).get();
        return viewModel;
    }



}
