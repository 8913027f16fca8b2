/*
 * Immutable description of one menu entry: group and item ids, position, text resource and
 * optional icon resource, with defaults for group and icon.
 */
package be.dralera.core.model.dto.bottomnavigationmenu

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes

/**
 * Bottom navigation menu item
 */
data class BottomNavigationMenuItem(
    @IdRes val groupId: Int = GROUP_ID,
    @IdRes val itemId: Int,
    val order: Int,
    @StringRes val textRes: Int,
    @DrawableRes val icon: Int = NO_ICON
) {

    companion object {
        const val GROUP_ID = 0
        /**
         * Zero is the icon default when a caller passes none.
         */
        const val NO_ICON = 0

        /**
         * Positions run from 0 to 4, and some names share a value, such as MENU_POINTS,
         * MENU_LOYALTY_CARD and MENU_ORDERS all equal to 2, so a value alone does not tell them
         * apart.
         */
        const val MENU_HOME = 0
        const val MENU_SHOP = 1
        const val MENU_POINTS = 2
        const val MENU_LOYALTY_CARD = 2
        const val MENU_ORDERS = 2
        const val MENU_LISTS = 3
        const val MENU_ORDERS_RO = 3
        const val MENU_HEALTH = 3
        const val MENU_PROFILE = 4
        const val MENU_MORE = 4
    }
}
