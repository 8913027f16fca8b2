/*
 * Handles updates from one source of a combined MediatorLiveData: it keeps each value in its
 * holder, then sets the output to the combiner's result.
 */
package app.combine

import androidx.lifecycle.MediatorLiveData

import kotlin.jvm.internal.Ref

import kotlin.jvm.functions.Function5

class CombineFiveLiveDataFunction(
    private val liveData: MediatorLiveData<Any?>,
    private val combiner: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    private val valueHolder: Ref.ObjectRef<Any?>,
    private val sourceOne: Ref.ObjectRef<Any?>,
    private val sourceTwo: Ref.ObjectRef<Any?>,
    private val sourceThree: Ref.ObjectRef<Any?>,
    private val sourceFour: Ref.ObjectRef<Any?>,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        valueHolder.element = value
        // The new value goes first, and the other four arguments follow in source order.
        liveData.value =
            combiner.invoke(value, sourceOne.element, sourceTwo.element, sourceThree.element, sourceFour.element)
    }
}
