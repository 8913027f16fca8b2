/*
 * Keeps each new value in its holder and sets the output to the combiner's result, with that value
 * passed first.
 */
package app.combine

import androidx.lifecycle.MediatorLiveData

import kotlin.jvm.internal.Ref

import payment3.SaveCardEnabledCombiner

class CombineFirstLiveDataFunction(
    private val liveData: MediatorLiveData<Any?>,
    combiner: SaveCardEnabledCombiner,
    private val valueHolder: Ref.ObjectRef<Any?>,
    private val sourceOne: Ref.ObjectRef<Any?>,
    private val sourceTwo: Ref.ObjectRef<Any?>,
) : (Any?) -> Unit {
    /**
     * Throws ClassCastException at construction if the combiner is not a three-argument function.
     */
    @Suppress("UNCHECKED_CAST")
    private val combiner = combiner as (Any?, Any?, Any?) -> Any?

    override fun invoke(value: Any?) {
        valueHolder.element = value
        liveData.value = combiner(value, sourceOne.element, sourceTwo.element)
    }
}
