/*
 * Returns true only when the value is a DynamicOpt item.
 */
package app.loyalty4

import options.DynamicOpt as DynamicOptItem

internal object IsJalreNoItem : Function1<Any?, Boolean> {
    override fun invoke(value : Any?)  = value is DynamicOptItem
}
