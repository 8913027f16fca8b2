package app.checkout2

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
import app.criteo.usecase.SendCriteoEventUseCase
import app.di.factory.CheckLoginState
import app.di.factory.DisableRememberMe
import app.feature.LoginUseCase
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

/**
 * The cart and checkout use cases CheckoutInteractor passes on, held under the names its
 * callers read them by; the harvest steps are the subclass's.
 */
abstract class CartViewModel(
    val observeCategorisedCartProductsUseCase: LiquidVolumeCheckUseCase2,
    val fetchCartUseCase: FetchCartProcessorUseCase,
    val undoAlternativeSelectionUseCase: ClearCartUseCase,
    val getCartBannerUseCase: FastDeliveryBannerUseCase,
    val observeProductCountUseCase: CartFetchUseCase2,
    val checkLoginStateUseCase: IsObvaVia,
    val observePaymentSummaryUseCase: PaymentSummaryUseCase,
    val harvestRulesUseCase: MobileNotificationUseCase,
    val checkForMissingItemsUseCase: MissingItemsDialogUseCase,
    val checkForFastDeliveryLimitsExceededUseCase: FastDeliveryLimitsUseCase,
    val userCartHelper: CartStateProvider,
    val getCurrentCurrencyUseCase: CurrenciesUseCase,
    val deepRedirectionUseCase: RedirectionUseCase,
    val guestDeepRedirectionUseCase: RedirectionUseCase,
    val getMinimumAmountUseCase: GetMinimumAmountUseCase,
    val observeFetchCartStateUseCase: CartStateFetchUseCase,
    val processFetchCartUseCase: FetchCartUseCase,
    val emailFieldValidationFactory: EmailRuleMapper,
    val passwordValidator: PasswordStep,
    val loginUseCase: LoginUseCase,
    val checkMinimumAmountSpendUseCase: CheckoutDefaultsLoader,
    val checkNeedHarvestRulesUseCase: NeedHarvestRulesUseCase,
    val fetchProposePackageDataUseCase: ProposePackageDataUseCase,
    val getCartTotalPriceUseCase: CartClearUseCase,
    val getFullProductQuantityUseCase: ObserveCartUseCase,
    val cartTypeModelMapper: UnavailableCartProductMapper,
    val clearCheckoutDefaultsUseCase: ClearCheckoutUseCase,
    val vibrationUseCase: EditGatedUseCase,
    val checkoutDefaultsHelper: CheckoutDefaultsHelper,
    val loyaltyBenefitChecker: BenefitAvailabilityChecker,
    val observeCartTotalPriceUseCase: CartSummaryUseCase,
    val getGiftBannerUseCase: GiftBannersUseCase,
    val markGiftBannerAsShownUseCase: CartLookupUseCase,
    val observeEasyTsrjBannersUseCase: CartServiceUseCase,
    val observeFastDeliveryServiceUseCase: CartStockUseCase,
    val loadConfigurationUseCase: FetchConfigurationUseCase,
    val getDraneLioBannerUseCase: FreeGiftBannerUseCase,
    val observeDraneLioStatus: ProgramEnabledUseCase,
    val getCurrentDraneLioThresholdUseCase: CartUpdatesUseCase,
    val updateDraneLioStatusUseCase: UpdateDraneLioStatusUseCase,
    val draneLioUseCase: DraneLioUseCase,
    val getDigitalWalletSectionUseCase: DigitalWalletSectionUseCase,
    val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase,
    val getLocalFullUserDataUseCase: CheckLoginState,
    val checkForMaximumLiquidVolumeReachedUseCase: LiquidVolumeCheckUseCase,
    val observeSyncCartStateUseCase: FetchCartItemsUseCase,
    val checkAndMarkDelayedEntriesIfExistUseCase: CartSyncStatusUseCase,
    val sendCriteoEventUseCase: SendCriteoEventUseCase,
    val getNutriBoostV2SwitcherStateUseCase: NutriBoostV2FeatureFlag,
    val loadNutriScoreBannerUseCase: NutriScoreProfileStringUseCase,
    val updateNutriScoreInfoCartUseCase: CartOrderUseCase,
    val observeMovTimeSlotInfoUseCase: MovTimeSlotUseCase,
    val getAtpCheckOptionUseCase: FeatureAtpEnabledUseCase,
    val getAtpCheckRequiredUseCase: CombineFlagsUseCase,
    val getGuestCheckoutSwitcherStateUseCase: GuestCheckoutFeatureUseCase,
    val setPreGuestAccountUseCase: DisableRememberMe,
    val getCrossSellProductsUseCase: CrossSellCarouselUseCase,
) {

    /** Completes when no harvest rule needs data, fails with NeedToHarvestException otherwise. */
    abstract fun getRulesNeedingHarvest(rulesInfo: Map<String, HarvestRuleInfo>): Completable

    /** Saves what the rules carry and passes the rules on. */
    abstract fun requestHarvestRules(rulesInfo: Map<String, HarvestRuleInfo>): Single<Map<String, HarvestRuleInfo>>
}
