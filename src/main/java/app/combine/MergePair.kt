/*
 * Zip-style callback for one of two sources: it stores its input in first, and when both shared
 * cells are non-null it emits combiner(first, second) once.
 */
package app.combine

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.ObjectRef

class MergePair(
    private val result: MediatorLiveData<Any?>,
    private val combiner: (Any?, Any?) -> Any?,
    private val first: ObjectRef<Any?>,
    private val second: ObjectRef<Any?>
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(it: Any?) {
        first.element = it
        if (it != null && second.element != null) {
            val value1: Any? = first.element
            val value2: Any? = second.element
            // Both cells are cleared before emitting, so each pair is used once; a second input
            // arriving before the other side's value just overwrites first.
            first.element = null
            second.element = null
            result.value = combiner.invoke(value1, value2)
        }
    }
}
