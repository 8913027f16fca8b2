package listdetails

import app.cart.model.ProductItem
import be.dralera.core.data.analytics.AnalyticsProductData

/** Maps ProductItem to AnalyticsProductData */
internal object AnalyticsProductMapper : (ProductItem) -> AnalyticsProductData {
    override fun invoke(p1: ProductItem): AnalyticsProductData {
        val p = p1
        // Quantity is always 1. For the package prefix, "Pack 6" gives "Pack ", while "6x33cl"
        // starts with a digit and gives null.
        return AnalyticsProductData(
            p.mainData.code,
            p.name,
            1,
            p.mainData.price,
            // text before the first digit of the package size, if any
            p.packageSize.indexOfFirst { it.isDigit() }.takeIf { it > 0 }?.let { idx -> p.packageSize.substring(0, idx) },
            p.promotionInfo?.promotionType,
            p.promoLabel.isNonBlank(),
            p.mainData.analyticsTrackedCategory,
        )
    }
}
