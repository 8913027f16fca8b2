/*
 * Builds one of several dependency objects on demand, with the kind fixed by an integer index
 * given at construction. Eight Provider slots are stored unchanged. get() switches on the index,
 * calls each slot's get() from first to eighth, casts every result to the parameter type that
 * branch needs and passes them to a constructor. In the view-model branches, seven results go into
 * the constructor and the eighth is assigned to the new object's errorHandler field afterwards.
 * The static create() method fills the slots for index 0, which yields an ErrorMapper; nothing is
 * cached, so every get() call queries the providers again and returns a fresh object.
 */
package app.factory6;


import additionaldetails.AdditionalDetailsFieldsValidator;
import additionaldetails.MergeAdditionalDetailsInvalidFieldsUseCase;
import app.analytics.api.ResultDispatcher;
import app.auth.AuthCoordinator;
import norroza.DialogLauncherContract;
import melnora.NorroZaViewModel;
import cart.empties.ApplyEmptyUseCase;
import cart.empties.AvailableEmptiesUseCase;
import cart.empties.EditEmptyCodeUseCase;
import cart.empties.EmptiesUseCases;
import cart.empties.EmptyEditUseCase;
import cart.empties.GetEmptiesUseCase;
import cart.empties.GetEmptiesUseCase2;
import app.cart.mapper2.ProductDetailMapper;
import cart.CartStateProvider;
import app.cart2.CartRepository;
import app.cart4.FetchCartUseCase;
import checkout.CheckoutDefaultsHelper;
import configuration.ConfigurationDataSource;
import slotselection.SlotDayMapper;
import app.checkout.cart.GetMovOnTimeslotSwitcherStateUseCase;
import app.checkout.cart.GetTimeSlotDaysUseCase;
import app.checkout3.CheckoutRepository;
import dagger.internal.Factory;
import di.factories.GetCachedLanguagesUseCase;
import di.factories.UpdateLanguagesUseCase;
import di.factories2.AddProductToShoppingListUseCase;
import di.factories2.GetOrderedShoppingListUseCase;
import di.factories2.RemoveAllItemsFromShoppingListUseCase;
import di.factories2.RemoveItemFromShoppingListUseCase;
import di.factories2.ShoppingListUseCases;
import di.factories2.ShoppingListUseCasesHolder;
import di.factories2.ToggleItemDependency;
import di.factories2.UncheckAllDependency;
import di.factories2.UpdateShoppingFreeTextUseCase;
import app.error2.ErrorMapper;
import featuretoggle.usecase.ToggleByActionUseCase;
import app.format.DateFormatting;
import app.functions2.CompanyNameValidator;
import app.functions2.HomeNumberValidator;
import app.functions2.OccupationValidationRules;
import app.functions2.TaxOfficeValidationRules;
import app.language.CleanLanguageDataUseCase;
import app.language.GetLanguagesUseCase;
import app.language.LanguageInitializer;
import app.language.LoadLanguageUseCase;
import app.launch.LaunchRepository;
import app.launch.SplashScreenLinkViewModel;
import app.listing.ListingSource;
import app.logging.ConfigProvider;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import app.loyalty.navigation2.LoyaltyNavigatorContract;
import app.loyalty4.DigitalCardViewModel;
import app.loyalty4.RequestLoyaltyCardDependencies;
import loyalty5.LoyaltyCardInteractor;
import navigation.AppNavigator;
import app.navigation11.ErrorDialogController;
import app.navigation11.ErrorDialogPresenter;
import app.offers.mapping.HomeDeliveryMapper;
import app.offers.mapping.PartnerOfferMapper;
import app.offers.mapping.PointsOffersMapper;
import app.offers.mapping.VoucherMapper;
import form.password.PasswordFormField;
import form.password.PasswordFormValidator;
import changepassword.ChangePasswordNavigation;
import app.password.reset.ResetPasswordDependencies;
import app.password.viewmodel.ChangePasswordViewModel;
import app.personalinfo.ListAnalyticsTracker;
import app.preferences.PreferenceStore;
import pricing.NullablePriceFormatter;
import app.providers2.StringProvider;
import app.resources.BooleanResourceReader;
import mivolor.ScanningResultActions;
import app.session.SyncDataUseCase;
import app.session4.UniqueIdProvider;
import app.tasks5.BarcodeRenderer;
import app.tracing.PerformanceTracer;
import app.ui.base.BaseViewModel;
import app.validation2.PhoneNumberWithPrefixValidator;
import app.validation2.VatNumberStep;
import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.platform.EnvironmentConfig;


