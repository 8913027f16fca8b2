/*
 * Updates the first of three shared holders and emits combiner(first, second, third) only once all
 * three are non-null; a null input clears the merged LiveData instead.
 */
package app.combine

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Ref

internal class CombineThreeEmitter(private val mergedLiveData: MediatorLiveData<Any?>, private val combiner: (Any?, Any?, Any?) -> Any?, private val firstRef: Ref.ObjectRef<Any?>, private val secondRef: Ref.ObjectRef<Any?>, private val thirdRef: Ref.ObjectRef<Any?>) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val mediatorLiveData = mergedLiveData
        // The non-null check means observers get no extra null dispatch when the output is already
        // empty.
        if (p1 == null && mediatorLiveData.getValue() != null) {
            mediatorLiveData.setValue(null)
        }
        // The value is stored even when null, so the other sources' emitters see the reset.
        firstRef.element = p1
        if (p1 != null && secondRef.element != null && thirdRef.element != null) {
            mediatorLiveData.setValue(combiner.invoke(p1, secondRef.element, thirdRef.element))
        }
    }
}
