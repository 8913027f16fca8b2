/*
 * Maps 400 to 0 and 401 through 403 to 2 through 4, so no input yields 1. Any other code throws
 * IllegalArgumentException.
 */
package app.mapping6

import app.mapping3.Mapper
import javax.inject.Inject

class ValidationResult400Mapper @Inject constructor() : Mapper<Int, Int> {

    override fun map(input: Int): Int = when (input) {
        400 -> 0
        401 -> 2
        402 -> 3
        403 -> 4
        else -> throw IllegalArgumentException("Unknown validation result $input")
    }
}
