/*
 * Maps a product to its id after a semicolon, e.g. id 42 becomes ";42".
 */
package app.analytics.tracking2

import be.dralera.core.data.analytics.TrackedProduct

object ProductIdMapper : (TrackedProduct) -> Any {
    override fun invoke(product: TrackedProduct): Any =
        ";" + product.productId
}
