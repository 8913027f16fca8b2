/*
 * Stores one of two sources in its holder and sets the merged LiveData to combiner(this, other)
 * once both are non-null; a null input resets the output to null.
 */
package app.combine

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Ref

internal class CombineTwoEmitter(private val mergedLiveData: MediatorLiveData<Any?>, private val combiner: (Any?, Any?) -> Any?, private val valueRef: Ref.ObjectRef<Any?>, private val otherRef: Ref.ObjectRef<Any?>) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val mediatorLiveData = mergedLiveData
        if (p1 == null && mediatorLiveData.getValue() != null) {
            mediatorLiveData.setValue(null)
        }
        // The value is stored before the check, so the other source's emitter can pair with it
        // later.
        valueRef.element = p1
        if (p1 != null && otherRef.element != null) {
            mediatorLiveData.setValue(combiner.invoke(p1, otherRef.element))
        }
    }
}
