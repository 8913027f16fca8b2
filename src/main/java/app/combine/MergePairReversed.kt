/*
 * Pair merge for the opposite side: its own input is stored in first but is passed to combiner as
 * the second argument, after the value held in second.
 */
package app.combine

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.ObjectRef

class MergePairReversed(
    private val result: MediatorLiveData<Any?>,
    private val combiner: (Any?, Any?) -> Any?,
    private val first: ObjectRef<Any?>,
    private val second: ObjectRef<Any?>
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(x: Any?) {
        first.element = x
        if (second.element != null && x != null) {
            val second2: Any? = second.element
            val first2: Any? = first.element
            // Clearing both cells before emitting makes the next result wait for a fresh value on
            // each side; a null input only overwrites first and emits nothing.
            second.element = null
            first.element = null
            result.value = combiner.invoke(second2, first2)
        }
    }
}
