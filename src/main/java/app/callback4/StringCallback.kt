/*
 * Callback that hands one String value to its implementer.
 */
package app.callback4

interface StringCallback  {

    fun accept(value: String)
}
