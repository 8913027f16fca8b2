/*
 * Writes one CartResponse into the local cart tables through the owner's DAOs in a fixed order. It
 * starts with the cart header, summary and promo codes, then writes each mapped entry with its
 * promotion, gift, product, stock and missing-entry rows. Pending CartEntryDiff records are then
 * applied on top of the response quantities, and the cart view alone handles the last entry and
 * unreferenced gifts. It ends with the draneLio history, potential promotions, empties and a cart
 * reload. CartSyncMapper runs it inside a transaction.
 */
package app.cart3

import app.cart.mapper.CartEntryMapper
import app.cart.mapper.DeliverySummaryMapper
import app.cart.mapper.FreeGiftMapper
import app.cart7.CheckoutController
import app.cart8.Cart
import app.cart8.CartDetails
import app.cart8.CartEmptiesEntity
import app.cart8.CartEntry
import app.cart8.CartEntryDiff
import app.catalog.GiftEntity
import app.cart8.CartProduct
import app.config2.PotentialPromotionsMapper
import app.config2.PromotionListMapper2
import app.helpers.CommonUtils
import app.util.livedata.LiveDataUtils
import be.dralera.core.model.retrofit.response.timeslot.SlotLevelMOV
import be.dralera.data.cart.entity.TimeSlot
import be.dralera.data.cart.entity.cart.CartResponse

/**
 * Stores a cart response locally: the cart, its details, entries, products,
 * promotions, gifts, free gifts and empties.
 */
