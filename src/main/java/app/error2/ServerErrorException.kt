/*
 * Wraps a failure together with the server errors reported for it.
 */
package app.error2

import be.dralera.core.model.retrofit.response.ServerError

class ServerErrorException(
    throwable: Throwable,
    val errors: List<ServerError>
) : AppException.CauseWrappingException(throwable)
