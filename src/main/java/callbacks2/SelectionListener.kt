/*
 * A callback that receives a tag string together with its new selected state.
 */
package callbacks2

interface SelectionListener {

    fun onTagChanged(tag: String, selected: Boolean)
}
