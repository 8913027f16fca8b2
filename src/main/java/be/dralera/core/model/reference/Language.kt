/*
 * Language reference entry usable as a row model, keyed by its ISO code with a fixed row type.
 */
package be.dralera.core.model.reference

import app.rowmodel.RowModel

data class Language(
    val active: Boolean,
    val isoCode: String,
    val name: String,
    val nativeName: String
): RowModel {
    companion object {
        /**
         * Shared by every Language row, whatever its ISO code.
         */
        const val LANGUAGE_TYPE = 154789
    }

    override val rowId: String get() {
        return isoCode
    }

    override val rowType: Int get() {
        return LANGUAGE_TYPE
    }

    /**
     * Always null, so a Language row has no nested content.
     */
    override fun nestedContent(): List<RowModel>? {
        return null
    }

}
