/*
 * Holds the delivery type choices, their icons and names, and the current selection, which can
 * change.
 */
package app.ui.delivery

data class DeliveryTypeParam(
    val deliveryTypes: List<Int>,
    val icons: Map<String, Int>,
    var selectedType: Int?,
    val deliveryNames: Map<Int,String>,
    val isUpsEnabled: Boolean
)
