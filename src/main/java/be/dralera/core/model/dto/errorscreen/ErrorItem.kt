/*
 * Describes an error screen row built from optional string and drawable resources, with callbacks
 * that are set after construction.
 */
package be.dralera.core.model.dto.errorscreen

import android.graphics.Bitmap

import app.rowmodel.RowModel

import be.dralera.core.module.R

data class ErrorItem(
    val title: Int? = null,
    val message: Int? = null,
    var buttonText: Int? = null,
    val placeholder: Int? = R.drawable.ic_icon_large_ic_l_no_results,
    val type: String,
    val metaData: Map<String, String> = emptyMap(),
    val image: Bitmap? = null,
    val isBeldaraRebrandingAvailable: Boolean? = false
) : RowModel {

    /**
     * Both actions default to no-ops, so invoking them before they are assigned does nothing.
     */
    var retryAction: () -> Unit = {}
    var completeAction: () -> Unit = {}

    override fun nestedContent(): List<RowModel>? = null

    /**
     * The id is the fixed row type as text, so every ErrorItem shares the id "7862".
     */
    override val rowId: String
        get() = ERROR_ITEM_TYPE.toString()
    override val rowType: Int
        get() = ERROR_ITEM_TYPE

    companion object {
        const val ERROR_ITEM_TYPE = 7862
        const val META_LOYALTY_BARCODE_PATH = "META_LOYALTY_BARCODE_PATH"
        const val META_LOYALTY_CARD_NUMBER = "META_LOYALTY_CARD_NUMBER"
    }
}
