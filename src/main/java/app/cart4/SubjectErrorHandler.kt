/*
 * Forwards any error to the held subject's onError, which ends that subject for all its
 * subscribers.
 */
package app.cart4

import io.reactivex.subjects.BehaviorSubject

class SubjectErrorHandler(private val subject: BehaviorSubject<*>) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        subject.onError(e)
    }
}
