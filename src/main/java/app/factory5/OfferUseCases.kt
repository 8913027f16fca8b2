/*
 * Gathers the offer-related use cases injected through the constructor and exposes them as
 * properties. Function objects in this package, such as LoyaltyFlowSelector,
 * SessionCheckedOfferLoader and SynoRioPointsFunction, reach them by name. The loader methods
 * share one pattern. Each starts from the cart observed through userCartHelper, and most pair it
 * with the current currency. The result is mapped into request parameters and flatMapped into the
 * matching use case. The class holds no state beyond the injected references, and every method
 * call assembles a new stream.
 */
package app.factory5

import app.cart4.FetchCartProcessorUseCase as FetchCartUseCase
import app.cart4.CartVersionUseCase as ObserveProductsQuantityInCartUseCase
import app.cart4.AddCartProductUseCase as UpdateProductQuantityInCartUseCase
import app.dependency.BurnOfferUseCase as ActivateOfferUseCase
import app.dependency.OfferActionUseCase as DeactivateOfferUseCase
import app.dependency.UserCartOfferAction as DeletePartnerOfferUseCase
import app.dependency.PointsOverviewUseCase as GetBurnableOffersUseCase
import app.dependency.PointsOverviewSafeUseCase as GetPartnersUseCase
import app.dependency.PointsOverviewStampsUseCase as GetPointsUseCase
import app.dependency.OffersOverviewUseCase as GetVouchersUseCase
import app.extensions.runUseCase
import io.reactivex.rxkotlin.zipWith as zipToPair
import app.loyalty.LoyaltyCacheUseCase
import app.loyalty.GetLoyaltyUseCase
import app.mapping5.CheckIsSessionExpiredUseCase
import app.mapping5.SessionLookupUseCase as SaveLocallyAddedProductUseCase
import app.mapping5.StartSessionUseCase
import app.offers3.OfferActionUseCase as ActivatePartnerOfferUseCase
import app.offers3.PartnerOfferActionUseCase as GetActivatedPartnerOfferUseCase
import app.offers3.UserCartOfferUseCase as GetActivatedPartnerOffersUseCase
import app.offers3.PartnerDetailsUseCase as GetPartnerDetailsUseCase
import be.dralera.data.offers.overview.data.model.request.PartnerOfferActionQuery
import clipboard.ClipboardCopyAction as CopyTextToClipboardUseCase
import cart.CartStateProvider as UserCartHelper
import di.factories.GetCachedLanguagesUseCase as GetAppLanguageUseCase
import di.factories.GetLanguagesUseCase as GetTranslationUpdateUseCase
import feedback.EditGatedUseCase as VibrationAddToCartUseCase
import feedback.CompletableUseCase as VibrationUseCase
import featuretoggle.usecase.ToggleByActionUseCase as GetCurrentFeatureToggleValueUseCase
import featuretoggle.usecase.TogglePairUseCase as GetIbizaAndLoyaltyProgramToggleUseCase
import javax.inject.Inject
import session.token.IsObvaVia as CheckLoginStateUseCase
import storage.usecase.LocalStorageFlowUseCase as CompleteEarnBurnHubOnboardingUseCase
import storage.usecase.LocalStorageValueUseCase as GetEarnBurnHubOnboardingCompletedUseCase
import usecases.CurrenciesUseCase as GetCurrentCurrencyUseCase
import usecases.HelpSupportPhoneUseCase as GetSupportPhoneNumberUseCase
import voucher.activation.ActivateBurnVoucherUseCase

/**
 * Many parameter types are import aliases for differently named classes, so renaming a dependency
 * means checking the import list as well as this list. Most dependencies are public vals so the
 * function objects above can read them from one injected holder.
 */
