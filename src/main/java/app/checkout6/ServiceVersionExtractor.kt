/*
 * Unwraps an OptionalValue of Int and returns its value, which may be null.
 */
package app.checkout6

import app.combine.OptionalValue
import kotlin.jvm.internal.Lambda

object ServiceVersionExtractor :
    Lambda<Int?>(1),
    Function1<OptionalValue<Int>, Int?> {
    override fun invoke(currentService: OptionalValue<Int>) = currentService.value
}
