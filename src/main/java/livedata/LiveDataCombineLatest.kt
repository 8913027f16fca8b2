package livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Emits [combiner] of the current values (null when unset) whenever any of the three sources changes.
 */
fun <A, B, C, R> combineLatest(
    first: LiveData<A>,
    second: LiveData<B>,
    third: LiveData<C>,
    combiner: (A?, B?, C?) -> R
): MediatorLiveData<R> {
    val result = MediatorLiveData<R>()
    val update = { result.value = combiner(first.value, second.value, third.value) }
    result.addSource(first) { update() }
    result.addSource(second) { update() }
    result.addSource(third) { update() }
    return result
}

/**
 * Emits [combiner] of the current values (null when unset) whenever any of the five sources changes.
 */
fun <A, B, C, D, E, R> combineLatest(
    first: LiveData<A>,
    second: LiveData<B>,
    third: LiveData<C>,
    fourth: LiveData<D>,
    fifth: LiveData<E>,
    combiner: (A?, B?, C?, D?, E?) -> R
): MediatorLiveData<R> {
    val result = MediatorLiveData<R>()
    val update = { result.value = combiner(first.value, second.value, third.value, fourth.value, fifth.value) }
    result.addSource(first) { update() }
    result.addSource(second) { update() }
    result.addSource(third) { update() }
    result.addSource(fourth) { update() }
    result.addSource(fifth) { update() }
    return result
}

/**
 * A mediator that repeats every value of [source].
 */
fun <T> mediatorOf(source: LiveData<T>): MediatorLiveData<T> {
    val result = MediatorLiveData<T>()
    result.addSource(source) { result.value = it }
    return result
}
