package app.config

import app.logging.ExceptionRecorder
import javax.inject.Inject

/**
 * The parser of failed HTTP calls that repositories are given: maps an HTTP error and its JSON body
 * to the app's exceptions (see [RegistrationRequestHandler]). Subclasses add reason codes of their
 * own by overriding mapErrorReason.
 */
open class ErrorParser @Inject constructor(
    jsonReader: JsonStore,
    remoteLogger: ExceptionRecorder
) : RegistrationRequestHandler(jsonReader, remoteLogger)
