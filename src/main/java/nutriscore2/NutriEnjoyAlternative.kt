/*
 * Holds the display data for one healthy-alternative row: product and alternative images, brand,
 * price, button text and display flags. The score images default to the type b and type a
 * drawables. The class plugs into the row list as a RowModel.
 */
package nutriscore2

import app.rowmodel.RowModel
import be.dralera.domain.nutriscore.R

data class NutriEnjoyAlternative(
    val code: String? = null,
    val isShowBrandPriceInfo: Boolean = false,
    val subTitle: String? = null,
    val productImage: String? = null,
    val productScoreImage: Int? = R.drawable.ic_nutriscore_product_type_b,
    val alternativeImage: String? = null,
    val alternativeScoreImage: Int? = R.drawable.ic_nutriscore_product_type_a,
    val brand: String? = null,
    val info: String? = null,
    val price: String? = null,
    val isShowLearnMore: Boolean = true,
    val buttonText: String,
    val profileType: String?,
    val isDnaIntegrationError: Boolean? = false,
    val nutriAlternativeButtonType: String? = "navigateToWelcome",
    val nutriV2Enabled: Boolean
) : RowModel {
    /**
     * The row type and id are fixed getters, so every instance has the same type and id whatever
     * its fields hold.
     */
    override val rowType: Int
        get() = 765243

    override val rowId: String
        get() = "nutri score enjoy alternative id"
}
