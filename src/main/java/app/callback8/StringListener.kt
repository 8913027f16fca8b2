/*
 * Declares a single-method functional interface, so a lambda can receive one String.
 */
package app.callback8

fun interface StringListener {
    fun accept(value: String)
}
