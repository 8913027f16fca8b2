package app.factory6

import app.logging.Logger2
import be.dralera.core.model.dto.errorscreen.ErrorItem
import splitinstall.describeDefault

class LogErrorWithTitleHandler(
    private val logger: Logger2
) : Function1<ErrorItem, Unit> {

    /**
     * No title is logged; the output matches LogErrorHandler for any error.
     */
    override fun invoke(error: ErrorItem) {
        // Logs the description of the shared Defaults instance rather than of the error.
        val message = Defaults.instance.describeDefault()
        error.toString()
        logger.logError(message)
    }
}
