/*
 * Turns codes 104 through 110 into positions 1 through 7, so 107 gives 4. Every other code gives
 * 0.
 */
package app.mapping6

import app.mapping3.Mapper
import javax.inject.Inject

class ErrorCodeIndexMapper @Inject constructor() : Mapper<Int, Int> {

    override fun map(input: Int): Int = when (input) {
        104 -> 1
        105 -> 2
        106 -> 3
        107 -> 4
        108 -> 5
        109 -> 6
        110 -> 7
        else -> 0
    }
}
