/*
 * Callback for one of five sources that keeps the latest value of each source in shared ObjectRef
 * cells: it stores its input in first and, once all five cells are non-null, publishes
 * combiner(first, second, third, fourth, fifth) to result.
 */
package app.combine

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.ObjectRef

class MergeFiveSources(
    private val result: MediatorLiveData<Any?>,
    private val combiner: (Any?, Any?, Any?, Any?, Any?) -> Any?,
    private val first: ObjectRef<Any?>,
    private val second: ObjectRef<Any?>,
    private val third: ObjectRef<Any?>,
    private val fourth: ObjectRef<Any?>,
    private val fifth: ObjectRef<Any?>
): Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(it: Any?) {
        // A null input clears a non-null result at once, so the output never keeps a value built
        // from a source that has since gone null.
        if (it == null && result.value != null) {
            result.value = null
        }
        first.element = it
        // The cells are not cleared after combining, so each later non-null input re-emits with
        // the latest values of the other four.
        if (it != null && second.element != null && third.element != null && fourth.element != null && fifth.element != null) {
            result.value = combiner.invoke(
                first.element,
                second.element,
                third.element,
                fourth.element,
                fifth.element
            )
        }
    }
}
