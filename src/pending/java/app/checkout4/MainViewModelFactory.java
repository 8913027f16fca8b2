/*
 * Builds an OrderSummaryViewModel for Dagger from a long list of providers. The constructor stores
 * one provider per dependency, taking each from its arguments except the combine-flags provider,
 * which it reads from CombineFlagsUseCaseFactory.Holder.instance. Each call to get() asks every
 * stored provider for a value once, in field order, and passes the results positionally into the
 * OrderSummaryViewModel constructor. The returned object is new on every call, while whether its
 * dependencies are shared between calls is decided by the providers themselves. No provider is
 * called in the constructor, so dependencies are only created when get() runs.
 */
package app.checkout4;

import dagger.internal.Factory;
import javax.inject.Provider;

import address.MobileNotificationUseCaseFactory;
import appmodule.AppModuleFactory;
import app.benefits.BenefitAvailabilityChecker;
import benefitsmodule.BenefitAvailabilityCheckerFactory;
import app.cart4.CartClearUseCase;
import app.cart4.FetchCartUseCase;
import cartfetchmodule.FetchCartUseCaseFactory;
import cartmodule.CartClearUseCaseFactory;
import cart.CartStateProvider;
import app.checkout2.CartFetchUseCase;
import app.checkout2.CartFetchUseCase2;
import app.checkout2.CartProductsUseCase;
import app.checkout2.CartSummaryUseCase;
import app.checkout2.FastDeliveryLimitsUseCase;
import app.checkout2.LiquidVolumeCheckUseCase;
import app.checkout2.MinimumAmountUseCase;
import app.checkout2.MovTimeSlotUseCase;
import app.checkout2.PaymentSummaryUseCase;
import checkout.PaymentSummaryUseCaseFactory;
import app.checkout2.PromoCodesUseCase;
import checkoutamounts.CheckoutAmountsFactory;
import checkout.CheckoutDefaultsHelper;
import checkout.CheckoutMinimumAmountProvider;
import checkoutdi.CartStateProviderFactory;
import checkoutdi.CheckoutModuleFactory;
import checkoutdi.CheckoutRulesFactory;
import checkoutmodule.CheckoutUseCaseFactory;
import configfetch.FetchConfigurationUseCase;
import configuration.ConfigurationDataSource;
import usecases.CurrenciesUseCase;
import currencymodule.CurrenciesUseCaseFactory;
import cart.empties.CartEmptiesFlow;
import app.lazy.FeatureSwitchUseCase;
import featureswitchmodule.FeatureSwitchUseCaseFactory;
import featuretoggle.usecase.ToggleByActionUseCase;
import featuretogglemodule.ToggleByActionUseCaseFactory;
import app.maintenance.CombineFlagsUseCase;
import flags.CombineFlagsUseCaseFactory;
import app.maintenance.FeatureAtpEnabledUseCase;
import loginmodule.CheckLoginStateFactory;
import app.session2.LogoutUseCase;
import logout.LogoutUseCaseFactory;
import app.rx.mapper.MobileNotificationUseCase;
import nutriscore.NutriBoostV2FeatureFlag;
import nutriscoremodule.NutriBoostFeatureFlagFactory;
import app.validation.rules.PasswordRules;
import passwordmodule.PasswordRulesFactory;
import app.validation2.PhoneNumberValidator;
import promocode.ApplyPromoCodeUseCase;
import promocode.CheckExpiredPromoCodesUseCase;
import promocode.GuestPromoApplicableUseCase;
import promocode.ManagePromoCodeUseCase;
import promocode.ManagePromoListUseCase;
import app.refdata3.RefDataUseCase;
import app.mapping5.StartSessionUseCase;
import sessionmodule.StartSessionUseCaseFactory;
import slots.GeneralUserInfoFactory;
import app.checkout.cart.GetEditSlotUseCase;
import app.sms.verification2.GetSmsVerificationResultForPhoneIfExistUseCase;
import app.sms.verification2.GetVerificationStatusUseCase;
import smsverification.SmsVerificationResultFactory;
import app.checkout6.StorageSaveUseCase;
import app.providers2.StringProvider;
import app.session.SyncDataUseCase;
import syncmodule.SyncDataUseCaseFactory;
import session.token.FetchAccessTokenUseCase;
import session.token.IsObvaVia;
import app.di.factory.CheckLoginState;
import app.di.factory.GetGeneralUserInfo;
import app.di.factory.MobilePasswordConfirmationUseCase;
import verificationnav.StorageSaveUseCaseFactory;

