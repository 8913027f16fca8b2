/*
 * Gated like the two-source emitter, but this source is the second combiner argument: with A held
 * and B arriving, the output becomes combiner(A, B). A null input clears the output.
 */
package app.combine

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Ref

internal class CombineTwoSwappedEmitter(private val mergedLiveData: MediatorLiveData<Any?>, private val combiner: (Any?, Any?) -> Any?, private val valueRef: Ref.ObjectRef<Any?>, private val otherRef: Ref.ObjectRef<Any?>) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val mediatorLiveData = mergedLiveData
        if (p1 == null && mediatorLiveData.getValue() != null) {
            mediatorLiveData.setValue(null)
        }
        valueRef.element = p1
        // The other value is read after this one is stored, so both holders are current for the
        // call.
        val other = otherRef.element
        if (other != null && p1 != null) {
            mediatorLiveData.setValue(combiner.invoke(other, valueRef.element))
        }
    }
}
