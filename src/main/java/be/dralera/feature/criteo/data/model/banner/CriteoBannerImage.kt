/*
 * An immutable banner row that carries image and redirect URLs, a clickable flag and three beacon
 * strings. As a RowModel it reports BANNER_IMAGE_TYPE for its row type and has no nested rows.
 */
package be.dralera.feature.criteo.data.model.banner

import app.cart.model.Beacons
import app.rowmodel.RowModel

data class CriteoBannerImage(
    val imageUrl: String? = null,
    val redirectUrl: String,
    val clickable: Boolean,
    override val onClickBeacon: String,
    override val onLoadBeacon: String,
    override val onViewBeacon: String,
    val pageUid: String? = null,
    val isPromotion: Boolean = false
) : RowModel,
    Beacons {
    override val rowType: Int = BannerItemTypes.BANNER_IMAGE_TYPE

    /**
     * Every instance gets the same rowId, "1100", taken from the type constant.
     */
    override val rowId: String = BannerItemTypes.BANNER_IMAGE_TYPE.toString()

    override fun nestedContent(): List<RowModel>? = null
}
