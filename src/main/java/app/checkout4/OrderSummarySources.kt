package app.checkout4

import app.checkout.cart.GetEditSlotUseCase
import app.di.factory.GetGeneralUserInfo
import app.helpers.CommonUtils
import app.state3.DiscountState
import be.dralera.core.model.dto.cart.MovOrderInfo
import be.dralera.core.model.dto.cart.PaymentSummaryConfig
import be.dralera.core.model.dto.checkout.ordersummary.OrderSummaryFullData
import be.dralera.core.model.dto.checkout.ordersummary.TotalPriceInfo
import app.rowmodel.RowModel
import app.phoneprefix.PhonePrefixItem
import user.account.GeneralUserInfo
import app.promocode.PromoCodeItem
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.functions.Function3
import io.reactivex.functions.Function5
import io.reactivex.functions.Function8
import timeslot.selection.EasyTsrjSelection

/**
 * The order summary's data from the interactor's use cases: the cart's order details, the user's
 * info, the phone prefixes, the cart products (their count is the summary's product count), the
 * payment summary, the total price with its minimum-order info and boost tier, the applied promo
 * codes and the service and slot banner. Nothing is emitted until each source has emitted once;
 * after that every change emits a new summary.
 */
class OrderSummarySources(private val interactor: OrderSummaryViewModel) {

    fun observe(): Flowable<OrderSummaryFullData> = with(interactor) {
        val orderDetails = cartHelper.observeCart().flatMapPublisher { observeOrderDetailsUseCase.execute(it) }
        val userInfo = getGeneralUserInfoUseCase.execute(GetGeneralUserInfo.Params(0)).toFlowable()
        val prefixes = loadRefDataUseCase.execute(1).map { it.prefixes }.toFlowable()
        val cartProducts = observeCartProductsUseCase.execute(null).map { products -> products.filterNotNull() }
        // A logged-in user's member flag comes from the stored user; a failed lookup counts as
        // not a member.
        val isLoyaltyUser = checkLoginStateUseCase.execute(null).flatMap { isLogin ->
            if (isLogin) getLocalFullUserDataUseCase.execute(null)
                .map { CommonUtils.booleanOrFalse(it.isDiplaMember) }
                .onErrorReturnItem(false)
            else Single.just(false)
        }
        val paymentSummary = Single.zip(
            loyaltyBenefitChecker.isBenefitAvailable("NUTRIPLUS"),
            checkLoginStateUseCase.execute(null),
            getCurrentFeatureToggleValueUseCase.execute(DiscountState),
            isLoyaltyUser,
            getNutriBoostV2SwitcherStateUseCase.execute(null),
            Function5 { nutriPlus: Boolean, isLogin: Boolean, walletDiscount: Boolean, loyaltyUser: Boolean, nutriBoostV2: Boolean ->
                PaymentSummaryConfig(nutriPlus, isLogin, walletDiscount, loyaltyUser, nutriBoostV2)
            }
        ).flatMapPublisher { config -> observePaymentSummaryUseCase.execute(config) }
        val totalPrice = Flowable.combineLatest(
            observeMovTimeSlotUseCase.execute(null) as Flowable<MovOrderInfo>,
            observeCartTotalPriceUseCase.execute(null),
            getBoostConnectTierUseCase.execute(null).map { it ?: 0 },
            Function3 { movOrderInfo: MovOrderInfo, total: String, tier: Int -> TotalPriceInfo(movOrderInfo, total, tier) }
        )
        val slotBanner = getServiceAndSlotBannerInfoUseCase.execute(GetEditSlotUseCase.Params(true))
            .map { banner -> EasyTsrjSelection(banner.serviceRowKey, banner.serviceData, banner.timeSlotData) }
            .toFlowable()
        Flowable.combineLatest(
            orderDetails,
            userInfo,
            prefixes,
            cartProducts,
            paymentSummary,
            totalPrice,
            observeAppliedPromoCodesUseCase.execute(null),
            slotBanner,
            Function8 { details: List<RowModel>, user: GeneralUserInfo, phonePrefixes: List<PhonePrefixItem>, products: List<Any>,
                        summaryRows: List<RowModel>, price: TotalPriceInfo, promoCodes: List<PromoCodeItem>, banner: EasyTsrjSelection ->
                OrderSummaryFullData(details, user, phonePrefixes, products, products.size, summaryRows, price, promoCodes, banner)
            }
        )
    }
}
