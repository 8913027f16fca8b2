/*
 * Terminates the wrapped BehaviorSubject with the received error; any later onNext calls are
 * ignored.
 */
package app.maintenance

import io.reactivex.subjects.BehaviorSubject

class OnErrorRef(
    private val target: BehaviorSubject<*>
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        target.onError(throwable)
    }
}
