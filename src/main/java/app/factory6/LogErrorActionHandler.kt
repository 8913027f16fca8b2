package app.factory6

import app.logging.Logger2
import be.dralera.core.model.dto.errorscreen.ErrorItem

class LogErrorActionHandler(
    private val logger: Logger2
) : Function1<ErrorItem, Unit> {

    override fun invoke(error: ErrorItem) {
        // The logged message is the error itself.
        logger.logError(error.toString())
    }
}
