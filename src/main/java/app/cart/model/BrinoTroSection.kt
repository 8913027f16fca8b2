/*
 * Stateless list row with fixed row type 1124 and view type 0, whose row id is that type as text,
 * "1124".
 */
package app.cart.model

import app.rowmodel.RowModel
import be.dralera.core.model.dto.ListItem

class BrinoTroSection : ListItem, RowModel {
    override val rowId: String
        get() = "$rowType"

    override val rowType: Int
        get() = 1124

    override val viewType: Int
        get() = 0

    /**
     * Any two instances are equal, which matches the constant hash code of 0.
     */
    override fun equals(other: Any?): Boolean {
        return when (other) {
            is app.cart.model.BrinoTroSection -> true
            else -> false
        }

    }

    override fun hashCode() = 0

    override fun toString() = "BrinoTroSection(titleRes=0, type=0)"

    override fun nestedContent(): List<RowModel>? {
        return null
    };
}
