/*
 * Row model for a related-products top section: display text is fixed at construction, while the
 * button state and progress flag can change afterwards.
 */
package be.dralera.data.personal.offers.data.model.dto

import app.rowmodel.RowModel

data class RelatedProductsTopSection(
    val name: String? = null,
    val topSectionDescription: String? = null,
    val promotion: String? = null,
    var isActivateBtnEnabled: Boolean? = null,
    var actionLabel: String? = null,
    var activateButtonBackground: Int? = null,
    var activateButtonTextColor: Int? = null,
    var isInProgress: Boolean = false
) : RowModel {
    override val rowType: Int = RelatedProductsTypes.RELATED_PRODUCTS_TOP_SECTION
    /**
     * Id is the type constant as text, "5100", so every instance has the same id.
     */
    override val rowId: String = RelatedProductsTypes.RELATED_PRODUCTS_TOP_SECTION.toString()
    /**
     * Returns null because this row holds no nested rows.
     */
    override fun nestedContent(): List<RowModel>? = null
}
