package app.cart.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Digital-savings campaign data of a product row: the quantity warning (and whether it shows)
 * and the formatted stickers count to burn. The empty instance shows nothing.
 */
@Parcelize
data class PromotionCampaignInfo(
    val warningMessage: String = "",
    val stickersCount: String = "",
    val isVisible: Boolean = false,
    val isPriceToBurnPopupVisible: Boolean = false
) : Parcelable {
    val stickersCountIsVisible: Boolean get() = stickersCount.isNotEmpty()
}
