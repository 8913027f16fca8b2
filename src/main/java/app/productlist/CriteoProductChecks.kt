package app.productlist

import app.cart.model.ProductItem
import app.cart.model.ProductSummary

/**
 * A product the sponsored (Criteo) banner brought into the listing: its clicks and quantity
 * changes are reported through its beacons instead of the listing's own tracking.
 */
fun ProductSummary.isCriteoProduct(): Boolean = (this as? ProductItem)?.isFromCriteoBanner == true

/**
 * Criteo add-to-cart events are sent for the listing's own products only.
 */
val ProductItem.isCriteoTrackingDisabled: Boolean get() = isFromCriteoBanner
