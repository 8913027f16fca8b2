package app.error

/**
 * The automatic login after a registration did not succeed.
 */
class LoginFailedException : Exception()
