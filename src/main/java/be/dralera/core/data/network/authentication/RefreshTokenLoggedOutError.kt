/*
 * A loggable exception with a fixed message about logout during token refresh.
 */
package be.dralera.core.data.network.authentication

import be.dralera.core.errors.LoggingException

class RefreshTokenLoggedOutError() : LoggingException("User is logged out during token refresh")