class CartSyncAction(
    private val owner: CartRepositoryImpl,
    private val response: CartResponse,
    private val mixedMixinEnabled: Boolean,
    private val configs: Pair<Map<String, String>, Boolean?>,
    private val responseFromView: String,
    private val deadline: Long?
) : () -> Unit {

   /**
    * The id of the mapped cart is the key for the stored-cart lookup and the payment details read
    * below.
    */
   override fun invoke() {
        val input: CartResponse = this.response
        val cart: Cart = owner.cartResponseToEntityMapper.toCartModel(input, mixedMixinEnabled)
        val cartDao: CheckoutController = owner.cartDao
        val cartId = cart.cartId
        val paymentDetailsData: CartDetails?
        val storedCart: Cart? = cartDao.findDelivery(cartId)

        // With no stored cart, setCart inserts the new cart, removeItem is called for its id, and
        // no payment details reach the summary. Otherwise the stored payment method is read before
        // setDelivery writes the new cart, and the stored cart's code and nutri fields are then
        // passed to addItem.
        if (storedCart == null) {
            cartDao.setCart(cart)
            cartDao.removeItem(cartId)
            paymentDetailsData = null
        } else {
            paymentDetailsData = cartDao.findPaymentMethod(cartId)
            cartDao.setDelivery(cart)
            owner.cartDao.addItem(
                storedCart.code,
                storedCart.nutriPlusBalance,
                storedCart.nutriType,
                storedCart.nutriplusTierPercent,
                storedCart.currentMonth
            )

        }
        val guid: String = input.guid
        val timeSlot: TimeSlot? = input.timeSlot
        val mov: SlotLevelMOV? = timeSlot?.slotLevelMov
        val remainingAmountToReachMov = input.remainingAmountToReachMov
        val params: DeliverySummaryMapper.Params = DeliverySummaryMapper.Params(guid, input, paymentDetailsData, mov, remainingAmountToReachMov)
        val cartDetails: CartDetails = owner.orderDataToCartDetailsMapper.map(params)
        // The stored promo codes are cleared before the codes of this response and the new summary are written.
        cartDao.dismiss()
        val promoCodes = ArrayList(owner.appliedPromoCodeMapper.map(input))
        cartDao.setEntries(promoCodes)
        cartDao.setPaymentMethod(cartDetails)
        val configMap: Map<String, String> = configs.first
        // A missing key leaves maxOrderQuantity or strikethroughDiscount null. toBoolean yields
        // true only for "true" in any letter case.
        val maxOrderQuantity = configMap["product.maxorderquantity"]
        val badgeFromPotentialPromotion: Boolean?
        if (responseFromView == "cart") {
            badgeFromPotentialPromotion = configMap["mobile.checkout.entries.badge.from.potential.promotion.enabled"]?.toBoolean()
        } else {
            badgeFromPotentialPromotion = true
        }
        val configFlag = CommonUtils.booleanOrFalse(configs.second)
        val strikethroughDiscount = configMap["feature.checkout.show.discount.as.strikethrough"]?.toBoolean()
        val entryParams = CartEntryMapper.Params(maxOrderQuantity, input, 0L, badgeFromPotentialPromotion, configFlag, strikethroughDiscount)
        val cartEntriesDiffDao = owner.cartEntriesDiffDao
        // A null deadline writes nothing to the diff DAO.
        deadline?.let {
            cartEntriesDiffDao.setDeadline(it)
        }
        val cartEntriesDao = owner.cartEntriesDao
        cartEntriesDao.reloadOrders()
        val entries = owner.responseMapper.map(entryParams)
        // The snapshot is taken after reloadOrders and before any createOrder, so it holds the
        // states from before this sync. If two entries share an id, toMap keeps the later one.
        val storedEntries = cartEntriesDao.getOrderList().filterIsInstance<CartEntry>().map { it.id to it }.toMap()

        val productDao = owner.productDao
        val giftDao = owner.giftDao
        val promotionsDao = owner.promotionsDao
        for (fullEntry in entries) {
            val promotion = fullEntry.promotion
            if (promotion != null) {
                // An existing promotion section goes to removeSection and a new one to addSection;
                // the product record below follows the same pattern.
                if (promotionsDao.getSection(promotion.code) != null) {
                    promotionsDao.removeSection(promotion)
                } else {
                    promotionsDao.addSection(promotion)
                }
            }
            val gift = fullEntry.gift
            if (gift != null) {
                val storedGift = giftDao.find(gift.code)
                if (storedGift != null) {
                    // The stored isShown flag is copied onto the response's gift before update, so
                    // the update keeps the stored value.
                    gift.isShown = storedGift.isShown
                    giftDao.update(gift)
                } else {
                    giftDao.add(gift)
                }
            }
            val product = fullEntry.product
            if (productDao.getRecord(product.id) != null) {
                productDao.removeRecord(product)
            } else {
                productDao.addRecord(product)
            }
            val stock = fullEntry.stock
            if (stock != null) {
                productDao.setListener(stock)
            }
            val order: CartEntry = fullEntry.cartEntry
            cartEntriesDao.getOrderId(order)
            // A locally stored state wins over the state of the response
            val state = storedEntries?.get(order.id)?.state ?: order.state
            owner.cartEntriesDao.createOrder(order.quantity, if (order.giveAway) 1 else 0, order.id, order.entryNumber, order.formattedTotalPrice, state, order.categoryName)
            owner.cartProductDao.onItemSelected(CartProduct(order.id, order.giveAway))
            val missingEntry = fullEntry.missingEntry
            // When the response carries a missing entry it is added; otherwise removeOrder is
            // called with the entry id.
            if (missingEntry != null) {
                cartEntriesDao.addOrder(missingEntry)
            } else {
                cartEntriesDao.removeOrder(order.id)
            }
        }
        // Pending diffs are keyed by product code, and the last diff wins when codes repeat.
        val diffs = cartEntriesDiffDao.filterItems(LiveDataUtils.listOfAll(0, -1), true).filterIsInstance<CartEntryDiff>()
        val diffsByCode = diffs.map { it.productCode to it }.toMap()

        // Re-applies the pending quantity changes to the stored entries
        cartEntriesDao.getOrders().filterIsInstance<CartEntry>()
            .filter { it.state != "removed" }
            .filter { diffsByCode.containsKey(it.id) }
            .map { order ->
                diffsByCode[order.id]?.let { diff ->
                    val inResponse = entries.any { it.cartEntry.id == order.id }
                    // A diff adds to the response quantity only when the entry is in this
                    // response. Stored 3 with diff -1 gives 2, while an entry absent from the
                    // response with diff -2 gives -2 and is skipped. Entries in the removed state
                    // are never touched.
                    var quantity = diff.diff
                    if (inResponse) {
                        quantity += order.quantity
                    }
                    if (quantity >= 0) {
                        cartEntriesDao.getOrderId(order)
                        cartEntriesDao.setOrderStatus(order.id, quantity, order.giveAway)
                        cartEntriesDao.resetOrders()
                    }
                }
            }

        // Only the cart view runs this block. updateOrder gets the last entry's id when the
        // response has no give-away entry, and stored gifts whose code matches no response entry
        // are removed.
        if (responseFromView == "cart") {
            val last: CartEntry? = cartEntriesDao.getLastOrder()
            if (last != null) {
                val giveAwayEntry = entries.firstOrNull { it.cartEntry.giveAway }
                if (giveAwayEntry == null) {
                    cartEntriesDao.updateOrder(last.id)
                }
            }
            val gifts = giftDao.getAll().filterIsInstance<GiftEntity>()

            if (gifts != null) {
                gifts.filter { gift ->
                    entries.firstOrNull { it.gift?.code == gift.code } == null
                }.forEach {
                    giftDao.remove(it)
                }
            }

        }
        cartEntriesDao.cancelOrder("alternative")
        val draneLioDao = owner.draneLioDao
        draneLioDao.refreshToken()
        // currentName is read once before the loop, so setKey runs for every mapped code that
        // differs from that initial name, even after an earlier setKey.
        val currentName: String? = productDao.getName()
        val freeGiftParams: FreeGiftMapper.Params = FreeGiftMapper.Params(input, currentName, entries)
        owner.cartResponseToDraneLioMapper.map(freeGiftParams).forEach {
            draneLioDao.addHistory(it)
            if (it.code != currentName) {
                productDao.setKey(it.code)
            }
        }
        val responseEntries = input.entries
        if (responseEntries != null) {
            for (entry in responseEntries) {
                // Here a section is added only when none exists for the code, unlike the entry
                // loop above. Product promotion content goes to addContent when findContent
                // returns null and to removeContent otherwise.
                val promotions = owner.promotionResponseToListEntityMapper.map(
                    PromotionListMapper2.Param(entry.product.potentialPromotions)
                )
                if (promotions != null) {
                    for (promotion in promotions) {
                        if (promotionsDao.getSection(promotion.code) == null) {
                            promotionsDao.addSection(promotion)
                        }
                    }
                }

                val productPromotions = owner.potentialPromotionToProductPromotionMapper.map(
                    PotentialPromotionsMapper.Param(entry.product.potentialPromotions, entry.product.code)
                )
                if (productPromotions != null) {
                    for (productPromotion in productPromotions) {
                        if (productPromotion != null) {
                            if (promotionsDao.findContent(productPromotion.pid, productPromotion.promotionCode) == null) {
                                promotionsDao.addContent(productPromotion)
                                continue
                            }
                            promotionsDao.removeContent(productPromotion)
                        }
                    }
                }
            }
        }
        val cartEmptiesDao = owner.cartEmptiesDao
        // Stored empties are cleared first, so a response with no applied empties leaves none
        // stored.
        cartEmptiesDao.clearData()
        val cartGuid: String = input.guid

        val empties = input.appliedEmpties.orEmpty().map {
            val code: String = it.empty.code ?: ""
            val name: String = it.empty.name ?: ""
            val count: Int = it.count
            val price: String = it.empty.price?.formattedValue ?: ""
            CartEmptiesEntity(cartGuid, code, count, name, price)
        }
        cartEmptiesDao.setData(ArrayList(empties))
        // reloadCart runs only after all tables above are written, and setAddresses follows it.
        cartDao.reloadCart()
        cartDao.setAddresses(owner.paymentMapper.map(input))
    }
}
