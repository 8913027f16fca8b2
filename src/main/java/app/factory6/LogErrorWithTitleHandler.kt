package app.factory6

import app.logging.Logger2
import be.dralera.core.model.dto.errorscreen.ErrorItem

class LogErrorWithTitleHandler(
    private val logger: Logger2
) : Function1<ErrorItem, Unit> {

    /**
     * No title is logged; the output matches LogErrorHandler for any error.
     */
    override fun invoke(error: ErrorItem) {
        // The logged message is the error itself.
        logger.logError(error.toString())
    }
}
