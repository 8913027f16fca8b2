/*
 * Reads the checked flag of a DynamicOpt item.
 */
package app.loyalty4

import options.DynamicOpt as DynamicOptItem

internal object CheckedProperty {
    fun get(item : DynamicOptItem) : Boolean = item.checked
}
