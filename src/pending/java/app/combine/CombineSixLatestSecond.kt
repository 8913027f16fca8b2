/*
 * Stores one source's new value in its holder and calls the checkout combiner, cast to a
 * six-argument function, with that value second among the other five held values, setting the
 * result on the merged LiveData.
 */
package app.combine

import androidx.lifecycle.MediatorLiveData
import payment3.CheckoutStateCombiner
import kotlin.jvm.internal.Ref

internal class CombineSixLatestSecond(private val latestValue: Ref.ObjectRef<Any?>, private val liveData: MediatorLiveData<Any?>, checkoutCombiner: CheckoutStateCombiner, private val firstRef: Ref.ObjectRef<Any?>, private val secondRef: Ref.ObjectRef<Any?>, private val thirdRef: Ref.ObjectRef<Any?>, private val fourthRef: Ref.ObjectRef<Any?>, private val fifthRef: Ref.ObjectRef<Any?>) : Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    internal val combiner = checkoutCombiner as (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?

    override fun invoke(p1: Any?) {
        latestValue.element = p1
        // This runs on every emission, even while other holders are still null.
        val result = combiner.invoke(firstRef.element, p1, secondRef.element, thirdRef.element, fourthRef.element, fifthRef.element)
        liveData.value = result
    }
}
