/*
 * Supplies the checkout's concrete CartViewModel. Every injected use case except the company-data
 * saver goes straight to the base class, and this class adds the two harvest-rule hooks. During
 * checkout, CheckoutCartLoader first fetches the rule info. Then requestHarvestRules saves the
 * company details carried in it. Finally getRulesNeedingHarvest decides whether legal-age or
 * email-notification data must still be collected, and signals that by failing.
 */
package app.checkout2

import additionaldetails.SaveCompanyDataUseCase
import brinotro.ClearCartUseCase
import app.benefits.BenefitAvailabilityChecker
import app.cart.mapping.UnavailableCartProductMapper
import app.cart.products.ProposePackageDataUseCase
import app.cart4.CartClearUseCase
import app.cart4.CartOrderUseCase
import app.cart4.CartStateFetchUseCase
import app.cart4.CartSyncStatusUseCase
import app.cart4.FastDeliveryBannerUseCase
import app.cart4.FetchCartItemsUseCase
import app.cart4.FetchCartProcessorUseCase
import app.cart4.FetchCartUseCase
import checkout.CheckoutDefaultsHelper
import checkout.GuestCheckoutFeatureUseCase
import app.checkout.usecase.ClearCheckoutUseCase
import app.checkout.usecase.GetMinimumAmountUseCase
import app.checkout.usecase.RedirectionUseCase
import company.CompanyData
import app.criteo.usecase.SendCriteoEventUseCase
import app.di.factory.CheckLoginState
import app.di.factory.DisableRememberMe
import app.error2.CheckoutError.NeedToHarvestException
import app.feature.LoginUseCase
import app.helpers.orFalse
import app.maintenance.CombineFlagsUseCase
import app.maintenance.FeatureAtpEnabledUseCase
import app.mapping2.CartStockUseCase
import app.rx.mapper.MobileNotificationUseCase
import app.rx.mapper.NeedHarvestRulesUseCase
import app.validation.rules.EmailRuleMapper
import app.validation2.PasswordStep
import be.dralera.feature.harvesting.model.response.HarvestRuleInfo
import cart.CartStateProvider
import configfetch.FetchConfigurationUseCase
import featuretoggle.usecase.ToggleByActionUseCase
import feedback.EditGatedUseCase
import io.reactivex.Completable
import io.reactivex.Single
import nutriscore.NutriBoostV2FeatureFlag
import nutriscore.NutriScoreProfileStringUseCase
import session.token.IsObvaVia
import dranelio.CartUpdatesUseCase
import dranelio.ProgramEnabledUseCase
import dranelio.DraneLioUseCase
import dranelio.UpdateDraneLioStatusUseCase
import usecases.CurrenciesUseCase
import javax.inject.Inject
import javax.inject.Named

/**
 * CartViewModel takes these dependencies by position, and the order of the super call differs from
 * the parameter order here (draneLioUseCase comes first here but is passed after
 * updateDraneLioStatusUseCase). When adding or moving a dependency, put it at the matching
 * position in the super call. deepRedirectionUseCase and guestDeepRedirectionUseCase share a type
 * and carry no qualifier.
 */
