/*
 * Maps codes 1 to 7 to upper-case card scheme names. Any other number, including 0 or a negative
 * value, gives "UNKNOWN".
 */
package app.mapping6

import app.mapping3.Mapper

class CardTypeNameMapper : Mapper<Int, String> {
    override fun map(input: Int): String = when (input) {
        1 -> "AMEX"
        2 -> "DINERS"
        3 -> "DISCOVER"
        4 -> "MAESTRO"
        5 -> "MASTERCARD"
        6 -> "VISA"
        7 -> "VISA ELECTRON"
        else -> "UNKNOWN"
    }
}
