/*
 * Operator-style accessor that returns a DynamicOpt item's code string.
 */
package app.loyalty4

import options.DynamicOpt as DynamicOptItem

internal object CodeProperty {
    operator fun get(item : DynamicOptItem) : String = item.code
}