import javax.inject.Provider;

/**
 * Implements the raw dagger.internal.Factory type, so get() returns Object and callers receive
 * whichever class the index selects; a consumer must know which index was used to know what it
 * gets back.
 */
public final class ProviderFactory implements Factory {
    /**
     * Fixed for the life of the instance, so one factory always builds the same kind of object.
     * The constructor does not check it, so an index with no matching case is detected only when
     * get() runs and throws IllegalArgumentException.
     */
    public final int caseIndex;
    /**
     * The eight slots are raw Providers whose meaning depends on caseIndex: the first slot yields
     * an ErrorItem in case 0 but a ProductDetailMapper in case 1. Every get() call that reaches a
     * case reads each slot exactly once and in slot order, so any side effects of the providers
     * happen first to eighth.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;
    public final Provider eighthProvider;

    /**
     * Arguments map position by position onto the eight slots, and the index comes last. Nothing
     * is checked here, so a null slot or a slot whose provider yields the wrong type fails only
     * later inside get(): a null slot as a NullPointerException on the call, a wrong type as a
     * ClassCastException on the cast.
     */
    public ProviderFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, int i) {
        this.caseIndex = i;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
        this.fifthProvider = provider5;
        this.sixthProvider = provider6;
        this.seventhProvider = provider7;
        this.eighthProvider = provider8;
    }

    /**
     * Wires the error-mapper factory. The first three slots and the eighth come from static holder
     * instances, the caller's four providers fill slots four to seven in the order given, and the
     * index is 0. For example, the caller's third argument becomes sixthProvider, and in case 0 it
     * must yield a PreferenceStore.
     */
    public static ProviderFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        // These holder fields are read on every create() call and passed as provider objects. In
        // case 0 their get() results are cast to ErrorItem, so each of the three must produce an
        // ErrorItem.
        GenericErrorItemProvider2 genericErrorItemProvider = GenericErrorItemProvider2.InstanceHolder.INSTANCE;
        ServerScreenErrorProvider serverScreenErrorProvider = ServerScreenErrorProvider.ServerScreenErrorHolder.INSTANCE;
        ConnectionErrorItemProvider2 connectionErrorProvider = ConnectionErrorItemProvider2.Holder.instance;
        ConfigProvider configProvider = ConfigProvider.Holder.instance;
        // The eighth slot gets ConfigProvider.Holder.instance. Case 0 casts that slot's result to
        // ExceptionRecorder, so the holder's get() must produce an object of that type.
        return new ProviderFactory(genericErrorItemProvider, serverScreenErrorProvider, connectionErrorProvider, provider, provider2, provider3, provider4, configProvider, 0);
    }

    /**
     * Each branch has the same shape: read a slot, cast it, pass it positionally. Adding or
     * reordering a constructor parameter therefore means changing both the matching slot read and
     * cast in that branch and the order in which the slots were supplied, or the casts fail at
     * runtime.
     */
    @Override
    public final Object get() {
        // caseIndex selects which dependency this factory builds
        switch (this.caseIndex) {
            case 0:
                // Builds an ErrorMapper. The three ErrorItem values arrive in slot order and are
                // passed positionally, so the constructor's first ErrorItem parameter always gets
                // the first slot's item. Swapping those providers in create() would swap their
                // roles without any compile or cast error, since all three share one type.
                Object obj = this.firstProvider.get();
                ErrorItem genericErrorItemProvider = (ErrorItem) obj;
                Object obj2 = this.secondProvider.get();
                ErrorItem serverScreenErrorProvider = (ErrorItem) obj2;
                Object obj3 = this.thirdProvider.get();
                ErrorItem connectionErrorProvider = (ErrorItem) obj3;
                Object obj4 = this.fourthProvider.get();
                AuthCoordinator loyaltyCacheRepository = (AuthCoordinator) obj4;
                Object obj5 = this.fifthProvider.get();
                BarcodeRenderer barcodeRepository = (BarcodeRenderer) obj5;
                Object obj6 = this.sixthProvider.get();
                PreferenceStore appPreferences = (PreferenceStore) obj6;
                Object obj7 = this.seventhProvider.get();
                StringProvider stringProvider = (StringProvider) obj7;
                Object obj8 = this.eighthProvider.get();
                ExceptionRecorder remoteLogger = (ExceptionRecorder) obj8;
                return new ErrorMapper(genericErrorItemProvider, serverScreenErrorProvider, connectionErrorProvider, loyaltyCacheRepository, barcodeRepository, appPreferences, stringProvider, remoteLogger);
            case 1:
                // Builds a PointsOffersMapper from eight results, with casts and argument order
                // matching slot for slot, from the first slot to the eighth.
                Object obj9 = this.firstProvider.get();
                ProductDetailMapper productDetailMapper = (ProductDetailMapper) obj9;
                Object obj10 = this.secondProvider.get();
                StringProvider stringProvider2 = (StringProvider) obj10;
                Object obj11 = this.thirdProvider.get();
                EnvironmentConfig config = (EnvironmentConfig) obj11;
                Object obj12 = this.fourthProvider.get();
                VoucherMapper voucherMapper = (VoucherMapper) obj12;
                Object obj13 = this.fifthProvider.get();
                HomeDeliveryMapper homeDeliveryMapper = (HomeDeliveryMapper) obj13;
                Object obj14 = this.sixthProvider.get();
                DateFormatting dateFormatting = (DateFormatting) obj14;
                Object obj15 = this.seventhProvider.get();
                NullablePriceFormatter nullablePriceFormatter = (NullablePriceFormatter) obj15;
                Object obj16 = this.eighthProvider.get();
                PartnerOfferMapper partnerOfferMapper = (PartnerOfferMapper) obj16;
                return new PointsOffersMapper(productDetailMapper, stringProvider2, config, voucherMapper, homeDeliveryMapper, dateFormatting, nullablePriceFormatter, partnerOfferMapper);
            case 2:
                // Builds an AdditionalDetailsFieldsValidator. The sixth slot's value is cast to
                // VatNumberStep and passed in the sixth constructor position, so a provider
                // returning any other type fails here with a ClassCastException rather than when
                // the factory is wired.
                Object obj17 = this.firstProvider.get();
                CompanyNameValidator companyNameValidator = (CompanyNameValidator) obj17;
                Object obj18 = this.secondProvider.get();
                ListingSource listingSource = (ListingSource) obj18;
                Object obj19 = this.thirdProvider.get();
                TaxOfficeValidationRules taxOfficeValidationRules = (TaxOfficeValidationRules) obj19;
                Object obj20 = this.fourthProvider.get();
                OccupationValidationRules occupationValidationRules = (OccupationValidationRules) obj20;
                Object obj21 = this.fifthProvider.get();
                HomeNumberValidator homeNumberValidator = (HomeNumberValidator) obj21;
                Object obj22 = this.sixthProvider.get();
                VatNumberStep vatNumberValidator = (VatNumberStep) obj22;
                Object obj23 = this.seventhProvider.get();
                MergeAdditionalDetailsInvalidFieldsUseCase mergeInvalidFieldsUseCase = (MergeAdditionalDetailsInvalidFieldsUseCase) obj23;
                Object obj24 = this.eighthProvider.get();
                PhoneNumberWithPrefixValidator phoneNumberWithPrefixValidator = (PhoneNumberWithPrefixValidator) obj24;
                return new AdditionalDetailsFieldsValidator(companyNameValidator, listingSource, taxOfficeValidationRules, occupationValidationRules, homeNumberValidator, vatNumberValidator, mergeInvalidFieldsUseCase, phoneNumberWithPrefixValidator);
            case 3:
                // Builds EmptiesUseCases. The second and third slots must yield GetEmptiesUseCase2
                // and GetEmptiesUseCase, two distinct types, so providers swapped between these
                // slots fail at the cast.
                Object obj25 = this.firstProvider.get();
                CartStateProvider provider = (CartStateProvider) obj25;
                Object obj26 = this.secondProvider.get();
                GetEmptiesUseCase2 getEmptiesUseCase2 = (GetEmptiesUseCase2) obj26;
                Object obj27 = this.thirdProvider.get();
                GetEmptiesUseCase getEmptiesUseCase = (GetEmptiesUseCase) obj27;
                Object obj28 = this.fourthProvider.get();
                ApplyEmptyUseCase applyEmptyUseCase = (ApplyEmptyUseCase) obj28;
                Object obj29 = this.fifthProvider.get();
                FetchCartUseCase fetchCartUseCase = (FetchCartUseCase) obj29;
                Object obj30 = this.sixthProvider.get();
                EditEmptyCodeUseCase editEmptyCodeUseCase = (EditEmptyCodeUseCase) obj30;
                Object obj31 = this.seventhProvider.get();
                EmptyEditUseCase emptyEditUseCase = (EmptyEditUseCase) obj31;
                Object obj32 = this.eighthProvider.get();
                AvailableEmptiesUseCase availableEmptiesUseCase = (AvailableEmptiesUseCase) obj32;
                return new EmptiesUseCases(provider, getEmptiesUseCase2, getEmptiesUseCase, applyEmptyUseCase, fetchCartUseCase, editEmptyCodeUseCase, emptyEditUseCase, availableEmptiesUseCase);
            case 5:
                // Builds a NorroZaViewModel. Unlike the non-view-model branches, only the first
                // seven slots feed the constructor. The sixth slot supplies a UnifiedErrorHandler
                // constructor argument and the eighth supplies another for the field below, so two
                // handler providers are involved.
                Object obj41 = this.firstProvider.get();
                Logger2 logger = (Logger2) obj41;
                Object obj42 = this.secondProvider.get();
                LoyaltyCardInteractor loyaltyCardInteractor = (LoyaltyCardInteractor) obj42;
                Object obj43 = this.thirdProvider.get();
                DialogLauncherContract dialogLauncherContract = (DialogLauncherContract) obj43;
                Object obj44 = this.fourthProvider.get();
                ScanningResultActions scanningResultActions = (ScanningResultActions) obj44;
                Object obj45 = this.fifthProvider.get();
                ListAnalyticsTracker listAnalyticsTracker = (ListAnalyticsTracker) obj45;
                Object obj46 = this.sixthProvider.get();
                UnifiedErrorHandler primaryErrorHandler = (UnifiedErrorHandler) obj46;
                Object obj47 = this.seventhProvider.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher) obj47;
                BaseViewModel instance = new NorroZaViewModel(logger, loyaltyCardInteractor, dialogLauncherContract, scanningResultActions, listAnalyticsTracker, primaryErrorHandler, resultDispatcher);
                // The eighth provider is read only after the constructor returns. Code that runs
                // inside the NorroZaViewModel constructor therefore cannot see this handler in
                // the field. The same ordering holds in every view-model branch below.
                Object obj48 = this.eighthProvider.get();
                // errorHandler is reached through the BaseViewModel type, which is why the
                // instance is held in a BaseViewModel variable; the object returned is still the
                // NorroZaViewModel. A null from the eighth provider casts without error and leaves
                // the field null.
                instance.errorHandler = (UnifiedErrorHandler) obj48;
                return instance;
            case 7:
                // Builds a DigitalCardViewModel. The fifth slot's UnifiedErrorHandler goes to the
                // constructor and the eighth slot's goes to the errorHandler field, so the object
                // holds two handler references whose identity depends entirely on the providers
                // given.
                Object obj57 = this.firstProvider.get();
                RequestLoyaltyCardDependencies deps = (RequestLoyaltyCardDependencies) obj57;
                Object obj58 = this.secondProvider.get();
                LoyaltyNavigatorContract loyaltyNavigatorContract = (LoyaltyNavigatorContract) obj58;
                Object obj59 = this.thirdProvider.get();
                ResultDispatcher resultDispatcher3 = (ResultDispatcher) obj59;
                Object obj60 = this.fourthProvider.get();
                Logger2 logger3 = (Logger2) obj60;
                Object obj61 = this.fifthProvider.get();
                UnifiedErrorHandler errorHandler2 = (UnifiedErrorHandler) obj61;
                Object obj62 = this.sixthProvider.get();
                ErrorDialogPresenter errorDialog = (ErrorDialogPresenter) obj62;
                Object obj63 = this.seventhProvider.get();
                PerformanceTracer performanceTracer = (PerformanceTracer) obj63;
                BaseViewModel instance3 = new DigitalCardViewModel(deps, loyaltyNavigatorContract, resultDispatcher3, logger3, errorHandler2, errorDialog, performanceTracer);
                Object obj64 = this.eighthProvider.get();
                instance3.errorHandler = (UnifiedErrorHandler) obj64;
                return instance3;
            case 8:
                // Builds ShoppingListUseCases with a straight slot-to-parameter mapping: the first
                // slot feeds the first parameter, through to the eighth slot feeding the eighth.
                Object obj65 = this.firstProvider.get();
                GetOrderedShoppingListUseCase getOrderedShoppingListUseCase = (GetOrderedShoppingListUseCase) obj65;
                Object obj66 = this.secondProvider.get();
                RemoveItemFromShoppingListUseCase removeItemFromShoppingListUseCase = (RemoveItemFromShoppingListUseCase) obj66;
                Object obj67 = this.thirdProvider.get();
                ToggleItemDependency toggleItemDependency = (ToggleItemDependency) obj67;
                Object obj68 = this.fourthProvider.get();
                RemoveAllItemsFromShoppingListUseCase removeAllItemFromShoppingListUseCase = (RemoveAllItemsFromShoppingListUseCase) obj68;
                Object obj69 = this.fifthProvider.get();
                ShoppingListUseCasesHolder shoppingListUseCasesHolder = (ShoppingListUseCasesHolder) obj69;
                Object obj70 = this.sixthProvider.get();
                UpdateShoppingFreeTextUseCase updateShoppingFreeTextUseCase = (UpdateShoppingFreeTextUseCase) obj70;
                Object obj71 = this.seventhProvider.get();
                AddProductToShoppingListUseCase addProductToShoppingListUseCase = (AddProductToShoppingListUseCase) obj71;
                Object obj72 = this.eighthProvider.get();
                UncheckAllDependency uncheckAllDependency = (UncheckAllDependency) obj72;
                return new ShoppingListUseCases(getOrderedShoppingListUseCase, removeItemFromShoppingListUseCase, toggleItemDependency, removeAllItemFromShoppingListUseCase, shoppingListUseCasesHolder, updateShoppingFreeTextUseCase, addProductToShoppingListUseCase, uncheckAllDependency);
            case 9:
                // Builds a LanguageInitializer. Its eighth slot yields an ErrorMapper, the same
                // type case 0 constructs, so a factory made with create() can serve as that slot's
                // provider.
                Object obj73 = this.firstProvider.get();
                GetCachedLanguagesUseCase getCachedLanguagesUseCase = (GetCachedLanguagesUseCase) obj73;
                Object obj74 = this.secondProvider.get();
                GetLanguagesUseCase getLanguagesUseCase = (GetLanguagesUseCase) obj74;
                Object obj75 = this.thirdProvider.get();
                LoadLanguageUseCase loadLanguageUseCase = (LoadLanguageUseCase) obj75;
                Object obj76 = this.fourthProvider.get();
                PerformanceTracer performanceTracer2 = (PerformanceTracer) obj76;
                Object obj77 = this.fifthProvider.get();
                UpdateLanguagesUseCase updateLanguagesUseCase = (UpdateLanguagesUseCase) obj77;
                Object obj78 = this.sixthProvider.get();
                CleanLanguageDataUseCase cleanLanguageDataUseCase = (CleanLanguageDataUseCase) obj78;
                Object obj79 = this.seventhProvider.get();
                SyncDataUseCase syncDataUseCase = (SyncDataUseCase) obj79;
                Object obj80 = this.eighthProvider.get();
                ErrorMapper errorMapper = (ErrorMapper) obj80;
                return new LanguageInitializer(getCachedLanguagesUseCase, getLanguagesUseCase, loadLanguageUseCase, performanceTracer2, updateLanguagesUseCase, cleanLanguageDataUseCase, syncDataUseCase, errorMapper);
            case 11:
                // Builds a ChangePasswordViewModel. Three slots yield UnifiedErrorHandler here:
                // the fifth and sixth go to the constructor in that order, and the eighth goes to
                // the field. Because all three share one type, the casts cannot catch providers
                // supplied in the wrong order.
                Object obj89 = this.firstProvider.get();
                PasswordFormField passwordField = (PasswordFormField) obj89;
                Object obj90 = this.secondProvider.get();
                PasswordFormValidator passwordFormValidator = (PasswordFormValidator) obj90;
                Object obj91 = this.thirdProvider.get();
                ChangePasswordNavigation navigation = (ChangePasswordNavigation) obj91;
                Object obj92 = this.fourthProvider.get();
                ResetPasswordDependencies resetPasswordDependencies = (ResetPasswordDependencies) obj92;
                Object obj93 = this.fifthProvider.get();
                UnifiedErrorHandler primaryErrorHandler3 = (UnifiedErrorHandler) obj93;
                Object obj94 = this.sixthProvider.get();
                UnifiedErrorHandler secondaryErrorHandler = (UnifiedErrorHandler) obj94;
                Object obj95 = this.seventhProvider.get();
                Logger2 logger5 = (Logger2) obj95;
                BaseViewModel instance5 = new ChangePasswordViewModel(passwordField, passwordFormValidator, navigation, resetPasswordDependencies, primaryErrorHandler3, secondaryErrorHandler, logger5);
                Object obj96 = this.eighthProvider.get();
                instance5.errorHandler = (UnifiedErrorHandler) obj96;
                return instance5;
            case 13:
                // Builds a SplashScreenLinkViewModel. The second slot is cast to ExceptionRecorder
                // and the seventh to Logger2, both passed to the constructor, and the eighth again
                // goes to errorHandler after construction.
                Object obj105 = this.firstProvider.get();
                LaunchRepository launchRepository = (LaunchRepository) obj105;
                Object obj106 = this.secondProvider.get();
                ExceptionRecorder logger7 = (ExceptionRecorder) obj106;
                Object obj107 = this.thirdProvider.get();
                ErrorDialogController errorDialogController = (ErrorDialogController) obj107;
                Object obj108 = this.fourthProvider.get();
                AppNavigator appNavigator = (AppNavigator) obj108;
                Object obj109 = this.fifthProvider.get();
                ResultDispatcher resultDispatcher6 = (ResultDispatcher) obj109;
                Object obj110 = this.sixthProvider.get();
                UniqueIdProvider uniqueIdProvider2 = (UniqueIdProvider) obj110;
                Object obj111 = this.seventhProvider.get();
                Logger2 logger8 = (Logger2) obj111;
                BaseViewModel instance7 = new SplashScreenLinkViewModel(launchRepository, logger7, errorDialogController, appNavigator, resultDispatcher6, uniqueIdProvider2, logger8);
                Object obj112 = this.eighthProvider.get();
                instance7.errorHandler = (UnifiedErrorHandler) obj112;
                return instance7;
            case 14:
                // Builds a GetTimeSlotDaysUseCase. The fifth slot is cast to BooleanResourceReader
                // and the eighth to GetMovOnTimeslotSwitcherStateUseCase, each passed in its own
                // constructor position.
                Object obj113 = this.firstProvider.get();
                CheckoutRepository checkoutRepository = (CheckoutRepository) obj113;
                Object obj114 = this.secondProvider.get();
                SlotDayMapper slotDayMapper = (SlotDayMapper) obj114;
                Object obj115 = this.thirdProvider.get();
                CheckoutDefaultsHelper checkoutDefaultsHelper = (CheckoutDefaultsHelper) obj115;
                Object obj116 = this.fourthProvider.get();
                ToggleByActionUseCase toggleByActionUseCase = (ToggleByActionUseCase) obj116;
                Object obj117 = this.fifthProvider.get();
                BooleanResourceReader isPalletTransportEnabledUseCase = (BooleanResourceReader) obj117;
                Object obj118 = this.sixthProvider.get();
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) obj118;
                Object obj119 = this.seventhProvider.get();
                CartRepository cartRepository = (CartRepository) obj119;
                Object obj120 = this.eighthProvider.get();
                GetMovOnTimeslotSwitcherStateUseCase movOnTimeslotSwitcherStateUseCase = (GetMovOnTimeslotSwitcherStateUseCase) obj120;
                return new GetTimeSlotDaysUseCase(checkoutRepository, slotDayMapper, checkoutDefaultsHelper, toggleByActionUseCase, isPalletTransportEnabledUseCase, configurationDataSource, cartRepository, movOnTimeslotSwitcherStateUseCase);
        }
        // No file of the tree selects another this.caseIndex; those branches are kept in ProviderFactoryParked.java.
        throw new IllegalArgumentException("this.caseIndex " + this.caseIndex);
    }
}
