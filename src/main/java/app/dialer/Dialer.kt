/*
 * Abstraction for starting a phone dial of a given number.
 */
package app.dialer

interface Dialer {
    fun dial(number: String)
}
