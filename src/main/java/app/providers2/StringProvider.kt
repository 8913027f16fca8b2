/*
 * Declares text lookups by resource id for plain strings, formatted strings, styled text and
 * string arrays, so callers need no Resources.
 */
package app.providers2

import androidx.annotation.ArrayRes
import androidx.annotation.StringRes

interface StringProvider {
    fun getStringArray(@ArrayRes resId: Int): Array<String>

    fun getFormattedString(
        @StringRes resId: Int,
        vararg formatArgs: Any?,
    ): String

    fun getText(
        @StringRes resId: Int,
    ): CharSequence

    fun getString(
        @StringRes resId: Int,
    ): String
}
