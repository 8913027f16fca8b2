/*
 * Builds one of three kinds of object behind a single Factory, chosen by the integer providerId.
 * Ids 0 and 1 give a UnifiedErrorHandler, 2 gives a ManageAddressValidatorProvider, and any other
 * value gives a RecipeSearchViewModel. The ten Provider fields are generic slots whose meaning
 * depends on the id. Their names fit only the error-handler cases; the other cases cast the same
 * slots to different types. The static create method fixes the id at 1, fills seven slots with
 * Holder singletons and takes the navigator, action and string slots from the caller. Every get
 * call pulls values from the slots and constructs a new object.
 */
package app.factory6;

import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.model.dto.errorscreen.ErrorItem;

import app.analytics.api.ResultDispatcher;
import app.error.DefaultProvider;
import app.error.ErrorClassifier;
import app.error.ErrorCodeMapper;
import app.error.GenericErrorActionDispatcher;
import app.error.SecondaryProvider;
import app.functions2.AddressNicknameValidator;
import app.functions2.CompanyNameValidator;
import app.functions2.DeliveryInstructionsValidator;
import app.logging.AuthProvider;
import app.logging.ConfigProvider;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import app.manageaddress.ManageAddressValidatorProvider;
import app.manageaddress.PostalCodeValidateUseCase;
import dagger.internal.Factory;
import kotlin.jvm.internal.Intrinsics;
import solvarex.CheckLoginStateHolder;
import app.navigation11.ErrorDialogPresenter;
import app.providers2.StringProvider;
import recipes.navigation.RecipesNavigator;
import recipes.search.filter.DataForFilterProvider;
import recipes.search.interactor.LoadNextPageRecipesUseCase;
import recipes.search.interactor.LoadRecipesUseCase;
import recipes.search.interactor.SwitchFavouriteStatusUseCase;
import recipes.search.viewmodel.RecipeSearchViewModel;
import app.ui.base.BaseViewModel;
import app.validation.rules.FirstNameRuleProvider;
import app.validation.rules.FloorRuleProvider;
import app.validation.rules.HouseNumberRules;
import app.validation.rules.LastNameRuleProvider;
import app.validation.rules.StreetNameRules;
import app.validation.rules.TownRuleMapper;

import javax.inject.Provider;


public final class ServiceProvider implements Factory {
    /**
     * Read by both get and buildUnifiedErrorHandler. 0 and 1 select the two error-handler
     * variants, 2 the address validators, and anything else the recipe search view model.
     */
    public final int providerId;
    /**
     * Each slot is cast according to providerId. This one yields a Logger2 for ids 0, 1 and 3 and
     * up, but a FirstNameRuleProvider for id 2. A binding that does not match the id fails with
     * ClassCastException only when get runs.
     */
    public final Provider errorLogProvider;
    public final Provider remoteLoggerProvider;
    public final Provider navigatorProvider;
    public final Provider genericErrorItemProvider;
    public final Provider serverErrorItemProvider;
    public final Provider connectionErrorItemProvider;
    public final Provider errorMatcherProvider;
    public final Provider genericErrorMatcherProvider;
    public final Provider genericErrorActorProvider;
    /**
     * In the recipe branch this slot supplies the UnifiedErrorHandler that is stored on the view
     * model after construction, not a StringProvider.
     */
    public final Provider stringRepositoryProvider;

    /**
     * Only stores the slots, with providerId last. No provider is queried here, so values are
     * requested only when get runs.
     */
    public ServiceProvider(Provider errorLogProvider, Provider remoteLoggerProvider, Provider navigatorProvider, Provider genericErrorItemProvider, Provider serverErrorItemProvider, Provider connectionErrorItemProvider, Provider errorMatcherProvider, Provider genericErrorMatcherProvider, Provider genericErrorActorProvider, Provider stringRepositoryProvider, int providerId) {
        this.providerId = providerId;
        this.errorLogProvider = errorLogProvider;
        this.remoteLoggerProvider = remoteLoggerProvider;
        this.navigatorProvider = navigatorProvider;
        this.genericErrorItemProvider = genericErrorItemProvider;
        this.serverErrorItemProvider = serverErrorItemProvider;
        this.connectionErrorItemProvider = connectionErrorItemProvider;
        this.errorMatcherProvider = errorMatcherProvider;
        this.genericErrorMatcherProvider = genericErrorMatcherProvider;
        this.genericErrorActorProvider = genericErrorActorProvider;
        this.stringRepositoryProvider = stringRepositoryProvider;
    }

