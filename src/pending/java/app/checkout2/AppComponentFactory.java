/*
 * Produces a new CheckoutInteractor each time get is called, by pulling each of its 58
 * dependencies from a stored javax.inject Provider and passing them to the interactor's
 * constructor in a fixed positional order. The constructor receives 57 of those providers as
 * arguments. The 58th, which yields CombineFlagsUseCase, is read from the static
 * SingletonFactory.Holder.instance. Every call to get repeats all 58 provider lookups, so whether
 * two interactors share a dependency depends only on what each provider returns. Field names do
 * not describe what their providers yield; the generic type on each field does.
 */
package app.checkout2;

import app.account.ConfigurationProvider;
import additionaldetails.SaveCompanyDataUseCase;
import additionaldetails.ServiceFactory;
import app.cart.fetch.FetchCartProvider;
import app.cart.mapper.CartEntryMapper;
import app.cart.mapping.UnavailableCartProductMapper;
import app.cart.products.ProposePackageDataUseCase;
import app.cart.products.ProviderFactory;
import app.cart.unavailable.UnavailableProductProvider;
import app.cart4.CartClearUseCase;
import app.cart4.CartOrderUseCase;
import app.cart4.CartStateFetchUseCase;
import app.cart4.CartSyncStatusUseCase;
import app.cart4.FastDeliveryBannerUseCase;
import app.cart4.FetchCartItemsUseCase;
import app.cart4.FetchCartProcessorUseCase;
import app.cart4.FetchCartUseCase;
import app.cart4.di.ErrorMapper;
import app.benefits.BenefitAvailabilityChecker;
import app.checkout.cart.EmailRuleMapperProvider;
import app.checkout.usecase.ClearCheckoutUseCase;
import app.checkout.usecase.GetMinimumAmountUseCase;
import app.checkout.usecase.RedirectionUseCase;
import app.criteo.usecase.SendCriteoEventUseCase;
import app.di.checkout.CheckoutModuleFactory;
import app.di.factory.CheckLoginState;
import app.di.factory.DisableRememberMe;
import app.di.factory2.ModuleFactory;
import app.di.switching.SwitchProviderFactory;
import app.factory6.CartHelperProvider;
import app.factory6.CheckoutStepProvider;
import app.factory6.ErrorMessageFactory;
import app.factory6.RetrofitProvider;
import app.factory6.SwitchingFactory;
import app.factory6.UseCaseFactory;
import app.feature.LoginUseCase;
import app.feature.ViewModelFactory;
import app.features.FeatureTogglesFactory;
import app.login.LoginStateProvider;
import app.maintenance.CombineFlagsUseCase;
import app.maintenance.FeatureAtpEnabledUseCase;
import app.maintenance.SingletonFactory;
import app.mapping2.CartStockUseCase;
import app.notification.MobileNotificationProvider;
import app.packaging.PackageDataProvider;
import app.provider10.SwitchingProvider;
import app.rx.di.ObservableMapperProvider;
import app.rx.mapper.MobileNotificationUseCase;
import app.rx.mapper.ObservableMapper;
import app.validation.CardFormFactory;
import app.validation.MultiServiceFactory;
import app.validation.rules.EmailRuleMapper;
import app.validation2.PasswordStep;
import configfetch.FetchConfigurationUseCase;
import cart.CartStateProvider;
import checkout.CheckoutDefaultsHelper;
import checkout.GuestCheckoutFeatureUseCase;
import dagger.internal.Factory;
import feedback.EditGatedUseCase;
import feedback.di.EditGatedProvider;
import featuretoggle.usecase.ToggleByActionUseCase;
import nutriscore.NutriBoostV2FeatureFlag;
import nutriscore.NutriScoreProfileStringUseCase;
import nutriscore.di.NutriBoostProvider;
import session.token.IsObvaVia;
import dranelio.CartUpdatesUseCase;
import dranelio.ProgramEnabledUseCase;
import dranelio.DraneLioUseCase;
import dranelio.UpdateDraneLioStatusUseCase;
import dranelio.cart.CartUpdatesProvider;
import dranelio.status.DraneLioStatusProvider;
import usecases.CurrenciesUseCase;
import app.analytics4.DependencyFactory;
import brinotro.ClearCartUseCase;
import javax.inject.Provider;

