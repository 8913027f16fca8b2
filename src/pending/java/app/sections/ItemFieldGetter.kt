package app.sections

import dropdown.TitleItem

/**
 * Pulls value out of a TitleItem for BaseBindingAdapter.
 */
object ItemFieldGetter : (Any?) -> Any? {
    override fun invoke(entry: Any?): Any? {
        // Any other type, or null, makes the cast throw.
        val item = entry as TitleItem
        return item.value
    }
}
