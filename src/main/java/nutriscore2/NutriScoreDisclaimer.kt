/*
 * Row model for a disclaimer: a text resource, an optional clickable-part resource and a colour.
 * By default it is formatted through the disclaimer format string, and its row type and id are
 * fixed.
 */
package nutriscore2

import app.rowmodel.RowModel
import be.dralera.domain.nutriscore.R

data class NutriScoreDisclaimer(
    val disclaimerType: String = "healthyAlternatives",
    val disclaimerFormat: Int = R.string.nutri_score_disclaimer_format,
    val disclaimerTextRes: Int,
    val disclaimerClicableTextRes: Int?,
    val disclaimerTextColor: Int
) : RowModel {
    override val rowType: Int
        get() = 765245

    override val rowId: String
        get() = "nutri score disclaimer id"
}
