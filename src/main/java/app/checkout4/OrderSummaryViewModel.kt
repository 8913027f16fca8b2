/*
 * Holds the injected use cases, helpers and validators of the order summary as public properties,
 * so that function objects such as FetchCartFunction can reach them, for example
 * processFetchCartUseCase. It also adds three things: phone number formatting from a string
 * resource, phone validation that can be skipped, and a lazily built field validation for the
 * account details password rules.
 */
package app.checkout4

import app.cart4.CartClearUseCase
import app.checkout4.OrderSummaryUseCase as BannerMessageFunction
import app.cart4.FetchCartUseCase
import app.checkout.cart.GetEditSlotUseCase
import app.checkout2.CartFetchUseCase
import app.checkout2.CartFetchUseCase2
import app.checkout2.CartProductsUseCase
import app.checkout2.CartSummaryUseCase
import app.checkout2.FastDeliveryLimitsUseCase
import app.checkout2.LiquidVolumeCheckUseCase
import app.checkout2.MinimumAmountUseCase
import app.checkout2.MovTimeSlotUseCase
import app.checkout2.PaymentSummaryUseCase
import app.checkout2.PromoCodesUseCase
import app.checkout6.StorageSaveUseCase
import configfetch.FetchConfigurationUseCase
import app.di.factory.CheckLoginState
import app.di.factory.GetGeneralUserInfo
import app.di.factory.MobilePasswordConfirmationUseCase
import app.lazy.FeatureSwitchUseCase
import app.maintenance.CombineFlagsUseCase
import app.maintenance.FeatureAtpEnabledUseCase
import app.mapping5.StartSessionUseCase
import app.providers2.StringProvider
import app.refdata3.RefDataUseCase
import app.rx.mapper.MobileNotificationUseCase
import app.benefits.BenefitAvailabilityChecker
import app.session.SyncDataUseCase
import app.session2.LogoutUseCase
import app.sms.verification2.GetSmsVerificationResultForPhoneIfExistUseCase
import app.sms.verification2.GetVerificationStatusUseCase
import app.validation.rules.PasswordRules
import app.validation2.PhoneNumberValidator
import be.dralera.core.model.reference.PhoneNumberItem
import app.validation.ErrorDetail as InvalidField
import cart.CartStateProvider
import cart.empties.CartEmptiesFlow
import checkout.CheckoutDefaultsHelper
import checkout.CheckoutMinimumAmountProvider
import configuration.ConfigurationDataSource
import featuretoggle.usecase.ToggleByActionUseCase
import gr.dralera.R
import io.reactivex.Maybe
import javax.inject.Inject
import javax.inject.Named
import nutriscore.NutriBoostV2FeatureFlag
import promocode.ApplyPromoCodeUseCase
import promocode.CheckExpiredPromoCodesUseCase
import promocode.GuestPromoApplicableUseCase
import promocode.ManagePromoCodeUseCase
import promocode.ManagePromoListUseCase
import session.token.FetchAccessTokenUseCase
import session.token.IsObvaVia
import usecases.CurrenciesUseCase
import usecases.FieldValidationUseCase

/**
 * Only the parameters declared with val become properties. Parameters such as logoutUseCase,
 * startSessionUseCase and syncDataUseCase are accepted but not stored by this class.
 */
