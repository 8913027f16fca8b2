/*
 * Handles updates from one source of a combined MediatorLiveData by keeping each value in its
 * holder and recomputing the output through the combiner.
 */
package app.combine

import androidx.lifecycle.MediatorLiveData

import kotlin.jvm.internal.Ref

import kotlin.jvm.functions.Function5

class CombineSixLiveDataFunction(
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
        // The new value is passed second, between sourceOne and sourceTwo, because the combiner
        // reads its arguments by position.
        liveData.value =
            combiner.invoke(
                sourceOne.element,
                value,
                sourceTwo.element,
                sourceThree.element,
                sourceFour.element,
            )
    }
}
