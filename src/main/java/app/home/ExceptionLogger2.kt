/*
 * Records every Throwable it receives with the ExceptionRecorder, giving an error callback that
 * records and does nothing else.
 */
package app.home

import app.logging.ExceptionRecorder

class ExceptionLogger2(
    private val errorLogService: ExceptionRecorder
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        errorLogService.recordException(throwable)
    }
}
