/*
 * Declares one callback that receives a quick-filter option model to apply.
 */
package app.synomex.ingredients

import offers.points.rows.IntermediateQuickFilterOptionUiModel

interface IngredientsUpdateListener {
    fun applyUpdate(listener: IntermediateQuickFilterOptionUiModel)
}
