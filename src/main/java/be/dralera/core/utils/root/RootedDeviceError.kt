/*
 * Error for a rooted device, built on LoggingException with a message.
 */
package be.dralera.core.utils.root

import be.dralera.core.errors.LoggingException

class RootedDeviceError(
    message: String
) : LoggingException(message)
