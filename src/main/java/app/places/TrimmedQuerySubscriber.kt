/*
 * Forwards each non-null string, trimmed, to the wrapped RxJava observer; null is dropped.
 */
package app.places

import io.reactivex.Observer

internal class TrimmedQuerySubscriber(
    val subscriber: Observer<in String>) : (String?) -> Unit {
    override fun invoke(p1: String?) {
        p1?.trim()?.let { subscriber.onNext(it) }
    }
}
