package app.factory6

import app.logging.Logger2
import be.dralera.core.model.dto.errorscreen.ErrorItem
import splitinstall.describeDefault

class LogErrorActionHandler(
    private val logger: Logger2
) : Function1<ErrorItem, Unit> {

    override fun invoke(error: ErrorItem) {
        // Every error produces the same log line, built from Defaults.instance.
        val message = Defaults.instance.describeDefault()
        error.toString()
        logger.logError(message)
    }
}
