/*
 * Logs a failure as the repository's logTag, a colon and the cause. A throwable with no cause logs
 * "null" after the colon.
 */
package app.provider10

import splitinstall.logTag

class CauseLogger(
    private val repository: LoginRepository
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        val logEntry = logTag(repository).let {
            it + ": " + throwable.cause.toString()
        }
        repository.logger.e(logEntry)
    }
}