    /**
     * Always sets providerId to 1, so get reaches the default branch of buildUnifiedErrorHandler
     * and the handler is wrapped in ShowDefaultErrorHandler. The three caller providers fill the
     * navigator, action and string slots.
     */
    public static ServiceProvider create(Provider navigatorProvider, Provider genericErrorActorProvider, Provider stringRepositoryProvider) {
        AuthProvider authProvider = AuthProvider.Holder.instance;
        ConfigProvider configProvider = ConfigProvider.Holder.instance;
        ValidationErrorItemProvider validationErrorItemProvider = ValidationErrorItemProvider.ValidationErrorHolder.instance;
        ServerErrorItemProvider2 serverErrorItemProvider = ServerErrorItemProvider2.ServerErrorHolder.instance;
        NetworkErrorItemProvider networkErrorItemProvider = NetworkErrorItemProvider.NetworkErrorHolder.instance;
        DefaultProvider defaultProvider = DefaultProvider.DefaultProviderHolder.INSTANCE;
        SecondaryProvider secondaryProvider = SecondaryProvider.SecondaryProviderHolder.INSTANCE;
        // Argument order matters here. AuthProvider and ConfigProvider land in the log and
        // remote-logger slots, and the three item singletons land in the generic, server and
        // connection item slots. As a result, buildUnifiedErrorHandler casts their results to
        // Logger2, ExceptionRecorder and ErrorItem.
        return new ServiceProvider(authProvider, configProvider, navigatorProvider, validationErrorItemProvider, serverErrorItemProvider, networkErrorItemProvider, defaultProvider, secondaryProvider, genericErrorActorProvider, stringRepositoryProvider, 1);
    }

    /**
     * Checks all ten arguments and throws on the first null, naming that parameter. It then wraps
     * the navigator in a ShowDefaultErrorHandler. Note that the UnifiedErrorHandler constructor
     * takes errorMatcher before the three ErrorItems, unlike the parameter order of this method.
     */
    public static UnifiedErrorHandler createUnifiedErrorHandler(Logger2 log, ExceptionRecorder remoteLogger, ErrorDialogPresenter alertMessageNavigator, ErrorItem genericErrorItem, ErrorItem serverErrorItem, ErrorItem connectionErrorItem, ErrorClassifier errorMatcher, ErrorCodeMapper genericErrorMatcher, GenericErrorActionDispatcher genericErrorActor, StringProvider stringRepository) {
        Intrinsics.checkNotNullParameter(log, "log");
        Intrinsics.checkNotNullParameter(remoteLogger, "remoteLogger");
        Intrinsics.checkNotNullParameter(alertMessageNavigator, "alertMessageNavigator");
        Intrinsics.checkNotNullParameter(genericErrorItem, "genericErrorItem");
        Intrinsics.checkNotNullParameter(serverErrorItem, "serverErrorItem");
        Intrinsics.checkNotNullParameter(connectionErrorItem, "connectionErrorItem");
        Intrinsics.checkNotNullParameter(errorMatcher, "errorMatcher");
        Intrinsics.checkNotNullParameter(genericErrorMatcher, "genericErrorMatcher");
        Intrinsics.checkNotNullParameter(genericErrorActor, "genericErrorActor");
        Intrinsics.checkNotNullParameter(stringRepository, "stringRepository");
        return new UnifiedErrorHandler(log, remoteLogger, new ShowDefaultErrorHandler(alertMessageNavigator), errorMatcher, genericErrorItem, serverErrorItem, connectionErrorItem, genericErrorMatcher, genericErrorActor, stringRepository);
    }

