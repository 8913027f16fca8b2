/*
 * Maps 500 through 503 onto 0 through 3 in order. Any other input throws IllegalArgumentException
 * with the code in its message.
 */
package app.mapping6

import app.mapping3.Mapper
import javax.inject.Inject

class ValidationResult500Mapper @Inject constructor() : Mapper<Int, Int> {

    override fun map(input: Int): Int = when (input) {
        500 -> 0
        501 -> 1
        502 -> 2
        503 -> 3
        else -> throw IllegalArgumentException("Unknown validation result $input")
    }
}
