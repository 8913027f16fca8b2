/*
 * Combine-latest callback over four shared cells: it stores its input in first and, once all four
 * are non-null, calls combiner with first through fourth in order.
 */
package app.combine

import androidx.lifecycle.MediatorLiveData
import elvovia.TopSectionZipFunction
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.ObjectRef

class MergeFourSources(
    private val result: MediatorLiveData<Any?>,
    private val first: ObjectRef<Any?>,
    private val second: ObjectRef<Any?>,
    private val third: ObjectRef<Any?>,
    private val fourth: ObjectRef<Any?>,
    private val combiner: TopSectionZipFunction
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(it: Any?) {
        // A null input clears a non-null result and suppresses emission; the other cells keep
        // their values, so the next non-null input re-emits at once.
        if (it == null && result.value != null) {
            result.value = null
        }
        first.element = it
        if (it != null && second.element != null && third.element != null && fourth.element != null) {
            result.value = combiner.invoke(
                first.element,
                second.element,
                third.element,
                fourth.element
            )
        }
    }
}
