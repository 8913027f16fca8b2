package order

import app.cart.mapper.PromotionDiscountMapper
import app.cart.mapper2.ProductDetailMapper
import app.cart.model.GiveAwayCartProduct
import app.di.stores.PaymentSummaryMapper
import app.helpers.CommonUtils.Companion.firstGridImageUrl
import app.helpers.booleanOrFalse
import app.mapping3.Mapper
import app.orderdetails.OrderDetailsDependencies
import app.orders.sections.OrderDateSection
import app.orders.sections.OrderEditControls
import app.orders.sections.OrderHeaderSection
import app.orders.sections.OrderMapSection
import app.orders.sections.OrderStatusLabel
import app.rowmodel.RowModel
import be.dralera.core.model.dto.Discount
import be.dralera.core.model.dto.cart.PaymentSummaryConfig
import be.dralera.core.model.dto.loyalty.LoyaltyPointsData
import be.dralera.core.model.dto.order.OrderDetails
import be.dralera.core.model.reference.Currency
import be.dralera.core.model.retrofit.response.EntriesItem
import be.dralera.core.model.retrofit.response.OrderDetailsResponse
import gr.dralera.R
import javax.inject.Inject

/**
 * Builds every row of the order details screen from one order: its status, date and tracking map,
 * the cancel and amend buttons of an open order, the delivery details, the ordered products and
 * the payment summary.
 */
class OrderDetailsItemsMapper @Inject constructor(
    private val orderDetailsMapper: OrderDetailsMapper,
    private val promotionDiscountMapper: PromotionDiscountMapper,
    private val dependencies: OrderDetailsDependencies,
    private val paymentSummaryMapper: PaymentSummaryMapper,
    private val orderPaymentSummaryMapper: app.order.mapping.PaymentSummaryMapper
) : Mapper<OrderDetailsItemsMapper.Params, List<RowModel>> {

    override fun map(params: Params): List<RowModel> {
        val response = params.orderDetails
        val status = response.status.orEmpty()
        val order = OrderDetails(
            code = response.code.orEmpty(),
            date = response.dateTimeFormatted.orEmpty(),
            status = status,
            statusDisplay = response.statusDisplay.orEmpty(),
            paymentType = response.paymentTypeName.orEmpty(),
            orderStatusTextColor = dependencies.colorRepository.getColor(R.color.dark),
            statusLabelText = response.statusDisplay.orEmpty(),
            orderDateText = dependencies.orderStatusDateMapper.map(response),
            dispatchType = response.dispatchType.orEmpty()
        )
        val rows = mutableListOf<RowModel>()

        rows.add(OrderStatusLabel(order.statusDisplay, status, R.color.dark))
        rows.add(OrderDateSection(order))

        // The map shows a home delivery on its way, when the tracking map is switched on.
        if (params.showMap && order.dispatchType == "HOME_DELIVERY" && response.deliveryStatus == "OUT_FOR_DELIVERY") {
            rows.add(OrderMapSection(order, null, false))
        }

        // Closed orders (the orders list's second list) can no longer be cancelled or amended.
        // termsUpdated is the config that switches amending off.
        val isClosed = status in listOf("COMPLETED", "DELIVERED", "AUTO_CLOSED", "NOT_DELIVERED", "CANCELLED")
        if (!isClosed) {
            rows.add(OrderEditControls(!params.termsUpdated, order))
        }

        rows.addAll(orderDetailsMapper.map(response))

        // Products: the add-all row, then one row per ordered product, give-away products last.
        val entries = response.entries.orEmpty().filter { it.product != null }
        if (entries.isNotEmpty()) {
            rows.add(OrderHeaderSection(order.code))
            entries.filterNot { it.giveAway.booleanOrFalse() }.forEach { entry ->
                rows.add(
                    dependencies.productResponseToDtoMapper.map(
                        ProductDetailMapper.Params(
                            maxProductQuantity = params.maxQuantity,
                            response = entry.product!!,
                            entryNumber = entry.entryNumber.orEmpty(),
                            totalQuantity = entry.quantity?.toString().orEmpty(),
                            totalPriceFormattedForQuantity = entry.totalPrice?.formattedValue.orEmpty()
                        )
                    )
                )
            }
            entries.filter { it.giveAway.booleanOrFalse() }.forEach { entry ->
                rows.add(giveAwayProduct(params.maxQuantity, entry))
            }
        }

        // Payment summary: the price lines, then the total (no title row: the screen's adapter
        // has no delegate for OrderExpandedSectionTitle's type 390).
        rows.addAll(
            paymentSummaryMapper.map(
                PaymentSummaryMapper.Params(
                    loyaltyPointsData = params.showPoints,
                    totalPoints = response.totalPoints,
                    prices = promotionDiscountMapper.map(response),
                    specialActionsPoints = response.specialActionsQuantity,
                    currency = params.currency,
                    nutriPlusBalance = 0.0,
                    nutriType = "",
                    paymentSummaryConfig = PaymentSummaryConfig(
                        showNutriPlusBalance = false,
                        isLogin = params.isLogin,
                        isDigitalWalletDiscountEnabled = params.isDigitalWalletDiscount,
                        isLoyaltyUser = params.isLoyaltyUser,
                        nutriBoostV2Enabled = false
                    ),
                    discounts = params.vouchersDiscount,
                    hasGiveAway = entries.any { it.giveAway.booleanOrFalse() },
                    creditAmount = response.superPlusCreditAmount?.value ?: 0.0,
                    dispatchType = order.dispatchType,
                    isIbiza = params.isIbiza
                )
            )
        )
        rows.addAll(orderPaymentSummaryMapper.map(response))
        return rows
    }

    private fun giveAwayProduct(maxQuantity: String, entry: EntriesItem): GiveAwayCartProduct {
        val product = entry.product!!
        val mappers = dependencies.giveAwayOrderDetailsProductMapper
        val totalPrice = entry.totalPrice?.formattedValue.orEmpty()
        return GiveAwayCartProduct(
            mainData = mappers.productMainDataResponseToDtoMapper.toShortProductInfo(maxQuantity, product),
            brand = product.manufacturerName.orEmpty(),
            subBrand = product.manufacturerSubBrandName.orEmpty(),
            name = product.name.orEmpty(),
            imageUrl = product.groupedImages.firstGridImageUrl(mappers.envConfig),
            formattedPrice = totalPrice,
            productUnit = product.price?.unit.orEmpty(),
            discountedFormattedPrice = totalPrice,
            quantity = entry.quantity ?: 0,
            potentialPromotionInfo = mappers.promotionMapper.map(product.potentialPromotions),
            ableAddToList = true,
            defaultPromoLabel = false,
            isNavigatedToPdp = false
        )
    }

    data class Params(
        val maxQuantity: String,
        val orderDetails: OrderDetailsResponse,
        val showPoints: LoyaltyPointsData,
        val termsUpdated: Boolean,
        val showPointsAmount: Boolean,
        val currency: Currency,
        val vouchersDiscount: List<Discount>,
        val showMap: Boolean,
        val isIbiza: Boolean,
        val isLogin: Boolean,
        val isDigitalWalletDiscount: Boolean,
        val isLoyaltyUser: Boolean,
        val isSubstituteEnabled: Boolean
    )
}