class OfferUseCases @Inject constructor(
    val userCartHelper: UserCartHelper,
    val getPointsBalanceUseCase: PointsBalanceUseCase,
    val getPointsUseCase: GetPointsUseCase,
    val getCurrentCurrencyUseCase: GetCurrentCurrencyUseCase,
    val activateOfferUseCase: ActivateOfferUseCase,
    val deactivateOfferUseCase: DeactivateOfferUseCase,
    val vibrationAddToCartUseCase: VibrationAddToCartUseCase,
    val updateProductQuantityInCartUseCase: UpdateProductQuantityInCartUseCase,
    val fetchCartUseCase: FetchCartUseCase,
    val checkIsSessionExpiredUseCase: CheckIsSessionExpiredUseCase,
    val startSessionUseCase: StartSessionUseCase,
    val saveLocallyAddedProductUseCase: SaveLocallyAddedProductUseCase,
    val observeProductsQuantityInCartUseCase: ObserveProductsQuantityInCartUseCase,
    val getSupportPhoneNumberUseCase: GetSupportPhoneNumberUseCase,
    getActivatedPartnerOffersUseCase: GetActivatedPartnerOffersUseCase,
    val activatePartnerOfferUseCase: ActivatePartnerOfferUseCase,
    val getActivatedPartnerOfferUseCase: GetActivatedPartnerOfferUseCase,
    val copyTextToClipboardUseCase: CopyTextToClipboardUseCase,
    val vibrationUseCase: VibrationUseCase,
    val checkLoginStateUseCase: CheckLoginStateUseCase,
    val getLoyaltyUseCase: GetLoyaltyUseCase,
    val clearLoyaltyCacheUseCase: LoyaltyCacheUseCase,
    val getBurnableOffersUseCase: GetBurnableOffersUseCase,
    val getVouchersUseCase: GetVouchersUseCase,
    val getPartnerDetailsUseCase: GetPartnerDetailsUseCase,
    val activateBurnVoucherUseCase: ActivateBurnVoucherUseCase,
    val getAppLanguageUseCase: GetAppLanguageUseCase,
    val getEarnBurnHubOnboardingCompletedUseCase: GetEarnBurnHubOnboardingCompletedUseCase,
    val completeEarnBurnHubOnboardingUseCase: CompleteEarnBurnHubOnboardingUseCase,
    val getPartnersUseCase: GetPartnersUseCase,
    val deletePartnerOfferUseCase: DeletePartnerOfferUseCase,
    val getCurrentFeatureToggleValueUseCase: GetCurrentFeatureToggleValueUseCase,
    val getSynoRioPointsComponentUseCase: SynoRioPointsUseCase,
    val getIbizaAndLoyaltyProgramToggleUseCase: GetIbizaAndLoyaltyProgramToggleUseCase,
    val getTranslationUpdateUseCase: GetTranslationUpdateUseCase
) {

    // The partner offer screen reads these two use cases under shorter names.
    val partnerDetailsUseCase get() = getPartnerDetailsUseCase
    val supportPhoneNumber get() = getSupportPhoneNumberUseCase

    // Wraps each observed cart, the activation code and true into a PartnerOfferActionQuery and
    // hands it to getActivatedPartnerOfferUseCase. The explicit type argument on map fixes the
    // query type for the method reference in flatMap.
    fun activatePartnerOffer(activationCode: String) = userCartHelper.observeCart()
        .map<PartnerOfferActionQuery>({ cart -> PartnerOfferActionQuery(activationCode, cart, true) })
        .flatMap(getActivatedPartnerOfferUseCase::execute)

    // Pairs the cart with the current currency, turns the pair into PointsDataParams through
    // CartAndCurrencyMapper and requests burnable offers. An error from either zipped source fails
    // the whole stream.
    fun loadPointsWithCurrency() = userCartHelper.observeCart()
        .zipToPair(getCurrentCurrencyUseCase.runUseCase())
        .map(CartAndCurrencyMapper)
        .flatMap(getBurnableOffersUseCase::execute)

    // Same pipeline as loadPointsWithCurrency, except that it maps through
    // CartAndCurrencyParamsMapper and ends in getPartnersUseCase. Both mappers yield the same
    // params, so partners and burnable offers get identical input.
    fun loadPartners() = userCartHelper.observeCart()
        .zipToPair(getCurrentCurrencyUseCase.runUseCase())
        .map(CartAndCurrencyParamsMapper)
        .flatMap(getPartnersUseCase::execute)

    // Unlike the loaders, no currency is zipped in: each cart alone goes to the flatMap function
    // built around getPointsBalanceUseCase.
    fun observePointsBalance() =
        userCartHelper.observeCart()
            .flatMap(PointsBalanceUseCaseReference(getPointsBalanceUseCase))

    // Uses the same cart and currency zip as loadPointsWithCurrency, but maps through
    // PointsDataMapper and executes through OfferPointsUseCaseReference around getVouchersUseCase.
    fun loadVouchers() = userCartHelper.observeCart()
        .zipToPair(getCurrentCurrencyUseCase.runUseCase())
        .map(PointsDataMapper)
        .flatMap(OfferPointsUseCaseReference(getVouchersUseCase))

    // flatMapCompletable turns the stream into a Completable, so callers learn only that the cart
    // sync through fetchCartUseCase finished or failed, and get no cart data.
    fun loadCart() = userCartHelper.observeCart()
        .map(FetchRequestMapper)
        .flatMapCompletable(SyncCartUseCaseReference(fetchCartUseCase))
}
