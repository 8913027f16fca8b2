/*
 * A single-method fun interface, so a lambda taking an Int id can implement it.
 */
package app.navigation3

fun interface IntResultCallback {

    fun onSelected(id: Int)
}
