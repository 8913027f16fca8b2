/*
 * Forwards only non-null values to consumer; a null input is silently dropped.
 */
package app.combine

import kotlin.jvm.internal.Lambda

class NonNullConsumer(
    private val consumer: (Any) -> Unit
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(value: Any?) {
        value?.let(consumer)
    }
}