class CheckoutInteractor @Inject constructor(
    draneLioUseCase: DraneLioUseCase,
    updateCompanyDataUseCase: SaveCompanyDataUseCase,
    checkLoginStateUseCase: IsObvaVia,
    checkNeedHarvestRulesUseCase: NeedHarvestRulesUseCase,
    checkForMissingItemsUseCase: MissingItemsDialogUseCase,
    checkMinimumAmountSpendUseCase: CheckoutDefaultsLoader,
    observeCategorisedCartProductsUseCase: LiquidVolumeCheckUseCase2,
    fetchCartUseCase: FetchCartProcessorUseCase,
    undoAlternativeSelectionUseCase: ClearCartUseCase,
    getCartBannerUseCase: FastDeliveryBannerUseCase,
    observeProductCountUseCase: CartFetchUseCase2,
    observePaymentSummaryUseCase: PaymentSummaryUseCase,
    harvestRulesUseCase: MobileNotificationUseCase,
    userCartHelper: CartStateProvider,
    getCurrentCurrencyUseCase: CurrenciesUseCase,
    deepRedirectionUseCase: RedirectionUseCase,
    guestDeepRedirectionUseCase: RedirectionUseCase,
    getMinimumAmountUseCase: GetMinimumAmountUseCase,
    observeFetchCartStateUseCase: CartStateFetchUseCase,
    processFetchCartUseCase: FetchCartUseCase,
    emailFieldValidationFactory: EmailRuleMapper,
    @Named("EmailHarvestingpassword") passwordValidator: PasswordStep,
    loginUseCase: LoginUseCase,
    fetchProposePackageDataUseCase: ProposePackageDataUseCase,
    getCartTotalPriceUseCase: CartClearUseCase,
    getFullProductQuantityUseCase: ObserveCartUseCase,
    cartTypeModelMapper: UnavailableCartProductMapper,
    clearCheckoutDefaultsUseCase: ClearCheckoutUseCase,
    vibrationUseCase: EditGatedUseCase,
    checkForFastDeliveryLimitsExceededUseCase: FastDeliveryLimitsUseCase,
    checkoutDefaultsHelper: CheckoutDefaultsHelper,
    loyaltyBenefitChecker: BenefitAvailabilityChecker,
    observeCartTotalPriceUseCase: CartSummaryUseCase,
    getGiftBannerUseCase: GiftBannersUseCase,
    markGiftBannerAsShownUseCase: CartLookupUseCase,
    observeEasyTsrjBannersUseCase: CartServiceUseCase,
    observeFastDeliveryServiceUseCase: CartStockUseCase,
    loadConfigurationUseCase: FetchConfigurationUseCase,
    getDraneLioBannerUseCase: FreeGiftBannerUseCase,
    observeDraneLioStatus: ProgramEnabledUseCase,
    getCurrentDraneLioThresholdUseCase: CartUpdatesUseCase,
    updateDraneLioStatusUseCase: UpdateDraneLioStatusUseCase,
    getDigitalWalletSectionUseCase: DigitalWalletSectionUseCase,
    getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase,
    getLocalFullUserDataUseCase: CheckLoginState,
    checkForMaximumLiquidVolumeReachedUseCase: LiquidVolumeCheckUseCase,
    observeSyncCartStateUseCase: FetchCartItemsUseCase,
    checkAndMarkDelayedEntriesIfExistUseCase: CartSyncStatusUseCase,
    getNutriBoostV2SwitcherStateUseCase: NutriBoostV2FeatureFlag,
    sendCriteoEventUseCase: SendCriteoEventUseCase,
    loadNutriScoreBannerUseCase: NutriScoreProfileStringUseCase,
    updateNutriScoreInfoCartUseCase: CartOrderUseCase,
    observeMovTimeSlotInfoUseCase: MovTimeSlotUseCase,
    getAtpCheckOptionUseCase: FeatureAtpEnabledUseCase,
    getAtpCheckRequiredUseCase: CombineFlagsUseCase,
    getGuestCheckoutSwitcherStateUseCase: GuestCheckoutFeatureUseCase,
    setPreGuestAccountUseCase: DisableRememberMe,
    getCrossSellProductsUseCase: CrossSellCarouselUseCase
) : CartViewModel(
    observeCategorisedCartProductsUseCase,
    fetchCartUseCase,
    undoAlternativeSelectionUseCase,
    getCartBannerUseCase,
    observeProductCountUseCase,
    checkLoginStateUseCase,
    observePaymentSummaryUseCase,
    harvestRulesUseCase,
    checkForMissingItemsUseCase,
    checkForFastDeliveryLimitsExceededUseCase,
    userCartHelper,
    getCurrentCurrencyUseCase,
    deepRedirectionUseCase,
    guestDeepRedirectionUseCase,
    getMinimumAmountUseCase,
    observeFetchCartStateUseCase,
    processFetchCartUseCase,
    emailFieldValidationFactory,
    passwordValidator,
    loginUseCase,
    checkMinimumAmountSpendUseCase,
    checkNeedHarvestRulesUseCase,
    fetchProposePackageDataUseCase,
    getCartTotalPriceUseCase,
    getFullProductQuantityUseCase,
    cartTypeModelMapper,
    clearCheckoutDefaultsUseCase,
    vibrationUseCase,
    checkoutDefaultsHelper,
    loyaltyBenefitChecker,
    observeCartTotalPriceUseCase,
    getGiftBannerUseCase,
    markGiftBannerAsShownUseCase,
    observeEasyTsrjBannersUseCase,
    observeFastDeliveryServiceUseCase,
    loadConfigurationUseCase,
    getDraneLioBannerUseCase,
    observeDraneLioStatus,
    getCurrentDraneLioThresholdUseCase,
    updateDraneLioStatusUseCase,
    draneLioUseCase,
    getDigitalWalletSectionUseCase,
    getCurrentFeatureToggleValueUseCase,
    getLocalFullUserDataUseCase,
    checkForMaximumLiquidVolumeReachedUseCase,
    observeSyncCartStateUseCase,
    checkAndMarkDelayedEntriesIfExistUseCase,
    sendCriteoEventUseCase,
    getNutriBoostV2SwitcherStateUseCase,
    loadNutriScoreBannerUseCase,
    updateNutriScoreInfoCartUseCase,
    observeMovTimeSlotInfoUseCase,
    getAtpCheckOptionUseCase,
    getAtpCheckRequiredUseCase,
    getGuestCheckoutSwitcherStateUseCase,
    setPreGuestAccountUseCase,
    getCrossSellProductsUseCase
) {

    // Kept here because requestHarvestRules needs it and it is the one dependency not handed to
    // CartViewModel.
    private val updateCompanyData: SaveCompanyDataUseCase = updateCompanyDataUseCase

    // Collects the keys of rules whose needToHarvest flag is true. It checks legalAge before
    // emailNotification, so the exception lists them in that order. A missing rule or a null flag
    // counts as false. companyDetails is not examined here. For example, legalAge true and
    // emailNotification false gives an error carrying ["legalAge"], while both false completes.
    override fun getRulesNeedingHarvest(rulesInfo: Map<String, HarvestRuleInfo>): Completable {
        val rulesNeedingHarvest = mutableListOf<String>()

        if (rulesInfo["legalAge"]?.needToHarvest.orFalse()) {
            rulesNeedingHarvest.add("legalAge")
        }

        if (rulesInfo["emailNotification"]?.needToHarvest.orFalse()) {
            rulesNeedingHarvest.add("emailNotification")
        }

        return when {
            // Completing lets the caller's toSingleDefault emit the initial step. The error
            // instead carries the list of rules to the subscriber.
            rulesNeedingHarvest.isEmpty() -> Completable.complete()
            else -> Completable.error(NeedToHarvestException(rulesNeedingHarvest))
        }
    }

    // Builds CompanyData from the companyDetails rule's values and saves it. It then re-emits the
    // same rulesInfo map so getRulesNeedingHarvest can inspect it next. If the save fails, the
    // returned Single fails with that error and the later step never runs.
    override fun requestHarvestRules(
        rulesInfo: Map<String, HarvestRuleInfo>
    ): Single<Map<String, HarvestRuleInfo>> {
        val companyDetails = rulesInfo["companyDetails"]
        // When the companyDetails rule or its values are missing, this is an empty map, so every
        // field below falls back to an empty string or false.
        val values: Map<String, String?> = companyDetails?.values ?: emptyMap()
        val vatNumber = values["vatNumber"].orEmpty()
        val companyName = values["companyName"].orEmpty()
        val needToHarvest = companyDetails?.needToHarvest.orFalse()
        // Flags are parsed with String.toBoolean, which is true only for "true" in any letter
        // case. Any other text, such as "yes" or "1", gives false.
        val viesValidationRequired =
            values["vatNumberViesValidationRequired"]?.toBoolean().orFalse()
        val serviceError = values["serviceError"]?.toBoolean().orFalse()
        val phoneCountryCode = values["homeTelephoneCode"].orEmpty()
        val phoneNumber = values["homeTelephoneNumber"].orEmpty()
        val taxOffice = values["taxOffice"].orEmpty()
        val occupation = values["occupation"].orEmpty()

        // CompanyData is built by position: the phone code and number sit between companyName and
        // taxOffice, and the three flags come last. Many neighbouring arguments share a type, so a
        // reordering on either side compiles but mismatches fields.
        return updateCompanyData.execute(
            CompanyData(
                vatNumber,
                companyName,
                phoneCountryCode,
                phoneNumber,
                taxOffice,
                occupation,
                needToHarvest,
                viesValidationRequired,
                serviceError
            )
        ).toSingle { rulesInfo }
    }

}
