/*
 * Error callback that logs an error-level entry under the tag computed by logTag(owner).
 */
package app.home3

import splitinstall.logTag

class ErrorLoggingHandler(private val owner: HomePageInteractor) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        owner.log.e(logTag(owner))
    }
}
