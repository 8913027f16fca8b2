/*
 * Function wrapper that forwards every throwable it receives to the given handler's onHandle.
 */
package app.address.add

import be.dralera.core.errors.UnifiedErrorHandler

class ErrorHandlerReference2(
        private val handler: UnifiedErrorHandler
) : (Throwable)->Unit{

    override fun invoke(error: Throwable) {
        handler.onHandle(error)
    }
}
