/*
 * Splits an order's row models into main rows and payment-summary rows.
 */
package be.dralera.core.model.dto.order

import app.rowmodel.RowModel

data class OrderDetailsData(
    val mainData: List<RowModel>,
    val paymentSummary: List<RowModel>
)
