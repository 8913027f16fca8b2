package app.promotion

import ay0.h_2
import fy0.p_2

/**
 * Supplies three menus: a main one, an advice one and a profile one.
 */
interface ProductMenuProvider {
    fun buildMenu(): h_2
    fun buildAdviceMenu(): p_2<*>
    fun buildProfileMenu(): p_2<*>
}