    /**
     * Id 0 builds the handler inline with ShowErrorDialogHandler. Every other id, such as the 1
     * set by create, delegates to createUnifiedErrorHandler and gets ShowDefaultErrorHandler.
     * Apart from that wrapper, both paths pass the same values in the same order. In both paths
     * all ten providers are queried before any null check runs.
     */
    public final UnifiedErrorHandler buildUnifiedErrorHandler() {
        Provider provider = this.stringRepositoryProvider;
        Provider provider2 = this.genericErrorActorProvider;
        Provider provider3 = this.genericErrorMatcherProvider;
        Provider provider4 = this.errorMatcherProvider;
        Provider provider5 = this.connectionErrorItemProvider;
        Provider provider6 = this.serverErrorItemProvider;
        Provider provider7 = this.genericErrorItemProvider;
        Provider provider8 = this.navigatorProvider;
        Provider provider9 = this.remoteLoggerProvider;
        Provider provider10 = this.errorLogProvider;
        switch (this.providerId) {
            case 0:
                Logger2 log = (Logger2) provider10.get();
                ExceptionRecorder remoteLogger = (ExceptionRecorder) provider9.get();
                ErrorDialogPresenter navigator = (ErrorDialogPresenter) provider8.get();
                ErrorItem genericErrorItem = (ErrorItem) provider7.get();
                ErrorItem serverErrorItem = (ErrorItem) provider6.get();
                ErrorItem connectionErrorItem = (ErrorItem) provider5.get();
                ErrorClassifier errorMatcher = (ErrorClassifier) provider4.get();
                ErrorCodeMapper genericErrorMatcher = (ErrorCodeMapper) provider3.get();
                GenericErrorActionDispatcher genericErrorActor = (GenericErrorActionDispatcher) provider2.get();
                StringProvider stringRepository = (StringProvider) provider.get();
                // A null in this slot is reported as "navigator", while the default path reports
                // the same slot as "alertMessageNavigator".
                Intrinsics.checkNotNullParameter(log, "log");
                Intrinsics.checkNotNullParameter(remoteLogger, "remoteLogger");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(genericErrorItem, "genericErrorItem");
                Intrinsics.checkNotNullParameter(serverErrorItem, "serverErrorItem");
                Intrinsics.checkNotNullParameter(connectionErrorItem, "connectionErrorItem");
                Intrinsics.checkNotNullParameter(errorMatcher, "errorMatcher");
                Intrinsics.checkNotNullParameter(genericErrorMatcher, "genericErrorMatcher");
                Intrinsics.checkNotNullParameter(genericErrorActor, "genericErrorActor");
                Intrinsics.checkNotNullParameter(stringRepository, "stringRepository");
                return new UnifiedErrorHandler(log, remoteLogger, new ShowErrorDialogHandler(navigator), errorMatcher, genericErrorItem, serverErrorItem, connectionErrorItem, genericErrorMatcher, genericErrorActor, stringRepository);
            default:
                // Java evaluates these arguments left to right, so the providers are called in the
                // same order as in case 0, before the checks inside createUnifiedErrorHandler.
                return createUnifiedErrorHandler((Logger2) provider10.get(), (ExceptionRecorder) provider9.get(), (ErrorDialogPresenter) provider8.get(), (ErrorItem) provider7.get(), (ErrorItem) provider6.get(), (ErrorItem) provider5.get(), (ErrorClassifier) provider4.get(), (ErrorCodeMapper) provider3.get(), (GenericErrorActionDispatcher) provider2.get(), (StringProvider) provider.get());
        }
    }

