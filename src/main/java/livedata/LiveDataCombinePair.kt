package livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Emits [combiner] of both sources' current values whenever either changes, once each source has
 * been set at least once. A source set to null passes null on (the cart's loading row is removed
 * that way).
 */
@Suppress("UNCHECKED_CAST")
fun <A, B, R> combine(first: LiveData<A>, second: LiveData<B>, combiner: (A, B) -> R): MediatorLiveData<R> {
    val result = MediatorLiveData<R>()
    var firstSet = false
    var secondSet = false
    val update = {
        if (firstSet && secondSet) result.value = combiner(first.value as A, second.value as B)
    }
    result.addSource(first) { firstSet = true; update() }
    result.addSource(second) { secondSet = true; update() }
    return result
}
