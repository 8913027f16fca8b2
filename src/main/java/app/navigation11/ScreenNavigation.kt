/*
 * Base Parcelable for navigation targets, naming a screen that defaults to "home".
 */
package app.navigation11

import android.os.Parcelable

abstract class ScreenNavigation(val screen: String = "home") : Parcelable {

    /**
     * Instances are equal when their runtime class and screen match; subclasses without their own
     * equals compare no other fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ScreenNavigation
        if (screen != other.screen) return false
        return true
    }

    override fun hashCode(): Int = screen.hashCode() * 31
}
