/*
 * Builds the order summary state stream from two flags. It assembles nine Flowables from cart,
 * user, reference data, product, payment, promo and slot banner sources and combines their latest
 * values with OrderSummaryStateCombiner. Single sources are converted to Flowables so
 * combineLatest can join them, and nothing emits until every source has emitted at least once.
 */
package app.checkout4

import app.featuretoggle.FeatureToggleParams
import app.helpers.CombineLatestFunction
import app.helpers.OrderSummaryStateCombiner
import app.pricing.PriceCalculator
import app.usecasehelpers.runUseCase
import app.checkout.cart.GetEditSlotUseCase
import app.di.factory.GetGeneralUserInfo
import app.http3.HttpTextLoader.Companion.stateLabel
import io.reactivex.Flowable
import io.reactivex.Single

class CheckoutStateCombiner(val interactor: OrderSummaryViewModel) : Function1<Pair<Boolean, Boolean>, Any?> {
    override fun invoke(flags: Pair<Boolean, Boolean>): Any? {
        val (firstFlag, secondFlag) = flags
        val orderDetails = interactor.cartHelper.getCart().flatMapPublisher(CartExecuteFunction(this.interactor))
        // The label depends only on whether either flag is true, so (true, false) and (false,
        // true) request user info with the same label.
        val userInfo = this.interactor.getGeneralUserInfoUseCase.execute(GetGeneralUserInfo.Params(0, stateLabel(firstFlag || secondFlag))).toFlowable()
        val refData = this.interactor.loadRefDataUseCase.load(1).map(LocaleProvider).toFlowable()
        val cartProducts = runUseCase(this.interactor.observeCartProductsUseCase)
        val productCount = runUseCase(this.interactor.observeProductCountUseCase)
        val loyaltyBenefit = this.interactor.loyaltyBenefitChecker.check("NUTRIPLUS")
        val loginState = runUseCase(this.interactor.checkLoginStateUseCase)
        val featureToggle = this.interactor.getCurrentFeatureToggleValueUseCase.execute(FeatureToggleParams)
        // A failed local user data load resumes with PasswordFieldValidationFunction rather than
        // failing the zip below directly.
        val localUserData = runUseCase(this.interactor.getLocalFullUserDataUseCase)
                .map(FullUserDataMapper)
                .onErrorResumeNext(PasswordFieldValidationFunction)
        // Waits for all five Singles and reduces them with PriceCalculator, then expands the
        // result into a stream through SummaryPublisherFunction; an error in any input fails the
        // summary stream.
        val paymentSummary = Single.zip(
                loyaltyBenefit,
                loginState,
                featureToggle,
                localUserData,
                runUseCase(this.interactor.observePaymentSummaryUseCase),
                PriceCalculator()
        ).flatMapPublisher(SummaryPublisherFunction(this.interactor.summaryMapper))
        // Cart total, applied promo codes and order state are combined first into one source,
        // which re-emits whenever any of the three changes.
        val promoState = Flowable.combineLatest(
                runUseCase(this.interactor.observeCartTotalPriceUseCase),
                runUseCase(this.interactor.observeAppliedPromoCodesUseCase),
                runUseCase(this.interactor.observeOrderStateUseCase),
                CombineLatestFunction()
        )
        val possiblePromoCodes = runUseCase(this.interactor.observePossiblePromoCodesUseCase)
        // The single slot banner lookup is converted to a Flowable so it can join the final
        // combination.
        val slotBanner = this.interactor.getServiceAndSlotBannerInfoUseCase.execute(GetEditSlotUseCase.EditSlotParams(true)).toFlowable()
        // Emits a new summary state whenever any of the nine sources changes
        return Flowable.combineLatest(
                orderDetails,
                userInfo,
                refData,
                cartProducts,
                productCount,
                paymentSummary,
                promoState,
                possiblePromoCodes,
                slotBanner,
                OrderSummaryStateCombiner()
        )
    }
}
