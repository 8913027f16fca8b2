package extensions

import app.cart.model.ProductSummary

/**
 * A product takes part in a digital-stamps campaign when its promotion redeems stamps.
 */
fun hasPromotionCampaign(product: ProductSummary): Boolean =
    product.potentialPromotion?.offerType == "DIGITAL_STAMPS_REDEEM"
