/*
 * Holds time slot rows and whether they are enabled; defaults: empty, disabled.
 */
package common.ui

import app.rowmodel.RowModel

class TimeSlotsState(
    val timeModels: List<RowModel> = emptyList(),
    val enabled: Boolean = false
)
