/*
 * Declares one dispatch method taking a code plus an optional value, name and flag.
 */
package app.callback8

interface ActionCallback {
    fun dispatch(code: Int, value: Int? = null, name: String? = null, flag: Boolean = false)
}
