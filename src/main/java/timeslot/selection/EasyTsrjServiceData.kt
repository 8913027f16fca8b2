/*
 * Holds the text, icon, edit-button visibility and optional delivery details for a service entry.
 */
package timeslot.selection

internal data class EasyTsrjServiceData(
    val drawableServiceId: Int? = null,
    val messageService: String,
    val isEditButtonServiceVisible: Boolean = true,
    val deliveryPostCode: String? = null,
    val storeId: String? = null
)