/**
 * Builds a {@link CheckoutInteractor} from the providers of its dependencies.
 */
public final class AppComponentFactory implements Factory {
    /**
     * Each field holds the provider for exactly one CheckoutInteractor dependency, and its generic
     * type names what that provider yields. The fields are final, assigned once in the constructor
     * and read by get.
     */
    public final Provider<ObservableMapper> accountProvider;
    public final Provider<MissingItemsDialogUseCase> clientProvider;
    public final Provider<ClearCheckoutUseCase> basketProvider;
    public final Provider<CartUpdatesUseCase> binderProvider;
    /**
     * This field yields LiquidVolumeCheckUseCase, while sessionStoreProvider yields the distinct
     * type LiquidVolumeCheckUseCase2. The two values go to different constructor positions: the
     * LiquidVolumeCheckUseCase2 value is the 7th argument and this one the 46th.
     */
    public final Provider<LiquidVolumeCheckUseCase> bannerProvider;
    public final Provider<IsObvaVia> cacheProvider;
    public final Provider<CartSyncStatusUseCase> cartProvider;
    public final Provider<CrossSellCarouselUseCase> contextProvider;
    public final Provider<FetchCartItemsUseCase> catalogProvider;
    public final Provider<DraneLioUseCase> configProvider;
    public final Provider<GetMinimumAmountUseCase> couponProvider;
    public final Provider<DigitalWalletSectionUseCase> cryptoProvider;
    public final Provider<CartStateFetchUseCase> deliveryProvider;
    public final Provider<GiftBannersUseCase> dialogProvider;
    public final Provider<CartStockUseCase> dbProvider;
    /**
     * One of two RedirectionUseCase providers. This one is set from the retrofitProvider argument;
     * the other, priceProvider, is set from checkoutStepProvider.
     */
    public final Provider<RedirectionUseCase> discountProvider;
    public final Provider<FreeGiftBannerUseCase> eventBusProvider;
    public final Provider<FeatureAtpEnabledUseCase> filterProvider;
    public final Provider<ProgramEnabledUseCase> formatterProvider;
    public final Provider<PaymentSummaryUseCase> headerProvider;
    public final Provider<FetchConfigurationUseCase> imageLoaderProvider;
    public final Provider<PasswordStep> logProvider;
    public final Provider<DisableRememberMe> messageProvider;
    public final Provider<LoginUseCase> analyticsProvider;
    public final Provider<CartClearUseCase> addressProvider;
    public final Provider<FastDeliveryLimitsUseCase> localeProvider;
    public final Provider<CartLookupUseCase> navigatorProvider;
    public final Provider<MovTimeSlotUseCase> menuProvider;
    public final Provider<CurrenciesUseCase> mapperProvider;
    public final Provider<ProposePackageDataUseCase> networkProvider;
    public final Provider<BenefitAvailabilityChecker> notifierProvider;
    public final Provider<FastDeliveryBannerUseCase> orderItemProvider;
    public final Provider<FetchCartProcessorUseCase> orderProvider;
    public final Provider<CartFetchUseCase2> paymentProvider;
    public final Provider<RedirectionUseCase> priceProvider;
    public final Provider<MobileNotificationUseCase> profileProvider;
    public final Provider<CartOrderUseCase> promoProvider;
    public final Provider<NutriScoreProfileStringUseCase> recipeProvider;
    public final Provider<CheckoutDefaultsLoader> repositoryProvider;
    public final Provider<GuestCheckoutFeatureUseCase> reviewProvider;
    public final Provider<CartServiceUseCase> routerProvider;
    public final Provider<CheckLoginState> scannerProvider;
    public final Provider<SendCriteoEventUseCase> searchProvider;
    public final Provider<SaveCompanyDataUseCase> sessionProvider;
    public final Provider<LiquidVolumeCheckUseCase2> sessionStoreProvider;
    public final Provider<EmailRuleMapper> sharedPrefsProvider;
    public final Provider<ClearCartUseCase> shippingProvider;
    public final Provider<FetchCartUseCase> slotProvider;
    /**
     * This is the only field not filled from a constructor argument; it is assigned from the
     * shared singleton factory instead.
     */
    public final Provider<CombineFlagsUseCase> sorterProvider;
    public final Provider<CartStateProvider> storeProvider;
    public final Provider<UpdateDraneLioStatusUseCase> timerProvider;
    public final Provider<UnavailableCartProductMapper> tokenProvider;
    public final Provider<ToggleByActionUseCase> toggleByActionProvider;
    public final Provider<CartSummaryUseCase> uiStateProvider;
    public final Provider<ObserveCartUseCase> userProvider;
    public final Provider<EditGatedUseCase> validatorProvider;
    public final Provider<CheckoutDefaultsHelper> vatProvider;
    public final Provider<NutriBoostV2FeatureFlag> wishlistProvider;

