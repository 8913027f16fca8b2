package livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * The source's values mapped by [mapper], updated on every change of the source.
 */
fun <T, R> LiveData<T>.mapLiveData(mapper: (T) -> R): LiveData<R> {
    val result = MediatorLiveData<R>()
    result.addSource(this) { result.value = mapper(it) }
    return result
}

/**
 * Emits [combiner] of the latest values of both sources, once both hold a non-null value.
 */
fun <A, B, R> LiveData<A>.combineLatestPair(other: LiveData<B>, combiner: (A & Any, B & Any) -> R): LiveData<R> =
    combineLatestPair(this, other, combiner)

fun <A, B, R> combineLatestPair(first: LiveData<A>, second: LiveData<B>, combiner: (A & Any, B & Any) -> R): MediatorLiveData<R> {
    val result = MediatorLiveData<R>()
    val update = {
        val a = first.value
        val b = second.value
        if (a != null && b != null) result.value = combiner(a, b)
    }
    result.addSource(first) { update() }
    result.addSource(second) { update() }
    return result
}

/**
 * Emits [combiner] of the latest values of the three sources, once all hold a non-null value.
 */
fun <A, B, C, R> combineLatest3(
    first: LiveData<A>,
    second: LiveData<B>,
    third: LiveData<C>,
    combiner: (A & Any, B & Any, C & Any) -> R
): MediatorLiveData<R> {
    val result = MediatorLiveData<R>()
    val update = {
        val a = first.value
        val b = second.value
        val c = third.value
        if (a != null && b != null && c != null) result.value = combiner(a, b, c)
    }
    result.addSource(first) { update() }
    result.addSource(second) { update() }
    result.addSource(third) { update() }
    return result
}

/**
 * Emits [combiner] of the current values (null when unset) whenever any of the three sources changes.
 */
fun <A, B, C, R> LiveData<A>.combine3LatestNonNull(
    second: LiveData<B>,
    third: LiveData<C>,
    combiner: (A?, B?, C?) -> R
): LiveData<R> {
    val result = MediatorLiveData<R>()
    val update = { result.value = combiner(value, second.value, third.value) }
    result.addSource(this) { update() }
    result.addSource(second) { update() }
    result.addSource(third) { update() }
    return result
}

/**
 * Emits [combiner] of the current values (null when unset) whenever any of the five sources changes.
 */
fun <A, B, C, D, E, R> LiveData<A>.combineLatest5Mixed(
    second: LiveData<B>,
    third: LiveData<C>,
    fourth: LiveData<D>,
    fifth: LiveData<E>,
    combiner: (A?, B?, C?, D?, E?) -> R
): LiveData<R> {
    val result = MediatorLiveData<R>()
    val update = { result.value = combiner(value, second.value, third.value, fourth.value, fifth.value) }
    listOf(this, second, third, fourth, fifth).forEach { result.addSource(it) { update() } }
    return result
}

/**
 * Emits [combiner] of the current values (null when unset) whenever any of the six sources changes.
 */
fun <A, B, C, D, E, F, R> LiveData<A>.combine6Latest1_1(
    second: LiveData<B>,
    third: LiveData<C>,
    fourth: LiveData<D>,
    fifth: LiveData<E>,
    sixth: LiveData<F>,
    combiner: (A?, B?, C?, D?, E?, F?) -> R
): LiveData<R> {
    val result = MediatorLiveData<R>()
    val update = { result.value = combiner(value, second.value, third.value, fourth.value, fifth.value, sixth.value) }
    listOf(this, second, third, fourth, fifth, sixth).forEach { result.addSource(it) { update() } }
    return result
}
