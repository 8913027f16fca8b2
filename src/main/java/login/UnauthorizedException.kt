package login

/**
 * The session is no longer authorised (the token was rejected or invalidated): the user has to
 * log in again.
 */
class UnauthorizedException : RuntimeException("Unauthorized")
