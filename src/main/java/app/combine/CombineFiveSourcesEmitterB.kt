/*
 * Records one source's new value in its shared holder, then recombines all five held values into
 * the merged LiveData, with this source passed as the fourth argument.
 */
package app.combine

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Ref

internal class CombineFiveSourcesEmitterB(private val liveData: MediatorLiveData<Any?>, private val combiner: (Any?, Any?, Any?, Any?, Any?) -> Any?, private val latestValue: Ref.ObjectRef<Any?>, private val firstRef: Ref.ObjectRef<Any?>, private val secondRef: Ref.ObjectRef<Any?>, private val thirdRef: Ref.ObjectRef<Any?>, private val fourthRef: Ref.ObjectRef<Any?>) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        latestValue.element = p1
        // There is no null check, so the combiner runs even before the other sources have emitted.
        val result = combiner.invoke(firstRef.element, secondRef.element, thirdRef.element, p1, fourthRef.element)
        liveData.value = result
    }
}