/**
 * Implements Factory without a type argument, so get() is declared to return Object even though
 * its single return statement always yields an OrderSummaryViewModel.
 */
public final class MainViewModelFactory implements Factory {
    /**
     * Each field holds the provider for one constructor argument of OrderSummaryViewModel; all are
     * final and set once in the constructor, so a given factory always uses the same provider set.
     * Some are filled from concrete factory classes and others from raw Provider arguments, but
     * get() reads them all the same way.
     */
    public final Provider<FetchCartUseCase> fetchCartUseCaseProvider;
    public final Provider<ManagePromoCodeUseCase> managePromoCodeUseCaseProvider;
    public final Provider<BannerMessageFunction> bannerMessageFunctionProvider;
    public final Provider<GetGeneralUserInfo> getGeneralUserInfoProvider;
    /**
     * This field, featureAtpEnabledUseCaseProvider and fetchAccessTokenUseCaseProvider are all
     * filled from arguments of the same CheckoutModuleFactory type, so the caller must pass an
     * instance set up for each dependency; putting them in the wrong positions still compiles.
     */
    public final Provider<CartFetchUseCase2> cartFetchUseCase2Provider;
    public final Provider<PromoCodesUseCase> promoCodesUseCaseProvider;
    public final Provider<CartProductsUseCase> cartProductsUseCaseProvider;
    public final Provider<PaymentSummaryUseCase> paymentSummaryUseCaseProvider;
    public final Provider<ApplyPromoCodeUseCase> applyPromoCodeUseCaseProvider;
    /**
     * This field and fastDeliveryLimitsUseCaseProvider both come from CheckoutUseCaseFactory
     * arguments, so their positions in the constructor call are matched only by order.
     */
    public final Provider<CartSummaryUseCase> cartSummaryUseCaseProvider;
    public final Provider<PhoneNumberValidator> phoneNumberValidatorProvider;
    public final Provider<RefDataUseCase> refDataUseCaseProvider;
    public final Provider<LogoutUseCase> logoutUseCaseProvider;
    public final Provider<StartSessionUseCase> startSessionUseCaseProvider;
    public final Provider<SyncDataUseCase> syncDataUseCaseProvider;
    public final Provider<CartStateProvider> cartStateProviderProvider;
    /**
     * This field and movTimeSlotUseCaseProvider both come from CheckoutAmountsFactory arguments,
     * so the compiler cannot tell them apart at the call site.
     */
    public final Provider<CheckoutMinimumAmountProvider> checkoutMinimumAmountProviderProvider;
    public final Provider<FeatureSwitchUseCase> featureSwitchUseCaseProvider;
    /**
     * This field and isObvaViaProvider both come from AppModuleFactory arguments; the caller must
     * pass the matching instance to each position.
     */
    public final Provider<FetchConfigurationUseCase> fetchConfigurationUseCaseProvider;
    public final Provider<GetVerificationStatusUseCase> getVerificationStatusUseCaseProvider;
    public final Provider<GetSmsVerificationResultForPhoneIfExistUseCase> getSmsVerificationResultForPhoneIfExistUseCaseProvider;
    public final Provider<MobilePasswordConfirmationUseCase> mobilePasswordConfirmationUseCaseProvider;
    public final Provider<PasswordRules> passwordRulesProvider;
    public final Provider<ContentViewModel> contentViewModelProvider;
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<CartClearUseCase> cartClearUseCaseProvider;
    public final Provider<CurrenciesUseCase> currenciesUseCaseProvider;
    public final Provider<MobileNotificationUseCase> mobileNotificationUseCaseProvider;
    public final Provider<FastDeliveryLimitsUseCase> fastDeliveryLimitsUseCaseProvider;
    public final Provider<BenefitAvailabilityChecker> benefitAvailabilityCheckerProvider;
    public final Provider<CartEmptiesFlow> cartEmptiesFlowProvider;
    public final Provider<GetEditSlotUseCase> getEditSlotUseCaseProvider;
    public final Provider<CheckExpiredPromoCodesUseCase> checkExpiredPromoCodesUseCaseProvider;
    public final Provider<ManagePromoListUseCase> managePromoListUseCaseProvider;
    public final Provider<CheckLoginState> checkLoginStateProvider;
    public final Provider<IsObvaVia> isObvaViaProvider;
    public final Provider<ToggleByActionUseCase> toggleByActionUseCaseProvider;
    /**
     * This field and checkoutDefaultsHelperProvider both come from CheckoutRulesFactory arguments,
     * with the same positional rule as the other shared factory types.
     */
    public final Provider<LiquidVolumeCheckUseCase> liquidVolumeCheckUseCaseProvider;
    public final Provider<MinimumAmountUseCase> minimumAmountUseCaseProvider;
    public final Provider<NutriBoostV2FeatureFlag> nutriBoostV2FeatureFlagProvider;
    public final Provider<StorageSaveUseCase> storageSaveUseCaseProvider;
    public final Provider<ConfigurationDataSource> configurationDataSourceProvider;
    public final Provider<MovTimeSlotUseCase> movTimeSlotUseCaseProvider;
    public final Provider<FeatureAtpEnabledUseCase> featureAtpEnabledUseCaseProvider;
    /**
     * The only field not supplied by a constructor argument; it is set from the Holder.instance
     * value read at the start of the constructor.
     */
    public final Provider<CombineFlagsUseCase> combineFlagsUseCaseProvider;
    public final Provider<FetchAccessTokenUseCase> fetchAccessTokenUseCaseProvider;
    public final Provider<GuestPromoApplicableUseCase> guestPromoApplicableUseCaseProvider;
    /**
     * Separate from cartFetchUseCase2Provider and of a different type; OrderSummaryViewModel
     * receives both, this one from a raw Provider argument and the other from a
     * CheckoutModuleFactory.
     */
    public final Provider<CartFetchUseCase> cartFetchUseCaseProvider;
    public final Provider<CheckoutDefaultsHelper> checkoutDefaultsHelperProvider;

