package productutils

import app.cart.model.ProductSummary

/**
 * A product that digital savings make free: it has a price, and its discounted unit price is zero.
 */
fun ProductSummary.isFreeProduct(): Boolean =
    mainData.discountedUnitPrice == 0.0 && mainData.price > 0.0
