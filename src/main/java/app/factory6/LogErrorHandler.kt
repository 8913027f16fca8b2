package app.factory6

import app.logging.Logger2
import be.dralera.core.model.dto.errorscreen.ErrorItem
import splitinstall.describeDefault

class LogErrorHandler(
    private val logger: Logger2
) : Function1<ErrorItem, Unit> {

    override fun invoke(error: ErrorItem) {
        // The logged message is the shared Defaults description, identical for every error.
        val message = Defaults.instance.describeDefault()
        error.toString()
        logger.logError(message)
    }
}
