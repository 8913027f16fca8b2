/*
 * Base class for a Kotlin property delegate that keeps the value in a public var. Every write
 * calls onValueChanging first, while `value` still holds the old value.
 */
package app.delegates

import kotlin.reflect.KProperty

abstract class PropertyDelegate<V>(
    var value: V,
) {
    open fun onValueChanging(property: KProperty<*>) {
    }

    operator fun getValue(
        thisRef: Any?,
        property: KProperty<*>,
    ): V {
        return value
    }

    operator fun setValue(
        thisRef: Any?,
        property: KProperty<*>,
        value: V,
    ) {
        onValueChanging(property)
        this.value = value
    }
}