class OrderSummaryViewModel @Inject constructor(
    val processFetchCartUseCase: FetchCartUseCase,
    val removePromoCodeUseCase: ManagePromoCodeUseCase,
    val observeOrderDetailsUseCase: BannerMessageFunction,
    val getGeneralUserInfoUseCase: GetGeneralUserInfo,
    val observeProductCountUseCase: CartFetchUseCase2,
    val observeAppliedPromoCodesUseCase: PromoCodesUseCase,
    val observeCartProductsUseCase: CartProductsUseCase,
    val observePaymentSummaryUseCase: PaymentSummaryUseCase,
    val addPromoCodeUseCase: ApplyPromoCodeUseCase,
    val observeCartTotalPriceUseCase: CartSummaryUseCase,
    @Named("OrderSummarymobileTelephone")
    val phoneValidator: PhoneNumberValidator,
    val loadRefDataUseCase: RefDataUseCase,
    logoutUseCase: LogoutUseCase,
    startSessionUseCase: StartSessionUseCase,
    syncDataUseCase: SyncDataUseCase,
    val cartHelper: CartStateProvider,
    val minimumAmountHelper: CheckoutMinimumAmountProvider,
    getBooleanConfigUseCase: FeatureSwitchUseCase,
    val loadConfigurationUseCase: FetchConfigurationUseCase,
    val clearSmsVerificationResultUseCase: GetVerificationStatusUseCase,
    val getVerificationResultForPhoneIfExistUseCase: GetSmsVerificationResultForPhoneIfExistUseCase,
    val changePhoneNumberPasswordEnabledUseCase: MobilePasswordConfirmationUseCase,
    val passwordFieldValidationFactory: PasswordRules,
    val validationErrorHandler: ValidationMessageProvider,
    val stringRepository: StringProvider,
    getCartTotalPriceUseCase: CartClearUseCase,
    getCurrentCurrencyUseCase: CurrenciesUseCase,
    val harvestRulesUseCase: MobileNotificationUseCase,
    val checkForFastDeliveryLimitsExceededUseCase: FastDeliveryLimitsUseCase,
    val loyaltyBenefitChecker: BenefitAvailabilityChecker,
    val getDiscountsUseCase: CartEmptiesFlow,
    val getServiceAndSlotBannerInfoUseCase: GetEditSlotUseCase,
    val checkExpiredPromoCodesUseCase: CheckExpiredPromoCodesUseCase,
    val removeExpiredPromoCodesUseCase: ManagePromoListUseCase,
    val getLocalFullUserDataUseCase: CheckLoginState,
    val checkLoginStateUseCase: IsObvaVia,
    val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase,
    val checkForMaximumLiquidVolumeReachedUseCase: LiquidVolumeCheckUseCase,
    val minimumAmountSpendUseCase: MinimumAmountUseCase,
    val getNutriBoostV2SwitcherStateUseCase: NutriBoostV2FeatureFlag,
    val saveInitialScreenFastDeliveryUseCase: StorageSaveUseCase,
    val configurationRepository: ConfigurationDataSource,
    val observeMovTimeSlotUseCase: MovTimeSlotUseCase,
    val getAtpCheckOptionUseCase: FeatureAtpEnabledUseCase,
    val getAtpCheckRequiredUseCase: CombineFlagsUseCase,
    val checkGuestAccountStateUseCase: FetchAccessTokenUseCase,
    val getPromoCodesForGuest: GuestPromoApplicableUseCase,
    val getBoostConnectTierUseCase: CartFetchUseCase,
    val checkoutDefaultsHelper: CheckoutDefaultsHelper
) {

    // Built on the first read of .value and reused afterwards, because kotlin.lazy defaults to
    // synchronized initialization. Callers hold a Lazy and must read .value to get the
    // FieldValidationUseCase.
    val fieldValidation = kotlin.lazy {
        // The rules come from passwordFieldValidationFactory and are limited to the
        // "AccountDetails" group, with only the not-empty pattern key asked for.
        FieldValidationUseCase<String>(
            passwordFieldValidationFactory.name,
            passwordFieldValidationFactory.loadItems("AccountDetails",
                listOf("validation.rule.pattern.notEmpty",))
        )
    }

    // Fills the placeholders of the phone_number_format resource with the prefix first and the
    // phone number second, in argument order.
    fun formatPhoneNumber(prefix: String, phoneNumber: String): String {
        return stringRepository.getString(R.string.phone_number_format).format(prefix, phoneNumber)
    }

    // Skips validation when it is not forced and the check on the number fails.
    fun validatePhoneNumber(isComplete: Boolean, item: PhoneNumberItem): Maybe<InvalidField> {
        // When isComplete is true, the validator always runs whatever the number holds. Otherwise
        // a non-blank number decides.
        return if (isComplete || !item.phoneNumber.isNullOrBlank()) {
            // Runs when isComplete is true, even for a null or blank number. With isComplete
            // false, a number such as "123" also reaches the validator.
            phoneValidator.execute(item)
        } else {
            // Reached only when isComplete is false and the number is null, empty or whitespace,
            // such as "  ". The Maybe completes without an error, so subscribers see no invalid
            // field.
            Maybe.empty<InvalidField>()
        }
    }
}
