/*
 * Combine-latest callback over three shared cells that passes its own input, stored in first, as
 * combiner's last argument: combiner(second, third, first).
 */
package app.combine

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.ObjectRef

class MergeThreeSourcesReversed(
    private val result: MediatorLiveData<Any?>,
    private val combiner: (Any?, Any?, Any?) -> Any?,
    private val first: ObjectRef<Any?>,
    private val second: ObjectRef<Any?>,
    private val third: ObjectRef<Any?>
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(it: Any?) {
        // Clearing a non-null result on null input stops a stale combination from lingering;
        // emission resumes only once all three cells are non-null, and the other two keep their
        // earlier values.
        if (it == null && result.value != null) {
            result.value = null
        }
        first.element = it
        if (second.element != null && third.element != null && it != null) {
            result.value = combiner.invoke(second.element, third.element, first.element)
        }
    }
}