    /**
     * Takes one argument per field except combineFlagsUseCaseProvider. Arguments declared as raw
     * Provider are stored into typed fields through an unchecked conversion, so a provider
     * yielding the wrong type is not caught here; the mismatch surfaces as a ClassCastException
     * when get() assigns its result to a typed local. A null argument is stored as is and only
     * fails, with a NullPointerException, when get() calls it.
     */
    public MainViewModelFactory(FetchCartUseCaseFactory fetchCartUseCaseFactory, Provider managePromoCodeUseCaseProvider,
            Provider bannerMessageFunctionProvider, GeneralUserInfoFactory generalUserInfoFactory,
            CheckoutModuleFactory cartFetchUseCase2Factory, Provider promoCodesUseCaseProvider,
            Provider cartProductsUseCaseProvider, PaymentSummaryUseCaseFactory paymentSummaryUseCaseFactory,
            Provider applyPromoCodeUseCaseProvider, CheckoutUseCaseFactory cartSummaryUseCaseFactory,
            Provider phoneNumberValidatorProvider, Provider refDataUseCaseProvider,
            LogoutUseCaseFactory logoutUseCaseFactory, StartSessionUseCaseFactory startSessionUseCaseFactory,
            SyncDataUseCaseFactory syncDataUseCaseFactory, CartStateProviderFactory cartStateProviderFactory,
            CheckoutAmountsFactory checkoutMinimumAmountProviderFactory,
            FeatureSwitchUseCaseFactory featureSwitchUseCaseFactory,
            AppModuleFactory fetchConfigurationUseCaseFactory, Provider getVerificationStatusUseCaseProvider,
            SmsVerificationResultFactory getSmsVerificationResultFactory,
            Provider mobilePasswordConfirmationUseCaseProvider, PasswordRulesFactory passwordRulesFactory,
            Provider contentViewModelProvider, Provider stringProviderProvider,
            CartClearUseCaseFactory cartClearUseCaseFactory, CurrenciesUseCaseFactory currenciesUseCaseFactory,
            MobileNotificationUseCaseFactory mobileNotificationUseCaseFactory,
            CheckoutUseCaseFactory fastDeliveryLimitsUseCaseFactory,
            BenefitAvailabilityCheckerFactory benefitAvailabilityCheckerFactory, Provider cartEmptiesFlowProvider,
            Provider getEditSlotUseCaseProvider, Provider checkExpiredPromoCodesUseCaseProvider,
            Provider managePromoListUseCaseProvider, CheckLoginStateFactory checkLoginStateFactory,
            AppModuleFactory isObvaViaFactory, ToggleByActionUseCaseFactory toggleByActionUseCaseFactory,
            CheckoutRulesFactory liquidVolumeCheckUseCaseFactory, Provider minimumAmountUseCaseProvider,
            NutriBoostFeatureFlagFactory nutriBoostV2FeatureFlagFactory,
            StorageSaveUseCaseFactory storageSaveUseCaseFactory, Provider configurationDataSourceProvider,
            CheckoutAmountsFactory movTimeSlotUseCaseFactory, CheckoutModuleFactory featureAtpEnabledUseCaseFactory,
            CheckoutModuleFactory fetchAccessTokenUseCaseFactory, Provider guestPromoApplicableUseCaseProvider,
            Provider cartFetchUseCaseProvider, CheckoutRulesFactory checkoutDefaultsHelperFactory) {
        // The combine-flags provider comes from the static Holder.instance rather than from the
        // caller; whatever object that field holds at construction time is kept, and it is not
        // looked up again in get().
        CombineFlagsUseCaseFactory singletonFactory = CombineFlagsUseCaseFactory.Holder.instance;
        // The assignments run in a different order from the parameters and the field declarations;
        // each only stores a reference and none reads another field, so their order has no effect.
        this.checkoutMinimumAmountProviderProvider = checkoutMinimumAmountProviderFactory;
        this.featureSwitchUseCaseProvider = featureSwitchUseCaseFactory;
        this.fetchConfigurationUseCaseProvider = fetchConfigurationUseCaseFactory;
        this.getVerificationStatusUseCaseProvider = getVerificationStatusUseCaseProvider;
        this.getSmsVerificationResultForPhoneIfExistUseCaseProvider = getSmsVerificationResultFactory;
        this.mobilePasswordConfirmationUseCaseProvider = mobilePasswordConfirmationUseCaseProvider;
        this.passwordRulesProvider = passwordRulesFactory;
        this.contentViewModelProvider = contentViewModelProvider;
        this.stringProviderProvider = stringProviderProvider;
        this.cartClearUseCaseProvider = cartClearUseCaseFactory;
        this.currenciesUseCaseProvider = currenciesUseCaseFactory;
        this.mobileNotificationUseCaseProvider = mobileNotificationUseCaseFactory;
        this.fastDeliveryLimitsUseCaseProvider = fastDeliveryLimitsUseCaseFactory;
        this.benefitAvailabilityCheckerProvider = benefitAvailabilityCheckerFactory;
        this.cartEmptiesFlowProvider = cartEmptiesFlowProvider;
        this.getEditSlotUseCaseProvider = getEditSlotUseCaseProvider;
        this.checkExpiredPromoCodesUseCaseProvider = checkExpiredPromoCodesUseCaseProvider;
        this.managePromoListUseCaseProvider = managePromoListUseCaseProvider;
        this.checkLoginStateProvider = checkLoginStateFactory;
        this.isObvaViaProvider = isObvaViaFactory;
        this.toggleByActionUseCaseProvider = toggleByActionUseCaseFactory;
        this.liquidVolumeCheckUseCaseProvider = liquidVolumeCheckUseCaseFactory;
        this.minimumAmountUseCaseProvider = minimumAmountUseCaseProvider;
        this.nutriBoostV2FeatureFlagProvider = nutriBoostV2FeatureFlagFactory;
        this.storageSaveUseCaseProvider = storageSaveUseCaseFactory;
        this.configurationDataSourceProvider = configurationDataSourceProvider;
        this.movTimeSlotUseCaseProvider = movTimeSlotUseCaseFactory;
        this.featureAtpEnabledUseCaseProvider = featureAtpEnabledUseCaseFactory;
        // Stores the Holder.instance value read above in place of a constructor argument.
        this.combineFlagsUseCaseProvider = singletonFactory;
        this.fetchAccessTokenUseCaseProvider = fetchAccessTokenUseCaseFactory;
        this.guestPromoApplicableUseCaseProvider = guestPromoApplicableUseCaseProvider;
        this.cartFetchUseCaseProvider = cartFetchUseCaseProvider;
        this.checkoutDefaultsHelperProvider = checkoutDefaultsHelperFactory;
        this.fetchCartUseCaseProvider = fetchCartUseCaseFactory;
        this.managePromoCodeUseCaseProvider = managePromoCodeUseCaseProvider;
        this.bannerMessageFunctionProvider = bannerMessageFunctionProvider;
        this.getGeneralUserInfoProvider = generalUserInfoFactory;
        this.cartFetchUseCase2Provider = cartFetchUseCase2Factory;
        this.promoCodesUseCaseProvider = promoCodesUseCaseProvider;
        this.cartProductsUseCaseProvider = cartProductsUseCaseProvider;
        this.paymentSummaryUseCaseProvider = paymentSummaryUseCaseFactory;
        this.applyPromoCodeUseCaseProvider = applyPromoCodeUseCaseProvider;
        this.cartSummaryUseCaseProvider = cartSummaryUseCaseFactory;
        this.phoneNumberValidatorProvider = phoneNumberValidatorProvider;
        this.refDataUseCaseProvider = refDataUseCaseProvider;
        this.logoutUseCaseProvider = logoutUseCaseFactory;
        this.startSessionUseCaseProvider = startSessionUseCaseFactory;
        this.syncDataUseCaseProvider = syncDataUseCaseFactory;
        this.cartStateProviderProvider = cartStateProviderFactory;
    }

