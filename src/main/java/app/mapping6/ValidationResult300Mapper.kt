/*
 * Maps the listed codes to indexes 0 to 5; note that 303 gives 5 and 305 gives 3. Any other input
 * gives 6.
 */
package app.mapping6

import app.mapping3.Mapper
import javax.inject.Inject

class ValidationResult300Mapper @Inject constructor() : Mapper<Int, Int> {

    override fun map(input: Int): Int = when (input) {
        300 -> 0
        301 -> 1
        302 -> 2
        305 -> 3
        304 -> 4
        303 -> 5
        else -> 6
    }
}
