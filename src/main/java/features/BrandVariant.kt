package features

import androidx.annotation.BoolRes
import gr.dralera.R

/**
 * The brand variants the home screen asks about; each is switched by a flag resource of the build.
 */
enum class BrandVariant(@BoolRes val flagRes: Int) {
    Primary(R.bool.is_primary_brand),
    Loyalty(R.bool.is_loyalty_enabled),
    BannerSlots(R.bool.is_banner_slots_enabled),
    OrdersInMore(R.bool.is_orders_in_more_enabled),
}
