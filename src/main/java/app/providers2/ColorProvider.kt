/*
 * Declares a lookup that turns a color resource id into a color int.
 */
package app.providers2

import androidx.annotation.ColorRes

interface ColorProvider {
    fun getColor(@ColorRes colorResource: Int): Int
}
