/*
 * Declares nested points navigation: popping to the tab root and showing a dialog described by
 * resource ids.
 */
package points

import app.navigation11.RouterHost

interface PointsNestedNavigation : RouterHost {
    fun returnToRoot()

    fun navigateTo(
        messageRes: Int? = null,
        positiveLabel: Int?,
        titleRes: Int,
        positiveAction: Int? = null,
        showCancel: Boolean = false,
        onPrimaryAction: (() -> Unit)? = null,
    )
}
