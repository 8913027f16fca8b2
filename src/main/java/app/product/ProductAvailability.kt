package app.product

import app.cart.model.ProductSummary

/**
 * True when the product cannot be bought now.
 */
fun ProductSummary.isUnavailable(): Boolean = !isAvailable
