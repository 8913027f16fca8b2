/*
 * Holds content rows split into two lists, top and bottom.
 */
package be.dralera.core.model.dto.home

import app.rowmodel.RowModel

data class CmsContent(
    val topSlot: List<RowModel>,
    val bottomSlot: List<RowModel>,
)