    /**
     * Cases 0 and 1 both call buildUnifiedErrorHandler, which reads providerId again to pick the
     * dialog wrapper.
     */
    @Override
    public final Object get() {
        Provider provider = this.stringRepositoryProvider;
        Provider provider2 = this.genericErrorActorProvider;
        Provider provider3 = this.genericErrorMatcherProvider;
        Provider provider4 = this.errorMatcherProvider;
        Provider provider5 = this.connectionErrorItemProvider;
        Provider provider6 = this.serverErrorItemProvider;
        Provider provider7 = this.genericErrorItemProvider;
        Provider provider8 = this.navigatorProvider;
        Provider provider9 = this.remoteLoggerProvider;
        Provider provider10 = this.errorLogProvider;
        // providerId selects which binding this factory creates; the providers are reused per binding
        switch (this.providerId) {
            case 0:
                return buildUnifiedErrorHandler();
            case 1:
                return buildUnifiedErrorHandler();
            case 2: {
                // Slots are read from provider10 down to provider, as in the other branches. With
                // id 2, the log slot therefore yields the first-name rules and the string slot
                // yields the postal-code use case.
                FirstNameRuleProvider firstNameRuleProvider = (FirstNameRuleProvider) provider10.get();
                LastNameRuleProvider lastNameRuleProvider = (LastNameRuleProvider) provider9.get();
                AddressNicknameValidator addressNicknameValidator = (AddressNicknameValidator) provider8.get();
                TownRuleMapper townRuleMapper = (TownRuleMapper) provider7.get();
                StreetNameRules streetNameRules = (StreetNameRules) provider6.get();
                HouseNumberRules houseNumberRules = (HouseNumberRules) provider5.get();
                FloorRuleProvider floorRuleProvider = (FloorRuleProvider) provider4.get();
                DeliveryInstructionsValidator deliveryInstructionsValidator = (DeliveryInstructionsValidator) provider3.get();
                CompanyNameValidator companyNameValidator = (CompanyNameValidator) provider2.get();
                PostalCodeValidateUseCase postalCodeValidateUseCase = (PostalCodeValidateUseCase) provider.get();
                // Fetch order is not constructor order. townRuleMapper, read from the generic-item
                // slot, is passed seventh, after the floor rules, while the street and
                // house-number rules move up.
                return new ManageAddressValidatorProvider(firstNameRuleProvider, lastNameRuleProvider, addressNicknameValidator, streetNameRules, houseNumberRules, floorRuleProvider, townRuleMapper, deliveryInstructionsValidator, companyNameValidator, postalCodeValidateUseCase);
            }
            default: {
                // Nine slots feed the constructor. The tenth, the string-repository slot, is kept
                // back for the error handler assigned below.
                Logger2 log = (Logger2) provider10.get();
                RecipesNavigator recipesNavigator = (RecipesNavigator) provider9.get();
                StringProvider stringRepository = (StringProvider) provider8.get();
                LoadRecipesUseCase loadRecipesUseCase = (LoadRecipesUseCase) provider7.get();
                LoadNextPageRecipesUseCase loadNextPageRecipesUseCase = (LoadNextPageRecipesUseCase) provider6.get();
                SwitchFavouriteStatusUseCase switchFavouriteStatusUseCase = (SwitchFavouriteStatusUseCase) provider5.get();
                CheckLoginStateHolder checkLoginStateHolder = (CheckLoginStateHolder) provider4.get();
                DataForFilterProvider dataForFilterProvider = (DataForFilterProvider) provider3.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher) provider2.get();
                BaseViewModel viewModel = new RecipeSearchViewModel(log, recipesNavigator, stringRepository, loadRecipesUseCase, loadNextPageRecipesUseCase, switchFavouriteStatusUseCase, checkLoginStateHolder, dataForFilterProvider, resultDispatcher);
                // Assigned after construction rather than passed in, so the view model's
                // constructor runs before errorHandler has a value. The slot's result is cast to
                // UnifiedErrorHandler and fails with ClassCastException if it is bound to anything
                // else.
                viewModel.errorHandler = (UnifiedErrorHandler) provider.get();
                return viewModel;
            }
        }
    }
}