    /**
     * Assigns the arguments to fields in parameter order, but the parameter names, the field names
     * and the types the fields yield all differ from one another. The assignments below are
     * therefore the only record of which argument feeds which dependency. For example, the first
     * argument, configurationProvider, becomes configProvider and so supplies the DraneLioUseCase,
     * and the fifth, moduleFactory2, becomes clientProvider and supplies
     * MissingItemsDialogUseCase. No argument is checked for null, so a null provider fails only
     * when get calls it.
     */
    public AppComponentFactory(ConfigurationProvider configurationProvider,
                               ProviderFactory providerFactory,
                               ModuleFactory moduleFactory,
                               ObservableMapperProvider serviceFactory,
                               CheckoutModuleFactory moduleFactory2,
                               DependencyFactory dependencyFactory,
                               SwitchProviderFactory switchProviderFactory,
                               ErrorMapper errorMapper,
                               ServiceFactory serviceFactory2,
                               SwitchProviderFactory switchProviderFactory2,
                               SwitchingFactory switchingFactory,
                               CheckoutProviderFactory checkoutProviderFactory,
                               MobileNotificationProvider serviceFactory3,
                               CartHelperProvider cartHelperProvider,
                               CheckoutModuleFactory moduleFactory3,
                               CheckoutStepProvider checkoutStepProvider,
                               RetrofitProvider retrofitProvider,
                               ServiceFactory serviceFactory4,
                               CartEntryMapper cartEntryMapper,
                               FetchCartProvider switchProviderFactory3,
                               EmailRuleMapperProvider moduleFactory4,
                               ErrorMessageFactory errorMessageFactory,
                               ViewModelFactory viewModelFactory,
                               PackageDataProvider serviceFactory5,
                               ErrorMapper errorMapper2,
                               SwitchingFactory switchingFactory2,
                               UnavailableProductProvider serviceFactory6,
                               ProviderFactory providerFactory2,
                               EditGatedProvider providerFactory3,
                               SwitchProviderFactory switchProviderFactory4,
                               UseCaseFactory useCaseFactory,
                               MultiServiceFactory multiServiceFactory,
                               SwitchProviderFactory switchProviderFactory5,
                               DependencyFactory dependencyFactory2,
                               ModuleFactory moduleFactory5,
                               CheckoutModuleFactory moduleFactory6,
                               SwitchingFactory switchingFactory3,
                               ModuleFactory moduleFactory7,
                               SwitchingProvider switchingProvider,
                               CardFormFactory cardFormFactory,
                               CartUpdatesProvider providerFactory4,
                               DraneLioStatusProvider serviceFactory7,
                               UseCaseFactory useCaseFactory2,
                               FeatureTogglesFactory featureTogglesFactory,
                               LoginStateProvider useCaseFactory3,
                               Provider provider,
                               Provider provider2,
                               Provider provider3,
                               NutriBoostProvider serviceFactory8,
                               SwitchingProvider switchingProvider2,
                               Provider provider4,
                               Provider provider5,
                               Provider provider6,
                               SwitchingFactory switchingFactory4,
                               Provider provider7,
                               Provider provider8,
                               Provider provider9) {
        // Holder.instance is read once, here. Every AppComponentFactory built while that static
        // field holds the same object shares one provider for CombineFlagsUseCase.
        SingletonFactory singletonFactory = SingletonFactory.Holder.instance;
        this.configProvider = configurationProvider;
        this.sessionProvider = providerFactory;
        this.cacheProvider = moduleFactory;
        this.accountProvider = serviceFactory;
        this.clientProvider = moduleFactory2;
        this.repositoryProvider = dependencyFactory;
        this.sessionStoreProvider = switchProviderFactory;
        this.orderProvider = errorMapper;
        this.shippingProvider = serviceFactory2;
        this.orderItemProvider = switchProviderFactory2;
        this.paymentProvider = switchingFactory;
        this.headerProvider = checkoutProviderFactory;
        this.profileProvider = serviceFactory3;
        this.storeProvider = cartHelperProvider;
        this.mapperProvider = moduleFactory3;
        // Both checkoutStepProvider and retrofitProvider end up as RedirectionUseCase providers:
        // checkoutStepProvider in priceProvider and retrofitProvider in discountProvider.
        this.priceProvider = checkoutStepProvider;
        this.discountProvider = retrofitProvider;
        this.couponProvider = serviceFactory4;
        this.deliveryProvider = cartEntryMapper;
        this.slotProvider = switchProviderFactory3;
        this.sharedPrefsProvider = moduleFactory4;
        this.logProvider = errorMessageFactory;
        this.analyticsProvider = viewModelFactory;
        this.networkProvider = serviceFactory5;
        this.addressProvider = errorMapper2;
        this.userProvider = switchingFactory2;
        this.tokenProvider = serviceFactory6;
        this.basketProvider = providerFactory2;
        this.validatorProvider = providerFactory3;
        this.localeProvider = switchProviderFactory4;
        this.vatProvider = useCaseFactory;
        this.notifierProvider = multiServiceFactory;
        this.uiStateProvider = switchProviderFactory5;
        this.dialogProvider = dependencyFactory2;
        this.navigatorProvider = moduleFactory5;
        this.routerProvider = moduleFactory6;
        this.dbProvider = switchingFactory3;
        this.imageLoaderProvider = moduleFactory7;
        this.eventBusProvider = switchingProvider;
        this.formatterProvider = cardFormFactory;
        this.binderProvider = providerFactory4;
        this.timerProvider = serviceFactory7;
        this.cryptoProvider = useCaseFactory2;
        this.toggleByActionProvider = featureTogglesFactory;
        this.scannerProvider = useCaseFactory3;
        // The nine arguments typed as plain Provider, provider through provider9, carry no type
        // argument, so assigning them to typed fields is an unchecked conversion that the compiler
        // accepts whatever the provider actually yields. If one of them is passed in the wrong
        // position, the mistake only shows up as a ClassCastException when get stores that
        // provider's value in its typed local.
        this.bannerProvider = provider;
        this.catalogProvider = provider2;
        this.cartProvider = provider3;
        this.wishlistProvider = serviceFactory8;
        this.searchProvider = switchingProvider2;
        this.recipeProvider = provider4;
        this.promoProvider = provider5;
        this.menuProvider = provider6;
        this.filterProvider = switchingFactory4;
        // Because this field takes the singleton factory read above instead of a parameter, the
        // constructor has 57 parameters for 58 fields.
        this.sorterProvider = singletonFactory;
        this.reviewProvider = provider7;
        this.messageProvider = provider8;
        this.contextProvider = provider9;
    }