    /**
     * Resolves every dependency before constructing anything, so if any provider's get() throws,
     * the later providers are not called and no view model is created. Calling get() twice calls
     * every provider twice, so a provider that builds a fresh object each time gives each view
     * model its own copy.
     */
    @Override
    public final Object get() {
        FetchCartUseCase fetchCartUseCase = this.fetchCartUseCaseProvider.get();
        ManagePromoCodeUseCase managePromoCodeUseCase = this.managePromoCodeUseCaseProvider.get();
        BannerMessageFunction bannerMessageFunction = this.bannerMessageFunctionProvider.get();
        GetGeneralUserInfo getGeneralUserInfo = this.getGeneralUserInfoProvider.get();
        CartFetchUseCase2 cartFetchUseCase2 = this.cartFetchUseCase2Provider.get();
        PromoCodesUseCase promoCodesUseCase = this.promoCodesUseCaseProvider.get();
        CartProductsUseCase cartProductsUseCase = this.cartProductsUseCaseProvider.get();
        PaymentSummaryUseCase paymentSummaryUseCase = this.paymentSummaryUseCaseProvider.get();
        ApplyPromoCodeUseCase applyPromoCodeUseCase = this.applyPromoCodeUseCaseProvider.get();
        CartSummaryUseCase cartSummaryUseCase = this.cartSummaryUseCaseProvider.get();
        PhoneNumberValidator phoneNumberValidator = this.phoneNumberValidatorProvider.get();
        RefDataUseCase refDataUseCase = this.refDataUseCaseProvider.get();
        LogoutUseCase logoutUseCase = this.logoutUseCaseProvider.get();
        StartSessionUseCase startSessionUseCase = this.startSessionUseCaseProvider.get();
        SyncDataUseCase syncDataUseCase = this.syncDataUseCaseProvider.get();
        CartStateProvider cartStateProvider = this.cartStateProviderProvider.get();
        // The locals are named and ordered to match the OrderSummaryViewModel parameter list, and
        // the return statement passes them positionally. Adding a dependency therefore needs a
        // field, a constructor parameter and assignment, a local here, and an argument at the
        // matching position in the call below.
        CheckoutMinimumAmountProvider checkoutMinimumAmountProvider = this.checkoutMinimumAmountProviderProvider.get();
        FeatureSwitchUseCase featureSwitchUseCase = this.featureSwitchUseCaseProvider.get();
        FetchConfigurationUseCase fetchConfigurationUseCase = this.fetchConfigurationUseCaseProvider.get();
        GetVerificationStatusUseCase getVerificationStatusUseCase = this.getVerificationStatusUseCaseProvider.get();
        GetSmsVerificationResultForPhoneIfExistUseCase getSmsVerificationResultForPhoneIfExistUseCase = this.getSmsVerificationResultForPhoneIfExistUseCaseProvider.get();
        MobilePasswordConfirmationUseCase mobilePasswordConfirmationUseCase = this.mobilePasswordConfirmationUseCaseProvider.get();
        PasswordRules passwordRules = this.passwordRulesProvider.get();
        // A view model obtained from a provider and handed to OrderSummaryViewModel as an ordinary
        // dependency, so whether it is shared or new is up to its provider.
        ContentViewModel contentViewModel = this.contentViewModelProvider.get();
        StringProvider stringProvider = this.stringProviderProvider.get();
        CartClearUseCase cartClearUseCase = this.cartClearUseCaseProvider.get();
        CurrenciesUseCase currenciesUseCase = this.currenciesUseCaseProvider.get();
        MobileNotificationUseCase mobileNotificationUseCase = this.mobileNotificationUseCaseProvider.get();
        FastDeliveryLimitsUseCase fastDeliveryLimitsUseCase = this.fastDeliveryLimitsUseCaseProvider.get();
        BenefitAvailabilityChecker benefitAvailabilityChecker = this.benefitAvailabilityCheckerProvider.get();
        CartEmptiesFlow cartEmptiesFlow = this.cartEmptiesFlowProvider.get();
        GetEditSlotUseCase getEditSlotUseCase = this.getEditSlotUseCaseProvider.get();
        CheckExpiredPromoCodesUseCase checkExpiredPromoCodesUseCase = this.checkExpiredPromoCodesUseCaseProvider.get();
        ManagePromoListUseCase managePromoListUseCase = this.managePromoListUseCaseProvider.get();
        CheckLoginState checkLoginState = this.checkLoginStateProvider.get();
        IsObvaVia isObvaVia = this.isObvaViaProvider.get();
        ToggleByActionUseCase toggleByActionUseCase = this.toggleByActionUseCaseProvider.get();
        LiquidVolumeCheckUseCase liquidVolumeCheckUseCase = this.liquidVolumeCheckUseCaseProvider.get();
        MinimumAmountUseCase minimumAmountUseCase = this.minimumAmountUseCaseProvider.get();
        NutriBoostV2FeatureFlag nutriBoostV2FeatureFlag = this.nutriBoostV2FeatureFlagProvider.get();
        StorageSaveUseCase storageSaveUseCase = this.storageSaveUseCaseProvider.get();
        ConfigurationDataSource configurationDataSource = this.configurationDataSourceProvider.get();
        MovTimeSlotUseCase movTimeSlotUseCase = this.movTimeSlotUseCaseProvider.get();
        FeatureAtpEnabledUseCase featureAtpEnabledUseCase = this.featureAtpEnabledUseCaseProvider.get();
        // Comes from the Holder.instance factory captured in the constructor, so what it returns
        // across calls depends on that one object.
        CombineFlagsUseCase combineFlagsUseCase = this.combineFlagsUseCaseProvider.get();
        FetchAccessTokenUseCase fetchAccessTokenUseCase = this.fetchAccessTokenUseCaseProvider.get();
        GuestPromoApplicableUseCase guestPromoApplicableUseCase = this.guestPromoApplicableUseCaseProvider.get();
        CartFetchUseCase cartFetchUseCase = this.cartFetchUseCaseProvider.get();
        CheckoutDefaultsHelper checkoutDefaultsHelper = this.checkoutDefaultsHelperProvider.get();
        // Every local is passed exactly once, in the order it was read; the result is a new
        // OrderSummaryViewModel on each call and this factory keeps no reference to it.
        return new OrderSummaryViewModel(fetchCartUseCase, managePromoCodeUseCase, bannerMessageFunction, getGeneralUserInfo, cartFetchUseCase2, promoCodesUseCase, cartProductsUseCase, paymentSummaryUseCase, applyPromoCodeUseCase, cartSummaryUseCase, phoneNumberValidator, refDataUseCase, logoutUseCase, startSessionUseCase, syncDataUseCase, cartStateProvider, checkoutMinimumAmountProvider, featureSwitchUseCase, fetchConfigurationUseCase, getVerificationStatusUseCase, getSmsVerificationResultForPhoneIfExistUseCase, mobilePasswordConfirmationUseCase, passwordRules, contentViewModel, stringProvider, cartClearUseCase, currenciesUseCase, mobileNotificationUseCase, fastDeliveryLimitsUseCase, benefitAvailabilityChecker, cartEmptiesFlow, getEditSlotUseCase, checkExpiredPromoCodesUseCase, managePromoListUseCase, checkLoginState, isObvaVia, toggleByActionUseCase,
          liquidVolumeCheckUseCase, minimumAmountUseCase, nutriBoostV2FeatureFlag, storageSaveUseCase, configurationDataSource, movTimeSlotUseCase, featureAtpEnabledUseCase, combineFlagsUseCase, fetchAccessTokenUseCase, guestPromoApplicableUseCase, cartFetchUseCase, checkoutDefaultsHelper);
    }
}
