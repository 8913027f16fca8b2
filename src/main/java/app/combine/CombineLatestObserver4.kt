/*
 * Saves each emission in source1 and, once it and the four other refs are non-null, calls the
 * combiner with it as the last argument, after the values of source2 through source5.
 */
package app.combine

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Stores the latest value in [source1] and, once every source holds a value,
 * publishes the combined result to [result].
 */
internal class CombineLatestObserver4(
    private val result: MediatorLiveData<Any?>,
    private val combiner: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    private val source1: Ref.ObjectRef<Any?>,
    private val source2: Ref.ObjectRef<Any?>,
    private val source3: Ref.ObjectRef<Any?>,
    private val source4: Ref.ObjectRef<Any?>,
    private val source5: Ref.ObjectRef<Any?>
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        // A null emission resets a non-null result first, so the earlier combination is not kept
        // after this source goes null.
        if (value == null && result.value != null) {
            result.value = null
        }
        source1.element = value
        val v2 = source2.element
        // Example: if source2 to source5 hold a, b, c and d and the new value is e, the result
        // becomes combiner(a, b, c, d, e).
        if (v2 != null && source3.element != null && source4.element != null && source5.element != null && value != null) {
            result.value =
                combiner.invoke(v2, source3.element, source4.element, source5.element, value)
        }
    }
}