    /**
     * Calls get on each of the 58 providers once, in the order of the interactor's constructor
     * parameters, and then builds a new CheckoutInteractor from the results. Two calls therefore
     * produce two interactors, which share a dependency only when its provider returns the same
     * instance both times. If a provider throws, or its field is null, the build stops before the
     * interactor is constructed.
     */
    @Override
    public final Object get() {
        // Local names follow the value types, not the provider fields. For example, configProvider
        // yields the DraneLioUseCase and sessionProvider the SaveCompanyDataUseCase.
        DraneLioUseCase draneLioUseCase = this.configProvider.get();
        // The lookups run in the order of the constructor arguments, not in field declaration
        // order. If any provider's get has side effects, reordering these lines changes the order
        // in which those side effects happen.
        SaveCompanyDataUseCase saveCompanyDataUseCase = this.sessionProvider.get();
        IsObvaVia isObvaVia = this.cacheProvider.get();
        ObservableMapper observableMapper = this.accountProvider.get();
        MissingItemsDialogUseCase missingItemsDialogUseCase = this.clientProvider.get();
        CheckoutDefaultsLoader checkoutDefaultsLoader = this.repositoryProvider.get();
        LiquidVolumeCheckUseCase2 liquidVolumeCheckUseCase2 = this.sessionStoreProvider.get();
        FetchCartProcessorUseCase fetchCartProcessorUseCase = this.orderProvider.get();
        ClearCartUseCase clearCartUseCase = this.shippingProvider.get();
        FastDeliveryBannerUseCase fastDeliveryBannerUseCase = this.orderItemProvider.get();
        CartFetchUseCase2 cartFetchUseCase2 = this.paymentProvider.get();
        PaymentSummaryUseCase paymentSummaryUseCase = this.headerProvider.get();
        MobileNotificationUseCase mobileNotificationUseCase = this.profileProvider.get();
        CartStateProvider cartStateProvider = this.storeProvider.get();
        CurrenciesUseCase currenciesUseCase = this.mapperProvider.get();
        // Two RedirectionUseCase values come from different providers: priceProvider's value goes
        // in as the 16th constructor argument and discountProvider's as the 17th. Because both
        // have the same type, swapping them would still compile, so keep this pairing when
        // editing.
        RedirectionUseCase redirectionUseCase = this.priceProvider.get();
        RedirectionUseCase redirectionUseCase2 = this.discountProvider.get();
        GetMinimumAmountUseCase getMinimumAmountUseCase = this.couponProvider.get();
        CartStateFetchUseCase cartStateFetchUseCase = this.deliveryProvider.get();
        FetchCartUseCase fetchCartUseCase = this.slotProvider.get();
        EmailRuleMapper emailRuleMapper = this.sharedPrefsProvider.get();
        PasswordStep passwordStep = this.logProvider.get();
        LoginUseCase loginUseCase = this.analyticsProvider.get();
        ProposePackageDataUseCase proposePackageDataUseCase = this.networkProvider.get();
        CartClearUseCase cartClearUseCase = this.addressProvider.get();
        ObserveCartUseCase observeCartUseCase = this.userProvider.get();
        UnavailableCartProductMapper unavailableCartProductMapper = this.tokenProvider.get();
        ClearCheckoutUseCase clearCheckoutUseCase = this.basketProvider.get();
        EditGatedUseCase editGatedUseCase = this.validatorProvider.get();
        FastDeliveryLimitsUseCase fastDeliveryLimitsUseCase = this.localeProvider.get();
        CheckoutDefaultsHelper checkoutDefaultsHelper = this.vatProvider.get();
        BenefitAvailabilityChecker benefitAvailabilityChecker = this.notifierProvider.get();
        CartSummaryUseCase cartSummaryUseCase = this.uiStateProvider.get();
        GiftBannersUseCase giftBannersUseCase = this.dialogProvider.get();
        CartLookupUseCase cartLookupUseCase = this.navigatorProvider.get();
        CartServiceUseCase cartServiceUseCase = this.routerProvider.get();
        CartStockUseCase cartStockUseCase = this.dbProvider.get();
        FetchConfigurationUseCase fetchConfigurationUseCase = this.imageLoaderProvider.get();
        FreeGiftBannerUseCase freeGiftBannerUseCase = this.eventBusProvider.get();
        ProgramEnabledUseCase programEnabledUseCase = this.formatterProvider.get();
        CartUpdatesUseCase cartUpdatesUseCase = this.binderProvider.get();
        UpdateDraneLioStatusUseCase updateDraneLioStatusUseCase = this.timerProvider.get();
        DigitalWalletSectionUseCase digitalWalletSectionUseCase = this.cryptoProvider.get();
        ToggleByActionUseCase toggleByActionUseCase = this.toggleByActionProvider.get();
        CheckLoginState checkLoginState = this.scannerProvider.get();
        LiquidVolumeCheckUseCase liquidVolumeCheckUseCase = this.bannerProvider.get();
        FetchCartItemsUseCase fetchCartItemsUseCase = this.catalogProvider.get();
        CartSyncStatusUseCase cartSyncStatusUseCase = this.cartProvider.get();
        NutriBoostV2FeatureFlag nutriBoostV2FeatureFlag = this.wishlistProvider.get();
        SendCriteoEventUseCase sendCriteoEventUseCase = this.searchProvider.get();
        NutriScoreProfileStringUseCase nutriScoreProfileStringUseCase = this.recipeProvider.get();
        CartOrderUseCase cartOrderUseCase = this.promoProvider.get();
        MovTimeSlotUseCase movTimeSlotUseCase = this.menuProvider.get();
        FeatureAtpEnabledUseCase featureAtpEnabledUseCase = this.filterProvider.get();
        // This value comes from the shared SingletonFactory instance stored in sorterProvider and
        // fills constructor position 55.
        CombineFlagsUseCase combineFlagsUseCase = this.sorterProvider.get();
        GuestCheckoutFeatureUseCase guestCheckoutFeatureUseCase = this.reviewProvider.get();
        DisableRememberMe disableRememberMe = this.messageProvider.get();
        CrossSellCarouselUseCase crossSellCarouselUseCase = this.contextProvider.get();
        // The arguments are positional and follow the local declarations above one for one. Adding
        // a dependency therefore means adding a matching constructor parameter, field, assignment,
        // local variable and argument, each at the corresponding place in its sequence.
        return new CheckoutInteractor(draneLioUseCase, saveCompanyDataUseCase, isObvaVia, observableMapper, missingItemsDialogUseCase, checkoutDefaultsLoader, liquidVolumeCheckUseCase2, fetchCartProcessorUseCase, clearCartUseCase, fastDeliveryBannerUseCase, cartFetchUseCase2, paymentSummaryUseCase, mobileNotificationUseCase, cartStateProvider, currenciesUseCase, redirectionUseCase, redirectionUseCase2, getMinimumAmountUseCase, cartStateFetchUseCase, fetchCartUseCase, emailRuleMapper, passwordStep, loginUseCase, proposePackageDataUseCase, cartClearUseCase, observeCartUseCase, unavailableCartProductMapper, clearCheckoutUseCase, editGatedUseCase, fastDeliveryLimitsUseCase, checkoutDefaultsHelper, benefitAvailabilityChecker, cartSummaryUseCase, giftBannersUseCase, cartLookupUseCase, cartServiceUseCase, cartStockUseCase, fetchConfigurationUseCase, freeGiftBannerUseCase, programEnabledUseCase, cartUpdatesUseCase, updateDraneLioStatusUseCase, digitalWalletSectionUseCase, toggleByActionUseCase, checkLoginState, liquidVolumeCheckUseCase, fetchCartItemsUseCase, cartSyncStatusUseCase, nutriBoostV2FeatureFlag, sendCriteoEventUseCase, nutriScoreProfileStringUseCase, cartOrderUseCase, movTimeSlotUseCase, featureAtpEnabledUseCase, combineFlagsUseCase, guestCheckoutFeatureUseCase, disableRememberMe, crossSellCarouselUseCase);
    }
}
